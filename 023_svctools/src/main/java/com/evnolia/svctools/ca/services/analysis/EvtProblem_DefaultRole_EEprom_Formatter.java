package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.notification.EEpromNotificationParcel;
import com.evnolia.svctools.ca.services.notification.EEpromTransport;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
* Looks for EEProm data on the failure report and if found, builds
* a parcel for the distribution of the EEProm data to the OS.
*/
public class EvtProblem_DefaultRole_EEprom_Formatter extends NotificationFormatter {

       /**
        * Single shared instance, created on the first call to returnFormatter and reused by every
        * later call.
        */
       private static  NotificationFormatter eepromFormatter = null;
       /**
        * Cached Class object for EvtProblem, loaded by name once in returnFormatter and reused
        * after that.
        */
       static Class evtProblemClass;
    
       private EvtProblem_DefaultRole_EEprom_Formatter(NotificationTransport t, Class[] C)
	{
		super(t,C);
	}

       /**
        * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
        * returnFormatter can build its class list inline; only the message is carried over.
        */
       static Class classForName ( String className ) {
           try {
              return Class.forName (className);
           } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError (e.getMessage());
           }
       }
    
	  /**
	   * Called to get a formatted report from some target report.
	   *
	   *<p>Returns:
	   *<p>       Any formatted report or null if no report was created.
	   */
	public NotificationParcel getFormattedReport(DESTAData report)
	{
		// Throws ClassCastException for any report that is not an EvtProblem.
		EvtProblem prob = (EvtProblem)report;
		NotificationParcel retVal = null;
		// Without notification flag 1 no parcel is built and null is returned. The error log
		// formatter uses the same flag.
		if (((DESTAProblemReport)prob).checkNotification(1))
		{
			// first check to see if there is any data
			if (prob.getEEPROMData1().length() > 0)
			{	
				// Only EEPROM data set 1 decides whether a parcel exists. Sets 2 to 4 are tested
				// by their ID, not their data.
				EEpromNotificationParcel parcel = new EEpromNotificationParcel();
				parcel.setValidParcel(true);

				// set the EEPROM Objects
				parcel.EEProm1 = new EEpromNotificationParcel();
				// All four child parcels are always created, so EEProm2 to EEProm4 are never null.
				// Unused ones are only marked invalid.
				parcel.EEProm2 = new EEpromNotificationParcel();
				parcel.EEProm3 = new EEpromNotificationParcel();
				parcel.EEProm4 = new EEpromNotificationParcel();

				// populate the first (or only eeprom data)
				parcel.EEProm1.setOsType(prob.getOS());
				// The reference code fills both the rule revision and the fault isolation code.
				parcel.EEProm1.setRuleRevision(prob.getReferenceCode());
				parcel.EEProm1.setTimeStamp(prob.getDate());
				parcel.EEProm1.setFltIsoThryCode(prob.getReferenceCode());
				parcel.EEProm1.setFruErrorInfo(prob.getEEPROMData1());
				parcel.EEProm1.setFruID(prob.getEEPROMID1());
				parcel.EEProm1.setPromOpCode(prob.getEEPROMOperId1());
				parcel.EEProm1.setValidParcel(true);
				
				// check to see if there is a data set for EEPROM2
				if (prob.getEEPROMID2().length() == 0)
					// mark the EEProm2 parcel as invalid
					parcel.EEProm2.setValidParcel(false);
				else
				{
					// populate the second data set
					parcel.EEProm2.setOsType(prob.getOS());
					parcel.EEProm2.setRuleRevision(prob.getReferenceCode());
					parcel.EEProm2.setTimeStamp(prob.getDate());
					parcel.EEProm2.setFltIsoThryCode(prob.getReferenceCode());
					parcel.EEProm2.setFruErrorInfo(prob.getEEPROMData2());
					parcel.EEProm2.setFruID(prob.getEEPROMID2());
					parcel.EEProm2.setPromOpCode(prob.getEEPROMOperId2());		
					parcel.EEProm2.setValidParcel(true);
				}
				// check to see if there is a data set for EEPROM3
				if (prob.getEEPROMID3().length() == 0)
					// mark the EEProm3 parcel as invalid
					parcel.EEProm3.setValidParcel(false);
				else
				{
					// populate the third data set
					parcel.EEProm3.setOsType(prob.getOS());
					parcel.EEProm3.setRuleRevision(prob.getReferenceCode());
					parcel.EEProm3.setTimeStamp(prob.getDate());
					parcel.EEProm3.setFltIsoThryCode(prob.getReferenceCode());
					parcel.EEProm3.setFruErrorInfo(prob.getEEPROMData3());
					parcel.EEProm3.setFruID(prob.getEEPROMID3());
					parcel.EEProm3.setPromOpCode(prob.getEEPROMOperId3());		
					parcel.EEProm3.setValidParcel(true);
				}
				// check to see if there is a data set for EEPROM4
				if (prob.getEEPROMID4().length() == 0)
					// mark the EEProm4 parcel as invalid
					parcel.EEProm4.setValidParcel(false);
				else
				{
					// populate the fourth data set
					parcel.EEProm4.setOsType(prob.getOS());
					parcel.EEProm4.setRuleRevision(prob.getReferenceCode());
					parcel.EEProm4.setTimeStamp(prob.getDate());
					parcel.EEProm4.setFltIsoThryCode(prob.getReferenceCode());
					parcel.EEProm4.setFruErrorInfo(prob.getEEPROMData4());
					parcel.EEProm4.setFruID(prob.getEEPROMID4());
					parcel.EEProm4.setPromOpCode(prob.getEEPROMOperId4());		
					parcel.EEProm4.setValidParcel(true);
				}
				
				DESTALog.logItem("Returned Parcel: " +(parcel.toString()), 1);
				retVal = parcel;
			}
			else
				DESTALog.logItem("Problem " +prob.toTitle() +" has no EEPROM data present, or not marked for delivery to OS.", 1);
		}
		else
			DESTALog.logItem("Problem " +prob.toTitle() +" has no EEPROM data present, or not marked for delivery to OS.", 1);

		// Null both when notification is off and when data set 1 is empty. Both cases log the same
		// message.
		return retVal;
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		// Transport and class list are fixed by the first call.
		if (eepromFormatter == null)
			eepromFormatter = new EvtProblem_DefaultRole_EEprom_Formatter ( new EEpromTransport(), new Class[] {evtProblemClass != null ? evtProblemClass : (evtProblemClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtProblem"))} ); 

		return eepromFormatter;	
	}

}
