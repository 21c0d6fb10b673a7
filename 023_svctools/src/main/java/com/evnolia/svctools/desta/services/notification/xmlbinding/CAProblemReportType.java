/*
 * Declares the properties of a CA problem report, each with a getter and a setter: creation, event
 * and expiration times as Calendar values, and seven String fields. ProblemReportType holds one
 * through getCAProblemReport, and ObjectFactory maps this interface to
 * impl.CAProblemReportTypeImpl.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.Calendar;

public interface CAProblemReportType {

    /**
     * Times are java.util.Calendar values, so each carries a time zone along with the instant.
     */
    public Calendar getCreationTime();

    public void setCreationTime(Calendar value);

    public Calendar getEventTime();

    public void setEventTime(Calendar value);

    public String getFullDescription();

    public void setFullDescription( String value);

    public String getManagedEntity();

    public void setManagedEntity( String value);

    public String getCAVersion();

    public void setCAVersion( String value);

    public String getReportingNode();

    public void setReportingNode( String value);

    public Calendar getExpirationTime();

    public void setExpirationTime(Calendar value);

    public String getReportingOS();

    public void setReportingOS( String value);

    public String getCalloutID();

    public void setCalloutID( String value);

    public String getFRUList();

    public void setFRUList( String value);

}
