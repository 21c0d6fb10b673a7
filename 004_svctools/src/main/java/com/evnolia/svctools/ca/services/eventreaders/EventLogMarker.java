package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
 * A specialized EventDescriptor.
 * <p>
 * Holds the offset, length and some other data to mark an event log record.
 * Used to mark EventDescriptors that overlap to find pages left open so they
 * can be forward paged by the GUI later if the user requests it.
 */

 public class EventLogMarker extends EventDescriptor  implements Serializable 
{
	private  final  static  int sKserializeV1 = 1;
	private  final  static  int sKserializeV2 = 2;
	private  final  static  int sKserializeV3 = 3;


	/**
	 * New markers always serialize as V3. V1 and V2 remain so that streams carrying those layouts
	 * can still be read.
	 */
	private int m_serializeV = sKserializeV3;
	static final long serialVersionUID = 1000000;

	// hashed bin uid locations
	protected final static  int    sKUIDOffset =  0x43;
	protected final static  int    sHUIDLen =  8;
	protected final static  byte[]  sHashedBUID = {0x00, 0x00, 0x00, 0x00, 0x00, 0x0f, 0x42, 0x40};
	
	public final static int sKUnixTime = 0x136;  /* 310 */
	public final static int sKUnix = 0x22;  /* 34 */
	
	public final static int sKOpenVMSTime = 0x26;  /* 38 */
	public final static int sKOpenVMS = 0x2 ;
	private boolean m_dateMisMatch = false;
	private boolean m_uniqueIdMisMatch = false;

	/**
	 * Copies an EventDescriptor and clears all data that is not
	 * needed for a comparison.
	 */
	public EventLogMarker( EventDescriptor desc )
	{
		super( desc );
		m_serializeV = sKserializeV3;
		m_child = null;
		// The marker keeps only fields used by equals(), toString() and serialization. Child,
		// cache, duplicate and diff data are dropped so the marker holds no reference to them.
		this.setMissingTLVs( 0, null );
		this.setCacheObj( null );
		m_duplicates = null; 
		this.setDupLink( null );
		
		// Not needed for comparing, so cleared.
		m_diffs = null;
		m_diffFrame = null;
		
		m_ntEventId = desc.getNTEventID();
	}
	public EventLogMarker(String strISO8601, long eventId )
	{
		m_serializeV = sKserializeV3;
		BinDate timeStamp = BinTLVTime.timeConvert( strISO8601 );
		this.setEntryCalendar(timeStamp.toDESTAChron());
		this.setUniqueId((int)eventId);
		this.setNTEventID( 0 );
	}

    /**
     * Overwrites the BUID stored in the desta file with a fixed hashed value.
     * Returns false if the file could not be written.
     */
	public static boolean setUID( File file )
	{
		boolean rval = true;
		try
		{
			// Opening with "rw" creates the file if it is absent. The 8 bytes go at offset 0x43
			// (67), so bytes 67 to 74 are replaced, and a shorter file is extended.
			RandomAccessFile raf = new RandomAccessFile( file, "rw" );
			try
			{
				raf.seek( sKUIDOffset );
				raf.write( sHashedBUID );
			}
			finally
			{
				raf.close();
			}
			com.evnolia.svctools.desta.util.DESTALog.logItem("EventLogMarker.setUID good convert", 2);
		}
		catch( Exception e )
		{
			com.evnolia.svctools.desta.util.DESTALog.logItem("EventLogMarker.setUID convert failed ", e, 3);
			// Any failure while opening, seeking or writing is logged and reported only through
			// the false return.
			rval = false;
		}
		return rval;
	}
	/**
	 * Dumps the marker fields.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(1024 );
		String lSp = System.getProperty("line.separator");
		sb.append( lSp + "EventLogMarker: V" + Integer.toString(m_serializeV) + lSp + " m_offset:" + Long.toString( m_offset ) );
		sb.append( lSp + "m_length:"     + Integer.toString( m_length ) );
		sb.append( lSp + "m_headerType:" + Integer.toString( m_headerType ) );
		sb.append( lSp + "m_dataOffset:" + Integer.toString( m_dataOffset ) );
		sb.append( lSp + "m_osType:"     + Integer.toString( m_osType ) );
		sb.append( lSp + "m_sysType:"    + Integer.toString( m_sysType ) );
		sb.append( lSp + "m_entryType:"  + Integer.toString( m_entryType ) );
		sb.append( lSp + "m_uniqueId:"   + Integer.toString( m_uniqueId ) );
		sb.append( lSp + "m_entryDesc:"  + m_entryDesc );
		
		if( m_calendar != null )
			sb.append( lSp + "m_calendar:"  + m_calendar.toString() );
		else
			sb.append( lSp + "m_calendar:null" );
			
		sb.append( lSp + "m_entryComputer:"   + m_entryComputer );
		switch( m_serializeV )
		{
			case sKserializeV1:
				sb.append( lSp + "m_headerOffset:" + Integer.toString( m_headerOffset ) );
				sb.append( lSp + "m_origLogIndex:" + Integer.toString( m_origLogIndex ) );
				break;
			// V3 falls through to the shared break. V2 prints neither the V1 fields nor the NT
			// event id.
			case sKserializeV3:
					if(com.evnolia.svctools.desta.util.CheckJVMversion.isOSwindows())  //only print out if NT
						sb.append( lSp + "m_ntEventId:" + m_ntEventId );
			case sKserializeV2:
			default:
				break;
		}
		return sb.toString();	
	}
	/**
	 * Tests the list of elements as defined in equals() plus also tests the Windows NT Event ID.
	 */
	public boolean NTequals( EventDescriptor source )
	{
		// This adds the NT event id check only on Windows and only for sources whose OS type is 3.
		// Otherwise it is the same as equals().
		boolean good = this.equals( source  );
		if( com.evnolia.svctools.desta.util.CheckJVMversion.isOSwindows()
			&& source.getOSType() == 3
			&& m_ntEventId != source.getNTEventID() )
			good = false;
		return good;
	}

