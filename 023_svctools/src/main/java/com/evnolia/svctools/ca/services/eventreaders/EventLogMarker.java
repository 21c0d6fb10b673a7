/*
 * Gives an event descriptor a compact Java serialization in two layouts, a field-by-field equality
 * test and a readable dump. A marker is built from an existing descriptor or from an epoch string
 * plus offset. writeObject writes a version number followed by fields in a fixed order that
 * readObject reads back. Version 1 also carries the data offset and original log index, which
 * version 2 omits. readObject keeps the version it read, so a marker that is read and written
 * again keeps its layout.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * PUBLIC <code>EventLogMarker</code> 
 * <p>
 * Extends EventDescriptor and provides special serialization
 * 
 *
 */

public class EventLogMarker extends EventDescriptor {

	
	/** serialization format version 1 */
	private static final int sKserializeV1 = 1;

    /** serialization format version 2 */
	private static final int sKserializeV2 = 2;
	
    /**
     * Picks the layout writeObject uses; new markers use version 2 until readObject replaces it
     * with the stored version.
     */
    private int     m_serializeV = sKserializeV2;	

	/**
	 * PUBLIC
	 * <P> Construct a new EventLogMarker from an EventDescriptor
	 */
	public  EventLogMarker(EventDescriptor marker) {
		super(marker);
		// The superclass constructor takes its values from marker; these links to child,
		// duplicate, diff and cached objects are then cleared, so the marker carries none of them.
		this.m_child = null;
		this.setMissingTLVs(0, null);
		this.setCacheObj(null);
		this.m_duplicates = null;
		this.setDupLink(null);
		this.m_diffs = null;
		this.m_diffFrame = null;
	}
	
	public EventLogMarker(String epochstring, long offset){
		
		// The epoch string becomes the entry date, and the offset is kept as the unique id after
		// narrowing to int, so values above Integer.MAX_VALUE wrap.
		java.util.Date d = BinTLVTime.timeConvert(epochstring);
		
		this.setEntryDate(d);
		this.setUniqueId((int)offset);
		
	}
	

	/**
	 * PUBLIC
	 * 
	 * function: equals
	 * 
	 * compares location, contents and date (down to seconds) with another
	 * EventDescriptor
	 *   
	 * @param the EventDescriptor to compare to
	 */
	
	public boolean equals(EventDescriptor ed){
		// This overloads equals(Object) rather than overriding it, so only calls with a static
		// EventDescriptor type reach it. dateSame starts true so that two null dates count as
		// equal.
		boolean eventsSame = false, locationSame = false;
		boolean dateSame = true, equino = false;
		
		// compare events based on location if they are both stored
		if (this.m_offset != 0 || this.m_length != 0){
			if (this.m_offset == ed.getOffset() && this.m_length == ed.getLength())
				locationSame = true;
			else locationSame = false;
		}
		else
			locationSame = (this.m_offset == 0 && this.m_length == 0);
		
		// Data offset and original log index take no part in the content comparison.
		if (locationSame){
			// compare events based on contents
			eventsSame = (this.m_headerType == ed.getHeaderType() && 
					this.m_headerOffset == ed.getHeaderOffset() &&
					this.m_osType == ed.getOSType() &&
					this.m_sysType == ed.getSysType() &&
					this.m_entryType == ed.getEntryType() &&
					this.m_uniqueId == ed.getUniqueId() &&
					this.m_entryDesc.equals(ed.getEntryDesc()));
					
			if (eventsSame){
			
				Date inced = ed.getEntryDate();
			
				// compare dates down to seconds
				if (this.m_entryDate != null && inced != null){
					// Only day of month, hour, minute and second are compared, so 10:15:30 on the
					// 5th of January matches 10:15:30 on the 5th of March.
					dateSame = (this.m_entryDate.getDate() == inced.getDate() && this.m_entryDate.getHours() == inced.getHours() && this.m_entryDate.getMinutes() == inced.getMinutes() && this.m_entryDate.getSeconds() == inced.getSeconds());
				}
				else if (this.m_entryDate != null && inced == null)
					dateSame = false;
				else if (this.m_entryDate == null && inced != null)
					dateSame = false;
			
						String comp = ed.getEntryComputer();
						if (this.m_entryComputer != null && comp != null){
							equino = this.m_entryComputer.equals(comp);
						}
						else if (this.m_entryComputer != null && comp == null)
							equino = false;
						else if (this.m_entryComputer == null && comp != null)
							equino = false;
				if (dateSame){
					return true;
				}
				else
					return false;
			}	
		}
		return false;
	}
	
