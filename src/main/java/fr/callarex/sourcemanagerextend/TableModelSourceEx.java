/*
 * Subclass of TableModelSource whose constructor only calls the parent's, while getModelNdEchoable
 * and createDefaultModelND are overridden to throw UnsupportedOperationException, so any caller of
 * either fails at run time.
 */
package fr.callarex.sourcemanagerextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.modelextend.ModelNdEchoable;
import fr.callarex.sourcemanager.TableModelSource;

public class TableModelSourceEx extends TableModelSource
{
    public TableModelSourceEx()
    {
        super();
    }

    @Override
    public ModelNdEchoable getModelNdEchoable()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createDefaultModelND() throws AppliException
    {
        throw new UnsupportedOperationException();
    }
}
