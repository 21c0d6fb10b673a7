package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.services.NotificationStatusMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.notification.transport.data.ISEEDataTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.DRI;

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
    * Tracks notification jobs for indicted problem reports.
    * A limited number of jobs run concurrently, the rest are queued as pending.
    * A history of notified problem reports is kept and persisted on shutdown.
    *
        * @see com.evnolia.svctools.desta.services.notification.NotificationJob
     */

public class NotificationTracker implements SystemStringConstants {
  /**
   * Filled once, by the first tracker built, and shared by every instance. Until then it is null,
   * and getEnabledNotificationTypes returns an empty list.
   */
  private static ArrayList s_typesList = null;
  /**
   * Shared by all trackers and keyed by problem report unique ID. It is saved on shutdown and
   * reloaded on construction, so duplicate detection carries across restarts.
   */
  private static TreeMap s_notificationHistory = null;
  /**
   * Keyed by unique ID; addJob and finishJob keep its size at or below m_concurrentJobs.
   */
  private TreeMap m_activeNotifications = null;
  private List m_pendingNotifications = null;
  /**
   * Defaults to one job at a time unless notification.concurrent is set.
   */
  private int m_concurrentJobs = 1;
  private Notification m_comp = null;

  public NotificationTracker(Notification comp) {
    m_comp = comp;
    init();
  }

  private void init() {
    // Replaces the shared history with the file contents each time a tracker is constructed.
    retrieveHistory();
    m_activeNotifications = new TreeMap();
    m_pendingNotifications = new LinkedList();

    // The type list and ISEEDataTransport.init run only for the first tracker.
    if (s_typesList == null) {
      s_typesList = new ArrayList();
      s_typesList.add("ISEE");
      s_typesList.add("ACHS");
      s_typesList.add("QSAP");
      s_typesList.add("DTCS");
      s_typesList.add("MOM");
      s_typesList.add("INDICTMENT");
      s_typesList.add("SMTP");
      s_typesList.add("VMSMAIL");
      s_typesList.add("LOG");
      s_typesList.add("SNMP");
      s_typesList.add("ISEEDATA");

      ISEEDataTransport.init();
    }

    initFromConfig();
  }

  protected void initFromConfig() {
    try {
      String prop = DRI.getProperty("notification.concurrent");

      if (prop != null) {
        m_concurrentJobs = DESTAUtilities.parseInt(prop, m_concurrentJobs);
      }
    }
    catch (Exception e) {
      DESTALog.logItem("Error retrieving NotificationTracker setup information", e, 3);
    }
  }

  /**
   * A call from the NotificationComponent to add a job to this NotificationTracker.
   * @param probRptMsg    ProblemReport message.
   * @param reportName String name of the problem report's serialized file.
   */
  public synchronized void addJob(ProblemReportMessage probRptMsg, String reportName) {
    ArrayList enabledTypes = getEnabledNotificationTypes();
    DESTAProblemReport pr = (DESTAProblemReport)probRptMsg.getData();

    // Reports failing checkNotification(-49) are dropped without logging.
    if (pr.checkNotification(-49)) {
      // An ID already in the history is logged as a duplicate and not notified again.
      if (!s_notificationHistory.containsKey(pr.getUniqueID())) {
        String typeName = null;
        int end = s_typesList.size();

        // Every known type gets status "10", not only the enabled ones.
        for (int i = 0; i < end; i++) {
          typeName = (String)s_typesList.get(i);
          pr.setString(typeName + "_Notification_Status", Integer.toString(10));
        }

        // Trims before the put below, so the history stays within the limit after adding.
        checkHistoryLimit();
        addJob(pr, reportName, enabledTypes);
      }
      else {
        DESTALog.logItem("Notification received duplicate problem report message with unique ID of " + pr.getUniqueID(), 3);
      }
    }
  }

  /**
   * A call from the NotificationComponent to add a job to this NotificationTracker.
   * @param probRpt    DESTAProblemReport
   * @param reportName String name of the problem report's serialized file.
   * @param enabledTypes All enabled notification types as String names.
   */
  public synchronized void addJob(DESTAProblemReport probRpt, String reportName, ArrayList enabledTypes) {
    String prID = probRpt.getUniqueID();
    s_notificationHistory.put(prID, probRpt);

    m_comp.sendMessage(new NotificationStatusMessage(prID));
    // log warning if there are no enabled types
    if ( (enabledTypes == null) || (enabledTypes.size() == 0)) {
      logNoEnabledTypes();
    } else {
      NotificationJob job = new NotificationJob(probRpt, reportName, enabledTypes, this);
      // Starts the job now if a slot is free; otherwise it queues in arrival order.
      if (m_activeNotifications.size() < m_concurrentJobs) {
        m_activeNotifications.put(probRpt.getUniqueID(), job);
        job.start();
      }
      else {
        DESTALog.logItem("Tracker adding pending notification job.", 1, "notification");
        m_pendingNotifications.add(job);
      }
    }
  }

  /**
   * Called by a completed job to remove itself from the tracker.
   * If there are pending jobs, one will also be started from here.
   * @param job NotificationJob that has called this method to remove itself.
   */
  public synchronized void finishJob(NotificationJob job) {
    m_activeNotifications.remove(job.getJobId());
    // Promotes the oldest pending job into the slot just freed, so the active count stays within
    // the limit.
    if (m_pendingNotifications.size() > 0) {
      NotificationJob newJob = (NotificationJob)m_pendingNotifications.remove(0);
      m_activeNotifications.put(newJob.getJobId(), newJob);
      newJob.start();
    }

    m_comp.sendMessage(new NotificationStatusMessage(job.getJobId()));
  }

