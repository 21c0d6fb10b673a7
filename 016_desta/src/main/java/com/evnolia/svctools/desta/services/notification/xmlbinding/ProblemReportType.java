/*
 * Describes one problem report as paired getters and setters: String fields such as severity,
 * route code and evidence, a Calendar for when the problem occurred, and nested bound types for
 * the obligation, destinations, profile, the CA and CCAT sub-reports and the obligation report.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.Calendar;

public interface ProblemReportType {
    String getSeverity();

    void setSeverity(String value);

    Calendar getDateOccured();

    void setDateOccured(Calendar value);

    ObligationType getObligation();

    void setObligation(ObligationType value);

    NotificationDestinationsTypes getNotificationDestinations();

    void setNotificationDestinations(NotificationDestinationsTypes value);

    String getReferenceCode();

    void setReferenceCode(String value);

    String getRouteCode();

    void setRouteCode(String value);

    CustomerProfileType getProfile();

    void setProfile(CustomerProfileType value);

    String getBriefDescription();

    void setBriefDescription(String value);

    CAProblemReportType getCAProblemReport();

    void setCAProblemReport(CAProblemReportType value);

    CCATProblemReportType getCCATProblemReport();

    void setCCATProblemReport(CCATProblemReportType value);

    String getNodeName();

    void setNodeName(String value);

    /**
     * OSID and CSID share the SSIDGenType type, each exposing its own untyped list through
     * getSSIDGenProp.
     */
    SSIDGenType getOSID();

    void setOSID(SSIDGenType value);

    SSIDGenType getCSID();

    void setCSID(SSIDGenType value);

    String getEvidence();

    void setEvidence(String value);

    ObligationReportType getObligationReport();

    void setObligationReport(ObligationReportType value);

    String getWCCVersion();

    void setWCCVersion(String value);
}
