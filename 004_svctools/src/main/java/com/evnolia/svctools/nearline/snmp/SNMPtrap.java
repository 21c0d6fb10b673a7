/*
 * Holds one SNMP trap as a table of string attributes, identified by a GUID of the form "Trap_"
 * plus a number taken from a shared static counter. The typed getters and setters convert numbers,
 * booleans and dates to and from strings. Each setter marks the trap as changed. toCSU and fromCSU
 * write the attributes out as numbered key/value entries, read them back, and mark the trap as
 * stored. toXML builds a JDOM tree of the same data. Subclasses supply the severity rule, the text
 * form and the processing step.
 */
package com.evnolia.svctools.nearline.snmp;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.jdom.Element;

public abstract class SNMPtrap {
	/**
	 * Attribute keys and values are written with a 1-based index appended, so the first pair
	 * becomes ATTRIBUTE_KEY_1 and ATTRIBUTE_VALUE_1.
	 */
	public static final String ITEM_GUID			= "GUID";
	public static final String ITEM_ATTRIBUTE_KEY	= "ATTRIBUTE_KEY_";
	public static final String ITEM_ATTRIBUTE_VALUE	= "ATTRIBUTE_VALUE_";
	public static final String ITEM_ATTRIBUTE_COUNT	= "ATTRIBUTE_COUNT";
	
	/******************************************************************/
	/*                                                                */
	/* SNMP Trap Attributes                                           */
	/*                                                                */
	/******************************************************************/
	public static final String	KEY_EXTERNAL_GUID		= "EXTERNAL_GUID";

	public static final String	KEY_TRAP_SEVERITY			= "TRAP_SEVERITY";
	public static final String	KEY_SEVERITY				= "SEVERITY";
	public static final String	KEY_ACTIONS					= "RECOMMENDED_ACTIONS";
	public static final String	KEY_DESCRIPTION				= "DESCRIPTION";
	public static final String	KEY_DESTINATION_FLAGS		= "DESTINATION_FLAGS";

	public static final String	KEY_TRAP_REASON			= "TRAP_REASON";
	public static final String	KEY_IP_ADDRESS			= "IP_ADDRESS";
	public static final String	KEY_CONTRACT_ID			= "CONTRACT_ID";
	public static final String	KEY_DEVICE_NAME			= "DEVICE_NAME";

	public static final String	KEY_TRAP_OID			= "TRAP_OID";
	public static final String	KEY_GENERIC_TRAP		= "GENERIC_TRAP";
	public static final String	KEY_SPECIFIC_TRAP		= "SPECIFIC_TRAP";

	public static final String	KEY_TRAP_TIMESTAMP		= "TRAP_TIMESTAMP";

	public static final String	KEY_TRAP_NAME			= "TRAP_NAME";

	public static final String	KEY_MIB_NAME			= "MIB_NAME";

	protected Hashtable		m_attribute_list	= new Hashtable();
	protected ComplexStorageUnit	m_csu;
	private long			m_trapNumber		= 0;
	/**
	 * Set to false by setValue and deleteValue, and back to true by toCSU, fromCSU or stored();
	 * isUpdated reports the inverse.
	 */
	private boolean			m_stored			= true;

	/**
	 * SimpleDateFormat keeps internal state, so getDate and the Date setter lock on this shared
	 * instance before each parse or format.
	 */
	private static SimpleDateFormat	m_sdf	= new SimpleDateFormat("EEE d MMM yyyy HH:mm:ss z");

	private static long		s_next_trap_number	= 0;

	/**
	 * The first call seeds the counter with the current time in milliseconds and later calls add
	 * one. For example, a seed of 5000 gives 5000 and then 5001. The method is synchronized so
	 * that two threads cannot receive the same number.
	 */
	private static synchronized long getNextTrapNumber() {
		if (s_next_trap_number == 0) {
			s_next_trap_number = System.currentTimeMillis();
		}
		return s_next_trap_number++;
	}

	public abstract void setStandardSeverity();

	/**
	 * Restores a stored trap; its number, and so its GUID, comes from the GUID saved in the
	 * storage unit.
	 */
	public SNMPtrap(ComplexStorageUnit csu, String prefix) {
		fromCSU(csu, prefix);
	}

