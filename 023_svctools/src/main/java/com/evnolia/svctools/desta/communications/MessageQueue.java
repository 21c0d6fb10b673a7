/*
 * Queues messages for one component with flow control per sender. push counts the pending messages
 * from each source moniker and, each time that count reaches a multiple of the high threshold,
 * records the source and sends it a pause message. pop lowers the count and, once it falls to the
 * low threshold or below for a paused source, sends a resume and forgets the pause. A pause
 * message addressed to the owning component is executed at once and never queued. A blocking pop
 * waits on this object's monitor, which push wakes with notifyAll after each insert. The count
 * table's lock guards counts and paused sources, and any pause or resume is sent after that lock
 * is released.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseMessage;
import com.evnolia.svctools.desta.messages.DESTAResumeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.InvalidOperationException;
import com.objectspace.jgl.Queue;

import java.util.Hashtable;
import java.util.Vector;

public final class MessageQueue extends Queue implements SystemStringConstants
{
	// This class is used by DESTAComponent to
	// manage its queue. It provides the necessary
	// algorithm to have DESTAComponent send
	// DESTAPause and DESTAResume messages.
	//
	private Hashtable m_msgCounts;
	/**
	 * Sources that were sent a pause but no resume yet; refreshPause resends only to these.
	 */
	private Vector m_pauseSent;
	private int m_lowThres;
	private int m_highThres;
	private DESTAComponent m_comp;

static final long serialVersionUID = 1000000L;

public MessageQueue( DESTAComponent nComp )
{
	m_msgCounts = new Hashtable();
	m_pauseSent = new Vector( 3, 3 );
	m_lowThres = 0;
	// By default a source is paused at 20 pending messages and resumed when its count drops back
	// to 0.
	m_highThres = 20;
	m_comp = null;
	m_comp = nComp;
}

public int getHigh()
{
	return m_highThres;
}

public int getLow()
{
	return m_lowThres;
}

public DESTAMessage pop( boolean blocking )
{
	DESTAMessage
		outMsg = null,
		thisMsg = null;
	
	try
	{
		if ( blocking )
		{
			synchronized( this )
			{
				try
				{
					// A loop rather than a single check, so a woken thread sleeps again if another
					// popper emptied the queue first.
					while ( this.isEmpty() )
					{
						wait();
					}
				}
				catch ( InterruptedException e )
				{
					DESTALog.logItem( m_comp.getMoniker() + endl +
					 "has been interrupted in MessageQueue.pop wait",
					 1);
					// An interrupted wait returns null and leaves every count untouched.
					return thisMsg;
				}
				thisMsg = (DESTAMessage )super.pop();
			}
		}
		else
		{
			thisMsg = (DESTAMessage )super.pop();
		}
		
		Moniker source = thisMsg.getSource();
		// Pause messages are queued without being counted in push, so they must be skipped here to
		// keep counts balanced.
		if ( source != null && !(thisMsg instanceof DESTAPauseMessage ) )
		{
			synchronized ( m_msgCounts )
			{
				int count = 0;
				if ( m_msgCounts.containsKey( source ) )
				{
					count = ((Integer )m_msgCounts.remove( source )).intValue();
					// The entry is dropped at zero, so the table holds only sources with pending
					// messages. For example, with low 0, a count of 1 becomes 0, the entry is
					// removed and, if the source was paused, a resume is built.
					if ( --count > 0 )
					{
						m_msgCounts.put( source, new Integer( count ) );
					}
					
					if ( count <= m_lowThres  && m_pauseSent.contains( source ) )
					{
						outMsg = new DESTAResumeMessage( source );
						if ( DESTALog.getMinSeverity() <= 1 )
				 		{
							DESTALog.logItem( m_comp.getMoniker() + endl +
							"is sending a DESTAResume message to " + source + endl +
							"because I'm down to " + count + " of them, " +
							endl + "m_msgCounts size = " +
							m_msgCounts.size() + ", m_pauseSent.contains = " + m_pauseSent.contains( source ),
							 1);
				 		}
						m_pauseSent.removeElement( source );
					}          
				}
			}
		}
	}
	catch ( InvalidOperationException IOE )
	{
		// A non-blocking pop on an empty queue lands here and returns null.
		thisMsg = null;
		DESTALog.logItem(
			"MessageQueue Pop exception, queue is empty: ", IOE,
		 	3);
	}
	
	if ( outMsg != null )
	{
		m_comp.sendMessage( outMsg );
	}
	
	return thisMsg;
}

public void push( DESTAMessage inMsg, boolean priority )
{
	DESTAMessage outMsg = null;
	int count = 0;
	boolean addToQue = true;
	
	Moniker source = inMsg.getSource();
	// Messages without a source are still queued, just never counted.
	if ( source == null )
	{
		DESTALog.logItem(
		  "Received a message with no Source Moniker: " + inMsg,
		  3);
	}
	else if ( inMsg instanceof DESTAPauseMessage )
	{
		if ( inMsg.getDestination().equals( m_comp.getMoniker() ) )
		{
			CommandMessage cm = (CommandMessage )inMsg;
			try
			{
				cm.execute( m_comp );
			}
			catch ( NoSuchMethodException e )
			{
				DESTALog.logItem(
				 "MessageQueue Exception trying to execute message " + inMsg, e,
			 	4);
			}
			// A pause meant for this component has already taken effect, so it is not queued.
			addToQue = false;
		}
	}
	else
	{
		synchronized ( m_msgCounts )
		{
			if ( m_msgCounts.containsKey( source ) )
			{
				count = ((Integer )m_msgCounts.get( source )).intValue();
				m_msgCounts.remove( source );
			}
			++count;
			m_msgCounts.put( source, new Integer( count ) );
			// The high threshold must be nonzero. Because this is a modulo, the pause repeats at
			// each further multiple: with 20, at 20, 40, 60 pending.
			if ( count % m_highThres == 0 )
			{
				outMsg = new DESTAPauseMessage( source );
				if ( DESTALog.getMinSeverity() <= 1 )
		 		{
					DESTALog.logItem( m_comp.getMoniker() + endl +
				 	 "is sending a DESTAPause message to " + source + endl +
				 	 "because it has " + count + " of them, " + endl + 
					 "m_msgCounts size = " +
					 m_msgCounts.size() + ", m_pauseSent.contains = " + m_pauseSent.contains( source ),
					 1);
				}
				if ( !m_pauseSent.contains( source ) )
				{
					m_pauseSent.addElement( source );
				}
			}
		}
	}
	
	if ( addToQue )
	{
		if ( priority )
		{
			// Priority messages jump to the front but are still counted like any other.
			super.mySequence.pushFront( inMsg );
		}
		else
		{
			super.push( inMsg );
		}
		synchronized( this )
		{
			notifyAll();
		}
	}
	
	if ( outMsg != null )
	{
		m_comp.sendMessage( outMsg );
	}
}

public void push( Object inMsg )
{
	push( (DESTAMessage )inMsg, false );
}

public void refreshPause( Moniker source )
{
	DESTAMessage outMsg = null;
	if ( m_pauseSent.contains( source ) )
	{
		outMsg = new DESTAPauseMessage( source );
		DESTALog.logItem(
		 m_comp.getMoniker() + endl +
		 "is refreshing a DESTAPause message to " + source,
		 1);
	}
	
	if ( outMsg != null )
	{
		m_comp.sendMessage( outMsg );
	}
}

/**
 * The new values apply from the next push or pop; counts already held are not changed.
 */
public void setThresholds( int low, int high )
{
	m_lowThres = low;
	m_highThres = high;
}
}
