package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

/**
 * ObligationChange simply collects information about a change in Service
 * Obligation such as changes in SP, Employee, or it's status.
 */
public class ObligationChange implements Serializable
{
	private String m_serviceProvider;
	private String m_employeeName;
	private String m_employeeNumber;
	private String m_description;
	private Date m_date;

	/**
	 * ObligationChange
	 */
	public ObligationChange (String descrip, String provider, String name, String number)
	{
		// The timestamp is the construction time, not the time the change is logged or written.
		m_date = new Date();
		m_serviceProvider = provider;
		m_employeeName = name;
		m_employeeNumber = number;
		m_description = descrip;
	}

	/**
	 * return the date.
	 *
	 * @return
	 */
	public Date getDate()
	{
		return m_date;
	}

	/**
	 * string describing the change in obligation.
	 *
	 * @return
	 */
	public String getDescription()
	{
		return m_description;
	}

	/**
	 * return name and number of person who affected the change.
	 *
	 * @return
	 */
	public String getEmployee()
	{
		// A null part appears as the text "null". For example, name N, number 7 and provider P
		// give "N (7) of P".
		return (new StringBuffer()).append(m_employeeName)
			.append(" (").append(m_employeeNumber).append(") of ").append(m_serviceProvider).toString();
	}

	/**
	 * return name of person who affected the change.
	 *
	 * @return
	 */
	public String getEmployeeName()
	{
		return m_employeeName;
	}

	/**
	 * return number of person who affected the change.
	 *
	 * @return
	 */
	public String getEmployeeNumber()
	{
		return m_employeeNumber;
	}

	/**
	 * return the service provider
	 *
	 * @return
	 */
	public String getSerivceProvider()
	{
		return m_serviceProvider;
	}

	/**
	 * Logs this change.
	 */
	public void logChange()
	{
    // The platform line separator splits the log entry across lines.
    DESTALog.logItem ((new StringBuffer()).append("Obligation Information Changed as follows: ")
			.append(System.getProperty("line.separator")).append("  ").append(m_description)
			.append(System.getProperty("line.separator")).append("  by ").append(getEmployee())
			.append(" on ").append(m_date).toString(), 3);
	}

	/** Sends Obligation Change Descriptor to a Writer. If
	 *   the given boolean flag is set to true, the information is being
	 *   formatted as html.
	 *
	 *
	 * @param outWriter  Where the info goes
	 * @param HTML  Format as HTML?
	 */
	public void toString(Writer outWriter, boolean HTML)
	{
		try {
			String endl = System.getProperty("line.separator");
			// Date.toString renders in the default time zone. m_date is never null because the
			// constructor sets it.
			outWriter.write(m_date.toString() + ": ");
			outWriter.write(getEmployee() + endl);
			// Only the break before the description gets markup; the line after the employee ends
			// with the plain separator.
			if (HTML)
				outWriter.write ("<BR>&nbsp;&nbsp;&nbsp;");
			outWriter.write("  " + m_description);
			// Flushes but does not close; the caller keeps ownership of the Writer.
			outWriter.flush();
		} catch (Exception e) {
			// Write failures are logged and swallowed. Callers never see an exception, and the
			// Writer may hold partial output.
			DESTALog.logItem("Error writing output of ObligationChange", e, 4);
		}
	}

}
