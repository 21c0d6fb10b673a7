/*
 * Analyses an uncorrectable-error report from one of a CPU's two ZBOX units and, depending on
 * which error bits are set, stores a history record and may raise a service callout. fMzUECallout
 * first reads the event state and the error-packet counters. It then locates the failing CPU
 * module and builds a theory-ID base whose bits 11..8 carry flags and whose low byte is later set
 * to a per-case subtype. The cases are tested in a fixed order and the first match returns:
 * all-zero or all-one syndromes, MAPF/GE3/DBL multiple-bit errors, directory bit 21, temperature
 * calibration, DIFT timer expiry, and DIFT protocol errors. Records are written and read back
 * through ComplexStorageUnit under the tags ZBOXUCE, ZBOXMBE and ZBOXCRD. The count of stored
 * records drives the repeat text, the evidence tables and the callout threshold.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set for ZBOX uncorrectable errors; its tuning values are instance fields rather than
 * constants, and the four decomposed status fields must be assigned before fMzUECallout runs.
 */
public class GS1280_ZBOX extends AnalysisRuleset
{

    /**
     * Gestation passed to fsCallout2 whenever cnicThresholdEnable is 1; it becomes 0 otherwise.
     */
    private long cnicDefGestation = (long)120L;
    /**
     * Master switch read in every branch: 1 selects the default gestation and
     * cnizCalloutExpiration, and it also suppresses the MBE/SBE evidence tables, which are
     * attached only when this is 0.
     */
    private long cnicThresholdEnable = (long)1L;
    /**
     * Sub-node type passed to fMcGetFruDescFruData when looking up the CPU module, as opposed to
     * cnicSNODE_RIMM for a memory module.
     */
    private long cnicSNODE_CPU_MODULE = (long)34L;
    /**
     * Retention passed to fsComplexStore2 for every ZBOXUCE record.
     */
    private long cnizUCE_CSU_Expiration = (long)86400L;
    /**
     * Retention for ZBOXMBE records; it is also turned into the "within the past ..." duration
     * text by fMcGetDuration, including in the all-zero and all-one branches, which store UCE
     * records.
     */
    private long cnizMBE_CSU_Expiration = (long)86400L;
    /**
     * Sub-node type passed to fMcGetFruDescFruData for a RIMM, whose node ID is the CPU node ID
     * with bits 63..48 replaced by a channel slot.
     */
    private long cnicSNODE_RIMM = (long)33L;
    /**
     * Retention passed to fsComplexStore2 for ZBOXCRD records written by the directory-bit-21
     * branch.
     */
    private long cnizCE_CSU_Expiration = (long)86400L;
    /**
     * Callout expiration used when thresholding is enabled; it is 0 otherwise.
     */
    private long cnizCalloutExpiration = (long)86400L;
    /**
     * Minimum count of matching ZBOXCRD records before the directory-bit-21 branch may raise a
     * callout; counts below 50 only store the record.
     */
    private long cnizThreshold_Same_Rimm = (long)50L;
    /**
     * Decomposed register fields read by fMzUECallout; each is null until set, and any null one
     * makes the method trace and return before doing any analysis.
     */
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 = null;
    DecomposedField Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 = null;

    /**
     * Entry point for one ZBOX uncorrectable event: zbox selects the unit (0 or 1), zboxErrors
     * holds the error-summary bits that choose the branch, and Subpkt_UCE is the packet list
     * holding the UCE flag, the error counters, the OW mask and the per-error entries. It always
     * returns after at most one branch, and the trailing trace runs only when no branch matched.
     */
    private void fMzUECallout(long zbox, long zboxErrors, DESTAList Subpkt_UCE)
    {
        printTrace(">fMzUECallout");

        // The guard runs before the value is read because getValue on a null field would throw;
        // returning here means nothing is stored or reported for this event.
        if (Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS", "fMzUECallout");
            return;
        }
        // The decomposed value is cast to BinLong, so a field of another value type would fail at
        // this cast.
        long zbox0DiftStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS", "fMzUECallout");
            return;
        }
        long zbox1DiftStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox0DramStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox0DramStatusHigh = ((BinLong) Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox1DramStatus = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2.getValue()).longValue();

        if (Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2 == null) {
            traceMissingField("Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2", "fMzUECallout");
            return;
        }
        long zbox1DramStatusHigh = ((BinLong) Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2.getValue()).longValue();

        // Per-call working state: the text pieces are filled by whichever branch runs, and the
        // DESTAList accumulators below start null and are grown by fsInsertListVal.
        String theoryId = "";
        String headline = "";
        String rohsSuffix = "";
        String detail = "";
        String evidenceSummary = "";
        String repeatEvidence = "";
        // remainingChans and failedChan carry channel-loop state between passes; noFruEntryNoted
        // makes the missing-FRU note appear at most once; reportFlag is never changed in the code
        // shown, so bit 11 of the theory base is always set.
        long remainingChans = (long)0L;
        long channelMask = (long)0L;
        long failedChan = (long)0L;
        long noFruEntryNoted = (long)0L;
        long allZeroCount = (long)0L;
        long allOneCount = (long)0L;
        long reportFlag = (long)1L;
        DESTAList cabinetList = null;
        DESTAList chanList = null;
        DESTAList zboxList = null;
        DESTAList wireList = null;
        DESTAList cpuList = null;
        DESTAList drawerList = null;
        DESTAList paList = null;
        DESTAList owList = null;
        DESTAList syndList = null;

        // History record for UCE-class events, persisted under the ZBOXUCE tag; the *$size finals
        // are never written to the storage unit.
        class ZboxUCE {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = (long)0L;
            long rEventID = (long)0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = (long)0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long iCPUnum = (long)0L;
            final int iCPUnum$size = 64;
            long rRimmFDNodeId = (long)0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            long iFailedChan = (long)0L;
            long rORedSynd = (long)0L;
            final int rORedSynd$size = 64;
            long rPA = (long)0L;
            final int rPA$size = 64;
            long rZboxAddr = (long)0L;
            final int rZboxAddr$size = 64;
            long rOWMask = (long)0L;
            final int rOWMask$size = 64;
            long iBogus = (long)0L;
            long iSBECnt = (long)0L;
            long iMBECnt = (long)0L;
            long rChannelMask = (long)0L;
            final int rChannelMask$size = 64;
            String sTheoryNumber = "";

