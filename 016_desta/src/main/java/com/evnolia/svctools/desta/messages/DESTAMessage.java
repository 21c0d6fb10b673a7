package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * DESTAMessage
 *
 * This class defines the container for the messages that are to be passed
 * within subprocess' controller tree and its components.
 *
 * The routing information (source, destination, etc.) is declared
 * protected so that it is not modified accidentally.
 *
 **/

public abstract class DESTAMessage implements DESTAMsgBase, Cloneable {
    static final long serialVersionUID = 1000000L;
    
    //----------------------------------------------------------------------------
    
    /**
     * Could be anything, but here just init to 0
     *
     */
    public static final long ms_INIT_SEQUENCE_NUMBER = 0;
    
    //----------------------------------------------------------------------------
    
    /**
     * This is the separator used in sender and receiving node paths to
     * indicate the node separations.
     **/
    private static final char ms_NODE_SEPARATOR = '|';
    
    //============================================================================

    
    /*================== 
	Globals
      ================== */


    /*--------------------
      Protected Globals
      --------------------*/

    /**
     * Source of the message; once set it is not changed.
     *
     **/
    protected Moniker m_Source = null;
    /**
     * Destination of the message.
     **/ 
    protected Moniker m_Destination = null;

    /**
     * Moniker to reply to; when unset, replies go to the source.
     *
     **/
    protected Moniker m_replyTo = null;
    

    /**
    * Path of the nodes the message came through; each node prepends
    * its name, separated by ms_NODE_SEPARATOR.
    **/
    protected StringBuffer m_sourceNodePath = new StringBuffer("");

    /**
     * Path of the nodes the message is to go through; the first node
     * is stripped off with stripThisNode.
     **/
    protected StringBuffer m_destNodePath = new StringBuffer("");

    /**
     * Sequence number of this message.
     *
     **/
    protected long m_msgSequenceNumber = ms_INIT_SEQUENCE_NUMBER;

    /**
     * Indicates whether the recipient of this message should send back
     * an acknowledgement message.
     **/
    protected boolean m_wantsAck = false;

    /**
     * Marks this message as a priority message.
     **/
    protected boolean m_priority = false;

    /**
     * Dictates whether this message should get executed at every stop
     * along the routing tree.
     **/
    protected boolean m_executeMultiple = false;

    /**
     * Marks this message as a direct message.
     *
     **/
    protected boolean m_direct = false;

    /**
     * Special class information carried along with the message.
     **/
    protected DESTAClassInfo m_specialInfo;

    /**
     * Number of hops this message has made.
     **/
    private int m_hopCount = 0;


    /*================== 
	Constructors
      ================== */

    
    /**
     * Constructs the message, optionally setting destination, acking
     * behaviour and priority.
     **/
    public DESTAMessage () {} // CTOR

    public DESTAMessage (Moniker destination) {
	this();
	m_Destination = destination;
    } // CTOR

    public DESTAMessage (Moniker destination, boolean ack) {
	this (destination);
	m_wantsAck = ack;
    } // CTOR

    public DESTAMessage (Moniker dest, boolean ack, boolean priorityFlag) {
	this(dest, ack);
	m_priority = priorityFlag;
    } // CTOR 

    /*==============================
      Methods
      ==============================*/

    /**
     * Clones the message object exactly as it is.  An alias to the 
     * clone method of the Object class, with a catch block to handle
     * the CloneNotSupportedException.
     *
     * @return <tt>Object</tt> the cloned object, or null if it cannot be cloned.
     **/
    public Object clone () { 
	// The copy is shallow: monikers and path buffers are shared. That is harmless only because
	// every method here replaces the path buffers rather than appending in place.
	Object clone = null;
	try {
	    clone = super.clone();
	} catch (CloneNotSupportedException x) {
	    DESTALog.logItem ("Cannot clone this object: "+getClass(),4);
	} // catch
	return clone;
    } // clone

