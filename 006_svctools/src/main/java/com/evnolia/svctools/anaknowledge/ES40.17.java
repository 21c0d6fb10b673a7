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

public class ES40 extends AnalysisRuleset
{
    private String cn_InternalUseOnly = "( acme Internal Use Only - No Thresholds )";
    private long cn_LT_Enable = 0L;

    /*
     * XSDs used by this object
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU;

    /**
     * rule: fnCstat_10
     */
    private void fnCstat_10()
    {
        printTrace(">fnCstat_10");

        /*
         * XSDs assigned to locals
         */
        if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null)
        {
            // A missing field ends the rule here, before any callout and without the closing
            // "<fnCstat_10" trace line. The same holds for every null check below.
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fnCstat_10");
            return;
        }
        // The cast assumes the field value is a BinLong. Any other value type throws
        // ClassCastException rather than being traced.
        long cAddr = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();
        if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null)
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "fnCstat_10");
            return;
        }
        long cStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fnCstat_10");
            return;
        }
        long dsrMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fnCstat_10");
            return;
        }
        long loggingCpu = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
        long rEventClass = 0L;
        long rCpuNum = 0L;
        long rPAR_Bank_num = 0L;
        long rSubClass_Num = 0L;
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fnCstat_10");
            return;
        }
        String sComputer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fnCstat_10");
            return;
        }
        // event time in seconds
        long time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
        String doc_err_path = "";
        String t = "";
        String RAM_SECURITY_err = "";
        String uncorr_memory_err = "";
        String usyn_or_ECC_err = "";
        String usyn_refers_err = "";
        String usyn_error_and_refer_missmatch = "";
        String sCpu = "";
        String asp_category = "";
        String slot_info_pc = "";
        String slot_info_ps = "";
        long rError_Type = 0L;
        long rFlag = 0L;
        long rArray = 0L;
        long rSet = 0L;
        long rDimm = 0L;
        long rData_Bit = 0L;
        long rAARs = 0L;
        long rModule_ID = 0L;
        long rRAD = 0L;
        long rECP = 0L;
        long rxx1 = 0L;
        long x = 0L;
        long y = 0L;
        long nStr = 0L;
        long arrayCheck = 0L;
        long array = 0L;
        long calloutDetail = 0L;
        long set = 0L;
        Object ptrBadCRDs = null;
        Object ptrBadUCRDs = null;
        Object ptrBadSysErrs = null;
        Object ptrBadChipGpioErrs = null;
        long sr0 = 0L;
        long sr1 = 0L;
        String eq = "";
        long tthresh = 0L;

        // CSU for callout routine
        class CalloutInfo
        {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";
            String opratr_Id1 = "";
            String eeprom1_id = "";
            String eeprom1_data = "";
            String opratr_Id2 = "";
            String eeprom2_id = "";
            String eeprom2_data = "";
            String opratr_Id3 = "";
            String eeprom3_id = "";
            String eeprom3_data = "";
            String opratr_Id4 = "";
            String eeprom4_id = "";
            String eeprom4_data = "";

            /**
             * Each field is stored under its own name in a unit named "ES40" with the given
             * prefix. The key names must stay identical to those read in readCSU.
             */
            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc", brf_Desc);
                csu.setValue("ful_Desc", ful_Desc);
                csu.setValue("multi_evnt", multi_evnt);
                csu.setValue("del_auth", del_auth);
                csu.setValue("fru_inf", fru_inf);
                csu.setValue("opratr_Id1", opratr_Id1);
                csu.setValue("eeprom1_id", eeprom1_id);
                csu.setValue("eeprom1_data", eeprom1_data);
                csu.setValue("opratr_Id2", opratr_Id2);
                csu.setValue("eeprom2_id", eeprom2_id);
                csu.setValue("eeprom2_data", eeprom2_data);
                csu.setValue("opratr_Id3", opratr_Id3);
                csu.setValue("eeprom3_id", eeprom3_id);
                csu.setValue("eeprom3_data", eeprom3_data);
                csu.setValue("opratr_Id4", opratr_Id4);
                csu.setValue("eeprom4_id", eeprom4_id);
                csu.setValue("eeprom4_data", eeprom4_data);
                return csu;
            }

            /**
             * The 18 passed to checkCSUSize is the number of keys read here. Adding or removing a
             * field means changing that count too.
             */
            public void readCSU(ComplexStorageUnit csu)
            {
                source_Rule = csu.getString("source_Rule");
                brf_Desc = csu.getString("brf_Desc");
                ful_Desc = csu.getString("ful_Desc");
                multi_evnt = csu.getString("multi_evnt");
                del_auth = csu.getString("del_auth");
                fru_inf = csu.getString("fru_inf");
                opratr_Id1 = csu.getString("opratr_Id1");
                eeprom1_id = csu.getString("eeprom1_id");
                eeprom1_data = csu.getString("eeprom1_data");
                opratr_Id2 = csu.getString("opratr_Id2");
                eeprom2_id = csu.getString("eeprom2_id");
                eeprom2_data = csu.getString("eeprom2_data");
                opratr_Id3 = csu.getString("opratr_Id3");
                eeprom3_id = csu.getString("eeprom3_id");
                eeprom3_data = csu.getString("eeprom3_data");
                opratr_Id4 = csu.getString("opratr_Id4");
                eeprom4_id = csu.getString("eeprom4_id");
                eeprom4_data = csu.getString("eeprom4_data");
                ES40.this.checkCSUSize(18, csu);
            }
        }
        CalloutInfo calloutInfo = new CalloutInfo();
        new CalloutInfo();

        // Holds the array/set/dimm located for a bad page. array_check is read back after
        // fcGet_Mem_Array_Set_Dimm_01 to decide whether fcGet_Mem_Array_Set_Dimm_23 runs.
        class badmeminfo
        {
            long array_out = 0L;
            long set_out = 0L;
            long dimm_out = 0L;
            long array_check = 0L;

            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("array_out", new Long(array_out));
                csu.setValue("set_out", new Long(set_out));
                csu.setValue("dimm_out", new Long(dimm_out));
                csu.setValue("array_check", new Long(array_check));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                array_out = csu.getLongValue("array_out");
                set_out = csu.getLongValue("set_out");
                dimm_out = csu.getLongValue("dimm_out");
                array_check = csu.getLongValue("array_check");
                // The 4 is the number of keys read above and must track the field list.
                ES40.this.checkCSUSize(4, csu);
            }
        }
        badmeminfo badMem = new badmeminfo();

        // The $size constants are not written to or read from the unit. Only the ten listed keys
        // are, matching checkCSUSize(10).
        class memConfiginfo
        {
            String nodeName = "";
            long dpr0 = 0L;
            final int dpr0$size = 64;
            long dpr2 = 0L;
            final int dpr2$size = 64;
            long dpr4 = 0L;
            final int dpr4$size = 64;
            long dpr6 = 0L;
            final int dpr6$size = 64;
            long aar0 = 0L;
            final int aar0$size = 64;
            long aar1 = 0L;
            final int aar1$size = 64;
            long aar2 = 0L;
            final int aar2$size = 64;
            long aar3 = 0L;
            final int aar3$size = 64;
            long cpuTimestamp = 0L;

            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("nodeName", nodeName);
                csu.setValue("dpr0", new Long(dpr0));
                csu.setValue("dpr2", new Long(dpr2));
                csu.setValue("dpr4", new Long(dpr4));
                csu.setValue("dpr6", new Long(dpr6));
                csu.setValue("aar0", new Long(aar0));
                csu.setValue("aar1", new Long(aar1));
                csu.setValue("aar2", new Long(aar2));
                csu.setValue("aar3", new Long(aar3));
                csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                nodeName = csu.getString("nodeName");
                dpr0 = csu.getLongValue("dpr0");
                dpr2 = csu.getLongValue("dpr2");
                dpr4 = csu.getLongValue("dpr4");
                dpr6 = csu.getLongValue("dpr6");
                aar0 = csu.getLongValue("aar0");
                aar1 = csu.getLongValue("aar1");
                aar2 = csu.getLongValue("aar2");
                aar3 = csu.getLongValue("aar3");
                cpuTimestamp = csu.getLongValue("cpuTimestamp");
                ES40.this.checkCSUSize(10, csu);
            }
        }
        new memConfiginfo();
        new memConfiginfo();

        // Seven keys are written and read. The $size constants take no part in storage.
        class cpuCrd
        {
            String theoryId = "";
            String nodeName = "";
            long cpuNum = 0L;
            final int cpuNum$size = 64;
            long cpuAddress = 0L;
            final int cpuAddress$size = 64;
            long cpuSyn0Data = 0L;
            final int cpuSyn0Data$size = 64;
            long cpuSyn1Data = 0L;
            final int cpuSyn1Data$size = 64;
            long cpuTimestamp = 0L;

            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("theoryId", theoryId);
                csu.setValue("nodeName", nodeName);
                csu.setValue("cpuNum", new Long(cpuNum));
                csu.setValue("cpuAddress", new Long(cpuAddress));
                csu.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
                csu.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
                csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                theoryId = csu.getString("theoryId");
                nodeName = csu.getString("nodeName");
                cpuNum = csu.getLongValue("cpuNum");
                cpuAddress = csu.getLongValue("cpuAddress");
                cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
                cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
                cpuTimestamp = csu.getLongValue("cpuTimestamp");
                ES40.this.checkCSUSize(7, csu);
            }
        }
        new cpuCrd();
        new cpuCrd();
        new cpuCrd();

        // Layout of a "MemCrdTemp" record. readCSU expects exactly these nine keys.
        class badmemCSU
        {
            String sNodeName = "";
            long iArray_out = 0L;
            long iSet_out = 0L;
            long iDimm_out = 0L;
            long rPFN_addr = 0L;
            final int rPFN_addr$size = 64;
            long iData_bit = 0L;
            long dTimeStamp = 0L;
            long rLoggingCpu = 0L;
            final int rLoggingCpu$size = 64;
            long rType = 0L;
            final int rType$size = 64;

            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("sNodeName", sNodeName);
                csu.setValue("iArray_out", new Long(iArray_out));
                csu.setValue("iSet_out", new Long(iSet_out));
                csu.setValue("iDimm_out", new Long(iDimm_out));
                csu.setValue("rPFN_addr", new Long(rPFN_addr));
                csu.setValue("iData_bit", new Long(iData_bit));
                csu.setValue("dTimeStamp", new Long(dTimeStamp));
                csu.setValue("rLoggingCpu", new Long(rLoggingCpu));
                csu.setValue("rType", new Long(rType));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                sNodeName = csu.getString("sNodeName");
                iArray_out = csu.getLongValue("iArray_out");
                iSet_out = csu.getLongValue("iSet_out");
                iDimm_out = csu.getLongValue("iDimm_out");
                rPFN_addr = csu.getLongValue("rPFN_addr");
                iData_bit = csu.getLongValue("iData_bit");
                dTimeStamp = csu.getLongValue("dTimeStamp");
                rLoggingCpu = csu.getLongValue("rLoggingCpu");
                rType = csu.getLongValue("rType");
                ES40.this.checkCSUSize(9, csu);
            }
        }
        new badmemCSU();
        new badmemCSU();
        badmemCSU badMemCsu = new badmemCSU();

        // One key only, so checkCSUSize is given 1.
        class priorCRD
        {
            long iCrdCount = 0L;

            public ComplexStorageUnit writeCSU(String cidPrefix)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40",cidPrefix);
                csu.setValue("iCrdCount", new Long(iCrdCount));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                iCrdCount = csu.getLongValue("iCrdCount");
                ES40.this.checkCSUSize(1, csu);
            }
        }
        new priorCRD();
        new priorCRD();

        Object ptrBadSEPROMerrs = null;
        long aar0 = 0L;
        long aar1 = 0L;
        long aar2 = 0L;
        long aar3 = 0L;
        Object ptrBadSensors = null;
        Object ptrToCpuCRD = null;
        Object ptrBadMem = null;
        Object ptrPriorCRD = null;
        long lBAD_PAGE_ADDR_LW = 0L;
        long lBAD_PAGE_ADDR_HW = 0L;
        int matchCount = 0;
        // A single buffer is reused for every read below. Each readCSU takes whatever the last
        // fsComplexRead left in it, so a read must directly follow its fsComplexRead.
        ComplexStorageUnit readUnit = new ComplexStorageUnit("ES40", "");
        String invalidCaptureMsg = "System has detected invalid error state capture as follows :\n ";
        String terminationMsg = "FRU indictment can not be performed due to analysis termination.\n";
        long ev6_cstat = cStat;
        long cpu = loggingCpu;
        long rPFN_addr = cAddr;
        // Detail value for the unconditional second callout, as opposed to calloutDetail for the
        // first.
        long defaultDetail = 999L;
        long dsr_num = dsrMsgNum;
        Object tmpRec = null;
        Object tmpId = null;

        // collect the AAR subpackets of the current entry
        DESTAList aarFrames = new MemDESTAList();
        Enumeration frames = sf.getCurrEntry().getFrames();
        Object lastFrame = null;
        while (frames.hasMoreElements())
        {
            DecomposedFrame currentFrame = (DecomposedFrame) frames.nextElement();
            // Only frames with this EIDF are collected. Other subpackets of the entry are ignored.
            if (currentFrame.getEIDF() == 50397184)
            {
                aarFrames.add(currentFrame);
            }
        }

        // Stays -1 unless some subpacket supplies four matched AAR fields. The count is taken per
        // subpacket, not across them.
        long aarFound = -1L;
        int frameIndex = 0;
        Enumeration e = aarFrames.elements();
        while (e.hasMoreElements())
        {
            Enumeration fields = ((DecomposedFrame) e.nextElement()).getFields();
            // Reset for each subpacket, so AAR fields split over several subpackets never add up
            // to 4. Values from an earlier subpacket stay in aar0..aar3 until a later match
            // overwrites them.
            long aarCount = 0L;
            while (fields.hasMoreElements())
            {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                // a field whose tag does not match falls through to the next AAR check
                switch (currentField.getEID())
                {
                    case 50397185:
                        if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_0"))
                        {
                            aar0 = ((BinLong) currentField.getValue()).longValue();
                            aarCount += 1L;
                            // The continue moves on to the next field and skips the AAR_3 check
                            // after the switch.
                            continue;
                        }
                    case 50397186:
                        if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_1"))
                        {
                            aar1 = ((BinLong) currentField.getValue()).longValue();
                            aarCount += 1L;
                            continue;
                        }
                    case 50397187:
                        if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_2"))
                        {
                            aar2 = ((BinLong) currentField.getValue()).longValue();
                            aarCount += 1L;
                            continue;
                        }
                        // A field that fails the AAR_2 tag leaves the switch and still gets the
                        // AAR_3 tag check.
                        break;
                    case 50397188:
                        // This EID goes straight to the AAR_3 tag check.
                        break;
                    default:
                        // Fields with any other EID are skipped without a tag check.
                        continue;
                }
                if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_3"))
                {
                    aar3 = ((BinLong) currentField.getValue()).longValue();
                    aarCount += 1L;
                }
            }
            // stop at the first subpacket that holds all four AARs
            if (aarCount == 4L)
            {
                aarFound = 1L;
                break;
            }
        }

        String aarSource;
        long aarValue0;
        long aarValue1;
        long aarValue2;
        long aarValue3;
        if (aarFound != -1L)
        {
            // The source flag tells the fcGet_Mem_Array_Set_Dimm helpers whether the four values
            // were captured ("c") or are the fixed pattern ("n").
            aarSource = "c";
            aarValue0 = aar0;
            aarValue1 = aar1;
            aarValue2 = aar2;
            aarValue3 = aar3;
        }
        else
        {
            // no complete AAR set: use the "not available" pattern
            aarSource = "n";
            aarValue0 = -2401053088876216593L;
            aarValue1 = -2401053088876216593L;
            aarValue2 = -2401053088876216593L;
            aarValue3 = -2401053088876216593L;
        }

        String thresholdNote;
        // With cn_LT_Enable at its initial 0, the note appended to the callout code is a single
        // space.
        if (cn_LT_Enable == 1L)
        {
            thresholdNote = this.cn_InternalUseOnly;
        }
        else
        {
            thresholdNote = " ";
        }

        // The rule acts only when this bit field of C_STAT equals 16. Otherwise nothing is stored
        // or called out and only the trace lines are printed.
        if (BaseSystemFunctions.getBitFld(ev6_cstat, 4, 0) == 16L)
        {
            // a memory CRD was recorded within the last 5 minutes
            if (fsComplexMatch$15("MemCrdTemp", "ALL", sComputer_Name, time - 300L) >= 1L)
            {
                // The match count can be at least 1 while the id lookup still yields null. In that
                // case rPFN_addr stays C_ADDR and calloutDetail stays 0 for the callout below.
                Object badMemId = fsComplexId$16("MemCrdTemp", "ALL", sComputer_Name, time - 300L);
                if (badMemId != null)
                {
                    sf.fsComplexRead(badMemId, readUnit);
                    badMemCsu.readCSU(readUnit);
                    // From here on, the page address from the stored record replaces C_ADDR. That
                    // includes the second callout further down.
                    rPFN_addr = badMemCsu.rPFN_addr;
                    badMem.array_out = badMemCsu.iArray_out;
                    badMem.set_out = badMemCsu.iSet_out;
                    badMem.dimm_out = badMemCsu.iDimm_out;
                    // array_check is cleared before the store. A value of 20 or 2 after the
                    // read-back therefore comes from the stored unit after
                    // fcGet_Mem_Array_Set_Dimm_01, not from this method.
                    badMem.array_check = 0L;
                    // The unit must be stored before fcGet_Mem_Array_Set_Dimm_01 runs and read
                    // back only after it returns. Swapping these steps would test a stale
                    // array_check.
                    sf.fsComplexStore("BadMemStuff", 3600L, badMem.writeCSU("BadMemStuff"));
                    calloutDetail = 100L;
                    fcGet_Mem_Array_Set_Dimm_01(aarSource, aarValue0, aarValue1, aarValue2, aarValue3, rPFN_addr, calloutDetail);
                    ComplexStorageUnit badMemStuffId = sf.fsComplexId("BadMemStuff", "ES40");
                    sf.fsComplexRead(badMemStuffId, readUnit);
                    badMem.readCSU(readUnit);
                    if (badMem.array_check == 20L || badMem.array_check == 2L)
                    {
                        fcGet_Mem_Array_Set_Dimm_23(aarSource, aarValue0, aarValue1, aarValue2, aarValue3, rPFN_addr, calloutDetail);
                    }
                }
                // The callout text is read from the "CalloutX" unit after fcSet_Callout_Info_0246
                // returns. The read must therefore follow that call.
                long calloutCode = fcSet_Callout_Info_0246(4L, dsr_num, 64004L, cpu, rPFN_addr, calloutDetail);
                ComplexStorageUnit calloutId = sf.fsComplexId("CalloutX", "ES40");
                sf.fsComplexRead(calloutId, readUnit);
                calloutInfo.readCSU(readUnit);
                sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + thresholdNote,
                        eq, calloutInfo.brf_Desc, calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L,
                        86400L, calloutInfo.multi_evnt, calloutInfo.del_auth, asp_category, 1L, calloutInfo.opratr_Id1, calloutInfo.eeprom1_id,
                        calloutInfo.eeprom1_data, calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
                // The callout unit is terminated once the callout is issued, before the second
                // fcSet_Callout_Info_0246 prepares it again.
                fcTerminate_CSU(calloutId);
            }
            // This callout runs whenever the C_STAT field equals 16, whether or not a recent
            // memory CRD matched. When one matched, two callouts are raised for the same event.
            long calloutCode = fcSet_Callout_Info_0246(4L, dsr_num, 63748L, cpu, rPFN_addr, defaultDetail);
            ComplexStorageUnit calloutId = sf.fsComplexId("CalloutX", "ES40");
            sf.fsComplexRead(calloutId, readUnit);
            calloutInfo.readCSU(readUnit);
            sf.fsCallout2(BaseSystemFunctions.registerToString(calloutCode, "h", 64) + thresholdNote,
                    eq, calloutInfo.brf_Desc, calloutInfo.fru_inf, calloutInfo.ful_Desc, 0L, 86400L,
                    calloutInfo.multi_evnt, calloutInfo.del_auth, asp_category, 1L, calloutInfo.opratr_Id1, calloutInfo.eeprom1_id, calloutInfo.eeprom1_data,
                    calloutInfo.opratr_Id2, calloutInfo.eeprom2_id, calloutInfo.eeprom2_data);
            if (fcTerminate_CSU(calloutId) == 1L) {}
        }
        printTrace("<fnCstat_10");
    }
}
