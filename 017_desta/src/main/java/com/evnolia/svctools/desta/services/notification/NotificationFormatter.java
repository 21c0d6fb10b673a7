package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Queues data messages and drains them on its own thread, which ends after an idle period. Neither
 * the queue nor the state field is synchronized by this class, so sendNotification expects the
 * caller to hold the service's notification lock.
 */
public abstract class NotificationFormatter implements Runnable {
	/**
	 * Defaults to true, so an expired obligation holds a formatter back unless it opts out.
	 */
	private boolean m_checkObligation = true;

	public boolean checkingObligation() {
		return m_checkObligation;
	}

	public void setObligationChecking(boolean check) {
		m_checkObligation = check;
	}

	//////-----Queue variables-----\\\\\\
	// the queue to hold messages for processing from sendNotification
	private ArrayList m_msgQueue = null;

	// the Object used to lock all thread activity in notification
	private Object m_runLock = null;

	// the three "states" that the formatter thread may occupy
	private static final int IDLE_STATE = 1;

	private static final int STARTED_STATE = 2;

	private static final int RUNNING_STATE = 3;

	/**
	 * IDLE means no thread exists. STARTED covers the gap between start() and run() taking the
	 * lock; messages arriving then are only queued.
	 */
	private int m_state = IDLE_STATE;

	// the time defining the length of a wait cycle in run()
	private static final int WAIT_MILLIS = 2000;

	// the number of wait cycles that a thread will endure before terminating
	private static final int MAX_WAITS = 30;

	/**
	 * The Notification service that contains this formatter and launches its thread
	 * as a callback.
	 */
	private Notification m_service = null;

	/**
	 * Sets the reference to the <b>service</b> where this formatter exists. The
	 * service is used to register and remove this formatter and supplies the lock
	 * shared by all formatter threads.
	 * 
	 * @param service a reference to the service containing this formatter
	 */
	public void setService(Notification service) {
		m_service = service;
	} // setService

	// the thread that invokes this formatter's run() method
	private Thread m_thisThread = null;

	// the data types handled by this formatter
	private Class[] m_subscriptions;

	// the transport that sends the formatted parcels
	private NotificationTransport m_transport;

	private String m_transportType;

	private String m_threadTitle;

	protected Thread getThreadReference() {
		return m_thisThread;
	} // getThreadReference

	protected NotificationFormatter(NotificationTransport transport, Class[] subscriptions) {
		m_transport = transport;
		m_subscriptions = subscriptions;
		m_msgQueue = new ArrayList();
	} // NotificationFormatter constructor

	/**
	 * This is the callback from the master controller. It queues the message and
	 * starts a thread if this formatter is idle; the thread works until the queue
	 * stays empty.
	 */
	protected void sendNotification(DataMessage dMsg) throws Exception {
		m_msgQueue.add(dMsg); // don't test for null
		if (m_state == IDLE_STATE) { // only create thread if idle
			DESTALog.logItem("Thread created for " + m_threadTitle, 2);
			// A new Thread is created each time the formatter leaves IDLE, since a finished Thread
			// cannot be restarted.
			m_thisThread = new Thread(this, m_threadTitle);
			m_service.addFormatterReference(getClass().getName(), this);
			// Must be set before start(), because run() synchronizes on it at once.
			m_runLock = m_service.getNotificationLock();
			m_state = STARTED_STATE;
			m_thisThread.start();
		} // if
	} // sendNotification

