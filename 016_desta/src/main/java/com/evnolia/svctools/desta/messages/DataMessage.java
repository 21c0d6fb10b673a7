/*
 * Base for messages that carry a DESTAData payload and an optional MessageID, addressed to a
 * moniker and optionally flagged for ack and priority. Delivery goes through handleMe, which
 * passes the message to the receiving component's processMessage. Subclasses are expected to
 * override handleData, since the base version logs and throws NoSuchMethodException. getDataType
 * reports the payload's class for subscription checks.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;
import com.evnolia.svctools.desta.util.TwineBuffer;

public abstract class DataMessage extends DESTAMessage implements DESTAClassInfo, Subscribable
{
	static final long serialVersionUID = 1000000L;
	
	// Constructors
	public DataMessage() { }
	public DataMessage( Moniker theirMoniker )
	{
		m_Destination = theirMoniker;
	}
	
    /**
     * Each wider constructor chains to the narrower one, so the destination is set before the
     * flags.
     */
    public DataMessage( Moniker theirMoniker, boolean DefaultReturn )
    {
        this( theirMoniker );
        m_wantsAck = DefaultReturn;
    }
    
	// ------------------------------------------------------------------
	// this consructor initializes the message with parameters
	// ------------------------------------------------------------------
	public DataMessage( Moniker theirMoniker, boolean DefaultReturn, boolean DefaultPriority )
	{
		this(theirMoniker, DefaultReturn);
		m_priority = DefaultPriority;
	}

	public DESTAData getData() { return m_StoredData; }
	public void putData( DESTAData theData ) { m_StoredData = theData; }
	public MessageID getMessageID() { return m_messageID; }
	
	public void setMessageID( MessageID crystal ) { m_messageID = crystal; }
	
	public DESTAThingy dumpInfo() { return( new TwineBuffer( dump() ) ); }
	public String dump()
	{
		return( "dump not yet defined for data message." );
	}

	public Class getDataType() throws ClassNotFoundException
	{
		// A message with no payload reports that as ClassNotFoundException rather than returning
		// null.
		if ( m_StoredData == null )
			throw new ClassNotFoundException( "No DESTAData object stored in this DataMessage!" );
		
		return( m_StoredData.getClass() );
	}
		
	public void handleMe( DESTAComponent whoAmI ) throws NoSuchMethodException
	{
		whoAmI.processMessage( this );
	}
	
	public void handleData( DESTAComponent reportingFor ) throws NoSuchMethodException
	{
		DESTALog.logItem( "Must override <DataMessage>.handleData (DESTAComponent)", 4 );
		throw new NoSuchMethodException();
	}
	
	private DESTAData m_StoredData;
	private MessageID m_messageID = null;
}
