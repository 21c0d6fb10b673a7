package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This message indicates that the live event stream has been reset.
 */
public class LiveEventResetMessage extends DataMessage implements DESTAData
{
    static final long serialVersionUID = 1000000L;

	// Members
	private DESTAOrigin	m_origin = null;

/**
 * LiveEventResetMessage constructor comment.
 */
public LiveEventResetMessage(DESTAOrigin addr) {
	// The cast selects the Moniker overload of the superclass constructor for a null destination.
	super((Moniker)null, false);
    m_origin = addr;
    // The message registers itself as its own data payload, which is why it implements DESTAData.
    putData(this);
}
/**
 * LiveEventResetMessage constructor comment.
 * @param dest com.evnolia.svctools.desta.communications.Moniker
 */
public LiveEventResetMessage(Moniker dest, DESTAOrigin addr) {
	super(dest, false);
    m_origin = addr;
    putData(this);
}
/**
 * Method setAddr.
 * @param addr DESTAOrigin
 */
public void setAddr(DESTAOrigin addr) {
	m_origin = addr;
}
/**
 * Method getOrigin.
 * @return DESTAOrigin
 */
public DESTAOrigin getOrigin() {
	return m_origin;
}

public String toTitle()
{
	// The origin is concatenated through its toString; a null origin prints as "null".
	return  "Live Event Stream for node "+ m_origin + " has been reset."; 
}

// DESTAData interface

public String getType()	{ return LiveEventResetMessage.class.getName();	}
public void toString(Writer out)
{
   try     { out.write( toTitle() ); }
   catch ( Exception ex )
   {
      DESTALog.logItem("Error writing out the contents of LiveEventResetMessage", ex
                    , 4);
   }
}
public void toHTML(Writer out)	{ toString(out);	}
public String toString()	{ return toTitle();	}
public String toHTML()	{ return toString();	}
public String dump() { return toTitle(); }

public void handleData(DESTAComponent comp) throws NoSuchMethodException
{
    try {
        // Locate the processData method taking this message's class on the
        // component that we're getting called from, using reflection.
        Class compClass = comp.getClass();
        Class[] paramType = new Class[1];
        Method procDataMet = null;

        paramType[0] = this.getClass();
        // getMethod matches only a public processData whose parameter type is exactly this runtime
        // class. A method taking a superclass is not found, and the resulting
        // NoSuchMethodException reaches the generic catch below.
        procDataMet = compClass.getMethod("processData", paramType);

        // Only attempt to fire if we found the method we were looking for.
        if ( procDataMet != null )
        { 
	    Object[] args = new Object[1];
	    args[0] = this;
            procDataMet.invoke(comp, args);
        }
    } // end processData try block
    // Without all of the following catch blocks there is a very good chance
    // of process / thread death without getting the illusive stack trace
    // or a respond to an 'Ack required' message.
    catch ( InvocationTargetException  ite )
    {
    	// Exceptions thrown inside processData are unwrapped and logged with their real cause. No
    	// ack is sent and nothing is rethrown.
    	DESTALog.logItem( "Exception encountered attempting " + " to invoke processData( "
    	                + this.getClass().getName() + " ) : " + endl
    	                , ite.getTargetException()
    	                , 6);
    }
    catch ( Exception  ex )
    {
		// Lookup and access failures both send a negative ack to the component and are rethrown as
		// NoSuchMethodException, so the caller learns of them too.
		String errMsg = new String( "Error during handling of a " + this.getClass().getName() + " message by "
                  + comp.getClass().getName()+ ".  " + ex.toString());
        DESTALog.logItem( errMsg, 4);
	//
	// Now the component would like to know about this error.
	//
	comp.sendMessage(new AckMessage(this, false, errMsg));
	// Now pass along the problem so others can know about it.
	throw  (new NoSuchMethodException( errMsg ));
    }
}
}
