package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Memory Channel analysis rules. Each field holds one decoded event field, and a null field counts
 * as absent from the event.
 */
public class MCII extends AnalysisRuleset {

	/*****************************************************************************************\
	**  The following are the unique attributes used by the Memory Channel analysis rules    **
	\*****************************************************************************************/
	
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT 	= null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX	= null;
	DecomposedField MC_V1_Status_DEVICE_ID_MC 				= null;
	DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER 			= null;
	DecomposedField MC_V1_Status_MCERROR 					= null;
	DecomposedField MC_V1_Status_MCLCSR 					= null;
	DecomposedField MC_V1_Status_MCPORT 					= null;
	DecomposedField MC_V1_Status_VENDOR_ID 					= null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME 		= null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL 		= null;

	/**
	 * Reports a failed remote loopback request from a Memory Channel adapter. Every field listed
	 * above must be present. The rule builds the cause text, the FRU list and a register dump,
	 * then makes one callout.
	 */
	private void fsGetRemoteRXError()
	{		
		printTrace(">fsGetRemoteRXError");

		// Validate the required fields exist. //
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRemoteRXError");
			// The first missing field ends the rule. Later fields are not checked, no callout is
			// made, and the closing trace is not printed.
			return;
		}
		// The cast throws ClassCastException if the field holds something other than a BinLong.
		// The same holds for each numeric field read below.
		long _V2_0_UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRemoteRXError");
			return;
		}
		long _V2_0_UNIQUE_ID_PREFIX =((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();;
		if(MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_MC_PCI_SLOT_NUMBER =((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();;
		if(MC_V1_Status_DEVICE_ID_MC==null) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_DEVICE_ID_MC =((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();;
		if(MC_V1_Status_MCERROR==null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_MCERROR =((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_MCLCSR =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_VENDOR_ID==null) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRemoteRXError");
			return;
		}
		long _V1_Status_VENDOR_ID =((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();;
		if(MC_V1_Status_MCERROR==null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRemoteRXError");
			return;
		}
		// These aliases hold the same register values as MCERROR and MCLCSR above. The loopback
		// and virtual hub tests read their bits from them.
		long _V1_Loopback_Error =((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		long _V1_Remote_Loopback =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_MCLCSR==null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRemoteRXError");
			return;
		}
		long _V1_Virtual_Hub =((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();;
		if(MC_V1_Status_MCPORT==null) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRemoteRXError");
			return;
		}
		long _V1_Linecard_Slot_Num =((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();;


		if(TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRemoteRXError");
			return;
		}
		String _V2_0_Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();;
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRemoteRXError");
			return;
		}
		// The same field is cast to BinDate for the report text below, so its value must be both a
		// Date and a BinDate, or a ClassCastException ends the rule. Dividing by 1000 turns
		// milliseconds into whole seconds; for example, 1500 ms gives 1.
		long _V2_0_Time_As_Local =((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;;


		String _System_Type = "";
		String _System_Type_Str = "";
		String _Error_Str = "";
		String _EISA_Error_Str = "";
		String _TC_EISA_Error_Str = "";
		String _TO_Error_Str = "";
		String _TC_TO_Error_Str = "";
		
		String _Linecard_Error_Page_Type = "";
		String _Linecard_Str = "";
		
		String _MC_Error_Str = "";
		String _MC_Error_Desc_Str = "";
		String _MC_FRU_Str = "";
		
		long _Donor_Index = 0;
		long _Donor_Slot = 0;

		_Donor_Slot = sf.getBitFld(_V1_Status_MC_PCI_SLOT_NUMBER, 7, 0);

		// A callout is raised only when both tests pass. Otherwise the method ends with just the
		// entry and exit traces.
		if ( sf.getBitFld(_V1_Loopback_Error, 2) == 1 && sf.getBitFld(_V1_Remote_Loopback, 0) == 1 )
		{
			// Loopback Request Failed
			_MC_Error_Str = "Memory Channel II - Remote Loopback Request Failed \n";
						
			// A zero result selects the standard hub text, which names a linecard slot. Any other
			// result selects the virtual hub text, which has no linecard line.
			if ( sf.getBitFld(_V1_Virtual_Hub, 2) == 0 )
			{
				_MC_Error_Desc_Str  = "**************************************************************\n";
				_MC_Error_Desc_Str += "This condition requires validation before corrective action is\n";
				_MC_Error_Desc_Str += "taken.  If a node has just been manually added or removed from\n";
				_MC_Error_Desc_Str += "the cluster, this condition requires no corrective action.\n";
				_MC_Error_Desc_Str += "**************************************************************\n \n";

				_MC_Error_Desc_Str += "----- Standard Hub Error Description and FRU Callout -----\n";
				_MC_Error_Desc_Str += "This reporting Adapter transmitted a Loopback Request, and the Packet was \n";
				_MC_Error_Desc_Str += "faulty.  This error was detected by the Linecard connected to this Adapter. \n";
				_MC_Error_Desc_Str += "--------------------------------------------------------------------------\n";
				_MC_Error_Desc_Str += "This error in a HUB configuration can only occur between this \n";
				_MC_Error_Desc_Str += "reporting Adapter, and the Linecard directly connected to it. \n";			
				
				// Only results 0 through 7 name a hub slot. Any other result reports that no
				// linecard was detected.
				if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 0 )			
					_Linecard_Str = "  The Linecard in slot 0 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 1 )			
					_Linecard_Str = "  The Linecard in slot 1 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 2 )			
					_Linecard_Str = "  The Linecard in slot 2 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 3 )			
					_Linecard_Str = "  The Linecard in slot 3 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 4 )			
					_Linecard_Str = "  The Linecard in slot 4 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 5 )			
					_Linecard_Str = "  The Linecard in slot 5 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 6 )			
					_Linecard_Str = "  The Linecard in slot 6 of the HUB detected the error. \n";
				else if ( sf.getBitFld(_V1_Linecard_Slot_Num, 21, 16) == 7 )			
					_Linecard_Str = "  The Linecard in slot 7 of the HUB detected the error. \n";
				else 
					_Linecard_Str = "  Check the configuration, no Linecard was detected. \n";


				// The linecard line is appended near the end, so it must be set above before this
				// string is built.
				_MC_FRU_Str = " \n" +
									  "Standard Hub FRU List: \n" +
									  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter\n" +
									  "  Location:                 PCI Slot: " +_Donor_Slot+"\n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "  ------------------------------------------\n" +
									  "  Next Highest Probability: CCMLB-AA \n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              Memory Channel HUB Linecard \n" +
									  "  Part Number:              54-24966-01\n" +
									  "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"+
									  _Linecard_Str +
									  "";												  
			}
			else
			{			
				_MC_Error_Desc_Str  = "**************************************************************\n";
				_MC_Error_Desc_Str += "This condition requires validation before corrective action is\n";
				_MC_Error_Desc_Str += "taken.  If a node has just been manually added or removed from\n";
				_MC_Error_Desc_Str += "the cluster, this condition requires no corrective action.\n";
				_MC_Error_Desc_Str += "**************************************************************\n \n";

				_MC_Error_Desc_Str += "----- Virtual Hub Error Description and FRU Callout -----\n";
				_MC_Error_Desc_Str += "This reporting Adapter transmitted a Loopback Request, and the Packet was \n";
				_MC_Error_Desc_Str += "faulty.  The Memory Channel Adapter in the other platform detected the fault. \n";
				
				_MC_FRU_Str = " \n" +
									  "Virtual Hub FRU List: \n" +
									  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter\n" +
									  "  Location:                 PCI Slot: " +_Donor_Slot+"\n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "  ------------------------------------------\n" +
									  "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n" +
									  "  Manufacturer:             Hewlett-Packard\n" +
									  "  Description:              PCI Memory Channel Adapter \n" +
									  "  Part Number:              54-24962-01\n" +
									  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
									  "                            5V/3.3V PCI Memory Channel Adapter\n" +
									  "";	
			}
			
			String _CUSTOMER_COMMENTS = "";
			_CUSTOMER_COMMENTS = "------ Product Information ------\n" +
								 "  Computer Name:         "+ _V2_0_Computer_Name +"\n";				 

			String _PRODUCT_CODE = "";
			_PRODUCT_CODE = "TPE02" + sf.registerToString(_V1_Status_DEVICE_ID_MC,"h",16) + sf.registerToString(_V1_Status_VENDOR_ID,"h",16) + "-08";

			String _MAIN_TEXT = "";						
			// The event time is printed from the field's own string form, not from the seconds
			// value computed above.
			_MAIN_TEXT = "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
				  		 "Record Number: Prefix: "+sf.registerToString(_V2_0_UNIQUE_ID_PREFIX,"h",16)+"  Count: "+sf.registerToString(_V2_0_UNIQUE_ID_COUNT,"h",16)+"\n" +					 
				  		 "Link Control and Status Register: "+sf.registerToString(_V1_Status_MCLCSR,"h",32)+"\n" +
				  		 "Memory Channel Error Register: "+sf.registerToString(_V1_Status_MCERROR,"h",32)+"\n";					 
			sf.fsCallout2(_PRODUCT_CODE,_CUSTOMER_COMMENTS,_MC_Error_Str,_MC_FRU_Str,_MC_Error_Desc_Str,0,86000,"","",_MAIN_TEXT); 						  						  
		} 
				
		printTrace("<fsGetRemoteRXError");
		return;
	}
}
