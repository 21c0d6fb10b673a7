/*
 * Turns an EvtProblem report into a key-value parcel for the ISEE transport. getFormattedReport
 * fills the parcel field by field. For most fields it first looks for an override stored in the
 * report's properties under a prefix, and otherwise falls back to a report field, a fixed default,
 * or one of the static map helpers that sort ruleset names into categories. When a
 * DestaManagedEntity can be found, from an explicit UID or from the event origin, its properties,
 * device info and contact info are merged in and the parcel is marked as a proxy incident. Any
 * exception while building logs the error and yields null.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.ISEEProperties;

import java.net.InetAddress;
import java.util.Hashtable;

public class EvtProblem_DefaultRole_ISEE_Formatter extends NotificationFormatter {
	
	/**
	 * Private, so instances come only from returnFormatter; the transport label and notification
	 * mask are fixed here for every instance.
	 */
	private EvtProblem_DefaultRole_ISEE_Formatter(NotificationTransport transport, Class[] types) {
		super( transport, types );
		setTransportType(  "ISEE" );
		setTypeNotificationMask( 4 );
	}
	
	/**
	 * Pairs a new ISEETransport with EvtProblem as the only report class this formatter accepts.
	 */
	public static NotificationFormatter returnFormatter() throws Exception {
		NotificationFormatter formatter = 
			new EvtProblem_DefaultRole_ISEE_Formatter( 
					new ISEETransport(), 
					new Class[] { EvtProblem.class } );
		return formatter;
	}
	
	/**
	 * The cast is inside the try, so a report that is not an EvtProblem ends up logged and
	 * returned as null rather than thrown to the caller.
	 */
	public NotificationParcel getFormattedReport( DESTAData reportIn ) {
		EvtProblem report = null;
		ISEENotificationParcel parcel = null;
		try {
			report = (EvtProblem) reportIn;
			parcel = new ISEENotificationParcel();
			parcel.setReport(report);

			// The ruleset feeds the device class, device ID and business mappings; a null ruleset
			// makes mapDeviceClass throw, so the whole parcel becomes null.
			String ruleSet = report.getRuleset();
			
			// Override pattern used below: a null lookup result means no override was stored, so
			// the fallback value is used instead.
			String problemArea = parcel.getReportProperty("ISEE_PROP_", 
									ISEEProperties.Item.problemArea.property());
			if(problemArea == null)
				problemArea = "System Event Analyzer Callout";
			parcel.setProblemArea(problemArea);
			
			String problemDesc = parcel.getReportProperty("ISEE_PROP_", 
									ISEEProperties.Item.problemDescription.property());
			if(problemDesc == null)
				problemDesc = report.getBriefDesc();
			parcel.setProblemDesc(problemDesc);
			
			// Device class has no override lookup and is always derived from the ruleset; for
			// example "Vstor" gives "Storage".
			parcel.addProperty(ISEEProperties.Item.deviceClass.property(),
					mapDeviceClass(ruleSet));
			
			// The device ID override is read under a different prefix; without it the ruleset
			// decides, for example "HSV_X" gives "EVA".
			String deviceID = parcel.getReportProperty("ISEE_DEVINFO_", 
						"partnerDeviceGUID");
			if(deviceID == null)
				deviceID = mapDeviceID(ruleSet);
			parcel.addProperty(ISEEProperties.Item.deviceID.property(), deviceID);
			
			parcel.addProperty(ISEEProperties.Item.machineName.property(),
					report.getNode());
			
			// If the node name cannot be resolved, the exception stays inside this block: the raw
			// node string is used as the host name, the IP becomes "unknown", and formatting
			// continues.
			InetAddress node = null;
			try {
				node = InetAddress.getByName( report.getNode() );
				parcel.addProperty( ISEEProperties.Item.systemHostName.property(), node.getHostName() );
				parcel.addProperty( ISEEProperties.Item.systemIpAddr.property(), node.getHostAddress() );
			}catch(Exception e) {
				parcel.addProperty( ISEEProperties.Item.systemHostName.property(), report.getNode() );
				parcel.addProperty( ISEEProperties.Item.systemIpAddr.property(), "unknown" );
			}

			String eventID = parcel.getReportProperty("ISEE_PROP_", 
					ISEEProperties.Item.eventID.property());
			if(eventID == null)
				eventID = report.getUniqueID();
			parcel.addProperty(ISEEProperties.Item.eventID.property(), eventID);

			// Unlike the other overrides, an empty string here also counts as absent and falls
			// back to "ERROR". This key is separate from the mapped severity property added
			// further down.
			String severity = parcel.getReportProperty("ISEE_PROP_", "severity");
			
			if ( ( severity == null ) 
					|| ( severity.length() == 0 ) ) {
				severity = "ERROR";
			}
			parcel.addProperty("severity", severity );
			
			String srn = ObligationTracker.getSerialNumber();
			parcel.addProperty( ISEEProperties.Item.systemSerialNumber.property(), srn );
			
			parcel.addProperty(ISEEProperties.Item.systemSoftwareID.property(),
					report.getOS());

			// This may store null; the business value is checked again after the managed-entity
			// merge.
			parcel.addProperty( ISEEProperties.Item.business.property(),
					report.getString( "FailingHostBusiness" ) );
			
			parcel.addProperty(ISEEProperties.Item.eventGenerator.property(),
					"WEBES " + DESTAVersion.getMajMin() );
			
			parcel.addProperty(ISEEProperties.Item.severity.property(),
					mapSeverity(report.getSeverity()) );
			
			// Three properties fixed at "0" for every parcel.
			parcel.addProperty(ISEEProperties.Item.CCAT.property(), "0");
			parcel.addProperty(ISEEProperties.Item.CentralServer.property(), "0");
			parcel.addProperty(ISEEProperties.Item.LegacypmCompaqSystem.property(), "0");
			
			parcel.addProperty("calloutID", report.getCalloutId() ); 
			parcel.addProperty("ruleset", ruleSet);
			parcel.addProperty("rulesetVersion", report.getRulesetVersion() );
			
			DESTAOrigin origin = report.getEventOrigin();
			
			DestaManagedEntity dme = null;
			
			ManagedEntity me = null;
			String managedEntityUID =
				report.getString( "#managedEntityUID" );

			// Prefer an explicit managed entity UID, otherwise fall back to the event origin.
			if(managedEntityUID != null) {
				me = DestaManagedEntityFactory.getManagedEntityByUid( managedEntityUID );
			}
			else {
				if (origin != null) {
					me = origin.getManagedEntity();
				}
			}
			
			// Only a DestaManagedEntity contributes properties; any other ManagedEntity type is
			// ignored, and the parcel keeps its non-proxy fields.
			if( (me != null) && (me instanceof DestaManagedEntity) ) {
				dme = (DestaManagedEntity) me;
				
				Hashtable hash = new Hashtable();
				dme.addISEEProps( hash );
				parcel.addProperties( hash );
				parcel.addDeviceProperties( dme.getISEEDeviceInfo() );
				parcel.addContactProperties( dme.getISEEContactInfo() );
				parcel.addProperty( "ISEE_INCIDENT_TYPE", "PROXY_INCIDENT" );
				
				// The event origin is passed here even when the entity came from the UID lookup
				// rather than from the origin.
				parcel.setProxyFailover( origin );
			}

			// The business value is checked after the managed entity's properties are merged, so
			// the ruleset-derived value is stored only when no other value was supplied.
			if ( parcel.getProperty( ISEEProperties.Item.business.property() ) == null ) {
				parcel.addProperty( ISEEProperties.Item.business.property(),
						mapBusiness( ruleSet ) );
			}
			
			// Reads back the final business property, whichever of the three sources supplied it.
			parcel.setBusiness( parcel.getProperty( ISEEProperties.Item.business.property() ) );

		} catch ( Exception e ) {
			// A null return is the failure signal to the caller; the exception itself only reaches
			// the log.
			parcel = null;
			DESTALog.logItem( "Error formatting ISEE Parcel", e, 4 );
		}
		return parcel; 
	}
	
	/**
	 * Map an OS name to an event log name.
	 */
	public static String mapOS( String os ) {
		// The first matching substring wins and matching is case-sensitive, so "Linux 2.6" gives
		// "Linux Event Log", while "linux" has no match and comes back unchanged. A null os
		// throws.
		String result = os;
		
		if ( os.indexOf( "VMS" ) >= 0 ) {
			result = "OpenVMS Event Log";
		} else if ( os.indexOf( "Tru64" ) >= 0 ) {
			result = "Tru64 Event Log";
		} else if ( os.indexOf( "Windows" ) >= 0 ) {
			result = "Windows Event Log";
		} else if ( os.indexOf( "Linux" ) >= 0 ) {
			result = "Linux Event Log";
		} else if ( os.indexOf( "HPUX" ) >= 0 ) {
			result = "HPUX Event Log";
		}
		
		return result;
	}

	/**
	 * Map a ruleset name to an ISEE business value.
	 */
	public static String mapBusiness( String node ) {
		// The parameter is the ruleset even though it is named node. The test names are compared
		// ignoring case, but "HSV" and "Itanium" are case-sensitive. For example "HSV_200" gives
		// "EVA", "Itanium2" gives "IA-64", and an unknown name gives "Alpha".
		String result;
		
		if ( ( node.equalsIgnoreCase( "CATEST" ) )
				|| ( node.equalsIgnoreCase( "SEATEST" ) ) ) {
			result = "Alpha";
		} else if ( ( node.equalsIgnoreCase( "Storage" ) )
			 	|| ( node.equalsIgnoreCase( "Vstor" ) ) ) {
			result = "Storage";
		} else if (node.indexOf("HSV") >= 0) {
			result = "EVA";
		} else if(node.startsWith("Itanium")) {
			result = "IA-64";
		} else {
			result = "Alpha";
		}
		
		return result;
	}
	
	/**
	 * Map a ruleset name to an ISEE device class value.
	 */
	public static String mapDeviceClass( String node ) {
		// Unlike mapBusiness, names containing "HSV" fall into "Storage" here; anything not
		// matched gives "CPU".
		String result;
		
		if ( ( node.equalsIgnoreCase( "CATEST" ) )
				|| ( node.equalsIgnoreCase( "SEATEST" ) ) ) {
			result = "Testing";
		} else if ( ( node.equalsIgnoreCase( "Storage" ) )
				|| ( node.equalsIgnoreCase( "Vstor" ) ) 
				|| ( node.indexOf( "HSV" ) >= 0 ) ) {
			result = "Storage";
		} else if(node.contains("WEBES_")) {
			result = "WEBES";
		}
		else {
			result = "CPU";
		}
		
		return result;
	}
	
	/**
	 * Map a ruleset name to an ISEE device ID prefix.
	 */
	public static String mapDeviceID( String node ) {
		// Branch order decides overlaps: a name containing both "HSV" and "VLS_" gives "EVA",
		// because "HSV" is tested first.
		String result;
		
		if ( ( node.equalsIgnoreCase( "CATEST" ) )
			|| ( node.equalsIgnoreCase( "SEATEST" ) ) ) {
			result = "Testing";
		} else if ( ( node.equalsIgnoreCase( "Storage" ) )
			 || ( node.equalsIgnoreCase( "Vstor" ) ) ) {
			result = "Storage";
		} else if (node.indexOf("HSV") >= 0) {
			result = "EVA";
		} else if(node.indexOf("VLS_") >= 0) {
			result = "VLS";
		} else if (node.indexOf("WEBES_") >= 0) {
			result = "WEBES";
		} else {
			result = "Alpha";
		}
		
		return result;
	}
	
	/**
	 * Map a name to an ISEE product ID prefix.
	 */
	public static String mapProductID( String node ) {
		// Unmatched names are cut at the first underscore, so "ABC_12" gives "ABC". A name with no
		// underscore and no match comes back unchanged. "Storage" is matched only as a
		// case-sensitive prefix.
		String result = node;
		int index = -1;
		
		if ( node.indexOf( "HSV" ) >= 0 ) {
			result = "EVA";
		} else if(node.indexOf("VLS_") >= 0) {
			result = "VLS";
		} else if (node.indexOf("WEBES_") >= 0) {
			result = "WEBES";
		} else if ( node.startsWith( "Storage" ) ) {
			result = "Storage";
		} else if ( ( index = node.indexOf( "_" ) ) >= 0 ) {
			result = node.substring( 0, index );
		}
		
		return result;
	}

	/**
	 * Codes 1 to 5 map to fixed labels; note that 3 is "minor warning" and 4 is "major warning".
	 * Any other value, for example 0, gives "serious" and is logged at level 3.
	 */
	public static String mapSeverity(int severityInt) {

		String severity;

		switch (severityInt) {
			case 1: severity = "critical";
					break;					
			case 2: severity = "serious";
					break;					
			case 3: severity = "minor warning";
					break;					
			case 4: severity = "major warning";
					break;					
			case 5: severity = "informational";
					break;					
			default:
				severity = "serious";
				DESTALog.logItem( "Unknown EvtProblem Severity Encountered: " 
						+ severityInt, 3);
		}
		return severity;
	}
}
