package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * The base class for all DESTA Messages.  Each class represents a message
 * that travels over the communication bus in DESTA.  Each message is sent
 * and received by components that need it for performing the action it
 * describes. Messages should be simple to recieve and send and should not
 * require any knowledge of how it travels over that communication bus.
 * It should contain a reference to it's target 
 *
 * With each extention of this class, it is a goal of the DESTA design to  
 * maximize the functionality of the class and support all actions that will
 * be performed on the class through the class methods and overriding definitions.
 * Most of the real work for each
 * class is done in the overriden definition for the particular type of DESTAMessage.
 * The same restrictions are applied down the hierarchy tree of this object.  Each
 * subclass supports as much of the functionality required to execute it's definition
 * as possible.
 * 
 * This class and all it's subclasses should never have any interaction with the
 * communications layer other then relating the address to other components.  It is
 * not this classes job to know how to travel between system nodes but to know it's
 * destination.
 * 
 */

public abstract class DESTAMessage implements DESTAMsgBase, Cloneable
{
    static final long serialVersionUID = 1000000L;

	/**
	 * Zero means that no sequence number has been set yet. setSequenceNumber writes only while the
	 * field still holds this value.
	 */
	public static final long ms_INIT_SEQUENCE_NUMBER     = 0;
    /**
     * Separates node IDs in the source and destination paths, e.g. "4|7|".
     */
    private static final char ms_NODE_SEPARATOR          = '|';
	
	// -----------------------Fields-------------------------------------------
	protected Moniker     m_Source             = null; // The Sources ID
	protected Moniker     m_Destination        = null; // The Destination ID
	protected Moniker     m_replyTo            = null;

	/**
	 * Grows at the front through prependNode.
	 */
	protected StringBuffer m_sourceNodePath    = new StringBuffer("");  // NodeIDs used for routing
	protected StringBuffer m_destNodePath      = new StringBuffer("");
	
	protected long        m_msgSequenceNumber  = ms_INIT_SEQUENCE_NUMBER;
	protected boolean     m_wantsAck           = false;
	protected boolean     m_priority           = false;
	protected boolean     m_executeMultiple    = false;
	protected boolean     m_direct             = false; // should this ALWAYS go direct?   

	protected DESTAClassInfo m_specialInfo;
	
	private int m_hopCount = 0;
	
	// -----------------------Contructors--------------------------------------
	
	public DESTAMessage()
	{
	   super();
	}
	
	public DESTAMessage(Moniker destination)
	{
	   super();
	   m_Destination = destination;
	}

	public DESTAMessage(Moniker destination, boolean ackWanted)
	{
	   this(destination);
	   m_wantsAck = ackWanted;
	}
	
	public DESTAMessage(Moniker destination, boolean ackWanted, boolean priority)
	{
	   this(destination, ackWanted);
	   m_priority = priority;
	}
	
	// -------------------------Methods----------------------------------------

	
	public Object clone()
	{
	   try
	   {
		 // Shallow copy: the clone shares the Monikers and the path StringBuffers. prependNode,
		 // setSourcePath, setDestPath, stripThisNode and reAddress replace buffers rather than
		 // edit them, so later path changes on one copy do not reach the other.
		 return super.clone();
	   }
	   catch (CloneNotSupportedException e)
	   {
		 DESTALog.logItem("Cannot clone this object: "+getClass(), 4);
		 // Not reached, since this class implements Cloneable, but the null return stays part of
		 // the contract.
		 return null;
	   }
	}
	
	/**
	* Exams the components that this message has already
	* passed through in order to determine if this message
	* has done a loop.
	*
	* @param mon The moniker of the machine in which this test should be performed on.
	* @return boolean whether the message has already passed through the node specified
	*/
	public boolean dejaVu(Moniker mon)
	{
	   String sPath = m_sourceNodePath.toString();
	   // Searches the source path built by prependNode for the machine address as decimal text.
	   // mon must not be null.
	   if ((ms_NODE_SEPARATOR + sPath + ms_NODE_SEPARATOR).indexOf(
			ms_NODE_SEPARATOR + Long.toString(mon.getMachineAddress()) + ms_NODE_SEPARATOR)>=0)
	   {
		 return true;
	   }
	   else
	   {
		 return false;
	   }
	}
	
