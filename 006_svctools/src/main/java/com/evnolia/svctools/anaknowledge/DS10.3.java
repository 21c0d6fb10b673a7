package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * This ruleset's fcDo_CETN_Scan returns 1 when the stored records matching one node's address or
 * syndrome values reach the fault thresholds, and 0 otherwise.
 */
public class DS10 extends AnalysisRuleset {
    // Minimum number of matching records needed to report a fault
    private long cnCetnCorrCsuFltrThrsh = 12L;
    // Minimum scan count needed to report a fault
    private long cnCetnFltrThrsh = 3L;
    /**
     * Both fields start null, and fcDo_CETN_Scan returns 0 until they are set.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;


    /*
    **-------------------------------------------------------------------
    ** fcDo_CETN_Scan
    **-------------------------------------------------------------------
    */
    private long fcDo_CETN_Scan(
            String theoryId,
            long   scanType,
            long   cpuAddress,
            long   syn0Data,
            long   syn1Data) {

        // Reads the CETN_Stat status unit for this computer and, for scan type 630 (CPU records)
        // or 620 (system records), counts the CSUs stored under theoryId that match the given
        // address/syndrome data, this node and the time window.
        // Returns 1 if the count reaches the thresholds, 0 otherwise.

        // INPUTS:
        //    theoryId           - class whose CSUs are scanned
        //    scanType           - 630 CPU records, 620 system records
        //    cpuAddress, syn0Data, syn1Data - values to match against the records

        // INTERNAL VARIABLES
        long    cpu0_Cpu_count = 0L;
        long    cpu1_Cpu_count = 0L;
        long    cpu2_Cpu_count = 0L;
        long    cpu3_Cpu_count = 0L;
        long    sys_Cpu_count  = 0L;

        long    sample_count   = 0L;

        Object  theoryId_out   = null;
        Object  in_CETN_CSU    = null;

        long    spare11        = 0L;
        long    recordCount    = 0L;

        // FAULT STATUS  -- This is the status record (unit).
        class cetnStat {
            long    cpu0_ThrotlStat   = 0L;
            final int   cpu0_ThrotlStatSize = 64;
            long    cpu0_TstampChng   = 0L;
            long    cpu0_TstampLast   = 0L;
            long    cpu0_Count        = 0L;
            long    cpu1_ThrotlStat   = 0L;
            final int   cpu1_ThrotlStatSize = 64;
            long    cpu1_TstampChng   = 0L;
            long    cpu1_TstampLast   = 0L;
            long    cpu1_Count        = 0L;
            long    cpu2_ThrotlStat   = 0L;
            final int   cpu2_ThrotlStatSize = 64;
            long    cpu2_TstampChng   = 0L;
            long    cpu2_TstampLast   = 0L;
            long    cpu2_Count        = 0L;
            long    cpu3_ThrotlStat   = 0L;
            final int   cpu3_ThrotlStatSize = 64;
            long    cpu3_TstampChng   = 0L;
            long    cpu3_TstampLast   = 0L;
            long    cpu3_Count        = 0L;
            long    sys_Count         = 0L;
            String  nodeName          = "";
            long    cetn_TstampInit   = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                // Every unit is created under the class name "DS10", and the keys set here must
                // match the ones readCSU reads back.
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "cpu0_ThrotlStat",     new Long(cpu0_ThrotlStat) );
                newCSU.setValue( "cpu0_TstampChng",     new Long(cpu0_TstampChng) );
                newCSU.setValue( "cpu0_TstampLast",     new Long(cpu0_TstampLast) );
                newCSU.setValue( "cpu0_Count",          new Long(cpu0_Count) );
                newCSU.setValue( "cpu1_ThrotlStat",     new Long(cpu1_ThrotlStat) );
                newCSU.setValue( "cpu1_TstampChng",     new Long(cpu1_TstampChng) );
                newCSU.setValue( "cpu1_TstampLast",     new Long(cpu1_TstampLast) );
                newCSU.setValue( "cpu1_Count",          new Long(cpu1_Count) );
                newCSU.setValue( "cpu2_ThrotlStat",     new Long(cpu2_ThrotlStat) );
                newCSU.setValue( "cpu2_TstampChng",     new Long(cpu2_TstampChng) );
                newCSU.setValue( "cpu2_TstampLast",     new Long(cpu2_TstampLast) );
                newCSU.setValue( "cpu2_Count",          new Long(cpu2_Count) );
                newCSU.setValue( "cpu3_ThrotlStat",     new Long(cpu3_ThrotlStat) );
                newCSU.setValue( "cpu3_TstampChng",     new Long(cpu3_TstampChng) );
                newCSU.setValue( "cpu3_TstampLast",     new Long(cpu3_TstampLast) );
                newCSU.setValue( "cpu3_Count",          new Long(cpu3_Count) );
                newCSU.setValue( "sys_Count",           new Long(sys_Count) );
                newCSU.setValue( "nodeName",            nodeName );
                newCSU.setValue( "cetn_TstampInit",     new Long(cetn_TstampInit) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                cpu0_ThrotlStat     = currentCSU.getLongValue("cpu0_ThrotlStat");
                cpu0_TstampChng     = currentCSU.getLongValue("cpu0_TstampChng");
                cpu0_TstampLast     = currentCSU.getLongValue("cpu0_TstampLast");
                cpu0_Count          = currentCSU.getLongValue("cpu0_Count");
                cpu1_ThrotlStat     = currentCSU.getLongValue("cpu1_ThrotlStat");
                cpu1_TstampChng     = currentCSU.getLongValue("cpu1_TstampChng");
                cpu1_TstampLast     = currentCSU.getLongValue("cpu1_TstampLast");
                cpu1_Count          = currentCSU.getLongValue("cpu1_Count");
                cpu2_ThrotlStat     = currentCSU.getLongValue("cpu2_ThrotlStat");
                cpu2_TstampChng     = currentCSU.getLongValue("cpu2_TstampChng");
                cpu2_TstampLast     = currentCSU.getLongValue("cpu2_TstampLast");
                cpu2_Count          = currentCSU.getLongValue("cpu2_Count");
                cpu3_ThrotlStat     = currentCSU.getLongValue("cpu3_ThrotlStat");
                cpu3_TstampChng     = currentCSU.getLongValue("cpu3_TstampChng");
                cpu3_TstampLast     = currentCSU.getLongValue("cpu3_TstampLast");
                cpu3_Count          = currentCSU.getLongValue("cpu3_Count");
                sys_Count           = currentCSU.getLongValue("sys_Count");
                nodeName            = currentCSU.getString("nodeName");
                cetn_TstampInit     = currentCSU.getLongValue("cetn_TstampInit");
                // This count must equal the 19 values writeCSU stores. Adding or removing a field
                // means changing both methods and this number together.
                checkCSUSize(19, currentCSU);
            }
        }
        cetnStat CETN_Stat = new cetnStat();
        cetnStat CETN_Stat_old = new cetnStat();

