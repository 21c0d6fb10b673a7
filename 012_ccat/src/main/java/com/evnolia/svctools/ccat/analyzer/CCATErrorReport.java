package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;

import java.io.Writer;

/**
 * A problem report whose only content is a settable title. Its string and HTML forms are empty,
 * the writer versions write nothing, and getXML returns null.
 */
public class CCATErrorReport extends DESTAProblemReport
{

  /** @serial */ private String m_Title = new String();

  /**
   * Changing this value stops previously serialized reports from being deserialized.
   */
  static final long serialVersionUID = 1000000;

	/**
	 * Constructs an empty error report.
	 */
	public CCATErrorReport()
	{
	}


	/**
	 * Constructs a problem report with the specified information.
	 * @param messageID      The ID of the event causing the problem.
	 * @param severity       The severity of the event causing the problem.
	 * @param timeGenerated  The time that the event causing the problem was generated.
	 * @param entityName     The entity name of the event causing the problem.
	 */
	public CCATErrorReport(int messageID, String severity, String timeGenerated, String entityName )
	{
		super(messageID, severity, timeGenerated, entityName);
		// Every report built through this constructor gets destination 2. The no-argument
		// constructor leaves whatever the superclass sets.
		super.setDestination(2);
	}
  
	/**
	 * Sets the title of the report
   * @param title	The title of the report.
	 */
  public void setTitle(String title) {
    m_Title = title;
  }

	/**
	 * Returns the title of the report as a string.
   * @return String	The title of the report.
	 */
  public String toTitle() {
    return m_Title;
  }

	/**
	 * Returns this report's type.
   * @return String	The report type.
	 */
  public String getType() {
    return "";
  }

	/**
	 * Returns this report as a string.
   * @return String	The report as a string.
	 */
  public String toString() {
    return "";
  }

	/**
	 * Writes this report to a writer.
   * @param writer	The writer to write this report to.
	 */
  public void toString(Writer writer) {
  }

	/**
	 * Returns this report as an HTML string.
   * @return String	The report as a HTML string
	 */
  public String toHTML() {
    return "";
  }

	/**
	 * Writes this report as HTML to a writer.
   * @param writer	The writer to write this report to.
	 */
  public void toHTML(Writer writer) {
  }

	/**
	 * Returns this report as an XML string
   * @return String  XML string
   * @param tag	tag for this report.
	 */
  public String getXML(String tag) {
    // This returns null, not an empty string, so callers must check the result before using it.
    return null;
  }

}
