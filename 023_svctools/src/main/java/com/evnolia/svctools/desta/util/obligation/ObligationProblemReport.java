package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;

/**
 * ObligationProblemReport states that the DESTA Obligation has run
 * out (or will run out soon) including it's tracking data.
 *
 */
public class ObligationProblemReport
extends DESTAProblemReport
{

	/**
	 * Default constructor.
	 */
	public ObligationProblemReport()
	{
		// Severity is fixed at construction.
		setSeverity (4);
		// The brief description is set once, from obligationValid() at construction time. It does
		// not follow later changes in obligation state.
		if (ObligationTracker.obligationValid())
			setBriefDesc ((new StringBuffer()).append("Service Obligation will expire on ")
							.append(ObligationTracker.getEndingDate()).toString());
		else
			setBriefDesc ((new StringBuffer()).append("Service Obligation expired on ")
							.append(ObligationTracker.getEndingDate()).toString());
	}
	/**
	 * The full class name serves as the type, so renaming or moving the class changes the reported
	 * type.
	 */
	public String getType()
	{
		return this.getClass().getName();
	}
	/** Returns an HTML formatted string of this obligation report.
	 *
   * @return serialized String
	 */
	public String toHTML()
	{
		StringWriter strWriter = new StringWriter();
		// A StringWriter needs no closing; its whole content is returned.
		toString(strWriter,true);
		return strWriter.toString();
	}

	/** Dump HTML formatted obligation information into a Writer.
	 *
   * @param outWriter
	 */
	public void toHTML(Writer outWriter)
	{
		toString(outWriter,true);
	}

	/** Returns a plain text string of this obligation report.
	 *
   * @return String
	 */
	public String toString()
	{
		StringWriter strWriter = new StringWriter();
		toString(strWriter,false);
		return strWriter.toString();
	}

	/** Dump plain text obligation information into a Writer.
	 *
   * @param outWriter
	 */
	public void toString(Writer outWriter)
	{
		toString(outWriter,false);
	}

	/** Sends the obligation report to a Writer. If
	 *   the given boolean flag is set to true, the information is being
	 *   formatted as html.
	 *
   * @param outWriter
   * @param HTML  Format as HTML?
	 */
	public void toString(Writer outWriter, boolean HTML)
	{
		String endl = System.getProperty("line.separator");
		try {
			if (HTML)
				outWriter.write("<P>");
			// The text starts with a line separator, so plain output opens on an empty line.
			outWriter.write(endl+"Dear Customer:"+endl+endl+
											"The following service obligation for "+
											DESTAVersion.getVersion()+endl);
			// Validity is checked again here, so the body and the brief description can disagree
			// if the state changed since construction.
			if (ObligationTracker.obligationValid())
				outWriter.write("is going to run out."+endl);
			else
				outWriter.write("has run out."+endl);
			outWriter.write(endl+
											"During Acme's service obligation period (warranty or service contract) your system has been supported by Acme Services'"+
											" industry leading fault analysis and configuration tools. These tools are designed to insure maximum system availability by proactively"+
											" predicting problems and identifying failing components before system operation is effected.  They also enable Acme Services to"+
											" quickly diagnose and repair sudden system failures."+endl+endl+
											"These tools are an inherent part of your Acme Authorized Service warranty or contract. Contact your local Acme Services'"+
											" representative to be sure that you continue to be supported by the expertise, technology, and award winning service that an Acme"+
											" partnership provides."+endl+endl+
											"For more information about Acme Services call 1-800-555-0100 or go to the website at http://www.acme.example/services/"+
											endl+endl);
			if (HTML)
				outWriter.write("<hr>");
			// In HTML the tracker details sit between two rules; in plain text nothing separates
			// them from the letter.
			ObligationTracker.show(outWriter,HTML);
			if (HTML)
				outWriter.write("<hr>");
		} catch (Exception e) {
			// Any failure, including one from ObligationTracker.show, is logged and swallowed. The
			// Writer may hold partial output.
			DESTALog.logItem("Error writing out an ObligationProblemReport", e, 4);
		}
	}

	/**
	 * toTitle
	 *
	 * @return String
	 */
	public String toTitle()
	{
		// The title is the brief description, so it becomes the mail subject.
		return getBriefDesc();
	}
}
