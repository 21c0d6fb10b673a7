/*
 * Holds the fields shared by event descriptors and maps them to one database row through Hibernate
 * annotations placed on the getters. Values come in through the plain setters, the copy
 * constructor, the key-based set*Field methods keyed by EventDescriptorConstants, or readExternal.
 * They go out through the getters, toString, writeExternal or save. save and load open a session
 * on the database named by the static s_db, which all instances share, so setDb changes where
 * every later call reads and writes. clear resets an instance so it can be filled again.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DestaChronUserType;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.Columns;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;

/**
 * The TypeDef lets the entry calendar be stored through DestaChronUserType, which getEntryCalendar
 * maps onto two columns.
 */
@Entity
@TypeDefs({
    @TypeDef(name="DESTAChron", typeClass=DestaChronUserType.class)
})
public class CommonEventFields implements EventDescriptorConstants, Externalizable
{
	// Java serialization uses this, but the stream layout itself is fixed by writeExternal and
	// readExternal.
	private static final long serialVersionUID = 4309005849542442536L;
// members
	// database
	private long m_id;
	// event info
	private boolean m_anaValue;
	// When true, equals also requires the other object's offset to be set and to match.
	private boolean m_useOffset;
	private int m_length;
	private int m_entryType;
	private int m_liveHdrType;        // for live events
	private int m_liveEvtType;        // for live events
	// equals treats 0 as unknown, and an unknown value matches any value.
	private int m_sysType;
	private int m_osType;
	private int m_origLogIndex;
	// As with m_sysType, equals treats 0 here as unknown.
	private int m_hdrOffset;
	private int m_dataOffset;
	private long m_entrySubType;
	private long m_offset;
	private String m_entryDesc;
	private String m_liveDate;
	private String m_entryComputer;
	// Persisted as two columns, a zone and a time, through the user type declared on the class.
	private DESTAChron m_entryCalendar;

	// database
	private static HibernateConstants.DB s_db = HibernateConstants.DB.ED_SERVER;
//
// construction
//
	public CommonEventFields()
	{
	}//CommonEventFields

	// Copies every field except the id, which stays 0 as on a new object. The calendar reference
	// is shared with the source, not cloned.
	public CommonEventFields(CommonEventFields source)
	{
		m_anaValue = source.isAnaValue();
		m_dataOffset = source.getDataOffset();
		m_entryCalendar = source.getEntryCalendar();
		m_entryComputer = source.getEntryComputer();
		m_entryDesc = source.getEntryDesc();
		m_entrySubType = source.getEntrySubType();
		m_entryType = source.getEntryType();
		m_hdrOffset = source.getHdrOffset();
		m_length = source.getLength();
		m_liveDate = source.getLiveDate();
		m_liveEvtType = source.getLiveEvtType();
		m_liveHdrType = source.getLiveHdrType();
		m_offset = source.getOffset();
		m_origLogIndex = source.getOrigLogIndex();
		m_osType = source.getOsType();
		m_sysType = source.getSysType();
		m_useOffset = source.isUseOffset();
	}//CommonEventFields
//
// equals
//
	public boolean equals(Object obj)
	{
		boolean rc=false;
		// Anything that is not a CommonEventFields, including null, gives false.
		if (obj instanceof CommonEventFields)
		{
			final CommonEventFields object=(CommonEventFields)obj;
			// After this identity shortcut, the offset is compared only when this object's
			// useOffset is set. sysType and hdrOffset fail only when both sides are nonzero and
			// differ, so 0 against 5 matches while 3 against 5 does not. osType and length must be
			// equal, and entryDesc and entryComputer go through EventDescriptor.compareObj. The
			// id, the calendar, the type fields and the rest play no part.
			if (this == object)
				return true;
// useOffset and offset are handled explicitly
			if (m_useOffset)
			{
				// offsets must match as well
				if (!object.m_useOffset)
				{
					// no match
					return false;
				}
				else if (m_offset != object.m_offset)
				{
					// no match
					return false;
				}
			}
// sysType is handled explicitly
			// 0 means unknown, so must consider unknown to match
			if (m_sysType != 0 && object.m_sysType != 0 && m_sysType != object.m_sysType)
			{
				// no match
				return false;
			}
// hdrOffset is handled explicitly
			// 0 means unknown, so must consider unknown to match
			if (m_hdrOffset != 0 && object.m_hdrOffset != 0 && m_hdrOffset != object.m_hdrOffset)
			{
				// no match
				return false;
			}
// compare os type and length
			if ( m_osType!=object.m_osType
				|| m_length!=object.m_length
				)
			{
				// no match
				return false;
			}
// compare component fields
			if (!EventDescriptor.compareObj(this.m_entryDesc,object.m_entryDesc))
			{
				// no match
				return false;
			}
			if (!EventDescriptor.compareObj(this.m_entryComputer,object.m_entryComputer))
			{
				// no match
				return false;
			}
			// Reached only when every check above has passed.
			rc=true;
		}
		return rc;
	}//equals
//
// methods
//
	public String toString()
	{
		StringWriter sw=new StringWriter();
		try
		{
			// If the writer throws, the error is logged and whatever text was already written is
			// returned.
			toString(sw);
		}
		catch (IOException ioExc)
		{
			DESTALog.logItem("CommonEventFields toString exception",ioExc,4);
		}
		return sw.toString();
	}
	
