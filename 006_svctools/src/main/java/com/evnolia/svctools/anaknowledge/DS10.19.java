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

/**
 * This ruleset holds one rule, which analyses uncorrectable Pchip0 PCI machine checks. It either
 * posts one callout, hands the event to NewPciRule, or suppresses the report.
 */
public class DS10 extends AnalysisRuleset
{
    //-----------------------------------------------------------------
    // User Defined Variables
    //-----------------------------------------------------------------

    private long   cnFilter_Time  = 24 * 3600;    //time in seconds
    /**
     * The revision text is appended to TimeError in every callout.
     */
    private String cnRuleSetRev   = "Rev_060417";  //-- Ruleset Revision
    /**
     * This text is appended to the callout ID only when cn_LT_Enable is 1.
     */
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";	   //-- Internal use only
    private long   cn_LT_Enable = 0;

    /**
     * Each of these fields must be non-null when the rule runs. A null one is traced and makes the
     * rule return before any report.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

    /* +=====================================================================+
       | RULE: Uncorr Pchip0 PCI
       +=====================================================================+
     */
    public void System_Uncorrectable_Pchip0_PCI(String RuleName)
    {
        printTrace(">System_Uncorrectable_Pchip0_PCI");

        // the rule only runs in modes 1 and 2
        if (sf.getMode() != 1 && sf.getMode() != 2)
        {
            return;
        }
        // If checkMatchKeys does not confirm these keys, the rule stops before any field is read.
        if (!checkMatchKeys(RuleName, new String[]
            {
                "Entry_Type_660", "SysType_34", "Mchk_Error_Code_512", "Mchk_Error_Code_514"
                }))
        {
            return;
        }

        //Declare and initialize local fields.
        long CCHIP_DIR = 0;

        if (Systype34_Sys_Regs_V1_CCHIP_DIR != null) {
           // The value is cast to BinLong, so a field of any other type throws ClassCastException
           // instead of being traced as missing.
           CCHIP_DIR = ( ( BinLong ) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Entry_Type = 0;

        if (Entry_Type_Support_ENTRY_TYPE != null) {
           Entry_Type = ( ( BinLong ) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        } else {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Unique_ID_Count = 0;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT != null) {
           Unique_ID_Count = ( ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        } else {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long Unique_ID_Prefix = 0;

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX != null) {
           Unique_ID_Prefix = ( ( BinLong ) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        } else {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        long Mchk_Error_Code = 0;

        if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE != null) {
           Mchk_Error_Code = ( ( BinLong ) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        } else {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrBadUcSetting = 0;

        // PciTrans and every Mrr* value below are copies of this same P0_PERROR register. Each
        // name stands for the bit the decision chain tests later, and PciTrans also feeds
        // cbLogBitValue and the transaction-type check.
        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrBadUcSetting = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrTnt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrTnt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrTAbt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrTAbt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrIoErr = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrIoErr = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrABt = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrABt = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrNwError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrNwError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrNwErrEnable = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrNwErrEnable = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrExtError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrExtError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrSgError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrSgError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrMchkProbe = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrMchkProbe = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long MrrDrError = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           MrrDrError = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long PciTrans = 0;

        if (Systype34_Sys_Regs_V1_P0_PERROR != null) {
           PciTrans = ( ( BinLong ) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        } else {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        String SystemEntity = "";
        long ltime = 0;

        if (TLV_Processing_Support_TLV_COMPUTER_NAME != null) {
           // The computer name is taken from the value's string form. It is later rebuilt into the
           // labelled system entity text.
           SystemEntity = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        } else {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
            return;
        }

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL != null) {
           // getTime returns milliseconds, and the division truncates to whole seconds. For
           // example, 1,234,567 ms becomes 1,234 s.
           ltime = ( ( Date ) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        } else {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        String Event_ID = "";
        String TimeError = "";
        String ProductName = "";
        String CalloutYN = "";


        // This class holds the seven strings of one callout. writeCSU and readCSU must use the
        // same keys, and the count in checkCSUSize must match the number of keys.
        class CalloutInfo
        {
            String nodeName     = "";
            String source_Rule  = "";
            String brf_Desc     = "";
            String ful_Desc     = "";
            String multi_evnt   = "";
            String del_auth     = "";
            String fru_inf      = "";

            public ComplexStorageUnit writeCSU(String id)
            {
                // The unit is named for this ruleset, and the id selects which stored entry it
                // refers to.
                ComplexStorageUnit csu = new ComplexStorageUnit("DS10", id);

                csu.setValue("nodeName",    nodeName);
                csu.setValue("source_Rule", source_Rule);
                csu.setValue("brf_Desc",    brf_Desc);
                csu.setValue("ful_Desc",    ful_Desc);
                csu.setValue("multi_evnt",  multi_evnt);
                csu.setValue("del_auth",    del_auth);
                csu.setValue("fru_inf",     fru_inf);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                nodeName     = csu.getString("nodeName");
                source_Rule  = csu.getString("source_Rule");
                brf_Desc     = csu.getString("brf_Desc");
                ful_Desc     = csu.getString("ful_Desc");
                multi_evnt   = csu.getString("multi_evnt");
                del_auth     = csu.getString("del_auth");
                fru_inf      = csu.getString("fru_inf");
                // This runs after all seven reads, so the size check covers the unit that was just
                // consumed.
                checkCSUSize(7, csu);
            }
        }

        CalloutInfo CO = new CalloutInfo();
        CalloutInfo defaultCO = new CalloutInfo();
        CalloutInfo tmpCO = new CalloutInfo();
        Enumeration comep = null;
        Enumeration ee = null;
        DecomposedFrame df = null;
        DecomposedField v = null;
        long Header_Type0 = 0;
        long Bus_Status0 = 0;
        long PCI_Physical_IO_Addr0 = 0;
        DESTAList eventList = null;
        long Header_Type1 = 0;
        long Bus_Status1 = 0;
        long PCI_Physical_IO_Addr1 = 0;
        long Bus_Status1_mem = 0;
        long Bus_Status2_mem = 0;
        long Bus_Command0 = 0;
        long Bus_Status0_mem = 0;
        long Bus_Command1 = 0;
        long Bus_Status1_cfg = 0;
        long Displ = 0;
        int XOD_count = 0;

        //-----------------------------------------------------------------
        // Start Ruleset code
        //-----------------------------------------------------------------

        ComplexStorageUnit out = new ComplexStorageUnit("DS10", "");
        // The rule is recorded as called before any decision is made, so it is recorded even when
        // its report is suppressed.
        addCalledRule("System_Uncorrectable_Pchip0_PCI");

        // These settings are fixed for the whole rule and are passed unchanged to every callout
        // below.
        long cbSeverity = 998;
        // This takes the 30-bit field 47..18 of PciTrans and places it in bits 31..2 of a zero
        // word. Both ranges are 30 bits wide, so nothing is truncated.
        long cbLogBitValue = BaseSystemFunctions.setBitFld(0, 31, 2, BaseSystemFunctions.getBitFld(PciTrans, 47, 18));
        long cbLogEventType = 3;
        long cbLogTraceOutput = 0;
        long cbLogGroup = 2;

        // The low 32 bits of the machine check code are kept. For example, 0x0000000100000202
        // gives 0x202, which is 514.
        Displ = BaseSystemFunctions.getBitFld(Mchk_Error_Code, 31, 0);

        // Code 512 also passes the match keys, but it reaches the final else and is not reported.
        // Only entry type 660 with code 514 is analysed.
        if(Entry_Type == 660 && Displ == 514)
        {
              ProductName = "hp AlphaServer DS10 Series ";


              // Count and prefix are printed here as decimal from bits 15..0 only. For example, a
              // count of 0x12345 shows as 9029, which is 0x2345.
              TimeError = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() +"\n"+
                               "Unique_ID_Count      : " +  BaseSystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d") +"\n" +
                               "Unique_ID_Prefix     : " +  BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d")+"\n" +
                               "Ruleset Revision     : " +  cnRuleSetRev;

              // cn_LT_Enable is 0 as declared, so the internal-use text is appended only after
              // that field is changed to 1.
              if (cn_LT_Enable == 1)
              {
                 CalloutYN = cn_InternalUseOnly;
              }
              else
              {
                 CalloutYN = " ";
              }
              // Event_ID prints the same two registers in hex through registerToString instead of
              // the decimal low-16-bit form used in TimeError.
              Event_ID = "Event ID_Prefix: " + BaseSystemFunctions.registerToString(Unique_ID_Prefix, "h", 16) + " Event ID_Count: " + BaseSystemFunctions.registerToString(Unique_ID_Count, "h", 16);
             // The computer name is wrapped with a label and the product name. The result is
             // passed to every callout as its system entity text.
             SystemEntity =  "\nSystem Entity: "+SystemEntity +" - " +  ProductName+" \n";

            // Cchip DIR bit 62 must be set
            if(BaseSystemFunctions.getBitFld(CCHIP_DIR, 62) != 1)
            {
                 sf.fsSetNoRpt();
                 //Add an exit message for the console.
                 printTrace("<System_Uncorrectable_Pchip0_PCI");
                 return;
            }

            // A set bit 51 in P0_PERROR also suppresses the report before the bit chain runs.
            if(BaseSystemFunctions.getBitFld(MrrDrError, 51) != 0)
            {
                 sf.fsSetNoRpt();
                 //Add an exit message for the console.
                 printTrace("<System_Uncorrectable_Pchip0_PCI");
                 return;
            }

            // The chain tests bits of P0_PERROR from 9 down to 0, and the first set bit that
            // matches decides the outcome. Reordering the branches changes which theory is
            // reported when several bits are set at once.
            if(BaseSystemFunctions.getBitFld(MrrNwErrEnable, 9) == 1)
            {
                 // search the type 0 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 // The frames of the current entry are filtered by EIDF into eventList first, and
                 // only those frames are scanned for fields.
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    // Only frames whose EIDF equals 33226752 are kept for the type 0 search.
                    if (df.getEIDF() == (long)33226752)
                        eventList.add(df);
                 }
                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                   df = (DecomposedFrame)ee.nextElement();
                   Enumeration en = df.getFields();
                     // The run counter goes back to zero for every frame and counts tag matches in
                     // that frame. A frame qualifies only when the count equals the number of
                     // fields the search needs.
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                        DecomposedField tempv = (DecomposedField)en.nextElement();
                        // a field whose tag does not match is tried against the next case
                        switch(tempv.getEID())
                        {
                        case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                           {
                               v = tempv;
                               Header_Type0 = ((BinLong) v.getValue()).longValue();
                               run++;
                               // The continue moves on to the next field of the frame. Without it,
                               // a matched field would fall into the next case and be tested
                               // against a second tag.
                               continue;
                           }

                        case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                           {
                               v = tempv;
                               Bus_Status0 = ((BinLong) v.getValue()).longValue();
                               run++;
                               continue;
                           }

                        case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                           if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                           {
                               v = tempv;
                               PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                               run++;
                           }
                           break;
                        }
                     }
                     // Type 0 frames need header bit 7 clear and bus status bit 13 set, together
                     // with all three fields. XOD_count becomes 1 or -1 for each frame and serves
                     // only as a match flag.
                     if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type0, 7) == 0 && BaseSystemFunctions.getBitFld(Bus_Status0, 13) == 1)
                         XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         // The slot reported comes from the physical IO address of the qualifying
                         // frame, not from P0_PERROR.
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                         long cordID = fcSet_theoryID(0x1603);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         // The callout data set by fcSet_Callout_Info is read back through the
                         // CalloutX unit into out and then into CO. The description strings passed
                         // below all come from this round trip.
                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         // readCSU expects exactly the seven values that CalloutInfo writes, and
                         // checkCSUSize is given 7.
                         CO.readCSU(out);
                          // The callout ID is the theory ID rendered in hex, followed by
                          // CalloutYN. CalloutYN is a single space unless low thresholds are
                          // enabled.
                          sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                          SystemEntity,
                          CO.brf_Desc,
                          CO.fru_inf,
                          CO.ful_Desc,
                          cbLogTraceOutput,
                          cnFilter_Time,
                          CO.multi_evnt,
                          CO.del_auth,
                          TimeError,
                          cbLogGroup);
                          fcTerminate_CSU(callout);
                          //Add an exit message for the console.
                          printTrace("<System_Uncorrectable_Pchip0_PCI");
                          // Only the first qualifying frame produces a callout. The remaining
                          // frames and the type 1 search are skipped.
                          return;
                      }
                 }
                 // search the type 1 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    // Only frames whose EIDF equals 33161216 are kept for the type 1 search.
                    if (df.getEIDF() == (long)33161216)
                        eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                    df = (DecomposedFrame)ee.nextElement();
                     Enumeration en = df.getFields();
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                        DecomposedField tempv = (DecomposedField)en.nextElement();
                        switch(tempv.getEID())
                        {
                        case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                            {
                                v = tempv;
                                Header_Type1 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                            }

                        case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                            {
                                v = tempv;
                                Bus_Status1 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                            }

                        case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                            if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                v = tempv;
                                PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                run++;
                            }
                            break;
                        }
                    }
                     // Type 1 frames need header bit 7 set, which is the reverse of type 0, plus
                     // bus status bit 13.
                     if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type1, 7) == 1 && BaseSystemFunctions.getBitFld(Bus_Status1, 13) == 1)
                         XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                         long cordID = fcSet_theoryID(0x1603);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         CO.readCSU(out);
                         sf.fsCallout2(
                          BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                          SystemEntity,
                          CO.brf_Desc,
                          CO.fru_inf,
                          CO.ful_Desc,
                          cbLogTraceOutput,
                          cnFilter_Time,
                          CO.multi_evnt,
                          CO.del_auth,
                          TimeError,
                          cbLogGroup);
                          fcTerminate_CSU(callout);
                          //Add an exit message for the console.
                          printTrace("<System_Uncorrectable_Pchip0_PCI");
                          return;
                      }
                 }
            }
            else if(BaseSystemFunctions.getBitFld(MrrIoErr, 8) == 1)
            {
                 // Bit 8 hands the event to NewPciRule and ends the ruleset without a callout from
                 // this rule.
                 NewPciRule();
                 //return the ruleset back to the DRE.
                 exitRuleset();
                 return;
            }
            else if(BaseSystemFunctions.getBitFld(MrrNwError, 7) == 1)
            {
                 // Bit 7 calls NewPciRule first and then may still post its own callout below.
                 NewPciRule();

                 // The comparison is an exact string match, including the leading and trailing
                 // spaces. Any other transaction type skips both searches and goes to exitRuleset.
                 if(fcGet_PCI_Transaction_Type( PciTrans ).equals(" I/O Read Transaction "))
                 {
                    // search the type 0 PCI subpackets
                    XOD_count = 0;
                    eventList = new MemDESTAList();
                    comep = sf.getCurrEntry().getFrames();
                    while(comep.hasMoreElements())
                    {
                       df = (DecomposedFrame)comep.nextElement();
                       if (df.getEIDF() == (long)33226752)
                           eventList.add(df);
                    }

                    ee = eventList.elements();
                    while (ee.hasMoreElements())
                    {
                       df = (DecomposedFrame)ee.nextElement();
                       Enumeration en = df.getFields();
                       int run = 0;
                       while(en.hasMoreElements())
                       {
                          DecomposedField tempv = (DecomposedField)en.nextElement();
                          switch(tempv.getEID())
                          {
                          case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                             {
                                v = tempv;
                                Header_Type0 = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                             }

                          case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                             {
                                v = tempv;
                                Bus_Status1_mem = ((BinLong) v.getValue()).longValue();
                                run++;
                                continue;
                             }

                          case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                             if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                             {
                                v = tempv;
                                PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                                run++;
                             }
                             break;
                          }
                       }
                       // In this branch the type 0 test uses bus status bit 15 instead of bit 13,
                       // and a match reports theory 0x1803.
                       if( (run == 3 && BaseSystemFunctions.getBitFld( Header_Type0, 7 ) == 0 && BaseSystemFunctions.getBitFld( Bus_Status1_mem, 15 ) == 1 ))
                          XOD_count = 1;
                       else
                          XOD_count = -1;
                        if(XOD_count != -1)
                        {
                            long lfeature0 = cbLogBitValue;
                            long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                            // fcSet_theoryID is called again for every qualifying frame, but each
                            // path returns after its first callout.
                            long cordID = fcSet_theoryID(0x1803);
                            fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                            ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(callout, out);
                            CO.readCSU(out);
                            sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                            SystemEntity,
                            CO.brf_Desc,
                            CO.fru_inf,
                            CO.ful_Desc,
                            cbLogTraceOutput,
                            cnFilter_Time,
                            CO.multi_evnt,
                            CO.del_auth,
                            TimeError,
                            cbLogGroup);
                            //Add an exit message for the console.
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                         }
                      }

                      // search the type 1 PCI subpackets
                      XOD_count = 0;
                      eventList = new MemDESTAList();
                      comep = sf.getCurrEntry().getFrames();
                      while(comep.hasMoreElements())
                      {
                          df = (DecomposedFrame)comep.nextElement();
                          if (df.getEIDF() == (long)33161216)
                              eventList.add(df);
                      }

                      ee = eventList.elements();
                      while (ee.hasMoreElements())
                      {
                        df = (DecomposedFrame)ee.nextElement();
                         Enumeration en = df.getFields();
                         int run = 0;
                         while(en.hasMoreElements())
                         {
                            DecomposedField tempv = (DecomposedField)en.nextElement();
                            switch(tempv.getEID())
                            {
                            case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                {
                                    v = tempv;
                                    Header_Type1 = ((BinLong) v.getValue()).longValue();
                                    run++;
                                    continue;
                                }

                            case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                {
                                    v = tempv;
                                    Bus_Status2_mem = ((BinLong) v.getValue()).longValue();
                                    run++;
                                    continue;
                                }

                            case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                                if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                {
                                    v = tempv;
                                    PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                    run++;
                                }
                                break;
                            }
                         }
                         // The type 1 frames are also tested on bus status bit 15 here.
                         if(run == 3 && BaseSystemFunctions.getBitFld(Header_Type1, 7) == 1 && BaseSystemFunctions.getBitFld(Bus_Status2_mem, 15) == 1)
                             XOD_count = 1;
                         else
                             XOD_count = -1;

                         if(XOD_count != -1)
                         {
                            long lfeature0 = cbLogBitValue;
                            long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                            long cordID = fcSet_theoryID(0x1803);
                            fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                            ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(callout, out);
                            CO.readCSU(out);
                            sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                            SystemEntity,
                            CO.brf_Desc,
                            CO.fru_inf,
                            CO.ful_Desc,
                            cbLogTraceOutput,
                            cnFilter_Time,
                            CO.multi_evnt,
                            CO.del_auth,
                            TimeError,
                            cbLogGroup);
                            //Add an exit message for the console.
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                         }
                      }
                 }
            }
            else if(BaseSystemFunctions.getBitFld(MrrMchkProbe, 6) == 1)
            {
                 // Bit 6 is handled like bit 8: NewPciRule, then an immediate exit.
                 NewPciRule();
                 //return the ruleset back to the DRE.
                 exitRuleset();
                 return;
            }
            else if(BaseSystemFunctions.getBitFld(MrrBadUcSetting, 5) == 1)
            {
                 // After NewPciRule, bits 5 and 4 fall through to the final exitRuleset without a
                 // local callout.
                 NewPciRule();
            }
            else if(BaseSystemFunctions.getBitFld(MrrSgError, 4) == 1)
            {
                 NewPciRule();
            }
            else if(BaseSystemFunctions.getBitFld(MrrTnt, 3) != 1)
            {
                 // Bit 2 takes priority over bits 1 and 0 and hands the event to NewPciRule.
                 if( BaseSystemFunctions.getBitFld( MrrABt, 2 ) == 1 )
                 {
                      NewPciRule();
                      //return the ruleset back to the DRE.
                      exitRuleset();
                      return;
                 }
                 // When bit 1 is clear, the report is suppressed whether bit 0 is set or not. Only
                 // a set bit 1 goes on to the frame searches.
                 if( BaseSystemFunctions.getBitFld( MrrExtError, 1 ) != 1 )
                 {
                     if( BaseSystemFunctions.getBitFld( MrrTAbt, 0, 0 ) == 1 )
                     {
                         sf.fsSetNoRpt();
                         //Add an exit message for the console.
                         printTrace("<System_Uncorrectable_Pchip0_PCI");
                         return;
                     }
                     sf.fsSetNoRpt();
                     //Add an exit message for the console.
                     printTrace("<System_Uncorrectable_Pchip0_PCI");
                     return;
                 }

                 // search the type 0 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    if (df.getEIDF() == (long)33226752)
                       eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                    df = (DecomposedFrame)ee.nextElement();
                    Enumeration en = df.getFields();
                    int run = 0;
                    while(en.hasMoreElements())
                    {
                       DecomposedField tempv = (DecomposedField)en.nextElement();
                       switch(tempv.getEID())
                       {
                       case 33226761: /* Subpkt_C11_T01_V1_HEADER_TYPE0 */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                          {
                             v = tempv;
                             Header_Type0 = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226755: /* Subpkt_C11_T01_V1_BUS_CMD */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_CMD"))
                          {
                             v = tempv;
                             Bus_Command0 = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226756: /* Subpkt_C11_T01_V1_BUS_STATUS */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_BUS_STATUS"))
                          {
                             v = tempv;
                             Bus_Status0_mem = ((BinLong) v.getValue()).longValue();
                             run++;
                             continue;
                          }

                       case 33226753: /* Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR */
                          if(checkFieldTag(tempv, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                          {
                             v = tempv;
                             PCI_Physical_IO_Addr0 = ((BinLong) v.getValue()).longValue();
                             run++;
                          }
                          break;
                       }
                    }
                    // The four-field header and bus command test is one alternative. Bus status
                    // bit 14 qualifies the frame on its own, whatever the run count.
                    if( (run == 4 && BaseSystemFunctions.getBitFld( Header_Type0, 7 ) == 0 && BaseSystemFunctions.getBitFld( Bus_Command0, 8 ) == 1)
                         || BaseSystemFunctions.getBitFld( Bus_Status0_mem, 14 ) == 1 )
                       XOD_count = 1;
                    else
                       XOD_count = -1;

                    if(XOD_count != -1)
                    {
                       long lfeature0 = cbLogBitValue;
                       long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr0);
                       // A qualifying frame in this branch reports theory 0x1003.
                       long cordID = fcSet_theoryID(0x1003);
                       fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                       ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                       sf.fsComplexRead(callout, out);
                       CO.readCSU(out);
                       sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                       SystemEntity,
                       CO.brf_Desc,
                       CO.fru_inf,
                       CO.ful_Desc,
                       cbLogTraceOutput,
                       cnFilter_Time,
                       CO.multi_evnt,
                       CO.del_auth,
                       TimeError,
                       cbLogGroup);
                       //Add an exit message for the console.
                       printTrace("<System_Uncorrectable_Pchip0_PCI");
                       return;
                    }
                 }

                 // search the type 1 PCI subpackets
                 XOD_count = 0;
                 eventList = new MemDESTAList();
                 comep = sf.getCurrEntry().getFrames();
                 while(comep.hasMoreElements())
                 {
                    df = (DecomposedFrame)comep.nextElement();
                    if (df.getEIDF() == (long)33161216)
                       eventList.add(df);
                 }

                 ee = eventList.elements();
                 while (ee.hasMoreElements())
                 {
                     df = (DecomposedFrame)ee.nextElement();
                     Enumeration en = df.getFields();
                     int run = 0;
                     while(en.hasMoreElements())
                     {
                         DecomposedField tempv = (DecomposedField)en.nextElement();
                         switch(tempv.getEID())
                         {
                         case 33161225: /* Subpkt_C11_T02_V1_HEADER_TYPE1 */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                             {
                                 v = tempv;
                                 Header_Type1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161219: /* Subpkt_C11_T02_V1_BUS_CMD */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_CMD"))
                             {
                                 v = tempv;
                                 Bus_Command1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161220: /* Subpkt_C11_T02_V1_BUS_STATUS */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_BUS_STATUS"))
                             {
                                 v = tempv;
                                 Bus_Status1_cfg = ((BinLong) v.getValue()).longValue();
                                 run++;
                                 continue;
                             }

                         case 33161217: /* Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR */
                             if(checkFieldTag(tempv, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                             {
                                 v = tempv;
                                 PCI_Physical_IO_Addr1 = ((BinLong) v.getValue()).longValue();
                                 run++;
                             }
                             break;
                         }
                     }
                     // This mirrors the type 0 test, except that header bit 7 must be set.
                     if( (run == 4 && BaseSystemFunctions.getBitFld( Header_Type1, 7 ) == 1 && BaseSystemFunctions.getBitFld( Bus_Command1, 8 ) == 1)
                         || BaseSystemFunctions.getBitFld( Bus_Status1_cfg, 14 ) == 1 )

                       XOD_count = 1;
                     else
                         XOD_count = -1;

                     if(XOD_count != -1)
                     {
                         long lfeature0 = cbLogBitValue;
                         long lpackage0 = fcGet_PCI_Phys_Slot(PCI_Physical_IO_Addr1);
                         long cordID = fcSet_theoryID(0x1003);
                         fcSet_Callout_Info(cbLogEventType, cordID, lpackage0, lfeature0, cbSeverity);

                         ComplexStorageUnit callout = sf.fsComplexId("CalloutX", "DS10");
                         sf.fsComplexRead(callout, out);
                         CO.readCSU(out);
                         sf.fsCallout2( BaseSystemFunctions.registerToString(cordID, "h", 64) + CalloutYN,
                           SystemEntity,
                           CO.brf_Desc,
                           CO.fru_inf,
                           CO.ful_Desc,
                           cbLogTraceOutput,
                           cnFilter_Time,
                           CO.multi_evnt,
                           CO.del_auth,
                           TimeError,
                           cbLogGroup);
                         //Add an exit message for the console.
                         printTrace("<System_Uncorrectable_Pchip0_PCI");
                         return;
                     }
                 }
            }
        }
        else
        {
             // Any entry that is not type 660 with code 514 ends here with its report suppressed.
             sf.fsSetNoRpt();
        }

        //return the ruleset back to the DRE.
        exitRuleset();
    }  //-- System_Uncorrectable_Pchip0_PCI
}
