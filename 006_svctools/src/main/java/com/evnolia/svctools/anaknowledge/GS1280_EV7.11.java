/*
 * Decides whether an error-log entry should raise a service callout and assembles the text and
 * values for it. fMeIdentifyCallOut takes an error-train value and builds a CSU list through
 * fMeCreateCsuList. When bit 11 of the train is clear it condenses that list through
 * fMcCreateErrCSU, then hands the merged list to fMeGetCallOutInfo, which reads the error table
 * and packs a 24-slot callout list. The low four bits of the rule results read back from slot 1
 * then steer multi-event handling, FRU indictment and the final sf.fsCallout2 call.
 * fMeGetCpuPidDesc separately decodes the C_ADDR, I_CTL and CBOX_CTL fields from the current
 * entry's frames into readable text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

public class GS1280_EV7 extends AnalysisRuleset
{
  /* Global Constants */
  private long cnicThresholdEnable = 1;
  /**
   * 3600 * 24 gives 86400; fMeGetCallOutInfo passes this as the callout expiration in slot 8 only
   * while cnicThresholdEnable is above zero.
   */
  private long cnicCalloutExpiration = 3600 * 24;

  /**
   * Builds the callout list read by fMeIdentifyCallOut. The input list supplies system details at
   * positions 2, 3, 6, 10, 11, 12 and 17, and the error table row supplies positions 1 to 9. The
   * output holds 24 positions, filled strictly in order from 1.
   */
  private DESTAList fMeGetCallOutInfo(DESTAList l_SysInfoFrag) {
    printTrace(">fMeGetCallOutInfo");

// Local Constants
    final String cFxnNmPad = " !fMeGetCallOutInfo! -";
    final long cRC_SUCCESS = 0;
    final long cRC_FAILURE = 1;
    final long cTRUE = 1;
    final long cFALSE = 0;
    final long cMAKE_CALLOUT = 1;
    final long cDONT_MAKE_CALLOUT = 2;
    final long cUNCORR = 1;
    final long cCORR = 2;
    String cNO_RULE_DEFINED = "No Analysis Rule Defined";
    String cDefRelease = "default";
    String cDefCase = "default";
// Local strings
    String lMessage = "";
    String lDebugMessage = "";
    String lTraceMessage = "";
    String lEventDesc = "";
    String lEVENTDESC = "";
// FRU callout strings
    String lFruId1 = "0x19";
    String lFruLoc1 = "";
    String lFruDesc1 = "";
    String lFruId2 = "0x19";
    String lFruLoc2 = "";
    String lFruDesc2 = "";
    String lFruId3 = "0x19";
    String lFruLoc3 = "";
    String lFruDesc3 = "";
    String lFruId4 = "0x19";
    String lFruLoc4 = "";
    String lFruDesc4 = "";
// Local misc longs
    long l_Return = cRC_FAILURE;
    long lTraceFlag = cFALSE;
    long lTraceFlagDetails = cFALSE;
    long lARCount = 0;

    String lUSER = "";
    long lIDX = 0;
    long lERRORCODE = 0;
    long lFRUNODEID1 = 0;
    long lSUBTYPE1 = 0;
    long lFRUNODEID2 = 0;
    long lSUBTYPE2 = 0;
    String lFRUNAME1 = "";
    String lABBRV = "";

    DESTAList lContentTable = null;
    DESTAList l_SysInfoFrag2 = null;

    String lBirpaDesc = "";
    long lBirpaCallOutExp;

    // With cnicThresholdEnable at its default of 1 this yields 86400; setting the field to 0 makes
    // slot 8 carry 0 instead.
    lBirpaCallOutExp = (cnicThresholdEnable > 0) ? cnicCalloutExpiration : cFALSE;

    String lSystemName = sf.fsGetListValString(2, l_SysInfoFrag); // index 2 = System Name
    String lSystemID = sf.fsGetListValString(3, l_SysInfoFrag); // index 3 = System ID
    String lSystemTypeString = sf.fsGetListValString(10, l_SysInfoFrag); // index 10 = System Type
    String lOperSys = sf.fsGetListValString(11, l_SysInfoFrag); // index 11 = OS Type
    String lOperSysRev = sf.fsGetListValString(12, l_SysInfoFrag); // index 12 = OS Type Rev

    // Produces a four-line block, for example "System Name   : X", then type and serial, with the
    // OS type and its revision joined by a slash on the last line.
    String l_SysInfoFrag3 = "System Name   : " + lSystemName + "\n" + "System Type   : " + lSystemTypeString + "\n"
	+ "System Serial : " + lSystemID + "\n" + "OS Type       : " + lOperSys + "/" + lOperSysRev;

    long lCurrentBoardFromPc = sf.fsGetListValLong(6, l_SysInfoFrag); // index 6 = Curr Bd from PC
    long tl_CurrentBoardFromPc = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 39, 32);
    // CPU number is the board field (bits 39:32) doubled plus the field in bits 47:40; for
    // example, board 3 with a value of 1 gives CPU 7.
    long tl_CurrentCPUFromPc = tl_CurrentBoardFromPc * 2;
    long tl_CurrentCPUFromPcBit = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 47, 40);
    tl_CurrentCPUFromPc = tl_CurrentCPUFromPc + tl_CurrentCPUFromPcBit;
    long tl_NumberCPUs = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 15, 8); // Future use
    long tl_CurrentPID = BaseSystemFunctions.getBitFld(lCurrentBoardFromPc, 31, 24); // Future use

    String lRoHSNote = "Determine the RoHS status of the product and then use the appropriate parts.\n"
	+ "The parts shown in this callout may not be RoHS compliant!\n\n";

    lRoHSNote = lRoHSNote + lEventDesc;

    String lBirpaExtra = sf.fsGetListValString(17, l_SysInfoFrag); // index 17 = BIRPA text
    // The BIRPA text is the compliance warning followed by the free text from position 17 of the
    // system info list.
    lBirpaDesc = lRoHSNote + lBirpaExtra;

