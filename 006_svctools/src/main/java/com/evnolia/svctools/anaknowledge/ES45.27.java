/*
 * Checks one decomposed error-log entry against a single rule, Environmental_Uncorrectable, and
 * raises at most one callout for it. The method first checks the mode and the match keys. It then
 * reads the entry-type, environment, event-header and TLV fields held by the class, and leaves
 * early if any of them is null. It scans the entry's frames twice: once to pick up a diagnosis
 * timestamp, and once to find the frame that starts callout evaluation. Inside that frame it tests
 * a fixed sequence of bit positions, where each match overwrites the callout values, and it emits
 * the callout only when the stored description read back is long enough.
 */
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
 * The DecomposedField members are the inputs to the rule. The rule casts each one's value only
 * after a null check, and a null member ends the rule before it records anything.
 */
public class ES45 extends AnalysisRuleset {
    /**
     * Selects how the status text is built. 1 takes the text from fsEvidence, and 0 builds a
     * summary from the event header. Any other value leaves status as an empty string, because the
     * two checks are separate ifs rather than an if/else.
     */
    private long cnCscEvidence = 0;
    /**
     * Revision tag appended as the last line of the summary status text.
     */
    private String cnRuleSetRev = "061019";
    /**
     * Suffix appended to the hexadecimal callout value when cn_LT_Enable is 1.
     */
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * When 1, callouts carry the cn_InternalUseOnly suffix; any other value makes the suffix a
     * single space.
     */
    private long cn_LT_Enable = 0;

