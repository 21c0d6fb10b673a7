package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Storage_HSV_CV Ruleset
 */

public class Storage_HSV_CV extends AnalysisRuleset
{
// define local psuedo-constants
	private long cn_Day_Seconds = 60*60*24;
	private long cn_Dest_Customer = 58;
	/**
	 * 21600 seconds, passed as the duration to create_black_list.
	 */
	private long cn_ELC_blacklist = 60*60*6;	// 6 Hours
	/**
	 * 600 seconds, passed as the delay to fsSendEVAEventLog.
	 */
	private long cn_ELC_Delay = 60*10;	// 10 minutes
	/**
	 * This delay is added to the event Time to give the stored Time_plus_delay.
	 */
	private long cn_LostComm_Delay = 5600;
	private String cn_Rulerev = "V1.20";
	private String cn_Severity_Informational = "Informational";

	private int indx_rsCSU_ID = -1;
	private int indx_rsCV_EventCode = -1;

	/**
	 * HSV_CV_8092_Storage_Array_Name_Change entry point
	 *
	 * Storage Array Name Change Event 8092
	 *
	 */
	public void HSV_CV_8092_Storage_Array_Name_Change( String rsFactUniqueName )
	{
		printTrace( ">HSV_CV_8092_Storage_Array_Name_Change");

//	Only run in modes 1 and 2
		if( sf.getMode() != 1 &&
		    sf.getMode() != 2   )
		{
			return;
		}

		// Each guard returns quietly when its fact was not asserted, before any learned value is
		// read.
		if(!isObjAsserted(indx_rsCSU_ID))	{ return; }
		Object oCSUC_PTR = getObjLearned( indx_rsCSU_ID );

		if(!isStrAsserted(indx_rsCV_EventCode))	{ return; }
		String sEventCode = getStrLearned( indx_rsCV_EventCode );
		// Only the exact code "8092" goes on; any other code leaves without recording the rule or
		// storing anything.
		if( !(sEventCode.equals("8092")) )
		{
			return;
		}

		Object 							OCV_Entitlement_PTR 	= null;
		Object 							oNodeInfo_PTR 			= null;
		Object 							oRCM_PTR 				= null;
		Object 							oDevInfo_PTR 			= null;

// class AccordEntitlementData
		class AccordEntitlementData
		{
			public String serialNum = "";
			public String productId = "";
			public String productName = "";
			public String WWN = "";
			public String aliasName = "";

			public AccordEntitlementData( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				// Each call builds a new unit named "Storage_HSV_CV" under childName. The property
				// names set here must match the ones readCSU reads back.
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'serialNum' to property 'serialNum'
				cloneCSU.setValue("serialNum", serialNum);
// Copy variable 'productId' to property 'productId'
				cloneCSU.setValue("productId", productId);
// Copy variable 'productName' to property 'productName'
				cloneCSU.setValue("productName", productName);
// Copy variable 'WWN' to property 'WWN'
				cloneCSU.setValue("WWN", WWN);
// Copy variable 'aliasName' to property 'aliasName'
				cloneCSU.setValue("aliasName", aliasName);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'serialNum' to variable 'serialNum'
				serialNum = CSUComplexData.getString("serialNum");
// Read property 'productId' to variable 'productId'
				productId = CSUComplexData.getString("productId");
// Read property 'productName' to variable 'productName'
				productName = CSUComplexData.getString("productName");
// Read property 'WWN' to variable 'WWN'
				WWN = CSUComplexData.getString("WWN");
// Read property 'aliasName' to variable 'aliasName'
				aliasName = CSUComplexData.getString("aliasName");
				// The expected size must equal the number of properties read above, five here. Add
				// or remove a property in writeCSU and readCSU together, and update this count.
				checkCSUSize( 5, CSUComplexData );
				return ;
			}
		}
		AccordEntitlementData 			Accord_Entitlement 		= new AccordEntitlementData( );

		String				sName					= "";
		String				sFW_Version				= "";
		String				sOEM_Serial				= "";
		String				PnP_Name				= "";
		String				LogicalUnitList			= "";
		String				PortList				= "";
		String				sDevInfo_Device_ID      = "";
		String				sDevInfo_Product_ID     = "";
		String 				rSioc = "";
		String 				rFamily_Name = "";
		String 				rTime_String = "";
		String 				rOCV_Full_Path = "";
		String 				NetworkAddress = "";
		String 				sAutoFax_Mail = "";
		long 				csrIssueNumber = 0;
		long 				Days_until_repair = 0;
		String 				sPhoneNumber = "";
		String 				sFaxNumber = "";
		String 				sWebAddress = "";
		String 				sPDF_Support_ID = "";
		String 				sEmail_Address_1 = "";
		String 				sEmail_Address_3 = "";
		String 				sFinancial_Support_Email = "";
		String 				sTechnical_Support_Email = "";
		String 				sContact_Name = "";
		String 				sContact_Title = "";
		String 				sSite_Name = "";
		String 				sSite_Address = "";
		String 				sSite_City = "";
		String 				sSite_Country = "";
		long				lDevice_Key_ID			= 0;
		String 				sSupport_ID = "";
		long 				EntStat = 0;
		String OS_Service_Pack_1                  = "";
		String HP_Service_URL_1                   = "";
		String HP_OpenView_Version_1              = "";
		String HP_Client_Version_1                = "";
		String Storage_Repository_Name_1          = "";
		String Storage_CD_Series_1                = "";
		String 				sEmail_Address_2 = "default";
		String Storage_Firmware_CD_Version_1      = "";
		String 				sOEM_Email = "default";
		String Most_Current_Firmware_1            = "";
		String Violation_Name_1                   = "";
		long 				Auto_Fax = 0;
		long 				Lgb_setnam = 0;
		long 				lService_ID = 0;

// class Event_8092_Status
		class Event_8092_Status
		{
			public long Time_plus_delay = 0;
			public String UUID_String = "";
			public String System_Storage_Name_Sring = "";

			public Event_8092_Status( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'Time_plus_delay' to property 'Time_plus_delay'
				cloneCSU.setValue("Time_plus_delay", new Long((Time_plus_delay)));
// Copy variable 'UUID_String' to property 'UUID_String'
				cloneCSU.setValue("UUID_String", UUID_String);
// Copy variable 'System_Storage_Name_Sring' to property 'System_Storage_Name_Sring'
				cloneCSU.setValue("System_Storage_Name_Sring", System_Storage_Name_Sring);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'Time_plus_delay' to variable 'Time_plus_delay'
				Time_plus_delay = CSUComplexData.getLongValue("Time_plus_delay");
// Read property 'UUID_String' to variable 'UUID_String'
				UUID_String = CSUComplexData.getString("UUID_String");
// Read property 'System_Storage_Name_Sring' to variable 'System_Storage_Name_Sring'
				System_Storage_Name_Sring = CSUComplexData.getString("System_Storage_Name_Sring");
				// Three properties are read, so the expected size is 3. Keep this count in step
				// with the fields.
				checkCSUSize( 3, CSUComplexData );
				return ;
			}
		}
		Event_8092_Status Event_8092_Status = new Event_8092_Status();
		long 				rInfo = 0;

// class Storage_HSV_CV_Decompose
		class Storage_HSV_CV_Decompose
		{
			public String ComputerName = "";
			public String LogTime = "";
			public String CtlSerial = "";
			public String UUID_String = "";
			public String Storage_System_Name_String = "";
			public String FullString = "";
			public String EventCode = "";
			public long Time = 0;
			public long Status_Flags = 0;
			public final int Status_Flags$size = 64;

			public String OS_Version = "";
			public String Device_Identification = "";
			public String Logging_Controller_Serial_Number = "";
			public String CommandView_Version = "";
			public long rsvd_register_1 = 0;
			public final int rsvd_register_1$size = 64;
			public long rsvd_register_2 = 0;
			public final int rsvd_register_2$size = 64;
			public long rsvd_register_3 = 0;
			public final int rsvd_register_3$size = 64;
			public long rsvd_register_4 = 0;
			public final int rsvd_register_4$size = 64;
			public long rsvd_register_5 = 0;
			public final int rsvd_register_5$size = 64;
			public String rsvd_string_1 = "";
			public String rsvd_string_2 = "";
			public String rsvd_string_3 = "";
			public String rsvd_string_4 = "";
			public String rsvd_string_5 = "";

			public Storage_HSV_CV_Decompose( )
			{

			}
			public ComplexStorageUnit writeCSU( String childName )
			{
				ComplexStorageUnit cloneCSU = new ComplexStorageUnit("Storage_HSV_CV", childName);
// Copy variable 'ComputerName' to property 'ComputerName'
				cloneCSU.setValue("ComputerName", ComputerName);
// Copy variable 'LogTime' to property 'LogTime'
				cloneCSU.setValue("LogTime", LogTime);
// Copy variable 'CtlSerial' to property 'CtlSerial'
				cloneCSU.setValue("CtlSerial", CtlSerial);
// Copy variable 'UUID_String' to property 'UUID_String'
				cloneCSU.setValue("UUID_String", UUID_String);
// Copy variable 'Storage_System_Name_String' to property 'Storage_System_Name_String'
				cloneCSU.setValue("Storage_System_Name_String", Storage_System_Name_String);
// Copy variable 'FullString' to property 'FullString'
				cloneCSU.setValue("FullString", FullString);
// Copy variable 'EventCode' to property 'EventCode'
				cloneCSU.setValue("EventCode", EventCode);
// Copy variable 'Time' to property 'Time'
				cloneCSU.setValue("Time", new Long((Time)));
// Copy variable 'Status_Flags' to property 'Status_Flags'
				cloneCSU.setValue("Status_Flags", new Long((Status_Flags)));
// Copy variable 'OS_Version' to property 'OS_Version'
				cloneCSU.setValue("OS_Version", OS_Version);
// Copy variable 'Device_Identification' to property 'Device_Identification'
				cloneCSU.setValue("Device_Identification", Device_Identification);
// Copy variable 'Logging_Controller_Serial_Number' to property 'Logging_Controller_Serial_Number'
				cloneCSU.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
// Copy variable 'CommandView_Version' to property 'CommandView_Version'
				cloneCSU.setValue("CommandView_Version", CommandView_Version);
// Copy variable 'rsvd_register_1' to property 'rsvd_register_1'
				cloneCSU.setValue("rsvd_register_1", new Long((rsvd_register_1)));
// Copy variable 'rsvd_register_2' to property 'rsvd_register_2'
				cloneCSU.setValue("rsvd_register_2", new Long((rsvd_register_2)));
// Copy variable 'rsvd_register_3' to property 'rsvd_register_3'
				cloneCSU.setValue("rsvd_register_3", new Long((rsvd_register_3)));
// Copy variable 'rsvd_register_4' to property 'rsvd_register_4'
				cloneCSU.setValue("rsvd_register_4", new Long((rsvd_register_4)));
// Copy variable 'rsvd_register_5' to property 'rsvd_register_5'
				cloneCSU.setValue("rsvd_register_5", new Long((rsvd_register_5)));
// Copy variable 'rsvd_string_1' to property 'rsvd_string_1'
				cloneCSU.setValue("rsvd_string_1", rsvd_string_1);
// Copy variable 'rsvd_string_2' to property 'rsvd_string_2'
				cloneCSU.setValue("rsvd_string_2", rsvd_string_2);
// Copy variable 'rsvd_string_3' to property 'rsvd_string_3'
				cloneCSU.setValue("rsvd_string_3", rsvd_string_3);
// Copy variable 'rsvd_string_4' to property 'rsvd_string_4'
				cloneCSU.setValue("rsvd_string_4", rsvd_string_4);
// Copy variable 'rsvd_string_5' to property 'rsvd_string_5'
				cloneCSU.setValue("rsvd_string_5", rsvd_string_5);
				return cloneCSU;
			}

			public void readCSU( ComplexStorageUnit CSUComplexData )
			{
// Read property 'ComputerName' to variable 'ComputerName'
				ComputerName = CSUComplexData.getString("ComputerName");
// Read property 'LogTime' to variable 'LogTime'
				LogTime = CSUComplexData.getString("LogTime");
// Read property 'CtlSerial' to variable 'CtlSerial'
				CtlSerial = CSUComplexData.getString("CtlSerial");
// Read property 'UUID_String' to variable 'UUID_String'
				UUID_String = CSUComplexData.getString("UUID_String");
// Read property 'Storage_System_Name_String' to variable 'Storage_System_Name_String'
				Storage_System_Name_String = CSUComplexData.getString("Storage_System_Name_String");
// Read property 'FullString' to variable 'FullString'
				FullString = CSUComplexData.getString("FullString");
// Read property 'EventCode' to variable 'EventCode'
				EventCode = CSUComplexData.getString("EventCode");
// Read property 'Time' to variable 'Time'
				Time = CSUComplexData.getLongValue("Time");
// Read property 'Status_Flags' to variable 'Status_Flags'
				Status_Flags = CSUComplexData.getLongValue("Status_Flags");
// Read property 'OS_Version' to variable 'OS_Version'
				OS_Version = CSUComplexData.getString("OS_Version");
// Read property 'Device_Identification' to variable 'Device_Identification'
				Device_Identification = CSUComplexData.getString("Device_Identification");
// Read property 'Logging_Controller_Serial_Number' to variable 'Logging_Controller_Serial_Number'
				Logging_Controller_Serial_Number = CSUComplexData.getString("Logging_Controller_Serial_Number");
// Read property 'CommandView_Version' to variable 'CommandView_Version'
				CommandView_Version = CSUComplexData.getString("CommandView_Version");
// Read property 'rsvd_register_1' to variable 'rsvd_register_1'
				rsvd_register_1 = CSUComplexData.getLongValue("rsvd_register_1");
// Read property 'rsvd_register_2' to variable 'rsvd_register_2'
				rsvd_register_2 = CSUComplexData.getLongValue("rsvd_register_2");
// Read property 'rsvd_register_3' to variable 'rsvd_register_3'
				rsvd_register_3 = CSUComplexData.getLongValue("rsvd_register_3");
// Read property 'rsvd_register_4' to variable 'rsvd_register_4'
				rsvd_register_4 = CSUComplexData.getLongValue("rsvd_register_4");
// Read property 'rsvd_register_5' to variable 'rsvd_register_5'
				rsvd_register_5 = CSUComplexData.getLongValue("rsvd_register_5");
// Read property 'rsvd_string_1' to variable 'rsvd_string_1'
				rsvd_string_1 = CSUComplexData.getString("rsvd_string_1");
// Read property 'rsvd_string_2' to variable 'rsvd_string_2'
				rsvd_string_2 = CSUComplexData.getString("rsvd_string_2");
// Read property 'rsvd_string_3' to variable 'rsvd_string_3'
				rsvd_string_3 = CSUComplexData.getString("rsvd_string_3");
// Read property 'rsvd_string_4' to variable 'rsvd_string_4'
				rsvd_string_4 = CSUComplexData.getString("rsvd_string_4");
// Read property 'rsvd_string_5' to variable 'rsvd_string_5'
				rsvd_string_5 = CSUComplexData.getString("rsvd_string_5");
				// Twenty-three properties are read into this object. The size check must match
				// that count, so change it whenever a field is added or dropped.
				checkCSUSize( 23, CSUComplexData );
				return ;
			}
		}

// mandatory local variables
		Storage_HSV_CV_Decompose Event_8092_Values = new Storage_HSV_CV_Decompose();
		ComplexStorageUnit dissect_CSU = new ComplexStorageUnit("Storage_HSV_CV", "");
		// The rule is recorded only after the mode, assertion and event code checks have all
		// passed.
		addCalledRule( "HSV_CV_8092_Storage_Array_Name_Change" );

		// The event values are copied out of dissect_CSU before it is reused for the entitlement
		// read, so this read must stay ahead of that one.
		sf.fsComplexRead( oCSUC_PTR,  dissect_CSU);
		Event_8092_Values.readCSU( dissect_CSU );

		String sOCV_URL = "<NO ELC>";
		long lWWN_Length = sf.strlen(Event_8092_Values.CtlSerial);
		String sDevice_ID;
		String sProduct_ID;
// The first 20 characters of CtlSerial are the device id, the rest is the product id
		if(lWWN_Length > 20)
		{
			sDevice_ID = sf.strsub(Event_8092_Values.CtlSerial, 1, 20);
			// A CtlSerial of 28 characters gives sDevice_ID characters 1 to 20 and sProduct_ID
			// characters 21 to 28.
			sProduct_ID = sf.strsub(Event_8092_Values.CtlSerial, 21, lWWN_Length);
		}
		else
		{
			// A serial of exactly 20 characters or fewer, including an empty one, becomes the
			// whole device id. The product id then becomes "Unknown", and that value is still used
			// for the entitlement lookup.
			sDevice_ID = Event_8092_Values.CtlSerial;
			sProduct_ID = "Unknown";
		}
		String sEvent_Code = "8092";
		String S18_Book = " Investigate further:  \n" +
			"   -- see below Evidence Section for additional detail.    \n\n";
		String Required_Action1 = "Corrective Action:\n\n" +
			"   If this is an expected event, NO corrective action is required. \n" +
			"   If it is unexpected, or, not anticipated, additional investigation\n" +
			"   may be required.  If necessary, contact HP Services for assistance \n" +
			"   in isolating the cause \n\n";
		// The status record carries the array UUID and the event time plus cn_LostComm_Delay. An
		// event Time of 1000 gives a Time_plus_delay of 6600.
		Event_8092_Status.UUID_String = Event_8092_Values.UUID_String;
// Store the event status with a delayed check time
		Event_8092_Status.Time_plus_delay = (Event_8092_Values.Time + cn_LostComm_Delay);
		// This record is stored under "Storage_CV_8092" for cn_Day_Seconds (86400). Its name field
		// is left as an empty string.
		sf.fsComplexStore("Storage_CV_8092", cn_Day_Seconds, Event_8092_Status.writeCSU("Storage_CV_8092"));

// set default to informational
		String sSeverity = cn_Severity_Informational;
		long 				lDestination_ID 			= cn_Dest_Customer;
		String 				sAdditional_Info 			= "V 1.03 ";
		// The title takes its version text from sAdditional_Info, while the reason text carries
		// cn_Rulerev.
		String 				sTitle 						= "Storage_HSV_CV -- " + sAdditional_Info + "   Event Code: " + sEvent_Code;

// Build the description for the message
		String 				sBook_info = str_brief_intro_cv(lDestination_ID, sEventCode, Event_8092_Values.Storage_System_Name_String);
		// The brief intro is built from the destination, the event code and the storage system
		// name before the fixed sentence is appended.
		sBook_info = sBook_info + "The Storage Array Name Has Changed.";
		String FullDescription = "The Storage Cell has had it's name changed. The Storage System\n" +
			"identification information is reported in the FRU List. \n" +
			Event_8092_Values.FullString + "\n";

//  set up string which reports addendum for special customers
		if( lDestination_ID == cn_Dest_Customer ) 
		{
			String Addendum = fmt_customer_notify( lDestination_ID );
			// An empty addendum is skipped, so no extra blank line is added to the description.
			if(!(Addendum.equals("")))
			{
				FullDescription = FullDescription + "\n" + Addendum;
			}
		}

// Get Accord Entitlement data for the System w/ these errors
		ComplexStorageUnit OCV_Entitlement_CSU = sf.fsGetAccordEntitlement( sProduct_ID );
		String MediaDir;
		// When no entitlement is found, Accord_Entitlement keeps its empty-string defaults and the
		// text shows "-- Not Available" instead.
		if( OCV_Entitlement_CSU != null) 
		{
			// Overwriting dissect_CSU here does not change Event_8092_Values, which already holds
			// its own copies of the event fields.
			sf.fsComplexRead( OCV_Entitlement_CSU, dissect_CSU );

			Accord_Entitlement.readCSU( dissect_CSU );

			// Both branches build the same first three lines, so the appliance name and CtlSerial
			// appear whether or not entitlement data exists.
			MediaDir = "SANworks Management Appliance Name: " + Event_8092_Values.ComputerName + "\n";
			MediaDir = MediaDir + "WWN & Storage System Name:          " + Event_8092_Values.CtlSerial + "\n";
			MediaDir = MediaDir + "Entitlement Information:   " + "\n";
			MediaDir = MediaDir + "   Product ID:    " + Accord_Entitlement.productId + "\n";
			MediaDir = MediaDir + "   Serial Number: " + Accord_Entitlement.serialNum + "\n";

		}
		else
		{
			MediaDir = "SANworks Management Appliance Name: " + Event_8092_Values.ComputerName + "\n";
			MediaDir = MediaDir + "WWN & Storage System Name:          " + Event_8092_Values.CtlSerial + "\n";
			MediaDir = MediaDir + "Entitlement Information:   " + "\n";
			MediaDir = MediaDir + "   Product ID:    " + "-- Not Available " + "\n";
			MediaDir = MediaDir + "   Serial Number: " + "-- Not Available " + "\n";
		}
// Build array location/hardware data for description string
		String OCV_FullPath = str_frulist_header( sProduct_ID, Event_8092_Values.UUID_String, Event_8092_Values.OS_Version, Event_8092_Values.Device_Identification, Event_8092_Values.Logging_Controller_Serial_Number, Event_8092_Values.CommandView_Version );
//  Check for multiple StorageWorks' lost communs. events
		String NoDialupList = multi_event_lost_comm( Event_8092_Values.CtlSerial );
// Default destination e-mail address
		String sDestination_Email = "default";
// Extra CC Email addresses...
		String sCC_Email_List = "";
		long lExpires = (0);

// Full description with corrective action and time stamps
		String sReason_Description = Required_Action1 + "Full Description: " + "\n"
			+ "\n" + FullDescription + "\n"
			+ "Last Time Stamp:           " + sf.fsDateToString( Event_8092_Values.Time ) + "\n"
			+ "CommandView Time Stamp:    " + Event_8092_Values.LogTime + "\n"
			+ "Storage Analysis Rule Rev: " + cn_Rulerev
		;

		String sCallout_Flag_1 = "1";
		String sCallout_Flag_2 = "1";
		String sCallout_Flag_3 = "0";
		// The callout's system WWN is the whole CtlSerial, not the 20-character device id split
		// off above.
		String sSystem_WWN = Event_8092_Values.CtlSerial;
		String sInvestigate_Text = S18_Book;

		String sHeading_DeviceInfo = "Device Location:\n"
			+ "   Storage System Name:          "
			+ Event_8092_Values.Storage_System_Name_String + "\n"
			+ "   Storage System World Wide ID: " + Event_8092_Values.UUID_String + "\n\n";

		String sFamily_Name = "EVA";

		String sDomain_Name = "CommandView Communications";
		String sSerial = Event_8092_Values.Storage_System_Name_String;
		long 				lServer_ID = 0;
		String 				sAdd_Info="CommandView Communications";
		String 				sName_Plus1="Not Available";
		String 				sName_Plus2="Not Available";
// Now, send the Accord Message
		String sCSR_URL;
		// An issue number of 0 means there is no CSR link, and the callout then gets "NA".
		if(	csrIssueNumber != 0)
		{
			sCSR_URL = str_CSR_URL_Link( csrIssueNumber );
		}
		else
		{
			sCSR_URL = "NA";
		}

		// The msg_id returned here is the handle for the later event log, ISEE property and CSR
		// link calls, so those calls must stay after this one.
		Object msg_id = (Object) UpgCallout3 (
				sTitle,
				MediaDir,
				sBook_info,
				OCV_FullPath,
				FullDescription,
				lService_ID,
				cn_Day_Seconds,
				NoDialupList,
				sDestination_Email,
				sReason_Description,
				lDestination_ID,
				lExpires,
				sCC_Email_List,
				sSeverity,
				sCallout_Flag_1,
				sCallout_Flag_2,
				sCallout_Flag_3,
				sCSR_URL,
				sSystem_WWN,
				sProduct_ID,
				sInvestigate_Text,
				sHeading_DeviceInfo,
				sAdditional_Info,
				sFamily_Name,
				sDomain_Name,
				lServer_ID,
				sName_Plus1,
				sName_Plus2,
				sAdd_Info
			);

		if( sOCV_URL.equals("<ELC>") && lDestination_ID != cn_Dest_Customer )
		{
			sf.fsSendEVAEventLog( sDevice_ID, cn_ELC_Delay, msg_id );
			create_black_list( Event_8092_Values.Time, sDevice_ID, "Send ELC", cn_ELC_blacklist);
		}

		// The entitlement fields are empty strings at this point when no entitlement was found.
		if( lDestination_ID != cn_Dest_Customer )
		{
// Add Entitlement data to Message set
			sf.fsAddISEEProperty( msg_id, "deviceSerialNumber", Accord_Entitlement.serialNum );
			sf.fsAddISEEProperty( msg_id, "deviceProductNumber", Accord_Entitlement.productId );
		}
// If CSR is defined for this event, then setAccordCSRLink
		if( csrIssueNumber != 0 )
		{
			sf.fsSetAccordCSRLink( msg_id, str_CSR_URL_Link( csrIssueNumber ) );
		}

		// This is reached only on the full path; every early return above leaves without calling
		// it.
		exitRuleset();

	}
}
