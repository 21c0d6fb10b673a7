/*
 * Managed element for an operating system, whose GUID is its name, "::" and a second part, as
 * makeGUID builds it. The name is recovered from the GUID text before the first "::". It keeps a
 * patch level and the GUID of its host connection, stores name, patch level and host connection
 * GUID in a ComplexStorageUnit, and resolves the host connection from that GUID on each request.
 * setName, setPatchLevel and setHostConnectionGUID ignore null and call updated() only when the
 * value changes. processHeartbeatTimeout creates no event and returns false.
 */
package com.evnolia.svctools.nearline.application;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;

import java.net.InetAddress;
import java.util.Date;

import org.jdom.Element;

public class OperatingSystem
extends ManagedElement
{
	private String m_name = "";
	private String m_patchLevel = "";
	/**
	 * Holds the connection's GUID rather than the object; getHostConnection looks it up again on
	 * every call.
	 */
	private String m_hostConnection = "";

	private	final static String CLASS_DISPLAY_NAME = "Operating System";
	private	final static String ITEM_NAME = "OS_NAME";
	private	final static String ITEM_PATCH_LEVEL = "PATCH_LEVEL";
	private	final static String ITEM_HOST_CONNECTION = "HOST_CONNECTION";

	static Class operatingSystemClass;

	public OperatingSystem()
	{
		super();
	}

	/**
	 * The GUID must contain "::", or getNameFromGUID throws.
	 */
	public OperatingSystem(String guid, Date heartbeat, PersistentDataStoreView view)
	{
		super.init(guid, heartbeat, view);
		m_name = getNameFromGUID();
		m_patchLevel = "";
	}

	/**
	 * The OS name is passed as the GUID, so it too must contain "::".
	 */
	public OperatingSystem(String osName, PersistentDataStoreView view)
	{
		super.init(osName, new Date(), view);

		m_name = getNameFromGUID();
		m_patchLevel = "";
	}

	/**
	 *
	 * @param str String
	 */
	public void setName(String str)	{
		if (str == null) {
			return;
		}

		// Comparing first keeps updated() from firing when the same value is set again; the null
		// check covers m_name after a load that returned no value.
		if ((m_name == null) || (!m_name.equals(str))) {
			m_name = new String(str);

			updated();
		}
	}

	public void setPatchLevel(String str) {
		if (str == null) {
			return;
		}

		if ((m_patchLevel == null) || (!m_patchLevel.equals(str))) {
			m_patchLevel = new String(str);

			updated();
		}
	}

	protected String getNameFromGUID() {
		// Example: makeGUID("OS", "h1") gives "OS::h1", and this returns "OS"; with no "::",
		// indexOf gives -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
		int iDelimiter = m_guid.indexOf("::");

		return m_guid.substring(0, iDelimiter);
	}

	/**
	 *
	 * @param str1 String
	 * @param str2 String
	 * @return String
	 */
	public static String makeGUID(String str1, String str2)	{
		return new String(str1 + "::" + str2);
	}

	/**
	 *
	 * @param dataStore PersistentDataStoreView
	 */
	public void store(PersistentDataStoreView dataStore)	{
		// When toCSU returns null nothing is written; otherwise the three items are added after
		// the base fields, and write's result replaces m_csu.
		ComplexStorageUnit myComplexStorageUnit = super.toCSU(dataStore);

		if (myComplexStorageUnit != null)	{
			m_csu = myComplexStorageUnit;

			myComplexStorageUnit.setValue(ITEM_NAME, m_name);
			myComplexStorageUnit.setValue(ITEM_PATCH_LEVEL, m_patchLevel);
			myComplexStorageUnit.setValue(ITEM_HOST_CONNECTION, m_hostConnection);
			m_csu = dataStore.write(this);
		}
	}

	/**
	 *
	 * @param csu ComplexStorageUnit
	 */
	public void load(ComplexStorageUnit csu)	{
		// Reads back the same three items store writes, after the base fields.
		super.fromCSU(csu);
		m_name = csu.getString(ITEM_NAME);
		m_patchLevel = csu.getString(ITEM_PATCH_LEVEL);
		m_hostConnection = csu.getString(ITEM_HOST_CONNECTION);
	}

	/**
	 *
	 * @param guid String
	 * @param dataStore PersistentDataStoreView
	 * @return OperatingSystem
	 */
	public static OperatingSystem find(String guid, PersistentDataStoreView dataStore) {
		// The class is resolved once and cached; its name is passed as the type to findElement.
		if (operatingSystemClass == null) {
			operatingSystemClass = classForName("com.evnolia.svctools.nearline.application.OperatingSystem");
		}
		return (OperatingSystem)PersistentDataStoreView.findElement(guid
			, operatingSystemClass.getName()
			, dataStore);
	}

	/**
	 * Unlike setHostConnectionGUID, this does not call updated() and overwrites the GUID even when
	 * it is unchanged; a null connection is ignored.
	 */
	public void setHostConnection(HostConnection hostConnection) {
		if (hostConnection != null)	{
			m_hostConnection = hostConnection.getGUID();
		}
	}

	public void setHostConnectionGUID(String guid) {
		// A null GUID keeps the GUID set earlier.
		if (guid != null && !guid.equals(m_hostConnection)) {
			m_hostConnection = guid;
			updated();
		}
	}

	public InetAddress[] getAddr() {
		return null;
	}

	/**
	 *
	 * @return String
	 */
	protected String getClassDisplayName() {
		return CLASS_DISPLAY_NAME;
	}

	/**
	 * Get the name of the operating system.
	 * @return String name of the operating system.
	 */
	public String getName()	{
		return m_name;
	}

	/**
	 * Looks up m_hostConnection in the data store when one is given, otherwise among loaded
	 * elements, passing getClassName() as the second argument.
	 */
	public HostConnection getHostConnection(PersistentDataStoreView dataStore) {
		HostConnection hostConnection = null;
		if (dataStore == null)	{
			hostConnection = (HostConnection)PersistentDataStoreView.findLoadedElement(m_hostConnection, getClassName());
		} else {
			hostConnection = (HostConnection)PersistentDataStoreView.findElement(m_hostConnection, getClassName(), dataStore);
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

	public void undo() {
	}

	/**
	 *
	 * @return String
	 */
	public String toTitle() {
		return m_name;
	}

	/**
	 *
	 * @return String
	 */
	public String toString() {
		String str;

		str = "";
		// Uses the constant directly and lists the patch level, but shows no version or host GUID,
		// unlike Application.toString.
		str = str + "  Entity type     : " + CLASS_DISPLAY_NAME + "\n";
		str = str + "  Name            : " + toString(m_name) + "\n";
		str = str + "  Patch level     : " + toString(m_patchLevel) + "\n";
		str = str + "  Description     : " + toString(getDescription()) + "\n";
		str = str + "  GUID            : " + toString(getGUID()) + "\n";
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
		// Unlike Application, no event is created here.
		return false;
	}

	/**
	 * Create the XML representation of the object.
	 * @return Element XML element which represents this object.
	 */
	public Element toXML()	{
		return _toXML();
	}

	/**
	 * Extends the base element's XML with a NAME child holding the OS name.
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
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError for find.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
