package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.GuidList;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

import java.net.InetAddress;
import java.util.Date;

/**
 * Object class for high level devices.
 *
 */
public abstract class SemiDevice extends DeviceImpl {
    protected static final String DEVICE_UNIQUE_ID = "DEVICE_UID";

    protected static final String KEY_IP_ADDRESS = "IP_ADDRESS";
    protected static final String KEY_MANAGEMENT_URL = "MANAGEMENT_URL";

    /**
     * Device unique ID list.
     */
    private static GuidList s_uid_list = null;

    /**
     * Device IP address list.
     */
    private static GuidList s_ip_list = null;

    /**
     * Construction method.
     */
    protected void init(String guid, Date arrival, PersistentDataStoreView pds) {
        super.init(guid, arrival, pds);
    }

    /**
     * Initialize all of the GUID lists used by semi devices.
     */
    public static synchronized void init(PersistentDataStoreView pds) {
        if (s_uid_list == null) {
            s_uid_list = GuidList.get("SEMIdevice_UIDlist", pds);
        }

        if (s_ip_list == null) {
            s_ip_list = GuidList.get("SEMIdevice_IPlist", pds);
        }
    }

    /**
     * Convert this SemiDevice into a Complex Storage Unit.
     *
     * @param pds the datastore view.
     *
     * @return the CSU equivalent of this DataElement.
     */
    protected ComplexStorageUnit toCSU(PersistentDataStoreView pds) {

        ComplexStorageUnit csu = null;

        // The device's own CSU is built only when something changed, and stored() is called only
        // if a CSU came back. The shared lists below are written on every call, because other
        // devices may have changed them.
        if (isUpdated()) {
            csu = super.toCSU(pds);

            if (csu != null) {
                stored();
            }
        }

        // store the guid lists
        s_uid_list.store(pds);
        s_ip_list.store(pds);

        return csu;
    }

    /**
     * Restore this SemiDevice from a Complex Storage Unit.
     *
     * @param csu a CSU of previously saved data.
     */
    protected void fromCSU(ComplexStorageUnit csu) {
        super.fromCSU(csu);
    }

    /**
     * Get all associated IP addresses.
     *
     * @return always null.
     */
    public InetAddress[] getAddr() {
        return null;
    }

    /**
     * Set the Management URL.
     *
     * @param url the device management URL.
     */
    public void setManagementURL(String url) {
        if (url != null && !getString(KEY_MANAGEMENT_URL).equals(url)) {
            setValue(KEY_MANAGEMENT_URL, url);
            updated();
        }
    }

    /**
     * Get the Management URL of the device as a string.
     *
     * @return The device's management URL.
     */
    public String getManagementURL() {
        return getString(KEY_MANAGEMENT_URL);
    }

    /**
     * Set the device unique ID.
     *
     * @param uid the device unique ID.
     */
    public void setDeviceUID(String uid) {
        // Order matters here. The entry under the old UID is removed before the value is
        // overwritten, and the new UID is mapped to this GUID afterwards. Swapping these steps
        // would leave a stale key behind.
        if ((uid != null) && !getString(DEVICE_UNIQUE_ID).equals(uid)) {
            s_uid_list.remove(getString(DEVICE_UNIQUE_ID));
            setValue(DEVICE_UNIQUE_ID, uid);
            s_uid_list.put(getString(DEVICE_UNIQUE_ID), getGUID());
            updated();
        }
    }

    /**
     * Get the device unique ID.
     *
     * @return the device unique ID.
     */
    public String getDeviceUID() {
        return getString(DEVICE_UNIQUE_ID);
    }

    /**
     * Find the SemiDevice with the specified GUID.
     *
     * @param guid the semi device GUID to search for.
     * @param pds_type the PDS class type that we are looking for.
     * @param pds the datastore view.
     *
     * @return the SemiDevice that was found, or null if none found.
     */
    public static SemiDevice find(String guid, String pds_type, PersistentDataStoreView pds) {
        return (SemiDevice) PersistentDataStoreView.findElement(guid, pds_type, pds);
    }

