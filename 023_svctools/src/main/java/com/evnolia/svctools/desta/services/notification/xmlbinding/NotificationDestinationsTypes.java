/*
 * Declares five boolean destination flags, each with an is-getter and a setter. ProblemReportType
 * carries them as its notification destinations, and being primitive, each flag is always either
 * true or false.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public interface NotificationDestinationsTypes {

    public boolean isUserInterface();

    public void setUserInterface(boolean value);

    public boolean isOS();

    public void setOS(boolean value);

    public boolean isProvider();

    public void setProvider(boolean value);

    public boolean isCustomer();

    public void setCustomer(boolean value);

    public boolean isScript();

    public void setScript(boolean value);

}
