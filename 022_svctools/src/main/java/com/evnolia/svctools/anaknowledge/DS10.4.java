package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Ruleset that places DS10 and TS40 memory errors on an array, set and DIMM, and raises a callout
 * once enough errors hit one DIMM within the filter window.
 */
public class DS10 extends AnalysisRuleset {

    /**
     * Given in seconds. Each stored MemCrdTemp record lives one day, the same length as the filter
     * window, so no record inside the window has expired.
     */
    private long     cnCsuExpireTime = 86400;  // Expire CSU after 1 DAY
    private long     cnFltrThrshTime = 86400;  // Filter threshold window 1 DAY
    private String   cnRuleSetRev = "Rev_060417";
    /**
     * A callout needs this many MemCrdTemp records for one DIMM within cnFltrThrshTime, and the
     * current error counts toward it.
     */
    private long     cn_FltrThreshDimm = 24;
    private String   cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    /**
     * Only the value 1 appends cn_InternalUseOnly to the callout title; any other value appends a
     * single space.
     */
    private long     cn_LT_Enable = 0L;

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

    /**
     * Handles one memory error. It finds the failing bit, locates the DIMM, stores the error as a
     * MemCrdTemp record and reports once that DIMM reaches cn_FltrThreshDimm errors inside the
     * window. An rSyndrome0 of 0xfe selects the machine check path.
     */
    private void fcDo_Mem_Isolation    (String sNodeName,
                                        long   rErrReg,
                                        long   rSyndrome0,
                                        long   rSyndrome1,
                                        long   rLoggingCpu,
                                        long   dTimeStamp,
                                        long   rCrd_info) {
        // Each header field must be present. If any is null the method traces it and returns
        // before anything is stored or counted.
        printTrace(">fcDo_Mem_Isolation");

        /**Read event header fields **/
        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","fcDo_Mem_Isolation");
            return;
        }
        long   iMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","fcDo_Mem_Isolation");
            return;
        }
        long   rAcci_logging_cpu = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fcDo_Mem_Isolation");
            return;
        }
        long   acci_Unique_Id_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fcDo_Mem_Isolation");
            return;
        }
        long   acci_Unique_Id_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        /**Declare temporary fields **/
        long   eClo_Msg_Flags = 0;
        long   eClo_Msg_Severity = 0;
        long   eClo_FW_Event_Info = 0;
        long   errInCount = 0;
        long   errInBadState = 0;
        long   badState = 0;
        long   dAcco_timestamp = 0;
        long   total_count = 0;
        long   multi_bit_cnt = 0;
        long   phy_cpu = 0;
        long   count = 0;
        long   acco_Checksum = 0;
        long   cpuId = 0;
        long   mem_Crd_Info = 0;
        long   eid1 = 0;
        long   eid2 = 0;
        long   tmpErrThreshold = 0;
        long   faultPA = 0;
        long   isoStatus = 0;
        long   lastErrorAddr = 0;
        long   lastCheckBit = 0;
        Object dl = null;
        String sCalloutRule = "";
        String sBrief_Desc = "";
        String sSEL_Text = "";
        String sISM_Text = "";
        String sISM_Theory = "";
        String sISM_FRU_Text = "";
        String sScr_Source = "";
        String sFault_Txt = "";
        String sCrd_Status = "";
        String sDebugTxt = "";
        String sTimeStamp = "";
        String lastErrorTime = "";
        String sCallOutHdr = "";
        String sDebugData = "";
        long   isReported = 0;
        long   reportTheoryId = 0;
        long   dimmSiz = 0;
        long   fault_Blk = 0;
        long   ecc_syn_fault = 0;

        class badmeminf {
            long   array_out = 0;
            long   set_out = 0;
            long   dimm_out = 0;
            long   dimm_size = 0;

            /**
             * readCSU reads back the same key names, so the two methods must change together.
             */
            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("array_out", new Long(array_out));
                csu.setValue("set_out", new Long(set_out));
                csu.setValue("dimm_out", new Long(dimm_out));
                csu.setValue("dimm_size", new Long(dimm_size));

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                array_out = csu.getLongValue("array_out");
                set_out = csu.getLongValue("set_out");
                dimm_out = csu.getLongValue("dimm_out");
                dimm_size = csu.getLongValue("dimm_size");

                // Four values are read and the size check compares against that count, so adding a
                // field means changing both.
                checkCSUSize(4, csu);
            }
        };

        badmeminf badmeminf_inst = new badmeminf();

        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc", brf_Desc);
                csu.setValue("ful_Desc", ful_Desc);
                csu.setValue("multi_evnt", multi_evnt);
                csu.setValue("del_auth", del_auth);
                csu.setValue("fru_inf", fru_inf);

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                source_Rule = csu.getString("source_Rule");
                brf_Desc = csu.getString("brf_Desc");
                ful_Desc = csu.getString("ful_Desc");
                multi_evnt = csu.getString("multi_evnt");
                del_auth = csu.getString("del_auth");
                fru_inf = csu.getString("fru_inf");

                checkCSUSize(6, csu);
            }
        };

        CalloutInfo CalloutInfo_inst = new CalloutInfo();
        new CalloutInfo();
        new CalloutInfo();

        /** Stored record of one memory error **/
        class badmemCSU {
            /**
             * Field names double as CSU keys, so renaming one stops readCSU from finding it in
             * records already stored.
             */
            String sNodeName = "";
            long   iArray_out = 0;
            long   iSet_out = 0;
            long   iDimm_out = 0;
            long   rPFN_addr = 0;
            final int   rPFN_addr_size = 64;
            long   iData_bit = 0;
            long   dTimeStamp = 0;
            long   rLoggingCpu = 0;
            final int   rLoggingCpu_size = 64;
            long   rType = 0;
            final int   rType_size = 64;

            public ComplexStorageUnit writeCSU(String csuId)	{
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10",csuId);
                csu.setValue("sNodeName", sNodeName);
	            csu.setValue("iArray_out", new Long(iArray_out));
                csu.setValue("iSet_out", new Long(iSet_out));
                csu.setValue("iDimm_out", new Long(iDimm_out));
                csu.setValue("rPFN_addr", new Long(rPFN_addr));
                csu.setValue("iData_bit", new Long(iData_bit));
                csu.setValue("dTimeStamp", new Long(dTimeStamp));
                csu.setValue("rLoggingCpu", new Long(rLoggingCpu));
                csu.setValue("rType", new Long(rType));

                return(csu);
            }

            public void readCSU(ComplexStorageUnit csu)	{
                sNodeName = csu.getString("sNodeName");
                iArray_out = csu.getLongValue("iArray_out");
                iSet_out = csu.getLongValue("iSet_out");
                iDimm_out = csu.getLongValue("iDimm_out");
                rPFN_addr = csu.getLongValue("rPFN_addr");
                iData_bit = csu.getLongValue("iData_bit");
                dTimeStamp = csu.getLongValue("dTimeStamp");
                rLoggingCpu = csu.getLongValue("rLoggingCpu");
                rType = csu.getLongValue("rType");

                checkCSUSize(9, csu);
            }
        };

        badmemCSU badmemCSU_inst = new badmemCSU();
        new badmemCSU();

        Object obj = null;

        // AAR register values from the memory subpacket
        long acci_aar0 = 0;
        long acci_aar1 = 0;
        long acci_aar2 = 0;
        long acci_aar3 = 0;

        Object dl2 = null;
        Object dl_scrCnt_temp = null;
        Object dl_scrCnt_hold = null;
        Object nodes = null;
        long   acci_Member_Cnt = 0;
        long   acci_Member_Seq = 0;
        int intIndex = 0;
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10","");

        long dsrMsgNum = iMsgNum;
        long loggingCpu = rAcci_logging_cpu;

        String machine;
        // DSR message numbers 2008 to 2011 label the entity as TS40, and every other number as
        // DS10.
        if (iMsgNum >= 2008 && iMsgNum <= 2011) {
            machine="\nSystem Entity: "+sNodeName+" -  AlphaServer TS40"+"\n";
        } else {
            machine="\nSystem Entity: "+sNodeName+" -  AlphaServer DS10"+"\n";
        }

        long mem_reporting_cpu = 999;
        long mem_Checksum = 0xdeadbeefdeadbeefL;

        /**Determine if error is machine check or correctable**/
        String Hal_Text;
        long   chipDev;
        if (rSyndrome0 == 0xfe) {
            // Machine check
            Hal_Text = "p";
            chipDev = fcGet_ECC_Synd_Data_Bit(Hal_Text,rErrReg);
            long msgNumConst = 0xc01;
            badmemCSU_inst.rType = 620;
            badmemCSU_inst.rLoggingCpu = rLoggingCpu;
        } else {
            // Correctable
            Hal_Text = "c";
            long chipDev0 = fcGet_ECC_Synd_Data_Bit(Hal_Text,rSyndrome0);
            long chipDev1 = fcGet_ECC_Synd_Data_Bit(Hal_Text,rSyndrome1);
            long msgNumConst = 0x802;
            badmemCSU_inst.rType = 630;
            badmemCSU_inst.rLoggingCpu = rLoggingCpu;

            // A correctable error carries two syndromes. A bit in 0..77 from syndrome 0 wins.
            // Otherwise a valid bit from syndrome 1 is kept with 1000 added, so bit 12 becomes
            // 1012. If neither is valid, the out-of-range result from syndrome 0 is kept.
            if ((chipDev0 >= 0) && (chipDev0 <= 77)) {
                chipDev = chipDev0;
            } else if ((chipDev1 >= 0) && (chipDev1 <= 77)) {
                // Bit from the second syndrome is flagged by adding 1000
                chipDev = chipDev1 + 1000;
            } else {
                chipDev = chipDev0;
            }
        }

        long faultAddr;
        if (rSyndrome0 == 0xfe) {
            // Both paths put a 35-bit address into bits 34..0. A machine check takes it from
            // rErrReg bits 50..16, and a correctable error takes it from bits 34..0.
            faultAddr = SystemFunctions.setBitFld(faultPA, 34, 0, SystemFunctions.getBitFld(rErrReg, 50, 16));
        } else {
            faultAddr = SystemFunctions.setBitFld(faultPA, 34, 0, SystemFunctions.getBitFld(rErrReg, 34, 0));
        }

        Object nodeCpus = null;
        Object nodeMCs = null;
        DESTAList aarFrames = new MemDESTAList();
        Enumeration frames = this.sf.getCurrEntry().getFrames();
        Object baseEntity = null;
        while (frames.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
            // Only frames with this EIDF are searched for AAR registers.
            if (frame.getEIDF() == 50397184) {
                aarFrames.add(frame);
            }
        }

        // Look for a frame that holds all four AAR registers
        long aarFound = -1;
        int frameIndex = 0;
        Enumeration aarEnum = aarFrames.elements();
        while (aarEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) aarEnum.nextElement()).getFields();
            long aarCount = 0;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField) fields.nextElement();
                // A field whose tag does not match falls through to the next case's tag test. The
                // last cases break out to the AAR_3 test below the switch. Each continue skips to
                // the next field.
                switch (field.getEID()) {
                    case 50397185:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0")) {
                            acci_aar0 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                    case 50397186:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1")) {
                            acci_aar1 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                    case 50397187:
                        if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2")) {
                            acci_aar2 = ((BinLong) field.getValue()).longValue();
                            aarCount += 1;
                            continue;
                        }
                        break;
                    case 50397188:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3")) {
                    acci_aar3 = ((BinLong) field.getValue()).longValue();
                    aarCount += 1;
                }
            }
            // The first frame with four matched fields is used. Values read from earlier frames
            // stay in the acci_aar variables.
            if (aarCount == 4) {
                aarFound = 1;
                break;
            }
        }

        // The array, set and DIMM are taken from the BadMemStuff CSU read right after the call,
        // not from a return value.
        if (aarFound != -1) {
            long noAar = 0;
            fcGet_Mem_Array_Set_Dimm(Hal_Text,acci_aar0,acci_aar1,acci_aar2,acci_aar3,rErrReg,chipDev);
            ComplexStorageUnit memId = this.sf.fsComplexId("BadMemStuff","DS10");
            this.sf.fsComplexRead(memId,csu);
            badmeminf_inst.readCSU(csu);
        } else {
            long noAar = 1;
            // Without a full set of AAR registers, mode "n" is used and the checksum pattern
            // stands in for all four registers.
            fcGet_Mem_Array_Set_Dimm("n",mem_Checksum,mem_Checksum,mem_Checksum,mem_Checksum,rErrReg,chipDev);
            ComplexStorageUnit memId = this.sf.fsComplexId("BadMemStuff","DS10");
            this.sf.fsComplexRead(memId,csu);
            badmeminf_inst.readCSU(csu);
        }

        // The 1000 offset is passed into the DIMM lookup above. From here on the bit number is
        // stored and printed without it, so 1012 becomes 12.
        if (chipDev >= 1000 && chipDev <= 1077) {
            chipDev -= 1000;
        }

        badmemCSU_inst.sNodeName = sNodeName;
        badmemCSU_inst.iArray_out = badmeminf_inst.array_out;
        badmemCSU_inst.iSet_out = badmeminf_inst.set_out;
        badmemCSU_inst.iDimm_out = badmeminf_inst.dimm_out;
        badmemCSU_inst.rPFN_addr = faultAddr;
        badmemCSU_inst.iData_bit = chipDev;
        badmemCSU_inst.dTimeStamp = dTimeStamp;
        // The record is stored before the match below so that the current error counts toward the
        // threshold.
        this.sf.fsComplexStore("MemCrdTemp", cnCsuExpireTime, badmemCSU_inst.writeCSU("MemCrdTemp"));

        // Report only when enough errors hit the same DIMM within the window
        if (fsComplexMatch$6("MemCrdTemp", "DS10", sNodeName, badmeminf_inst.array_out, badmeminf_inst.set_out,
                badmeminf_inst.dimm_out, dTimeStamp - cnFltrThrshTime) >= cn_FltrThreshDimm) {
            // Reached when at least cn_FltrThreshDimm records for this node and DIMM are newer
            // than dTimeStamp minus cnFltrThrshTime. With the defaults, that is the 24th error on
            // one DIMM within a day.
            String phrase = "";
            phrase += "Time Error Logged: ";
            phrase += this.sf.fsDateToString( dTimeStamp);
            phrase += "\nUnique_ID_Count        : ";
            phrase += SystemFunctions.getBitFldString(acci_Unique_Id_Count,15,0,"d");
            phrase += "\nUnique_ID_Prefix       : ";
            phrase += SystemFunctions.getBitFldString(acci_Unique_Id_Prefix,15,0,"d");
            phrase += "\nLast Failing Address   : ";
            phrase += SystemFunctions.getBitFldString(faultAddr,34,0,"x");
            phrase += "\nLast Data or Check bit : ";
            phrase += (chipDev);
            phrase += "\nRuleset Revision       : ";
            phrase += (cnRuleSetRev);

            String mattress;
            if (cn_LT_Enable == 1) {
                mattress = this.cn_InternalUseOnly;
            } else {
                mattress = " ";
            }

            long reportTheory;
            ComplexStorageUnit csuId;
            // Correctable errors use theory 0x802 and callout type 2. Machine checks use theory
            // 0xc01 and callout type 1.
            if (Hal_Text.equals("c")) {
                reportTheory = fcSet_theoryID(0x802);
                fcSet_Callout_Info(2L,reportTheory,loggingCpu,faultAddr,chipDev);
                csuId = this.sf.fsComplexId("CalloutX","DS10");
                this.sf.fsComplexRead(csuId,csu);
                CalloutInfo_inst.readCSU(csu);
            } else {
                reportTheory = fcSet_theoryID(0xc01);
                fcSet_Callout_Info(1L,reportTheory,loggingCpu,faultAddr,chipDev);
                csuId = this.sf.fsComplexId("CalloutX","DS10");
                this.sf.fsComplexRead(csuId,csu);
                CalloutInfo_inst.readCSU(csu);
            }

            // log the callout
            this.sf.fsCallout2(
                                 SystemFunctions.registerToString( reportTheory , "h" , 64 ) + mattress ,
                                 machine ,
                                 CalloutInfo_inst.brf_Desc ,
                                 CalloutInfo_inst.fru_inf ,
                                 CalloutInfo_inst.ful_Desc ,
                                 0L ,
                                 86400L ,
                                 CalloutInfo_inst.multi_evnt ,
                                 CalloutInfo_inst.del_auth ,
                                 phrase ,
                                 3L
                              );

            // Eliminate memory of the particular error pattern
            if (fcTerminate_CSU(csuId) == 1L) { }

            // All counted records for this DIMM are cleared, so the next callout needs a fresh set
            // of errors within the window.
            if (fcTerminate_CSUs(fsComplexIdAll$7 ( "MemCrdTemp" , "DS10" , sNodeName , badmeminf_inst.array_out , badmeminf_inst.set_out , badmeminf_inst.dimm_out , (dTimeStamp - cnFltrThrshTime))) == 1L) { }
        } else {
        	// Below the threshold the entry is marked as not reported, and the stored record stays
        	// for later matches.
        	this.sf.fsSetNoRpt();
        }

        printTrace("<fcDo_Mem_Isolation");
    }

}
