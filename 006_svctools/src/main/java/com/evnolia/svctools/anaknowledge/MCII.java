/*
 * Turns one decoded status record for a hub-connected adapter into diagnostic callouts, one for
 * each error condition its registers show. inference is the entry point: it binds the record to
 * sf, has loadEids copy the ten tagged fields into the instance members, passes the callout,
 * config and storage tables to static setters on BaseSystemFunctions, and then runs rule passes
 * until exiting() reports true. On each pass CallMemoryChannel tests thirteen bits of the MCERROR
 * value and calls up to twelve private handlers. Each handler re-reads its fields, tests more
 * MCERROR and LCSR bits, picks standard-hub or virtual-hub wording from LCSR bit 2, and passes the
 * assembled text blocks to sf.fsCallout2. The field members are shared state for one record:
 * reset() clears them, and loadEids only assigns the ones it finds.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Vector;

/**
 * Rule set built on AnalysisRuleset. The constructor registers the class-wide lists and version
 * with the base class. The DecomposedField members near the end hold the current record's fields.
 * CallMemoryChannel is the only rule the inference loop runs.
 */
public class MCII extends AnalysisRuleset {

	/**
	 * Static list handed to the base class by setIntrestList in the constructor. The two entries
	 * are passed exactly as written, so editing one changes what the base class receives for every
	 * instance of this rule set.
	 */
	private static String[] m_interestList = {
		"clENT_Errlog Entry_Type_128098",
		"clENT_Errlog Entry_Type_18104"
	};
	/**
	 * Version string handed to setVersion. It is static, so every instance reports the same value.
	 */
	private static String m_version = "Rev_060411"; 

	/**
	 * Each construction pushes the static interest list, both id lists and the version into the
	 * base class, then starts the learned state with initLearned(0,0,0). m_tagEIDs and
	 * m_allTaggedEIDs are declared further down the file. Static initializers finish when the
	 * class is loaded, before any constructor runs, so both arrays are already filled when they
	 * are passed here.
	 */
	public MCII() { 
		super.setIntrestList(m_interestList);
		super.setEIDList(m_tagEIDs);
		super.setAllTaggedEIDList(m_allTaggedEIDs);
		super.setVersion(m_version);
		super.initLearned(0,0,0);
	}
	

	/**
	 *	Reset the learn structures and set up the system functions object
	 *
	 */
	public void reset() {
		// sf now refers to a new SystemFunctions instance, so nothing the previous record set on
		// the old instance is reachable through sf. inference later calls setCurrEntry and init on
		// this object before any rule runs.
		super.sf = new SystemFunctions(); 
		// loadEids only assigns the fields it finds, so these must be cleared between records.
		// Without this step a field missing from the next record would keep the previous record's
		// value, and the null guards in the handlers would not stop them.
		resetEids();
		super.resetLearned();
	}
	/**
	 * Returns true with no check of the record or the mode, so this rule set can register in every
	 * case.
	 */
	public boolean canRegister() {
		return true;
	}
	
/**
 * Reports a heartbeat timeout. CallMemoryChannel calls it when MCERROR bit 29 is set. It then
 * reads its fields, stops on the first one that is missing, and makes a callout only when bit 29
 * and LCSR bits 1 and 0 are all set. It is the only handler that reads neither the PCI slot field
 * nor MCPORT, so it can still report when those two are absent from the record.
 */
private void fsGetHeartBeatTimeout()
{
    
	// Entry trace. The matching exit trace at the end is reached only when every field is present,
	// so a '>' line with no matching '<' line in a trace shows that a guard returned early.
	printTrace(">fsGetHeartBeatTimeout");
	
	// Each guard checks that the field is present before its value is cast to BinLong. A null
	// field is logged through traceMissingField with this method's name, and the handler returns
	// with no callout. Only the first missing field is logged, because each guard returns at once.
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetHeartBeatTimeout");
		return;
	}
	// The cast requires the decoded value to be a BinLong. longValue gives the raw counter or
	// register as a long, which the bit tests and the registerToString calls below work on.
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetHeartBeatTimeout");
		return;
	}
	// The device and vendor ids are read only so they can be built into the status id. No bit test
	// in this handler uses them.
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	// The _1, _2 and _3 variables below read MCERROR and MCLCSR again. Nothing changes the fields
	// between the reads, so each copy holds exactly the same value as fMCError or fMCLCSR. Each
	// copy feeds one particular bit test further down.
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCError_1 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetHeartBeatTimeout");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	// The computer name is read through toString, so this handler does not depend on the value's
	// type. It appears only in the product information block.
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetHeartBeatTimeout");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	// The local time field must be present even though no register test uses it, because the link
	// information block below prints it. A record without it makes no callout.
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetHeartBeatTimeout");
		return;
	}
	// getTime returns milliseconds, so dividing by 1000 gives whole seconds since the epoch. For
	// example, 1,500,999 ms becomes 1500, because integer division drops the remainder.
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// A callout needs all three bits at once: MCERROR bit 29, which CallMemoryChannel has already
	// seen, plus LCSR bits 1 and 0. With LCSR 0x3 the test passes. With LCSR 0x2 it fails, and the
	// method goes straight to its exit trace without a callout.
	if (BaseSystemFunctions.getBitFld(fMCError_1,29) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,0) == 1)  {
	
		String fEventHeading = "Memory Channel II - Heartbeat Timeout \n";
		String fEventProblemDescription;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub and virtual-hub texts for this condition differ only in their title
			// line and in the length of the dashed separator. The explanation and the advice to
			// check the rest of the system are identical in both.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n"   
			+ "The Memory Channel Subsystem has detected a time-out condition.\n"   
			+ "This is not a Memory Channel hardware failure, rather a software \n"   
			+ "requested interrupt indicating to software that the subsystem was \n"   
			+ "unable to perform a data transaction within a specified period of time. \n" 
		    + "-------------------------------------------------------------------\n"   
			+ "Check the overall system.  There may be another hardware device or \n"   
			+ "software component having sometype of problem, possibly PCI Bus related. \n"   ;

  		} else {
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"   
			+ "The Memory Channel Subsystem has detected a time-out condition.\n"   
			+ "This is not a Memory Channel hardware failure, rather a software \n"   
			+ "requested interrupt indicating to software that the subsystem was \n"   
			+ "unable to perform a data transaction within a specified period of time. \n" 
		    + "-----------------------------------------------------------------\n"   
			+ "Check the overall system.  There may be another hardware device or \n"   
			+ "software component having sometype of problem, possibly PCI Bus related. \n"   ;

		}

		// The product information block holds only the computer name. Every handler in this class
		// builds the same two-line layout.
		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The status id is built by concatenation with no separators: "TPE", the code "29", the
		// registerToString forms of the device id and the vendor id, then "-" and "08". The
		// two-digit code is the same as the MCERROR bit number this handler tests. The same match
		// between code and bit holds in every handler below.
		String fEventStatusId =
			 "TPE" + 
			"29"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
                                                                    
		// The parts information here is one fixed block with no slot lookup. It does not depend on
		// the hub type or on any register.
		String fEventPartsInfo =
			"  Probability:   Low\n"
			+ "  Manufacturer:  Hewlett-Packard\n" 
			+ "  Description:   None\n" 
			+ "  Location:      xxx \n"                                              
			+ "  Part Number:   xxx \n"; 
	   
		// The link information block gives the event time using the BinDate form of the same time
		// field, the record prefix and count, and the full LCSR and MCERROR values rather than
		// single bits. The callout therefore carries the raw registers for later reading. Note the
		// width arguments: 16 for the record numbers, 32 for the two registers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		// Every handler in this class passes the same values here: impact 0, the constant 86000,
		// an empty detected-by string and an empty PTL id list.
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// The argument order matters: status id, description, heading, parts, problem text,
 		// impact, the 86000 constant, detected-by, the PTL list, then link info. Most of these are
 		// Strings, so swapping two of them would still compile but would put text in the wrong
 		// slot of the callout.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace. It is reached both after a callout and when the bit test fails, so a trace
	// cannot tell those two cases apart.
	printTrace("<fsGetHeartBeatTimeout");
}

