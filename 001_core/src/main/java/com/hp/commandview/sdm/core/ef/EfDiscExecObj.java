/*
 * Handles the discovery-service part of the ef command set. The constructor reads the method name
 * and that method's parameters from the command element into fields, and execute later switches on
 * the same name to act on them. Discovery and storing go through the Discovery_IF interface
 * fetched from the local host, then refresh ManageDevice's table. The query methods read device
 * records from DataStore and resolve keys through DOR. Each execute builds a fresh resp element
 * that getRespBody returns, so execute must run before the response is read.
 */
package com.hp.commandview.sdm.core.ef;

import com.hp.PanDevice.discovery.Discovery_IF;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.GetJcoreIntf;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.rmi.RemoteException;
import java.sql.SQLException;

/**
 * EfDiscExecObj is the collection of execution object for discovery service
 *
 */
public class EfDiscExecObj extends AbstractExecObj
{
	/**
	 * Response root, replaced at the start of each execute; before that it is an empty resp
	 * element.
	 */
	private org.jdom.Element resp = new org.jdom.Element("resp");
	private String targetType = "Unknown";
	private String targetDevice = "Unknown";
	private String method = "Unknown";
	private byte[] xmldata;
	/**
	 * Stays false unless a DiscoverDevices command carries a forcescan child that parses as true.
	 */
	private boolean forceScan = false;
	private String uid = "";
	/**
	 * Host handed to the discovery service; it stays localhost when the command has no devHost
	 * child.
	 */
	private String devHost = "localhost";
	/**
	 * Device key for IsValidDevice and IsDeviceManaged; it stays null for other methods, and those
	 * two branches answer false for null.
	 */
	private String system = null;

