package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Rule set for GS1280_EV7 entries. inference runs three rules in order. Marvel_Common_Dispatch
 * turns RBOX interrupt bits into learned facts. Marvel_EV7 then acts on the EV7 core fact, and
 * ReadMe on its own fact.
 */
public class GS1280_EV7 extends AnalysisRuleset {
    private int indx_rsEV7CoreErr                                                = -1;
    private int indx_rsIO7Err                                                    = -1;
    private int indx_rsRboxErr                                                   = -1;
    private int indx_rsReadMe                                                    = -1;
    private int indx_rsSysErr                                                    = -1;
    private int indx_rsZboxErr                                                   = -1;

    /**
     * Reads the RBOX value and the C_STAT register from the current entry and asserts one fact per
     * error group found. Nothing is asserted unless a type 1 RBOX frame is present.
     */
    public void Marvel_Common_Dispatch(String iName) {
        printTrace(">Marvel_Common_Dispatch");
        // only modes 1 and 2 are analysed
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }
        long iMcrboxT01 = 0;
        long iMcrboxT06 = 0;
        long iMcrboxGood = 0;
        long iMcrboxT06Good = 0;
        long iMcCstat = 0;
        long iMcDllFlag = 0;
        long iMcEvCount = 0;
        long iMcEvProxy = 0;
        long iMcrboxT01Val = 0;
        long iMcrboxT06Val = 0;
        long iMcCstatVal = 0;
        String sMcTxt = "%Marvel_Common_Dispatch% ";
        addCalledRule("Marvel_Common_Dispatch");
        long errorCount = 0;

