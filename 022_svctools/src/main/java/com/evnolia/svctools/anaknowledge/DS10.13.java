package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Ruleset that turns the PCI error registers in an event into callouts, one for each error bit
 * that is set.
 */
public class DS10 extends AnalysisRuleset {
	/**
	 * This revision string is printed in the time block of every callout this rule creates.
	 */
	private String cnRuleSetRev = "Rev_060417";

	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME= null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM= null;
	DecomposedField SMM_Decode_Support_MEMBER_ID= null;
	DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR= null;
	DecomposedField Systype34_Sys_Regs_V1_P0_PERROR= null;
	DecomposedField Systype34_Sys_Regs_V1_P1_PERROR= null;


	/********************************************************************************************/
    private void NewPciRule(){

		// Every register and header field below is required; if any one is missing, the rule
		// traces it and returns without creating a callout.
		long cchipDir;
		long dsrMsgNum,entityType;
		long p0PError, p1PError;

		printTrace(">NewPciRule");

		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null){
			traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","NewPciRule");
			return;
		}
		// The message number is cut to int before widening, and it is only compared with 2008 to
		// 2011 below.
		dsrMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
		long pFunctAddr= 0L;
		long pFunctNext= 0L;

		if (SMM_Decode_Support_MEMBER_ID == null)
		{
			traceMissingField("SMM_Decode_Support_MEMBER_ID","NewPciRule");
			return;
		}

		entityType = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();

