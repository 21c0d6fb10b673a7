package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class DS10
        extends AnalysisRuleset
{
    //===========================================================================
    //
    // AnalysisRuleset - Rule Set : DS10
    //
    //---------------------------------------------------------------------------
    //
    private long cnFilter_Time = 86400;							//24hr
    /**
     * Appended to the Ruleset Revision line of every callout text.
     */
    private String cnRuleSetRev = "Rev_060417";						//Ruleset Revision Number
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";	//Internal Use Only
    /**
     * 1 appends the internal-use label to callout instance strings; any other value appends a
     * single space.
     */
    private long cn_LT_Enable = 0;						// Enable Low Thresholds

    //
    // DESTA Field DECLARATIONS
    //
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

    //===========================================================================
    //
    // CPU_Uncorrectable - CPU Uncorrectable Error Information Rule
    //
    //---------------------------------------------------------------------------
    //
    // ABSTRACT
    // Analysis rule check for CPU Uncorrect Error Information Rule 
    //
    public void CPU_Uncorrectable(String evntkey)
    {
        printTrace(">CPU_Uncorrectable");
        // The rule runs only when sf reports mode 1 or 2; any other mode returns before any field
        // is read or traced.
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        //******************************
        // Check for key match data
        //******************************
        String[] MatchKeyArry = { "SysType_34", "Entry_Type_670", "SMM_1839", "SMM_1879"
                , "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" };

        // The event must match one of these keys, or the rule exits without a report or a trace.
        if (!this.checkMatchKeys(evntkey, MatchKeyArry))
        {
            return;
        }

        //****************
        // Collect EVENT
        //****************

        //**********************
        //    C_STAT[4:0] = 
        //**********************
        if ( CPU_EV6_Uncorr_Regs_V1_C_STAT == null )
        {
            // A missing decoded field ends the rule with only a trace entry, so no callout, error
            // message or fsSetNoRpt call is made for the event.
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
            return;
        }
        long C_STAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        //**************************
        //    C_SYNDROME_0 = 
        //**************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable");
            return;
        }
        long C_SYNDROME_0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        //**************************
        //    C_SYNDROME_1 = 
        //**************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable");
            return;
        }
        long C_SYNDROME_1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        //*******************
        //    C_ADDR = 
        //*******************
        if ( CPU_EV6_Uncorr_Regs_V1_C_ADDR == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable");
            return;
        }
        long C_ADDR = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();

        //******************************
        //    C_STAT for error report
        //******************************
        if ( CPU_EV6_Uncorr_Regs_V1_C_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
            return;
        }
        long C_STAT_RPT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();

        //******************************
        //    DC_STAT[4:0] = 
        //******************************
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DC_STAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        //*****************************
        //    I_CTL = 
        //*****************************
        if ( CPU_EV6_Uncorr_Regs_V1_I_CTL == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
            return;
        }
        long I_CTL_HWE = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue()).longValue();

        // STAT(DCSTAT)[4:4]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_BCD1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // STAT(DCSTAT)[0:0]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_DCEPE1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // STAT(DCSTAT)[1:1]
        if ( CPU_EV6_Uncorr_Regs_V1_DC_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
            return;
        }
        long DCSTAT_DCEPE0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();

        // EVENT(ENTRY:TYPE)=ENTRY:TYPE 
        if ( Entry_Type_Support_ENTRY_TYPE == null )
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "CPU_Uncorrectable");
            return;
        }
        long ENTRY_TYPE = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        // EVENT(EVNT:CPUrpt)=EVNT:CPUrpt 
        if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable");
            return;
        }
        long EVNT_CPUrpt = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        // EVENT(EVNT:ID)=EVNT:ID 
        if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable");
            return;
        }
        long EVNT_ID = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        // EVENT(EVNT:ID_PREF)=EVNT:ID_PREF 
        if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable");
            return;
        }
        long EVNT_ID_PREF = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        // STAT(ISTAT)[30:30]
        if ( CPU_EV6_Uncorr_Regs_V1_I_STAT == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
            return;
        }
        long ISTAT = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue()).longValue();

        // EVENT(MCHK_ERROR_CODE)=CPU:0:MCHK_ERROR_CODE 
        if ( CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null )
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable");
            return;
        }
        long MCHK_ERROR_CODE = ((BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();

        // EVENT(PC_ADDR)=CPU:0:PC_ADDR 
        long PC_ADDR = 0;

        // EVENT(PC_LINE)=CPU:0:PC_LINE 
        long PC_LINE = 0;

        // EVENT(PC_PAL)=CPU:0:PC_PAL 
        long PC_PAL = 0;

        long PC_ERR = 0;

        // Computer name of the reporting system
        if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable");
            return;
        }
        String SYSTYPE = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        // EVENT(TIME_LOCAL)=SysType:TimeAsLocalPTR 
        if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable");
            return;
        }
        // Event time in whole seconds since the epoch; getTime() gives milliseconds, so 1500 ms
        // becomes 1.
        long TIME_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;


        //*******************
        // DECLARE LOCALS
        //*******************
        String pid = "";
        String subpidx = "";
        String subpidy = "";
        String subpidz = "";

        String CSU_inst = "";
        String Call_inst = "";
        String Call_inst2 = "";
        String callString = "";
        String multi_evnt = "";
        String del_auth = "";

        String regs = "";
        String logfn = "";
        String oc_desc = "";
        String oc_desc1 = "";

        long tmp = 0;

        long set_theoryID1 = 0;
        long set_theoryID2 = 0;
        long set_theoryID3 = 0;
        long set_theoryID4 = 0;
        long cpu = 0;
        long set_vc_L = 0;
        long set_cnt = 0;
        long set_log_flag = 0;
        long set_issue_id = 0;

        long sc_status = 0;

        long mem_dim = 0;

        long a_B = 0;

        Object obj = null;

        // Holds one record that round-trips through a ComplexStorageUnit of type "DS10"; readCSU
        // checks the unit for exactly 4 values, so adding or removing a field means changing both
        // methods and that count.
        class badmeminf
        {
            long array_out = 0;
            long set_out = 0;
            long dimm_out = 0;
            long dimm_size = 0;

            // WorkAround for readWrite of Structure
            public ComplexStorageUnit writeCSU(String unit_name)
            {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit("DS10", unit_name);
                csu.setValue("array_out", new Long(array_out));
                csu.setValue("set_out", new Long(set_out));
                csu.setValue("dimm_out", new Long(dimm_out));
                csu.setValue("dimm_size", new Long(dimm_size));

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {

                array_out = csu.getLongValue("array_out");
                set_out = csu.getLongValue("set_out");
                dimm_out = csu.getLongValue("dimm_out");
                dimm_size = csu.getLongValue("dimm_size");

                // Detect changes in CSU Structure
                checkCSUSize(4, csu);
                return;
            }
        }

        badmeminf badmem_xd = new badmeminf();

        // Callout text record that round-trips through a ComplexStorageUnit; readCSU checks the
        // unit for exactly 6 values, so adding or removing a field means changing both methods and
        // that count.
        class CalloutInfo
        {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            // WorkAround for readWrite of Structure
            public ComplexStorageUnit writeCSU(String unit_name)
            {
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit("DS10", unit_name);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc", brf_Desc);
                csu.setValue("ful_Desc", ful_Desc);
                csu.setValue("multi_evnt", multi_evnt);
                csu.setValue("del_auth", del_auth);
                csu.setValue("fru_inf", fru_inf);

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                source_Rule = csu.getString("source_Rule");
                brf_Desc = csu.getString("brf_Desc");
                ful_Desc = csu.getString("ful_Desc");
                multi_evnt = csu.getString("multi_evnt");
                del_auth = csu.getString("del_auth");
                fru_inf = csu.getString("fru_inf");

                // Detect changes in CSU Structure
                checkCSUSize(6, csu);
                return;
            }
        }

        CalloutInfo CalloutX = new CalloutInfo();
        CalloutInfo CalloutY = new CalloutInfo();
        CalloutInfo CalloutZ = new CalloutInfo();

        Object tlv_ram_obj = null;

        long aar0 = 0;
        long aar1 = 0;
        long aar2 = 0;
        long aar3 = 0;

        //******************************
        // Define an object for CSU DEF
        //******************************
        ComplexStorageUnit csu_obj = new ComplexStorageUnit("DS10", CSU_inst);

        //**************************
        // BEGIN RULE
        //**************************
        addCalledRule("CPU_Uncorrectable");

        String SET_I_NONE = "System has detected invalid error state capture as follows :\n ";
        String FRUI_TERM = "FRU indictment can not be performed due to analysis termination.\n";

        long ERR_C_STAT = C_STAT_RPT;
        long ERR_DC_STAT = DC_STAT;
        long ERR_I_CTL = I_CTL_HWE;

        // Passed in place of all four AAR registers when no complete AAR frame exists.
        long IVLD_ADDR = 0xDEADBEEFDEADBEEFL;
        String RULE_DESC = "AlphaServer DS10-DS10L CPU Uncorrectable";
        String RULE_LEVEL = "3.1";
        long CHANNEL_A = 4;
        long CHANNEL_B = 2;
        long RESERVED = 0x00;
        // Logging CPU number passed to every callout and to BadCpuCallout.
        long CPU_0_logger = EVNT_CPUrpt;
        // Error address from C_ADDR, passed to every callout and used for memory decoding.
        long ERR_ADDR = C_ADDR;
        long NO_FILTER = 999;			// No filter time for repair action or Interval

        long FAKE = 0;				// Simulated Data


        //**************************************************************
        //                   Main Ruleset Logic
        //**************************************************************

        if( ENTRY_TYPE == 670 )
        {
            // Only the low 32 bits of the machine check code are compared; any code other than
            // 0x98, 0xA0 or 0xA2 suppresses the report and leaves the ruleset.
            if ( (( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0x98 ) || 
                  ( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0xA0) ||
                  ( sf.getBitFld(MCHK_ERROR_CODE,31,0) == 0xA2)) )
            {
                // Known mchk code, continue analysis
            }
            else
            {
                // Unknown mchkcode
                sf.fsSetNoRpt();
                exitRuleset();
                return;
            }

            String theSystem;

            // With cn_LT_Enable set to 1, the internal-use label is appended to every callout
            // instance string; otherwise a single space is appended.
            if (cn_LT_Enable == 1)
            {
                theSystem = cn_InternalUseOnly;		
            }
            else
            {
                theSystem = " ";			
            }

            // The ID count and prefix are shown as their low 16 bits in decimal, so a count of
            // 0x12345 prints as 9029.
            callString = "Time Error Logged: " +  ( (BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + 
                         "Unique_ID_Count      : " + sf.getBitFldString(EVNT_ID,15,0,"d") + "\n" +
                         "Unique_ID_Prefix     : " + sf.getBitFldString(EVNT_ID_PREF,15,0,"d") + "\n" +
                         "Ruleset Revision     : " + cnRuleSetRev;

            pid = "Event ID_Prefix: " + sf.registerToString(EVNT_ID_PREF,"h",16) + " Event ID_Count: " + sf.registerToString(EVNT_ID,"h",16);

            // System entity text passed to every callout below as the register block.
            regs = "\nSystem Entity: " + SYSTYPE + " - " + "hp AlphaServer DS10 Series" + " \n" ;    


            //........................................................
            //    C_STAT[4:0] = 0x14, 0x15, 0x0C or 0x1C
            //........................................................
            if ( (sf.getBitFld(C_STAT,4,0) == 0x14) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x15) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x0C) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x1C) )
            {
                // Every callout branch follows the same sequence: set the theory ID and callout
                // info, read the CalloutX unit, send fsCallout2 with its stored text, then
                // terminate the unit.
                set_theoryID1 = fcSet_theoryID(0x904);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                // The callout instance is the theory ID as a 64-bit hex string followed by the
                // system label.
                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x13, 0x1B or 0x0B : memory ECC callout
            //........................................................
            if ( (sf.getBitFld(C_STAT,4,0) == 0x13) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x1B) ||
                 (sf.getBitFld(C_STAT,4,0) == 0x0B) )
            {

                // Default memory theory with location code 99; C_STAT 0x0B switches to a different
                // theory and tries to pin the failing data bit.
                set_theoryID1 = fcSet_theoryID(0xA04L);
                set_vc_L = 99;

                if (sf.getBitFld(C_STAT,4,0) == 0x0B)
                {
                    set_theoryID1 = fcSet_theoryID(0xFC04L);

                    //..........................................
                    // Use the data bit of the first syndrome that decodes;
                    // a bit from the second syndrome is offset by 1000
                    //..........................................
                    a_B = fcGet_ECC_Synd_Data_Bit("c",sf.getBitFld(C_SYNDROME_0,7,0));
                    long b_B = fcGet_ECC_Synd_Data_Bit("c",sf.getBitFld(C_SYNDROME_1,7,0));

                    // A decoded bit is accepted only in 0 to 0x4D (77). The first syndrome wins; a
                    // bit from the second syndrome is stored plus 1000, e.g. bit 5 becomes 1005.
                    // If neither decodes, the value stays 99.
                    if ( a_B >= 0x00 && a_B <= 0x4D)
                    {
                        set_vc_L = a_B;
                    }
                    else
                    {
                        if ( b_B >= 0x00 && b_B <= 0x4D)
                        {
                            set_vc_L = b_B + 1000;
                        }
                    }
                }

                //     Collect the AAR registers of the error address
                //    ----------------------------------------

                Enumeration   retFrm;
                // Gathers every frame of the current entry whose EIDF is 0x03010000; these frames
                // carry the AAR registers used to map the error address.
                DecomposedFrame curFrm = null;
                DecomposedField  curFld = null;
                DESTAList tlvlist = new MemDESTAList();
                retFrm = sf.getCurrEntry().getFrames();
                while (retFrm.hasMoreElements())
                {
                    curFrm = (DecomposedFrame) retFrm.nextElement();
                    if (curFrm.getEIDF() == 0x03010000)
                    {
                        tlvlist.add(curFrm);
                    }
                }


                // Stays -1 until a frame is found that supplies all four AAR registers.
                long     tbf = -1;

                int i = 0;

                long     temp = 0;

                Enumeration TLVenum = tlvlist.elements();
                while (TLVenum.hasMoreElements()) {
                    retFrm = ((DecomposedFrame) TLVenum.nextElement()).getFields();
                    // Reset per frame, so a frame counts only if that frame alone yields four tag
                    // matches.
                    temp = 0;
                    // Test for all 4 fields having the correct tagID
                    while (retFrm.hasMoreElements())
                    {
                        curFld = (DecomposedField) retFrm.nextElement();
                        // A field whose tag does not match falls through to the next tag check
                        switch (curFld.getEID())
                        {
                            case 0x03010001:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_0") == true) {aar0 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010002:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_1") == true) {aar1 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010003:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_2") == true) {aar2 = ((BinLong) curFld.getValue()).longValue(); temp++; break;}
                            case 0x03010004:
                                if (checkFieldTag( curFld, "Subpkt_C12_T07_V1_AAR_3") == true) {aar3 = ((BinLong) curFld.getValue()).longValue(); temp++;}
                                break;
                        }
                    }
                    // The first qualifying frame wins; later frames are not examined.
                    if ( temp == 4 )
                    {
                        tbf = 1;
                        break;
                    }
                }

                // With AAR data, the address is decoded in mode "c" with the syndrome location.
                // Without it, mode "n" is used with the IVLD_ADDR marker for all four registers,
                // the raw first-syndrome result and the location reset to 99.
                if ( tbf != -1 )
                {
                    FAKE = 0;
                    //   get Console data and decode for DIMM and ARRAY info
                    fcGet_Mem_Array_Set_Dimm("c",aar0, aar1, aar2, aar3, ERR_ADDR, set_vc_L);
                }
                else
                {
                    // Marks that no complete AAR frame was found.
                    FAKE = 1;

                    //   get Console data and decode for DIMM and ARRAY info
                    set_vc_L = 99;
                    fcGet_Mem_Array_Set_Dimm("n",IVLD_ADDR, IVLD_ADDR, IVLD_ADDR, IVLD_ADDR,
                                             ERR_ADDR, a_B);
                }

                // Unlike the other branches, this callout passes the syndrome location code
                // instead of NO_FILTER.
                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, set_vc_L);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x10
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x10 )
            {
                // C_STAT 0x10 is handed to fcCstat_10; the DC_STAT[4] branch below uses the same
                // handler.
                fcCstat_10();

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    DC_STAT[0] or DC_STAT[1] set
            //........................................................
            if ( (sf.getBitFld(DCSTAT_DCEPE1,0,0) == 1) || (sf.getBitFld(DCSTAT_DCEPE0,1) == 1) )
            {
                set_theoryID1 = fcSet_theoryID(0x304);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    DC_STAT[4] set
            //........................................................
            if ( sf.getBitFld(DCSTAT_BCD1,4) == 1 )
            {
                // DC_STAT[4] is checked only after DC_STAT bits 0 and 1, so an event with both set
                // gets the 0x304 theory instead.
                fcCstat_10();

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    C_STAT[4:0] = 0x02
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x02 )
            {

                set_theoryID1 = fcSet_theoryID(0x504);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }

            //........................................................
            //    C_STAT[4:0] = 0x01
            //........................................................
            if ( sf.getBitFld(C_STAT,4,0) == 0x01 )
            {

                set_theoryID1 = fcSet_theoryID(0x604);

                fcSet_Callout_Info(CHANNEL_A, set_theoryID1, CPU_0_logger, ERR_ADDR, NO_FILTER);

                //....................
                // get CSU
                //....................
                ComplexStorageUnit csu_id = sf.fsComplexId("CalloutX",  "DS10");
                sf.fsComplexRead(csu_id, csu_obj);
                CalloutX.readCSU(csu_obj);

                Call_inst = sf.registerToString(set_theoryID1,"h",64) + theSystem;   

                sf.fsCallout2(Call_inst, regs,CalloutX.brf_Desc, CalloutX.fru_inf,
                              CalloutX.ful_Desc, RESERVED, cnFilter_Time, CalloutX.multi_evnt,
                              CalloutX.del_auth, callString, CHANNEL_B);
                fcTerminate_CSU(csu_id);

                printTrace("<CPU_Uncorrectable");
                return;
            }


            //........................................................
            //    I_STAT[30] set
            //........................................................
            if ( sf.getBitFld(ISTAT,30) == 1 )
            {
                // The last recognised state; BadCpuCallout receives the logging CPU number and the
                // rule returns here.
                BadCpuCallout( CPU_0_logger );
                return;
            }

            // Unknown error state
            sf.errmsg(SET_I_NONE + "C_STAT[4:0] = " + sf.registerToString(ERR_C_STAT, "h",64) +  
                      " or DC_STAT[4:0] = " + sf.registerToString(ERR_DC_STAT, "h",64) + " did not have correct error state for mchk code" + FRUI_TERM);
            // Reached only when no branch matched. Only an error message with the raw C_STAT and
            // DC_STAT values is written; no callout is made and no-report is not set.
            printTrace("<CPU_Uncorrectable");
            return;
        }
        else
        {
            // Unrecognized entry, end analysis
            sf.fsSetNoRpt();
            // Any entry type other than 670 suppresses the report and leaves the ruleset.
            exitRuleset();
            return;
        }

    }
}
