package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 **********************************************************************************************
 * Transport parcel for the ISEE client ISEEDataTransport.  Utilizes a variable field properties
 * array.
 *
 */
public class ISEEDataNotificationParcel extends NotificationParcel {

  /**
   **********************************************************************************************
   * property names
   */
  public static final String PROP_BUSINESS = "business";
  /**
   * This key also records the entity name in the property table whenever setManagedEntityName is
   * called.
   */
  public static final String MANAGED_ENTITY = "managedEntity";

  /**
   **********************************************************************************************
   * member variables
   */
  private byte[] m_buff;
  private String m_dataType;
  private String m_managedEntityName;
  private String m_business;
  private boolean m_shouldProxy;
  protected Hashtable<String,String> m_props = null;
  /**
   * Static, so once set it replaces the factory lookup for every parcel in the process until it is
   * reset to null.
   */
  private static DestaManagedEntity s_mockEntity;

  /**
   **********************************************************************************************
   * dflt constructor
   */
  public ISEEDataNotificationParcel() {
    // Only the two base strings are allocated; this class keeps its own data in fields and in the
    // property table.
    m_props = new Hashtable<>();
  }

  /**
   *********************************************************************************************
   * clear all cached data
   */
  public void clear() {
    // Only the buffer and the property table are reset; business, entity name, data type and the
    // proxy flag keep their values.
    m_buff = null;
    m_props.clear();
  }

  /**
   **********************************************************************************************
   * add a single property
   *
   * @param sName  - string token name
   * @param sValue - string token value
   */
  public void addProperty(String sName, String sValue) {
    // Null names and values are dropped because Hashtable rejects null keys and values.
    if ((sName != null) && (sValue != null))
      m_props.put(sName, sValue);
  }

  /**
   **********************************************************************************************
   * return reference to this parcel's property hashtable
   *
   * @return Hashtable
   */
  public Hashtable<String,String> getProps() {
    // Returns the live table, not a copy; each call merges the managed entity's properties into it
    // again.
    try {
      if (m_managedEntityName != null) {
        DestaManagedEntity dme = null;
        // When a mock entity is set, it is used without checking that the named entity exists.
        if (s_mockEntity == null) {
          if (DestaManagedEntityFactory.entityExists(m_managedEntityName))
            dme = DestaManagedEntityFactory.newEntityName(m_managedEntityName);
        } else
          dme = s_mockEntity;
        if (dme != null) {
          dme.addISEEProps(m_props);
        } // end if (dme != null )
      } // end if we have a device id
    } catch (Exception e) {
      // Any failure is logged, and the table is still returned with whatever it already held.
      DESTALog.logItem("Error getting ISEEDataParcel Properties.", e, 4);
    }
    return (m_props);
  }

  /**
   **********************************************************************************************
   * return reference to this parcels dev info
   *
   * @return Hashtable - device properties
   */
  public Hashtable<String,String> getDeviceInfo() {
    // Null when no entity name is set or no entity is found; lookup errors are not caught here.
    Hashtable deviceInfo = null;
    if (m_managedEntityName != null) {
      DestaManagedEntity dme = null;
      if (s_mockEntity == null) {
        if (DestaManagedEntityFactory.entityExists(m_managedEntityName))
          dme = DestaManagedEntityFactory.newEntityName(m_managedEntityName);
      } else
        dme = s_mockEntity;
      if (dme != null) {
        deviceInfo = dme.getISEEDeviceInfo();
      }
    } // end if we have a device id
    return (deviceInfo);
  } // end getDeviceInfo()

  //
  //
  // PROPERTY COPY GETTERS AND SETTER
  //
  //

  /**
   **********************************************************************************************
   * return the property value from this parcel
   *
   * @return String
   */
  public String getBusiness() {
    return (m_business);
  }

  /**
   **********************************************************************************************
   * set the property value for this parcel
   *
   * @param sNewValue - property for this parcel
   */
  public void setBusiness(String sNewValue) {
    m_business = sNewValue;
    // A null value updates the field but leaves any earlier table entry in place.
    this.addProperty(PROP_BUSINESS, m_business);
  }

  /**
   **********************************************************************************************
   * return the property value from this parcel
   *
   * @return boolean
   */
  public boolean shouldProxy() {
    return (m_shouldProxy);
  }

  /**
   **********************************************************************************************
   * set the property value for this parcel
   *
   * @param sNewValue - property for this parcel
   */
  public void setShouldProxy(boolean sNewValue) {
    m_shouldProxy = sNewValue;
  }

  /**
   **********************************************************************************************
   * return the property value from this parcel
   *
   * @return String
   */
  public String getManagedEntityName() {
    return (m_managedEntityName);
  }

  /**
   **********************************************************************************************
   * set the property value for this parcel
   *
   * @param sNewValue - property for this parcel
   */
  public void setManagedEntityName(String sNewValue) {
    m_managedEntityName = sNewValue;
    // As with setBusiness, null leaves the previous table entry unchanged.
    this.addProperty(MANAGED_ENTITY, m_managedEntityName);
  }

  /**
   ***********************************************************************************************
   * for debugging only!
   */
  public static DestaManagedEntity getMockEntity() {
    return (s_mockEntity);
  }

  /**
   ***********************************************************************************************
   * for debugging only!
   *
   * @param entity - pass in a mock destamanagedentity subclass for testing your MFS code
   */
  public static void setMockEntity(DestaManagedEntity entity) {
    s_mockEntity = entity;
  }

  /**
   ***********************************************************************************************
   * buffer data accessor method
   *
   * @return null if a data buff has not been allocated, or the data buff if it exists
   */
  public byte[] getBuff() {
    return (m_buff);
  }

  /**
   ***********************************************************************************************
   * buffer data setter method
   *
   * @param buff - contents of a byte array to send over the pipe
   */
  public void setBuff(byte[] buff) {
    m_buff = buff;
  }

  /**
   ***********************************************************************************************
   * get the type of data described as the string constants in the ISEEDataTransport.
   *
   * @return This method returns the data type
   */
  public String getDataType() {
    return (m_dataType);
  }

  /**
   ***********************************************************************************************
   * set the type of data described as the string constants in the ISEEDataTransport.
   *
   * @param dataType Data type according to the string constants in ISEEDataTransport.
   */
  public void setDataType(String dataType) {
    m_dataType = dataType;
  }

  /**
   ***********************************************************************************************
   * set the associated incident id
   *
   * @param id - association ID
   */
  public void setID(String id){
    // A null id is ignored and leaves any earlier AssocCallouts entry.
    this.addProperty("AssocCallouts", id);
  }
}
