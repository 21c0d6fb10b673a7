package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

import java.util.List;

/**
 * Data message carrying a list of SNMP trap names. The list is stored and returned as the same
 * object that was passed in.
 */
public class SNMPSubscriptionMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L ;  	
    /**
     * Stays null until setTrapList is called, and getDataType depends on it being set.
     */
    private List<String> m_traps = null ;

	/**
	 * Constructor
	 */
	public SNMPSubscriptionMessage()
	{
		super() ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 */
	public SNMPSubscriptionMessage(Moniker _sender)
	{
		super(_sender) ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 * @param _bCloneAttach If a data object is attached, <code>true</code> to clone it
	 */	
	public SNMPSubscriptionMessage(Moniker _sender, boolean _bCloneAttach)
	{
		super(_sender, _bCloneAttach) ;
	}
	
	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 * @param _bCloneAttach If a data object is attached, <code>true</code> to clone it
	 * @param _bAsync	<code>true</code> if the message should be processed
	 * 					asynchronously
	 */	
	public SNMPSubscriptionMessage(Moniker _sender, boolean _bCloneAttach, boolean _bAsync)
	{
		super(_sender, _bCloneAttach, _bAsync) ;
	}
		
	 public List<String> getTrapList()
	 {
		 return m_traps ;
	 }
	 
	 public void setTrapList(List<String> _traps)
	 {
		 m_traps = _traps ;
	 }
	 
     /**
      * Returns the type of data contained in the message, which is the class
      * of the trap list. The trap list must have been set.
      * 
      * @return The class of the trap list
      */
     @Override
     public Class getDataType() throws ClassNotFoundException
     {
        // Throws NullPointerException if no trap list was set. It returns the list's runtime
        // class, such as ArrayList, not List.
        return m_traps.getClass() ;
     }	
}
