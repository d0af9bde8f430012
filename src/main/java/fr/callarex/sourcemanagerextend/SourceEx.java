/*
 * Subclass of Source that declares no members and inherits everything.
 */
package fr.callarex.sourcemanagerextend;

import fr.callarex.sourcemanager.Source;

public class SourceEx extends Source
{}
