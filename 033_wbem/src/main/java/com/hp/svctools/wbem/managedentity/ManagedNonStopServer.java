/*
 * Models a WBEM server as a persisted entity and adds a service access name, a system name and a
 * system number to what its parent holds. Every constructor runs init, which takes the service
 * access name from the registry on x86 Windows or else from a new GUID. getParcel wraps this
 * entity in a parcel whose property table addISEEProps fills with host, device, entitlement,
 * system and contact values. addISEEProps calls getContact, so building a parcel can create and
 * save a contact. get answers the two system keys itself and passes every other key to the parent.
 */
package com.hp.svctools.wbem.managedentity;

import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaDefaultManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.EntityISEEParcel;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.RegistryHives;
import com.hp.svctools.util.RegistryJNI;

import java.io.File;
import java.net.InetAddress;
import java.util.Hashtable;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * A ManagedWbemServer that corresponds to a non stop server.
*/
@Entity
public class ManagedNonStopServer extends ManagedWbemServer {
	/**
	 * The two display labels line up by array position with the two property keys in getSpecials.
	 */
	private static final String NONSTOP_SYSTEM_NUMBER_DISPLAY = "!NonStop System Number";
	private static final String NONSTOP_SYSTEM_NAME_DISPLAY = "!NonStop System Name";
	private static final String NONSTOP_SYSTEM_NUMBER = "NONSTOP_SYSTEM_NUMBER";
	private static final String NONSTOP_SYSTEM_NAME = "NONSTOP_SYSTEM_NAME";
	public static final String THISTYPE = "WBEM Non-Stop Server";
	/**
	 * getSAName appends a backslash and the value name to this key, and passes the result to
	 * RegistryJNI as one path.
	 */
	protected static final String SaNameRegKey = "SOFTWARE\\Hewlett-Packard\\OSM\\Configuration\\TNSC";
	protected static final String SaNameRegValue = "ServiceAccessName";

    /**
     * init sets this in every constructor, so a new entity holds either the registry value or a
     * fresh GUID; addISEEProps sends it as SA_NAME.
     */
    private String Service_Access_Name = null;
	/**
	 * Both system fields stay null until their setters run; addISEEProps then leaves out
	 * SYSTEM_NAME and SYSTEM_NUMBER, and get returns null for those keys.
	 */
	private String m_nonStopSystemName;
	private String m_nonStopSystemNumber;

	public ManagedNonStopServer() {
		init();
	}

	public ManagedNonStopServer(File destafile, DESTAOrigin origin) {
		super(destafile, origin);
		init();
	}

	public ManagedNonStopServer(File destafile, String type) {
		super(destafile, type);
		init();
	}

	/**
	 * Where the registry gives no value, each construction draws a new GUID, so two entities get
	 * different names unless the setter overwrites them.
	 */
	private void init() {
		setService_Access_Name(getSAName());
	}

