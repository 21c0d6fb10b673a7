package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * considered event-IDs: <code>
 * 	Event(14009) - tagged
 * </code>
 */
public class Storage_HSV_SDC extends AnalysisRuleset 
{
/**
 * Only entries matching this name are of interest to the ruleset.
 */
private static String[] m_interestList =     
{"clENT_Errlog Entry_Type_14009"};

private static String m_version = "Rev_X1_00";


private long cn_CAC_Replace_BattA		= 34;
private long cn_CAC_Replace_BattB		= 35;


private long cn_Consolidate_Like_Threshold = 100;

private String cn_CSR_Device_Enable     = "HSV210"; 
private long	cn_CSR_Enable		    = 1;

/**
 * 86,400 seconds.
 */
private long cn_Day_Seconds				= 24*60*60;

private long cn_Dest_All				= -1;        
private long cn_Dest_Customer           = 0x3A;
private long cn_Dest_Provider           = 0x04;


/**
 * Used as the event number when looking up booting events in count_booting.
 */
private long cn_Evnum_Booting			= 0x03;        //evNum: Booting Code
private long cn_Evnum_Resync			= 0;           //evNum: Online/Resync Code

/**
 * 3,600 seconds.
 */
private long cn_Hour_Seconds			= 60*60;

private long cn_Minute_Seconds			= 60;
/**
 * 600,000,000 ticks, which is 60 * cn_Time_Constant.
 */
private long cn_Minute_Ticks            = 60*10000000;

/**
 * 10,000 ticks per millisecond, consistent with 10,000,000 ticks per second.
 */
private long cn_MS_Ticks                = 10*1000;

// Ruleset revision
private String cn_Rulerev				= "X1.00";

// SCID = System Component ID
private long cn_SCID_FM					= 0x04;
private long cn_SCID_SCS				= 0x03;
private long cn_SCID_SYS				= 0x0B;


// Severities
private long cn_Severity_Critical = 1;
/**
 * Default and Major share the value 2. Changing one does not change the other.
 */
private long cn_Severity_Default  = 2;
private long cn_Severity_Info     = 5;
private long cn_Severity_Major    = 2;
private long cn_Severity_Minor    = 3;
private long cn_Severity_Warning  = 4;



private long cn_Smithsonian_Day         =  17;
private long cn_Smithsonian_Month       =  10;
private long cn_Smithsonian_Year        =  1858;


/**
 * Ticks per second. Durations in seconds are multiplied by this before they are compared with
 * event times.
 */
private long cn_Time_Constant           = 10000000;

/**
 * These stay -1 until the constructor registers the learned variables, so they are only valid
 * after construction.
 */
private int  indx_rsCSU_ID = -1;
private int  indx_rsHSV_EIP19 = -1;

private int indx_rsHSV_event = -1;

/**
 * Constructor, which initialises the interest list, version and eid lists for this rule set
 * and registers its learned variables.
 */
public Storage_HSV_SDC() {
    // The interest list, EID lists and version are handed to the base ruleset before the learned
    // variables are set up.
    setIntrestList(m_interestList);
    setEIDList(m_tagEIDs);
    setAllTaggedEIDList(m_allTaggedEIDs);
    setVersion(m_version);

	//initialize learned variables for thread
	initLearned(2,0,1);

	//register an object learned variable
	indx_rsCSU_ID = addObjLearned();

	//register an integer learned variable
	indx_rsHSV_EIP19 = addIntLearned();

	//register an integer learned variable
	indx_rsHSV_event = addIntLearned();


}
/**
 * Mandatory reset method.
 * <br>Re-creates the system functions and resets the tagged event IDs and the learned variables.
 */
public void reset() {
    // A fresh SystemFunctions instance replaces the previous one, so nothing held by it carries
    // over a reset.
    super.sf = new SystemFunctions();

	// The tagged EIDs are cleared before the learned variables, and both are cleared on every
	// reset.
	resetEids();

	//reset the learned objects
	resetLearned();


}
/**
 * Method indicating whether this rule set is able to register problems or not.
 * 
 * @return true if able to register, false otherwise
 */
public boolean canRegister() {
    // Always true, so this ruleset can always register problems.
    return true;
} // end canRegister

/*
 ***************************************************************************
**
**  count_booting -
**
**  Purpose:
**  Prueft ob der HSV-Controller innerhalb des Zeitfensters hochgefahren wurde
**
**  Return: 	0, keine Meldung gefunden; 1, hochgefahren
**
********************************************************************************/


private long count_booting (String Party, long StartTime, long Delta)
{
	printTrace(">count_booting");

	long Delta_add = 0;
	long booting_code = 0;
	String OS_Type = "";

	DESTAList ResultList;

	// Local record for one decomposed EXEC entry. writeCSU and readCSU must use the same key
	// names, and checkCSUSize expects exactly 70 keys. A new field has to be added to both
	// methods, and that count has to be raised.
	class Storage_HSV_Decompose_EXEC {

		String ComputerName	= "";
		String CtlType = "";	//HSV210...
		String CtlSerial = "";

		String Code		= "";

		String FullString	= "";


		long Time		= 0;

		long NSC_Flags = 0;

		long NSC_version = 0;

		long NSC_Sequence_Number = 0;

		String  NSC_sw_version = "";

		String  NSC_baselevel_id= "";

		String   NSC_ctrlr_model_id = "";

		long  NSC_noid = 0;

		long  NSC_id_type = 0;

		long NSC_id_length = 0;

		long NSC_UUID_0 = 0;

		long NSC_UUID_1 = 0;

		long NSC_UUID_2 = 0;

		long NSC_UUID_3 = 0;

		String NSC_UUID_String = "";

		long NSC_report_time = 0;

		long NSC_report_location = 0;

		long EIP_type_code = 0;

		long EIP_CAC = 0;

		long EIP_event_number = 0;

		long EIP_SCID = 0;

		long EIP_revision = 0;

		long EXEC_DIMM_Size = 0;

		long EIP0A_node_name_0 = 0;

		long EIP0A_node_name_1 = 0;

		String EIP0A_node_name_String = "";

		long EIP0A_scell_UUID_0 = 0;

		long EIP0A_scell_UUID_1 = 0;

		long EIP0A_scell_UUID_2 = 0;

		long EIP0A_scell_UUID_3 = 0;

		String EIP0A_scell_UUID_String = "";

		long EIP0D_evnumX_action = 0;

		long EIP0D_evnumX_tbu = 0;

		long EIP0D_evnumX_tbl = 0;

		long EIP0D_current_time = 0;

		long EIP0D_previous_time = 0;

		long EIP10_node_name_0 = 0;

		long EIP10_node_name_1 = 0;

		String EIP10_node_name_String = "";

		long EIP10_pc = 0;

		long EIP10_flags = 0;

		long EIP10_code = 0;

		String EIP10_translation = "";

		long EIP14_test_num = 0;

		long EIP14_TE_number = 0;

		long EIP14_Z_code = 0;

		long EIP14_error_code = 0;

		long EIP14_address = 0;

		long EIP14_expected = 0;

		long EIP14_actual = 0;

		long EIP14_uptime = 0;

		long EIP15_tag1_UUID_1 = 0;

		long EIP15_tag1_UUID_2 = 0;

		long EIP15_tag1_UUID_3 = 0;

		long EIP15_tag1_UUID_4 = 0;

		String EIP15_tag1_UUID_String = "";

		long EIP15_tag2_UUID_1 = 0;

		long EIP15_tag2_UUID_2 = 0;

		long EIP15_tag2_UUID_3 = 0;

		long EIP15_tag2_UUID_4 = 0;

		String EIP15_tag2_UUID_String = "";

		long EIP15_state = 0;

		long EIP15_status = 0;

		//        =================================================
		//        Reserved--Empty
		String  StrReserved_01 = "";

		long Reserved_01 = 0;

		/**
		 * The unit is created under the ruleset name plus the caller's unit name. Every field is
		 * stored, including empty strings and zero values.
		 */
		public ComplexStorageUnit writeCSU(String theCSUName) {
			ComplexStorageUnit comStorUnit = new ComplexStorageUnit("Storage_HSV_SDC",theCSUName);

			comStorUnit.setValue("ComputerName", ComputerName);
			comStorUnit.setValue("CtlType", CtlType);
			comStorUnit.setValue("CtlSerial", CtlSerial);
			comStorUnit.setValue("Code", Code);
			comStorUnit.setValue("FullString", FullString);
			comStorUnit.setValue("Time", new Long(Time));
			comStorUnit.setValue("NSC_Flags", new Long(NSC_Flags));
			comStorUnit.setValue("NSC_version", new Long(NSC_version));
			comStorUnit.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			comStorUnit.setValue("NSC_sw_version", NSC_sw_version);
			comStorUnit.setValue("NSC_baselevel_id", NSC_baselevel_id);
			comStorUnit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			comStorUnit.setValue("NSC_noid", new Long(NSC_noid));
			comStorUnit.setValue("NSC_id_type", new Long(NSC_id_type));
			comStorUnit.setValue("NSC_id_length", new Long(NSC_id_length));
			comStorUnit.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			comStorUnit.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			comStorUnit.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			comStorUnit.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			comStorUnit.setValue("NSC_UUID_String", NSC_UUID_String);
			comStorUnit.setValue("NSC_report_time", new Long(NSC_report_time));
			comStorUnit.setValue("NSC_report_location", new Long(NSC_report_location));
			comStorUnit.setValue("EIP_type_code", new Long(EIP_type_code));
			comStorUnit.setValue("EIP_CAC", new Long(EIP_CAC));
			comStorUnit.setValue("EIP_event_number", new Long(EIP_event_number));
			comStorUnit.setValue("EIP_SCID", new Long(EIP_SCID));
			comStorUnit.setValue("EIP_revision", new Long(EIP_revision));
			comStorUnit.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
			comStorUnit.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
			comStorUnit.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
			comStorUnit.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
			comStorUnit.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
			comStorUnit.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
			comStorUnit.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
			comStorUnit.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
			comStorUnit.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
			comStorUnit.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
			comStorUnit.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
			comStorUnit.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
			comStorUnit.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
			comStorUnit.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
			comStorUnit.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
			comStorUnit.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
			comStorUnit.setValue("EIP10_node_name_String", EIP10_node_name_String);
			comStorUnit.setValue("EIP10_pc", new Long(EIP10_pc));
			comStorUnit.setValue("EIP10_flags", new Long(EIP10_flags));
			comStorUnit.setValue("EIP10_code", new Long(EIP10_code));
			comStorUnit.setValue("EIP10_translation", EIP10_translation);
			comStorUnit.setValue("EIP14_test_num", new Long(EIP14_test_num));
			comStorUnit.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
			comStorUnit.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
			comStorUnit.setValue("EIP14_error_code", new Long(EIP14_error_code));
			comStorUnit.setValue("EIP14_address", new Long(EIP14_address));
			comStorUnit.setValue("EIP14_expected", new Long(EIP14_expected));
			comStorUnit.setValue("EIP14_actual", new Long(EIP14_actual));
			comStorUnit.setValue("EIP14_uptime", new Long(EIP14_uptime));
			comStorUnit.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
			comStorUnit.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
			comStorUnit.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
			comStorUnit.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
			comStorUnit.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
			comStorUnit.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
			comStorUnit.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
			comStorUnit.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
			comStorUnit.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
			comStorUnit.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
			comStorUnit.setValue("EIP15_state", new Long(EIP15_state));
			comStorUnit.setValue("EIP15_status", new Long(EIP15_status));
			comStorUnit.setValue("StrReserved_01", StrReserved_01);
			comStorUnit.setValue("Reserved_01", new Long(Reserved_01));
			


			return comStorUnit;
		}

		public void readCSU(ComplexStorageUnit comStorUnit) {

			// Each key here has to be spelled exactly as in writeCSU, or the value read back will
			// not be the one that was written.
			this.ComputerName = (String)comStorUnit.getString("ComputerName");
			this.CtlType = (String)comStorUnit.getString("CtlType");
			this.CtlSerial = (String)comStorUnit.getString("CtlSerial");
			this.Code = (String)comStorUnit.getString("Code");
			this.FullString = (String)comStorUnit.getString("FullString");
			this.Time = (long)(comStorUnit.getLongValue("Time"));
			this.NSC_Flags = (long)(comStorUnit.getLongValue("NSC_Flags"));
			this.NSC_version = (long)(comStorUnit.getLongValue("NSC_version"));
			this.NSC_Sequence_Number = (long)(comStorUnit.getLongValue("NSC_Sequence_Number"));
			this.NSC_sw_version = (String)comStorUnit.getString("NSC_sw_version");
			this.NSC_baselevel_id = (String)comStorUnit.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id = (String)comStorUnit.getString("NSC_ctrlr_model_id");
			this.NSC_noid = (long)(comStorUnit.getLongValue("NSC_noid"));
			this.NSC_id_type = (long)(comStorUnit.getLongValue("NSC_id_type"));
			this.NSC_id_length = (long)(comStorUnit.getLongValue("NSC_id_length"));
			this.NSC_UUID_0 = (long)(comStorUnit.getLongValue("NSC_UUID_0"));
			this.NSC_UUID_1 = (long)(comStorUnit.getLongValue("NSC_UUID_1"));
			this.NSC_UUID_2 = (long)(comStorUnit.getLongValue("NSC_UUID_2"));
			this.NSC_UUID_3 = (long)(comStorUnit.getLongValue("NSC_UUID_3"));
			this.NSC_UUID_String = (String)comStorUnit.getString("NSC_UUID_String");
			this.NSC_report_time = (long)(comStorUnit.getLongValue("NSC_report_time"));
			this.NSC_report_location = (long)(comStorUnit.getLongValue("NSC_report_location"));
			this.EIP_type_code = (long)(comStorUnit.getLongValue("EIP_type_code"));
			this.EIP_CAC = (long)(comStorUnit.getLongValue("EIP_CAC"));
			this.EIP_event_number = (long)(comStorUnit.getLongValue("EIP_event_number"));
			this.EIP_SCID = (long)(comStorUnit.getLongValue("EIP_SCID"));
			this.EIP_revision = (long)(comStorUnit.getLongValue("EIP_revision"));
			this.EXEC_DIMM_Size = (long)(comStorUnit.getLongValue("EXEC_DIMM_Size"));
			this.EIP0A_node_name_0 = (long)(comStorUnit.getLongValue("EIP0A_node_name_0"));
			this.EIP0A_node_name_1 = (long)(comStorUnit.getLongValue("EIP0A_node_name_1"));
			this.EIP0A_node_name_String = (String)comStorUnit.getString("EIP0A_node_name_String");
			this.EIP0A_scell_UUID_0 = (long)(comStorUnit.getLongValue("EIP0A_scell_UUID_0"));
			this.EIP0A_scell_UUID_1 = (long)(comStorUnit.getLongValue("EIP0A_scell_UUID_1"));
			this.EIP0A_scell_UUID_2 = (long)(comStorUnit.getLongValue("EIP0A_scell_UUID_2"));
			this.EIP0A_scell_UUID_3 = (long)(comStorUnit.getLongValue("EIP0A_scell_UUID_3"));
			this.EIP0A_scell_UUID_String = (String)comStorUnit.getString("EIP0A_scell_UUID_String");
			this.EIP0D_evnumX_action = (long)(comStorUnit.getLongValue("EIP0D_evnumX_action"));
			this.EIP0D_evnumX_tbu = (long)(comStorUnit.getLongValue("EIP0D_evnumX_tbu"));
			this.EIP0D_evnumX_tbl = (long)(comStorUnit.getLongValue("EIP0D_evnumX_tbl"));
			this.EIP0D_current_time = (long)(comStorUnit.getLongValue("EIP0D_current_time"));
			this.EIP0D_previous_time = (long)(comStorUnit.getLongValue("EIP0D_previous_time"));
			this.EIP10_node_name_0 = (long)(comStorUnit.getLongValue("EIP10_node_name_0"));
			this.EIP10_node_name_1 = (long)(comStorUnit.getLongValue("EIP10_node_name_1"));
			this.EIP10_node_name_String = (String)comStorUnit.getString("EIP10_node_name_String");
			this.EIP10_pc = (long)(comStorUnit.getLongValue("EIP10_pc"));
			this.EIP10_flags = (long)(comStorUnit.getLongValue("EIP10_flags"));
			this.EIP10_code = (long)(comStorUnit.getLongValue("EIP10_code"));
			this.EIP10_translation = (String)comStorUnit.getString("EIP10_translation");
			this.EIP14_test_num = (long)(comStorUnit.getLongValue("EIP14_test_num"));
			this.EIP14_TE_number = (long)(comStorUnit.getLongValue("EIP14_TE_number"));
			this.EIP14_Z_code = (long)(comStorUnit.getLongValue("EIP14_Z_code"));
			this.EIP14_error_code = (long)(comStorUnit.getLongValue("EIP14_error_code"));
			this.EIP14_address = (long)(comStorUnit.getLongValue("EIP14_address"));
			this.EIP14_expected = (long)(comStorUnit.getLongValue("EIP14_expected"));
			this.EIP14_actual = (long)(comStorUnit.getLongValue("EIP14_actual"));
			this.EIP14_uptime = (long)(comStorUnit.getLongValue("EIP14_uptime"));
			this.EIP15_tag1_UUID_1 = (long)(comStorUnit.getLongValue("EIP15_tag1_UUID_1"));
			this.EIP15_tag1_UUID_2 = (long)(comStorUnit.getLongValue("EIP15_tag1_UUID_2"));
			this.EIP15_tag1_UUID_3 = (long)(comStorUnit.getLongValue("EIP15_tag1_UUID_3"));
			this.EIP15_tag1_UUID_4 = (long)(comStorUnit.getLongValue("EIP15_tag1_UUID_4"));
			this.EIP15_tag1_UUID_String = (String)comStorUnit.getString("EIP15_tag1_UUID_String");
			this.EIP15_tag2_UUID_1 = (long)(comStorUnit.getLongValue("EIP15_tag2_UUID_1"));
			this.EIP15_tag2_UUID_2 = (long)(comStorUnit.getLongValue("EIP15_tag2_UUID_2"));
			this.EIP15_tag2_UUID_3 = (long)(comStorUnit.getLongValue("EIP15_tag2_UUID_3"));
			this.EIP15_tag2_UUID_4 = (long)(comStorUnit.getLongValue("EIP15_tag2_UUID_4"));
			this.EIP15_tag2_UUID_String = (String)comStorUnit.getString("EIP15_tag2_UUID_String");
			this.EIP15_state = (long)(comStorUnit.getLongValue("EIP15_state"));
			this.EIP15_status = (long)(comStorUnit.getLongValue("EIP15_status"));
			this.StrReserved_01 = (String)comStorUnit.getString("StrReserved_01");
			this.Reserved_01 = (long)(comStorUnit.getLongValue("Reserved_01"));
			


// 70 is the number of keys that writeCSU stores, one per field. It must change whenever a field is
// added to or removed from this class.
checkCSUSize(70, comStorUnit);		}

	};//local class

	new Storage_HSV_Decompose_EXEC();


	long Time_Start	= StartTime;
	// Delta is given in seconds, the event times in ticks
	long Time_Stop		= StartTime - Delta * cn_Time_Constant;

	// Booting events are searched under the SCS component ID only.
	long SCID = cn_SCID_SCS;

	// look up booting events of the party within the time window
	ResultList = fsComplexIdAll$0 ("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", Party, SCID, cn_Evnum_Booting, Time_Start, Time_Stop);
	// Only null counts as "nothing found". Any non-null list returns 1, however many entries it
	// holds, so this method returns a flag rather than a count. Both return paths print the
	// matching "<count_booting" trace.
	if (ResultList == null)
	{
		printTrace("<count_booting");
		return 0;
	}

	printTrace("<count_booting");
	return 1;
}

/**
 * Checks for a restart in a fixed order: booting, resyncs, terminations. The first positive result
 * is returned as it is, and the checks after it do not run. 0 is returned only when all three give
 * 0.
 */
private long count_restarts (String Party, long StartTime, long Delta)
{
	printTrace(">count_restarts");
	long ret = 0;
	long resume = 0;
	long q_time = 0;


	//count booting event
	ret = count_booting (Party,StartTime, Delta);
	if (ret > 0)
	{

		printTrace("<count_restarts");
		return ret;
	}

	//count resyncs
	ret = count_resyncs (Party,StartTime, Delta);
	if (ret > 0)
	{

		printTrace("<count_restarts");
		return ret;
	}

	//count terminations
	ret = count_terminations (Party,StartTime, Delta);
	if (ret > 0)
	{

		printTrace("<count_restarts");
		return ret;
	}

	printTrace("<count_restarts");
	return 0;
}

}
