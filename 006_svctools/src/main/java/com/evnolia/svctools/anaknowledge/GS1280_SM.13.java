package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Helper routines for this rule set: a mailbox message counter, the evidence text, the general
 * theory number, the config entry lookup and RIMM location text.
 */
public class GS1280_SM extends AnalysisRuleset {

  /*****************************************************************/

  /***                   Rule Set Header                         ***/

  /*****************************************************************/

  private String cnscRuleQualifier = "Release Version";
  private String cnscRuleSetName = "GS1280 SM Rule";
  /**
   * Name and revision appear on the first line of every evidence text built below.
   */
  private String cnscRuleSetRevision = "040227";

  /*****************************************************************/

  /***                Constants and Variables                    ***/

  /*****************************************************************/

  // Configurations
  private long cnicThresholdEnable = 1; // 0 = Eases thresholds for testing
  // Complex Storage Age
  private long cnis_MBM_Expiration = 86400L; // Seconds in 24 Hours
  // Complex Storage Scan Thresholds
  private long cnis_MBMThreshold = 1;
  // Learned fact indexes for the configuration entry
  private int indx_rsGCT_available = -1;
  private int indx_rsGCT_CID = -1;
  private int indx_rsGCT_position = -1;

  /*****************************************************************/
  /**
  *  Counts Mailbox Messages for the same theory
  *
  *@param sTheory
  *@return               Boolean
  */

  private long fMsCountPowerSupply(String sTheory) {
    // Returns 1 once the stored count for the theory reaches the threshold, otherwise 0.
    printTrace(">fMsCountPowerSupply");
    SList cId = null;
    // Timers
    long ft = 0;
    long iTime = 0;
    // Counters
    long iEThr = 0;
    long iECnt = 0; // Pass & Fail of MBM
    // Variables
    long iResult = 0;

    String sE = " !fMsCountPowerSupply! ";
    String sCompName = "";
    String sSSN = "";
    String sColumnName = "";

    class MBMCount {
      String sCompName = "";
      String sSSN = "";
      String sTheory = "";
      /**
       * The store key written here is "GS1280_SM" plus the column name, holding three named
       * values.
       */
      public ComplexStorageUnit writeCSU(String sCCSC) {
        ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_SM", sCCSC);
        csu.setValue("sCompName", sCompName);
        csu.setValue("sSSN", sSSN);
        csu.setValue("sTheory", sTheory);
        return csu;
      }
      /**
       * The size check expects exactly the three values written by writeCSU, so a field added to
       * one needs adding to the other and to the count.
       */
      public void readCSU(ComplexStorageUnit csu) {
        sCompName = csu.getString("sCompName");
        sSSN = csu.getString("sSSN");
        sTheory = csu.getString("sTheory");
        checkCSUSize(3, csu);
      }
    }
    MBMCount pParms = new MBMCount();
    MBMCount gParms = new MBMCount();

//@ Write Count

    sColumnName = "SDI";
    pParms.sCompName = sCompName;
    pParms.sSSN = sSSN;
    pParms.sTheory = sTheory;
    // Stored entries age out after 86400 seconds (24 hours), so the count only covers the last
    // day.
    ft = cnis_MBM_Expiration; // Seconds in 24Hr.
    // The store is written before the match below, so the current message is included in the count
    // it is compared to.
    sf.fsComplexStore2(sColumnName, ft, pParms.writeCSU(sColumnName));

    sCompName = "DEFAULT";

//@ Compare DEI Count With Presets

    if (cnicThresholdEnable == 1) {
      // With the default threshold of 1, a single matching entry is enough to return 1.
      iTime = cnis_MBMThreshold;
    }
    else {
      iTime = 1;
    }
    iEThr = fsComplexMatch2$0(sColumnName, sCompName, sSSN, sTheory);

//@ Get Mailbox Message Count
// Check To See If It Matches & Compare to "threshold"
    cId = fsComplexIdAll2$1(sColumnName, sCompName, sSSN, sTheory);
//@ If It Matches Give Warning Theory
   if (iEThr >= iTime) {
     // Once the threshold is met, every matching entry is deleted so counting restarts from zero.
     iResult = 1;
     // Loops until the delete call returns null.
     while (cId != null) {
       cId = sf.fsComplexDeleteRp(cId);
     }
   }

  printTrace("<fMsCountPowerSupply");
  return(iResult);
  } // Function