        // All frames of this EIDF are collected. The first frame that carries both tagged fields
        // supplies the values, and later frames are ignored.
        ArrayList oRoArray0 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 7012352) {
                oRoArray0.add(dbf);
            }
        }
        long iFfound = 0;
        for (Iterator frames = oRoArray0.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 7012372:
                        if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                            iMcEvCount = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                            break;
                        }
                        // a field not tagged as the count is still checked for the prefix tag
                    case 7012373:
                        if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                            iMcEvProxy = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Both fields must come from the same frame. A frame holding only one of them leaves
            // iFfound at 0, and the next frame is tried.
            if (fieldsFound == 2) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            long iMcEvtCnt = SystemFunctions.getBitFld(iMcEvCount, 15, 0);
            long iMcEvtPrx = SystemFunctions.getBitFld(iMcEvProxy, 15, 0);
        }

        ArrayList oRoArray1 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 55771136) {
                oRoArray1.add(dbf);
            }
        }
        iFfound = 0;
        for (Iterator frames = oRoArray1.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 55771141:
                        if (checkFieldTag(dbf, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            iMcrboxT01Val = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldsFound == 1) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            iMcrboxT01 = iMcrboxT01Val;
            // Only a type 1 RBOX frame enables the checks below. A type 6 frame on its own leaves
            // iMcrboxGood at 0 and asserts nothing.
            iMcrboxGood = 1;
        }

        ArrayList oRoArray2 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 55967744) {
                oRoArray2.add(dbf);
            }
        }
        iFfound = 0;
        for (Iterator frames = oRoArray2.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 55967760:
                        if (checkFieldTag(dbf, "Subpkt_C14_T06_V01_RBOX_INT")) {
                            iMcrboxT06Val = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldsFound == 1) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            iMcrboxT06 = iMcrboxT06Val;
            iMcrboxT06Good = 1;
        }

        // the type 6 RBOX value wins when both are present and differ
        if ( (iMcrboxGood == 1) && (iMcrboxT06Good == 1) &&
             (iMcrboxT01 != iMcrboxT06) ) {
            iMcrboxT01 = iMcrboxT06;
        }

        if (iMcrboxGood==1) {
            fMcGetConfigEntry();

            // Each group below is tested on its own, so one RBOX value can assert several facts.
            // For example, 0x14 (bits 2 and 4) asserts both the Rbox and the Zbox fact.
            if ( (SystemFunctions.getBitFld(iMcrboxT01, 28) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 4) == 1L) ) {
                assertLearned(indx_rsRboxErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 26) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 27) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 2) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 3) == 1L) ) {
                assertLearned(indx_rsZboxErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 29) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 10) == 1L) ) {
                assertLearned(indx_rsIO7Err, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 0) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 1) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 25) == 1L) ) {
                // Any of bits 0, 1 or 25 marks a core error without reading C_STAT.
                iMcDllFlag = 1;
            } else {
                // no core bit in the RBOX value: look at the C_STAT register
                ArrayList oRoArray3 = new ArrayList();
                for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
                    DecomposedFrame dbf = (DecomposedFrame) iter.next();
                    if (dbf.getEIDF() == 55836672) {
                        oRoArray3.add(dbf);
                    }
                }
                // iFfound is reused here, so it has to be cleared before this search.
                iFfound = 0;
                for (Iterator frames = oRoArray3.iterator(); frames.hasNext(); ) {
                    DecomposedFrame f1 = (DecomposedFrame) frames.next();
                    long fieldsFound = 0;
                    for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                        DecomposedField dbf = (DecomposedField) iter.next();
                        switch (dbf.getEID()) {
                            case 55836678:
                                if (checkFieldTag(dbf, "Subpkt_C14_T04_V01_C_STAT")) {
                                    iMcCstatVal = ((BinLong) dbf.getValue()).longValue();
                                    fieldsFound++;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    if (fieldsFound == 1) {
                        iFfound = 1;
                        break;
                    }
                }
                // With no C_STAT frame, iMcCstat stays 0 and the test below cannot set the flag.
                if (iFfound != 0) {
                    iMcCstat = iMcCstatVal;
                }
                // Only the low five bits count. C_STAT 0x20 gives 0 and no flag, while 0x23 gives
                // 3 and sets the flag.
                if ( (SystemFunctions.getBitFld(iMcCstat, 4, 0) & 0x1FL) != 0L ) {
                    iMcDllFlag = 1;
                }
            }

            if (iMcDllFlag == 1) {
                assertLearned(indx_rsEV7CoreErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 16) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 18) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 24) == 1L) ) {
                assertLearned(indx_rsSysErr, 1);
                errorCount++;
            }
        }

      printTrace("<Marvel_Common_Dispatch");
    }

    /**
     * Runs only after EV7CoreErr has been asserted. Until then it returns before addCalledRule, so
     * inference calls it again on each pass. It needs both a type 1 RBOX frame and a C_STAT frame,
     * and it uses the type 1 value even when Marvel_Common_Dispatch used the type 6 one.
     */
    public void Marvel_EV7(String iName) {
      printTrace(">Marvel_EV7");
      // only modes 1 and 2 are analysed
      if (sf.getMode() != 1 && sf.getMode() != 2) {
        return;
      }
      if (!isIntAsserted(indx_rsEV7CoreErr)) {
        return;
      }
      getIntLearned(indx_rsEV7CoreErr);
      long iMcrboxT01 = 0;
      long iMcCstat = 0;
      long iMcrboxT01Val = 0;
      long iMcCstatVal = 0;
      String sMcTxt = "%Marvel_EV7% -";
      addCalledRule("Marvel_EV7");
      long iFfound = 0;
      long __tmpvar__1 = 0;
      ArrayList oRoArray3 = new ArrayList();
      for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
        DecomposedFrame dbf = (DecomposedFrame) iter.next();
        if (dbf.getEIDF() == 55771136) {
          oRoArray3.add(dbf);
        }
      }
      for (Iterator frames = oRoArray3.iterator(); frames.hasNext(); ) {
        DecomposedFrame f1 = (DecomposedFrame) frames.next();
        long fieldsFound = 0;
        for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
          DecomposedField dbf = (DecomposedField) iter.next();
          switch (dbf.getEID()) {
          case 55771141:
            if (checkFieldTag(dbf, "Subpkt_C14_T01_V01_RBOX_INT")) {
              iMcrboxT01Val = ( (BinLong) dbf.getValue()).longValue();
              fieldsFound++;
            }
            break;
          default:
            break;
          }
        }
        if (fieldsFound == 1) {
          iFfound = 1;
          break;
        }
      }
      if (iFfound != 0) {
        iMcrboxT01 = iMcrboxT01Val;
        __tmpvar__1 = 1;
      }

      // Without a type 1 RBOX value the rule ends here, and C_STAT is not read.
      if (__tmpvar__1 != 1) {
        printTrace("<Marvel_EV7");
        return;
      }

      long __tmpvar__2 = 0;
      ArrayList oRoArray4 = new ArrayList();
      for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
        DecomposedFrame dbf = (DecomposedFrame) iter.next();
        if (dbf.getEIDF() == 55836672) {
          oRoArray4.add(dbf);
        }
      }
      iFfound = 0;
      for (Iterator frames = oRoArray4.iterator(); frames.hasNext(); ) {
        DecomposedFrame f2 = (DecomposedFrame) frames.next();
        long fieldsFound = 0;
        for (Iterator iter = f2.iterator(); iter.hasNext(); ) {
          DecomposedField dbf = (DecomposedField) iter.next();
          switch (dbf.getEID()) {
          case 55836678:
            if (checkFieldTag(dbf, "Subpkt_C14_T04_V01_C_STAT")) {
              iMcCstatVal = ( (BinLong) dbf.getValue()).longValue();
              fieldsFound++;
            }
            break;
          default:
            break;
          }
        }
        if (fieldsFound == 1) {
          iFfound = 1;
          break;
        }
      }

      if (iFfound != 0) {
        iMcCstat = iMcCstatVal;
        __tmpvar__2 = 1;
      }

      if (__tmpvar__2 != 1) {
        printTrace("<Marvel_EV7");
        return;
      }


      // This is the same core test as in Marvel_Common_Dispatch, applied to the type 1 value. With
      // bits 0, 1 and 25 clear and the low five C_STAT bits zero, the rule stops before decoding.
      if ( (SystemFunctions.getBitFld(iMcrboxT01, 0) != 1L) && (SystemFunctions.getBitFld(iMcrboxT01, 1) != 1L) && (SystemFunctions.getBitFld(iMcrboxT01, 25) != 1L) && ( (SystemFunctions.getBitFld(iMcCstat, 4, 0) & 0x1FL) == 0L) ) {
        printTrace("<Marvel_EV7");
        return;
      }


      // The && short-circuits, so fMeCeDecode runs only when fMeUceDecode returns 0. The block is
      // empty, so the calls matter only for what they do themselves.
      if ( (fMeUceDecode() == 0L) && (fMeCeDecode() == 0L) ) {}

        printTrace("<Marvel_EV7");
    }

    /**
     * When indx_rsReadMe is asserted, this rule only records that it was called. Otherwise it
     * returns before addCalledRule and is tried again on the next pass.
     */
    public void ReadMe(String iName){
      printTrace(">ReadMe");
      // only modes 1 and 2 are analysed
      if (sf.getMode() != 1 && sf.getMode() != 2) {
        return;
      }
      if (!isIntAsserted(indx_rsReadMe)) {
        return;
      }
      getIntLearned(indx_rsReadMe);
      String sReadMeTxt = " %ReadMe% ";
      addCalledRule("ReadMe");
      printTrace("<ReadMe");
    }

    /**
     * Sets the current entry, loads EIDs and initialises state before any rule runs. The callout,
     * config and storage tables are set through static calls on SystemFunctions.
     */
    public void inference(DecomposedBin sys, CalloutTable callout,
                          ConfigTable config, StorageUnitTable storage,
                          String expComponentType) {
      printTrace(">inference");
      sf.setCurrEntry(sys);
      loadEids(sys);
      sf.init("GS1280_EV7");
      SystemFunctions.setCalloutTable(callout);
      SystemFunctions.setConfigTable(config);
      SystemFunctions.setStorageTable(storage);
      resetExiting();
      resetCalledRules();

      int   currentPass=0;
      // The loop has no pass limit and ends only when exiting() reports true, which is checked
      // after every rule. A rule that has recorded itself with addCalledRule is skipped on later
      // passes. This lets Marvel_EV7 run on a later pass once Marvel_Common_Dispatch has asserted
      // the core fact.
      while ( !exiting() ) {
        if (!isCalledRule("Marvel_Common_Dispatch")) {
          Marvel_Common_Dispatch(expComponentType);
        }
        if (exiting()) {
          break;
        }
        if (!isCalledRule("Marvel_EV7")) {
          Marvel_EV7(expComponentType);
        }
        if (exiting()) {
          break;
        }
        if (!isCalledRule("ReadMe")) {
          ReadMe(expComponentType);
        }
        if (exiting())
          break;

        // Runs once after each full pass, never in the middle of one.
        checkState();
        printTrace("End Pass "+(++currentPass));
      }
      printTrace("<inference");
    }

    /**
     * These EIDs are handed to BinDecompKnowledge by registerEID. They include the field EIDs read
     * by the rules, such as 7012372, 55771141, 55836678 and 55967760.
     */
    private static int[] m_allTaggedEIDs = new int[] {
        393220,
        7012372,
        7012373,
        7012366,
        7012364,
        7012365,
        7012358,
        55771137,
        10289154,
        10289153,
        10289159,
        33554434,
        1835019,
        1835011,
        1835013,
        1835015,
        1835017,
        393225,
        55771141,
        55771140,
        55836693,
        55836678,
        55836679,
        55836695,
        55836674,
        55836681,
        55836673,
        55836682,
        55836683,
        55836680,
        55771139,
        393228,
        393222,
        393223,
        55836675,
        55836687,
        55836685,
        55967760,
    };

    private static int[] m_tagEIDs = new int[] {
    };

    public void resetEids() {
    }

    /**
     * Walks the fields whose EIDs are listed in m_tagEIDs, sharing one FrameEnumeration across
     * calls until getField returns null. The EIDs are passed as Long values.
     */
    private void loadEids(DecomposedBin betaSpecimen) {
      Vector eids = new Vector(m_tagEIDs.length);
      for( int i=0; i<m_tagEIDs.length; i++ ) {
        eids.addElement(new Long(m_tagEIDs[i]));
      }
      FrameEnumeration e = new FrameEnumeration(betaSpecimen);
      StringBuffer result = new StringBuffer(30);
      DecomposedField dbf1 = null;
      for( dbf1=betaSpecimen.getField(eids, e, result); null!=dbf1; dbf1=betaSpecimen.getField(eids, e, result) ) {
        dbf1.getEID();
      }
    }

    /**
     * Counts the stored units under this mask name and version where all six keys match. The
     * stored value is the receiver of equals, so a null argument never matches a string key.
     */
    private int fsComplexMatch2$0(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  long rFdNodeId, String sFruSn,
                                  String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getLongValue("rFdNodeId") == rFdNodeId
                    && dbf.getString("sFruSn").equals(sFruSn) && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Same count as fsComplexMatch2$0, but without the node id key.
     */
    private int fsComplexMatch2$1(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  String sFruSn, String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getString("sFruSn").equals(sFruSn)
                    && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Same count as fsComplexMatch2$0, but without the FRU serial number key.
     */
    private int fsComplexMatch2$2(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  long rFdNodeId, String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getLongValue("rFdNodeId") == rFdNodeId
                    && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Counts units matching the event id and system serial number. fsComplexMatch2$4 applies the
     * same filter.
     */
    private int fsComplexMatch2$3(String sMaskName, String sMaskVersion,
                                  long rEventId, String sSysSn) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    private int fsComplexMatch2$4(String sMaskName, String sMaskVersion,
                                  long rEventId, String sSysSn) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Returns null rather than an empty list when nothing matches, so callers must check for null.
     */
    private List<ComplexStorageUnit> fsComplexIdAll2$5(String sMaskName, String sMaskVersion,
                                                       long rEventId, String sSysSn) {
        List<ComplexStorageUnit> returnList = null;
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                if (returnList == null) returnList = new ArrayList<ComplexStorageUnit>();
                returnList.add(dbf);
            }
        }
        return returnList;
    }

    /**
     * Registers every EID in m_allTaggedEIDs with BinDecompKnowledge.
     */
    public static void registerEID() {
      BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