	/**
	 * Each new trap gets a fresh number and is entered in s_list under its GUID.
	 */
	public SNMPtrap() {
		m_trapNumber = getNextTrapNumber();
		s_list.put(getGUID(), this);
	}
	
	/**
	 * The copy takes every attribute of oldTrap but a new number, so it has its own GUID and its
	 * own registry entry.
	 */
	public SNMPtrap(SNMPtrap oldTrap)
	{
		this.m_trapNumber = getNextTrapNumber();
		
		for(Enumeration e = oldTrap.m_attribute_list.keys(); e.hasMoreElements();)
		{
			String key = (String) e.nextElement();
			Object value = oldTrap.m_attribute_list.get(key);
			
			m_attribute_list.put(key, value);
		}
		s_list.put(getGUID(), this);
	}

	public abstract String toString();

	/**
	 * Pads each key to 24 characters, so a key of 10 characters gets 14 spaces and a longer key
	 * gets none. Lines follow Hashtable order, not insertion order.
	 */
	protected String _toString(String name) {
		StringBuffer retstr = new StringBuffer(name + "\n");

		Enumeration en = m_attribute_list.keys();
		int count = 1;
		while (en.hasMoreElements()) {
			String key = (String) en.nextElement();
			String value = (String) m_attribute_list.get(key);

			retstr.append("   ");
			retstr.append(key);
			int spc = 24 - key.length();
			while (spc-- > 0) {
				retstr.append(" ");
			}
			retstr.append(" = ");
			retstr.append(value);
			retstr.append("\n");
		}
		retstr.append("\n");
		return retstr.toString();
	}

	public abstract void process(EventSubject sansub, EventSubject ressub, PersistentDataStoreView db);

	/**
	 * Registry from GUID to trap, filled by the no-argument and copy constructors.
	 */
	private static Hashtable	s_list	= new Hashtable();

	/**
	 * Looks the trap up through the data store by GUID and class name; s_list is not consulted.
	 */
	public static SNMPtrap find(String guid, PersistentDataStoreView db) {
		return (SNMPtrap) PersistentDataStoreView.findElement(guid, SNMPtrap.class.getName(), db);
	}

