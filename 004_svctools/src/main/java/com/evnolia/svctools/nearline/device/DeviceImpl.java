package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.Date;

import org.jdom.Element;

/**
 * DeviceImpl.java:
 *
 * Implementation of the DeviceIf interface operations.
 */

public abstract class DeviceImpl extends ManagedElement implements DeviceIf, PersistentDataElement {

   protected static final String KEY_REVISION = "REVISION";
   protected static final String KEY_SERIAL_NUMBER = "SERIAL_NUMBER";
   protected static final String KEY_MODEL_NUMBER = "MODEL_NUMBER";
   protected static final String KEY_PERIPHERAL_TYPE = "PERIPHERAL_TYPE";

   /**
    * Initializion of a Device implementation object.
    *
    * @param guid - the GUID to register the object under; this is the key to the nearline datastore
    * @param now - a datestamp for the object
    * @param session - the persistent data store view
    */
   protected void init(String guid, Date now, PersistentDataStoreView session) {
      super.init(guid, now, session);
   }

   /**
    * A unit is built only for updated devices. stored() clears the updated flag as soon as the
    * unit exists, before the caller writes it.
    */
   protected ComplexStorageUnit toCSU( PersistentDataStoreView session ) {
      ComplexStorageUnit csu = null;
      if ( isUpdated() ) {
         csu = super.toCSU( session );

         if ( csu != null ) {
            stored(); // reset updated flag
         }
      }
      return csu;
   }

   protected void fromCSU( ComplexStorageUnit csu ) {
      super.fromCSU( csu );
   }

   /**
    * Stores the object in the persistent data store
    */
   public abstract void store( PersistentDataStoreView session );

   /**
    * Loads the object from the persistent data store
    */
   public abstract void load( ComplexStorageUnit csu );


   /**
    * Returns the class name for display purposes
    *
    * @return display version of the class name
    */
   protected abstract String getClassDisplayName();

   public InetAddress[] getAddr() {
      return null;
   }

   /**
    * Sets the model number for this device
    *
    */
   public void setModel(String model_number) {
      if (model_number != null) {
         // A null value is ignored. updated() is called only when the value actually changes, so
         // repeating a value never marks the device for rewrite.
         if (!getString(KEY_MODEL_NUMBER).equals(model_number)) {
            setValue(KEY_MODEL_NUMBER, model_number);
            updated();
         }
      }
   }

   public String getModel() {
      return getString(KEY_MODEL_NUMBER);
   }

   public void setVendorID(String vendor_id) {
      setAttribute(KEY_VENDOR_ID, vendor_id);
   }

   public void setProductID(String product_id) {
      setAttribute(KEY_PRODUCT_ID, product_id);
   }
   /**
    * Retrieves the revision for this device
    *
    * @return revision of the given device
    */
   public String getRevision() {
      return getString(KEY_REVISION);
   }

   /**
    * Retrieves the peripheral type for this device
    *
    * @return peripheral type
    */
   public int getPeripheralType() {
      return getInteger(KEY_PERIPHERAL_TYPE);
   }

   /**
    * Retreives the serial number of this device.
    *
    * @return serial number
    */
   public String getSerialNumber() {
      return getString(KEY_SERIAL_NUMBER);
   }

   /**
    * Sets all internal Inquiry data values through the
    * inquiryData string
    *
    */
   public void setInquiryData(String inquiryData) {

      if (inquiryData != null) {
         //
         // Full inquiry data: keep vendor, product and revision fields only
         //
         if (inquiryData.length() >= 40) {
            // Characters 8 to 35 give 28 characters, which the recursive call splits as the short
            // form. For a 40-character input, the vendor is characters 8 to 15, the product 16 to
            // 31 and the revision 32 to 35.
            setInquiryData(inquiryData.substring(8, 36));
         }
         else if(inquiryData.length() >= 28) {
            //
            // Short inquiry data: vendor, product and revision
            //
            setVendorID(inquiryData.substring(0, 8));
            // Strings of 28 to 39 characters are read from offset 0: vendor 0 to 7, product 8 to
            // 23, revision 24 to 27. Anything shorter than 28 is ignored.
            setProductID(inquiryData.substring(8, 24));
            setRevision(inquiryData.substring(24, 28));
         }
      }
   }



