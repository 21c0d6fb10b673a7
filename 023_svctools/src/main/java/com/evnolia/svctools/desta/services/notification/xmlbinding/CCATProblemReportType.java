/*
 * Declares ten String properties of a CCAT problem report, each with a getter and a setter, and
 * none with any other type. ProblemReportType holds one through getCCATProblemReport, and
 * ObjectFactory creates it through createCCATProblemReportType.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public interface CCATProblemReportType {

    public String getDSNMessage();

    public void setDSNMessage( String value);

    public String getReportTitle();

    public void setReportTitle( String value);

    public String getMatchResults();

    public void setMatchResults( String value);

    public String getDSNFilename();

    public void setDSNFilename( String value);

    public String getFullDescription();

    public void setFullDescription( String value);

    public String getEntityType();

    public void setEntityType( String value);

    public String getMessage();

    public void setMessage( String value);

    public String getHostName();

    public void setHostName( String value);

    public String getCustomerReport();

    public void setCustomerReport( String value);

    public String getEntityName();

    public void setEntityName( String value);

}