// Retrieve the error codes from the error table
    lContentTable = fMeErrorTable(l_SysInfoFrag);

// get error table details
    String lErrCode = sf.fsGetListValString(1, lContentTable);  // index 1 = error id
    String lErrRuleName = sf.fsGetListValString(2, lContentTable);  // index 2 = error rule name
    String lErrDescription = sf.fsGetListValString(3, lContentTable);  // index 3 = error description
    long lErrSeverity = sf.fsGetListValLong(4, lContentTable);  // index 4 = severity
    long lErrComponent = sf.fsGetListValLong(5, lContentTable);  // index 5 = component
    String lErrInfoCol1 = sf.fsGetListValString(6, lContentTable);  // index 6 = information desc line 1
    String lErrInfoCol2 = sf.fsGetListValString(7, lContentTable);  // index 7 = information desc line 2
    String lErrInfoCol3 = sf.fsGetListValString(8, lContentTable);  // index 8 = information col 3
    long lErrRuleResults = sf.fsGetListValLong(9, lContentTable);  // index 9 = rule results

    // Column 3 is converted by fMcBuildEvidence before it goes into slot 11 as evidence text.
    String lErrInfoCol3UI = fMcBuildEvidence(lErrInfoCol3);

    // When no analysis rule matched, both BIRPA strings become a single space so the warning text
    // is not attached to an unanalysed error.
    if (lErrRuleName.equals(cNO_RULE_DEFINED)) {
      lBirpaExtra = " ";  // suppress this noise text if we're not analyzing any of these errors!
      lBirpaDesc = " ";
    }

// Now identify the error to be called-out
    l_SysInfoFrag2 = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(lErrRuleResults), null); // index 1 = rule results
    l_SysInfoFrag2 = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(lErrCode), l_SysInfoFrag2); // index 2 = error id
    l_SysInfoFrag2 = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(l_SysInfoFrag3), l_SysInfoFrag2); // index 3 = sys info
    l_SysInfoFrag2 = sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(lErrRuleName), l_SysInfoFrag2); // index 4 = error rule name
