/*
 * Declares an obligation report with eight properties that each have a getter and a setter, three
 * of them Calendar dates. It also declares two List properties that have getters only.
 * ProblemReportType holds one through getObligationReport.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.Calendar;
import java.util.List;

public interface ObligationReportType {

    /**
     * No setter is declared for this List or for getHistory, and the interface does not state the
     * type of their elements.
     */
    public List getUnsentAlerts();

    public List getHistory();

    public Calendar getOverrideEndDate();

    public void setOverrideEndDate(Calendar value);

    public String getSerialNumber();

    public void setSerialNumber( String value);

    public String getObligationNumber();

    public void setObligationNumber( String value);

    public Calendar getEndDate();

    public void setEndDate(Calendar value);

    /**
     * Time left is kept as a String rather than as a number or a Calendar.
     */
    public String getTimeLeft();

    public void setTimeLeft( String value);

    public Calendar getStartDate();

    public void setStartDate(Calendar value);

    public String getServiceProvider();

    public void setServiceProvider( String value);

    public String getObligationState();

    public void setObligationState( String value);

}
