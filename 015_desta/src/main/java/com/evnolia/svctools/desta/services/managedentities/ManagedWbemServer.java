/*
 * Describes a managed site of type 'WBEM Server', which adds a WBEM username and password to the
 * default managed-entity settings. The string-keyed get and set handle the two credential keys
 * case-insensitively and hand every other key to the superclass. getSpecials registers the same
 * keys with their display labels before merging in the superclass specials. infoNeeded reports the
 * site incomplete while either credential is empty, and getParcel fills an EntityISEEParcel with
 * the host, device and tag properties from addISEEProps.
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
 * Defines the entity used for Wbem Manageable Sites
 */

@Entity
public class ManagedWbemServer extends DestaDefaultManagedEntity {

    public final static String THISTYPE = "WBEM Server";

    @Transient
    public String getType() {
        return THISTYPE;

    }

    public ManagedWbemServer() {
        super();
    }

    public ManagedWbemServer(File idFile, DESTAOrigin configOrigin) {
        super(configOrigin);
    }

    public ManagedWbemServer(File idFile, String UID) {
        super(UID);
    }

    /**
     * Each array position describes one extra property: its key, its display label, its changed
     * flag (true for both) and its filter flag (false for both). The four arrays must therefore
     * keep the same length and order. The superclass specials are merged in afterwards.
     */
    @Transient
    public static ManagedEntitiesSpecials getSpecials() {
        ManagedEntitiesSpecials specials =
                new ManagedEntitiesSpecials();
        String[] propsKeys = {WBEM_username, WBEM_password};
        String[] displayedProps = {WBEM_username_display, WBEM_password_display};
        boolean[] changedProps = {true, true};
        boolean[] filterProps = {false, false};
        specials.setAddProps(propsKeys, displayedProps, changedProps, filterProps);
        //  call superclass
        specials.merge(DestaDefaultManagedEntity.getSpecials());
        return specials;
    }

    public static final String WBEMUSERNAME = "WBEM_USERNAME";
    public static final String WBEMPASSWORD = "WBEM_PASSWORD";

    /**
     * These protected aliases start with the same key text as the public constants, while get and
     * set compare against the public constants.
     */
    protected static String WBEM_username = WBEMUSERNAME;
    protected static String WBEM_password = WBEMPASSWORD;
    protected static String WBEM_username_display =
            "Username for CIMOM Server Authentication";
    protected static String WBEM_password_display =
            "*Password for CIMOM Server Authentication*wbem";


    // WBEM user and Password

    private String m_wbemUsername = "";
    /**
     * Both credentials start empty, which infoNeeded counts as missing. infoNeeded calls equals on
     * them directly, so setting either to null would make it throw NullPointerException.
     */
    private String m_wbemPassword = "";


    @Transient
    public String toString() {

        // The credentials are never printed; only '(hidden)' is added to the text.
        StringBuffer sb = new StringBuffer(super.toString());

        putLine(sb, "WBEM username and password",
                "(hidden)");

        return sb.toString();

    }



    @Transient
    public boolean infoNeeded() {
        boolean rtrn = false;
        rtrn = super.infoNeeded() ||
                m_wbemUsername.equals("") ||
                (m_wbemPassword.equals(""));
        return rtrn;
    }


    /**
     * @return a relevant parcel to the site.
     */
    @Transient
    public EntityISEEParcel getParcel() {

        // The parcel's properties are the ones addISEEProps builds into a fresh table.
        EntityISEEParcel encParcel = new EntityISEEParcel(this);
        Hashtable propsHashtable = new Hashtable();
        addISEEProps(propsHashtable);
        encParcel.addProperties(propsHashtable);
        return encParcel;
    }

    /*
     * Obligating method...
     *
     * Look up the WBEM username and password values.
     */

