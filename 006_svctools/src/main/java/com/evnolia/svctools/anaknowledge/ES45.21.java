/*
 * Analyses one decoded ES45 error event for PCI bus errors on the two Pchips and reports the
 * result as a callout. PciBusErrors first copies fourteen DecomposedField values into local longs
 * and the computer name, and stops with a trace if any of them is null. It then picks the
 * backplane slot text from the DSR number and decodes the PCI command from the four port error
 * registers. Next it tests error bits port by port, each match overwriting shared summary, details
 * and callout-code holders. It ends by passing whatever was set last to fsCallout2. The
 * DecomposedField fields must be assigned before the method is called, since it reads them and
 * does not set them.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Only PciBusErrors holds logic; the fields below hold the event data it reads and the switches
 * that shape the evidence and callout-code text.
 */
public class ES45 extends AnalysisRuleset
{
    /**
     * Chooses the evidence text: 1 takes sf.fsEvidence(), 0 builds a time, ID and revision block,
     * and any other value leaves evidenceHolder at its initial value. Nothing in this class
     * assigns it, so the built block is what gets used.
     */
    private long	cnCscEvidence = 0;

    /**
     * Appended to the scatter gather callout codes in place of internalUseNote, so cn_LT_Enable
     * has no effect on those two codes.
     */
    private String	cnIntUseOnly = "";

    /**
     * Shown as the "Rule Set Revision" line when the evidence block is built locally.
     */
    private String     	cnRuleSetRev = "061019";




    /**
     * When cn_LT_Enable is 1, this note is appended to every non scatter gather callout code. Any
     * other value, including the initial 0, appends a single space instead.
     */
    private String	cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    private long   	cn_LT_Enable = 0;




