/*
 * Models a virtual tape library device that keeps a table of failed field-replaceable units
 * (FRUs), keyed by GUID, on top of the state its base class holds. fromCSU rebuilds the table from
 * flat, numbered keys in a storage unit, and store flattens it back with the same 1-based scheme
 * before writing through the data store view. addFRU, deleteFRU and deleteAllFRUs change the table
 * and call updated(). getFRUlist renders the table as text and _toXML renders it as XML.
 * getFRUinstance builds a new entry from a trap and adds spare part fields when a search finds
 * exactly one match.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;
import com.evnolia.svctools.nearline.util.FRU;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.SparePart;
import com.evnolia.svctools.nearline.util.SparePartSearch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import org.jdom.Element;

public class VirtualLibrarySystem extends SemiDevice {
	private static final String CLASS_DISPLAY_NAME = "Virtual Library System";
	
	private static final String DEVICE_TYPE = CLASS_DISPLAY_NAME;
	
	public static final String KEY_MANAGEMENT_PORT_STATUS = "MANAGEMENT_PORT_STATUS";
	public static final String KEY_CONTROLLER_BATTERY_STATUS = "CONTROLLER_BATTERY_STATUS";
	
	public static final String ITEM_FRU_ATTRIBUTE_KEY = "FRU_ATTRIBUTE_KEY_";
	public static final String ITEM_FRU_ATTRIBUTE_VALUE = "FRU_ATTRIBUTE_VALUE_";
	public static final String ITEM_FRU_ATTRIBUTE_COUNT = "FRU_ATTRIBUTE_COUNT";
	
	public static final String ITEM_FRU_KEY = "FRU_KEY_";
	public static final String ITEM_FRU_DATE = "FRU_DATE_";
	public static final String ITEM_FRU_COUNT = "FRU_COUNT";
	
	/**
	 * Maps a GUID string to its FRU. Hashtable enumeration order is not insertion order, so the
	 * indexes assigned in store and _toXML can differ between calls.
	 */
	private Hashtable m_fru_list = new Hashtable();
	
	
	// Constructors
	public VirtualLibrarySystem() {
	}
	
	public VirtualLibrarySystem(String id, Date when, PersistentDataStoreView db) {
		// Initialize the base class
		init(id, when, db);
	}
	
	public void init(String id, Date when, PersistentDataStoreView db) {
		super.init(id, when, db);
	}
	
	public void load(ComplexStorageUnit csu_value) {
		fromCSU(csu_value);
	}
	
	protected void fromCSU(ComplexStorageUnit csu_value) {
		// call the base class to get what they loaded
		super.fromCSU(csu_value);
		
		// retrieve this class' FRU list
		long count = csu_value.getLongValue(ITEM_FRU_COUNT);
		// Key scheme example: FRU 2 with 3 attributes reads FRU_ATTRIBUTE_COUNT2, then
		// FRU_ATTRIBUTE_KEY_2_1 through _2_3 and the matching VALUE keys. A count of 0 loads
		// nothing.
		for (int i = 1; i <= count; ++i) {
			FRU fru = new FRU();
			long ac = csu_value.getLongValue(ITEM_FRU_ATTRIBUTE_COUNT + i);
			for (int j = 1; j <= ac; ++j) {
				String key = csu_value.getString(ITEM_FRU_ATTRIBUTE_KEY + i + "_" + j);
				String value = csu_value.getString(ITEM_FRU_ATTRIBUTE_VALUE + i + "_" + j);
				fru.put(key, value);
			}
			// A repeated GUID replaces the earlier entry. An FRU without a GUID attribute makes
			// Hashtable.put throw NullPointerException.
			m_fru_list.put(fru.get("GUID"), fru);
		}
		
		return;
	}
	
	public void store(PersistentDataStoreView db) {
		ComplexStorageUnit csu_value = super.toCSU(db);
		if (csu_value != null) {
			// i ends as the number of FRUs written, and j is reset for each FRU. Both must follow
			// the key scheme that fromCSU reads.
			int i = 0;
			int j = 0;
			
			// store this class' FRU list
			Enumeration guid_list = m_fru_list.keys();
			while (guid_list.hasMoreElements()) {
				String guid = (String) guid_list.nextElement();
				FRU fru = (FRU) m_fru_list.get(guid);
				// FRU indexes are 1-based, matching fromCSU
				i++;
				
				// output all the attributes associated with the current FRU
				j = 0;
				Enumeration key_list = fru.keys();
				while (key_list.hasMoreElements()) {
					String key = (String) key_list.nextElement();
					String value = fru.get(key);
					j++;
					csu_value.setValue(ITEM_FRU_ATTRIBUTE_KEY + i + "_" + j, key);
					csu_value.setValue(ITEM_FRU_ATTRIBUTE_VALUE + i + "_" + j, value);
				}
				// store the count of attributes
				csu_value.setValue(ITEM_FRU_ATTRIBUTE_COUNT + i, new Long(j));
			}
			// store the count of FRUs
			csu_value.setValue(ITEM_FRU_COUNT, new Long(i));
			
			// m_csu is set before write(this), so the device passed to write already carries the
			// updated unit. The value returned by write then replaces it.
			m_csu = csu_value;
			m_csu = db.write(this);
		}
		return;
	}
	
	protected String getClassDisplayName() {
		
		return CLASS_DISPLAY_NAME;
	}

	public void setProductID(String id) {
		
		super.setProductID(id);
	}
	
	public void setFriendlyName(String name) {
		
		super.setFriendlyName(name);
	}
	
	public long getHeartbeatTimeoutInterval() {
		// The device-specific property is checked first, then Heartbeat_Default, and 86400 applies
		// only when neither is set. A non-numeric value makes parseLong throw
		// NumberFormatException.
		long hb = 86400;
		String s_hb = SANConfigurationProperties.get().getProperty("Heartbeat_VirtualTapeLibrary");
		if (s_hb == null) {s_hb = SANConfigurationProperties.get().getProperty("Heartbeat_Default");}
		if (s_hb != null) {hb = Long.parseLong(s_hb);}
		
		return hb;
	}
	
	protected String getSupportURL() {
		String url = "";
		
		String u = SANConfigurationProperties.get().getRawProperty("ManagedElementURL");
		// Returns an empty string when ManagedElementURL is absent. Otherwise the raw value is
		// passed through substituteParams.
		if (u != null) {url = substituteParams(u);}
		
		return url;
	}
	
	/**
	 * A null guid leaves the table unchanged and skips updated(). Either way the current size is
	 * returned.
	 */
	public int addFRU(String guid, FRU data) {
		
		if (guid != null) {
			m_fru_list.put(guid, data);
			updated();
		}
		return m_fru_list.size();
	}
	
	public int deleteFRU(String guid) {
		
		if (guid != null) {
			m_fru_list.remove(guid);
			updated();
		}
		return m_fru_list.size();
	}
	
	/**
	 * Runs clearCallouts and scans only when the table is non-empty. It removes only FRUs whose
	 * EVENT_DATE is strictly before when.
	 */
	public int deleteAllFRUs(Date when, PersistentDataStoreView db) {
		
		if (m_fru_list.size() > 0) {
			clearCallouts(when, db);
			
			Enumeration guid_list = m_fru_list.keys();
			String guid = null;
			FRU fru;
			Date event_date;
			while (guid_list.hasMoreElements()) {
				guid = (String) guid_list.nextElement();
				fru = (FRU) m_fru_list.get(guid);
				String date_string = fru.get("EVENT_DATE");
				try {
					// The pattern matches Date.toString() output in the US locale, which is how
					// getFRUinstance writes EVENT_DATE.
					SimpleDateFormat date_format = new SimpleDateFormat("EEE MMM d HH:mm:ss z yyyy", Locale.US);
					event_date = date_format.parse(date_string);
				}
				catch (ParseException pe) {/*send an exception alert and substitute a new date*/
					DESTALog.logItem("Invalid DATE format in db CSU\n" + 
									 "Date is: " + date_string + "\n", pe, 4);
					// An unparseable date becomes the current time. Such an FRU is then removed
					// only if when is later than that moment.
					event_date = new Date();}
				if (event_date != null) {
					if (event_date.before(when)) {
						m_fru_list.remove(guid);
						updated();
					}
				}
			}	// end of while (hash)
		}		// end of if
		
		return m_fru_list.size();
	}
	
	public int fruCount() {
		return m_fru_list.size();
	}
	
	/**
	 * Entries are numbered from 1. The description line appears only when it is non-empty. The
	 * spare part description follows after a comma only when a part number is present.
	 */
	public String getFRUlist(PersistentDataStoreView db) {
		
		StringBuffer output = new StringBuffer();
		output.append("\n");
		
		Enumeration guid_list = m_fru_list.keys();
		String guid = null;
		FRU fru;
		String text;
		int count = 0;
		while (guid_list.hasMoreElements()) {
			guid = (String) guid_list.nextElement();
			if (guid != null) {
				fru = (FRU) m_fru_list.get(guid);
				output.append("  " + ++count); 
				output.append(" FRU " + guid + "\n");
				output.append("     FAILED " + fru.get("EVENT_DATE") + "\n");
				
				text = fru.get("FRU_DESCRIPTION");
				if (text != null) {
					if (text.length() > 0) {output.append("     ");
						output.append(text);
						output.append("\n");}
				}
				
				text = fru.get("SPARE_PART_NUMBER");
				if (text != null) {
					if (text.length() > 0) {output.append("     Spare part number = ");
						output.append(text);
						text = fru.get("SPARE_PART_DESCRIPTION");
						if (text != null) {
							if (text.length() > 0) {output.append(",   ");
								output.append(text);}
						}
						output.append("\n");}
				}
				
				output.append("\n");
			}
		}
		
		return output.toString();
	}
	
	protected Element _toXML() {
		
		Element xml_element = super._toXML();
		Element temp_element;
		
		Element fru_list = new Element("FAILED_FRU_LIST");
		fru_list.setAttribute("count", "" + m_fru_list.size());
		
		int i = 1;
		Enumeration fru_keys = m_fru_list.keys();
		while (fru_keys.hasMoreElements()) {
			Element fru_element;
			String fru_key = (String) fru_keys.nextElement();
			
			FRU fru = (FRU) m_fru_list.get(fru_key);
			fru_element = new Element("FRU");
			// The index is 1-based and matches the count attribute written on the list element.
			fru_element.setAttribute("index", i++ + "");
			Enumeration element_keys =fru.keys();
			while (element_keys.hasMoreElements()) {
				String element_key = (String) element_keys.nextElement();
				String element_value = fru.get(element_key);
				// JDOM rejects element names containing '>', so those characters become '-'.
				String new_element_key = element_key.replace('>', '-');
				temp_element = new Element(new_element_key);
				temp_element.addContent(element_value);
				fru_element.addContent(temp_element);
			}
			fru_list.addContent(fru_element);
		}
		xml_element.addContent(fru_list);
		
		return xml_element;
	}

	public String getDeviceType() {
		
		return DEVICE_TYPE;
	}
	
	public FRU getFRUinstance(SEMItrap trap, Date when) {
		
		FRU new_fru = new FRU(trap.getString("DEVICE_FRU"));
		// Stores the timestamp in Date.toString() form, which deleteAllFRUs later parses.
		new_fru.put("EVENT_DATE", when.toString());
		new_fru.put("FRU_DESCRIPTION", trap.getString("DEVICE_EVENT_CODE"));
		
		// Let's see what info we can get from the spare parts data
		SparePartSearch search = new SparePartSearch();
		search.searchFor("MODEL", this.getString("MODEL"));
		search.searchFor("DEVICE_FRU",
						 trap.getString("DEVICE_FRU"));
		int results = search.searchFor("DEVICE_EVENT_CODE",
									   trap.getString("DEVICE_EVENT_CODE"));
		// Each searchFor call adds a criterion, and only the count from the last call is checked.
		// With zero or several matches, the spare part fields are left out.
		if (results == 1) {
			SparePart spare_part = search.getSparePart();
			new_fru.put("SPARE_PART_NUMBER", spare_part.get("SPARE_PART_NUMBER"));
			new_fru.put("SPARE_PART_DESCRIPTION", spare_part.get("SPARE_PART_DESCRIPTION"));
		}
		
		return new_fru;
	}    
}
