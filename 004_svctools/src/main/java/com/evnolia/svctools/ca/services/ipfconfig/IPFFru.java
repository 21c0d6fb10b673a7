/*
 * Holds the identity data for one FRU: a device-type modifier, manufacturer part, serial and
 * revision strings, an alternate Hp-prefixed name, part and serial set, DIMM size data, a presence
 * flag and a generated persistence key. Most string getters return "" in place of null. The
 * combined getName, getPartNumber and getSerialNumber prefer the Hp-prefixed value over the
 * manufacturer or plain value. IPFOEMDimmInfo keeps these objects per slot and reads them back
 * through the combined getters when it lists DIMMs.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

//@Entity annotation creates an entity based on the Plain Old Java Object (POJO).
@Entity
public class IPFFru implements Serializable
{
   static final long  serialVersionUID        = 1L;
   // Modified Device type constants.
   public static final int            IPMI_FRU        = 0;
   public static final int            DIMM_FRU        = 1;
   public static final int            ALT_IPMI_FRU    = 2;
   public static final int            PRIROM          = 3;

   private int     m_deviceTypeModifier; /* Identify device types
                                          * IPMI_FRU
                                          * DIMM_FRU
                                          * ALT_IPMI_FRU
                                          * PRIROM
                                          */
   private int    m_fruID;
   private String m_name;
   private String m_mfgPartNumber;
   private String m_mfgSerialNumber;
   private String m_mfgRevision;
   private String m_manufacturer;
   /**
    * m_eepromType and m_dimmSizeMask are stored as raw ints and are not interpreted anywhere in
    * this class.
    */
   private int    m_eepromType;
   private int    m_dimmSizeMask;
   /**
    * IPFOEMDimmInfo.dump appends a non-empty value of this string to the part number in
    * parentheses.
    */
   private String m_dimmSizeStr;
   
   /**
    * The Hp-prefixed fields are the preferred values for getName, getPartNumber and
    * getSerialNumber, and setPartNumber and setSerialNumber write into them.
    */
   private String m_hpFruName;
   private String m_hpPartNumber;
   private String m_hpSerialNumber;
   
   public int getDeviceTypeModifier() { return this.m_deviceTypeModifier; }
   public void setDeviceTypeModifier( int modifier ) { this.m_deviceTypeModifier = modifier; }
   
   public int getDimmSizeMask() { return this.m_dimmSizeMask; }
   public void setDimmSizeMask( int mask ) { this.m_dimmSizeMask = mask; }
   
   /**
    * The getter maps null to "", but getName reads the field directly and does its own null and
    * empty check.
    */
   public String getHpFruName()
   {
      return (m_hpFruName != null) ?  m_hpFruName : "";
   }
   public void setHpFruName(String hpFruName)
   {
      this.m_hpFruName = hpFruName;
   }
   
   public String getHpPartNumber()
   {
      return (m_hpPartNumber != null) ? m_hpPartNumber : "";
   }
   public void setHpPartNumber(String hpPartNumber)
   {
      this.m_hpPartNumber = hpPartNumber;
   }
   
   public String getHpSerialNumber()
   {
      return (m_hpSerialNumber != null) ? m_hpSerialNumber : "";
   }
   public void setHpSerialNumber(String hpSerialNumber)
   {
      this.m_hpSerialNumber = hpSerialNumber;
   }
   
   public String getMfgPartNumber()
   {
      return (m_mfgPartNumber != null) ? m_mfgPartNumber : "";   
   }
   public void setMfgPartNumber(String mfgPartNumber)
   {
      this.m_mfgPartNumber = mfgPartNumber;
   }
   
   public String getMfgRevision()
   {
      return (m_mfgRevision != null) ? m_mfgRevision : "";
   }
   public void setMfgRevision(String mfgRevision)
   {
      this.m_mfgRevision = mfgRevision;
   }
   
   public String getMfgSerialNumber()
   {
      return (m_mfgSerialNumber != null) ? m_mfgSerialNumber : "";
   }
   public void setMfgSerialNumber(String mfgSerialNumber)
   {
      this.m_mfgSerialNumber = mfgSerialNumber;
   }
   
   /**
    * Stays false until setPresent is called.
    */
   private boolean m_present  = false;
   
   /**
    * getRevision and setRevision use the same field as getMfgRevision and setMfgRevision, so each
    * pair can be used in place of the other.
    */
   public String getRevision( )
   {
      return (m_mfgRevision != null) ? m_mfgRevision : "";
   }
   public void setRevision( String revision ) { m_mfgRevision = revision; }
   public int getFruID() { return m_fruID;  }
   public void setFruID( int fruID ) { m_fruID = fruID; }  
   /**
    * Example: with m_hpFruName "" and m_name "DIMM0" the result is "DIMM0". When both fields are
    * unset the result is null rather than "", because m_name is returned without null mapping.
    */
   public String getName( ) 
   { /* HP Fru Name takes precedence when set */
     return (m_hpFruName != null && !m_hpFruName.isEmpty()) ? m_hpFruName : m_name; 
   }
   public void setName( String name ) { m_name = name; }
   /**
    * Only null is tested here, so an Hp part number set to "" is returned as "" and the
    * manufacturer part number is not used; getName, by contrast, also skips empty values.
    */
   public String getPartNumber( )  
   { /* HP Part Number takes precedence when set */
     return (m_hpPartNumber != null) ? m_hpPartNumber : getMfgPartNumber(); 
   }
   /**
    * Writes m_hpPartNumber, not m_mfgPartNumber, so a value set here wins over the manufacturer
    * part in getPartNumber.
    */
   public void setPartNumber( String partNum ) { m_hpPartNumber = partNum; }
   public String getSerialNumber( ) 
   { /* HP Serial Number takes precedence when set */
     return (m_hpSerialNumber != null) ? m_hpSerialNumber : getMfgSerialNumber();
   }
   /**
    * Writes m_hpSerialNumber, so a value set here wins over the manufacturer serial in
    * getSerialNumber.
    */
   public void setSerialNumber( String serialNum ) { m_hpSerialNumber = serialNum; }
   public int getEepromType() { return m_eepromType; }
   public void setEepromType( int eepromType ) { m_eepromType = eepromType; }
   public String getManufacturer( ) 
   {
     return (m_manufacturer != null) ? m_manufacturer : ""; 
   }
   public void setManufacturer( String manufacturer ) { m_manufacturer = manufacturer; }
   public boolean isPresent() { return m_present; }
   public void setPresent( boolean isPresent ) { m_present = isPresent; }
   
   public String getDimmSizeStr( ) 
   {
     return (m_dimmSizeStr != null) ? m_dimmSizeStr : ""; 
   }
   public void setDimmSizeStr( String dimmSizeStr ) { m_dimmSizeStr = dimmSizeStr; }
   
   private Long m_hibernateId;

   @Id // Declares this entity attribute is the primary key in Hibernate.
   @GeneratedValue(strategy=GenerationType.AUTO)
   public Long getId() { return m_hibernateId; }
   public void setId(Long hibernateId) { m_hibernateId = hibernateId; }
}
