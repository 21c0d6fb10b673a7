package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.util.DRI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Thread launched when a Notification is to be sent.
 *
 * This thread will try to send the notification to each of the Enabled Formatters
 * you have chosen.  If it fails to send a notification, it will try again while
 * retries remain.  Once the notification has been delivered, the job is finished.
 */

public class NotificationJob extends Thread implements SystemStringConstants
{
  /**
   * The NotificationTracker, the Problem Report, and the list of
   * enabled Formatters are set on this job when it is created.
   */

  private NotificationTracker        m_tracker            = null;
  private DESTAProblemReport         m_prbRpt             = null;
  private ArrayList                  m_enabledTypes       = null;
  private String                     m_reportName         = null;
  private List                       m_formatters         = null;
  private volatile boolean           m_shutdown           = false;

  /**
   * Create a new NotificationJob.
   */

  protected NotificationJob(DESTAProblemReport pPrbRpt, String pReportName,
                          ArrayList pEnabledTypes, NotificationTracker pTracker)
  {
    m_prbRpt = pPrbRpt;
    m_reportName = pReportName;
    m_enabledTypes = pEnabledTypes;
    m_tracker = pTracker;
    m_formatters = new LinkedList();
  }

  /**
   * Start the thread.
   */  

  public void run()
  {
    distribute();
  }

  /**
   * Distribute the Problem Report.  For each Notification enabled,
   * try to send the notification.
   */

  private void distribute()
  {
    // Read once, so every type in this job is judged against the same obligation state even if it
    // expires during the run.
    boolean obligationValid = ObligationTracker.obligationValid();
    Iterator i = m_enabledTypes.iterator();
    String transportType = null;
    NotificationFormatter  formatter = null;
    int retryDelayTime = 0;

    // For each enabled type, send a Problem Report to the appropriate
    // formatter

    while (!m_shutdown && i.hasNext())
    {
      transportType = (String)i.next();
      try
      {
        sendJobToFormatter(transportType, obligationValid);
      }
      catch(Exception e)
      {
        DESTALog.logItem("A Notification type failed. Continuing with the next Notification type in the list", e, 2);
      }
    } //end while

    // If any Notifications failed to go out on the first try, wait for the
    // Retry Delay Time and try again.  Do this for each Notification.

    retryDelayTime = getRetryDelayTime();

    // Each pass sleeps once and retries a single formatter taken from the head of the queue; a
    // failure appends it to the tail. With the default 30000 ms and two formatters queued, each
    // one waits about 60 s between its own tries.
    while (!m_shutdown && m_formatters.size() > 0)
    {
      try
      {
        // shutdown() interrupts this sleep, and the check below then ends the loop without another
        // send.
        Thread.sleep(retryDelayTime);
      }
      catch (InterruptedException e)
      {
        DESTALog.logItem("Notification retry delay interrupted.",e, 2);
      }

      // The job can be shut down while the thread is asleep,
      // so check before sending anything more out.

      synchronized (m_formatters)
      {
        if (m_shutdown)
          continue;

        formatter = (NotificationFormatter)m_formatters.remove(0);
      }
      try
      {
        sendDataToFormatter(formatter.getTransportType(),formatter);
      }
      catch (Exception e)
      {
        DESTALog.logItem("Error retrying Notification formatter job for " + transportType, e, 3);
        continue;
      }
    }

    // If the job was not shut down, all retries are done and this
    // NotificationJob is now finished, so remove itself from the
    // NotificationTracker.

    if (!m_shutdown)
    {
      // Skipped after shutdown.
      m_tracker.finishJob(this);
    }
  }

  /**
   * Retrieve the length of time to wait between notification tries.
   */

  private int getRetryDelayTime()
  {
    // The delay is in milliseconds, so 30000 is 30 s. It is kept when the property cannot be read
    // and passed as the fallback when parsing it.
    int delay = 30000;
    String delayText = null;

    try
    {
      delayText = DRI.getProperty("notification.RetryDelayTime");
    }
    catch (Exception e)
    {
      DESTALog.logItem("Error retrieving RetryDelayTime from configuration", e, 3);
    }

    if (delayText != null)
    {
      delay = DESTAUtilities.parseInt(delayText, 30000);
    }

    return  delay;
  }

  /**
   * Send a Problem Report to the appropriate Formatter for delivery.
   */