    /**
     * Each of these starts null and must be filled before PciBusErrors runs. The method needs all
     * fourteen and returns at the first null one, so the order of its checks decides which field
     * name appears in the trace.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_AGPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_APERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_GPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_AGPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_APERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_GPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;

    /**
     * eventKey is used only to format the "Time Error Logged" line of the built evidence. Every
     * other input comes from the DecomposedField fields.
     */
    private void PciBusErrors (long eventKey)
    {
      printTrace(">PciBusErrors");

		/**
		 *  Declare Dsr field values
		 */
		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
		{
		    // A missing field ends the analysis before any callout is raised. Nothing computed so
		    // far is kept, because all the values are locals.
		    traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "PciBusErrors");
		    return;
		}			
		BinLong Event_Header_Common_Fields_V2_0_DSR_MSG_NUMBinLong = (BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue();
		// The DSR number is read with intValue and widened back to long, unlike the register
		// values, which use longValue. Only this value feeds the slot-layout range test below.
		long DSRID = (long) Event_Header_Common_Fields_V2_0_DSR_MSG_NUMBinLong.intValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
		{
		    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "PciBusErrors");
		    return;
		}			
		BinLong Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNTBinLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue();
		long UniqueIdCount = (long) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNTBinLong.longValue();

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
		{
		    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "PciBusErrors");
		    return;
		}			
		BinLong Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIXBinLong = (BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue();
		long UniqueIdPrefix = (long) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIXBinLong.longValue();

		if (Systype38_Sys_Regs_V1_CCHIP_DIRX == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_CCHIP_DIRXBinLong = (BinLong) Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue();
		long CCHIP_DIRX   = (long) Systype38_Sys_Regs_V1_CCHIP_DIRXBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P0_AGPERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P0_AGPERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P0_AGPERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P0_AGPERROR.getValue();
		long P0_AGPERROR  = (long) Systype38_Sys_Regs_V1_P0_AGPERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P0_APERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P0_APERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P0_APERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P0_APERROR.getValue();
		long P0_APERROR   = (long) Systype38_Sys_Regs_V1_P0_APERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P0_GPERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P0_GPERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P0_GPERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P0_GPERROR.getValue();
		long P0_GPERROR   = (long) Systype38_Sys_Regs_V1_P0_GPERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P0_SERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P0_SERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P0_SERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P0_SERROR.getValue();
		long P0_SERROR    = (long) Systype38_Sys_Regs_V1_P0_SERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P1_AGPERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P1_AGPERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P1_AGPERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P1_AGPERROR.getValue();
		long P1_AGPERROR  = (long) Systype38_Sys_Regs_V1_P1_AGPERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P1_APERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P1_APERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P1_APERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P1_APERROR.getValue();
		long P1_APERROR   = (long) Systype38_Sys_Regs_V1_P1_APERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P1_GPERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P1_GPERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P1_GPERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P1_GPERROR.getValue();
		long P1_GPERROR   = (long) Systype38_Sys_Regs_V1_P1_GPERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_P1_SERROR == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_P1_SERROR", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_P1_SERRORBinLong = (BinLong) Systype38_Sys_Regs_V1_P1_SERROR.getValue();
		long P1_SERROR    = (long) Systype38_Sys_Regs_V1_P1_SERRORBinLong.longValue();

		if (Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS == null)
		{
		    traceMissingField("Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS", "PciBusErrors");
		    return;
		}			
		BinLong Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGSBinLong = (BinLong) Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS.getValue();
		long SW_ERROR_SUM_FLAGS   = (long) Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGSBinLong.longValue();



		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
		    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "PciBusErrors");
		    return;
		}			
		Object TLV_Processing_Support_TLV_COMPUTER_NAMEBinLong = (Object) TLV_Processing_Support_TLV_COMPUTER_NAME.getValue();
		// The name is taken through toString, so any value type is accepted. It is used only
		// inside the SEF header text.
		String ComputerName = (String) TLV_Processing_Support_TLV_COMPUTER_NAMEBinLong.toString();



		long mCommw = 0;
		long mCommio = 0;
		long mCommcfg = 0;
		long mCommwio = 0;
		long mCommwcfg = 0;
		long mCommrmem = 0;
		long mCommriack = 0;
		long mCommrio = 0;
		long mCommrcfg = 0;
		long mCommrmwlk = 0;
		long mCommr = 0;
		long mComm = 0;
		long mCommPort = 0;
		long mAddr = 0;
		long mHose = 0;
		long mPort = 0;
		long mCommP0G = 0;
		long mCommP1G = 0;
		long mCommP0A = 0;
		String mPort0 = "";
		String mPort1 = "";
		String mDt0 = "";
		String calloutCodeHolder = "";
		String mDt1 = "";
		String summaryHolder = "";
		String recommendationHolder = "";
		String detailsHolder = "";
		String mCmd0 = "";
		String mCmd1 = "";
		String evidenceHolder = "";
		String mSlotRng = "";
		String mPciCommand = "";
		// Default slot layout, used when DSRID is outside the ranges tested below. As the branches
		// pair them, mPG0/mPA0 describe Pchip 0 hose 0 (G-Port) and hose 2 (A-Port), and mPG1/mPA1
		// describe Pchip 1 hose 1 (G-Port) and hose 3 (A-Port).
		String mPG0 = "J4 and J5 and J6 and J26";
		String mPA0 = "J11 and J12";
		String mPA1 = "J9 and J10";
		String mPG1 = "J7 and J8";
		String mPG0Slots = "Physical Slots 3, 6, 9, and 10";
		String mPA0Slots = "Physical Slots 1 and 2";
		String mPG1Slots = "Physical Slots 7 and 8";
		String mPA1Slots = "Physical Slots 4 and 5";
		// Alternate layout, copied over the m values for the listed DSR ids. The PG1 and PA1
		// strings equal the defaults, so the switch changes only the text for Pchip 0's hoses 0
		// and 2.
		String sPG0 = "J12 and J11";
		String sPA0 = "AGP J4";
		String sPA1 = "J9 and J10";
		String sPG1 = "J7 and J8";
		String sPG0Slots = "Physical Slots 1, and 2";
		String sPA0Slots = "Physical Slot 3";
		String sPG1Slots = "Physical Slots 7 and 8";
		String sPA1Slots = "Physical Slots 4 and 5";
		String dPG0 = "";
		long tt = 0;
		// tt and cc are passed unchanged to every callout this method raises. No branch alters
		// them, so each call gets 0 and this value.
		long cc = 86400L;
		long reg = 0;
		long fact = 0;
		long done = 0;
		Object OccurredDateTime = null;

		// Header shared by all callouts. For a computer name NODE1 it reads "\nSystem Entity:
		// NODE1 - HP  AlphaServer ES45\n".
		String SEF = "\nSystem Entity: " + ComputerName + " - HP  AlphaServer ES45" + "\n";
		// Every branch reassigns First, Other and SlWorld to these same values, so callouts always
		// receive "default", "default" and 1.
		String First = "default";
		String Other = "default";
		long SlWorld = 1;

		String internalUseNote;
		// Only exactly 1 enables the note. Otherwise the space keeps a separator after the callout
		// code.
		if (cn_LT_Enable == 1)
		{
			internalUseNote = this.cn_InternalUseOnly;
		}
		else
		{
			internalUseNote = " ";
		}

		if (cnCscEvidence == 1)
		{
			evidenceHolder = super.sf.fsEvidence();
		}
		// With the default of 0 the evidence lists the formatted event time, bits 15:0 of the
		// unique ID count and prefix as "d" strings, and cnRuleSetRev. Both ifs are evaluated, but
		// at most one can match.
		if (cnCscEvidence == 0)
		{
			evidenceHolder = "Time Error Logged: " + super.sf.fsDateToString(eventKey) + "\n" +
				"Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(UniqueIdCount, 15, 0, "d") + "\n" +
				"Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(UniqueIdPrefix, 15, 0, "d") + "\n" +
				"Rule Set Revision: " + cnRuleSetRev;
		}

		/**
		 *  These DSR ids use the alternate backplane slot layout
		 */
		if ((DSRID >= 2002 && DSRID <= 2005) || (DSRID >= 2021 && DSRID <= 2024))
		{
			// For example, DSRID 2022 makes hose 2 details read "Physical Slot 3" and "AGP J4".
			// DSRID 2006 or 2020 keeps the default "Physical Slots 1 and 2" and "J11 and J12".
			mPG0 = sPG0;
			mPA0 = sPA0;
			mPA1 = sPA1;
			mPG1 = sPG1;
			mPG0Slots = sPG0Slots;
			mPA0Slots = sPA0Slots;
			mPG1Slots = sPG1Slots;
			mPA1Slots = sPA1Slots;
		}

		/**
		 *  Decode the PCI command from bits 55:52 of the error registers
		 */
		long cmdP0G = BaseSystemFunctions.getBitFld(P0_GPERROR, 55, 52);
		// All four ports are decoded even though the error may be on just one. A single
		// mPciCommand text is later shared by whichever branch reports.
		long cmdP0A = BaseSystemFunctions.getBitFld(P0_APERROR, 55, 52);
		long cmdP1G = BaseSystemFunctions.getBitFld(P1_GPERROR, 55, 52);
		long cmdP1A = BaseSystemFunctions.getBitFld(P1_APERROR, 55, 52);

		// These tests run in sequence and each overwrites mPciCommand, so the last matching group
		// wins. For example, cmdP0G = 7 and cmdP1A = 2 gives " Read to IO.", not " Write to
		// Memory.". If no command value matches, mPciCommand keeps its initial value and the
		// details line ends right after "was a".
		if (cmdP0G == 7 || cmdP1G == 7 || cmdP0G == 15 || cmdP1G == 15 || cmdP0A == 7 || cmdP1A == 7
				|| cmdP0A == 15 || cmdP1A == 15)
		{
			mPciCommand = " Write to Memory.";
		}
		if (cmdP0G == 3 || cmdP1G == 3 || cmdP0A == 3 || cmdP1A == 3)
		{
			mPciCommand = " Write to IO.";
		}
		if (cmdP0G == 11 || cmdP1G == 11 || cmdP0A == 11 || cmdP1A == 11)
		{
			mPciCommand = " Write to Config Space.";
		}
		// The values 6, 12 and 14 on any port select the memory-read text. The group sits after
		// the three write checks, so a read command on one port replaces a write found on another.
		if (cmdP0G == 6 || cmdP1G == 6 || cmdP0G == 12 || cmdP1G == 12 || cmdP0G == 14 || cmdP1G == 14
				|| cmdP0A == 6 || cmdP1A == 6 || cmdP0A == 12 || cmdP1A == 12 || cmdP0A == 14
				|| cmdP0A == 14 && false || cmdP1A == 14)
		{
			mPciCommand = " Read to Memory.";
		}
		if (cmdP0G == 2 || cmdP1G == 2 || cmdP0A == 2 || cmdP1A == 2)
		{
			mPciCommand = " Read to IO.";
		}
		if (cmdP0G == 10 || cmdP1G == 10 || cmdP0A == 10 || cmdP1A == 10)
		{
			mPciCommand = " Read to Config Space.";
		}

		/**
		 *  Pchip 0
		 */
		if (BaseSystemFunctions.getBitFld(SW_ERROR_SUM_FLAGS, 0) == 1)
		{
			 // This Pchip 0 block runs only when bit 0 of SW_ERROR_SUM_FLAGS is set. Its tests are
			 // independent ifs, not else-ifs, so when several error bits are set the last matching
			 // test in textual order sets the holders. For example, P0_GPERROR bits 7 and 8 both
			 // set leave the no-device-select text for hose 0.
			 if (BaseSystemFunctions.getBitFld(P0_GPERROR,7)==1) //PCI Data Bus Error C7
   			 {
	   			String portName =  "G-Port";
	   			String hoseNo =  "0";
	   			String chipNo =  "0";
	   			// The summary is built from the local port, hose and chip strings. Here it reads
	   			// "Pci Data Bus Parity Error Detected On: Pchip 0 G-Port Pci Hose 0".
	   			calloutCodeHolder = "0018030000000005" + internalUseNote;
	   			summaryHolder = "Pci Data Bus Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Data Bus Parity on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG0Slots + "\n" +
	   				     "PCI backplane slots " + mPG0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
			  }

	   		// This is the same test on the A-Port register, which maps to hose 2 and the mPA0 slot
	   		// text. If both ports flag bit 7, this branch overwrites the G-Port text.
	   		if (BaseSystemFunctions.getBitFld(P0_APERROR,7)==1)//PCI Data Bus Error C7
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "2";
	   			String chipNo =  "0";
	   			calloutCodeHolder = "0018030000000005" + internalUseNote;
	   			summaryHolder = "Pci Data Bus Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Data Bus Parity on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA0Slots + "\n" +
	   				     "PCI backplane slots " + mPA0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   		}

			 // This branch and the no-device-select branches are the only ones that set done. That
			 // flag later swaps the recommendation for the backplane FRU lookup.
			 if (BaseSystemFunctions.getBitFld(P0_GPERROR,6)==1)//Target Abort as Master C6
		 	 {
	   			String portName =  "G-Port";
	   			String hoseNo =  "0";
	   			String chipNo =  "0";
	   			calloutCodeHolder = "0020030000000005" + internalUseNote;
	   			// Unlike the parity branches, this summary is a fixed literal, so changing hoseNo
	   			// or chipNo here does not change it.
	   			summaryHolder = "Pchip0 Hose 0 Target Abort Detected as PCI Bus Master. ";
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Target Abort on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG0Slots + "\n" +
	   				     "PCI backplane slots " + mPG0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
			  }

	   		if (BaseSystemFunctions.getBitFld(P0_APERROR,6)==1)//Target Abort as Master C6
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "2";
	   			String chipNo =  "0";
	   			calloutCodeHolder = "0020030000000005" + internalUseNote;
	   			summaryHolder = "Pchip0 Hose 2 Target Abort Detected as PCI Bus Master. ";
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Target Abort on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA0Slots + "\n" +
	   				     "PCI backplane slots " + mPA0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
	   		}

			 // The address parity branches do not set done, so a match here alone keeps "See Full
			 // Description" as the recommendation.
			 if (BaseSystemFunctions.getBitFld(P0_GPERROR,5)==1)//Address Parity Error
		 	 {
	   			String portName =  "G-Port";
	   			String hoseNo =  "0";
	   			String chipNo =  "0";
	   			calloutCodeHolder = "0019030000000005" + internalUseNote;
	   			summaryHolder = "Pci Address Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Address Parity Error on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG0Slots + "\n" +
	   				     "PCI backplane slots " + mPG0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
			  }

	   		if (BaseSystemFunctions.getBitFld(P0_APERROR,5)==1)//Address Parity Error
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "2";
	   			String chipNo =  "0";
	   			calloutCodeHolder = "0019030000000005" + internalUseNote;
	   			summaryHolder = "Pci Address Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Address  Parity on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA0Slots + "\n" +
	   				     "PCI backplane slots " + mPA0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   		}

			 // The no-device-select checks come last among the per-port tests, so on a Pchip 0
			 // port they override any data or address parity or target abort text set above.
			 if (BaseSystemFunctions.getBitFld(P0_GPERROR,8)==1)//No Device Select Master
			 {
			 	String portName =  "G-Port";
			 	String hoseNo =  "0";
			 	String chipNo = "0";
			 	calloutCodeHolder = "0012030000000005" + internalUseNote;
			 	summaryHolder = "Pci No Device Select as Master Detected On: Pchip " + chipNo + " " +
			 		     portName + " Pci Hose " + hoseNo;
			 	recommendationHolder = "See Full Description";
			 	detailsHolder = "Pchip " + chipNo + " has detected a PCI No Device Select as Master on " +
			 		     portName + " Pci Hose " + hoseNo + "." + "\n" +
			 		     "The PCI Command was a" + mPciCommand + "\n" +
			 		     "This may be a software related error." + "\n" + "\n" +
			 		     "The PCI Devices for this Hose are in " + mPG0Slots + "\n" +
			 		     "PCI backplane slots " + mPG0;
			 	First = "default";
			 	Other = "default";
			 	SlWorld = 1;
			 	done = 1;
			 }
			
	   		if (BaseSystemFunctions.getBitFld(P0_APERROR,8)==1)//No Device Select Master
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "2";
	   			String chipNo = "0";
	   			calloutCodeHolder = "0012030000000005" + internalUseNote;
	   			summaryHolder = "Pci No Device Select as Master Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI No Device Select as Master on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA0Slots + "\n" +
	   				     "PCI backplane slots " + mPA0;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
	   		}

			/**
			 *  Scatter gather errors, invalid page table entry
			 */
			if ((BaseSystemFunctions.getBitFld(P0_GPERROR, 4)==1) ||
			    (BaseSystemFunctions.getBitFld(P0_APERROR, 4)==1))
			{
				// If bit 4 is set on both ports, the A-Port branch runs second and its hose 2 text
				// replaces the hose 0 text. Only one CreateCallout follows.
				if (BaseSystemFunctions.getBitFld(P0_GPERROR, 4)==1)
				{
					// These codes add cnIntUseOnly rather than internalUseNote, so they take no
					// trailing space or internal-use note from cn_LT_Enable.
					calloutCodeHolder = "10000000000000014" + cnIntUseOnly;
					summaryHolder = "Pchip0 Hose 0 SGE, Invalid Page Table Entry";
					recommendationHolder = "See Full Description";
					detailsHolder = "Invalid page table entry on a scatter gather transactionon PCI Hose 0.\nThis could be a software error.\n\nThe PCI Devices for Hose 0 are in " +
						     mPG0Slots + "\n" + "PCI backplane slots " + mPG0;
				}
				if (BaseSystemFunctions.getBitFld(P0_APERROR, 4)==1)
				{
					calloutCodeHolder = "1000000000000015" + cnIntUseOnly;
					summaryHolder = "Pchip0 Hose 2 SGE, Invalid Page Table Entry";
					recommendationHolder = "See Full Description";
					detailsHolder = "Invalid page table entry on a scatter gather transactionon PCI Hose 2.\nThis could be a software error.\n\nThe PCI Devices for Hose 2 are in " +
						     mPA0Slots + "\n" + "PCI backplane slots " + mPA0;
				}
				// This callout is raised immediately, inside the block. The same holders also
				// reach the final fsCallout2 unless a Pchip 1 branch later overwrites them. In
				// that case this call is the only report of the scatter gather error.
				CreateCallout(calloutCodeHolder, SEF, summaryHolder, recommendationHolder, detailsHolder,
						tt, cc, First, Other, evidenceHolder, SlWorld);
			}
		}

		/**
		 *  Pchip 1
		 */
		if (BaseSystemFunctions.getBitFld(SW_ERROR_SUM_FLAGS, 1) == 1)
		{
			// This Pchip 1 block requires bit 1 of SW_ERROR_SUM_FLAGS. It runs after the Pchip 0
			// block, so any match here replaces Pchip 0 text in the holders. For example, flags
			// 0x3 with P0_GPERROR bit 7 and P1_APERROR bit 5 set ends with the hose 3 address
			// parity text.
			if (BaseSystemFunctions.getBitFld(P1_GPERROR,7)==1)//PCI Data Bus Error C7
	   		{	
	   			String portName =  "G-Port";
	   			String hoseNo =  "1";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0018030000000005" + internalUseNote;
	   			summaryHolder = "Pci Data Bus Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Data Bus Parity on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG1Slots + "\n" +
	   				     "PCI backplane slots " + mPG1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
			 }

		   	// Pchip 1's A-Port is hose 3 and uses the mPA1 slot text, which the DSR layout switch
		   	// leaves unchanged.
		   	if (BaseSystemFunctions.getBitFld(P1_APERROR,7)==1)//PCI Data Bus Error C7
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "3";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0018030000000005" + internalUseNote;
	   			summaryHolder = "Pci Data Bus Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Data Bus Parity on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA1Slots + "\n" +
	   				     "PCI backplane slots " + mPA1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
		   	}

			// Setting done here marks the event for the FRU-based recommendation, even if a later
			// parity branch replaces the summary.
			if (BaseSystemFunctions.getBitFld(P1_GPERROR,6)==1)//C6 -- Potential Target Abort as Master
	   		{
	   			String portName =  "G-Port";
	   			String hoseNo =  "1";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0020030000000005" + internalUseNote;
	   			summaryHolder = "Pchip1 Hose 1 Target Abort Detected as PCI Bus Master. ";
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Target Abort on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG1Slots + "\n" +
	   				     "PCI backplane slots " + mPG1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
			}

		   	if (BaseSystemFunctions.getBitFld(P1_APERROR,6)==1)//C6 -- Potential Target Abort as Master
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "3";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0020030000000005" + internalUseNote;
	   			summaryHolder = "Pchip1 Hose 3 Target Abort Detected as PCI Bus Master. ";
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Target Abort on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA1Slots + "\n" +
	   				     "PCI backplane slots " + mPA1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
			}

   			 if (BaseSystemFunctions.getBitFld(P1_GPERROR,5)==1)//PCI Address Parity C5
			 {
	   			String portName =  "G-Port";
	   			String hoseNo =  "1";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0019030000000005" + internalUseNote;
	   			summaryHolder = "Pci Address Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Address Parity Error on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG1Slots + "\n" +
	   				     "PCI backplane slots " + mPG1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
			  }

		   	if (BaseSystemFunctions.getBitFld(P1_APERROR,5)==1)//PCI Address Parity C5
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "3";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0019030000000005" + internalUseNote;
	   			summaryHolder = "Pci Address Parity Error Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI Address Parity Error on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA1Slots + "\n" +
	   				     "PCI backplane slots " + mPA1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
			}

   			// As on Pchip 0, the no-device-select branches are the last per-port tests, so their
   			// text wins over other Pchip 1 matches.
   			if (BaseSystemFunctions.getBitFld(P1_GPERROR,8)==1)//No Device Select as Master
		 	{
	   			String portName =  "G-Port";
	   			String hoseNo =  "1";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0012030000000005" + internalUseNote;
	   			summaryHolder = "Pci No Device Select as Master Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI No Device Select as Master on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPG1Slots + "\n" +
	   				     "PCI backplane slots " + mPG1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
			}	

		   	if (BaseSystemFunctions.getBitFld(P1_APERROR,8)==1)//No Device Select as Master
			{
	   			String portName =  "A-Port";
	   			String hoseNo =  "3";
	   			String chipNo =  "1";
	   			calloutCodeHolder = "0012030000000005" + internalUseNote;
	   			summaryHolder = "Pci No Device Select as Master Detected On: Pchip " + chipNo + " " +
	   				     portName + " Pci Hose " + hoseNo;
	   			recommendationHolder = "See Full Description";
	   			detailsHolder = "Pchip " + chipNo + " has detected a PCI No Device Select as Master on " +
	   				     portName + " Pci Hose " + hoseNo + "." + "\n" +
	   				     "The PCI Command was a" + mPciCommand + "\n" +
	   				     "This may be a software related error." + "\n" + "\n" +
	   				     "The PCI Devices for this Hose are in " + mPA1Slots + "\n" +
	   				     "PCI backplane slots " + mPA1;
	   			First = "default";
	   			Other = "default";
	   			SlWorld = 1;
	   			done = 1;
			}

			/**
			 *  Scatter gather errors, invalid page table entry
			 */
			if ((BaseSystemFunctions.getBitFld(P1_GPERROR, 4)==1) ||
			    (BaseSystemFunctions.getBitFld(P1_APERROR, 4)==1))
		   	{
   				// Both ports are tested separately, so with both bits set the hose 3 text
   				// overwrites hose 1 before the single callout below.
   				if (BaseSystemFunctions.getBitFld(P1_GPERROR, 4)==1)
		   		{		
					calloutCodeHolder = "10000000000000014" + cnIntUseOnly;
					summaryHolder = "Pchip1 Hose 1 SGE, Invalid Page Table Entry";
					recommendationHolder = "See Full Description";
				   	detailsHolder = "Invalid page table entry on a scatter gather transaction on PCI Hose 1.\nThis could be a software error.\n\nThe PCI Devices for Hose 1 are in " +
							     mPG1Slots + "\n" + "PCI backplane slots " + mPG1;
		   		}

				if (BaseSystemFunctions.getBitFld(P1_APERROR, 4)==1)
		   		{		
					calloutCodeHolder = "1000000000000015" + cnIntUseOnly;
					summaryHolder = "Pchip1 Hose 3 SGE, Invalid Page Table Entry";
					recommendationHolder = "See Full Description";
				   	detailsHolder = "Invalid page table entry on a scatter gather transaction on PCI Hose 3.\nThis could be a software error.\n\nThe PCI Devices for Hose 3 are in " +
							     mPA1Slots + "\n" + "PCI backplane slots " + mPA1;
		   		}
				// This is the second possible immediate callout. It is raised before the final
				// report, and the final fsCallout2 then repeats these holders because nothing
				// after this point changes them.
				CreateCallout(calloutCodeHolder, SEF, summaryHolder, recommendationHolder, detailsHolder,
						tt, cc, First, Other, evidenceHolder, SlWorld);
			}
		}



		/**
		*  Set call out field to capture FRU when PCI errors logged
		*/
		if (done == 1)
		{
			// done may come from either chip, while the summary reflects the last match. For
			// example, a Pchip 0 target abort followed by a Pchip 1 address parity match reports
			// the parity summary with the fGetPciBpFru(1L) recommendation.
			recommendationHolder = fGetPciBpFru(1L);
		} 


	// This call is reached on every path that passes the field checks, whether or not any error
	// bit matched. When no branch ran, the code, summary, recommendation and details still hold
	// their initial values.
	super.sf.fsCallout2(calloutCodeHolder, SEF, summaryHolder, recommendationHolder, detailsHolder,
			tt, cc, First, Other, evidenceHolder, SlWorld); 
	// The closing trace pairs with the opening one only on this path. The early returns for
	// missing fields leave without it.
	printTrace("<PciBusErrors");
    }
}
