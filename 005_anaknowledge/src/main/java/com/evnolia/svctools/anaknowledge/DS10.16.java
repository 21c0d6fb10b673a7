package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for SysType 34, entry type 620 events. System_Correctable checks the captured Cchip DIR
 * and PERROR registers, then either runs memory isolation, reports an invalid capture, or reports
 * and makes a callout.
 */
public class DS10 extends AnalysisRuleset {

    /************************************************************************
     * Global Ruleset Variables.
     ************************************************************************/
    private long cnFilter_Time = 3600L * 24L;   /* filter 24 hours */
    private String cnRuleSetRev = "Rev_040617"; /* revision level of this ruleset */
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    /**
     * Only the value 1 puts cn_InternalUseOnly after the theory ID in the callout headline. Any
     * other value appends a single space.
     */
    private long cn_LT_Enable = 0; /* Low Thresholding disabled. */

    /**
     * System_Correctable goes on only if this index is asserted and its learned value is exactly
     * 1.
     */
    private int indx_rsDsptch_620 = -1; /* dispatch register for entry type 620 */

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;

    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;

    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;

    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;

    /************************************************************************
     *
     * This routine implements the System_Correctable analysis strategy.
     * It checks the captured Cchip DIR and PERROR registers and either
     * runs memory isolation or reports an invalid error state capture.
     *
     ***********************************************************************/
    public void System_Correctable (String sRecNum)
    {
        printTrace (">System_Correctable");

        // check to see if ruleset always enabled/disabled
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            // Modes other than 1 and 2 leave before the key check. No rule is recorded and
            // exitRuleset is not called.
            return;
        }

        /********************************************************************
         * Syntax Check.
         ********************************************************************/
        if (!checkMatchKeys (sRecNum,
                             new String[]
                             {
                                 "SysType_34",
                                 "Entry_Type_620",
                                 "Mchk_Error_Code_516",
                                 "SMM_1839",
                                 "SMM_1879",
                                 "SMM_1961",
                                 "SMM_1962",
                                 "SMM_1963",
                                 "SMM_1970"
                             }))
        {
            // A key mismatch returns before any field is read, so nothing is traced as missing.
            return;
        }

        /********************************************************************
         * Setup Rules.
         *******************************************************************/
        if (!isIntAsserted (indx_rsDsptch_620))
        {
            return;
        }

        /********************************************************************
         * Ensure learn point 0 was matched prior to following this path.
         ********************************************************************/
        if (getIntLearned (indx_rsDsptch_620) != 1)
        {
            // Any learned value other than 1, including 0, returns silently.
            return;
        }

