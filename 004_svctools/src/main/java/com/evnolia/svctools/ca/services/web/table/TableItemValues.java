package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Display values for one event row. Filled either from an EventDescriptor or by copying another
 * instance, so the same object can be refilled for a new event.
 */
public class TableItemValues implements Serializable
{
   /**
    * Kept fixed so that previously serialized instances stay readable. Changing it makes earlier
    * serialized forms incompatible.
    */
   protected static final long serialVersionUID = 1000000;

   /** The type of O/S. */
   private int     m_osType = 0;

   /** Event description. */
   private String  m_description = null;

   /** Entry type. */
   private int     m_entryType = 0;

   /** Unique ID. */
   private int     m_uniqueId = 0;

   /** Event date. */
   private DESTAChron m_date = null;

   /** Name of computer that logged event. */
   private String  m_computerName = null;

   /** Index.*/
   private int     m_index = 0;

   /** Original NT Source Name. */
   private String  m_ntSourceName = null;

   /** Original NT Record Number. */
   private int     m_recNum = 0;

   /** Sub Event Code. */
   private int     m_subEventCode = 0;

   /** Storage Cell Name. */
   private String  m_storageCellName = null;

   /** True if the event is analyzable. */
   private boolean m_analyzable = false;

   /** Flag set true if event was corrupt. */
   private boolean m_isCorrupt = false;

   /** The other string fields. */
   private String[] m_otherStringFields = null;

   /**
    * Reset this object.
    *
    * @param eventDesc
    */
   public void reset (EventDescriptor eventDesc)
   {
      setEntryType (eventDesc.getEntryType());
      setDescription (eventDesc.getStringField (17104896));
      setDate (eventDesc.getEntryCalendar());
      setComputerName (eventDesc.getStringField (17104898));
      setOSType (eventDesc.getOSType());
      setIndex (eventDesc.getIntField (16908294));
      // The cast keeps only the low 32 bits of the long field value.
      setSubEventCode ((int)eventDesc.getLongField (17039360));
      setAnalyzable (eventDesc.isAna());

      // Unique ID and storage fields depend on the header type
      int headerType = eventDesc.getHeaderType();
      // Every branch sets both the unique ID and the storage fields. A reused object therefore
      // never keeps the values of a previously loaded event.
      switch (headerType)
      {
      case 1:
      case 5:
         setUniqueId (eventDesc.getIntField (50462720));
         // Throws ClassCastException if the descriptor's storage fields are not a String[].
         setOtherStringFields (eventDesc.getStorageFields());
         break;
      case 2:
      case 6:
         setUniqueId (eventDesc.getIntField (67239936));
         setOtherStringFields (eventDesc.getStorageFields());
         break;
      default:
         setUniqueId (0);
         setOtherStringFields (null);
         break;
      }

      // NT source name and record number only exist for some header types
      switch (headerType)
      {
      // Header types 5 and 6 also take the storage branch above, so they carry both sets of
      // fields.
      case 4:
      case 5:
      case 6:
         setNTSourceName (eventDesc.getStringField (33882112));
         setNTRecNum (eventDesc.getIntField (33685505));
         break;
      default:
         setNTSourceName (null);
         setNTRecNum (0);
         break;
      }

      String arrayAlias = eventDesc.getStringField (67436545);
      setStorageCellName (EMClientResponseParser.extractArrayAlias (arrayAlias));

      // The corrupt flag comes from the descriptor's runtime class, not from any field value.
      setIsCorrupt (eventDesc instanceof CorruptEventDescriptor);
   }

   /**
    * Reset the table values from another set of table values.
    *
    * @param tableItemValues
    */
   public void reset (TableItemValues tableItemValues)
   {
      // This is a reference copy. The other-string-fields array and the date object are shared
      // with the source, so setOtherStringField on either instance is visible in both.
      setEntryType (tableItemValues.getEntryType());
      setDescription (tableItemValues.getDescription());
      // getDate on the source creates a date when it has none, so the copy always gets a non-null
      // date.
      setDate (tableItemValues.getDate());
      setComputerName (tableItemValues.getComputerName());
      setOSType (tableItemValues.getOSType());
      setUniqueId (tableItemValues.getUniqueId());
      setIndex (tableItemValues.getIndex());
      setNTSourceName (tableItemValues.getNTSourceName());
      setNTRecNum (tableItemValues.getNTRecNum());
      setSubEventCode (tableItemValues.getSubEventCode());
      setStorageCellName (tableItemValues.getStorageCellName());
      setAnalyzable (tableItemValues.isAnalyzable());
      setOtherStringFields (tableItemValues.getOtherStringFields());
      setIsCorrupt (tableItemValues.isCorrupt());
   }

