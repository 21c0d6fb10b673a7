package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * An instance of this class represents one job of a problem report to
 * notify for.
 */

public class NotificationJob extends Thread implements SystemStringConstants {

    /**
     * reference to the NotificationTracker who created us.
     */
    private NotificationTracker m_tracker = null;

    /**
     * problem report to notify.
     */
    private DESTAProblemReport m_prbRpt = null;

    /**
     * enabled notification types.
     */
    private ArrayList m_enabledTypes = null;

    /**
     * this is the problem report class name that caused this job to be queued.
     */
    private String m_reportName = null;

    /**
     * this is the set of formatters we must use with this problem report.
     */
    private List m_formatters = null;

    /**
     * this flag indicates that we are shutting down and cleaning up.
     */
    private volatile boolean m_shutdown = false;

    /**
     * guards the shared fields between the job thread and shutdown().
     */
    private final Object m_lock = new Object();

    /** 
     * this constructor is overloaded to provide the minimum data elements necessary
     * for the execution of this job.
     *
     */
    protected NotificationJob(DESTAProblemReport probRpt,
	String reportName,  
	ArrayList enabledTypes, 
	NotificationTracker tracker) {
	m_prbRpt = probRpt;
	m_reportName = reportName;
	m_enabledTypes = enabledTypes;
	m_tracker = tracker;

	// For holding the failures of the formatters, before retry
	m_formatters = new LinkedList();

    }

    /**
     * run this job by distributing its notifications.
     *
     */

    public void run() {

	distribute();

    }

    /** do the distribution of the notifications.
     *
     */

    private void distribute() {

	NotificationFormatter nf = null;
	String type = null;

	// Determine whether we need to check the obligation
	boolean obligationValid = ObligationTracker.obligationValid();

	Iterator it = m_enabledTypes.iterator();
	// m_shutdown is checked before each type, so a shutdown stops dispatch before the next type.
	while( !m_shutdown && it.hasNext()) {

  	    type = (String) it.next();
	    sendJobToFormatter(type, obligationValid);

				
	}


	////////////////////////////////////////////////////////////////////////
	// RETRY OPERATION

	int delayTime = getRetryDelayTime();


	// Retry pending once 1st round of jobs are done
	while (hasPendingRetries()) {

	    // Add a delay between retries
	    try {
		// A sleep interrupt, from shutdown or a timed-out monitored send, is only logged. The loop
		// goes on and exits if m_shutdown was set.
		Thread.sleep(delayTime);
	    } catch (InterruptedException e1) {

		DESTALog.logItem("Notification retry delay interrupted.", e1, 
		    2);
	    }

	    synchronized (m_lock) {
		// The head is removed, and a failure with retries left re-adds the formatter at the tail.
		// Pending formatters therefore take turns, with one delay before each attempt.
		nf = m_shutdown ? null : (NotificationFormatter) m_formatters.remove(0);
	    }
	    if (nf != null) {

		try {
		    // The retry keys its status on getTransportType(), so that value must match the type
		    // used in the first pass.
		    sendDataToFormatter(nf.getTransportType(), nf);
		} catch (Exception e) {
		    DESTALog.logItem(
		    "Error retrying Notification formatter job for " +
			      type, e, 3);
		}
	    	
	    }

	}

	// After shutdown finishJob is skipped.
	if (!m_shutdown) {
	// tell our tracker that we're done with our job.
	    m_tracker.finishJob(this);
	}

    }

    private boolean hasPendingRetries() {
	synchronized (m_lock) {
	    return !m_shutdown && m_formatters.size() > 0;
	}
    }

    /**
     * The value is in milliseconds for Thread.sleep, so 30000 is 30 seconds.
     */
    private int getRetryDelayTime() {
	int ret = 30000;
	String sDelay = null;

	try {
	    sDelay = DRI.getProperty("notification.RetryDelayTime");
	} catch (Exception e) {
	    DESTALog.logItem("Error retrieving RetryDelayTime from configuration",
		 e, 3);
	}

	if (sDelay != null) 
	    ret = DESTAUtilities.parseInt(sDelay, 30000);

	return ret;

    }