  protected Notification getComponent() {
    return m_comp;
  }

  private void logNoEnabledTypes() {
    StringBuffer sb = new StringBuffer(endl);
    sb.append("WARNING:  No notification types enabled!");
    sb.append(endl);
    sb.append("Automatic customer and support center notification can not performed.");
    sb.append(endl);
    sb.append("See the Webes user documentation for info on available notification");
    sb.append(endl);
    sb.append("types and how to enable them.");
    sb.append(endl);
    DESTALog.logItem(sb.toString(), 3);
  }

  /**
   * Reads the configured notification type setting and creates and returns an ArrayList of
   * the enabled Notification type names as uppercase strings.
   * @return  ArrayList of uppercase strings
   */
  public static ArrayList getEnabledNotificationTypes() {
    // Types match by substring of the upper-cased setting. "smtp,log" gives [SMTP, LOG];
    // "iseedata" gives both ISEE and ISEEDATA.
    ArrayList enabledTypes = new ArrayList();
    try {
      String currentType = DRI.getProperty(false, "notification.Type");

      if (currentType != null) {
        currentType = currentType.toUpperCase();
      }
      else {
        // An unset property is stored as NONE, which matches no type and yields an empty list.
        DRI.addProperty("notification.Type", "NONE");
        currentType = "NONE";
      }

      String typeName = null;
      int end = s_typesList.size();

      for (int i = 0; i < end; i++) {
        typeName = (String)s_typesList.get(i);

        if (currentType.indexOf(typeName) >= 0) {
          enabledTypes.add(typeName);
        }
      }

      return enabledTypes;
    }
    catch (Exception e) {
      DESTALog.logItem("Error getting enabled notification types from registry... continuing", e, 3);
    }

    return enabledTypes;
  }

  /**
   * In order to keep under the notification history limit, this method removes the entry
   * with the first key from the history if it will be going over the limit on the next added
   * entry.
   */
  private synchronized void checkHistoryLimit() {
    // Defaults to 100; an unparsable setting is logged and the default kept.
    int limit = 100;
    String sLimit = null;
    try {
      sLimit = DRI.getProperty(false, "notification.History.Limit");

      if (sLimit != null) {
        limit = Integer.parseInt(sLimit);
      }
    }
    catch (Exception e) {
      DESTALog.logItem("Error getting notification history limit setting", e, 3);
      sLimit = null;
    }

    // Removes the smallest key in string order, not the oldest entry. Only one is removed per
    // call, so a lowered limit shrinks the history by one per added report.
    if (s_notificationHistory.size() >= limit) {
      String firstKey = (String)s_notificationHistory.firstKey();
      s_notificationHistory.remove(firstKey);
    }
  }

  /**
   * Returns the notification history TreeMap object.
   * @return TreeMap of notification history info.
   */
  public static TreeMap getNotificationHistory() {
    // Returns the shared map itself, so changes by callers affect duplicate detection.
    return s_notificationHistory;
  }

  /**
   * Attempts removal of problem report info matching the key passed in.
   * @param id String key to search and remove for.
   */
  public static synchronized void removeFromHistory(String id) {
    if (s_notificationHistory.containsKey(id)) {
      s_notificationHistory.remove(id);
    }
  }

  /**
   * Returns the static ArrayList of notification types names available.
   * @return ArrayList of String names for notification types
   */
  public static ArrayList getTypesList() {
    return s_typesList;
  }

  /**
   * Serializes the whole map, so every stored report must be serializable; any failure is only
   * logged.
   */
  private static synchronized void saveHistory() {
    try {
      FileOutputStream fileOut = new FileOutputStream(NotificationConstants.NOTF_HISTORY_FILE);
      ObjectOutputStream objOut = new ObjectOutputStream(fileOut);
      objOut.writeObject(s_notificationHistory);
      objOut.close();
    }
    catch (Exception e) {
      DESTALog.logItem("Exception encountered saving notification history.", e, 3);
    }
  }

  /**
   * A missing file, a read error or content that is not a TreeMap all leave an empty history.
   */
  private static synchronized void retrieveHistory() {
    Object obj = null;
    FileInputStream fileIn = null;
    try {
      File hisFile = new File(NotificationConstants.NOTF_HISTORY_FILE);
      if (hisFile.exists()) {
        fileIn = new FileInputStream(NotificationConstants.NOTF_HISTORY_FILE);
        ObjectInputStream objIn = new ObjectInputStream(fileIn);
        obj = objIn.readObject();
        fileIn.close();
      }
    }
    catch (Exception e) {
      DESTALog.logItem("Exception encountered retrieving notification history.", e, 3);
      obj = null;
    }
    finally {
      if (fileIn != null) {
        try {
          fileIn.close();
        }
        catch (Exception e) {
        }
      }
    }

    if (obj instanceof TreeMap) {
      s_notificationHistory = (TreeMap)obj;
    }
    else {
      s_notificationHistory = new TreeMap();
    }
  }

  public synchronized void shutdown() {
    // Pending jobs are discarded, but their IDs are already in the history being saved. After a
    // restart those reports count as duplicates.
    m_pendingNotifications.clear();

    NotificationJob job = null;
    Object key = null;
    Iterator iterAnaJobs = m_activeNotifications.keySet().iterator();
    while (iterAnaJobs.hasNext()) {
      key = iterAnaJobs.next();
      job = (NotificationJob)m_activeNotifications.get(key);
      job.shutdown();
    }

    m_activeNotifications.clear();

    saveHistory();
  }
}
