/*
 * Serves as the default rule set for LTT events on tape drives and libraries. It has only report,
 * which logs the event and, when support is required, builds and sends a callout. report stores
 * the datastore and its SystemFunctions first, since findParentTapeLibrary reads m_datastore when
 * walking a drive's parent chain through FRUs to a TapeLibrary. The callout carries a FRU list,
 * the analysis ticket as evidence for DeviceAnalysisPerformed events and optional ISEEproperties
 * including the ticket filename, and its key comes from the event and the subject's GUID.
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
 * LTT_Default 
 * is the default DefaultRuleset for LTT events on tape drives
 * and tape libraries.
 */
public class LTT_Default extends DefaultRuleset {

  private TapeLibrary                  m_library    = null;
  private TapeDrive                    m_drive      = null;
  private PersistentDataStoreView      m_datastore  = null;
  private SystemFunctions              m_sf         = null;
  private static String                m_version    = "1.0";

  public LTT_Default() {
    // Only a static field can be passed to super here, as instance fields are set after the
    // superclass constructor runs.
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

    // Set before findParentTapeLibrary runs, because that method reads the field rather than the
    // parameter.
    m_datastore = datastore;
    m_sf = m_datastore.getSystemFunctions();

    // The event is logged on every call; the callout work below runs only when support is
    // required.
    event.toEventLog( datastore );

    if (event.isSupportRequired()) {
      DefaultAnalysisCallout  callout    = new DefaultAnalysisCallout(
                                              m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1 );
      m_sf.fsCalloutSetDefaults( callout );
      callout.setNotificationMode( super.getCalloutNotificationMode( event ) );

      EventSubject            originator = event.getOriginator();
      super.initCallout( callout, originator, subject, event );

      String                  text       = new String( "" );
      if (subject instanceof TapeDrive) {
        m_drive = (TapeDrive) subject;
        // Reset before the walk, since findParentTapeLibrary assigns m_library only when it
        // reaches a library; otherwise a library from an earlier call could be reported.
        m_library = null;
        findParentTapeLibrary( m_drive );
        if (m_library != null) {
          text = text +  "This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n";
          text = text +  m_library.toString();
          text = text +  m_library.getFRUlist(m_datastore);
        }
        else {
          // Reached when the drive has no parent GUID or its parent chain ends at something other
          // than a TapeLibrary.
          text = text +  "This is a stand-alone tape drive, or is a member of a non-HP \n"+
                         "tape library for which drive association cannot be determined.\n";
        }
      }
      else if (subject instanceof TapeLibrary) {
        m_library = (TapeLibrary) subject;
        // With no children the fixed explanation is used instead of getFRUlist.
        if (m_library.childCount() > 0) {
          text = text +  "The following "+m_library.childCount()+" FRUs have been identified"+
                 " for library "+m_library.toTitle()+":\n\n";
          text = text +  m_library.getFRUlist(datastore);
        }
        else {
          text = text +  "No FRUs detected for this library.\n\n";
          text = text +  "No drives detected for this library because, either: \n"+
                         "   1. This library does not contain any drives, or\n"+
                         "   2. This library's drives are not visible to the monitoring software (LTT), or\n"+
                         "   3. This library's drives cannot be associated with the library\n"+
                         "\n";
        }
      }

      // The text is empty when the subject is neither a TapeDrive nor a TapeLibrary.
      callout.setValue( "#fruList", text );
      if (event instanceof DeviceAnalysisPerformed) {
        callout.setValue( "#evidence", ((DeviceAnalysisPerformed) event).getTicket().toString() );
      }

      // The overload taking 256 gates only the property block; the callout is sent either way.
      if (event.isSupportRequired( 256 )) {
        ISEEproperties       isee = new ISEEproperties( this, callout, datastore );
        isee.setProxyIncident( "NearlineTape" );
        isee.setContactProperties();
        isee.setEventProperties( event );
        isee.setDeviceProperties( subject );
        if (event instanceof DeviceAnalysisPerformed) {
          // Set before updateEvidence, which is the last call on isee.
          isee.setProperty( "ISEE_PROP_supportTicket", ((DeviceAnalysisPerformed) event).getTicket().getTicketFilename() );
        }
        isee.updateEvidence( );
      }

      callout.setKey( event.getHashKey( subject.getGUID() ) );
      subject.send( callout, new String( originator != null ? originator.toTitle() : "No originator" ), datastore );
      
    }    

    // rv is never assigned, so report returns false on every path.
    return rv;
  }

  /**
   * Walks parent GUIDs upward, recursing through FRU parents until a TapeLibrary is found; a null
   * or empty GUID, or any other element type, ends the walk and leaves m_library unchanged.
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
