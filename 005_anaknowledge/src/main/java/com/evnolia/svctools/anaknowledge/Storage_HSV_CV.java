package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
Analysis ruleset for CommandView EVA lost (5010) and restored (5011) communication events.
*/

public class Storage_HSV_CV extends AnalysisRuleset {
private static String [] m_interestList =
{
   "clENT_Errlog Entry_Type_15009",
}; 

/**
 * This is the revision passed to setVersion. cn_Rulerev is the revision printed in the callout.
 */
private static String m_version = "Rev_V1_10";  //Storage Analysis Rule Revision
 
/*_________________________ RULESET CONSTRUCTOR ______________________________*/

  public Storage_HSV_CV()
  {
     setIntrestList(m_interestList); //Register list of interests.
     setEIDList(m_tagEIDs);          //Register interested EIDs
     setAllTaggedEIDList(m_allTaggedEIDs); //Register EIDs
     setVersion(m_version);          //Set version for traceDebug.

     // One object slot and one string slot are reserved. The indexes below are what the rules pass
     // to assertLearned and getObjLearned.
     initLearned(0, 1, 1); //Init obj and string arrays.
     indx_rsCSU_ID = addObjLearned();
     indx_rsCV_EventCode = addStrLearned();
     

   } // end constructor

  /**
   * A fresh SystemFunctions is created here, and the decomposed fields and learned facts are
   * cleared between entries.
   */
  public void reset()
  {
     sf = new SystemFunctions();
     resetEids();
     resetLearned();
  }

