package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * This class provides the analysis capability for the Memory Channel II device
 */
public class MCII extends AnalysisRuleset {

	// The following declarations identify all the decomposed fields used by the MCII routines.
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	/**
	 * Each field starts null. fsGetRxTimeout treats a null field as missing and stops without a
	 * callout.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
	DecomposedField MC_V1_Status_MCERROR = null;
	DecomposedField MC_V1_Status_MCLCSR = null;
	DecomposedField MC_V1_Status_VENDOR_ID = null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
    DecomposedField MC_V1_Status_MCPORT = null;

	/**
	 * This routine will parse and present a message describing the long packet timeout error bit of the
	 * MCII error register.
	 * 
	 */
	private void fsGetRxTimeout() {

		// Every decomposed field must be present. The first null field is traced, and the method
		// returns with no callout and without the closing trace.
		printTrace(">fsGetRxTimeout");
		
		// Declare and initialize local variable for storing highpri register bits
        long UNIQUE_ID_COUNT = 0;
        // These defaults are never used in the output, because every missing field returns before
        // the analysis runs.
        long UNIQUE_ID_PREFIX = 0;
        long MC_PCI_SLOT_NUMBER= 0;
        long DEVICE_ID_MC=0;
        long MCERROR=0;
        long MCLCSR=0;
        long VENDOR_ID=0;
        long MCPORT=0;
        String COMPUTER_NAME = "";
        long secs = 0;
        
        // Fields are checked in a fixed order, so only the first missing one is reported for an
        // event. The BinLong casts require the decomposer to supply that type, or a
        // ClassCastException is thrown.
        if (null == Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxTimeout");
			return;
		}
		else{
			UNIQUE_ID_COUNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())
			.longValue();
		}	
		
        if (null == Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxTimeout");
			return;
		}
		else{
			UNIQUE_ID_PREFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())
			.longValue();
		}	
 

        if (null == MC_V1_Status_MC_PCI_SLOT_NUMBER) {
			traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxTimeout");
			return;
		}
		else{
			MC_PCI_SLOT_NUMBER = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_DEVICE_ID_MC) {
			traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxTimeout");
			return;
		}
		else{
			DEVICE_ID_MC = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_MCERROR) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxTimeout");
			return;
		}
		else{
			MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue())
			.longValue();
		}
        
        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}
		else{
			MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();
		}	
        
        if (null == MC_V1_Status_VENDOR_ID) {
			traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxTimeout");
			return;
		}
		else{
			VENDOR_ID = ((BinLong) MC_V1_Status_VENDOR_ID.getValue())
			.longValue();
		}	
		
        if (null == MC_V1_Status_MCERROR) {
			traceMissingField("MC_V1_Status_MCERROR", "fsGetRxTimeout");
			return;
		}

		MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue())
			.longValue();
		
        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCLCSR) {
			traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxTimeout");
			return;
		}

		MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue())
			.longValue();

        if (null == MC_V1_Status_MCPORT) {
			traceMissingField("MC_V1_Status_MCPORT", "fsGetRxTimeout");
			return;
		}

		MCPORT = ((BinLong) MC_V1_Status_MCPORT.getValue())
			.longValue();

        if (null == TLV_Processing_Support_TLV_COMPUTER_NAME) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxTimeout");
			return;
		}

		// The computer name is taken through toString, so unlike the numeric fields it accepts any
		// value type.
		COMPUTER_NAME = (TLV_Processing_Support_TLV_COMPUTER_NAME.getValue())
			.toString();


        if (null == TLV_Processing_Support_TLV_TIME_AS_LOCAL) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxTimeout");
			return;
		}

		// This converts milliseconds to whole seconds by truncating, so 1999 ms gives 1.
		secs = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())
			.getTime() / 1000;

			
		// Analysis_Type and Stage_Occurred are never reassigned, so the callout always receives
		// empty strings for them.
		String Analysis_Type = "";
		String Error_Description = "";
		String FRU_List = "";
		String Problem_Fixed = "";
		String Stage_Occurred = "";
		String Text_String_1 = "";
		String Text_String_2 = "";
		String Text_String_3 = "";
		String Text_String_4 = "";
		String computer_name = "";
		
		long Time_To_Repair = 0;

		// Only the low 8 bits of the slot number are kept for display. For example, 0x1234 gives
		// 0x34, shown as 52.
		long pcislot;