        // Fields are checked in order, and the first null one is traced before returning. Later
        // missing fields are not reported, and addCalledRule has not yet run.
        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
            return;
        }
        // DIR and DIRA both hold the whole Cchip DIR word. DIR is tested at bit 62 and DIRA at bit
        // 61.
        long DIR = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
            return;
        }
        long DIRA = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
            return;
        }
        long Unique_ID_Count =
            ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
            return;
        }
        long Unique_ID_Prefix =
            ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        // Each PERROR_* and *ERROR_* local holds the whole P0 or P1 PERROR word. The bits named in
        // the local's name are picked out later by getBitFld.
        long PERROR_BIT_11 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_55_52 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long ERROR_BIT_18_16 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_11_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_55_52_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_0_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long ERROR_BIT_18_16_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_50_19_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_BIT_51_B = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
            return;
        }
        long PERROR_P0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

        if (Systype34_Sys_Regs_V1_P1_PERROR == null)
        {
            traceMissingField ("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
            return;
        }
        long PERROR_P1 = ((BinLong) Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField ("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
            return;
        }
        String beginString = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
            return;
        }
        /************************************************
           timestamp in seconds since the Epoch.
        ************************************************/
        long time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime ();
        // Integer division drops the remainder, so 1,699,999,999,500 ms becomes 1,699,999,999 s.
        long nTimeStamp = time / 1000; // convert milliseconds to seconds

        String temp = "";
        String temp2 = "";
        String temp3 = "";
        String temp4 = "";
        String temp5 = "";
        String temp6 = "";
        String temp7 = "";
        String temp8 = "";
        String temp9 = "";
        String temp10 = "";
        String temp11 = "";
        String temp12 = "";
        String temp13 = "";
        String temp14 = "";
        long dlong = 0;
        long rlong = 0;
        long slong = 0;
        long tlong = 0;
        long lSys_Type_34 = 0;
        long cRC = 0;
        long bRetVal = 0;
        long CPU_MASK = 0;
        long lResolution_trace_LevelB = 0;
        long qStatus = 0;
        long lReturn = 0;
        long lTrace = 0;
        long lWork = 0;
        Object csuRead = null;
        long lCount1 = 0;
        long lCount2 = 0;

        // ComplexStorageUnit
        class sysCrd {
            long theoryId_sub = 0;

            final int theoryId_sub$size = 64;

            String nodeName = "";

            long pError0 = 0;

            final int pError0$size = 64;

            long pError1 = 0;

            final int pError1$size = 64;

            long cpuTimestamp = 0;

            /**
             * The keys written here must match the keys readCSU reads back.
             */
            public ComplexStorageUnit writeCSU (String ident)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", ident);
                csu.setValue ("theoryId_sub", new Long (this.theoryId_sub));
                csu.setValue ("nodeName", this.nodeName);
                csu.setValue ("pError0", new Long (this.pError0));
                csu.setValue ("pError1", new Long (this.pError1));
                csu.setValue ("cpuTimestamp", new Long (this.cpuTimestamp));
                return csu;
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                this.theoryId_sub = csu.getLongValue ("theoryId_sub");
                this.nodeName = csu.getString ("nodeName");
                this.pError0 = csu.getLongValue ("pError0");
                this.pError1 = csu.getLongValue ("pError1");
                this.cpuTimestamp = csu.getLongValue ("cpuTimestamp");

                // The count of 5 must match the number of fields read above. Add to it when a
                // field is added.
                checkCSUSize (5, csu);
            }
        }

        sysCrd ncrd = new sysCrd ();
        sysCrd ocrd = new sysCrd ();

        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU (String ident)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit ("DS10", ident);
                csu.setValue ("source_Rule", this.source_Rule);
                csu.setValue ("brf_Desc", this.brf_Desc);
                csu.setValue ("ful_Desc", this.ful_Desc);
                csu.setValue ("multi_evnt", this.multi_evnt);
                csu.setValue ("del_auth", this.del_auth);
                csu.setValue ("fru_inf", this.fru_inf);
                return csu;
            }

            public void readCSU (ComplexStorageUnit csu)
            {
                this.source_Rule = csu.getString ("source_Rule");
                this.brf_Desc = csu.getString ("brf_Desc");
                this.ful_Desc = csu.getString ("ful_Desc");
                this.multi_evnt = csu.getString ("multi_evnt");
                this.del_auth = csu.getString ("del_auth");
                this.fru_inf = csu.getString ("fru_inf");

                // The count of 6 must match the six strings read above.
                checkCSUSize (6, csu);
            }
        }

        // ci stays empty unless the no-trigger path fills it from the CalloutX complex.
        CalloutInfo ci = new CalloutInfo ();
        CalloutInfo ncsu = new CalloutInfo ();
        CalloutInfo ocsu = new CalloutInfo ();

        ComplexStorageUnit CallWS = new ComplexStorageUnit ("DS10", ""); /* complex workspace */

        // This is reached only after every field was present, so an early return above leaves the
        // rule unrecorded.
        addCalledRule ("System_Correctable");

        final String HEADLINE =
        "System has detected invalid error state capture as follows: \n ";
        final String TRAILER =
        "FRU indictment can not be performed due to analysis termination.\n";

        String cnModuleName = "DS10 620";
        String cnModuleVersion = "2.0";
        long cnSubSystem = 2;
        long lCallout_Opt = 0;
        long cnSwrmRule = 1;
        // Every isolation call, on both the P0 and the P1 paths, passes this P0 register copy.
        long rPError0 = PERROR_P0;
        long rPError1 = PERROR_P1;
        // 4294967295 is 0xFFFFFFFF, so the low 32 bits are set. It goes to fcSet_Callout_Info as
        // the CPU mask.
        long lCpu_Mask = 4294967295L;
        long lKey = -2401053088876216593L;
        long lSlot_A = 254;
        long lSlot_B = 254;
        String sysName = "hp AlphaServer DS10 Series";
        String inst_t;
        if (cn_LT_Enable == 1)
        {
            inst_t = cn_InternalUseOnly;
        }
        else
        {
            inst_t = " ";
        }

        // The time field is read here as a BinDate for its text. The unique ID fields print bits
        // <15:0> in decimal, so a count of 0x12345 prints as 9029.
        String sEventInfo = new StringBuffer().append ("Time Error Logged: ")
            .append (((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append ("\n")
            .append ("Unique_ID_Count      : ").append (SystemFunctions.getBitFldString (Unique_ID_Count, 15, 0, "d"))
            .append ("\n").append ("Unique_ID_Prefix     : ")
            .append (SystemFunctions.getBitFldString (Unique_ID_Prefix, 15, 0, "d")).append ("\n")
            .append ("Ruleset Revision     : ").append (cnRuleSetRev).toString();
        new StringBuffer().append ("Event ID_Prefix: ").append (SystemFunctions.registerToString (Unique_ID_Prefix, "h", 16))
            .append (" Event ID_Count: ").append (SystemFunctions.registerToString (Unique_ID_Count, "h", 16)).toString();
        // beginString holds the computer name. It also goes to fcDo_Mem_Isolation as the first
        // argument.
        String sSystemEntity = new StringBuffer().append ("\nSystem Entity: ").append (beginString).append (" - ")
            .append (sysName).append (" \n").toString();

        // DIR<62> trigger: validate the P0 PERROR capture
        if (SystemFunctions.getBitFld (DIR, 62) == 1)
        {
            // P0 capture is valid only with bit 11 set, bit 51 clear and bits <18:16> zero.
            // Otherwise the invalid-capture message at 424 is sent.
            if (SystemFunctions.getBitFld (PERROR_BIT_11, 11) == 1 && SystemFunctions.getBitFld (PERROR_BIT_51, 51) == 0
                && SystemFunctions.getBitFld (ERROR_BIT_18_16, 18, 16) == 0)
            {
                // Both values of bit 0 take the same action: PERROR<55:52> equal to 0, 1 or 3 runs
                // isolation.
                if (SystemFunctions.getBitFld (PERROR_BIT_0, 0, 0) == 1)
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 0
                        || SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 1)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 0
                        || SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 1)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                }
                // This is reached when PERROR<55:52> is 2 or 4 through 15. It returns with no
                // isolation, no message and no exitRuleset.
                return;
            }
            // This is sent only when the DIR<62> trigger is set and the P0 capture check fails.
            sf.errmsg (new StringBuffer().append (HEADLINE)
                .append ("P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000").append (TRAILER).toString());
            exitRuleset();
            return;
        }

        // DIR<61> trigger: validate the P1 PERROR capture
        if (SystemFunctions.getBitFld (DIRA, 61) == 1)
        {
            // The P1 check runs only when DIR<62> is clear. If both trigger bits are set, only the
            // P0 path runs.
            if (SystemFunctions.getBitFld (PERROR_BIT_11_B, 11) == 1 && SystemFunctions.getBitFld (PERROR_BIT_51_B, 51) == 0
                && SystemFunctions.getBitFld (ERROR_BIT_18_16_B, 18, 16) == 0)
            {
                if (SystemFunctions.getBitFld (PERROR_BIT_0_B, 0, 0) == 1)
                {
                    // PERROR<55:52> equal to 0 or 1 falls to isolation at 452, and 3 isolates at
                    // 443. Any other value gets the invalid PERROR<55:52> message.
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 0
                        && SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 1)
                    {
                        if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) == 3)
                        {
                            fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                            exitRuleset();
                            return;
                        }
                        sf.errmsg (new StringBuffer().append (HEADLINE)
                            .append ("Invalid PERROR<55:52> error state capture. ").append (TRAILER).toString());
                        exitRuleset();
                        return;
                    }
                    fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                    exitRuleset();
                    return;
                }
                // When bit 0 is clear, the outcome for each PERROR<55:52> value is the same as
                // when it is set.
                if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 0
                    && SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) != 1)
                {
                    if (SystemFunctions.getBitFld (PERROR_BIT_55_52_B, 55, 52) == 3)
                    {
                        fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                        exitRuleset();
                        return;
                    }
                    sf.errmsg (new StringBuffer().append (HEADLINE).append ("Invalid PERROR<55:52> error state capture. ")
                        .append (TRAILER).toString());
                    exitRuleset();
                    return;
                }
                fcDo_Mem_Isolation (beginString, rPError0, lSlot_A, lSlot_B, 0, nTimeStamp, 620);
                exitRuleset();
                return;
            }
            // This is sent only when DIR<62> is clear, DIR<61> is set and the P1 capture check
            // fails.
            sf.errmsg (new StringBuffer().append (HEADLINE)
                .append ("P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000").append (TRAILER).toString());
            exitRuleset();
            return;
        }

        // no interrupt trigger: report it and make the callout
        sf.errmsg (new StringBuffer().append (HEADLINE).append (" Cchip.DIR<62:61> interrupt triggers not detected. ")
            .append (TRAILER).toString());
        // Bits <50:19> of the P1 PERROR word are 32 bits wide. They go into bits <34:3> of a zero
        // word, which is also 32 bits wide. An extracted value of 1 gives 8.
        long lPerror_Bits = SystemFunctions.setBitFld (0L, 34, 3, SystemFunctions.getBitFld (PERROR_BIT_50_19_B, 50, 19));
        long FRU_Id = 65;
        // The value returned by fcSet_theoryID, not 65281 itself, is printed in the headline and
        // passed on to fcSet_Callout_Info.
        long theoryID = fcSet_theoryID (65281L);
        // This must run before the CalloutX complex is read, because ci's descriptions come from
        // that complex through CallWS.
        fcSet_Callout_Info (1L, theoryID, lCpu_Mask, lPerror_Bits, FRU_Id);
        ComplexStorageUnit oCalloutAlloc = sf.fsComplexId ("CalloutX", "DS10");
        sf.fsComplexRead (oCalloutAlloc, CallWS);
        // ci.brf_Desc, ci.fru_inf, ci.ful_Desc, ci.multi_evnt and ci.del_auth passed to the
        // callout all come from this read.
        ci.readCSU (CallWS);
        // The headline is the theory ID as 64-bit hex followed by inst_t. cnFilter_Time is 3600 *
        // 24 = 86400 seconds.
        sf.fsCallout2 (new StringBuffer().append (SystemFunctions.registerToString (theoryID, "h", 64))
            .append (inst_t).toString(), sSystemEntity, ci.brf_Desc, ci.fru_inf, ci.ful_Desc, lCallout_Opt,
            cnFilter_Time, ci.multi_evnt, ci.del_auth, sEventInfo, 2L);
        // The CalloutX unit is terminated only after fsCallout2 has used the descriptions read
        // from it.
        fcTerminate_CSU (oCalloutAlloc);
        exitRuleset();
    }
}
