package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes problem report and decomposition data messages to one formatter per enabled notification
 * type. The formatter map is static, so all instances share it and its monitor.
 */
public class Notification extends DESTAComponent {
	//////-----DESTAService Variables----\\\\\\
    private static final String m_typeKey = "notification.Type";
    public static final String s_notifType_SMTP = "SMTP";
    public static final String s_notifType_ACHS = "ACHS";
    public static final String s_notifType_QSAP = "QSAP";
    public static final String s_notifType_ISEE = "ISEE";
    public static final String s_notifType_INDICTMENT = "INDICTMENT";
    public static final String s_notifType_VMSMAIL = "VMSMAIL";
    public static final String s_notifType_LOG = "LOG";
    public static final String s_notifType_MOM = "MOM";
    protected static ArrayList s_typesList = null;
    /**
     * Keyed by formatter class name. It holds only formatters whose thread is running: a formatter
     * adds itself when its thread starts and removes itself when the thread ends. The map is also
     * the lock that formatter threads wait on.
     */
    private static HashMap m_formatters = new HashMap();

    /**
     * Builds the list of known notification types.
     */
    protected void initService() {
	// build the notification types list
	if (s_typesList == null) {
	    // Built once per class. getEnabledNotificationTypes reads this list, so initService must
	    // run before the first data message.
	    s_typesList = new ArrayList();
	    s_typesList.add(s_notifType_SMTP);
	    s_typesList.add(s_notifType_ACHS);
	    s_typesList.add(s_notifType_QSAP);
	    s_typesList.add(s_notifType_ISEE);
	    s_typesList.add(s_notifType_INDICTMENT);
	    s_typesList.add(s_notifType_VMSMAIL);
	    s_typesList.add(s_notifType_LOG);
	    s_typesList.add(s_notifType_MOM);
	}
    }

    /**
     * Registers <i>formatter</i> with this Notification Service.
     * 
     * @param className a unique identifier for the formatter
     * @param formatter a reference to the formatter
     */
    protected void addFormatterReference(String className, Runnable formatter) {
	if (m_formatters != null) {
	    // synchronize to prevent concurrent write operations
	    synchronized (m_formatters) {
		m_formatters.put(className, formatter);
	    }
	}
    }

    /**
     * Removes the reference to the formatter specified by the unique
     * <i>className</i> from this Notification Service.
     * 
     * @param className the formatter's unique identifier
     */
    protected void removeFormatterReference(String className) {
	if (m_formatters != null) {
	    // synchronize to prevent concurrent write operations
	    synchronized (m_formatters) {
		m_formatters.remove(className);
	    }
	}
    }

    /**
     * Returns the lock object shared among all NotificationFormatters.
     * 
     * @return Object the lock object
     */
    protected Object getNotificationLock() {
	// Handing out the map as the lock keeps processMessage and an exiting formatter thread from
	// interleaving. processMessage holds this lock while it looks up and feeds formatters. So a
	// message is either queued to a live formatter or goes to a fresh instance.
	return m_formatters;
    }
    //////-----End Variables-----\\\\\\