            /**
             * Copies every data field into a new ComplexStorageUnit under rule set "GS1280_ZBOX"
             * and the given tag, boxing numbers as Long; the 19 keys must stay in step with
             * readCSU.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("iCPUnum", new Long(iCPUnum));
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rORedSynd", new Long(rORedSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("iMBECnt", new Long(iMBECnt));
                csu.setValue("rChannelMask", new Long(rChannelMask));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Restores all 19 fields from a unit filled by fsComplexReadRp; checkCSUSize is given
             * 19, so adding or removing a field requires changing that count and writeCSU
             * together.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                iCPUnum = csu.getLongValue("iCPUnum");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                iFailedChan = csu.getLongValue("iFailedChan");
                rORedSynd = csu.getLongValue("rORedSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                iMBECnt = csu.getLongValue("iMBECnt");
                rChannelMask = csu.getLongValue("rChannelMask");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(19, csu);
            }
        }

        // uce_csu is the record built for the current event, while lastBadRimmInfo is scratch
        // overwritten by each stored record read back during history scans.
        ZboxUCE uce_csu = new ZboxUCE();
        ZboxUCE lastBadRimmInfo = new ZboxUCE();

        // History record for multiple-bit errors under the ZBOXMBE tag; same layout as ZboxUCE
        // minus iCPUnum, hence 18 stored values.
        class MemMBE {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = (long)0L;
            long rEventID = (long)0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = (long)0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long rRimmFDNodeId = (long)0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            long iFailedChan = (long)0L;
            long rORedSynd = (long)0L;
            final int rORedSynd$size = 64;
            long rPA = (long)0L;
            final int rPA$size = 64;
            long rZboxAddr = (long)0L;
            final int rZboxAddr$size = 64;
            long rOWMask = (long)0L;
            final int rOWMask$size = 64;
            long iBogus = (long)0L;
            long iSBECnt = (long)0L;
            long iMBECnt = (long)0L;
            long rChannelMask = (long)0L;
            final int rChannelMask$size = 64;
            String sTheoryNumber = "";

            /**
             * Writes the 18 data fields; the key set must match readCSU and its checkCSUSize
             * count.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rORedSynd", new Long(rORedSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("iMBECnt", new Long(iMBECnt));
                csu.setValue("rChannelMask", new Long(rChannelMask));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Reads the 18 fields back and checks the unit holds exactly that many values.
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                iFailedChan = csu.getLongValue("iFailedChan");
                rORedSynd = csu.getLongValue("rORedSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                iMBECnt = csu.getLongValue("iMBECnt");
                rChannelMask = csu.getLongValue("rChannelMask");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(18, csu);
            }
        }

        // mbe_csu is filled once with event-wide values and then given per-channel RIMM data
        // before each store; lastBadMBERimmInfo receives each record read during the MBE summary
        // scan.
        MemMBE mbe_csu = new MemMBE();
        MemMBE lastBadMBERimmInfo = new MemMBE();

        // Correctable-error record under the ZBOXCRD tag, carrying wire, tick, octaword and
        // syndrome details; 21 stored values.
        class MemCRD {
            String sCompName = "";
            String sSSN = "";
            long dEventTimeStamp = (long)0L;
            long rEventID = (long)0L;
            final int rEventID$size = 64;
            long rDynamicDuoFDNodeID = (long)0L;
            final int rDynamicDuoFDNodeID$size = 64;
            String sDynamicDuoSN = "";
            long rRboxWhoAmI = (long)0L;
            final int rRboxWhoAmI$size = 64;
            long rRimmFDNodeId = (long)0L;
            final int rRimmFDNodeId$size = 64;
            String sRimmSN = "";
            String sPN = "";
            long rSynd = (long)0L;
            final int rSynd$size = 64;
            long rPA = (long)0L;
            final int rPA$size = 64;
            long rZboxAddr = (long)0L;
            final int rZboxAddr$size = 64;
            long rOW = (long)0L;
            final int rOW$size = 64;
            long iFailedWire = (long)0L;
            long iFailedTick = (long)0L;
            long iFailedChan = (long)0L;
            long rOWMask = (long)0L;
            final int rOWMask$size = 64;
            long iBogus = (long)0L;
            long iSBECnt = (long)0L;
            String sTheoryNumber = "";

            /**
             * Writes all 21 data fields; keep the keys aligned with readCSU.
             */
            public ComplexStorageUnit writeCSU(String itag) {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", itag);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDynamicDuoFDNodeID", new Long(rDynamicDuoFDNodeID));
                csu.setValue("sDynamicDuoSN", sDynamicDuoSN);
                csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                csu.setValue("rRimmFDNodeId", new Long(rRimmFDNodeId));
                csu.setValue("sRimmSN", sRimmSN);
                csu.setValue("sPN", sPN);
                csu.setValue("rSynd", new Long(rSynd));
                csu.setValue("rPA", new Long(rPA));
                csu.setValue("rZboxAddr", new Long(rZboxAddr));
                csu.setValue("rOW", new Long(rOW));
                csu.setValue("iFailedWire", new Long(iFailedWire));
                csu.setValue("iFailedTick", new Long(iFailedTick));
                csu.setValue("iFailedChan", new Long(iFailedChan));
                csu.setValue("rOWMask", new Long(rOWMask));
                csu.setValue("iBogus", new Long(iBogus));
                csu.setValue("iSBECnt", new Long(iSBECnt));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return csu;
            }

            /**
             * Restores the 21 fields and verifies the count against checkCSUSize(21).
             */
            public void readCSU(ComplexStorageUnit csu) {
                sCompName = csu.getString("sCompName");
                sSSN = csu.getString("sSSN");
                dEventTimeStamp = csu.getLongValue("dEventTimeStamp");
                rEventID = csu.getLongValue("rEventID");
                rDynamicDuoFDNodeID = csu.getLongValue("rDynamicDuoFDNodeID");
                sDynamicDuoSN = csu.getString("sDynamicDuoSN");
                rRboxWhoAmI = csu.getLongValue("rRboxWhoAmI");
                rRimmFDNodeId = csu.getLongValue("rRimmFDNodeId");
                sRimmSN = csu.getString("sRimmSN");
                sPN = csu.getString("sPN");
                rSynd = csu.getLongValue("rSynd");
                rPA = csu.getLongValue("rPA");
                rZboxAddr = csu.getLongValue("rZboxAddr");
                rOW = csu.getLongValue("rOW");
                iFailedWire = csu.getLongValue("iFailedWire");
                iFailedTick = csu.getLongValue("iFailedTick");
                iFailedChan = csu.getLongValue("iFailedChan");
                rOWMask = csu.getLongValue("rOWMask");
                iBogus = csu.getLongValue("iBogus");
                iSBECnt = csu.getLongValue("iSBECnt");
                sTheoryNumber = csu.getString("sTheoryNumber");
                checkCSUSize(21, csu);
            }
        }

        // ce_csu is written only by the directory-bit-21 branch; lastBadCERimmInfo receives each
        // ZBOXCRD record read for the SBE summary table.
        MemCRD ce_csu = new MemCRD();
        MemCRD lastBadCERimmInfo = new MemCRD();
        // A single scratch unit shared by every fsComplexReadRp call; each read overwrites it, so
        // the matching readCSU must follow immediately.
        ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_ZBOX", "");

        // rohsSuffix is still empty here, so the note is just the fixed warning; branches append
        // FRU description text (list slot 7) to form the callout FRU text.
        String rohsNote = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n" + rohsSuffix;

//Retrieve logged information

        DESTAList mcsnstatedb_current = fMcGetStateFromEvent(zbox);
        // State list slots 1–12 hold, in order: name, serial, date, physical address, ZBOX
        // address, ORed syndrome, event ID, WhoAmI, CPU number, product number, OS name and system
        // type.
        String unitname = sf.fsGetListValString((long)1, mcsnstatedb_current);
        String unitSSN = sf.fsGetListValString((long)2, mcsnstatedb_current);
        long eventdate = sf.fsGetListValDate((long)3, mcsnstatedb_current);
        long physAddr = sf.fsGetListValLong((long)4, mcsnstatedb_current);
        long zboxAddr = sf.fsGetListValLong((long)5, mcsnstatedb_current);
        long oredSynd = sf.fsGetListValLong((long)6, mcsnstatedb_current);
        long eventid = sf.fsGetListValLong((long)7, mcsnstatedb_current);
        long whoAmI = sf.fsGetListValLong((long)8, mcsnstatedb_current);
        long cpuNum = sf.fsGetListValLong((long)9, mcsnstatedb_current);
        String EM_prod_num = sf.fsGetListValString((long)10, mcsnstatedb_current);
        String RS_O_S_name = sf.fsGetListValString((long)11, mcsnstatedb_current);
        long SYS_TYPE = sf.fsGetListValLong((long)12, mcsnstatedb_current);
        // Subpkt_UCE slot 1 is the UCE flag, slots 5–7 the bogus/SBE/MBE counters, slot 8 the OW
        // mask; the per-error entries start at slot 9.
        long uceFlag = sf.fsGetListValLong((long)1, Subpkt_UCE);
        sf.fsGetListValLong((long)2, Subpkt_UCE);
        sf.fsGetListValLong((long)3, Subpkt_UCE);
        sf.fsGetListValLong((long)4, Subpkt_UCE);
        long bogusCnt = sf.fsGetListValLong((long)5, Subpkt_UCE);
        long sbeCnt = sf.fsGetListValLong((long)6, Subpkt_UCE);
        long mbeCnt = sf.fsGetListValLong((long)7, Subpkt_UCE);
        long owMask = sf.fsGetListValLong((long)8, Subpkt_UCE);