/**
 * Reports a link transmit error. CallMemoryChannel calls it only when MCERROR bits 3 and 28 are
 * both set. The test below repeats those two bits and adds LCSR bit 0, but not bit 1. It also
 * reads the PCI slot field and MCPORT, so a record that lacks either one gets no callout from this
 * handler.
 */
private void fsGetLinkTXError()
{
	printTrace(">fsGetLinkTXError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetLinkTXError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetLinkTXError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	// The PCI slot field is checked right after the record header and before the registers. If
	// several fields are missing, the trace names only the first one in this order.
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetLinkTXError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetLinkTXError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetLinkTXError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	// fMCError_1 and fMCError_2 re-read MCERROR and equal fMCError. The test below uses _2 for bit
	// 3 and _1 for bit 28.
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCError_1 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	// Both LCSR copies hold the same value: _1 feeds the bit 0 test and _2 the hub type test.
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetLinkTXError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	// MCPORT supplies the hub slot that the standard-hub parts text names. The virtual-hub branch
	// still needs this field to be present, even though it does not read it.
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetLinkTXError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetLinkTXError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetLinkTXError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;	
	// Bits 7 down to 0 of the slot field give the adapter's PCI slot. The value is printed in
	// decimal by string concatenation, so a raw value of 0x10A appears as "PCI Slot: 10".
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// The first two tests repeat the condition CallMemoryChannel already checked. The LCSR test is
	// the one that can still reject the record. With MCERROR 0x10000008, LCSR 0x1 gives
	// standard-hub text and LCSR 0x5 gives virtual-hub text. LCSR 0x0 gives no callout.
	if (BaseSystemFunctions.getBitFld(fMCError_2,3) == 1 &&
		BaseSystemFunctions.getBitFld(fMCError_1,28) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,0) == 1)  {
	
		String fEventHeading = "Memory Channel II - Link Transmit Error \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_2,2) == 0) {
			// The standard-hub text starts with a banner asking for validation when a node was
			// just added or removed. It then ranks this adapter first and the Linecard it plugs
			// into second.
			fEventProblemDescription =
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Standard HUB Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter detected an error in the transmit FIFO path. \n" 
			+ " ----------------------------------------------------------------- \n"   
			+ "  Most Probable Cause: \n" 
			+ "       This reporting CCMAB-AA Adapter. \n" 
			+ "  Next Most Probable Cause: \n" 
			+ "       The CCMLB-AA Linecard connected to this Adapter. \n"   ;
   	    
   			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// The slot chain compares the 21..16 field of MCPORT with 0 through 7, reading the
 			// field again in each branch; each read gives the same value. MCPORT 0x00030000 has 3
 			// in that field and selects the slot 3 line.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value outside 0..7 ends up here. For example, MCPORT 0x00080000 gives
				// 8, and the text asks for a system check instead of naming a slot.
				fLinecardSlot = "  Check the system, there was no Linecard detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter and its PCI slot first, then the
            // Linecard, and ends with the chosen slot line. Appending the empty string at the end
            // does not change the text.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub wording has no Linecard, so MCPORT is not consulted in this branch.
			// The second suspect is the adapter on the other platform.
			fEventProblemDescription = 
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Virtual Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter detected an error in the transmit FIFO path. \n" 
			+ " ----------------------------------------------------------------- \n"   
			+ "  Most Probable Cause: \n" 
			+ "       This reporting CCMAB-AA Adapter. \n" 
			+ "  Next Most Probable Cause: \n" 
			+ "       The CCMAB-AA Adapter on the other platfrom. \n"  ; 

	        // Both entries in the virtual-hub list are adapters. Only the first entry, the
	        // reporting adapter, shows the PCI slot value taken from this record.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                            
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA in the other Platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "TPE" prefix with code "03" matches the MCERROR bit 3 tested above.
		String fEventStatusId =
			 "TPE" + 
			"03"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Same register dump as the other handlers. fMCLCSR and fMCError are the first copies
		// read, so they equal the _1 and _2 copies used in the tests.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Called only inside the bit test, so a record that fails the LCSR check produces no
 		// callout from this handler.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace, written whether or not a callout was made.
	printTrace("<fsGetLinkTXError");
}

/**
 * Reports a phase lock loop error when MCERROR bit 4 and LCSR bits 1 and 0 are all set. LCSR is
 * read into four variables with the same value: _1 feeds bit 1, _2 feeds bit 0 and _3 the hub
 * type, while fMCLCSR is only printed. Both hub branches rank this adapter first.
 */
private void fsGetPhaseLockError()
{
	
    printTrace(">fsGetPhaseLockError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetPhaseLockError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetPhaseLockError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	// As in the other slot-aware handlers, a missing PCI slot field stops this handler before any
	// register is read.
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetPhaseLockError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetPhaseLockError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetPhaseLockError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCError_1 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	// MCPORT is required even when the record turns out to use a virtual hub, because the guard
	// runs before the hub type is known.
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetPhaseLockError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetPhaseLockError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetPhaseLockError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The low eight bits of the slot field become the printed PCI slot. For example, 0x203 gives
	// 3.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// MCERROR 0x10 with LCSR 0x3 passes and takes the standard branch. LCSR 0x7 takes the virtual
	// branch. LCSR 0x1 fails the bit 1 test, and no callout is made.
	if (BaseSystemFunctions.getBitFld(fMCError_1,4) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,0) == 1)  {

		String fEventHeading = "Memory Channel II - Phase Lock Loop Error \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub text points to the connection between this adapter and its
			// Linecard. The parts list that follows still ranks the adapter first and the Linecard
			// second.
			fEventProblemDescription =
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "The lock clocking signals between this reporting Adapter\n" 
			+ "and it's associated Linecard in the Hub are missing. \n" 
			+ "---------------------------------------------------\n" 
			+ "This fault is usually always a interconnect problem. Check \n" 
			+ "the fabric interconnect for bent pins, loose connections or \n" 
			+ "disconnected cable(s). \n"   ;
   
   			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Same 21..16 slot lookup on MCPORT as in the link transmit handler. Only the fallback
 			// text differs: here it reports that no Linecards were found.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Reached for any field value from 8 upward. The slot lookup cannot name a slot
				// above 7.
				fLinecardSlot = "  Check the configuration, no Linecards were found. \n"   ;
   
			}

            // The standard-hub parts text is laid out the same way as in the link transmit
            // handler: adapter with PCI slot, then the Linecard, then the slot line chosen above.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub text describes missing clock signals between the two adapters and
			// points to the connectors between the platforms.
			fEventProblemDescription = 
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Virtual Hub Error Description and FRU Callout -----\n" 
			+ "The lock clocking signals between the two Adapters are missing. \n" 
			+ "-------------------------------------------------------------- \n"   
			+ "The fault is usually always a interconnect problem. Check the \n" 
			+ "connectors and fabric interconnect(s) between this reporting \n" 
			+ "Adapter and the Adapter on the adjacent platform. \n"  ; 

	        // The virtual-hub parts list names this adapter with its PCI slot, then the adapter on
	        // the other platform with no slot, because this record holds only the local slot.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                            
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA Adapter in the other Platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "TPE" prefix with code "04" matches the MCERROR bit 4 tested above.
		String fEventStatusId =
			 "TPE" + 
			"04"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// The register dump prints fMCLCSR and fMCError, which are equal to the copies used in the
		// tests.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Passed the standard or virtual text chosen from LCSR bit 2, in the same argument order
 		// as every other handler.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace after the test, whether or not a callout was made.
	printTrace("<fsGetPhaseLockError");
}

/**
 * Reports a failed remote loopback request when MCERROR bit 2 and LCSR bit 0 are set. LCSR bit 1
 * is not required. Its standard-hub slot lines name the Linecard that detected the error, read
 * from the same MCPORT field the other handlers use for the connected Linecard.
 */
private void fsGetRemoteRXError()
{
	printTrace(">fsGetRemoteRXError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRemoteRXError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRemoteRXError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRemoteRXError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRemoteRXError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRemoteRXError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRemoteRXError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRemoteRXError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	// fMCError_2 equals fMCError and feeds the bit 2 test. This handler has no _1 copy of MCERROR.
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRemoteRXError");
		return;
	}
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRemoteRXError");
		return;
	}
	// fMCLCSR_1 feeds the bit 0 test and fMCLCSR_2 the hub type. Both equal fMCLCSR.
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRemoteRXError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRemoteRXError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRemoteRXError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRemoteRXError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is taken from bits 7..0 of the slot field. A raw value of 0x10C gives slot 12.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Only two bits are needed. MCERROR 0x4 with LCSR 0x1 passes with standard-hub text. LCSR 0x5
	// gives the virtual-hub text. LCSR 0x2 fails because bit 0 is clear.
	if (BaseSystemFunctions.getBitFld(fMCError_2,2) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,0) == 1)  {

		String fEventHeading = "Memory Channel II - Remote Loopback Request Failed \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_2,2) == 0) {
			// The standard-hub text says the faulty loopback packet was seen by the Linecard this
			// adapter is connected to, and that only that link can be involved.
			fEventProblemDescription =
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Standard Hub Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter transmitted a Loopback Request, and the Packet was \n" 
			+ "faulty.  This error was detected by the Linecard connected to this Adapter. \n" 
			+ "--------------------------------------------------------------------------\n"   
			+ "This error in a HUB configuration can only occur between this \n" 
			+ "reporting Adapter, and the Linecard directly connected to it. \n"   ;

  			// Hub slot of the Linecard that detected the error
			String fLinecardSlot;

 			// The slot value is the 21..16 field of MCPORT. A value of 6, as in MCPORT 0x00060000,
 			// selects the slot 6 line.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  The Linecard in slot 0 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  The Linecard in slot 1 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  The Linecard in slot 2 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  The Linecard in slot 3 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  The Linecard in slot 4 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  The Linecard in slot 5 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  The Linecard in slot 6 of the HUB detected the error. \n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  The Linecard in slot 7 of the HUB detected the error. \n"   ;
   
			} else {
				// Any field value from 8 upward lands here, and the text reports that no Linecard
				// was detected.
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter with its PCI slot first, then the
            // Linecard, followed by the detecting-Linecard line chosen above.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub text is shorter and has no separator or advice section. It only says
			// that the other platform's adapter detected the fault.
			fEventProblemDescription = 
			"**************************************************************\n" 
			+ "This condition requires validation before corrective action is\n" 
			+ "taken.  If a node has just been manually added or removed from\n" 
			+ "the cluster, this condition requires no corrective action.\n" 
			+ "**************************************************************\n" 
			+ " \n" 
			+ "----- Virtual Hub Error Description and FRU Callout -----\n"
			+ "This reporting Adapter transmitted a Loopback Request, and the Packet was \n" 
			+ "faulty.  The Memory Channel Adapter in the other platform detected the fault. \n" ; 

	        // The virtual-hub parts list ranks this adapter first and the other platform's adapter
	        // second. Only the first shows a PCI slot.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                            
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "TPE" prefix with code "02" matches the MCERROR bit 2 tested above.
		String fEventStatusId =
			 "TPE" + 
			"02"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers, giving the full LCSR and MCERROR values.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Makes at most one callout per call. CallMemoryChannel calls this handler at most once
 		// per pass.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetRemoteRXError");
}

