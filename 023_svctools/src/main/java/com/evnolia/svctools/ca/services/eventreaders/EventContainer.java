package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.Serializable;
import java.io.Writer;

/**
    A container holding an <code>EventDescriptor</code> together with
    the raw bytes of the event body.
*/
class EventContainer
extends Object
implements Serializable
{
    /**
     * Public fields. The constructor stores the references it is given, with no copy.
     */
    public EventDescriptor m_desc = null;
	public byte[] m_body = null;
//*******************************************************************************************
/**
    Constructor. Creates an <code>EventContainer</code> for the specified
    event.
    @param _desc The descriptor of the event.
    @param _body The raw event bytes.
*/
public EventContainer(EventDescriptor _desc, byte[] _body)
{
    m_desc = _desc;
	m_body = _body;
}
//*******************************************************************************************
/**
    Adds a duplicate entry to this entry.
    @param ed - the entry descriptor of the duplicate entry.
*/
public void addDuplicate(EventDescriptor ed) { m_desc.addDuplicate(ed); }
//*******************************************************************************************
/**
    Adds a duplicate entry to this entry.
    @param ed - the entry descriptor of the duplicate entry.
*/
public void addDuplicate(EventDescriptor ed, SList _jlist) { m_desc.addDuplicate(ed,_jlist); }
//*******************************************************************************************
/**
    Tests this container's descriptor against another descriptor.
    Only the entry type and entry computer are compared.
    @param compDesc An <code>EventDescriptor</code> object.
    @return true if equal, false if not equal.
*/
public boolean equals(EventDescriptor compDesc)
{
	// Overloads rather than overrides Object.equals, so collections never call it. This
	// descriptor's entry computer must not be null.
	boolean boolRet = true;
    boolRet &= (m_desc.getEntryType() == compDesc.getEntryType());
	boolRet &= m_desc.getEntryComputer().equals(compDesc.getEntryComputer());
	return(boolRet);
}
//*******************************************************************************************
public void toString(Writer out)
{
	toString(out, false);
}
//*******************************************************************************************
/**
    Writes out entry information to the specified Writer object in
    a generic manner.
    @param out The <code>Writer</code> to write the data to.
*/
protected void toString(Writer out, boolean _html)
{
    // The _html flag has no effect here. Output is the descriptor text followed by the platform
    // line separator.
    String newLine = System.getProperty("line.separator");
    try
	{
		this.m_desc.toString(out);
        out.write(newLine);
        out.flush();
	}
    catch(Exception e)
	{
		// Errors are logged, not thrown, so partial output may already have been written.
		DESTALog.logItem("Error in toString for " + this.getClass().getName(), e, 4);
	}
}
//*******************************************************************************************
}   // class EventContainer
