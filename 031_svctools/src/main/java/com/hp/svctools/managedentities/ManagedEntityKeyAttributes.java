/*
 * Holds an entity's identifying attributes (name, IP, MAC, acquired and entered serial/product
 * numbers, WWN, UUID and hpsimGuid), set by positional arguments or read from a case-insensitive
 * attribute table using the same keys ManagedEntityCache reads. The values are exposed through
 * short accessors and there are no setters.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.util.HashtableIgnoreCase;

public class ManagedEntityKeyAttributes {
	private String m_name = null;

	private String m_ip = null;

	private String m_macAddress = null;

	private String m_acquiredSerialNumber = null;

	private String m_acquiredProductNumber = null;

	private String m_enteredSerialNumber = null;

	private String m_enteredProductNumber = null;

	private String m_wwn = null;

	private String m_uuid = null;

	private String m_hpsimGuid = null;

	public ManagedEntityKeyAttributes(String name, String ip, String mac, String asn, String apn, String esn, String epn, String wwn, String uuid,
			String hpsimGuid) {
		m_name = name;
		m_ip = ip;
		m_macAddress = mac;
		m_acquiredSerialNumber = asn;
		m_acquiredProductNumber = apn;
		m_enteredSerialNumber = esn;
		m_enteredProductNumber = epn;
		m_wwn = wwn;
		m_uuid = uuid;
		m_hpsimGuid = hpsimGuid;
	}

	/**
	 * Missing keys leave the field null; hpsimGuid comes from the "GUID" key, separate from
	 * "UUID".
	 */
	public ManagedEntityKeyAttributes(HashtableIgnoreCase<String, String> hic) {
		m_name = hic.get(ManagedEntity.NAME);
		m_ip = hic.get("SYSTEM_IP");
		m_macAddress = hic.get("ACQUIRED_MACADDRESS");

		m_acquiredSerialNumber = hic.get(ManagedEntity.ACQUIRED_SERIAL);
		m_acquiredProductNumber = hic.get(ManagedEntity.ACQUIRED_PRODUCT_NUMBER);

		m_enteredSerialNumber = hic.get(ManagedEntity.ENTERED_SERIAL);
		m_enteredProductNumber = hic.get(ManagedEntity.ENTERED_PRODUCT_NUMBER);

		m_wwn = hic.get("WORLDWIDE_NAME");
		m_uuid = hic.get("UUID");
		m_hpsimGuid = hic.get("GUID");
	}

	public ManagedEntityKeyAttributes(ManagedEntity me) {
		// Delegates to the table constructor with the entity's full attribute table.
		this(me.getAll());
	}

	public String name() {
		return m_name;
	}

	public String ip() {
		return m_ip;
	}

	public String mac() {
		return m_macAddress;
	}

	public String asn() {
		return m_acquiredSerialNumber;
	}

	public String apn() {
		return m_acquiredProductNumber;
	}

	public String esn() {
		return m_enteredSerialNumber;
	}

	public String epn() {
		return m_enteredProductNumber;
	}

	public String wwn() {
		return m_wwn;
	}

	public String uuid() {
		return m_uuid;
	}

	public String hpsimGuid() {
		return m_hpsimGuid;
	}

	/**
	 * Joins name, IP, MAC and acquired serial with no separator, so nulls show as text: "a", null,
	 * "m", null gives "anullmnull".
	 */
	public String toString() {
		return new String(m_name + m_ip + m_macAddress + m_acquiredSerialNumber);
	}
}