    private void sendJobToFormatter(String type, boolean obligationValid) {
	NotificationFormatter nf = null;
	String className = null;
	boolean valid = true;

        try {
            className = getFormatterClassname(type, m_reportName);
            nf = getFormatter(className);
            if (nf == null) {
                DESTALog.logItem(
                   "There is no " + m_reportName +
                   " formatter for " + type + " Notification",
                   2);
		valid = false;
            }

	    // Only send if a formatter exists, the obligation allows it and
	    // the notification has not already been dispatched.
	    valid = valid && checkObligation(type, obligationValid, nf) && isDispatchValid(type);

	    // The && short-circuits. checkObligation never sees a null formatter, and isDispatchValid
	    // runs only when the obligation allows sending.
	    if (valid){
		// Check if this type of problem report can be sent through this NotificationFormatter type.
		if (m_prbRpt.checkNotification ( nf.getTypeNotificationMask ())){ 
	           // A formatter whose mask was never set keeps 0, which is meant not to match the
	           // report.
	           sendDataToFormatter(type, nf);
		}
	    }
        } catch (Exception e) {
            DESTALog.logItem(
               "Error adding job to Notification formatter for " +
               className, e, 3);

        }

    }

    /**
     * Status values written here are 0 pending, 2 delivered and 4 failed. Pending is written
     * before the monitored event is added, because MonitoredNotification reads this same key.
     */
    private void sendDataToFormatter(String type, NotificationFormatter nf){

 	// Marks the delivery as pending
	m_prbRpt.setString(type + "_Notification_Status", Integer.toString(0));

	DESTALog.logItem(m_reportName + " sent to " + type + " Notification " +
            "formatter", 2);

	boolean success = false;

	try {
	    // Instrument sending of notification
	    ThreadMonitor.addEvent(
			System.currentTimeMillis()+ nf.getTransport().getTimeout(),
			new MonitoredNotification( this, m_prbRpt, type));

	    // The send runs on this job thread. When the monitor's deadline (now plus the transport
	    // timeout) passes, it interrupts this thread, which can surface here as
	    // InterruptedException.
	    success = nf.sendNotification(m_prbRpt);

	   } catch (InterruptedException e) {
		DESTALog.logItem( type + " notification timed out for " +
			       m_prbRpt.getUniqueID(),
			       3);

		success = false;
	   } catch (Exception e) {
	    DESTALog.logItem("Error sending notification for " + type + ":" +
 			     m_prbRpt.getUniqueID(), e,
		 	     3);
	    success = false;
	}
    	
	if (success) {
	    m_prbRpt.setString(type + "_Notification_Status", Integer.toString(2));

	} else {
	    // Failed to send notification, schedule a retry
	    int retriesRemaining = nf.getTransport().getRetries();

	    // Only retry if configured
	    if (retriesRemaining > 0) {
		// The remaining count is stored back on the transport, not in this job. With 2 retries, a
		// send fails up to three times before status 4 is written.
		retriesRemaining--;
		nf.getTransport().setRetries(retriesRemaining);

		// Store this formatter for retry
		synchronized (m_lock) { m_formatters.add (nf); }

	    } else {

		// Marks the delivery as failed
		m_prbRpt.setString(type + "_Notification_Status", Integer.toString(4));
	    }	

	}	   
    }


    /**
     * A formatter is blocked only when the report is not an obligation report, the formatter
     * checks obligation, and the obligation is invalid.
     */
    private boolean checkObligation(String type, 
		   boolean obligationValid, 
		   NotificationFormatter nf) {

	boolean valid = true;

	// Obligation reports, formatters that don't check the obligation and
	// a valid obligation all let the notification through
 	if (m_prbRpt instanceof ObligationProblemReport ||
	    !nf.checkingObligation() ||
	    obligationValid) {

	} else {
	    // Not an obligation report, requires obligation and not obligated
	    // drop formatter
	    DESTALog.logItem("Could not send " +
		     type + " notification, obligation expired on " + 
		     ObligationTracker.getEndingDate(), 3);

	    valid = false;
	}	
	return valid;
    }



    /** determine if this type of notification can be dispatched for this
      * particular problem report. Bail if the notification has a status of
      * 0 (pending) or 2 (delivered). This check avoids broadcasting
      * notifications more than once.
      */

