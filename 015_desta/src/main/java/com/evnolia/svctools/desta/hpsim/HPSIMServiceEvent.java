/*
 * Registers a fixed "service event" type with an HPSIM endpoint, uploads an XSL file to that
 * server's config folder, and adds or modifies events there. All state is static and shared by
 * every instance; addServiceEvent, getHpsimNodeGUID and updateServiceEvent hold s_lock while they
 * use the endpoint. init repeats the type check and XSL upload only when the endpoint's logon
 * token differs from the one cached after the last successful setup. addServiceEvent marks the
 * event with this type and a remote source, then tries to add it up to four times, pausing one
 * second after each failure.
 */
package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiEvent;
import com.hp.mx.soap.v5_1.client.MxpiEventType;
import com.hp.svctools.managedentities.ManagedEntityKeyAttributes;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.MalformedURLException;
import java.util.Vector;

import javax.xml.rpc.ServiceException;

public class HPSIMServiceEvent {
	public static final String HPSIMSERVICEEVENTNAME = "service-event5"; 
	private static final String HPSIMSERVICEEVENTCATEGORY = "HP Service Events";
	private static final String HPSIMSERVICEEVENTHandler = "com.hp.mx.portal.alerts.handlers.ServiceEventDisplayHandler";
	private static final String HPSIMSERVICEEVENTLONGDESC = "This event will be sent any time a service incident is reported. "
			+ "A service incident is generated when it is determined that a serviceable event has occurred based upon analysis of system-initiated events."
			+ " User Action: Refer to the Recommended Action under the event details section.";
	private static final String HPSIMSERVICEEVENTSHORTDESC = "A Service Incident has been reported (Type 4).";

	/**
	 * Built once in the static block. It is both what addEventType sends and the reference whose
	 * descriptions and category createHpsimServiceEventType compares against the server's copy.
	 */
	private static final MxpiEventType s_serviceEventType = new MxpiEventType();

	private static final String s_xslName = "HPSIMServiceEvent.xsl";
	private static HPSIMEndpoint s_hpsimEndpoint = null;
	private static MxpiEventType s_hpsimServiceEvent = null;
	private static File s_xslSource = null;
	/**
	 * Resolved only on the first token change; later calls keep it even if a new instance passes a
	 * different root.
	 */
	private static File s_hpsimConfigPath = null;
	private static File s_hpsimRoot = null;
	/**
	 * Cleared to empty on any setup failure so that the next init call repeats the whole setup.
	 */
	private static String s_logonToken = "";
	private static final Object s_lock = new Object();
	static {
		s_serviceEventType.setCategory(HPSIMSERVICEEVENTCATEGORY);
		s_serviceEventType.setEventTypeID(HPSIMSERVICEEVENTNAME);
		s_serviceEventType.setHandler(HPSIMSERVICEEVENTHandler);
		s_serviceEventType.setLang("en");
		s_serviceEventType.setLongDescription(HPSIMSERVICEEVENTLONGDESC);
		s_serviceEventType.setShortDescription(HPSIMSERVICEEVENTSHORTDESC);

	}
	/**
	 * Constructor for HPSIMServiceEvent.
	 * Creates the HPSIM service event type if needed when logged into HPSIM
	 */
	public HPSIMServiceEvent(HPSIMEndpoint aHPSIMEndpoint, File anHPSIMRoot, File anXSLSource) {
		super();
		// These assignments overwrite the shared statics, so the newest instance's endpoint, root
		// and XSL source apply to every later static call.
		s_hpsimEndpoint = aHPSIMEndpoint;
		s_xslSource = anXSLSource;
		s_hpsimRoot = anHPSIMRoot;
		HPSIMServiceEvent.init();
	}


	/**
	 * Sets up the service event type and uploads the XSL whenever
	 * the HPSIM logon token has changed.
	 */
	private static void init() {

		if (null != s_hpsimEndpoint) {
			try {
				String newLogonToken = s_hpsimEndpoint.getLogonToken();
				// A null token makes equals throw; the catch below then logs it and resets the
				// cached token.
				if ( ! newLogonToken.equals(s_logonToken)) {
					if ( null == s_hpsimConfigPath) {
						// A local HPSIM root takes priority; only without one is the server asked
						// for its CONFIG_PATH.
						if (null != s_hpsimRoot) {
							s_hpsimConfigPath = new File(s_hpsimRoot, "config");
						} else {
							s_hpsimConfigPath = new File(s_hpsimEndpoint.getPath("CONFIG_PATH"));
						}
					}
					// The token is stored only after both steps finish, so an exception in either
					// leaves setup to be retried on the next call.
					createHpsimServiceEventType();
					uploadXsl();
					s_logonToken = newLogonToken;
				}
			} catch (Exception e) {
				s_logonToken = "";
				DESTALog.logItem("HPSIM service event init", e, 4);
			}
		} 
	} 
	

