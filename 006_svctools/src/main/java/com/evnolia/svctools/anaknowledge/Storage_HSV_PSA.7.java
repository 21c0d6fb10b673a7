/*
 * Reads a stored event record for an analysis ruleset and turns its loop map into an ordered list
 * of values. A record type declared inside list_phy_map mirrors the record's 135 named values as
 * plain fields. Its readCSU copies them out of a ComplexStorageUnit, and its writeCSU builds a
 * unit from them under the same key names. list_phy_map creates an empty unit, has
 * RDBSystemFunctions fill it from row 1 of the record object, and loads it into the local record.
 * It then pushes the entry count and the 92 loop map slots into a DESTAList through sf, so the
 * steps must run in exactly that order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset built on AnalysisRuleset. printTrace and checkCSUSize are called below without being
 * declared in this class, so they come from AnalysisRuleset or its ancestors. The class adds one
 * private helper that turns a record object's loop map into a list.
 */
public class Storage_HSV_PSA extends AnalysisRuleset {
    /*
     * Reads the first row of the given record into a decomposition record and
     * builds a list holding the number of map entries followed by the loop map
     * ALPA values 00 to 91.
     */
    private DESTAList list_phy_map(Object recObj){
        // Local class holding one record's values as plain fields, one per key of the stored unit.
        // Only list_phy_map can create it, and each call makes a fresh instance, so no record data
        // survives between calls. readCSU and writeCSU mirror each other: the key string, field
        // and value type on each line must agree in both, or a round trip loses or mistypes a
        // value.
        class Storage_HSV_Decompose_LIP {
            /**
             * Text fields start as empty strings and numeric fields as 0. readCSU assigns every
             * one of them, so these starting values only appear when writeCSU runs on an instance
             * that was never loaded.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            /**
             * Time, Prefix and Count are the first numeric keys. Like every long here, they hold
             * whatever getLongValue returns, with no range or sign check.
             */
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            /**
             * Each long field is paired with a final int constant set to 64, the bit width of a
             * Java long. The constants are not stored in the unit, because writeCSU and readCSU
             * handle only the value fields.
             */
            long NSC_Flags = 0; final int NSC_Flags$size = 64;
            long NSC_version = 0; final int NSC_version$size = 64;
            long NSC_seqn = 0; final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid$size = 64;
            long NSC_id_type = 0; final int NSC_id_type$size = 64;
            long NSC_id_length = 0; final int NSC_id_length$size = 64;
            /**
             * The four numbered uuid longs and the NSC_UUID string are separate keys. This class
             * never derives one from the others, so each keeps whatever the unit held, and
             * changing one does not update the rest.
             */
            long NSC_uuid_0 = 0; final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0; final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0; final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0; final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time$size = 64;
            long NSC_report_location = 0; final int NSC_report_location$size = 64;
            /**
             * The five EIP values are plain longs, read and written like the NSC ones. No method
             * here combines, compares or validates them.
             */
            long EIP_type_code = 0; final int EIP_type_code$size = 64;
            long EIP_CAC = 0; final int EIP_CAC$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long EIP_revision = 0; final int EIP_revision$size = 64;
            /**
             * Controller_Port_cerp_ID is the only text field among the port and map header values.
             * It therefore goes through getString in readCSU, while its neighbours go through
             * getLongValue.
             */
            String Controller_Port_cerp_ID = "";
            long Page_Map_Identifier = 0; final int Page_Map_Identifier$size = 64;
            /**
             * Number_of_Map_Entries is the only header value that list_phy_map places in its
             * result, where it becomes the first element.
             */
            long Number_of_Map_Entries = 0; final int Number_of_Map_Entries$size = 64;
            long Number_of_Pages_in_this_Map = 0; final int Number_of_Pages_in_this_Map$size = 64;
            long Page_Number_of_this_Map = 0; final int Page_Number_of_this_Map$size = 64;
            /**
             * The page and port numbers are loaded with the rest of the record, but they do not
             * appear in the list built by list_phy_map, which keeps only the entry count and the
             * slots.
             */
            long Controller_FC_Port_Number = 0; final int Controller_FC_Port_Number$size = 64;
            /**
             * The loop map is 92 separate fields numbered 00 to 91, not an array, so every slot is
             * named explicitly in writeCSU, readCSU and list_phy_map. Adding or removing a slot
             * means editing all three, as well as the size passed to checkCSUSize.
             */
            long Loop_Map_00__ALPA = 0; final int Loop_Map_00__ALPA$size = 64;
            long Loop_Map_01__ALPA = 0; final int Loop_Map_01__ALPA$size = 64;
            long Loop_Map_02__ALPA = 0; final int Loop_Map_02__ALPA$size = 64;
            long Loop_Map_03__ALPA = 0; final int Loop_Map_03__ALPA$size = 64;
            long Loop_Map_04__ALPA = 0; final int Loop_Map_04__ALPA$size = 64;
            long Loop_Map_05__ALPA = 0; final int Loop_Map_05__ALPA$size = 64;
            long Loop_Map_06__ALPA = 0; final int Loop_Map_06__ALPA$size = 64;
            long Loop_Map_07__ALPA = 0; final int Loop_Map_07__ALPA$size = 64;
            long Loop_Map_08__ALPA = 0; final int Loop_Map_08__ALPA$size = 64;
            long Loop_Map_09__ALPA = 0; final int Loop_Map_09__ALPA$size = 64;
            long Loop_Map_10__ALPA = 0; final int Loop_Map_10__ALPA$size = 64;
            long Loop_Map_11__ALPA = 0; final int Loop_Map_11__ALPA$size = 64;
            long Loop_Map_12__ALPA = 0; final int Loop_Map_12__ALPA$size = 64;
            long Loop_Map_13__ALPA = 0; final int Loop_Map_13__ALPA$size = 64;
            long Loop_Map_14__ALPA = 0; final int Loop_Map_14__ALPA$size = 64;
            long Loop_Map_15__ALPA = 0; final int Loop_Map_15__ALPA$size = 64;
            long Loop_Map_16__ALPA = 0; final int Loop_Map_16__ALPA$size = 64;
            long Loop_Map_17__ALPA = 0; final int Loop_Map_17__ALPA$size = 64;
            long Loop_Map_18__ALPA = 0; final int Loop_Map_18__ALPA$size = 64;
            long Loop_Map_19__ALPA = 0; final int Loop_Map_19__ALPA$size = 64;
            long Loop_Map_20__ALPA = 0; final int Loop_Map_20__ALPA$size = 64;
            long Loop_Map_21__ALPA = 0; final int Loop_Map_21__ALPA$size = 64;
            long Loop_Map_22__ALPA = 0; final int Loop_Map_22__ALPA$size = 64;
            long Loop_Map_23__ALPA = 0; final int Loop_Map_23__ALPA$size = 64;
            long Loop_Map_24__ALPA = 0; final int Loop_Map_24__ALPA$size = 64;
            long Loop_Map_25__ALPA = 0; final int Loop_Map_25__ALPA$size = 64;
            long Loop_Map_26__ALPA = 0; final int Loop_Map_26__ALPA$size = 64;
            long Loop_Map_27__ALPA = 0; final int Loop_Map_27__ALPA$size = 64;
            long Loop_Map_28__ALPA = 0; final int Loop_Map_28__ALPA$size = 64;
            long Loop_Map_29__ALPA = 0; final int Loop_Map_29__ALPA$size = 64;
            long Loop_Map_30__ALPA = 0; final int Loop_Map_30__ALPA$size = 64;
            long Loop_Map_31__ALPA = 0; final int Loop_Map_31__ALPA$size = 64;
            long Loop_Map_32__ALPA = 0; final int Loop_Map_32__ALPA$size = 64;
            long Loop_Map_33__ALPA = 0; final int Loop_Map_33__ALPA$size = 64;
            long Loop_Map_34__ALPA = 0; final int Loop_Map_34__ALPA$size = 64;
            long Loop_Map_35__ALPA = 0; final int Loop_Map_35__ALPA$size = 64;
            long Loop_Map_36__ALPA = 0; final int Loop_Map_36__ALPA$size = 64;
            long Loop_Map_37__ALPA = 0; final int Loop_Map_37__ALPA$size = 64;
            long Loop_Map_38__ALPA = 0; final int Loop_Map_38__ALPA$size = 64;
            long Loop_Map_39__ALPA = 0; final int Loop_Map_39__ALPA$size = 64;
            long Loop_Map_40__ALPA = 0; final int Loop_Map_40__ALPA$size = 64;
            long Loop_Map_41__ALPA = 0; final int Loop_Map_41__ALPA$size = 64;
            long Loop_Map_42__ALPA = 0; final int Loop_Map_42__ALPA$size = 64;
            long Loop_Map_43__ALPA = 0; final int Loop_Map_43__ALPA$size = 64;
            long Loop_Map_44__ALPA = 0; final int Loop_Map_44__ALPA$size = 64;
            long Loop_Map_45__ALPA = 0; final int Loop_Map_45__ALPA$size = 64;
            long Loop_Map_46__ALPA = 0; final int Loop_Map_46__ALPA$size = 64;
            long Loop_Map_47__ALPA = 0; final int Loop_Map_47__ALPA$size = 64;
            long Loop_Map_48__ALPA = 0; final int Loop_Map_48__ALPA$size = 64;
            long Loop_Map_49__ALPA = 0; final int Loop_Map_49__ALPA$size = 64;
            long Loop_Map_50__ALPA = 0; final int Loop_Map_50__ALPA$size = 64;
            long Loop_Map_51__ALPA = 0; final int Loop_Map_51__ALPA$size = 64;
            long Loop_Map_52__ALPA = 0; final int Loop_Map_52__ALPA$size = 64;
            long Loop_Map_53__ALPA = 0; final int Loop_Map_53__ALPA$size = 64;
            long Loop_Map_54__ALPA = 0; final int Loop_Map_54__ALPA$size = 64;
            long Loop_Map_55__ALPA = 0; final int Loop_Map_55__ALPA$size = 64;
            long Loop_Map_56__ALPA = 0; final int Loop_Map_56__ALPA$size = 64;
            long Loop_Map_57__ALPA = 0; final int Loop_Map_57__ALPA$size = 64;
            long Loop_Map_58__ALPA = 0; final int Loop_Map_58__ALPA$size = 64;
            long Loop_Map_59__ALPA = 0; final int Loop_Map_59__ALPA$size = 64;
            long Loop_Map_60__ALPA = 0; final int Loop_Map_60__ALPA$size = 64;
            long Loop_Map_61__ALPA = 0; final int Loop_Map_61__ALPA$size = 64;
            long Loop_Map_62__ALPA = 0; final int Loop_Map_62__ALPA$size = 64;
            long Loop_Map_63__ALPA = 0; final int Loop_Map_63__ALPA$size = 64;
            long Loop_Map_64__ALPA = 0; final int Loop_Map_64__ALPA$size = 64;
            long Loop_Map_65__ALPA = 0; final int Loop_Map_65__ALPA$size = 64;
            long Loop_Map_66__ALPA = 0; final int Loop_Map_66__ALPA$size = 64;
            long Loop_Map_67__ALPA = 0; final int Loop_Map_67__ALPA$size = 64;
            long Loop_Map_68__ALPA = 0; final int Loop_Map_68__ALPA$size = 64;
            long Loop_Map_69__ALPA = 0; final int Loop_Map_69__ALPA$size = 64;
            long Loop_Map_70__ALPA = 0; final int Loop_Map_70__ALPA$size = 64;
            long Loop_Map_71__ALPA = 0; final int Loop_Map_71__ALPA$size = 64;
            long Loop_Map_72__ALPA = 0; final int Loop_Map_72__ALPA$size = 64;
            long Loop_Map_73__ALPA = 0; final int Loop_Map_73__ALPA$size = 64;
            long Loop_Map_74__ALPA = 0; final int Loop_Map_74__ALPA$size = 64;
            long Loop_Map_75__ALPA = 0; final int Loop_Map_75__ALPA$size = 64;
            long Loop_Map_76__ALPA = 0; final int Loop_Map_76__ALPA$size = 64;
            long Loop_Map_77__ALPA = 0; final int Loop_Map_77__ALPA$size = 64;
            long Loop_Map_78__ALPA = 0; final int Loop_Map_78__ALPA$size = 64;
            long Loop_Map_79__ALPA = 0; final int Loop_Map_79__ALPA$size = 64;
            long Loop_Map_80__ALPA = 0; final int Loop_Map_80__ALPA$size = 64;
            long Loop_Map_81__ALPA = 0; final int Loop_Map_81__ALPA$size = 64;
            long Loop_Map_82__ALPA = 0; final int Loop_Map_82__ALPA$size = 64;
            long Loop_Map_83__ALPA = 0; final int Loop_Map_83__ALPA$size = 64;
            long Loop_Map_84__ALPA = 0; final int Loop_Map_84__ALPA$size = 64;
            long Loop_Map_85__ALPA = 0; final int Loop_Map_85__ALPA$size = 64;
            long Loop_Map_86__ALPA = 0; final int Loop_Map_86__ALPA$size = 64;
            long Loop_Map_87__ALPA = 0; final int Loop_Map_87__ALPA$size = 64;
            long Loop_Map_88__ALPA = 0; final int Loop_Map_88__ALPA$size = 64;
            long Loop_Map_89__ALPA = 0; final int Loop_Map_89__ALPA$size = 64;
            long Loop_Map_90__ALPA = 0; final int Loop_Map_90__ALPA$size = 64;
            /**
             * Slot 91 is the last loop map field and the first value list_phy_map inserts into its
             * list.
             */
            long Loop_Map_91__ALPA = 0; final int Loop_Map_91__ALPA$size = 64;
            /**
             * Three string and five long reserved slots are carried through readCSU and writeCSU
             * like any other field. They count toward the 135 keys.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0; final int Reserved_01$size = 64;
            long Reserved_02 = 0; final int Reserved_02$size = 64;
            long Reserved_03 = 0; final int Reserved_03$size = 64;
            long Reserved_04 = 0; final int Reserved_04$size = 64;
            long Reserved_05 = 0; final int Reserved_05$size = 64;

            /**
             * Builds a new unit of type "Storage_HSV_PSA" with the caller's mask and stores every
             * field in it under a key spelled exactly like the field name. A unit produced here
             * carries all 135 keys that readCSU asks for, under the same names and value types.
             */
            public ComplexStorageUnit writeCSU(String mask) {
                // This type name matches the one list_phy_map gives its empty unit, so units from
                // either source have the same type string.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", mask);
                // The five leading strings come first. Key order here matches readCSU line for
                // line, which lets the two lists be checked against each other in parallel.
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                // Each long is wrapped in a Long before storing, and readCSU takes the same keys
                // back with getLongValue. Storing a number under a key that readCSU reads with
                // getString, or the reverse, breaks the pairing.
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                // NSC_UUID is written as its own string beside the four numeric uuid parts. It is
                // not rebuilt from those parts here.
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("Controller_Port_cerp_ID", Controller_Port_cerp_ID);
                csu.setValue("Page_Map_Identifier", new Long(Page_Map_Identifier));
                csu.setValue("Number_of_Map_Entries", new Long(Number_of_Map_Entries));
                csu.setValue("Number_of_Pages_in_this_Map", new Long(Number_of_Pages_in_this_Map));
                csu.setValue("Page_Number_of_this_Map", new Long(Page_Number_of_this_Map));
                csu.setValue("Controller_FC_Port_Number", new Long(Controller_FC_Port_Number));
                // Loop map keys use a two-digit index and a double underscore; for example, slot 7
                // is "Loop_Map_07__ALPA". readCSU must use identical strings, because a
                // one-character difference makes the two methods refer to different keys.
                csu.setValue("Loop_Map_00__ALPA", new Long(Loop_Map_00__ALPA));
                csu.setValue("Loop_Map_01__ALPA", new Long(Loop_Map_01__ALPA));
                csu.setValue("Loop_Map_02__ALPA", new Long(Loop_Map_02__ALPA));
                csu.setValue("Loop_Map_03__ALPA", new Long(Loop_Map_03__ALPA));
                csu.setValue("Loop_Map_04__ALPA", new Long(Loop_Map_04__ALPA));
                csu.setValue("Loop_Map_05__ALPA", new Long(Loop_Map_05__ALPA));
                csu.setValue("Loop_Map_06__ALPA", new Long(Loop_Map_06__ALPA));
                csu.setValue("Loop_Map_07__ALPA", new Long(Loop_Map_07__ALPA));
                csu.setValue("Loop_Map_08__ALPA", new Long(Loop_Map_08__ALPA));
                csu.setValue("Loop_Map_09__ALPA", new Long(Loop_Map_09__ALPA));
                csu.setValue("Loop_Map_10__ALPA", new Long(Loop_Map_10__ALPA));
                csu.setValue("Loop_Map_11__ALPA", new Long(Loop_Map_11__ALPA));
                csu.setValue("Loop_Map_12__ALPA", new Long(Loop_Map_12__ALPA));
                csu.setValue("Loop_Map_13__ALPA", new Long(Loop_Map_13__ALPA));
                csu.setValue("Loop_Map_14__ALPA", new Long(Loop_Map_14__ALPA));
                csu.setValue("Loop_Map_15__ALPA", new Long(Loop_Map_15__ALPA));
                csu.setValue("Loop_Map_16__ALPA", new Long(Loop_Map_16__ALPA));
                csu.setValue("Loop_Map_17__ALPA", new Long(Loop_Map_17__ALPA));
                csu.setValue("Loop_Map_18__ALPA", new Long(Loop_Map_18__ALPA));
                csu.setValue("Loop_Map_19__ALPA", new Long(Loop_Map_19__ALPA));
                csu.setValue("Loop_Map_20__ALPA", new Long(Loop_Map_20__ALPA));
                csu.setValue("Loop_Map_21__ALPA", new Long(Loop_Map_21__ALPA));
                csu.setValue("Loop_Map_22__ALPA", new Long(Loop_Map_22__ALPA));
                csu.setValue("Loop_Map_23__ALPA", new Long(Loop_Map_23__ALPA));
                csu.setValue("Loop_Map_24__ALPA", new Long(Loop_Map_24__ALPA));
                csu.setValue("Loop_Map_25__ALPA", new Long(Loop_Map_25__ALPA));
                csu.setValue("Loop_Map_26__ALPA", new Long(Loop_Map_26__ALPA));
                csu.setValue("Loop_Map_27__ALPA", new Long(Loop_Map_27__ALPA));
                csu.setValue("Loop_Map_28__ALPA", new Long(Loop_Map_28__ALPA));
                csu.setValue("Loop_Map_29__ALPA", new Long(Loop_Map_29__ALPA));
                csu.setValue("Loop_Map_30__ALPA", new Long(Loop_Map_30__ALPA));
                csu.setValue("Loop_Map_31__ALPA", new Long(Loop_Map_31__ALPA));
                csu.setValue("Loop_Map_32__ALPA", new Long(Loop_Map_32__ALPA));
                csu.setValue("Loop_Map_33__ALPA", new Long(Loop_Map_33__ALPA));
                csu.setValue("Loop_Map_34__ALPA", new Long(Loop_Map_34__ALPA));
                csu.setValue("Loop_Map_35__ALPA", new Long(Loop_Map_35__ALPA));
                csu.setValue("Loop_Map_36__ALPA", new Long(Loop_Map_36__ALPA));
                csu.setValue("Loop_Map_37__ALPA", new Long(Loop_Map_37__ALPA));
                csu.setValue("Loop_Map_38__ALPA", new Long(Loop_Map_38__ALPA));
                csu.setValue("Loop_Map_39__ALPA", new Long(Loop_Map_39__ALPA));
                csu.setValue("Loop_Map_40__ALPA", new Long(Loop_Map_40__ALPA));
                csu.setValue("Loop_Map_41__ALPA", new Long(Loop_Map_41__ALPA));
                csu.setValue("Loop_Map_42__ALPA", new Long(Loop_Map_42__ALPA));
                csu.setValue("Loop_Map_43__ALPA", new Long(Loop_Map_43__ALPA));
                csu.setValue("Loop_Map_44__ALPA", new Long(Loop_Map_44__ALPA));
                csu.setValue("Loop_Map_45__ALPA", new Long(Loop_Map_45__ALPA));
                csu.setValue("Loop_Map_46__ALPA", new Long(Loop_Map_46__ALPA));
                csu.setValue("Loop_Map_47__ALPA", new Long(Loop_Map_47__ALPA));
                csu.setValue("Loop_Map_48__ALPA", new Long(Loop_Map_48__ALPA));
                csu.setValue("Loop_Map_49__ALPA", new Long(Loop_Map_49__ALPA));
                csu.setValue("Loop_Map_50__ALPA", new Long(Loop_Map_50__ALPA));
                csu.setValue("Loop_Map_51__ALPA", new Long(Loop_Map_51__ALPA));
                csu.setValue("Loop_Map_52__ALPA", new Long(Loop_Map_52__ALPA));
                csu.setValue("Loop_Map_53__ALPA", new Long(Loop_Map_53__ALPA));
                csu.setValue("Loop_Map_54__ALPA", new Long(Loop_Map_54__ALPA));
                csu.setValue("Loop_Map_55__ALPA", new Long(Loop_Map_55__ALPA));
                csu.setValue("Loop_Map_56__ALPA", new Long(Loop_Map_56__ALPA));
                csu.setValue("Loop_Map_57__ALPA", new Long(Loop_Map_57__ALPA));
                csu.setValue("Loop_Map_58__ALPA", new Long(Loop_Map_58__ALPA));
                csu.setValue("Loop_Map_59__ALPA", new Long(Loop_Map_59__ALPA));
                csu.setValue("Loop_Map_60__ALPA", new Long(Loop_Map_60__ALPA));
                csu.setValue("Loop_Map_61__ALPA", new Long(Loop_Map_61__ALPA));
                csu.setValue("Loop_Map_62__ALPA", new Long(Loop_Map_62__ALPA));
                csu.setValue("Loop_Map_63__ALPA", new Long(Loop_Map_63__ALPA));
                csu.setValue("Loop_Map_64__ALPA", new Long(Loop_Map_64__ALPA));
                csu.setValue("Loop_Map_65__ALPA", new Long(Loop_Map_65__ALPA));
                csu.setValue("Loop_Map_66__ALPA", new Long(Loop_Map_66__ALPA));
                csu.setValue("Loop_Map_67__ALPA", new Long(Loop_Map_67__ALPA));
                csu.setValue("Loop_Map_68__ALPA", new Long(Loop_Map_68__ALPA));
                csu.setValue("Loop_Map_69__ALPA", new Long(Loop_Map_69__ALPA));
                csu.setValue("Loop_Map_70__ALPA", new Long(Loop_Map_70__ALPA));
                csu.setValue("Loop_Map_71__ALPA", new Long(Loop_Map_71__ALPA));
                csu.setValue("Loop_Map_72__ALPA", new Long(Loop_Map_72__ALPA));
                csu.setValue("Loop_Map_73__ALPA", new Long(Loop_Map_73__ALPA));
                csu.setValue("Loop_Map_74__ALPA", new Long(Loop_Map_74__ALPA));
                csu.setValue("Loop_Map_75__ALPA", new Long(Loop_Map_75__ALPA));
                csu.setValue("Loop_Map_76__ALPA", new Long(Loop_Map_76__ALPA));
                csu.setValue("Loop_Map_77__ALPA", new Long(Loop_Map_77__ALPA));
                csu.setValue("Loop_Map_78__ALPA", new Long(Loop_Map_78__ALPA));
                csu.setValue("Loop_Map_79__ALPA", new Long(Loop_Map_79__ALPA));
                csu.setValue("Loop_Map_80__ALPA", new Long(Loop_Map_80__ALPA));
                csu.setValue("Loop_Map_81__ALPA", new Long(Loop_Map_81__ALPA));
                csu.setValue("Loop_Map_82__ALPA", new Long(Loop_Map_82__ALPA));
                csu.setValue("Loop_Map_83__ALPA", new Long(Loop_Map_83__ALPA));
                csu.setValue("Loop_Map_84__ALPA", new Long(Loop_Map_84__ALPA));
                csu.setValue("Loop_Map_85__ALPA", new Long(Loop_Map_85__ALPA));
                csu.setValue("Loop_Map_86__ALPA", new Long(Loop_Map_86__ALPA));
                csu.setValue("Loop_Map_87__ALPA", new Long(Loop_Map_87__ALPA));
                csu.setValue("Loop_Map_88__ALPA", new Long(Loop_Map_88__ALPA));
                csu.setValue("Loop_Map_89__ALPA", new Long(Loop_Map_89__ALPA));
                csu.setValue("Loop_Map_90__ALPA", new Long(Loop_Map_90__ALPA));
                csu.setValue("Loop_Map_91__ALPA", new Long(Loop_Map_91__ALPA));
                // Reserved values are written last, matching their place at the end of the field
                // list and in readCSU.
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("StrReserved_02", StrReserved_02);
                csu.setValue("StrReserved_03", StrReserved_03);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("Reserved_05", new Long(Reserved_05));
                // The unit is new on each call and this object's fields are left unchanged, so
                // writeCSU can be called repeatedly with different masks.
                return csu;
            }

            /**
             * Loads every field from the given unit by key: text fields with getString and numeric
             * fields with getLongValue, overwriting all starting values. list_phy_map calls it
             * only after fsGetRowCSU has filled the unit, so the fields reflect row 1 of the
             * record object.
             */
            public void readCSU(ComplexStorageUnit csu) {
                this.ComputerName = csu.getString("ComputerName");
                this.CtlType = csu.getString("CtlType");
                this.CtlSerial = csu.getString("CtlSerial");
                this.Code = csu.getString("Code");
                this.FullString = csu.getString("FullString");
                // Each getLongValue result is stored directly into a long field. The type of each
                // key must match what writeCSU stored under it.
                this.Time = csu.getLongValue("Time");
                this.Prefix = csu.getLongValue("Prefix");
                this.Count = csu.getLongValue("Count");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                this.NSC_sw_version = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                this.NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.Controller_Port_cerp_ID = csu.getString("Controller_Port_cerp_ID");
                this.Page_Map_Identifier = csu.getLongValue("Page_Map_Identifier");
                // Number_of_Map_Entries is read like any other long. Nothing in readCSU checks it
                // against the 92 loop map slots that follow.
                this.Number_of_Map_Entries = csu.getLongValue("Number_of_Map_Entries");
                this.Number_of_Pages_in_this_Map = csu.getLongValue("Number_of_Pages_in_this_Map");
                this.Page_Number_of_this_Map = csu.getLongValue("Page_Number_of_this_Map");
                this.Controller_FC_Port_Number = csu.getLongValue("Controller_FC_Port_Number");
                // All 92 slots are read whatever Number_of_Map_Entries says. A map whose count is
                // 5 still loads slots 05 to 91 from the unit.
                this.Loop_Map_00__ALPA = csu.getLongValue("Loop_Map_00__ALPA");
                this.Loop_Map_01__ALPA = csu.getLongValue("Loop_Map_01__ALPA");
                this.Loop_Map_02__ALPA = csu.getLongValue("Loop_Map_02__ALPA");
                this.Loop_Map_03__ALPA = csu.getLongValue("Loop_Map_03__ALPA");
                this.Loop_Map_04__ALPA = csu.getLongValue("Loop_Map_04__ALPA");
                this.Loop_Map_05__ALPA = csu.getLongValue("Loop_Map_05__ALPA");
                this.Loop_Map_06__ALPA = csu.getLongValue("Loop_Map_06__ALPA");
                this.Loop_Map_07__ALPA = csu.getLongValue("Loop_Map_07__ALPA");
                this.Loop_Map_08__ALPA = csu.getLongValue("Loop_Map_08__ALPA");
                this.Loop_Map_09__ALPA = csu.getLongValue("Loop_Map_09__ALPA");
                this.Loop_Map_10__ALPA = csu.getLongValue("Loop_Map_10__ALPA");
                this.Loop_Map_11__ALPA = csu.getLongValue("Loop_Map_11__ALPA");
                this.Loop_Map_12__ALPA = csu.getLongValue("Loop_Map_12__ALPA");
                this.Loop_Map_13__ALPA = csu.getLongValue("Loop_Map_13__ALPA");
                this.Loop_Map_14__ALPA = csu.getLongValue("Loop_Map_14__ALPA");
                this.Loop_Map_15__ALPA = csu.getLongValue("Loop_Map_15__ALPA");
                this.Loop_Map_16__ALPA = csu.getLongValue("Loop_Map_16__ALPA");
                this.Loop_Map_17__ALPA = csu.getLongValue("Loop_Map_17__ALPA");
                this.Loop_Map_18__ALPA = csu.getLongValue("Loop_Map_18__ALPA");
                this.Loop_Map_19__ALPA = csu.getLongValue("Loop_Map_19__ALPA");
                this.Loop_Map_20__ALPA = csu.getLongValue("Loop_Map_20__ALPA");
                this.Loop_Map_21__ALPA = csu.getLongValue("Loop_Map_21__ALPA");
                this.Loop_Map_22__ALPA = csu.getLongValue("Loop_Map_22__ALPA");
                this.Loop_Map_23__ALPA = csu.getLongValue("Loop_Map_23__ALPA");
                this.Loop_Map_24__ALPA = csu.getLongValue("Loop_Map_24__ALPA");
                this.Loop_Map_25__ALPA = csu.getLongValue("Loop_Map_25__ALPA");
                this.Loop_Map_26__ALPA = csu.getLongValue("Loop_Map_26__ALPA");
                this.Loop_Map_27__ALPA = csu.getLongValue("Loop_Map_27__ALPA");
                this.Loop_Map_28__ALPA = csu.getLongValue("Loop_Map_28__ALPA");
                this.Loop_Map_29__ALPA = csu.getLongValue("Loop_Map_29__ALPA");
                this.Loop_Map_30__ALPA = csu.getLongValue("Loop_Map_30__ALPA");
                this.Loop_Map_31__ALPA = csu.getLongValue("Loop_Map_31__ALPA");
                this.Loop_Map_32__ALPA = csu.getLongValue("Loop_Map_32__ALPA");
                this.Loop_Map_33__ALPA = csu.getLongValue("Loop_Map_33__ALPA");
                this.Loop_Map_34__ALPA = csu.getLongValue("Loop_Map_34__ALPA");
                this.Loop_Map_35__ALPA = csu.getLongValue("Loop_Map_35__ALPA");
                this.Loop_Map_36__ALPA = csu.getLongValue("Loop_Map_36__ALPA");
                this.Loop_Map_37__ALPA = csu.getLongValue("Loop_Map_37__ALPA");
                this.Loop_Map_38__ALPA = csu.getLongValue("Loop_Map_38__ALPA");
                this.Loop_Map_39__ALPA = csu.getLongValue("Loop_Map_39__ALPA");
                this.Loop_Map_40__ALPA = csu.getLongValue("Loop_Map_40__ALPA");
                this.Loop_Map_41__ALPA = csu.getLongValue("Loop_Map_41__ALPA");
                this.Loop_Map_42__ALPA = csu.getLongValue("Loop_Map_42__ALPA");
                this.Loop_Map_43__ALPA = csu.getLongValue("Loop_Map_43__ALPA");
                this.Loop_Map_44__ALPA = csu.getLongValue("Loop_Map_44__ALPA");
                this.Loop_Map_45__ALPA = csu.getLongValue("Loop_Map_45__ALPA");
                this.Loop_Map_46__ALPA = csu.getLongValue("Loop_Map_46__ALPA");
                this.Loop_Map_47__ALPA = csu.getLongValue("Loop_Map_47__ALPA");
                this.Loop_Map_48__ALPA = csu.getLongValue("Loop_Map_48__ALPA");
                this.Loop_Map_49__ALPA = csu.getLongValue("Loop_Map_49__ALPA");
                this.Loop_Map_50__ALPA = csu.getLongValue("Loop_Map_50__ALPA");
                this.Loop_Map_51__ALPA = csu.getLongValue("Loop_Map_51__ALPA");
                this.Loop_Map_52__ALPA = csu.getLongValue("Loop_Map_52__ALPA");
                this.Loop_Map_53__ALPA = csu.getLongValue("Loop_Map_53__ALPA");
                this.Loop_Map_54__ALPA = csu.getLongValue("Loop_Map_54__ALPA");
                this.Loop_Map_55__ALPA = csu.getLongValue("Loop_Map_55__ALPA");
                this.Loop_Map_56__ALPA = csu.getLongValue("Loop_Map_56__ALPA");
                this.Loop_Map_57__ALPA = csu.getLongValue("Loop_Map_57__ALPA");
                this.Loop_Map_58__ALPA = csu.getLongValue("Loop_Map_58__ALPA");
                this.Loop_Map_59__ALPA = csu.getLongValue("Loop_Map_59__ALPA");
                this.Loop_Map_60__ALPA = csu.getLongValue("Loop_Map_60__ALPA");
                this.Loop_Map_61__ALPA = csu.getLongValue("Loop_Map_61__ALPA");
                this.Loop_Map_62__ALPA = csu.getLongValue("Loop_Map_62__ALPA");
                this.Loop_Map_63__ALPA = csu.getLongValue("Loop_Map_63__ALPA");
                this.Loop_Map_64__ALPA = csu.getLongValue("Loop_Map_64__ALPA");
                this.Loop_Map_65__ALPA = csu.getLongValue("Loop_Map_65__ALPA");
                this.Loop_Map_66__ALPA = csu.getLongValue("Loop_Map_66__ALPA");
                this.Loop_Map_67__ALPA = csu.getLongValue("Loop_Map_67__ALPA");
                this.Loop_Map_68__ALPA = csu.getLongValue("Loop_Map_68__ALPA");
                this.Loop_Map_69__ALPA = csu.getLongValue("Loop_Map_69__ALPA");
                this.Loop_Map_70__ALPA = csu.getLongValue("Loop_Map_70__ALPA");
                this.Loop_Map_71__ALPA = csu.getLongValue("Loop_Map_71__ALPA");
                this.Loop_Map_72__ALPA = csu.getLongValue("Loop_Map_72__ALPA");
                this.Loop_Map_73__ALPA = csu.getLongValue("Loop_Map_73__ALPA");
                this.Loop_Map_74__ALPA = csu.getLongValue("Loop_Map_74__ALPA");
                this.Loop_Map_75__ALPA = csu.getLongValue("Loop_Map_75__ALPA");
                this.Loop_Map_76__ALPA = csu.getLongValue("Loop_Map_76__ALPA");
                this.Loop_Map_77__ALPA = csu.getLongValue("Loop_Map_77__ALPA");
                this.Loop_Map_78__ALPA = csu.getLongValue("Loop_Map_78__ALPA");
                this.Loop_Map_79__ALPA = csu.getLongValue("Loop_Map_79__ALPA");
                this.Loop_Map_80__ALPA = csu.getLongValue("Loop_Map_80__ALPA");
                this.Loop_Map_81__ALPA = csu.getLongValue("Loop_Map_81__ALPA");
                this.Loop_Map_82__ALPA = csu.getLongValue("Loop_Map_82__ALPA");
                this.Loop_Map_83__ALPA = csu.getLongValue("Loop_Map_83__ALPA");
                this.Loop_Map_84__ALPA = csu.getLongValue("Loop_Map_84__ALPA");
                this.Loop_Map_85__ALPA = csu.getLongValue("Loop_Map_85__ALPA");
                this.Loop_Map_86__ALPA = csu.getLongValue("Loop_Map_86__ALPA");
                this.Loop_Map_87__ALPA = csu.getLongValue("Loop_Map_87__ALPA");
                this.Loop_Map_88__ALPA = csu.getLongValue("Loop_Map_88__ALPA");
                this.Loop_Map_89__ALPA = csu.getLongValue("Loop_Map_89__ALPA");
                this.Loop_Map_90__ALPA = csu.getLongValue("Loop_Map_90__ALPA");
                // Slot 91 is the last loop map key read. The eight reserved values follow before
                // the size check.
                this.Loop_Map_91__ALPA = csu.getLongValue("Loop_Map_91__ALPA");
                this.StrReserved_01 = csu.getString("StrReserved_01");
                this.StrReserved_02 = csu.getString("StrReserved_02");
                this.StrReserved_03 = csu.getString("StrReserved_03");
                this.Reserved_01 = csu.getLongValue("Reserved_01");
                this.Reserved_02 = csu.getLongValue("Reserved_02");
                this.Reserved_03 = csu.getLongValue("Reserved_03");
                this.Reserved_04 = csu.getLongValue("Reserved_04");
                this.Reserved_05 = csu.getLongValue("Reserved_05");
                // The size check runs after all assignments, with 135 as the expected count. That
                // is 5 leading strings, 3 header longs, 16 NSC values, 5 EIP values, the port id
                // string, 5 map header longs, 92 slots and 8 reserved values. checkCSUSize is not
                // declared in the local class, so the call goes to the enclosing ruleset. If a
                // field is added or dropped, this number must change with it.
                checkCSUSize(135,csu);
            }
        }

        // Entry trace marker, paired with the exit marker written just before the return.
        printTrace(">list_phy_map");
        // A fresh record per call, so no values carry over from a previous record object.
        Storage_HSV_Decompose_LIP ra = new Storage_HSV_Decompose_LIP();
        ComplexStorageUnit rmp;
        // The unit starts with the same type name writeCSU uses and an empty mask. It is filled by
        // the next call rather than built field by field.
        rmp = new ComplexStorageUnit("Storage_HSV_PSA", "");
        // Copies row 1 of recObj into rmp. readCSU reads from rmp afterwards, so this must come
        // first; otherwise readCSU would see a fresh unit holding none of the record's values.
        RDBSystemFunctions.fsGetRowCSU(recObj,1L,rmp);
        // After this line, ra holds all 135 values and rmp is not used again.
        ra.readCSU(rmp);
        // The list starts as null, and the first fsInsertListVal call receives that null. Each
        // call's return value is assigned back to rlist, so the reference must be reassigned every
        // time, not ignored.
        DESTAList rlist = null;
        // Every insert passes position 1, and the slots go in from 91 down to 00, with the count
        // last. Because each value lands at the head, the list grows as [91], then [90, 91], and
        // so on, until it reads count, 00, 01, ..., 91: 93 elements in all. Reversing these lines
        // or changing the position changes the order consumers see.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_91__ALPA),rlist);
        // Each raw long passes through BaseSystemFunctions.Interpret before insertion, so the list
        // holds what Interpret returns rather than the field value itself.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_90__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_89__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_88__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_87__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_86__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_85__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_84__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_83__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_82__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_81__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_80__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_79__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_78__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_77__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_76__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_75__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_74__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_73__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_72__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_71__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_70__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_69__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_68__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_67__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_66__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_65__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_64__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_63__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_62__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_61__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_60__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_59__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_58__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_57__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_56__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_55__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_54__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_53__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_52__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_51__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_50__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_49__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_48__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_47__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_46__ALPA),rlist);
        // When the list is complete, slot 45 sits at position 47, because the count takes position
        // 1 and slot k takes position k + 2.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_45__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_44__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_43__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_42__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_41__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_40__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_39__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_38__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_37__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_36__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_35__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_34__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_33__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_32__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_31__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_30__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_29__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_28__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_27__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_26__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_25__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_24__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_23__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_22__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_21__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_20__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_19__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_18__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_17__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_16__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_15__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_14__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_13__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_12__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_11__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_10__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_09__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_08__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_07__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_06__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_05__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_04__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_03__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_02__ALPA),rlist);
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_01__ALPA),rlist);
        // Slot 00 goes in last among the slots, so it ends up directly behind the count, at
        // position 2.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Loop_Map_00__ALPA),rlist);
        // The count is pushed last and so becomes position 1. The list always carries all 92
        // slots; to use only the live entries, read the count first and take that many slots. For
        // example, a count of 4 covers positions 2 to 5.
        rlist=sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(ra.Number_of_Map_Entries),rlist);
        // The exit trace is reached only when every step above completes. An exception in
        // fsGetRowCSU, readCSU or any insert leaves the entry marker without a matching exit.
        printTrace("<list_phy_map");
        // The caller receives the 93-value list. ra and rmp go out of scope here, and no state is
        // kept in the ruleset.
        return rlist;
    }
}
