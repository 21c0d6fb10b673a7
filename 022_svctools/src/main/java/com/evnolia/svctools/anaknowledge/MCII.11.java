package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Knowledge file for the Error Log Analysis Tool : Memory Channel Bin
 */

public class MCII extends AnalysisRuleset {		

	/**
	 * Raises the "Transmit Too Long Timeout" callout. Any required field that is null is traced
	 * and the method returns with no callout, so every field is checked before any text is built.
	 */
	private void fsGetTxTimeout() {

	printTrace(">fsGetTxTimeout");

	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fsGetTxTimeout");
		return;
	}
	long V_UniqueID = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fsGetTxTimeout");
		return;
	}
	long V_UniqueIDPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

	if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER","fsGetTxTimeout");
		return;
	}
	long V_PciSlot = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

	if (MC_V1_Status_DEVICE_ID_MC == null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC","fsGetTxTimeout");
		return;
	}
	long V_DeviceId = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR","fsGetTxTimeout");
		return;
	}
	// MCERROR is read here and again as V_ErrorBits, and MCLCSR is read four times below. Each
	// copy holds the same register value; the names only mark which bits are tested later.
	long V_MCErrorReg = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_VENDOR_ID == null) {
		traceMissingField("MC_V1_Status_VENDOR_ID","fsGetTxTimeout");
		return;
	}
	long V_VendorId = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();
	
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR","fsGetTxTimeout");
		return;
	}
	long V_ErrorBits = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_LinkStatus = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_LinkControl = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCLCSR == null) {
		traceMissingField("MC_V1_Status_MCLCSR","fsGetTxTimeout");
		return;
	}
	long V_HubMode = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();
	
	if (MC_V1_Status_MCPORT == null) {
		traceMissingField("MC_V1_Status_MCPORT","fsGetTxTimeout");
		return;
	}
	long V_FaultComponent = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();
	
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","fsGetTxTimeout");
		return;
	}
	String V_UnitName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","fsGetTxTimeout");
		return;
	}
	// V_EventTime is whole seconds, because the millisecond value from getTime is divided by 1000.
	long V_EventTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	// Only bits 7 to 0 of the slot field are kept for the "PCI Slot" line of both FRU lists.
	long V_SlotNumber = SystemFunctions.getBitFld(V_PciSlot,7,0);

		// The callout needs all three bits set: bit 7 of the error register, bit 0 of the link
		// control value and bit 1 of the link status value. Otherwise nothing is reported.
		if (( SystemFunctions.getBitFld((V_ErrorBits), 7) == 1 ) && ( SystemFunctions.getBitFld((V_LinkControl), 0) == 1 ) && ( SystemFunctions.getBitFld((V_LinkStatus), 1) == 1 ))
		{
				String V_EventDescription =
				  "Memory Channel II - Transmit Too Long Timeout. \n";

				String V_Symptom;
				String V_PartNumber;

				// Bit 2 of MCLCSR picks the layout. A value of 0 gives the standard hub list with
				// a linecard line, and 1 gives the virtual hub list, which blames the adapter in
				// the other platform.
				if ( SystemFunctions.getBitFld((V_HubMode), 2) == 0 )
				{

				// Standard Hub Callout
				V_Symptom = 
					  "----- Standard Hub Error Description and FRU Callout -----\n"+
					  "This reporting Adapter has detected an internal flow control error. \n";

				String V_SlotLine;
				// Bits 21 to 16 of MCPORT are a six-bit value from 0 to 63. Only 0 to 7 name a
				// linecard slot, and any higher value falls through to the "no Linecard" text.
				if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 0 )
					V_SlotLine = 
				"  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 1 )
					V_SlotLine = 
				"  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 2 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 3 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 4 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 5 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 6 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				else if ( SystemFunctions.getBitFld((V_FaultComponent), 21, 16) == 7 )
					V_SlotLine = 
					  "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				else
					V_SlotLine = 
					  "  Check the configuration, no Linecard was detected. \n";

			 // V_SlotLine goes at the end of the standard hub list only. The virtual hub list has
			 // no linecard.
			 V_PartNumber = " \n"+
			  "Standard Hub FRU List: \n"+
			  "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"+
			  "  Manufacturer:             Hewlett-Packard\n"+
			  "  Description:              PCI Memory Channel Adapter\n" +
			  "  Location:                 PCI Slot: " + V_SlotNumber +"\n"+
			  "  Part Number:              54-24962-01\n"+
				"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
			  "                            5V/3.3V PCI Memory Channel Adapter\n"+
			  "  ------------------------------------------\n"+
			  "  Next Highest Probability: CCMLB-AA \n"+
			  "  Manufacturer:             Hewlett-Packard\n"+
			  "  Description:              Memory Channel HUB Linecard\n"+
			  "  Part Number:              54-24966-01\n"+
				"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"+
			  V_SlotLine;
			}
			else
			{
				// Virtual Hub Callout
					V_Symptom = 
					   "----- Virtual Hub Error Description and FRU Callout -----\n"+
					   "This reporting Adapter has detected an internal flow control error. \n";

					V_PartNumber = 
					  " \n"+
					  "Virtual Hub FRU List: \n"+
					  "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n"+
					  "  Manufacturer:             Hewlett-Packard\n"+
					  "  Description:              PCI Memory Channel Adapter\n" +
					  "  Location:                 PCI Slot: " + V_SlotNumber + "\n"+
					  "  Part Number:              54-24962-01\n"+
					  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
					  "                            5V/3.3V PCI Memory Channel Adapter\n" +
					  "  ------------------------------------------\n"+
					  "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n"+
					  "  Manufacturer:             Hewlett-Packard\n" +
					  "  Description:              PCI Memory Channel Adapter \n"+
					  "  Part Number:              54-24962-01\n"+
					  "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"+
					  "                            5V/3.3V PCI Memory Channel Adapter\n";
			}

		String V_Description = 
		  "------ Product Information ------\n" +
		  "  Computer Name:         "+V_UnitName+"\n"; 

			// The product number is "TPE07", then the device ID and the vendor ID as formatted by
			// registerToString, then "-08".
			String V_ProductNumber = "TPE07"+SystemFunctions.registerToString(V_DeviceId,"h",16)+SystemFunctions.registerToString(V_VendorId,"h",16)+"-08";

		// The same field value is cast to Date above and to BinDate here, so it has to satisfy
		// both casts. Otherwise a ClassCastException escapes the rule.
		String V_Title = "Local Time of Event: "+((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()+"\n";

	V_Title=V_Title+"Record Number: Prefix: "+SystemFunctions.registerToString(V_UniqueIDPrefix,"h",16) +"  Count: "+ SystemFunctions.registerToString(V_UniqueID,"h",16) + "\n";

	 V_Title=V_Title+"Link Control and Status Register: "+SystemFunctions.registerToString(V_MCLCSR,"h",32)+"\n"; 

				V_Title=V_Title+"Memory Channel Error Register: "+SystemFunctions.registerToString(V_MCErrorReg,"h",32)+"\n"; 
		
				// Passes one callout with the product, description, event text, FRU list, symptom
				// and the title built above.
				this.sf.fsCallout2(V_ProductNumber,V_Description,V_EventDescription,V_PartNumber,V_Symptom,
								0L,86000L,"","",V_Title);
							}	

		printTrace("<fsGetTxTimeout");
	}
	
	/**
	 * Runs the Memory Channel rules for the current record. Each rule fires on one bit of MCERROR,
	 * and several can fire for the same record, in the order written below.
	 */
	public void CallMemoryChannel(String m_filename)  {
		
		printTrace(">CallMemoryChannel");

		// Only modes 1 and 2 are analysed
		if((sf.getMode() != 1) && (sf.getMode() != 2))
		{	
			// Returning here, before addCalledRule, leaves the rule unmarked, so the inference
			// loop calls it again on its next pass.
			return;
		}
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		// All thirteen values are the same MCERROR register. Each one feeds a single bit test
		// below.
		long MC_V1_Status_MCERROR_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_1_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_2_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_3_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_4_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_5_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_6_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_7_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_8_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_9_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_10_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_11_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
		if (MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR","CallMemoryChannel");
			return;
		}
		long MC_V1_Status_MCERROR_12_Val = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();
		
	// The rule is marked as called only after every read succeeds. A missing MCERROR also leaves
	// it unmarked.
	addCalledRule("CallMemoryChannel");
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_1_Val, 29) == 1) 
	fsGetHeartBeatTimeout();
	
		// The link transmit error needs both bit 3 and bit 28 of the register set.
		if ((SystemFunctions.getBitFld(MC_V1_Status_MCERROR_11_Val, 3) == 1 )
			&&(SystemFunctions.getBitFld(MC_V1_Status_MCERROR_10_Val, 28) == 1))
	fsGetLinkTXError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_2_Val, 4) == 1) 
	fsGetPhaseLockError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_3_Val, 2) == 1) 
	fsGetRemoteRXError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_4_Val, 26) == 1) 
	fsGetBufferOverflow();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_Val, 6) == 1) 
	fsGetControlPacketError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_5_Val, 1) == 1) 
	fsGetRxDataError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_8_Val, 5) == 1) 
	fsGetRxFIFO();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_6_Val, 0) == 1) 
	fsGetRxHeaderError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_7_Val, 19) == 1) 
	fsGetRxHeaderFrameError();
	
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_9_Val, 8) == 1) 
	fsGetRxTimeout();
	
		// This test on bit 7 repeats the first condition inside fsGetTxTimeout, which then also
		// checks the MCLCSR bits.
		if (SystemFunctions.getBitFld(MC_V1_Status_MCERROR_12_Val, 7) == 1) 
		fsGetTxTimeout();
		
			
	printTrace("<CallMemoryChannel");
	return;
		
	}
	
	
	/**
	 * Entry point for one decomposed record. The record and its fields are set before init, and
	 * the tables are set before any rule runs, because the rules read them.
	 */
	public void inference(DecomposedBin m_input,
				CalloutTable m_callouts,
				ConfigTable m_configTable, StorageUnitTable m_storageTable,String m_filename)
	{
		printTrace(">inference");
		sf.setCurrEntry(m_input);
		loadEids(m_input);
		
		sf.init("MCII");
		
		SystemFunctions.setCalloutTable(m_callouts);
		SystemFunctions.setConfigTable(m_configTable);
		SystemFunctions.setStorageTable(m_storageTable);
		
		// Exit and called-rule state is cleared for each record, so a rule that ran for an earlier
		// record still runs for this one.
		resetExiting();
		resetCalledRules();
		int iterations = 0;
			
		while(!exiting()) {
			// Once CallMemoryChannel has marked itself, later passes skip it and only checkState
			// runs until exiting() is true.
			if (!isCalledRule("CallMemoryChannel")) {
				CallMemoryChannel(m_filename);
			}
			if(exiting()) break;
			checkState();
			printTrace("End Pass "+ ++iterations);
			}
		
		printTrace("<inference");
		return;

	}
	
	/**
	 * Nulls all ten fields, so a record that lacks a field is traced as missing instead of reusing
	 * a value from an earlier record.
	 */
	public void resetEids() {
		
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
		MC_V1_Status_DEVICE_ID_MC = null;
		MC_V1_Status_MCERROR = null;
		MC_V1_Status_MCLCSR = null;
		MC_V1_Status_VENDOR_ID = null;
		TLV_Processing_Support_TLV_COMPUTER_NAME = null;
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
		MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
		MC_V1_Status_MCPORT = null;
	}
	
	//--------------------------------------------------------
	//			Start Variables
	//--------------------------------------------------------
	
	private static int m_allTaggedEIDs[] = 
	{
		7012372,
		7012373,
		1441802,
		1441833,
		1441831,
		1441801,
		393228,
		393220,
		1441797,
		1441834
	};
		
	/**
	 * Holds the same ten IDs, in the same order, as m_allTaggedEIDs.
	 */
	private static int m_tagEIDs[] = 
	{
		7012372,
		7012373,
		1441802,
		1441833,
		1441831,
		1441801,
		393228,
		393220,
		1441797,
		1441834
	};
	
	
	//--------------------------------------------------------
	//			defining Variables
	//--------------------------------------------------------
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
}