    @Transient
    public String get(String obligID) {

        String rtrn = null;

        // Keys match case-insensitively, so 'wbem_password' also returns the password; any other
        // key goes to the superclass.
        if(WBEMUSERNAME.equalsIgnoreCase(obligID)){
            rtrn = m_wbemUsername;
        }else if(WBEMPASSWORD.equalsIgnoreCase(obligID)){
            rtrn = m_wbemPassword;
        }else{
            rtrn = super.get(obligID); }
        return rtrn;
    }

    @Transient
    public boolean set(String key, String setterValue) {

        boolean rtrn = false;

        // Returns true for the two credential keys and otherwise the superclass result.
        if(WBEMUSERNAME.equalsIgnoreCase(key)){
            setWBEMUsername(setterValue);
            rtrn = true;
        }else if(WBEMPASSWORD.equalsIgnoreCase(key)){
            setWBEMPassword(setterValue);
            rtrn = true;
        }else{
            rtrn = super.set(key, setterValue);
        }
        return rtrn;
    }



    public String getWBEMUsername() {
        return m_wbemUsername;
    }

    public void setWBEMUsername(String pemUsername) {
        m_wbemUsername = pemUsername;
    }

    public String getWBEMPassword() {
        return m_wbemPassword;
    }

    public void setWBEMPassword(String pemPassword) {
        m_wbemPassword = pemPassword;
    }

    /*
     *   add all the properties specific to the object for the ISEE XML
     *    creation to the hashtable passed in.
     */
    @Transient
    public void addISEEProps(Hashtable<String, String> propsHashtable) {

        // Host name and address default to 'unknown' and keep that value if the local host lookup
        // throws. A null product or serial number also falls back to 'unknown'.
        String machineName = "unknown";
        String ipAddress = "unknown";
        try {
            machineName = InetAddress.getLocalHost().getHostName();
            ipAddress = InetAddress.getLocalHost().getHostAddress();
        }
        catch(Exception e){
        }
        String deviceProductNumber = "unknown";
        String deviceProdNmbr = getProductNumber();
        if (null != deviceProdNmbr)
            deviceProductNumber = deviceProdNmbr;
        String deviceSerialNumber = "unknown";
        String theSerial = getSerialNumber();
        if (null != theSerial)
            deviceSerialNumber = theSerial;
        //The following we know are incorrect,
        //We have no way to fill this on without doing
        //quite a bit more working in this property engine
        propsHashtable.put("machineName", machineName);
        propsHashtable.put("productID", "not available");
        propsHashtable.put("systemHostName", machineName);
        propsHashtable.put("systemIpAddr", ipAddress);
        propsHashtable.put("systemSerialNumber", ObligationTracker.getSerialNumber());
        propsHashtable.put("systemProductNumber", "not available");
        propsHashtable.put("systemSoftwareID", CheckJVMversion.getOSname());

        propsHashtable.put("eventGenerator", "WEBES " + DESTAVersion.getMajMin());


        propsHashtable.put("deviceName", getName());
        propsHashtable.put("devicePath", "");
        propsHashtable.put("deviceSerialNumber", deviceSerialNumber);
        propsHashtable.put("deviceProductNumber", deviceProductNumber);
        propsHashtable.put("deviceVendor", "Hewlett-Packard");


        propsHashtable.put("Central_Server_Tag", "1");
        propsHashtable.put("CCAT_Tag", "0");
        propsHashtable.put("Legacy_pmCompaq_System", "0");

        propsHashtable.put("business", "IA-64");

        // Set the GUID needed for ISEE XML
        propsHashtable.put(ISEEProperties.Item.deviceGUID.property(),
                deviceProductNumber + "_" + getSerialNumber());

        // Entitlement properties are added last, after the device GUID. The GUID joins the product
        // number and the raw serial number with '_', so a null serial shows as 'null' there.
        addEntitlementProps(propsHashtable);
    }

    /**
     * Joins type, name and serial number with dots into the identifier shown to users.
     */
    @Transient
    public String getDisplayUID() {
        // define user visible UID
        return getType() + '.' + getName() + '.' + getSerialNumber();
    }

    /**
     * Always true for this entity type.
     */
    @Transient
    public boolean wbemManaged() {
        return true;
    }
}