	/**
	 * Builds a multi-line text of the event's fields; a non-null aNoticeID replaces the event's
	 * own notice ID, which lets the post-add log show the ID just returned.
	 */
	private static String dump(String msg, MxpiEvent event, String othermsg, String aNoticeID) {
		StringBuffer dumpBuffer = new StringBuffer();
		
		dumpBuffer.append(othermsg + " " + msg +"\n");
		if (null == aNoticeID) {
			dumpBuffer.append("NoticeID =" + event.getNoticeID() +"\n");
		} else {
			dumpBuffer.append("NoticeID =" + aNoticeID +"\n");
		}
		dumpBuffer.append("EventState = " + event.getEventState() +"\n");
		dumpBuffer.append("EventTypeString = " + event.getEventTypeString() +"\n");
		dumpBuffer.append("EventSeverity = " + event.getEventSeverity() +"\n");
		dumpBuffer.append("EventSeverityString = " + event.getEventSeverityString() +"\n");
		dumpBuffer.append("DeviceName = " + event.getDeviceName() +"\n");
		dumpBuffer.append("DeviceKey = " + event.getDeviceKey() +"\n");
		dumpBuffer.append("EventTime = " + event.getEventTime() +"\n");
		dumpBuffer.append("FullDNSName = " + event.getFullDNSName() +"\n");
		dumpBuffer.append("RemoteIdentifier = " + event.getRemoteIdentifier() +"\n");
		dumpBuffer.append("RemoteStatus = " + event.getRemoteStatus() +"\n");
		dumpBuffer.append("RemoteSource = " + event.getRemoteSource() +"\n");
		dumpBuffer.append("RelatedSIMEventId = " + event.getRelatedSIMEventId() +"\n");
		dumpBuffer.append("ExtendedXMLData = " + event.getExtendedXMLData() +"\n");
		
		return dumpBuffer.toString();
	}

	/**
	 * Adds a service event to HPSIM, creating the service event type if needed.
	 * @param event
	 * @return the eventID of the new event, or null if it could not be added
	 */
	

	public static String addServiceEvent(MxpiEvent event, String myName, HPSIMEndpoint aHPSIMEndpoint) {

		String eventID = null;

		String saveOff = null;
		// Captured before the event is changed below, so the failure log shows the event as the
		// caller passed it in.
		saveOff = dump("addServiceEvent", event, myName, null);
				
		synchronized (s_lock) {
			// The passed endpoint replaces the shared one for all later calls, even when it is
			// null.
			s_hpsimEndpoint = aHPSIMEndpoint;
			if ( null != s_hpsimEndpoint) {
				if (s_hpsimEndpoint.isConnected()) {
					HPSIMServiceEvent.init();
					// createHpsimOOS always returns 0, so a key of 0 stays 0.
					if (0 == (event.getDeviceKey())) {
						event.setDeviceKey(createHpsimOOS(event.getDeviceName()));
					} 
					event.setEventTypeString(HPSIMSERVICEEVENTNAME);
					event.setRemoteSource("WEBES");

					// At most four attempts. A success sets eventID and breaks. Each failure
					// sleeps 1 s, including the last, so four failures take about 4 s and return
					// null. An interrupt during the sleep ends the retries.
					for (int i=0; null == eventID && i < 4; i++) {
						try {
							// Concatenating with "" turns the returned ID into its string form.
							eventID = ""+s_hpsimEndpoint.addEvent(event);
							if (DESTALog.isLoggable(2))	DESTALog.logItem(dump("addServiceEvent", event, myName, eventID), 2);
							break;
						} catch (Exception e) {
							DESTALog.logItem(myName +" Failed to create HPSIM service event",e,4);
							// Wait a second before trying again
							DESTALog.logItem(saveOff, 2);
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e1) {
								break;
							}
						}
					}
				}
			}
		}

