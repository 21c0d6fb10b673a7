package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.eventreaders.EvtCorruption;
import com.evnolia.svctools.desta.containers.Displayable;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DestaChronUserType;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.LinkedList;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.StatelessSession;
import org.hibernate.Transaction;
import org.hibernate.annotations.Columns;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;

/**
 * This class encapsulates the description of a binary event log entry
 */
@Entity
@TypeDefs(
{
    // Registers the user type that maps a DESTAChron onto the DESCRIPTOR_ZONE and DESCRIPTOR_TIME
    // columns used by getEntryCalendar().
    @TypeDef(typeClass=DestaChronUserType.class, name="DESTAChron")
})
public class EventDescriptor
    extends AbstractHibFilterable
    implements Displayable,
               Externalizable
{
  static final long serialVersionUID = 1;
  // writeExternal writes this version byte first, and readExternal accepts only 17.
  static final int CURR_EXTERN_VERS = 17; // version of externalized data

  public static String endl = System.getProperty("line.separator");

  // sKUnixTime and sKOpenVMSTime are entry types, and sKUnix and sKOpenVMS are OS types; equals()
  // pairs them for its relaxed time matching.
  public static final int sKUnixTime = 310;
  public static final int sKUnix = 1;
  public static final int sKOpenVMSTime = 38;
  public static final int sKOpenVMS = 2;

  public static final int UNKNOWN_HEADER = -1;
  public static final int CEH_HEADER = 1;
  public static final int SEH_HEADER = 2;
  public static final int NT_HEADER = 4;
  // The combined types are sums of the single ones: NT_CEH_HEADER = NT_HEADER + CEH_HEADER = 4 + 1
  // = 5, and NT_SEH_HEADER = 4 + 2 = 6. Each carries both an NT field set and a CEH or SEH field
  // set.
  public static final int NT_CEH_HEADER = 5;
  public static final int NT_SEH_HEADER = 6;
  public static final int NT_FILE_HEADER = 8;
  
  protected static final int COMMON_FIELDS = 0;
  protected static final int NT_FIELDS = 1;
  protected static final int CEH_FIELDS = 2;
  protected static final int SEH_FIELDS = 2;
  protected static final int MAX_FIELDS = 3;

  protected int m_originID = 0;
  protected int m_headerType = -1;
  protected boolean m_fieldNotFound = false;

  protected CommonEventFields m_commonFields;
  protected CehEventFields m_cehFields;
  protected NtEventFields m_ntFields;
  protected SehEventFields m_sehFields;
  
  public String m_namespace = null;

  private CommonEventFields m_commonFieldsRecycled;
  private CehEventFields m_cehFieldsRecycled;
  private NtEventFields m_ntFieldsRecycled;
  private SehEventFields m_sehFieldsRecycled;
  
  private static LinkedList<String> s_recycledStrings = new LinkedList<String>();
  private static int s_maxRecycleStrings = 0;
  private static LinkedList<EventDescriptor> s_recycledDescriptors =
    new LinkedList<EventDescriptor>();
  // Beyond this many pooled descriptors, recycled ones are left to garbage collection. Both pools
  // are guarded by synchronizing on the list itself.
  private static int s_maxRecycleDescriptors = 1000;

  protected static final int SEC_MIN = 60;
  protected static final int SEC_HOUR = 3600;
  protected static final int SEC_DAYS = 86400;
  
  /**
   * Describes an event entry from the entire entry to context/raw TLVs.
   * The header type and origin are left unknown.
   */
  public EventDescriptor()
  {
    // Until a header type is set, only the common field set exists.
    m_headerType = UNKNOWN_HEADER;
    m_originID = -1;

    // add the new common fields.
    createEventFields();
  }

  /**
   * Describes an event entry of the given header type
   * from  the entire entry to context/raw TLVs.
   *
   * @param headerType
   */
  public EventDescriptor(int headerType)
  {
    m_headerType = headerType;

    m_originID = -1;
    
    // add the new common fields.
    createEventFields();
  }

  /**
   * Describes an event entry in terms of a specific version
   *  from  the entire entry to context/raw TLVs.  This constructor makes a
   *  deep copy.
   *
   * @param desc - EventDescriptor to copy
   */
  private EventDescriptor(EventDescriptor desc)
  {
    duplicate(desc);
  }


  /**
   * Describes an event entry in terms of a specific version
   *  from  the entire entry to context/raw TLVs.  This method makes a
   *  deep copy.
   *
   * @param desc - EventDescriptor to copy
   */
  public void duplicate(EventDescriptor desc)
  {
    m_originID = desc.m_originID;
    m_headerType = desc.m_headerType;
    if( m_commonFieldsRecycled != null )
    {
      m_commonFields = m_commonFieldsRecycled;
    }
    else
    {
      m_commonFields = new CommonEventFields(desc.m_commonFields);
    }
    m_commonFieldsRecycled = null;
    
    setDisplayable(desc.isDisplayable());

    // NT_CEH and NT_SEH copy the NT set and fall through to copy their CEH or SEH set. An unknown
    // header type copies only the common fields and logs. Field sets of other types already on
    // this descriptor are left as they are.
    switch( m_headerType )
    {
    case NT_CEH_HEADER:
      m_ntFields = new NtEventFields(desc.m_ntFields);
      // deliberately fall through
    case CEH_HEADER:
      m_cehFields = new CehEventFields(desc.m_cehFields);
      break;
    case NT_SEH_HEADER:
      m_ntFields = new NtEventFields(desc.m_ntFields);
      // deliberately fall through
    case SEH_HEADER:
      m_sehFields = new SehEventFields(desc.m_sehFields);
      break;
    case NT_HEADER:
    case NT_FILE_HEADER:
      m_ntFields = new NtEventFields(desc.m_ntFields);
      break;
    default:
      DESTALog.logItem("EventDescriptor ctor: unknown event type: " + desc.m_headerType,
                       6);
    }
  }


  /**
   * Returns whether the last field access did not find its field, and
   * resets that state.
   *
   * @return boolean  true == field not found
   */
  @Transient
  public boolean fieldNotFound()
  {
    // Reading clears the flag, so a second call returns false until another access fails.
    // isFieldNotFound() reads the flag without clearing it.
    boolean retVal = m_fieldNotFound;
    m_fieldNotFound = false;
    return retVal;
  }

  /**
   * Set field not found state
   * @param fieldNotFound
   */
  protected void setFieldNotFound(boolean fieldNotFound)
  {
    m_fieldNotFound = fieldNotFound;
  }
  
  /**
   * This method returns the origin which describes the reader
   * type that generated the descriptor.
   *
   * @return int  origin id
   */
  public int getOriginID()
  {
    return m_originID;
  }

  /**
   * This method sets the origin which describes the reader
   * type that generated the descriptor.
   *
   * @param originID host os origin code
   */
  public void setOriginID(int originID)
  {
    m_originID = originID;
  }

  /**
   * This method returns the internal classification of an
   * event.
   *
   * @return headerType event type
   */
  public int getHeaderType()
  {
    return m_headerType;
  }

  /**
   * This method sets the internal classification of an
   * event object.
   *
   * Note:
   * When adding new eventfield types this method may need to be updated.
   * Setting the headertype creates the event field buffers needed by the
   * new type.
   *
   * @param headerType
   */
  public void setHeaderType(int headerType)
  {
    // Adds the field sets the new type needs but keeps any sets from the previous type.
    m_headerType = headerType;

    // add the new common fields
    createEventFields();
  }

  /**
   * This method returns the entry type (name).
   *
   * @return entryType
   */
  @Transient
  public int getEntryType()
  {
    return m_commonFields.getEntryType();
  }

  /**
   * This method returns the corresponding operation system
   * that defines the type significance.
   *
   * @return int  operating system code
   */
  @Transient
  public int getOSType()
  {
    return m_commonFields.getOsType();
  }

  /**
   * This method returns true if this descriptor is an analyzable descriptor.
   * <B>It does not indicate if an event has been evaluated.</B>
   *
   * @return boolean  false if not analyzable
   */
  @Transient
  public boolean isAna()
  {
    return m_commonFields.isAnaValue();
  }

  /**
   * This method returns true if this descriptor is an displayable descriptor.
   *
   * @return boolean  false if no associated display
   */
  @Transient
  public boolean isDisp()
  {
    return isDisplayable();
  }

  /**
   * This method returns true if this descriptor is an
   * miscellaneous descriptor.
   *
   * @return boolean  false if not miscellaneous
   */
  @Transient
  public boolean isMisc()
  {
    return Entry_Type_Support.isMisc( m_commonFields.getEntryType() );
  }

  /**
   * This method converts an event descriptor object to HTML.
   *
   * @param targetBuffer write the string version here!
   */
  public void toHTML(Writer targetBuffer)
  {
    try
    {
      toString(targetBuffer);
    }
    catch ( Exception e )
    {
      DESTALog.logItem("Error during write of HTML for EventDescriptor", e, 4);
    }
  }

  /**
   * Verbose description of this event.
   *
   * @return String which should only be parsed for development purposes.
   */
  @Override
  public String toString()
  {
    StringWriter sb = new StringWriter();
    toString(sb);
    return sb.toString();
  }

  /**
   * This method provides verbose output of an event.  All internal fields are
   * written to the target buffer.
   *
   * @param targetBuffer write the string version here!
   */
  public void toString(Writer targetBuffer)
  {
    try
    {
      targetBuffer.write("EventDescriptor: ");
      switch( m_headerType )
      {
      case CEH_HEADER:
        targetBuffer.write("CEH event");
        break;
      case SEH_HEADER:
        targetBuffer.write("SEH event");
        break;
      case NT_HEADER:
        targetBuffer.write("NT event");
        break;
      case NT_CEH_HEADER:
        targetBuffer.write("NT_CEH event");
        break;
      case NT_SEH_HEADER:
        targetBuffer.write("NT_SEH event");
        break;
      case NT_FILE_HEADER:
        targetBuffer.write("NT FILE HEADER event");
        break;
      default:
        targetBuffer.write(" unknown event");
      }
      targetBuffer.write(endl + "originID: " + m_originID );
      targetBuffer.write(endl + "fieldNotFound: " + m_fieldNotFound );
      if( m_commonFields != null ) m_commonFields.toString(targetBuffer);
      if( m_cehFields != null ) m_cehFields.toString(targetBuffer);
      if( m_ntFields != null ) m_ntFields.toString(targetBuffer);
      if( m_sehFields != null ) m_sehFields.toString(targetBuffer);
    }
    catch ( Exception e )
    {
      // The original log index identifies the failing entry; it is 0 when there is no common field
      // set.
      int index = 0;
      if( m_commonFields != null ) index = m_commonFields.getOrigLogIndex();
      DESTALog.logItem("Error during toString for EventDescriptor " + index, e, 4);
    }
  }


  /**
   * This method provides a brief html summary of this entry.
   * The fields included are:
   * entry description - entry calendar - entry computer
   * @param targetBuffer write the string version here!
   * @see #briefToString
   */
  public void briefToHTML(Writer targetBuffer)
  {
    briefToString(targetBuffer);
  }

  /**
   * This method provides a brief summary of this entry.
   * The fields included are:
   * entry description - entry calendar - entry computer
   * @param targetBuffer write the string version here!
   * @see #briefToHTML
   */
  public void briefToString(Writer targetBuffer)
  {
    try
    {
      // head is short descr and entry type
      targetBuffer.write( m_commonFields.getEntryDesc() );

      // date and computer come next
      DESTAChron cal = m_commonFields.getEntryCalendar();

      // A null calendar omits the " at" part. Write errors are ignored.
      if( cal != null )
        targetBuffer.write(" at " + cal.toString() );
      targetBuffer.write(" from " + m_commonFields.getEntryComputer());
    }
    catch (IOException e)
    {
      //ok we'll take our losses here
    }
  }

  /**
   * This method outputs an EventStreamMarker.
   * It is used for scavenging an event log to capture information on one or more entries
   *
   * @return A String containing all of the ESM fields on separate lines.
   */
  public String markerToString()
  {
    StringBuffer sb = new StringBuffer(1024);

    sb.append(endl + "EventStreamMarker: ");

    sb.append(endl + "offset: " + Long.toString( m_commonFields.getOffset() ));
    sb.append(endl + "length: " + Integer.toString( m_commonFields.getLength() ));
    sb.append(endl + "headerType: " + Integer.toString(m_headerType));
    sb.append(endl + "dataOffset: " + Integer.toString( m_commonFields.getDataOffset() ));
    sb.append(endl + "osType: " + Integer.toString( m_commonFields.getOsType() ));
    sb.append(endl + "sysType: " + Integer.toString( m_commonFields.getSysType() ));
    sb.append(endl + "entryType: " + Integer.toString( m_commonFields.getEntryType() ));

    // Only CEH-bearing headers have CEH fields. For SEH, 67239936 = 0x04020000 is SEH group, int
    // type, index 0. Reading it also updates the not-found flag.
    if( m_headerType == CEH_HEADER || m_headerType == NT_CEH_HEADER )
    {
      sb.append(endl + "uniqueId: " + Integer.toString(m_cehFields.getUniqueID()));
    }
    else if( m_headerType == SEH_HEADER || m_headerType == NT_SEH_HEADER )
    {
      // first int field of the SEH group
      sb.append(endl + "evaSeqNum: " +
                Integer.toString( getIntField(67239936)));
    }

    sb.append(endl + "entryDesc: " + m_commonFields.getEntryDesc());
    DESTAChron cal = m_commonFields.getEntryCalendar();

    if( cal != null )
    {
      sb.append(endl + "calendar: " + cal.toString() );
    }
    else
    {
      sb.append(endl + "calendar: null" );
    }

    sb.append(endl + "entryComputer: " + m_commonFields.getEntryComputer());

    sb.append(endl + "headerOffset: " + Integer.toString( m_commonFields.getHdrOffset()));
    sb.append(endl + "origLogIndex: " + Integer.toString( m_commonFields.getOrigLogIndex()));

    // 33685504 = 0x02020000 is NT group, int type, index 0; only NT-bearing headers have an NT
    // set.
    if( m_headerType == NT_HEADER
        || m_headerType == NT_CEH_HEADER
        || m_headerType == NT_SEH_HEADER )
    {
      // first int field of the NT group
      sb.append(endl + "ntEventId: "
                + getIntField(33685504));
    }
    return sb.toString();
  }


  public void setEntryCalendar(DESTAChron entryCalendar)
  {
    m_commonFields.setEntryCalendar(entryCalendar);
  }

  /**
   * Gets the calendar from this event
   *
   * @return DESTAChron value
   */
  @Basic
  @Type(type="DESTAChron")
  @Columns(columns = {@Column(name="DESCRIPTOR_ZONE"), @Column(name="DESCRIPTOR_TIME")})
  public DESTAChron getEntryCalendar()
  {
    return m_commonFields.getEntryCalendar();
  }

  /**
   * Gets the original index number from the original log.
   * @return index
   */
  @Transient
  public int getIndex()
  {
    return m_commonFields.getOrigLogIndex();
  }

  /**
   * Statically formats a number of seconds as:
   * "%ld days %02ld:%02ld:%02ld"
   *
   * @param secs  seconds
   * @return String  formatted time.
   */
  public static String formatTime(long secs)
  {
    StringBuffer outStr;  // string to output -- returned

    outStr = new StringBuffer();

    long day, hour, min;

    // Example: 93784 s is 1 day with 7384 s left, which is 2 h with 184 s left, which is 3 min and
    // 4 s, giving "1 days 02:03:04". Remainders keep the sign of secs, so -5 gives "0 days
    // 00:00:0-5".
    day = secs / SEC_DAYS;
    hour = (secs % SEC_DAYS) / SEC_HOUR;
    min = ((secs % SEC_DAYS) % SEC_HOUR) / SEC_MIN;
    secs = ((secs % SEC_DAYS) % SEC_HOUR) % SEC_MIN;

    outStr.append(day)
        .append(" days ")
        .append((hour < 10) ? "0" + hour: "" + hour )
        .append(":")
        .append((min < 10) ? "0" + min: "" + min )
        .append(":")
        .append((secs < 10) ? "0" + secs: "" + secs );

    return outStr.toString();
  }

  /**
   * This will compare two objects. It is null safe.
   *
   * @param obj
   * @param obj2
   * @return true if both are null or obj equals obj2
   */
  public static boolean compareObj(Object obj, Object obj2)
  {
    boolean b = false;
    if( obj == null && obj2 == null )
      b = true;
    else if( obj != null )
      b = obj.equals(obj2);
    return b;
  }

  /**
   * Compares two event descriptors for equality.
   * They differ if the header types or any of the field sets differ, or if
   * only one of the calendars is null. Otherwise they are equal if the
   * calendars nearly match and the unique IDs (CEH) or EVA sequence numbers
   * (SEH) match. For Unix and OpenVMS time entries a mismatch may still be
   * accepted, depending on the OS type.
   *
   * @param object
   * @return <i>true</i> if the two are equivalent
   * @see com.evnolia.svctools.desta.util.DESTAChron#nearlyEquals
   */
  @Override
  public boolean equals(Object object)
  {
    if( !(object instanceof EventDescriptor) )
      return false;

    EventDescriptor rhs = (EventDescriptor)object;

    if( this == rhs )
      return true;

    // Field sets are compared only where this descriptor has one, and calendars must be both null
    // or both present. IDs are compared only for plain CEH (unique ID) and plain SEH (EVA sequence
    // number). For every other header type both IDs stay 0 and never differ.
    if (m_headerType != rhs.m_headerType)
    {
      return false;
    }

    // now check the common fields
    if( (m_commonFields != null) && !(m_commonFields.equals(rhs.m_commonFields) ))
    {
      return false;
    }

    // now check ceh fields
    if( (m_cehFields != null) && !(m_cehFields.equals(rhs.m_cehFields) ))
    {
      return false;
    }

    // now check nt fields
    if( (m_ntFields != null) && !(m_ntFields.equals(rhs.m_ntFields) ))
    {
      return false;
    }

    // now check seh fields
    if( (m_sehFields != null) && !(m_sehFields.equals(rhs.m_sehFields) ))
    {
      return false;
    }

    // calendar time specially treated for OpenVMS and Unix
    boolean timeSpecial = false;
    // Only entry types sKUnixTime (310) and sKOpenVMSTime (38) may still compare equal despite a
    // calendar or ID mismatch.
    if ( ( getEntryType() == sKUnixTime ) ||
         ( getEntryType() == sKOpenVMSTime ) )
      timeSpecial = true;

    // get the calendar time stuff
    boolean calsDiffer = false;
    DESTAChron thisCal = this.getEntryCalendar();
    DESTAChron rhsCal = rhs.getEntryCalendar();
    if ((thisCal == null) || (rhsCal == null))
    {
      if ((thisCal != null) || (rhsCal != null))
      {
        return false;
      }
    }
    else
      calsDiffer = !DESTAChron.nearlyEquals(thisCal, rhsCal);

    // compare the ids
    int thisID = 0;
    int rhsID = 0;
    boolean idsDiffer = false;
    if (m_headerType == CEH_HEADER)
    {
      thisID = m_cehFields.getUniqueID();
      rhsID = rhs.m_cehFields.getUniqueID();
    }
    else if (m_headerType == SEH_HEADER)
    {
      thisID = m_sehFields.getEvaSeqNum();
      rhsID = rhs.m_sehFields.getEvaSeqNum();
    }

    if (thisID != rhsID)
    {
      idsDiffer = true;
    }

    if ( !calsDiffer && !idsDiffer )
      return true;

    if ( !timeSpecial )
      return false;

    // Cases 1 and 2 equal sKUnix and sKOpenVMS. For a Unix time entry, a mismatch in both calendar
    // and ID still counts as equal. For OpenVMS, only a calendar mismatch with matching IDs does.
    // Any other combination or OS type is unequal.
    switch ( getOSType() )
    {
      // Unix: equal if both calendar and id differ
      case 1 :
        if ( calsDiffer && idsDiffer )
          return true;
        break;
      // OpenVMS: equal if only the calendar differs
      case 2 :
        if ( calsDiffer && !idsDiffer )
          return true;
        break;
      default :
        break;
    }

    return false;
  }

  /**
   * Does this occur before the passed in EventDescriptor.
   *
   * Note:
   * Since this is a DESTAChron comparison, The EventDescriptors have to have non-null dates in
   * order to figure out which occurs before the other.
   *
   * @return 1 if before, 0 if not, -1 if a calendar is missing
   */
  public int before(EventDescriptor rhs)
  {
    // -1 signals a missing calendar rather than an ordering, so it must be checked before the
    // result is treated as before or not.
    int retVal = -1;
    DESTAChron thisCal = getEntryCalendar();
    DESTAChron rhsCal = rhs.getEntryCalendar();

    if ((thisCal != null) && (rhsCal != null))
    {
      retVal = (thisCal.before(rhsCal)) ? 1 : 0;
    }
    return retVal;
  }

  /**
   * Does this occur after the passed in EventDesctiptor.
   *
   * Note:
   * Since this is a DESTAChron comparison, The EventDescriptors have to have non-null dates in
   * order to use this method.
   *
   * @return 1 if after, 0 if not, -1 if a calendar is missing
   */
  public int after(EventDescriptor rhs)
  {
    int retVal = -1;

    DESTAChron thisCal = getEntryCalendar();
    DESTAChron rhsCal = rhs.getEntryCalendar();

    if (thisCal != null && rhsCal != null)
      retVal = (thisCal.after(rhsCal)) ? 1 : 0;

    return retVal;
  }

  /**
   * Convert from an EventDesc to current standard
   * event representation.
   *
   * @param oldDescr
   * @return the converted descriptor, or a CorruptEventDescriptor on failure
   */
  public static EventDescriptor convertDescriptor(EventDesc oldDescr)
  {
    int entryType = 0;
    int ntEventId = 0;
    String NTSourceName = null;

    int hdrType = oldDescr.getHdrType();

    // The descriptor comes from the shared pool with the field sets for hdrType already created.
    // If conversion fails it is replaced by a CorruptEventDescriptor and is not returned to the
    // pool.
    EventDescriptor newDescr = getRecycledDescriptor(hdrType);
    
    try
    {
      String entryDate;

      // check that all of the mandatory TLVS are present
      if (oldDescr.getDate() == null || oldDescr.getDate().equals("")
          || oldDescr.getClass() == null || oldDescr.getComputer().equals("") )
      {
        throw new EvtCorruption("Mandatory TLVs are missing.");
      }

      // load up header specific fields
      switch ( hdrType )
      {
      case CEH_HEADER:
      case NT_CEH_HEADER:
        newDescr.m_cehFields.setLiveMajor(oldDescr.getMajor());
        newDescr.m_cehFields.setLiveMinor(oldDescr.getMinor());
        newDescr.m_cehFields.setUniqueID(oldDescr.getUniqueId());
        entryType = Entry_Type_Support.getEntryType(oldDescr.getOsType(),
                                                    oldDescr.getMajor(),
                                                    oldDescr.getMinor());
        break;
      case SEH_HEADER:
      case NT_SEH_HEADER:
        newDescr.m_sehFields.setLiveMajor(oldDescr.getMajor());
        newDescr.m_sehFields.setLiveMinor(oldDescr.getMinor());
        newDescr.m_sehFields.setEvaSeqNum(oldDescr.getUniqueId());
        // SEH entry types are looked up under the fixed OS code 50, not under the event's own OS
        // type.
        entryType = Entry_Type_Support.getEntryType(50,
                                                    oldDescr.getMajor(),
                                                    oldDescr.getMinor());
        break;
      default:
      } // end switch for specific fields

      // load up more header specific fields
      switch ( hdrType )
      {
      case NT_HEADER:
      case NT_CEH_HEADER:
      case NT_SEH_HEADER:
        ntEventId = oldDescr.getNTEventId();
        NTSourceName = oldDescr.getNTSourceName();

        // Only the low 16 bits of the NT event ID are matched; for example, 0x4000038E masks to
        // 0x038E = 910. Entry types 910 and 920 override any CEH or SEH entry type. The
        // source-name lookup runs only when no entry type has been found yet.
        if ( (ntEventId & 0xFFFF) == 910 )
          entryType = 910;
        else if ( (ntEventId & 0xFFFF) == 920 )
          entryType = 920;
        else if ( (entryType == 0) && (NTSourceName != null) )
          entryType = Entry_Type_Support.getWNTHeader_Entry_Type(NTSourceName, (ntEventId & 0xFFFF));

        newDescr.m_ntFields.setEventID(ntEventId);
        newDescr.m_ntFields.setRecordNumber(oldDescr.getNTRecNum());
        newDescr.m_ntFields.setSourceName(NTSourceName);
        break;

      case NT_FILE_HEADER:
        newDescr.m_ntFields.setFileHeader(true);
        break;
      default:
      } // end switch for specific fields

      // load up common header fields not provided by headers
      newDescr.m_commonFields.setEntryType(entryType);
      newDescr.m_commonFields.setAnaValue(Entry_Type_Support.isAna(entryType));
      newDescr.m_commonFields.setLength(oldDescr.getLength());
      newDescr.m_commonFields.setOsType(oldDescr.getOsType());
      newDescr.m_commonFields.setLiveEvtType(oldDescr.getEventType());
      newDescr.m_commonFields.setLiveHdrType(oldDescr.getHdrType());
      entryDate = oldDescr.getDate();
      newDescr.m_commonFields.setLiveDate(entryDate);
      newDescr.m_commonFields.setEntryComputer(oldDescr.getComputer());

      // set offset if available
      if (oldDescr.useFileOff() )
      {
        newDescr.m_commonFields.setUseOffset(true);
        newDescr.m_commonFields.setOffset(oldDescr.getOffset());
      }
      else
      {  
        newDescr.m_commonFields.setUseOffset(false);
      }

      // set date
      if ( (entryDate != null) && !(entryDate.equals("")) )
        newDescr.setEntryCalendar(BinTLVTime.timeConvert(entryDate).
                                  toDESTAChron());
      else
        newDescr.setEntryCalendar(null);

      String entryDesc = Entry_Type_Support.entryName(entryType);

      // get nt event name
      if ( hdrType == NT_HEADER )
        if ( entryDesc.startsWith("Unrecognized")
             || entryDesc.startsWith("NT Event") )
          entryDesc = "NT Event 0x" + Integer.toHexString(ntEventId)
                      + " logged by " + NTSourceName;

      // load up description
      newDescr.m_commonFields.setEntryDesc(entryDesc);

      // load MiscEventFields if any
      if ( oldDescr.getSubEventType() != -1L
           && entryType != 910
           && entryType != 920 )
      {
        newDescr.m_commonFields.setAnaValue(oldDescr.getDeepIsAna());
        newDescr.m_commonFields.setEntrySubType(oldDescr.getSubEventType());

        newDescr.setStorageFields(oldDescr.getFields());
      }

      // load up optional NT strings if any
      if ( entryType == 14009
           || entryType == 15009 )
      {
        newDescr.setStringField(67436545, oldDescr.getNTOptString2());
        newDescr.setStringField(67436546, oldDescr.getNTOptString3());
        newDescr.setStringField(67436547, oldDescr.getNTOptString4());
      }
      else if (entryType == 920)
        newDescr.setStringField(67436545, oldDescr.getNTOptString2());
    } // end try
    catch ( Exception e )
    {
      DESTALog.logItem("Event log corrupted", e, 3);
      newDescr = new CorruptEventDescriptor(oldDescr.getOffset(),
                                            oldDescr.getLength());
    }

    return newDescr;
  }

  /**
   * Tests if the given fields object holds the field identified by fieldName
   * for the given value type, and records the result for fieldNotFound().
   *
   * Field codes: bits 24-31 field group, bits 16-23 value type,
   * bits 0-15 field index.
   *
   * @param fields field set to check
   * @param fieldName field code
   * @param fieldType expected value type bits
   * @return boolean true if the field exists
   * @see #fieldNotFound
   */
  private boolean fieldsPresent(Object fields, int fieldName, int fieldType)
  {
    boolean found = false;

    // Creates the SEH field set on demand for the three SEH string codes 0x04050001 to 0x04050003
    // (67436545 to 67436547). This lets convertDescriptor store optional NT strings on descriptors
    // whose header type built no SEH fields. Any other code with a null field set is reported as
    // not found.
    if ( fields == null &&
         (67436545 == fieldName
          || 67436546 == fieldName
          || 67436547 == fieldName) )
    {
      m_sehFields = new SehEventFields();
      fields = m_sehFields;
    }

    if ( fields != null )
    {
      int[] fieldCounts = null;
      // Field codes split into group (bits 24-31), value type (bits 16-23) and index (bits 0-15).
      // Example: 67436545 = 0x04050001 is group 0x04 (SEH counts), type 0x50000 (string) and index
      // 1.
      int maj = fieldName & ~0xFFFFFF;
      int min = fieldName & 0xFF0000;

      // get validity tests from  field count LUTs
      if ( fieldType == min )
        switch ( maj )
        {
          case 0x01000000:
            fieldCounts = EventDescriptorConstants.COMMON_FIELD_COUNTS;
            break;
          case 0x02000000:
            fieldCounts = EventDescriptorConstants.NT_FIELD_COUNTS;
            break;
          case 0x03000000:
            fieldCounts = EventDescriptorConstants.CEH_FIELD_COUNTS;
            break;
          case 0x04000000:
            fieldCounts = EventDescriptorConstants.SEH_FIELD_COUNTS;
            break;
          default:
        }

      // test if the field index is defined for this value type
      if ( fieldCounts != null )
      {
        int index = fieldName & 0xFFFF;
        // Each count table has one entry per value type, in the order boolean, int, short, long,
        // string, object (0x10000 to 0x60000). A field exists when its index is below that count;
        // for example, int index 1 needs fieldCounts[1] of at least 2.
        switch ( fieldType )
        {
          case 0x10000:
            found = (index < fieldCounts[0]) ? true : false;
            break;
          case 0x20000:
            found = (index < fieldCounts[1]) ? true : false;
            break;
          case 0x30000:
            found = (index < fieldCounts[2]) ? true : false;
            break;
          case 0x40000:
            found = (index < fieldCounts[3]) ? true : false;
            break;
          case 0x50000:
            found = (index < fieldCounts[4]) ? true : false;
            break;
          case 0x60000:
            found = (index < fieldCounts[5]) ? true : false;
            break;
          default:
        }
      }

      // Every checked access overwrites the not-found flag, so fieldNotFound() must be read right
      // after the access it is meant to report on.
      m_fieldNotFound = !found;
    }
    else
      m_fieldNotFound = true;

    return found;
  }

  /**
   * Returns the boolean field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, false if not found
   * @see #fieldNotFound
   */
  public boolean getBooleanField(int fieldName)
  {
    boolean value = false;

    // A code whose group matches but whose field is absent falls through the later branches, whose
    // groups cannot match, and ends as not found. Booleans exist only in the common, CEH and NT
    // groups.
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x10000) )
    {
      value = m_commonFields.getBooleanField(fieldName);
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x10000) )
    {
      value = m_cehFields.getBooleanField(fieldName);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x10000) )
    {
      value = m_ntFields.getBooleanField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the boolean field identified by the given field code.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setBooleanField(int fieldName, boolean fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x10000) )
    {
      m_commonFields.setBooleanField(fieldName, fieldValue);
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x10000) )
    {
      m_cehFields.setBooleanField(fieldName, fieldValue);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x10000) )
    {
      m_ntFields.setBooleanField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  /**
   * Returns the int field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, 0 if not found
   * @see #fieldNotFound
   */
  public int getIntField(int fieldName)
  {
    int value = 0;

    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x20000) )
    {
      value = m_commonFields.getIntField(fieldName);
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x20000) )
    {
      value = m_cehFields.getIntField(fieldName);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x20000) )
    {
      value = m_ntFields.getIntField(fieldName);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x20000) )
    {
      value = m_sehFields.getIntField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the int field identified by the given field code. Setting the
   * entry type also updates the displayable state.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setIntField(int fieldName, int fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x20000) )
    {
      m_commonFields.setIntField(fieldName, fieldValue);

      // entry type field
      if (fieldName == 16908289)
      {
        setDisplayable(Entry_Type_Support.isDisp(fieldValue));
      }
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x20000) )
    {
      m_cehFields.setIntField(fieldName, fieldValue);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x20000) )
    {
      m_ntFields.setIntField(fieldName, fieldValue);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x20000) )
    {
      m_sehFields.setIntField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  /**
   * Returns the short field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, 0 if not found
   * @see #fieldNotFound
   */
  public short getShortField(int fieldName)
  {
    short value = 0;

    // Shorts exist only in the CEH and SEH groups.
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x03000000
         && fieldsPresent(m_cehFields, fieldName, 0x30000) )
    {
      value = m_cehFields.getShortField(fieldName);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x30000) )
    {
      value = m_sehFields.getShortField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the short field identified by the given field code.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setShortField(int fieldName, short fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x03000000
         && fieldsPresent(m_cehFields, fieldName, 0x30000) )
    {
      m_cehFields.setShortField(fieldName, fieldValue);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x30000) )
    {
      m_sehFields.setShortField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  /**
   * Returns the long field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, 0 if not found
   * @see #fieldNotFound
   */
  public long getLongField(int fieldName)
  {
    long value = 0;

    // Longs exist only in the common group.
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x40000) )
    {
      value = m_commonFields.getLongField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the long field identified by the given field code.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setLongField(int fieldName, long fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x40000) )
    {
      m_commonFields.setLongField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  /**
   * Returns the string field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, null if not found
   * @see #fieldNotFound
   */
  public String getStringField(int fieldName)
  {
    String value = null;

    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x50000) )
    {
      value = m_commonFields.getStringField(fieldName);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x50000) )
    {
      value = m_ntFields.getStringField(fieldName);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x50000) )
    {
      value = m_sehFields.getStringField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the string field identified by the given field code.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setStringField(int fieldName, String fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x50000) )
    {
      m_commonFields.setStringField(fieldName, fieldValue);
    }
    else if ( majorType == 0x02000000
              && fieldsPresent(m_ntFields, fieldName, 0x50000) )
    {
      m_ntFields.setStringField(fieldName, fieldValue);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x50000) )
    {
      m_sehFields.setStringField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  /**
   * Returns the object field identified by the given field code.
   *
   * @param fieldName field code
   * @return field value, null if not found
   * @see #fieldNotFound
   */
  public Object getObjectField(int fieldName)
  {
    Object value = null;

    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x60000) )
    {
      value = m_commonFields.getObjectField(fieldName);
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x60000) )
    {
      value = m_cehFields.getObjectField(fieldName);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x60000) )
    {
      value = m_sehFields.getObjectField(fieldName);
    }
    else
      m_fieldNotFound = true;

    return value;
  }

  /**
   * Sets the object field identified by the given field code.
   *
   * @param fieldName field code
   * @param fieldValue
   * @see #fieldNotFound
   */
  public void setObjectField(int fieldName, Object fieldValue)
  {
    int majorType = fieldName & ~0xFFFFFF;

    if ( majorType == 0x01000000
         && fieldsPresent(m_commonFields, fieldName, 0x60000) )
    {
      m_commonFields.setObjectField(fieldName, fieldValue);
    }
    else if ( majorType == 0x03000000
              && fieldsPresent(m_cehFields, fieldName, 0x60000) )
    {
      m_cehFields.setObjectField(fieldName, fieldValue);
    }
    else if ( majorType == 0x04000000
              && fieldsPresent(m_sehFields, fieldName, 0x60000) )
    {
      m_sehFields.setObjectField(fieldName, fieldValue);
    }
    else
      m_fieldNotFound = true;
  }

  public byte[] addMissingTLVs(byte[] rawData)
  {
    // Only CEH-bearing header types touch the data; for any other type rawData comes back
    // unchanged.
    if ( m_headerType == CEH_HEADER || m_headerType == NT_CEH_HEADER )
    {
      m_cehFields.addMissingTLVs(rawData, this);
    }

    return rawData;
  }

  public void setMissingTLVs(int alphaType, byte[] alphaIntData)
  {
    if ( m_headerType == CEH_HEADER || m_headerType == NT_CEH_HEADER )
    {
      m_cehFields.setMissingTLVS(alphaType, alphaIntData);
    }
  }

  /**
   * set storage fields - only applies to SEH events.
   * @param fields
   */
  public void setStorageFields(String[] fields)
  {
    if ( (m_headerType == SEH_HEADER) || (m_headerType == NT_SEH_HEADER) )
    {
      m_sehFields.setStorageFields(fields);
    }
  }

  /**
   * Returns the storage fields of an SEH event.
   *
   * @return storage fields, or null if this is not an SEH event
   */
  @Transient
  public String[] getStorageFields()
  {
    String[] retArray = null;
    // Non-SEH descriptors return null.
    if ( (m_headerType == SEH_HEADER) || (m_headerType == NT_SEH_HEADER) )
    {
      retArray = m_sehFields.getStorageFields();
    }
    return retArray;
  }

  /** Instance method for external serialization.
   *
   * @param in ObjectInput
   * @exception IOException
   * @exception ClassNotFoundException
   */
  public void readExternal(ObjectInput in) throws IOException,
      ClassNotFoundException
  {
    // Only version 17 is read. Any other version byte reads nothing more, leaving the fields built
    // by the no-arg constructor and the rest of this object's data unread in the stream. The read
    // order must match writeExternal.
    int ver = in.readByte();

    switch ( ver )
    {
    case 17: // current externalized version
 {
        m_originID = in.readInt();
        m_headerType = in.readInt();

        m_commonFields = (CommonEventFields)in.readObject();
        m_cehFields = (CehEventFields)in.readObject();
        m_ntFields = (NtEventFields)in.readObject();
        m_sehFields = (SehEventFields)in.readObject();
      }
      break;
    default:
      break;
    }
  }

  /** Instance method for external serialization.
   *
   * @param out ObjectOutput
   * @exception IOException
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // set the version code
    out.writeByte(CURR_EXTERN_VERS);

    // The order must match readExternal; a layout change needs a new CURR_EXTERN_VERS and a
    // matching case there. The namespace and the not-found flag are not written.
    out.writeInt(m_originID);
    out.writeInt(m_headerType);

    out.writeObject(m_commonFields);
    out.writeObject(m_cehFields);
    out.writeObject(m_ntFields);
    out.writeObject(m_sehFields);
    
  }

  public void clean()
  {
  }

  @Override
  public Object clone()
  {
    // The pooled descriptor has been cleared, and duplicate() then copies this descriptor's field
    // sets into it.
    EventDescriptor result = getRecycledDescriptor();
    result.duplicate(this);
    return result;
  }

  public EventDescriptor discreetClone()
  {
    // Unlike clone(), this never takes a descriptor from the shared pool.
    EventDescriptor result = new EventDescriptor();
    result.duplicate(this);
    return result;
  }

  /**
   * Sets the original index number from the original log.
   *
   * @param index
   * The postion number that describes the corresponing event log entry's offset.
   */
  public void setIndex(int index)
  {
    m_commonFields.setOrigLogIndex(index);
  }

  // With cascade ALL, every persistence operation on the descriptor also applies to its CEH
  // fields; the other three field-set mappings work the same way.
  @OneToOne(cascade=CascadeType.ALL)
  protected CehEventFields getCehFields() {
  	return m_cehFields;
  }

  /**
   * @param fields The fields to set.
   */
  protected void setCehFields( CehEventFields fields ) {
  	m_cehFields = fields;
  }

  @OneToOne(cascade=CascadeType.ALL)
  protected CommonEventFields getCommonFields() {
  	return m_commonFields;
  }

  /**
   * @param fields The fields to set.
   */
  protected void setCommonFields( CommonEventFields fields ) {
  	m_commonFields = fields;
  }

  @OneToOne(cascade=CascadeType.ALL)
  protected NtEventFields getNtFields() {
  	return m_ntFields;
  }

  /**
   * @param fields The fields to set.
   */
  protected void setNtFields( NtEventFields fields ) {
  	m_ntFields = fields;
  }

  @OneToOne(cascade=CascadeType.ALL)
  protected SehEventFields getSehFields() {
  	return m_sehFields;
  }

  /**
   * @param fields The fields to set.
   */
  protected void setSehFields( SehEventFields fields ) {
  	m_sehFields = fields;
  }

  /**
   * @return the field-not-found state without resetting it
   */
  @Transient
  protected boolean isFieldNotFound() {
    return m_fieldNotFound;
  }
  
  @Override
  public void save() {
  	Session hibSession;
  	Transaction tx;

  	hibSession = CommonEventFields.getSession();

  	tx = null;
  	
  	// saveOrUpdate reaches the field sets through the cascading one-to-one mappings. Errors are
  	// logged and rolled back, never rethrown, and the session is always closed.
  	try { 
  		tx = hibSession.beginTransaction();
  		hibSession.saveOrUpdate(this);
  		tx.commit();
  	} catch ( Exception e ) {
  		DESTALog.logItem("Error during EventDescriptor.save", e, 4);
  		try {
  			if (tx != null)
  				tx.rollback();
  		} catch ( Exception er ) {
  			DESTALog.logItem("Error during rollback of transaction in EventDescriptor.save", er, 4);
  		}
  	} finally {
  		hibSession.close();
  	}	
  }
  
  public void sessionLessSave( StatelessSession hibSession ){
	  Transaction tx;

	  tx = hibSession.beginTransaction();
  	
	  try { 
		  // A stateless session does not cascade, so each field set is inserted before the
		  // descriptor that refers to it. The caller owns the session and must close it. Failures
		  // are logged and rolled back, not rethrown.
		  if(m_commonFields != null ) hibSession.insert( m_commonFields ); 
		  if(m_cehFields != null ) hibSession.insert( m_cehFields ); 
		  if(m_ntFields != null ) hibSession.insert( m_ntFields ); 
		  if(m_sehFields != null ) hibSession.insert( m_sehFields ); 
		  hibSession.insert( this );
		  tx.commit();
	  } catch ( Exception e ) {
		  DESTALog.logItem("Error during sessionLessSave", e, 4);
		  try {
			  tx.rollback();
		  } catch ( Exception er ) {
			  DESTALog.logItem("Error during rollback in sessionLessSave", er, 4);
		  }
	  }
  }
  
  /**
   * Convenience method to fetch an EventDescriptor from the persistent store.
   * @param hibID the id used to load the bean 
   * @return EventDescriptor loaded from database, null if loading failed
   */
  public static EventDescriptor load( String hibID ) {
  	Session hibSession;
  	Transaction tx;
  	
  	EventDescriptor evtDesc = null;
  	
  	hibSession = CommonEventFields.getSession();
  	tx = null;
  	try {
  		tx = hibSession.beginTransaction();
  		// On any error the result stays null. The session is closed before returning.
  		evtDesc = (EventDescriptor)hibSession.get( EventDescriptor.class, hibID );
  		tx.commit();
  	} catch ( Exception e ) {
  		DESTALog.logItem("Error during EventDescriptor.load", e, 4);
  		try {
  			if (tx != null)
  				tx.rollback();
  		} catch ( Exception er ) {
  			DESTALog.logItem("Error during rollback of transaction in EventDescriptor.load", er, 4);
  		}
  	} finally {
  		hibSession.close();
  	}	
  	
  	return evtDesc;
  }

  /**
   * @return the namespace
   */
  public String getNamespace()
  {
    return m_namespace;
  }

  /**
   * @param namespace
   */
  public void setNamespace(String namespace)
  {
    m_namespace = namespace;
  }
  
  public ScavMark  toScavMark() 
  {
    return new ScavMark( this );
  }

  
  @Transient
  public static String getRecycledString()
  {
    String s = null;
    
    synchronized( s_recycledStrings )
    {
      if( !s_recycledStrings.isEmpty() )
      {
        s = s_recycledStrings.remove(0);
      }
      else
      {
        s = new String();
      }
    }
    
    return s;
  }
  
  public static void recycleString( String s )
  {
    if( s != null )
    {
      String toRecycle = new String();
      
      synchronized( s_recycledStrings )
      {
        // With s_maxRecycleStrings at 0 the pool stays empty, so getRecycledString always returns
        // a new empty string.
        if( s_recycledStrings.size() < s_maxRecycleStrings )
        {
          s_recycledStrings.add(toRecycle);
        }
        // otherwise, drop the excess on the floor and let garbage collection
        // do the work
      }
    }
  }
  
  @Transient
  public static EventDescriptor getRecycledDescriptor()
  {
    EventDescriptor descriptor = null;
    
    synchronized( s_recycledDescriptors )
    {
      if( !s_recycledDescriptors.isEmpty() )
      {
        descriptor = s_recycledDescriptors.remove(0);
      }
      else
      {
        descriptor = new EventDescriptor();
      }
    }
    
    return descriptor;
  }
  
  @Transient
  public static EventDescriptor getRecycledDescriptor(int headerType)
  {
    // A pooled descriptor has been cleared, so only its common set exists, and createEventFields
    // can reuse the parked sets for the new header type. The origin is reset to -1, as in the
    // constructors.
    EventDescriptor descriptor = getRecycledDescriptor(); 
    descriptor.m_headerType = headerType;
    descriptor.m_originID = -1;
    descriptor.createEventFields();
    return descriptor;
  }
    
  // The descriptor is cleared before it is pooled. After this call the caller must not use it,
  // because getRecycledDescriptor may hand the same instance to another caller. The pool keeps at
  // most s_maxRecycleDescriptors entries, and extras are left to garbage collection.
  public static void recycleDescriptor( EventDescriptor descriptor )
  {
    if( descriptor != null )
    {
      descriptor.clear();
      
      synchronized( s_recycledDescriptors )
      {
        if( s_recycledDescriptors.size() < s_maxRecycleDescriptors )
        {
          s_recycledDescriptors.add(descriptor);
        }
        // otherwise, drop the excess on the floor and let garbage collection
        // do the work
      }
    }
  }

  // Resets to an unknown header with origin 0, where the constructors use -1. Each field set is
  // cleared and parked in its recycled slot. createEventFields then takes back only the common
  // set; the CEH, NT and SEH sets wait for a later header type that needs them.
  public void clear()
  {
    m_originID = 0;
    m_headerType = UNKNOWN_HEADER;
    m_fieldNotFound = false;

    if( m_commonFields != null )
    {
      m_commonFieldsRecycled = m_commonFields;
      m_commonFields.clear();
      m_commonFields = null;
    }
    if( m_cehFields != null )
    {
      m_cehFieldsRecycled = m_cehFields;
      m_cehFields.clear();
      m_cehFields = null;
    }
    if( m_ntFields != null )
    {
      m_ntFieldsRecycled = m_ntFields;
      m_ntFields.clear();
      m_ntFields = null;
    }
    if( m_sehFields != null )
    {
      m_sehFieldsRecycled = m_sehFields;
      m_sehFields.clear();
      m_sehFields = null;
    }
    
    recycleString( m_namespace );
    m_namespace = null;
    
    createEventFields();
  }

  // Adds the field sets the current header type needs, reusing sets parked by clear() before
  // creating new ones. It never removes a set, so after a header-type change the old type's sets
  // remain. equals(), toString() and sessionLessSave() still consult those sets. NT_CEH_HEADER and
  // NT_SEH_HEADER fall through so they get both their NT set and their CEH or SEH set.
  private void createEventFields()
  {
    // common fields - always created
    if( m_commonFields == null )
    {
      if( m_commonFieldsRecycled != null )
      {
        m_commonFields = m_commonFieldsRecycled;
      }
      else
      {
        m_commonFields = new CommonEventFields();
      }
      m_commonFieldsRecycled = null;
    }

    switch( m_headerType )
    {
      case UNKNOWN_HEADER:
        break;
      case NT_CEH_HEADER:
        if( m_ntFields == null )
        {
          if( m_ntFieldsRecycled != null )
          {
            m_ntFields = m_ntFieldsRecycled;
          }
          else
          {
            m_ntFields = new NtEventFields();
          }
          m_ntFieldsRecycled = null;
        }
        // deliberate fall-through
      case CEH_HEADER:
        if( m_cehFields == null )
        {
          if( m_cehFieldsRecycled != null )
          {
            m_cehFields = m_cehFieldsRecycled;
          }
          else
          {
            m_cehFields = new CehEventFields();
          }
          m_cehFieldsRecycled = null;
        }
        break;
      case NT_SEH_HEADER:
        if( m_ntFields == null )
        {
          if( m_ntFieldsRecycled != null )
          {
            m_ntFields = m_ntFieldsRecycled;
          }
          else
          {
            m_ntFields = new NtEventFields();
          }
          m_ntFieldsRecycled = null;
        }
        // deliberate fall-through
      case SEH_HEADER:
        if( m_sehFields == null )
        {
          if( m_sehFieldsRecycled != null )
          {
            m_sehFields = m_sehFieldsRecycled;
          }
          else
          {
            m_sehFields = new SehEventFields();
          }
          m_sehFieldsRecycled = null;
        }
        break;
      case NT_HEADER:
        if( m_ntFields == null )
        {
          if( m_ntFieldsRecycled != null )
          {
            m_ntFields = m_ntFieldsRecycled;
          }
          else
          {
            m_ntFields = new NtEventFields();
          }
          m_ntFieldsRecycled = null;
        }
        break;
      case NT_FILE_HEADER:
        if( m_ntFields == null )
        {
          if( m_ntFieldsRecycled != null )
          {
            m_ntFields = m_ntFieldsRecycled;
          }
          else
          {
            m_ntFields = new NtEventFields();
          }
          m_ntFieldsRecycled = null;
        }
        break;
      default:
        DESTALog.logItem("EventDescriptor: can't create fields, unknown event type: "
                         + m_headerType,
                         6);
    }
  }
}

//end EventDescriptor.java
