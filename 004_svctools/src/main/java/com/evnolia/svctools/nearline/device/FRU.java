/*
 * Holds the identity of a managed device (type, vendor ID, product ID, serial number, name and
 * address) on top of the state kept by ManagedElement. store first asks the superclass for a
 * storage unit through toCSU, adds these six values under fixed item keys and writes the element
 * through the view. load reads the superclass part first and then the same keys back. toString,
 * toTitle and _toXML render the same fields. The static and protected GUID helpers build and split
 * '#'-separated GUIDs, which subclass constructors use to fill these fields.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

import org.jdom.Element;

public abstract class FRU extends ManagedElement implements PersistentDataElement, EventSubject {
    /**
     * The identity fields start as empty strings rather than null, so getName, toTitle and
     * toString have text to append before anything is set.
     */
    protected String                m_type          = "";
    protected String                m_vendorID      = "";
    protected String                m_productID     = "";
    protected String                m_serialNumber  = "";
    protected String                m_name          = "";
    protected String                m_address       = "";
    private static final String     CLASS_DISPLAY_NAME = "Generic FRU";
    /**
     * store and load share these keys, and _toXML also uses all of them except TYPE. Renaming one
     * stops earlier stored units from loading that value.
     */
    private static final String     ITEM_TYPE = "TYPE";
    private static final String     ITEM_VENDOR_ID = "VENDOR_ID";
    private static final String     ITEM_PRODUCT_ID = "PRODUCT_ID";
    private static final String     ITEM_SERIAL_NUMBER = "SERIAL_NUMBER";
    private static final String     ITEM_NAME = "NAME";
    private static final String     ITEM_ADDRESS = "ADDRESS";

        public FRU() {
        }

        /**
         * The superclass init receives the GUID, creation date and view; no FRU fields are set
         * here, so subclasses fill them afterwards.
         */
        public FRU(String guid, Date dateOfCreation, PersistentDataStoreView views) {
                super.init (guid, dateOfCreation, views);
        }

        public void store(PersistentDataStoreView views) {
                // When the superclass yields no storage unit, nothing is written and m_csu keeps
                // its previous value.
                ComplexStorageUnit csu = super.toCSU(views);

                if (csu != null) {
                        m_csu = csu;
                        m_csu.setValue (ITEM_TYPE, m_type);
                        m_csu.setValue (ITEM_VENDOR_ID, m_vendorID);
                        m_csu.setValue (ITEM_PRODUCT_ID, m_productID);
                        m_csu.setValue (ITEM_SERIAL_NUMBER, m_serialNumber);
                        m_csu.setValue (ITEM_NAME, m_name);
                        m_csu.setValue (ITEM_ADDRESS, m_address);
                        // m_csu is replaced by the unit the view returns after the write, not the
                        // one just filled.
                        m_csu = views.write (this);
                }
    }

        public void load(ComplexStorageUnit csu) {
                super.fromCSU (csu);
                // Only the type goes through its setter, so it alone is trimmed and left unchanged
                // when the stored value is null; the other fields take the stored string as is.
                setType (csu.getString (ITEM_TYPE));
                m_vendorID = csu.getString (ITEM_VENDOR_ID);
                m_productID = csu.getString (ITEM_PRODUCT_ID);
                m_serialNumber = csu.getString (ITEM_SERIAL_NUMBER);
                m_name = csu.getString (ITEM_NAME);
                m_address = csu.getString (ITEM_ADDRESS);
    }

        public void setAddress(String string) {
                if (string == null) return;
                if (m_address == null || !(m_address.equals(string))) {
                        m_address = new String (string);
                        updated ();
                }
        }

        public String getAddress() {
                return (m_address);
        }

        protected String getClassDisplayName() { return (CLASS_DISPLAY_NAME); }

        public static FRU find(String guid, PersistentDataStoreView views) {
                // The search is by the FRU class name.
                Class cl = FRU.class;
                // The element found is cast to FRU, so a GUID that names an element of another
                // kind ends in a ClassCastException.
                return ((FRU) PersistentDataStoreView.findElement(guid, cl.getName(), views));
        }


        public void undo() {
        }


        public String getVendorID() {
                return (m_vendorID);
        }
        public String getProductID() {
                return (m_productID);
        }
        public String getSerialNumber() {
                return (m_serialNumber);
        }
        public String getType() {
                return (m_type);
        }

        /**
         * Each setter trims its input, leaves the field unchanged on null, and returns the
         * resulting field value in both cases.
         */
        public String setVendorID(String string) {
                if (string != null) {
                        m_vendorID = string.trim();
                }
                return (m_vendorID);
        }
        public String setProductID(String string) {
                if (string != null) {
                        m_productID = string.trim();
                }
                return (m_productID);
        }
        public String setSerialNumber(String string) {
                if (string != null) {
                        m_serialNumber = string.trim();
                }
                return (m_serialNumber);
        }
        public String setType(String string) {
                if (string != null) {
                        m_type = string.trim();
                }
                return (m_type);
        }
        public String getName() {
                // The result is built from the vendor and product IDs, not from m_name. For vendor
                // "V1" and product "P2" it is "V1 P2", and _toXML writes this value under NAME.
                StringBuffer sb = new StringBuffer();
                sb.append (m_vendorID);
                sb.append (" ");
                sb.append (m_productID);
                return (sb.toString());
        }
        public String toTitle() {
                // For vendor "V1", product "P2" and serial "S3" the title is "V1 P2 [S3]".
                StringBuffer sb = new StringBuffer();
                sb.append(m_vendorID);
                sb.append(" ");
                sb.append(m_productID);
                sb.append(" [");
                sb.append(m_serialNumber);
                sb.append("]");
                return (sb.toString());
        }

        public String toString() {
                String ret = "";

                // An empty type falls back to getClassDisplayName, which subclasses override with
                // their own label.
                ret += "  Entity type     : " + ((m_type.length() > 0) ? m_type : getClassDisplayName()) + "\n";
                ret += "  Vendor          : " + toString(getVendorID()) + "\n";
                ret += "  Product ID      : " + toString(getProductID()) + "\n";
                ret += "  Serial number   : " + toString(getSerialNumber()) + "\n";
                ret += "  Version         : " + toString(getVersion()) + "\n";
                ret += "  Description     : " + toString(getDescription()) + "\n";
                ret += "  GUID            : " + toString(getGUID()) + "\n";
                ret += "  Last heartbeat  : " + toString(m_heartbeat) + "\n";
                ret += "  Actual state    : " + m_actualState.getStatusText() + "\n";
                ret += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
                ret += "  Additional info : " + getSupportURL() + "\n";
                ret += "\n";

                return (ret);
        }

        public InetAddress [] getAddr() {
                InetAddress []ia = null;
                try {
                // When the address cannot be resolved, the exception is printed and null is
                // returned, so callers must check for null.
                ia = InetAddress.getAllByName(m_address);
                } catch (UnknownHostException uhe) {
                        uhe.printStackTrace();
                }
                return ia;
        }

