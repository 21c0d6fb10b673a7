/*
 * Handles a tape drive analysis that found a hardware fault: report logs the event and, when
 * support is required, sends a callout describing the drive's library and the analysis ticket.
 * report caches the datastore and SystemFunctions in fields first, because findParentTapeLibrary
 * uses m_datastore to walk the drive's parent chain through FRUs to a TapeLibrary. Only TapeDrive
 * subjects get FRU text. The ticket evidence and the ticket filename property are added only for
 * DeviceAnalysisPerformed events, and the ISEEproperties block runs only when
 * isSupportRequired(256) holds.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

/**
 * LTT_DeviceAnalysisFaultFound_TapeDrive 
 * is the DefaultRuleset representing the rules applied when a
 * tapedrive analyze command finds a hardware fault.
 */
public class LTT_DeviceAnalysisFaultFound_TapeDrive extends DefaultRuleset {

  private TapeLibrary                  m_library    = null;
  private TapeDrive                    m_drive      = null;
  private PersistentDataStoreView      m_datastore  = null;
  private SystemFunctions              m_sf         = null;
  private static String                m_version    = "1.0";

  public LTT_DeviceAnalysisFaultFound_TapeDrive() {
    // A static field is used because only static values can be passed to super in a constructor.
    super( m_version );
  }

/***************************************************************************************
 * Notify any devices requiring notification.
 * 
 * @param event The event causing this rule to be executed.
 * @param subject The subject in which notification is required.
 * @param datastore The datastore
 */
  public boolean report( SANevent                event,
                         EventSubject            subject,
                         PersistentDataStoreView datastore
                       ) {
    boolean                 rv       = false;

    // Must come before findParentTapeLibrary, which reads m_datastore.
    m_datastore = datastore;
    m_sf = m_datastore.getSystemFunctions();

    event.toEventLog( datastore );

    if (event.isSupportRequired()) {
      DefaultAnalysisCallout  callout    = new DefaultAnalysisCallout(
                                              m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1 );
      m_sf.fsCalloutSetDefaults( callout );
      callout.setNotificationMode( super.getCalloutNotificationMode( event ) );

      EventSubject            originator = event.getOriginator();
      super.initCallout( callout, originator, subject, event );

      // Left empty for any subject that is not a TapeDrive, so #fruList is then an empty string.
      String                  text       = new String( "" );
      if (subject instanceof TapeDrive) {
        m_drive = (TapeDrive) subject;
        // Cleared because the walk assigns m_library only when a library is reached; otherwise a
        // value from an earlier report would remain.
        m_library = null;
        findParentTapeLibrary( m_drive );
        if (m_library != null) {
          text = text +  "This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n";
          text = text +  m_library.toString();
          text = text +  m_library.getFRUlist(m_datastore);
        }
        else {
          text = text +  "This is a stand-alone tape drive, or is a member of a non-HP \n"+
                         "tape library for which drive association cannot be determined.\n";
        }
      }

      callout.setValue( "#fruList", text );
      if (event instanceof DeviceAnalysisPerformed) {
        // The ticket's string form becomes the evidence; events of other types leave #evidence
        // unset here.
        callout.setValue( "#evidence", ((DeviceAnalysisPerformed) event).getTicket().toString() );
      }

      if (event.isSupportRequired( 256 )) {
        ISEEproperties       isee = new ISEEproperties( this, callout, datastore );
        isee.setProxyIncident( "NearlineTape" );
        isee.setContactProperties();
        isee.setEventProperties( event );
        isee.setDeviceProperties( subject );
        if (event instanceof DeviceAnalysisPerformed) {
          // Added before updateEvidence, the final call on isee.
          isee.setProperty( "ISEE_PROP_supportTicket", ((DeviceAnalysisPerformed) event).getTicket().getTicketFilename() );
        }
        isee.updateEvidence( );
      }

      // The key comes from the event's hash key, computed with the subject's GUID.
      callout.setKey( event.getHashKey( subject.getGUID() ) );
      subject.send( callout, new String( originator != null ? originator.toTitle() : "No originator" ), datastore );
      
    }    

    // rv is never set, so the result is false on every path.
    return rv;
  }

  /**
   * Recurses up through FRU parents until a TapeLibrary is found; a null or empty parent GUID, or
   * another element type, stops the walk with m_library unchanged. For example, drive D under FRU
   * F under library L takes two lookups and sets m_library to L.
   */
  private void findParentTapeLibrary( EventSubject fru ) {
    String        guid = fru.getParentGUID();
    if ((guid != null) && (guid.length() > 0)) {
      EventSubject elem = (EventSubject) PersistentDataStoreView.findElement( guid, null, m_datastore );
      if (elem instanceof TapeLibrary) {
        m_library = (TapeLibrary) elem;
      }
      else if (elem instanceof FRU) {
        findParentTapeLibrary( elem );
      }
    }
  }
}
