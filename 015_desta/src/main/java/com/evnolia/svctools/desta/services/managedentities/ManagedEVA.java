/*
 * Describes a storage-array entity. A product table is loaded once from a bundled text resource
 * when the class initializes, and the master table's EVA products are added to it on each model
 * lookup or specials request. The MANAGEMENT_HOST property is routed through a dedicated field by
 * overriding get and set, so every read of SMA, including toString and getSMA, sees that field
 * rather than the parent's property store. getParcel, buildDoc, addISEEProps and getISEEDeviceInfo
 * build outgoing descriptions from the parent's data plus the WWN, UUID, model and naming values.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.util.CheckJVMversion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.jdom.Document;
import org.jdom.Element;

/**
 * A representation of an EVA.
 */
@Entity
public class ManagedEVA extends DestaDefaultManagedEntity {
	static String UUID = "UUID";
	/**
	 * Property key whose get and set calls are redirected to m_managementHost by the overrides at
	 * the end of the class.
	 */
	static String SMA = "MANAGEMENT_HOST";
	
	/**
	 * Starts as an empty string, so get(SMA) returns "" rather than null until a host is set.
	 */
	private String m_managementHost = "";
	private String m_systemType;

	/**
	 * Display labels for the added properties, given in the same order as their keys in
	 * getSpecials.
	 */
	static String WWN_display    = "!Storage cell WorldWideName";
	static String UUID_display   = "!Storage cell UUID";
	static String SMA_display    = "!Storage cell management host";

	/**
	 * Filled once during class initialization and stays null when the resource is absent or the
	 * read throws.
	 */
	private static ProductTable s_productTable = loadModels();

	public static final String THISTYPE = "EVA";
	
	@Override
	@Transient
	public String getType() { return THISTYPE; }
	