  /*****************************************************************/
  /**
  *  Assemble Event IDs for Evidence
  *
  *@param sAddInfo Additional Info For Evidence
  *@return         Returns Evidence Text
  */

  private String fMcBuildEvidence(String sAddInfo) {
    // sAddInfo must not be null, because equals is called on it at the end.
    printTrace(">fMcBuildEvidence");
    // Theory Parts
    long iTID = 0;
    long iSVer = 0;
    long iQual = 0;
    // Theory Variables
    String sE = " !fMcBuildEvidence! -";
    // Evidence Variables
    String sTheory = "";
    String sRevision = "";
    String sQualifier = "";
    long iEvenID = 0;
    long ilEvenID = 0;
    long iTimeStamp = 0;
    long igTimeStamp = 0;
    long ifEvenID = 0;
    long ifEvenPrefix = 0;
    long ifTimeStamp = 0;
    String sEvenTime = "";
    String sEvidence = "";
    long ilComplete = 0;
    long ifComplete = 0;
    SList scanFRFrames = new SList();
    DecomposedFrame frFrame;
    int iNumFR = 0;
    Enumeration frIter;
    long itemp1 = 0;
    Enumeration pProps;

    // Event ID: UNIQUE_ID_COUNT and UNIQUE_ID_PREFIX from the FR 0x6B0000 frames
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      // Only frames of type 0x6B0000 carry the unique ID fields.
      if (frFrame.getEIDF() == 0x6B0000L) {
        scanFRFrames.add(frFrame);
      }

    }

    iNumFR = 0;
    ilComplete = -1;

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();
// @ loop under scanFRFrames