    /**
     * Each of these is checked for null before its value is cast. A null one is reported through
     * traceMissingField with its own name and ends the rule.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;

    /**
     * The rule argument is used only by checkMatchKeys; all other input comes from the fields
     * above and from the current entry's frames. The effect of a call is the optional fsCallout2
     * call plus the trace and addCalledRule bookkeeping. Only the first frame with EIDF 0x02fb0000
     * is evaluated, because the method returns inside that loop.
     */
    public void Environmental_Uncorrectable(String rule) {
        printTrace(">Environmental_Uncorrectable");

        // Only run in the supported modes
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // Check all match keys
        if (!checkMatchKeys(
                rule,
                new String[] { "SysType_38", "Entry_Type_113",
                        "Mchk_Error_Code_518" }))
            return;

        // Get all the required fields
        long Entry_Type;
        // Every required read below follows this pattern. A null field is logged by name along
        // with this rule's name, and the method returns before addCalledRule, so nothing is
        // recorded for a rule that lacked input.
        if (this.Entry_Type_Support_ENTRY_TYPE == null) {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE",
                    "Environmental_Uncorrectable");
            return;
        } else {
            // The value is cast to BinLong, so a field holding another value type fails here with
            // ClassCastException instead of being skipped.
            Entry_Type = ((BinLong) this.Entry_Type_Support_ENTRY_TYPE
                    .getValue()).longValue();
        }
        long doorfail;
        // doorfail, the other flag variables through crma_fail, and RomDataInfof and PS0DCf
        // further down all copy the same QW_8 value. They are told apart only by the bit position
        // each callout check later passes to getBitFld.
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            doorfail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long slot0fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            slot0fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long cpu0fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            cpu0fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long cpu1fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            cpu1fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long cpu2fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            cpu2fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long cpu3fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            cpu3fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ctempfail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ctempfail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long fan5fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            fan5fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long oftempfail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            oftempfail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ps0fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ps0fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ps1fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ps1fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ps1fail_dc;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ps1fail_dc = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ps2fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ps2fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long ps2fail_dc;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ps2fail_dc = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long tigLoadfail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            tigLoadfail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        long vtempfail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            vtempfail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }
        // ctemp_zone is the only value taken from QW_3. It becomes env_power, which sets the three
        // power-supply states before any failure check runs.
        long ctemp_zone;
        if (this.Environ_QW_ES40_ENVIRON_QW_3_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            ctemp_zone = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_3_ES40
                    .getValue()).longValue();
        }
        long crma_fail;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            crma_fail = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }

        long DSR_Msg;
        if (this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM",
                    "Environmental_Uncorrectable");
            return;
        } else {
            // Read through intValue and widened back to long, so only the int-sized value reaches
            // DSR_Number and the callout.
            DSR_Msg = (((BinLong) this.Event_Header_Common_Fields_V2_0_DSR_MSG_NUM
                    .getValue()).intValue());
        }

        long Unique_ID_Count;
        if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "Environmental_Uncorrectable");
            return;
        } else {
            // The count and prefix appear twice: in the status text they are formatted with "d"
            // over positions 15 down to 0, and in headerMsg with "h" at width 16.
            Unique_ID_Count = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
                    .getValue()).longValue();
        }

        long Unique_ID_Prefix;
        if (this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "Environmental_Uncorrectable");
            return;
        } else {
            Unique_ID_Prefix = ((BinLong) this.Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
                    .getValue()).longValue();
        }

        long RomDataInfof;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            RomDataInfof = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }

        long PS0DCf;
        if (this.Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40",
                    "Environmental_Uncorrectable");
            return;
        } else {
            PS0DCf = ((BinLong) this.Environ_QW_ES40_ENVIRON_QW_8_ES40
                    .getValue()).longValue();
        }

        long Errno_inst_okay = 0;

        String Computer_Name;
        if (this.TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "Environmental_Uncorrectable");
            return;
        } else {
            // The name is taken from the value's toString and later embedded in DESTAKey.
            Computer_Name = this.TLV_Processing_Support_TLV_COMPUTER_NAME
                    .getValue().toString();
        }

        long Time_Error_Logged;
        if (this.TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "Environmental_Uncorrectable");
            return;
        } else {
            // Converts the Date's millisecond time to whole seconds with integer division, so
            // 2,999 ms becomes 2; the fraction is dropped, not rounded.
            Time_Error_Logged = (((Date) this.TLV_Processing_Support_TLV_TIME_AS_LOCAL
                    .getValue()).getTime() / 1000);
        }

        // Local fields
        String cnCscDsr = "";
        String cnCscBrief = "";
        String cnCscFull = "";
        String cnCscMulti = "";
        String cnCscContract = "";
        String cnCscFru = "";
        String calculatecsc = "";
        String regs = "";
        String reinj1 = "";
        String status = "";
        String reinj2 = "";
        String ErrnoString = "";
        long csc_fail = 0;
        long unexp_mchk_rma = 0;
        long OperatorId = 0;
        long cpu0mchk = 0;
        long cpu1mchk = 0;
        long ps0_state = 0;
        long ps1_state = 0;
        long ps2_state = 0;
        long cpu2mchk = 0;
        long cpu3mchk = 0;
        long cpufail = 0;
        long Callout_Identifier = 0;
        long criterr_rma = 0;
        long unexp_mchk_cnt = 0;
        long unexp_mchk_code = 0;
        long multi_allfail = 0;
        long temp_power = 0;
        String fail_boot_drive = "";
        String status_register = null;
        long filter = 0;

        // Declare register constructs

        class CalloutInfo {
            /**
             * These eighteen strings match, one for one, the keys that writeCSU stores and readCSU
             * loads. The callout uses brf_Desc, fru_inf, ful_Desc, multi_evnt and del_auth.
             */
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
             * Packs every field into a new ComplexStorageUnit under the given key, using each
             * field's own name as the value name so readCSU can look it up again.
             */
            public ComplexStorageUnit writeCSU(String csuKey) {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES45",
                        csuKey);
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
             * Overwrites every field from the unit, so no value set before the call survives it.
             */
            public void readCSU(ComplexStorageUnit csu) {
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

                // The 18 must equal the number of keys read above. Adding or removing a field
                // means changing writeCSU, readCSU and this count together.
                checkCSUSize(18, csu);
            }
        }

        // Only calloutData is filled, by readCSU in the callout branch, and its brf_Desc decides
        // whether a callout is emitted.
        CalloutInfo calloutData = new CalloutInfo();
        CalloutInfo calloutData_darkrack = new CalloutInfo();
        CalloutInfo calloutData_pedestal = new CalloutInfo();

        // Holds three long values that round-trip through a ComplexStorageUnit the same way
        // CalloutInfo does. Each long is boxed on write and read back with getLongValue.
        class TempFilterInfo {
            long Environ_QW7 = 0;
            /**
             * This width constant is not stored: writeCSU and readCSU handle only the other three
             * fields.
             */
            final int Environ_QW7$size = 64;
            long Timestamp = 0;
            long Temp_Zone = 0;

            public ComplexStorageUnit writeCSU(String csuKey) {
                ComplexStorageUnit csu = new ComplexStorageUnit("ES45",
                        csuKey);
                csu.setValue("Environ_QW7", new Long(Environ_QW7));
                csu.setValue("Timestamp", new Long(Timestamp));
                csu.setValue("Temp_Zone", new Long(Temp_Zone));
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
                Environ_QW7 = csu.getLongValue("Environ_QW7");
                Timestamp = csu.getLongValue("Timestamp");
                Temp_Zone = csu.getLongValue("Temp_Zone");

                // Three keys are read above, which matches the count passed here; keep it in step
                // with writeCSU.
                checkCSUSize(3, csu);
            }
        }

        TempFilterInfo temp_filter = new TempFilterInfo();
        TempFilterInfo vtemp_filter = new TempFilterInfo();

        Object DarkRack_Environ_Register = null;

        // Other declarations
        long destaTimeStamp = 0;
        String Inst_Grp = null;
        String Inst_Grp2 = null;
        String TLV_Comp_Name = null;
        String Reinjection_Id1 = null;
        String Reinjection_Id2 = null;
        long LengthVar = 0;
        long Parsing = 0;
        int size = 0;

        // Tracelog is passed to fsComplexRead in the callout branch and then handed to
        // calloutData.readCSU, so by then it must carry the 18 callout keys.
        ComplexStorageUnit Tracelog = new ComplexStorageUnit("ES45", "");
        // Recorded only after every required field was found, because each early return above
        // comes before this line.
        addCalledRule("Environmental_Uncorrectable");
        String Source_Rule = "Environmental_Uncorrectable";

        long sysType = 999;
        long CalloutClass = 0;
        long Callout_Action = 0;
        // Carries the int-derived message number as the second argument of
        // fcSet_Callout_Info_0135.
        long DSR_Number = DSR_Msg;
        long Time_Error_Diagnosed = 0;

        DecomposedFrame df = null;
        DecomposedField destaField = null;

        // Collect the DSR_P00C05 subpackets
        DESTAList arrayDSRP00C05T02 = new MemDESTAList();
        // Walks every frame of the current entry and keeps only those whose EIDF equals
        // 0x01fd0000.
        Enumeration subpkts = sf.getCurrEntry().getFrames();
        DecomposedFrame lastFrame = null;

        while (subpkts.hasMoreElements()) {
            DecomposedFrame framePtr = (DecomposedFrame) subpkts.nextElement();
            if (framePtr.getEIDF() == 0x01fd0000) {
                arrayDSRP00C05T02.add(framePtr);
            }
        }

        long destaIdx = -1;
        int frameCount = 0;

        // Get all DSR_P00C05 subpacket data
        Enumeration containerElements = arrayDSRP00C05T02.elements();
        // For each collected frame, counts the fields that carry the timestamp. destaTimeStamp
        // holds the last matching value seen and is not reset between frames.
        while (containerElements.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) containerElements
                    .nextElement()).getFields();
            long matchCount2 = 0;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField) fields.nextElement();
                switch (field.getEID()) {
                case 0x01fd0001:
                    // A field with EID 0x01fd0001 counts only if checkFieldTag also accepts its
                    // tag; every other field is ignored.
                    if (checkFieldTag(field, "Subpkt_C05_T02_V1_TIME_STAMP")) {
                        destaTimeStamp = ((BinLong) field.getValue())
                                .longValue();
                        matchCount2++;
                    }
                    break;
                default:
                    break;
                }
            }

            long matchResult;
            // A frame qualifies only when exactly one timestamp field matched. Zero matches, or
            // two or more, give -1 and leave Time_Error_Diagnosed unchanged.
            if (matchCount2 == 1)
                matchResult = 1;
            else
                matchResult = -1;

            // Each qualifying frame overwrites the previous result, so the last one wins. With no
            // qualifying frame, Time_Error_Diagnosed keeps 0, and that 0 is what the status text
            // shows.
            if (matchResult != -1)
                Time_Error_Diagnosed = destaTimeStamp;
        }

        // Set the power supply states from the environment status register
        long env_power = ctemp_zone;
        // Positions 4, 5 and 6 of the QW_3 value set the states of supplies 0, 1 and 2 to 1, and a
        // position reporting 0 leaves that state at 0. The failure checks below may later set a
        // state to 1 or 2.
        if (BaseSystemFunctions.getBitFld(env_power, 4) == 1)
            ps0_state = 1;
        if (BaseSystemFunctions.getBitFld(env_power, 5) == 1)
            ps1_state = 1;
        if (BaseSystemFunctions.getBitFld(env_power, 6) == 1)
            ps2_state = 1;

        long entry = Entry_Type;

        String instance;
        // Chooses the suffix appended to the hexadecimal callout value that fsCallout2 receives.
        if (cn_LT_Enable == 1)
            instance = cn_InternalUseOnly;
        else
            instance = " ";

        // Generate success messages
        if (cnCscEvidence == 1) {
            status = sf.fsEvidence();
        }

        // With cnCscEvidence at 0, the status lists, one per line: the logged time, both unique-ID
        // fields, the diagnosis timestamp as a 64-wide "h" string, and the rule-set revision.
        if (cnCscEvidence == 0) {
            // Casts the TIME_AS_LOCAL value to BinDate for its text form, while Time_Error_Logged
            // above cast the same value to Date; the value must pass both casts.
            status = "Time Error Logged: "
                    + ((BinDate) this.TLV_Processing_Support_TLV_TIME_AS_LOCAL
                            .getValue()).toString()
                    + '\n'
                    + "Unique_ID_Count  : "
                    + BaseSystemFunctions.getBitFldString(Unique_ID_Count, 15,
                            0, "d")
                    + '\n'
                    + "Unique_ID_Prefix : "
                    + BaseSystemFunctions.getBitFldString(Unique_ID_Prefix, 15,
                            0, "d")
                    + '\n' + "Cdl Time Stamp   : "
                    + BaseSystemFunctions.registerToString(Time_Error_Diagnosed,
                            "h", 64) + '\n' + "Rule Set Revision: " + cnRuleSetRev;
        }

        String headerMsg = "Event ID_Prefix: "
                + BaseSystemFunctions.registerToString((Unique_ID_Prefix), "h",
                        16)
                + " Event ID_Count: "
                + BaseSystemFunctions.registerToString((Unique_ID_Count), "h",
                        16);
        // Names the reporting system and is passed as the second argument of fsCallout2.
        String DESTAKey = '\n' + "System Entity: " + Computer_Name
                + " - HP  AlphaServer ES45" + '\n';

        String fileId = null;
        DecomposedFrame configFrame = null;

        // Collect the DSR_P00C01 subpackets
        DESTAList arrayDSRP00C0173 = new MemDESTAList();
        Enumeration subpkts2 = sf.getCurrEntry().getFrames();
        DecomposedFrame lastFrame2 = null;

        while (subpkts2.hasMoreElements()) {
            DecomposedFrame framePtr = (DecomposedFrame) subpkts2.nextElement();
            // Keeps only frames whose EIDF equals 0x02fb0000. An entry without such a frame ends
            // at the final trace with no callout.
            if (framePtr.getEIDF() == 0x02fb0000) {
                arrayDSRP00C0173.add(framePtr);
            }
        }

        long destaIdx2 = -1;
        int frameCount2 = 0;

        Enumeration containerElements2 = arrayDSRP00C0173.elements();
        while (containerElements2.hasMoreElements()) {
            Enumeration fields2 = ((DecomposedFrame) containerElements2
                    .nextElement()).getFields();
            long matchCount3 = 0;
            while (fields2.hasMoreElements()) {
                ((DecomposedField) fields2.nextElement()).getEID();
            }

            long matchResult2;
            if (matchCount3 == 0)
                matchResult2 = 1;
            else
                matchResult2 = -1;

            // The first frame that reaches this branch returns at its end, so later frames are
            // never examined.
            if (matchResult2 != -1) {
                String failMsg;

                // The checks run in a fixed order, and each match overwrites Callout_Identifier,
                // CalloutClass, Callout_Action and OperatorId, so the last matching check decides
                // the callout. For example, if position 12 of cpu0fail and position 0 of ps0fail
                // both report 1, the CPU0 block sets action 4338 and operator 1. The PS0 AC block
                // later replaces these with action 240, operator 1 and state 2.
                if (BaseSystemFunctions.getBitFld(PS0DCf, 8) == 1
                        && BaseSystemFunctions.getBitFld(ps0fail, 0) == 0) {
                    ps0_state = 1;
                    Callout_Identifier = 8453;
                    failMsg = "\nPS0 just smoke DC Fail detected";
                    CalloutClass = 8432;
                    Callout_Action = 241;
                    OperatorId = 1;
                }
                // A DC report for a supply counts only while that supply's AC position reports 0.
                // For supply 1 that means position 9 set and position 1 clear, so a supply with an
                // AC failure is never also reported as DC.
                if (BaseSystemFunctions.getBitFld(ps1fail_dc, 9) == 1
                        && BaseSystemFunctions.getBitFld(ps1fail, 1) == 0) {
                    ps1_state = 1;
                    Callout_Identifier = 8453;
                    failMsg = "\nPS1 just smoke DC Fail detected";
                    CalloutClass = 8432;
                    Callout_Action = 241;
                    OperatorId = 2;
                }
                if (BaseSystemFunctions.getBitFld(ps2fail_dc, 10) == 1
                        && BaseSystemFunctions.getBitFld(ps2fail, 2) == 0) {
                    ps2_state = 1;
                    Callout_Identifier = 8453;
                    failMsg = "\nPS2 just smoke DC Fail detected";
                    CalloutClass = 8432;
                    Callout_Action = 241;
                    OperatorId = 3;
                }
                // The Vterm, Cterm and CPU regulator checks leave the supply states alone and
                // change only the four callout values.
                if (BaseSystemFunctions.getBitFld(vtempfail, 11) == 1) {
                    failMsg = "\nVterm Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 20721;
                    OperatorId = 0;
                }
                if (BaseSystemFunctions.getBitFld(ctempfail, 23) == 1) {
                    failMsg = "\nCterm Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 24817;
                    OperatorId = 0;
                }
                if (BaseSystemFunctions.getBitFld(cpu0fail, 12) == 1) {
                    failMsg = "\nCPU0 Reg Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 4338;
                    OperatorId = 1;
                }
                if (BaseSystemFunctions.getBitFld(cpu1fail, 13) == 1) {
                    failMsg = "\nCPU1 Reg Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 4338;
                    OperatorId = 2;
                }
                if (BaseSystemFunctions.getBitFld(cpu2fail, 14) == 1) {
                    failMsg = "\nCPU2 Reg Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 4338;
                    OperatorId = 3;
                }
                if (BaseSystemFunctions.getBitFld(cpu3fail, 15) == 1) {
                    failMsg = "\nCPU3 Reg Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 4338;
                    OperatorId = 4;
                }
                // The fan, door, over-temperature and ROM/slot/TIG checks use their own identifier
                // and class values, but they still overwrite whatever an earlier match set.
                if (BaseSystemFunctions.getBitFld(fan5fail, 22) == 1) {
                    failMsg = "\nFan 5 Fail detected";
                    Callout_Identifier = 8197;
                    CalloutClass = 16624;
                    Callout_Action = 242;
                    OperatorId = 5;
                }
                if (BaseSystemFunctions.getBitFld(doorfail, 21) == 1) {
                    Callout_Identifier = 8965;
                    failMsg = "\nCPU Door Reg Fail detected";
                    CalloutClass = 33008;
                    Callout_Action = 242;
                    OperatorId = 0;
                }
                if (BaseSystemFunctions.getBitFld(oftempfail, 20) == 1) {
                    failMsg = "\nOver temp Fail detected";
                    Callout_Identifier = 8709;
                    CalloutClass = 4336;
                    Callout_Action = 241;
                    OperatorId = 0;
                }
                if (BaseSystemFunctions.getBitFld(RomDataInfof, 18) == 1) {
                    failMsg = "\nCPU ROM Data Fail detected";
                    Callout_Identifier = 9221;
                    CalloutClass = 41200;
                    Callout_Action = 242;
                    OperatorId = 1;
                }
                if (BaseSystemFunctions.getBitFld(slot0fail, 17) == 1) {
                    failMsg = "\nCPU not in Slot0 Fail detected";
                    Callout_Identifier = 9221;
                    CalloutClass = 41200;
                    Callout_Action = 243;
                    OperatorId = 1;
                }
                if (BaseSystemFunctions.getBitFld(tigLoadfail, 19) == 1) {
                    failMsg = "\nTIG Load Fail detected";
                    Callout_Identifier = 9221;
                    CalloutClass = 41200;
                    Callout_Action = 244;
                    OperatorId = 1;
                }
                // The AC checks come last and set the state to 2. An AC failure therefore outranks
                // every earlier match, both in the callout values and in that supply's state.
                if (BaseSystemFunctions.getBitFld(ps0fail, 0) == 1) {
                    failMsg = "\nPS0 AC Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 240;
                    OperatorId = 1;
                    ps0_state = 2;
                }
                if (BaseSystemFunctions.getBitFld(ps1fail, 1) == 1) {
                    failMsg = "\nPS1 AC Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 240;
                    OperatorId = 2;
                    ps1_state = 2;
                }
                if (BaseSystemFunctions.getBitFld(ps2fail, 2) == 1) {
                    failMsg = "\nPS2 AC Fail detected";
                    Callout_Identifier = 8453;
                    CalloutClass = 8432;
                    Callout_Action = 240;
                    OperatorId = 3;
                    ps2_state = 2;
                }

                // Build the callout and read back its stored description
                long calloutInfo = fcSet_Callout_Info_0135(5, DSR_Number,
                        Callout_Identifier, CalloutClass, Callout_Action,
                        OperatorId, ps0_state, ps1_state, ps2_state);
                // Reached even when no check matched. In that case identifier, class, action and
                // operator are all 0, and only the QW_3-derived states vary. The unit named
                // CalloutX is then read into Tracelog and unpacked into calloutData.
                ComplexStorageUnit trac_csu = sf.fsComplexId("CalloutX", "ES45");
                sf.fsComplexRead(trac_csu, Tracelog);
                calloutData.readCSU(Tracelog);

                // A brief description of two characters or fewer suppresses the callout; for
                // example, "" has length 0 and " " has length 1, so neither is emitted. The
                // callout key is calloutInfo as a 64-wide "h" string followed by the instance
                // suffix.
                if (BaseSystemFunctions.strlen(calloutData.brf_Desc) > 2) {
                    // The status text built earlier from cnCscEvidence is passed alongside the
                    // descriptions read back into calloutData.
                    sf.fsCallout2(
                            BaseSystemFunctions.registerToString(calloutInfo,
                                    "h", 64) + instance, DESTAKey,
                            calloutData.brf_Desc, calloutData.fru_inf,
                            calloutData.ful_Desc, 0, 86400,
                            calloutData.multi_evnt, calloutData.del_auth,
                            status, 1);
                }

                // Returns from inside the frame loop, so each call produces at most one callout.
                printTrace("<Environmental_Uncorrectable");
                return;
            }
        }

        // Reached only when the entry has no frame with EIDF 0x02fb0000.
        printTrace("<Environmental_Uncorrectable");
    }

}
