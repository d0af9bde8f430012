/*
 * Contract for a provider of a named AWT editor component, with mask and Class accessors.
 */
package fr.m2m.application;

import java.awt.Component;

public interface EditorFactory {
    public String getEditorName();
    
    public Component createEditor();
    
    public void setMask(int masque);
    
    public Class getClassReplacementAuthorized();
}