    /**
     * The default Notification service constructor. Subscribes to
     * DESTAProblemReports at the local Director, filtered through an
     * AutoNotificationFilter.
     * 
     * @exception DESTAComponentFailureException if the constructor fails
     */
    public Notification() throws DESTAComponentFailureException {
	try {
	    // set up filter tree to include problem reports
	    FilterTree filters = new FilterTree(new DefaultFilter());
	    filters.addFilter(new AutoNotificationFilter());
	    // ask the local Director to forward problem reports to this component
	    SubscribeMessage msg = new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null, DESTAProblemReport.class, filters,
		    null, null, null);
	    // m_commMan is set up by the superclass constructor that runs implicitly before this body.
	    // Any failure is rethrown carrying only the original message text.
	    m_commMan.sendMsg(msg);
	} catch (Exception ex) {
	    // Could not set up desta problem report subscription
	    throw new DESTAComponentFailureException(ex.getMessage());
	}
    }

    /**
     * Constructor that builds the component without the problem report
     * subscription.
     * 
     * @exception DESTAComponentFailureException if the constructor fails
     */
    public Notification(boolean notRealNotification) throws DESTAComponentFailureException {
	// The flag is not read; choosing this constructor is what skips the subscription.
	super(new Boolean(false));
    }

    /**
     * Sends the <b>dataMessage</b> to the formatter of each enabled
     * notification type. Notification types include SMTP, ISEE, QSAP, ACHS,
     * INDICTMENT, etc...
     * 
     * @param dataMessage
     */
    public final void processMessage(DataMessage dataMessage) {
	String reportName = "";
	ArrayList notifTypes = null;
	// only process data messages containing propper descriptions
	if ((dataMessage instanceof ProblemReportMessage) || (dataMessage instanceof DecompDataMessage)) {
	    try {
		reportName = dataMessage.getDataType().getName();
	    } catch (ClassNotFoundException ex) {
		DESTALog.logItem("Could not get report name from " + dataMessage, 3);
		return;
	    }
	} else {
	    DESTALog.logItem("Ignoring unexpected message class: " + dataMessage.getClass().getName(), 3);
	    return;
	}
	// get a list of the enabled notification types
	notifTypes = getEnabledNotificationTypes();
	// no use doing anything else if there aren't any notification types
	if ((notifTypes == null) || (notifTypes.size() == 0)) {
	    StringBuffer msgStr = new StringBuffer(SystemStringConstants.endl);
	    msgStr.append("WARNING:  No notification types enabled!");
	    msgStr.append(SystemStringConstants.endl);
	    msgStr.append("Automatic customer and support center notification can not performed.");
	    msgStr.append(SystemStringConstants.endl);
	    msgStr.append("See the Webes user documentation for info on available notification");
	    msgStr.append(SystemStringConstants.endl);
	    msgStr.append("types and how to enable them.");
	    msgStr.append(SystemStringConstants.endl);
	    DESTALog.logItem(msgStr.toString(), 3);
	    return;
	}
	// Check to see if the obligation to support is valid
	boolean obligationOK = ObligationTracker.obligationValid();
	// send the message to the formatter of each enabled type
	Iterator typeIter = notifTypes.iterator();
	// The lock is held for the whole loop, including sendNotification, so formatter threads cannot
	// unregister or change state while types are being dispatched. The registration inside
	// sendNotification re-enters this same monitor.
	synchronized (m_formatters) {
	    while (typeIter.hasNext()) {
		String formatterClassname = null;
		String notifType = null;
		try {
		    notifType = (String) typeIter.next();
		    // get the formatter class name for this report and
		    // notification type
		    formatterClassname = getFormatterClassname(notifType, reportName);
		    // first check the formatters references to see if the
		    // desired formatter is already loaded and/or running
		    NotificationFormatter formatter = (NotificationFormatter) m_formatters.get(formatterClassname);
		    // if formatter does not exist, try to instantiate it
		    if (formatter == null) {
			// A map hit requires the running formatter's own class name to equal the derived name,
			// since that is the key it registers under. A new instance is not added here; it
			// registers itself in sendNotification.
			formatter = getFormatter(formatterClassname);
			if (formatter != null) {
			    // setService must come before sendNotification, which calls back into the service
			    // to register and fetch the lock.
			    formatter.setService(this);
			    formatter.setTitle(reportName);
			} else { // couldn't instantiate class, continue
			    DESTALog.logItem("There is no " + reportName + " formatter" + " for " + notifType + " Notification",
				    2);
			    continue;
			}
		    } else { // formatter exists, continue
			String msg = formatterClassname + " formatter already exists";
			DESTALog.logItem(msg, 2);
		    }
		    // assume a PR message if not a stored message (i.e. not an
		    // ObligationPR)
		    if ((dataMessage instanceof ProblemReportMessage) && (!(dataMessage.getData() instanceof ObligationProblemReport))
			    && (formatter.checkingObligation())) {
			// An expired obligation holds back only plain problem reports, and only for formatters
			// that check it. ObligationProblemReports and decomposition data always go out, and
			// the remaining types still run.
			if (obligationOK == false) {
			    String msg = "Could not send " + notifType + " notification, " + "obligation expired on "
				    + ObligationTracker.getEndingDate();
			    DESTALog.logItem(msg, 3);
			    continue;
			}
		    }
		    formatter.sendNotification(dataMessage);
		    String msg = reportName + " sent to " + notifType + " Notification formatter";
		    DESTALog.logItem(msg, 2);
		} catch (Exception ex) {
		    // Caught per type, so one failing formatter does not stop the remaining types.
		    DESTALog.logItem("Could not get Notification formatter for " + formatterClassname, ex, 3);
		}
	    }
	}
    }

    /**
     * Fetches all of the enabled notification types from the registry. Each
     * known type whose identifier occurs in the value registered under the key
     * 'notification.Type' is enabled. Valid identifiers include: SMTP, ISEE,
     * INDICTMENT, ACHS, QSAP, VMSMAIL, LOG or MOM.
     * 
     * @return ArrayList a list of Type identifiers
     */
    protected ArrayList getEnabledNotificationTypes() {
	ArrayList notifList = new ArrayList();
	try {
	    String notifString;

	    String val = DRI.getProperty(false, m_typeKey);
	    if (val != null) {
		// Matching is a case-insensitive substring test, so separators do not matter: "smtp,log"
		// enables SMTP and LOG, and "NONE" matches no type and gives an empty list.
		notifString = val.toUpperCase();
	    } else {
		// Writes the default back so the key exists in the registry afterwards.
		DRI.addProperty(m_typeKey, "NONE");
		notifString = "NONE";
	    }

	    int iMax = s_typesList.size();
	    String notifType;
	    for (int i = 0; i < iMax; i++) {
		notifType = (String) s_typesList.get(i);
		if (notifString.indexOf(notifType) >= 0) {
		    notifList.add(notifType);
		}
	    }
	} catch (Exception ex) {
	    // Any failure, including s_typesList not yet built, yields the types found so far,
	    // possibly none.
	    DESTALog.logItem("Error getting enabled notification types from registry... continuing", ex, 3);
	}

	return notifList;
    } // getEnabledNotificationTypes

    /**
     * Uses reflection to instantiate the formatter class specified by
     * <i>className</i>.
     * 
     * @param className the formatter's className
     * @return NotificationFormatter a reference to the instantiated formatter
     * @exception Exception if there is an error trying to instantiate the
     *            formatter
     */
    public NotificationFormatter getFormatter(String className) throws Exception {
	Method formatterMethod = null;
	Class formatterClass = null;
	NotificationFormatter formatter = null;

	// attempt to instantiate the formatter class specified by
	// <i>classname</i>
	try {
	    formatterClass = Class.forName(className);
	    // returnFormatter must be public, static and take no arguments. getMethod also finds the
	    // inherited default in NotificationFormatter, which throws NoSuchMethodException.
	    formatterMethod = formatterClass.getMethod("returnFormatter", null);
	    formatter = (NotificationFormatter) formatterMethod.invoke(null, null);
	} catch (ClassNotFoundException ex1) {
	    if (DESTALog.isLoggable(4)) {
		DESTALog.logItem("Cannot instantiate " + className + ", class not found. Continuing.", 1);
	    }
	    // A missing class is not an error: the caller logs it and skips that notification type.
	    formatter = null;
	} catch (InvocationTargetException ex2) {
	    // Unwrapped so the caller logs the formatter's own exception instead of the reflection
	    // wrapper. Other reflection failures propagate as thrown.
	    Throwable target = ex2.getTargetException();
	    if (target instanceof Exception) {
		throw (Exception) target;
	    } else {
		throw new Exception("Exception in returnFormatter: " + target);
	    }
	}
	// return the instantiated formatter
	return formatter;
    }

    /**
     * Returns the reflection className used to instantiate the formatter for
     * the specified <i>dataType</i> and <i>transport</i>. The transport
     * <i>identifier</i> can be one of: SMTP, ACHS, INDICTMENT, QSAP, ISEE, etc.
     * 
     * @param identifier a transport identifier
     * @param reportName a data type identifier
     * @return String the formatter className
     */
    protected String getFormatterClassname(String identifier, String reportName) {
	// DefaultEvtProblem reports use the EvtProblem formatters
	if (reportName.endsWith("DefaultEvtProblem")) {
	    // Example: report "p.FooDefaultEvtProblem" with identifier "SMTP" gives
	    // "p.FooEvtProblem_DefaultRole_SMTP_Formatter". The full report name is kept, so the
	    // formatter class must live in the report's package.
	    String dataTypeStrOnly = reportName.substring(0, reportName.lastIndexOf("DefaultEvtProblem"));
	    reportName = dataTypeStrOnly + "EvtProblem";
	}
	return new String(reportName + "_" + "DefaultRole" + "_" + identifier + "_Formatter");
    } // getFormatterClassname

    /**
     * Enrolls the descriptor of this component in the Desta configuration.
     */
    public static void enrollYourself() {
	DESTACompDescriptor compDesc = new DESTACompDescriptor(Notification.class.getName(), null, null, true, false, true, true,
		false, null);
	compDesc.setConfigurable(2, true);
	compDesc.setConfigurable(4, true);
	DESTAConfiguration.enrollComponent(compDesc);
    }

    /**
     * Logs the received message and dispatches it through
     * DESTAMessage.handleMe(). Messages this component cannot process are
     * logged and ignored.
     */
    public void handleMessage(DESTAMessage msg) {
	try {
	    DESTALog.logItem("Got: " + msg.getClass().getName() + SystemStringConstants.endl + "...from: " + msg.getSource()
		    + SystemStringConstants.endl + "...to  : " + msg.getDestination() + SystemStringConstants.endl + "...Seq : "
		    + msg.getSequenceNumber(), 1);
	    // Message types this component has no handler for surface as NoSuchMethodException and are
	    // logged and dropped.
	    msg.handleMe(this);
	} catch (NoSuchMethodException ex) {
	    DESTALog.logItem("Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", ex,
		    3);
	}
    }

    /**
     * Executes the command message on this component.
     */
    public void processMessage(CommandMessage cmdMsg) throws NoSuchMethodException {
	// Serializes command execution on this component.
	synchronized (this) {
	    cmdMsg.execute(this);
	}
    }

    /**
     * Acknowledgement messages are ignored.
     */
    public void processMessage(AckMessage ackMsg) {
	return;
    }

    /**
     * Processes control messages specific to Notification components. If the
     * message is a shutdownMessage the running formatter threads are
     * interrupted.
     * 
     * @param controlMsg the control message
     * @see com.evnolia.svctools.desta.messages.ControlMessage
     * @see com.evnolia.svctools.desta.messages.ShutdownMessage
     */
    public void processMessage(ControlMessage controlMsg) {
	// handle specific types of ControlMessage
	if (controlMsg instanceof ShutdownMessage) {
	    try {
		// shutdownComm only if noResend() is false
		if (((ShutdownMessage) controlMsg).noResend() == false) {
		    shutdownComm(true);
		    DESTALog.logItem(getClass().getName() + " has shut down its CommManager", 1);
		} else {
		    DESTALog.logItem("No need for " + getClass().getName() + "Notification to shut down its CommManager", 1);
		}
		// stop formatter threads if they are currently running
		synchronized (m_formatters) {
		    // interrupt all running formatter threads (just in case)
		    Iterator threads = m_formatters.keySet().iterator();
		    // A formatter thread can only remove its entry while holding this same lock, so the
		    // map cannot change during this walk.
		    while (threads.hasNext()) {
			String name = (String) threads.next();
			DESTALog.logItem("Interrupting " + name, 2);
			Thread current = ((NotificationFormatter) m_formatters.get(name)).getThreadReference();
			if (current != null) {
			    current.interrupt();
			}
		    }
		}
	    } catch (Exception ex) {
		DESTALog.logItem("Can't send the ShutdownMessage.", ex, 3);
	    }
	}
    }

    protected void shutdownService() {
	try {
	    // interrupt all running formatter threads (just in case)
	    synchronized (m_formatters) {
		Iterator threads = m_formatters.keySet().iterator();
		while (threads.hasNext()) {
		    String name = (String) threads.next();
		    Thread current = ((NotificationFormatter) m_formatters.get(name)).getThreadReference();
		    current.interrupt();
		}
	    }
	} catch (Exception ex) {
	    DESTALog.logItem("Exception in Notification shutdownService", ex, 3);
	}
    }
}
