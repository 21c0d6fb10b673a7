package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rule for Memory Channel II receive FIFO overflow. Each field below stays null until it
 * is filled in, and a null field stops the rule before any callout.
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
    DecomposedField MC_V1_Status_MCPORT=null;

	private void fsGetBufferOverflow()
	{
		// Every early return below skips the closing "<fsGetBufferOverflow" trace, so a missing
		// exit trace means a field was absent.
		printTrace(">fsGetBufferOverflow");
		// Get all fields needed

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetBufferOverflow");
			return;
		}
		// The cast needs a BinLong value; any other value type throws ClassCastException here
		// instead of reaching traceMissingField.
		long recordCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
		{
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetBufferOverflow");
			return;
		}
		long recordPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		// Pick up the MC PCI slot number
		if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
		{
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetBufferOverflow");
			return;
		}
		long pciSlotNum = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		// Pick up the MC device id
		if (MC_V1_Status_DEVICE_ID_MC == null)
		{
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetBufferOverflow");
			return;
		}
		long deviceId = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		// Pick up the MC error register
		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetBufferOverflow");
			return;
		}
		long mcErrorReg = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		// Pick up the MC LCSR register
		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		long mcErrorLCSRReg = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		// Pick up the MC vendor id
		if (MC_V1_Status_VENDOR_ID == null)
		{
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetBufferOverflow");
			return;
		}
		long vendorId = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();

		// Pick up the MC ERROR register
		if (MC_V1_Status_MCERROR == null)
		{
			traceMissingField("MC_V1_Status_MCERROR", "fsGetBufferOverflow");
			return;
		}
		// This reads MCERROR a second time; bit 26 of this copy is what the overflow test checks.
		long mcErrorbitfields = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

		// Pick up the LCSR register
		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		// The three LCSR reads feed separate bit tests: bit 1 from this one, bit 0 from the next,
		// and bit 2 from the third.
		long mcLCSRBitfields = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		long mcLCSRBitfields2 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

		if (MC_V1_Status_MCLCSR == null)
		{
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetBufferOverflow");
			return;
		}
		long mcLCSRBitfields3 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
		
		if (MC_V1_Status_MCPORT == null)
		{
			traceMissingField("MC_V1_Status_MCPORT", "fsGetBufferOverflow");
			return;
		}
		long mcPortField = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();

		// Pick up the computer name
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetBufferOverflow");
			return;
		}
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		// get the local time value
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetBufferOverflow");
			return;
		}
		// The same value is cast to BinDate for the report text, so it must be castable to both
		// Date and BinDate.
		Date dLocal = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
		// Milliseconds become whole seconds, so 1500 ms gives 1.
		long dLocalInTimet = dLocal.getTime() / 1000L;

		// initialize all the output strings
		String action = "";
		String desc = "";
		String fruID = "";
		String fruType = "";
		String comments = "";
		String param1 = "";
		String param2 = "";
		String param3 = "";
		long probability = 0;

		// setup any action msg based on the mcerror or mclcsr bit fields
		action = "";

		// Only the low 8 bits of the slot field are kept, so 0x1203 gives slot 3.
		long mcSlot = sf.getBitFld(pciSlotNum,7,0);

		// if the bufferoverflow received is the results of the
		// receive hardware attempted to load the Receiving
                // Memory Channel FIFO. The FIFO was already full.
                //
		if (sf.getBitFld(mcErrorbitfields, 26) == 1 &&  //The receive hardware attempated to load the Receiving Memory Channel FIFO.
                    sf.getBitFld(mcLCSRBitfields, 1) == 1 && //receive FIFO overflow
                    sf.getBitFld(mcLCSRBitfields2, 0) == 1) //Receiving Memory Channel FIFO was already full
                {	
				// This is reached only when MCERROR bit 26 and LCSR bits 1 and 0 are all 1.
				// Otherwise nothing is reported and only the exit trace prints.
				action += "Memory Channel II - Receive FIFO Already Full \n";
				
				// A clear LCSR bit 2 picks the Standard Hub text. A set bit picks the Virtual Hub
				// text, which blames the adapter on the other platform rather than a linecard.
				if ( sf.getBitFld(mcLCSRBitfields3, 2) == 0){ 
					desc = "----- Standard Hub Error Description and FRU Callout -----\nThis reporting Adapter attempted to load it's Receive FIFO. \nThe FIFO was already full.\n";
					String lcName="";
					// Bits 21 to 16 of the port field give the linecard slot, so 0x00030000 gives
					// 3. Only 0 to 7 name a slot; any other value, up to 63, reports that no
					// linecard was detected.
					if ( sf.getBitFld(mcPortField,21,16) == 0)
					{
						lcName="  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 1)
					{
						lcName="  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 2)
					{
						lcName="  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 3)
					{
						lcName="  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 4)
					{
						lcName="  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 5)
					{
						lcName="  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 6)
					{
						lcName="  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
					}
					else if ( sf.getBitFld(mcPortField,21,16) == 7)
					{
						lcName="  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
					}
					else {
						lcName = "  Check the configuration, there was no Linecard detected. \n";
					}
					// The linecard line goes last, so it follows the linecard part numbers in the
					// FRU list.
					comments = " \nStandard Hub FRU List: \n" +
							  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
							  "  Manufacturer:             Hewlett-Packard\n" +
							  "  Description:              PCI Memory Channel Adapter\n" +
							  "  Location:                 PCI Slot: " + mcSlot + "\n" +
							  "  Part Number:              54-24962-01\n" +
							  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
							  "                            5V/3.3V PCI Memory Channel Adapter\n" +
							  "  ------------------------------------------\n" +
							  "  Next Highest Probability: CCMLB-AA \n" +
							  "  Manufacturer:             Hewlett-Packard\n" +
							  "  Description:              Memory Channel HUB Linecard \n" +
							  "  Part Number:              54-24966-01\n" +
							  "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + lcName + "";  
				}
				else {
					desc = "----- Virtual Hub Error Description and FRU Callout -----\nThis reporting Adapter attempted to load it's Receive FIFO. \nThe FIFO was already full.\n";
					comments = " \nVirtual Hub FRU List: \n" +
								"  Highest Probability:      This Reporting CCMAB-AA Adapter\n" +
								"  Manufacturer:             Hewlett-Packard\n" +
								"  Description:              PCI Memory Channel Adapter\n" +
								"  Location:                 PCI Slot: " + mcSlot + "\n" +
								"  Part Number:              54-24962-01\n" +
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
								"                            5V/3.3V PCI Memory Channel Adapter\n" +
								"  ------------------------------------------\n" +
								"  Next Highest Probability: The CCMAB-AA Adapter on the other platform. \n" +
								"  Manufacturer:             Hewlett-Packard\n" +
								"  Description:              PCI Memory Channel Adapter \n" +
								"  Part Number:              54-24962-01\n" +
								"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
								"                            5V/3.3V PCI Memory Channel Adapter\n";					
				}
				param1 = "------ Product Information ------\n" +
				          "  Computer Name:         " + computerName + "\n";
				
				// The device id and vendor id, each passed to registerToString with "h" and 16,
				// sit between the fixed "RPE26" and "-08".
				param2 = "RPE26" + sf.registerToString(deviceId,"h",16) + sf.registerToString(vendorId,"h",16) + "-08";
				param3 =  "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		   		          "Record Number: Prefix: " + sf.registerToString(recordPrefix,"h",16) + "  Count: " + sf.registerToString(recordCount,"h",16) + "\n" +
						  "Link Control and Status Register: " + sf.registerToString(mcErrorLCSRReg,"h",32) + "\n" +
						  "Memory Channel Error Register: " + sf.registerToString(mcErrorReg,"h",32) + "\n"; 
				// This is the only callout, made once per call and only on the overflow path. The
				// output strings are passed in a different order from the way they are declared.
				sf.fsCallout2(param2,param1,action,comments,desc,0,86000,"","",param3);
			}
		printTrace("<fsGetBufferOverflow");

	}

}
