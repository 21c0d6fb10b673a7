package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * A managed entity kept as a set of name/value pairs in the file
 * &lt;name&gt;.xml (java.util.Properties XML form) of the managed entities
 * folder. Every put writes the file.
 */
public class DefaultManagedEntity implements ManagedEntity
{
	public static final String NAME     = "name";
	public static final String SERIAL   = "serialNumber";
	public static final String MODEL    = "modelNumber";
	public static final String CONTACT  = "contact";
	public static final String PHONE    = "phone";
	public static final String EMAIL    = "email";
	public static final String LOCATION = "location";
	public static final String TYPE     = "type";
	public static final String COUNTRY  = "country";
	public static final String WARURL   = "warrantyURL";

	private File m_dir = null;
	private Hashtable m_vars = null;

	/**
	 * The entity of that name, read from its file in dir if it has one.
	 */
	public DefaultManagedEntity(File dir, String name)
	{
		this(dir, load(name, dir));
		m_vars.put(NAME, name);
	}

	/**
	 * An entity with the given properties, stored in dir.
	 */
	public DefaultManagedEntity(File dir, Hashtable vars)
	{
		m_dir = dir;
		m_vars = vars;
	}

	/**
	 * Reads the properties of the named entity; empty if it has no file.
	 */
	public static Hashtable load(String name, File dir)
	{
		return load(new File(dir, name + ".xml"));
	}

	/**
	 * Reads the properties kept in an entity file; empty if the file is missing or unreadable.
	 */
	public static Hashtable load(File file)
	{
		Properties vars = new Properties();
		if (file.exists())
		{
			try
			{
				FileInputStream in = new FileInputStream(file);
				try
				{
					vars.loadFromXML(in);
				}
				finally
				{
					in.close();
				}
			}
			catch (Exception e)
			{
				DESTALog.logItem("Error reading Managed Entity file " + file, e, DESTALog.s_SEV_WARNING);
			}
		}
		return vars;
	}

	protected File getFile()
	{
		return new File(m_dir, getName() + ".xml");
	}

	/**
	 * Writes all properties to the entity file.
	 */
	public void save()
	{
		if (getName() == null)
		{
			return;
		}
		Properties props = new Properties();
		props.putAll(m_vars);
		try
		{
			m_dir.mkdirs();
			FileOutputStream out = new FileOutputStream(getFile());
			try
			{
				props.storeToXML(out, "Managed Entity " + getName());
			}
			finally
			{
				out.close();
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error writing Managed Entity file " + getFile(), e, DESTALog.s_SEV_WARNING);
		}
	}

	/**
	 * Removes the entity file.
	 */
	public void delete()
	{
		if (getName() != null)
		{
			getFile().delete();
		}
	}

	public String get(String name)
	{
		return (String) m_vars.get(name);
	}

	/**
	 * Sets a property (a null value removes it) and writes the file.
	 */
	public void put(String name, String value)
	{
		if (value == null)
		{
			m_vars.remove(name);
		}
		else
		{
			m_vars.put(name, value);
		}
		save();
	}

	/**
	 * Renames the entity: the file under the old name is removed and one under the new name written.
	 */
	public void putName(String n)
	{
		delete();
		put(NAME, n);
	}

	public String getName()          { return get(NAME); }
	public String getSerialNumber()  { return get(SERIAL); }
	public String getModelNumber()   { return get(MODEL); }
	public String getContact()       { return get(CONTACT); }
	public String getPhone()         { return get(PHONE); }
	public String getEmail()         { return get(EMAIL); }
	public String getLocation()      { return get(LOCATION); }
	public String getType()          { return get(TYPE); }
	public String getCountry()       { return get(COUNTRY); }
	public String getWarURL()        { return get(WARURL); }

	public void putSerialNumber(String sn)          { put(SERIAL, sn); }
	public void putModelNumber(String modelNumber)  { put(MODEL, modelNumber); }
	public void putContact(String contact)          { put(CONTACT, contact); }
	public void putPhone(String phone)              { put(PHONE, phone); }
	public void putEmail(String email)              { put(EMAIL, email); }
	public void putLocation(String location)        { put(LOCATION, location); }
	public void putType(String type)                { put(TYPE, type); }
	public void putCountry(String country)          { put(COUNTRY, country); }
	public void putWarURL(String warURL)            { put(WARURL, warURL); }

	/**
	 * The entitlement (serial and model number) is incomplete.
	 */
	public boolean infoNeeded()
	{
		return isEmpty(getSerialNumber()) || isEmpty(getModelNumber());
	}

	/**
	 * The entity can be reported to ISEE once its entitlement is complete.
	 */
	public boolean iseeNeeded()
	{
		return !isEmpty(getName()) && !infoNeeded();
	}

	/**
	 * A mail about the entity can go to its contact once one is known.
	 */
	public boolean mailNeeded()
	{
		return !isEmpty(getEmail());
	}

	public EntityISEEParcel getParcel()
	{
		EntityISEEParcel parcel = new EntityISEEParcel();
		Hashtable props = new Hashtable();
		addISEEProps(props);
		parcel.addProperties(props);
		return parcel;
	}

	public void addISEEProps(Hashtable ci)
	{
		putIfSet(ci, "deviceName", getName());
		putIfSet(ci, "deviceSerialNumber", getSerialNumber());
		putIfSet(ci, "deviceProductNumber", getModelNumber());
	}

	/**
	 * @return a copy of all properties of the entity.
	 */
	public Hashtable getDeviceInfo()
	{
		return new Hashtable(m_vars);
	}

	private static void putIfSet(Hashtable ht, String key, String value)
	{
		if (value != null)
		{
			ht.put(key, value);
		}
	}

	private static boolean isEmpty(String s)
	{
		return (s == null) || (s.trim().length() == 0);
	}
}