		return eventID;
	}

	public static String getHpsimNodeGUID(ManagedEntityKeyAttributes keyAttributes, String aDefaultName) {

		String retVal = null;

		// Returns null when there is no endpoint, when it is disconnected, or when no node
		// matches.
		synchronized (s_lock) {
			if (null != s_hpsimEndpoint) {
				if (s_hpsimEndpoint.isConnected()) {
					init();
					MxpiEZNode mxpiEZNode = s_hpsimEndpoint.getNode(keyAttributes, aDefaultName);
					if (null != mxpiEZNode) retVal = mxpiEZNode.getGuid();
				}
			}
		}
		return retVal;
	}

	public static void updateServiceEvent(MxpiEvent event, String noticeID) throws Exception {
		
		// The notice ID is passed as the leading text of the dump, not as its NoticeID override.
		if (DESTALog.isLoggable(2)) DESTALog.logItem(dump("modifyServiceEvent", event, noticeID, null), 2);
		
		synchronized (s_lock) {
			if (null != s_hpsimEndpoint ) {
				if (s_hpsimEndpoint.isConnected()) {
					// Does nothing when disconnected; exceptions from modifyEvent reach the
					// caller.
					s_hpsimEndpoint.modifyEvent(event);
				}
			}
		}
	}
	
	/**
	 * Creates the service event type in HPSIM, or overwrites it when the
	 * existing definition does not match.
	 *
	 * @throws java.lang.Exception
	 *
	 */
	private static void createHpsimServiceEventType() throws Exception {
		try {

			s_hpsimServiceEvent = s_hpsimEndpoint.getEventType(HPSIMSERVICEEVENTNAME);
			if (null != s_hpsimServiceEvent) {
				// Any exception while reading or comparing these fields, such as a missing
				// description, goes to the catch, which writes the type anyway.
				boolean validShortDescription = (s_hpsimServiceEvent.getShortDescription().equals(HPSIMSERVICEEVENTSHORTDESC));
				boolean validLongDescription = (s_hpsimServiceEvent.getLongDescription().equals(HPSIMSERVICEEVENTLONGDESC));
				boolean invalidCategory = false;

				// Both category names are accepted
				if (s_hpsimServiceEvent.getCategory().equals(HPSIMSERVICEEVENTCATEGORY)) invalidCategory = false;
				else if (s_hpsimServiceEvent.getCategory().equals("hpmxObject")) invalidCategory = false;
				else invalidCategory = true;
				// Each mismatch adds a reason; any reason forces a rewrite. For example, matching
				// descriptions with category "Other" give one category reason and trigger
				// addEventType.
				StringBuffer overWriteReason = new StringBuffer();
				if ( ! validShortDescription)overWriteReason.append("shortDescription mis-match ");
				if ( ! validLongDescription)overWriteReason.append("longDescription mis-match ");
				if (invalidCategory)overWriteReason.append("catagory mis-match expected "+HPSIMSERVICEEVENTCATEGORY+ " found "+ s_hpsimServiceEvent.getCategory());

				if ( 0 < overWriteReason.length() ) {
					if (DESTALog.isLoggable(2))DESTALog.logItem("Overwrote HPSIM service event because "+ overWriteReason.toString(), 2);
					s_hpsimEndpoint.addEventType(s_serviceEventType, true);
				} else {
					DESTALog.logItem("HPSIM service event definition is valid", 2);
				}
			} else {
				s_hpsimEndpoint.addEventType(s_serviceEventType, true);
				DESTALog.logItem("Created HPSIM service event",2);
			}
		} catch (Exception e) {
			// If this write also fails, the exception leaves the method and init's catch handles
			// it.
			s_hpsimEndpoint.addEventType(s_serviceEventType, true);
			DESTALog.logItem("Failed to created HPSIM service event", e, 4);
		}
	}

	private static int createHpsimOOS(String myHostName) {
		int deviceKey = 0;
		return deviceKey;
	}

	protected void removeHpsimServiceEventType() throws java.lang.Exception, MalformedURLException, ServiceException {

		s_hpsimEndpoint.removeEventType(HPSIMSERVICEEVENTNAME);

	}

	
	private static  boolean uploadXsl() throws Exception { 		

		boolean xslUploaded = false;
		if ( null != s_hpsimConfigPath && s_xslSource.exists()) {
			// The destination is joined with a backslash and the delete below uses Windows command
			// syntax, so the server path is treated as a Windows path.
			String destPath = s_hpsimConfigPath.getCanonicalFile()+"\\"+s_xslName;

			BufferedReader source = new BufferedReader(new FileReader(s_xslSource));
			String line = null;
			Vector vLine = new Vector();
			// Line terminators are dropped here; uploadText receives the file as an array of
			// lines.
			while (null !=(line = source.readLine())) {
				vLine.add(line);
			} 
			source.close();
			String[] sLine = new String[vLine.size()];
			for (int i=0; i<vLine.size(); i++) {
				sLine[i] = (String) (vLine.elementAt(i));
			}
			try {
				// A failed delete is only logged, and the upload is still attempted.
				String cmd = "if exist \""+destPath+"\" Del \""+destPath+"\"";
				s_hpsimEndpoint.hpsimExec(cmd);
			} catch (Exception e) {
				DESTALog.logItem("Failed to delete " + destPath, e, 4);
			}
			s_hpsimEndpoint.uploadText(destPath, sLine);
			if (DESTALog.isLoggable(2))DESTALog.logItem(s_xslName +" uploaded to HPSIM", 2);
			xslUploaded = true;
		} else {
			// Missing-path messages are logged only while connected.
			if (s_hpsimEndpoint.isConnected()) {
				if (null == s_hpsimConfigPath) DESTALog.logItem("XSL Destination path undefined", 4);
				if ( ! s_xslSource.exists()) DESTALog.logItem("XSL source path undefined", 4);
			}
		}

		return xslUploaded;		
	}
}