        // CPU corrected-error record
        class cpuCrd {
            String  theoryId_sub        = "";
            String  nodeName            = "";
            long    cpuNum              = 0L;
            final int   cpuNumSize          = 64;
            long    cpuAddress          = 0L;
            final int   cpuAddressSize      = 64;
            long    cpuSyn0Data         = 0L;
            final int   cpuSyn0DataSize     = 64;
            long    cpuSyn1Data         = 0L;
            final int   cpuSyn1DataSize     = 64;
            long    cpuTimestamp        = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "theoryId_sub",      theoryId_sub );
                newCSU.setValue( "nodeName",          nodeName );
                newCSU.setValue( "cpuNum",            new Long(cpuNum) );
                newCSU.setValue( "cpuAddress",        new Long(cpuAddress) );
                newCSU.setValue( "cpuSyn0Data",       new Long(cpuSyn0Data) );
                newCSU.setValue( "cpuSyn1Data",       new Long(cpuSyn1Data) );
                newCSU.setValue( "cpuTimestamp",      new Long(cpuTimestamp) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                theoryId_sub    = currentCSU.getString("theoryId_sub");
                nodeName        = currentCSU.getString("nodeName");
                cpuNum          = currentCSU.getLongValue("cpuNum");
                cpuAddress      = currentCSU.getLongValue("cpuAddress");
                cpuSyn0Data     = currentCSU.getLongValue("cpuSyn0Data");
                cpuSyn1Data     = currentCSU.getLongValue("cpuSyn1Data");
                cpuTimestamp    = currentCSU.getLongValue("cpuTimestamp");
                // This count must equal the 7 values writeCSU stores for a CPU record.
                checkCSUSize(7,currentCSU);

            }
        }
        cpuCrd   in_CETN_CSU_CPU = new cpuCrd();
        cpuCrd   out_corr_CSU    = new cpuCrd();

        // System error record
        class sysCrd {
            String  theoryId_sub      = "";
            String  nodeName          = "";
            long    pError0           = 0L;
            final int   pError0Size       = 64;
            long    pError1           = 0L;
            final int   pError1Size       = 64;
            long    cpuTimestamp      = 0L;

            public ComplexStorageUnit writeCSU(String idString){
                ComplexStorageUnit newCSU = new ComplexStorageUnit("DS10", idString);
                newCSU.setValue( "theoryId_sub",      theoryId_sub );
                newCSU.setValue( "nodeName",          nodeName );
                newCSU.setValue( "pError0",           new Long(pError0) );
                newCSU.setValue( "pError1",           new Long(pError1) );
                newCSU.setValue( "cpuTimestamp",      new Long(cpuTimestamp) );
                return newCSU;
            }

            public void readCSU(ComplexStorageUnit currentCSU){
                theoryId_sub    = currentCSU.getString("theoryId_sub");
                nodeName        = currentCSU.getString("nodeName");
                pError0         = currentCSU.getLongValue("pError0");
                pError1         = currentCSU.getLongValue("pError1");
                cpuTimestamp    = currentCSU.getLongValue("cpuTimestamp");
                // This count must equal the 5 values writeCSU stores for a system record.
                checkCSUSize(5,currentCSU);
                
            }
        }
        sysCrd   in_CETN_CSU_SYS = new sysCrd();
        sysCrd   out_sys_CSU     = new sysCrd();


        // ----------------------------------------------------
        // State that this function is being called...
        // ----------------------------------------------------
        printTrace(">fcDo_CETN_Scan");

        // TLV_COMPUTER_NAME contains the hostname
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_CETN_Scan");
            return 0L;
        }
        // This name is both the key for the status unit and the value each scanned record's
        // nodeName must equal.
        String ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


        // TLV_TIME_AS_LOCAL is a Date object; convert it to seconds
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fcDo_CETN_Scan");
            return 0L;
        }
        // getTime gives milliseconds, and integer division truncates to whole seconds, so 1700 ms
        // becomes 1 s.
        long TimeAsLocal       = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;


        // ----------------------------------------------------
        // Read the CETN_Stat fault status unit for this computer name and store in CETN_Stat
        // ----------------------------------------------------
        ComplexStorageUnit  CETN_Stat_readCSU = new ComplexStorageUnit("DS10", "");
        // A result of 1 means a CETN_Stat unit keyed by this computer name exists; only then is
        // its id fetched and the unit read.
        if (fsComplexMatch2$4("CETN_Stat", "DEFAULT", ComputerName, ComputerName) == 1L) {
            Object CSU_Id = fsComplexId2$5("CETN_Stat", "DEFAULT", ComputerName);
            super.sf.fsComplexRead(CSU_Id, CETN_Stat_readCSU);
        }
        else {
            // No status unit for this computer name: nothing to correlate.
            printTrace("<fcDo_CETN_Scan");
            return(0L);
        }

        // CETN_Stat_readCSU is reused below as the read buffer for every scanned unit, so the
        // status values must be copied out here before the scan starts.
        CETN_Stat.readCSU(CETN_Stat_readCSU);


        // ----------------------------------------------------
        // Scan type 630: correlate CPU records
        // ----------------------------------------------------
        if (scanType == 630L) {
            // Only process once any CPU count has reached 6.
            if (CETN_Stat.cpu0_Count >= 6L ||
                CETN_Stat.cpu1_Count >= 6L ||
                CETN_Stat.cpu2_Count >= 6L ||
                CETN_Stat.cpu3_Count >= 6L   ) {

                // scanCount is fixed at 3, so the scanCount test in every branch below holds only
                // while cnCetnFltrThrsh stays at 3 or below.
                long scanCount = 3L;

                long incCnt = 0L;

                // Walk all CSUs stored under theoryId.
                DESTAList curList = super.sf.fsComplexIdAll2(theoryId, "DEFAULT");
                // When no units exist under theoryId the list is null, the loop never runs and
                // incCnt stays 0, so the result is 0.
                while (curList != null) {
                    // Each call reads the current unit into the shared CETN_Stat_readCSU buffer
                    // and returns the next position. The unit read on the call that returns null
                    // is still examined before the loop ends.
                    curList = super.sf.fsComplexReadRp(curList, CETN_Stat_readCSU);
                    in_CETN_CSU_CPU.readCSU(CETN_Stat_readCSU);

                    // Every unit visited is counted here, whether or not it matches.
                    recordCount++;

                    // A record counts when any one of its address, syn0 or syn1 values equals the
                    // argument, its nodeName equals this computer name, and its timestamp is at or
                    // after TimeAsLocal - (cetn_TstampInit - 5). For example, TimeAsLocal 10000
                    // and cetn_TstampInit 65 give a cutoff of 9940.
                    if (in_CETN_CSU_CPU.cpuAddress == cpuAddress || in_CETN_CSU_CPU.cpuSyn0Data == syn0Data || in_CETN_CSU_CPU.cpuSyn1Data == syn1Data) {
                        if (in_CETN_CSU_CPU.nodeName.equals(ComputerName)) {
                            // Check the time
                            if (in_CETN_CSU_CPU.cpuTimestamp >= (TimeAsLocal - ((CETN_Stat.cetn_TstampInit) - 5L)) ) {
                               incCnt++;    // Increment the count of matching records
                            }
                        }
                    }
                }


                // ----------------------------------------------------
                // See if threshold exceeded: set found to 1 if so
                // ----------------------------------------------------
                if ( incCnt >= cnCetnCorrCsuFltrThrsh && scanCount >= cnCetnFltrThrsh ) {
                    // With the default thresholds, a result of 1 needs at least 12 matching
                    // records. The bands 4 to 8 and 1 to 4 below, and the final else, all leave
                    // spare11 at 0, so only this branch can make the result 1.
                    spare11 = 1L;
                }
                else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt >= cnCetnCorrCsuFltrThrsh - 8L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 4L) ) {
                    spare11 = 0L;
                }
                else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt > cnCetnCorrCsuFltrThrsh - 12L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 8L) ) {
                    spare11 = 0L;
                }
                else{
                    spare11 = 0L;
                }
            }
            else {
                spare11 = 0L;
            }
        }
        // ----------------------------------------------------
        // Scan type 620: correlate system records
        // ----------------------------------------------------
        else if (scanType == 620L) {
            // Records are scanned only once sys_Count reaches 6; below that no records are read
            // and 0 is returned.
            if (CETN_Stat.sys_Count >= 6L) {

               long scanCount = 3L;

               long incCnt = 0L;

               // Walk all CSUs stored under theoryId.
               DESTAList curList = super.sf.fsComplexIdAll2(theoryId, "DEFAULT");
               while (curList != null) {
                   // Each call reads into the shared buffer and advances, as in the CPU scan, so
                   // the last unit is examined before the loop stops.
                   curList = super.sf.fsComplexReadRp(curList, CETN_Stat_readCSU);
                   in_CETN_CSU_SYS.readCSU(CETN_Stat_readCSU);

                   recordCount++;

                   // This uses the same rule as the CPU scan, except that only pError0 is compared
                   // with syn0Data and pError1 with syn1Data, so cpuAddress plays no part here.
                   if (in_CETN_CSU_SYS.pError0 == syn0Data || in_CETN_CSU_SYS.pError1 == syn1Data) {
                       if (in_CETN_CSU_SYS.nodeName.equals(ComputerName)) {
                           // Check the time
                           if (in_CETN_CSU_SYS.cpuTimestamp >= (TimeAsLocal - ((CETN_Stat.cetn_TstampInit) - 5L)) ) {
                              incCnt++;    // Increment the count of matching records
                           }
                       }
                   }
               }


               // ----------------------------------------------------
               // See if threshold exceeded: set found to 1 if so
               // ----------------------------------------------------
               if ( incCnt >= cnCetnCorrCsuFltrThrsh && scanCount >= cnCetnFltrThrsh ) {
                   // As in the CPU scan, only this branch sets 1; with the default thresholds it
                   // needs 12 or more matching records.
                   spare11 = 1L;
               }
               else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt >= cnCetnCorrCsuFltrThrsh - 8L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 4L) ) {
                   spare11 = 0L;
               }
               else if ((scanCount >= cnCetnFltrThrsh ) && (incCnt > cnCetnCorrCsuFltrThrsh - 12L) && (incCnt <= cnCetnCorrCsuFltrThrsh - 8L) ) {
                   spare11 = 0L;
               }
               else{
                   spare11 = 0L;
               }
           }
           else {
               spare11 = 0L;
           }
        }
        else {
            // Any scan type other than 630 or 620 returns 0 without reading any records.
            spare11 = 0L;
        }

        // ----------------------------------------------------
        // State that this function is returning...
        // ----------------------------------------------------
        printTrace("<fcDo_CETN_Scan");
        return(spare11);
    }

}