    /**
     * Find a SemiDevice with the specified unique ID.
     *
     * @param uid the Semi device unique ID to search for.
     * @param pds the datastore view.
     *
     * @return the Semi device that was found, or null if none found.
     */
    public static SemiDevice findByUID(String uid, PersistentDataStoreView pds) {
        SemiDevice item = null;

        init(pds);

        // An unknown UID gives a null GUID, and the method returns null without searching.
        String guid = (String) s_uid_list.get(uid);

        if (guid != null) {
            item = find(guid, null, pds);
        }

        return item;
    }

    /**
     * Find a SemiDevice with the specified IP address.
     *
     * @param ip_address the device IP address to search for.
     * @param pds the datastore view.
     *
     * @return  the Semi device that was found, or null if none found.
     */
    public static SemiDevice findByIpAddress(String ip_address, PersistentDataStoreView pds) {
        SemiDevice item = null;

        init(pds);

        // An unknown address gives a null GUID, and the method returns null without searching.
        String guid = (String) s_ip_list.get(ip_address);

        if (guid != null) {
            item = find(guid, null, pds);
        }

        return item;
    }

    /**
     * Set the IP address.
     *
     * @param ip_address the interface IP address.
     */
    public void setIpAddress(String ip_address) {
        if (ip_address != null && !getString(KEY_IP_ADDRESS).equals(ip_address)) {
            if (!getString(KEY_IP_ADDRESS).equals("0.0.0.0")) {
                s_ip_list.remove(getString(KEY_IP_ADDRESS));
            }

            setValue(KEY_IP_ADDRESS, ip_address);
            s_ip_list.put(getString(KEY_IP_ADDRESS), getGUID());
            updated();
        }
    }

    /**
     * Get the IP address.
     *
     * @return The SemiDevice’s IP address.
     */
    public String getIpAddress() {
        return getString(KEY_IP_ADDRESS);
    }

    /**
     * Print entire contents of SemiDevice object.
     *
     * @return information about the SemiDevice.
     */
    public String toString() {
        String string = "";

        string = string + "  Entity type     : " + getClassDisplayName() + "\n";
        string = string + "  Vendor          : " + toString(getVendorID()) + "\n";
        string = string + "  Product ID      : " + toString(getProductID()) + "\n";
        string = string + "  Model           : " + toString(getModel()) + "\n";
        string = string + "  Product number  : " + toString(getProductNumber()) + "\n";
        string = string + "  Serial number   : " + toString(getSerialNumber()) + "\n";
        string = string + "  Revision        : " + toString(getRevision()) + "\n";
        string = string + "  Description     : " + toString(getDescription()) + "\n";
        string = string + "  GUID            : " + toString(getGUID()) + "\n";
        string = string + "  Last heartbeat  : " + toString(Heartbeat.find(getGUID())) + "\n";
        string = string + "  Actual state    : " + m_actualState.getStatusText() + "\n";
        string = string + "  Derived state   : " + m_derivedState.getStatusText() + "\n";
        string = string + "  Additional info : " + getSupportURL() + "\n";
        string = string + "\n";

        return string;
    }

    /**
     * Get detailed description of the product from the relevant product file.
     *
     * @param pds the datastore view.
     *
     * @return true if product details set ok, false, otherwise.
     */
    public boolean getProductDetails(PersistentDataStoreView pds) {
        boolean good = false;
        ProductDetails details = null;
        ProductDetailsSearch pds_srch = new ProductDetailsSearch();

        pds_srch.searchFor("DEVICE_TYPE", getDeviceType());
        pds_srch.searchFor("VENDOR_ID", getVendorID());
        pds_srch.searchFor("PRODUCT_ID", getProductID());
        pds_srch.searchFor("SERIAL_NUMBER", getSerialNumber());

        // With exactly two matches, candidates whose PRODUCT_NUMBER is "default" are discarded, so
        // a specific entry can be chosen over the default one.
        if (pds_srch.getProductCount() == 2) {
            pds_srch.discard("PRODUCT_NUMBER", "default");
        }

        // If we found a match in the product files, use the first one.
        if (pds_srch.getProductCount() > 0) {
            details = pds_srch.getProductDetails();

            if (details != null) {
                good = setProductDetails(details);
            }
        }

        return good;
    }
}
