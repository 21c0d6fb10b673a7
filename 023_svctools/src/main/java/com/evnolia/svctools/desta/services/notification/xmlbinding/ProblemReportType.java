/*
 * Declares the content of a problem report with fourteen properties, each with a getter and a
 * setter. Eight are Strings and one, the occurrence date, is a Calendar. Five hold nested objects:
 * the obligation, the CCAT and CA reports, the notification destinations and the obligation
 * report. ProblemReport adds javax.xml.bind.Element on top of this interface for the root element.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.Calendar;

public interface ProblemReportType {

    public String getProfile();

    public void setProfile( String value);

    public String getRouteCode();

    public void setRouteCode( String value);

    public Calendar getDateOccured();

    public void setDateOccured(Calendar value);

    public String getSeverity();

    public void setSeverity( String value);

    /**
     * Nested values have the types of the other binding interfaces, and ObjectFactory has a create
     * method for each of them.
     */
    public ObligationType getObligation();

    public void setObligation(ObligationType value);

    public String getBriefDescription();

    public void setBriefDescription( String value);

    public CCATProblemReportType getCCATProblemReport();

    public void setCCATProblemReport(CCATProblemReportType value);

    public CAProblemReportType getCAProblemReport();

    public void setCAProblemReport(CAProblemReportType value);

    public String getNodeName();

    public void setNodeName( String value);

    /**
     * The destinations object holds the five boolean flags declared by
     * NotificationDestinationsTypes.
     */
    public NotificationDestinationsTypes getNotificationDestinations();

    public void setNotificationDestinations(NotificationDestinationsTypes value);

    public String getEvidence();

    public void setEvidence( String value);

    public String getReferenceCode();

    public void setReferenceCode( String value);

    public ObligationReportType getObligationReport();

    public void setObligationReport(ObligationReportType value);

    public String getWCCVersion();

    public void setWCCVersion( String value);

}