	/**
	 * Used to determine if this message should be executed at
	 * every node stop.
	 * 
	 * @return boolean whether to execute this message multiple time
	 */
	public boolean executeAtEveryStop()
	{
	   return m_executeMultiple;
	}
	
	/**
	 * Reports whether an ack is wanted. AckMessage overrides this to return its ack result
	 * instead.
	 */
	public boolean getAck() { return m_wantsAck; }

	/**
	 * Get the remaining node path for this message.  It doesn't describe
	 * where this message has been, but where this message is supposed to go.
	 * If there is a specific node, this string will not be empty; otherwise, it
	 * will always be an empty string.
	 * 
	 * @return String describing where this message should travel
	 */
	public String getDestPath() { return m_destNodePath.toString(); }
	
	/**
	 * Returns the destination that the message was originally 
	 * intended for.  This will be multi-cast addresses if they were
	 * specified in the router file.
	 * 
	 * @return Moniker for original destination
	 */
	public Moniker getDestination() { return m_Destination; }

	/**
	 * This is an internal method which should not be used
	 * generally.  This is the method which parses the StringBuffers
	 * representing the nodeIds.
	 * 
	 * @return StringBuffer with the first part of the StringBuffer
	 * representing the node IDs.
	 */
		
	private StringBuffer getFirstNode(StringBuffer sBuff)
	{
	   String tempStr = sBuff.toString();
	   int sepIndex = -1;
	   try
	   {
		// Text before the first '|': "5|9|" gives "5". With no separator, or with one only at
		// index 0, the whole string comes back.
		if((sepIndex=tempStr.indexOf(ms_NODE_SEPARATOR))>0)
		{
		   return new StringBuffer(tempStr.substring(0, sepIndex));
		}
			else
			{
			   return new StringBuffer(tempStr);
			}
		  } catch (StringIndexOutOfBoundsException SIOOBE)
		   {
		 DESTALog.logItem("String index out of bounds: ", SIOOBE, 4);
		 return new StringBuffer("");
	   }
	}
	
	public int getHopCount()
	{
	   return m_hopCount;
	}

	public Moniker getReplyToMoniker()
	{
	   // Replies fall back to the source when no reply-to was set.
	   return (m_replyTo==null)?m_Source:m_replyTo;
	}
	
	/**
	 * Returns sequence number of this message.  This is not guaranteed to be
	 * unique or correctly orded.  < br>
	 * Problems: <ul>
	 *   <li> Machines could reboot</li>
	 * </ul>
	 * @return The sequence number for this message
	 */
	public long getSequenceNumber() { return m_msgSequenceNumber; }

	public Moniker getSource() { return m_Source; }

	public String getSourcePath() { return m_sourceNodePath.toString(); }

	/**
	 * Returns a DESTACLassInfo structure for this message that tells
	 * which class should be sent
	 * 
	 * @return DESTACLassInfo for this class
	 */
	public DESTAClassInfo getSpecialInfo() { return m_specialInfo; }
	
	public String getThisNode()
	{
	   // The current hop is the first ID of the destination path. It is "" when that path is
	   // empty.
	   return getFirstNode(m_destNodePath).toString();
	}
	
	/**
	* Tells the component to handle the message.  The
	* intent of this method is to call the processMessage
	* method for the right time of message.  Subclasses must
	* override this method; the base version logs and throws.
	*/
	public void handleMe(DESTAComponent nComp)
		throws NoSuchMethodException
	{
	   DESTALog.logItem("Must override <Message>.handleMe (DESTAComponent)", 4);
	   throw new NoSuchMethodException();
	}

