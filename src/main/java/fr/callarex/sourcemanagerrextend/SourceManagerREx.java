package fr.callarex.sourcemanagerrextend;

import fr.callarex.sourcemanagerr.SourceManagerR;

/** Surcharge du gestionnaire de source. */

public class SourceManagerREx extends SourceManagerR {
}