      Enumeration allFields = frFrame.getFields();
      itemp1 = 0;
      while (allFields.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields.nextElement();

// store value in appropriate variable

        switch (field.getEID()) { // @ switch
        case 0x6B0014:
          if (checkFieldTag(field,
           "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
            ifEvenID = ( ( (BinLong) field.getValue()).longValue());
            itemp1 = itemp1 + 1;
            break;
          }
          // tag mismatch: the field is tried as the prefix
        case 0x6B0015:
          if (checkFieldTag(field,
           "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
            ifEvenPrefix = ( ( (BinLong) field.getValue()).longValue());
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch

        // @loop under all fields for specific FR frame
      }

      // Only the first frame where two ID fields matched is used. Values read from earlier frames
      // that were not complete can still be left in ifEvenID or ifEvenPrefix.
      if (itemp1 == 2L) {
// both common fields found in this FR
        ilComplete = 1;
        break;
      }
    } // while processing the array of FR 6B0000 frames

    // With no complete frame both parts stay 0 and the ID prints as "0.0".
    if (ilComplete != -1) {
      // Only the low 16 bits of each part are kept. For example, a prefix of 3 and a count of
      // 70000 print as "3.4464".
      iEvenID = SystemFunctions.getBitFld(ifEvenID, 15, 0);
      ilEvenID = SystemFunctions.getBitFld(ifEvenPrefix, 15, 0);
    }

    // Event time: TIME_AS_LOCAL from the FR 0x60000 frames
    scanFRFrames = new SList();
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      if (frFrame.getEIDF() == 0x0000060000L) {
        scanFRFrames.add(frFrame);
      }

    }

    iNumFR = 0;
    ifComplete = -1;

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();
// @ loop under scanFRFrames

      Enumeration allFields1 = frFrame.getFields();
      itemp1 = 0;
      while (allFields1.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields1.nextElement();

// store value in appropriate variable

        switch (field.getEID()) { // @ switch
        case 0x60004:
          if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
            // The Date is in milliseconds and is divided down to seconds for fsDateToString.
            ifTimeStamp = ( ( (Date) field.getValue()).getTime()) / 1000;
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch

        // @loop under all fields for specific FR frame
      }

      // Stops at the first 0x60000 frame that carries a local time.
      if (itemp1 == 1L) {
        ifComplete = 1;
        break;
      }
    } // while processing the array of FR 60000 frames

    if (ifComplete != -1) {
      igTimeStamp = ifTimeStamp;
    }

    // If no frame had a time, timestamp 0 is formatted.
    sEvenTime = sf.fsDateToString(igTimeStamp);

    if (cnicThresholdEnable == 1) {
      sQualifier = cnscRuleQualifier;
    }
    else {
      // The test mode (cnicThresholdEnable != 1) is flagged in the evidence so such output can be
      // told apart.
      sQualifier = cnscRuleQualifier + " - Lowered Thresholds";
    }

    // @ Build Output Strings
    sEvidence = "Rule Set  : " + cnscRuleSetName + " " +
     cnscRuleSetRevision + "\nQualifiers: " + sQualifier +
     "\nEvent Id  : " + ilEvenID + "." + iEvenID +
     "\nEvent Time: " + sEvenTime;

    if (!sAddInfo.equals("")) {
      sEvidence = sEvidence + "\nAdditional Information: " + sAddInfo;
    }
    printTrace("<fMcBuildEvidence");
    return(sEvidence);
  } // Function

  /*****************************************************************/
  /**
  *  Build General Theory Number
  *
  *@param iSeqGen
  *@return         Returns General Theory
  */

  private String fMcBuildTheoryID(long iSeqGen) {
    printTrace(">fMcBuildTheoryID");
    // General Theory Parts
    long iTypeVar = 0;
    long iTypeGT = 0;
    long iIDType = 0;
    long iSeqVar = 0;
    long iTypeClas = 127;
    long iOS = 0;
    long iDSR = 0;
    long iMajor = 0;
    long iMinor = 0;
    // Theory Variables
    String sGTheory = "";
    String sE = " !fMcBuildTheoryID ";
    // Evidence Variables
    long iOSVer = 0;
    long iDSRNum = 0;
    long iMajorVer = 0;
    long iMinorVer = 0;
    long iTheoryVer = 1;
    long iEFTID = 5;
    long iGen = 0;
    SList scanFRFrames = new SList();
    DecomposedFrame frFrame;
    int iNumFR = 0;
    Enumeration frIter;
    long itemp1 = 0;
    long ilComplete = -1;
    Enumeration pProps;

    // OS type, DSR message number, major and minor class from the FR 0x6B0000 frames
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      if (frFrame.getEIDF() == 0x6B0000L) {
        scanFRFrames.add(frFrame);
      }

    }

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();

      Enumeration allFields = frFrame.getFields();
      itemp1 = 0;
      while (allFields.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields.nextElement();

        // on a tag mismatch the field is tried against the following cases
        switch (field.getEID()) { // @ switch
        // A tag mismatch falls through to the later cases. Only the last case breaks on its own.
        case 0x6B0006:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
            iOSVer = ( (BinLong) field.getValue()).intValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000E:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM")) {
            iDSRNum = ( (BinLong) field.getValue()).intValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000C:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS")) {
            iMajorVer = ( (BinLong) field.getValue()).longValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000D:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_MINOR_CLASS")) {
            iMinorVer = ( (BinLong) field.getValue()).longValue();
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch
      }

      // All four values must come from the same frame. Values from a frame with fewer than four
      // matches are ignored, and iOS, iDSR, iMajor and iMinor then stay 0.
      if (itemp1 == 4L) {
// all 4 common fields found in this FR
        ilComplete = 1;
        break;
      }
    }

    if (ilComplete != -1) {
      iOS = iOSVer;
      iDSR = iDSRNum;
      iMajor = iMajorVer;
      iMinor = iMinorVer;
    }

    // Main General Theory Build

    if (SystemFunctions.getBitFld(iOS, 3, 0) == 0x1) {
      if (iMajor == 100) {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x3) {
          iTypeClas = 1;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x4) {
          iTypeClas = 0x2;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x3;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x4;
        }
        else {
          iTypeClas = 127;
        }
      }
      else if (iMajor ==
       116) {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x6;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x7;
        }
        else {
          iTypeClas = 127;
        }
      }
    }
    else if (SystemFunctions.getBitFld(iOS, 3, 0) == 0x2) {
      if (SystemFunctions.getBitFld(iMajor, 7, 0) == 2) {
        iTypeClas = 4;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 6) {
        iTypeClas = 1;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 26)
      {
        iTypeClas = 2;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 27)
      {
        iTypeClas = 3;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 116)
      {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x6;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x7;
        }
        else {
          iTypeClas = 127;
        }
      }
      else {
        iTypeClas = 127;
      }
    }
    else {
      iTypeClas = 127;
    }

