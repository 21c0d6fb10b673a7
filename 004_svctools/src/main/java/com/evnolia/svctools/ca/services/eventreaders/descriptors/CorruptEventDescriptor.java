/*
 * Represents a run of unreadable bytes in an event log as an event descriptor. The constructor
 * records the corrupt offset and length both in the inherited common fields and in two fields of
 * its own, then fills the text fields with a fixed marker. The description is built on demand from
 * the two fields and written by toString and toHTML, where the HTML form wraps it in a colored
 * font tag. Java serialization of this class writes only those two ints, through writeObject and
 * readObject.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.io.Writer;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class CorruptEventDescriptor extends EventDescriptor
{

	static final long serialVersionUID = 1000000;
	
	private int m_corruptOffset = 0;
	private int m_corruptSize = 0;
	//
	// constructors
	//
	public CorruptEventDescriptor()
	{
	}
	
	/**
	 * The offset is widened to long in the common fields. The calendar is a new DESTAChron marked
	 * as having no known time zone.
	 */
	public CorruptEventDescriptor(int offset, int length)
	{
		m_commonFields.setOffset(offset);
		m_commonFields.setLength(length);
		
		m_corruptOffset = offset;
		m_corruptSize = length;
		DESTAChron c = getCurrentDate();
		c.setTimeZoneKnown(false);
		setEntryCalendar(c);
		m_commonFields.setEntryDesc(getEntryDesc());
		m_commonFields.setEntryDesc("corrupt");
		m_commonFields.setEntryComputer("corrupt");
		m_commonFields.setLiveDate("corrupt");
	}
	
	//
	// properties
	//
	@Basic
	public int getCorruptLength()
	{
		return m_corruptSize;
	}
	
	private void setCorruptLength(int length)
	{
		m_corruptSize = length;
	}

	@Transient
	public String getEntryDesc()
	{
		String desc;
		
		// For example, a size of 16 at offset 255 gives "16 bytes of corruption at offset 0xff".
		desc = Integer.toString(m_corruptSize) + " bytes of corruption at offset 0x" + Integer.toHexString(m_corruptOffset);
		
		return desc;
	}
	//
	// common methods
	//
	public void toHTML(Writer w) { toString(w, true); }
	public void toString(Writer w) { toString(w, false); }
	
	//
	// equals
	//
	/**
	 * Equality test: only another CorruptEventDescriptor can match,
	 * the rest is decided by the base version.
	 */
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof CorruptEventDescriptor))
    		return false;
    	
    	return super.equals(obj);
    }//equals

//
// object serialization and deserialization - Explicit
//
	private void writeObject(ObjectOutputStream out) 
		throws IOException
	{
		// readObject must read these two ints back in this same order.
		out.writeInt(m_corruptOffset);
		out.writeInt(m_corruptSize);
	}

	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException
	{
		m_corruptOffset = in.readInt();
		m_corruptSize = in.readInt();
	}
//
// methods
//
	public void toString(Writer w, boolean html)
	{
		// Writer errors are logged and not thrown, so the output may be partial.
		try
		{
			if (html) w.write("<font color=\"teal\">");
			w.write( getEntryDesc());
			if (html) w.write("</font>");
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error during write of String for CorruptEventDescriptor", e, 4);
		}
	}//toString
	
	public String toString()
	{
		StringWriter sw = new StringWriter();
		toString(sw, false);
		
		return sw.toString();
	}

	public String toHTML()
	{
		StringWriter sw = new StringWriter();
		toString(sw, true);
		
		return sw.toString();
	}
	
	@Transient
	public static DESTAChron getCurrentDate()
	{
		DESTAChron date = new DESTAChron();
		return date;
	}

}