	/**
	 * Only the GUID entry uses the prefix. The indexed entries and the count are written without
	 * it, so two attributes give KEY_1, VALUE_1, KEY_2, VALUE_2 and a count of 2. A null csu is
	 * returned unchanged and the stored flag is not touched.
	 */
	public ComplexStorageUnit toCSU(ComplexStorageUnit csu, String prefix) {
		if (csu != null) {
			csu.setValue(prefix + ITEM_GUID, getGUID());
			int count = 0;
			for (Enumeration e = m_attribute_list.keys(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				String val = (String) m_attribute_list.get(key);
				csu.setValue(ITEM_ATTRIBUTE_KEY + ++count, key);
				csu.setValue(ITEM_ATTRIBUTE_VALUE + count, val);
			}
			csu.setValue(ITEM_ATTRIBUTE_COUNT, new Long(count));
			stored();
		}
		return csu;
	}



	protected void fromCSU(ComplexStorageUnit csu, String prefix) {
		m_stored			= true;
		m_csu		= csu;
		m_trapNumber		= SNMPtrap.getTrapNumberFromGUID(csu.getString(prefix + ITEM_GUID));

		// Reads entries 1 to count, matching the 1-based indexes written by toCSU, and skips any
		// entry whose key is empty.
		long count = csu.getLongValue(ITEM_ATTRIBUTE_COUNT);
		for (int i = 1; i <= count; i++) {
			String key = csu.getString(ITEM_ATTRIBUTE_KEY + i);
			String val = csu.getString(ITEM_ATTRIBUTE_VALUE + i);
			if (key.length() > 0) {
				m_attribute_list.put(key, val);
			}
		}
		stored();
	}

	public void updated() {
		m_stored = false;
	}

	public String getGUID() {
		return "Trap_" + this.m_trapNumber;
	}

	/**
	 * "Trap_42" and "42" both give 42; null, or text that is not a number after the prefix, gives
	 * 0.
	 */
	public static long getTrapNumberFromGUID(String guid) {
		long num = 0;
		String numstr = (guid == null) ? null : new String(guid);
		if (guid != null) {
			if (numstr.startsWith("Trap_")) {
				numstr = numstr.substring(5);
			}
			try {
				num = Long.parseLong(numstr);
			}

			catch (NumberFormatException nfe) {
				num = 0;
			}
		}
		return num;
	}

	public boolean isUpdated() {
		return !m_stored;
	}

	public void stored() {
		m_stored = true;
	}

	public Object getValue(String key) {
		return m_attribute_list.get(key);
	}

	public String getString(String key) {
		String ret = (String) m_attribute_list.get(key);
		return ret == null ? "" : ret;
	}

	/**
	 * A missing key reads as "" from getString, which fails to parse and so yields 0.
	 */
	public int getInteger(String key) {
		int ret;
		try {
			ret = Integer.parseInt(getString(key));
		} catch (NumberFormatException nfe) {
			ret = 0;
		} catch (NullPointerException npe) {
			ret = 0;
		}
		return ret;
	}

	public long getLong(String key) {
		long ret;
		try {
			ret = Long.parseLong(getString(key));
		} catch (NumberFormatException nfe) {
			ret = 0;
		} catch (NullPointerException npe) {
			ret = 0;
		}
		return ret;
	}

	/**
	 * True only for "TRUE" in any letter case; a missing key gives false.
	 */
	public boolean getBoolean(String key) {
		return getString(key).equalsIgnoreCase("TRUE");
	}

	/**
	 * Returns null and logs the key and text when the value does not match the shared pattern,
	 * including when the key is missing.
	 */
	public Date getDate(String key) {
		Date date = null;
		String datestr = getString(key);
		try {
			synchronized (m_sdf) {
				date = m_sdf.parse(datestr);
			}
		}

		catch (ParseException e) {
			DESTALog.logItem("Invalid DATE attribute: " + key + " = " + datestr + "\n", 1);
		}

		return date;
	}

	public void deleteValue(String key) {
		if (key == null || key.length() <= 0)
			return;
		m_attribute_list.remove(key);
		updated();
	}

	/**
	 * An empty or null key is ignored and does not mark the trap changed; a null value removes the
	 * key.
	 */
	public void setValue(String key, String value) {
		if (key == null || key.length() <= 0)
			return;
		if (value == null) {
			m_attribute_list.remove(key);
		} else {
			m_attribute_list.put(key, value);
		}
		updated();
	}

	public void setValue(String key, int value) {
		setValue(key, "" + value);
	}

	public void setValue(String key, long value) {
		setValue(key, "" + value);
	}

	public void setValue(String key, boolean value) {
		// Writes the same literals that getBoolean checks for.
		setValue(key, value ? "TRUE" : "FALSE");
	}

	/**
	 * Formats with the pattern getDate parses, so a value read back keeps its time only to the
	 * second.
	 */
	public void setValue(String key, Date date) {
		String datestr;
		synchronized (m_sdf) {
			datestr = m_sdf.format(date);
		}
		setValue(key, datestr);
	}

	/**
	 * Each attribute becomes a child element named after its key, carrying a 1-based index in
	 * Hashtable order, and the count attribute equals the number of attributes.
	 */
	public Element toXML() {
		Element snmptrap = new Element("SNMP_TRAP");

		Element guid = new Element("GUID");
		guid.addContent(getGUID());
		snmptrap.addContent(guid);

		Element attributes = new Element("ATTRIBUTE_LIST");
		attributes.setAttribute("count", "" + m_attribute_list.size());
		Enumeration en = m_attribute_list.keys();
		int count = 1;
		while (en.hasMoreElements()) {
			String key = (String) en.nextElement();
			String value = (String) m_attribute_list.get(key);

			Element attribute = new Element(key);
			attribute.addContent(value);
			attribute.setAttribute("index", "" + count++);

			attributes.addContent(attribute);
		}
		snmptrap.addContent(attributes);

		return snmptrap;
	}

	public void toXMLFile(Element root, PersistentDataStoreView db) {
		// A null root adds nothing.
		if (root != null) {
			root.addContent(toXML());
		}
	}
}
