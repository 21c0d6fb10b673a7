package com.evnolia.svctools.desta.services.managedentities;

import java.util.Hashtable;

/**
 * Defines an indeterminate server, if one is needed.
 */
public class NullManagedEntity implements ManagedEntity {

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getWarURL()
	 */
	public String getWarURL() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putWarURL(java.lang.String)
	 */
	public void putWarURL(String warURL) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#put(java.lang.String, java.lang.String)
	 */
	public void put(String name, String value) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getCountry()
	 */
	public String getCountry() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putCountry(java.lang.String)
	 */
	public void putCountry(String country) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getSerialNumber()
	 */
	public String getSerialNumber() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getName()
	 */
	public String getName() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getModelNumber()
	 */
	public String getModelNumber() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getContact()
	 */
	public String getContact() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getPhone()
	 */
	public String getPhone() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getEmail()
	 */
	public String getEmail() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getLocation()
	 */
	public String getLocation() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getType()
	 */
	public String getType() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putName(java.lang.String)
	 */
	public void putName(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putSerialNumber(java.lang.String)
	 */
	public void putSerialNumber(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putModelNumber(java.lang.String)
	 */
	public void putModelNumber(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putContact(java.lang.String)
	 */
	public void putContact(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putPhone(java.lang.String)
	 */
	public void putPhone(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putEmail(java.lang.String)
	 */
	public void putEmail(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putLocation(java.lang.String)
	 */
	public void putLocation(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#putType(java.lang.String)
	 */
	public void putType(String val) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#infoNeeded()
	 */
	public boolean infoNeeded() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#iseeNeeded()
	 */
	public boolean iseeNeeded() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#mailNeeded()
	 */
	public boolean mailNeeded() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#get(java.lang.String)
	 */
	public String get(String name) {
		
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getParcel()
	 */
	public EntityISEEParcel getParcel() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#addISEEProps(java.util.Hashtable)
	 */
	public void addISEEProps(Hashtable props) {

	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#getDeviceInfo()
	 */
	public Hashtable getDeviceInfo() {
		return null;
	}

}
