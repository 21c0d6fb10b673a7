/*
 * Serves as the default rule set for nearline tape events. process fills a subject's product
 * details from a vendor, product and model search. report logs the event and, when support is
 * required, builds and sends a callout. report stores the datastore and its SystemFunctions in
 * fields first, because findParentTapeLibrary reads m_datastore while walking a FRU's parent chain
 * up to its TapeLibrary. The callout gets a FRU list text, IMevent trap details as evidence and
 * optional ISEEproperties, and its key comes from the event and the subject's GUID before
 * subject.send delivers it.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

/**
 * DefaultRuleset for Nearline Tape Storage. 
 */
public class ISEE_Default extends DefaultRuleset {

  /**
   * Written during report; it is reset to null before each parent walk because
   * findParentTapeLibrary only assigns it when a library is found.
   */
  private TapeLibrary                  m_library    = null;
  private FRU                          m_fru        = null;
  private PersistentDataStoreView      m_datastore  = null;
  private SystemFunctions              m_sf         = null;
  private static String                m_version    = "1.0";

  public ISEE_Default() {
    // Only a static field can be passed here, since instance fields are not yet initialized when
    // the superclass constructor runs.
    super( m_version );
  }

/**
 * Looks up the product details for the specified <CODE>EventSubject</CODE>
 * and stores them in the subject.
 * 
 * @param event
 * @param subject
 * @param datastore 
 */
  public boolean process( SANevent               event,
                          EventSubject           subject,
                          PersistentDataStoreView datastore )
  {
    // The event and datastore are not used; the result is whatever getProductDetails returns,
    // which is false when nothing is stored.
    return getProductDetails( subject );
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
                         PersistentDataStoreView datastore )
  {
    IMevent                 im_event = null;
    boolean                 rv       = false;

    // im_event stays null for any other event type, and that later skips the trap evidence block.
    if (event instanceof IMevent) {
      im_event = (IMevent) event;
    }

    // Must come before findParentTapeLibrary, which looks up parents through m_datastore rather
    // than the parameter.
    m_datastore = datastore;
    m_sf = m_datastore.getSystemFunctions();

    // The event is logged on every call, whether or not a callout follows.
    event.toEventLog( datastore );

    // When support is not required nothing more happens and report returns false.
    if (event.isSupportRequired()) {
      DefaultAnalysisCallout  callout    = new DefaultAnalysisCallout(
                                              m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1 );
      // System defaults are applied before the event-specific settings that follow.
      m_sf.fsCalloutSetDefaults( callout );
      callout.setNotificationMode( super.getCalloutNotificationMode( event ) );

      EventSubject            originator = event.getOriginator();
      super.initCallout( callout, originator, subject, event );

      // Stays empty if the subject is neither a FRU nor a TapeLibrary, so #fruList is then set to
      // an empty string.
      String                  text       = new String( "" );
      if (subject instanceof FRU) {
        m_fru = (FRU) subject;
        // Cleared first because the walk sets m_library only on success; otherwise a library left
        // from an earlier report would be shown for a FRU with no parent library.
        m_library = null;
        findParentTapeLibrary( m_fru );
        if (m_library != null) {
          text = text +  "This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n";
          text = text +  m_library.toString();
          text = text +  m_library.getFRUlist(datastore);
        }
        else {
          text = text +  "Cannot determine which library this "+subject.getType()+" belongs to.\n";
        }
      }
      else if (subject instanceof TapeLibrary) {
        m_library = (TapeLibrary) subject;
        m_fru  = null;
        // childCount decides the listing: with 0 children the two explanatory paragraphs are used
        // instead of getFRUlist.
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
      // Must be stored before text is reused for the trap evidence below.
      callout.setValue( "#fruList", text );
      if (im_event != null) {
        // Builds a fixed-width label block from the IMevent identity and its trap fields; each
        // value is concatenated in its string form, so a null getter result shows as "null".
        text = "Event ID     = "+im_event.getEventID()+"\n"+
               "Event source = "+im_event.getEventSource()+"\n"+
               "Event code   = "+im_event.getEventCode()+"\n"+
               "\n"+
               "Interface Manager trap information:\n"+
               "   Trap type      : "+im_event.getTrapType()+"\n"+
               "   Description    : "+im_event.getTrapDescription()+"\n"+
               "   Sense key      : "+im_event.getSenseKey()+"\n"+
               "   ASC            : "+im_event.getASC()+"\n"+
               "   ASCQ           : "+im_event.getASCQ()+"\n"+
               "\n";
        callout.setValue( "#evidence", text );
      }


      // The overload taking 256 gates only the extra ISEEproperties work; the callout is sent
      // whether or not this block runs.
      if (event.isSupportRequired( 256 )) {
        // The proxy incident, contact, event and device properties are all set before
        // updateEvidence, which is called last.
        ISEEproperties       isee = new ISEEproperties( this, callout, datastore );
        isee.setProxyIncident( "NearlineTape" );
        isee.setContactProperties();
        isee.setEventProperties( event );
        isee.setDeviceProperties( subject );
        isee.updateEvidence( );
      }

      // The key is taken from the event, with the subject's GUID as input.
      callout.setKey( event.getHashKey( subject.getGUID() ) );
      // A null originator is replaced by the text "No originator" as the sender label.
      subject.send( callout, new String( originator != null ? originator.toTitle() : "No originator" ), datastore );
      
    }    

    // rv is not assigned anywhere in report, so the result is false on every path.
    return rv;
  }

  /**
   * Follows parent GUIDs upward. A TapeLibrary parent is stored in m_library and a FRU parent is
   * searched again from there. A null or empty GUID, or any other element type, ends the walk with
   * m_library unchanged. For example, FRU A whose parent is FRU B whose parent is library L takes
   * two lookups and sets m_library to L.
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
  
 /***************************************************************************************
  * Get product details for this subject and store in subject.
  */
  protected boolean getProductDetails( EventSubject subject )
  {
    boolean               rv        = false;
    String                vid       = subject.getVendorID();
    String                pid       = subject.getProductID();

    // Both IDs must be non-null and non-empty, otherwise no search runs and false is returned; the
    // model is not checked and is passed on as returned.
    if ((vid != null) && (vid.length() > 0) && (pid != null) && (pid.length() > 0)) {

      ProductDetailsSearch search = new ProductDetailsSearch();
      // Criteria are added one at a time, and the match count is logged after vendor and product
      // and again after model, so the log shows the count before and after the model is added.
      search.searchFor( "VENDOR_ID",  subject.getVendorID() );
      search.searchFor( "PRODUCT_ID", subject.getProductID() );
      DESTALog.logItem( getClass().getName()+": "+subject.getGUID()+": "+"(1i)Number of product details matched = "+search.getProductCount(), 1 );
      search.searchFor( "MODEL",      subject.getModel() );
      DESTALog.logItem( getClass().getName()+": "+subject.getGUID()+": "+"(2i)Number of product details matched = "+search.getProductCount(), 1 );
  
      // Details are stored only when at least one product matched and getProductDetails returned
      // non-null; the subject's setProductDetails result becomes the return value.
      if (search.getProductCount() > 0) {
        ProductDetails product_details = search.getProductDetails();
        if (product_details != null) {
          rv = subject.setProductDetails( product_details );
        }
      }
    }
    return rv;
  }
}