//Locate the failing CPU and its dynamic duo module

        long cpuNodeId = fMcFindCPU(whoAmI);
        // Bits 39..32 of the CPU node ID identify the dual-CPU module, and bits 47..40 give the
        // CPU's position inside it, which feeds theory bit 8.
        fMcGetDynamicDuoLocation(BaseSystemFunctions.getBitFld(cpuNodeId, (long)39, (long)32));
        long cpuInDuo = BaseSystemFunctions.getBitFld(cpuNodeId, (long)47, (long)40);
        BaseSystemFunctions.getBitFld(cpuNodeId, (long)15, (long)8);
        BaseSystemFunctions.getBitFld(cpuNodeId, (long)31, (long)24);
        // ORing 0xff0000000000 forces bits 47..40 to all ones, turning a CPU node ID into one
        // shared by both CPUs of the module; e.g. position byte 0x01 becomes 0xff.
        long duoNodeId = BaseSystemFunctions.getBitFld(cpuNodeId, (long)63, (long)0) | 0xff0000000000L;

        // FRU data slot 5 is the serial and slot 7 the description text; slot 1 equal to 2 is the
        // case in which history is looked up by serial instead of by node ID.
        DESTAList cpuFruData = fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, (long)9);
        String duoSN = sf.fsGetListValString((long)5, cpuFruData);
        String osType;
        // Only the low four bits of the system type are tested: 1 and 2 select the two named OS
        // strings, and any other value gives "Unknown".
        if (BaseSystemFunctions.getBitFld(SYS_TYPE, 3, 0) == 1L) {
            osType = "UNIX";
        } else if (BaseSystemFunctions.getBitFld(SYS_TYPE, 3, 0) == 2L) {
            osType = "OpenVMS";
        } else {
            osType = "Unknown";
        }

//setup common portion of callout

        String strvalueCommon = ("System Name   : " + unitname + "\n" +
            "System Type   : " + EM_prod_num + "\n" +
            "System Serial : " + unitSSN + "\n" +
            "OS Type       : " + osType + "/" + RS_O_S_name);

