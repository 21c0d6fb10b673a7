package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.cli.ToggleNotification;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.services.NotificationStatusMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

/**
 * Tracks notification jobs... maintains set of currently running jobs and queue of pending
 * jobs.  Manages growth of pending job queue, maximum number of concurrent jobs, and 
 * related issues.
 */
public class NotificationTracker implements SystemStringConstants {
	
	/**
	 * Registered type names, built once by getTypesList and shared by every tracker; the list
	 * order sets the order of the enabled types and of the per-type status keys.
	 */
	private static ArrayList<String>m_typesList = null;
	
	// tree map of unique problem report IDs and problem report objects (history data)
	private static TreeMap<String, DESTAProblemReport>m_history = null;
	
	/**
	 * The history this tracker checks and adds to: the shared one, or its own for a component of one notification type
	 * (LogNotification), which notifies through that type alone.
	 */
	private TreeMap<String, DESTAProblemReport>m_reports = null;
	private String m_ownType = null;
	
	/**
	 * Jobs now running, keyed by the report's unique ID; finishJob removes them by that same ID.
	 */
	private TreeMap<String, NotificationJob>m_activeJobs = null;
	/**
	 * Jobs waiting to run, in arrival order; finishJob starts them first in, first out.
	 */
	private List<NotificationJob>m_pendingJobs = null;
	
	// max number of jobs to run at one time -- defaults to 1, may be overridden from DRI
	private int m_concurrentJobs = 1;
	
	private Notification m_comp = null;	// parent component object reference
	
	/**
	 * Creates instance of notification tracker, loads history and inits from DRI
	 */
	public NotificationTracker(Notification comp) {
		
		m_comp = comp;
		init();
	}
	
	/**
	 * History must be set first because addJob and checkHistoryLimit lock on m_reports, which
	 * is null until then.
	 */
	private void init() {
		m_ownType = m_comp.getTransportType();
		if (m_ownType == null) {
			retrieveHistory();
			m_reports = m_history;
		} else {
			m_ownType = m_ownType.toUpperCase();
			m_reports = new TreeMap<String, DESTAProblemReport>();
		}
		m_activeJobs = new TreeMap<String, NotificationJob>();
		m_pendingJobs = new LinkedList<NotificationJob>();
		getTypesList();
		initFromConfig();
	}
	
	/**
	 * Read setup data from DRI -- currently the maximum number of concurrent jobs.
	 */
	protected void initFromConfig() {
		
		try {
			// If the property is absent, the limit stays at 1; any exception is logged and the
			// current value is kept.
			String maxJobs = DRI.getProperty("notification.concurrent");
			
			if (maxJobs != null) {
				m_concurrentJobs = DESTAUtilities.parseInt(maxJobs, m_concurrentJobs);
			}
			
		} catch (Exception err) {
			DESTALog.logItem("Error retrieving NotificationTracker setup information", err, 3);
		}
	}
	
	/**
	 * Adds a new notification job for the problem report in the message.  Reports that are
	 * already in the history are rejected as duplicates.  Otherwise the status of every
	 * registered notification type is set to pending and the job is handed on.
	 */
	public synchronized void addJob(ProblemReportMessage prm, String srcComponent) {
		// Read before the duplicate check and passed on; the inner addJob may re-read it when a V5
		// ISEE client is present.
		ArrayList types = (m_ownType == null) ? getEnabledNotificationTypes() : new ArrayList<String>(List.of(m_ownType));
		DESTAProblemReport problemData = (DESTAProblemReport)prm.getData();
		
		// Reports that fail checkNotification(-49) are dropped without logging.
		if (problemData.checkNotification(-49)) {
			
			// First, check if this is a duplicate: a report whose unique ID is already in the history is rejected.
			boolean isDuplicate = false;
			// m_reports may be the static history shared by the static history methods, so it is locked
			// on its own rather than relying on this instance's monitor.
			synchronized(m_reports) {
				isDuplicate = m_reports.containsKey(problemData.getUniqueID());
			}
			
			if (isDuplicate)
				DESTALog.logItem("Notification received duplicate problem report message with unique ID of "+problemData.getUniqueID(), 3);
			else {
				// Initialize status for each notf type of the newly injected problem.  Statuses are updated as each notf type
				// sends pending, success, or error messages.
				String statStr = null;
				String nextType = null;
				List statusTypes = (m_ownType == null) ? m_typesList : types;
				int typesSize = statusTypes.size();
				
				// Every registered type gets a status, not only the enabled ones (a one-type component sets
				// its own type's only), e.g. "SMTP_Notification_Status" = "10".
				for (int j = 0; j < typesSize; j++) {
					nextType = (String)statusTypes.get(j);
					statStr = nextType + "_Notification_Status";
					problemData.setString(statStr, Integer.toString(NotificationConstants.STATUS_BLOCKED));
				}
				
				// Before adding this job to the current notifications, and thus putting it in the permanent store, 
				// check to see if the history data has reached its max.  If so, pop the oldest report off before
				// adding this new report.
				checkHistoryLimit();
					
				// Calls the overload taking the report; the lock on this tracker is re-entered.
				addJob(problemData, srcComponent, types);
			}
		}
	}
	
