/*
 * Managed element for a named application, whose GUID is the name, a '#' and a second part, as
 * makeGUID builds it. The name is recovered from the GUID text before the first '#'. The class
 * records session start and stop as attributes, stores its name alongside the base element's data
 * in a ComplexStorageUnit, finds stored instances by class name, and resolves its host by scanning
 * its connections for the first one of type HOST. A heartbeat timeout creates a HeartbeatTimeout
 * WEBES event, and toString and toXML add the name to the base element's fields.
 */
package com.evnolia.svctools.nearline.application;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.net.InetAddress;
import java.util.Date;
import java.util.Iterator;

import org.jdom.Element;

public class Application
extends ManagedElement
{
	/**
	 * Set from the GUID by the constructors, replaced by setName, and saved and restored under the
	 * APP_NAME item.
	 */
	private String m_name = "";

	private	final static String CLASS_DISPLAY_NAME = "Application";
	private	final static String ITEM_NAME = "APP_NAME";

	public static final String SCANMASTER_NAME = "ScanMaster";
	public static final String IM_MON_NAME = "IMmon";
	public static final String LTT_MON_NAME = "LTTmon";
	public static final String LTT_AGENT_NAME = "LTTagent";	

	/**
	 * Filled by find on its first call and reused after that.
	 */
	static Class applicationClass;

	public Application()
	{
		super();
	}

	/**
	 * The GUID must contain a '#', or getNameFromGUID throws.
	 */
	public Application(String guid, Date heartbeat, PersistentDataStoreView view)
	{
		super.init(guid, heartbeat, view);
		m_name = getNameFromGUID();
	}

	/**
	 * The application name itself is passed as the GUID, so it too must contain a '#' for
	 * getNameFromGUID to succeed.
	 */
	public Application(String appName, PersistentDataStoreView view)
	{
		super.init(appName, new Date(), view);
		m_name = getNameFromGUID();
	}

	/**
	 *
	 * @param str String
	 */
	public void setName(String str)	{
		// A null argument throws NullPointerException in the String copy constructor.
		m_name = new String(str);
	}

	/**
	 *
	 * @return String
	 */
	public String getName()	{
		return m_name;
	}

	/**
	 * GUID the application has in the system that reported it.
	 */
	public void setExternalGUID(String guid) {
		setAttribute("EXTERNAL_GUID", guid);
	}

	/**
	 * Records that the application session has started (operational state ONLINE, start time).
	 */
	public void setStarted() {
		setAttribute("OPERATIONAL_STATE", "ONLINE");
		setAttribute("SESSION_STARTED", new Date().toString());
	}

	/**
	 * Records that the application session has stopped (operational state OFFLINE, stop time).
	 */
	public void setStopped() {
		setAttribute("OPERATIONAL_STATE", "OFFLINE");
		setAttribute("SESSION_STOPPED", new Date().toString());
	}

	protected String getNameFromGUID() {
		// Example: makeGUID("IMmon", "n1") gives "IMmon#n1", and this returns "IMmon"; a GUID
		// without '#' makes indexOf return -1, and substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		int iDelimiter = m_guid.indexOf("#");

		return m_guid.substring(0, iDelimiter);
	}

	/**
	 *
	 * @param str1 String
	 * @param str2 String
	 * @return String
	 */
	public static String makeGUID(String str1, String str2)	{
		return new String(str1 + "#" + str2);
	}

	/**
	 *
	 * @param dataStore PersistentDataStoreView
	 */
	public void store(PersistentDataStoreView dataStore)	{
		// When toCSU returns null nothing is written; otherwise the name is added to the unit
		// after the base fields, and write's result replaces m_csu.
		ComplexStorageUnit myComplexStorageUnit = super.toCSU(dataStore);

		if (myComplexStorageUnit != null)	{
			m_csu = myComplexStorageUnit;

			myComplexStorageUnit.setValue(ITEM_NAME, m_name);
			m_csu = dataStore.write(this);
		}
	}

	/**
	 *
	 * @param csu ComplexStorageUnit
	 */
	public void load(ComplexStorageUnit csu)	{
		super.fromCSU(csu);
		// Must mirror store: the name is read back from the same APP_NAME item after the base
		// fields.
		m_name = csu.getString(ITEM_NAME);
	}

	/**
	 *
	 * @param guid String
	 * @param dataStore PersistentDataStoreView
	 * @return Application
	 */
	public static Application find(String guid, PersistentDataStoreView dataStore) {
		// The fully qualified name is resolved into a Class only once, and its name is passed to
		// findElement; classForName turns a missing class into NoClassDefFoundError.
		if (applicationClass == null) {
			applicationClass = classForName("com.evnolia.svctools.nearline.application.Application");
		}
		return (Application)PersistentDataStoreView.findElement(guid
			, applicationClass.getName()
			, dataStore);
	}

	/**
	 *
	 * @return String
	 */
	protected String getClassDisplayName() {
		return CLASS_DISPLAY_NAME;
	}

	public InetAddress[] getAddr() {
		return null;
	}

	public HostConnection getHostConnection(PersistentDataStoreView dataStore) {
		HostConnection hostConnection = null;

		ConnectionElement connectionElement = null;

		String elemGUID = null;
		// Each connection GUID is looked up in the data store when one is given, and otherwise
		// only among loaded elements; the first element found whose type is HOST is returned, or
		// null when none is.
		for (Iterator iter = connectionIterator(); iter.hasNext(); ) {
			elemGUID = (String)iter.next();
			if (dataStore != null) {
				connectionElement = (ConnectionElement)PersistentDataStoreView.findElement(elemGUID, null, dataStore);
			} else {
				connectionElement = (ConnectionElement)PersistentDataStoreView.findLoadedElement(elemGUID, null);
			}

			if (connectionElement != null) {
				if (connectionElement.getType().equals("HOST")) {
					hostConnection = (HostConnection)connectionElement;
					break;
				}
			}
		}

		return hostConnection;
	}

	public String getHostGUID(PersistentDataStoreView dataStore) {
		String guid = "";

		HostConnection hostConnection = getHostConnection(dataStore);
		// No host connection gives an empty string rather than null.
		if (hostConnection == null) {
			guid = "";
		} else {
			guid = hostConnection.getHostGUID();
		}

		return guid;
	}

	public void undo()
	{
	}

	/**
	 *
	 * @return String
	 */
	public String toTitle()
	{
		return getName();
	}

	/**
	 *
	 * @return String
	 */
	public String toString()
	{
		String str;

		str = "";
		str = str + "  Entity type     : " + getClassDisplayName() + "\n";
		str = str + "  Name            : " + toString(m_name) + "\n";
		str = str + "  Version         : " + toString(m_version) + "\n";
		str = str + "  Description     : " + toString(getDescription()) + "\n";
		str = str + "  GUID            : " + toString(getGUID()) + "\n";
		// Passing null makes the lookup use findLoadedElement instead of reading the data store.
		str = str + "  Host server GUID: " + toString(getHostGUID(null)) + "\n";
		str = str + "  Last heartbeat  : " + toString(m_heartbeat) + "\n";
		str = str + "  Additional info : " + getSupportURL() + "\n";
		str = str + "\n";

		return str;
	}

	/**
	 *
	 * @param dataStore PersistentDataStoreView
	 * @return boolean
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView dataStore) {
		// Creates the event and returns true on every call.
		WEBESevent.create("HeartbeatTimeout"
			, NearlineXMLEvent.s_WEBES
			, this
			, dataStore);

		return true;
	}

	/**
	 * Create the XML representation of the object.
	 * @return Element XML element which represents this object.
	 */
	public Element toXML()	{
		return _toXML();
	}

	/**
	 * Extends the base element's XML with a NAME child holding getName().
	 */
	protected Element _toXML()	{
		Element rootNode = super._toXML();
		//
		// Add the name of the element
		//
		Element name = new Element("NAME");
		name.addContent(getName());
		rootNode.addContent(name);

		return rootNode;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so find can
	 * call it without a throws clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
