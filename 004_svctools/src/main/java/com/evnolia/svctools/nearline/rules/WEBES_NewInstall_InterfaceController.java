package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.InterfaceController;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.InterfaceControllerAddedToLibrary;
import com.evnolia.svctools.nearline.event.InterfaceControllerRemovedFromLibrary;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.SCSIaddress;
import com.evnolia.svctools.nearline.util.ReportDestination;

import java.util.Iterator;

/**
 * This class is the process rule for the "New Install" event object.
 */
public class WEBES_NewInstall_InterfaceController extends WEBES_NewInstall_Default {

	/**
	 * Assigned only when findParentTapeLibrary reaches a library; it is reset before each lookup
	 * in report.
	 */
	private TapeLibrary m_library = null;
	private InterfaceController m_controller = null;
	private PersistentDataStoreView m_datastore = null;
	private SystemFunctions m_sf = null;
	private static String m_version = "1.0";

	/**
	 * Constructor
	 */
	public WEBES_NewInstall_InterfaceController() { super( m_version ); }

	/**
	 * This method processes the NewInstall event for Interface Controllers.
	 * 
	 * @param event NewInstall event object
	 * @param subject Newly discovered device
	 * @param datastore Persistent data store interface
	 * @return <b>true</b> if the controller's parent library was set <br>
	 *    <b>false</b> otherwise
	 */
	public boolean process(SANevent event, EventSubject subject, PersistentDataStoreView datastore)
	{
		boolean rv = false;
		InterfaceController controller = null;
		TapeLibrary parent = null;

		if ( subject instanceof InterfaceController )
		{
			controller = (InterfaceController)subject;
			// see if this is installed wherever it says where it is...
			if (controller.getParentAddress().length() > 0) {
				// The parent address is the SCSI target the controller reports being behind. It is
				// looked up on the host of each bus the controller connects to.
				SCSIaddress paddr = new SCSIaddress(controller.getParentAddress());
				Iterator itor = controller.connectionIterator();
				// The loop stops at the first connection whose host yields a library or a drive at
				// that address.
				while ( itor.hasNext() && parent == null ) {
					String guid = (String)itor.next();
					try {
						// Connections that are not SCSIconnection objects throw ClassCastException
						// and are skipped.
						SCSIconnection conn = (SCSIconnection)ConnectionElement.findByGUID(guid, datastore);
						SCSIbus bus = conn.getBus(datastore);
						if ( bus != null ) {
							Server host = bus.getHost(datastore);
							SCSIdevice device = host.findSCSItarget(paddr, datastore);
							if ( device instanceof TapeLibrary )
								parent = (TapeLibrary)device;
							else if ( device instanceof TapeDrive ) {
								TapeDrive tdevice = (TapeDrive) device;
								// A drive at the parent address is wrapped in a new TapeLibrary,
								// and a NewInstall event is raised for that library carrying the
								// triggering event's date.
								parent = new TapeLibrary(tdevice, datastore );
								WEBESevent wevent = WEBESevent.create("NewInstall", NearlineXMLParser.s_WEBES, parent, datastore);
								wevent.setEventDate(event.getEventDate());				
							}//endelseif
						}//endif
					}catch ( ClassCastException cce ) {}
				}//endwhile
				if ( parent != null && controller != null ) {
					// A parent GUID of "ROOT" is treated the same as having no parent.
					if ( controller.hasParent() &&
						  !(controller.getParentGUID().equals("ROOT")) ) {
						// The controller is moved only when its current parent differs from the
						// found library. If it is already under that library, rv stays false and
						// no event is raised.
						if ( !(controller.getParentGUID().equals(parent.getGUID())) ) {
							// The removal event is created before setParent, while the controller
							// still holds its old parent.
							InterfaceControllerRemovedFromLibrary.create(NearlineXMLParser.s_WEBES, 
																			   controller, datastore);
							controller.setParent(parent);
							rv = true;
						}//endif
					}//endif
					else {
						// This branch covers a controller with no parent or a "ROOT" parent. The
						// added event is created only after the new parent is set.
						controller.setParent(parent);
						rv = true;
						InterfaceControllerAddedToLibrary.create(NearlineXMLParser.s_WEBES, 
																			   controller, datastore);
					}//endelse
				}//endif
			}//endif
			
			// This also runs when the parent address was empty or no library was found, in which
			// case parent is null.
			if ( controller != null ) {
				controller.setModel();
				controller.getProductDetails(parent,datastore);
			}//endif
		}//endif

		return rv;

	}//endprocess

