/*
 * Describes a managed server entity that is persisted through JPA and whose type string is always
 * "WBEM Server". getSpecials adds username and password display fields to the parent's specials,
 * and toString prints a placeholder instead of those credentials. getParcel fills a property table
 * through addISEEProps and hands it to an EntityISEEParcel. That table mixes facts about the local
 * host running this code with the entity's own name, serial number and model.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.util.CheckJVMversion;

import java.io.File;
import java.net.InetAddress;
import java.util.Hashtable;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * This managed entity represents a server running HP CIMOM.
 */
@Entity
public class ManagedServer extends DestaDefaultManagedEntity {

    /**
     * Returned by getType, so it also becomes the first segment of getDisplayUID.
     */
    public static final String THISTYPE           = "WBEM Server";
    /**
     * Property keys for the two credentials; the display strings below are their labels, paired
     * with these keys by position in getSpecials.
     */
    protected static String    WBEM_username      = "WBEM_USERNAME";
    protected static String    WBEM_password      = "WBEM_PASSWORD";
    protected static String WBEM_username_display =
        "Username for CIMOM Server Authentication";
    protected static String WBEM_password_display =
        "*Password for CIMOM Server Authentication*wbem";


    public ManagedServer(File retFile, DESTAOrigin parentDirectory) {
        super(parentDirectory);

    }


    /**
     * No-argument constructor, as JPA requires for an entity.
     */
    public ManagedServer() {}


    public ManagedServer(File retFile, String name) {
        super(name);
    }

    /*
     * (non-Javadoc)
     * @see com.hp.svctools.managedentities.ManagedEntity#getType()
     */
    @Transient
    @Override
    public String getType() {
        return THISTYPE;
    }

    /**
     * @return the set of special case fields, fields which appear in display and have attributes beyond the scope of a
     *         simple key/value pair
     */
    @Transient
    public static ManagedEntitiesSpecials getSpecials() {
        ManagedEntitiesSpecials ret = new ManagedEntitiesSpecials();
        // The four arrays are parallel: index 0 describes the username field and index 1 the
        // password field.
        ret.setAddProps(new String[]{WBEM_username, WBEM_password},
                        new String[]{WBEM_username_display,
                                     WBEM_password_display},
                        new boolean[]{true, true}, new boolean[]{false, false});
        // Merging in the parent's specials makes the result hold both these two fields and the
        // inherited ones.
        ret.merge(DestaDefaultManagedEntity.getSpecials());
        return ret;
    }

    /*
     * (non-Javadoc)
     * @see com.hp.svctools.managedentities.ManagedDefaultEntity#toString()
     */
    @Transient
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(super.toString());
        // Adds one line with a fixed placeholder rather than the credential values.
        putLine(buf, "WBEM username and password", "(hidden)");
        return buf.toString();
    }

    /*
     * (non-Javadoc)
     * @see com.hp.svctools.managedentities.ManagedDefaultEntity#getParcel()
     */
    @Transient
    @Override
    public EntityISEEParcel getParcel() {
        EntityISEEParcel parcel = new EntityISEEParcel(this);
        // Filled in place by addISEEProps before the parcel receives its entries.
        Hashtable parcelProps = new Hashtable();
        addISEEProps(parcelProps);
        parcel.addProperties(parcelProps);
        return parcel;
    }

    @Transient
    @Override
    public void addISEEProps(Hashtable<String, String> parcelProps){
        // Both defaults stay "unknown" if a lookup throws; since both calls share one try, a
        // failing host-name lookup also leaves the address unknown.
        String hostName = "unknown";
        String localIP = "unknown";
        try {
            hostName = InetAddress.getLocalHost().getHostName();
            localIP = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
        }
        // Falls back to "unknown" when getProductModel returns null; the result feeds both
        // deviceProductNumber and deviceGUID.
        String model = "unknown";
        String mtmp;
        if (null != (mtmp = getProductModel()))
            model = mtmp;

        // Machine and system entries describe the local host where this code runs, not the managed
        // server; the device entries below describe the entity.
        parcelProps.put("machineName", hostName);

        parcelProps.put("productID", "not available");
        parcelProps.put("systemHostName", hostName);
        parcelProps.put("systemIpAddr", localIP);

        parcelProps.put("systemSerialNumber",
                        ObligationTracker.getSerialNumber());
        parcelProps.put("systemProductNumber", "not available");
        parcelProps.put("systemSoftwareID", CheckJVMversion.getOSname());
        parcelProps.put("eventGenerator",
                        "WEBES " + DESTAVersion.getMajMin());

        parcelProps.put("deviceName", getName());
        parcelProps.put("devicePath", "");
        parcelProps.put("deviceSerialNumber", getSerialNumber());
        parcelProps.put("deviceProductNumber", model);

        parcelProps.put("deviceVendor", "Hewlett-Packard");
        parcelProps.put("Central_Server_Tag", "1");
        parcelProps.put("CCAT_Tag", "0");
        parcelProps.put("Legacy_pmCompaq_System", "0");
        parcelProps.put("business", "IA-64");
        // Joins model and serial with an underscore, e.g. model "unknown" and serial "SN01" give
        // "unknown_SN01".
        parcelProps.put(ISEEProperties.Item.deviceGUID.property(),
                        model + "_" + getSerialNumber());
        // Add entitlement
        addEntitlementProps(parcelProps);
    }

    @Transient
    public String getDisplayUID() {
        // Dot-joined type, name and serial, e.g. "WBEM Server.srv1.SN01".
        return getType() + '.' + getName() + '.' + getSerialNumber();
    }
}