/**
 * Reports a receive FIFO that was already full, for MCERROR bit 26 with LCSR bits 1 and 0. Its
 * status id uses the "RPE" prefix, unlike the handlers above. LCSR is read into three test copies:
 * _1 for bit 1, _2 for bit 0 and _3 for the hub type.
 */
private void fsGetBufferOverflow()
{
	
	printTrace(">fsGetBufferOverflow");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetBufferOverflow");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetBufferOverflow");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	// A missing PCI slot field stops this handler, even though the slot is used only in the parts
	// text.
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetBufferOverflow");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetBufferOverflow");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetBufferOverflow");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetBufferOverflow");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetBufferOverflow");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetBufferOverflow");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The low eight bits of the slot field give the printed PCI slot.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 26 corresponds to 0x04000000. MCERROR 0x04000000 with LCSR 0x3 passes with standard-hub
	// text. LCSR 0x7 selects the virtual-hub text. LCSR 0x1 gives no callout.
	if (BaseSystemFunctions.getBitFld(fMCError_2,26) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,0) == 1)  {

		String fEventHeading = "Memory Channel II - Receive FIFO Already Full \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub problem text has no advice section. It only states that the adapter
			// tried to load a receive FIFO that was already full.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter attempted to load it's Receive FIFO. \n" 
			+ "The FIFO was already full.\n"    ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// MCPORT 21..16 selects the Linecard slot line. A value of 0, as in MCPORT 0x0000FFFF,
 			// picks slot 0, because only bits 21..16 are read.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Reached for field values from 8 upward.
				fLinecardSlot = "  Check the configuration, there was no Linecard detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter and its PCI slot first, then the
            // Linecard, then the slot line.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub problem text has the same two sentences as the standard one. Only
			// the title line changes.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter attempted to load it's Receive FIFO. \n" 
			+ "The FIFO was already full.\n"    ; 

	        // The virtual-hub parts list names this adapter with its slot, then the adapter on the
	        // other platform.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA Adapter on the other platform. \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "26" matches the MCERROR bit 26 tested above.
		String fEventStatusId =
			 "RPE" + 
			"26"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Same record and register dump as the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when the three bits matched.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetBufferOverflow");
}

