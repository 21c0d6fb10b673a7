package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * Command message telling that a managed entity was added, modified or deleted.
 */
public class ManagedEntityUpdatedMessage extends CommandMessage 
{
	
	/**
	 * Kept fixed so serialized messages stay compatible.
	 */
	private static final long serialVersionUID = 1000000L ;

	private String m_managedEntityID ;

	/**
	 * No constructor sets this, so it stays null until setAction is called.
	 */
	private ACTION_TYPE m_action ;
	
	/**
	 * Kind of update made to the managed entity
	 */
	public enum ACTION_TYPE
	{
		/**
		 * value() does not match ordinal(): add has value 1 but ordinal 0. Use value() wherever
		 * the number matters.
		 */
		add(1),
		modify(2),
		delete(3) ;
		
		private final int value ;
		ACTION_TYPE(int _value)
		{
			value = _value ;
		}
		
		public int value()
		{
			return value ;
		}
	}

	/**
	 * Constructor
	 */
	public ManagedEntityUpdatedMessage()
	{
		super() ;
		// The entity ID stays null until setManagedEntityID is called.
		m_managedEntityID = null ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender moniker
	 * @param _bCloneAttach If an attached data object is to be cloned so as to
	 * 						ensure its integrity, set to <code>true</code>.  If 
	 * 						an attached data object remains un-cloned, any modifications
	 * 						to the original copy will be reflected in this message
	 * @param _bAsync	<code>true</code> if the message should be processed
	 * 					asynchronously, <code>false</code> if it is collection- 
	 * 					synchronized
	 */
	public ManagedEntityUpdatedMessage(
			Moniker _sender, 
			boolean _bCloneAttach,
			boolean _bAsync)
	{
		super(
				_sender, 
				_bCloneAttach,
				_bAsync) ;
		m_managedEntityID = null ;
	}
	
	/**
	 * Constructor
	 *
	 * @param _sender The sender moniker
	 * @param _bCloneAttach If an attached data object is to be cloned so as to
	 * 						ensure its integrity, set to <code>true</code>.  If 
	 * 						an attached data object remains un-cloned, any modifications
	 * 						to the original copy will be reflected in this message
	 */
	public ManagedEntityUpdatedMessage(
			Moniker _sender, 
			boolean _bCloneAttach)
	{
		super(
				_sender, 
				_bCloneAttach) ;
		m_managedEntityID = null ;
	}
	
	/**
	 * Constructor
	 *
	 * @param _sender The sender moniker
	 */
	public ManagedEntityUpdatedMessage(
			Moniker _sender)
	{
		super(
				_sender) ;
		m_managedEntityID = null ;
	}

	
	public void setManagedEntityID(String _entityID)
	{
		m_managedEntityID = _entityID ;
	}

	public String getManagedEntityID()
	{
		return m_managedEntityID ;
	}
	
	public void setAction(ACTION_TYPE _action)
	{
		m_action = _action ;
	}
	
	public ACTION_TYPE getAction()
	{
		return m_action ;
	}
}
