/*
 * Subclass of Reporting that declares no members, so all of its behaviour comes from the parent.
 */
package fr.callarex.reportingextend;

import fr.callarex.reporting.Reporting;

public class ReportingEx extends Reporting
{
}