	   /**
    * This method executes the default report rule for interface controller new installs.
    * <br>
    * It initiates processing of the new installed device by the CA Services
    * module.
    * 
    * @param event  Event that has occurred
    * @param subject  Device with which event is associated
    * @param datastore  Reference to the Persistent DataStore
	* @return boolean <br>
	*    <b>true</b> if a callout was sent<br>
	*    <b>false</b> otherwise.
    */
   public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
      boolean rv = false;

	   // The datastore is kept in a field for this call only; the instance holds whatever the most
	   // recent report call passed in.
	   m_datastore = datastore;
		  // get reference to the DeSTA system functions
	   m_sf = m_datastore.getSystemFunctions();

		  // send the event to the Event Log
	   event.toEventLog(m_datastore);
	  
	   if ( event.isSupportRequired() ) {
		   DefaultAnalysisCallout callout;
		
		  // use this to send a callout to CA
		   callout = new DefaultAnalysisCallout( m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 3);
		   // set the defaults for this callout from the remote dispatcher
		   m_sf.fsCalloutSetDefaults(callout);

			  // pass this event's notification mode on to the notification provider
		   callout.setNotificationMode( getCalloutNotificationMode(event) );

		   EventSubject originator = event.getOriginator();

			  // initialize the callout with critical information
		   super.initCallout(callout, originator, subject, event);
		
			// for a callout to CA the evidence is required
		   // FRUlist
		   String text = new String("");

		   if (subject instanceof InterfaceController) {
			   m_controller = (InterfaceController)subject;
			   m_library = null;
			   findParentTapeLibrary(m_controller);
			   if ( m_library != null ) {
				   text = text+"This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n";
				   text = text+m_library.toString();
				   text = text+m_library.getFRUlist(m_datastore);
			   }//endif
			   else {
				   text = text+"This is a stand-alone tape drive, or is a member of a non-HP \n";
				   text = text+"tape library for which drive association cannot be determined.\n";
			   }//endelse
		   }//endif
		  
		   callout.setValue( "#fruList", text );
		
			// Add the unique properties needed for an ISEE data callout.
		   if ( event.isSupportRequired(ReportDestination.ISEE) ) {
			   ISEEproperties isee = new ISEEproperties(this, callout, datastore);

			   // New installs use the new-install proxy setter rather than setProxyIncident.
			   isee.setProxyNewInstall("NearlineTape");

				  // set contact properties
			   isee.setContactProperties();

				  // set event properties, etc
			   isee.setEventProperties(event);
			   isee.setDeviceProperties(subject);

				  // update the evidence (use default -- array of properties defined by method)
			   isee.updateEvidence();
		   }

		   callout.setKey( event.getHashKey(subject.getGUID()) );
		
		   // The originator may be null; the send title then falls back to "No originator".
		   subject.send(callout, new String((originator!=null)? originator.toTitle() : "No originator"), datastore);

		   // The entitlement check is raised only after the callout is sent, and it is dated to
		   // the NewInstall event.
		   WEBESevent ecEvent = WEBESevent.create("EntitlementCheckRequest", originator, subject, datastore);
		   ecEvent.setEventDate(event.getEventDate());
		   rv = true;
	   }//endif
	   	
      // Returns true exactly when support was required and a callout was sent.
      return rv;
   }//endreport

   // walks up the parent chain through FRUs until a tape library is found
   private void findParentTapeLibrary(EventSubject fru) {
	   // Recursion stops at a null or empty parent GUID, at a TapeLibrary, or at any element that
	   // is neither a library nor a FRU. In the last case m_library is left unchanged.
	   String guid = fru.getParentGUID();
	   if ( (guid != null) && (guid.length() > 0) ) {
		   EventSubject elem = (EventSubject)PersistentDataStoreView.findElement(guid, null, m_datastore);
		   if ( elem instanceof TapeLibrary )
			   m_library=(TapeLibrary)elem;
		   else if ( elem instanceof FRU )
			   findParentTapeLibrary(elem);
	   }//endif
   }//endmethod


}//endclass
