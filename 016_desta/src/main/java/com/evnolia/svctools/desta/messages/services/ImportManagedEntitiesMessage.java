/*
 * A command that carries entity, site and contact lists. When executed on a
 * DestaManagedEntityImporter, it passes all three to importList and reports the outcome as an ack.
 * importList's return value is treated as an error string, with null meaning success. Any other
 * component type, and any exception, also becomes an error text.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityImporter;

import java.util.List;

public class ImportManagedEntitiesMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;


	//////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS & STRUCTURE MEMBERS
	//////////////////////////////////////////////////////////////////////

	public ImportManagedEntitiesMessage(Moniker source, List entitiesList, List sitesList, List contactsList, boolean requestAck02)
	{
		// The lists are stored by reference, so changes the caller makes before execute runs on
		// this same object are seen by the import.
		super(source, requestAck02);
		m_entitiesList = entitiesList;
		m_sitesList = sitesList;
		m_contactsList = contactsList;
	}

	
	
	//////////////////////////////////////////////////////////////////////
	//	EXECUTION (GET THE MESSAGE DONE !)
	//////////////////////////////////////////////////////////////////////
	
	public synchronized void execute(DESTAComponent target)
	{
		String errMsg = null;
		try
		{
			if (target instanceof DestaManagedEntityImporter)
			{
				errMsg = ((DestaManagedEntityImporter) target).importList(m_entitiesList, m_sitesList, m_contactsList);
			}
			else
			{
				// A wrong component type is reported as an error rather than thrown, so it still
				// reaches the sender as a negative ack.
				errMsg = "Invalid DESTAComponent '"+target.getClass().getName()+"' used with ImportManagedEntitiesMessage.";
			}
		}
		catch (Exception e)
		{
			errMsg = e.toString();
		}

		sendAck(target, errMsg);
	}

	
	private void sendAck(DESTAComponent target, String errMsg)
	{
		// Success is acknowledged only when requested, but any error always produces a negative
		// ack carrying its text.
		if (getAck() || errMsg != null)
		{
			target.sendMessage(
					(errMsg == null) ?
					new AckMessage(this, true) :
					new AckMessage(this, false, errMsg) );
		}
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//	MEMBERS
	//////////////////////////////////////////////////////////////////////

	private List m_entitiesList;
	private List m_sitesList;
	private List m_contactsList;

}
