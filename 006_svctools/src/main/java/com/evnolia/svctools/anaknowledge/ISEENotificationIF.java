/*
 * Declares callbacks for passing ISEE incidents, proxy incidents, entitlements, new installs and
 * name/value properties on tags, devices and contacts; every parameter except the names and values
 * is an untyped Object.
 */
package com.evnolia.svctools.anaknowledge;

public interface ISEENotificationIF {

    public void     fsSetISEEIncident( Object event );
    public void     fsSetISEEProxyIncident( Object event );
    public void     fsSetISEEProxyEntitlement( Object entitlement );
    public void     fsSetISEEProxyNewInstall( Object device );
    public void     fsAddISEEProperty( Object tag, String name, String value );
    public void     fsAddISEEDeviceProperty( Object dev, String name, String value );
    public void     fsAddISEEContactProperty( Object con, String name, String value );

} // end - interface ISEENotificationIF