	/**
	 * Helper to find the SA Name
	 */
	@Transient
	protected static String getSAName() {
		// find if there is something stored in the Registry first, else get a guid and return that
		String result = null;
        // On any other operating system the registry is skipped, and the GUID default below always
        // applies.
        if ( CheckJVMversion.isOSx86windows() ) {
			// using JNI directly
			RegistryJNI reg = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, SaNameRegKey + "\\" + SaNameRegValue, null);
			if (reg.exists()) { 
				if (reg.hasValue()) {
					// use what the user put in the registry
					result = reg.getValue();
				} else {
					// The key exists but has no value, so this is logged at level 4 and result
					// stays null, which leads to the GUID fallback.
					DESTALog.logItem("---Invalid or Non-existant ServiceAccessName Value---", 4);
				}
			} 
        } 
        if (result == null) {
			// go ahead and use a guid as a default
			result = DESTAGUID.getGUID();
        }
        return result;
    }

	@Transient
	public String getType() {
		return THISTYPE;
	}

	@Transient
	static public ManagedEntitiesSpecials getSpecials() {
		// The four arrays are parallel, with key, display label and two flags per index; the first
		// flag is true only for the username and password.
		ManagedEntitiesSpecials mes = new ManagedEntitiesSpecials();
		// add the DESTA defaults
		mes.setAddProps(new String[]
			{ WBEM_username,
			WBEM_password,
			NONSTOP_SYSTEM_NAME,
			NONSTOP_SYSTEM_NUMBER,
		}, new String[]
			{ WBEM_username_display,
			WBEM_password_display,
			NONSTOP_SYSTEM_NAME_DISPLAY,
			NONSTOP_SYSTEM_NUMBER_DISPLAY,
		}, new boolean[]
			{ true,
			true,
			false,
			false,
		}, new boolean[]
			{ false,
			false,
			false,
			false,
		});
		// The defaults from the base entity are merged in after the four properties above.
		mes.merge(DestaDefaultManagedEntity.getSpecials());
		return mes;
	}

	@Transient
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());

		// always hide the username and password
		putLine(sb, "WBEM username and password", "(hidden)");
		return sb.toString();
	}

	@Transient
	public EntityISEEParcel getParcel() {

		EntityISEEParcel parcel = new EntityISEEParcel(this);

		// add the log properties
		Hashtable ht = new Hashtable();
		// The table is filled before it goes to the parcel, so the parcel gets every entry
		// addISEEProps writes.
		addISEEProps(ht);
		parcel.addProperties(ht);

		return parcel;
	}

	@Transient
	public void addISEEProps(Hashtable<String, String> h) {

		// If the local host lookup throws, the exception is swallowed and both values stay
		// "unknown".
		String sHostName = "unknown";
		String sIPAddress = "unknown";
		try {
			sHostName = InetAddress.getLocalHost().getHostName();
			sIPAddress = InetAddress.getLocalHost().getHostAddress();
		} catch (Exception ioe) {
		}
		String realProductNumber = "unknown";
		String productNumber;
		// A null product number becomes "unknown", and that value also goes into the device GUID
		// below.
		if (null != (productNumber = getProductNumber())) {
			realProductNumber = productNumber;
		}

		// system block properties
		h.put("machineName", sHostName);
		h.put("productID", "not available"); // TODO - what was this?
		h.put("systemHostName", sHostName);
		h.put("systemIpAddr", sIPAddress);
		h.put("systemSerialNumber", ObligationTracker.getSerialNumber());
		h.put("systemProductNumber", "not available"); // TODO - what was this?
		h.put("systemSoftwareID", CheckJVMversion.getOSname());
		h.put("eventGenerator", "WEBES " + DESTAVersion.getMajMin());

		// entity block properties
		h.put("deviceName", getName());
		h.put("devicePath", "");
		h.put("deviceSerialNumber", getSerialNumber());
		h.put("deviceProductNumber", realProductNumber);
		h.put("deviceVendor", "Hewlett-Packard");
		h.put("Central_Server_Tag", "1");
		h.put("CCAT_Tag", "0");
		h.put("Legacy_pmCompaq_System", "0");
		h.put("business", "NSK_Servers");

		// For example, product number "P1" and serial "S9" give "P1_S9"; with no product number
		// the result is "unknown_S9".
		h.put(ISEEProperties.Item.deviceGUID.property(), realProductNumber + "_" + getSerialNumber());

		// add the entitlement properties
		addEntitlementProps(h);
		// Add the SA Name (optional)
		h.put("SA_NAME", this.getService_Access_Name());

		// get the System Name and System Number this particular box
		String s = getNonStopSystemName();
		if (s != null) {
			h.put("SYSTEM_NAME", s);
		}
		s = getNonStopSystemNumber();
		if (s != null) {
			h.put("SYSTEM_NUMBER", s);
		}

		ManagedContact mc = getContact();
		if (mc != null) {
			s = mc.getName();
			if (s != null) {
				// Split into first and last names
				int i = s.indexOf(' ');
				if (i > 0) {
					h.put("CONTACTFIRSTNAME", s.substring(0, i));
					h.put("CONTACTLASTNAME", s.substring(i + 1));
				} else {
					h.put("CONTACTFIRSTNAME", s);
				}
			}
			s = mc.getPhone();
			if (s != null) {
				h.put("CONTACTPHONENUMBER", s);
			}
		}

	}

	/**
	 * @return a human-meaningful unique identifier for this entity.
	 */
	@Transient
	public String getDisplayUID() {
		// For example, name "srv1" and serial "S9" give "WBEM Non-Stop Server.srv1.S9".
		return getType() + '.' + getName() + '.' + getSerialNumber();
	}

	@Transient
	public String getService_Access_Name() {
		return this.Service_Access_Name;
	}

	public void setService_Access_Name(String service_access_name) {
		Service_Access_Name = service_access_name;
	}

	/*
	 * @see com.evnolia.svctools.desta.services.managedentities.ManagedEntity#get(java.lang.String)
	 */
	public String get(String key) {
		String s = "";
		// Keys are compared without regard to case, so "nonstop_system_name" also matches.
		if (NONSTOP_SYSTEM_NAME.equalsIgnoreCase(key)) {
			s = getNonStopSystemName();
		} else if (NONSTOP_SYSTEM_NUMBER.equalsIgnoreCase(key)) {
			s = getNonStopSystemNumber();
		} else {
			s = super.get(key);
		}
		return s;
	}

	/**
	 * Returns the contact, creating and saving a ManagedNonStopContact if none is set.
	 */
	@Transient
	public ManagedContact getContact() {
		// A new contact is saved before it is linked, and it is then read back through the parent,
		// so the object returned is the one the parent holds.
		ManagedContact mc = super.getContact();
		if (mc == null) {
			mc = new ManagedNonStopContact();
			mc.save();
			// this sets up the map table with the right info
			setContact(mc);
			mc = super.getContact();
		}
		// update/populate the contact
		if (mc instanceof ManagedNonStopContact) {
			((ManagedNonStopContact) mc).updateInfo(this);
		}
		// updateInfo runs on every call, not only the first, so each caller sees contact data
		// refreshed from this server.
		return mc;
	}

	public String getNonStopSystemName() {
		return this.m_nonStopSystemName;
	}

	public void setNonStopSystemName(String nonStopSystemName) {
		this.m_nonStopSystemName = nonStopSystemName;
	}

	public String getNonStopSystemNumber() {
		return this.m_nonStopSystemNumber;
	}

	public void setNonStopSystemNumber(String nonStopSystemNumber) {
		this.m_nonStopSystemNumber = nonStopSystemNumber;
	}
}