	// Every line starts with EventDescriptor.endl, so the output begins with a line break. Fields
	// appear in alphabetical order, and null strings print as "null" through string concatenation.
	public void toString(Writer w) throws IOException
	{
		String endl=EventDescriptor.endl;
		w.write(endl+"Common Event Fields");
		// anaValue
		w.write(endl+"  ana_value: "+m_anaValue);
		// calendar
		DESTAChron ts=m_entryCalendar;
		// The null branch prints the same text that concatenation would; the check only avoids
		// calling toString on null.
		if (ts!=null)
		{
			w.write(endl+"  calendar: "+ts.toString());
		}
		else
		{
			w.write(endl+"  calendar: null");
		}
		// dataOffset
		w.write(endl+"  data_offset: "+m_dataOffset);
		// entryComputer
		w.write(endl+"  entry_computer: "+m_entryComputer);
		// entryDesc
		w.write(endl+"  entry_desc: "+m_entryDesc);
		// entrySubType
		w.write(endl+"  entry_subtype: "+m_entrySubType);
		// entryType
		w.write(endl+"  entry_type: "+m_entryType);
		// hdrOffset
		w.write(endl+"  hdr_offset: "+m_hdrOffset);
		// length
		w.write(endl+"  length: "+m_length);
		// liveDate
		w.write(endl+"  live_date: "+m_liveDate);
		// liveEvtType
		w.write(endl+"  live_evt_type: "+m_liveEvtType);
		// liveHdrType
		w.write(endl+"  live_hdr_type: "+m_liveHdrType);
		// offset
		w.write(endl+"  offset: "+m_offset);
		// origLogIndex
		w.write(endl+"  orig_log_index: "+m_origLogIndex);
		// osType
		w.write(endl+"  os_type: "+m_osType);
		// sysType
		w.write(endl+"  sys_type: "+m_sysType);
		// useOffset
		w.write(endl+"  use_offset: "+m_useOffset);
	}//toString
//
// properties
//
	public boolean isAnaValue()
	{
		return m_anaValue;
	}//isAnaValue
	public void setAnaValue(boolean anaValue)
	{
		m_anaValue=anaValue;
	}//setAnaValue
	public int getDataOffset()
	{
		return m_dataOffset;
	}//getDataOffset
	public void setDataOffset(int dataOffset)
	{
		m_dataOffset=dataOffset;
	}//setDataOffset
	// Hibernate reads the mapping from the getters, so these annotations decide the columns. The
	// two columns together rebuild one DESTAChron.
	@Basic @Columns(columns={@Column(name="ENTRY_ZONE"),@Column(name="ENTRY_TIME")}) @Type(type="DESTAChron")
	public DESTAChron getEntryCalendar()
	{
		return m_entryCalendar;
	}//getEntryCalendar
	public void setEntryCalendar(DESTAChron calendar)
	{
		m_entryCalendar=calendar;
	}//setEntryCalendar
	public String getEntryComputer()
	{
		return m_entryComputer;
	}//getEntryComputer
	public void setEntryComputer(String entryComputer)
	{
		m_entryComputer=entryComputer;
	}//setEntryComputer
	public String getEntryDesc()
	{
		return m_entryDesc;
	}//getEntryDesc
	public void setEntryDesc(String entryDesc)
	{
		m_entryDesc=entryDesc;
	}//setEntryDesc
	public long getEntrySubType()
	{
		return m_entrySubType;
	}//getEntrySubType
	public void setEntrySubType(long entrySubType)
	{
		m_entrySubType=entrySubType;
	}//setEntrySubType
	public int getEntryType()
	{
		return m_entryType;
	}//getEntryType
	public void setEntryType(int entryType)
	{
		m_entryType=entryType;
	}//setEntryType
	public int getHdrOffset()
	{
		return m_hdrOffset;
	}//getHdrOffset
	public void setHdrOffset(int hdrOffset)
	{
		m_hdrOffset=hdrOffset;
	}//setHdrOffset
	// The database assigns the id on insert as an identity column, so an unsaved object keeps the
	// default 0.
	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	public long getId()
	{
		return m_id;
	}//getId
	public void setId(long id)
	{
		m_id=id;
	}//setId
	public int getLength()
	{
		return m_length;
	}//getLength
	public void setLength(int length)
	{
		m_length=length;
	}//setLength
	public String getLiveDate()
	{
		return m_liveDate;
	}//getLiveDate
	public void setLiveDate(String liveDate)
	{
		m_liveDate=liveDate;
	}//setLiveDate
	public int getLiveEvtType()
	{
		return m_liveEvtType;
	}//getLiveEvtType
	public void setLiveEvtType(int liveEvtType)
	{
		m_liveEvtType=liveEvtType;
	}//setLiveEvtType
	public int getLiveHdrType()
	{
		return m_liveHdrType;
	}//getLiveHdrType
	public void setLiveHdrType(int liveHdrType)
	{
		m_liveHdrType=liveHdrType;
	}//setLiveHdrType
	public long getOffset()
	{
		return m_offset;
	}//getOffset
	public void setOffset(long offset)
	{
		m_offset=offset;
	}//setOffset
	public int getOrigLogIndex()
	{
		return m_origLogIndex;
	}//getOrigLogIndex
	public void setOrigLogIndex(int origLogIndex)
	{
		m_origLogIndex=origLogIndex;
	}//setOrigLogIndex
	public int getOsType()
	{
		return m_osType;
	}//getOsType
	public void setOsType(int osType)
	{
		m_osType=osType;
	}//setOsType
	public int getSysType()
	{
		return m_sysType;
	}//getSysType
	public void setSysType(int sysType)
	{
		m_sysType=sysType;
	}//setSysType
	public boolean isUseOffset()
	{
		return m_useOffset;
	}//isUseOffset
	public void setUseOffset(boolean useOffset)
	{
		m_useOffset=useOffset;
	}//setUseOffset
//
// DB methods
//
	public void save()
	{
		CommonEventFields cef=this;
		// The session is taken from the database that s_db names at the moment of the call.
		Session session = getSession();
		Transaction trans = null;
		try
		{
			trans = session.beginTransaction();
			// Once this succeeds, Hibernate stores the generated identity value back into the
			// object through setId.
			session.save(cef);
			trans.commit();
		}
		catch(Exception e)
		{
			// The failure is logged and rolled back but not rethrown, so the caller gets no signal
			// that the row was not stored.
			DESTALog.logItem("Error during CommonEventFiels.save",e,4);
			try
			{
				// trans is still null when beginTransaction itself failed.
				if (trans != null)
					trans.rollback();
			}
			catch(Exception ex)
			{
				DESTALog.logItem("Error during rollback of transaction in CommonEventFiels.save",ex,4);
			}
		}
		finally
		{
			// The session is closed on every path, including failure.
			session.close();
		}
	}//save
	