	/**
	 * Adds the report to the history and starts a notification job for it.  
	 * The job starts immediately if there are fewer currently active jobs than
	 * the max concurrent job value; otherwise it is queued as pending.
	 */
	public synchronized void addJob(DESTAProblemReport pr, String srcComponent, ArrayList types) {
		// Add this problem notification to the permanent "current store".
		String problemId = pr.getUniqueID();
		
		// SEA heartbeat callouts are not kept in the history
		if (!"SEA HeartBeat event callout".equals(pr.getBriefDesc())) {
			synchronized(m_reports) {
				m_reports.put(problemId, pr);
			}
		}
		
		// if there's a V5 ISEE client present, make sure ISEE and ISEEDATA notification are enabled
		// and re-read the enabled types (a one-type component keeps its type)
		ISEE client = DefaultISEE.getISEE("localhost");

		if (client != null && client.isV5Client() && m_ownType == null)
			try {
				// Exceptions here are ignored and the types passed in are used; the list is
				// re-read only when the registry value exists.
				String regVal = DRI.getProperty(false, "notification.Type");
				
				if (regVal != null) {
					// Each check is a case-insensitive substring test, so a value already holding
					// "ISEEDATA" also counts as having "ISEE".
					if (regVal.toUpperCase().indexOf("ISEE") < 0) {
						ToggleNotification.addTypeToRegistry("ISEE");
					}
					if (regVal.toUpperCase().indexOf("ISEEDATA") < 0) {
						ToggleNotification.addTypeToRegistry("ISEEDATA");
					}
					types = getEnabledNotificationTypes();
				}
			} catch (Exception err) {}
		
		// let the client know this message was received
		m_comp.sendMessage(new NotificationStatusMessage(problemId));
				
		if (types == null || types.size() == 0) {
			logNoEnabledTypes();
		}
		else {
			// There are enabled notification types.  
			// Start a new Job object in a thread and add it to the list of current jobs,
			// or queue it if the maximum number of jobs is already running.
			NotificationJob job = new NotificationJob(pr, srcComponent, types, this);
			
			if (m_activeJobs.size() < m_concurrentJobs) {
				m_activeJobs.put(pr.getUniqueID(), job);
				job.start();
			}
			else {
				DESTALog.logItem("Tracker adding pending notification job.", 1, "notification");
				m_pendingJobs.add(job);
			}
		}
	}
	
	/**
	 * Registers a finished job as completed -- removes the job from the current (active) 
	 * jobs and either starts a pending job if there is one pending to take the 
	 * finished job's place or does nothing.
	 */
	public synchronized void finishJob(NotificationJob finished) {
		
		if (finished != null && finished.getJobId() != null) {
			m_activeJobs.remove(finished.getJobId());
		}
		
		// One pending job starts per finished job, so the active count never grows past the limit
		// through this path.
		if (m_pendingJobs.size() > 0) {
			NotificationJob nextJob = m_pendingJobs.remove(0);
			m_activeJobs.put(nextJob.getJobId(), nextJob);
			nextJob.start();
		}
		
		// send over the wire to client that this message's processing is finished.
		m_comp.sendMessage(new NotificationStatusMessage(finished.getJobId()));
	}
	
	
	// INTERNAL PROTECTED AND UTILITY METHODS...
	
	protected Notification getComponent() {
		return m_comp;
	}
	
	/**
	 * Display message to DESTA log  that no notification types are supported
	 */
	private void logNoEnabledTypes() {
		// The buffer starts with a line break so the warning begins on its own line in the log.
		StringBuffer buf = new StringBuffer(endl);
		
		buf.append("WARNING:  No notification types enabled!");
		buf.append(endl);
		buf.append("Automatic customer and support center notification can not performed.");
		buf.append(endl);
		buf.append("See the Webes user documentation for info on available notification");
		buf.append(endl);
		buf.append("types and how to enable them.");
		buf.append(endl);
		
		DESTALog.logItem(buf.toString(), 3);
		
		AppletConnectionServer.sendNotificationStatus();
	}
	
	/**
	 * Queries DRI for valid registered notification technologies and returns 
	 * an ArrayList of string abbreviations of the enabled technologies.
	 * The enabled types are read from the DRI value notification.Type; if it is
	 * missing it is set to NONE.
	 */
	public static ArrayList getEnabledNotificationTypes() {
		ArrayList enabled = new ArrayList();
		
		try {
			// A missing value is written back as NONE, so later reads find a value.
			String typeStr = DRI.getProperty(false, "notification.Type");
			
			if (typeStr != null)
				typeStr = typeStr.toUpperCase();
			else {
				DRI.addProperty("notification.Type", "NONE");
				typeStr = "NONE";
			}
			
			String next = null;
			getTypesList();
			int typesSize = m_typesList.size();
			
			for (int i = 0; i < typesSize; i++) {
				next = m_typesList.get(i);
				
				// Because this is a substring test, "NONE, ISEEDATA" enables both ISEE and
				// ISEEDATA.
				if (typeStr.indexOf(next) >= 0) {	// ex.  does "ISEE" exist in "NONE, ISEE, SMTP"?
					enabled.add(next);				// ... yes, then the type is enabled
				}
			}
		} catch (Exception err) {
			// On error, the types matched so far are returned, which may be an empty list.
			DESTALog.logItem("Error getting enabled notification types from registry... continuing", err, 3);
		}
		return enabled;
	}
	