   /**
    * Gets the entry type.
    *
    * @return int
    */
   public int getEntryType()
   {
      return m_entryType;
   }

   /**
    * Sets the entry type.
    *
    * @param ent - The entry type.
    */
   public void setEntryType (int ent)
   {
      m_entryType = ent;
   }

   /**
    * Gets the description.
    *
    * @return String
    */
   public String getDescription()
   {
      return m_description;
   }

   /**
    *  Sets the description.
    *
    * @param desc - The description.
    */
   public void setDescription (String desc)
   {
      m_description = desc;
   }

   /**
    * Sets the date.
    *
    * @param date - The date.
    */
   public void setDate (DESTAChron date)
   {
      m_date = date;
   }

   /**
    * Gets the date.
    *
    * @return DESTAChron
    */
   public DESTAChron getDate()
   {
      // The date is created lazily with its time zone marked unknown, and it is stored. This
      // method therefore never returns null, and repeated calls return the same object.
      // toDebugHTML reads the field directly and can still print null.
      if (m_date == null)
      {
         m_date = new DESTAChron();
         m_date.setTimeZoneKnown (false);
      }
      return m_date;
   }

   /**
    * Set computer name method.
    *
    * @param name - The computer name.
    */
   public void setComputerName (String name)
   {
      m_computerName = name;
   }

   /**
    * Gets computer name.
    *
    * @return String
    */
   public String getComputerName()
   {
      return m_computerName;
   }

   /**
    *  Sets the OS type
    *
    * @param osType The OS type
    */
   public void setOSType (int osType)
   {
      m_osType = osType;
   }

   /**
    * Gets  the OS type
    *
    * @return int  The OS type
    */
   public int getOSType()
   {
      return m_osType;
   }

   /**
    * Sets unique ID.
    *
    * @param id - The unique ID.
    */
   public void setUniqueId (int id)
   {
      m_uniqueId = id;
   }

   /**
    * Gets unique ID.
    *
    * @return int
    */
   public int getUniqueId()
   {
      return m_uniqueId;
   }

   /**
    * This method formats the Unique Id.
    *
    * @return String
    */
   public String getFormattedUniqueId()
   {
      // Splits the ID into its high and low 16 bits. For example, 0x00030005 gives "3.5". The mask
      // after the shift drops sign extension, so -1 gives "65535.65535" and both parts stay within
      // 0..65535.
      return ((((m_uniqueId >> 16) & 0xFFFF) + ".") + (m_uniqueId & 0xFFFF));
   }

   /**
    * Sets the table index.
    *
    * @param index - The table index.
    */
   public void setIndex (int index)
   {
      m_index = index;
   }

   /**
    * Gets the table index.
    *
    * @return int
    */
   public int getIndex()
   {
      return m_index;
   }

   /**
    * Sets the NT Source Name.
    *
    * @param sn
    */
   public void setNTSourceName (String sn)
   {
      m_ntSourceName = sn;
   }

   /**
    * Gets the NT Source Name.
    *
    * @return
    */
   public String getNTSourceName()
   {
      return m_ntSourceName;
   }

   /**
    * Gets the original NT Record Number.
    *
    * @return - The original NT Record Number.
    */
   public int getNTRecNum()
   {
      return m_recNum;
   }

   /**
    * Sets the NT Record Number.
    *
    * @param recNum - The NT Record Number.
    */
   public void setNTRecNum (int recNum)
   {
      m_recNum = recNum;
   }

   /**
    * Gets the is analyzable flag.
    *
    * @return True if event is analyzable.
    */
   public boolean isAnalyzable()
   {
      return m_analyzable;
   }