/**
 * Reports a control packet heartbeat timeout for MCERROR bit 6 with LCSR bits 1 and 0. The LCSR
 * copies are named _2, _3 and _4 here: _2 feeds bit 1, _3 bit 0 and _4 the hub type. Because all
 * copies are equal, renaming one changes only which test reads it, not its value.
 */
private void fsGetControlPacketError()
{
  
	printTrace(">fsGetControlPacketError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetControlPacketError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetControlPacketError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetControlPacketError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetControlPacketError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetControlPacketError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetControlPacketError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetControlPacketError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetControlPacketError");
		return;
	}
	// fMCError_2 is the copy tested for bit 6, and fMCError is printed in the link information.
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetControlPacketError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetControlPacketError");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetControlPacketError");
		return;
	}
	long fMCLCSR_4 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetControlPacketError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetControlPacketError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetControlPacketError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is the low byte of the slot field, printed in decimal.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";
    
	// Bit 6 is 0x40. MCERROR 0x40 with LCSR 0x3 passes with standard-hub text. LCSR 0x7 selects
	// the virtual-hub text. LCSR 0x2 fails the bit 0 test.
	if (BaseSystemFunctions.getBitFld(fMCError_2,6) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_3,0) == 1)  {

		String fEventHeading = "Memory Channel II - Control Packet Heartbeat Timeout Error \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_4,2) == 0) {
			// The standard-hub text lists the failing path: this adapter, the connection to its
			// Linecard, or the Linecard itself. The parts list below ranks them in that order,
			// with the adapter first.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter's internal control packet communication facility failed. \n" 
			+ "------------------------------------------------------------------------------ \n"   
			+ "The failing path is, this reporting Adapter, the fabric interconnect \n" 
			+ "between this Adapter and it's associated Linecard, or the Linecard. \n"    ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT. For example, MCPORT 0x00070000 gives slot
 			// 7.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value from 8 upward ends here.
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter with its PCI slot, then the Linecard,
            // followed by the slot line.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub failing path has the other adapter in place of the Linecard.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter's internal control packet communication facility failed. \n" 
			+ "------------------------------------------------------------------------------ \n"   
			+ "The failing path is, this reporting Adapter, the fabric interconnect, \n" 
			+ "or the other Adapter. \n"  ; 

	        // The virtual-hub parts list names this adapter and its slot, then the other
	        // platform's adapter.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01 \n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA in the other Platform. \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01 \n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "TPE" prefix with code "06" matches the MCERROR bit 6 tested above.
		String fEventStatusId =
			 "TPE" + 
			"06"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Passes this handler's heading, problem text and parts list with the shared constant
 		// arguments.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetControlPacketError");
}

/**
 * Reports a received data error when MCERROR bits 1 and 25 are set along with LCSR bit 1; LCSR bit
 * 0 is not tested. It is the only handler that names two Linecards: the receiving one from MCPORT
 * and the transmitting one from bits 15..10 of MCERROR. Both are first turned into slot numbers,
 * then into text for the parts list.
 */
private void fsGetRxDataError()
{
	
	printTrace(">fsGetRxDataError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRxDataError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRxDataError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRxDataError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRxDataError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxDataError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxDataError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRxDataError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxDataError");
		return;
	}
	// Three more MCERROR copies, all equal to fMCError: _1 feeds bit 1, _6 feeds bit 25 and _5
	// supplies the transmitting slot field.
	long fMCError_1 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxDataError");
		return;
	}
	long fMCError_5 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxDataError");
		return;
	}
	long fMCError_6 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxDataError");
		return;
	}
	// fMCLCSR_1 feeds the bit 1 test and fMCLCSR_5 the hub type.
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxDataError");
		return;
	}
	long fMCLCSR_5 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRxDataError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRxDataError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRxDataError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// fRXSlot and fTXSlot are set only in the standard-hub branch. The virtual branch leaves them
	// at 0 and does not read them.
	long fRXSlot = 0;
	long fTXSlot = 0;
	// The PCI slot is the low byte of the slot field.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 25 is 0x02000000 and bit 1 is 0x2. MCERROR 0x02000002 with LCSR 0x2 passes with
	// standard-hub text. LCSR 0x6 selects the virtual-hub text. LCSR 0x1 fails because bit 1 is
	// clear.
	if (BaseSystemFunctions.getBitFld(fMCError_1,1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCError_6,25) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1)  {

		String fEventHeading = "Memory Channel II - Received Error on Data Packet \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_5,2) == 0) {
			// The standard-hub text says software retries the packet, and traces the data path
			// from the transmitting Linecard through the hub to this adapter.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter received a data error in a data packet during \n" 
			+ "a transaction.  The packet will be dis-missed and retried by software.\n" 
			+ "              This error is recoverable by software. \n"   
			+ "----------------------------------------------------------------- \n"   
			+ "The data path is from the transmitting Linecard, through the HUB, \n" 
			+ "to the Linecard connected to this Adapter, and finally, this Adapter. \n"  ; 

  			// Hub slot of the receiving Linecard; 8 when none was found

 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fRXSlot = 0; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fRXSlot = 1; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fRXSlot = 2; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fRXSlot = 3; 
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fRXSlot = 4; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fRXSlot = 5; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fRXSlot = 6; 
			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fRXSlot = 7; 
			} else {
				fRXSlot = 8; 
			}

  			// Hub slot of the transmitting Linecard; 8 when none was found

 			if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 0) {
				// The transmitting slot comes from MCERROR, not MCPORT. MCERROR 0x02001402 has 5
				// in bits 15..10, so fTXSlot becomes 5. Values from 8 upward fall through to the
				// sentinel 8.
				fTXSlot = 0; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 1) {
				fTXSlot = 1; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 2) {
				fTXSlot = 2; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 3) {
				fTXSlot = 3; 
 			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 4) {
				fTXSlot = 4; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 5) {
				fTXSlot = 5; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 6) {
				fTXSlot = 6; 
			} else if (BaseSystemFunctions.getBitFld(fMCError_5,15,10) == 7) {
				fTXSlot = 7; 
			} else {
				fTXSlot = 8; 
			}

            // The standard-hub list is built in stages, and the order of the appends is the order
            // the reader sees: receiving Linecard, its slot line, this adapter with its PCI slot,
            // transmitting Linecard, its slot line.
            fEventPartsInfo = " "  
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      The Receiving CCMLB-AA Linecard\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard\n" 
			+ "  PartNumber:               54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"; 
   
 			// Turns fRXSlot back into a text line. The sentinel 8 falls to the final branch and
 			// reports that no Linecard was detected.
 			if (fRXSlot == 0) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n" ;
			} else if (fRXSlot == 1) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n" ;
			} else if (fRXSlot == 2) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n" ;
			} else if (fRXSlot == 3) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n" ;
 			} else if (fRXSlot == 4) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n" ;
			} else if (fRXSlot == 5) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n" ;
			} else if (fRXSlot == 6) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n" ;
			} else if (fRXSlot == 7) {
				fEventPartsInfo = fEventPartsInfo
				+ "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n" ;
			} else {
				fEventPartsInfo = fEventPartsInfo
				+ "  Check the configuration, no Linecard was detected. \n" ;
			}

            // This adapter comes second here, after the receiving Linecard, because of where this
            // append sits in the sequence.
            fEventPartsInfo = fEventPartsInfo
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                            
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Third Most Probability:   The Transmitting CCMLB-AA Linecard\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard\n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"; 

 			// Turns fTXSlot into the transmitting-Linecard line. With fTXSlot 5 the list ends with
 			// "The transmitting Linecard is in slot 5 of the HUB."
 			if (fTXSlot == 0) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 0 of the HUB.\n" ;
			} else if (fTXSlot == 1) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 1 of the HUB.\n" ;
			} else if (fTXSlot == 2) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 2 of the HUB.\n" ;
			} else if (fTXSlot == 3) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 3 of the HUB.\n" ;
 			} else if (fTXSlot == 4) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 4 of the HUB.\n" ;
			} else if (fTXSlot == 5) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 5 of the HUB.\n" ;
			} else if (fTXSlot == 6) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 6 of the HUB.\n" ;
			} else if (fTXSlot == 7) {
				fEventPartsInfo = fEventPartsInfo
				+ "  The transmitting Linecard is in slot 7 of the HUB.\n" ;
			} else {
				fEventPartsInfo = fEventPartsInfo
				+ "  Check the configuration, no transmitting Linecard was detected. \n" ;
			}

            fEventPartsInfo = fEventPartsInfo
			+ "" ;

  		} else {
			// The virtual-hub problem text keeps the retry statement but drops the hub data path,
			// since no Linecards are involved.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter received a data error in a data packet during \n" 
			+ "a transaction.  The packet will be dis-missed and retried by software.\n" 
			+ "-----------------------------------------------------------------------\n" 
			+ "          This error is recoverable by software. \n"  ; 

	        // The virtual-hub parts list names this adapter with its slot first, then the other
	        // platform's adapter.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                       
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "01" matches the MCERROR bit 1 tested above.
		String fEventStatusId =
			 "RPE" + 
			"01"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers. The 15..10 field used for the slot lookup
		// is visible inside the printed MCERROR value.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when bits 1 and 25 and LCSR bit 1 all matched.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetRxDataError");
}

