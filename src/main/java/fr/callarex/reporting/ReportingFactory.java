/*
 * Static factory with a private constructor for reporting objects. It returns the same DTD
 * identifier and file name as PorteFactory, and it creates each of the three reporting types as
 * its subclass from the reportingextend package, so callers receive those subclasses through the
 * base types.
 */
package fr.callarex.reporting;

import fr.callarex.reportingextend.ControlReportingEx;
import fr.callarex.reportingextend.ReportingEx;
import fr.callarex.reportingextend.ReportingHeadPdfEx;

public class ReportingFactory {
	private ReportingFactory() {}

	public static String getDtdPublicId() {
		return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
	}

	public static String getDtdName() {
		return "configurationdecontrole_2_0.dtd";
	}

	public static ReportingHeadPdf createReportingHeadPdf() {
		return new ReportingHeadPdfEx();
	}

	public static Reporting createReporting() {
		return new ReportingEx();
	}

	public static ControlReporting createControlReporting() {
		return new ControlReportingEx();
	}
}
