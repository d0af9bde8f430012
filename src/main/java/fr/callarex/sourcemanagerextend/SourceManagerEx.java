/*
 * Subclass of SourceManager that declares no members and inherits everything.
 */
package fr.callarex.sourcemanagerextend;

import fr.callarex.sourcemanager.SourceManager;

public class SourceManagerEx extends SourceManager
{}
