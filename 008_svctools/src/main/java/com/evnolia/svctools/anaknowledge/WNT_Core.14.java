package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;

// Windows analysis rules. The WMIxWDM rules look for HP product and serial data in decomposed
// frames; inference runs all rules pass after pass until the ruleset exits.
public class WNT_Core extends AnalysisRuleset {
    private static int m_tagEIDs[] = { 234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
            234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
            234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
            234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
            234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
            234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
            234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
            234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
            234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
            234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
            234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
            234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
            234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
            234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
            234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
            234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
            234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
            234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
            234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
            7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
            7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
            234749954, 234749963, 234750053, 234750054, 234750055, 234750056, 234750057, 234750058, 234750059,
            234750060, 234750061, 234750062, 234749964, 234750063, 234750064, 234750065, 234750066, 234750067,
            234750068, 234750069, 234750070, 234750071, 234750072, 234749965, 234750073, 234749966, 234749967,
            234749968, 234749969, 234749970, 234749971, 234749972, 234749955, 234749973, 234749974, 234749975,
            234749976, 234749977, 234749978, 234749979, 234749980, 234749981, 234749982, 234749956, 234749983,
            234749984, 234749985, 234749986, 234749987, 234749988, 234749989, 234749990, 234749991, 234749992,
            234749957, 234749993, 234749994, 234749995, 234749996, 234749997, 234749998, 234749999, 234750000,
            234750001, 234750002, 234749958, 234750003, 234750004, 234750005, 234750006, 234750007, 234750008,
            234750009, 234750010, 234750011, 234750012, 234749959, 234750013, 234750014, 234750015, 234750016,
            234750017, 234750018, 234750019, 234750020, 234750021, 234750022, 234749960, 234750023, 234750024,
            234750025, 234750026, 234750027, 234750028, 234750029, 234750030, 234750031, 234750032, 234749961,
            234750033, 234750034, 234750035, 234750036, 234750037, 234750038, 234750039, 234750040, 234750041,
            234750042, 234749962, 234750043, 234750044, 234750045, 234750046, 234750047, 234750048, 234750049,
            234750050, 234750051, 234750052 };

    /**
     * Both WMIxWDM rules test this before scanning any frame. When it is null they trace and
     * return before addCalledRule, so every later pass retries them.
     */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

