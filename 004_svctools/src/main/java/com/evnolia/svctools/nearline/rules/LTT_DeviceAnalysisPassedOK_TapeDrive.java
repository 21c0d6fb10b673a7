package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventList;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

import java.util.Iterator;

/**
 * LTT_DeviceAnalysisPassedOK_TapeDrive is the DefaultRuleset representing the
 * rules applied when a tapedrive analyze command completes with hardware OK.
 */
public class LTT_DeviceAnalysisPassedOK_TapeDrive extends DefaultRuleset {

  private TapeLibrary             m_library = null;
  private TapeDrive               m_drive = null;
  private PersistentDataStoreView m_datastore = null;
  private SystemFunctions         m_sf = null;
  /**
   * Static so the constructor can pass it to super() before instance fields exist.
   */
  private static String           m_version = "1.0";

  public LTT_DeviceAnalysisPassedOK_TapeDrive() {
    super(m_version);
  }

  /**
   * Cancel older events of the tape drive, age its event list, clear its
   * callouts and update its status.
   *
   * @param event The current event associated with this rule.
   * @param subject The message subject in which the data is required.
   * @param datastore The datastore
   * @return success/fail indication
   */
  public boolean process(final SANevent event, final EventSubject subject,
                         final PersistentDataStoreView datastore)
  {
    boolean rv = false;
    // Only TapeDrive subjects are processed; for any other subject nothing changes and false is
    // returned.
    if (subject instanceof TapeDrive) {
      m_drive = (TapeDrive)subject;
      // Captured before setStatus recomputes the status, so the two values can be compared
      // afterwards.
      int old_status = m_drive.getStatus();
      EventList evlist = m_drive.getEventList(datastore);
      Iterator itor  = evlist.iterator();
      while ( itor.hasNext() ) {
        final SANevent old_event = (SANevent)itor.next();
        // Null entries in the event list are skipped.
        if (old_event != null) {
          // before() is strict, so events dated the same as the current one, including the current
          // event itself, are left untouched.
          if (old_event.getEventDate().before( event.getEventDate() ) ) {
            // If the logged event is older than the current event...
            // Obsolete all of the fact log entries for this Subject
              old_event.cancelProcessing();
              old_event.cancelReporting();
              old_event.setObsolescencePeriod( 0L );
              old_event.setExpirationPeriod( 0L );
              old_event.setGestationPeriod( 0L );
          }
        }
      }
      // Runs after the loop so the age pass sees the older events already cancelled, with zeroed
      // periods.
      evlist.age( datastore );
      // Callouts are cleared with the current event's date as the reference point.
      m_drive.clearCallouts( event.getEventDate(), datastore );
      m_drive.setStatus( datastore );
      // Destinations change only when the new status value is lower than the old one; an equal or
      // higher status leaves them as they were.
      if (m_drive.getStatus() < old_status) {
        // Tape drive status has been improved.
        event.setDestinations( 255 );
      }
      return rv;
    }
    return rv;
  }

  /**
   * Process callouts.
   * @param event The current event associated with this rule.
   * @param subject The message subject in which the data is required.
   * @param datastore The datastore
   * @return success/fail indication
   */
  public boolean report( SANevent                event,
                         EventSubject            subject,
                         PersistentDataStoreView datastore
                       )
  {
    boolean rv = false;

    m_datastore = datastore;
    // Must be assigned before findParentTapeLibrary, which looks elements up through m_datastore.
    m_sf = m_datastore.getSystemFunctions();

    // The event is logged even when no callout follows.
    event.toEventLog( datastore );

    if (event.isSupportRequired()) {
      final DefaultAnalysisCallout  callout    = new DefaultAnalysisCallout(
                                              m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1 );
      m_sf.fsCalloutSetDefaults( callout );
      callout.setNotificationMode( super.getCalloutNotificationMode( event ) );

      final EventSubject originator = event.getOriginator();
      super.initCallout( callout, originator, subject, event );

      // Only a TapeDrive subject fills this; any other subject yields an empty "#fruList".
      String text = new String( "" );
      if (subject instanceof TapeDrive) {
        m_drive = (TapeDrive)subject;
        m_library = null;
        findParentTapeLibrary( m_drive );
        if (m_library != null) {
          text += "This " + subject.getType()+ " is part of library " +
                    m_library.toTitle()+ ":\n\n";
          text += m_library.toString();
          text += m_library.getFRUlist(m_datastore);
        }
        else {
          text +=  "This is a stand-alone tape drive, or is a member of a non-HP \n" +
                             "tape library for which drive association cannot be determined.\n";
        }
      }

      callout.setValue( "#fruList", text );
      // Only a DeviceAnalysisPerformed event supplies the ticket used here and as the ISEE support
      // ticket below.
      if (event instanceof DeviceAnalysisPerformed) {
        callout.setValue("#evidence", ((DeviceAnalysisPerformed)event).getTicket().toString());
      }

      // ISEE properties are attached only when support is also required for the 256 argument.
      if (event.isSupportRequired( 256 )) {
        final ISEEproperties isee = new ISEEproperties( this, callout, datastore );
        isee.setProxyIncident( "NearlineTape" );
        isee.setContactProperties();
        isee.setEventProperties( event );
        isee.setDeviceProperties( subject );
        if (event instanceof DeviceAnalysisPerformed) {
          isee.setProperty( "ISEE_PROP_supportTicket", ((DeviceAnalysisPerformed) event).getTicket().getTicketFilename() );
        }
        isee.updateEvidence( );
      }

      callout.setKey( event.getHashKey( subject.getGUID() ) );
      subject.send( callout, new String( originator != null ? originator.toTitle() : "No originator" ), datastore );
    }
    return rv;
  }

  /**
   * Follows parent GUIDs upward through FRUs until a TapeLibrary is stored in m_library; a null or
   * empty GUID or any other element ends the search.
   */
  private void findParentTapeLibrary( EventSubject fru )
  {
    final String guid = fru.getParentGUID();
    if ((guid != null) && (guid.length() > 0)) {
      final EventSubject elem = (EventSubject)PersistentDataStoreView.findElement( guid, null, m_datastore );
      if (elem instanceof TapeLibrary) {
        m_library = (TapeLibrary)elem;
      }
      else if (elem instanceof FRU) {
        findParentTapeLibrary( elem );
      }
    }
  }

}