	private void
		readObject(ObjectInputStream s)
			throws IOException,
				   ClassNotFoundException
	{
		// The version int comes first and selects which field order follows; it must match what
		// writeObject wrote.
		int version = s.readInt();
		// Version 1 is kept as 1; any other value marks the object as version 2 for later writes.
		this.m_serializeV = (version == sKserializeV1) ? sKserializeV1 : sKserializeV2;
		switch (version) {
			// Version 1 order: data offset follows header offset, and original log index follows
			// the description.
			case sKserializeV1: {
				this.m_offset = s.readLong();
				this.m_length = s.readInt();
            	this.m_headerType = s.readInt();
            	this.m_headerOffset = s.readInt();
            	this.m_dataOffset = s.readInt(); 
            	this.m_osType = s.readInt();
            	this.m_sysType = s.readInt();
            	this.m_entryType = s.readInt();
            	this.m_uniqueId = s.readInt();
            	this.m_entryDesc = (String)s.readObject();
            	this.m_origLogIndex = s.readInt(); 	
            	this.m_entryDate = (Date)s.readObject();
            	this.m_entryComputer = (String)s.readObject();
            	break;
			}
			// Same order as version 1, but without data offset and original log index, which stay
			// unread.
			case sKserializeV2: {
				this.m_offset = s.readLong();
				this.m_length = s.readInt();
            	this.m_headerType = s.readInt();
            	this.m_headerOffset = s.readInt();
            	this.m_osType = s.readInt();
            	this.m_sysType = s.readInt();
            	this.m_entryType = s.readInt();
            	this.m_uniqueId = s.readInt();
            	this.m_entryDesc = (String)s.readObject();
            	this.m_entryDate = (Date)s.readObject();
            	this.m_entryComputer = (String)s.readObject();
            	break;
			}
		}
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: toString
	 * 
	 * 
	 */
	public String   toString(){
		StringBuffer sb = new StringBuffer(1024);
		
		sb.append("\nEventLogMarker:");
		sb.append("\n m_offset:"+Long.toString(this.m_offset));
		sb.append("\n m_length:"+Integer.toString(this.m_length));
		sb.append("\n m_headerType:"+Integer.toString(this.m_headerType));
		// Header offset and original log index are printed only for markers in version 1.
		if (this.m_serializeV == sKserializeV1)
			sb.append("\n m_headerOffset:"+Integer.toString(this.m_headerOffset));
		sb.append("\n m_dataOffset:"+Integer.toString(this.m_dataOffset));
		sb.append("\n m_osType:"+Integer.toString(this.m_osType));
		sb.append("\n m_sysType:"+Integer.toString(this.m_sysType));
		sb.append("\n m_entryType:"+Integer.toString(this.m_entryType));
		sb.append("\n m_uniqueId:"+Integer.toString(this.m_uniqueId));
		sb.append("\n m_entryDesc:"+this.m_entryDesc);
		if (this.m_serializeV == sKserializeV1)		
			sb.append("\n m_origLogIndex:"+Integer.toString(this.m_origLogIndex)); 	
		if(this.m_entryDate!=null)
			sb.append("\n m_entryDate:"+this.m_entryDate.toString());
        else
			sb.append("\n m_entryDate:null");
        sb.append("\n m_entryComputer:"+this.m_entryComputer);
        return sb.toString();
	}

	
	private void
		writeObject(ObjectOutputStream s)
			throws IOException
	{
		// Fields are written in exactly the order readObject reads them, after the version int.
		// Reordering either method alone makes stored markers unreadable.
		switch (m_serializeV) {
		    case sKserializeV1 : 
		    	s.writeInt(this.m_serializeV);
		    	s.writeLong(this.m_offset);
				s.writeInt(this.m_length);
            	s.writeInt(this.m_headerType);
            	s.writeInt(this.m_headerOffset);
            	s.writeInt(this.m_dataOffset); 
            	s.writeInt(this.m_osType);
            	s.writeInt(this.m_sysType);
            	s.writeInt(this.m_entryType);
            	s.writeInt(this.m_uniqueId);
            	s.writeObject(this.m_entryDesc);
            	s.writeInt(this.m_origLogIndex); 	
            	s.writeObject(this.m_entryDate);
            	s.writeObject(this.m_entryComputer);
            	break;
            case sKserializeV2 :
            	s.writeInt(this.m_serializeV);
            	s.writeLong(this.m_offset);
				s.writeInt(this.m_length);
            	s.writeInt(this.m_headerType);
            	s.writeInt(this.m_headerOffset);
            	s.writeInt(this.m_osType);
            	s.writeInt(this.m_sysType);
            	s.writeInt(this.m_entryType);
            	s.writeInt(this.m_uniqueId);
            	s.writeObject(this.m_entryDesc);
            	s.writeObject(this.m_entryDate);
            	s.writeObject(this.m_entryComputer);
            	break;
		}
			
		s.flush();
	}
	
}