	// Returns the row with this id, or null when no such row exists or any step fails. A failure
	// is only logged.
	public static CommonEventFields load(long id)
	{
		CommonEventFields rc=null;
		
		Session session = getSession();
		Transaction trans = null;
		try
		{
			trans = session.beginTransaction();
			// session.get returns null rather than throwing when no row has this id.
			CommonEventFields cef = (CommonEventFields)session.get(CommonEventFields.class,id);
			rc = cef;
			trans.commit();
		}
		catch(Exception e)
		{
			DESTALog.logItem("Error during CommonEventFields.load",e,4);
			try
			{
				if (trans != null)
					trans.rollback();
			}
			catch(Exception ex)
			{
				DESTALog.logItem("Error during rollback of transaction in CommonEventFiels.load",ex,4);
			}
		}
		finally
		{
			session.close();
		}
		
		return rc;
	 }//load
//
// common event field interface section
//
	public int getIntField(int key)
	{
		// Unknown keys are logged and yield 0, which a caller cannot tell apart from a stored 0.
		int val = 0;
		
		switch(key)
		{
		// LENGTH is 0x01020000: the common key base 0x01 in the top byte, the integer type 0x02 in
		// the next byte, and index 0 in the low 16 bits.
		case LENGTH:
			val = getLength();
			break;
		case ENTRY_TYPE:
			val = getEntryType();
			break;
		case LIVE_HDR_TYPE:
			val = getLiveHdrType();
			break;
		case LIVE_EVT_TYPE:
			val = getLiveEvtType();
			break;
		case SYS_TYPE:
			val = getSysType();
			break;
		case OS_TYPE:
			val = getOsType();
			break;
		case ORIG_LOG_INDEX:
			val = getOrigLogIndex();
			break;
		case HDR_OFFSET:
			val = getHdrOffset();
			break;
		case DATA_OFFSET:
			val = getDataOffset();
			break;
		default:
			// Logging the key in hex exposes its base and type bytes. For example, ENTRY_DESC
			// passed here by mistake logs 0x1050000, with type 0x05 for String.
			DESTALog.logItem("Attempted to get unknown common field int value for key: 0x"+Integer.toHexString(key),4);
		}
		
		return val;
	}//getIntField
	