		if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR","NewPciRule");
			return;
		}
		cchipDir = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();


		if (Systype34_Sys_Regs_V1_P0_PERROR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR","NewPciRule");
			return;
		}
		p0PError = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();


		if (Systype34_Sys_Regs_V1_P1_PERROR == null)
		{
			traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR","NewPciRule");
			return;
		}
		p1PError = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();




		/* Check for the appropriate fields first                                                                      */

		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
		{
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","NewPciRule");
			return;
		}
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

		String sSysType = "";
		String sOSTime = "";
		long rCount = 0;

		// Values must be written and read under the same keys, and the 2 given to checkCSUSize
		// must match the number of values writeCSU stores.
		class ReadPciData{
			String sPciSlotJnum = "";
			long rNodeId = 0L;
				final int rNodeId$size = 64;
			public ComplexStorageUnit writeCSU(String aUnitName) {
				ComplexStorageUnit csu = new ComplexStorageUnit("DS10",aUnitName);
				csu.setValue("sPciSlotJnum",sPciSlotJnum);
				csu.setValue("rNodeId",new Long(rNodeId));
				return csu;
			}

			public void readCSU(ComplexStorageUnit aCSU) {
				sPciSlotJnum = aCSU.getString("sPciSlotJnum");
				rNodeId = aCSU.getLongValue("rNodeId");
				checkCSUSize(2,aCSU);
			}
		}
		ReadPciData aReadPciData = new ReadPciData();
		Object oUnitData = null;

		long rCallMode = 0;
		long rBytePos = 0;
		long rSwtByteAddr = 0;
		long rSwtBitAddr = 0;
		long rSwtByteVal = 0;
		long rHntJsrLen = 0;
		long rHntPciJsrLen = 0;
		long rHntPciJsrBase = 0;
		long rJumperJsrLen = 0;
		long rSwitchJsrLen = 0;
		long rJsrOffset = 0;
		long rJsrBitPos = 0;
		long rPciSlot = 0;
		long rCpuId = 0;
		long rNumBoards = 0;
		long rUniqueIDCount = 0;
		long rUniqueIDPrefix = 0;
		long rDecPciSlotNum = 0;
		long rNumBits = 0;
		long rTempIntVal = 0;
		long rBoardTypeInt = 16;
		long rJSRNum = 2;
		long rBoardBytes = 0;


		String sDecomposeRevision = "";
		String sCalloutDesc = "";
		String sCalloutTitle = "";
		String sCalloutNum = "";
		String sTestSel = "";
		String sCallBgColor = "default";
		String sCallFgColor = "default";
		String sBoardType = "";
		String sSubAssyDesc = "";
		String sOSRev = "";
		String sOfflinePlats = "";
		String sBoardBinData = "";
		String sControllerHint = "";
		String sPciSlotHint = "";
		String sComputerSerialNum = "";
		String sMemoryData = "";
		String sPciSlotJnum = "";
		String sTempName = "";
		String sMemoryDesc = "";
		String sCpuDesc = "";
		String sSlotDesc = "";
		String sJumperDesc = "";
		String sPci1HintText = "";
		String sSwitchDesc = "";
		String sNodeDesc = "";
		String sBoardDesc = "";
		String sFruDesc = "";
		String sErrorText = "";

		long rNodeId = 0;
		long rDefCallMode = 86400;
		long rTally = 1;
		long rDecompRev = 0L;
		long rTempLongVal = 0;
		long rErrorTime = 0;
		Object oFieldValue = null;
		String sComputerSerialTemp = "";
		String sOSRevTemp = "";
		long rErrorTimeTemp = 0;
		Object oTimeValue = null;
		long rUniqueIDCountTemp = 0;
		long rUniqueIDPrefixTemp = 0;
		Object oCountValue = null;
		Object oPrefixValue = null;
		Object oEntityFrame = null;
		Object oEntityField = null;
		long rTempCount = 0;
		long rTempPrefix = 0;
		int iErrorCode = 0;

		this.sf.errmsg("!Pci_Errors! Processing PCI Errors");

		long iPe0Tally = p0PError;
		long iPe1Tally = p1PError;

		long iCchipVal = cchipDir;
		String sTS40PCI0Hint = "There are 4 Physical PCI Slots on PCI 0," + "\n" +
					"Slot 1, 2, 3, and 4." + "\n" + "\n" +
					"The problem could be the Pchip on the system mother board or" + "\n" +
					"one of the devices on the PCI bus.";
		String sTS40PCI1Hint = "There are 6 Physical PCI Slots on PCI 1," + "\n" +
							   "Slot 5, 6, 7, 8, 9, and 10." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS20PCI0Hint = "There are 3 Physical PCI Slots on PCI 0," + "\n" +
							   "Slot 7, 8, and 9 (top 3 slots)." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS20PCI1Hint = "There are 3 Physical PCI Slots on PCI 1," + "\n" +
							   "Slot 7, 8, and 9 (bottom 3 slots)." + "\n" + "\n" +
							   "The problem could be the Pchip on the system mother board or" + "\n" +
							   "one of the devices on the PCI bus.";
		String sDS10PCIHint = "The problem could be the Pchip on the system mother board or" + "\n" +
							  "one of the devices on the PCI bus.";
		String sHintText;

		// The member id is tested before the message number, so types 6, 7 and 8 win even when the
		// message number is in 2008 to 2011. Type 7 sets no PCI 1 hint, so sPci1HintText stays
		// empty for it.
		if (entityType == 6) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS20" + "\n";
			sHintText = sDS20PCI0Hint;
			sPci1HintText = sDS20PCI1Hint;
		} else if (entityType == 7) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS10 series" + "\n";
			sHintText = sDS10PCIHint;
		} else if (entityType == 8) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer DS20E" + "\n";
			sHintText = sDS20PCI0Hint;
			sPci1HintText = sDS20PCI1Hint;
		} else if ((dsrMsgNum >= 2008) && (dsrMsgNum <= 2011)) {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer" + " " + "TS40" + "\n";
			sHintText = sTS40PCI0Hint;
			sPci1HintText = sTS40PCI1Hint;
		} else {
			sSysType = "\n" + "System Entity: " + computerName + " - " + "hp AlphaServer" + " " + "ES40" + "\n";
			sHintText = sTS40PCI0Hint;
			sPci1HintText = sTS40PCI1Hint;
		}


		DecomposedFrame dFrame = null;
		Enumeration enFields = null;
		DESTAList entities = new MemDESTAList();
		// The frames are fetched again for each lookup because an Enumeration can be walked only
		// once.
		Enumeration enFrames = this.sf.getCurrEntry().getFrames();
		DecomposedField dField = null;
		while (enFrames.hasMoreElements()){
			DecomposedFrame aFrame = (DecomposedFrame) enFrames.nextElement();
			if (aFrame.getEIDF() == 393216L) {
				entities.add(aFrame);
			}
		}
		long found = -1;
		int iFrameCount = 0;
		enFrames = entities.elements();
		while (enFrames.hasMoreElements()) {
			dFrame = (DecomposedFrame)enFrames.nextElement();
			enFields = dFrame.getFields();

			long mask = 0L;
			for(; enFields.hasMoreElements();){
				dField = (DecomposedField)enFields.nextElement();
				switch(dField.getEID()){
					case 393225:
						// The EID alone is not enough; the tag must also match before the value is
						// taken.
						if (!checkFieldTag(dField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
							break;
						sComputerSerialTemp = dField.getValue().toString();
						mask += 1L;
						break;

					default:
						break;
				}
			}

			// The first frame holding a serial number wins. If none holds one, the serial number
			// prints as an empty string.
			if(mask == 1L) {
				found = 1;
				break;
			}
		}
		if(found != -1)
			sComputerSerialNum = sComputerSerialTemp;


		DecomposedFrame dFrame2 = null;
		Enumeration enFields2 = null;
		DESTAList entities2 = new MemDESTAList();
		Enumeration enFrames2 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField2 = null;
		while (enFrames2.hasMoreElements()){
			DecomposedFrame aFrame2 = (DecomposedFrame) enFrames2.nextElement();
			if (aFrame2.getEIDF() == 393216L) {
				entities2.add(aFrame2);
			}
		}
		long found2 = -1;
		int iFrameCount2 = 0;
		enFrames2 = entities2.elements();
		while (enFrames2.hasMoreElements()) {
			dFrame2 = (DecomposedFrame)enFrames2.nextElement();
			enFields2 = dFrame2.getFields();

			long mask2 = 0L;
			for(; enFields2.hasMoreElements();){
				dField2 = (DecomposedField)enFields2.nextElement();
				switch(dField2.getEID()){

				case 393223:
					if (!checkFieldTag(dField2, "TLV_Processing_Support_TLV_OS_VERSION"))
						break;
					sOSRevTemp = dField2.getValue().toString();
					mask2 += 1L;
					break;
				default:
		break;
				}
			}

			if(mask2 == 1L) {
				found2 = 1;
				break;
			}
		}
		if(found2 != -1)
			sOSRev = sOSRevTemp;


		DecomposedFrame dFrame3 = null;
		Enumeration enFields3 = null;
		DESTAList entities3 = new MemDESTAList();
		Enumeration enFrames3 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField3 = null;
		while (enFrames3.hasMoreElements()){
			DecomposedFrame aFrame3 = (DecomposedFrame) enFrames3.nextElement();
			if (aFrame3.getEIDF() == 393216L) {
				entities3.add(aFrame3);
			}
		}
		long found3 = -1;
		int iFrameCount3 = 0;
		enFrames3 = entities3.elements();
		while (enFrames3.hasMoreElements()) {
			dFrame3 = (DecomposedFrame)enFrames3.nextElement();
			enFields3 = dFrame3.getFields();

			long mask3 = 0L;
			for(; enFields3.hasMoreElements();){
				dField3 = (DecomposedField)enFields3.nextElement();
				switch(dField3.getEID()){


				case 393220:
					if (!checkFieldTag(dField3, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
						break;
					// Milliseconds are turned into whole seconds, so 1500 ms gives 1. If no frame
					// has the time, rErrorTime stays 0.
					rErrorTimeTemp = ((Date)dField3.getValue()).getTime()/1000L;
					mask3 += 1L;
					break;
				default:
		break;
				}
			}

			if(mask3 == 1L) {
				found3 = 1;
				break;
			}
		}
		if(found3 != -1)
			rErrorTime = rErrorTimeTemp;


		DecomposedFrame dFrame4 = null;
		Enumeration enFields4 = null;
		DESTAList entities4 = new MemDESTAList();
		Enumeration enFrames4 = this.sf.getCurrEntry().getFrames();
		DecomposedField dField4 = null;
		while (enFrames4.hasMoreElements()){
			DecomposedFrame aFrame4 = (DecomposedFrame) enFrames4.nextElement();
			if (aFrame4.getEIDF() == 7012352L) {
				entities4.add(aFrame4);
			}
		}
		long found4 = -1;
		int iFrameCount4 = 0;
		enFrames4 = entities4.elements();
		while (enFrames4.hasMoreElements()) {
			dFrame4 = (DecomposedFrame)enFrames4.nextElement();
			enFields4 = dFrame4.getFields();

			long mask4 = 0L;
			for(; enFields4.hasMoreElements();){
				dField4 = (DecomposedField)enFields4.nextElement();
				switch(dField4.getEID()){


				case 7012372:
					if (checkFieldTag(dField4, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						rUniqueIDCountTemp = ((BinLong)dField4.getValue()).longValue();
						mask4 += 1L;
						break;
					}
					// a field that is not tagged as the count is tried as the prefix
				case 7012373:
					if (checkFieldTag(dField4, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
						rUniqueIDPrefixTemp = ((BinLong)dField4.getValue()).longValue();
						mask4 += 1L;
					}
					break;
				default:
		break;
				}
			}

			// Count and prefix are used only when two matches occur in the same frame; otherwise
			// both print as 0. The mask counts matches rather than setting separate bits, so any
			// two matching fields in one frame end the search. Temps carry over from earlier
			// frames that had only one match.
			if(mask4 == 2L) {
				found4 = 1;
				break;
			}
		}
		if(found4 != -1){
			rUniqueIDCount = rUniqueIDCountTemp;
			rUniqueIDPrefix = rUniqueIDPrefixTemp;
		}

		// The same system description and time block head every callout, so both must be built
		// before the register checks.
		String sSysDesc = sSysType + "\n" + "Computer Serial Num: " + sComputerSerialNum + "\n" + "Operating System   : " + sOSRev;

		sOSTime = "Time Error Logged  : " + this.sf.fsDateToString(rErrorTime) + "\n" +
				  "Unique_ID_Count    : " + SystemFunctions.getBitFldString(rUniqueIDCount,15,0,"d") + "\n" +
				  "Unique_ID_Prefix   : " + SystemFunctions.getBitFldString(rUniqueIDPrefix,15,0,"d") + "\n" +
				  "Rule Set Revision  : " + cnRuleSetRev;

		// CCHIP DIR bit 62 flags a Pchip0 error, bit 61 a Pchip1 error
		if ((SystemFunctions.getBitFld(iCchipVal,62)) == 1) {
			// Nothing is reported for Pchip0 unless bit 51 of its PERROR value is clear.
			if ((SystemFunctions.getBitFld(iPe0Tally,51)) == 0) {
				// Bits 55 to 52 pick the command text used in the callouts below. For example, 0x3
				// gives " Write to Memory." and 0xA gives " Read to Memory."; any other code
				// leaves sMemoryData empty.
				if (((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x3) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x7) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xB) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xF)) {
					sMemoryData = " Write to Memory.";
				}

				if (((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x2) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x6) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xA) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xC) ||
					((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0xE) || ((SystemFunctions.getBitFld(iPe0Tally,55,52)) == 0x0)) {

					sMemoryData = " Read to Memory.";
				}

				// Each bit is tested on its own, so one event can raise several callouts. All of
				// them use node id 0, the default call mode and a tally of 1.
				if ((SystemFunctions.getBitFld(iPe0Tally,8)) == 1) {
					CreateCallout("1000000000000008", sSysDesc, "Pchip0 Detected No Device Select as PCI Bus Master", "",
							"Pchip0 has detected No Device Select as PCI Bus Master." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,7)) == 1) {
					CreateCallout("0018030000000005", sSysDesc, "Pchip0 Detected Data Bus Parity Error ", "",
							"Pchip0 has detected a PCI Data Bus Parity Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,6)) == 1) {
					CreateCallout("0020030000000005", sSysDesc, "Pchip0 Detected Target Abort Error ", "",
							"Pchip0 has detected a PCI Target Abort Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,5)) == 1) {
					CreateCallout("0019030000000005", sSysDesc, "Pchip0 Detected Address Parity Error as Target", "",
							"Pchip0 has detected a PCI Address Parity Error on Pci Hose 0." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,4)) == 1) {
					CreateCallout("1000000000000014", sSysDesc, "Pchip0 Detected SGE, Invalid Page Table Entry", "",
							"Pchip0 has Invalid page table entry on a scatter gather transaction." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}

				if ((SystemFunctions.getBitFld(iPe0Tally,2)) == 1) {
					CreateCallout("0011030000000005", sSysDesc, "Pchip0 Data Parity Error on PCI Bus", "",
							"A device on the PCI Bus detected a data parity error." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sHintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
			}
		} else if ((SystemFunctions.getBitFld(iCchipVal,61)) == 1) {
			// Nothing is reported for Pchip1 unless bit 51 of its PERROR value is clear.
			if ((SystemFunctions.getBitFld(iPe1Tally,51)) == 0) {
				// These bits are decoded the same way as for Pchip0, but here 0x0 is not in the
				// read list, so it leaves sMemoryData empty.
				if (((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x3) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x7) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xB) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xF)) {
					sMemoryData = " Write to Memory.";
				}
				if (((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x2) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0x6) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xA) || ((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xC) ||
					((SystemFunctions.getBitFld(iPe1Tally,55,52)) == 0xE)) {
					sMemoryData = " Read to Memory.";
				}
				// The callout codes match the Pchip0 ones; only the text and the PCI 1 hint
				// differ.
				if ((SystemFunctions.getBitFld(iPe1Tally,8)) == 1) {
					CreateCallout("1000000000000008", sSysDesc, "Pchip1 Detected No Device Select as PCI Bus Master", "",
							"Pchip1 has detected No Device Select as PCI Bus Master." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,7)) == 1) {
					CreateCallout("0018030000000005", sSysDesc, "Pchip1 Detected Data Bus Parity Error ", "",
							"Pchip1 has detected a PCI Data Bus Parity Error on Pci Hose 1." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,5)) == 1) {
					CreateCallout("0019030000000005", sSysDesc, "Pchip1 Detected Address Parity Error as Target", "",
							"Pchip1 has detected a PCI Address Parity Error on Pci Hose 1." + "\n" +
							"The PCI Command was a" + sMemoryData + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
				if ((SystemFunctions.getBitFld(iPe1Tally,4)) == 1) {
					CreateCallout("1000000000000014", sSysDesc, "Pchip1 Detected SGE, Invalid Page Table Entry", "",
							"Pchip1 has Invalid page table entry on a scatter gather transaction." + "\n" +
							"This may be a software related error." + "\n" + "\n" +
							sPci1HintText, rNodeId, rDefCallMode, sCallBgColor, sCallFgColor, sOSTime, rTally);
				}
			}
		}
		printTrace("<NewPciRule");
		return;
	}



}