// Leave out the BIRPA text for events that should not be called out
    long tl_Results = 0;
    // Only bit 3 of the low nibble matters here; for example, rule results 0x9 give 9 & 8 = 8, so
    // slot 5 is left empty, while 0x5 gives 0 and the BIRPA text is kept.
    tl_Results = BaseSystemFunctions.getBitFld(lErrRuleResults, 3, 0) & 8; // see if bit 3 is set, if so then no callout
    if (tl_Results != 8) {
      l_SysInfoFrag2 = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(lBirpaDesc), l_SysInfoFrag2); // index 5 = BIRPA text
    } else {
      l_SysInfoFrag2 = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(""), l_SysInfoFrag2); // index 5 = BIRPA text
    }
    l_SysInfoFrag2 = sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(lErrDescription), l_SysInfoFrag2); // index 6 = error description
    l_SysInfoFrag2 = sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(lErrSeverity), l_SysInfoFrag2); // index 7 = severity
    l_SysInfoFrag2 = sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(lBirpaCallOutExp), l_SysInfoFrag2); // index 8 = BIRPA Callout Expiration
    l_SysInfoFrag2 = sf.fsInsertListVal(9, BaseSystemFunctions.Interpret(lErrInfoCol1), l_SysInfoFrag2); // index 9 = information desc line 1
    l_SysInfoFrag2 = sf.fsInsertListVal(10, BaseSystemFunctions.Interpret(lErrInfoCol2), l_SysInfoFrag2); // index 10 = information desc line 2
    l_SysInfoFrag2 = sf.fsInsertListVal(11, BaseSystemFunctions.Interpret(lErrInfoCol3UI), l_SysInfoFrag2); // index 11 = evidence text
    l_SysInfoFrag2 = sf.fsInsertListVal(12, BaseSystemFunctions.Interpret(lErrComponent), l_SysInfoFrag2); // index 12 = component
    l_SysInfoFrag2 = sf.fsInsertListVal(13, BaseSystemFunctions.Interpret(lFruId1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(14, BaseSystemFunctions.Interpret(lFruLoc1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(15, BaseSystemFunctions.Interpret(lFruDesc1), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(16, BaseSystemFunctions.Interpret(lFruId2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(17, BaseSystemFunctions.Interpret(lFruLoc2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(18, BaseSystemFunctions.Interpret(lFruDesc2), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(19, BaseSystemFunctions.Interpret(lFruId3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(20, BaseSystemFunctions.Interpret(lFruLoc3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(21, BaseSystemFunctions.Interpret(lFruDesc3), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(22, BaseSystemFunctions.Interpret(lFruId4), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(23, BaseSystemFunctions.Interpret(lFruLoc4), l_SysInfoFrag2);
    l_SysInfoFrag2 = sf.fsInsertListVal(24, BaseSystemFunctions.Interpret(lFruDesc4), l_SysInfoFrag2);
    long tl_tempval = 0;
    // Reads back the numeric slots 1, 7, 8 and 12 when detailed tracing is switched on.
    if (lTraceFlagDetails == cTRUE) {
      tl_tempval = sf.fsGetListValLong(1, l_SysInfoFrag2); // index 1 = rule results
      tl_tempval = sf.fsGetListValLong(7, l_SysInfoFrag2); // index 7 = severity
      tl_tempval = sf.fsGetListValLong(8, l_SysInfoFrag2); // index 8 = BIRPA Callout Expiration
      tl_tempval = sf.fsGetListValLong(12, l_SysInfoFrag2); // index 12 = component
    }

    printTrace("<fMeGetCallOutInfo");
    // fMeIdentifyCallOut reads slot 1 for the rule-result bits, slots 9 and 10 as abbreviation and
    // event text, and passes slots 2 to 24 to sf.fsCallout2.
    return l_SysInfoFrag2;
  }

  /**
   * Returns a text description of the address in C_ADDR. It first finds the frame holding all
   * three register fields. It then either returns early on a pre-Pass2 I_CTL or decodes the
   * address as a memory or PIO address.
   */
  private String fMeGetCpuPidDesc() {
    printTrace(">fMeGetCpuPidDesc");
    final String cFxnNmPad = " !fMeGetCpuPidDesc! -";
    final long cFALSE = 0;
    final long cTRUE = 1;
    String lPrintPid = " ";
    long lNoZeros = cFALSE; //True means the cAddr is not zero
    long lNonInterconnectFlag = cFALSE; //True means the address is a PIO or A2a address
    long lHybridPortStriped = cFALSE; //True means that the address is from a hybrid memory port that is striped
    long lPostPass2Cbox = cFALSE; //True is postPass2, False is PrePass2
    long lStriped = cFALSE; //True is Striped, False is UnStriped
// data from EVL entry
    long lCAddr = 0;
    long lICtl = 0;
    long lCBoxCtl = 0;
// values read from the frame under consideration
    long lTmpCAddr = 0;
    long lTmpICtl = 0;
    long lTmpCBoxCtl = 0;
// misc decode variables
    long lPid = 0;
    long lOffset = 0;
    DESTAList lDecomposedFrameList = null;
    // Get a list of decomposed frames from the current entry.  Then,
    // build a list of the frames that have the correct eidf value.
    lDecomposedFrameList = new MemDESTAList();
    // Only frames whose EIDF equals 0x03540000 are kept for the field search below.
    Enumeration fs_frameList = sf.getCurrEntry().getFrames();

    DecomposedFrame fs_curr_frame = null;
// Get the list of frames.
    while (fs_frameList.hasMoreElements()) {
      fs_curr_frame = (DecomposedFrame) fs_frameList.nextElement();
      if (fs_curr_frame.getEIDF() == 0x03540000) {
	lDecomposedFrameList.add(fs_curr_frame);
      }
    }
    // Used only as a found flag: -1 means no frame held all three fields, 1 means one did.
    long lFrameOffset = -1;
    long lTempCount = 0;
// Now traverse through the list of frames looking for a frame that
// holds all three of the desired TAG values.
    Enumeration fs_frameEnum = lDecomposedFrameList.elements();
    // The temporary values carry over between frames, so they are trusted only once a single frame
    // has counted all three matches.
    while (fs_frameEnum.hasMoreElements()) {
      Enumeration lDecomposedFieldList = ((DecomposedFrame) fs_frameEnum.nextElement()).getFields();
      lTempCount = 0;
      DecomposedField fs_field_ptr;
// Now traverse through the entire list looking for the desired
// TAG values so we can get the value of that specifier.
      while (lDecomposedFieldList.hasMoreElements()) {
// Get the data field from the field list.
	fs_field_ptr = (DecomposedField) lDecomposedFieldList.nextElement();
// check the field under consideration and save values; a tag that
// does not match falls through to the next tag check
	switch (fs_field_ptr.getEID()) {
	  // Cases fall through on purpose: if a field's EID matches a case but its tag check fails,
	  // the following cases' tag checks are tried on the same field, and only matching tags add to
	  // the count.
	  case 0x03540003:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_C_ADDR")) {
	      lTmpCAddr = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	      break;
	    }
	  case 0x0354000D:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_I_CTL")) {
	      lTmpICtl = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	      break;
	    }
	  case 0x0354000F:
	    if (checkFieldTag(fs_field_ptr, "Subpkt_C14_T04_V01_CBOX_CTL")) {
	      lTmpCBoxCtl = ((BinLong) fs_field_ptr.getValue()).longValue();
	      lTempCount++;
	    }
	  default:
	}
      }
// Stop at the first frame that holds all three fields.
      if (lTempCount == 3) {
	lFrameOffset = 1;
	break;
      }
    }

    // If no frame qualified, all three registers stay 0. The I_CTL test below then returns the
    // pre-Pass2 message.
    if (lFrameOffset != -1) {
// Use the values from the matching frame.
      lCAddr = lTmpCAddr;
      lICtl = lTmpICtl;
      lCBoxCtl = lTmpCBoxCtl;
    }

//First Determine if the cAddr is valid

    if (BaseSystemFunctions.getBitFld(lCAddr, 42, 0) == 0) {
      lPrintPid = "\nThe contents of the C_ADDR are zero and thus not valid";
    }

//Check for POST Pass2 Variant and exit if Pre Pass2
    if (BaseSystemFunctions.getBitFld(lICtl, 29, 24) == 0) {
      lPrintPid = "\nThe CPU is not a Pass 2 or later variant and thus no C_Addr decode is done.";
      printTrace("<fMeGetCpuPidDesc");
      return lPrintPid;
    }

//Check for striping enabled
    if (BaseSystemFunctions.getBitFld(lCBoxCtl, 14) == 0) {
      lStriped = cFALSE;
    } else {
      lStriped = cTRUE;
    }

//Check its memory space
    if (BaseSystemFunctions.getBitFld(lCAddr, 42, 41) == 3) {
      lNonInterconnectFlag = cTRUE;
    } else {
      lNonInterconnectFlag = cFALSE;
    }

//Is this a hybrid memory port that is also Striped
    if (lNonInterconnectFlag == cFALSE && BaseSystemFunctions.getBitFld(lCAddr, 36) == 1) {
      lHybridPortStriped = cTRUE;
    } else {
      lHybridPortStriped = cFALSE;
    }

//Time to assemble string
    if (lNonInterconnectFlag == cFALSE) {
      if (lStriped == cFALSE) {
	if (lHybridPortStriped == cFALSE) {
	  // Unstriped, non-hybrid layout: the offset is bits 33:0, and the PID joins address bits
	  // 42:37 (as PID 7:2) with bits 35:34 (as PID 1:0). For example, 42:37 = 1 and 35:34 = 2 give
	  // PID 4 + 2 = 6.
	  lOffset = BaseSystemFunctions.setBitFld(0, 33, 0, BaseSystemFunctions.getBitFld(lCAddr, 33, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 7, 2, BaseSystemFunctions.getBitFld(lCAddr, 42, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 0, BaseSystemFunctions.getBitFld(lCAddr, 35, 34));
	} else {
	  // Hybrid layout: address bit 7 moves into PID bit 0, so the offset is rebuilt from bits 34:8
	  // and 6:0, skipping bit 7, and only bit 35 supplies PID bit 1.
	  lOffset = BaseSystemFunctions.setBitFld(0, 33, 7, BaseSystemFunctions.getBitFld(lCAddr, 34, 8));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 6, 0, BaseSystemFunctions.getBitFld(lCAddr, 6, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 7, 2, BaseSystemFunctions.getBitFld(lCAddr, 42, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 1, BaseSystemFunctions.getBitFld(lCAddr, 35));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 0, 0, BaseSystemFunctions.getBitFld(lCAddr, 7));
	}
      } else {
	if (lHybridPortStriped == cFALSE) {
	  // Striped layout: address bit 42 becomes offset bit 34, and the PID takes only bits 41:37
	  // into PID bits 6:2.
	  lOffset = BaseSystemFunctions.setBitFld(0, 34, 34, BaseSystemFunctions.getBitFld(lCAddr, 42));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 33, 0, BaseSystemFunctions.getBitFld(lCAddr, 33, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 6, 2, BaseSystemFunctions.getBitFld(lCAddr, 41, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 0, BaseSystemFunctions.getBitFld(lCAddr, 35, 34));
	} else {
	  lOffset = BaseSystemFunctions.setBitFld(0, 34, 34, BaseSystemFunctions.getBitFld(lCAddr, 42));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 33, 7, BaseSystemFunctions.getBitFld(lCAddr, 34, 8));
	  lOffset = BaseSystemFunctions.setBitFld(lOffset, 6, 0, BaseSystemFunctions.getBitFld(lCAddr, 6, 0));
	  lPid = BaseSystemFunctions.setBitFld(0, 6, 2, BaseSystemFunctions.getBitFld(lCAddr, 41, 37));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 1, 1, BaseSystemFunctions.getBitFld(lCAddr, 35));
	  lPid = BaseSystemFunctions.setBitFld(lPid, 0, 0, BaseSystemFunctions.getBitFld(lCAddr, 7));
	}
      }

      // The PID is printed in decimal and the offset in hex via the "x" format of getBitFldString.
      lPrintPid = "\nThe EV7 CPU being addressed at the time of this error is PID: " + BaseSystemFunctions.getBitFld(lPid, 7, 0) + "\nThe memory address offset at the time of this error is: " + BaseSystemFunctions.getBitFldString(lOffset, 63, 0, "x");
      if (lHybridPortStriped == cTRUE) {
	lPrintPid = lPrintPid + "\n        The memory is configured as Striped and this is an unsupported" + "\n        configuration!";
      }

    } else {

// PIO address: the PID is held complemented in bits 42:35
      lPid = BaseSystemFunctions.setBitFld(0, 7, 0, (BaseSystemFunctions.getBitFld(lCAddr, 42, 35)));
      lPid = BaseSystemFunctions.bitFldComplement(BaseSystemFunctions.getBitFld(lPid, 7, 0), 8); // flip bits 0-7
      // Only the low 32 bits form the PIO offset.
      lOffset = BaseSystemFunctions.getBitFld(lCAddr, 31, 0);
// print text only - no calcs
      lPrintPid = "\nThe IO7 being addressed at the time of this error is attached to EV7 CPU: " + BaseSystemFunctions.getBitFld(lPid, 7, 0) + "\nThe offset address is: " + BaseSystemFunctions.getBitFldString(lOffset, 31, 0, "x");
      // Bits 34:32 pick the port: 0 names the IO7 CSRs, 4 to 7 name buses 3 down to 0, and 1 to 3
      // fall to the reserved-space message.
      long tl_temp = BaseSystemFunctions.getBitFld(lCAddr, 34, 32);
      if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 0) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 7 (IO7 CSRs)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 4) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 3 (AGP bus)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 5) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 2 (PCI-X bus 2)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 6) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 1 (PCI-X bus 1)";
      } else if (BaseSystemFunctions.getBitFld(tl_temp, 2, 0) == 7) {
	lPrintPid = lPrintPid + "\nThe offset address references Port/Bus 0 (PCI-X bus 0 & EV7 IPRs)";
      } else {
	lPrintPid = lPrintPid + "\nThe offset address references Reserved Address Space";
      }
    }

    printTrace("<fMeGetCpuPidDesc");
    return lPrintPid;
  } //end of fMeGetCpuPidDesc

  /**
   * Returns 1 when sf.fsCallout2 was called and 0 otherwise. The callout decision comes from the
   * low four rule-result bits: bit 0 means callout, bit 2 asks for a multi-event check that may
   * clear bit 0, and bits 1 and 0 together add a high FRU indictment.
   */
  private long fMeIdentifyCallOut(long l_ErrorTrain) {
    printTrace(">fMeIdentifyCallOut");

// Local Constants
    final String cPad = " !fMeIdentifyCallOut! -";
    final long cTRUE = 1;
    final long cFALSE = 0;
    final long cUNCORR = 1;
// Local strings
    String lMessage = "";
    String lDebugMessage = "";
    String lEVENTDESC = "";
    String lUSER = "";
    String lABBRV = "";
    String lCONSTANT = "";
    String lFRUNAME1 = "";
    String lFRUNAME2 = "";
    String lIMLType = "";
// Local misc longs
    long l_RC = cFALSE; // set to cTRUE once a callout has been made
    long lDebugFlag = cFALSE;
    long lMasked = cTRUE;
    long lCorrUnCorr = 0;
    long lFRUNODEID1 = 0;
    long lFRUNODEID2 = 0;
    long lSUBTYPE1 = 0;
    long lSUBTYPE2 = 0;
    long lERRORCODE = 0;
    long lNumCallouts = 0;
// Local frags
    DESTAList l_SysInfoFrag = null;
    DESTAList l_CallOutInfo = null;
    DESTAList l_CallOutInfo2 = null;
    DESTAList l_CallOutInfo3 = null;
    DESTAList csu_callout = null;
    DESTAList l_ChassisLoc = null;
    // Default three-slot list (uncorrected flag, then two zeros) that becomes the callout info
    // when bit 11 of the train is set.
    l_SysInfoFrag = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(cUNCORR), null);

    l_SysInfoFrag = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(0L), l_SysInfoFrag);

    l_SysInfoFrag = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(0L), l_SysInfoFrag);

//Insert CSU Fragment for use with call-out
    csu_callout = fMeCreateCsuList(l_ErrorTrain);
    // Only bits 11:0 of the error train are kept, and of those only bit 11 (0x800) is tested. For
    // example, a train of 0x805 skips fMcCreateErrCSU and uses the default list above.
    lMasked = BaseSystemFunctions.getBitFld(l_ErrorTrain, 11, 0);

    if ((lMasked & 0x800) == 0) {
      // Rebuilds a fresh list from chosen CSU positions, following the source-to-target mapping
      // noted on each line, as input for fMcCreateErrCSU.
      l_SysInfoFrag = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(18, csu_callout)), null); // 18->1
      l_SysInfoFrag = sf.fsInsertListVal(2, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(3, csu_callout)), l_SysInfoFrag); // 3->2
      l_SysInfoFrag = sf.fsInsertListVal(3, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(2, csu_callout)), l_SysInfoFrag); //2->3
      l_SysInfoFrag = sf.fsInsertListVal(4, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(6, csu_callout)), l_SysInfoFrag); //6->4
      l_SysInfoFrag = sf.fsInsertListVal(5, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(7, csu_callout)), l_SysInfoFrag); //7->5
      l_SysInfoFrag = sf.fsInsertListVal(6, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(15, csu_callout)), l_SysInfoFrag); //15->6
      if (lDebugFlag == cTRUE) {
	lNumCallouts = sf.fsGetListValLong(6, csu_callout);
      }
      l_CallOutInfo = fMcCreateErrCSU(l_SysInfoFrag);
    } else {
      l_CallOutInfo = l_SysInfoFrag;
    }

    // The first three results are appended to the CSU list at positions 19 to 21. That combined
    // list is what fMeGetCallOutInfo and the indictment below read.
    l_SysInfoFrag = sf.fsInsertListVal(19, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(1, l_CallOutInfo)), csu_callout); //->19
    l_SysInfoFrag = sf.fsInsertListVal(20, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(2, l_CallOutInfo)), l_SysInfoFrag); //->20
    l_SysInfoFrag = sf.fsInsertListVal(21, BaseSystemFunctions.Interpret((Object) sf.fsGetListVal(3, l_CallOutInfo)), l_SysInfoFrag); //->21

