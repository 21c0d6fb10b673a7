package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_CV  extends AnalysisRuleset
   {
    private long  cn_LostComm_Delay = 5600;
    private long  cn_ELC_Delay = 600;
    private long  cn_Dest_Customer = 58;
    private long  cn_Day_Seconds = 86400;
    private long  cn_ELC_blacklist = 21600;
    private String  cn_Rulerev = "V1.20";
    private String  cn_Severity_Informational = "Informational";
    private int indx_rsCSU_ID = -1 ;
    private int indx_rsCV_EventCode = -1 ;



	/**
	 * Handles a new-array event: it decodes the stored event, splits the controller serial, looks
	 * up entitlement, and builds one informational callout to the customer.
	 */
	public void HSV_CV_8093_New_Array(String sEventID)
		{



        		printTrace(">HSV_CV_8093_New_Array");

		// Only modes 1 and 2 run this rule; every other mode exits before any state is read.
		if ((sf.getMode() != 1) && (sf.getMode()  != 2))
			return; 

		// Each value must be asserted before it is fetched; the rule returns quietly if it is
		// absent.
		if (!isObjAsserted(indx_rsCSU_ID)) // monitored object
			return;
		Object  rsCSU_ID = getObjLearned(indx_rsCSU_ID) /* Storage system -- monitored object */;

		if (!isStrAsserted (indx_rsCV_EventCode))
			return;


		//we only want the 8093 event.
		String rsCV_EventCode = getStrLearned(indx_rsCV_EventCode);

		if (!rsCV_EventCode.equals("8093x"))
			return;


//Since we are going to access TWO different Complex Storage units,
//we have to declare a bunch of unique Complex Storage Unit Descriptors.

Object wolfObj = null;
Object csrObj = null;
Object entitlementObj = null;
Object calloutObj = null;

//Accord entitlement data: product ID and serial number..
class AccordEntitlementData 
{
	/**
	 * Entitlement fields default to empty strings, so a skipped readCSU still leaves non-null
	 * values.
	 */
	String serialNum = "";
	String productId = "";
	String productName = "";
	String WWN = "";
	String aliasName = "";

public ComplexStorageUnit writeCSU(String a_root)
	{
	ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("serialNum",    serialNum);
	csu_binding.setValue ("productId",   productId);
	csu_binding.setValue ("productName",   productName);
	csu_binding.setValue ("WWN",   WWN);
	csu_binding.setValue ("aliasName",   aliasName);
	return csu_binding;
	}

public void readCSU(ComplexStorageUnit a_csu)
	{
	serialNum   = a_csu.getString("serialNum");
	productId  = a_csu.getString("productId");
	productName  = a_csu.getString("productName");
	WWN  = a_csu.getString("WWN");
	aliasName  = a_csu.getString("aliasName");
	// The size check runs after every field is read, and its count must equal the number of keys
	// written in writeCSU. Adding a field means changing writeCSU, readCSU and this number
	// together.
	checkCSUSize (5 /*size of the CSU*/, a_csu);
	}
}

AccordEntitlementData  wolfCSU = new AccordEntitlementData(); 
String wolfCI  = "" ;
String wolfName  = "" ;
String wolfPID  = "" ;
String wolfCat = "";
String wolfSumm = "";
String wolfStatus = "";
String wolfAPR = "";
String csr_server = "";
String csr_url = "";
String csr_title = "";
String csr_status = "";
String csr_severity = "";
String csr_owner = "";
long rsCSR_ID = 0;
long csr_reported = 0;
long wolfTally = 0;
String csr_product_id = "";
String csr_product_name="";
String wwid = "";
String wwnn="";
String wwpn="";
String storage_array_name="";
String nssMachineName="";
String csr_serial_num = "";
String csr_serial_num2 ="";
String comment= "";
String csr_contact = "";
String csr_site = "";
String csr_queue = "";
String csr_notes = "";
long csr_opened = 0;
String csr_closed_by = "";
long csr_closed = 0;
String wolf_url = "";
String wolf_title = "";
String wolf_server = "";
String wolf_owner = "";
String wolf_notes = "";
String wolf_key = "";
String wolf_mode = "default";
String wolf_result = "";
String rsCallout_Mode = "default";
String callout_result = "";
String callout_status = "";
long wolf_time = 0;
long callout_time = 0;
long rsTime_Stamp = 0;

// Status saved for an 8093 event: UUID and a delayed time stamp.
class Event_8093_Status  //used when the event is 8093
{
	long Time_plus_delay = 0;
	String UUID_String = "";
	String Storage_System_Name_String = "" ;


public ComplexStorageUnit writeCSU(String a_root)
	{
	ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("Time_plus_delay",  new Long(Time_plus_delay));
	csu_binding.setValue ("UUID_String",    UUID_String);
	csu_binding.setValue ("Storage_System_Name_String",   Storage_System_Name_String);
	return csu_binding;
	}

public void readCSU(ComplexStorageUnit a_csu)
	{
	Time_plus_delay= a_csu.getLongValue("Time_plus_delay");
	UUID_String   = a_csu.getString("UUID_String");
	Storage_System_Name_String  = a_csu.getString("Storage_System_Name_String");

	// Three keys are written above, so the count here is 3; keep it in step with writeCSU.
	checkCSUSize (3 /*size of the CSU*/, a_csu);
	}

}
 Event_8093_Status  rsEvent_8093_Status = new Event_8093_Status(); 
 long rsEvent_Time = 0;



// Field-by-field image of the stored CV event; key names must match the stored unit exactly.
class Storage_HSV_CV_Decompose
	{
	String ComputerName = "";
	String LogTime = "";
	String CtlSerial = "";
	String UUID_String = "";
	String Storage_System_Name_String = "";
	String FullString = "";
	String EventCode = "";
	long   Time = 0;
	long Status_Flags = 0;
	final int Status_Flags$size = 64;
	String OS_Version = "";
	String Device_Identification = "";
	String Logging_Controller_Serial_Number = "";
	String CommandView_Version = "";
	long rsvd_register_1 = 0;
	final int  rsvd_register_1$size = 64;
	long  rsvd_register_2 = 0;
	final int  rsvd_register_2$size = 64;
	long  rsvd_register_3 = 0;
	final int  rsvd_register_3$size = 64;
	long  rsvd_register_4 = 0;
	final int  rsvd_register_4$size = 64;
	long  rsvd_register_5 = 0;
	final int  rsvd_register_5$size = 64;
	String rsvd_string_1 = "" ;
	String rsvd_string_2 = "" ;
	String rsvd_string_3 = "" ;
	String rsvd_string_4 = "" ;
	String rsvd_string_5 = "" ;




	public ComplexStorageUnit writeCSU(String a_root)
		{
		ComplexStorageUnit csu_binding = new ComplexStorageUnit ("Storage_HSV_CV", a_root) ;
	csu_binding.setValue ("ComputerName",   ComputerName);
	csu_binding.setValue ("LogTime",   LogTime);
	csu_binding.setValue ("CtlSerial",   CtlSerial);
	csu_binding.setValue ("UUID_String",   UUID_String);
	csu_binding.setValue ("Storage_System_Name_String",   Storage_System_Name_String);
	csu_binding.setValue ("FullString",   FullString);
	csu_binding.setValue ("EventCode",   EventCode);
	csu_binding.setValue ("Time",   new Long(Time));
	csu_binding.setValue ("Status_Flags",   new Long(Status_Flags));
	csu_binding.setValue ("OS_Version",   OS_Version);
	csu_binding.setValue ("Device_Identification",   Device_Identification);
	csu_binding.setValue ("Logging_Controller_Serial_Number",   Logging_Controller_Serial_Number);
	csu_binding.setValue ("CommandView_Version",   CommandView_Version);
	csu_binding.setValue ("rsvd_register_1",    new Long(rsvd_register_1));
	csu_binding.setValue ("rsvd_register_2",    new Long(rsvd_register_2));
	csu_binding.setValue ("rsvd_register_3",    new Long(rsvd_register_3));
	csu_binding.setValue ("rsvd_register_4",    new Long(rsvd_register_4));
	csu_binding.setValue ("rsvd_register_5",    new Long(rsvd_register_5));
	csu_binding.setValue ("rsvd_string_1",    rsvd_string_1);
	csu_binding.setValue ("rsvd_string_2",    rsvd_string_2);
	csu_binding.setValue ("rsvd_string_3",    rsvd_string_3);
	csu_binding.setValue ("rsvd_string_4",    rsvd_string_4);
	csu_binding.setValue ("rsvd_string_5",    rsvd_string_5);
	return csu_binding;
		}
	public void readCSU(ComplexStorageUnit a_csu)
		{
		ComputerName      = a_csu.getString("ComputerName");
		LogTime      = a_csu.getString("LogTime");
		CtlSerial      = a_csu.getString("CtlSerial");
		UUID_String      = a_csu.getString("UUID_String");
		Storage_System_Name_String      = a_csu.getString("Storage_System_Name_String");
		FullString      = a_csu.getString("FullString");
		EventCode      = a_csu.getString("EventCode");
		Time       = a_csu.getLongValue("Time");  
		Status_Flags       = a_csu.getLongValue("Status_Flags");  
		OS_Version      = a_csu.getString("OS_Version");
		Device_Identification      = a_csu.getString("Device_Identification");
		Logging_Controller_Serial_Number      = a_csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version      = a_csu.getString("CommandView_Version");
		rsvd_register_1     = a_csu.getLongValue("rsvd_register_1");
		rsvd_register_2     = a_csu.getLongValue("rsvd_register_2");
		rsvd_register_3     = a_csu.getLongValue("rsvd_register_3");
		rsvd_register_4     = a_csu.getLongValue("rsvd_register_4");
		rsvd_register_5     = a_csu.getLongValue("rsvd_register_5");
		rsvd_string_1      = a_csu.getString("rsvd_string_1");
		rsvd_string_2      = a_csu.getString("rsvd_string_2");
		rsvd_string_3      = a_csu.getString("rsvd_string_3");
		rsvd_string_4      = a_csu.getString("rsvd_string_4");
		rsvd_string_5      = a_csu.getString("rsvd_string_5");


		// All 23 keys from writeCSU are read back, so the count is 23; a key added on one side
		// only would break this check.
		checkCSUSize (23 /*size of the CSU*/, a_csu);
		}
	}
	Storage_HSV_CV_Decompose  rsStorage_HSV_CV_MIBEVT = new Storage_HSV_CV_Decompose();
	ComplexStorageUnit  basic_csu = new ComplexStorageUnit ("Storage_HSV_CV" , "");


        addCalledRule ("HSV_CV_8093_New_Array");

String rsEvidence_CS_EVENT_LOG = "<NO ELC>";
	// The monitored storage object is read into a scratch unit and decoded at once into the MIBEVT
	// fields.
	sf.fsComplexRead(rsCSU_ID, basic_csu);    
	rsStorage_HSV_CV_MIBEVT.readCSU (basic_csu);  
	
	String rsCSU_Serial_Number="";
	String rsNFS_Serial_Number="";


        long strlen = sf.strlen (rsStorage_HSV_CV_MIBEVT.CtlSerial);
        // A serial of 20 characters or fewer is used whole and no NFS serial is split off. That
        // leaves "Unknown" as the key for the entitlement lookup below.
        if (strlen <= 20)
        	{
		//Serial number too short to split: use it as is.
		rsCSU_Serial_Number= rsStorage_HSV_CV_MIBEVT.CtlSerial;  
		rsNFS_Serial_Number = "Unknown";                    
	}
        else
        	{
        // Longer serials are split at character 20. For a 28-character CtlSerial, strsub(…, 1, 20)
        // becomes the CSU serial and strsub(…, 21, 28) the NFS serial.
        rsCSU_Serial_Number= sf.strsub (rsStorage_HSV_CV_MIBEVT.CtlSerial, 1, 20);  
        rsNFS_Serial_Number = sf.strsub (rsStorage_HSV_CV_MIBEVT.CtlSerial, 21, strlen);                    
        }
        
        String rsEvent_Code = "8093";            
        String rsView_Header = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
        String rsCorrective_Action= "Corrective Action:\n\n   If this is an expected event, NO Corrective Action is Required \n   If it is unexpected, or , not anticipated, additional investigation\n   may be required.  If necessary, Contact HP Services for assistance \n   in isolating the cause \n\n";

        			rsEvent_8093_Status.UUID_String	= rsStorage_HSV_CV_MIBEVT.UUID_String;
        			// The 8093 status saved under "Storage_CV_5010" carries the event time pushed
        			// forward by cn_LostComm_Delay, e.g. Time 1000000 gives Time_plus_delay
        			// 1005600. cn_Day_Seconds (24 * 3600 = 86400) is passed with it to the store
        			// call.
        			rsEvent_8093_Status.Time_plus_delay = rsStorage_HSV_CV_MIBEVT.Time + cn_LostComm_Delay;
			sf.fsComplexStore ("Storage_CV_5010", cn_Day_Seconds, rsEvent_8093_Status.writeCSU("Storage_CV_5010")); 

String rsISEE_Severity = cn_Severity_Informational;
long rsDestination = cn_Dest_Customer ;
       String rsEvent_ID = "Storage_HSV_CV -- ";
        String rsTrap_Version_Internal = "V 1.04 ";
        rsEvent_ID = rsEvent_ID + rsTrap_Version_Internal + "   Event Code: " + rsEvent_Code;
        String rsCS_View_Header =  str_brief_intro_cv (rsDestination, rsCV_EventCode, rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String);

        rsCS_View_Header = rsCS_View_Header + "A Storage Array Has Been Discovered.";
	String rsCS_View_body = "A Storage Array Has Been Discovered. The Storage System \nidentification information is reported in the FRU List. \n\n";
	if (rsDestination == cn_Dest_Customer)
		{
		String rsCS_View_Header_Cust = fmt_customer_notify(rsDestination);
		// The customer notice is appended only when it has text, so the body never ends in a bare
		// extra line.
		if (!rsCS_View_Header_Cust.equals (""))
		rsCS_View_body = rsCS_View_body + "\n" + rsCS_View_Header_Cust;
		}

        String rsEntitlement_details= "";
        // A null result means no entitlement was found. wolfCSU then keeps its empty-string
        // fields, and the text below says "Not Available" instead.
        ComplexStorageUnit temp_csu = sf.fsGetAccordEntitlement (rsNFS_Serial_Number);
        if (temp_csu != null)
        	{
		// basic_csu is reused here, so the MIBEVT fields must already have been copied out of it
		// at line 266; swapping these reads would lose the event data.
		sf.fsComplexRead(temp_csu, basic_csu);    
		wolfCSU.readCSU (basic_csu);  
                rsEntitlement_details = "SANworks Management Appliance Name: " + rsStorage_HSV_CV_MIBEVT.ComputerName + "\n" +
                                       "WWN & Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.CtlSerial + "\n" +
                                       "Entitlement Information:   " + "\n" + 
                                       "   Product ID:    " + wolfCSU.productId + "\n" + 
                                       "   Serial Number: " + wolfCSU.serialNum + "\n";
        }
        else
        	{
                rsEntitlement_details = "SANworks Management Appliance Name: " + rsStorage_HSV_CV_MIBEVT.ComputerName + "\n" +
                                       "WWN & Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.CtlSerial + "\n" +
                                       "Entitlement Information:   " + "\n" + 
                                       "   Product ID:    -- Not Available " + "\n" + 
                                       "   Serial Number: -- Not Available " + "\n";
		}

	 String rsFRU_List = str_frulist_header(rsNFS_Serial_Number, rsStorage_HSV_CV_MIBEVT.UUID_String, rsStorage_HSV_CV_MIBEVT.OS_Version, rsStorage_HSV_CV_MIBEVT.Device_Identification, rsStorage_HSV_CV_MIBEVT.Logging_Controller_Serial_Number, rsStorage_HSV_CV_MIBEVT.CommandView_Version);
 

        String rsNotify_Options= multi_event_lost_comm(rsStorage_HSV_CV_MIBEVT.CtlSerial);

	
        String rsENVELOPE_BUTTON = "";
        long rsNotify_Time = 0;

	// Body order: corrective action, view body, then both time stamps and the rule revision.
	String rsNotification_body = rsCorrective_Action + "\n" +
					rsCS_View_body + "\n" +  
					"Last Time Stamp:           " + sf.fsDateToString (rsStorage_HSV_CV_MIBEVT.Time) + "\n" +
					"CommandView Time Stamp:    " + rsStorage_HSV_CV_MIBEVT.LogTime + "\n" + 
					"Storage Analysis Rule Rev: " + cn_Rulerev;

        String rsOther_info;
        // With no CSR ID (0) the other-info text falls back to "NA".
        if (rsCSR_ID != 0)
                rsOther_info = str_CSR_URL_Link(rsCSR_ID);
        else
                rsOther_info = "NA";

	String rsNotify_Priority = "1";
	String rsNotify_Category = "1";
	String rsNotify_Subcategory = "0";
	String rsDevice_Serial_Number = rsStorage_HSV_CV_MIBEVT.CtlSerial; 
        String rsView_Header2 = rsView_Header;
        String rsDevice_Location = "Device Location:\n" + 
                        "   Storage System Name:          " + rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String + "\n" + 
                        "   Storage System World Wide ID: " + rsStorage_HSV_CV_MIBEVT.UUID_String + "\n\n";  

	String rsStorage_Type = "EVA";
	String rsStorage_CS_Name="CommandView Communications";

	long rsMachine_Time_Stamp = 0;
	String rsCS_Product_Name=rsStorage_HSV_CV_MIBEVT.Storage_System_Name_String; 
	String rsCS_Serial_number= "Not Available"; 
	String rsAppliance_Serial_number="Not Available"; 
	String rsSer_CS_Name=rsStorage_CS_Name;
        String rsOther_Info_Links = "NA";
        if (rsCSR_ID != 0)
                rsOther_Info_Links = str_CSR_URL_Link(rsCSR_ID);
	// Every later ISEE property and CSR link is attached to the_call, so those calls must come
	// after this one.
	Object the_call = UpgCallout3 (rsEvent_ID, rsEntitlement_details,
              			rsCS_View_Header, rsFRU_List, rsCS_View_body, rsTime_Stamp,
              			cn_Day_Seconds, rsNotify_Options, rsCallout_Mode, rsNotification_body, rsDestination,
              			rsNotify_Time, rsENVELOPE_BUTTON, 
              			rsISEE_Severity, rsNotify_Priority, rsNotify_Category, rsNotify_Subcategory,
              			rsOther_Info_Links, rsDevice_Serial_Number, rsNFS_Serial_Number, rsView_Header2,
              			rsDevice_Location, rsTrap_Version_Internal,  rsStorage_Type, rsStorage_CS_Name,
              			rsMachine_Time_Stamp, rsCS_Serial_number, rsAppliance_Serial_number, rsSer_CS_Name);

	// The event log is sent only when evidence is flagged "<ELC>" and the destination is not the
	// customer. A blacklist entry then lasts cn_ELC_blacklist, 21600 seconds (6 hours), from the
	// event time.
	if ((rsEvidence_CS_EVENT_LOG.equals("<ELC>")) && (rsDestination != cn_Dest_Customer))
		{
		sf.fsSendEVAEventLog (rsCSU_Serial_Number, cn_ELC_Delay, the_call);
		create_black_list (rsStorage_HSV_CV_MIBEVT.Time, rsCSU_Serial_Number, "Send ELC", cn_ELC_blacklist);
		}



// Provide the product ID and serial number only when it is NOT going to the customer.
        if (rsDestination != cn_Dest_Customer)
        	{
                sf.fsAddISEEProperty (the_call,"deviceSerialNumber",wolfCSU.serialNum);
                sf.fsAddISEEProperty (the_call,"deviceProductNumber",wolfCSU.productId);
	}
        if (rsCSR_ID != 0)
        	sf.fsSetAccordCSRLink (the_call, str_CSR_URL_Link(rsCSR_ID));
	// exitRuleset is the last step, after the callout and all its properties are set.
	exitRuleset();
   } }