/**
 * Reports a receive FIFO flow-control failure for MCERROR bit 5 with LCSR bits 0 and 1. This
 * adapter is ranked first in both hub layouts, so the hub type changes only the second suspect and
 * the slot line.
 */
private void fsGetRxFIFO()
{
	
	printTrace(">fsGetRxFIFO");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRxFIFO");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRxFIFO");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRxFIFO");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRxFIFO");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxFIFO");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxFIFO");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRxFIFO");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxFIFO");
		return;
	}
	// fMCError_2 feeds the bit 5 test. The three LCSR copies feed bit 1 (_1), bit 0 (_2) and the
	// hub type (_3).
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxFIFO");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxFIFO");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxFIFO");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRxFIFO");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRxFIFO");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRxFIFO");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is the low byte of the slot field.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 5 is 0x20. MCERROR 0x20 with LCSR 0x3 passes with standard-hub text. LCSR 0x7 selects
	// the virtual-hub text. LCSR 0x1 fails the bit 1 test.
	if (BaseSystemFunctions.getBitFld(fMCError_2,5) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,0) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1)  {

		String fEventHeading = "Memory Channel II - FIFO Overflow Error \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub problem text is brief and ends without advice. The parts list
			// carries the ranking.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "   This reporting Adapter has detected an internal Receive \n" 
			+ "   FIFO flow control failure. \n"   ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT, with values 0 through 7 mapped to the
 			// slot text.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value from 8 upward ends here.
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter and its PCI slot, then the Linecard,
            // then the slot line.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub text repeats the standard description, indented, under a different
			// title.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"   
			+ "  This reporting Adapter has detected an internal Receive \n" 
			+ "  FIFO flow control failure. \n"  ; 

	        // The virtual-hub list pairs this adapter with the other platform's adapter.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA in the other Platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "05" matches the MCERROR bit 5 tested above.
		String fEventStatusId =
			 "RPE" + 
			"05"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when the bit test passed.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                       
   
	} 

	// Exit trace.
	printTrace("<fsGetRxFIFO");
}

/**
 * Reports an error in the header of a received data packet, for MCERROR bits 0 and 25 with LCSR
 * bit 1. In both hub layouts the far side is ranked first: the Linecard for a standard hub, the
 * other platform's adapter for a virtual hub. This adapter comes second.
 */
private void fsGetRxHeaderError()
{
	
	printTrace(">fsGetRxHeaderError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRxHeaderError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRxHeaderError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRxHeaderError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRxHeaderError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxHeaderError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxHeaderError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRxHeaderError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxHeaderError");
		return;
	}
	// fMCError_2 feeds bit 0 and fMCError_4 feeds bit 25. Both equal fMCError.
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxHeaderError");
		return;
	}
	long fMCError_4 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxHeaderError");
		return;
	}
	// fMCLCSR_1 feeds the bit 1 test and fMCLCSR_2 the hub type.
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxHeaderError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRxHeaderError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRxHeaderError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRxHeaderError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	long fError30Bit = 0;
	// The PCI slot is the low byte of the slot field. It is printed only on the entry for this
	// adapter.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 0 is 0x1 and bit 25 is 0x02000000. MCERROR 0x02000001 with LCSR 0x2 passes with
	// standard-hub text. LCSR 0x6 selects the virtual-hub text. MCERROR 0x1 alone fails the bit 25
	// test.
	if (BaseSystemFunctions.getBitFld(fMCError_2,0) == 1 &&
		BaseSystemFunctions.getBitFld(fMCError_4,25) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1)  {


		String fEventHeading = "Memory Channel II - Received Error on Header of Data Packet \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_2,2) == 0) {
			// The standard-hub text says the packet is discarded and software sends it again.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter received a data packet with an \n" 
			+ "error in the Header. The data packet will be discarded, \n" 
			+ "and software will re-transmit the data. \n"   ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT. It follows the Linecard entry in the list
 			// below.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub list starts with the Linecard and its slot line. This adapter is
            // appended next, so the Linecard is ranked highest.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      The CCMLB-AA Linecard\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard\n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot ;

            // Second entry: this adapter with its PCI slot.
            fEventPartsInfo = fEventPartsInfo
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" ;

  		} else {
			// The virtual-hub text repeats the standard description under a virtual-hub title.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"   
			+ "  This reporting Adapter received a data packet with an error \n" 
			+ "  in the Header. The data packet will be discarded and the  \n" 
			+ "  software will re-transmit the data. \n"  ; 

	        // The other platform's adapter comes first and has no slot line. This adapter comes
	        // second and shows its PCI slot.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: This Reporting CCMAB-AA Adapter.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "00" matches the MCERROR bit 0 tested above.
		String fEventStatusId =
			 "RPE" + 
			"00"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when all three bits matched.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetRxHeaderError");
}