	/**
	 * Drains the message queue, formatting and sending each message whose data
	 * type matches a subscription. The thread ends after MAX_WAITS idle wait
	 * cycles, on interruption or on an error.
	 */
	public void run() {
		DataMessage currentElement;
		int waitsCount = 0; // to keep track of MAX_WAITS

		synchronized (m_runLock) {
			m_state = RUNNING_STATE;
		}

		DESTALog.logItem(m_threadTitle + " thread has started", 2);
		try {
			do { // forever do
				try {
					// check interruption status and throw
					// an InterruptedException if interrupted
					if (m_thisThread.isInterrupted()) {
						throw (new InterruptedException());
					} else {
						currentElement = null;
					}
					synchronized (m_runLock) { // wait() requires holding the lock
						while (true) { // until one of three events happens
							if (m_msgQueue.size() > 0) { // something to process
								currentElement = (DataMessage) m_msgQueue.remove(0);
								break;
							} else if (++waitsCount >= MAX_WAITS) { // cycles limit reached
								// destroy this thread
								m_service.removeFormatterReference(getClass().getName());
								// Unregistering and going IDLE happen under the lock the service
								// holds while dispatching, so no message can be queued to this
								// formatter after this decision.
								m_thisThread = null;
								m_state = IDLE_STATE;
								return;
							} // else
							// With WAIT_MILLIS 2000 and MAX_WAITS 30, the 30th empty check ends
							// the thread after 29 waits, about 58 seconds idle. sendNotification
							// does not notify, so a queued message is found at the next check, up
							// to 2 seconds later.
							m_runLock.wait(WAIT_MILLIS);
							if (currentElement != null) { // something to process
								// return right away (note that in
								// interruption case we want
								// interruption test to behave
								// normally)
								break;
							} // if
							else if (m_thisThread.isInterrupted()) { // interrupted externally
								break; // but return anyway
							}
						} // while
					}
					// check interruption status
					if (m_thisThread.isInterrupted()) {
						throw (new InterruptedException());
					} else {
						// Any processed message restarts the idle count.
						waitsCount = 0; // reset Wait Cycles...have processed something
					}
					// temporary storage for datatype for data message
					Class dataType = currentElement.getDataType();
					// Formatting and sending happen outside the lock, so a slow transport does not
					// block the service from dispatching.
					int curSubLength = 0;
					boolean subFound = false;
					curSubLength = getSubscriptions().length;
					Class[] curSubscription = getSubscriptions();
					for (int i = 0; i < curSubLength; i++) {
						// every matching subscription sends its own parcel
						if (curSubscription[i].isAssignableFrom(dataType) == true) {
							subFound = true;
							NotificationParcel nParcel = getFormattedReport(currentElement.getData());
							if (nParcel != null) {
								getTransport().sendParcel(nParcel);
							}
						}
					}
					if (subFound == false) {
						DESTALog.logItem("Could not find Notification subscriber for " + dataType.getName(), 4);
					}
				} // try
				catch (InterruptedException ex) { // catch interruption
					// outside system shutdown this formatter is released
					if (!m_service.getShutdownFlag()) {
						// During system shutdown the entry and state are left as they are, so
						// later sendNotification calls only queue and start no thread.
						m_service.removeFormatterReference(getClass().getName());
						m_thisThread = null;
						m_state = IDLE_STATE;
						DESTALog.logItem(m_threadTitle + " exception: interrupted outside system shutdown", 4);
					}
					break;
				} // catch(InterruptedException ex)
				catch (Exception ex) { // release this formatter and report the error
					// Any other error releases this formatter once no messages remain queued; the
					// next message for its type then creates a fresh instance.
					boolean released = false;
					synchronized (m_runLock) {
						if (m_msgQueue.isEmpty()) {
							m_service.removeFormatterReference(getClass().getName());
							m_thisThread = null;
							m_state = IDLE_STATE;
							released = true;
						}
					}
					StringBuffer errMsg = new StringBuffer(m_threadTitle + " exception: ");
					if (ex instanceof ClassNotFoundException) {
						errMsg.append("error recovering Notification DataMessage data type");
					} else if (ex instanceof IOException) {
						errMsg.append("error during Notification transmission");
					} else {
						errMsg.append("error during formatter operations");
					}
					DESTALog.logItem(errMsg.toString(), ex, 4);
					if (released) {
						break;
					}
				} // catch(Exception ex)
			} while (true); // do forever (until interrupted or breaks)
		} // try
		finally { // always report that the thread ends
			DESTALog.logItem(m_threadTitle + " shutting down.", 2);
		} // finally
	} // run

	public NotificationTransport getTransport() {
		return m_transport;
	} // getTransport

	public String getTransportType() {
		return m_transportType;
	} // getTransportType

	protected void setTransportType(String transportType) {
		m_transportType = transportType;
	} // setTransportType

	protected void setTitle(String dataClassTitle) {
		// temporary title for current thread initialized to dataClassTitle
		String threadTitle = dataClassTitle;
		// get java.lang.String name without package and
		// strip off outer "com.evnolia.svctools.desta.datareports."
		int periodPos = threadTitle.lastIndexOf(".");
		if (periodPos >= 0) {
			threadTitle = threadTitle.substring(periodPos + 1);
			// Example: "a.b.FooReport" with transport type "SMTP" gives "FooReport SMTP
			// Notification formatter". The transport type is read now, so setTransportType must
			// run first.
			m_threadTitle = threadTitle + " " + m_transportType + " Notification formatter";
		} else {
			m_threadTitle = dataClassTitle + " " + m_transportType + " Notification formatter";
		}
	} // setTitle

	/**
	 * Each formatter class must provide a public static NotificationFormatter
	 * returnFormatter() method. It is used by the Notification service's
	 * getFormatter() to instantiate the formatter through reflection. This
	 * default logs the missing override and throws.
	 * 
	 * @return NotificationFormatter
	 * @exception Exception always, since this method must be overridden.
	 */
	public static NotificationFormatter returnFormatter() throws Exception {
		DESTALog.logItem("Must override <NotificationFormatter>.returnFormatter()", 4);
		throw new NoSuchMethodException();
	} // returnFormatter

	public abstract NotificationParcel getFormattedReport(DESTAData proposedReport);

	public Class[] getSubscriptions() {

		return m_subscriptions;
	} // getSubscriptions

	public String center(String work, int CHARS_PER_LINE) {
		String cent = null;
		StringBuffer newBuffer;
		// Example: "abc" at width 10 gets (10 - 3) / 2 = 3 spaces on the left only. Text wider
		// than the width gets no padding.
		int center = CHARS_PER_LINE - work.length();
		center = center / 2;
		newBuffer = new StringBuffer(CHARS_PER_LINE);
		for (int i = 0; i < center; i++) {
			newBuffer.append(" ");
		}
		newBuffer.append(work);
		cent = newBuffer.toString();
		return cent;
	} // center
} // NotificationFormatter class