    /**
    * A sequence number for this message.  It can only be set while it
    * still has its initial value.
    **/
    public long getSequenceNumber () { return m_msgSequenceNumber; }
    /**
     * Write-once: only the first change away from ms_INIT_SEQUENCE_NUMBER (0) takes effect.
     * Setting 0 leaves the number still settable.
     */
    public void setSequenceNumber (long newSequenceNumber) {
	if (m_msgSequenceNumber == ms_INIT_SEQUENCE_NUMBER) {
	    m_msgSequenceNumber = newSequenceNumber;
	} // if
    } // setSequenceNumber

    /**
     * Returns true if this message should be responded to by another 
     * message.  That is, if this message wants an acknowledgement message
     * to be sent back to its source.
     *
     * @return <tt>true</tt> the message will be acknowledged if received.
     **/
    public boolean getAck () {
	return m_wantsAck;
    } // getAck

    /**
     * Sets the status of the ack flag.
     *
     * @param ack <tt>true</tt> tells the receiving controller that the sender desires a reply to
     *            this message
     **/
    public void setAck (boolean ack) {
	m_wantsAck = ack;
    } // setAck

    /**
     * Returns the source of this message.  Essentially the sending UID.
     *
     * @return <tt>Moniker</tt> representing the sender of this message
     **/
    public Moniker getSource () {
	return m_Source;
    } // getSource

    /**
     * Attempts to set the source of this object.  If the source has
     * already been set, then just noop.
     *
     * @param source <tt>Moniker</tt> containing the machineAddress
     *               and localized uniqueKey uniquely identifying the sender.
     **/
    public void setSource (Moniker source) {
	// Write-once: the first non-null source stays. Passing null leaves the field open.
	if (m_Source == null) {
	    m_Source = source;
	} // if
    } // setSource


    public String getSourcePath () { return m_sourceNodePath.toString(); }
    public void setSourcePath (String newPath) { m_sourceNodePath = new StringBuffer(newPath); }

    /**
     * Get the destination of this message.
     *
     * @return <tt>Moniker</tt> containing the machineAddress
     *               and localized uniqueKey uniquely identifying the destination
     *          controller.
     **/
    public Moniker getDestination () {
	return m_Destination;
    } // getDestination

    /**
     * Sets the destination of the message.
     *
     * @param newDest <tt>Moniker</tt> containing the destination address.
     **/
    public void setDestination (Moniker newDest) {
	m_Destination = newDest;
    } // setDestination

    public String getDestPath () { return m_destNodePath.toString(); }
    public void setDestPath (String newDest) { m_destNodePath = new StringBuffer(newDest); }
 
    public Moniker getReplyToMoniker () {
	// Replies default to the source when no reply-to moniker was set.
	return (m_replyTo == null) ? m_Source : m_replyTo;
    } // getReplyToMoniker

    public boolean isPriority () {
	return m_priority;
    } // isPriority

    public void setPriority (boolean priorityFlag) {
	m_priority = priorityFlag;
    } // setPriority

    public boolean isDirect () {
        return m_direct;
    } //isDirect

    public void setDirect (boolean directFlag) {
        m_direct = directFlag;
    } //setDirect

    public boolean executeAtEveryStop () { return m_executeMultiple; }

    
    /*-----------------------------------------------------------------
      Algorithmic stuff below:
      -----------------------------------------------------------------*/

    /**
     * Utility method to tell me if this message has visited this node before.
     * Checks the source path for the machine address of the moniker,
     * ignoring a match at the very start of the path.
     *
     * @param  mon moniker of the node to look for
     * @return boolean
     **/
    public boolean dejaVu(Moniker mon) {

        boolean dejaVu = false;

	// For path "5|7|", addresses 5 and 7 are each found as a whole node and give true.
	if ((ms_NODE_SEPARATOR + m_sourceNodePath.toString() + ms_NODE_SEPARATOR).indexOf(ms_NODE_SEPARATOR + Long.toString(mon.getMachineAddress()) + ms_NODE_SEPARATOR) >= 0) {
	    dejaVu = true;
	} else {
	    dejaVu = false;
	}
        
        return dejaVu;
    } //dejaVu