   /**
    * Sets the revision for this device
    *
    * @param revision - revision
    */
   public void setRevision(String revision) {
      if (revision != null) {
         if (!getString(KEY_REVISION).equals(revision)) {
            setValue(KEY_REVISION, revision);
            updated();
         }
      }
   }

   /**
    * Sets the peripheral type for this device
    *
    * @param ptype - peripheral device type
    */
   public void setPeripheralType(int ptype) {
      // A write and updated() happen only when the type differs from the stored one.
      if (ptype != getPeripheralType()) {
         setValue(KEY_PERIPHERAL_TYPE, ptype);
         updated();
      }
   }

   /**
    * Sets the serial number for this device
    *
    * @param serial_number  serial number
    */
   public void setSerialNumber(String serial_number) {
      if (serial_number != null) {
         if (!getString(KEY_SERIAL_NUMBER).equals(serial_number)) {
            setValue(KEY_SERIAL_NUMBER, serial_number);
            updated();
         }
      }
   }

   public void undo() {
   }


   /**
    * Returns string of all data elements that compose the GUID (Globaly Unique ID).
    */
   public static String makeGUID(String vendor_id, String product_id, String serial_number) {
      // Underscores pass through URLEncoder unchanged and act as field separators. For example,
      // "HP", "X 1" and "S" give "HP_X+1_S". A field that contains an underscore makes the split
      // ambiguous.
      return URLEncoder.encode(vendor_id + "_" +
                               product_id + "_" + serial_number);

   }

   public void setParentAddress(String address, String bus) {
   }

   public String getParentAddress() {
      return "";
   }

   public String getName() {
      return getVendorID() + " " + getProductID();
   }

   public String toTitle() {
      String name = getFriendlyName();
      // A null or empty friendly name falls back to "vendor product [serial]".
      if ((name == null) || (name.length() == 0)) {
         name = getVendorID() + " " + getProductID() +
                 " [" + getSerialNumber() + "]";
      }
      return name;
   }
   /**
    * Returns object in string format.
    */
   public String toString() {
      String desc = "";
      desc += "  Entity type     : " + getClassDisplayName() + "\n";
      desc += "  Vendor          : " + toString(getVendorID()) + "\n";
      desc += "  Product ID      : " + toString(getProductID()) + "\n";
      desc += "  Model           : " + toString(getModel()) + "\n";
      desc += "  Product number  : " + toString(getProductNumber()) + "\n";
      desc += "  Serial number   : " + toString(getSerialNumber()) + "\n";
      // Only a vendor ID of exactly "HP" labels the revision as a firmware version. The vendor ID
      // must be non-null here.
      if ( getVendorID().equals("HP") ) {
         desc += "  Firmware version: " + toString(getRevision()) + "\n";
      } else {
         desc += "  Revision        : " + toString(getRevision()) + "\n";
      }
      desc += "  Description     : " + toString(getDescription()) + "\n";
      desc += "  GUID            : " + toString(getGUID()) + "\n";
      desc += "  Last heartbeat  : " + toString(Heartbeat.find(getGUID())) + "\n";
      desc += "  Actual state    : " + m_actualState.getStatusText() + "\n";
      desc += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
      desc += "  Additional info : " + getSupportURL() + "\n";
      return desc + "\n";
   }


   public Element toXML() {
      return _toXML();
  }

  public boolean getProductDetails( PersistentDataStoreView session ) {

      boolean findDeviceDetails = false;
      ProductDetails productDetails = null;

      ProductDetailsSearch search = new ProductDetailsSearch();

      search.searchFor("DEVICE_TYPE", getDeviceType());
      search.searchFor("VENDOR_ID", getVendorID());
      search.searchFor("PRODUCT_ID", getProductID());
      search.searchFor("SERIAL_NUMBER", getSerialNumber());

      // When exactly two products match, discard is asked to drop the match whose PRODUCT_NUMBER
      // is "default".
      if (search.getProductCount() == 2) {
          search.discard( "PRODUCT_NUMBER", "default" );
      }

      if (search.getProductCount() > 0) {
          productDetails = search.getProductDetails();
          if (productDetails != null) {
              // Returns true only when details were found and setProductDetails accepted them.
              findDeviceDetails = setProductDetails(productDetails);
          }
      }

      return findDeviceDetails;
  }
}