	/**
	 * Check to see if the notification history has reached its limit; if so, 
	 * pop off the earliest report so the newly created one added after this
	 * check does not exceed it.
	 */
	private void checkHistoryLimit() {
		
		// Default used when the property is absent; a non-numeric value also falls back to 500 and
		// is logged.
		final int NOTF_HISTORY_LIMIT = 500;
		String limStr = "";
		int histMax = NOTF_HISTORY_LIMIT;
		
		try {
			limStr = DRI.getProperty(false, "notification.History.Limit");
			
			if (limStr != null)
				histMax = Integer.parseInt(limStr);
		} catch (Exception err) {
			histMax = NOTF_HISTORY_LIMIT;
			DESTALog.logItem("Error getting notification history limit setting", err, 3);
		}
		
		
		synchronized(m_reports) {
			// Only one entry is removed per call. If the limit is lowered below the current size,
			// the history stays above the limit. firstKey is the lowest unique ID in string order.
			if (m_reports.size() >= histMax) {
				Object oldestKey = m_reports.firstKey();
				m_reports.remove(oldestKey);
			}
		}
	}
	
	// HISTORY ACCESS METHODS...

	public static TreeMap getNotificationHistory() {
		// Returns the live shared map; callers should synchronize on it as this class does.
		return m_history;
	}
	
	/**
	 * Removes the report with the given problem unique ID from the history.
	 */
	public static void removeFromHistory(String id) {
		
		synchronized(m_history) {
			if (m_history.containsKey(id)) {
				m_history.remove(id);
			}
		}
	}
	
	// registered notification types are hardcoded here
	
	public static ArrayList<String> getTypesList() {
		
		// Passing null to setTypesList makes the next call rebuild this default list.
		if (m_typesList == null) {
			
			m_typesList = new ArrayList<String>();
			
			// notification type abbreviations
			m_typesList.add("HPSIM");
			m_typesList.add("ISEE");
			m_typesList.add("ACHS");
			m_typesList.add("QSAP");
			m_typesList.add("DTCS");
			m_typesList.add("MOM");
			m_typesList.add("INDICTMENT");
			m_typesList.add("SMTP");
			m_typesList.add("VMSMAIL");
			m_typesList.add("LOG");
			m_typesList.add("SNMP");
			
			// ISEE V5 data type
			m_typesList.add("ISEEDATA");
		}
		return m_typesList;
	}

	public static void setTypesList(ArrayList<String> typesList) {
		m_typesList = typesList;
	}
	
	// Serialization of history data on shutdown and startup...
	
	private static synchronized void saveHistory() {
		
		try (FileOutputStream fos = new FileOutputStream(NotificationConstants.NOTF_HISTORY_FILE);
			ObjectOutputStream oos = new ObjectOutputStream(fos)) {
			synchronized(m_history) {
				oos.writeObject(m_history);
			}
		} catch (Exception err) {
			DESTALog.logItem("Exception encountered saving notification history.", err, 3);
		}
	}
	
	/**
	 * static synchronized locks the class, not m_history.
	 */
	private static synchronized void retrieveHistory() {
		// return TreeMap<String, DESTAProblemReport> from inputstream
		Object input = null;

		try {
			File histFile = new File(NotificationConstants.NOTF_HISTORY_FILE);
			
			if (histFile.exists()) {
				try (FileInputStream fis = new FileInputStream(NotificationConstants.NOTF_HISTORY_FILE);
					ObjectInputStream ois = new ObjectInputStream(fis)) {
					input = ois.readObject();
				}
			}
		} catch (Exception err) {
			DESTALog.logItem("Exception encountered retrieving notification history.", err, 3);
			input = null;
		}
		
		// A missing, unreadable or non-TreeMap file yields an empty history.
		if (input == null || (!(input instanceof TreeMap)))
			m_history = new TreeMap<String, DESTAProblemReport>();
		else
			m_history = (TreeMap<String, DESTAProblemReport>)input;
	}
	
	/**
	 * Dumps all pending jobs, shuts down all active jobs, then saves history.
	 */
	public synchronized void shutdown() {
		// Pending jobs are dropped first, so finishJob calls that arrive after shutdown start
		// nothing new.
		m_pendingJobs.clear();
		
		NotificationJob next = null;
		String key = null;
		
		Iterator iter = m_activeJobs.keySet().iterator();
		
		while(iter.hasNext()) {
			key = (String)iter.next();
			next = m_activeJobs.get(key);
			next.shutdown();
		}
		
		// Cleared after the loop, not inside it, so the key iterator is never invalidated.
		m_activeJobs.clear();
		saveHistory();
	}
}