//Upper bits of the theory ID carry the flags, the low byte the theory subtype

        long theoryBase = 0L;

        // Each flag is ORed into bits 11..0 so the low subtype byte stays free; e.g. UCE flag 1,
        // ZBOX 0 and CPU position 1 give 0x800|0x400|0x100 = 0xD00, and subtype 18 later makes
        // 0xD12.
        if (reportFlag == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x800L)));
        }
        if (uceFlag == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x400L)));
        }
        // Bit 9 records ZBOX 1 and bit 8 records CPU position 1; together they are the two bits
        // compared in the repeat-count scans.
        if (zbox == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x200L)));
        }
        if (cpuInDuo == 1L) {
            theoryBase = (BaseSystemFunctions.setBitFld(theoryBase, 11, 0, (BaseSystemFunctions.getBitFld(theoryBase, 11, 0) | 0x100L)));
        }

        // Event-wide values are copied into both templates up front; each branch then adds only
        // its RIMM, channel and theory fields before storing.
        mbe_csu.sCompName = unitname;
        mbe_csu.sSSN = unitSSN;
        mbe_csu.dEventTimeStamp = eventdate;
        mbe_csu.rEventID = eventid;
        mbe_csu.rDynamicDuoFDNodeID = duoNodeId;
        mbe_csu.sDynamicDuoSN = duoSN;
        mbe_csu.rORedSynd = oredSynd;
        mbe_csu.rPA = physAddr;
        mbe_csu.rZboxAddr = zboxAddr;
        mbe_csu.rOWMask = owMask;
        mbe_csu.iBogus = bogusCnt;
        mbe_csu.iSBECnt = sbeCnt;
        mbe_csu.iMBECnt = mbeCnt;

        uce_csu.sCompName = unitname;
        uce_csu.sSSN = unitSSN;
        uce_csu.dEventTimeStamp = eventdate;
        uce_csu.rEventID = eventid;
        uce_csu.rDynamicDuoFDNodeID = duoNodeId;
        uce_csu.sDynamicDuoSN = duoSN;
        uce_csu.rORedSynd = oredSynd;
        uce_csu.rPA = physAddr;
        uce_csu.rZboxAddr = zboxAddr;
        uce_csu.rOWMask = owMask;
        uce_csu.iBogus = bogusCnt;
        uce_csu.iSBECnt = sbeCnt;
        uce_csu.iMBECnt = mbeCnt;

        long calloutExpiration;
        // With thresholding on, callouts use cnizCalloutExpiration; with it off, expiration is 0.
        if (cnicThresholdEnable == 1L) {
            calloutExpiration = cnizCalloutExpiration;
        } else {
            calloutExpiration = 0L;
        }

        // The syndrome-pattern scan runs only when the three counters total exactly 5, e.g. 0+0+5
        // or 1+2+2; any other total skips to the error-bit branches.
        long errCount = bogusCnt + sbeCnt + mbeCnt;

        if (errCount == 5L) {
//Classify each logged syndrome as all zeroes or all ones
            while (errCount > 0L) {
                errCount -= 1L;
                // Each entry occupies 7 list slots, with its type at 9+7i and its syndrome at
                // 10+7i; e.g. entry 4 reads slots 37 and 38, and entry 0 reads slots 9 and 10.
                long entryType = sf.fsGetListValLong(9L + errCount * 7L, Subpkt_UCE);
                long entrySynd = sf.fsGetListValLong(10L + errCount * 7L, Subpkt_UCE);
                // Entries of type 4 are matched on syndrome bits 7..0 and all other types on bits
                // 11..0; an entry that matches neither pattern adds to neither count.
                if (entryType != 4L && BaseSystemFunctions.getBitFld(entrySynd, 11, 0) == 68L) {
                    allZeroCount += 1L;
                    continue;
                }
                if (entryType == 4L && BaseSystemFunctions.getBitFld(entrySynd, 7, 0) == 30L) {
                    allZeroCount += 1L;
                    continue;
                }
                if (entryType != 4L && BaseSystemFunctions.getBitFld(entrySynd, 11, 0) == 375L) {
                    allOneCount += 1L;
                    continue;
                }
                if (entryType == 4L && BaseSystemFunctions.getBitFld(entrySynd, 7, 0) == 62L) {
                    allOneCount += 1L;
                }
            }

            // Only all five entries matching the same pattern selects this branch; a mix such as 4
            // zero and 1 one matches neither count and falls through to the error-bit checks.
            if (allZeroCount == 5L) {
                // Subtype 0 is written into the low byte while the flag bits from theoryBase are
                // kept.
                long theoryValue = BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 0L);
                String zeroTheoryId = fMcBuildTheoryID(theoryValue);
                // No single RIMM is implicated: the node ID and serial are left empty, the channel
                // mask is set to 31, which marks all five channel bits, and channel 9 is used.
                uce_csu.rRimmFDNodeId = 0L;
                uce_csu.sRimmSN = "";
                uce_csu.rChannelMask = 31L;
                uce_csu.iFailedChan = 9L;
                uce_csu.sTheoryNumber = zeroTheoryId;
                String uceTag = "ZBOXUCE";
                // The current record is stored before the history query, so the scan below counts
                // this event too.
                sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
                DESTAList uceCsudb_current;
                // When the module has a serial, history is matched by serial so it follows the
                // module; otherwise it is matched by the module's node ID, that is, by location.
                if (sf.fsGetListValLong((long)1, cpuFruData) == 2L) {
                    uceCsudb_current = fsComplexIdAll2$26(uceTag, "DEFAULT", unitSSN, duoSN);
                } else {
                    uceCsudb_current = fsComplexIdAll2$27(uceTag, "DEFAULT", unitSSN, duoNodeId);
                }
                long matchCount = 0L;
                long sameZboxCount = 0L;
                while (uceCsudb_current != null) {
                    // fsComplexReadRp fills the shared csu and returns the next cursor, with null
                    // ending the loop; readCSU must run before the next read overwrites csu.
                    uceCsudb_current = sf.fsComplexReadRp(uceCsudb_current, csu);
                    lastBadRimmInfo.readCSU(csu);
                    // Only stored theories whose characters 4–5 read "00" are counted, and
                    // character 3 is taken as the hex digit of flag bits 11..8.
                    if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 4L, 5L).equals("00")) {
//The flag digit of the stored theory ID encodes its CPU/ZBOX bits
                        long prevZboxBits;
                        // The mapping keeps the low two bits of that hex digit, i.e. theory bits
                        // 9..8 (ZBOX and CPU position); e.g. 'D' = 1101 gives 1. Digits without
                        // bit 11 set, or non-hex characters, map to 15 and are not counted.
                        if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("8")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("c")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("C")) {
                            prevZboxBits = 0L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("9")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("d")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("D")) {
                            prevZboxBits = 1L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("a")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("A")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("e")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("E")) {
                            prevZboxBits = 2L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("b")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("B")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("f")) {
                            prevZboxBits = 3L;
                        } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("F")) {
                            prevZboxBits = 3L;
                        } else {
                            prevZboxBits = 15L;
                        }
                        // Both bits equal means the same ZBOX on the same CPU position, so the
                        // record counts as both a same-ZBOX and a total match; continue skips the
                        // weaker test.
                        if (prevZboxBits != 15L && BaseSystemFunctions.getBitFld(prevZboxBits, 1, 0)
                                == BaseSystemFunctions.getBitFld(theoryValue, 9, 8)) {
                            sameZboxCount += 1L;
                            matchCount += 1L;
                            continue;
                        }
                        // Only bit 0 (CPU position) equal means the same CPU position but the
                        // other ZBOX, so only the total count increases.
                        if (prevZboxBits != 15L
                                && BaseSystemFunctions.getBitFld(prevZboxBits, 0) == BaseSystemFunctions.getBitFld(theoryValue, 8)) {
                            matchCount += 1L;
                        }
                    }
                }

                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                String zeroHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read all zeroes (data and ECC check bits)");
                String zeroDetail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported multiple bit failures in all 4 octawords" +
                    "\nand the directory.  Evaluation of the syndromes indicates that the ZBOX" +
                    "\nreceived all zeroes back from the RAMBUS interface (data and ECC check" +
                    "\nbits).  The most likely cause of this failure is the RAMBUS controller in the EV7 Chip");
                // More total matches than same-ZBOX matches means at least one came from the other
                // ZBOX; e.g. 3 total and 2 same selects the first text, while 3 and 3 selects the
                // second. A single match, which is the record just stored, leaves repeatEvidence
                // empty.
                if (matchCount > sameZboxCount) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nHowever the errors have not all been on ZBOX" + zbox + ".");
                } else if (matchCount > 1L) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nAll of the errors have been on the same ZBOX...ZBOX" + zbox + ".");
                }
                // The callout names the CPU module FRU (slot 7 of its FRU data) after the fixed
                // warning.
                String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
                long gestation;
                if (cnicThresholdEnable == 1L) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0L;
                }
                String evidence = fMcBuildEvidence(repeatEvidence);

                // Slot 1 of the fMcMultiEvent result must be 1 for a callout to be raised; slots 2
                // and 3 supply the class type and subtype passed to fsCallout2.
                DESTAList multiEvent = fMcMultiEvent(zeroTheoryId, (long)0, (long)0);
                if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                    String classType = sf.fsGetListValString((long)2, multiEvent);
                    String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                    sf.fsCallout2(zeroTheoryId, strvalueCommon, zeroHeadline, fruText, zeroDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
                }
                printTrace("<fMzUECallout");
                return;
            }
            // Checked only when the all-zero case did not match; it mirrors that branch with
            // subtype 17.
            if (allOneCount == 5L) {
                long theoryValue = BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 17L);
                String oneTheoryId = fMcBuildTheoryID(theoryValue);
                uce_csu.rRimmFDNodeId = 0L;
                uce_csu.sRimmSN = "";
                uce_csu.rChannelMask = 31L;
                uce_csu.iFailedChan = 9L;
                uce_csu.sTheoryNumber = oneTheoryId;
                String uceTag = "ZBOXUCE";
                sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
                DESTAList uceCsudb_current;
                if (sf.fsGetListValLong((long)1, cpuFruData) == 2L) {
                    uceCsudb_current = fsComplexIdAll2$28(uceTag, "DEFAULT", unitSSN, duoSN);
                } else {
                    uceCsudb_current = fsComplexIdAll2$29(uceTag, "DEFAULT", unitSSN, duoNodeId);
                }
                long matchCount = 0L;
                long sameZboxCount = 0L;
                while (uceCsudb_current != null) {
                    uceCsudb_current = sf.fsComplexReadRp(uceCsudb_current, csu);
                    lastBadRimmInfo.readCSU(csu);
                    // Stored records whose characters 4–5 are not "ff" or "FF" are skipped before
                    // the flag digit is examined.
                    String subtype = BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 4L, 5L);
                    if (!subtype.equals("ff") && !subtype.equals("FF")) {
                        continue;
                    }
                    long prevZboxBits;
                    if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("8")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("c")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("C")) {
                        prevZboxBits = 0L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("9")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("d")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("D")) {
                        prevZboxBits = 1L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("a")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("A")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("e")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("E")) {
                        prevZboxBits = 2L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("b")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("B")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("f")) {
                        prevZboxBits = 3L;
                    } else if (BaseSystemFunctions.strsub(lastBadRimmInfo.sTheoryNumber, 3L, 3L).equals("F")) {
                        prevZboxBits = 3L;
                    } else {
                        prevZboxBits = 15L;
                    }
                    // Same two-level comparison as the all-zero scan: both bits equal counts as a
                    // same-ZBOX match, and CPU-position bit alone counts only toward the total.
                    if (prevZboxBits != 15L && BaseSystemFunctions.getBitFld(prevZboxBits, 1, 0)
                            == BaseSystemFunctions.getBitFld(theoryValue, 9, 8)) {
                        sameZboxCount += 1L;
                        matchCount += 1L;
                        continue;
                    }
                    if (prevZboxBits != 15L
                            && BaseSystemFunctions.getBitFld(prevZboxBits, 0) == BaseSystemFunctions.getBitFld(theoryValue, 8)) {
                        matchCount += 1L;
                    }
                }

                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                String oneHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read all ones (data and ECC check bits)");
                String oneDetail = ("ZBOX# " + zbox + " on EV7 #" + cpuNum + " has reported multiple bit failures in all 4 octawords" +
                    "\nand the directory.  Evaluation of the syndromes indicates that the ZBOX" +
                    "\nreceived all ones back from the RAMBUS interface (data and ECC check" +
                    "\nbits).  The most likely cause of this failure is the RAMBUS controller in the EV7 Chip");
                // Repeat text is chosen exactly as in the all-zero branch, from matchCount and
                // sameZboxCount.
                if (matchCount > sameZboxCount) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nHowever the errors have not all been on ZBOX" + zbox + ".");
                } else if (matchCount > 1L) {
                    repeatEvidence = ("EV7 #" + cpuNum + " has reported this same error " + matchCount + " times within the past" +
                        "\n" + duration + "." +
                        "\n\nAll of the errors have been on the same ZBOX...ZBOX" + zbox + ".");
                }
                String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
                long gestation;
                if (cnicThresholdEnable == 1L) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0L;
                }
                String evidence = fMcBuildEvidence(repeatEvidence);

                DESTAList multiEvent = fMcMultiEvent(oneTheoryId, (long)0, (long)0);
                if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                    String classType = sf.fsGetListValString((long)2, multiEvent);
                    String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                    sf.fsCallout2(oneTheoryId, strvalueCommon, oneHeadline, fruText, oneDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
                }
                printTrace("<fMzUECallout");
                return;
            }
        }

