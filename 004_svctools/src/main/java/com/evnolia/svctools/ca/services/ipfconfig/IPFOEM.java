package com.evnolia.svctools.ca.services.ipfconfig;

import java.io.PrintWriter;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

// This is the abstract OEM parent object to be created based on the returned
// value of the OEM data.
// @Entity annotation creates an entity based on the Plain Old Java Object (POJO).
@Entity
public abstract class  IPFOEM implements OEMTypes
{
   
   /** Host owner of the FRU types **/
   private byte m_lun = 0;
   
   private byte m_cell;
   private byte m_id;
   private int m_type;  /* OEM Types  -- see OEMTypes class */
    
   public IPFOEM( )
   {
   }

   /**
    * Each subclass passes its own fixed type code, from 1 for cell info to 5 for I/O info.
    */
   public IPFOEM( int type, byte lun, byte cell, byte id ) 
   { 
      this.m_type  = type; 
      this.m_lun    = lun;
      this.m_id     = id;
      this.m_cell     = cell;
   }
   
   /**
    * The implementations here treat the boolean as an HTML-or-plain-text switch and the string as
    * the indent for continuation lines.
    */
   public abstract void dump( PrintWriter stream, boolean indent, String indentation );
   /**
    * Defaults to true; IPFOEMIOInfo overrides it to return false.
    */
   public boolean shouldDisplay()
   {
       return true;
   }
   public byte getCell() { return this.m_cell; }
   public void setCell( byte cell ) { this.m_cell = cell; }
   public byte getId()      { return this.m_id; }
   public void setId( byte id ) { this.m_id = id; }
   public byte getLun()     { return this.m_lun; }
   public void setLun( final byte lun ) { this.m_lun = lun; }
   public int getType() { return this.m_type; }
   public void setType( int type ) { this.m_type = type; }
  
   /**
    * This generated key is separate from the byte id returned by getId.
    */
   @Id // Declares this entity attribute is the primary key in Hibernate.
   @GeneratedValue(strategy=GenerationType.AUTO)
   public Long getHId() { return this.m_hibernateId; }
   public void setHId( Long hibernateId ) { this.m_hibernateId = hibernateId; }
   private Long m_hibernateId;
}