	// Unknown keys are logged and the value is dropped; this includes valid keys of other data
	// types.
	public void setIntField(int key, int val)
	{
		switch(key)
		{
		case LENGTH:
			setLength(val);
			break;
		case ENTRY_TYPE:
			setEntryType(val);
			break;
		case LIVE_HDR_TYPE:
			setLiveHdrType(val);
			break;
		case LIVE_EVT_TYPE:
			setLiveEvtType(val);
			break;
		case SYS_TYPE:
			setSysType(val);
			break;
		case OS_TYPE:
			setOsType(val);
			break;
		case ORIG_LOG_INDEX:
			setOrigLogIndex(val);
			break;
		case HDR_OFFSET:
			setHdrOffset(val);
			break;
		case DATA_OFFSET:
			setDataOffset(val);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown common field int value for key: 0x"+Integer.toHexString(key),4);
		}
	}//setIntField
	
	public boolean getBooleanField(int key)
	{
		// Returns false for unknown keys.
		boolean val = false;
		
		switch(key)
		{
		case ANA_VALUE:
			val = isAnaValue();
			break;
		case USE_OFFSET:
			val = isUseOffset();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown common field boolean value for key: 0x"+Integer.toHexString(key),4);
		}
		
		return val;
	}//getBooleanField
	
	public void setBooleanField(int key, boolean val)
	{
		switch(key)
		{
		case ANA_VALUE:
			setAnaValue(val);
			break;
		case USE_OFFSET:
			setUseOffset(val);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown common field boolean value for key: 0x"+Integer.toHexString(key),4);
		}
	}//setBooleanField
	
	public long getLongField(int key)
	{
		// Only the two long keys are handled; every other key is logged and returns 0.
		long val = 0;
		
		switch(key)
		{
		case ENTRY_SUBTYPE:
			val = getEntrySubType();
			break;
		case OFFSET:
			val = getOffset();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown common field long value for key: 0x"+Integer.toHexString(key),4);
		}
		
		return val;
	}//getLongField
	
	public void setLongField(int key, long val)
	{
		switch(key)
		{
		case ENTRY_SUBTYPE:
			setEntrySubType(val);
			break;
		case OFFSET:
			setOffset(val);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown common field long value for key: 0x"+Integer.toHexString(key),4);
		}
	}//setLongField
	
	public String getStringField(int key)
	{
		// Returns null for unknown keys, the same as for a stored null.
		String val = null;
		
		switch(key)
		{
		case ENTRY_DESC:
			val = getEntryDesc();
			break;
		case LIVE_DATE:
			val = getLiveDate();
			break;
		case ENTRY_COMPUTER:
			val = getEntryComputer();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown common field String value for key: 0x"+Integer.toHexString(key),4);
		}
		
		return val;
	}//getStringField
	
	public void setStringField(int key, String val)
	{
		switch(key)
		{
		case ENTRY_DESC:
			setEntryDesc(val);
			break;
		case LIVE_DATE:
			setLiveDate(val);
			break;
		case ENTRY_COMPUTER:
			setEntryComputer(val);
			break;
		default:
			DESTALog.logItem("Attempted to set unknown common field String value for key: 0x"+Integer.toHexString(key),4);
		}
	}//setStringField
	