   /**
    * Sets the is analyzable flag.
    *
    * @param analyzable - Is event analyzable.
    */
   public void setAnalyzable (boolean analyzable)
   {
      m_analyzable = analyzable;
   }

   /**
    * Gets the sub event code.
    *
    * @return The sub event code.
    */
   public int getSubEventCode()
   {
      return m_subEventCode;
   }

   /**
    * Sets the sub event code.
    *
    * @param subEventCode - The sub event code.
    */
   public void setSubEventCode (int subEventCode)
   {
      m_subEventCode = subEventCode;
   }

   /**
    * Sets the other string fields.
    *
    * @param otherStringFields = The other string field.
    */
   public void setOtherStringFields (String[] otherStringFields)
   {
      m_otherStringFields = otherStringFields;
   }

   /**
    * Sets the other string field.
    *
    * @param offset
    * @param otherStringField
    */
   public void setOtherStringField (int offset, String otherStringField)
   {
      // Throws NullPointerException when no fields are set (header types other than 1, 2, 5 and 6)
      // and ArrayIndexOutOfBoundsException for an offset outside the array.
      m_otherStringFields[offset] = otherStringField;
   }

   /**
    * Gets the other string fields.
    *
    * @return String[]
    */
   public String[] getOtherStringFields()
   {
      return m_otherStringFields;
   }

   /**
    * Gets the other string field.
    *
    * @param offset - The offset.
    * @return String
    */
   public String getOtherStringField (int offset)
   {
      // Same preconditions as setOtherStringField: the fields must be set and the offset must be
      // in range.
      return m_otherStringFields[offset];
   }

   public void clean()
   {
   }

   /**
    * Sets the is corrupt flag.
    *
    * @param isCorrupt - The is corrupt flag.
    */
   public void setIsCorrupt (boolean isCorrupt)
   {
      m_isCorrupt = isCorrupt;
   }

   /**
    * Gets the is corrupt flag.
    *
    * @return True if event is corrupt.
    */
   public boolean isCorrupt()
   {
      return m_isCorrupt;
   }

   /**
    * Rows match on index alone; all other fields are ignored.
    */
   public boolean equals (TableItemValues ti)
   {
      return m_index == ti.getIndex();
   }

   /**
    * Built through reset, so the clone shares the date and the string array with this instance.
    */
   public Object clone()
   {
      TableItemValues ti = new TableItemValues();
      ti.reset (this);
      return ti;
   }

    public String getStorageCellName() {
        return m_storageCellName;
    }

    public void setStorageCellName(String storageCellName) {
        this.m_storageCellName = storageCellName;
    }

    public void toDebugHTML( HttpResponse p_response ) {
		p_response.addLine("<P><B><U>TableItemValues Stats</U></B>");
        p_response.addLine("<BR>OS Type: " + m_osType );
        p_response.addLine("<BR>Description: " + WUITableCodeGenerator.escapeHtml( m_description ) );
        p_response.addLine("<BR>Entry Type: " + m_entryType );
        p_response.addLine("<BR>Unique ID: " + m_uniqueId );
        p_response.addLine("<BR>Date: " + m_date );
        p_response.addLine("<BR>Computer Name: " + WUITableCodeGenerator.escapeHtml( m_computerName ) );
        p_response.addLine("<BR>Index: " + m_index );
        p_response.addLine("<BR>NT Source Name: " + WUITableCodeGenerator.escapeHtml( m_ntSourceName ) );
        p_response.addLine("<BR>Record Number: " + m_recNum );
        p_response.addLine("<BR>Sub Event Code: " + m_subEventCode );
        p_response.addLine("<BR>Storage Cell Name: " + WUITableCodeGenerator.escapeHtml( m_storageCellName ) );
        p_response.addLine("<BR>Is Analyzable: " + m_analyzable );
        p_response.addLine("<BR>Is Corrupt: " + m_isCorrupt );
        p_response.addLine("<BR>Other String Fields: " + WUITableCodeGenerator.escapeHtml( Arrays.toString( m_otherStringFields ) ) );
    }

}