  private void sendJobToFormatter(String pTransportType, boolean pObligationValid)
  {
    NotificationFormatter formatter = null;
    boolean valid = true;
    boolean validMask = true;
    String formatterClassname = null;

    try
    {
      // is there a special formatter for this notification type?
      formatterClassname = getFormatterClassname(pTransportType, m_reportName);
      formatter = getFormatter(formatterClassname);

      if (formatter == null)
      {
        DESTALog.logItem("There is no " + m_reportName + " formatter for " + pTransportType + " Notification", 2);
        validMask = false;
      }

      // Check the obligation status and that the notification was not already dispatched.

      valid = validMask && checkObligation( pTransportType, pObligationValid, formatter ) && isDispatchValid( pTransportType );

      // validMask is tested first, so a null formatter never reaches checkObligation or
      // getTypeNotificationMask.
      if ( valid && validMask )
      {
        // The report's own mask decides whether this formatter's type is wanted. If not, nothing
        // is sent and no status is set.
        if (m_prbRpt.checkNotification(formatter.getTypeNotificationMask()))
          sendDataToFormatter(pTransportType,formatter);
      }
    }
    catch(Exception e)
    {
        DESTALog.logItem("Error adding job to Notification formatter for " + formatterClassname, e, 3);
    }
  }

  /**
   * Send the data to the formatter.
   */

  private void sendDataToFormatter(String pTransportType,NotificationFormatter pFormatter)
  {
    boolean sent = false;
    int retries = 0;

    // Set the status of the Notification

    m_prbRpt.setString(pTransportType + NotificationConstants.NOTIF_STATUS, Integer.toString(NotificationConstants.STATUS_IN_TRANSIT));

    DESTALog.logItem(m_reportName + " sent to " + pTransportType + " Notification formatter", 2);

    // Send the Problem Report to the Formatter for Delivery

    try
    {
      // Register the deadline before the blocking send. An InterruptedException from the send is
      // treated as a timeout below.
      ThreadMonitor.getInstance().addEvent( System.currentTimeMillis() +
                                            pFormatter.getTransport().getTimeout(),
                                            new MonitoredNotification(this, m_prbRpt, pTransportType) );
      sent = pFormatter.sendNotification(m_prbRpt);
    }
    catch(InterruptedException ie)
    {
        DESTALog.logItem(pTransportType + " notification timed out for " + m_prbRpt.getUniqueID(), 3);
        sent = false;
    }
    catch(Exception e)
    {
        DESTALog.logItem("Error sending notification for " + pTransportType + ":" + m_prbRpt.getUniqueID(), e, 3);
        sent = false;
    }

    // If the Notification was sent to the Formatter, change
    // the status to delivered.  If it has failed, decrement
    // the retry count.

    if (sent == true)
    {
      m_prbRpt.setString(pTransportType + NotificationConstants.NOTIF_STATUS, Integer.toString(NotificationConstants.STATUS_DELIVERED));
    }
    else //Notification FAILED
    {
      // The retry count lives on the transport and drops by one per failure, so 3 retries allow at
      // most 4 attempts before Undelivered. A requeued formatter keeps the In transit status until
      // it is retried.
      retries = pFormatter.getTransport().getRetries();
      if (retries > 0)
      {
        // Decrement the Retries Remaining and add the Formatter to a
        // list of Formatters in need of retrying.
        pFormatter.getTransport().setRetries(--retries);
        synchronized (m_formatters) { m_formatters.add(pFormatter); }
      }
      else // Update STATUS
      {
          // Only save a status if the Problem Report still has a valid reference.
          if ((m_prbRpt!=null) && (pTransportType != null))
              m_prbRpt.setString(pTransportType + NotificationConstants.NOTIF_STATUS, Integer.toString(NotificationConstants.STATUS_UNDELIVERED));
      }
    }
  }

  /**
   * Check the validity of the obligation.  Obligation Problem Reports and formatters
   * that do not check the obligation are always valid.
   */

  private boolean checkObligation( String pTransportType, boolean pObligationValid,
                                   NotificationFormatter pFormatter )
  {
    boolean valid = true;

    // Obligation Problem Reports are sent whatever the obligation state.
    if ((m_prbRpt instanceof ObligationProblemReport == false ) && (pFormatter.checkingObligation() == true))
    {
      if (pObligationValid == false)
      {
        DESTALog.logItem("Could not send " + pTransportType + " notification, " +
                            "obligation expired on "
                            + ObligationTracker.getEndingDate(), 3);
        valid = false;
      }
    }
    return valid;
  }
  
  /**
   * Checks that the notification can be sent or not. A notification that is in transit
   * or already delivered is not sent again.
   */                           
  private boolean isDispatchValid( String pTransportType )
  {
      int status = 0;
      boolean valid = true;
      
      // throws if the status is not available or not a number
      try
      {
        // A missing or non-numeric status throws and blocks dispatch, so the status must already
        // hold a number before the first send. Any code other than 0 or 2 allows a send.
        status = Integer.parseInt(m_prbRpt.getString(pTransportType + NotificationConstants.NOTIF_STATUS));
        switch(status)
        {
            // Case 0 falls through into case 2, so both In transit and Delivered block a resend.
            case 0://IN_TRANSIT
            case 2://DELIVERED
                valid = false;
            default:
                
                break;
        }
      }
      catch (Exception e)
      {
          DESTALog.logItem("Error checking notification delivery status.", e, 3);
          valid = false;
      }
      
      if ( !valid )
      {
          DESTALog.logItem("A notification cannot be dispatched more than once for " +
                  m_prbRpt.getUniqueID()  + " : " + pTransportType, 3);
      }
    return valid;
  }
  