    /**
     * Searches general-data frames (EIDF 273022976) first, then aux-platform frames (271515648).
     * The first frame that qualifies sets Vendor, SystemType and W2K3Table, raises the config
     * callout and exits the ruleset. If no frame qualifies, the rule returns with nothing written.
     */
    public void WMIXWDM_V1(String inf_id) {
        printTrace(">WMIXWDM_V1");
        // Only modes 1 and 2 run this rule. Returning here, before addCalledRule, leaves the rule
        // unmarked, so each later pass calls it again.
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(!checkMatchKeys(inf_id, new String[] {
    "Entry_Type_0", "Entry_Type_620", "Entry_Type_660", "OS_Type_3"
}))
            return;
        String Match_WNT_SOURCE_NAME = "";
        String Match_Computer_Name = "";
        String Locale_ID = "";
        String WMIxWDM_Category = "";
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
            return;
        }
        // Any other source name ends the rule here, also unmarked. String.equals is exact and
        // case-sensitive, so "WMIXWDM" does not match.
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))
            return;
        String kcs_forcentryid = "";
        String kcs_forcfeature = "";
        String index_key = "";
        long Index_Key_long = 0L;
        Object Index_Key_datetime = null;
        String Match_SELECTED_COMPLEX_PRODUCT_NAME = "";
        String Match_SELECTED_COMPLEX_SERIAL_NUMBER = "";
        Object Date_Time_datetime = null;
        String Match_SELECTED_SHORT_PRODUCT_NAME = "";
        String Match_SELECTED_SHORT_SERIAL_NUMBER = "";
        Object Index_Key_Date_datetime = null;
        long Error_Code_Low_Word = 0L;
        long Index_Key_Low_Word = 0L;
        int frame_count = 0;
        // From here on the rule counts as called, so however it ends it is not run again in this
        // inference call.
        addCalledRule("WMIXWDM_V1");
        Match_Computer_Name = Get_String_Data("Computer_Name");
        Index_Key_long = Get_Int_Data("Event_ID");
        ArrayList entry_frames = new ArrayList();
        // Only frames of this EIDF are collected. Entry order is kept, so an earlier frame is
        // tried before a later one.
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 273022976)
                entry_frames.add(temp_frame);
        }

        // a frame carrying both the product name and the serial number identifies the system
        long DMTF_GENERAL_DATA_Found = -1L;
        int i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                // A continue inside this switch moves to the next field of the frame, not to
                // another case. Fields with any other EID are skipped. Every 273022982 field, and
                // any 273022983 field not tagged as the product name, drops through to the
                // serial-number test below.
                switch(temp_field.getEID())
                {
                case 273022982:
                    break;

                case 273022983:
                    if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V1_PRODUCT_NAME"))
                    {
                        Match_SELECTED_COMPLEX_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                // Only the two EIDs handled by the switch reach this test.
                if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER"))
                {
                    Match_SELECTED_COMPLEX_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            // tag_count counts matching fields, not distinct tags. The frame qualifies only when
            // exactly two fields matched, for example one product name and one serial number.
            if(tag_count == 2L)
            {
                DMTF_GENERAL_DATA_Found = 1L;
                // The first qualifying frame wins, and later frames are not read.
                break;
            }
        }

        // Complex general data takes precedence. Aux-platform frames are searched only when no
        // general-data frame qualified.
        if(DMTF_GENERAL_DATA_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_COMPLEX_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_COMPLEX_SERIAL_NUMBER;
            // SystemType is built from the product name alone.
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            // inference tests exiting() after every rule. Exiting here ends the pass loop, so no
            // later rule runs for this entry, WMIXWDM_V2 included.
            exitRuleset();
            return;
        }
        // A fresh list keeps the general-data frames collected above out of the aux-platform scan.
        entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 271515648)
                entry_frames.add(temp_frame);
        }

        long HP_AUX_PLATFORM_DATA_REV1_Found = -1L;
        i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                // Same shape as the first scan. 271515653 tries the product-name tag and then the
                // serial tag, 271515652 tries only the serial tag, and other EIDs are skipped.
                switch(temp_field.getEID())
                {
                case 271515652:
                    break;

                case 271515653:
                    if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME"))
                    {
                        Match_SELECTED_SHORT_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER"))
                {
                    Match_SELECTED_SHORT_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                HP_AUX_PLATFORM_DATA_REV1_Found = 1L;
                break;
            }
        }

        if(HP_AUX_PLATFORM_DATA_REV1_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_SHORT_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_SHORT_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        } else
        {
            // Neither frame type qualified. The rule stays marked as called, nothing goes into the
            // config table, and the pass goes on with the next rule.
            return;
        }
    }

    /**
     * Same steps as WMIXWDM_V1, using EIDFs 273088512 and then 271581184 and the V2 tags. It runs
     * after V1 in each pass, so it is reached only when V1 has not exited the ruleset.
     */
    public void WMIXWDM_V2(String inf_id) {
        printTrace(">WMIXWDM_V2");
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(!checkMatchKeys(inf_id, new String[] {
    "OS_Type_3", "Entry_Type_0", "Entry_Type_620", "Entry_Type_660"
}))
            return;
        String Match_WNT_SOURCE_NAME = "";
        String Match_Computer_Name = "";
        String Locale_ID = "";
        String WMIxWDM_Category = "";
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V2");
            return;
        }
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM"))
            return;
        String kcs_forcentryid = "";
        String kcs_forcfeature = "";
        String index_key = "";
        long Index_Key_long = 0L;
        Object Index_Key_datetime = null;
        String Match_SELECTED_COMPLEX_PRODUCT_NAME = "";
        String Match_SELECTED_COMPLEX_SERIAL_NUMBER = "";
        Object Date_Time_datetime = null;
        String Match_SELECTED_SHORT_PRODUCT_NAME = "";
        String Match_SELECTED_SHORT_SERIAL_NUMBER = "";
        Object Index_Key_Date_datetime = null;
        long Error_Code_Low_Word = 0L;
        long Index_Key_Low_Word = 0L;
        int frame_count = 0;
        addCalledRule("WMIXWDM_V2");
        Match_Computer_Name = Get_String_Data("Computer_Name");
        Index_Key_long = Get_Int_Data("Event_ID");
        ArrayList entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 273088512)
                entry_frames.add(temp_frame);
        }

        // a frame carrying both the product name and the serial number identifies the system
        long DMTF_GENERAL_DATA_DItem_Found = -1L;
        int i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                switch(temp_field.getEID())
                {
                case 273088518:
                    break;

                case 273088519:
                    if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V2_PRODUCT_NAME"))
                    {
                        Match_SELECTED_COMPLEX_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER"))
                {
                    Match_SELECTED_COMPLEX_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                DMTF_GENERAL_DATA_DItem_Found = 1L;
                break;
            }
        }

        if(DMTF_GENERAL_DATA_DItem_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_COMPLEX_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_COMPLEX_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        }
        entry_frames = new ArrayList();
        for(Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            if(temp_frame.getEIDF() == 271581184)
                entry_frames.add(temp_frame);
        }

        long HP_AUX_PLATFORM_DATA_REV2_Found = -1L;
        i = 0;
        for(Iterator iter = entry_frames.iterator(); iter.hasNext();)
        {
            DecomposedFrame temp_frame = (DecomposedFrame)iter.next();
            long tag_count = 0L;
            for(Iterator iter2 = temp_frame.iterator(); iter2.hasNext();)
            {
                DecomposedField temp_field = (DecomposedField)iter2.next();
                switch(temp_field.getEID())
                {
                case 271581188:
                    break;

                case 271581189:
                    if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME"))
                    {
                        Match_SELECTED_SHORT_PRODUCT_NAME = temp_field.getValue().toString();
                        tag_count++;
                        continue;
                    }
                    break;

                default:
                    continue;
                }
                if(checkFieldTag(temp_field, "HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER"))
                {
                    Match_SELECTED_SHORT_SERIAL_NUMBER = temp_field.getValue().toString();
                    tag_count++;
                }
            }
            if(tag_count == 2L)
            {
                HP_AUX_PLATFORM_DATA_REV2_Found = 1L;
                break;
            }
        }

        if(HP_AUX_PLATFORM_DATA_REV2_Found != -1L)
        {
            Put_W2K3_Config("Vendor", "hp");
            String _tmp = Match_SELECTED_SHORT_PRODUCT_NAME;
            String _tmp1 = Match_SELECTED_SHORT_SERIAL_NUMBER;
            Put_W2K3_Config("SystemType", SystemFunctions.strfmt(_tmp, 0L, 40L));
            Put_W2K3_Config("W2K3Table", W2K3_Table());
            Config_Callout();
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Runs the rules over one decomposed entry. A rule that has marked itself called is skipped on
     * later passes. The do/while(true) ends only through one of the exiting() breaks, so some rule
     * or checkState has to call for the exit, or the passes repeat.
     */
    public void inference(DecomposedBin sbd, CalloutTable ct, ConfigTable cft, StorageUnitTable sut, String inf_id) {
        printTrace(">inference");
        sf.setCurrEntry(sbd);
        loadEids(sbd);
        sf.init("WNT_Core");
        sf.setCalloutTable(ct);
        sf.setConfigTable(cft);
        sf.setStorageTable(sut);
        // The exit flag and the called-rule set are reset on each call, so what happened on an
        // earlier entry does not stop rules on this one.
        resetExiting();
        resetCalledRules();
        int pass = 0;
        do
        {
            // The flag is tested before every rule, so once a rule exits, none after it in the
            // same pass runs.
            if(exiting())
                break;
            if(!isCalledRule("EVENTLOG_CONFIG"))
                EVENTLOG_CONFIG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("SERVERAGENTS_CONFIG"))
                SERVERAGENTS_CONFIG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("WMIxWDM"))
                WMIxWDM(inf_id);
            if(exiting())
                break;
            // V1 runs before V2. If V1 finds HP data and exits, V2 is never called for this entry.
            if(!isCalledRule("WMIXWDM_V1"))
                WMIXWDM_V1(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("WMIXWDM_V2"))
                WMIXWDM_V2(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("APP_POPUP"))
                APP_POPUP(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("EVENTLOG"))
                EVENTLOG(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("HP_SCL"))
                HP_SCL(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("SAVEDUMP"))
                SAVEDUMP(inf_id);
            if(exiting())
                break;
            if(!isCalledRule("USER32"))
                USER32(inf_id);
            if(exiting())
                break;
            // Reached only when no rule in this pass exited.
            checkState();
            // pass is incremented before it is printed, so the first trace reads "End Pass 1".
            printTrace((new StringBuilder()).append("End Pass ").append(++pass).toString());
        } while(true);
        printTrace("<inference");
    }

    /**
     * The leading part repeats m_tagEIDs value for value and in the same order; keep both in step
     * when editing it. The last twelve values add the field EIDs tested in the switch statements
     * above (271515652/3, 273022982/3, 271581188/9, 273088518/9) plus 271450116/7 and 272957446/7.
     */
    private static int m_allTaggedEIDs[] = { 234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
            234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
            234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
            234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
            234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
            234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
            234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
            234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
            234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
            234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
            234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
            234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
            234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
            234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
            234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
            234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
            234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
            234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
            234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
            7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
            7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
            234749954, 234749963, 234750053, 234750054, 234750055, 234750056, 234750057, 234750058, 234750059,
            234750060, 234750061, 234750062, 234749964, 234750063, 234750064, 234750065, 234750066, 234750067,
            234750068, 234750069, 234750070, 234750071, 234750072, 234749965, 234750073, 234749966, 234749967,
            234749968, 234749969, 234749970, 234749971, 234749972, 234749955, 234749973, 234749974, 234749975,
            234749976, 234749977, 234749978, 234749979, 234749980, 234749981, 234749982, 234749956, 234749983,
            234749984, 234749985, 234749986, 234749987, 234749988, 234749989, 234749990, 234749991, 234749992,
            234749957, 234749993, 234749994, 234749995, 234749996, 234749997, 234749998, 234749999, 234750000,
            234750001, 234750002, 234749958, 234750003, 234750004, 234750005, 234750006, 234750007, 234750008,
            234750009, 234750010, 234750011, 234750012, 234749959, 234750013, 234750014, 234750015, 234750016,
            234750017, 234750018, 234750019, 234750020, 234750021, 234750022, 234749960, 234750023, 234750024,
            234750025, 234750026, 234750027, 234750028, 234750029, 234750030, 234750031, 234750032, 234749961,
            234750033, 234750034, 234750035, 234750036, 234750037, 234750038, 234750039, 234750040, 234750041,
            234750042, 234749962, 234750043, 234750044, 234750045, 234750046, 234750047, 234750048, 234750049,
            234750050, 234750051, 234750052, 271450117, 271450116, 272957446, 272957447, 271515653, 271515652,
            273022982, 273022983, 271581189, 271581188, 273088518, 273088519 };
}