//MAPF, GE3 or DBL multiple bit errors

        if ((BaseSystemFunctions.getBitFld(zboxErrors, 5, 3) & 7L) != 0L) {
            // The returned mask has one bit per data channel 0–3, derived from the ORed syndrome.
            long failingChanMask = fMzGetMBEFailingChan(oredSynd);
            // If OW mask bit 4 is set, channel 0 is added to the mask when missing; e.g. OW mask
            // 0x10 with mask 0b0100 gives 0b0101.
            if (BaseSystemFunctions.getBitFld(owMask, 4) == 1L
                    && BaseSystemFunctions.getBitFld(failingChanMask, 0) == 0L) {
                failingChanMask = BaseSystemFunctions.setBitFld(failingChanMask, 3, 0,
                        BaseSystemFunctions.getBitFld(failingChanMask, 3, 0) | 1L);
            }
            // List slot 1 is the "implicate" text, slot 2 the "isolated to" text and slot 3 the
            // number of failing channels.
            DESTAList chanStrings = fMzGetFailingChanStrings(failingChanMask);
            String implicatedText = sf.fsGetListValString((long)1, chanStrings);
            String isolatedText = sf.fsGetListValString((long)2, chanStrings);
            long failingChanCount = sf.fsGetListValLong((long)3, chanStrings);
            if (BaseSystemFunctions.getBitFld(zboxErrors, 3) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 18L));
                headline = ("A RAID Map Failure (MAPF) has been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                detail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported a RAID Map Failure (MAPF).  The RAID logic" +
                    "\nattempts to remap data in each of the 4 RAMBUS data channels using the" +
                    "\nparity channel to substitute data, whenever 2 or more parity errors (PAR)" +
                    "\nare detected.  As it maps each channel, it looks for the best solution by" +
                    "\nchecking the results of each remap.  Ideally, it should find only one" +
                    "\nchannel that maps with no data failures at all." +
                    "\n\nIn this case, none of the remaps attempted by the RAID logic produced a" +
                    "\nunique best result.  This failure could be caused by several possible scenarios." +
                    "\nMultiple channels could have failed during the same memory transaction," +
                    "\nperhaps due to power or clocking problems, or the ZBOX itself could have" +
                    "\ncaused the failure." +
                    "\n\nThe syndromes latched for this error are those that were reported when" +
                    "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                    "\nappears that this failure can be isolated to " + isolatedText + "." +
                    "\nThe syndromes reported implicate " + implicatedText + ".");
            } else if (BaseSystemFunctions.getBitFld(zboxErrors, 4) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 19L));
                headline = ("Three or more SBEs have been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                detail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported 3 or more SBEs (GE3).  Whenever three" +
                    "\nor more Single Bit Errors are detected in a single cache block, the ZBOX" +
                    "\nassumes a severe error has occurred.  Because it is unlikely that 3 or more" +
                    "\nSBEs would occur in a single cache block, and multiple bit errors can appear" +
                    "\nlike SBEs when more catastophic events occur, the ZBOX declares this error" +
                    "\nas an uncorrectable event." +
                    "\n\nThe syndromes latched for this error are those that were reported when" +
                    "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                    "\nappears that this failure can be isolated to " + isolatedText + "." +
                    "\nThe syndromes reported implicate " + implicatedText + ".");
            } else if (BaseSystemFunctions.getBitFld(zboxErrors, 5) == 1L) {
                theoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 20L));
                headline = ("A Double Bit Error (DBL) has been reported by ZBOX #" + zbox + " on CPU #" + cpuNum);
                String dblIntro = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported a Double Bit Error (DBL). Double" +
                    "\nBit Errors are uncorrectable by the ZBOX when RAID is not in use or when a" +
                    "\nchannel has been previously mapped out.");
                // With fewer than four failing channels the detail names the isolated channels;
                // with four it states that the failure cannot be isolated.
                if (failingChanCount < 4L) {
                    detail = (dblIntro +
                        "\n\nThe syndromes latched for this error are those that were reported when" +
                        "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                        "\nappears that this failure can be isolated to " + isolatedText + "." +
                        "\nThe syndromes reported implicate " + implicatedText + ".");
                } else {
                    detail = (dblIntro +
                        "\n\nThe syndromes latched for this error are those that were reported when" +
                        "\nthe initial memory read occurred.  After evaluating those syndromes it" +
                        "\nappears that this failure can not be isolated and all four channels are" +
                        "\nimplicated.  If the one of the channels has been previously mapped out and" +
                        "\nreplaced by the RAID channel, the RAID channel is also implicated.");
                }
            }
            // The RIMM part code is 9 when exactly one channel or all four fail and 12 otherwise;
            // with four channels the mask is forced to 15 so the loop visits 0–3.
            long chanBits = failingChanMask;
            long rimmPartId;
            if (failingChanCount == 1L) {
                rimmPartId = 9L;
            } else {
                rimmPartId = 12L;
            }
            if (failingChanCount == 4L) {
                chanBits = 15L;
                rimmPartId = 9L;
            }
            // The count is saved because the loop below decrements failingChanCount to 0, and
            // cpuPartId needs the original value.
            long totalChanCount = failingChanCount;
