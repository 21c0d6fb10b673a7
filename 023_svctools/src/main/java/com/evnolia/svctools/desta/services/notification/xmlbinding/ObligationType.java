/*
 * Declares an obligation with seven String properties, each with a getter and a setter, including
 * override provider and employee fields alongside the service provider. ProblemReportType holds
 * one through getObligation.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public interface ObligationType {

    public String getOverrideProvider();

    public void setOverrideProvider( String value);

    public String getSerialNumber();

    public void setSerialNumber( String value);

    public String getObligationNumber();

    public void setObligationNumber( String value);

    public String getOverrideEmployeeNumber();

    public void setOverrideEmployeeNumber( String value);

    public String getState();

    public void setState( String value);

    public String getOverrideEmployee();

    public void setOverrideEmployee( String value);

    public String getServiceProvider();

    public void setServiceProvider( String value);

}