	public Object getObjectField(int key)
	{
		Object val = null;
		
		// CALENDAR is the only key handled; every other key is logged and returns null.
		switch(key)
		{
		case CALENDAR:
			val = getEntryCalendar();
			break;
		default:
			DESTALog.logItem("Attempted to get unknown common field Object value for key: 0x"+Integer.toHexString(key),4);
		}
		
		return val;
	 }//getObjectField

	 public void setObjectField(int key, Object val)
	 {
		switch(key)
		{
			case CALENDAR:
				// A value that is not a DESTAChron throws ClassCastException. null passes the cast
				// and clears the calendar.
				setEntryCalendar((DESTAChron)val);
				break;
			default:
				DESTALog.logItem("Attempted to set unknown common field Object value for key: 0x"+Integer.toHexString(key),4);
		}
	 }//setObjectField

	// Must read in exactly the order writeExternal writes: the id, two booleans, nine ints, two
	// longs, three strings, then the calendar. Changing one method without the other misreads
	// every later field.
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		m_id = in.readLong();
		
		// basic components
		m_anaValue = in.readBoolean();
		m_useOffset = in.readBoolean();
		m_length = in.readInt();
		m_entryType = in.readInt();
		m_liveHdrType = in.readInt();
		m_liveEvtType = in.readInt();
		m_sysType = in.readInt();
		m_osType = in.readInt();
		m_origLogIndex = in.readInt();
		m_hdrOffset = in.readInt();
		m_dataOffset = in.readInt();
		m_entrySubType = in.readLong();
		m_offset = in.readLong();

		// String objects
		m_entryDesc = (String)in.readObject();
		m_liveDate = (String)in.readObject();
		m_entryComputer = (String)in.readObject();
		
		// DESTAChron object
		m_entryCalendar = (DESTAChron)in.readObject();
	}

	// Writes the layout that readExternal reads back, so any field added here must be added there
	// at the same position.
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		out.writeLong(m_id);

		// basic components
		out.writeBoolean(m_anaValue);
		out.writeBoolean(m_useOffset);
		out.writeInt(m_length);
		out.writeInt(m_entryType);
		out.writeInt(m_liveHdrType);
		out.writeInt(m_liveEvtType);
		out.writeInt(m_sysType);
		out.writeInt(m_osType);
		out.writeInt(m_origLogIndex);
		out.writeInt(m_hdrOffset);
		out.writeInt(m_dataOffset);
		out.writeLong(m_entrySubType);
		out.writeLong(m_offset);
		
		// String objects
		out.writeObject(m_entryDesc);
		out.writeObject(m_liveDate);
		out.writeObject(m_entryComputer);
		
		// DESTAChron object
		out.writeObject(m_entryCalendar);
	}
	
	@Transient
	public static HibernateConstants.DB getDb() 
	{
		return s_db;
	}
	
	// Affects all instances and all later save and load calls. A save or load that already holds a
	// session keeps using it.
	public static void setDb(HibernateConstants.DB db) 
	{
		s_db = db;
	}

	@Transient
	public static Session getSession() 
	{
		// The session is looked up again on each call, so the value of s_db at that moment decides
		// the database.
		return HibernateSessionFactory.currentSession(s_db);
	}
	
	// Returns the object to the state of a new instance so it can be refilled. Strings are handed
	// to EventDescriptor.recycleString before they are dropped; the calendar is only dropped.
	public void clear() 
	{
		// The id goes back to 0, as on an object that was never saved.
		m_id = 0L;
		
		// zero out non-pointer fields
		m_anaValue = false;
		m_useOffset = false;
		m_length = 0;
		m_entryType = 0;
		m_liveHdrType = 0;
		m_liveEvtType = 0;
		m_sysType = 0;
		m_osType = 0;
		m_origLogIndex = 0;
		m_hdrOffset = 0;
		m_dataOffset = 0;
		m_entrySubType = 0;
		m_offset = 0;

		// recycle strings
		EventDescriptor.recycleString(m_entryDesc);
		m_entryDesc = null;
		EventDescriptor.recycleString(m_liveDate);
		m_liveDate = null;
		EventDescriptor.recycleString(m_entryComputer);
		m_entryComputer = null;
		
		// clear object pointer
	    m_entryCalendar = null;	
	}
}//class CommonEventFields