/**
 * Reports a receive FIFO header mismatch. The only condition is MCERROR bit 19, and no LCSR enable
 * bit is tested. A record with LCSR 0 therefore still gets a callout, with standard-hub text,
 * because bit 2 is then clear.
 */
private void fsGetRxHeaderFrameError()
{
	
	printTrace(">fsGetRxHeaderFrameError");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxHeaderFrameError");
		return;
	}
	// Only one test copy of each register is read: fMCError_2 feeds bit 19 and fMCLCSR_2 the hub
	// type.
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRxHeaderFrameError");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRxHeaderFrameError");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is the low byte of the slot field.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 19 is 0x00080000. MCERROR 0x00080000 passes whatever the LCSR value. With LCSR 0x4 the
	// virtual-hub text is used.
	if (BaseSystemFunctions.getBitFld(fMCError_2,19) == 1)  {

		String fEventHeading = "Memory Channel II - Receive FIFO Mismatch. \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_2,2) == 0) {
			// The standard-hub text describes a mismatch in the stored header bits found while the
			// receive FIFO is read.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter detected an mismatch in the redundantly stored \n" 
			+ "header bits which unloads the receive FIFO during a read operation.\n"   ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value from 8 upward ends here.
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter with its PCI slot, then the Linecard,
            // then the slot line.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard \n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub text keeps the same description under a virtual-hub title.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n" 
			+ "This reporting Adapter detected an mismatch in the redundantly stored \n" 
			+ "header bits which unloads the receive FIFO during a read operation. \n"  ; 

	        // The virtual-hub list names this adapter with its slot, then the other platform's
	        // adapter.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA in the other Platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "19" matches the MCERROR bit 19 tested above.
		String fEventStatusId =
			 "RPE" + 
			"19"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// The callout depends on one bit only, so this handler can report more often than the
 		// others.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetRxHeaderFrameError");
}

/**
 * Reports a packet-too-long timeout for MCERROR bit 8 with LCSR bits 1 and 0. In the standard-hub
 * case the Linecard is ranked first, and its slot line names the Linecard directly instead of
 * describing the adapter's connection.
 */
private void fsGetRxTimeout()
{
	
	printTrace(">fsGetRxTimeout");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetRxTimeout");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetRxTimeout");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetRxTimeout");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetRxTimeout");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxTimeout");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxTimeout");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetRxTimeout");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetRxTimeout");
		return;
	}
	// fMCError_2 feeds bit 8. The LCSR copies feed bit 1 (_1), bit 0 (_2) and the hub type (_3).
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxTimeout");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxTimeout");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetRxTimeout");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetRxTimeout");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetRxTimeout");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetRxTimeout");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is the low byte of the slot field.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 8 is 0x100. MCERROR 0x100 with LCSR 0x3 passes with standard-hub text. LCSR 0x7 selects
	// the virtual-hub text. LCSR 0x2 fails the bit 0 test.
	if (BaseSystemFunctions.getBitFld(fMCError_2, 8) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1, 1) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2, 0) == 1)  {

		String fEventHeading = "Memory Channel II - Packet Too Long Timeout \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub text says the long packet came from the connecting Linecard and
			// ranks that Linecard as the most probable cause.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter received a long data packet from \n" 
			+ "it's connecting Linecard in the HUB. \n"  
			+ "------------------------------------------------------------\n" 
			+ "The most probable cause of this failure will be the Linecard. \n"   ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT. MCPORT 0x00020000 gives slot 2.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  The CCMLB-AA Linecard is in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value from 8 upward ends here.
				fLinecardSlot = "  Check the configuration, no Linecards were detected.\n"   ;
   
			}

            // The Linecard and its slot line come first. The append below places this adapter
            // second.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      The CCMLB-AA Linecard\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard\n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot ;

  			// Second entry: this adapter with its PCI slot.
  			fEventPartsInfo = fEventPartsInfo
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" ;

  		} else {
			// The virtual-hub text names the other platform's adapter as the sender.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"    
			+ "This reporting Adapter received a long data packet from \n" 
			+ "the other platform's Memory Channel Adapter. \n"     ; 

	        // The other platform's adapter is listed first, with no slot. This adapter is second
	        // and shows its slot.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "RPE" prefix with code "08" matches the MCERROR bit 8 tested above.
		String fEventStatusId =
			 "RPE" + 
			"08"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";    
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when the three bits matched.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetRxTimeout");
}

/**
 * Reports a transmit-too-long timeout, described as an internal flow control error, for MCERROR
 * bit 7 with LCSR bits 0 and 1. This adapter is ranked first in both hub layouts.
 */
