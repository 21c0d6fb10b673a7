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
 * This ruleset tracks correctable event throttle notifications per CPU. State for four CPUs is
 * kept in a stored CSU named CETN_Stat of type DS10, and a summary code is kept in a simple value
 * named ThrotStat.
 */
public class DS10 extends AnalysisRuleset {
    /**
     * The rule runs only when this index is asserted and its learned value is 1. At -1 it depends
     * on isIntAsserted treating it as not asserted.
     */
    private int indx_rsDsptch_CETN = -1;

    /**
     * These decomposed fields start as null. The rule returns after tracing which one is missing
     * rather than reading it.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;

    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    /**
     * This is the only rule here. It returns early unless the mode is 1 or 2, the dispatch index
     * is asserted with learned value 1, and all four header fields are present. It then updates or
     * rebuilds the per-CPU throttle state from the V1 and V2 frames of the current entry and
     * stores both results.
     */
    public void Correctable_Event_Throttle_Notification(String rID)
    {
        printTrace(">Correctable_Event_Throttle_Notification");
        // Modes other than 1 and 2 leave all stored state untouched.
        if (sf.getMode() != 1 && 
           sf.getMode() != 2) {
            return;
            }
        if (!isIntAsserted(indx_rsDsptch_CETN)) {
            return;
            }
        if (getIntLearned(indx_rsDsptch_CETN) != 1L) {
            return;
            }

        long   Prefix1, Count1;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        // getValue must hold a BinLong here. Any other type throws ClassCastException before the
        // later checks run.
        Count1 = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        Prefix1 = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        // The time field must hold a Date. Its milliseconds are divided by 1000 with truncation,
        // so 1,234,999 ms becomes 1234 s. Every timestamp stored in the CSU uses this unit.
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        // event time in seconds
        long eventTime = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "Correctable_Event_Throttle_Notification");
            return;
        }
        ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();

        // This stays 0 when the update branch sees no bit change, and 0 is still stored as
        // ThrotStat.
        long throtStat = 0L;

        /*
         **   Local Composite Type
         */
				class cetnStat { 

			      /**
			       * Each of the four CPU slots has the same layout: status bits, time of the last
			       * change, time of the change before it, and a change count. sys_Count is shared
			       * by all four.
			       */
			      long cpu0_ThrotlStat = 0L;
			      final int cpu0_ThrotlStat$size = 64;
			      long cpu0_TstampChng = 0L;
			      long cpu0_TstampLast = 0L;
			      long cpu0_Count      = 0L;
			      long cpu1_ThrotlStat = 0L;
			      final int cpu1_ThrotlStat$size = 64;
			      long cpu1_TstampChng = 0L;
			      long cpu1_TstampLast = 0L;
			      long cpu1_Count      = 0L;
			      long cpu2_ThrotlStat = 0L;
			      final int cpu2_ThrotlStat$size = 64;
			      long cpu2_TstampChng = 0L;
			      long cpu2_TstampLast = 0L;
			      long cpu2_Count      = 0L;
			      long cpu3_ThrotlStat = 0L;
			      final int cpu3_ThrotlStat$size = 64;
			      long cpu3_TstampChng = 0L;
			      long cpu3_TstampLast = 0L;
			      long cpu3_Count      = 0L;
			      long sys_Count       = 0L;
			      long cetn_TstampInit = 0L;                           
			      /**
			       * This stays empty unless the CSU is rebuilt, and readCSU takes it back as a
			       * string.
			       */
			      String nodeName = "";

            /**
             * The key names written here must match those read in readCSU one for one. A renamed
             * or added field has to change both methods and the size check.
             */
            public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String id) {
              com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu = null;
              csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("DS10", id);
              csu.setValue("cpu0_ThrotlStat", new Long(cpu0_ThrotlStat));
              csu.setValue("cpu0_TstampChng", new Long(cpu0_TstampChng));
              csu.setValue("cpu0_TstampLast", new Long(cpu0_TstampLast));
              csu.setValue("cpu0_Count", new Long(cpu0_Count));
              csu.setValue("cpu1_ThrotlStat", new Long(cpu1_ThrotlStat));
              csu.setValue("cpu1_TstampChng", new Long(cpu1_TstampChng));
              csu.setValue("cpu1_TstampLast", new Long(cpu1_TstampLast));
              csu.setValue("cpu1_Count", new Long(cpu1_Count));
              csu.setValue("cpu2_ThrotlStat", new Long(cpu2_ThrotlStat));
              csu.setValue("cpu2_TstampChng", new Long(cpu2_TstampChng));
              csu.setValue("cpu2_TstampLast", new Long(cpu2_TstampLast));
              csu.setValue("cpu2_Count", new Long(cpu2_Count));
              csu.setValue("cpu3_ThrotlStat", new Long(cpu3_ThrotlStat));
              csu.setValue("cpu3_TstampChng", new Long(cpu3_TstampChng));
              csu.setValue("cpu3_TstampLast", new Long(cpu3_TstampLast));
              csu.setValue("cpu3_Count", new Long(cpu3_Count));
              csu.setValue("sys_Count", new Long(sys_Count));
              csu.setValue("cetn_TstampInit", new Long(cetn_TstampInit));
			  csu.setValue("nodeName",nodeName);
              return csu;
            }
            /**
             * Every field is overwritten from the CSU, so no value from the fresh cetnStat
             * survives a read.
             */
            public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu) {
              cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
              cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
              cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
              cpu0_Count = csu.getLongValue("cpu0_Count");
              cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
              cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
              cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
              cpu1_Count = csu.getLongValue("cpu1_Count");
              cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
              cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
              cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
              cpu2_Count = csu.getLongValue("cpu2_Count");
              cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
              cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
              cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
              cpu3_Count = csu.getLongValue("cpu3_Count");
              sys_Count = csu.getLongValue("sys_Count");
              cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
			  nodeName = csu.getString("nodeName");
              // 19 entries are expected: 4 CPUs times 4 values, plus sys_Count, cetn_TstampInit
              // and nodeName, which matches the 19 setValue calls in writeCSU.
              checkCSUSize(19, csu);
            }
          }

        /*
         ** CSU
         */
        cetnStat CETN_Stat 			= new cetnStat();

        // These are declared outside the frame loops, so each keeps the last value read from an
        // earlier frame until a later frame overwrites it. They start at 0.
        long   CPU_WHAMI    = 0;
        long   CER_STAT     = 0;
		    long   SYS_STAT     = 0;
        long   CPU_WHAMIA    = 0;
        long   CER_STATA     = 0;
        long   SYS_STATA     = 0;

        // This is a scratch CSU used only as the target of fsComplexRead in the update branch.
        ComplexStorageUnit CSU       = new ComplexStorageUnit("DS10","");

        addCalledRule("Correctable_Event_Throttle_Notification");
        sf.fsEvidence();

        String eventIdText = new StringBuffer().append("Event ID_Prefix: ")
                .append(BaseSystemFunctions.registerToString(Prefix1, "h", 16)).append(" Event ID_Count : ")
                .append(BaseSystemFunctions.registerToString(Count1, "h", 16)).toString();
        new StringBuffer().append("\nSystem Entity: ").append(computerName).append(" - hp AlphaServer ES40").append("\n")
                .append(eventIdText).toString();

        // Every bit of -1 is set, so getBitFld(statusFlag, 63) yields 1. The update branch sets
        // bit 63 of a CPU's status each time a valid frame names that CPU. The rebuild branch
        // starts from 0 and never sets bit 63.
        long statusFlag = -1L;

        // The result of fsComplexMatch$8 picks the branch. Exactly 1 updates the stored CETN_Stat
        // CSU. 0 or more than 1 rebuilds the state from this event alone. Any other value, such as
        // a negative one, runs neither branch, so the all-zero cetnStat and a throtStat of 0 still
        // reach the two stores at the end.
        long found = fsComplexMatch$8("CETN_Stat", "DS10", eventTime, computerName);
        if (found == 1L) {
            /*
             ** Existing CSU: update the throttle status of each CPU
             */
            Object idComplex = fsComplexId$9("CETN_Stat", "DS10", computerName);
            // The old CSU is read into CETN_Stat, then terminated, and the simple ThrotStat value
            // is deleted. Both are written again at the end, so the state is replaced rather than
            // stored next to the old copy.
            sf.fsSimpleReadLong("ThrotStat");
            sf.fsComplexRead(idComplex, CSU);
            CETN_Stat.readCSU(CSU);
            // Terminate only after readCSU, because the values in CETN_Stat are all that carry
            // over into the new store.
            fcTerminate_CSU(idComplex);
            sf.fsSimpleDelete("ThrotStat");

            // Only frames whose EIDF matches are collected before any fields are read. The loop
            // below works on this list, not on the live enumeration.
            DESTAList frameList = new MemDESTAList();
            Enumeration frames = sf.getCurrEntry().getFrames();
            while (frames.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                if (frame.getEIDF() == 33095680) {
                    frameList.add(frame);
                }
            }
            Enumeration frameEnum = frameList.elements();
            while (frameEnum.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    // The order of the cases matters. A WHAMI field whose tag matches is recorded
                    // and skips the CER_STAT check. A WHAMI field whose tag does not match drops
                    // through to the CER_STAT tag check below, as does the 33095682 case. Every
                    // other EID is skipped.
                    switch (field.getEID()) {
                        case 33095681:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) {
                                CPU_WHAMI = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33095682:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")) {
                        CER_STAT = ((BinLong) field.getValue()).longValue();
                        // CER_STAT and SYS_STAT take the same field value. Bit 3 is read from the
                        // first and bit 4 from the second, so one CER_STAT field drives both
                        // checks.
                        SYS_STAT = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                // A frame is applied only when exactly two matching fields were counted. A frame
                // with one match, or with a repeated field that pushes the count to 3, changes
                // nothing.
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    // Only CPU ids 0 to 3 are handled. A frame naming any other id is counted as
                    // valid but changes nothing.
                    if (CPU_WHAMI == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        // When bit 3 differs from the stored copy, the new bit is copied in. The
                        // previous change time moves into TstampLast, TstampChng becomes
                        // eventTime, and this CPU's own count goes up by one.
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.cpu0_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .append("\nTstamp_cpu0_Last = ")
                                    .append(sf.fsDateToString(CETN_Stat.cpu0_TstampLast))
                                    .append(" and Tstamp_cpu0_Chng = ")
                                    .append(sf.fsDateToString(CETN_Stat.cpu0_TstampChng)).append("\ncpu0_count = ")
                                    .append(CETN_Stat.cpu0_Count).toString();
                            // throtStat keeps only the last assignment. Later frames, and a bit 4
                            // change after a bit 3 change on the same CPU, overwrite this code
                            // before it is stored.
                            throtStat = -72057594037927928L;
                        }
                        // A bit 4 change moves the timestamps the same way but bumps the shared
                        // sys_Count, not the per-CPU count. If bits 3 and 4 both change in one
                        // frame, TstampLast and TstampChng both end up equal to eventTime.
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            // This is the bit 4 change code. Because this check runs after the bit
                            // 3 check, it wins when both bits change in the same frame.
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 1L) {
                        // CPU 1 follows the same rules as CPU 0.
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.cpu1_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 2L) {
                        // CPU 2 follows the same rules as CPU 0.
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.cpu2_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMI == 3L) {
                        // CPU 3 follows the same rules as CPU 0.
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STAT, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STAT, 3));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.cpu3_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STAT, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                }
            }

            // V2 frames are handled after all V1 frames, with the same rules but their own
            // variables. A V2 frame for a CPU compares against the bits that the V1 pass may have
            // just updated.
            DESTAList frameList2 = new MemDESTAList();
            Enumeration frames2 = sf.getCurrEntry().getFrames();
            while (frames2.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames2.nextElement();
                if (frame.getEIDF() == 33030144) {
                    frameList2.add(frame);
                }
            }
            Enumeration frameEnum2 = frameList2.elements();
            while (frameEnum2.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum2.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33030145:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) {
                                CPU_WHAMIA = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33030146:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) {
                        CER_STATA = ((BinLong) field.getValue()).longValue();
                        SYS_STATA = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMIA == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.cpu0_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4)) {
                            CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                            CETN_Stat.cpu0_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.cpu1_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4)) {
                            CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                            CETN_Stat.cpu1_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.cpu2_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4)) {
                            CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                            CETN_Stat.cpu2_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                    if (CPU_WHAMIA == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 63, 63,
                                BaseSystemFunctions.getBitFld(statusFlag, 63));
                        if (BaseSystemFunctions.getBitFld(CER_STATA, 3)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                    BaseSystemFunctions.getBitFld(CER_STATA, 3));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.cpu3_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927928L;
                        }
                        if (BaseSystemFunctions.getBitFld(SYS_STATA, 4)
                                != BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4)) {
                            CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                    BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                            CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                            CETN_Stat.cpu3_TstampChng = eventTime;
                            CETN_Stat.sys_Count += 1L;
                            new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                                    .toString();
                            throtStat = -72057594037927920L;
                        }
                    }
                }
            }
        } else if (found == 0L || found > 1L) {
            /*
             ** No usable CSU: drop any duplicates and initialize a new one
             */
            if (found > 1L) {
                // When more than one CSU matched, every CETN_Stat CSU of type DS10 is terminated,
                // so the rebuilt one is stored on its own.
                fcTerminate_CSUs(sf.fsComplexIdAll("CETN_Stat", "DS10"));
            }
            // Any stale ThrotStat is removed before the summary code below is stored again.
            sf.fsSimpleDelete("ThrotStat");

            // The rebuild branch reads the same V1 and V2 frames as the update branch, but it sets
            // the state directly instead of comparing with stored bits.
            DESTAList frameList = new MemDESTAList();
            Enumeration frames = sf.getCurrEntry().getFrames();
            while (frames.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                if (frame.getEIDF() == 33095680) {
                    frameList.add(frame);
                }
            }
            Enumeration frameEnum = frameList.elements();
            while (frameEnum.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33095681:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) {
                                CPU_WHAMI = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33095682:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")) {
                        CER_STAT = ((BinLong) field.getValue()).longValue();
                        SYS_STAT = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMI == 0L) {
                        // The status is rebuilt from zero. Bits 3 and 4 come from the frame, and
                        // bit 63 stays clear, unlike in the update branch.
                        CETN_Stat.cpu0_ThrotlStat = 0L;
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        // Initial counts: a set bit 3 starts this CPU's count at 1. Otherwise a
                        // set bit 4 starts sys_Count at 1. Otherwise both counts are reset to 0.
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu0_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu0_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        CETN_Stat.cpu0_TstampChng = eventTime;
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = 0L;
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu1_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu1_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu1_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = 0L;
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu2_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu2_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu2_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMI == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = 0L;
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STAT, 3));
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STAT, 4));
                        CETN_Stat.cpu3_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu3_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu3_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64)).toString();
                    }
                }
            }

            // V2 frames are applied after V1 frames, so for the same CPU the V2 frame decides the
            // rebuilt bits.
            DESTAList frameList2 = new MemDESTAList();
            Enumeration frames2 = sf.getCurrEntry().getFrames();
            while (frames2.hasMoreElements()) {
                DecomposedFrame frame = (DecomposedFrame) frames2.nextElement();
                if (frame.getEIDF() == 33030144) {
                    frameList2.add(frame);
                }
            }
            Enumeration frameEnum2 = frameList2.elements();
            while (frameEnum2.hasMoreElements()) {
                Enumeration fields = ((DecomposedFrame) frameEnum2.nextElement()).getFields();
                long fieldsFound = 0L;
                while (fields.hasMoreElements()) {
                    DecomposedField field = (DecomposedField) fields.nextElement();
                    switch (field.getEID()) {
                        case 33030145:
                            if (checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) {
                                CPU_WHAMIA = ((BinLong) field.getValue()).longValue();
                                fieldsFound += 1L;
                                continue;
                            }
                            break;
                        case 33030146:
                            break;
                        default:
                            continue;
                    }
                    if (checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) {
                        CER_STATA = ((BinLong) field.getValue()).longValue();
                        SYS_STATA = ((BinLong) field.getValue()).longValue();
                        fieldsFound += 1L;
                    }
                }
                long frameValid;
                if (fieldsFound == 2L) {
                    frameValid = 1L;
                } else {
                    frameValid = -1L;
                }
                if (frameValid != -1L) {
                    if (CPU_WHAMIA == 0L) {
                        CETN_Stat.cpu0_ThrotlStat = 0L;
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu0_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu0_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu0_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 1L) {
                        CETN_Stat.cpu1_ThrotlStat = 0L;
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu1_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu1_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu1_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 2L) {
                        CETN_Stat.cpu2_ThrotlStat = 0L;
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu2_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu2_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu2_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64)).toString();
                    }
                    if (CPU_WHAMIA == 3L) {
                        CETN_Stat.cpu3_ThrotlStat = 0L;
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 3, 3,
                                BaseSystemFunctions.getBitFld(CER_STATA, 3));
                        CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat, 4, 4,
                                BaseSystemFunctions.getBitFld(SYS_STATA, 4));
                        CETN_Stat.cpu3_TstampChng = eventTime;
                        if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 1L) {
                            CETN_Stat.cpu3_Count = 1L;
                        } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                            CETN_Stat.sys_Count = 1L;
                        } else {
                            CETN_Stat.cpu3_Count = 0L;
                            CETN_Stat.sys_Count = 0L;
                        }
                        new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ")
                                .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64)).toString();
                    }
                }
            }
            // nodeName and cetn_TstampInit are set only when the CSU is rebuilt. The update branch
            // keeps the values read back from the old CSU.
            CETN_Stat.nodeName = computerName;
            CETN_Stat.cetn_TstampInit = eventTime;
            // This summarises all four CPUs after the rebuild. It yields one code when no CPU has
            // bit 3 or bit 4 set and another when no CPU has bit 3 but some CPU has bit 4. The
            // last branch yields a third code when any CPU has bit 3.
            if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 0L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 0L) {
                throtStat = -1152921504606846976L;
            } else if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 3) != 1L
                    && BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 3) != 1L) {
                // This inner test is reached only when the all-clear test above failed and no bit
                // 3 is set, so at least one bit 4 is set here.
                if (BaseSystemFunctions.getBitFld(CETN_Stat.cpu0_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu1_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu2_ThrotlStat, 4) == 1L
                        || BaseSystemFunctions.getBitFld(CETN_Stat.cpu3_ThrotlStat, 4) == 1L) {
                    throtStat = -1152921504606846960L;
                }
            } else {
                throtStat = -1152921504606846968L;
            }
            // This text is built from the final rebuilt values, so it has to come after the
            // summary above.
            new StringBuffer()
                    .append("\nNew CETN CSU has been created and initialized and CSU values are : \ncpu0_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat, "h", 64))
                    .append("\ncpu1_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat, "h", 64))
                    .append("\ncpu2_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat, "h", 64))
                    .append("\ncpu3_throtlStat = ")
                    .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat, "h", 64))
                    .append("\nTstamp_Init = ").append(sf.fsDateToString(CETN_Stat.cetn_TstampInit)).toString();
        }

    /*
    ** Update the CSU entry or create a new one
    */
    sf.fsSimpleStore(31104000L, throtStat, "ThrotStat");

    // This store runs on every path past the early returns, including a match result that entered
    // neither branch. It uses the same 31104000 argument as the ThrotStat store above it.
    sf.fsComplexStore("CETN_Stat", 31104000L, 
      CETN_Stat.writeCSU("CETN_Stat"));

    // exitRuleset is called only after both stores. Every early return above skips it as well as
    // the stores.
    exitRuleset();
	}
}
