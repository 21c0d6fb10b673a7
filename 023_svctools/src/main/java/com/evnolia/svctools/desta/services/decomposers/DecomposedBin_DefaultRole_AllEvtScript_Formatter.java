/*
 * Turns a DecomposedBin into an AllEvtScriptNotificationParcel whose event report is the bin's
 * text, quoted after the word Event. The constructor is private, so returnFormatter is the only
 * way to get one. It builds a single shared formatter on the first call, tied to an
 * AllEvtScriptTransport and to the DecomposedBin class, and returns that same object on later
 * calls.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.AllEvtScriptNotificationParcel;
import com.evnolia.svctools.desta.services.notification.AllEvtScriptTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;

public class DecomposedBin_DefaultRole_AllEvtScript_Formatter extends NotificationFormatter {
	
	static Class decomposedBinClass; // Cached DecomposedBin class, loaded on first use
	private static NotificationFormatter scriptFormatter= null;
  

	  /**
	   * Reports a missing class as a NoClassDefFoundError carrying the original message, in place
	   * of the checked ClassNotFoundException.
	   */
	  static Class classForName(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
  

	 private DecomposedBin_DefaultRole_AllEvtScript_Formatter(NotificationTransport nt, Class[] clazzes) {
	   super(nt, clazzes);
	 }

//	 The passed data is expected to be a DecomposedBin
	 public NotificationParcel getFormattedReport(DESTAData ddata) {
		 // Any other DESTAData type fails here with ClassCastException. A bin whose text is X
		 // gives the report Event "X", and the parcel is always marked valid.
		 DecomposedBin db = (DecomposedBin)ddata;
	
		 AllEvtScriptNotificationParcel ret= new AllEvtScriptNotificationParcel();
		 String eventReport= "Event \"";
		 eventReport += db.toString() + "\"";
		 ret.setEventReport(eventReport);
		 ret.setValidParcel(true);

		 return ret;
	 } 

	
// Returns the shared formatter, creating it on first call
	 public static NotificationFormatter returnFormatter() throws Exception {
	     if (scriptFormatter == null) {
	         scriptFormatter = new DecomposedBin_DefaultRole_AllEvtScript_Formatter(
	        		 new AllEvtScriptTransport(),
	        		 new Class[]
	                { (decomposedBinClass != null) ? decomposedBinClass : 
	                	(decomposedBinClass = classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin"))
	                }
	         );
	     }
	     return scriptFormatter;
	 }

}