    public void incrementHopCount() {
        // Only counted here; no limit is enforced in this class.
        m_hopCount++;
    } // incrementHopCount

    public int getHopCount() {
        return m_hopCount;
    } // getHopCount


    public void setSpecialInfo (DESTAClassInfo info) {
	m_specialInfo = info;
    } // setSpecialInfo
    
    public DESTAClassInfo getSpecialInfo () {
	return m_specialInfo;	
    } // getSpecialInfo



    /*-----------------------------------------------------------------
      User Defined Methods Below:
      -----------------------------------------------------------------*/

    /**
     * Returns the class name of this message.
     *
     **/
    public String identify() {
	String myName = null;
	// Fully qualified name of the runtime class, so subclasses report their own name.
	myName = this.getClass().getName ();
	return myName;
    } // identify 

    
    public void handleMe (DESTAComponent x) 
        throws NoSuchMethodException {
        // Every concrete message type must override this, or dispatch fails with
        // NoSuchMethodException.
        DESTALog.logItem("Must override <Message>.handleMe (DESTAComponent)", 4);
        throw new NoSuchMethodException(); 
    } // handleMe

    //------------------------------------------------------------------

    /**
     * Prepends this node's UID to the previous list of senders.
     *
     * @param nodeId <tt>String</tt> representing the originator of the newly
     *               composed message
     **/
    public void prependNode(String nodeId) {
        // Prepending "B" onto "A|" gives "B|A|"; onto an empty path it gives "B|".
        m_sourceNodePath = new StringBuffer(nodeId).append(ms_NODE_SEPARATOR).append(m_sourceNodePath.toString());
    } // prependNode

    /**
     * Takes this machine and strips it off of the whole path string
     **/
    public void stripThisNode () {
	String tempStr = m_destNodePath.toString();
	int cutOfIndex = getFirstNode (m_destNodePath).toString().length ();
	if (cutOfIndex < tempStr.length()) {
	    cutOfIndex++;
	} // if
	
	//if cut off is whole string, signal empty path
	if (cutOfIndex == tempStr.length()) {
	    m_destNodePath = new StringBuffer ("");
	} // if

	//Strip off the first node
	m_destNodePath = new StringBuffer (tempStr.substring (cutOfIndex));
	
    } // stripThisNode

    /**
     * Text before the first separator: "a|b" gives "a". A path with no separator is returned
     * whole.
     */
    public String getThisNode () {
	return (getFirstNode (m_destNodePath)).toString ();
    } // getThisNode


    /**
     * attempts to set the 'reply to' moniker, which will receive any
     * message needing to be ack'd.
     **/
    protected void setReplyToMoniker (Moniker reply) {
	// Write-once, like setSource; the first non-null value stays.
	if (m_replyTo == null) {
	    m_replyTo = reply;
	} // if
    } // setReplyToMoniker

    /*------------------------------------------------------------------
      Helper methods below:
      ------------------------------------------------------------------*/

    /**
     * Returns the first node in a path
     **/
    private StringBuffer getFirstNode (StringBuffer srcNodeList) {
	String tempStr = srcNodeList.toString ();
	int nodeSepIndex = -1;
	StringBuffer retBuf = null;

	try {
	    nodeSepIndex = tempStr.indexOf (ms_NODE_SEPARATOR);
	    // A separator at index 0 is treated like no separator, and the whole string is returned.
	    if (nodeSepIndex > 0) {
		retBuf = new StringBuffer (tempStr.substring (0, nodeSepIndex));
	    } else {
		retBuf = new StringBuffer (tempStr);
	    } // if
	} catch (StringIndexOutOfBoundsException x) {
	    DESTALog.logItem ("String index out of bounds: ", x, 4);
	    retBuf = new StringBuffer ("");
	} // catch

	return retBuf;
    } // getFirstNode

} // DESTAMessage
