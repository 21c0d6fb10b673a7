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
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * This class implements the <b>Ruleset</b>
 * interface for use by the Nearline Tape Storage Demon.
 *
 */
public class IFC_Default extends DefaultRuleset {

  /**
   * These fields keep their values between calls. Each report call overwrites them, and
   * findParentTapeLibrary only sets m_library, never clears it.
   */
  private TapeLibrary	      m_library   		 = null;
  private FRU		      m_fru       		 = null;

  private PersistentDataStoreView         m_datastore 		 = null;
  private SystemFunctions   m_sf      		 = null;
  /**
   * Static because the constructor has to pass it to super, and a super call's argument may only
   * use static members.
   */
  private static String     m_version   		 = "1.0";

  public IFC_Default() {
    super(m_version);
  }

  public boolean process(SANevent	    event,
                         EventSubject	    subject,
                         PersistentDataStoreView datastore) {

    return getProductDetails(subject, datastore);

  }

  public boolean report(SANevent	     event,
                        EventSubject	     subject,
                        PersistentDataStoreView datastore) {
    IMevent     im_event	        = null;
    // Never changed, so report always returns false.
    boolean     rv		= false;

    if(event instanceof IMevent)
      im_event = (IMevent)event;

    // The datastore must not be null, because its SystemFunctions is read next.
    m_datastore = datastore;

    m_sf = m_datastore.getSystemFunctions();

    // Write the event to the event log
    event.toEventLog(datastore);

    // Should I issue a callout?, check with service status to see if support is required
    if(event.isSupportRequired()) {

      DefaultAnalysisCallout callout = new DefaultAnalysisCallout(
        m_sf.m_rulesetName,		  // Name of the ruleset generating the callout
        m_sf.getOrigin(),
        m_sf.getAnaMode(),			  // Analysis mode
        1);

      // Assign default attributes for this user and ruleset
      m_sf.fsCalloutSetDefaults(callout);

      // Set the notification mode
      callout.setNotificationMode(getCalloutNotificationMode(event));

      // The originator may be null; initCallout and the send title both allow for that.
      EventSubject originator = event.getOriginator();

      super.initCallout(callout, originator, subject, event);

      // Add FRU/TAPE destription as evidence to this callout
      String text = new String("");
      // Any subject that is neither a FRU nor a TapeLibrary leaves #fruList as an empty string.
      if(subject instanceof FRU) {
        m_fru = (FRU)subject;
        m_library = null;
        // Walks up the parent chain and sets m_library only if a TapeLibrary is reached.
        findParentTapeLibrary(m_fru);
        if(m_library != null) {
          text = text + "This " + subject.getType() + " is part of library " + m_library.toTitle() + ":\n\n";
          text = text + m_library.toString();
          text = text + m_library.getFRUlist(m_datastore);
        } else {
          text = text + "Cannot determine which library this " + subject.getType() + " belongs to.\n";
        }
      } else
        if(subject instanceof TapeLibrary) {
          m_library = (TapeLibrary)subject;
          m_fru = null;

          if(m_library.childCount() > 0) {

            text = text + "The following " + m_library.childCount() + " FRUs have been identified for library " + m_library.toTitle() + ":\n\n";
            text = text + m_library.getFRUlist(m_datastore);
          } else {

            text = text + "No FRUs detected for this library.\n\n";
            text = text + "No drives detected for this library because, either: \n";
            text = text + "   1. This library does not contain any drives, or\n";
            text = text + "   2. This library's drives are not visible to the monitoring software (LTT), or\n";
            text = text + "   3. This library's drives cannot be associated with the library\n";
            text = text + "\n";
          }
        }

      callout.setValue("#fruList", text);

      // If this is an IMevent copy important trap properties in to the callout
      if(im_event != null) {
        text = "Event ID     = " + im_event.getEventID() + "\n" +
               "Event source = " + im_event.getEventSource() + "\n" +
               "Event code   = " + im_event.getEventCode() + "\n" + "\n" +
               "Interface Manager trap information:\n" +
               "   Trap type      : "	+ im_event.getTrapType() 		 + "\n" +
               "   Description    : "	+ im_event.getTrapDescription() 	 + "\n" +
               "   Sense key      : "	+ im_event.getSenseKey() 		 + "\n" +
               "   ASC            : "	+ im_event.getASC() 			 + "\n" +
               "   ASCQ           : "	+ im_event.getASCQ() 			 + "\n" + "\n";

        callout.setValue("#evidence", text);
      }

      // Add ISEE callout addendum, if ISEE is impiicated in the callout
      if(event.isSupportRequired(ReportDestination.ISEE)) {

        ISEEproperties isee = new ISEEproperties(this, callout, datastore);

        isee.setProxyIncident("NearlineTape");

        // Fill in the contact properties for this ruleset
        isee.setContactProperties();

        // Fill in the event properties for this ruleset
        isee.setEventProperties(event);

        // Fill in the FRU properties found for this ruleset
        isee.setDeviceProperties(subject);

        isee.updateEvidence();
      }


      // The subject must be non-null from here on, even though initCallout accepts null.
      callout.setKey(event.getHashKey(subject.getGUID()));

      // Send the callout to the notification layer
      subject.send(callout,
                   new String(originator != null ? originator.toTitle() : "No originator"),
                   datastore);
    }
    return rv;
  }

