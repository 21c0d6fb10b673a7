package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedProtocolHelper;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.util.CheckJVMversion;

import java.io.File;
import java.net.InetAddress;
import java.util.Hashtable;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 *  Contains and provides information to/from a specific managed WEBES server.<br>
 *  It is also represented in WCCs' Browser as a different type for
 *  managed devices, besides direct cases and devices affected by an event.
 *
 */
@Entity
public class ManagedWebesServer extends DestaDefaultManagedEntity {
    //the constant String to define the type name
    public static final String THISTYPE = "WEBES Server";

    /**
     * Default constructor.
     */
    public ManagedWebesServer() {
    }

    /**
     * Always true for this type: a WEBES server entity is always reported as proxy managed.
     */
    public boolean proxyManaged() {
        return true;
    }

    /**
     * Constructor.
     *
     * @param source
     *            File - The XML file from which to pull parameter values for
     *                   initialization of this class. (not implemented).
     * @param origin
     *            DESTAOrigin - the destination for diagnostics errors, etc.
     */
    public ManagedWebesServer(File source, DESTAOrigin origin) {
        // The source file is not read; only the origin reaches the superclass.
        super(origin);
    }

    /**
     * Constructor.
     *
     * @param source
     *            File - The XML file from which to pull parameter values for
     *                   initialization of this class. (not implemented).
     * @param name
     *            String - name to identify this entity
     */
    public ManagedWebesServer(File source, String name) {
        // The source file is not read; only the name reaches the superclass.
        super(name);
    }

    /**
     * Constructor.
     *
     * @param origin
     *            DESTAOrigin - the destination for diagnostics errors, etc.
     */
    public ManagedWebesServer(DESTAOrigin origin) {
        super(origin);
    }

    /**
     * Get the <code>String</code> entity-type-label.
     *
     * @return entity-type-label <code>String</code>
     */
    @Transient
    public String getType() {
        return THISTYPE;
    }

    /**
     * Pretty print this object.
     *
     * @return the pretty printed output
     */
    @Transient
    @Override
    public String toString() {
        // Adds nothing to the superclass text.
        StringBuffer myBuff = new StringBuffer(super.toString());
        return myBuff.toString();
    }

    /**
     * Export the known event information to the given Hashtable
     * (see WCC ISEEProperties.java).
     *
     * @return EntityISEEParcel as a managed device
     */
    @Transient
    public EntityISEEParcel getParcel() {
        EntityISEEParcel rc = new EntityISEEParcel(this);

        Hashtable<String,String> props = new Hashtable<String,String>();
        // The table is filled before it is handed to the parcel, so the parcel gets the full set
        // of properties.
        addISEEProps(props);
        rc.addProperties(props);

        return rc;
    }

    /**
     * Add additional properties into the given hashtable (see WCC ISEEProperties)
     *
     * @param props <code>Hashtable</code> the hashtable to add the properties to
     */
    @Transient
    public void addISEEProps(Hashtable<String,String> props) {

        // local info
        String hostName = "unknown";
        String ip = "unknown";
        try {
            // getLocalHost is called twice. If the first call fails, both values stay "unknown".
            // If only the second fails, the host name is kept and the address stays "unknown".
            hostName = InetAddress.getLocalHost().getHostName();
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
        }

        // set the "product number"
        String mn = "unknown";
        String mns;
        // A null product number becomes "unknown". An empty string is kept as it is.
        if (null != (mns = this.getProductNumber())) {
            mn = mns;
        }

        // set the "serial number"
        String serialN = "unknown";
        String serialNS;
        if (null != (serialNS = this.getSerialNumber())) {
            serialN = serialNS;
        }

        props.put("machineName", hostName);
        props.put("productID", "not available");
        props.put("systemHostName", hostName);
        props.put("systemIpAddr", ip);
        // The system serial comes from ObligationTracker, not from this entity's own serial
        // number.
        props.put("systemSerialNumber", ObligationTracker.getSerialNumber());
        props.put("systemProductNumber", "not available");
        props.put("systemSoftwareID", CheckJVMversion.getOSname());
        props.put("eventGenerator", "WEBES " + DESTAVersion.getMajMin());
        props.put("deviceName", this.getName());
        props.put("devicePath", "");
        props.put("deviceSerialNumber", serialN);
        props.put("deviceProductNumber", mn);
        props.put("deviceVendor", "Hewlett-Packard");
        props.put("Central_Server_Tag", "1"); // 1 is true:0 is false
        props.put("CCAT_Tag", "0"); // 1 is true:0 is false
        props.put("Legacy_pmCompaq_System", "0"); // 1 is true:0 is false

        props.put("business", "IA-64");

        // This uses getSerialNumber directly, not serialN. Product "AB1" with serial "X9" gives
        // "AB1_X9", and a null serial is joined as the text "null".
        props.put(ISEEProperties.Item.deviceGUID.property(), mn + "_" + this.getSerialNumber());
        // append entitlement property values
        addEntitlementProps(props);
    }

    /**
     * Get the <code>String</code> description of this ME that is
     * displayable to the user.
     *
     * @return displayable MEB GUI label
     */
    @Transient
    public String getDisplayUID() {
        // For example, "WEBES Server.host1.SN1". A null name or serial appears as "null".
        return(getType()+'.'+getName()+'.'+getSerialNumber());
    }

    /**
     * Use to "correct" HPSIM data: marks a system as a WEBES server when it
     * responds to WEBES server polling.  Updates hpsimProps as necessary.
     *
     * @param hpsimProps <code>Hashtable</code> of strings...HPSIM properties hashtable
     * @param protocolProps <code>Hashtable</code> of strings...protocol discovery
     *        properties (from ManagedProtocolHelper)
     */
    public static void checkHPSIMVals(Hashtable<String,String> hpsimProps,
                                      Hashtable<String,String> protocolProps) {
        String name = hpsimProps.get(ManagedEntity.NAME);
        String type = hpsimProps.get(ManagedEntity.TYPE);
        String proto = protocolProps.get("ProtocolSupport");

        // The IP fallback can itself be null, and it is never written back into hpsimProps.
        if (name == null || "".equals(name)) {
            name = hpsimProps.get("SYSTEM_IP");
        }
        // if HPSIM just says snmp, update with actual product type
        if (null == type || "".equals(type) || "SNMP Device".equals(type)) {
            // look to see if this system responds to webes server
            // polling
            try {
                // The helper is loaded by name at run time. If the class is absent or cannot be
                // built, the exception is caught and TYPE is left unchanged.
                Class cl = Class.forName("com.evnolia.svctools.ca.managedentity.BELProtocolHelper");
                ManagedProtocolHelper mph = (ManagedProtocolHelper) cl.newInstance();
                if (mph.isSupported(name)) {
                    // TYPE is the only property changed, and only when the type was empty, missing
                    // or a plain SNMP device.
                    hpsimProps.put(ManagedEntity.TYPE, THISTYPE);
                }
            } catch (Exception e) {
                // OK not webes
            }
        }
    }

}