// Get our callout info
    l_CallOutInfo2 = fMeGetCallOutInfo(l_SysInfoFrag);
    // Slot 1 holds the rule results, and slots 9 and 10 start as abbreviation and event text but
    // may be replaced by the multi-event result.
    lCorrUnCorr = sf.fsGetListValLong(1, l_CallOutInfo2);
    lABBRV = sf.fsGetListValString(9, l_CallOutInfo2);
    lEVENTDESC = sf.fsGetListValString(10, l_CallOutInfo2);
    // Rule results with bits 2 and 0 both set go through fMcMultiEvent. Its return code rewrites
    // bit 0: for example, 0x5 stays 0x5 on a return of 1 and becomes 0x4 (no callout) otherwise.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 4) == 4 && ((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      l_CallOutInfo3 = fMcMultiEvent(sf.fsGetListValString(18, l_SysInfoFrag), 0, 0);
      long lMultiEventRC = sf.fsGetListValLong(1, l_CallOutInfo3);
      lABBRV = sf.fsGetListValString(2, l_CallOutInfo3);
      lEVENTDESC = sf.fsGetListValString(3, l_CallOutInfo3);
      if (lMultiEventRC == cTRUE) {
// Set bit 0
	lCorrUnCorr = BaseSystemFunctions.setBitFld(lCorrUnCorr, 3, 0, (BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) | 1);

      } else {
// Clear bit 0
	lCorrUnCorr = BaseSystemFunctions.setBitFld(lCorrUnCorr, 3, 0, (BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 0x0C);
      }
    }

    // Bits 1 and 0 both set, for example 0x3, raise a HIGH indictment using positions 6 and 9 of
    // the combined list.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 2) == 2 && ((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      lIMLType = "HIGH";
      fMcCreateFruIndictment(sf.fsGetListValLong(6, l_SysInfoFrag), sf.fsGetListValLong(9, l_SysInfoFrag), lIMLType);
    }

    // Bit 0 alone decides the callout. Slots 9 and 10 are replaced by lABBRV and lEVENTDESC, so a
    // multi-event result takes their place.
    if (((BaseSystemFunctions.getBitFld(lCorrUnCorr, 3, 0)) & 1) == 1) {
      sf.fsCallout2(sf.fsGetListValString(2, l_CallOutInfo2),
      sf.fsGetListValString(3, l_CallOutInfo2),
      sf.fsGetListValString(4, l_CallOutInfo2),
      sf.fsGetListValString(5, l_CallOutInfo2),
      sf.fsGetListValString(6, l_CallOutInfo2),
      sf.fsGetListValLong(7, l_CallOutInfo2),
      sf.fsGetListValLong(8, l_CallOutInfo2),
      lABBRV,
      lEVENTDESC,
      sf.fsGetListValString(11, l_CallOutInfo2),
      sf.fsGetListValLong(12, l_CallOutInfo2),
      sf.fsGetListValString(13, l_CallOutInfo2),
      sf.fsGetListValString(14, l_CallOutInfo2),
      sf.fsGetListValString(15, l_CallOutInfo2),
      sf.fsGetListValString(16, l_CallOutInfo2),
      sf.fsGetListValString(17, l_CallOutInfo2),
      sf.fsGetListValString(18, l_CallOutInfo2),
      sf.fsGetListValString(19, l_CallOutInfo2),
      sf.fsGetListValString(20, l_CallOutInfo2),
      sf.fsGetListValString(21, l_CallOutInfo2),
      sf.fsGetListValString(22, l_CallOutInfo2),
      sf.fsGetListValString(23, l_CallOutInfo2),
      sf.fsGetListValString(24, l_CallOutInfo2));
      l_RC = cTRUE;
    }

    printTrace("<fMeIdentifyCallOut");
    return l_RC;
  }
}