// The following conditionals parse and describe the MCII long packet timeout error error bit.
	    pcislot = sf.getBitFld(MC_PCI_SLOT_NUMBER,7,0);
	
		// A callout is produced only when MCERROR bit 8 and MCLCSR bits 1 and 0 are all set; any
		// other combination ends with just the trace lines.
		if (sf.getBitFld(MCERROR,8) == 1) {
		  if (sf.getBitFld(MCLCSR,1) == 1) {
		    if (sf.getBitFld(MCLCSR,0) == 1) {
		        // This short headline goes to the callout separately from Error_Description, which
		        // holds the longer explanatory text.
		        String Error_Description1 = "Memory Channel II - Packet Too Long Timeout \n";
  		   // MCLCSR bit 2 selects the hub type: clear gives the standard hub text with a linecard
  		   // callout, set gives the virtual hub text below.
  		   if(sf.getBitFld(MCLCSR,2) ==0) {
		
		     Error_Description = "----- Standard Hub Error Description and FRU Callout -----\n" + 
"This reporting Adapter received a long data packet from \n" + 
"it's connecting Linecard in the HUB. \n" + 
"------------------------------------------------------------\n" + 
"The most probable cause of this failure will be the Linecard. \n";

      // The hub linecard slot comes from MCPORT bit field 21..16. Values 0 through 7 each name
      // that slot, and any other value (8 to 63) falls to the final else, which reports that no
      // linecards were detected. The eight branches differ only in the slot digit, so a change to
      // a part number or layout must be made in every branch.
      if(sf.getBitFld(MCPORT,21,16) ==0) {
		     FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 0 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
     }
      else if(sf.getBitFld(MCPORT,21,16) ==1) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 1 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==2) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 2 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==3) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 3 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==4) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 4 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==5) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 5 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==6) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 6 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else if(sf.getBitFld(MCPORT,21,16) ==7) {
 	 FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  The CCMLB-AA Linecard is in slot 7 of the HUB.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
      else {
 	  // This branch is reached for any MCPORT slot field value above 7.
 	  FRU_List = " \n" + 
"Standard Hub FRU List: \n" + 
"  Highest Probability:      The CCMLB-AA Linecard\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              Memory Channel HUB Linecard\n" + 
"  Part Number:              54-24966-01\n" + 
"  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" + 
"  Check the configuration, no Linecards were detected.\n" + 
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
      }
		     }
		     else {
		     // In the virtual hub case there is no linecard, so the MCPORT slot field is not
		     // consulted and the other platform's adapter is listed first.
		     Error_Description = "----- Virtual Hub Error Description and FRU Callout -----\n" + 
"This reporting Adapter received a long data packet from \n" + 
"the other platform's Memory Channel Adapter. \n";
		     FRU_List = " \n" + 
"Virtual Hub FRU List: \n" + 
"  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter\n" +
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n" +
"  ------------------------------------------\n" + 
"  Next Highest Probability: This Reporting CCMAB-AA Adapter\n" + 
"  Manufacturer:             Hewlett-Packard\n" + 
"  Description:              PCI Memory Channel Adapter \n" +
"  Location:                 PCI Slot: "+pcislot+"\n"+
"  Part Number:              54-24962-01\n" + 
"  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
"                            5V/3.3V PCI Memory Channel Adapter\n";
		     }   // endif standard/virtual hub  
		     
		     // Format the analysis and hand it to the callout
		     computer_name = "------ Product Information ------\n" +
		     			"  Computer Name:         "+ COMPUTER_NAME + "\n";
		     // The problem code is the fixed prefix, then the device ID and vendor ID in hex, then
		     // the fixed suffix.
		     Problem_Fixed = "RPE08" + sf.registerToString(DEVICE_ID_MC,"h",16) +
		      					sf.registerToString(VENDOR_ID,"h",16)+"-08";
		     // The same time value was cast to Date above, so it must satisfy both casts, or one
		     // of them throws.
		     Text_String_1 = "Local Time of Event: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
		     					"Record Number: Prefix: "+sf.registerToString(UNIQUE_ID_PREFIX,"h",16)+"  Count: "+
		     							sf.registerToString(UNIQUE_ID_COUNT,"h",16) + "\n"+
		     					"Link Control and Status Register: "+sf.registerToString(MCLCSR,"h",32)+ "\n" +
		     					"Memory Channel Error Register: "+sf.registerToString(MCERROR,"h",32)+"\n";    
		     Time_To_Repair = 86000;

			// The callout arguments are positional: problem code, product information, headline,
			// FRU list, description, 0L, repair time, analysis type, stage, then the register
			// text.
			sf.fsCallout2(Problem_Fixed,computer_name,Error_Description1,FRU_List,Error_Description,
					0L,Time_To_Repair,Analysis_Type,Stage_Occurred,
					Text_String_1);
		 
		    }
		   }
		 }   

		// This closing trace is reached whether or not the error bits matched, but not after an
		// early return for a missing field.
		printTrace("<fsGetRxTimeout");

	}
}
