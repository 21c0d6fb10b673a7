/*
 * Handles a tape drive reported as newly installed. process links the drive to the library at the
 * drive's parent SCSI address by searching its connections for a host with a target there. It
 * emits TapeDriveAddedToLibrary or TapeDriveRemovedFromLibrary when the link is new or changes.
 * report sends a new-install callout with the drive's library FRU text, then creates an
 * EntitlementCheckRequest event carrying the incoming event's date. findParentTapeLibrary climbs
 * from the drive through FRU parents to a TapeLibrary and stores it in m_library; it reads
 * m_datastore, so report sets that field first.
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
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.Iterator;

public class WEBES_NewInstall_TapeDrive extends DefaultRuleset
{
    //~ Static initializer ////////////////////////////////////////////////////
    private static String m_version = "1.0";

    //~ Instance members //////////////////////////////////////////////////////
    private TapeLibrary m_library = null;
    private TapeDrive m_drive = null;
    /**
     * Set by report before findParentTapeLibrary runs; process uses its a_datastore argument
     * instead.
     */
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    public WEBES_NewInstall_TapeDrive()
    {
        super(WEBES_NewInstall_TapeDrive.m_version);
    }

    public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView a_datastore)
    {
    	// Attach the tape drive to the library found at its parent SCSI address.
    	boolean result = false;
		
		// A subject that is not a TapeDrive is left alone and process returns false.
		if( !(subject instanceof TapeDrive) )
			return result;
		TapeDrive device = (TapeDrive) subject;
		// An empty parent address skips the search, so the drive keeps its current parent and
		// process returns false.
		if(device.getParentAddress().length() > 0)
		{
			SCSIaddress target = new SCSIaddress(device.getParentAddress());
			ManagedElement me = null;
	    	// The me == null test stops the loop at the first connection that yields a library, so
	    	// later connections are not examined.
	    	for(Iterator it = device.connectionIterator();
	    				it.hasNext() && me == null;   // Short-circuit evaluation
	    	)
	    	{
	    		String connectionGUID = (String) it.next();
	    		try {
		    		SCSIbus scsibus;
					// A connection that is not an SCSIconnection throws ClassCastException. The
					// catch swallows it, so the loop moves on to the next connection.
					scsibus = ((SCSIconnection)
							ConnectionElement.findByGUID(connectionGUID, a_datastore)).
										getBus(a_datastore);
					if(scsibus != null)
					{
						// Looks up the parent address on the host at the other end of this bus.
						SCSIdevice target_device = scsibus.getHost(a_datastore).
							findSCSItarget(target, a_datastore);
						// A target reported as a TapeDrive is wrapped in a new TapeLibrary built
						// from it. Any other device type leaves me null and the search continues.
						if(target_device instanceof TapeLibrary)
							me = (TapeLibrary) target_device;
						else if(target_device instanceof TapeDrive)
							me = new TapeLibrary((TapeDrive) target_device, a_datastore);
					}
	    		} catch (ClassCastException e) { }
	    	}
			// If no connection produced a library, the drive is left unchanged and result stays
			// false.
			if(me != null) 
			{
				// If it does have a parent, then if it belongs to someone else, set new parent.
				if(!device.hasParent() || device.getParentGUID().equals("ROOT"))
				{
					// A drive with no parent, or with the "ROOT" parent, is adopted; the added
					// event is created after setParent.
					device.setParent(me);
					result = true;
					TapeDriveAddedToLibrary.create(NearlineXMLEvent.s_WEBES, device, a_datastore);
				}
				else if(!device.getParentGUID().equals(me.getGUID()))
				{
					// Created before setParent, while the drive still points to its old library.
					TapeDriveRemovedFromLibrary.create(NearlineXMLEvent.s_WEBES, device, a_datastore);
					device.setParent(me);
					result = true;
				}
			}
		}
		// True only when the parent was set; a drive already under this library returns false.
		return result;
    }
    
    public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView a_datastore)
    {
        // Unlike the analysis rules, this report returns true.
        boolean result = true;
        m_datastore = a_datastore;
          m_sf = m_datastore.getSystemFunctions();
        nevent.toEventLog(m_datastore);

        DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName,
                                                        m_sf.getOrigin(), m_sf.getAnaMode());
        
        // Begin standard bumpage for all rules
        m_sf.fsCalloutSetDefaults(callout);
        callout.setNotificationMode(54);
        
        // Gestation is 0, as in the library rules.
        m_sf.fsCalloutSetGestation(callout, 0);
        
        // End standard section
        
        EventSubject originator = nevent.getOriginator();
        super.initCallout(callout, originator, subject, nevent);
        
        // Describe the problem with the TL in the incident.
        String fruLocation = new String("");
        if(subject instanceof TapeDrive)
        {
        	m_drive = (TapeDrive)subject;
        	// Cleared because m_library persists between calls; a drive with no library would
        	// otherwise be described under the previous drive's library.
        	m_library = null;
        	findParentTapeLibrary(m_drive);
        	if(m_library != null)
        	{
        		fruLocation += ("This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n");
        		fruLocation += m_library.toString();
        		fruLocation += m_library.getFRUlist(m_datastore);
        	}
        	else
        	{
    			fruLocation += "This is a stand-alone tape drive, or is a member of a non-HP \n";
    			fruLocation += "tape library for which drive association cannot be determined.\n";
        	}
        }
        // No #evidence is set here, unlike the analysis rules.
        callout.setValue("#fruList", fruLocation);
        
        // Uses setProxyNewInstall where the analysis rules use setProxyIncident.
        ISEEproperties.setProxyNewInstall( callout, this.getClass().getName() );
        ISEEproperties.setBusiness( callout, "NearlineTape" );
        ISEEproperties.setContactProperties( callout );
        ISEEproperties.setEventProperties( callout, nevent, m_datastore );
        ISEEproperties.setDeviceProperties( callout, subject, m_datastore );
        // The label falls back to "No originator" when the event has none. The entitlement request
        // is created only after this send.
        subject.send(callout, new String( (originator != null) ? originator.toTitle() : "No originator" ), a_datastore);
    
        // Ask for an entitlement check.
        WEBESevent.create("EntitlementCheckRequest", originator, subject, a_datastore)
        	.setEventDate(nevent.getEventDate());

        return( result );
    }
    
    private void findParentTapeLibrary(EventSubject subject)
    {
    	String parentGUID = subject.getParentGUID();
    	// A null or empty parent GUID ends the walk with m_library unchanged.
    	if(parentGUID != null && parentGUID.length() > 0)
    	{
    		EventSubject parent = (EventSubject)
    			PersistentDataStoreView.findElement(parentGUID, null, m_datastore);
    		// FRU parents are climbed, so a drive nested in FRUs still reaches its library; any
    		// other parent type ends the walk with m_library unset.
    		if(parent instanceof TapeLibrary)
    			m_library = (TapeLibrary) parent;
    		else if(parent instanceof FRU)
    			findParentTapeLibrary(parent);  // Recursive!!
    	}
    }

}
