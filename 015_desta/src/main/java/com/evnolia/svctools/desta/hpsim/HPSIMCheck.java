package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiGetNodesResults;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.util.DRI;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Scheduled check that removes managed entities whose GUID HPSIM no longer reports; the single
 * instance comes from getHPSIMCheck.
 */
public class HPSIMCheck implements MonitoredEvent
{
	String sKHPSIMDelete = "hpsim.deleteCycle";
	protected boolean m_enabled = true;
	/**
	 * This initializer reads DRI before the constructor body runs, and the constructor reads it
	 * again.
	 */
	protected int     m_interval = getInterval();
	protected boolean m_shouldReportError = true;

	private static HPSIMCheck   s_theOne;
	
	private HPSIMCheck()
	{
		setInterval();
	}

	//*******************************************************************
	// Builds an Event XML element from the given values
	//*******************************************************************
	private static String buildEventXML(String nodeName, String ipaddress, String nodeType)
	{
			return "<Event name=\"" + nodeName + "\" timestamp=\"" + ipaddress + "\"" +
				" server=\"" + nodeType + "\"/>";

	}

	/**
	 * Returns false only when the deletion pass throws; that error is logged at level 4.
	 */
	public boolean ThreadMonitorCheckCondition()
	{
		try
			{
			deleteMEList(nodesNotInHPSIMButIsInME());
			} catch (Exception e)
			{
				DESTALog.logItem("Failed to delete unnecessary managed entities",e,4);
			return false;
			}
			return true;

		}




	/**
	* Event has been reported to user for a SDK Side Error;
	*/
	public void ThreadMonitorReportError() {}

	/**
	* Event condition has changed back to OK.
	*/
	public void ThreadMonitorReportOK() {}
	/**
	 * The event is rescheduled while m_enabled is true; removeCheckHPSIMForDeletedNodes sets it to
	 * false.
	 */
	public boolean rescheduleEvent()
	{
		return m_enabled;
	}

	/**
	* Tells whether the deletion check is enabled in the DRI settings.
	*/
	public boolean isEnabled()
	{
		boolean breturn = false;
		try
		{
			String s = DRI.getProperty( "hpsim.deletioncheckenabled");

			if(s != null)
			{
				s = s.toUpperCase();

				// Any value starting with "T" or "t" enables the check; an empty value throws in
				// substring, which is swallowed and leaves false.
				if(s.substring(0,1).equals("T"))
				{
					breturn = true;
				}
				else
				{
					breturn = false;
				}
			}
			else
			{
				m_enabled = false;
			}
		}
		catch (Exception e){}
		return breturn;
	}


	public void setEnabled()
	{
		try
		{
			String s = DRI.getProperty( "hpsim.deletioncheckenabled");

			if(s != null)
			{
				s = s.toUpperCase();
				// Unlike isEnabled, only "true" in any case enables the check here; "T" alone
				// gives false.
				m_enabled = Boolean.parseBoolean(s);
			}
			else
			{
				m_enabled = false;
			}
		}
		catch (Exception e){}
	}

	/**
	* Reads the check interval from the DRI settings, in milliseconds.
	*/
	public void setInterval()
	{

		try
		{
			String s = DRI.getProperty("hpsim.deletecycle");
			if(s != null)
			{
		 		// The property is in seconds; for example, "60" gives 60000 ms. A non-numeric
		 		// value is swallowed and the previous interval is kept.
		 		m_interval = 1000 * Integer.parseInt(s);
			}
			else
			{
				m_interval = 10800000; //3 hours
			}
		}
		catch ( Exception e )
		{
		}

	}
		public int getInterval()
	{
		setInterval();
		return m_interval;
	}

	/**
	* Gets the Singular instance of this class
	*/
	public static HPSIMCheck getHPSIMCheck()
	{
		if( s_theOne == null )
		{
			s_theOne = new HPSIMCheck();
		}
		return s_theOne ;
	}

	//*******************************************************************
	// Returns the managed entities whose GUID is not among the
	// nodes known to HPSIM
	//*******************************************************************
	public List<ManagedEntity> nodesNotInHPSIMButIsInME() throws Exception
	{

		HPSIMEndpoint hpsim = null;
		MxpiGetNodesResults allNodes = null;
		ManagedEntity me = null;
		List<ManagedEntity> meList = new  LinkedList<ManagedEntity> ();

		List<ManagedEntity> meNamesResults = new LinkedList<ManagedEntity> ();
		List<ManagedEntity> managedEntityResults = null;
		managedEntityResults = ManagedEntityFactory.getEntityList ();

		hpsim = HPSIMEndpoint.getHPSIMConnection();
		HashSet hs = new HashSet ();

		MxpiGetNodesResults results = new MxpiGetNodesResults();
		MxpiEZNode[] nodes;
		try{
				// If the query fails, the error is logged and the empty results object built above
				// is used in its place.
				results = hpsim.getNodes(null);
				}
		catch(Exception e)
			{
				DESTALog.logItem("Failed to create nodes correctly!",e,3);
			}
		if (results != null)
		{
			nodes = results.getNodes();
			for(MxpiEZNode mn: nodes)
				{
					hs.add(mn.getGuid());
				}
		}

		//Now take all Guids for all ME's which are nodes
		// and look for each in the returned Set...
		//
		Iterator iter = managedEntityResults.iterator();
		me = new DefaultManagedEntity();

		while (iter.hasNext())
		{
			me = (ManagedEntity) iter.next();
			// Keeps an entity only when its GUID is not in the HPSIM set, so an empty set selects
			// every managed entity.
			if ( !hs.contains(me.getGuid()) )
			{
				meList.add(me);
			}
		}
		return meList;

	}

	private void deleteMEList(List<ManagedEntity> deletedNodes){

		int goToSleep = 0;
		String uidKey = null;

		for (ManagedEntity me: deletedNodes)
		{
			// WBEM servers only have their subscriptions removed; every other entity gets a delete
			// request sent to the event monitor component.
			if(me instanceof ManagedWbemServer)
		 	{
		 		//Remove WBEM subscriptions from the managed end point
				DestaManagedEntityFactory.deleteWBEMSubscriptions(me.getName());
			}
			else
			{
				// Ask the event monitor component to delete the managed entity
				DESTAComponent evtMgr = DestaManagedEntityFactory.getEvtMonitorComponent();
				ManagedEntityUpdatedMessage message = new ManagedEntityUpdatedMessage( evtMgr.getMoniker() );
			    message.setManagedEntityID(me.getIdAsString());
			    message.setAction(ManagedEntityUpdatedMessage.ACTION_TYPE.delete);
			    evtMgr.sendMessage(message);
			}
		}

		//
		// Wait for ME factory to delete all the MEs.
		//
		do {
			// Checks once a second until none of the listed entities can still be looked up; this
			// wait has no upper bound.
			Iterator uidKeys = deletedNodes.iterator();
			goToSleep = 0;
			while (uidKeys.hasNext())
			{
				uidKey = null;
				try{
					// The entity's toString() value is used as its UID for the lookup.
					uidKey = (uidKeys.next()).toString();
				}catch(Exception e){
					DESTALog.logItem("uidKeys.next()", e, 3);
				}
				ManagedEntity managedEntity =
					DestaManagedEntityFactory.getManagedEntityByUid(uidKey);
				if (managedEntity != null)
				{
					goToSleep = 1;
					try {Thread.sleep(1000);} catch (InterruptedException ie) {Thread.currentThread().interrupt(); return;}
					break;
				}
			}
		} while (goToSleep == 1);
	}
}
