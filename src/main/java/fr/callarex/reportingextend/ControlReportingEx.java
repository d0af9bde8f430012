/*
 * Subclass of ControlReporting that declares no members, so all of its behaviour comes from the
 * parent.
 */
package fr.callarex.reportingextend;

import fr.callarex.reporting.ControlReporting;

public class ControlReportingEx extends ControlReporting
{
}
