/*
 * Serializable record of one change to obligation information: what changed, who made it (name,
 * number, service provider) and when. Fields are set only by the constructor and have no setters.
 * The record renders either as a log entry or as text or HTML written to a supplied Writer.
 */
package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

public class ObligationChange implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Set when the object is constructed rather than passed in, so it records creation time.
     */
    private Date    m_date = new Date();
    private String  m_serviceProvider,
                    m_employeeName,
                    m_employeeNumber,
                    m_description;


    public ObligationChange(String description, String serviceProvider,
                            String employeeName, String employeeNumber)
    {
        m_serviceProvider = serviceProvider;
        m_employeeName = employeeName;
        m_employeeNumber = employeeNumber;
        m_description = description;
    }

    public String getSerivceProvider() { return m_serviceProvider; }
    public String getEmployeeName() { return m_employeeName; }
    public String getEmployeeNumber() { return m_employeeNumber; }
    /**
     * For example, name "A", number "7" and provider "P" give "A (7) of P"; a null part appears as
     * the text "null".
     */
    public String getEmployee() {
        return m_employeeName + " (" + m_employeeNumber + ") of " + m_serviceProvider;
    }

    public String getDescription() { return m_description; }

    public Date getDate() { return m_date; }

    /**
     * Logs at level 3 on three lines: a heading, the description, then the employee and date.
     */
    public void logChange() {
        DESTALog.logItem("Obligation Information Changed as follows: " + System.getProperty("line.separator") +
                            "  " + m_description + "" + System.getProperty("line.separator") +
                            "  by " + getEmployee() + " on " + m_date,
                         3);
    }



    /**
     * Writes the date, then the employee line, then the description; html adds only a break and
     * indentation before the description. Write errors are logged, not thrown, so output may stop
     * partway.
     */
    public void toString(Writer writer,boolean html)
    {
        try {
            String lineSep = System.getProperty("line.separator");
            writer.write(m_date.toString() + ": ");
            writer.write(getEmployee() + lineSep);
            if(html) writer.write("<BR>&nbsp;&nbsp;&nbsp;");
            writer.write("  " + m_description);
            writer.flush();
        } catch(Exception e) {
            DESTALog.logItem("Error writing output of ObligationChange",
                    e, 4);
        }
    }
}