  /**
   * Recurses once per FRU level until a TapeLibrary is found. A missing or empty parent GUID, or a
   * parent of any other type, ends the search without changing m_library.
   */
  private void findParentTapeLibrary(EventSubject fru) {
    String  guid  = fru.getParentGUID();
    EventSubject elem  = null;

    if((guid != null) && (guid.length() > 0)) {

      elem = (EventSubject)PersistentDataStoreView.findElement(guid,
             null,
             m_datastore);
      // The fru's parent is a tape library
      if(elem instanceof TapeLibrary) {
        m_library = (TapeLibrary)elem;
      } else
        // The fru's parent is another FRU, so loop up
        if(elem instanceof FRU) {
          findParentTapeLibrary(elem);
        } // else 	- An error condition exitts, but lets not dwell on it.

    }
  }

  /**
   * Get property details for this event subject. The default method will query based
   * on vendor id, product id and the product family of the parent library
   * @param subject presumably a persistent element to search for matching detail properties
   * @param datastore an interface for very fast lookups of objects
   * @return boolean the result of setting the matched product details on the subject
   */
  protected boolean getProductDetails(EventSubject subject, PersistentDataStoreView datastore) {

    ProductDetailsSearch    search          = null;
    ProductDetails          product_details = null;
    boolean                 rv              = false;

    // can only perform a lookup if the VID and PID are both present
    String vid = subject.getVendorID();
    String pid = subject.getProductID();
    // Needs a non-empty vendor and product id; otherwise no search is made and the result is
    // false.
    if((vid != null) && (vid.length() > 0) && (pid != null) && (pid.length() > 0)) {

      search = new ProductDetailsSearch();

      search.searchFor("VENDOR_ID", subject.getVendorID());
      search.searchFor("PRODUCT_ID", subject.getProductID());

      DESTALog.logItem(new StringBuffer()
                       .append(this.getClass().getName())
                       .append(": ")
                       .append(subject.getGUID())
                       .append(": ")
                       .append("(1e)Number of product details matched = ")
                       .append(search.getProductCount())
                       .toString(),
                       1);

      // Narrow the search by the product family of the parent library
      m_library = null;
      findParentTapeLibrary(subject);

      if(m_library != null)
        search.searchFor("PRODUCT_FAMILY",  m_library.getProductFamily());

      if(search.getProductCount() > 0) {
        product_details = search.getProductDetails();

        // If found a matching PID get it and set it on this event subject
        if(product_details != null) {
          rv = subject.setProductDetails(product_details);
        }
      }
    }
    return rv;
  }
}