	public boolean equals( EventDescriptor source )
	{
        boolean good;
		boolean offLenMatch = false;
		
		if( !m_useOffset )
		{
			// Without offsets, a marker matches on NT record number plus length.
			offLenMatch = ( m_ntRecNum == source.m_ntRecNum && m_length == source.m_length ) ? true : false; 
		}
		else // stuff that marker with zero don't have this set.
		{
		   // A marker with zero offset and zero length matches a source at any offset and length.
		   if(  m_offset == 0  && m_length == 0 )
		   {
			   if(  m_offset == 0  && m_length == 0 )
			   		offLenMatch = true;
		   }
		   else
		   {
			   offLenMatch = ( m_offset == source.getOffset()  && m_length == source.getLength() ) ? true : false;
		   }
		}
		if(  offLenMatch && m_headerType == source.getHeaderType()
			&& m_headerOffset == source.getHeaderOffset()
			&& m_osType == source.getOSType()
			&& m_sysType == source.getSysType()
			&& m_entryType == source.getEntryType()
			&& m_entryDesc.equals( source.getEntryDesc() ) )
		{
			// So far so good, now we look at the special case default values.
            good = true;
			DESTAChron sdate = source.getEntryCalendar();
			if( m_calendar != null && sdate != null )
		    {
		    	m_dateMisMatch = ! DESTAChron.nearlyEquals( m_calendar, sdate );
		    }
			// if only one value is null they are not equal
		    else if( m_calendar != null && sdate == null )
		    	good = false;
		    else if( m_calendar == null && sdate != null )
		    	good = false;

			if( m_uniqueId == source.getUniqueId() )
			{
				m_uniqueIdMisMatch = false;
			}
			else
			{

				m_uniqueIdMisMatch = true;
			}

			String sComp = source.getEntryComputer();
			if( m_entryComputer != null && sComp != null )
		    	good = good && m_entryComputer.equals( sComp );
			// if only one value is null they are not equal
		    else if( m_entryComputer != null && sComp == null )
		    	good = false;
		    else if( m_entryComputer == null && sComp != null )
		    	good = false;

			// Date and unique id are not part of the first test. They only set the mismatch flags,
			// which decide equality here.
			if(( ! m_dateMisMatch && ! m_uniqueIdMisMatch && good ) )
    			{
    		// equal in every way
    			}
    		else if( m_osType == sKUnix &&  m_entryType == sKUnixTime && 
    			m_dateMisMatch && m_uniqueIdMisMatch && good)
    		{
				// Unix type Event Descriptor, date and unique id are allowed to differ.
        		return good;
    		}
    		else if( m_osType == sKOpenVMS &&  m_entryType == sKOpenVMSTime && 
    				m_dateMisMatch && ! m_uniqueIdMisMatch && good)
    		{
				// It is an OpenVMS type Event Descriptor, we are not as strict about date.
    		return good;
    		}
	 		else
    		{
    		// NOT equal in every way
 	        	good = false;

    		}
    
    		return good;
		}
		else
		{
            return false;
		}
	}
	//Serialization Interfaces Follow

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// The version int goes first so readObject can choose the layout. The field order in each
		// case must match readObject exactly. An unknown version writes nothing after this int.
		out.writeInt(m_serializeV);
		switch(m_serializeV )
		{
			case sKserializeV1:
            {
            //EventDescriptor 
			    out.writeLong(m_offset);
			    out.writeInt(m_length);
			    out.writeInt(m_headerType);
			    out.writeInt(m_headerOffset);
			    out.writeInt(m_dataOffset);
			    out.writeInt(m_osType);
			    out.writeInt(m_sysType);
			    out.writeInt(m_entryType);
			    out.writeInt(m_uniqueId);
			    out.writeObject(m_entryDesc);
			    out.writeInt(m_origLogIndex);
			    out.writeObject(m_calendar);
			    out.writeObject(m_entryComputer );
			    com.evnolia.svctools.desta.util.DESTALog.logItem("EventLogMarker.write version 1", 3);
		        }
				break;
		case sKserializeV2:
		case sKserializeV3:
			{
			    //EventDescriptor 
			    out.writeLong(m_offset);
			    out.writeInt(m_length);
			    out.writeInt(m_headerType);
			    out.writeInt(m_headerOffset);
			    out.writeInt(m_osType);
			    out.writeInt(m_sysType);
			    out.writeInt(m_entryType);
			    out.writeInt(m_uniqueId);
			    out.writeObject(m_entryDesc);
			    out.writeObject(m_calendar);
			    out.writeObject(m_entryComputer );
				// The NT event id is written only when the writing side reports Windows, and
				// readObject reads it only when the reading side does. A V3 stream therefore
				// parses correctly only where both sides agree on that check, because every later
				// field shifts by four bytes otherwise.
				if( m_serializeV >= sKserializeV3 && com.evnolia.svctools.desta.util.CheckJVMversion.isOSwindows())//only write it out if NT
			      out.writeInt(m_ntEventId);
				// m_useOffset is always the last V2/V3 field, after the optional NT event id.
				// Adding fields must keep the reader's order in step.
				out.writeBoolean(m_useOffset);
			}
			break;
		}
	  out.flush();
	}
	private void readObject(ObjectInputStream in)
	throws IOException,ClassNotFoundException
	{
		// For an unknown version only this int is read and every other field keeps its default.
		m_serializeV = in.readInt();
		switch(m_serializeV )
		{
			case sKserializeV1:
				{
			// EventDescriptor properies for v1
					m_offset = in.readLong();
					m_length = in.readInt();
					m_headerType = in.readInt();
					m_headerOffset = in.readInt();
					// Only V1 carries m_dataOffset and m_origLogIndex. V2 and V3 leave them at
					// their defaults after reading.
					m_dataOffset = in.readInt();
					m_osType = in.readInt();
					m_sysType = in.readInt();
					m_entryType = in.readInt();
					m_uniqueId = in.readInt();
					m_entryDesc = (String)in.readObject();
					m_origLogIndex = in.readInt();
					m_calendar = (DESTAChron)in.readObject();
					m_entryComputer = (String)in.readObject();
				}
				break;
			case  sKserializeV2:
			case  sKserializeV3:
				{
			// EventDescriptor properies for v2 and v3
					m_offset = in.readLong();
					m_length = in.readInt();
					m_headerType = in.readInt();
					m_headerOffset = in.readInt();
					m_osType = in.readInt();
					m_sysType = in.readInt();
					m_entryType = in.readInt();
					m_uniqueId = in.readInt();
					m_entryDesc = (String)in.readObject();
					m_calendar = (DESTAChron)in.readObject();
					m_entryComputer = (String)in.readObject();
			//EventLogMarker 
					if( m_serializeV >= sKserializeV3 && com.evnolia.svctools.desta.util.CheckJVMversion.isOSwindows())//only if on NT
			    		m_ntEventId = in.readInt();
					m_useOffset = in.readBoolean();
				}
				break;
		}
	}

	public void saveTLVData( Object tlvData ) { m_tlvData = tlvData; }
	public Object getTLVData() { return m_tlvData; }
}