private void fsGetTxTimeout()
{

	printTrace(">fsGetTxTimeout");
	
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                      "fsGetTxTimeout");
		return;
	}
	long fEventRecCount = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
		traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                      "fsGetTxTimeout");
		return;
	}
	long fEventPrefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	if (MC_V1_Status_MC_PCI_SLOT_NUMBER==null) {
		traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                      "fsGetTxTimeout");
		return;
	}
	long fMC_PCI_SLOT_NUMBER = ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
	if (MC_V1_Status_DEVICE_ID_MC==null) {
		traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                      "fsGetTxTimeout");
		return;
	}
	long fDevice_ID_MC = ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetTxTimeout");
		return;
	}
	long fMCError = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetTxTimeout");
		return;
	}
	long fMCLCSR = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_VENDOR_ID==null) {
		traceMissingField("MC_V1_Status_VENDOR_ID",
                      "fsGetTxTimeout");
		return;
	}
	long fVendor_ID = ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
	if (MC_V1_Status_MCERROR==null) {
		traceMissingField("MC_V1_Status_MCERROR",
                      "fsGetTxTimeout");
		return;
	}
	// fMCError_2 feeds bit 7. The LCSR copies feed bit 1 (_1), bit 0 (_2) and the hub type (_3).
	long fMCError_2 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetTxTimeout");
		return;
	}
	long fMCLCSR_1 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetTxTimeout");
		return;
	}
	long fMCLCSR_2 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCLCSR==null) {
		traceMissingField("MC_V1_Status_MCLCSR",
                      "fsGetTxTimeout");
		return;
	}
	long fMCLCSR_3 = ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
	if (MC_V1_Status_MCPORT==null) {
		traceMissingField("MC_V1_Status_MCPORT",
                      "fsGetTxTimeout");
		return;
	}
	long fMCPORT = ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                      "fsGetTxTimeout");
		return;
	}
	String fSystemName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                      "fsGetTxTimeout");
		return;
	}
	long fTimeAsLocal = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	long fLoopBack = 0;
	// The PCI slot is the low byte of the slot field.
	long fPCISlotNumber = BaseSystemFunctions.getBitFld(fMC_PCI_SLOT_NUMBER,7,0);
	String fPTLEidList = "";
    String fLCSREidList = "";
    String fErrorEidList = "";
    String fPktEidList = "";

	// Bit 7 is 0x80. MCERROR 0x80 with LCSR 0x3 passes with standard-hub text. LCSR 0x7 selects
	// the virtual-hub text. LCSR 0x1 fails the bit 1 test.
	if (BaseSystemFunctions.getBitFld(fMCError_2,7) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_2,0) == 1 &&
		BaseSystemFunctions.getBitFld(fMCLCSR_1,1) == 1)  {

		String fEventHeading = "Memory Channel II - Transmit Too Long Timeout. \n";
		String fEventProblemDescription;
		String fEventPartsInfo;

		// LCSR bit 2 clear: standard hub, set: virtual hub
 		if (BaseSystemFunctions.getBitFld(fMCLCSR_3,2) == 0) {
			// The standard-hub problem text is a single line, and the parts list carries the
			// ranking.
			fEventProblemDescription =
			"----- Standard Hub Error Description and FRU Callout -----\n"   
			+ "This reporting Adapter has detected an internal flow control error. \n"  ;

  			// Hub slot of the Linecard this Adapter is connected to
			String fLinecardSlot;

 			// Slot line from the 21..16 field of MCPORT.
 			if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 0) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 1) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 2) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 3) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 4) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 5) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 6) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n"   ;
   
 			} else if (BaseSystemFunctions.getBitFld(fMCPORT,21,16) == 7) {
				fLinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n"   ;
   
			} else {
				// Any field value from 8 upward ends here.
				fLinecardSlot = "  Check the configuration, no Linecard was detected. \n"   ;
   
			}

            // The standard-hub parts list names this adapter with its PCI slot, then the Linecard,
            // then the slot line.
            fEventPartsInfo = " " 
			+ "\n" 
			+ "Standard Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                             
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 	
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: CCMLB-AA \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              Memory Channel HUB Linecard\n" 
			+ "  Part Number:              54-24966-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
			+ fLinecardSlot
			+ "" ;

  		} else {
			// The virtual-hub problem text repeats the single standard line under a virtual-hub
			// title.
			fEventProblemDescription = 
			"----- Virtual Hub Error Description and FRU Callout -----\n"    
			+ "This reporting Adapter has detected an internal flow control error. \n"    ; 

	        // The virtual-hub list names this adapter with its slot, then the other platform's
	        // adapter.
	        fEventPartsInfo = " " 
			+ "\n" 
			+ "Virtual Hub FRU List: \n" 
			+ "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter\n" 
			+ "  Location:                 PCI Slot: " + fPCISlotNumber + "\n"                                           
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "  ------------------------------------------\n" 
			+ "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n" 
			+ "  Manufacturer:             Hewlett-Packard\n" 
			+ "  Description:              PCI Memory Channel Adapter \n" 
			+ "  Part Number:              54-24962-01\n" 
			+ "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" 
			+ "                            5V/3.3V PCI Memory Channel Adapter\n" 
			+ "" ;

		}

		String fEventDescription =
			"------ Product Information ------\n"   
			+ "  Computer Name:         " + fSystemName + "\n" ;
				
		// The "TPE" prefix with code "07" matches the MCERROR bit 7 tested above.
		String fEventStatusId =
			 "TPE" + 
			"07"  +
			BaseSystemFunctions.registerToString(fDevice_ID_MC,"h",16) +
			BaseSystemFunctions.registerToString(fVendor_ID,"h",16) +
			"-" + "08";
	   
		// Register dump identical to the other handlers.
		String fEventLinkInfo =
			"Local Time of Event: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" 
			+ "Record Number: Prefix: " + BaseSystemFunctions.registerToString(fEventPrefix,"h",16) 
			+ "  Count: " + BaseSystemFunctions.registerToString(fEventRecCount,"h",16) + "\n"
			+ "Link Control and Status Register: " + BaseSystemFunctions.registerToString(fMCLCSR,"h",32) + "\n"
			+ "Memory Channel Error Register: " + BaseSystemFunctions.registerToString(fMCError,"h",32) + "\n";   
                                                                      
		long fEventSystemImpact = 0;
		long fEventDate = 86000;
		String fEventDetectedBy = "";
			
 		// Callout made only when the three bits matched.
 		sf.fsCallout2( fEventStatusId,
			fEventDescription,
			fEventHeading,
			fEventPartsInfo,
			fEventProblemDescription,
			fEventSystemImpact,
			fEventDate,
			fEventDetectedBy,
			fPTLEidList,
			fEventLinkInfo);                                                        
   
	} 

	// Exit trace.
	printTrace("<fsGetTxTimeout");
}

/**
 * The single rule of this rule set. It checks the mode, reads MCERROR, records itself as called,
 * and then runs the handler for each bit that is set. Each handler applies its own extra
 * conditions, so a set bit here only means that handler gets a chance to report.
 */
