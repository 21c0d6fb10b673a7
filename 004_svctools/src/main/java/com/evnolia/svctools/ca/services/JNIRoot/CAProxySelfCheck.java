/*
 * Reports communication failures as health-check notifications. Each of the three Notify methods
 * builds a record from a Throwable: a fixed check name and version, a brief description, the
 * exception message or its text, an error code, a call stack and a recovery action. It writes the
 * record into one shared map, sends it with HealthCheckNotification, logs a failed send and still
 * returns true. The three methods differ only in the error code and the brief description.
 * isNotifiable is hard-wired to true, so the map is filled on every call.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class CAProxySelfCheck {

  // Self-check name
  public final static String s_name = "CAtoProxyCommunicationHealthChk";
  /**
   * Computed once when the class loads, so every report from this JVM carries the same version.
   */
  public final static String s_version = CAVersion.getVersion();

  // HealthCheckNotification data
  protected Hashtable<String, String> m_checkData =  new Hashtable<String, String>();

  /**
   * Constructor
   *
   */
  public CAProxySelfCheck() {
  }

	/**
	 * NotifyCAAgentCheck
	 *
	 * @param e the Throwable to report.
	 *
	 * @return always true.
	 *
	 */
	public boolean NotifyCAAgentCheck(Throwable e) {
		boolean sendSuccessful = true;
		String code = "CAAgent";
		// Hashtable rejects null values, so a null message is replaced by e.toString() when stored
		// below.
		String error = e.getMessage();
		// Always non-null, so it is safe to store in the Hashtable.
		String callStack = traceStack(e);
		// A new notification object is made per call; only the data map is kept between calls.
		HealthCheckNotification notification = new HealthCheckNotification();

		// Always true here, but an override of isNotifiable returning false would send whatever
		// the map held from the previous call.
		if(isNotifiable()) {
		   m_checkData.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
		   m_checkData.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
		   m_checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
				   "CAAgent Exception");
		   m_checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(),
				   error != null ? error : e.toString());
		   m_checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(), code);
         m_checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(), callStack);
         m_checkData.put(HealthCheckConstants.Keys.ActionKey.toString(),
                "Restart Wccproxy and Webes Director.");
		}

      // Send the health status notification...
		if (!notification.send(m_checkData)) {
			DESTALog.logItem("[CAProxyHealthChkError.inform] HealthCheckNotification.send() " +
							 "unsuccessful.", 3);
		}

		return sendSuccessful;
	}

	/**
	 * NotifyEvtInterfaceCheck
	 *
	 * @param e the Throwable to report.
	 *
	 * @return always true.
	 *
	 */
	public boolean NotifyEvtInterfaceCheck(Throwable e) {
		boolean sendSuccessful = true;
		// Same flow as NotifyCAAgentCheck; only the error code and brief description differ.
		String code = "EvtInterface";
		String error = e.getMessage();
		String callStack = traceStack(e);
		HealthCheckNotification notification = new HealthCheckNotification();

		if(isNotifiable()) {
		   m_checkData.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
		   m_checkData.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
		   m_checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
				   "EvtInterface Exception");
		   m_checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(),
				   error != null ? error : e.toString());
		   m_checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(), code);
         m_checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(), callStack);
         m_checkData.put(HealthCheckConstants.Keys.ActionKey.toString(),
                "Restart Wccproxy and Webes Director.");
		}

      // Send the health status notification...
		if (!notification.send(m_checkData)) {
			DESTALog.logItem("[CAProxyHealthChkError.inform] HealthCheckNotification.send() " +
							 "unsuccessful.", 3);
		}

		return sendSuccessful;
	}

	/**
	 * NotifyEvtWatcherCheck
	 *
	 * @param e the Throwable to report.
	 *
	 * @return always true.
	 *
	 */
	public boolean NotifyEvtWatcherCheck(Throwable e) {
		boolean sendSuccessful = true;
		// Same flow again; the brief description here reports lost contact with the proxy rather
		// than an exception type.
		String code = "EvtWatcher";
		String error = e.getMessage();
		String callStack = traceStack(e);
		HealthCheckNotification notification = new HealthCheckNotification();

		if(isNotifiable()) {
		   m_checkData.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
		   m_checkData.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
		   m_checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
				   "No communication to the WCCProxy");
		   m_checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(),
				   error != null ? error : e.toString());
		   m_checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(), code);
         m_checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(), callStack);
         m_checkData.put(HealthCheckConstants.Keys.ActionKey.toString(),
                "Restart Wccproxy and Webes Director.");
		}

      // Send the health status notification...
		if (!notification.send(m_checkData)) {
			DESTALog.logItem("[CAProxyHealthChkError.inform] HealthCheckNotification.send() " +
							 "unsuccessful.", 3);
		}

		return sendSuccessful;
	}

	public boolean isNotifiable()
	{
		return true;
	}

  public boolean isRecoverable()
	{
		return false;
	}

  /**
   * Puts a newline before each frame, so two frames A and B give "\nA\nB", and an empty stack
   * gives "".
   */
  static public String traceStack(Throwable e) {
    StringBuffer callStack = new StringBuffer();
    StackTraceElement[] stack = e.getStackTrace();
    for(int i = 0; i < stack.length; i++) {
      callStack.append("\n");
      callStack.append(stack[i].toString());
    }
    return callStack.toString();
  }
}
