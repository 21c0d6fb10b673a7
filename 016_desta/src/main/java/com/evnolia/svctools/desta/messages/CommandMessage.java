package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Method;

/**
 * CommandMessage
 *
 * This is the root class for all messages aimed at subprocess' components.
 *
 * Supply a method execute (DESTAComponent) to implement all those inherited
 * sorts of things.
 *
 **/

public abstract class CommandMessage extends DESTAMessage {
    static final long serialVersionUID = 1000000L;
    /**
     * Set to true if this is a broadcast message
     **/
    private boolean m_broadcast = false;

    /*-------------------------
      Constructors
      -------------------------*/
    
    public CommandMessage () {
	super();
    } // CTOR

    public CommandMessage (Moniker dest) {
	super(dest);
    } // CTOR

    public CommandMessage (Moniker dest, boolean ack) {
	super (dest, ack);
    } // CTOR

    public CommandMessage (Moniker dest, boolean ack, boolean priorityFlag) {
	super (dest, ack, priorityFlag);
    } // CTOR

    /*-----------------------------
      User Defined Methods
      -----------------------------*/

    public void setBroadcast (boolean broadcast) { m_broadcast = broadcast; }
    public boolean isBroadcast () { return m_broadcast; }
    /**
     * The default logs at severity 4 and throws, so every command that is executed must override
     * this.
     */
    public void execute (DESTAComponent comp) throws NoSuchMethodException { 
        DESTALog.logItem("Must override <CommandMessage>.execute (DESTAComponent)", 4);
        throw new NoSuchMethodException(); 
    } // execute
   
    /**
     * Does nothing here.
     */
    protected void executeDynamically(Method dynamicMethod, Object dynamicMessageObj, DESTAComponent comp) {
    } // executeDynamically 


    public void handleMe (DESTAComponent x) throws NoSuchMethodException {
	// Passes itself typed as CommandMessage so the matching processMessage overload is chosen.
	x.processMessage (this);
    } // handleMe
    
} // CommandMessage