//Handle one failing channel per pass, lowest channel first
            for (; failingChanCount > 0L; failingChanCount -= 1L) {
                // Each pass takes the lowest set bit and zeroes chanBits so the later tests in the
                // same pass do nothing; e.g. 0b0110 yields channel 1 and leaves 0b0100, then
                // channel 2 and leaves 0. The bit-3 test is reached only when bits 0–2 are already
                // clear.
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 1L) != 0L) {
                    failedChan = 0L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xeL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 2L) != 0L) {
                    failedChan = 1L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xdL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 4L) != 0L) {
                    failedChan = 2L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 0xbL;
                    chanBits = 0L;
                }
                if ((BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 8L) != 0L) {
                    failedChan = 3L;
                    remainingChans = BaseSystemFunctions.getBitFld(chanBits, 3, 0) & 7L;
                }
                // The bits left after removing the chosen channel become the mask for the next
                // pass.
                chanBits = remainingChans;
                // A RIMM slot is channel + 5 × ZBOX, stored in bits 63..48 of the CPU node ID;
                // e.g. ZBOX 1 channel 2 gives slot 7. Slots 0–4 therefore belong to ZBOX 0 and
                // slots 5 and above to ZBOX 1.
                long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                        BaseSystemFunctions.getBitFld(failedChan + zbox * 5L, 15, 0));
                DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, rimmPartId);
                mbe_csu.rRimmFDNodeId = rimmNodeId;
                mbe_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
                mbe_csu.rChannelMask = failingChanMask;
                mbe_csu.iFailedChan = failedChan;
                mbe_csu.sTheoryNumber = theoryId;
                String mbeTag = "ZBOXMBE";
                // One ZBOXMBE record is stored per failing channel, each with the whole channel
                // mask and its own channel number.
                sf.fsComplexStore2(mbeTag, cnizMBE_CSU_Expiration, mbe_csu.writeCSU(mbeTag));
                // rohsNote grows with each implicated RIMM's description, so the final FRU text
                // lists every RIMM followed by the CPU module.
                rohsNote = (rohsNote + sf.fsGetListValString((long)7, rimmFruData));
                String crdTag = "ZBOXCRD";
                DESTAList crdCsudb_current;
                // The SBE history for this RIMM is looked up by its serial when FRU slot 1 is 2,
                // and otherwise by its node ID, in which case the location caveat is added once.
                if (sf.fsGetListValLong((long)1, rimmFruData) == 2L) {
                    crdCsudb_current = fsComplexIdAll2$30(crdTag, "DEFAULT", unitSSN, sf.fsGetListValString((long)5, rimmFruData));
                } else {
                    crdCsudb_current = fsComplexIdAll2$31(crdTag, "DEFAULT", unitSSN, rimmNodeId);
                    if (noFruEntryNoted == 0L) {
                        evidenceSummary = "\n\nA valid FRU Config Tree entry could not be found for the FRU(s) implicated\nin this report.  It should be noted that summary data is provided based on\nthe physical location of the failing FRU when the last error was reported.\nCompaq Analyze cannot determine if this FRU failed in another location, or\nif the FRU in the failing location has already been replaced.";
                        noFruEntryNoted = 1L;
                    }
                }
                // Counts the CRD records read for this channel; it is used both to print the
                // header and as the row count of the table below.
                long sbeEntries = 0L;
                if (crdCsudb_current != null) {
                    while (crdCsudb_current != null) {
                        crdCsudb_current = sf.fsComplexReadRp(crdCsudb_current, csu);
                        lastBadCERimmInfo.readCSU(csu);
                        long entryOW = lastBadCERimmInfo.rOW;
                        // Each value is inserted at list position 1, so the n rows just read sit
                        // at positions 1..n even though the lists still hold rows from earlier
                        // channels; the print loop relies on this.
                        owList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(entryOW), owList);
                        syndList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.rSynd), syndList);
                        chanList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.iFailedChan), chanList);
                        wireList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.iFailedWire), wireList);
                        paList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadCERimmInfo.rPA), paList);
                        long zboxColumn;
                        // The ZBOX column is recovered from the RIMM slot: slot 5 or above means
                        // ZBOX 1, using the channel + 5 × ZBOX layout.
                        if (BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 63, 48) >= 5L) {
                            zboxColumn = 1L;
                        } else {
                            zboxColumn = 0L;
                        }
                        zboxList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(zboxColumn), zboxList);
                        cpuList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cpuNum), cpuList);
                        // Cabinet is bits 15..8 and drawer bits 31..24 of the stored RIMM node ID.
                        long cabinet = BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 15, 8);
                        cabinetList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cabinet), cabinetList);
                        long drawer = BaseSystemFunctions.getBitFld(lastBadCERimmInfo.rRimmFDNodeId, 31, 24);
                        drawerList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(drawer), drawerList);
                        sbeEntries += 1L;
                    }
                }
                if (sbeEntries > 0L) {
                    evidenceSummary = (evidenceSummary +
                        "\n\nSBE summary for the last 24 hours (RIMM in channel " + failedChan + ")" +
                        "\n\nCabinet\tDrawer\tCPU\tZBOX\tChannel\tWire\tAddress\t\tOW/Bit\n");
                }
                // Walks from position sbeEntries down to 1; with insert-at-front, this prints rows
                // in the order they were read.
                for (; sbeEntries > 0L; sbeEntries -= 1L) {
                    long rowSynd = sf.fsGetListValLong(sbeEntries, syndList);
                    long rowOW = sf.fsGetListValLong(sbeEntries, owList);
                    long failedBit;
                    String owText;
                    // Octaword values 0–3 decode the failing bit from the octaword syndrome and
                    // print "OWn"; 4 or more is treated as a directory error and printed as "DIR".
                    if (rowOW < 4L) {
                        failedBit = fMcGetFailedBitInOctaword(rowSynd);
                        owText = ("OW" + rowOW);
                    } else {
                        failedBit = fMzGetFailedDirectoryBit(rowSynd);
                        owText = "DIR";
                    }
                    long rowPA = sf.fsGetListValLong(sbeEntries, paList);
                    long rowCabinet = sf.fsGetListValLong(sbeEntries, cabinetList);
                    long rowDrawer = sf.fsGetListValLong(sbeEntries, drawerList);
                    long rowCpu = sf.fsGetListValLong(sbeEntries, cpuList);
                    long rowZbox = sf.fsGetListValLong(sbeEntries, zboxList);
                    long rowChan = sf.fsGetListValLong(sbeEntries, chanList);
                    long rowWire = sf.fsGetListValLong(sbeEntries, wireList);
                    // Only bits 43..0 of the physical address are printed.
                    evidenceSummary = (evidenceSummary + " " + rowCabinet + "\t " + rowDrawer + "\t " + rowCpu + "\t " +
                        rowZbox + "\t " + rowChan + "\t " + rowWire + "\t " +
                        BaseSystemFunctions.getBitFld(rowPA, 43, 0) + "\t " + owText + "/" + failedBit + "\n");
                }
            }
            long cpuPartId;
            // The CPU-module part code is 15 when fewer than four channels failed and 12 when all
            // four did.
            if (totalChanCount < 4L) {
                cpuPartId = 15L;
            } else {
                cpuPartId = 12L;
            }
            DESTAList cpuModuleFruData = fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, cpuPartId);
            String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuModuleFruData));
            String mbeTag = "ZBOXMBE";
            DESTAList mbeCsudb_current;
            // The MBE history for the whole module is found by serial or by node ID, as for the
            // UCE scans; it includes the records stored by the channel loop above.
            if (sf.fsGetListValLong((long)1, cpuModuleFruData) == 2L) {
                mbeCsudb_current = fsComplexIdAll2$32(mbeTag, "DEFAULT", unitSSN, duoSN);
            } else {
                mbeCsudb_current = fsComplexIdAll2$33(mbeTag, "DEFAULT", unitSSN, duoNodeId);
            }
            long mbeEntries = 0L;
            if (mbeCsudb_current != null) {
                while (mbeCsudb_current != null) {
                    mbeCsudb_current = sf.fsComplexReadRp(mbeCsudb_current, csu);
                    lastBadMBERimmInfo.readCSU(csu);
                    // Only the columns the MBE table prints are inserted; the new rows take
                    // positions 1..mbeEntries ahead of any SBE rows left in the shared lists.
                    chanList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadMBERimmInfo.iFailedChan), chanList);
                    paList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(lastBadMBERimmInfo.rPA), paList);
                    long zboxColumn;
                    if (BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 63, 48) >= 5L) {
                        zboxColumn = 1L;
                    } else {
                        zboxColumn = 0L;
                    }
                    zboxList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(zboxColumn), zboxList);
                    cpuList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cpuNum), cpuList);
                    long cabinet = BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 15, 8);
                    cabinetList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(cabinet), cabinetList);
                    long drawer = BaseSystemFunctions.getBitFld(lastBadMBERimmInfo.rRimmFDNodeId, 31, 24);
                    drawerList = sf.fsInsertListVal((long)1, BaseSystemFunctions.Interpret(drawer), drawerList);
                    mbeEntries += 1L;
                }
            }
            if (mbeEntries > 0L) {
                String duration = fMcGetDuration(cnizMBE_CSU_Expiration);
                evidenceSummary = (evidenceSummary + "\n\nMultiple Bit Error summary for this CPU module" +
                    "\nIncludes errors from up to " + duration +
                    "\nprior to the event that triggered this problem report" +
                    "\n\nCabinet\tDrawer\tCPU\tZBOX\tChannel\tAddress\n");
            }
            // Prints the MBE rows from position mbeEntries down to 1, which are exactly the rows
            // inserted by the scan above.
            for (; mbeEntries > 0L; mbeEntries -= 1L) {
                long rowPA = sf.fsGetListValLong(mbeEntries, paList);
                long rowCabinet = sf.fsGetListValLong(mbeEntries, cabinetList);
                long rowDrawer = sf.fsGetListValLong(mbeEntries, drawerList);
                long rowCpu = sf.fsGetListValLong(mbeEntries, cpuList);
                long rowZbox = sf.fsGetListValLong(mbeEntries, zboxList);
                long rowChan = sf.fsGetListValLong(mbeEntries, chanList);
                evidenceSummary = (evidenceSummary + " " + rowCabinet + "\t " + rowDrawer + "\t " + rowCpu + "\t " +
                    rowZbox + "\t " + rowChan + "\t " +
                    BaseSystemFunctions.getBitFld(rowPA, 43, 0) + "\n");
            }
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            // The SBE and MBE tables reach the callout only when thresholding is off; otherwise
            // the evidence is built from an empty string.
            String evidence;
            if (cnicThresholdEnable == 0L) {
                evidence = fMcBuildEvidence(evidenceSummary);
            } else {
                evidence = fMcBuildEvidence("");
            }
            // theoryId is the MAPF, GE3 or DBL theory chosen above; the callout is raised only
            // when fMcMultiEvent slot 1 is 1.
            DESTAList multiEvent = fMcMultiEvent(theoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(theoryId, strvalueCommon, headline, fruText, detail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory bit 21 read as a 1

        if (BaseSystemFunctions.getBitFld(zboxErrors, 15, 0) == 64L) {
            String dirTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 21L));
            // Implicates channel 0 of this ZBOX, i.e. RIMM slot 5 × ZBOX.
            long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                    BaseSystemFunctions.getBitFld(0L + zbox * 5L, 15, 0));
            DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, (long)9);
            ce_csu.sCompName = unitname;
            ce_csu.sSSN = unitSSN;
            ce_csu.dEventTimeStamp = eventdate;
            ce_csu.rEventID = eventid;
            ce_csu.rDynamicDuoFDNodeID = duoNodeId;
            ce_csu.sDynamicDuoSN = duoSN;
            ce_csu.rPA = physAddr;
            ce_csu.rZboxAddr = zboxAddr;
            // The stored values make the event look like a directory SBE on channel 0: OW mask 16,
            // octaword 4 (printed as "DIR" in SBE summaries), wire 9, tick 1, syndrome 0, and the
            // SBE count raised by one.
            ce_csu.rOWMask = 16L;
            ce_csu.iBogus = bogusCnt;
            ce_csu.iSBECnt = sbeCnt + 1L;
            ce_csu.rRboxWhoAmI = whoAmI;
            ce_csu.rRimmFDNodeId = rimmNodeId;
            ce_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
            ce_csu.sPN = sf.fsGetListValString((long)4, rimmFruData);
            ce_csu.rSynd = 0L;
            ce_csu.rOW = 4L;
            ce_csu.iFailedWire = 9L;
            ce_csu.iFailedTick = 1L;
            ce_csu.iFailedChan = 0L;
            ce_csu.sTheoryNumber = dirTheoryId;
            String crdTag = "ZBOXCRD";
            // The record is stored before counting, so sameRimmCount includes this event.
            sf.fsComplexStore2(crdTag, cnizCE_CSU_Expiration, ce_csu.writeCSU(crdTag));
            // Counts stored ZBOXCRD records that match this system's name, serial and theory ID.
            long sameRimmCount = fsComplexMatch2$34(crdTag, "DEFAULT", unitname, unitSSN, dirTheoryId);
            String dirHeadline = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " read Directory bit 21 as a 1.");
            String dirDetail = ("ZBOX #" + zbox + " on CPU #" + cpuNum + " has reported that Directory bit 21 was read as a 1." +
                "\nDirectory bit 21 is unused, and as such, it is not included in the ECC" +
                "\nscheme.  However, its assertion is checked, and it is reported as a" +
                "\ncorrectable error (620).  The operating system ignores this error, and it is" +
                "\ntreated as a single bit error in channel 0 on this ZBOX." +
                "\nIf this event has occurred multiple times on the same DUO, service action" +
                "\nshould be taken.");
            String fruText = (rohsNote + sf.fsGetListValString((long)7, cpuFruData));
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(dirTheoryId, (long)0, (long)0);
            long raiseCallout = sf.fsGetListValLong((long)1, multiEvent);
            // A callout needs both a count of at least cnizThreshold_Same_Rimm and multi-event
            // slot 1 equal to 1; e.g. 49 stored matches only store the record.
            if (sameRimmCount < cnizThreshold_Same_Rimm) {
                raiseCallout = 0L;
            }
            if (raiseCallout == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(dirTheoryId, strvalueCommon, dirHeadline, fruText, dirDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//RIMM temperature calibration error: stored, but no callout is raised

        if (BaseSystemFunctions.getBitFld(zboxErrors, 7) == 1L) {
            // Subtype 22; the channel mask comes from bits 4..0 of the selected ZBOX's DRAM
            // status, and stays 0 if zbox is neither 0 nor 1.
            String tempTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 22L));
            if (zbox == 0L) {
                channelMask = BaseSystemFunctions.getBitFld(zbox0DramStatus, 4, 0);
                BaseSystemFunctions.getBitFld(zbox0DramStatusHigh, 9, 5);
            } else if (zbox == 1L) {
                channelMask = BaseSystemFunctions.getBitFld(zbox1DramStatus, 4, 0);
                BaseSystemFunctions.getBitFld(zbox1DramStatusHigh, 9, 5);
            }
            long tempChan;
            // Exactly one set bit selects channels 0–4, e.g. mask 8 gives channel 3; zero or
            // several bits, e.g. 6, give 9.
            if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 1L) {
                tempChan = 0L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 2L) {
                tempChan = 1L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 4L) {
                tempChan = 2L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 8L) {
                tempChan = 3L;
            } else if (BaseSystemFunctions.getBitFld(channelMask, 4, 0) == 16L) {
                tempChan = 4L;
            } else {
                tempChan = 9L;
            }
            // RIMM slot is channel + 5 × ZBOX, as in the MBE branch.
            long rimmNodeId = BaseSystemFunctions.setBitFld(cpuNodeId, 63, 48,
                    BaseSystemFunctions.getBitFld(tempChan + zbox * 5L, 15, 0));
            DESTAList rimmFruData = fMcGetFruDescFruData(cnicSNODE_RIMM, rimmNodeId, (long)9);
            uce_csu.rRimmFDNodeId = rimmNodeId;
            uce_csu.sRimmSN = sf.fsGetListValString((long)5, rimmFruData);
            uce_csu.rChannelMask = channelMask;
            uce_csu.iFailedChan = 9L;
            uce_csu.sTheoryNumber = tempTheoryId;
            String uceTag = "ZBOXUCE";
            // A UCE record with the channel mask and channel 9 is stored, so later scans can see
            // this event.
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String tempHeadline = ("Temperature Calibration error on a RIMM in ZBOX #" + zbox + "/CPU #" + cpuNum + ".");
            String tempDetail = ("A temperature Calibration error was reported on RAMBUS Channel #" + tempChan +
                " ZBOX #" + zbox + " on CPU #" + cpuNum + "." +
                "\nThis error represents an overtemperature condition on a RIMM and is considered" +
                "\nuncorrectable." +
                "\nNewer versions of system firmware should no longer be reporting this as an error" +
                "\nso the revision of firmware currently installed on the system should be reviewed" +
                "\nbefore any service action is taken.");
            String fruText = (rohsNote + sf.fsGetListValString((long)7, rimmFruData));
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            fMcBuildEvidence("");
            // Multi-event slots are read here, but no fsCallout2 call follows.
            DESTAList multiEvent = fMcMultiEvent(tempTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                sf.fsGetListValString((long)2, multiEvent);
                sf.fsGetListValString((long)3, multiEvent);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory In Flight Table timer expiration

        if (BaseSystemFunctions.getBitFld(zboxErrors, 8) == 1L) {
            // Bit 8 selects subtype 23; this case implicates no FRU, so the FRU text stays empty.
            String timeTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 23L));
            fMcGetFruDescFruData(cnicSNODE_CPU_MODULE, duoNodeId, (long)15);
            // uce_csu still has empty RIMM fields from its defaults, since earlier branches
            // returned before reaching this point.
            uce_csu.sTheoryNumber = timeTheoryId;
            String uceTag = "ZBOXUCE";
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String timeHeadline = ("A TIME error was reported on, ZBOX #" + zbox + " on CPU #" + cpuNum + ".");
            String timeDetail = ("A TIME error was reported on ZBOX #" + zbox + " on CPU #" + cpuNum + "." +
                "\nThis error represents the expiration of a timer on one of the 32 Directory" +
                "\nIn Flight Table entries in ZBOX #" + zbox +
                ". The most common cause of this event is a" +
                "\nfatal error on one of the IP links in the Hard Partition." +
                "\nThis problem should be referred to a Call Centre for further analysis before" +
                "\nany FRUs are replaced.");
            String fruText = "";
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(timeTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(timeTheoryId, strvalueCommon, timeHeadline, fruText, timeDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }

//Directory In Flight Table protocol error

        if (BaseSystemFunctions.getBitFld(zboxErrors, 9) == 1L) {
            String diftTheoryId = fMcBuildTheoryID(BaseSystemFunctions.setBitFld(theoryBase, 7, 0, 24L));
            // The DIFT status of the reporting ZBOX is used: zbox 0 picks ZBOX0's register and any
            // other value picks ZBOX1's.
            long zbox0Dift = zbox0DiftStatus;
            long zbox1Dift = zbox1DiftStatus;
            long diftStatus;
            if (zbox == 0L) {
                diftStatus = zbox0Dift;
            } else {
                diftStatus = zbox1Dift;
            }
            String diftCause;
            // Bits 19..0 are decoded only when exactly one bit or none is set; e.g. 0x10 reads as
            // the ACK-merge failure, while 0x30 reads as "Multiple bits set".
            if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 0L) {
                diftCause = "No bits set in DIFT_ERR_STATUS register";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 1L) {
                diftCause = "Framing error on incoming packet from Cbox";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 2L) {
                diftCause = "Framing error on incoming packet from Rbox";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 4L) {
                diftCause = "Unknown command decoded by packet accumulator";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 8L) {
                diftCause = "New entry allocation failed due to empty freelist";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 16L) {
                diftCause = "Incoming ACK failed to merge to any DIFT entry";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 32L) {
                diftCause = "Simultaneous issue of DirRead and DirWrite to MEM channel";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 64L) {
                diftCause = "Simultaneous issue of Forward and Invalidate to FORWARD channel";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 128L) {
                diftCause = "DirRead command logic error";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 256L) {
                diftCause = "DirWrite command logic error";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 512L) {
                diftCause = "Protocol violation or unsupported case detected during DIR write";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 1024L) {
                diftCause = "Forward to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 2048L) {
                diftCause = "Forward to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 4096L) {
                diftCause = "Non-block response to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 8192L) {
                diftCause = "Non-block response to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 16384L) {
                diftCause = "Block response to Rbox credit underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 32768L) {
                diftCause = "Block response to Rbox credit overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 65536L) {
                diftCause = "DIFT debit counter underflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 131072L) {
                diftCause = "DIFT debit counter overflow";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 262144L) {
                diftCause = "Incoming RESPONSE merged to more than one entry";
            } else if (BaseSystemFunctions.getBitFld(diftStatus, 19, 0) == 524288L) {
                diftCause = "Incoming REQUEST/RESPONSE became the END of more than one linked list";
            } else {
                diftCause = "Multiple bits set in DIFT_ERR_STATUS register";
            }
            // Subtype 24; the record is stored before the callout decision, as in the other
            // branches.
            uce_csu.sTheoryNumber = diftTheoryId;
            String uceTag = "ZBOXUCE";
            sf.fsComplexStore2(uceTag, cnizUCE_CSU_Expiration, uce_csu.writeCSU(uceTag));
            String diftHeadline = ("A DIFT error was reported on, ZBOX #" + zbox + " on CPU #" + cpuNum + ".");
            String diftDetail = ("A DIFT error was reported on ZBOX #" + zbox + " on CPU #" + cpuNum + ". This error" +
                "\nrepresents a Directory In Flight Table protocol error in ZBOX #" + zbox +
                ". The cause" + "\nof this error is: " + "\n[" + diftCause + "]" +
                "\nThis problem should be referred to a Call Centre for further analysis before" +
                "\nany FRUs are replaced.");
            String fruText = "";
            long gestation;
            if (cnicThresholdEnable == 1L) {
                gestation = cnicDefGestation;
            } else {
                gestation = 0L;
            }
            String evidence = fMcBuildEvidence("");
            DESTAList multiEvent = fMcMultiEvent(diftTheoryId, (long)0, (long)0);
            if (sf.fsGetListValLong((long)1, multiEvent) == 1L) {
                String classType = sf.fsGetListValString((long)2, multiEvent);
                String classSubtype = sf.fsGetListValString((long)3, multiEvent);
                sf.fsCallout2(diftTheoryId, strvalueCommon, diftHeadline, fruText, diftDetail, gestation, calloutExpiration, classType, classSubtype, evidence);
            }
            printTrace("<fMzUECallout");
            return;
        }
        // Reached only when no tested bit matched; nothing is stored and no callout is raised.
        printTrace("<fMzUECallout");
    }
}
