/*
 * Declares the DESTA-specific contract for a managed entity on top of ManagedEntity. It covers
 * which delivery paths apply to the entity (ISEE, mail, WBEM, proxy), ISEE device and contact data
 * as string tables, a definition-in-progress flag, XML export, and switches for automatic and
 * auto-UI behaviour. The three ISEE key constants take their text from ISEEProperties items, so
 * they always match that schema's property names.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.ISEEProperties;

import java.util.Hashtable;

import org.jdom.Element;

public interface DestaManagedEntity extends ManagedEntity {
	String ISEE_DEVICE_PRODUCT_NUMBER = ISEEProperties.Item.deviceProductNumber.property();
	String ISEE_DEVICE_SERIAL_NUMBER = ISEEProperties.Item.deviceSerialNumber.property();
	String ISEE_DEVICE_NAME = ISEEProperties.Item.deviceName.property();
	void putWarURL(String wbemHost);
	String getWarURL();
	boolean iseeNeeded();
	boolean infoNeeded();
	boolean isRequired(String namespace, ManagedEntitiesSpecials mes);
	boolean wbemManaged();
	boolean proxyManaged();
	boolean mailNeeded();
	EntityISEEParcel getParcel();
	void addISEEProps(Hashtable<String, String> deviceTestProperties);
	Hashtable<String,String>getISEEDeviceInfo();
	/**
	 * The importer creates entities with DEFINITION_IN_PROGRESS set to "true" in the creation
	 * table, then sets it to an empty string just before saving.
	 */
	boolean isDefinitionInProgress();
	void setDefinitionInProgress(boolean b);
	boolean isIseeEnabled();
	boolean isBeta();
	boolean isBetaEnabled();

	// Contact info provided by the entity itself
	Hashtable<String, String> getISEEContactInfo();

	public static final String MAILED = "MAIL_SENT";
	public static final String ISEED = "ISEE_SENT";

	Element toXML(Hashtable<String, String> testProps, boolean isWinBlueDesktop);
	void enableAutoUI();
	void disableAutoUI();
	void enableAutomatic();
	void disableAutomatic();
}