public void CallMemoryChannel(String filepath) {
	printTrace(">CallMemoryChannel");
	// Only modes 1 and 2 go on. In any other mode the method returns before addCalledRule and
	// without writing its exit trace.
	if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
		return;
	}
	
	// MCERROR is the only field this dispatcher needs. The handlers check their other fields
	// themselves, so a record with MCERROR but no MCPORT still reaches the heartbeat handler.
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	// All thirteen CallError_RegisterFrom variables read the same field, so each equals the raw
	// MCERROR value. Their numeric suffixes do not select different registers.
	long CallError_RegisterFrom10 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom50 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom51 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom52 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom53 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom54 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom30 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom31 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom12 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom22 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom32 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom59 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	if (MC_V1_Status_MCERROR == null) {
		traceMissingField("MC_V1_Status_MCERROR", "CallMemoryChannel");
		return;
	}
	long CallError_RegisterFrom60 = ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
	// One bit per handler, except link transmit, which uses bits 3 and 28. For MCERROR 0x20000004,
	// CallError_BitValue29 and CallError_BitValue2 are 1 and the other eleven are 0.
	long CallError_BitValue29 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom10,29);
	long CallError_BitValue3 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom50,3);
	long CallError_BitValue28 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom51,28);
	long CallError_BitValue4 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom52,4);
	long CallError_BitValue2 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom53,2);
	long CallError_BitValue26 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom54,26);
	long CallError_BitValue6 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom30,6);
	long CallError_BitValue1 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom31,1);
	long CallError_BitValue5 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom12,5);
	long CallError_BitValue0 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom22,0);
	long CallError_BitValue19 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom32,19);
	long CallError_BitValue8 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom59,8);
	long CallError_BitValue7 = BaseSystemFunctions.getBitFld(CallError_RegisterFrom60,7);

	// The rule is recorded as called before any handler runs. It counts as done even when every
	// handler declines or returns because a field is missing.
	addCalledRule("CallMemoryChannel");

	// The handlers run in this fixed order and do not depend on each other. MCERROR 0x20000004
	// runs the heartbeat handler and then the remote loopback handler, so one record can produce
	// several callouts.
	if (CallError_BitValue29 == 1) {
		fsGetHeartBeatTimeout();
	}

	// Link transmit is the only handler gated on two bits here. MCERROR 0x00000008 alone does not
	// reach it; 0x10000008 does.
	if ((CallError_BitValue3 == 1) && (CallError_BitValue28 == 1)) {
		fsGetLinkTXError();
	}

	if (CallError_BitValue4 == 1) {
		fsGetPhaseLockError();
	}

	if (CallError_BitValue2 == 1) {
		fsGetRemoteRXError();
	}

	if (CallError_BitValue26 == 1) {
		fsGetBufferOverflow();
	}

	if (CallError_BitValue6 == 1) {
		fsGetControlPacketError();
	}

	if (CallError_BitValue1 == 1) {
		fsGetRxDataError();
	}

	if (CallError_BitValue5 == 1) {
		fsGetRxFIFO();
	}

	if (CallError_BitValue0 == 1) {
		fsGetRxHeaderError();
	}

	if (CallError_BitValue19 == 1) {
		fsGetRxHeaderFrameError();
	}

	if (CallError_BitValue8 == 1) {
		fsGetRxTimeout();
	}

	if (CallError_BitValue7 == 1) {
		fsGetTxTimeout();
	}

	// Exit trace, written only when the mode and MCERROR checks passed.
	printTrace("<CallMemoryChannel");
}

    /**
     * Processes one decoded record. The order matters: sf receives the record first, then loadEids
     * fills the field members, sf is initialised with the name "MCII", and the three tables are
     * set before any rule runs. The handlers read only the field members, so loadEids must finish
     * before the loop starts.
     */
    public void inference(DecomposedBin curr, CalloutTable calloutTable, ConfigTable configTable,
						  StorageUnitTable storageTable, String macvector) {
	 printTrace(">inference");
     // Binds the current record to sf before anything else reads it.
     sf.setCurrEntry(curr);
     // Load the fields of interest for quick access
     loadEids(curr);
 
     // Init system functions object
     sf.init("MCII");
     // Set the shared tables
     BaseSystemFunctions.setCalloutTable(calloutTable);
     // Passed to static setters on BaseSystemFunctions, not to this instance.
     BaseSystemFunctions.setConfigTable(configTable);
     BaseSystemFunctions.setStorageTable(storageTable);
 
     // passCount only feeds the trace. The first pass prints "End Pass 1".
     int passCount = 0;
 
     // Both resets run before the loop, so exiting() and isCalledRule start each record from the
     // state set here rather than from the last record's.
     resetExiting();
     resetCalledRules();
     // exiting() is inherited. The loop keeps making passes until it returns true, either when
     // checked right after the rule or at the top of the next pass.
     while (!exiting()) {

		// The guard means CallMemoryChannel does not run again once addCalledRule has recorded it.
		// If it returned before that call, because of the mode or a missing MCERROR, the next pass
		// tries again.
		if (!isCalledRule("CallMemoryChannel"))
          CallMemoryChannel(macvector);
		// If exiting() turns true during the rule, the loop stops here and checkState is skipped
		// for this pass.
		if (exiting())
			break;
	 // checkState is inherited and runs once per pass that did not exit early.
	 checkState();

     printTrace("End Pass "+(++passCount));

    }

     printTrace("<inference");
 
    }
	/**
	 * Full tagged-id list passed to setAllTaggedEIDList. It holds the same ten ids, in the same
	 * order, as m_tagEIDs.
	 */
	private static int[] m_allTaggedEIDs = {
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
     * The ids loadEids searches for, also passed to setEIDList. Each id has a case in loadEids
     * that stores the matching field. An id added here without a matching case falls to the
     * switch's default and is not stored.
     */
    private static int[] m_tagEIDs = {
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
 	 * Sets all ten field members back to null, so loadEids starts from empty members. reset()
 	 * calls it.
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
 
    /**
     * These ten members are the state shared between loadEids and the handlers. Each starts as
     * null, and null is what every handler's guards test for.
     */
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
			
 
    /**
     * Collects this record's fields of interest into the members above. getField is called
     * repeatedly with the id list, one FrameEnumeration over curr and one tag buffer until it
     * returns null. Each returned field is matched on its id and stored only when checkFieldTag
     * accepts the expected name.
     */
    private void loadEids(DecomposedBin curr) {
 
        // getField receives the ids as a Vector of Long objects, so the int array is boxed one
        // element at a time in the same order.
        Vector bbEIDs = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++) {
            bbEIDs.addElement(new Long(m_tagEIDs[i]));
        }
 
        DecomposedField dbf;
        // The same FrameEnumeration is passed to every getField call in this method. A new one is
        // created on each loadEids call.
        FrameEnumeration fe = new FrameEnumeration(curr);
        // One tag buffer with initial capacity 30 is reused for every getField call.
        StringBuffer tag = new StringBuffer(30);
 
        String currName = null;
        dbf = curr.getField(bbEIDs, fe, tag);
        // The loop ends on the first null. If an id occurs more than once and passes checkFieldTag
        // each time, the last occurrence is the one kept.
        while (dbf != null) {
        // Each case stores into exactly one member. An id alone is not enough: checkFieldTag must
        // also accept the name, or the member keeps its value.
        switch (dbf.getEID()) {
	case 7012372: {
				if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = dbf;
				
			break;
		}

	case 7012373: {
				if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
					Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = dbf;
				
			break;
		}

	case 1441802: {
				if (checkFieldTag(dbf, "MC_V1_Status_DEVICE_ID_MC"))
					MC_V1_Status_DEVICE_ID_MC = dbf;
				
			break;
		}

	case 1441833: {
				if (checkFieldTag(dbf, "MC_V1_Status_MCERROR"))
					MC_V1_Status_MCERROR = dbf;
				
			break;
		}

	case 1441831: {
				if (checkFieldTag(dbf, "MC_V1_Status_MCLCSR"))
					MC_V1_Status_MCLCSR = dbf;
				
			break;
		}

	case 1441801: {
				if (checkFieldTag(dbf, "MC_V1_Status_VENDOR_ID"))
					MC_V1_Status_VENDOR_ID = dbf;
				
			break;
		}

	case 393228: {
				if (checkFieldTag(dbf, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
					TLV_Processing_Support_TLV_COMPUTER_NAME = dbf;
				
			break;
		}

	case 393220: {
				if (checkFieldTag(dbf, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
					TLV_Processing_Support_TLV_TIME_AS_LOCAL = dbf;
				
			break;
		}

	case 1441797: {
				if (checkFieldTag(dbf, "MC_V1_Status_MC_PCI_SLOT_NUMBER"))
					MC_V1_Status_MC_PCI_SLOT_NUMBER = dbf;
				
			break;
		}

	case 1441834: {
				if (checkFieldTag(dbf, "MC_V1_Status_MCPORT"))
					MC_V1_Status_MCPORT = dbf;
				
			break;
		}

        // Ids not listed in the cases are skipped without effect.
        default:;
        }
        // The same id list, enumeration and tag buffer are passed again on every call.
        dbf = curr.getField(bbEIDs, fe, tag);
        }
 
}



}
