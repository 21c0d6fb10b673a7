/*
 * Writes report text to the system error log through the native writeLogEvent method, after the
 * constructor picks the platform and loads the errlogwriter library. If the platform is
 * unsupported or loading fails, a static flag is set and every later writeToLog call returns
 * without writing. On the unix and VMS branches a header is prefixed, and on unix a long message
 * is split into pieces of at most DU_MAX_STRING characters, each written separately.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;

/** This class provides a java layer for writing messages to the system error log.
	@see com.evnolia.svctools.desta.services.notification.ErrorLogNotification
**/

public class ErrorLogWriter { 
	
	private static final String nativeLibrary = "errlogwriter"; 

	/**
	 * These flags are static, so a failure seen by any instance stops writing for all instances.
	 */
	private static boolean unsupportedPlatform = false;
	private static boolean cannotOpenNativeLibrary = false;

	private static String header = "Compaq Analyze detected the following error:\n";
	private static int DU_MAX_STRING = 1023;
	
	private int OS = -1;
	
	private static final int DU = 0;		
	private static final int VMS = 1;	
	private static final int NT = 2;
	private static final int UNSUP = -1;
	private static final int SUCCESS = 0;
		
	public ErrorLogWriter() {
		try {
			String osArch = System.getProperty("os.arch");
			if (osArch == null) osArch = "";

			if (CheckJVMversion.isOSwindows()) OS = NT;
			else if (CheckJVMversion.isOSunix()) OS = DU;
			else if (CheckJVMversion.isOSvms()) OS = VMS;
			else {
				OS = UNSUP;
				throw new DESTAUnsupportedPlatformException(new StringBuffer("ErrorLogNotification service not supported on ").append(CheckJVMversion.getOSname()).append(", ").append(osArch).toString());
			}
			System.loadLibrary(nativeLibrary);
		} catch (DESTAUnsupportedPlatformException DUPE) {
			DESTALog.logItem(String.valueOf(DUPE), 3);
			unsupportedPlatform = true;
		} catch (Throwable T) {
			// Catching Throwable logs an UnsatisfiedLinkError from loadLibrary here instead of
			// letting it escape the constructor.
			DESTALog.logItem("", T, 5);
			cannotOpenNativeLibrary = true;
		}
	}

	private void writeIt(String msg) {
		if (writeLogEvent(msg) == SUCCESS) {
			DESTALog.logItem(new StringBuffer("ErrorLogNotification service wrote report to binary error log:\n ").append(msg).toString(),1);
		} else {
			DESTALog.logItem("ErrorLogNotification service could not write report to the error log",3);
		}
	}
	
	/** Native method that writes a message to the system error log.
		The message should not be excessively long in DU-UNIX, or it will be truncated.
	**/

	private native int writeLogEvent(String msg);
	
	public void writeToLog(String evtMsg) {
		if (unsupportedPlatform || cannotOpenNativeLibrary) return;
		if (OS == DU || OS == VMS) {
			evtMsg = new StringBuffer(header).append(evtMsg).toString();
		}
		if (evtMsg.length() > DU_MAX_STRING && OS == DU) {
			// Example: a 2500-character message, header included, writes 1023, then 1023, and the
			// remaining 454 are written after the loop.
			while (evtMsg.length() > DU_MAX_STRING) {
				writeIt(evtMsg.substring(0,DU_MAX_STRING));
				evtMsg = evtMsg.substring(DU_MAX_STRING,evtMsg.length());
			}
			if (evtMsg.length() > 0) {
				writeIt(evtMsg.substring(0,evtMsg.length()));
			}
		} else {
			writeIt(evtMsg);
		}
	}

}