  /**
  * @param pFormatterClassName
  * @return NotificationFormatter appropriate formatter for given classname.<p>
  * If there is no formatter for a given classname, then null will be returned.
  */
  public static NotificationFormatter getFormatter(String pFormatterClassName) throws Exception
  {
    NotificationFormatter formatter = null;
    Class formatterClass = null;
    Method formatterMethod = null;

    try
    {
      // The name must be a fully qualified class that has a public static no-argument
      // returnFormatter. It is invoked with a null receiver.
      formatterClass = Class.forName(pFormatterClassName);
      formatterMethod = formatterClass.getMethod("returnFormatter");
      formatter = (NotificationFormatter) formatterMethod.invoke(null);
    }
    catch (ClassNotFoundException e)
    {
      formatter = null;
      // A missing class yields null, which the caller reports as no formatter. This message is
      // written only when level 4 is loggable.
      if(DESTALog.isLoggable(4))
        DESTALog.logItem("Cannot instantiate " + pFormatterClassName + ", class not found. Continuing.", 2);
    }
    catch (InvocationTargetException e)
    {
      formatter = null;
      // Unwrap so callers see the exception thrown by returnFormatter itself. Other reflection
      // failures propagate as they are.
      Throwable realException = e.getTargetException();
      if (realException instanceof Exception)
        throw (Exception)realException;
      else
        throw new Exception("Exception in returnFormatter: " + realException);
    }

    return formatter;
  }

  /**
   * @param pTransportType
   * @param pSpecificSuffix
   * @return String Classname for the "DefaultRole" Formatter of the given transport type.
   */
  public static String getFormatterClassname(String pTransportType, String pSpecificSuffix)
  {
    String nDefaultEvtProblemSuffix = "DefaultEvtProblem";
    String nEvtProblemSuffix = "EvtProblem";
    String defaultRoleSuffix = "DefaultRole";
    String formatterSuffix =   "Formatter";
    String formatterClassname = null;
    String prefix = null;

    // For example, "AbcDefaultEvtProblem" with "SMTP" gives
    // "AbcEvtProblem_DefaultRole_SMTP_Formatter". Other names keep their suffix, so "Abc" gives
    // "Abc_DefaultRole_SMTP_Formatter".
    if ( pSpecificSuffix.endsWith(nDefaultEvtProblemSuffix) == true)
    {
      prefix = pSpecificSuffix.substring(0,pSpecificSuffix.lastIndexOf(
          nDefaultEvtProblemSuffix));
      pSpecificSuffix = prefix + nEvtProblemSuffix;

      formatterClassname = new String(pSpecificSuffix + "_" + defaultRoleSuffix +
          "_" + pTransportType + "_" + formatterSuffix);
    }
    else
    {
        formatterClassname = new String(pSpecificSuffix + "_" + defaultRoleSuffix +
                                        "_" + pTransportType + "_" + formatterSuffix);
    }

    return formatterClassname;
}

  /**
   * Shutdown the NotificationJob and clear out all the references.
   */

  public void shutdown()
  {
    // Set the flag before interrupting so the woken thread sees it and stops.
    m_shutdown = true;
    this.interrupt();

    NotificationFormatter formatter = null;
    String transportType = null;
    String status = null;
    int statusNum = -1;

    // Formatters still queued for retry were left In transit by their failed attempt, so they are
    // marked Undelivered here. Other statuses are kept.
    synchronized (m_formatters)
    {
    while (m_formatters.size() > 0)
    {
      formatter = (NotificationFormatter)m_formatters.remove(0);
      transportType = formatter.getTransportType();
      status = m_prbRpt.getString(transportType + NotificationConstants.NOTIF_STATUS);
      try
      {
        statusNum = Integer.parseInt(status);
        if (statusNum == NotificationConstants.STATUS_IN_TRANSIT)
        {
          m_prbRpt.setString(transportType + NotificationConstants.NOTIF_STATUS, Integer.toString(NotificationConstants.STATUS_UNDELIVERED));
        }
      }
      catch (NumberFormatException e)
      {
        DESTALog.logItem("Failed to convert status value to Integer", e, 4);
      }
    }
    }
  }

  /**
   * @return The Tracker managing this thread.
   */

  protected NotificationTracker getTracker()
  {
    return m_tracker;
  }

  /**
   * @return The ID of this job
   */

  public String getJobId()
  {
        return m_prbRpt.getUniqueID();
  }
}