/**
 * Extract one item of information from aGUID.
 *
 * @param aGUID         A GUID string from which the given field must be extracted.
 * @param aFieldNumber  The sequence number of the field to be extracted.
 * @return              The contents of the requested field.
 */
    protected String extractFieldFromGUID(String aGUID, int aFieldNumber) {
        String result = "";
        String head = "";

        // Each call takes the text before the first '#' as the current field and recurses on the
        // rest with the field number reduced by one. For "a#b#c" and field 2, the first call keeps
        // "a", then the call on "b#c" with 1 returns "b". A leading '#' gives an empty field, and
        // a field past the last one returns "".
        if (aGUID.length() > 0) {
            int i = aGUID.indexOf('#');
            if (i > 0) {
                head = aGUID.substring(0, i);
                aGUID = aGUID.substring(i + 1);
            } else if (i == 0) {
                aGUID = aGUID.substring(i + 1);
            } else {
                head = aGUID;
                aGUID = "";
            }

            // Field numbers start at 1; 0 or a negative number also returns the first field,
            // because the decremented value is not above zero.
            aFieldNumber--;
            if (aFieldNumber > 0) {
                result = extractFieldFromGUID(aGUID, aFieldNumber);
            } else {
                result = head;
            }
        }
        return result;
    } // extractFieldFromGUID()


/**
 * Create a GUID String for a new FRU.
 *
 * @param aBaseGUID String  GUID used when aDeviceGUID is empty.
 * @param aHostGUID String  Prefix identifying the host.
 * @param aDeviceGUID String  Prefix identifying the device, or an empty String.
 * @param aPinGUID String  Last part of the GUID.
 *
 * @return String  The resulting GUID.
 */
    public static String makeGUID(String aBaseGUID, String aHostGUID, String aDeviceGUID, String aPinGUID) {
        // An empty device part is replaced by the base GUID, so ("B", "H", "", "P") gives "H#B#P".
        // aDeviceGUID must not be null.
        if (aDeviceGUID.length() == 0) {
            aDeviceGUID = aBaseGUID;
        }
        return aHostGUID + "#" + aDeviceGUID + "#" + aPinGUID;
    } // makeGUID()

    /** @return an XML element describing this FRU. */
    public Element toXML() {
        return _toXML();
    } // toXML()

    protected Element _toXML() {
        // The superclass element is extended in place. The type goes under FRU_TYPE rather than
        // TYPE, and the "" + concatenation turns a null type or address into the text "null".
        Element z = super._toXML();
        Element eType = new Element("FRU_TYPE");
        eType.addContent("" + getType());
        z.addContent(eType);

        Element eVendor = new Element(ITEM_VENDOR_ID);
        eVendor.addContent(getVendorID());
        z.addContent(eVendor);

        Element eProduct = new Element(ITEM_PRODUCT_ID);
        eProduct.addContent(getProductID());
        z.addContent(eProduct);

        Element eName = new Element(ITEM_NAME);
        eName.addContent(getName());
        z.addContent(eName);

        Element eSN = new Element(ITEM_SERIAL_NUMBER);
        eSN.addContent(getSerialNumber());
        z.addContent(eSN);

        Element eAddress = new Element(ITEM_ADDRESS);
        eAddress.addContent("" + getAddress());
        z.addContent(eAddress);

        return z;
    } // _toXML()
}
