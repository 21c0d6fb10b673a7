/*
 * Models a device managed over SNMP, adding a read and a write community string to the default
 * entity. The generic get/set pair matches the two keys without regard to case and routes them to
 * this class's own fields, sending every other key to the superclass. getSpecials lists the two
 * keys for display, and infoNeeded reports missing data while either string is empty. isEnabled
 * reads a global property to tell whether SNMP is switched on.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.util.DRI;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class ManagedSNMP extends DestaDefaultManagedEntity
{
	public static final String THISTYPE = "SNMP Device";

	public static final String SNMP_READ = "SNMP_READ";
	public static final String SNMP_WRITE = "SNMP_WRITE";

	public static final String SNMP_READ_DISPLAY = "*SNMP read community string*snmp";
	public static final String SNMP_WRITE_DISPLAY = "*SNMP write community string*snmp";

	/**
	 * Both strings start empty, so infoNeeded reports them missing until both are set.
	 */
	private String m_read = "";
	private String m_write = "";

	@javax.persistence.Transient
	public String getType()
	{
		return THISTYPE;
	}

	@javax.persistence.Transient
	public static ManagedEntitiesSpecials getSpecials()
	{
		ManagedEntitiesSpecials me = new ManagedEntitiesSpecials();
		// Parallel arrays: the first flag array is true for the read string and false for the
		// write string, and the second is false for both.
		me.setAddProps(new String[]
		{ SNMP_READ, SNMP_WRITE }, new String[]
		{ SNMP_READ_DISPLAY, SNMP_WRITE_DISPLAY }, new boolean[]
		{ true, false }, new boolean[]
		{ false, false });
		me.merge(DestaDefaultManagedEntity.getSpecials());
		return me;
	}

	@javax.persistence.Transient
	public boolean infoNeeded()
	{
		boolean is = super.infoNeeded();
		// Either string being empty makes the result true, even when the superclass reports
		// nothing missing.
		if (m_read.equals("") || m_write.equals(""))
		{
			is = true;
		}
		return is;
	}

	@javax.persistence.Transient
	public String get(String property)
	{
		String value = null;
		if (SNMP_READ.equalsIgnoreCase(property))
		{
			value = getRead();
		}
		else if (SNMP_WRITE.equalsIgnoreCase(property))
		{
			value = getWrite();
		}
		else
		{
			value = super.get(property);
		}
		return value;
	}

	@javax.persistence.Transient
	public boolean set(String property, String value)
	{
		// Starts true, so both SNMP keys report success for any value; only other keys take the
		// superclass answer.
		boolean set = true;
		if (SNMP_READ.equalsIgnoreCase(property))
		{
			setRead(value);
		}
		else if (SNMP_WRITE.equalsIgnoreCase(property))
		{
			setWrite(value);
		}
		else
		{
			set = super.set(property, value);
		}
		return set;
	}

	//*************** WRITE ***********************
	public String getWrite()
	{
		return m_write;
	}

	public void setWrite(String m_write)
	{
		this.m_write = m_write;
	}

	//*************** READ ***********************
	public String getRead()
	{
		return m_read;
	}

	public void setRead(String m_read)
	{
		this.m_read = m_read;
	}

	public static boolean isEnabled()
	{
		boolean is = false;
		try
		{
			// Any value that begins with t in either case, such as "True" or "t", enables SNMP; a
			// missing property or any exception leaves false.
			String val = DRI.getProperty("SNMP.enabled");
			is = (val != null && val.toLowerCase().startsWith("t"));
		}
		catch (Exception e)
		{
			// It's not there
		}
		return is;
	}
}
