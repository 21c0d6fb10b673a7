package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * AckMessage
 * 
 * Message class containing any information returned about the result of an
 * operation.  It is normally sent in reply to a message that had its
 * 'ack' flag set, and carries that message's sequence number.
 *
 **/ 
public class AckMessage extends DESTAMessage {
    static final long serialVersionUID = 1000000L;
    
    /*-----------------
	Constructors
      -----------------*/

    public AckMessage(boolean ackFlag) {
	// Sets only the ack flag; the destination stays null until set.
	m_ACK = ackFlag;
    } // CTOR

    public AckMessage(Moniker dest) {
	m_Destination = dest;
    } // CTOR

    public AckMessage(Moniker dest, boolean ack) {
	this(ack);
	m_Destination = dest;
    } // CTOR

    /**
     * The reply goes to the solicitor's reply-to moniker, or its source when none is set. The
     * sequence number is copied, which works because a new message still holds the initial value.
     */
    public AckMessage(DESTAMessage solicitor, boolean ack) {
	this(solicitor.getReplyToMoniker(), ack); 
	this.setSequenceNumber(solicitor.getSequenceNumber());
    } // CTOR

    public AckMessage(Moniker dest, boolean ack, String info) {
	this(dest, ack);
	// info must not be null; new StringBuffer(null) throws NullPointerException.
	m_info = new StringBuffer(info);
    } // CTOR

    public AckMessage(DESTAMessage solicitor, boolean ack, String info) {
	this(solicitor.getReplyToMoniker(), ack, info);
	this.setSequenceNumber(solicitor.getSequenceNumber());
    } // CTOR

    /**
     * Here you get the ability to set the priority
     *
     **/
    public AckMessage(Moniker dest, boolean ack, String info, boolean isPriority) {
	this(dest, ack, info);
	m_priority = isPriority;
    } // CTOR

    /**
     * True if the AckMessage is in response to a message where this
     * object set the ack flag to be true.
     **/
    protected boolean m_solicited = true;
    /**
     * Set to true if everything went ok . . . 
     **/
    private boolean m_ACK = true;  
    /**
     * Starts empty, so getInfo returns "" rather than null when no info was given.
     */
    private StringBuffer m_info = new StringBuffer();
    /** 
     **  Moniker returned to the receiver of this message.
     **/
    private Moniker m_returnedMoniker = null;
    
    /**
     * Sets the ack status of this message.
     *
     * @param ACK <tt>true</tt> indicates the operation succeeded
     **/
    public void setAck (boolean ACK) { m_ACK = ACK; }
    public boolean getAck () { return m_ACK; }
    public void setInfo (String info) { m_info = new StringBuffer(info); }
    public String getInfo () { return m_info.toString(); }

    public Moniker getReturnedMoniker() { return m_returnedMoniker; }
    public void setReturnedMoniker(Moniker mon) { m_returnedMoniker = mon; }

    /**
     * Passes this message to the component for processing.
     * 
     * @param x the component receiving this message
     *
     **/
    public void handleMe (DESTAComponent x) throws NoSuchMethodException {
	// this is typed as AckMessage here, so overload resolution picks the processMessage best
	// matching that type.
	x.processMessage (this);
    } // handleMe 

    public boolean isSolicited () {
        return m_solicited;
    }

}