	@Transient
	private static ProductTable loadModels()
	{
		ProductTable table = null;
		String filename = "EvaProductNumbers.txt";
		// The name has no leading slash, so it resolves relative to this class's package.
		InputStream in = ManagedEVA.class.getResourceAsStream(filename);
		if (in != null)
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));
			try 
			{
				// On an IOException the error is logged at level 4 and table stays null, which is
				// what the method returns.
				table = MasterProductTable.load(THISTYPE, reader);
			} 
			catch (IOException e1) 
			{
				String msg = "Error during read of EVA model numbers";
				DESTALog.logItem(msg, e1, 4);
			}
			finally
			{
				try {
					// Closing the reader also closes the wrapped stream, and any failure while
					// closing is discarded.
					reader.close();
					in.close();
				} catch (IOException e2) {
					/* ignored */
				}
			}
		}
		return table;
	}
	
	/**
	 * Try to find a ProductDefinition with the given product number and
	 * return its model number.
	 * 
	 * @param productNumber   product number to search for.
	 * @return a model number if found, null if not.
	 */
	@Transient
	public static String lookupModel(String productNumber)
	{
		// always try to load in latest master table as well
		s_productTable.add(MasterProductTable.getInstance().getProductsByType(THISTYPE));
		
		// The loop body returns on its first element, so only the first matching definition
		// counts; an empty match set falls through to null.
		for (Iterator iter = s_productTable.get(SystemDetails.Property.ProductModel.tag(), productNumber).iterator(); iter.hasNext();) 
		{
			ProductDefinition prod = (ProductDefinition) iter.next();
			
			// only the first match is used
			return prod.getData(SystemDetails.Property.DerivedModelNumber.tag());
		}
		
		return null;
	}
	
	@Transient
	public static ManagedEntitiesSpecials getSpecials()
	{
		ManagedEntitiesSpecials specials = new ManagedEntitiesSpecials();
		
		// define the choice properties we need
		specials.setChoiceProps(
				new String[] {
						ENTERED_PRODUCT_NUMBER
				});
		
		// add properties we need
		specials.setAddProps(
				new String[] {
						"WORLDWIDE_NAME",
						UUID,
						SMA
				},
				new String[] {
					WWN_display,
					UUID_display,
					SMA_display	
				},
				new boolean[] {
						false, false, false	
				},
				new boolean[] {
						false, false, false	
				});
		
		// 80 is only an initial capacity, and the vectors grow past it as needed.
		Vector allModels = new Vector(80);
		Vector allDescs  = new Vector(80);
		
		// get EVA list
		s_productTable.add(MasterProductTable.getInstance().getProductsByType("EVA"));
		// process each one for our lists
		for (ProductDefinition prod : s_productTable.getProducts())
		{
			String model = prod.getData(SystemDetails.Property.ProductModel.tag());
			String dmod = prod.getData(SystemDetails.Property.DerivedModelNumber.tag());
			String desc = prod.getData(SystemDetails.Property.Description.tag());
			allModels.add(model);
			// Builds the choice label, e.g. model "X", derived model "Y" and description "Z" give
			// "X [Y - Z]"; a missing value shows as "null".
			allDescs.add(model+" ["+dmod+" - "+desc+"]");
		}
		
		// stick into arrays
		String[] models = new String[allModels.size()]; // same for both
		// The two arrays are parallel, so index i in each comes from the same product definition.
		String[] descs  = new String[models.length];
		
		for (int i=0;i<models.length;i++)
		{
			models[i] = (String) allModels.get(i);
			descs[i]  = (String) allDescs.get(i);
		}
		
		// Index 0 is the first choice property set above, ENTERED_PRODUCT_NUMBER, so the models
		// become its allowed values.
		specials.setPropChoices(0, models, descs);
		
		// merge in our parent defaults
		specials.merge(DestaDefaultManagedEntity.getSpecials());
		
		return specials;
	}

	@Override
	@Transient
	public String toString()
	{
		StringBuffer str = new StringBuffer(super.toString());
		// Goes through the overridden get, so the printed SMA is the management host field.
		putLine(str, "SMA", get(SMA));
		return str.toString();
	}
	
	/**
	 * @return Gets the parcel describing this entity.
	 */
	@Override
	@Transient
	public EntityISEEParcel getParcel()
	{
		EntityISEEParcel parcel = new EntityISEEParcel(this);

		parcel.setXml(toXML());

		// parcel properties
		Hashtable props = new Hashtable();
		// The properties go into a separate table that is then added to the parcel alongside its
		// XML.
		addISEEProps(props);
		parcel.addProperties(props);
		return parcel;
	}
	
	/**
	 * XML serialization of the parent properties plus the EVA-specific ones.
	 * 
	 * @return the Document made 
	 */
	@Override
	@Transient
	protected Document buildDoc()
	{
		// Extends the parent's document by appending child elements to its root.
		Document doc = super.buildDoc();
		Element root = doc.getRootElement();
		
		root.addContent(new Element("worldwide_name").setText(getWwn()));
		root.addContent(new Element("model_number").setText(getProductModel()));
		root.addContent(new Element("uuid").setText(getUuid()));
		return doc;
	}
	
	@Override
	@Transient
	public void addISEEProps(Hashtable<String, String> props)
	{
		// iSEE header includes machineName and productID.
		// these will not be mech specific.
		String machineName = "unknown";
		String ipAddr = "unknown";
		// If the host lookup throws, both values stay "unknown"; if only the address call fails,
		// the name is kept and the address stays "unknown".
		try {
			machineName = InetAddress.getLocalHost().getHostName();
			ipAddr = InetAddress.getLocalHost().getHostAddress();
		} catch (Exception e) {
			/* ignored */
		}
		
		props.put("machineName", machineName);
		props.put("productID", "not available");

		// iSEE system table
		props.put("systemHostName", machineName);
		props.put("systemIpAddr", ipAddr);
		props.put("systemSerialNumber", ObligationTracker.getSerialNumber());
		props.put("systemProductNumber", "not available");
		props.put("systemSoftwareID",    CheckJVMversion.getOSname());

		// iSEE event table
		props.put("eventGenerator", "WEBES " +DESTAVersion.getMajMin());
		// The ID combines the host name with the current time in milliseconds, as in
		// "host@<millis>".
		props.put("eventID", machineName + "@" + Long.toString(System.currentTimeMillis()));

		// iSEE device table
		props.put("business", "EVA");
		props.put("deviceClass", "Storage");
		props.put("deviceID", "EVA");
		String guid = getWwn(); 
		props.put("deviceGUID", guid == null ? "unknown" : guid);
		String name = getName();
		props.put("deviceName", name == null ? "unknown" : name);
		props.put("devicePath", "");
		String ser = getSerialNumber(); 
		props.put("deviceSerialNumber", ser == null ? "unknown" : ser);
		String pn = getProductNumber(); 
		props.put("deviceProductNumber", pn == null ? "unknown" : pn);
		props.put("deviceVendor", "Hewlett-Packard");

		// CIM OM tags
		props.put("Central_Server_Tag", "1");
		props.put("CCAT_Tag", "0");
		props.put("Legacy_pmCompaq_System", "0");
		// Runs last, so any key it puts replaces a value set above.
		addEntitlementProps(props);
	}
	
	@Override
	@Transient
	public Hashtable<String,String> getISEEDeviceInfo()
	{
		Hashtable info = new Hashtable();
		String wwn = getWwn();
		String name = getName();
		// The device-name property carries the WWN, while the entity name is stored under "alias".
		info.put(ISEEProperties.Device.deviceName.property(), wwn == null ? "unknown" : wwn);
		info.put("alias", name == null ? "unknown" : name);
		// Uses the raw getters, so a missing name or WWN appears as "null" in the text.
		info.put("description", "EVA Storage array "+getName()+" with WWN "+getWwn());
		return info;
	}
	
	public String getManagementHost() {
		return m_managementHost;
	}
	
	public void setManagementHost(String newHost) {
		m_managementHost = newHost;
	}

	@Transient
	public String getSMA()
	{
		// Resolves through the get override, so it returns the same value as getManagementHost.
		return get(SMA);
	}
	
	@Transient
	public void putSMA(String sma)
	{
		set(SMA, sma);
	}

	public String getSystemType() {
		return m_systemType;
	}

	public void setSystemType(String type) {
		m_systemType = type;
	}

	// override get/set by property name to handle the management host
	@Override
	public String get(String propName) {
		String resp = null;
		// The key match ignores case, so "management_host" also reaches the field.
		if (SMA.equalsIgnoreCase(propName))
		{
			resp = getManagementHost();
		}
		else
			resp = super.get(propName);
		return resp;
	}
	
	@Override
	public boolean set(String propName, String value) {
		boolean success = false;
		if (SMA.equalsIgnoreCase(propName))
		{
			setManagementHost(value);
			// Reports success for any value, including null, since the field is set without
			// checks.
			success = true;
		}
		else
			success = super.set(propName, value);
		return success;
	}


}
