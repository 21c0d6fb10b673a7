/*
 * Keeps a tape drive's parent link pointing at the library found through its SCSI connections, and
 * sends a callout that names that library and lists its FRUs. process takes the drive's parent
 * address and asks the host of each SCSI bus the drive is connected to which device sits at that
 * address. It then reparents the drive and creates a removed or added event. report logs the
 * event, fills a DefaultAnalysisCallout and sends it through the subject. Its helper
 * findParentTapeLibrary climbs stored parent links and reads the m_datastore field that report
 * sets first.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TapeDriveAddedToLibrary;
import com.evnolia.svctools.nearline.event.TapeDriveRemovedFromLibrary;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.Iterator;

public class WEBES_EntitlementCheckRequest_TapeDrive extends DefaultRuleset
{
   /**
    * Set by findParentTapeLibrary when it reaches a TapeLibrary; it stays null if the climb stops
    * anywhere else.
    */
   private TapeLibrary m_library = null;
   private TapeDrive m_drive = null;
   /**
    * Stored by report so the recursive findParentTapeLibrary can look up elements without being
    * passed the datastore.
    */
   private PersistentDataStoreView m_datastore = null;
   private SystemFunctions m_sf = null;
   
   
   private static String m_version = "1.0"; 
   
	public WEBES_EntitlementCheckRequest_TapeDrive()
	{
		super(m_version);
	}
	   
	/**
	 * Returns true only when the drive's parent link was changed. A subject that is not a
	 * TapeDrive, an empty parent address, no library found, or a parent already equal to the found
	 * library all leave it false.
	 */
	public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore) 
	{
		boolean ruleTriggered = false;
		
		if (subject instanceof TapeDrive)
		{
			TapeDrive tapedrive = (TapeDrive)subject;
			// An empty parent address gives no SCSI target to look up, so nothing is resolved and
			// the method returns false.
			if (tapedrive.getParentAddress().length() > 0)
			{
				SCSIaddress sa = new SCSIaddress(tapedrive.getParentAddress());
				ManagedElement me = null;
		      Iterator conn = tapedrive.connectionIterator();
		      // Stops at the first connection that yields a library; later connections are not
		      // examined.
		      while (conn.hasNext() && (me == null))
		      {
		         String connguid = (String)conn.next();
					try
					{
			        	// A GUID that resolves to another connection type throws
			        	// ClassCastException here, and the catch below skips it.
			        	SCSIconnection scsiconn = (SCSIconnection)ConnectionElement.findByGUID(connguid, datastore);
				       	SCSIbus scsibus = scsiconn.getBus(datastore);
				       	if (scsibus != null)
				       	{
				       		// Asks the bus host for the device at the drive's parent address. A
				       		// null result or any other device type leaves me null, and the loop
				       		// moves on to the next connection.
				       		SCSIdevice scsidev = scsibus.getHost(datastore).findSCSItarget(sa, datastore);
				       		if (scsidev instanceof TapeLibrary)
				       			me = (TapeLibrary)scsidev; // Drive has been discovered by its own host - we have a parent
				       		else if (scsidev instanceof TapeDrive)
				       		{
				       			TapeDrive dev = (TapeDrive)scsidev;
				       			me = new TapeLibrary(dev, datastore); // Drive has NOT been discovered by its own host - we have to construct the parent
				       		}
				       	}
	   				}
			      	catch (ClassCastException e)
			      	{
			      		// Not a SCSI connection; try the next one
			      	}
		      	}
				if (me != null)
				{
					// A parent GUID of "ROOT" is handled like having no parent, so such a drive
					// goes through the added branch.
					if (tapedrive.hasParent() && !tapedrive.getParentGUID().equals("ROOT"))
					{
						// The removed event is created before setParent, so it gets the drive
						// while it still points at the old parent. No added event is created in
						// this branch.
						if (!tapedrive.getParentGUID().equals(me.getGUID()))
						{
							TapeDriveRemovedFromLibrary.create(NearlineXMLEvent.s_WEBES, tapedrive, datastore);
							tapedrive.setParent(me);
							ruleTriggered = true;
						}
					}
					else
					{
						// Here setParent runs before the added event is created, which is the
						// reverse of the order in the removed branch.
						tapedrive.setParent(me);
						ruleTriggered = true;
						TapeDriveAddedToLibrary.create(NearlineXMLEvent.s_WEBES, tapedrive, datastore);
					}
				}
			}
	     }
	     return ruleTriggered;
	}

   /**
    * Always returns false; the effect of this method is the callout sent at the end.
    */
   public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore) 
   {
   	boolean ruleTriggered = false;   // For an analysis rule, this "rule triggered" flag is always false

   	// m_datastore must be set before findParentTapeLibrary runs, because that lookup reads this
   	// field.
   	m_datastore = datastore;
    m_sf = m_datastore.getSystemFunctions();

    nevent.toEventLog(m_datastore);
		EventSubject nevent_originator;

		DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode());
		m_sf.fsCalloutSetDefaults(callout);
		callout.setNotificationMode(54);
	   m_sf.fsCalloutSetGestation(callout, 0);
		nevent_originator = nevent.getOriginator();
	   super.initCallout(callout, nevent_originator, subject, nevent);
	
	   // Stays empty when the subject is not a TapeDrive, and the empty text is still stored as
	   // #fruList.
	   String fruList = new String("");
	   if (subject instanceof TapeDrive)
	   {
	   	// m_drive and m_library are fields, so both are set afresh on each report call.
	   	m_drive = (TapeDrive)subject;
	   	m_library = null;
		   findParentTapeLibrary(m_drive);
		   if (m_library!=null)
		   {
		   	// For a drive under a library, the text starts with "This <type> is part of library
		   	// <title>:" and a blank line, followed by the library's toString output and its FRU
		   	// list.
		   	fruList = fruList + "This " + subject.getType() + " is part of library " + m_library.toTitle() + ":\n\n";
		   	fruList = fruList + m_library.toString();
		   	fruList = fruList + m_library.getFRUlist(m_datastore);
		   }
		   else
		   {
		   	fruList = fruList + "This is a stand-alone tape drive, or is a member of a non-HP \n" +
		   					    "tape library for which drive association cannot be determined.\n";
		   }
	   }
	
	   callout.setValue("#fruList", fruList);
		   
		// Populate XML elements of the callout
	   ISEEproperties.setProxyEntitlement(callout, this.getClass().getName());
	   ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
	   ISEEproperties.setEventProperties(callout, nevent, m_datastore);
	   ISEEproperties.setDeviceProperties(callout, subject, m_datastore);
	   
	   // Passes the originator's title when the event has one, and otherwise the literal text "No
	   // originator".
	   subject.send(callout, new String((nevent_originator != null) ? nevent_originator.toTitle() : "No originator"), m_datastore);
   	return ruleTriggered;
   }

	/**
	 * Climbs parent GUIDs upward and recurses through FRU parents until it finds a TapeLibrary.
	 * For example, drive → FRU → library takes two lookups. A null or empty GUID, or a parent that
	 * is neither FRU nor library, ends the climb and leaves m_library unchanged.
	 */
	private void findParentTapeLibrary(EventSubject subject)
	{
		String parentGUID = subject.getParentGUID();
		if ((parentGUID != null) && (parentGUID.length()>0))
		{
			EventSubject parent = (EventSubject)PersistentDataStoreView.findElement(parentGUID, null, m_datastore);
			if (parent instanceof TapeLibrary)
			{
				m_library = (TapeLibrary)parent;
			}
			else if (parent instanceof FRU)
			{
				findParentTapeLibrary(parent);
			}
		}
	}	
}
