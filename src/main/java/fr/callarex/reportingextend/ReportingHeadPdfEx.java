/*
 * Subclass of ReportingHeadPdf that declares no members, so all of its behaviour comes from the
 * parent.
 */
package fr.callarex.reportingextend;

import fr.callarex.reporting.ReportingHeadPdf;

public class ReportingHeadPdfEx extends ReportingHeadPdf
{
}