    private boolean isDispatchValid(String type) {

	// Only 0 and 2 block dispatch. Failed (4) or any other integer allows a resend, while a
	// missing or unparsable status blocks it.
	boolean valid = false;

	try {
	    String sStatus = m_prbRpt.getString(type + "_Notification_Status");
	    int iStatus = Integer.parseInt(sStatus);

	    switch (iStatus) {
		case 0 :
		case 2 : valid = false; break;
		default : valid = true; break;
	    }

	} catch (Exception e) {
	    DESTALog.logItem("Error checking notification delivery status.", 
		e, 3);

	    valid = false;

	}

	if (!valid) 
    	    DESTALog.logItem(
		"A notification cannot be dispatched more than once for " +
			m_prbRpt.getUniqueID() + " : " + type,
		3);

	return valid;


    }



    /**
     * help method to get the initialized <code>NotificationFormatter</code>
     * for this notification type.
     *
     * @param className classname of the formatter to instantiate.
     * @return the new <code>NotificationFormatter</code> object (or null if none).
     * @throws any exceptions encountered during instantiation and initialization.
     */
    public NotificationFormatter getFormatter(String className) 
    throws Exception {

        Class retClass = null;
        NotificationFormatter retFormatter = null;

        Method getFormMeth = null;

        try {
	    // The formatter class must have a public static no-argument returnFormatter. A missing
	    // class returns null, but a missing method throws NoSuchMethodException to the caller.
	    retClass    = Class.forName(className);
	    getFormMeth = retClass.getMethod("returnFormatter",null);
	    retFormatter = (NotificationFormatter) 
	    getFormMeth.invoke(null,null);

         } 
	 catch(ClassNotFoundException cnfe) {

	    if (DESTALog.isLoggable(4) ) {
		DESTALog.logItem(
		   "Cannot instantiate " + className +
		   ", class not found. Continuing.",
		   2);
	    }
	    retFormatter = null;

        } 
	catch (InvocationTargetException ite) {

	    retFormatter = null;
	    Throwable t = ite.getTargetException();
	    if (t instanceof Exception) {
	        // Checked exceptions from returnFormatter are rethrown unwrapped. Errors are wrapped
	        // in a plain Exception.
	        throw (Exception) t;
	    }
	    throw new Exception(
	        "Exception in returnFormatter: " + t);

        }

        return retFormatter;

    }

    /**

     * helper method to create the classname of the requested formatter based on
     * the instanced data in this job.
     * 
     * this function determines the name of the formatter necessary to meet the
     * requirements of this job and returns that name.
     *
     * @param type the type of transport
     * @param reportName the name of the problem report to create notification for
     *
     * @return the classname of the requested formatter based on the instanced
     * data in this object.
     */
    protected String getFormatterClassname(String type, String reportName) {

   /*
    * This string is used to find the proper formatter for this particular 
    * notification/problem report type. In the case of any default problem,
    * the name of the formatter should map the particular problem's label.
    */
   	if (reportName.endsWith ("DefaultEvtProblem")) {
        // For example, "x.FooDefaultEvtProblem" with type "Mail" becomes
        // "x.FooEvtProblem_DefaultRole_Mail_Formatter".
        reportName = reportName.substring(0, reportName.lastIndexOf("DefaultEvtProblem"));
		reportName = reportName + "EvtProblem" ; 
	}
 	return new String(reportName + "_DefaultRole_" + type + "_Formatter");

    }

    /**
     * handle the shutdown of this thread.
     * Signal the shutdown to the NotificationJob and interrupt itself
     */
    public void shutdown() {		
	// The flag is set before the interrupt, so the woken retry sleep sees shutdown and leaves the
	// loop.
	m_shutdown = true;
	interrupt();	

	NotificationFormatter nf = null;

	String type = null;
	String sStatus = null;
	int iStatus = -1;

	synchronized (m_lock) {

	// Set all pending ones to failed.
	while (m_formatters.size() > 0) {

	    nf = (NotificationFormatter) m_formatters.remove(0);

	    type = nf.getTransportType();

	    sStatus = m_prbRpt.getString(
		type + "_Notification_Status");

	    iStatus = Integer.parseInt(sStatus);


	    // Only pending entries are marked failed. Delivered or failed statuses are kept.
	    if (iStatus == 0)
	    m_prbRpt.setString(
		type + "_Notification_Status",
		Integer.toString(4));
	}
	}



    }

    /** retrieve the notification tracker that created this job.
     *
     */
    protected NotificationTracker getTracker() {
	return m_tracker;
    }


    /** returns a job id for logging purposes.
     *
     * @return a String containing the ID of this job.
     *
     */
    public String getJobId() {
	return m_prbRpt.getUniqueID();
    }

}
