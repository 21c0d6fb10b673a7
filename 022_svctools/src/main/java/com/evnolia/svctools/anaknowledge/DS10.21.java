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

public class DS10 extends AnalysisRuleset
{

    //-------------------------------------------------------------------------------
    /*
    *    Define the default RULESET declarations for specific callout and reporting specifications.
    */
    private long cnFilter_Time                   = 86400L;
    /**
     * Printed as the "Ruleset Revision" line of every callout from this ruleset.
     */
    private String cnRuleSetRev                  = "Rev_060417";
    /**
     * Used only when cn_LT_Enable is 1.
     */
    private String cn_InternalUseOnly            = "( hp Internal Use Only, Low Thresholds )";
    /**
     * Only the value 1 appends cn_InternalUseOnly to the callout title. Any other value, including
     * this default, appends a single space.
     */
    private long cn_LT_Enable                    = 0L;

    //-------------------------------------------------------------------------------
    /*
    *   Decomposed fields read by System_Uncorrectable_Pchip0_PCI
    */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;

    // Analyzes uncorrectable Pchip0 PCI error entries and issues the matching callout.
    public void System_Uncorrectable_Pchip0_PCI(String key)
    {
        printTrace(">System_Uncorrectable_Pchip0_PCI");
        // Only modes 1 and 2 are analyzed. Any other mode returns before the no-report mark and
        // before exitRuleset.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            return;
        }
        // Returns without a report unless checkMatchKeys accepts key against these entry-type,
        // system-type and machine-check names.
        if (!checkMatchKeys(key, new String[] {"Entry_Type_660", "SysType_34", "Mchk_Error_Code_512", "Mchk_Error_Code_514"}))
        {
            return;
        }
        long spareLong1 = 0L;
        long spareLong2 = 0L;
        long spareLong3 = 0L;
        long spareLong4 = 0L;
        // Each field is null-checked before its value is cast. A missing field is traced and the
        // rule returns with no report. A value of another type makes the BinLong cast throw
        // ClassCastException.
        if (Systype34_Sys_Regs_V1_CCHIP_DIR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long cchipDir = ((BinLong) Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
        if (Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long entryType = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long uniqueIdCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long uniqueIdPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        long spareLong5 = 0L;
        long spareLong6 = 0L;
        if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null)
        {
            traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long mchkErrorCode = ((BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        // Every p0Perror_* local holds the whole P0_PERROR value. The bit named in the variable is
        // extracted only where it is tested.
        long p0Perror_Bit5 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit3 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit0 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit8 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit2 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit7 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit9 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit1 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit4 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit6 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long p0Perror_Bit51 = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        long spareLong7 = 0L;
        long spareLong8 = 0L;
        long spareLong9 = 0L;
        long spareLong10 = 0L;
        long spareLong11 = 0L;
        long spareLong12 = 0L;
        if (Systype34_Sys_Regs_V1_P0_PERROR == null)
        {
            traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        // This value feeds both pciBits and the transaction-type test on the bit-7 path.
        long p0Perror_Pci = ((BinLong) Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip0_PCI");
            return;
        }
        long timeAsLocal = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
        String spareString1 = "";
        String spareString2 = "";
        String spareString3 = "";
        String spareString4 = "";
        String spareString5 = "";
        String spareString6 = "";
        String spareString7 = "";
        String spareString8 = "";
        String spareString9 = "";
        String spareString10 = "";
        String spareString11 = "";
        String spareString12 = "";
        String spareString13 = "";
        String spareString14 = "";
        long spareLong13 = 0L;
        long spareLong14 = 0L;
        long spareLong15 = 0L;
        long spareLong16 = 0L;
        long spareLong17 = 0L;
        long spareLong18 = 0L;
        long spareLong19 = 0L;
        long spareLong20 = 0L;
        long spareLong21 = 0L;
        long spareLong22 = 0L;
        long spareLong23 = 0L;
        long spareLong24 = 0L;
        long spareLong25 = 0L;
        long spareLong26 = 0L;
        long spareLong27 = 0L;
        Object spareObject1 = null;
        long spareLong28 = 0L;
        String spareString15 = "";

        // Callout CSU breakdown class
        class CalloutInfo
        {
            /**
             * All fields start as empty strings, so an instance never filled by readCSU passes
             * empty text on.
             */
            String nodeName = "";
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            /**
             * Stores the seven strings under the same key names that readCSU reads back; the two
             * methods must stay in step.
             */
            public ComplexStorageUnit writeCSU(String unitName)
            {
                ComplexStorageUnit unit = new ComplexStorageUnit("DS10", unitName);
                unit.setValue("nodeName", nodeName);
                unit.setValue("source_Rule", source_Rule);
                unit.setValue("brf_Desc", brf_Desc);
                unit.setValue("ful_Desc", ful_Desc);
                unit.setValue("multi_evnt", multi_evnt);
                unit.setValue("del_auth", del_auth);
                unit.setValue("fru_inf", fru_inf);
                return unit;
            }

            /**
             * Overwrites every field from the unit, then checks that the unit holds exactly seven
             * entries.
             */
            public void readCSU(ComplexStorageUnit unit)
            {
                nodeName = unit.getString("nodeName");
                source_Rule = unit.getString("source_Rule");
                brf_Desc = unit.getString("brf_Desc");
                ful_Desc = unit.getString("ful_Desc");
                multi_evnt = unit.getString("multi_evnt");
                del_auth = unit.getString("del_auth");
                fru_inf = unit.getString("fru_inf");
                // Runs after all seven reads. The count must equal the number of keys in writeCSU
                // and readCSU, so adding a field means changing all three places.
                DS10.this.checkCSUSize(7, unit);
            }
        }
        // One instance is reused for every callout in this method. At most one callout is issued
        // per call, because each callout path returns.
        CalloutInfo info = new CalloutInfo();
        new CalloutInfo();
        new CalloutInfo();
        Object spareObject2 = null;
        long header0 = 0L;
        long busStatus0 = 0L;
        long physAddr0 = 0L;
        Object spareObject3 = null;
        long header1 = 0L;
        long busStatus1 = 0L;
        long physAddr1 = 0L;
        long ioBusStatus0 = 0L;
        long ioBusStatus1 = 0L;
        long busCmd0 = 0L;
        long cmdBusStatus0 = 0L;
        long busCmd1 = 0L;
        long cmdBusStatus1 = 0L;
        Object spareObject4 = null;
        Object spareObject5 = null;
        Object spareObject6 = null;
        Object spareObject7 = null;
        long spareLong29 = 0L;
        long spareLong30 = 0L;
        int spareInt = 0;
        // Scratch unit that fsComplexRead fills before each info.readCSU call. It must hold the
        // seven keys that checkCSUSize expects.
        ComplexStorageUnit csu = new ComplexStorageUnit("DS10", "");
        // Registered before any branch, so the rule is recorded even when it ends in no report.
        addCalledRule("System_Uncorrectable_Pchip0_PCI");
        String invalidStateMsg = "System has detected invalid error state capture as follows: \n ";
        String terminationMsg = "FRU indictment can not be performed due to analysis termination.\n";
        String ruleTitle = "DS10-DS10L 660";
        // The confidence value is the same for every callout this rule issues.
        long conf        = 998L;
        long pciBitsBase = 0L;
        // Moves bits 47..18 of P0_PERROR into bits 31..2 of a zero word; both fields are 30 bits
        // wide, so nothing is cut off. Example: P0_PERROR = 0x40000 (only bit 18 set) gives
        // pciBits = 0x4. The same value goes to every callout in this rule.
        long pciBits     = SystemFunctions.setBitFld(pciBitsBase, 31, 2, SystemFunctions.getBitFld(p0Perror_Pci, 47, 18));
        // callType, callRef and calloutKind stay constant across all callout paths in this rule.
        long callType    = 3L;
        long callRef     = 0L;
        long calloutKind = 2L;

        // Only entry type 660 is analyzed; any other type is marked no-report and then exits the
        // ruleset.
        if (entryType == 660L)
        {
            // Only the low 32 bits of the machine-check code are compared. checkMatchKeys also
            // admits code 512, but only 514 is analyzed here; any other code ends at the no-report
            // branch below.
            if (SystemFunctions.getBitFld(mchkErrorCode, 31, 0) == 514L)
            {
                String systemDesc = "hp AlphaServer DS10 Series ";
                // The ID counts print as decimals of their low 16 bits only. Example: a count of
                // 0x10005 prints as 5.
                String rulesetInfo = "Time Error Logged: "
                        + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n"
                        + "Unique_ID_Count      : " + SystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n"
                        + "Unique_ID_Prefix     : " + SystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n"
                        + "Ruleset Revision     : " + cnRuleSetRev;
                String internalUseText;
                if (cn_LT_Enable == 1L)
                {
                    internalUseText = this.cn_InternalUseOnly;
                }
                else
                {
                    internalUseText = " ";
                }
                String eventIdText = "Event ID_Prefix: " + SystemFunctions.registerToString(uniqueIdPrefix, "h", 16)
                        + " Event ID_Count: " + SystemFunctions.registerToString(uniqueIdCount, "h", 16);
                String entityDesc = "\nSystem Entity: " + computerName + " - " + systemDesc + " \n";

                // scope=prime
                if (SystemFunctions.getBitFld(cchipDir, 62) != 1L)
                {
                    // Reached when CCHIP_DIR bit 62 is clear. The entry is suppressed before any
                    // P0_PERROR bit is looked at.
                    sf.fsSetNoRpt();
                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                    return;
                }
                if (SystemFunctions.getBitFld(p0Perror_Bit51, 51) != 0L)
                {
                    // Bit 51 of P0_PERROR set suppresses the entry. It is tested before the
                    // per-bit cascade, so it overrides bits 9..0.
                    sf.fsSetNoRpt();
                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                    return;
                }
                // The P0_PERROR bits are tested in a fixed order: 9, 8, 7, 6, 5, 4, 3, 2, 1. The
                // first set bit selects the action, so reordering these tests changes which error
                // is reported when several bits are set.
                if (SystemFunctions.getBitFld(p0Perror_Bit9, 9) == 1L)
                {
                    Object unusedFrame = null;
                    Object unusedField = null;
                    // Collects, in entry order, every frame whose EIDF matches the type-0
                    // subpacket. An entry without such frames leaves the list empty and skips the
                    // field loop.
                    DESTAList typeZeroFrames = new MemDESTAList();
                    Enumeration frames = sf.getCurrEntry().getFrames();
                    Object unusedEntry = null;
                    while (frames.hasMoreElements())
                    {
                        DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                        if (frame.getEIDF() == 33226752)
                        {
                            typeZeroFrames.add(frame);
                        }
                    }
                    long slotFound = -1L;
                    int frameIndex = 0;
                    Enumeration frameList = typeZeroFrames.elements();
                    while (frameList.hasMoreElements())
                    {
                        Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                        // fieldCount counts matched tags, not distinct ones. A repeated tag counts
                        // again and the last value read wins. header0, busStatus0 and physAddr0
                        // are not cleared between frames.
                        long fieldCount = 0L;
                        while (fields.hasMoreElements())
                        {
                            DecomposedField field = (DecomposedField) fields.nextElement();
                            // Unmatched tags fall through to the next candidate tag.
                            switch (field.getEID())
                            {
                                // Switch flow: this EID breaks straight to the PHYSICAL_IO_ADDR
                                // tag check below the switch. A header EID whose tag does not
                                // match falls into the BUS_STATUS check. A BUS_STATUS EID whose
                                // tag does not match breaks to the address check. Every other EID
                                // is skipped by default. Each successful match ends with continue,
                                // which resumes the field loop, not the switch.
                                case 33226753:
                                    break;
                                case 33226761:
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                    {
                                        header0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                case 33226756:
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                    {
                                        busStatus0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                physAddr0 = ((BinLong) field.getValue()).longValue();
                                fieldCount += 1L;
                            }
                        }
                        long frameMatch;
                        // A type-0 frame qualifies only with exactly three counted fields, header
                        // bit 7 clear and BUS_STATUS bit 13 set. The type-1 scan below differs
                        // only in requiring header bit 7 set.
                        if (fieldCount == 3L)
                        {
                            if (SystemFunctions.getBitFld(header0, 7) == 0L)
                            {
                                if (SystemFunctions.getBitFld(busStatus0, 13) == 1L)
                                {
                                    frameMatch = 1L;
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                            }
                            else
                            {
                                frameMatch = -1L;
                            }
                        }
                        else
                        {
                            frameMatch = -1L;
                        }
                        if (frameMatch != -1L)
                        {
                            // Set Callout Parameters
                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                            // Theory 5635 is shared by both bit-9 scans. The value returned by
                            // fcSet_theoryID, not the literal, goes into both the callout info and
                            // the title.
                            long theoryID = fcSet_theoryID(5635L);
                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                            // Order matters: callout parameters are set first, then the CalloutX
                            // unit is fetched and read into csu. Next info is filled from csu, and
                            // only then does fsCallout2 read info's strings.
                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(calloutCsu, csu);
                            info.readCSU(csu);
                            // The callout title is the theory ID in hex followed by
                            // internalUseText, which is a single space unless cn_LT_Enable is 1.
                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef, cnFilter_Time,
                                    info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                            fcTerminate_CSU(calloutCsu);
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            // The first qualifying frame ends the rule. Later frames and the whole
                            // type-1 scan are not examined, and exitRuleset is not called on this
                            // path.
                            return;
                        }
                    }
                    // Reached only when no type-0 frame qualified. If no type-1 frame qualifies
                    // either, control drops to exitRuleset at the end with neither a callout nor a
                    // no-report mark.
                    Object unusedFrame1 = null;
                    Object unusedField1 = null;
                    DESTAList typeOneFrames = new MemDESTAList();
                    Enumeration frames1 = sf.getCurrEntry().getFrames();
                    Object unusedEntry1 = null;
                    while (frames1.hasMoreElements())
                    {
                        DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                        if (frame.getEIDF() == 33161216)
                        {
                            typeOneFrames.add(frame);
                        }
                    }
                    long slotFound1 = -1L;
                    int frameIndex1 = 0;
                    Enumeration frameList1 = typeOneFrames.elements();
                    while (frameList1.hasMoreElements())
                    {
                        Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                        long fieldCount = 0L;
                        while (fields.hasMoreElements())
                        {
                            DecomposedField field = (DecomposedField) fields.nextElement();
                            switch (field.getEID())
                            {
                                case 33161217:
                                    break;
                                case 33161225:
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                    {
                                        header1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                case 33161220:
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                    {
                                        busStatus1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                            {
                                physAddr1 = ((BinLong) field.getValue()).longValue();
                                fieldCount += 1L;
                            }
                        }
                        long frameMatch;
                        if (fieldCount == 3L)
                        {
                            if (SystemFunctions.getBitFld(header1, 7) == 1L)
                            {
                                if (SystemFunctions.getBitFld(busStatus1, 13) == 1L)
                                {
                                    frameMatch = 1L;
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                            }
                            else
                            {
                                frameMatch = -1L;
                            }
                        }
                        else
                        {
                            frameMatch = -1L;
                        }
                        if (frameMatch != -1L)
                        {
                            // Set Callout Parameters
                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                            long theoryID = fcSet_theoryID(5635L);
                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                            sf.fsComplexRead(calloutCsu, csu);
                            info.readCSU(csu);
                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef, cnFilter_Time,
                                    info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                            fcTerminate_CSU(calloutCsu);
                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                            return;
                        }
                    }
                }
                else
                {
                    // scope=prime
                    if (SystemFunctions.getBitFld(p0Perror_Bit8, 8) == 1L)
                    {
                        // Bit 8 is acted on only when bit 9 is clear. NewPciRule is followed by
                        // exitRuleset and a return, skipping the closing trace.
                        NewPciRule();
                        exitRuleset();
                        return;
                    }
                    // scope=prime
                    if (SystemFunctions.getBitFld(p0Perror_Bit7, 7) == 1L)
                    {
                        // NewPciRule runs for any bit-7 error. The frame scans that can raise a
                        // callout run only for I/O read transactions; other types go on to
                        // exitRuleset.
                        NewPciRule();
                        // Exact string match, including the leading and trailing spaces; any other
                        // text from fcGet_PCI_Transaction_Type skips the scans.
                        if (fcGet_PCI_Transaction_Type(p0Perror_Pci).equals(" I/O Read Transaction "))
                        {
                            Object unusedFrame = null;
                            Object unusedField = null;
                            DESTAList typeZeroFrames = new MemDESTAList();
                            Enumeration frames = sf.getCurrEntry().getFrames();
                            Object unusedEntry = null;
                            while (frames.hasMoreElements())
                            {
                                DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                                if (frame.getEIDF() == 33226752)
                                {
                                    typeZeroFrames.add(frame);
                                }
                            }
                            long slotFound = -1L;
                            int frameIndex = 0;
                            Enumeration frameList = typeZeroFrames.elements();
                            while (frameList.hasMoreElements())
                            {
                                Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                                long fieldCount = 0L;
                                while (fields.hasMoreElements())
                                {
                                    DecomposedField field = (DecomposedField) fields.nextElement();
                                    switch (field.getEID())
                                    {
                                        case 33226753:
                                            break;
                                        case 33226761:
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                            {
                                                header0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                        case 33226756:
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                            {
                                                // The I/O-read scans keep bus status in their own
                                                // variables and test bit 15 instead of bit 13.
                                                ioBusStatus0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                                    {
                                        physAddr0 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                    }
                                }
                                long frameMatch;
                                if (fieldCount == 3L)
                                {
                                    if (SystemFunctions.getBitFld(header0, 7) == 0L)
                                    {
                                        if (SystemFunctions.getBitFld(ioBusStatus0, 15) == 1L)
                                        {
                                            frameMatch = 1L;
                                        }
                                        else
                                        {
                                            frameMatch = -1L;
                                        }
                                    }
                                    else
                                    {
                                        frameMatch = -1L;
                                    }
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                                if (frameMatch != -1L)
                                {
                                    // Set Callout Parameters
                                    long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                                    // Theory 6147 is shared by both I/O-read scans.
                                    long theoryID = fcSet_theoryID(6147L);
                                    fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                    sf.fsComplexRead(calloutCsu, csu);
                                    info.readCSU(csu);
                                    sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                            entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                            cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                                    return;
                                }
                            }
                            Object unusedFrame1 = null;
                            Object unusedField1 = null;
                            DESTAList typeOneFrames = new MemDESTAList();
                            Enumeration frames1 = sf.getCurrEntry().getFrames();
                            Object unusedEntry1 = null;
                            while (frames1.hasMoreElements())
                            {
                                DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                                if (frame.getEIDF() == 33161216)
                                {
                                    typeOneFrames.add(frame);
                                }
                            }
                            long slotFound1 = -1L;
                            int frameIndex1 = 0;
                            Enumeration frameList1 = typeOneFrames.elements();
                            while (frameList1.hasMoreElements())
                            {
                                Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                                long fieldCount = 0L;
                                while (fields.hasMoreElements())
                                {
                                    DecomposedField field = (DecomposedField) fields.nextElement();
                                    switch (field.getEID())
                                    {
                                        case 33161217:
                                            break;
                                        case 33161225:
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                            {
                                                header1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                        case 33161220:
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                            {
                                                ioBusStatus1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                    {
                                        physAddr1 = ((BinLong) field.getValue()).longValue();
                                        fieldCount += 1L;
                                    }
                                }
                                long frameMatch;
                                if (fieldCount == 3L)
                                {
                                    if (SystemFunctions.getBitFld(header1, 7) == 1L)
                                    {
                                        if (SystemFunctions.getBitFld(ioBusStatus1, 15) == 1L)
                                        {
                                            frameMatch = 1L;
                                        }
                                        else
                                        {
                                            frameMatch = -1L;
                                        }
                                    }
                                    else
                                    {
                                        frameMatch = -1L;
                                    }
                                }
                                else
                                {
                                    frameMatch = -1L;
                                }
                                if (frameMatch != -1L)
                                {
                                    // Set Callout Parameters
                                    long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                                    long theoryID = fcSet_theoryID(6147L);
                                    fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                    ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                    sf.fsComplexRead(calloutCsu, csu);
                                    info.readCSU(csu);
                                    sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                            entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                            cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                    printTrace("<System_Uncorrectable_Pchip0_PCI");
                                    return;
                                }
                            }
                        }
                    }
                    else
                    {
                        // scope=prime
                        if (SystemFunctions.getBitFld(p0Perror_Bit6, 6) == 1L)
                        {
                            // Bit 6 is handled like bit 8: NewPciRule, then exitRuleset and a
                            // return without the closing trace.
                            NewPciRule();
                            exitRuleset();
                            return;
                        }
                        // scope=prime
                        if (SystemFunctions.getBitFld(p0Perror_Bit5, 5) == 1L)
                        {
                            // Unlike bits 8, 6 and 2, bits 5 and 4 do not return here. Control
                            // continues to the exitRuleset call at the end of the method.
                            NewPciRule();
                        }
                        else
                        {
                            if (SystemFunctions.getBitFld(p0Perror_Bit4, 4) == 1L)
                            {
                                NewPciRule();
                            }
                            else
                            {
                                // Bit 3 set skips everything below and reaches exitRuleset without
                                // NewPciRule, a callout or a no-report mark.
                                if (SystemFunctions.getBitFld(p0Perror_Bit3, 3) != 1L)
                                {
                                    // Bit 2 is handled like bits 8 and 6.
                                    if (SystemFunctions.getBitFld(p0Perror_Bit2, 2) == 1L)
                                    {
                                        NewPciRule();
                                        exitRuleset();
                                        return;
                                    }
                                    // Bit 1 clear: the entry is marked no-report whether bit 0 is
                                    // set or not.
                                    if (SystemFunctions.getBitFld(p0Perror_Bit1, 1) != 1L)
                                    {
                                        if (SystemFunctions.getBitFld(p0Perror_Bit0, 0, 0) == 1L)
                                        {
                                            sf.fsSetNoRpt();
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                        sf.fsSetNoRpt();
                                        printTrace("<System_Uncorrectable_Pchip0_PCI");
                                        return;
                                    }
                                    // Bit 1 set: the scans also read BUS_CMD, so a full frame
                                    // carries four fields instead of three.
                                    Object unusedFrame = null;
                                    Object unusedField = null;
                                    DESTAList typeZeroFrames = new MemDESTAList();
                                    Enumeration frames = sf.getCurrEntry().getFrames();
                                    Object unusedEntry = null;
                                    while (frames.hasMoreElements())
                                    {
                                        DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
                                        if (frame.getEIDF() == 33226752)
                                        {
                                            typeZeroFrames.add(frame);
                                        }
                                    }
                                    long slotFound = -1L;
                                    int frameIndex = 0;
                                    Enumeration frameList = typeZeroFrames.elements();
                                    while (frameList.hasMoreElements())
                                    {
                                        Enumeration fields = ((DecomposedFrame) frameList.nextElement()).getFields();
                                        long fieldCount = 0L;
                                        while (fields.hasMoreElements())
                                        {
                                            DecomposedField field = (DecomposedField) fields.nextElement();
                                            switch (field.getEID())
                                            {
                                                case 33226753:
                                                    break;
                                                case 33226761:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_HEADER_TYPE0"))
                                                    {
                                                        header0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                // The BUS_CMD case sits between the header and
                                                // bus-status cases, so an unmatched header tag is
                                                // tried against BUS_CMD and then BUS_STATUS before
                                                // the address check.
                                                case 33226755:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_CMD"))
                                                    {
                                                        busCmd0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33226756:
                                                    if (checkFieldTag(field, "Subpkt_C11_T01_V1_BUS_STATUS"))
                                                    {
                                                        cmdBusStatus0 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (checkFieldTag(field, "Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR"))
                                            {
                                                physAddr0 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                            }
                                        }
                                        long frameMatch;
                                        // Labeled block: a frame matches when all four fields were
                                        // found, the header's bit 7 is clear and BUS_CMD bit 8 is
                                        // set. Otherwise BUS_STATUS bit 14 alone decides, even
                                        // with fewer than four fields. cmdBusStatus0 is not reset
                                        // per frame, so a frame without that field is judged on
                                        // the previous frame's value.
                                        evalTypeZero:
                                        {
                                            if (fieldCount == 4L)
                                            {
                                                if (SystemFunctions.getBitFld(header0, 7) == 0L)
                                                {
                                                    if (SystemFunctions.getBitFld(busCmd0, 8) == 1L)
                                                    {
                                                        frameMatch = 1L;
                                                        break evalTypeZero;
                                                    }
                                                }
                                            }
                                            if (SystemFunctions.getBitFld(cmdBusStatus0, 14) != 1L)
                                            {
                                                frameMatch = -1L;
                                            }
                                            else
                                            {
                                                frameMatch = 1L;
                                            }
                                        }
                                        if (frameMatch != -1L)
                                        {
                                            // Set Callout Parameters
                                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr0);
                                            // Theory 4099 is shared by both bit-1 scans.
                                            long theoryID = fcSet_theoryID(4099L);
                                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                            sf.fsComplexRead(calloutCsu, csu);
                                            info.readCSU(csu);
                                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                                    cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                    }
                                    Object unusedFrame1 = null;
                                    Object unusedField1 = null;
                                    DESTAList typeOneFrames = new MemDESTAList();
                                    Enumeration frames1 = sf.getCurrEntry().getFrames();
                                    Object unusedEntry1 = null;
                                    while (frames1.hasMoreElements())
                                    {
                                        DecomposedFrame frame = (DecomposedFrame) frames1.nextElement();
                                        if (frame.getEIDF() == 33161216)
                                        {
                                            typeOneFrames.add(frame);
                                        }
                                    }
                                    long slotFound1 = -1L;
                                    int frameIndex1 = 0;
                                    Enumeration frameList1 = typeOneFrames.elements();
                                    while (frameList1.hasMoreElements())
                                    {
                                        Enumeration fields = ((DecomposedFrame) frameList1.nextElement()).getFields();
                                        long fieldCount = 0L;
                                        while (fields.hasMoreElements())
                                        {
                                            DecomposedField field = (DecomposedField) fields.nextElement();
                                            switch (field.getEID())
                                            {
                                                case 33161217:
                                                    break;
                                                case 33161225:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_HEADER_TYPE1"))
                                                    {
                                                        header1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33161219:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_CMD"))
                                                    {
                                                        busCmd1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                case 33161220:
                                                    if (checkFieldTag(field, "Subpkt_C11_T02_V1_BUS_STATUS"))
                                                    {
                                                        cmdBusStatus1 = ((BinLong) field.getValue()).longValue();
                                                        fieldCount += 1L;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (checkFieldTag(field, "Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR"))
                                            {
                                                physAddr1 = ((BinLong) field.getValue()).longValue();
                                                fieldCount += 1L;
                                            }
                                        }
                                        long frameMatch;
                                        // Same two-way test as the type-0 scan, but the header's
                                        // bit 7 must be set. A frame lacking the bus-status field
                                        // is judged on the cmdBusStatus1 value left by an earlier
                                        // frame.
                                        evalTypeOne:
                                        {
                                            if (fieldCount == 4L)
                                            {
                                                if (SystemFunctions.getBitFld(header1, 7) == 1L)
                                                {
                                                    if (SystemFunctions.getBitFld(busCmd1, 8) == 1L)
                                                    {
                                                        frameMatch = 1L;
                                                        break evalTypeOne;
                                                    }
                                                }
                                            }
                                            if (SystemFunctions.getBitFld(cmdBusStatus1, 14) != 1L)
                                            {
                                                frameMatch = -1L;
                                            }
                                            else
                                            {
                                                frameMatch = 1L;
                                            }
                                        }
                                        if (frameMatch != -1L)
                                        {
                                            // Set Callout Parameters
                                            long pciSlot = fcGet_PCI_Phys_Slot(physAddr1);
                                            long theoryID = fcSet_theoryID(4099L);
                                            fcSet_Callout_Info(callType, theoryID, pciSlot, pciBits, conf);
                                            ComplexStorageUnit calloutCsu = sf.fsComplexId("CalloutX", "DS10");
                                            sf.fsComplexRead(calloutCsu, csu);
                                            info.readCSU(csu);
                                            sf.fsCallout2(SystemFunctions.registerToString(theoryID, "h", 64) + internalUseText,
                                                    entityDesc, info.brf_Desc, info.fru_inf, info.ful_Desc, callRef,
                                                    cnFilter_Time, info.multi_evnt, info.del_auth, rulesetInfo, calloutKind);
                                            printTrace("<System_Uncorrectable_Pchip0_PCI");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // A machine-check code other than 514 is suppressed here and still passes through
                // exitRuleset.
                sf.fsSetNoRpt();
            }
        }
        else
        {
            // An entry type other than 660 is suppressed here and still passes through
            // exitRuleset.
            sf.fsSetNoRpt();
        }
        // Reached by every path that has not returned. These are: entry type or code mismatch,
        // bits 5, 4 or 3, a bit-7 non-read transaction, and any scan that found no qualifying
        // frame.
        exitRuleset();
    } //System_Uncorrectable_Pchip0_PCI

} // end of class
