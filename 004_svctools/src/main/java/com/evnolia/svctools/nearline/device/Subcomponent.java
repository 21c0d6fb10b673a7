package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.util.Heartbeat;

import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Subcomponent (FRU) object class.
 */
public abstract class Subcomponent
    extends ManagedElement implements PersistentDataElement, EventSubject {
  private static final String CLASS_DISPLAY_NAME = "Generic FRU";

  private static final String DEVICE_TYPE = "Generic FRU";
  /**
   * Name of type field.
   */
  private static final String KEY_TYPE = "TYPE";
  /**
   * Name of serial number field.
   */
  private static final String KEY_SERIAL_NUMBER = "SERIAL_NUMBER";
  /**
   * Name of address field.
   */
  private static final String KEY_ADDRESS = "ADDRESS";

  public Subcomponent() {
  }

  /**
   * Construction method.
   */
  public Subcomponent(String guid, Date arrival, PersistentDataStoreView pds) {
    super.init(guid, arrival, pds);
  }

  /**
   * Store subcomponent information.
   * @param pds the datastore view.
   */
  public void store(PersistentDataStoreView pds) {
    ComplexStorageUnit csu = super.toCSU(pds);

    if (csu != null) {
      m_csu = csu;

      // The CSU that pds.write returns replaces the one just built from toCSU.
      m_csu = pds.write(this);
    }
  }


  /**
   * Load subcomponent CSU information.
   * @param csu loaded data CSU.
   */
  public void load(ComplexStorageUnit csu) {
    super.fromCSU(csu);
  }


  /**
   * Set the address.
   *
   * @param address the subcomponent address.
   */
  public void setAddress(String address) {
    if (address != null && !getString(KEY_ADDRESS).equals(address)) {
      setValue(KEY_ADDRESS, address);

      updated();
    }
  }


  /**
   * Get the address.
   * @return subcomponent address.
   */
  public String getAddress() {
    return getString(KEY_ADDRESS);
  }


  /**
   * Get the user friendly device class name.
   * @return the user friendly device class name
   */
  protected String getClassDisplayName() {
    return CLASS_DISPLAY_NAME;
  }

  /**
   * Return a string representation of device type.
   */
  protected String getDeviceType() {
    return DEVICE_TYPE;
  }

  /**
   * Find the subcomponent with the specified GUID.
   *
   * @param guid       the subcomponent GUID to search for.
   * @param pds the datastore view.
   * @return the subcomponent that was found, or null if none found.
   */
  public static Subcomponent find(String guid, PersistentDataStoreView pds) {
    return (Subcomponent) PersistentDataStoreView.findElement(guid, Subcomponent.class.getName(),
        pds);
  }

  public void undo() {
  }

  /**
   * Get the serial number.
   * @return Subcomponent’s serial number.
   */
  public String getSerialNumber() {
    return getString(KEY_SERIAL_NUMBER);
  }

  /**
   * Get the type.
   * @return Subcomponent’s type.
   */
  public String getType() {
    return getString(KEY_TYPE);
  }

  /**
   * Set the serial number.
   *
   * @param serial_number Subcomponent’s serial number
   */
  public void setSerialNumber(String serial_number) {
    if (serial_number != null &&
        !getString(KEY_SERIAL_NUMBER).equals(serial_number)) {
      setValue(KEY_SERIAL_NUMBER, serial_number);
      updated();
    }
  }


  /**
   * Set the type.
   *
   * @param type Subcomponent’s flavor, e.g. Power Supply Unit.
   */
  public void setType(String type) {
    if (type != null && !getString(KEY_TYPE).equals(type)) {
      setValue(KEY_TYPE, type);
      updated();
    }
  }


  public void setVendorID(String vendor_id) {
    setAttribute(KEY_VENDOR_ID, vendor_id);
  }

  public void setProductID(String product_id) {
    setAttribute(KEY_PRODUCT_ID, product_id);
  }


  /**
   * Get the user friendly name of this device.
   * @return the name of this device.
   */
  public String getName() {
    return getVendorID() + " " + getProductID();
  }

  /**
   * @return a human readable short name of this object.
   */
  public String toTitle() {
    String title = getFriendlyName();

    if ((title == null || title.length() == 0)) {
      title = getVendorID() + " " + getProductID() + " [" + getSerialNumber() + "]";
    }

    return title;
  }

  /**
   * Print entire contents of subcomponent object.
   */
  public String toString() {
    String string = "";

    // Shows the stored type when one is set, otherwise the generic class name.
    string += "  Entity type     : " + (getType().length() > 0 ? getType() :
        getClassDisplayName()) + "\n";
    string += "  Vendor          : " + toString(getVendorID()) + "\n";
    string += "  Product ID      : " + toString(getProductID()) + "\n";
    string += "  Serial number   : " + toString(getSerialNumber()) + "\n";
    string += "  Version         : " + toString(getVersion()) + "\n";
    string += "  Description     : " + toString(getDescription()) + "\n";
    string += "  GUID            : " + toString(getGUID()) + "\n";
    string += "  Last heartbeat  : " + toString(Heartbeat.find(getGUID())) +
        "\n";
    string += "  Actual state    : " + m_actualState.getStatusText() + "\n";
    string += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
    string += "  Additional info : " + getSupportURL() + "\n";
    string += "\n";

    return string;
  }

  /**
   * Get all associated IP addresses.
   * @return all of the IP addresses for this subcomponent's address.
   */
  public InetAddress[] getAddr() {
    InetAddress[] address = null;

    try {
      // Returns null when the address cannot be resolved, after printing the stack trace.
      address = InetAddress.getAllByName(getAddress());
    }
    catch (UnknownHostException eUH) {
      eUH.printStackTrace();
    }

    return address;
  }

  /**
   * Extract a field from the GUID.  This assumes that fields within a GUID are
   * seperated by an underscore.
   * @param guid source GUID to be searched.
   * @param field_number number of field in GUID to be returned.
   * @return field requested.
   */
  protected String extractFieldFromGUID(String guid, int field_number) {
    // Fields are split on '_' and only the chosen field is decoded. For example, "A+B_PSU_1_PSU"
    // gives field 1 as "A B" and field 3 as "1". A field number of 1 or less returns the first
    // field. A number past the last field, or an empty GUID, yields "". A leading '_' makes the
    // first field empty.
    String remainder = "";
    String field = "";

    if (guid.length() > 0) {
      int field_delimiter = guid.indexOf('_');

      if (field_delimiter > 0) {
        field = guid.substring(0, field_delimiter);
        remainder = guid.substring(field_delimiter + 1);
      }
      else if (field_delimiter == 0) {
        remainder = guid.substring(field_delimiter + 1);
      }
      else {
        field = guid;
      }

      // Each recursion level drops one leading field and counts the number down toward 1.
      field_number--;

      if (field_number > 0) {
        return extractFieldFromGUID(remainder, field_number);
      }
    }

    return URLDecoder.decode(field);
  }

  /**
   * Build a subcomponent GUID from its underscore separated fields.
   */
  public static String makeGUID(String type, String vendor, String product,
                                String address) {
    // product must not be null. An empty product is replaced by type so the second field is never
    // empty, for example ("PSU", "V", "", "3") gives "V_PSU_3_PSU". URLEncoder leaves '_'
    // unchanged, so a vendor, product or address that contains '_' shifts the field positions that
    // extractFieldFromGUID reads.
    if (product.length() == 0) {
      product = type;
    }

    return URLEncoder.encode(vendor + "_" + product + "_" + address + "_" +
                             type);
  }
  /**
   * Return this object in XML form.
   *
   * @return XML representation of this Subcomponent.
   */
  public org.jdom.Element toXML() {
    return _toXML();
  }

  /**
   * Convert this subcomponent to an XML element.
   *
   * @return XML formatted text representation of this ManagedElement.
   */
  protected org.jdom.Element _toXML() {
    org.jdom.Element xml = super._toXML();
    org.jdom.Element temp = null;

    //put type of this
    temp = new org.jdom.Element("FRU_TYPE");
    // The "" + concatenation turns a null type into the text "null" rather than passing null to
    // addContent.
    temp.addContent("" + getType());
    xml.addContent(temp);

    temp = new org.jdom.Element("NAME");
    temp.addContent(getName());
    xml.addContent(temp);

    temp = new org.jdom.Element("SERIAL_NUMBER");
    temp.addContent(getSerialNumber());
    xml.addContent(temp);

    temp = new org.jdom.Element("ADDRESS");
    temp.addContent("" + getAddress());
    xml.addContent(temp);

    return xml;

  } // End _toXML



  /**
   * Check to see if this subcomponent has timed out.
   *
   * @return always false.
   */
  public boolean isTimedOut() {
    return false;
  }

  /**
   * Process the expired object.
   *
   * @param pds the datastore view.
   *
   * @return true if this element should live on forever.
   */
  public boolean processHeartbeatTimeout(PersistentDataStoreView pds) {
    // Removes this element's heartbeat record. Returning false means, per the contract above, that
    // the element is not kept alive.
    Heartbeat.delete(getGUID());

    return false;
  }


}
