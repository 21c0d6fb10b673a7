/*
 * Handles a tape library analysis that found a hardware fault. report logs the event and, when
 * support is required, builds a callout listing the library's FRUs, adds the analysis ticket as
 * evidence, optionally fills ISEEproperties and sends it through the subject. The datastore and
 * its SystemFunctions are cached in fields at the start of report; SystemFunctions supplies the
 * ruleset name, origin, analysis mode and callout defaults. There is no parent walk, since the
 * subject itself is the library.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

/**
 * <CODE>LTT_DeviceAnalysisFaultFound_TapeLibrary</CODE>
 * is the DefaultRuleset representing the rules applied when a
 * tape library analyze command finds a hardware fault.
 */
public class LTT_DeviceAnalysisFaultFound_TapeLibrary extends DefaultRuleset {

  private TapeLibrary                  m_library    = null;
  private PersistentDataStoreView      m_datastore  = null;
  private SystemFunctions              m_sf         = null;
  private static String                m_version    = "1.0";

  public LTT_DeviceAnalysisFaultFound_TapeLibrary() {
    // Only a static value can be passed to super, which runs before instance fields are
    // initialized.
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

    m_datastore = datastore;
    m_sf = m_datastore.getSystemFunctions();

    // The event is logged every time; the rest depends on isSupportRequired.
    event.toEventLog( datastore );

    if (event.isSupportRequired()) {
      DefaultAnalysisCallout  callout    = new DefaultAnalysisCallout(
                                              m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1 );
      m_sf.fsCalloutSetDefaults( callout );
      callout.setNotificationMode( super.getCalloutNotificationMode( event ) );

      EventSubject            originator = event.getOriginator();
      super.initCallout( callout, originator, subject, event );

      String                  text       = new String( "" );
      // Any other subject type leaves text empty, so #fruList is set to an empty string.
      if (subject instanceof TapeLibrary) {
        m_library = (TapeLibrary) subject;
        // With zero children the fixed explanation replaces getFRUlist; with 3 children, for
        // example, the header reads "The following 3 FRUs have been identified for library "
        // followed by the title.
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

      callout.setValue( "#fruList", text );
      if (event instanceof DeviceAnalysisPerformed) {
        // Other event types leave #evidence unset.
        callout.setValue( "#evidence", ((DeviceAnalysisPerformed) event).getTicket().toString() );
      }

      // The overload taking 256 gates only this property block; the callout is sent whether or not
      // it runs.
      if (event.isSupportRequired( 256 )) {
        ISEEproperties       isee = new ISEEproperties( this, callout, datastore );
        isee.setProxyIncident( "NearlineTape" );
        isee.setContactProperties();
        isee.setEventProperties( event );
        isee.setDeviceProperties( subject );
        if (event instanceof DeviceAnalysisPerformed) {
          // Set before updateEvidence, the final call on isee.
          isee.setProperty( "ISEE_PROP_supportTicket", ((DeviceAnalysisPerformed) event).getTicket().getTicketFilename() );
        }
        isee.updateEvidence( );
      }

      callout.setKey( event.getHashKey( subject.getGUID() ) );
      // A null originator is labelled "No originator".
      subject.send( callout, new String( originator != null ? originator.toTitle() : "No originator" ), datastore );
      
    }    

    // rv is never assigned, so report returns false on every path.
    return rv;
  }
}
