package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rules for Memory Channel II events. Each DecomposedField starts as null and stays null unless
 * assigned; a null field stops the rule rather than being read as zero.
 */
public class MCII extends AnalysisRuleset {

    // Decomposed Field variables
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
				   				 
	//------------------------------------------------------------------------
	// Source entry for PLL errors
	//------------------------------------------------------------------------

	private void fsGetPhaseLockError() {
		
		printTrace(">fsGetPhaseLockError");

		long UNIQUE_ID_COUNT = 0;
		// Every field below is required: the first one that is null is traced and the method
		// returns with no callout, so later missing fields are never reported.
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetPhaseLockError");
			return;
		}
		else 
			UNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		long UNIQUE_ID_PREFIX = 0;
		if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetPhaseLockError");
			return;
		}
		else 
			UNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

		long MC_PCI_SLOT_NUMBER = 0;
		if(MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetPhaseLockError");
			return;
		}
		else 
			MC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

		long DEVICE_ID_MC = 0;
		if(MC_V1_Status_DEVICE_ID_MC == null) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetPhaseLockError");
			return;
		}
		else 
			DEVICE_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

		long MCERROR = 0;
		if(MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCERROR = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
		
		long MCLCSR = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
		
		long VENDOR_ID = 0;
		if(MC_V1_Status_VENDOR_ID == null) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetPhaseLockError");
			return;
		}
		else 
			VENDOR_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();

		// Reads the same field as MCERROR, so both always hold the same value; the error test
		// below uses this copy, while the report text uses MCERROR.
		long MCError = 0;
		if(MC_V1_Status_MCERROR == null) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();

		// MCLCSR1, MCLCSR2 and MCLCSR3 all read the same field as MCLCSR; each only gives the bit
		// it is tested on a name of its own.
		long MCLCSR1 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();

		long MCLCSR2 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();

		long MCLCSR3 = 0;
		if(MC_V1_Status_MCLCSR == null) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetPhaseLockError");
			return;
		}
		else 
			MCLCSR3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
		
		long MCPORT = 0;
		if(MC_V1_Status_MCPORT == null) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetPhaseLockError");
			return;
		}
		else 
			MCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
		
		// The computer name is taken from toString of the field value and is only used in the
		// product information line.
		String ComputerName = null;
		if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetPhaseLockError");
			return;
		}
		else
			ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		long validationCurrentTime = 0;
		if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetPhaseLockError");
			return;
		}
		else
			validationCurrentTime = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000);	
						
		//*****************************************************************
        // variables (just defined)
        //*****************************************************************
        String check1             = "";
        String check2             = "";
        String check4             = "";
		
	    String ComputerName2 = "";
	    String hostName      = "";
	    long   Date1         = 0;
		
	    // Only bits 7..0 of the slot number reach the FRU text, e.g. 0x0105 shows as PCI Slot: 5.
	    long PCI_Bits = sf.getBitFld(MC_PCI_SLOT_NUMBER,7,0);
		
		// *********************************************************
		// If MC error bit (bit<4>) is set and the LCSR V bit (bit<1>)
		// is set the MCI_ERROR bit is also set (bit<0>)
		// *********************************************************
								
		if ((sf.getBitFld(MCError, 4) ==  1 ) && (sf.getBitFld(MCLCSR1, 1) ==  1) &&	
			(sf.getBitFld(MCLCSR2, 0) ==  1 )) {
                
			    
				String SubSystem = "Memory Channel II - Phase Lock Loop Error \n";
				String Description;
				String FRU;
			
				//***************************************************************************
				//Under LCSR.INIT_DONE is clear,  A = 0  Connected to the HUB
				//  								  B = 1  Connected to a 2 node FRAME
				//***************************************************************************
			
				if(sf.getBitFld(MCLCSR3, 2) == 0) { 			// MLXI  A
					 	Description = "**************************************************************\n"
			            + "This condition requires validation before corrective action is\n"
			            + "taken.  If a node has just been manually added or removed from\n"
			            + "the cluster, this condition requires no corrective action.\n"
			            + "**************************************************************\n"
			            + " \n----- Standard Hub Error Description and FRU Callout -----\n"
			            + "The lock clocking signals between this reporting Adapter\n"
			            + "and it's associated Linecard in the Hub are missing. \n"
					    + "---------------------------------------------------\n"
					    + "This fault is usually always a interconnect problem. Check \n"
					    + "the fabric interconnect for bent pins, loose connections or \n"
					    + "disconnected cable(s). \n";
			
				 		String ggg = "";
								
				 		// Bits 21..16 form a 6-bit value from 0 to 63; only 0 to 7 name a Linecard
				 		// slot, and any other value, e.g. 9, gives the configuration message.
				 		if(sf.getBitFld(MCPORT, 21, 16) == 0) 	ggg = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 1) ggg = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 2) ggg = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 3) ggg = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 4) ggg = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 5) ggg = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 6) ggg = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
				 		else if(sf.getBitFld(MCPORT, 21, 16) == 7) ggg = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
				 		else ggg = "  Check the configuration, no Linecards were found. \n";
					
				 		// PCI_Bits is the only value in this text taken from the event; ggg is
				 		// added last so the slot line ends the list.
				 		FRU            =  " \n" 
				 		+ "Standard Hub FRU List: \n"
						+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
						+ "  Manufacturer:             Hewlett-Packard\n"
						+ "  Description:              PCI Memory Channel Adapter\n"
						+ "  Location:                 PCI Slot: " + PCI_Bits + "\n"
						+ "  Part Number:              54-24962-01\n"
						+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
						+ "                            5V/3.3V PCI Memory Channel Adapter\n"
						+ "  ------------------------------------------\n"
						+ "  Next Highest Probability: CCMLB-AA \n"
						+ "  Manufacturer:             Hewlett-Packard\n"
						+ "  Description:              Memory Channel HUB Linecard \n"
						+ "  Part Number:              54-24966-01\n"
						+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
						+ ggg + "";
			
			    } else { 										// MLXI  B
					// LCSR bit 2 set means two adapters are linked directly, so the second FRU is
					// the adapter in the other platform, not a Hub Linecard.
					Description = "**************************************************************\n"
			           + "This condition requires validation before corrective action is\n"
			           + "taken.  If a node has just been manually added or removed from\n"
			           + "the cluster, this condition requires no corrective action.\n"
			           + "**************************************************************\n"
				       + " \n----- Virtual Hub Error Description and FRU Callout -----\n"
				       + "The lock clocking signals between the two Adapters are missing. \n"
				       + "-------------------------------------------------------------- \n"
				       + "The fault is usually always a interconnect problem. Check the \n"
				       + "connectors and fabric interconnect(s) between this reporting \n"
	   			       + "Adapter and the Adapter on the adjacent platform. \n";
							         
				    FRU            =  " \n"
				    + "Virtual Hub FRU List: \n"
					+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
					+ "  Manufacturer:             Hewlett-Packard\n"
					+ "  Description:              PCI Memory Channel Adapter\n"
					+ "  Location:                 PCI Slot: " + PCI_Bits + "\n"
					+ "  Part Number:              54-24962-01\n"
					+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
					+ "                            5V/3.3V PCI Memory Channel Adapter\n"
					+ "  ------------------------------------------\n"
					+ "  Next Highest Probability: The CCMAB-AA Adapter in the other Platform.\n"
					+ "  Manufacturer:             Hewlett-Packard\n"
					+ "  Description:              PCI Memory Channel Adapter \n"
					+ "  Part Number:              54-24962-01\n"
					+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
					+ "                            5V/3.3V PCI Memory Channel Adapter\n";
			            			
					}
				   
			    // **************************************************************************************
			    // ****************                   ADD EVENT TO THE EVENT SET               ****************
			    // **************************************************************************************
           				
           		ComputerName2 = "------ Product Information ------\n" + "  Computer Name:         " + ComputerName + "\n";
		    
			    // The key joins the device and vendor IDs in hex, so adapters with different IDs
			    // give different callout keys.
			    check1 = "TPE04" + sf.registerToString(DEVICE_ID_MC,"h",16) + sf.registerToString(VENDOR_ID,"h",16) + "-08";
			    
			    // Time, record number and both registers are always shown in hex, so one event can
			    // be matched against other logs.
			    check2 = "Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +"\n"
			           + "Record Number: Prefix: " + sf.registerToString(UNIQUE_ID_PREFIX,"h",16) + "  Count: " + sf.registerToString(UNIQUE_ID_COUNT,"h",16) + "\n"
			           + "Link Control and Status Register: " + sf.registerToString(MCLCSR,"h",32) + "\n"
			           + "Memory Channel Error Register: " + sf.registerToString(MCERROR,"h",32) + "\n";
			    check4 = "";
			             
		        // The callout is made only once per event, after the hub or virtual hub text has
		        // been chosen, and both branches set Description and FRU.
		        sf.fsCallout2(check1  ,
										  ComputerName2,
										  SubSystem,
										  FRU,
										  Description,
										  0,
										  86000,
										  "",
										  "",
										  check2);
		    }
		// Reached only when no field is missing; the early returns above skip this exit trace, so
		// a trace with an entry and no exit means a field was absent.
		printTrace("<fsGetPhaseLockError");
		
	}
	 
}