	/**
	 * The constructor that interprets the command information passed in via cmdelem
	 */
	public EfDiscExecObj(org.jdom.Element cmdelem, String type, String device) throws EfException
	{
		
		super(cmdelem, "EF.Discovery", "ef", "0");
		if (type != null)
			targetType = type;
		if (device != null)
		{
			targetDevice = device;
			// GetDeviceInfo overwrites this with the command's uid child, so the device name is
			// only a fallback.
			uid = device; // the device name also serves as the default uid
		}
		// Parameters are parsed here, so an unknown method or a missing required child fails at
		// construction rather than in execute.
		GetParameters(cmdelem);
	}
	/** To perform the discovery request and build the response as XML content */
	public void execute() throws EfException
	{
		// A fresh root per call keeps repeated execute calls from piling content onto one
		// response.
		resp = new org.jdom.Element("resp");
		if (method == null)
			throw new EfException( message.getLocalizedStr("null_method"));
		else if (method.equals("DiscoverDevices")) 
		{
			resp.addContent(new org.jdom.Comment("processing DiscoverDevices"));
			Discovery_IF dbSvr = (Discovery_IF) GetJcoreIntf.get("localhost", "Discovery_IF");
			if (dbSvr == null) 
				throw new EfException(message.getLocalizedStr("fail_obtain_discover"));
			try
			{
				dbSvr.discover(devHost, forceScan);
				// The table refresh runs only after discover returned without a RemoteException.
				ManageDevice.updateTable();
			}
			catch (RemoteException re)
			{
				throw new EfException( message.getLocalizedStr("fail_do_disc") + " " + re.getMessage());
			}
			catch (SQLException e)
			{
				throw new EfException("Fail to update Table: " + e.getMessage());
			}
		}
		else if (method.equals("StoreDevices"))
		{
			resp.addContent(new org.jdom.Comment("processing StoreDevice"));
			Discovery_IF dbSvr = (Discovery_IF) GetJcoreIntf.get("localhost", "Discovery_IF");
			if (dbSvr == null) 
				throw new EfException( message.getLocalizedStr("fail_obtain_disc"));
			try
			{
				dbSvr.discover(devHost, xmldata);
				ManageDevice.updateTable();				
			}
			catch (RemoteException re)
			{
				throw new EfException( message.getLocalizedStr("fail_do_store") +  " " + re.getMessage());
			}
			catch (SQLException e)
			{
				throw new EfException("Fail to update Table: " + e.getMessage());
			}
		}
		else if (method.equals("GetDeviceList"))
		{
			resp.addContent(new org.jdom.Comment("processing GetDeviceList"));
			try
			{
				java.util.Vector e = GetUidList();
				for (int i = 0; i < e.size(); i++)
				{
					org.jdom.Element uid = new org.jdom.Element("uid");
					uid.setText((String) e.elementAt(i));
					resp.addContent(uid);
				}
			}
			catch (Exception re)
			{
				throw new EfException(message.getLocalizedStr("fail_get_device_list") + " " + re.getMessage());
			}
		}
		else if (method.equals("GetDeviceInfo"))
		{
			resp.addContent(new org.jdom.Comment("processing GetDeviceInfo"));
			EfDeviceDB[] rec = null;
			try
			{
				rec = DataStore.RetrieveDeviceArrayByUid(uid);
				if (rec == null)
					throw new EfException(message.getLocalizedStr("fail_get_device_info_uid"));
				// Only the first record of the returned array goes into the response.
				resp.addContent(buildDeviceInfo(rec[0]));
			}
			catch (Exception e)
			{
				throw new EfException(message.getLocalizedStr("fail_get_device_info") + " " + e.getMessage());
			}
		}
		else if (method.equals("GetDeviceInfoList"))
		{
			resp.addContent(new org.jdom.Comment("processing GetDeviceInfoList"));
			try
			{
				EfDeviceDB vec[] = DataStore.retrieveAllDevices();
				for (int i = 0; i < vec.length; i++)
					resp.addContent(buildDeviceInfo(vec[i]));
			}
			catch (Exception re)
			{
				throw new EfException(message.getLocalizedStr("fail_device_info_list") + " " + re.getMessage());
			}
		}
		else if (method.equals("IsValidDevice"))
		{
			String valid = null;
			resp.addContent(new org.jdom.Comment("processing IsValidDevice"));
			// A null key answers false without any lookup; the answer goes out as a Device element
			// with text true or false.
			if (system!=null && isValidDevice(system))
				valid = "true";
			else
				valid = "false";
			resp.addContent(new org.jdom.Element("Device").addContent(valid));
		}
		else if (method.equals("IsDeviceManaged"))
		{
			String managed = null;
			resp.addContent(new org.jdom.Comment("processing IsDeviceManaged"));
			if (system!=null && isDeviceManaged(system))
				managed = "true";
			else
				managed = "false";
			resp.addContent(new org.jdom.Element("Device").addContent(managed));
		}
		else
			throw new EfException( message.getLocalizedStr("unknown_method"));
		return;
	}
	public org.jdom.Element getRespBody() throws EfException
	{
		return resp;
	}
	private String getTargetType()
	{
		return targetType;
	}
	private String getTargetDevice()
	{
		return targetDevice;
	}
	private void GetParameters(org.jdom.Element cmdelem) throws EfException
	{
		try
		{
			// Every branch below depends on this name; a missing method child ends in the outer
			// catch.
			method = Utilities.GetChild(cmdelem, "method").getText();
			if (method.equals("DiscoverDevices"))
			{
				try
				{
					// Boolean.valueOf yields true only for the text true in any letter case; any
					// failure reading the child is swallowed and leaves forceScan false.
					forceScan = java.lang.Boolean.valueOf(Utilities.GetChild(cmdelem, "forcescan").getText()).booleanValue();
				}
				catch (Exception e)
				{}
				try
				{
					// JDOM's getChildText returns null for an absent child, so trim throws into
					// the empty catch and devHost keeps its default.
					devHost = cmdelem.getChildText("devHost").trim();
				}
				catch (Exception e)
				{}
			}
			else if (method.equals("StoreDevices"))
			{
				try
				{
					devHost = cmdelem.getChildText("devHost").trim();
				}
				catch (Exception e)
				{}
				org.jdom.Element el = Utilities.GetChild(cmdelem, "xmldata");
				java.util.List list = el.getChildren();
				if (list != null && list.size() > 0)
				{
					// Only the first child under xmldata is serialized, using the platform default
					// charset; with no children xmldata keeps its previous value.
					xmldata = Utilities.ConvertToXMLString((org.jdom.Element) list.get(0)).getBytes();
				}
			}
			else if (method.equals("GetDeviceInfo"))
			{
				uid = Utilities.GetChild(cmdelem, "uid").getText();
			}
			else if (method.equals("GetDeviceList") || method.equals("GetDeviceInfoList"))
			{

			}
			else if (method.equals("IsValidDevice") || method.equals("IsDeviceManaged"))
			{
				system = Utilities.GetChild(cmdelem, "Device").getText();
			}
			else
			{
				// Thrown inside the try, so it reaches the caller through the outer catch, which
				// wraps the message once more.
				throw new EfException( message.getLocalizedStr("get_params_exc") + " "
				 + message.getLocalizedStr("unknown_method") + " " +  method);
			}
		}
		catch (Exception e)
		{
			throw new EfException(message.getLocalizedStr("get_params_exc") + " " + e.getMessage());
		}
	}
	/**
	 * Builds one device element with a child per record field, plus hasdo, which is true when DOR
	 * returns an object for the uid; any exception from that lookup leaves it false.
	 */
	private org.jdom.Element buildDeviceInfo(EfDeviceDB rec) throws EfException
	{
		org.jdom.Element device = new org.jdom.Element("device");
		addItem(device, "uid", rec.getUid());
		addItem(device, "arrayType", rec.getArrayType());
		addItem(device, "alias", rec.getAlias());
		addItem(device, "product", rec.getProductId());
		addItem(device, "vendor", rec.getVendor());
		addItem(device, "deviceFile", rec.getDeviceFile());
		addItem(device, "deviceType", rec.getDeviceType());
		addItem(device, "nodewwn", rec.getNodeWWW());
		addItem(device, "serial", rec.getSerialNum());
		addItem(device, "host", rec.getHostName());
		addItem(device, "manage", String.valueOf(rec.getManageIt()));
		String hasdo = "false";
		try
		{
			if (com.hp.commandview.sdm.core.DOR.getDOR(rec.getUid()) != null)
				hasdo = "true";
		}
		catch (Exception e)
		{}
		addItem(device, "hasdo", hasdo);
		return device;
	}
	private void addItem(org.jdom.Element el, String tag, String value)
	{
		// Null values become empty text, so every tag passed in appears in the element.
		if (value == null)
			value = "";
		el.addContent(new org.jdom.Element(tag).setText(value));
	}
	/**
	* Obtaining the list of device UIDs from the data store, without duplicates.
	*
	* @return a reference to the vector containing the UID list
	*
	* @throws java.sql.SQLException if SQL exception encountered
	*/
	private java.util.Vector GetUidList() throws java.sql.SQLException
	{
		java.util.Vector retVal = DataStore.RetrieveDeviceUidList();
		removeDuplicate(retVal);
		return retVal;
	}
	/**
	 * Keeps the first occurrence of each string in place; for example [a, b, a, c] puts a and b in
	 * the table, removes the second a at index 2, then puts c, leaving [a, b, c].
	 */
	private void removeDuplicate(java.util.Vector vec)
	{
		if (vec == null || vec.size() < 2)
			return;
		java.util.Hashtable h = new java.util.Hashtable(vec.size());
		int size = vec.size();
		int i = 0;
		while (i < size)
		{
			String s = (String) vec.elementAt(i);
			if (h.get(s) == null)
			{
				h.put(s, "");
				i++;
			}
			else
			{
				// Removal shifts later elements left, so i stays put and size shrinks instead.
				vec.removeElementAt(i);
				size--;
			}
		}
		h = null;
	}
	/**
	* Return whether the device with the given uid is managed by SDM.
	* 
	* @return True if the device is managed by SDM
	* @throws java.sql.SQLException if SQL exception encountered
	* 
	*/
	private boolean IsManage(String uid) throws java.sql.SQLException
	{
		EfDeviceDB retVal = DataStore.RetrieveDeviceByUid(uid);
		return retVal != null && retVal.getManageIt();
	}
	private boolean IsUidExists(String uid) throws java.sql.SQLException
	{
		EfDeviceDB retVal = DataStore.RetrieveDeviceByUid(uid);
		return retVal != null;
	}
	/**
	 * Resolves the key to a uid through DOR, then checks that stored record's manage flag; an
	 * unresolved key, a missing record or an SQLException answers false.
	 */
	private boolean isDeviceManaged(String key)
	{
		// key is resolved to a uid through the DOR lookup
		String uid = DOR.getUidSearch(key);
		if (uid == null)
			return false;
		try
		{
			return IsManage(uid);
		}
		catch (SQLException se)
		{
			return false;
		}
	}
	/**
	 * True whenever the DOR search resolves the key to a uid; the data store is not consulted.
	 */
	private boolean isValidDevice(String key)
	{
		// key is resolved to a uid through the DOR lookup
		String retVal = DOR.getUidSearch(key);
		if (retVal != null)
			return true;
		else
			return false;
	}

}