// write the theory variable as constructed to this point
    iSeqVar = iSeqGen;
    // Only the low 12 bits of the sequence survive. For example, 0x1005 becomes 0x005.
    iSeqVar = SystemFunctions.setBitFld(iSeqVar, 11, 0, SystemFunctions.getBitFld(iSeqVar, 11, 0) & 0xfff);

    iGen = 0;
    // Layout of iGen: bits 63-60 theory version, 59-48 sequence, 47-40 type class with bit 7
    // forced on, 39-8 DSR number, 7-0 EFT ID 5.
    iGen = SystemFunctions.setBitFld(iGen, 63, 60,
    (SystemFunctions.getBitFld(iGen, 63, 60) | SystemFunctions.getBitFld(iTheoryVer, 3, 0)));
// Set up Type Information Bits
    iGen = SystemFunctions.setBitFld(iGen, 59, 48, SystemFunctions.getBitFld(iSeqVar, 11, 0));
    // Forcing bit 7 on turns the default class 127 into 0xFF.
    iGen = SystemFunctions.setBitFld(iGen, 47, 40,
    (SystemFunctions.getBitFld( (SystemFunctions.setBitFld(iTypeClas, 7, 0,
     (SystemFunctions.getBitFld(iTypeClas, 7, 0) | 0x80))),
     7, 0)));
    iGen = SystemFunctions.setBitFld(iGen, 39, 8, SystemFunctions.getBitFld(iDSR, 31, 0));
    iGen = SystemFunctions.setBitFld(iGen, 7, 0, SystemFunctions.getBitFld(iEFTID, 7, 0));

    // For example, sequence 3, class 1 and DSR 0x10 give 0x1003810000001005.
    sGTheory = sGTheory + SystemFunctions.getBitFldString(iGen, 63, 0, "x");
    printTrace("<fMcBuildTheoryID");
    return(sGTheory);
  } // Function

  /*****************************************************************/
  /**
  *  Looks up the configuration entry and records it as learned facts
  *@return  Result
  */

  private long fMcGetConfigEntry() {
    printTrace(">fMcGetConfigEntry");
    // End Variables
    String sE = " !fMcGetConfigEntry! ";
    long iResult = 0;
    Object oCurrEntry = null;
    // Configuration Variables
    String sColumnName = "";
    String sModel = "";
    String sOS = "";
    String sGroup = "";
    String sCondition = "";
    long iOffset = 0;
    String sModelMatch = "y";
    String sOSMatch = sModelMatch;
    String sConditionMatch = "n";
    Enumeration EnumConfig = null;
    long iCr_Pos = 0;

  //This gets the first row search entry.


    SList slConfig = sf.fsFindConfig2(sOSMatch, sModelMatch, sConditionMatch, iOffset);
    // Position 0 means no record was found, 1 means the first record, 2 means a later record. Any
    // other value is handled like 0.
    iCr_Pos = sf.fsGetListValLong(1, slConfig);
    if (iCr_Pos == 0) { //Function failed to fund Config Record.
      iResult = 0;
      oCurrEntry = null;
    }
    else if (iCr_Pos == 1) { //Config Record is First Record
      iResult = 1;
      oCurrEntry = sf.fsGetListValObject(2, slConfig);
    }
    else if (iCr_Pos == 2) { //Config Record is Not First Record
      iResult = 1;
      oCurrEntry = sf.fsGetListValObject(2, slConfig);
    }

//record as learned facts for use latter
    assertLearned(indx_rsGCT_available, iResult);
    assertLearned(indx_rsGCT_CID, oCurrEntry);
    assertLearned(indx_rsGCT_position, iCr_Pos);

    printTrace("<fMcGetConfigEntry");
    return(iResult);
  } // Function

  /*****************************************************************/
  /**
  *  Returns Rim Location
  *
  *@param  BIO     Board Side
  *@param  iRIMM_B Row
  *@param  iCH             Channel
  *@return String Location
*/

  private String fMcGetRimmLocation(long BIO, long iRIMM_B, long iCH) {
    // Any BIO, row or channel outside 0-1, 0-1 or 0-4 returns "".
    printTrace(">fMcGetRimmLocation");
    String sE = " !fMcGetRimmLocation! ";
    String result = "";

    //Get the Location for the Appropriate RIMM
    //
    if (BIO == 0) {
      if (iRIMM_B == 0) {
        if (iCH == 0) {
          result = "9th RIMM from module connector (CH00 J05)";

        }
        else if (iCH == 1) {
          result = "8th RIMM from module connector (CH10 J07)";

        }
        else if (iCH == 2) {
          result = "7th RIMM from module connector (CH20 J09)";

        }
        else if (iCH == 3) {
          result = "6th RIMM from module connector (CH30 J11)";

        }
        else if (iCH == 4) {
          // Channel 4 sits at an end of the row, out of channel order (10th or 1st).
          result = "10th RIMM from module connector (CH40 J03)";

        }
      }
      else if (iRIMM_B == 1) {
        if (iCH == 0) {
          result = "2nd RIMM from module connector (CH50 J04)";

        }
        else if (iCH == 1) {
          result = "3rd RIMM from module connector (CH60 J06)";

        }
        else if (iCH == 2) {
          result = "4th RIMM from module connector (CH70 J08)";

        }
        else if (iCH == 3) {
          result = "5th RIMM from module connector (CH80 J10)";

        }
        else if (iCH == 4) {
          result = "1st RIMM from module connector (CH90 J02)";

        }
      }
    }
    else if (BIO == 1) {
      if (iRIMM_B == 0) {
        if (iCH == 0) {
          result = "2nd RIMM from module handle (CH01 J14)";

        }
        else if (iCH == 1) {
          result = "3rd RIMM from module handle (CH11 J16)";

        }
        else if (iCH == 2) {
          result = "4th RIMM from module handle (CH21 J18)";

        }
        else if (iCH == 3) {
          result = "5th RIMM from module handle (CH31 J20)";

        }
        else if (iCH == 4) {
          result = "1st RIMM from module handle (CH41 J12)";

        }
      }
      else if (iRIMM_B == 1) {
        if (iCH == 0) {
          result = "9th RIMM from module handle (CH51 J15)";

        }
        else if (iCH == 1) {
          result = "8th RIMM from module handle (CH61 J17)";

        }
        else if (iCH == 2) {
          result = "7th RIMM from module handle (CH71 J19)";

        }
        else if (iCH == 3) {
          result = "6th RIMM from module handle (CH81 J21)";

        }
        else if (iCH == 4) {
          result = "10th RIMM from module handle (CH91 J13)";

        }
      }
    }

    printTrace("<fMcGetRimmLocation");
    return(result);
  } // Function

}
