/*
 * Declares one history entry of an obligation, with five properties that each have a getter and a
 * setter: an entry date as a Calendar and four String fields.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.Calendar;

public interface ObligationHistoryType {

    public String getDescription();

    public void setDescription( String value);

    public String getEmployeeName();

    public void setEmployeeName( String value);

    public Calendar getEntryDate();

    public void setEntryDate(Calendar value);

    public String getEmployeeNumber();

    public void setEmployeeNumber( String value);

    public String getServiceProvider();

    public void setServiceProvider( String value);

}
