package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * This class is used to filter and report DESTA Proxy Communication errors.
 * Performative methods are implemented to that end.
 */
public class DESTAProxySelfCheck {
	/**
	 * the HealthCheck Name: CAtoProxyCommunicationHealthChk
	 */
	public static final String s_name = "CAtoProxyCommunicationHealthChk";
	/**
	 * the version of this check, which is the same as the Version of the DESTA Framework
	 * that is in use when the check is performed.
	 */
	public static final String s_version = DESTAVersion.getVersion();
    
    /**
     * One table per instance, reused and overwritten on each call. Concurrent callers on the
     * shared static instance in CTReaderAgent therefore write into the same table, one at a time.
     */
    protected Hashtable<String, String> m_checkData = new Hashtable<String, String>();

	public synchronized boolean NotifyCTReaderAgentCheck(Throwable t){

		// A throwable with no message produces the text "Reason: null".
		String desc = t.getMessage();
		String stackTrace = traceStack(t);
		HealthCheckNotification hcn = new HealthCheckNotification();
		// The result is always true. A failed send is only logged.
		boolean retVal = true; // Assume that it is simply recoverable.
		if (isNotifiable()){
			m_checkData.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
			m_checkData.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
			// Simplified brief and full descriptions
			m_checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(), 
					"Webes failed to communicate with WCCProxy");
			m_checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(), 
					"Webes failed to communicate with WCCProxy. Reason: " + desc);
			m_checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(), "Communication Error");
			m_checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(), stackTrace);
			m_checkData.put(HealthCheckConstants.Keys.ActionKey.toString(), 
					"Stop and Restart the Webes Director and WCCproxy.");

		}

		if(!hcn.send(m_checkData))
		    DESTALog.logItem("[DESTAProxyHCError.inform] HealthCheckNotification.send() unsuccessful.", 3);

		return retVal;

	}

	public boolean isNotifiable( ) {
		return true;
	}
	public boolean isRecoverable( ) {
		return false;
	}

    /**
     * Form a string for the call stack, one frame per line.
     * 
     * @param t
     * @return the String
     */
    public static String traceStack(Throwable t){

        StringBuffer sBuff = new StringBuffer();

        StackTraceElement[] trace = t.getStackTrace();
        // Each frame is preceded by a newline, so a non-empty result starts with one. No frames
        // gives an empty string.
        for (int i=0;i<trace.length;i++){
            sBuff.append("\n");
            sBuff.append(trace[i].toString());
        }

        return sBuff.toString();
    }
}