	/**
	 * Returns the string name identifying this class.  Use this method from
	 * within message if you wish to get this generated dynamically instead of
	 * generated at compile time.
	 * 
	 * @return String describing this type of message
	 */
	public String identify()
	{
	   return this.getClass().getName();
	}

	/**
	* Adds another hop to this message.  This is used in those
	* algorithims which are based on hop counting.
	*/
	public void incrementHopCount()
	{
	   m_hopCount ++;
	}
	
	public boolean isDirect() { return m_direct; }

	public boolean isPriority() { return m_priority; }

	/**
	 * This does the dirty work for nesting a number of messages inside
	 * of each other with regards to NodeID strings.  Each message maintains
	 * the node structure in String Buffers representing a list of
	 * IDs deliminated by pipes ('|').
	 * 
	 * @param str String representing the next node to munge in 
	 */
	public void prependNode(String str)
	{
	   StringBuffer sBuff = new StringBuffer(str);
	   // The new ID goes in front: prependNode("4") on "7|" gives "4|7|", and on an empty path it
	   // gives "4|".
	   m_sourceNodePath = sBuff.append(ms_NODE_SEPARATOR).append(m_sourceNodePath);
	}

	public void reAddress(Moniker destination)
	{
	   m_Destination = destination;
	   // Clears both paths. Source, reply-to, sequence number and hop count are kept.
	   m_sourceNodePath = new StringBuffer("");
	   m_destNodePath = new StringBuffer("");	
	}
	
	public void setAck(boolean ackWanted) { m_wantsAck = ackWanted; }

	public void setDestPath(String str) { m_destNodePath = new StringBuffer(str); }

	public void setDestination(Moniker destination) { m_Destination = destination; }

	public void setDirect(boolean direct) { m_direct = direct; }

	public void setPriority(boolean priority) { m_priority = priority; }

	/**
	 * This function checks to see if the ReplyToMoniker has not been set and if
	 * it hasn't, sets it to the given Moniker.  If ReplyToMoniker != null,
	 * this function returns without taking action.
	 * 
	 * @param mon the moniker replies should go to
	 */
	protected void setReplyToMoniker(Moniker mon)
	{
		// The first value set wins, and later calls are ignored.
		if (m_replyTo==null)
		{
		   m_replyTo = mon;
		}	   
	}
	
	/** Sets the MessageNumber for the cloned message.  If this message already
	 * has a populated sequence number, it will not overwrite it.
	 * 
	 * @param seqNo sequence number to set
	 */
	public void setSequenceNumber(long seqNo)
	{
		// The first non-zero seqNo sticks. Passing 0 leaves the number open to a later call.
		if (m_msgSequenceNumber==ms_INIT_SEQUENCE_NUMBER) 
		{
		 m_msgSequenceNumber = seqNo;
		}
	}
	
	/**
	* Allows a message to keep track of where it is from
	* but unable to overwrite where it came from.
	*/
	public void setSource(Moniker source)
	{
	   // The first non-null source sticks. Passing null leaves it unset.
	   if (m_Source==null) {
		 m_Source = source;
	   }
	}
	
	/**
	 * Sets the sourcePath, replacing any existing one.
	 * 
	 * @param str The initial SourcePath
	 */
	public void setSourcePath(String str)
	{
	   m_sourceNodePath = new StringBuffer(str);
	}

	public void setSpecialInfo(DESTAClassInfo dci) { m_specialInfo = dci; }

	public void stripThisNode()
	{
	   int len;
	   String nPathStr = m_destNodePath.toString();
	   
	   len = getFirstNode(m_destNodePath).toString().length();
	   if (len == nPathStr.length())
	   {
	      m_destNodePath = new StringBuffer("");
	   }
	   // Drops the leading ID and the separator after it: "5|9" becomes "9", and "5"
	   // becomes "".
	   else
	   {
	      m_destNodePath = new StringBuffer(nPathStr.substring(len + 1));
	   }
	}
}
