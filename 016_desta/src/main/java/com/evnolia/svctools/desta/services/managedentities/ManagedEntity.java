/*
 * Declares the contract for a managed device record: string attributes read through getters and
 * set through put methods, name-keyed get and put, three boolean checks, and property exchange
 * through an EntityISEEParcel and raw Hashtables.
 */
package com.evnolia.svctools.desta.services.managedentities;

import java.util.Hashtable;

public interface ManagedEntity
{
    public String getSerialNumber();

    public String getName();

    public String getModelNumber();

    public String getContact();

    public String getPhone();

    public String getEmail();

    public String getLocation();

    public String getType();

    public String getCountry();

    public String getWarURL();

    public void putName(String n);

    public void putSerialNumber(String sn);

    public void putModelNumber(String modelNumber);

    public void putContact(String contact);

    public void putPhone(String phone);

    public void putEmail(String email);

    public void putLocation(String location);

    public void putType(String type);

    public void putCountry(String country);

    public void putWarURL(String warURL);

    /**
     * Sets an attribute by name; the interface does not fix which names are valid.
     */
    public void put(String name, String value);

    public boolean infoNeeded();

    public boolean iseeNeeded();

    public boolean mailNeeded();

    public String get(String name);

    public EntityISEEParcel getParcel();

    /**
     * The raw Hashtable leaves key and value types unchecked at compile time, so callers and
     * implementations must agree on them.
     */
    public void addISEEProps(Hashtable ci);

    public Hashtable getDeviceInfo();
}
