/*
 * Logs each event and, when support is required, builds a callout and sends it through the
 * reporting subject. For a tape drive, the drive's parent GUIDs are followed through the datastore
 * until a tape library is found, and that library's description and FRU list go into the callout.
 * Evidence from configuration-change events and ISEE properties are added when those cases apply.
 * Fields are set on each report call and shared with the recursive library lookup.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

public class WEBES_ConfigurationChangeDetected_Default
	extends DefaultRuleset {
	
    /**
     * Written only by findParentTapeLibrary; report clears it before each lookup.
     */
    private TapeLibrary        m_library;
    private TapeDrive          m_drive;
    private PersistentDataStoreView m_datastore;
	private SystemFunctions m_sf;

    /** Version of the ruleset* */
    private static String m_version = "1.0";
	
    /**
     * WEBES_ConfigurationChangeDetected_Default constructor
     **/
    public WEBES_ConfigurationChangeDetected_Default() {
    	super(m_version);
	m_library = null;
	m_drive = null;
	m_datastore = null;
	m_sf = null;
    }
	
    public boolean report(final SANevent  evt,
    		          final EventSubject       rep,
    		          final PersistentDataStoreView dts) {

		boolean rv = false;

		m_datastore = dts;
		// The datastore must be stored before findParentTapeLibrary runs, because the lookup reads
		// m_datastore.
		m_sf = m_datastore.getSystemFunctions();
		
		// The event is logged whether or not a callout is built.
		evt.toEventLog(m_datastore);
		
		if (evt.isSupportRequired()) {
			DefaultAnalysisCallout report =
			    new DefaultAnalysisCallout(
				  m_sf.m_rulesetName, m_sf.getOrigin(),m_sf.getAnaMode(),
				  1);
			m_sf.fsCalloutSetDefaults(report);
			report.setNotificationMode (getCalloutNotificationMode(evt));
	
			/* get the evidence from the originator of the event             */
			EventSubject originator = evt.getOriginator();
			super.initCallout(report, originator, rep, evt);
			String fruList = new String("");
			
			if(rep instanceof TapeDrive){
				m_drive = (TapeDrive) rep;
				// Clearing the field first keeps a library found for an earlier event from being
				// reported for this drive.
				m_library = null;
				findParentTapeLibrary(m_drive);
				if(m_library != null){
					fruList += "This " + rep.getType() + " is part of library " + m_library.toTitle() + ":\n\n";	
					fruList += m_library.toString();
					fruList += m_library.getFRUlist(m_datastore);
				}
				else {
					fruList +=
					    "This is a stand-alone tape drive, or is a member of a non-HP \n" +
					    "tape library for which drive association cannot be determined.\n";
				}
			}			
			// For a subject that is not a tape drive, "#fruList" is set to the empty string.
			report.setValue("#fruList", fruList);
			
			if (evt instanceof ConfigurationChangeDetected) {
				report.setValue("#evidence", ((ConfigurationChangeDetected) evt).getEvidence());
			}
				
			/* dispatch ISEE properties when support flag 256 is required */
			if (evt.isSupportRequired(ReportDestination.ISEE)) {
				ISEEproperties prop = new ISEEproperties (this, report, dts);
				prop.setProxyIncident ("NearlineTape");
				prop.setContactProperties ();
				prop.setEventProperties (evt);
				prop.setDeviceProperties (rep);
				prop.updateEvidence ();
			}

			// The callout key is derived from the event's hash of the reporting subject's GUID.
			report.setKey(evt.getHashKey(rep.getGUID()));		   
			// The title is the originator's, or "No originator" when the event has none.
			rep.send(report, new String((originator != null)
							   ? originator.toTitle()
							   : "No originator"), dts);
		}
		// rv is never reassigned, so report returns false on every path.
		return rv;
	}

	/**
	 * Recursion moves one parent up per call, for example drive to FRU to library. It stops at a
	 * library, at a null or empty GUID, or at an element that is neither library nor FRU, and
	 * m_library is left unchanged in the last two cases.
	 */
	private void findParentTapeLibrary(EventSubject fru){        
		String guid = fru.getParentGUID();
		if(guid != null && guid.length() > 0){
			EventSubject elem = (EventSubject) PersistentDataStoreView.findElement(guid, null, m_datastore);
			if(elem instanceof TapeLibrary){
				m_library = (TapeLibrary) elem;
			}
			else{	    
				if(elem instanceof FRU){
					findParentTapeLibrary(elem);    
				}
			}
		}
	}
}
