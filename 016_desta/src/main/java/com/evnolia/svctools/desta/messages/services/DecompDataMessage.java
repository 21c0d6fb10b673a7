/*
 * A data message whose payload is delivered by reflection. handleData looks up a public
 * processData method on the receiving component whose single parameter is exactly this message's
 * runtime class, then invokes it with this message. Errors thrown inside processData are only
 * logged. A missing method or any other failure is logged, answered with a negative ack, and
 * rethrown as NoSuchMethodException.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DecompDataMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public DecompDataMessage(Moniker source)
	{
		// Fixes the parent's second constructor flag to false for every message of this type.
		super(source, false);
	}
	
	

	//////////////////////////////////////////////////////////////////////
	//	OVERRIDDEN PARENT METHODS
	//////////////////////////////////////////////////////////////////////

	public String dump()
	{
		// Calls toString on the payload without a null check, so dumping a message with no data
		// throws NullPointerException.
		return getData().toString();
	}

	/**
	 * Hands this message to the component's processData method taking this
	 * message's class, looked up by reflection.
	 * 
	 * @param destaComponent the component receiving the data
	 */
	public void handleData(DESTAComponent destaComponent) throws NoSuchMethodException
	{
		try
		{
			Method m = null;
			// getMethod matches parameter types exactly, so a processData declared only for
			// DataMessage or a superclass is not found; a subclass of this message needs its own
			// overload on the component.
			m = destaComponent.getClass().getMethod("processData", new Class[] { this.getClass() } );
            
			if (m != null)
            {
				m.invoke(destaComponent, new Object[] { this } );
            }

		}
		catch (InvocationTargetException ite )
		{
			// Exceptions raised by processData itself land here and are logged with their
			// underlying cause; no ack is sent and handleData returns normally.
			DESTALog.logItem("Exception encountered attempting " + 
							 " to invoke processData( " + this.getClass().getName() + " ) : " +
							 endl,  ite.getTargetException(), 6);
		}
		catch (Exception e)
		{
			String strErr = new String("Error during handling of a " + this.getClass().getName() + " message by " +
									   destaComponent.getClass().getName() + ".  " + e.toString());
			DESTALog.logItem(strErr, 4);
            
			// The negative ack goes out before the exception is rethrown, so the sender learns of
			// the failure even if the caller drops the exception.
			destaComponent.sendMessage(new AckMessage(this, false, strErr) );

			throw new NoSuchMethodException(strErr);
		}
	}
	
	
}