  public boolean canRegister() { return true; }


 
/*_________________________________ Input Types ____________________________________*/

//None

/*_________________________________ Intermediate Types _____________________________*/

private long cn_Day_Seconds = 86400;
/**
 * -1 means all destinations.
 */
private long cn_Dest_All = -1;
/**
 * 15 minutes × 60 seconds = 900 seconds. This is used both as the callout delay and as the window
 * for clearing it.
 */
private long cn_LostComm_Delay = 900; //15m*60s.
private String cn_Rulerev = "V1.10"; // "(Storage Rule Revision)."
private long cn_Severity_Critical = 1;
 
private int indx_rsCSU_ID = -1;
private int indx_rsCV_EventCode = -1;


/*_________________________________ Functions ______________________________________*/

private String collect_LostComm (String CtlSerial, String Storage_disp_id)
// (Storage_disp_id is a more readable version of CtlSerial.)
{
   printTrace(">collect_LostComm");
   String rs = "";
   Object id = null;
   
   // This local class is declared in each method and must keep the same six field names as in
   // HSV_CV_Decompose, because all of them read the same stored units.
   class Storage_HSV_CV_Decompose
   // (5010=lost comm, 5011=restored)
   {
       String    ComputerName = "";
       String    LogTime = "";
       String    CtlSerial = "";
       String    FullString = "";
       String    EventCode = ""; //(5010=lost comm, 5011=restored)
       long  Time = 0;
      
       public ComplexStorageUnit writeCSU(String in_TID)
       {
         // All of these units share the owner "Storage_HSV_CV", which the filter functions pass to
         // fsComplexIdAll.
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("ComputerName", ComputerName);
         csu.setValue("LogTime", LogTime);
         csu.setValue("CtlSerial", CtlSerial);
         csu.setValue("FullString", FullString);
         csu.setValue("EventCode", EventCode);
         csu.setValue("Time", new Long(Time));
         return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
       { 
          ComputerName      = csu.getString("ComputerName");
          LogTime           = csu.getString("LogTime");
          CtlSerial         = csu.getString("CtlSerial");
          FullString        = csu.getString("FullString");
          EventCode         = csu.getString("EventCode");
          Time              = csu.getLongValue("Time");

          // The size check expects exactly the six values that writeCSU stores.
          checkCSUSize(6, csu);
       }
   } // end class
    
   Storage_HSV_CV_Decompose CSU_1 = new Storage_HSV_CV_Decompose();
   ComplexStorageUnit csuTest = new ComplexStorageUnit("Storage_HSV_CV", "");
      
   SList list = filterLostCommAll("Storage_HSV_CV_Decompose", "Storage_HSV_CV", CtlSerial);

	//Add to "Summary of Communication Events on this Storage System:" in the Callout.
   String events = ""; //One line for each Lost Comm event.
   while ( list != null )
   // Get info for all Lost Comm events from clENT_Errlog Entries (See local filter fcn).
   {
	  									
	  // The loop relies on fsComplexReadRp returning null once the list is used up.
	  list = sf.fsComplexReadRp(list, csuTest);
	  CSU_1.readCSU(csuTest);

	  // The column widths of 10 and 20 match the dashed header lines below.
	  events +=
         str_pad_length(CSU_1.EventCode, 10) + "  " + str_pad_length(Storage_disp_id, 20) + "  " +
         CSU_1.LogTime + "\n";
												
   } //end while
	   
   //Add a header to events string.
   if ( ! events.equals("") ) { events =
      "Event Code  Storage System ID     Event Time    \n" +
	  "----------  --------------------  -------------------\n" +
      events; }

   printTrace("<collect_LostComm");
   return (events);
}


private String collect_LostComm_Other (String CtlSerial)
{
   printTrace(">collect_LostComm_Other");
   String rs = "";
   Object id = null;
   String Storage_disp_id = "";
   String EventCode = "";
   
   class Storage_HSV_CV_Decompose
   // (5010=lost comm, 5011=restored)
   {
       String    ComputerName = "";
       String    LogTime = "";
       String    CtlSerial = "";
       String    FullString = "";
       String    EventCode = ""; //(5010=lost comm, 5011=restored)
       long  Time = 0;
      
       public ComplexStorageUnit writeCSU(String in_TID)
       {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("ComputerName", ComputerName);
         csu.setValue("LogTime", LogTime);
         csu.setValue("CtlSerial", CtlSerial);
         csu.setValue("FullString", FullString);
         csu.setValue("EventCode", EventCode);
         csu.setValue("Time", new Long(Time));
         return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
       { 
          ComputerName      = csu.getString("ComputerName");
          LogTime           = csu.getString("LogTime");
          CtlSerial         = csu.getString("CtlSerial");
          FullString        = csu.getString("FullString");
          EventCode         = csu.getString("EventCode");
          Time              = csu.getLongValue("Time");

          checkCSUSize(6, csu);
       }
   } // end class
    
   Storage_HSV_CV_Decompose CSU_1 = new Storage_HSV_CV_Decompose();
   ComplexStorageUnit csuTest = new ComplexStorageUnit("Storage_HSV_CV", "");
      
   SList list = filterOtherLostComm("Storage_HSV_CV_Decompose", "Storage_HSV_CV", CtlSerial);

	//Add to "Summary of Communication Events for other Storage Systems:" in the Callout.
   String events = ""; //One line for each Lost Comm event.
   while ( list != null )
   // Get info for all Lost Comm events from clENT_Errlog Entries (See local filter fcn).
   {
	  									
	  list = sf.fsComplexReadRp(list, csuTest);
	  CSU_1.readCSU(csuTest);
	  
	  //get 2nd part of index, Storage Disp ID.
	  long CtlSerial_length = SystemFunctions.strlen(CSU_1.CtlSerial);
	    
      if(CtlSerial_length <= 20) //CtlSerial not long enough to parse.
         {
         Storage_disp_id = CSU_1.CtlSerial;
         }else //Parse CtlSerial String.
         {	
       	 // Only the part from position 21 on is listed, which matches the USERNAME that
       	 // HSV_CV_LostComm_5010 passes to collect_LostComm. Serials of 20 characters or fewer are
       	 // listed whole.
       	 Storage_disp_id = SystemFunctions.strsub(CSU_1.CtlSerial,21,CtlSerial_length); 
         }

	  events +=
         str_pad_length(CSU_1.EventCode, 10) + "  " + str_pad_length(Storage_disp_id, 20) + "  " +
         CSU_1.LogTime + "\n";
												
   } //end while
	   
   //Add a header to events string.
   if ( ! events.equals("") ) { events =
      "Event Code  Storage System ID     Event Time    \n" +
	  "----------  --------------------  -------------------\n" +
      events; }

   printTrace("<collect_LostComm_Other");
   return (events);
}


private String multi_event_lost_comm(String CtlSerial)
//Use to set an id to coordinate delete of a single Callout.
//(5010, 5011: Collect info for multiple lost comm events into one callout).
{
   printTrace(">multi_event_lost_comm");
   String rs = "";
   
   rs = "CommandView EVA Lost Communication " + CtlSerial;
   
   printTrace("<multi_event_lost_comm");
   return (rs);
}


/**
 * The string is padded with spaces up to len and never truncated. For example, "5010" with len 10
 * gains six spaces, while a 25-character id with len 20 is returned unchanged, which shifts the
 * columns.
 */
private String str_pad_length(String str, long len)
{
   printTrace(">str_pad_length");
   //Pads str with ' ' so string length is >= len
   String rs = "";
   long i  = 0;
   long strLen = 0;
   
   strLen = SystemFunctions.strlen(str);

      rs = str;
   if(strLen < len)
   {
      // This runs only when strLen < len, so the count starts above zero and reaches zero.
      for(i = len-strLen; i != 0; i--)
      {
         rs = rs + " ";
      }
   }
   
   printTrace("<str_pad_length");
   return (rs);
}

/*_________________________________ Rules __________________________________________*/
 
public void HSV_CV_Decompose (String rulename)
{
	printTrace(">HSV_CV_Decompose");
	
	//This rule decomposes data for CV 5010 & 5011 events into its own CSU.
	if(sf.getMode() == 1) //Inference engine is run in mode 1
	{
	} 
	else if(sf.getMode() == 2)  //Inference engine is run in mode 2
	{
   	} 
	else {return;}
    
	EntryTypeFacts: //Fields required for inference engine error entries
    if (Entry_Type_Support_STORAGE_ENTRY_TYPE == null)
    {
       traceMissingField("Entry_Type_Support_STORAGE_ENTRY_TYPE", "HSV_CV_Decompose");
       return;
    }
	//Make sure this Entry is of interest.
	if(((BinLong)Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() != 15009)
	{
	   return;
	}
	
	TLV_ProcessingFacts:
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
       traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_CV_Decompose");
       return;
    }
	// Milliseconds are converted to seconds so that Time can be compared with the second-based
	// delay and TTL constants. For example, 90,000 ms becomes 90 s.
	long in_Time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000; //In seconds.

	WNT_HeaderFacts:
	if (WNT_Header_WNT_COMPUTER_NAME == null)
    {
       traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "HSV_CV_Decompose");
       return;
    }
	String in_ComputerName = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
		
	if (WNT_Header_WNT_OPTIONAL_STRING_1 == null)
    {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_CV_Decompose");
       return;
    }
	String in_LogTime = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
    {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_CV_Decompose");
       return;
    }
	String in_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
    {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_CV_Decompose");
       return;
    }
	String in_FullString = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
    {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_CV_Decompose");
       return;
    }
	String in_EventCode = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
	
   class Storage_HSV_CV_Decompose
   {
       String    ComputerName = "";
       String    LogTime = "";
       String    CtlSerial = "";
       String    FullString = "";
       String    EventCode = ""; //(5010=lost comm, 5011=restored)
       long  Time = 0;
      
       public ComplexStorageUnit writeCSU(String in_TID)
       {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("ComputerName", ComputerName);
         csu.setValue("LogTime", LogTime);
         csu.setValue("CtlSerial", CtlSerial);
         csu.setValue("FullString", FullString);
         csu.setValue("EventCode", EventCode);
         csu.setValue("Time", new Long(Time));
         return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
       { 
          ComputerName      = csu.getString("ComputerName");
          LogTime           = csu.getString("LogTime");
          CtlSerial         = csu.getString("CtlSerial");
          FullString        = csu.getString("FullString");
          EventCode         = csu.getString("EventCode");
          Time              = csu.getLongValue("Time");

          checkCSUSize(6, csu);
       }
   } // end class
    
   Storage_HSV_CV_Decompose HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
    
   // The rule is marked called only after every required field is present and the entry type is
   // 15009.
   addCalledRule("HSV_CV_Decompose");

   /* Assign parsed values to CSU. */         
   HSV_CV_Decompose.ComputerName = in_ComputerName;
   HSV_CV_Decompose.LogTime = in_LogTime;
   //CtlSerial should contain both the Storage System Name and the
   //Storage System ID, which is its unique ID.
   HSV_CV_Decompose.CtlSerial = in_CtlSerial;
   HSV_CV_Decompose.FullString = in_FullString;
   HSV_CV_Decompose.EventCode = in_EventCode;
   HSV_CV_Decompose.Time = in_Time;
   	
   //Store in CSU if Lost Communication
   if(HSV_CV_Decompose.EventCode.equals("5010") || HSV_CV_Decompose.EventCode.equals("5011")) 
   {
	   store_event: 
	   {
	      long TTL = 0;
		  TTL = cn_Day_Seconds;
	      // Each 5010/5011 entry is kept for one day. The stored unit and its event code are
	      // asserted so that the 5010 and 5011 rules can act on this entry in the same pass.
	      ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_CV_Decompose", TTL, HSV_CV_Decompose.writeCSU("Storage_HSV_CV_Decompose"));
		  // Slot indexes come from the constructor. The 5010 and 5011 rules return early unless
		  // both slots are asserted.
		  assertLearned(indx_rsCSU_ID, csu); //Store for other rules
		  assertLearned(indx_rsCV_EventCode, HSV_CV_Decompose.EventCode);
	   }
   } //endif
   else {
      // Any other code stops the whole ruleset, so neither follow-on rule runs.
      exitRuleset();
      return;
   }
            
printTrace("<HSV_CV_Decompose");
}


public void HSV_CV_LostComm_5010 (String rulename)
{
	printTrace(">HSV_CV_LostComm_5010");
	
   // Modes other than 1 or 2 return before the rule is marked called.
   if(sf.getMode() == 1) //Inference engine is run in mode 1
   {
   } 
   else if(sf.getMode() == 2)  //Inference engine is run in mode 2
   {
   } 
   else {return;}

   if(!isObjAsserted(indx_rsCSU_ID)) {return;}
   Object in_list = getObjLearned(indx_rsCSU_ID); //Get "Storage_HSV_CV_Decompose" Object.
   if(!isStrAsserted(indx_rsCV_EventCode)) {return;}
   // This rule handles only 5010, and HSV_CV_RestoreComm_5011 handles only 5011. Both read the
   // event code learned by HSV_CV_Decompose.
   if(!getStrLearned(indx_rsCV_EventCode).equals("5010")) {return;}
    
    //PROPERTIES
   String ComputerName = "";
   String LogTime = "";
   String CtlSerial = "";
   String FullString = "";
   String EventCode = "";
   long Time = 0;
   
   String Storage_disp_id = "";
   String DEVICE_TYPE = "";
   String USERNAME = ""; //USERNAME
   String PASSWORD = "";
   long Time_plus_delay = 0;
   
   //Store complex data
   class report_status
   // Forward time stamp of original LostComm Alert in case clear comes too soon.
   {
      long    Time_plus_delay = 0;
      String    CtlSerial = "";

      public ComplexStorageUnit writeCSU(String in_TID)
       {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("Time_plus_delay", new Long(Time_plus_delay));
         csu.setValue("CtlSerial", CtlSerial);
	     
         return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
         Time_plus_delay = csu.getLongValue("Time_plus_delay");
         CtlSerial = csu.getString("CtlSerial");

         // The size check expects the two values written by writeCSU.
         checkCSUSize(2, csu);
      }
   }
   
   report_status lostcomm_report = new report_status();
   
   long x = 0; //counter
   class Storage_HSV_CV_Decompose
   {
       String    ComputerName = "";
       String    LogTime = "";
       String    CtlSerial = "";
       String    FullString = "";
       String    EventCode = ""; //(5010=lost comm, 5011=restored)
       long  Time = 0;
      
       public ComplexStorageUnit writeCSU(String in_TID)
       {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("ComputerName", ComputerName);
         csu.setValue("LogTime", LogTime);
         csu.setValue("CtlSerial", CtlSerial);
         csu.setValue("FullString", FullString);
         csu.setValue("EventCode", EventCode);
         csu.setValue("Time", new Long(Time));
         return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
       { 
          ComputerName      = csu.getString("ComputerName");
          LogTime           = csu.getString("LogTime");
          CtlSerial         = csu.getString("CtlSerial");
          FullString        = csu.getString("FullString");
          EventCode         = csu.getString("EventCode");
          Time              = csu.getLongValue("Time");

          checkCSUSize(6, csu);
       }
   } // end class
    
   Storage_HSV_CV_Decompose CSU_1 = new Storage_HSV_CV_Decompose();
   ComplexStorageUnit csuTest = new ComplexStorageUnit("Storage_HSV_CV", "");
   
   // The rule is marked called only after its facts are present. Early returns above leave it
   // eligible to run again.
   addCalledRule("HSV_CV_LostComm_5010"); //HSV_CV_LostComm_5010
 
      sf.fsComplexRead(in_list, csuTest);
      CSU_1.readCSU(csuTest);
	  
      // At most one Storage_CV_5010 record per CtlSerial is created. A second 5010 for the same
      // CtlSerial exits without storing or raising another callout.
      long i = countMatchingLostComm("Storage_CV_5010", "Storage_HSV_CV", CSU_1.CtlSerial);
	   
      if (i > 0) 
      {
         exitRuleset(); return;
      } //Report already exists for this CtlSerial
	  else 
	  {
	  lostcomm_report.CtlSerial = CSU_1.CtlSerial;
	  // The deadline is in seconds, like Time. For example, 1000 + 900 = 1900, which is fifteen
	  // minutes after the lost-comm event.
	  lostcomm_report.Time_plus_delay = CSU_1.Time + cn_LostComm_Delay; //Alert time plus delay time.

	  //Store report_status information.
	  ComplexStorageUnit csu = sf.fsComplexStore("Storage_CV_5010", cn_Day_Seconds, lostcomm_report.writeCSU("Storage_CV_5010"));
	  }
	  
	  //get 2nd part of index, Storage Disp ID.
	  long CtlSerial_length = SystemFunctions.strlen(CSU_1.CtlSerial);
	  
      // CtlSerial carries the ID in positions 1 to 20 and the name from position 21 on. Serials of
      // 20 characters or fewer are used whole, with the type reported as "Unknown". For example, a
      // 25-character serial splits into 20 + 5.
      if(CtlSerial_length <= 20) //CtlSerial not long enough to parse.
      {
         Storage_disp_id = CSU_1.CtlSerial;
		 DEVICE_TYPE = "Unknown";
		 USERNAME = Storage_disp_id;
      }
      else //Parse CtlSerial String.
      {
    	 Storage_disp_id = SystemFunctions.strsub(CSU_1.CtlSerial,1,20);
		 DEVICE_TYPE = SystemFunctions.strsub(CSU_1.CtlSerial,21,CtlSerial_length);
       	 USERNAME = DEVICE_TYPE;
      }
              
      //Generate CALLOUT
      callout_properties:
      {
         long  FREQUENCY = 0; //ONESHOT
         long  PRIORITY = cn_Severity_Critical; //Critical
         long  LIFETIME = cn_Day_Seconds; //Valid for 1 day
         long  LEVEL = 0; //Full Function (0)
         long  DESTINATION = cn_Dest_All; //All Destinations (-1)
         String  ASSIGNGLOBAL = ""; //Not Assigned
         String  FILENAME = "";  //No Attached File
         String  defaultFILE = "default"; //Attach File Standard/Default format.
     
         String  SUBJECT = "HSV_CV_Rule - Lost Communication";
         String  TEXT = USERNAME + ": " + "CommandView EVA lost communication with the Storage System.";
         String  SUGGEST = "CommandView EVA is unable to communicate with the indicated Storage\nSystem.\n" +
            "\nThis can be caused by:\n   -  CommandView losing Fibre Channel connectivity to the Storage\n" +
            "      System.\n   -  The Storage System is down.\n   -  CommandView is unable to maintain communication with" +
            "\n      the Storage System due to an unknown condition.\n" +
            "\nThe Storage System identification information is reported in the\nFRU List.";
         String  APPLIANCE = "SANworks Management Appliance Name: " + CSU_1.ComputerName + "\n";
         String  FRULIST =
			"Device Location:\n" + 
			"   Storage System Name:          " + DEVICE_TYPE + "\n" +
			"   Storage System World Wide ID: " + Storage_disp_id + "\n\n" +
			"Corrective Action:\n\n" +
			"   Browse to CommandView EVA and verify the status of the\n" +
			"   Storage System. The icon may be displayed as Unknown.\n" +
			"   Select the Storage System icon. If CommandView displays\n" +
			"   normal Storage System status, the communication has been\n" +
			"   restored.\n" +
			"\n" +
			"   Further analysis of event data, configuration information and\n" +
			"   visual indicators may be required if problem repeats or persists.\n" +
			"   Contact HP Services for assistance in isolating the cause.\n" +
			"\n" +
			"   The Evidence section of this report identifies the \n" +
			"   Storage System and time of the event. Multiple Storage\n" +
			"   Systems reporting this event at or near the same time\n" +
			"   may be an indication of a common path fabric failure.\n" +
			"\n" +
			"Probability: High\n";		 
         // This tolerance string is the id that HSV_CV_RestoreComm_5011 passes to fsCalloutDelete.
         // Both sides build it from CtlSerial through multi_event_lost_comm, so they must stay in
         // step.
         String  TOLERANCE = multi_event_lost_comm(CSU_1.CtlSerial);  //Id used to delete this callout on restore.
         String  SNMP = "";  //No SNMP
         //Add to "Summary of Communication Events on this Storage System:" in the Callout.
         String  PDL = "";
         // Time is converted back to a date string for display. LogTime is shown exactly as the
         // log supplied it.
         PDL = "Last Time Stamp:           " + sf.fsDateToString(CSU_1.Time) + "\n" +
            "CommandView Time Stamp:    " + CSU_1.LogTime + "\n"; 
         PDL += "Storage Analysis Rule Rev: " + cn_Rulerev; //Storage Rule Revision
		 // The current 5010 is already stored by HSV_CV_Decompose, so this summary always includes
		 // at least this event, along with any 5011 records for the same CtlSerial.
		 String events = collect_LostComm(CSU_1.CtlSerial, USERNAME);
		 if ( ! events.equals("") ) 
		 { PDL +=
			 "\n" +
			 "Summary of Communication Events on this Storage System:\n" +
			 "5010 = Lost Communication,  5011 = Communication Restored\n" +
			 "\n" +
			 events;
		 }
		 
		   //Add information for lost comm events of other Storage Systems
		 String events2 = collect_LostComm_Other(CSU_1.CtlSerial);
		 if ( ! events2.equals("") ) 
		 { PDL +=
			 "\n" +
			 "Summary of Communication Events for other Storage Systems:\n" +
			 "5010 = Lost Communication,  5011 = Communication Restored\n" +
			 "\n" +
			 events2;
		 }
		 
         //Register callout. Deferred for cn_LostComm_Delay
         sf.fsCallout3(SUBJECT,
                       APPLIANCE,
                       TEXT,
                       FRULIST,
                       SUGGEST,
                       cn_LostComm_Delay,
                       LIFETIME,
                       TOLERANCE, //Tolerance String.
                       defaultFILE, //File holding 'PDL' stuff.
                       PDL, //Information for the 'PDL' section.
                       cn_Dest_All,
                       0,
                       "",
                       PRIORITY);
      }

   exitRuleset();
}


public void HSV_CV_RestoreComm_5011 (String rulename)
{
	printTrace(">HSV_CV_RestoreComm_5011");
	
   if(sf.getMode() == 1) //Inference engine is run in mode 1
   {
   } 
   else if(sf.getMode() == 2)  //Inference engine is run in mode 2
   {
   } 
   else {return;}

   if(!isObjAsserted(indx_rsCSU_ID)) {return;}
   Object in_list = getObjLearned(indx_rsCSU_ID); //Get "Storage_HSV_CV_Decompose" Object.
   if(!isStrAsserted(indx_rsCV_EventCode)) {return;}
   if(!getStrLearned(indx_rsCV_EventCode).equals("5011")) {return;}
    
   String CtlSerial = "";
   long Time = 0;
   
   
   //Store complex data
   class report_status
   // Forward time stamp of original LostComm Alert in case clear comes too soon.
   {
      long    Time_plus_delay = 0;
      String    CtlSerial = "";

      public ComplexStorageUnit writeCSU(String in_TID)
      {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("Time_plus_delay", new Long(Time_plus_delay));
         csu.setValue("CtlSerial", CtlSerial);
	     
         return csu;
      }

      public void readCSU(ComplexStorageUnit csu)
      {
         Time_plus_delay = csu.getLongValue("Time_plus_delay");
         CtlSerial = csu.getString("CtlSerial");

         checkCSUSize(2, csu);
      }
   } //end class
   
   report_status lostcomm_report = new report_status();
   
   //PROPERTIES
   class Storage_HSV_CV_Decompose
   {
       String    ComputerName = "";
       String    LogTime = "";
       String    CtlSerial = "";
       String    FullString = "";
       String    EventCode = ""; //(5010=lost comm, 5011=restored)
       long  Time = 0;
      
       public ComplexStorageUnit writeCSU(String in_TID)
       {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_CV",in_TID);
         csu.setValue("ComputerName", ComputerName);
         csu.setValue("LogTime", LogTime);
         csu.setValue("CtlSerial", CtlSerial);
         csu.setValue("FullString", FullString);
         csu.setValue("EventCode", EventCode);
         csu.setValue("Time", new Long(Time));
         return csu;
       }

       public void readCSU(ComplexStorageUnit csu)
       { 
          ComputerName      = csu.getString("ComputerName");
          LogTime           = csu.getString("LogTime");
          CtlSerial         = csu.getString("CtlSerial");
          FullString        = csu.getString("FullString");
          EventCode         = csu.getString("EventCode");
          Time              = csu.getLongValue("Time");

          checkCSUSize(6, csu);
       }
   } // end class
    
   Storage_HSV_CV_Decompose CSU_1 = new Storage_HSV_CV_Decompose();
   ComplexStorageUnit csuTest = new ComplexStorageUnit("Storage_HSV_CV", "");
   
   addCalledRule("HSV_CV_RestoreComm_5011"); //HSV_CV_RestoreComm_5011
   
      sf.fsComplexRead(in_list, csuTest);
      CSU_1.readCSU(csuTest);
	  
	  //Find matching forwarded time stamp for CtlSerial, report_status lostcomm_report
	  Object mid = findLostCommId("Storage_CV_5010", "Storage_HSV_CV", CSU_1.CtlSerial);
      // If no record exists, there is no pending callout to clear for this CtlSerial.
      if ( mid == null ) { exitRuleset(); return; } //No lost comm report for this CtlSerial.
      // csuTest is reused, and its contents are replaced by the report_status record.
      sf.fsComplexRead(mid, csuTest);
      lostcomm_report.readCSU(csuTest);
      
	  // The clear only happens while the 5011 time is before the 5010 time plus cn_LostComm_Delay.
	  // For example, with a 5010 at 1000 s, a 5011 at 1500 s deletes the callout, but one at 1900
	  // s or later does nothing. In that case the Storage_CV_5010 record stays stored under its
	  // one-day TTL, so countMatchingLostComm keeps suppressing new 5010 reports for that
	  // CtlSerial.
	  if(CSU_1.Time < lostcomm_report.Time_plus_delay) 
	  {                                                              // Clear event
         // The delete uses the same CtlSerial the 5010 record was matched on.
         CtlSerial = CSU_1.CtlSerial;
         
         // This must equal the TOLERANCE given to fsCallout3 in HSV_CV_LostComm_5010, or the
         // delete finds nothing.
         String calloutId = multi_event_lost_comm(CSU_1.CtlSerial);
	     sf.fsCalloutDelete(calloutId);
		 
		 //Delete report_status data
		 sf.fsComplexDelete(mid);
		 
	  } //endif

   exitRuleset();
}


public void inference(DecomposedBin entry, CalloutTable callouts, ConfigTable cfg, StorageUnitTable saved, String uniqueParser)
{
   printTrace(">inference");

   //Initialization
   sf.setCurrEntry(entry); //Current raw entry
   loadEids(entry); //Load interested EIDs from entry
   sf.init("Storage_HSV_CV"); //Init ruleset information
   sf.setCalloutTable(callouts); //Init call out table
   sf.setConfigTable(cfg); //Init config table
   sf.setStorageTable(saved); //Init saved table
   resetExiting(); //Reset exiting flag
   resetCalledRules(); //Reset called rule list.

   int passCounter = 0; //used for debugging purposes only
   //Start inference engine
   while(!exiting()) //While ruleset is still processing
   {
      // The rules run in this fixed order. HSV_CV_Decompose must come first because it asserts the
      // facts the other two read. exiting() is checked after each rule so that an exitRuleset
      // stops the pass at once.
      activate: //Execute all rules in order.
      {
		  if( ! isCalledRule("HSV_CV_Decompose")) {
      HSV_CV_Decompose(uniqueParser);
		  }
      if(exiting()) {break;}
		  if( ! isCalledRule("HSV_CV_LostComm_5010")) {
	HSV_CV_LostComm_5010(uniqueParser);
		  }
      if(exiting()) {break;}
		  if( ! isCalledRule("HSV_CV_RestoreComm_5011")) {
	HSV_CV_RestoreComm_5011(uniqueParser);
		  }
      if(exiting()) {break;}
   }
   //check if activate was changed, if it is, rerun activate list
   checkState(); //get activated rules
   passCounter++; //Used for debugging only.
   printTrace("End Pass " + passCounter); //Used for debugging only.
   }  //end while loop
      printTrace("<inference");
}   

//V  -----------------------------------------------------------    Auto Generated EID LIST   ---------------------------------------------------------- V      
   private static int [] m_allTaggedEIDs = 
   {
         131074, 393220, 7208979, 7208982, 7208983, 7208984, 
         7208985
   };

   private static int [] m_tagEIDs = 
   {
         131074, 393220, 7208979, 7208982, 7208983, 7208984, 
         7208985
   };
      
   /**
    * A null field means it was absent from the entry. HSV_CV_Decompose traces it and stops.
    */
   public void resetEids()
   {
      Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
      TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
      WNT_Header_WNT_COMPUTER_NAME = null;
      WNT_Header_WNT_OPTIONAL_STRING_1 = null;
      WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      WNT_Header_WNT_OPTIONAL_STRING_4 = null;
   }
      DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
      DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
      DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
      DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
      DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
   private void loadEids(DecomposedBin entry)
   {
        Vector eids = new Vector(m_tagEIDs.length);
        for( int i=0; i<m_tagEIDs.length; i++ )
          eids.addElement(new Long(m_tagEIDs[i]));
        
        FrameEnumeration frameEnum = new FrameEnumeration(entry); // Create the Filter Enumeration
        StringBuffer tag = new StringBuffer(30); // declare a tag buffer
        
        DecomposedField field = null;
        // Only the EIDs in m_tagEIDs are returned. If an EID repeats, the last field that passes
        // checkFieldTag wins.
        field = entry.getField( eids, frameEnum, tag); // get a list of the TLV fields - set the filter
        while ( field != null ) 
        {
            switch( field.getEID() )
            {
                case 131074:
                    if(checkFieldTag(field,"Entry_Type_Support_STORAGE_ENTRY_TYPE")) Entry_Type_Support_STORAGE_ENTRY_TYPE = field;
                    break;
                case 393220:
                    if(checkFieldTag(field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL")) TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    break;
                case 7208979:
                    if(checkFieldTag(field,"WNT_Header_WNT_COMPUTER_NAME")) WNT_Header_WNT_COMPUTER_NAME = field;
                    break;
                case 7208982:
                    if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_1")) WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                    break;
                case 7208983:
                    if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_2")) WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                    break;
                case 7208984:
                    if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_3")) WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                    break;
                case 7208985:
                    if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_4")) WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                    break;
            }
            field = entry.getField( eids, frameEnum, tag );
        }
   }
//^  -----------------------------------------------------------    Auto Generated EID LIST   ---------------------------------------------------------- ^      

//Local data access functions.

private SList filterLostCommAll(String Type, String Owner, String CtlSerial) {
/* Returns only "Storage_HSV_CV_Decompose" CSUs with CtlSerial passed in, and with event code
   of 5010 or 5011.
*/
    SList list = sf.fsComplexIdAll(Type, Owner);
    // The enumeration is walked once, and each unit that does not match is removed from the list
    // returned to the caller.
    Enumeration events = list.elements();
	String tmpStr = "";
    ComplexStorageUnit csu = null;
//Eventcode 5010 lost comm, 5011 restored

    while ( events.hasMoreElements() ) {
        csu = (ComplexStorageUnit)events.nextElement();
        tmpStr = (String)csu.getString("CtlSerial");
        // Only units for this CtlSerial are kept, and only if their code is 5010 or 5011.
        if ( tmpStr.equals(CtlSerial)  &&
			 (csu.getString("EventCode").equals("5010")
		        || csu.getString("EventCode").equals("5011")) )
			{  }
		else { list.remove(csu); } //Don't keep
    }
    // An empty result is returned as null, not as an empty list, because the callers loop while
    // the list is non-null.
    if (!list.isEmpty()) { return (list); }
    return (null);
}


private SList filterOtherLostComm(String Type, String Owner, String CtlSerial) {
/* Returns only "Storage_HSV_CV_Decompose" CSUs with CtlSerial NOT passed in, and with event code
   of 5010 or 5011.
*/
    SList list = sf.fsComplexIdAll(Type, Owner);
    Enumeration events = list.elements();
	String tmpStr = "";
    ComplexStorageUnit csu = null;
//Eventcode 5010 lost comm, 5011 restored

    while ( events.hasMoreElements() ) {
        csu = (ComplexStorageUnit)events.nextElement();
        tmpStr = (String)csu.getString("CtlSerial");
        // Only units for other CtlSerials are kept, and only if their code is 5010 or 5011.
        if ( ! tmpStr.equals(CtlSerial) &&
			 (csu.getString("EventCode").equals("5010")
		        || csu.getString("EventCode").equals("5011")) )
			{  }
		else { list.remove(csu); } //Don't keep
    }
    // An empty result is returned as null, which ends the caller's while loop before any read.
    if (!list.isEmpty()) { return (list); }
    return (null);
}
 
private int countMatchingLostComm(String Type, String Owner, String CtlSerial) {
/* Returns number of lost comm reports matching this CtlSerial.
*/
    SList list = sf.fsComplexIdAll(Type, Owner);
    Enumeration events = list.elements();
    ComplexStorageUnit csu = null;
    String tmpStr = "";
    int cnt = 0;

    while ( events.hasMoreElements() ) {
        csu = (ComplexStorageUnit)events.nextElement();
        tmpStr = (String)csu.getString("CtlSerial");
        if ( tmpStr.equals(CtlSerial) ) { } else { list.remove(csu); } //Don't keep
    }
    // A count of zero is returned as 0, not null, because the caller tests i > 0.
    cnt = list.size();
    return (cnt);
}


private Object findLostCommId(String Type, String Owner, String CtlSerial) {
/* Returns 1st lost comm report matching this CtlSerial.
*/
    SList list = sf.fsComplexIdAll(Type, Owner);
    Enumeration events = list.elements();
    ComplexStorageUnit csu = null;
    String tmpStr = "";
    Object mid = null;
      
    while ( events.hasMoreElements() ) {
        csu = (ComplexStorageUnit)events.nextElement();
        tmpStr = (String)csu.getString("CtlSerial");
        if ( tmpStr.equals(CtlSerial) ) { } else { list.remove(csu); } //Don't keep
    }
    // When several records match, the first one left in the list is returned.
    if (!list.isEmpty()) { mid = (Object)list.front(); return (mid); }
    return (null);
}

}
