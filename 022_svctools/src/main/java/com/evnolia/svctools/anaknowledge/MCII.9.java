package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rule set for Memory Channel II status events; each field must be bound to the
 * decomposed event record before a rule method runs.
 */
public class MCII extends AnalysisRuleset
{
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

	DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
	DecomposedField MC_V1_Status_MCERROR = null;
	DecomposedField MC_V1_Status_MCLCSR = null;
	DecomposedField MC_V1_Status_VENDOR_ID = null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;

	DecomposedField MC_V1_Status_MCPORT = null;

//This function extracts the information associated with an individual
//Event Log Entry for MCII Messages with a
//Receive Header Frame Error.
	private void fsGetRxHeaderFrameError()
	{
		printTrace(">fsGetRxHeaderFrameError");
		long EventCount;
		long PrefixNum;
		long DevID_PCISlotNum;
		long DeviceID;
		long MCERROR;
		long MCLCSR;
		long VendorID;
		long mcerr;
		long lcsr_reg;
		long portstats;
		String COMPUTER_NAME;
		long TIME_AS_LOCAL;
		String Product_Name = "";
		String Serial_Num = "";
		String Class = "";
		String Title = "";
		String Ref_Name = "";
		String Ref_Link = "";
		String FRU_List = "";
		String Problem_Description = "";
		String Unformatted = "";
		long Service_Call = 0;



		// Every field below is required. The first null one is traced by name and the method
		// returns without a callout, which also skips the closing "<" trace.
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxHeaderFrameError");
			return;
		}
		// The value must be a BinLong; any other type throws ClassCastException here instead of
		// going through the missing-field trace.
		EventCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxHeaderFrameError");
			return;
		}
		PrefixNum = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();


		if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
		{
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxHeaderFrameError");
			return;
		}
		DevID_PCISlotNum = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		if (MC_V1_Status_DEVICE_ID_MC == null)
		{
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxHeaderFrameError");
			return;
		}
		DeviceID = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderFrameError");
			return;
		}
		MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderFrameError");
			return;
		}
		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_VENDOR_ID == null)
		{
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxHeaderFrameError");
			return;
		}
		VendorID = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();


		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderFrameError");
			return;
		}
		mcerr = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderFrameError");
			return;
		}
		lcsr_reg = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCPORT == null)
		{
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRxHeaderFrameError");
			return;
		}
		portstats = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();


		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxHeaderFrameError");
			return;
		}
		COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxHeaderFrameError");
			return;
		}
		// The same value is cast to BinDate further down, so it must satisfy both casts.
		Date time_as_date = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
		// Milliseconds to whole seconds, truncating: 1500 ms gives 1.
		TIME_AS_LOCAL = time_as_date.getTime() / 1000 ;


		Product_Name = "";
		Serial_Num = "";
		Class = "";
		Title = "";
		Ref_Name = "";
		Ref_Link = "";
		FRU_List = "";
		Problem_Description = "";
		Unformatted = "";
		Service_Call = 0;

//Extract Information
		long PCI_Slot = sf.getBitFld(DevID_PCISlotNum, 7, 0);

		// Nothing is reported unless this flag reads 1; any other value falls through to the exit
		// trace with no callout.
		long ErrorAdapter = sf.getBitFld(mcerr, 19);


		if (ErrorAdapter == 1)
		{
			Title = "Memory Channel II - Receive FIFO Mismatch. \n";
			// A zero here takes the standard hub path; any nonzero value takes the virtual hub
			// path. Only the standard path names a linecard.
			if (sf.getBitFld(lcsr_reg, 2) == 0)
			{
				Problem_Description = "----- Standard Hub Error Description and FRU Callout -----\n" + "" +
				"This reporting Adapter detected an mismatch in the redundantly stored \n" +
				"header bits which unloads the receive FIFO during a read operation.\n" +
				"";

				String linecard;

				// Only values 0 to 7 name a hub linecard slot; every other value of this field
				// gets the configuration warning instead.
				if (sf.getBitFld(portstats, 21, 16) == 0)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 1)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 2)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 3)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 4)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 5)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 6)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				}
				else if (sf.getBitFld(portstats, 21, 16) == 7)
				{
					linecard = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				}
				else
				{
					linecard = "  Check the configuration, no Linecard was detected. \n";
				}


				// The PCI slot shown here is the same value the virtual hub list uses, so both
				// callouts point at the same adapter location.
				FRU_List = " \n" + "Standard Hub FRU List: \n" +
				"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter\n" +
				"  Location:                 PCI Slot: " + String.valueOf(PCI_Slot) + "\n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"  ------------------------------------------\n" +
				"  Next Highest Probability: CCMLB-AA \n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              Memory Channel HUB Linecard \n" +
				"  Part Number:              54-24966-01\n" +
				"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" +
				linecard +
				"" ;
			}
			else
			{
// This is the Virtual Hub Error.
				Problem_Description = "----- Virtual Hub Error Description and FRU Callout -----\n" + "" +
				"This reporting Adapter detected an mismatch in the redundantly stored \n" +
				"header bits which unloads the receive FIFO during a read operation. \n" +
				"";

				FRU_List = " \n" + "Virtual Hub FRU List: \n" +
				"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter\n" +
				"  Location:                 PCI Slot: " + String.valueOf(PCI_Slot) + "\n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"  ------------------------------------------\n" +
				"  Next Highest Probability: The CCMAB-AA in the other Platform.\n" +
				"  Manufacturer:             Hewlett-Packard\n" +
				"  Description:              PCI Memory Channel Adapter \n" +
				"  Part Number:              54-24962-01\n" +
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
				"                            5V/3.3V PCI Memory Channel Adapter\n" +
				"" ;
			}
			// The computer name is the only product detail passed as unformatted text.
			Unformatted = "------ Product Information ------\n" +
				"  Computer Name:         " + COMPUTER_NAME + "\n";

			Product_Name = "";
			// The serial number is the fixed "RPE19" prefix, then the device ID and vendor ID in
			// hex, then the fixed "-08" suffix.
			Serial_Num =  "RPE19"
			 + sf.registerToString(DeviceID, "h", 16)
			 + sf.registerToString(VendorID, "h", 16) + "-08";
			Class = "";

			// This carries the raw link control and error registers in hex so the values that
			// chose the branch can be checked by hand.
			Ref_Link = "Local Time of Event: " +  ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +  "\n"
			  + "Record Number: Prefix: "  +  sf.registerToString(PrefixNum, "h", 16) + "  Count: " + sf.registerToString(EventCount, "h", 16) + "\n"
			  + "Link Control and Status Register: " + sf.registerToString(MCLCSR, "h", 32) + "\n"
			  + "Memory Channel Error Register: " + sf.registerToString(MCERROR, "h", 32) + "\n"
			  + "";


			// The callout below passes the literal 86000 rather than this variable, so a change to
			// one must be made to the other.
			Service_Call = 86000;
		//Associate the extracted information with the Event Record
			sf.fsCallout2( Serial_Num , Unformatted, Title, FRU_List, Problem_Description, 0, 86000, Product_Name, Ref_Name, Ref_Link);
		}

		printTrace("<fsGetRxHeaderFrameError");
	}

}
