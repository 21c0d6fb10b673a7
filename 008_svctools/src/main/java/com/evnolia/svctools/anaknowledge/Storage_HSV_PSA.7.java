package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Ruleset that turns one row's page map record into a list holding the map entry count and the 92
 * Loop_Map ALPA values.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{ private List<Object> list_phy_map(Object row) {
 // Paired with the "<list_phy_map" trace before the single return, so an exception thrown in
 // between leaves the entry trace without its exit.
 printTrace(">list_phy_map");
 /*
  * Builds the physical address map of the loop.
  * Every value is inserted at position 1, from ALPA 91 down to
  * ALPA 00, so the list ends up in ascending ALPA order with the
  * number of map entries in front.
  */
 class Storage_HSV_Decompose_LIP
  { String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";

    long Time = 0L;
    long Prefix = 0L;
    long Count = 0L;
    long NSC_Flags = 0L;
    /**
     * Each long field is paired with a final size constant of 64, the bit width of a Java long.
     * These constants are never written by readCSU or writeCSU.
     */
    final int NSC_Flags$size = 64;
    long NSC_version = 0L;
    final int NSC_version$size = 64;
    long NSC_seqn = 0L;
    final int NSC_seqn$size = 64;
    String NSC_sw_version = "";

    String NSC_baselevel_id = "";

    String NSC_ctrlr_model_id = "";

    long NSC_noid = 0L;
    final int NSC_noid$size = 64;
    long NSC_id_type = 0L;
    final int NSC_id_type$size = 64;
    long NSC_id_length = 0L;
    final int NSC_id_length$size = 64;
    long NSC_uuid_0 = 0L;
    final int NSC_uuid_0$size = 64;
    long NSC_uuid_1 = 0L;
    final int NSC_uuid_1$size = 64;
    long NSC_uuid_2 = 0L;
    final int NSC_uuid_2$size = 64;
    long NSC_uuid_3 = 0L;
    final int NSC_uuid_3$size = 64;
    String NSC_UUID = "";

    long NSC_report_time = 0L;
    final int NSC_report_time$size = 64;
    long NSC_report_location = 0L;
    final int NSC_report_location$size = 64;
    long EIP_type_code = 0L;
    final int EIP_type_code$size = 64;
    long EIP_CAC = 0L;
    final int EIP_CAC$size = 64;
    long EIP_event_number = 0L;
    final int EIP_event_number$size = 64;
    long EIP_SCID = 0L;
    final int EIP_SCID$size = 64;
    long EIP_revision = 0L;
    final int EIP_revision$size = 64;
    String Controller_Port_cerp_ID = "";
    
    /**
     * The page map header comes before the loop map. Only Number_of_Map_Entries from this group
     * reaches the list built in list_phy_map.
     */
    long Page_Map_Identifier = 0L;
    final int Page_Map_Identifier$size = 64;
    long Number_of_Map_Entries = 0L;
    final int Number_of_Map_Entries$size = 64;
    long Number_of_Pages_in_this_Map = 0L;
    final int Number_of_Pages_in_this_Map$size = 64;
    long Page_Number_of_this_Map = 0L;
    final int Page_Number_of_this_Map$size = 64;
    long Controller_FC_Port_Number = 0L;
    final int Controller_FC_Port_Number$size = 64;
    /**
     * Loop map slots run 00 through 91, 92 in all, each in its own field. Adding a slot takes a
     * field here, a line in writeCSU, a line in readCSU, an insert call below and a new count in
     * checkCSUSize.
     */
    long Loop_Map_00__ALPA = 0L;
    final int Loop_Map_00__ALPA$size = 64;
    long Loop_Map_01__ALPA = 0L;
    final int Loop_Map_01__ALPA$size = 64;
    long Loop_Map_02__ALPA = 0L;
    final int Loop_Map_02__ALPA$size = 64;
    long Loop_Map_03__ALPA = 0L;
    final int Loop_Map_03__ALPA$size = 64;
    long Loop_Map_04__ALPA = 0L;
    final int Loop_Map_04__ALPA$size = 64;
    long Loop_Map_05__ALPA = 0L;
    final int Loop_Map_05__ALPA$size = 64;
    long Loop_Map_06__ALPA = 0L;
    final int Loop_Map_06__ALPA$size = 64;
    long Loop_Map_07__ALPA = 0L;
    final int Loop_Map_07__ALPA$size = 64;
    long Loop_Map_08__ALPA = 0L;
    final int Loop_Map_08__ALPA$size = 64;
    long Loop_Map_09__ALPA = 0L;
    final int Loop_Map_09__ALPA$size = 64;
    long Loop_Map_10__ALPA = 0L;
    final int Loop_Map_10__ALPA$size = 64;
    long Loop_Map_11__ALPA = 0L;
    final int Loop_Map_11__ALPA$size = 64;
    long Loop_Map_12__ALPA = 0L;
    final int Loop_Map_12__ALPA$size = 64;
    long Loop_Map_13__ALPA = 0L;
    final int Loop_Map_13__ALPA$size = 64;
    long Loop_Map_14__ALPA = 0L;
    final int Loop_Map_14__ALPA$size = 64;
    long Loop_Map_15__ALPA = 0L;
    final int Loop_Map_15__ALPA$size = 64;
    long Loop_Map_16__ALPA = 0L;
    final int Loop_Map_16__ALPA$size = 64;
    long Loop_Map_17__ALPA = 0L;
    final int Loop_Map_17__ALPA$size = 64;
    long Loop_Map_18__ALPA = 0L;
    final int Loop_Map_18__ALPA$size = 64;
    long Loop_Map_19__ALPA = 0L;
    final int Loop_Map_19__ALPA$size = 64;
    long Loop_Map_20__ALPA = 0L;
    final int Loop_Map_20__ALPA$size = 64;
    long Loop_Map_21__ALPA = 0L;
    final int Loop_Map_21__ALPA$size = 64;
    long Loop_Map_22__ALPA = 0L;
    final int Loop_Map_22__ALPA$size = 64;
    long Loop_Map_23__ALPA = 0L;
    final int Loop_Map_23__ALPA$size = 64;
    long Loop_Map_24__ALPA = 0L;
    final int Loop_Map_24__ALPA$size = 64;
    long Loop_Map_25__ALPA = 0L;
    final int Loop_Map_25__ALPA$size = 64;
    long Loop_Map_26__ALPA = 0L;
    final int Loop_Map_26__ALPA$size = 64;
    long Loop_Map_27__ALPA = 0L;
    final int Loop_Map_27__ALPA$size = 64;
    long Loop_Map_28__ALPA = 0L;
    final int Loop_Map_28__ALPA$size = 64;
    long Loop_Map_29__ALPA = 0L;
    final int Loop_Map_29__ALPA$size = 64;
    long Loop_Map_30__ALPA = 0L;
    final int Loop_Map_30__ALPA$size = 64;
    long Loop_Map_31__ALPA = 0L;
    final int Loop_Map_31__ALPA$size = 64;
    long Loop_Map_32__ALPA = 0L;
    final int Loop_Map_32__ALPA$size = 64;
    long Loop_Map_33__ALPA = 0L;
    final int Loop_Map_33__ALPA$size = 64;
    long Loop_Map_34__ALPA = 0L;
    final int Loop_Map_34__ALPA$size = 64;
    long Loop_Map_35__ALPA = 0L;
    final int Loop_Map_35__ALPA$size = 64;
    long Loop_Map_36__ALPA = 0L;
    final int Loop_Map_36__ALPA$size = 64;
    long Loop_Map_37__ALPA = 0L;
    final int Loop_Map_37__ALPA$size = 64;
    long Loop_Map_38__ALPA = 0L;
    final int Loop_Map_38__ALPA$size = 64;
    long Loop_Map_39__ALPA = 0L;
    final int Loop_Map_39__ALPA$size = 64;
    long Loop_Map_40__ALPA = 0L;
    final int Loop_Map_40__ALPA$size = 64;
    long Loop_Map_41__ALPA = 0L;
    final int Loop_Map_41__ALPA$size = 64;
    long Loop_Map_42__ALPA = 0L;
    final int Loop_Map_42__ALPA$size = 64;
    long Loop_Map_43__ALPA = 0L;
    final int Loop_Map_43__ALPA$size = 64;
    long Loop_Map_44__ALPA = 0L;
    final int Loop_Map_44__ALPA$size = 64;
    long Loop_Map_45__ALPA = 0L;
    final int Loop_Map_45__ALPA$size = 64;
    long Loop_Map_46__ALPA = 0L;
    final int Loop_Map_46__ALPA$size = 64;
    long Loop_Map_47__ALPA = 0L;
    final int Loop_Map_47__ALPA$size = 64;
    long Loop_Map_48__ALPA = 0L;
    final int Loop_Map_48__ALPA$size = 64;
    long Loop_Map_49__ALPA = 0L;
    final int Loop_Map_49__ALPA$size = 64;
    long Loop_Map_50__ALPA = 0L;
    final int Loop_Map_50__ALPA$size = 64;
    long Loop_Map_51__ALPA = 0L;
    final int Loop_Map_51__ALPA$size = 64;
    long Loop_Map_52__ALPA = 0L;
    final int Loop_Map_52__ALPA$size = 64;
    long Loop_Map_53__ALPA = 0L;
    final int Loop_Map_53__ALPA$size = 64;
    long Loop_Map_54__ALPA = 0L;
    final int Loop_Map_54__ALPA$size = 64;
    long Loop_Map_55__ALPA = 0L;
    final int Loop_Map_55__ALPA$size = 64;
    long Loop_Map_56__ALPA = 0L;
    final int Loop_Map_56__ALPA$size = 64;
    long Loop_Map_57__ALPA = 0L;
    final int Loop_Map_57__ALPA$size = 64;
    long Loop_Map_58__ALPA = 0L;
    final int Loop_Map_58__ALPA$size = 64;
    long Loop_Map_59__ALPA = 0L;
    final int Loop_Map_59__ALPA$size = 64;
    long Loop_Map_60__ALPA = 0L;
    final int Loop_Map_60__ALPA$size = 64;
    long Loop_Map_61__ALPA = 0L;
    final int Loop_Map_61__ALPA$size = 64;
    long Loop_Map_62__ALPA = 0L;
    final int Loop_Map_62__ALPA$size = 64;
    long Loop_Map_63__ALPA = 0L;
    final int Loop_Map_63__ALPA$size = 64;
    long Loop_Map_64__ALPA = 0L;
    final int Loop_Map_64__ALPA$size = 64;
    long Loop_Map_65__ALPA = 0L;
    final int Loop_Map_65__ALPA$size = 64;
    long Loop_Map_66__ALPA = 0L;
    final int Loop_Map_66__ALPA$size = 64;
    long Loop_Map_67__ALPA = 0L;
    final int Loop_Map_67__ALPA$size = 64;
    long Loop_Map_68__ALPA = 0L;
    final int Loop_Map_68__ALPA$size = 64;
    long Loop_Map_69__ALPA = 0L;
    final int Loop_Map_69__ALPA$size = 64;
    long Loop_Map_70__ALPA = 0L;
    final int Loop_Map_70__ALPA$size = 64;
    long Loop_Map_71__ALPA = 0L;
    final int Loop_Map_71__ALPA$size = 64;
    long Loop_Map_72__ALPA = 0L;
    final int Loop_Map_72__ALPA$size = 64;
    long Loop_Map_73__ALPA = 0L;
    final int Loop_Map_73__ALPA$size = 64;
    long Loop_Map_74__ALPA = 0L;
    final int Loop_Map_74__ALPA$size = 64;
    long Loop_Map_75__ALPA = 0L;
    final int Loop_Map_75__ALPA$size = 64;
    long Loop_Map_76__ALPA = 0L;
    final int Loop_Map_76__ALPA$size = 64;
    long Loop_Map_77__ALPA = 0L;
    final int Loop_Map_77__ALPA$size = 64;
    long Loop_Map_78__ALPA = 0L;
    final int Loop_Map_78__ALPA$size = 64;
    long Loop_Map_79__ALPA = 0L;
    final int Loop_Map_79__ALPA$size = 64;
    long Loop_Map_80__ALPA = 0L;
    final int Loop_Map_80__ALPA$size = 64;
    long Loop_Map_81__ALPA = 0L;
    final int Loop_Map_81__ALPA$size = 64;
    long Loop_Map_82__ALPA = 0L;
    final int Loop_Map_82__ALPA$size = 64;
    long Loop_Map_83__ALPA = 0L;
    final int Loop_Map_83__ALPA$size = 64;
    long Loop_Map_84__ALPA = 0L;
    final int Loop_Map_84__ALPA$size = 64;
    long Loop_Map_85__ALPA = 0L;
    final int Loop_Map_85__ALPA$size = 64;
    long Loop_Map_86__ALPA = 0L;
    final int Loop_Map_86__ALPA$size = 64;
    long Loop_Map_87__ALPA = 0L;
    final int Loop_Map_87__ALPA$size = 64;
    long Loop_Map_88__ALPA = 0L;
    final int Loop_Map_88__ALPA$size = 64;
    long Loop_Map_89__ALPA = 0L;
    final int Loop_Map_89__ALPA$size = 64;
    long Loop_Map_90__ALPA = 0L;
    final int Loop_Map_90__ALPA$size = 64;
    long Loop_Map_91__ALPA = 0L;
    final int Loop_Map_91__ALPA$size = 64;
    /**
     * Reserved strings and longs pass through writeCSU and readCSU like any other field, and they
     * count toward the 135 checked at the end of readCSU.
     */
    String StrReserved_01 = "";

    String StrReserved_02 = "";

    String StrReserved_03 = "";

    long Reserved_01 = 0L;
    final int Reserved_01$size = 64;
    long Reserved_02 = 0L;
    final int Reserved_02$size = 64;
    long Reserved_03 = 0L;
    final int Reserved_03$size = 64;
    long Reserved_04 = 0L;
    final int Reserved_04$size = 64;
    long Reserved_05 = 0L;
    final int Reserved_05$size = 64;
    
    /**
     * Copies every field into a new unit, each under a key equal to its field name. readCSU reads
     * back with the same keys, so a key renamed here has to be renamed there too.
     */
    public ComplexStorageUnit writeCSU(String name)
    { ComplexStorageUnit csu = new ComplexStorageUnit(
    		  "Storage_HSV_PSA",
        name);
   	csu.setValue("ComputerName",ComputerName);
	csu.setValue("CtlType",CtlType);
	csu.setValue("CtlSerial",CtlSerial);
	csu.setValue("Code",Code);
	csu.setValue("FullString",FullString);
	// Long fields are stored boxed and String fields as they are. readCSU fetches them with
	// getLongValue and getString, so the accessor used for each key has to match the kind stored
	// here.
	csu.setValue("Time",new Long(Time));
	csu.setValue("Prefix",new Long(Prefix));
	csu.setValue("Count",new Long(Count));
	csu.setValue("NSC_Flags",new Long(NSC_Flags));
	csu.setValue("NSC_version",new Long(NSC_version));
	csu.setValue("NSC_seqn",new Long(NSC_seqn));
	csu.setValue("NSC_sw_version",NSC_sw_version);
	csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
	csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
	csu.setValue("NSC_noid",new Long(NSC_noid));
	csu.setValue("NSC_id_type",new Long(NSC_id_type));
	csu.setValue("NSC_id_length",new Long(NSC_id_length));
	csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
	csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
	csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
	csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
	csu.setValue("NSC_UUID",NSC_UUID);
	csu.setValue("NSC_report_time",new Long(NSC_report_time));
	csu.setValue("NSC_report_location",new Long(NSC_report_location));
	csu.setValue("EIP_type_code",new Long(EIP_type_code));
	csu.setValue("EIP_CAC",new Long(EIP_CAC));
	csu.setValue("EIP_event_number",new Long(EIP_event_number));
	csu.setValue("EIP_SCID",new Long(EIP_SCID));
	csu.setValue("EIP_revision",new Long(EIP_revision));
	csu.setValue("Controller_Port_cerp_ID",Controller_Port_cerp_ID);
	csu.setValue("Page_Map_Identifier",new Long(Page_Map_Identifier));
	csu.setValue("Number_of_Map_Entries",new Long(Number_of_Map_Entries));
	csu.setValue("Number_of_Pages_in_this_Map",new Long(Number_of_Pages_in_this_Map));
	csu.setValue("Page_Number_of_this_Map",new Long(Page_Number_of_this_Map));
	csu.setValue("Controller_FC_Port_Number",new Long(Controller_FC_Port_Number));
	csu.setValue("Loop_Map_00__ALPA",new Long(Loop_Map_00__ALPA));
	csu.setValue("Loop_Map_01__ALPA",new Long(Loop_Map_01__ALPA));
	csu.setValue("Loop_Map_02__ALPA",new Long(Loop_Map_02__ALPA));
	csu.setValue("Loop_Map_03__ALPA",new Long(Loop_Map_03__ALPA));
	csu.setValue("Loop_Map_04__ALPA",new Long(Loop_Map_04__ALPA));
	csu.setValue("Loop_Map_05__ALPA",new Long(Loop_Map_05__ALPA));
	csu.setValue("Loop_Map_06__ALPA",new Long(Loop_Map_06__ALPA));
	csu.setValue("Loop_Map_07__ALPA",new Long(Loop_Map_07__ALPA));
	csu.setValue("Loop_Map_08__ALPA",new Long(Loop_Map_08__ALPA));
	csu.setValue("Loop_Map_09__ALPA",new Long(Loop_Map_09__ALPA));
	csu.setValue("Loop_Map_10__ALPA",new Long(Loop_Map_10__ALPA));
	csu.setValue("Loop_Map_11__ALPA",new Long(Loop_Map_11__ALPA));
	csu.setValue("Loop_Map_12__ALPA",new Long(Loop_Map_12__ALPA));
	csu.setValue("Loop_Map_13__ALPA",new Long(Loop_Map_13__ALPA));
	csu.setValue("Loop_Map_14__ALPA",new Long(Loop_Map_14__ALPA));
	csu.setValue("Loop_Map_15__ALPA",new Long(Loop_Map_15__ALPA));
	csu.setValue("Loop_Map_16__ALPA",new Long(Loop_Map_16__ALPA));
	csu.setValue("Loop_Map_17__ALPA",new Long(Loop_Map_17__ALPA));
	csu.setValue("Loop_Map_18__ALPA",new Long(Loop_Map_18__ALPA));
	csu.setValue("Loop_Map_19__ALPA",new Long(Loop_Map_19__ALPA));
	csu.setValue("Loop_Map_20__ALPA",new Long(Loop_Map_20__ALPA));
	csu.setValue("Loop_Map_21__ALPA",new Long(Loop_Map_21__ALPA));
	csu.setValue("Loop_Map_22__ALPA",new Long(Loop_Map_22__ALPA));
	csu.setValue("Loop_Map_23__ALPA",new Long(Loop_Map_23__ALPA));
	csu.setValue("Loop_Map_24__ALPA",new Long(Loop_Map_24__ALPA));
	csu.setValue("Loop_Map_25__ALPA",new Long(Loop_Map_25__ALPA));
	csu.setValue("Loop_Map_26__ALPA",new Long(Loop_Map_26__ALPA));
	csu.setValue("Loop_Map_27__ALPA",new Long(Loop_Map_27__ALPA));
	csu.setValue("Loop_Map_28__ALPA",new Long(Loop_Map_28__ALPA));
	csu.setValue("Loop_Map_29__ALPA",new Long(Loop_Map_29__ALPA));
	csu.setValue("Loop_Map_30__ALPA",new Long(Loop_Map_30__ALPA));
	csu.setValue("Loop_Map_31__ALPA",new Long(Loop_Map_31__ALPA));
	csu.setValue("Loop_Map_32__ALPA",new Long(Loop_Map_32__ALPA));
	csu.setValue("Loop_Map_33__ALPA",new Long(Loop_Map_33__ALPA));
	csu.setValue("Loop_Map_34__ALPA",new Long(Loop_Map_34__ALPA));
	csu.setValue("Loop_Map_35__ALPA",new Long(Loop_Map_35__ALPA));
	csu.setValue("Loop_Map_36__ALPA",new Long(Loop_Map_36__ALPA));
	csu.setValue("Loop_Map_37__ALPA",new Long(Loop_Map_37__ALPA));
	csu.setValue("Loop_Map_38__ALPA",new Long(Loop_Map_38__ALPA));
	csu.setValue("Loop_Map_39__ALPA",new Long(Loop_Map_39__ALPA));
	csu.setValue("Loop_Map_40__ALPA",new Long(Loop_Map_40__ALPA));
	csu.setValue("Loop_Map_41__ALPA",new Long(Loop_Map_41__ALPA));
	csu.setValue("Loop_Map_42__ALPA",new Long(Loop_Map_42__ALPA));
	csu.setValue("Loop_Map_43__ALPA",new Long(Loop_Map_43__ALPA));
	csu.setValue("Loop_Map_44__ALPA",new Long(Loop_Map_44__ALPA));
	csu.setValue("Loop_Map_45__ALPA",new Long(Loop_Map_45__ALPA));
	csu.setValue("Loop_Map_46__ALPA",new Long(Loop_Map_46__ALPA));
	csu.setValue("Loop_Map_47__ALPA",new Long(Loop_Map_47__ALPA));
	csu.setValue("Loop_Map_48__ALPA",new Long(Loop_Map_48__ALPA));
	csu.setValue("Loop_Map_49__ALPA",new Long(Loop_Map_49__ALPA));
	csu.setValue("Loop_Map_50__ALPA",new Long(Loop_Map_50__ALPA));
	csu.setValue("Loop_Map_51__ALPA",new Long(Loop_Map_51__ALPA));
	csu.setValue("Loop_Map_52__ALPA",new Long(Loop_Map_52__ALPA));
	csu.setValue("Loop_Map_53__ALPA",new Long(Loop_Map_53__ALPA));
	csu.setValue("Loop_Map_54__ALPA",new Long(Loop_Map_54__ALPA));
	csu.setValue("Loop_Map_55__ALPA",new Long(Loop_Map_55__ALPA));
	csu.setValue("Loop_Map_56__ALPA",new Long(Loop_Map_56__ALPA));
	csu.setValue("Loop_Map_57__ALPA",new Long(Loop_Map_57__ALPA));
	csu.setValue("Loop_Map_58__ALPA",new Long(Loop_Map_58__ALPA));
	csu.setValue("Loop_Map_59__ALPA",new Long(Loop_Map_59__ALPA));
	csu.setValue("Loop_Map_60__ALPA",new Long(Loop_Map_60__ALPA));
	csu.setValue("Loop_Map_61__ALPA",new Long(Loop_Map_61__ALPA));
	csu.setValue("Loop_Map_62__ALPA",new Long(Loop_Map_62__ALPA));
	csu.setValue("Loop_Map_63__ALPA",new Long(Loop_Map_63__ALPA));
	csu.setValue("Loop_Map_64__ALPA",new Long(Loop_Map_64__ALPA));
	csu.setValue("Loop_Map_65__ALPA",new Long(Loop_Map_65__ALPA));
	csu.setValue("Loop_Map_66__ALPA",new Long(Loop_Map_66__ALPA));
	csu.setValue("Loop_Map_67__ALPA",new Long(Loop_Map_67__ALPA));
	csu.setValue("Loop_Map_68__ALPA",new Long(Loop_Map_68__ALPA));
	csu.setValue("Loop_Map_69__ALPA",new Long(Loop_Map_69__ALPA));
	csu.setValue("Loop_Map_70__ALPA",new Long(Loop_Map_70__ALPA));
	csu.setValue("Loop_Map_71__ALPA",new Long(Loop_Map_71__ALPA));
	csu.setValue("Loop_Map_72__ALPA",new Long(Loop_Map_72__ALPA));
	csu.setValue("Loop_Map_73__ALPA",new Long(Loop_Map_73__ALPA));
	csu.setValue("Loop_Map_74__ALPA",new Long(Loop_Map_74__ALPA));
	csu.setValue("Loop_Map_75__ALPA",new Long(Loop_Map_75__ALPA));
	csu.setValue("Loop_Map_76__ALPA",new Long(Loop_Map_76__ALPA));
	csu.setValue("Loop_Map_77__ALPA",new Long(Loop_Map_77__ALPA));
	csu.setValue("Loop_Map_78__ALPA",new Long(Loop_Map_78__ALPA));
	csu.setValue("Loop_Map_79__ALPA",new Long(Loop_Map_79__ALPA));
	csu.setValue("Loop_Map_80__ALPA",new Long(Loop_Map_80__ALPA));
	csu.setValue("Loop_Map_81__ALPA",new Long(Loop_Map_81__ALPA));
	csu.setValue("Loop_Map_82__ALPA",new Long(Loop_Map_82__ALPA));
	csu.setValue("Loop_Map_83__ALPA",new Long(Loop_Map_83__ALPA));
	csu.setValue("Loop_Map_84__ALPA",new Long(Loop_Map_84__ALPA));
	csu.setValue("Loop_Map_85__ALPA",new Long(Loop_Map_85__ALPA));
	csu.setValue("Loop_Map_86__ALPA",new Long(Loop_Map_86__ALPA));
	csu.setValue("Loop_Map_87__ALPA",new Long(Loop_Map_87__ALPA));
	csu.setValue("Loop_Map_88__ALPA",new Long(Loop_Map_88__ALPA));
	csu.setValue("Loop_Map_89__ALPA",new Long(Loop_Map_89__ALPA));
	csu.setValue("Loop_Map_90__ALPA",new Long(Loop_Map_90__ALPA));
	csu.setValue("Loop_Map_91__ALPA",new Long(Loop_Map_91__ALPA));
	csu.setValue("StrReserved_01",StrReserved_01);
	csu.setValue("StrReserved_02",StrReserved_02);
	csu.setValue("StrReserved_03",StrReserved_03);
	csu.setValue("Reserved_01",new Long(Reserved_01));
	csu.setValue("Reserved_02",new Long(Reserved_02));
	csu.setValue("Reserved_03",new Long(Reserved_03));
	csu.setValue("Reserved_04",new Long(Reserved_04));
	csu.setValue("Reserved_05",new Long(Reserved_05));
       return csu;
    }//end of writeCSU

    /**
     * Overwrites every field from mycsu, in the same order as writeCSU. Each assignment stands
     * alone, so the order does not change the result. The size check at the end relies on the full
     * set being read.
     */
    public void readCSU(ComplexStorageUnit mycsu)
    { ComputerName = mycsu.getString("ComputerName");
	CtlType = mycsu.getString("CtlType");
	CtlSerial = mycsu.getString("CtlSerial");
	Code = mycsu.getString("Code");
	FullString = mycsu.getString("FullString");
	Time = mycsu.getLongValue("Time");
	Prefix = mycsu.getLongValue("Prefix");
	Count = mycsu.getLongValue("Count");
	NSC_Flags = mycsu.getLongValue("NSC_Flags");
	NSC_version = mycsu.getLongValue("NSC_version");
	NSC_seqn = mycsu.getLongValue("NSC_seqn");
	NSC_sw_version = mycsu.getString("NSC_sw_version");
	NSC_baselevel_id = mycsu.getString("NSC_baselevel_id");
	NSC_ctrlr_model_id = mycsu.getString("NSC_ctrlr_model_id");
	NSC_noid = mycsu.getLongValue("NSC_noid");
	NSC_id_type = mycsu.getLongValue("NSC_id_type");
	NSC_id_length = mycsu.getLongValue("NSC_id_length");
	NSC_uuid_0 = mycsu.getLongValue("NSC_uuid_0");
	NSC_uuid_1 = mycsu.getLongValue("NSC_uuid_1");
	NSC_uuid_2 = mycsu.getLongValue("NSC_uuid_2");
	NSC_uuid_3 = mycsu.getLongValue("NSC_uuid_3");
	NSC_UUID = mycsu.getString("NSC_UUID");
	NSC_report_time = mycsu.getLongValue("NSC_report_time");
	NSC_report_location = mycsu.getLongValue("NSC_report_location");
	EIP_type_code = mycsu.getLongValue("EIP_type_code");
	EIP_CAC = mycsu.getLongValue("EIP_CAC");
	EIP_event_number = mycsu.getLongValue("EIP_event_number");
	EIP_SCID = mycsu.getLongValue("EIP_SCID");
	EIP_revision = mycsu.getLongValue("EIP_revision");
    Controller_Port_cerp_ID = mycsu.getString("Controller_Port_cerp_ID");
	Page_Map_Identifier = mycsu.getLongValue("Page_Map_Identifier");
	Number_of_Map_Entries = mycsu.getLongValue("Number_of_Map_Entries");
	Number_of_Pages_in_this_Map = mycsu.getLongValue("Number_of_Pages_in_this_Map");
	Page_Number_of_this_Map = mycsu.getLongValue("Page_Number_of_this_Map");
	Controller_FC_Port_Number = mycsu.getLongValue("Controller_FC_Port_Number");
	Loop_Map_00__ALPA = mycsu.getLongValue("Loop_Map_00__ALPA");
	Loop_Map_01__ALPA = mycsu.getLongValue("Loop_Map_01__ALPA");
	Loop_Map_02__ALPA = mycsu.getLongValue("Loop_Map_02__ALPA");
	Loop_Map_03__ALPA = mycsu.getLongValue("Loop_Map_03__ALPA");
	Loop_Map_04__ALPA = mycsu.getLongValue("Loop_Map_04__ALPA");
	Loop_Map_05__ALPA = mycsu.getLongValue("Loop_Map_05__ALPA");
	Loop_Map_06__ALPA = mycsu.getLongValue("Loop_Map_06__ALPA");
	Loop_Map_07__ALPA = mycsu.getLongValue("Loop_Map_07__ALPA");
	Loop_Map_08__ALPA = mycsu.getLongValue("Loop_Map_08__ALPA");
	Loop_Map_09__ALPA = mycsu.getLongValue("Loop_Map_09__ALPA");
	Loop_Map_10__ALPA = mycsu.getLongValue("Loop_Map_10__ALPA");
	Loop_Map_11__ALPA = mycsu.getLongValue("Loop_Map_11__ALPA");
	Loop_Map_12__ALPA = mycsu.getLongValue("Loop_Map_12__ALPA");
	Loop_Map_13__ALPA = mycsu.getLongValue("Loop_Map_13__ALPA");
	Loop_Map_14__ALPA = mycsu.getLongValue("Loop_Map_14__ALPA");
	Loop_Map_15__ALPA = mycsu.getLongValue("Loop_Map_15__ALPA");
	Loop_Map_16__ALPA = mycsu.getLongValue("Loop_Map_16__ALPA");
	Loop_Map_17__ALPA = mycsu.getLongValue("Loop_Map_17__ALPA");
	Loop_Map_18__ALPA = mycsu.getLongValue("Loop_Map_18__ALPA");
	Loop_Map_19__ALPA = mycsu.getLongValue("Loop_Map_19__ALPA");
	Loop_Map_20__ALPA = mycsu.getLongValue("Loop_Map_20__ALPA");
	Loop_Map_21__ALPA = mycsu.getLongValue("Loop_Map_21__ALPA");
	Loop_Map_22__ALPA = mycsu.getLongValue("Loop_Map_22__ALPA");
	Loop_Map_23__ALPA = mycsu.getLongValue("Loop_Map_23__ALPA");
	Loop_Map_24__ALPA = mycsu.getLongValue("Loop_Map_24__ALPA");
	Loop_Map_25__ALPA = mycsu.getLongValue("Loop_Map_25__ALPA");
	Loop_Map_26__ALPA = mycsu.getLongValue("Loop_Map_26__ALPA");
	Loop_Map_27__ALPA = mycsu.getLongValue("Loop_Map_27__ALPA");
	Loop_Map_28__ALPA = mycsu.getLongValue("Loop_Map_28__ALPA");
	Loop_Map_29__ALPA = mycsu.getLongValue("Loop_Map_29__ALPA");
	Loop_Map_30__ALPA = mycsu.getLongValue("Loop_Map_30__ALPA");
	Loop_Map_31__ALPA = mycsu.getLongValue("Loop_Map_31__ALPA");
	Loop_Map_32__ALPA = mycsu.getLongValue("Loop_Map_32__ALPA");
	Loop_Map_33__ALPA = mycsu.getLongValue("Loop_Map_33__ALPA");
	Loop_Map_34__ALPA = mycsu.getLongValue("Loop_Map_34__ALPA");
	Loop_Map_35__ALPA = mycsu.getLongValue("Loop_Map_35__ALPA");
	Loop_Map_36__ALPA = mycsu.getLongValue("Loop_Map_36__ALPA");
	Loop_Map_37__ALPA = mycsu.getLongValue("Loop_Map_37__ALPA");
	Loop_Map_38__ALPA = mycsu.getLongValue("Loop_Map_38__ALPA");
	Loop_Map_39__ALPA = mycsu.getLongValue("Loop_Map_39__ALPA");
	Loop_Map_40__ALPA = mycsu.getLongValue("Loop_Map_40__ALPA");
	Loop_Map_41__ALPA = mycsu.getLongValue("Loop_Map_41__ALPA");
	Loop_Map_42__ALPA = mycsu.getLongValue("Loop_Map_42__ALPA");
	Loop_Map_43__ALPA = mycsu.getLongValue("Loop_Map_43__ALPA");
	Loop_Map_44__ALPA = mycsu.getLongValue("Loop_Map_44__ALPA");
	Loop_Map_45__ALPA = mycsu.getLongValue("Loop_Map_45__ALPA");
	Loop_Map_46__ALPA = mycsu.getLongValue("Loop_Map_46__ALPA");
	Loop_Map_47__ALPA = mycsu.getLongValue("Loop_Map_47__ALPA");
	Loop_Map_48__ALPA = mycsu.getLongValue("Loop_Map_48__ALPA");
	Loop_Map_49__ALPA = mycsu.getLongValue("Loop_Map_49__ALPA");
	Loop_Map_50__ALPA = mycsu.getLongValue("Loop_Map_50__ALPA");
	Loop_Map_51__ALPA = mycsu.getLongValue("Loop_Map_51__ALPA");
	Loop_Map_52__ALPA = mycsu.getLongValue("Loop_Map_52__ALPA");
	Loop_Map_53__ALPA = mycsu.getLongValue("Loop_Map_53__ALPA");
	Loop_Map_54__ALPA = mycsu.getLongValue("Loop_Map_54__ALPA");
	Loop_Map_55__ALPA = mycsu.getLongValue("Loop_Map_55__ALPA");
	Loop_Map_56__ALPA = mycsu.getLongValue("Loop_Map_56__ALPA");
	Loop_Map_57__ALPA = mycsu.getLongValue("Loop_Map_57__ALPA");
	Loop_Map_58__ALPA = mycsu.getLongValue("Loop_Map_58__ALPA");
	Loop_Map_59__ALPA = mycsu.getLongValue("Loop_Map_59__ALPA");
	Loop_Map_60__ALPA = mycsu.getLongValue("Loop_Map_60__ALPA");
	Loop_Map_61__ALPA = mycsu.getLongValue("Loop_Map_61__ALPA");
	Loop_Map_62__ALPA = mycsu.getLongValue("Loop_Map_62__ALPA");
	Loop_Map_63__ALPA = mycsu.getLongValue("Loop_Map_63__ALPA");
	Loop_Map_64__ALPA = mycsu.getLongValue("Loop_Map_64__ALPA");
	Loop_Map_65__ALPA = mycsu.getLongValue("Loop_Map_65__ALPA");
	Loop_Map_66__ALPA = mycsu.getLongValue("Loop_Map_66__ALPA");
	Loop_Map_67__ALPA = mycsu.getLongValue("Loop_Map_67__ALPA");
	Loop_Map_68__ALPA = mycsu.getLongValue("Loop_Map_68__ALPA");
	Loop_Map_69__ALPA = mycsu.getLongValue("Loop_Map_69__ALPA");
	Loop_Map_70__ALPA = mycsu.getLongValue("Loop_Map_70__ALPA");
	Loop_Map_71__ALPA = mycsu.getLongValue("Loop_Map_71__ALPA");
	Loop_Map_72__ALPA = mycsu.getLongValue("Loop_Map_72__ALPA");
	Loop_Map_73__ALPA = mycsu.getLongValue("Loop_Map_73__ALPA");
	Loop_Map_74__ALPA = mycsu.getLongValue("Loop_Map_74__ALPA");
	Loop_Map_75__ALPA = mycsu.getLongValue("Loop_Map_75__ALPA");
	Loop_Map_76__ALPA = mycsu.getLongValue("Loop_Map_76__ALPA");
	Loop_Map_77__ALPA = mycsu.getLongValue("Loop_Map_77__ALPA");
	Loop_Map_78__ALPA = mycsu.getLongValue("Loop_Map_78__ALPA");
	Loop_Map_79__ALPA = mycsu.getLongValue("Loop_Map_79__ALPA");
	Loop_Map_80__ALPA = mycsu.getLongValue("Loop_Map_80__ALPA");
	Loop_Map_81__ALPA = mycsu.getLongValue("Loop_Map_81__ALPA");
	Loop_Map_82__ALPA = mycsu.getLongValue("Loop_Map_82__ALPA");
	Loop_Map_83__ALPA = mycsu.getLongValue("Loop_Map_83__ALPA");
	Loop_Map_84__ALPA = mycsu.getLongValue("Loop_Map_84__ALPA");
	Loop_Map_85__ALPA = mycsu.getLongValue("Loop_Map_85__ALPA");
	Loop_Map_86__ALPA = mycsu.getLongValue("Loop_Map_86__ALPA");
	Loop_Map_87__ALPA = mycsu.getLongValue("Loop_Map_87__ALPA");
	Loop_Map_88__ALPA = mycsu.getLongValue("Loop_Map_88__ALPA");
	Loop_Map_89__ALPA = mycsu.getLongValue("Loop_Map_89__ALPA");
	Loop_Map_90__ALPA = mycsu.getLongValue("Loop_Map_90__ALPA");
	Loop_Map_91__ALPA = mycsu.getLongValue("Loop_Map_91__ALPA");
	StrReserved_01 = mycsu.getString("StrReserved_01");
	StrReserved_02 = mycsu.getString("StrReserved_02");
	StrReserved_03 = mycsu.getString("StrReserved_03");
	Reserved_01 = mycsu.getLongValue("Reserved_01");
	Reserved_02 = mycsu.getLongValue("Reserved_02");
	Reserved_03 = mycsu.getLongValue("Reserved_03");
	Reserved_04 = mycsu.getLongValue("Reserved_04");
	Reserved_05 = mycsu.getLongValue("Reserved_05");
        // The 135 must equal the number of fields read above: 35 header values, 92 loop map slots
        // (00 through 91) and 8 reserved values, so 35 + 92 + 8 = 135. Adding or removing a field
        // means changing this number along with the matching lines in writeCSU and readCSU.
        checkCSUSize(135,mycsu);
    }//end of readCSU
 }//end of Storage_HSV_Decompose_LIP

 // A new instance is made on each call, so no values carry over from an earlier row. Every field
 // starts at 0 or "" until readCSU overwrites it.
 Storage_HSV_Decompose_LIP disp_lip = new Storage_HSV_Decompose_LIP();
 // The type name matches the one writeCSU uses, so a unit built here and one built by writeCSU
 // carry the same type.
 ComplexStorageUnit mycsu = new ComplexStorageUnit("Storage_HSV_PSA", "");
 // readCSU runs only after this call, so the fields are copied from whatever this call leaves in
 // mycsu. Moving readCSU above it would change what the fields hold.
 sf.fsGetRowCSU(
   row, 
   1L, 
   mycsu);
 // Sets all 135 fields in one step. The inserts below read only the 92 Loop_Map slots and
 // Number_of_Map_Entries.
 disp_lip.readCSU(mycsu);
 List<Object> phy_map = null;

 // phy_map starts as null, so the first call receives null. From then on the list exists only as
 // the value each call returns, so every result has to be assigned back to phy_map or the returned
 // list is dropped.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_91__ALPA),
    phy_map);
 // The calls must stay in descending slot order from 91 to 00. Swapping two calls swaps their
 // positions in the list.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_90__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_89__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_88__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_87__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_86__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_85__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_84__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_83__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_82__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_81__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_80__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_79__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_78__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_77__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_76__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_75__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_74__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_73__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_72__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_71__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_70__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_69__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_68__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_67__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_66__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_65__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_64__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_63__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_62__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_61__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_60__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_59__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_58__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_57__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_56__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_55__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_54__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_53__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_52__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_51__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_50__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_49__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_48__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_47__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_46__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_45__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_44__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_43__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_42__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_41__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_40__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_39__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_38__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_37__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_36__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_35__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_34__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_33__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_32__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_31__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_30__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_29__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_28__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_27__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_26__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_25__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_24__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_23__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_22__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_21__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_20__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_19__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_18__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_17__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_16__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_15__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_14__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_13__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_12__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_11__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_10__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_09__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_08__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_07__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_06__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_05__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_04__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_03__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_02__ALPA),
    phy_map);
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_01__ALPA),
    phy_map);
 // Slot 00 goes in last among the slots, so it ends up directly after the count.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Loop_Map_00__ALPA),
    phy_map);
 // Inserted after slot 00 so it lands ahead of all map slots. Moving this call earlier would put
 // the count among the slots. The list holds 93 values whatever this count says: the count, then
 // all 92 slots, including ones past the count.
 phy_map = sf.fsInsertListVal(
    1L,
    sf.Interpret(disp_lip.Number_of_Map_Entries),
    phy_map);
 
 printTrace("<list_phy_map");
 return phy_map;
} //end of list_phy_map

} // end of Storage_HSV_PSA
