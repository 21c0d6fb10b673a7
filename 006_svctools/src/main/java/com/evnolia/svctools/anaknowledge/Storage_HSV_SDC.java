package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import java.util.Enumeration;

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


  /**
   * Answers yes or no rather than giving a count. It returns 1 when the lookup finds an entry for
   * ComputerName with SCID cn_SCID_SYS and EVNUM cn_Evnum_Resync between first_start_time and
   * last_start_time, and 0 otherwise. Both exits write the "<" trace that pairs with the ">" entry
   * trace.
   */
  private long count_resyncs(String ComputerName, long last_start_time, long max_count_test) {
    // The same cs_proc string is used in the entry trace and in both exit traces, so the three
    // lines can be matched to each other.
    final String cs_proc = "count_resyncs";
    printTrace(">" + cs_proc);
   
  
  	//
  	//
  	// Storage_HSV_Decompose_EXEC LAYOUT
    class Storage_HSV_Decompose_EXEC {
	  //master
	  String ComputerName = "";
	  String CtlType = "";

	  String CtlSerial = "";

	  String Code = "";

	  String FullString = "";

	  long Time = 0;

	  //nsc
	  long NSC_Flags = 0;
	  /**
	   * Each numeric field is followed by its own $size constant. Every one here is 64, the bit
	   * width of a Java long.
	   */
	  final int NSC_Flags$size = 64;
	  long NSC_version = 0;
	  final int NSC_version$size = 64;

	  long NSC_Sequence_Number = 0;
	  final int NSC_Sequence_Number$size = 64;

	  String NSC_sw_version = "";

	  String NSC_baselevel_id = "";

	  String NSC_ctrlr_model_id = "";

	  long NSC_noid = 0;
	  final int NSC_noid$size = 64;
	  long NSC_id_type = 0;
	  final int NSC_id_type$size = 64;
	  long NSC_id_length = 0;
	  final int NSC_id_length$size = 64;

	  long NSC_UUID_0 = 0;
	  final int NSC_UUID_0$size = 64;
	  long NSC_UUID_1 = 0;
	  final int NSC_UUID_1$size = 64;
	  long NSC_UUID_2 = 0;
	  final int NSC_UUID_2$size = 64;
	  long NSC_UUID_3 = 0;
	  final int NSC_UUID_3$size = 64;

	  String NSC_UUID_String = "";

	  long NSC_report_time = 0;
	  final int NSC_report_time$size = 64;
	  long NSC_report_location = 0;
	  final int NSC_report_location$size = 64;
	  
      //EIP generic stuff
	  long EIP_type_code = 0;
	  final int EIP_type_code$size = 64;
      long EIP_CAC = 0;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0;
      final int EIP_revision$size = 64;
      
      //AEIPXXXX
      long EXEC_DIMM_Size = 0;
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      /**
       * Each String field is stored and read on its own. Neither method builds it from the numeric
       * parts beside it, so the two can disagree if a caller sets only one.
       */
      String EIP0A_node_name_String = "";
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 64;
      String EIP0A_scell_UUID_String = "";
      long EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action$size = 64;
      long EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu$size = 64;
      long EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl$size = 64;
      long EIP0D_current_time = 0;
      final int EIP0D_current_time$size = 64;
      long EIP0D_previous_time = 0;
      final int EIP0D_previous_time$size = 64;
      long EIP10_node_name_0 = 0;
      final int EIP10_node_name_0$size = 64;
      long EIP10_node_name_1 = 0;
      final int EIP10_node_name_1$size = 64;
      String EIP10_node_name_String = "";
      long EIP10_pc = 0;
      final int EIP10_pc$size = 64;
      long EIP10_flags = 0;
      final int EIP10_flags$size = 64;
      long EIP10_code = 0;
      final int EIP10_code$size = 64;
      String EIP10_translation = "";
      long EIP14_test_num = 0;
      final int EIP14_test_num$size = 64;
      long EIP14_TE_number = 0;
      final int EIP14_TE_number$size = 64;
      long EIP14_Z_code = 0;
      final int EIP14_Z_code$size = 64;
      long EIP14_error_code = 0;
      final int EIP14_error_code$size = 64;
      long EIP14_address = 0;
      final int EIP14_address$size = 64;
      long EIP14_expected = 0;
      final int EIP14_expected$size = 64;
      long EIP14_actual = 0;
      final int EIP14_actual$size = 64;
      long EIP14_uptime = 0;
      final int EIP14_uptime$size = 64;
      long EIP15_tag1_UUID_1 = 0;
      final int EIP15_tag1_UUID_1$size = 64;
      long EIP15_tag1_UUID_2 = 0;
      final int EIP15_tag1_UUID_2$size = 64;
      long EIP15_tag1_UUID_3 = 0;
      final int EIP15_tag1_UUID_3$size = 64;
      long EIP15_tag1_UUID_4 = 0;
      final int EIP15_tag1_UUID_4$size = 64;
      String EIP15_tag1_UUID_String = "";
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4$size = 64;
      String EIP15_tag2_UUID_String = "";
      long EIP15_state = 0;
      final int EIP15_state$size = 64;
      long EIP15_status = 0;
      final int EIP15_status$size = 64;
      
      //reserved
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;

    
      /**
       * Stores every layout field under a key spelled exactly like the field. String fields are
       * stored as they are and numeric fields boxed as Long. The unit is tagged "Storage_HSV_SDC"
       * together with the caller's rule name. readCSU reads back the same key set, so a key
       * renamed in one method and not the other reads a different entry.
       */
      public ComplexStorageUnit writeCSU(String ruleName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", ruleName);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags" , new Long(NSC_Flags)    );
        csu.setValue("NSC_version" , new Long(NSC_version)    );
        csu.setValue("NSC_Sequence_Number" , new Long(NSC_Sequence_Number)    );
        csu.setValue("NSC_sw_version" , NSC_sw_version );
        csu.setValue("NSC_baselevel_id" , NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
        csu.setValue("NSC_noid" , new Long(NSC_noid)    );
        csu.setValue("NSC_id_type" , new Long(NSC_id_type)    );
        csu.setValue("NSC_id_length" , new Long(NSC_id_length)    );
        csu.setValue("NSC_UUID_0" , new Long(NSC_UUID_0)    );
        csu.setValue("NSC_UUID_1" , new Long(NSC_UUID_1)    );
        csu.setValue("NSC_UUID_2" , new Long(NSC_UUID_2)    );
        csu.setValue("NSC_UUID_3" , new Long(NSC_UUID_3)    );
        csu.setValue("NSC_UUID_String" , NSC_UUID_String);
        csu.setValue("NSC_report_time" , new Long(NSC_report_time)    );
        csu.setValue("NSC_report_location" , new Long(NSC_report_location)    );
        csu.setValue("EIP_type_code" , new Long(EIP_type_code)    );
        csu.setValue("EIP_CAC" , new Long(EIP_CAC)    );
        csu.setValue("EIP_event_number" , new Long(EIP_event_number)    );
        csu.setValue("EIP_SCID" , new Long(EIP_SCID)    );
        csu.setValue("EIP_revision" , new Long(EIP_revision)    );
        csu.setValue("EXEC_DIMM_Size" , new Long(EXEC_DIMM_Size)    );
        csu.setValue("EIP0A_node_name_0" , new Long(EIP0A_node_name_0)    );        
        csu.setValue("EIP0A_node_name_1" , new Long(EIP0A_node_name_1)    );        
        csu.setValue("EIP0A_node_name_String" , EIP0A_node_name_String    );
        csu.setValue("EIP0A_scell_UUID_0" , new Long(EIP0A_scell_UUID_0)    );        
        csu.setValue("EIP0A_scell_UUID_1" , new Long(EIP0A_scell_UUID_1)    );        
        csu.setValue("EIP0A_scell_UUID_2" , new Long(EIP0A_scell_UUID_2)    );        
        csu.setValue("EIP0A_scell_UUID_3" , new Long(EIP0A_scell_UUID_3)    );        
        csu.setValue("EIP0A_scell_UUID_String" , EIP0A_scell_UUID_String);        
        csu.setValue("EIP0D_evnumX_action" , new Long(EIP0D_evnumX_action)    );        
        csu.setValue("EIP0D_evnumX_tbu" , new Long(EIP0D_evnumX_tbu)    );        
        csu.setValue("EIP0D_evnumX_tbl" , new Long(EIP0D_evnumX_tbl)    );     
        csu.setValue("EIP0D_current_time" , new Long(EIP0D_current_time)    );     
        csu.setValue("EIP0D_previous_time" , new Long(EIP0D_previous_time)    );
        csu.setValue("EIP10_node_name_0" , new Long(EIP10_node_name_0)    );        
        csu.setValue("EIP10_node_name_1" , new Long(EIP10_node_name_1)    );        
        csu.setValue("EIP10_node_name_String" , EIP10_node_name_String);        
        csu.setValue("EIP10_pc" , new Long(EIP10_pc)    );        
        csu.setValue("EIP10_flags" , new Long(EIP10_flags)    );        
        csu.setValue("EIP10_code" , new Long(EIP10_code)    );        
        csu.setValue("EIP10_translation" , EIP10_translation);        
        csu.setValue("EIP14_test_num" , new Long(EIP14_test_num)    );        
        csu.setValue("EIP14_TE_number" , new Long(EIP14_TE_number)    );        
        csu.setValue("EIP14_Z_code" , new Long(EIP14_Z_code)    );        
        csu.setValue("EIP14_error_code" , new Long(EIP14_error_code)    );        
        csu.setValue("EIP14_address" , new Long(EIP14_address)    );        
        csu.setValue("EIP14_expected" , new Long(EIP14_expected)    );        
        csu.setValue("EIP14_actual" , new Long(EIP14_actual)    );        
        csu.setValue("EIP14_uptime" , new Long(EIP14_uptime)    );        
        csu.setValue("EIP15_tag1_UUID_1" , new Long(EIP15_tag1_UUID_1)    );        
        csu.setValue("EIP15_tag1_UUID_2" , new Long(EIP15_tag1_UUID_2)    );        
        csu.setValue("EIP15_tag1_UUID_3" , new Long(EIP15_tag1_UUID_3)    );        
        csu.setValue("EIP15_tag1_UUID_4" , new Long(EIP15_tag1_UUID_4)    );        
        csu.setValue("EIP15_tag1_UUID_String" , EIP15_tag1_UUID_String);        
        csu.setValue("EIP15_tag2_UUID_1" , new Long(EIP15_tag2_UUID_1)    );        
        csu.setValue("EIP15_tag2_UUID_2" , new Long(EIP15_tag2_UUID_2)    );        
        csu.setValue("EIP15_tag2_UUID_3" , new Long(EIP15_tag2_UUID_3)    );        
        csu.setValue("EIP15_tag2_UUID_4" , new Long(EIP15_tag2_UUID_4)    );        
        csu.setValue("EIP15_tag2_UUID_String" , EIP15_tag2_UUID_String);        
        csu.setValue("EIP15_state" , new Long(EIP15_state)    );
        csu.setValue("EIP15_status" , new Long(EIP15_status)    ); 
        csu.setValue("StrReserved_01" , StrReserved_01);
        csu.setValue("Reserved_01" , new Long(Reserved_01)    );

        return csu;
      }
      /**
       * Reverse of writeCSU. Each field is filled from the key of the same name, string fields
       * through getString and numeric fields through getLongValue. The size check runs only after
       * all 70 reads.
       */
      public void readCSU(ComplexStorageUnit csu) {
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType = csu.getString("CtlType");
        this.CtlSerial = csu.getString("CtlSerial");
        this.Code = csu.getString("Code");
        this.FullString = csu.getString("FullString");
        this.Time = csu.getLongValue("Time");
        this.NSC_Flags = csu.getLongValue("NSC_Flags" );
        this.NSC_version = csu.getLongValue("NSC_version" );
        this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number" );
        this.NSC_sw_version = csu.getString("NSC_sw_version");
        this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        this.NSC_noid = csu.getLongValue("NSC_noid" );
        this.NSC_id_type = csu.getLongValue("NSC_id_type" );
        this.NSC_id_length = csu.getLongValue("NSC_id_length" );
        this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0" );
        this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2" );
        this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3" );
        this.NSC_UUID_String = csu.getString("NSC_UUID_String");
        this.NSC_report_time = csu.getLongValue("NSC_report_time" );
        this.NSC_report_location = csu.getLongValue("NSC_report_location" );
        this.EIP_type_code = csu.getLongValue("EIP_type_code" );
        this.EIP_CAC = csu.getLongValue("EIP_CAC" );
        this.EIP_event_number = csu.getLongValue("EIP_event_number" );
        this.EIP_SCID = csu.getLongValue("EIP_SCID" );
        this.EIP_revision = csu.getLongValue("EIP_revision" );
        this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size" );
        this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0" );
        this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1" );
        this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0" );
        this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1" );
        this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2" );
        this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3" );
        this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action" );
        this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu" );
        this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl" );
        this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time" );
        this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time" );
        this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0" );
        this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");   
        this.EIP10_pc = csu.getLongValue("EIP10_pc" );
        this.EIP10_flags = csu.getLongValue("EIP10_flags" );
        this.EIP10_code = csu.getLongValue("EIP10_code" );
        this.EIP10_translation = csu.getString("EIP10_translation");   
        this.EIP14_test_num = csu.getLongValue("EIP14_test_num" );
        this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number" );
        this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code" );
        this.EIP14_error_code = csu.getLongValue("EIP14_error_code" );
        this.EIP14_address = csu.getLongValue("EIP14_address" );
        this.EIP14_expected = csu.getLongValue("EIP14_expected" );
        this.EIP14_actual = csu.getLongValue("EIP14_actual" );
        this.EIP14_uptime = csu.getLongValue("EIP14_uptime" );
        this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1" );
        this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2" );
        this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3" );
        this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4" );
        this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");   
        this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1" );
        this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2" );
        this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3" );
        this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4" );
        this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");   
        this.EIP15_state = csu.getLongValue("EIP15_state" );
        this.EIP15_status = csu.getLongValue("EIP15_status" );
        this.StrReserved_01 = csu.getString("StrReserved_01");   
        this.Reserved_01 = csu.getLongValue("Reserved_01" );

		// 70 is the number of keys writeCSU stores and readCSU reads. Adding or removing a layout
		// field means changing both methods and this count together.
		checkCSUSize(70, csu);
        return;
    }
    }
  	
    //
    //    
	// END Storage_HSV_Decompose_EXEC class ***************************************************************
	// *********************************************************

  	
    // variables
    new Storage_HSV_Decompose_EXEC();
    // The window reaches back max_count_test steps of cn_Time_Constant from last_start_time. With
    // max_count_test 3 the window starts 3 * 10000000 = 30000000 units earlier. The product has to
    // stay inside the long range, or it wraps and first_start_time lands at an unrelated time. A
    // zero max_count_test gives an empty window, and a negative one puts first_start_time after
    // last_start_time. Both bounds then go to the lookup with the later one, last_start_time,
    // first, and that order has to be kept.
    long first_start_time = last_start_time - ((max_count_test) * (cn_Time_Constant));

    // **************************************************
    // * Check for a resync between first_start_time and
    // * last_start_time: 1 if one is found, else 0.
    // **************************************************
		if (fsComplexId$1("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ComputerName, cn_SCID_SYS, cn_Evnum_Resync, last_start_time, first_start_time) == null) {
			printTrace("<" + cs_proc);
			// A null lookup result is the only path that returns 0. Any non-null result falls
			// through to return 1.
			return 0;
		}

    printTrace("<" + cs_proc);
    return 1;
}

   
	/*
	** Local routines
	*/
   
	/*
	** look for an HSV termination for a matching serial number
	**
	** Inputs:
	**	serial		 	- Controller Serial
	**	origTime		- time to start searching back from
	**	deltaTime	 	- works back in time from origTime, add more deltaTime to search back further in time 
	**
	** Outputs:
	**	1 if a termination was found in the time window, else 0
	*/  

	private    long	count_terminations(
String                 serial,
long                    origTime,
long                    deltaTime
)
	{
	
        long startTime = 0;
		// Stays 0 or 1; it records whether any termination was found, not how many.
		long	tot_term=0;
	
		printTrace( ">count_terminations" );

// Layout of a termination record; each field name is also its key in the storage unit. The final
// $size members are never written or read, so they do not count toward the size check.
class Storage_HSV_Decompose_Term {
       String ComputerName="";
       String CtlType="";
       String CtlSerial="";
       String Code="";
       String FullString="";
       long Time =0;  
       long Prefix =0;  
       long Count =0;  
       long NSC_Flags =0;  
       final  int NSC_Flags$size=64;
       long NSC_version =0;  
       final  int NSC_version$size=64;
       long NSC_seqn =0;  
       final  int NSC_seqn$size=64;
       String NSC_sw_version="";
       String NSC_baselevel_id="";
       String NSC_ctrlr_model_id="";
       long NSC_noid =0;  
       final  int NSC_noid$size=64;
       long NSC_id_type =0;  
       final  int NSC_id_type$size=64;
       long NSC_id_length =0;  
       final  int NSC_id_length$size=64;
       long NSC_UUID_0 =0;  
       final  int NSC_UUID_0$size=64;
       long NSC_UUID_1 =0;  
       final  int NSC_UUID_1$size=64;
       long NSC_UUID_2 =0;  
       final  int NSC_UUID_2$size=64;
       long NSC_UUID_3 =0;  
       final  int NSC_UUID_3$size=64;
       String NSC_UUID="";
       long NSC_report_time =0;  
       final  int NSC_report_time$size=64;
       long NSC_report_location =0;  
       final  int NSC_report_location$size=64;
       long EIP_type_code =0;  
       final  int EIP_type_code$size=64;
       long EIP_CAC =0;  
       final  int EIP_CAC$size=64;
       long EIP_event_number =0;  
       final  int EIP_event_number$size=64;
       long EIP_SCID =0;  
       final  int EIP_SCID$size=64;
       long EIP_revision =0;  
       final  int EIP_revision$size=64;
       long LTEIHD_Flags =0;  
       final  int LTEIHD_Flags$size=64;
       long LTEIHD_Revision =0;  
       final  int LTEIHD_Revision$size=64;
       long LTER_sequence =0;  
       final  int LTER_sequence$size=64;
       String LTER_sw_version="";
       String LTER_baselevel="";
       String LTER_model_id="";
       long LTER_noid =0;  
       final  int LTER_noid$size=64;
       long LTER_id_type =0;  
       final  int LTER_id_type$size=64;
       long LTER_id_length =0;  
       final  int LTER_id_length$size=64;
       long LTER_UUID_0 =0;  
       final  int LTER_UUID_0$size=64;
       long LTER_UUID_1 =0;  
       final  int LTER_UUID_1$size=64;
       long LTER_UUID_2 =0;  
       final  int LTER_UUID_2$size=64;
       long LTER_UUID_3 =0;  
       final  int LTER_UUID_3$size=64;
       String LTER_UUID="";
       long LTER_term_time =0;  
       final  int LTER_term_time$size=64;
       long LTER_term_location =0;  
       final  int LTER_term_location$size=64;
       long LTER_Term_code =0;  
       final  int LTER_Term_code$size=64;
       long LTER_CAC =0;  
       final  int LTER_CAC$size=64;
       long LTER_evnum =0;  
       final  int LTER_evnum$size=64;
       long LTER_SCID =0;  
       final  int LTER_SCID$size=64;
       long LTER_lg_send_status =0;  
       final  int LTER_lg_send_status$size=64;
       long LTER_reuea_index =0;  
       final  int LTER_reuea_index$size=64;
       long LTER_other_flags =0;  
       final  int LTER_other_flags$size=64;
       long LTER_uptime =0;  
       final  int LTER_uptime$size=64;
       String sCtrlTime="";
       long REI_tt =0;  
       final  int REI_tt$size=64;
       long REI_tc =0;  
       final  int REI_tc$size=64;
       long REI_srr0 =0;  
       final  int REI_srr0$size=64;
       long REI_lr =0;  
       final  int REI_lr$size=64;
       long REI_exception =0;  
       final  int REI_exception$size=64;
       long UEI_type =0;  
       final  int UEI_type$size=64;
       long UEI_pto =0;  
       final  int UEI_pto$size=64;
       long UEI_param_0 =0;  
       final  int UEI_param_0$size=64;
       long UEI_param_1 =0;  
       final  int UEI_param_1$size=64;
       long UEI_param_2 =0;  
       final  int UEI_param_2$size=64;
       long UEI_param_3 =0;  
       final  int UEI_param_3$size=64;
       long UEI_param_4 =0;  
       final  int UEI_param_4$size=64;

	/**
	 * Every key set here must be spelled exactly as in readCSU, which looks each value up by name.
	 */
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit fvReturnUnit = new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        fvReturnUnit.setValue("ComputerName",ComputerName);
        fvReturnUnit.setValue("CtlType",CtlType);
        fvReturnUnit.setValue("CtlSerial",CtlSerial);
        fvReturnUnit.setValue("Code",Code);
        fvReturnUnit.setValue("FullString",FullString);
        fvReturnUnit.setValue("Time",new Long(Time));
        fvReturnUnit.setValue("Prefix",new Long(Prefix));
        fvReturnUnit.setValue("Count",new Long(Count));
        fvReturnUnit.setValue("NSC_Flags",new Long(NSC_Flags));
        fvReturnUnit.setValue("NSC_version",new Long(NSC_version));
        fvReturnUnit.setValue("NSC_seqn",new Long(NSC_seqn));
        fvReturnUnit.setValue("NSC_sw_version",NSC_sw_version);
        fvReturnUnit.setValue("NSC_baselevel_id",NSC_baselevel_id);
        fvReturnUnit.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        fvReturnUnit.setValue("NSC_noid",new Long(NSC_noid));
        fvReturnUnit.setValue("NSC_id_type",new Long(NSC_id_type));
        fvReturnUnit.setValue("NSC_id_length",new Long(NSC_id_length));
        fvReturnUnit.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
        fvReturnUnit.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
        fvReturnUnit.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
        fvReturnUnit.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
        fvReturnUnit.setValue("NSC_UUID",NSC_UUID);
        fvReturnUnit.setValue("NSC_report_time",new Long(NSC_report_time));
        fvReturnUnit.setValue("NSC_report_location",new Long(NSC_report_location));
        fvReturnUnit.setValue("EIP_type_code",new Long(EIP_type_code));
        fvReturnUnit.setValue("EIP_CAC",new Long(EIP_CAC));
        fvReturnUnit.setValue("EIP_event_number",new Long(EIP_event_number));
        fvReturnUnit.setValue("EIP_SCID",new Long(EIP_SCID));
        fvReturnUnit.setValue("EIP_revision",new Long(EIP_revision));
        fvReturnUnit.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
        fvReturnUnit.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
        fvReturnUnit.setValue("LTER_sequence",new Long(LTER_sequence));
        fvReturnUnit.setValue("LTER_sw_version",LTER_sw_version);
        fvReturnUnit.setValue("LTER_baselevel",LTER_baselevel);
        fvReturnUnit.setValue("LTER_model_id",LTER_model_id);
        fvReturnUnit.setValue("LTER_noid",new Long(LTER_noid));
        fvReturnUnit.setValue("LTER_id_type",new Long(LTER_id_type));
        fvReturnUnit.setValue("LTER_id_length",new Long(LTER_id_length));
        fvReturnUnit.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
        fvReturnUnit.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
        fvReturnUnit.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
        fvReturnUnit.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
        fvReturnUnit.setValue("LTER_UUID",LTER_UUID);
        fvReturnUnit.setValue("LTER_term_time",new Long(LTER_term_time));
        fvReturnUnit.setValue("LTER_term_location",new Long(LTER_term_location));
        fvReturnUnit.setValue("LTER_Term_code",new Long(LTER_Term_code));
        fvReturnUnit.setValue("LTER_CAC",new Long(LTER_CAC));
        fvReturnUnit.setValue("LTER_evnum",new Long(LTER_evnum));
        fvReturnUnit.setValue("LTER_SCID",new Long(LTER_SCID));
        fvReturnUnit.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
        fvReturnUnit.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
        fvReturnUnit.setValue("LTER_other_flags",new Long(LTER_other_flags));
        fvReturnUnit.setValue("LTER_uptime",new Long(LTER_uptime));
        fvReturnUnit.setValue("sCtrlTime",sCtrlTime);
        fvReturnUnit.setValue("REI_tt",new Long(REI_tt));
        fvReturnUnit.setValue("REI_tc",new Long(REI_tc));
        fvReturnUnit.setValue("REI_srr0",new Long(REI_srr0));
        fvReturnUnit.setValue("REI_lr",new Long(REI_lr));
        fvReturnUnit.setValue("REI_exception",new Long(REI_exception));
        fvReturnUnit.setValue("UEI_type",new Long(UEI_type));
        fvReturnUnit.setValue("UEI_pto",new Long(UEI_pto));
        fvReturnUnit.setValue("UEI_param_0",new Long(UEI_param_0));
        fvReturnUnit.setValue("UEI_param_1",new Long(UEI_param_1));
        fvReturnUnit.setValue("UEI_param_2",new Long(UEI_param_2));
        fvReturnUnit.setValue("UEI_param_3",new Long(UEI_param_3));
        fvReturnUnit.setValue("UEI_param_4",new Long(UEI_param_4));
        return (fvReturnUnit);
	}

    public void readCSU(ComplexStorageUnit aAgentUnit) {
       ComputerName = aAgentUnit.getString("ComputerName");
       CtlType = aAgentUnit.getString("CtlType");
       CtlSerial = aAgentUnit.getString("CtlSerial");
       Code = aAgentUnit.getString("Code");
       FullString = aAgentUnit.getString("FullString");
       Time = aAgentUnit.getLongValue("Time");
       Prefix = aAgentUnit.getLongValue("Prefix");
       Count = aAgentUnit.getLongValue("Count");
       NSC_Flags = aAgentUnit.getLongValue("NSC_Flags");
       NSC_version = aAgentUnit.getLongValue("NSC_version");
       NSC_seqn = aAgentUnit.getLongValue("NSC_seqn");
       NSC_sw_version = aAgentUnit.getString("NSC_sw_version");
       NSC_baselevel_id = aAgentUnit.getString("NSC_baselevel_id");
       NSC_ctrlr_model_id = aAgentUnit.getString("NSC_ctrlr_model_id");
       NSC_noid = aAgentUnit.getLongValue("NSC_noid");
       NSC_id_type = aAgentUnit.getLongValue("NSC_id_type");
       NSC_id_length = aAgentUnit.getLongValue("NSC_id_length");
       NSC_UUID_0 = aAgentUnit.getLongValue("NSC_UUID_0");
       NSC_UUID_1 = aAgentUnit.getLongValue("NSC_UUID_1");
       NSC_UUID_2 = aAgentUnit.getLongValue("NSC_UUID_2");
       NSC_UUID_3 = aAgentUnit.getLongValue("NSC_UUID_3");
       NSC_UUID = aAgentUnit.getString("NSC_UUID");
       NSC_report_time = aAgentUnit.getLongValue("NSC_report_time");
       NSC_report_location = aAgentUnit.getLongValue("NSC_report_location");
       EIP_type_code = aAgentUnit.getLongValue("EIP_type_code");
       EIP_CAC = aAgentUnit.getLongValue("EIP_CAC");
       EIP_event_number = aAgentUnit.getLongValue("EIP_event_number");
       EIP_SCID = aAgentUnit.getLongValue("EIP_SCID");
       EIP_revision = aAgentUnit.getLongValue("EIP_revision");
       LTEIHD_Flags = aAgentUnit.getLongValue("LTEIHD_Flags");
       LTEIHD_Revision = aAgentUnit.getLongValue("LTEIHD_Revision");
       LTER_sequence = aAgentUnit.getLongValue("LTER_sequence");
       LTER_sw_version = aAgentUnit.getString("LTER_sw_version");
       LTER_baselevel = aAgentUnit.getString("LTER_baselevel");
       LTER_model_id = aAgentUnit.getString("LTER_model_id");
       LTER_noid = aAgentUnit.getLongValue("LTER_noid");
       LTER_id_type = aAgentUnit.getLongValue("LTER_id_type");
       LTER_id_length = aAgentUnit.getLongValue("LTER_id_length");
       LTER_UUID_0 = aAgentUnit.getLongValue("LTER_UUID_0");
       LTER_UUID_1 = aAgentUnit.getLongValue("LTER_UUID_1");
       LTER_UUID_2 = aAgentUnit.getLongValue("LTER_UUID_2");
       LTER_UUID_3 = aAgentUnit.getLongValue("LTER_UUID_3");
       LTER_UUID = aAgentUnit.getString("LTER_UUID");
       LTER_term_time = aAgentUnit.getLongValue("LTER_term_time");
       LTER_term_location = aAgentUnit.getLongValue("LTER_term_location");
       LTER_Term_code = aAgentUnit.getLongValue("LTER_Term_code");
       LTER_CAC = aAgentUnit.getLongValue("LTER_CAC");
       LTER_evnum = aAgentUnit.getLongValue("LTER_evnum");
       LTER_SCID = aAgentUnit.getLongValue("LTER_SCID");
       LTER_lg_send_status = aAgentUnit.getLongValue("LTER_lg_send_status");
       LTER_reuea_index = aAgentUnit.getLongValue("LTER_reuea_index");
       LTER_other_flags = aAgentUnit.getLongValue("LTER_other_flags");
       LTER_uptime = aAgentUnit.getLongValue("LTER_uptime");
       sCtrlTime = aAgentUnit.getString("sCtrlTime");
       REI_tt = aAgentUnit.getLongValue("REI_tt");
       REI_tc = aAgentUnit.getLongValue("REI_tc");
       REI_srr0 = aAgentUnit.getLongValue("REI_srr0");
       REI_lr = aAgentUnit.getLongValue("REI_lr");
       REI_exception = aAgentUnit.getLongValue("REI_exception");
       UEI_type = aAgentUnit.getLongValue("UEI_type");
       UEI_pto = aAgentUnit.getLongValue("UEI_pto");
       UEI_param_0 = aAgentUnit.getLongValue("UEI_param_0");
       UEI_param_1 = aAgentUnit.getLongValue("UEI_param_1");
       UEI_param_2 = aAgentUnit.getLongValue("UEI_param_2");
       UEI_param_3 = aAgentUnit.getLongValue("UEI_param_3");
       UEI_param_4 = aAgentUnit.getLongValue("UEI_param_4");
       // The size check expects 66 entries, exactly the keys written in writeCSU and read above;
       // adding or removing a field means changing both lists and this count together.
       checkCSUSize(66,aAgentUnit);
    }
}
new Storage_HSV_Decompose_Term();

		// The search window starts deltaTime units of cn_Time_Constant before origTime; with
		// origTime 500000000 and deltaTime 3, startTime is 470000000. A deltaTime above roughly
		// 922 billion takes the product past the long range.
		startTime = origTime - (deltaTime*cn_Time_Constant);

		// Any non-null result counts as one, so several terminations in the window still give 1;
		// cn_SCID_FM is the SCID the query has to match.
		if (!(fsComplexIdAll$2("Storage_HSV_Decompose_Term","Storage_HSV_FM",serial,cn_SCID_FM,origTime,startTime) == null))
		    tot_term = 1;
		
		printTrace( "<count_terminations" );

		return(tot_term);
	}

    /*
    **create_black_list
    **
    **Description:
    **	This routine writes the component and controller serial numbers to the 
    **	the blacklist storage unit.
    */
	private    void    create_black_list(
String                 Controller,
String                 Component,
long                    time
)
	{
		
		printTrace( ">create_black_list" );
	
class Storage_HSV_BL {
       String ssn="";
       String comp_id="";
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit aAgentUnit =  new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        aAgentUnit.setValue("ssn",ssn);
        aAgentUnit.setValue("comp_id",comp_id);
        return (aAgentUnit);
        }
    public void readCSU(ComplexStorageUnit aAgentUnit) {
        ssn = aAgentUnit.getString("ssn");
        comp_id = aAgentUnit.getString("comp_id");
        // Two keys, ssn and comp_id, are read above and must agree with this count and with
        // writeCSU.
        checkCSUSize(2,aAgentUnit);
        }
    }
	Storage_HSV_BL hold_bl_data = new Storage_HSV_BL();

		hold_bl_data.ssn = Controller;
		hold_bl_data.comp_id = Component;
	
		// The entry is stored under the Storage_HSV_BL type at the given time; the unit built by
		// writeCSU carries only ssn and comp_id.
		super.sf.fsComplexStore( "Storage_HSV_BL", time, hold_bl_data.writeCSU("Storage_HSV_BL"));
	
		printTrace( "<create_black_list" );

	}


	/*
	** create_black_list_cons
	**
	** Description:
	** Mode 1 searches backwards in time from origTime for matches of the
	** controller serial number; if one is found, the controller and component
	** serial numbers are added to the blacklist. Mode 2 adds them to the
	** blacklist without searching.
	** 
	** Inputs:
	**	queryName	- storage unit type to match against
	**	Controller	- controller serial number
	**	Component	- component serial number
	**	mode		- 1 = match then blacklist, 2 = blacklist only
	**	origTime	- time to start searching back from
	**	scid		- SCID to match
	**	event_number	- event number to match
	**	deltaTime	- works back in time from origTime
	**   
	** Returns:  result of the match (0 if nothing matched or no match was done)
	**
	** Side Effects:
	**	Adds entries to the Blacklist storage unit
	*/
	private    long create_black_list_cons( 
String                 queryName,
String                 Controller,
String                 Component,  
long                    mode,
long                    origTime,
long                    scid,
long                    event_number,
long                    deltaTime
)
	{
		long    result = 0;
		String  Default = "DEFAULT";
	
		printTrace( ">create_black_list_cons" );

class Query_BL_cons {
       String CtlSerial="";
       long EIP_SCID =0;  
       final  int EIP_SCID$size=64;
       long EIP_event_number =0;  
       final  int EIP_event_number$size=64;
       long Time =0;  
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit aAgentUnit =  new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        aAgentUnit.setValue("CtlSerial",CtlSerial);
        aAgentUnit.setValue("EIP_SCID",new Long(EIP_SCID));
        aAgentUnit.setValue("EIP_event_number",new Long(EIP_event_number));
        aAgentUnit.setValue("Time",new Long(Time));
        return (aAgentUnit);
        }
    public void readCSU(ComplexStorageUnit aAgentUnit) {
        CtlSerial = aAgentUnit.getString("CtlSerial");
        EIP_SCID = aAgentUnit.getLongValue("EIP_SCID");
        EIP_event_number = aAgentUnit.getLongValue("EIP_event_number");
        Time = aAgentUnit.getLongValue("Time");
        // Four keys are read above; keep this count in step with the keys set in writeCSU.
        checkCSUSize(4,aAgentUnit);
        }
    }
	new Query_BL_cons();

	
		// Only modes 1 and 2 act; any other mode stores nothing and returns 0.
		if (mode == 1){
			// Here the window is origTime minus deltaTime with no scaling, unlike
			// count_terminations, so the same deltaTime covers a range cn_Time_Constant times
			// narrower: origTime 500 and deltaTime 3 search 497 to 500.
			result = fsComplexMatch2$3(queryName,Default,Controller,scid,event_number,origTime,origTime-deltaTime);
			// The pair is blacklisted only when the match result is non-zero, and that same match
			// value is what the routine returns.
			if (!(result == 0))
				create_black_list(Controller,Component,deltaTime);
		}
		else if (mode == 2){
			create_black_list(Controller,Component,deltaTime);
			// Mode 2 always blacklists yet still returns 0, so the return value alone does not
			// tell it apart from a mode 1 search that found nothing.
			result = 0;
		}
		else
			result = 0;

		printTrace( "<create_black_list_cons" );

       return(result);
	}

	/*
	** days_in_february
	**
	** Description:
	** years divisible evenly by 4 except if divisible by 100 unless 400 is divisor
	** 
	** Inputs:
	**	year 		- return the answer for this year
	**   
	** Returns:  number of february days
	*/
	private    long    days_in_february( 
long                    year
)
	{
		long    mydays = 0;
	
		printTrace( ">days_in_february" );
		
		// Year 400 gives 29, year 100 gives 28 and year 104 gives 29; year 0 also counts as leap
		// because 0 % 400 is 0.
		if ((year % 4 == 0 && year % 100 != 0) ||
		    year % 400 == 0)
			mydays = 29;
		else
			mydays = 28;

		printTrace( "<days_in_february" );

		return( mydays );
	}

	/*
	** days_in_month
	**
	** Description:
	** Find out how many days are in this month; there are 12 months in a year so 
	** we're only interested in 0-11.
	** 
	** Inputs:
	**	month		- the month
	**	year		- to check for leap year
	**   
	** Returns:  number of days in this month with regard to february 29th
	*/
	private    long days_in_month(
long                    month,
long                    year
)
	{
		long    result = 0;
	
		printTrace( ">days_in_month" );
		
		// Months are zero-based, 0 for January and 1 for February. The remainder wraps 13 to 1, so
		// month 13 is treated as February of the year given. A negative month keeps its sign under
		// the % operator, matches no branch and gets 30.
		month = month % 12;
		if (month == 0)	    result = 31;
		else if (month == 1) result = days_in_february(year);
		else if (month == 2) result = 31;
		else if (month == 3) result = 30;
		else if (month == 4) result = 31;
		else if (month == 5) result = 30;
		else if (month == 6) result = 31;
		else if (month == 7) result = 31;
		else if (month == 8) result = 30;
		else if (month == 9) result = 31;
		else if (month == 10) result = 30;
		else if (month == 11) result = 31;
		else result = 30;

		printTrace( "<days_in_month" );

		return( result );
	}

	/**
	 * Maps a corrective action code to multi-line advice text. Only bits 7..0 of the argument are
	 * examined, so the code space is 0 to 255 and higher bits are ignored: 0x123 gives the same
	 * text as 0x23 (35). Any code without a branch, such as the gap from 12 to 31, falls to the
	 * final else. Each test compares against a distinct constant, so the order of branches does
	 * not matter. A new branch reusing a value already listed would never be reached, because the
	 * earlier match wins.
	 */
	private String fmt_cac(long SDC_event_cac)
	{
		// The trace marks entry with '>' and exit with '<'. Any return added to this method should
		// print the closing marker first so the pairs stay balanced.
		printTrace(">fmt_cac");
		// Every branch below, including the final else, assigns this variable, so the empty
		// starting value is never returned.
		String tmp_cac_string = "";
		// The low byte is extracted again for each test. The argument is a local primitive that
		// nothing here changes, so every test sees the same value.
		if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 0L)
		{
			// Zero has a branch of its own so that it prints "no action" advice instead of the
			// "unrecognized" line.
			tmp_cac_string = "   No action necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 1L)
		{
			tmp_cac_string = "   An unrecoverable hardware detected fault occurred or an\n   recoverable software inconsistency was detected.  Proceed\n   with HSV controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 2L)
		{
			tmp_cac_string = "   Inconsistant/erronious information recieved from the operating system. \n   Proceed with operating system software support avenues. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 3L)
		{
			// Codes 3 to 6 carry no repair of their own. Their text sends the reader to a related
			// termination event and names the fields that tie the two events together. Those field
			// names are part of the advice and must match what the report shows elsewhere.
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   corrective action code field of the termination event data.\n   The cause of the controller termination associated with this\n   controller event can only be determined by obtaining the\n   detailed information of the associated termination event.\n\n   To obtain the termination information associated with this\n   controller event:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this event's detailed\n      information. NOTE: If that controller is not currently operating,\n      the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this event's detailed information and obtain that termination\n      event's detailed information. NOTE: The termination event of\n      interest will contain values in the u.data.ltei.lter.sw_version,\n      u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n      u.data.ltei.lter.terminating_ctrlr, and\n      u.data.ltei.lter.termination_time fields that are identical\n      to the values contained in the lter.sw_version, lter.baselevel_id,\n      lter.ctrlr_model_id, lter.terminating_ctrlr, and\n      lter.termination_time fields of this controller event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 4L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the\n   recursing termination event. Perform these steps to obtain that\n   termination event's information:\n\n   o  View the termination events of the controller identified\n      in the Terminating Controller field of this termination\n      event's detailed information. NOTE: If that controller is\n      not currently operating, the event of interest will not be\n      available for viewing.\n\n   o  Locate the termination event that occurred closest to the\n      date and time contained in the Termination Time field of\n      this termination event's detailed information and obtain\n      that termination event's detailed information. NOTE: The\n      termination event of interest will show a termination\n      location, termination code, and termination parameters that\n      are identical to the recursive event termination location,\n      recursive event termination code and recursive event termination\n      parameters.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 5L)
		{
			tmp_cac_string = "   Follow the recommended corrective action described in the termination\n   event reported by the other controller that caused this termination\n   event to occur. Perform these steps to obtain that termination event's\n   information:\n\n   o  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of interest\n   will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 6L)
		{
			tmp_cac_string = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\n   o  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\n   o  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 7L)
		{
			// Codes 7 and 8 differ only in the engineering group named and in indent. They are
			// independent branches, so editing one does not change the other.
			tmp_cac_string = "      A significant hardware detected fault occurred or a significant\n      software inconsistency was detected. Accumulate information to report\n      to controller engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 8L)
		{
			tmp_cac_string = "   A significant hardware detected fault occurred or a significant\n   software inconsistency was detected.  Accumulate information to\n   report to Storage engineering.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 9L)
		{
			tmp_cac_string = "   Determine the cause of the power loss and take\n   appropriate action to ensure power is restored\n   and maintained.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 10L)
		{
			tmp_cac_string = "   A portion of low memory is purposely set to produce an\n   uncorrectable memory error in order to detect low memory\n   access violations made by the controller's software (e.g.,\n   access to memory address zero through an unitialized pointer,\n   etc.).  Unfortunately, there is no method available for\n   immediately distinguishing a low memory access violation\n   from an uncorrectable memory error that occurs elsewhere in\n   memory.\n\n   However, the memory diagnostics that are executed following\n   controller restart will immediately terminate controller\n   operation if any portion of memory is found defective.  In\n   that case replace the controller.\n\n   If defective memory is not found during controller restart and\n   this termination event is again reported, the most likely cause\n   is a software induced low memory access violation.  In that case\n   proceed with controller support avenues.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 11L)
		{
			// This text is joined from literals with '+'. Java folds that into one constant at
			// compile time, so splitting it adds no run-time cost.
			tmp_cac_string = "   The GLUE eeprom on this HSV210 controller has been reprogrammed\n" + "   with new GLUE chip code.  This HSV210 controller must be power\n" + "   cycled to complete the GLUE chip code update proceedure. \n\n" + "   In addition, this HSV controller's functional code has been\n" + "   updated.  Controller operations will continue with the old\n" + "   functional code untill the power cycle necessary to complete\n" + "   the GLUE chip update is performed. \n\n" + "   NOTE:  If a spontaneous termination of controller operations\n" + "   occurs before the controller's power is cycled, this HSV210  \n" + "   controller will be running new functional code with old GLUE \n" + "   code after the controller restarts which will result in a \n" + "   termination of controller operation.   To recover from that  \n" + "   situation this HSV210 controller must be power cycled..  After \n" + "   doing so, this HSV210 will be running new functional code with \n" + "   new GLUE code after the controller restarts which will allow  \n" + "   normal controller operations to resume.  \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 32L)
		{
			tmp_cac_string = "   Replace the controller.  Note that the FRU must be a single \n   power supply type.  If so indicated in this event's detail \n\tinformation. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 34L)
		{
			// Codes 34 and 35 (replace) and 40 and 41 (reinstall) number the battery assemblies
			// '1' and '2' by distance from the cache battery door hinge. Codes 200 to 207 use a 0
			// to 3 numbering by upper/lower and left/right position instead. Each range describes
			// positions in its own way, so numbering should not be copied from one range to the
			// other.
			tmp_cac_string = "   Replace the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 35L)
		{
			tmp_cac_string = "   Replace the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n\n   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down.  Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries.  If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery.  To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on.  The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged.  If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 36L)
		{
			// For blowers, '1' is the one farthest from the blower door hinge and '2' the closest.
			// That is the reverse of the battery rule in codes 34 and 35. Codes 42 and 43 follow
			// the same blower rule.
			tmp_cac_string = "   Replace the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 37L)
		{
			tmp_cac_string = "   Replace the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 38L)
		{
			// The blower/power supply codes (38, 39, 44, 45) measure from the cache battery door
			// hinge, with '1' closest. This matches the battery rule, not the blower rule.
			tmp_cac_string = "   Replace the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 39L)
		{
			tmp_cac_string = "   Replace the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 40L)
		{
			tmp_cac_string = "   Reinstall the '1' Battery Assembly FRU; the battery assembly\n   closest to the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 41L)
		{
			tmp_cac_string = "   Reinstall the '2' Battery Assembly FRU; the battery assembly\n   farthest from the cache battery door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 42L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower Assembly FRU; the blower farthest\n   from the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 43L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower Assembly FRU; the blower closest\n   to the blower door hinge.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 44L)
		{
			tmp_cac_string = "   Reinstall the '1' Blower/Power Supply Assembly FRU; the\n   blower/power supply closest to the cache battery door hinge,\n   or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 45L)
		{
			tmp_cac_string = "   Reinstall the '2' Blower/Power Supply Assembly FRU; the\n   blower/power supply farthest from the cache battery door\n   hinge, or restore AC power.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 46L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 47L)
		{
			tmp_cac_string = "   Ensure that both batteries in the indicated HSV controller\n   are installed and functioning normally.  A cache battery\n   failure will be indicated by the red battery status LED\n   located on the OCP display. If that LED is on, open the\n   battery compartment door and check for the amber status LED\n   in the lower right corner of each battery assembly.\n\n   If the amber status LED is ONLY on in the battery assembly\n   closest to the battery compartment door hinge, replace that\n   battery.  If the amber status LED is ONLY on in the battery\n   assembly farthest from the cache battery door hinge, replace\n   that battery.  If the amber status LED is on in BOTH battery\n   assemblies, replace both batteries simultaneously.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 48L)
		{
			tmp_cac_string = "   Re-seat the GBIC.  If the failure persists, replace the GBIC.\n   If the failure still persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 49L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n   the battery assembly closest to the cache battery door hinge.\n   Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 50L)
		{
			tmp_cac_string = "   If this error is only reported on one of a pair of battery\n   assemblies--i.e. the Address of error parameter is always\n   0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n   the battery assembly farthest from the cache battery door\n   hinge.  Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 51L)
		{
			tmp_cac_string = "   If this error is seen after the controller was power\n   cycled AND the batteries are likely to be in an\n   excessively discharged state--i.e. discharged by a\n   powered off controller for longer than 96 hours,\n   replacing both Battery Assemblies can fix this error\n   condition. Otherwise, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 54L)
		{
			tmp_cac_string = "   Reduce the ambient temperature in the vicinity of the\n   indicated HSV controller restart the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 55L)
		{
			tmp_cac_string = "   The temperature on the controller could not be accurately\n   determined possibly due to faulty operation of a temperature\n   sensor or the temperature acquisition communication path.  If\n   the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 56L)
		{
			// Code 56 is only the shared caution block that codes 34 and 35 also contain. A change
			// to those cautions has to be repeated in each of these three branches.
			tmp_cac_string = "   Before replacing a battery the following must be understood:\n\n   o  CAUTION: Never remove batteries from the controller while\n      it is powered down. Replace a cache battery only when the\n      controller power is on.\n\n   o  CAUTION: If the amber status LED is on in both battery\n      assemblies, both batteries must be removed before installing\n      either of the new batteries. If one of the batteries is\n      replaced while the other failed battery is still in the\n      enclosure, the original failure may be propagated to the\n      newly installed battery. To ensure there is no propagated\n      failure, wait a minimum of 15 seconds after the removal of\n      both batteries before inserting the new batteries.\n\n   o  CAUTION: Never install a battery that was previously failed\n      by any controller.\n\n   o  NOTE: When installing a cache battery, the amber status LED\n      will initially be on. The LED may remain on for up to two\n      minutes, after which time it will turn off.\n\n   o  NOTE: It will take several hours for the EVA controller to\n      recognize a new battery as fully charged. If a pair of\n      batteries has been replaced, this period will be noticeably\n      longer.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 57L)
		{
			tmp_cac_string = "   If this event is an isolated occurrence, then no further action is\n   mecessary.  If this event occurs more than once in a three month period,\n   then replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 64L)
		{
			// Codes 64 through 67 return identical text. A change meant for all four must be made
			// in each branch.
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 65L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 66L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 67L)
		{
			tmp_cac_string = "   Replace the indicated physical disk drive.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 70L)
		{
			// Codes 70 through 74 describe early warnings whose text states that no immediate
			// action is needed. Any change to that wording affects how urgent the report appears.
			tmp_cac_string = "   Numerous failures have occurred while attempting to\n   communicate with a particular Physical Disk drive on\n   a particular Fibre Channel Port.  The HSV controller\n   will attempt to use an alternate Fibre Channel port to\n   communicate with that physical drive.  If communication\n   fails on the alternate Fibre Channel port, that Physical,\n   disk drive will be rendered inoperable.  This is a pre-\n   emptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 71L)
		{
			tmp_cac_string = "   Dropped frames are potential indications of an impending\n   Fibre Channel port or physical disk drive failure when they\n   occur excessive.  If frame drop becomes excessive, the\n   indicated Fibre Channel port or the indicated physical disk\n   drive will be placed in the inoperative state.  This is a\n   preemptive action warning, no immediate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 72L)
		{
			tmp_cac_string = "   Unexpected work from a physical disk drive is an indication\n   of an impending drive failure.  If unexpected work becomes\n   excessive, the indicated physical disk drive will be placed\n   in the inoperative state.  This is a preemptive action warning,\n   no immedidate action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 73L)
		{
			tmp_cac_string = "   Bad ALPAs are indications of an impending physical disk drive\n   failure.  If the number of bad ALPAs becomes excessive, the\n   indicated physical disk drive will be placed in the inoperative\n   state.  This is a preemptive action warning, no immediate action\n   is necesssary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 74L)
		{
			tmp_cac_string = "   Unable to communicate through a Fibre Channel link to a Fibre\n   Channel Port.  This may be caused by a missing Fibre\n   connection to the controller Host Port or Drive Enclosure,\n   faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n   faulty Drive Enclosure I/O module, or faulty Fibre Channel \n   Switch.  This is a preemptive action warning, no immediate\n   action is necessary.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 76L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem.  Check\n   for failed Fibre Channel ports and multiple instances of this\n   event.  Also check for patterns, such as multiple occurrences\n   of this event pertaining to physical disk drives on the same\n   rack or loop.  If this is an isolated occurrence of this event,\n   ungroup the physical disk drive and remove it from the system.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 77L)
		{
			// Code 77 has the same text as code 196. They are separate copies, so updating one
			// leaves the other unchanged.
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the\n   physical disk drive type shown in the SCSI Product ID of this event's\n   detailed information. If no such superfile exists, the physical disk\n   drive is unsupported, and should be ungrouped and removed. Using a\n   superfile that updates the controller approved firmware table may be\n   sufficient to correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 78L)
		{
			tmp_cac_string = "   This event is probably a symptom of another problem. Check for\n   failed Fibre Channel ports and multiple instances of this event.\n   Also check for patterns, such as multiple occurrences of this\n   event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 79L)
		{
			tmp_cac_string = "   Remove the indicated physical disk drive and install a drive\n   blank.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 80L)
		{
			tmp_cac_string = "   Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 81L)
		{
			tmp_cac_string = "   Evaluate previously reported Physical Device, Device Enclosure,\n   and Logical Disk events to determine root cause and corrective\n   action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 95L)
		{
			// Codes 95 through 103 cover data replication between sites. The text points to the
			// remote site or the fabric, not to a local part.
			tmp_cac_string = "   Unable to communicate to the destination controller, or through\n   a specific path to the destination.  Check to see if the dest-\n   ination controllers have malfunctioned, and perform the repair\n   actions indicated in the event reports found for the destination\n   controllers.  In addition, check for a malfunction that may\n   have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 96L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated source virtual disk,\n   because the virtual disk or another member in the Data\n   Replication Group malfunctioned.  Perform the repair actions\n   indicated in event reports found for that source virtual disk\n   or another virtual disk member in that Data Replication Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 97L)
		{
			tmp_cac_string = "   Unable to communicate to the indicated destination virtual disk\n   on the remote Storage System because the virtual disk malfunction-\n   ed.  Perform the repair actions indicated in the event reports\n   found for that destination virtual disk on the remote Storage\n   System.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 98L)
		{
			tmp_cac_string = "   The Data Replication Log for the specified Data Replication\n   Group has insufficient space to grow the log.  A copy resynch-\n   ronization will be started when data replication can resume.\n   Evaluate whether sufficient disk storage has been made available\n   for the log to grow in capacity.  If necessary, add new volumes\n   to the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 99L)
		{
			tmp_cac_string = "   The Data Replication Source Site and the Data Replication \n   Destination Site cannot communicate because the software versions \n   are incompatible. communication will automatically continue when \n   both sites are at compatible software levels\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 100L)
		{
			tmp_cac_string = "   Check the Data Replication Destination Site for problems with \n   physical disk drives or fibre channel loops. The Data Replication \n   Destination Site may also be temporarily experiencing higher than \n   usual levels of disk related activity.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 102L)
		{
			tmp_cac_string = "   Check both the Data Replaication Source Site and the Data Replication\n   Destination Side for slow, or no response, for this Data Replication\n   Group.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\n   are recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 103L)
		{
			tmp_cac_string = "   Check link speed and quality between Data Replication Source Site \n   controllers and the Data Replication Destination Site controllers. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 128L)
		{
			// Several drive enclosure texts repeat the same procedures. The shutdown sequence
			// appears in 128, 132, 133 and 135, and the EMU reset steps in 136, 139, 140 and 142.
			// A change to either procedure needs to be made in every copy.
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure power\n      supply.\n   o  Observe the power supply/blower status LED to ensure that\n      the power supply is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, immediately (within 7 minutes) replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n\n   If that action cannot be performed immediately, the Enterprise\n   Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 129L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure power supply.\n   Hewlett-Packard recommends not removing a defective drive\n   enclosure power supply until a replacement drive enclosure\n   power supply is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 130L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Remove and reinstall the indicated drive enclosure blower.\n   o  Observe the power supply/blower status LED to ensure that\n      the blower is operational.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If the error persists, replace the indicated drive enclosure\n   blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening.  However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition.  Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 131L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure blower. CAUTION: Removing\n   a blower automatically closes flaps over the power supply blower\n   opening. However, the air flow within the enclosure changes and\n   can cause an over temperature condition. Hewlett-Packard\n   recommends not removing a defective blower until a replacement\n   blower is available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 132L)
		{
			tmp_cac_string = "   Immediately replace one of the missing drive enclosure blowers.\n   The other blower should be replaced as soon as possible. If a\n   blower is not available for immediate replacement, the\n   Enterprise Virtual Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 133L)
		{
			tmp_cac_string = "   If the problem cannot be corrected, the Enterprise Virtual\n   Array should be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all Enterprise\n   Virtual Array operations. Hewlett-Packard recommends using this\n   procedure only when necessary to protect a drive enclosure from\n   overheating or to clear drive enclosure errors that cannot\n   otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 134L)
		{
			// Codes 134 and 135 share the temperature steps and the +10C to +35C range. Code 135
			// adds the shutdown sequence at the end. Keep the range the same in both if it is
			// edited.
			tmp_cac_string = "   If the indicated drive enclosure element's temperature sensor\n   is high, follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   After performing the actions described above observe the Drive\n   Enclosure Environmental Monitoring Unit alphanumeric display\n   to ensure that the error no longer exists.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 135L)
		{
			tmp_cac_string = "   Immediately follow these steps to correct the over temperature\n   condition:\n\n   o  Ensure that all elements are properly installed to maintain\n      proper air flow.\n   o  Ensure that nothing is obstructing the air flow at either\n      the front of the enclosure or the rear of the blower.\n   o  Ensure that both blowers are operating properly (the LEDs\n      are on) and neither blower is operating at high speed. If\n      a blower appears to be defective, replace the indicated\n      drive enclosure blower.\n\n      CAUTION: Removing a blower automatically closes flaps\n      over the power supply blower opening. However, the air\n      flow within the enclosure changes and can cause an over\n      temperature condition. Hewlett-Packard recommends not\n      removing a defective blower until a replacement blower\n      is available.\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F). Adjust as necessary.\n\n   If the indicated drive enclosure element's temperature sensor\n   is low, follow this step to correct the below temperature\n   condition:\n\n   o  Verify that the ambient temperature is within the range\n      +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n   After performing the actions described above observe the\n   Drive Enclosure Environmental Monitoring Unit alphanumeric\n   display to ensure that the error no longer exists.\n\n   If the problem cannot be corrected, the Enterprise Virtual\n   Array should immediately be shut down to:\n\n   o  Flush data from the controllers.\n   o  Shut down the drive enclosures.\n   o  Shut down the controllers.\n\n      CAUTION: This is a drastic measure that will stop all\n      Enterprise Virtual Array operations. Hewlett-Packard\n      recommends using this procedure only when necessary to\n      protect a drive enclosure from overheating or to clear\n      drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 136L)
		{
			tmp_cac_string = "   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 137L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 138L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error.  If the problem\n   persists after one minute has elapsed, replace the indicated\n   Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 139L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 140L)
		{
			tmp_cac_string = "   The Drive Enclosure Environmental Monitoring Unit attempts\n   to automatically correct this type of error. If the problem\n   persists after one minute has elapsed, perform these steps\n   in an attempt to clear the error:\n\n   Reset the indicated Drive Enclosure Environmental Monitoring\n   Unit using the following procedure:\n\n   o  Firmly grasp the Drive Enclosure Environmental Monitoring\n      Unit mounting handle and pull the Drive Enclosure EMU\n      partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure Environmental Monitoring Unit should display\n      any enclosure condition report within two minutes.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer\n      exists.\n\n   If resetting the Drive Enclosure Environmental Monitoring\n   Unit did not correct the problem, initialize the indicated\n   drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result in\n      data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n\n   If the problem still persists, replace the indicated Drive\n   Enclosure Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 141L)
		{
			tmp_cac_string = "   Initialize the indicated drive enclosure by:\n\n   o  Disconnecting the AC power cords from both power supplies.\n\n      CAUTION: This is a dramatic measure that will result\n      in data being unavailable until power is reapplied.\n\n   o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 142L)
		{
			tmp_cac_string = "   This error may be caused by a defective drive enclosure\n   address bus cable, an incorrectly connected cable, or a\n   defective enclosure address bus junction box. Perform these\n   steps in an attempt to clear the error:\n\n   o  Remove and reconnect the cable between the address bus\n      junction box and the Drive Enclosure Environmental\n      Monitoring Unit.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n   o  If the problem is not corrected, remove and reinstall\n      the bottom and top terminators, and all the junction\n      box-to-junction box cables.\n   o  Observe the Drive Enclosure Environmental Monitoring\n      Unit to ensure the error is corrected.\n\n   If the problem is not corrected, reset the indicated Drive\n   Enclosure Environmental Monitoring Unit using the following\n   procedure:\n\n   o  Firmly grasp the Drive Enclosure EMU mounting handle and\n      pull the Drive Enclosure EMU partially out of the enclosure.\n\n      IMPORTANT: You do not need to remove the Drive Enclosure\n      Environmental Monitoring Unit from the enclosure, nor to\n      disconnect the cables. You must avoid putting any strain\n      on the cables or connectors.\n\n   o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n      and fully seat the element in the backplane.  The Drive\n      Enclosure EMU should display any enclosure condition report\n      within two minutes.\n   o  Observe the Drive Enclosure EMU alphanumeric display to\n      ensure that the error no longer exists.\n\n   If the problem persists, Replace the indicated Drive Enclosure\n   Environmental Monitoring Unit.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 143L)
		{
			tmp_cac_string = "  Perform these steps in an attempt to clear the error:\n\n   o  If one of the drive enclosure power supplies has remained\n      powered on, replace the power supply that remains on.\n   o  If both power supplies remain on, check Drive Enclosure\n      Environmental Monitoring Unit communications with all drive\n      enclosure components.\n   o  If the Drive Enclosure Environmental Monitoring Unit is unable\n      to communicate, individually replace drive enclosure power\n      supplies, I/O modules, and the Drive Enclosure Environmental\n      Monitoring Unit until the problem is resolved.\n   o  If component replacement does not resolve the problem, replace\n      the drive enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 144L)
		{
			tmp_cac_string = "   Perform these steps in an attempt to clear the error:\n\n   o  Check if one of the controllers has suffered a power\n      failure. If so, determine power loss cause and take\n      appropriate action to ensure power is restored and\n      maintained.\n   o  Check all the transceivers and cables to ensure they are\n      properly connected. Reseat any that are not properly connected.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, check all the transceivers on\n      the loop to ensure that they are drive enclosure I/O module\n      compatible. Replace any transceivers that are found to be\n      incompatible.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace the input cable\n      connected to the indicated transceiver.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit to\n      ensure the error is corrected.\n   o  If the problem is not corrected, replace both transceivers\n      attached to the cable that is connected to the indicated\n      transceiver.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 145L)
		{
			tmp_cac_string = "   Replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 146L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated Drive Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 147L)
		{
			tmp_cac_string = "   Replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 148L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU attempts to automatically correct this\n   type of error.  If the problem persists after one minute has\n   elapsed, replace the indicated drive enclosure I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 149L)
		{
			tmp_cac_string = "   Reset the indicated device enclosure I/O module using the\n   following procedure:\n\n   o  Remove the I/O module.\n   o  Reinsert the I/O module.\n   o  Observe the Drive Enclosure Environmental Monitoring Unit\n      alphanumeric display to ensure that the error no longer exists.\n\n   If the problem persists, replace the indicated drive enclosure\n   I/O module.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 150L)
		{
			tmp_cac_string = "   The Drive Enclosure EMU has requested new Drive Enclosure EMU\n   code. The code could not be found. Upgrade with the latest\n   revision of the Drive Enclosure EMU code update.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 151L)
		{
			tmp_cac_string = "   Ensure all HSV controllers are connected to the enclosure\n   address bus. If all controllers are connected, then replace\n   the Y-cable and restart the controllers.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 152L)
		{
			tmp_cac_string = "   Reduce the number of drive enclosures.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 153L)
		{
			tmp_cac_string = "   Ensure that each drive enclosure I/O module is connected to the\n   correct Fibre Channel port.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 154L)
		{
			tmp_cac_string = "   Ensure A/C input to the rack PDU is intact, otherwise replace\n   the indicated drive enclosure power supply.  Hewlett-Packard\n   recommends not removing a defective drive enclosure power\n   supply until a replacement drive enclosure power supply is\n   available.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 155L)
		{
			tmp_cac_string = "   If the element is not redetected within 10 minutes, the\n   indicated Drive Enclosure EMU may need to be replaced. The\n   problem may be caused by the controller not being able to\n   communicate with the drives in this enclosure for reasons\n   that are unrelated to the Drive Enclosure EMU.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 156L)
		{
			tmp_cac_string = "   Ungroup and replace the physical disk drive.  If this does not\n   correct the problem, replace the Drive Enclosure Environmental\n   Monitoring Unit and power cycle the physical disk drive.  If the\n   problem is persistent, replace Device Enclosure.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 180L)
		{
			// Codes 180 to 197 concern disk groups, controllers and volumes. The text sends the
			// reader to earlier events, not to a part to replace.
			tmp_cac_string = "   Add new volumes to the Disk Group or increase the Disk Group\n   occupancy alarm level threshold.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 181L)
		{
			tmp_cac_string = "   Add new volumes to the Disk Group or delete unwanted logical\n   disks from the Disk Group.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 182L)
		{
			tmp_cac_string = "   To restore the Disk Group to a Single Point of Failure Robust \n   Configuration, add more physical disk drives or rearrange existing \n   physical disk drives to ensure the Redundant Storage Set members \n   are in different Fibre Channel device enclosures \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 185L)
		{
			tmp_cac_string = "   Evaluate previously reported events associated with this HSV\n   controller to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 186L)
		{
			tmp_cac_string = "   Check to see if this controller has suffered a power failure.\n   If so, determine power loss cause and take appropriate action\n   to ensure power is restored and maintained.  Otherwise, evaluate\n   previously reported events associated with this controller to\n   determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 191L)
		{
			tmp_cac_string = "   Evaluate previously reported Device or Device Enclosure events\n   that related to the Physical Disk Drive that is associated with\n   this Volume to determine root cause and corrective action.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 195L)
		{
			tmp_cac_string = "   Evaluate previously reported Device, Device Enclosure, and\n   Host events to determine root cause and corrective action.\n   If the problem persists, replace the controller.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 196L)
		{
			tmp_cac_string = "   Load the latest physical disk drive firmware superfile for the physical\n   disk drive type shown in the SCSI Product ID of this event's detailed\n   information. If no such superfile exists, the physical disk drive is\n   unsupported, and should be ungrouped and removed. Using a superfile that\n   updates the controller approved firmware table may be sufficient to\n   correct the problem.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 197L)
		{
			tmp_cac_string = "   Check enclosure address bus cable connections between Drive\n   Enclosure EMU and nodes.  If cabling is not the problem, the\n   node or Drive Enclosure EMU may need to be replaced.\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 200L)
		{
			// Codes 200 to 203 repeat one caution block word for word and change only the battery
			// number and position. Code 208 lists all four positions, and code 209 is the caution
			// block alone. A change to the cautions must be repeated in all six.
			tmp_cac_string = "   Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 201L)
		{
			tmp_cac_string = "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n     i.e., the lower left battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 202L)
		{
			tmp_cac_string = "   Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the upper right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 203L)
		{
			tmp_cac_string = "   Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n   i.e., the lower right battery assembly. \n\n   Before performing cache battery replacement the following must \n   be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on.\n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 204L)
		{
			tmp_cac_string = "   Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 205L)
		{
			tmp_cac_string = "   Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower left battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 206L)
		{
			tmp_cac_string = "   Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the upper right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 207L)
		{
			tmp_cac_string = "   Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n   i.e., the lower right battery assembly. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 208L)
		{
			tmp_cac_string = "   Ensure the required number of batteries in the indicated HSV210\n   controller are installed and functioning normally. Each battery\n   assembly has a green LED located to the side of a battery symbol\n   label and an amber LED located to the side of a caution symbol\n   label. A cache battery failure will be indicated when the amber \n   LED is on and the green LED is off.\n\n   -- If the upper left battery assemble is failed: \n        Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the lower left battery assemble is failed: \n        Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n   -- If the upper right battery assemble is failed: \n        Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n   -- If the lower right battery assemble is failed: \n        Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n   Before performing cache battery replacement, the following must be \n   understood: \n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:    When installing a cache battery, the amber status LED will\n                initally be on after insertion.  It will remain on for  \n                several seconds while initial battery integrity is checked,  \n                after which time it will turn off. \n\n       NOTE:    It will take several hours for the EVA controller to \n                recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 209L)
		{
			tmp_cac_string = "       Before performing cache battery replacement the following must \n       be understood:\n\n       CAUTION: Never remove batteries from the controller while it  \n                is powered down.  Replace a cache battery only when \n                the controller power is on. \n\n       CAUTION: Never install a battery that was previously failed by \n                any controller \n\n       NOTE:  When installing a cache battery, the amber status LED will\n              initally be on after insertion.  It will remain on for  \n              several seconds while initial battery integrity is checked,  \n              after which time it will turn off. \n\n       NOTE:  It will take several hours for the EVA controller to \n              recognize a new battery as fully charged. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 210L)
		{
			// Blower codes 210 to 213 number the top blower 0 and the bottom one 1. Power supply
			// codes 214 to 217 number the left supply 0 and the right one 1.
			tmp_cac_string = "   Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 211L)
		{
			tmp_cac_string = "   Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 212L)
		{
			tmp_cac_string = "   Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the top blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 213L)
		{
			tmp_cac_string = "   Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n   i.e., the bottom blower. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 214L)
		{
			tmp_cac_string = "   Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the left power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 215L)
		{
			tmp_cac_string = "   Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit (FRU) \n   i.e., the right power supply.  Replace assembly if AC connection is good and \n   malfunction persists. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 216L)
		{
			tmp_cac_string = "   Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the left power supplyi. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 217L)
		{
			tmp_cac_string = "   Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n   i.e., the right power supply. \n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 218L)
		{
			// Code 218 maps each battery number 0 to 3 to the same positions as codes 200 to 203.
			// Keep the two lists in step.
			tmp_cac_string = "   If this event is an isolated occurence, then no further action is \n   necessary.  Perform these steps in an attemp to clear persistant  \n   occurrences: \n\n   -- If the event persistently occurs for each installed battery brick \n\t   in the controller, then verify that the correct SDC version is \n\t   installed.\n\n   -- If the event persistently occurs for the 0 Battery Assembly, then:\n      Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper left battery assembly.\t\n\n   -- If the event persistently occurs for the 1 Battery Assembly, then:\n      Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower left battery assembly. \n\n   -- If the event persistently occurs for the 2 Battery Assembly, then:\n      Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the upper right battery assembly.\n\n   -- If the event persistently occurs for the 3 Battery Assembly, then:\n      Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n\t   the lower right battery assembly. \n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 240L)
		{
			// Codes 240 and 253 are the highest with a branch. Every value from 254 to 255 and
			// every unlisted value below goes to the else.
			tmp_cac_string = "    Replace the indicated failing component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available. \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000> (6000 or 8000)  \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via the above \n              FRU List of this report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else if (BaseSystemFunctions.getBitFld(SDC_event_cac, 7, 0) == 253L)
		{
			tmp_cac_string = "    Replace the indicated controller component. \n\n    Hewlet-Packard recommends not removing a defective component\n    until a replacement unit is available \n\nCAUTION: Before removing the drive identified via this callout, verify \n         that migration and/or transfer of data has been completed  \n         (use CommandView, the controller log, and/or the Application  \n          Event Logs for this verification). \n\n    The component indicated may be suitable for customer replacement\n    and an On Site Service Center response may not be required. \n    HP will determine, at its sole discretion, if customer self \n    repair is the appropriate method of warranty service for this  \n    corrective action.  For further detail, refer to HP's Limited \n    Warranty Statement at the below URL link. \n\n    Part replacement instructions may be found via the Self-Service \n    Information URL provided below: \n\n           1) Starting on the Array page, \n              Under Virtual Array systems, Select <HP StorageWorks \n              Enterprise Virtual Array 4000 (6000 or 8000)>. \n\n           2) Select <Technical documentation> in the product \n              information box on the right side of the page. \n\n           3) Down load the Replacement Instructions for the \n              HP StorageWorks component identified via this \n              problem report. \n\nUse the <Find> option on the menu to quickly locate the document.\n\n";
		}
		else
		{
			// Fallback for any low-byte value without a branch. The hex text covers only the same
			// bits 7..0 that were tested, so an input of 0x1FF reports its low byte 0xFF, not the
			// full argument. The exact digits and any prefix come from getBitFldString.
			tmp_cac_string = "   Currently unrecognized CAC: " + BaseSystemFunctions.getBitFldString(SDC_event_cac, 7, 0, "x") + "\n";
		}
		printTrace("<fmt_cac");
		return tmp_cac_string;
	}

	/**
	 * Returns a notice when every bit of the customer-only pattern is set in customer_notify.
	 * Otherwise it returns an empty string, so appending the result adds nothing. For example,
	 * 0x3A gives the notice. 0x3F also gives it, because bits 0 and 2 lie outside the mask. 0x1A
	 * gives the empty string, because bit 5 is clear.
	 */
	private String fmt_customer_notify(long customer_notify)
	{
		printTrace(">fmt_customer_notify");
		String tmp_customer_notify_string = "";
		// Narrowing to bits 31..0 before masking does not change the outcome, since every bit of
		// 0x3A is below bit 8. The test matches only because the pattern equals the mask itself.
		if ((BaseSystemFunctions.getBitFld(customer_notify, 31, 0) & 0x3AL) != cn_Dest_Customer)
		{
			// The closing trace marker is printed on this early exit too, so entry and exit stay
			// paired in the trace.
			printTrace("<fmt_customer_notify");
			return "";
		}
		// Fixed text with the continuation line indented to line up under "Notice:". It ends in a
		// newline, like the texts from fmt_cac.
		tmp_customer_notify_string = "Notice: This is an informational event only -- NO notification\n        is sent to the Service Center.\n";
		printTrace("<fmt_customer_notify");
		return tmp_customer_notify_string;
	}

	/**
	 * Builds a space-separated byte dump of a four-byte event code, with byte0 first. Only the low
	 * eight bits of each argument are used, so an argument of 0x1AB contributes 0xAB. For example,
	 * bytes 0x01, 0x02, 0x03, 0x04 pack to 0x01020304.
	 */
	private String fmt_event_code(long byte0, long byte1, long byte2, long byte3)
	{
		printTrace(">fmt_event_code");
		String tmp_event_code_string = "";
		String tmp_event_code_hex_string = "";
		long tmp_event_code_hex_long = 0L;
		// Packing starts from 0, so bits above 31 stay clear. byte0 lands in bits 31..24, byte1 in
		// 23..16, byte2 in 15..8 and byte3 in 7..0.
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(byte0, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 23, 16, BaseSystemFunctions.getBitFld(byte1, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 15, 8, BaseSystemFunctions.getBitFld(byte2, 7, 0));
		tmp_event_code_hex_long = BaseSystemFunctions.setBitFld(tmp_event_code_hex_long, 7, 0, BaseSystemFunctions.getBitFld(byte3, 7, 0));
		tmp_event_code_hex_string = "";
		// The hex text covers all 32 bits of the packed value, so all four bytes are present even
		// when the leading ones are zero.
		tmp_event_code_hex_string = tmp_event_code_hex_string + BaseSystemFunctions.getBitFldString(tmp_event_code_hex_long, 31, 0, "x");
		// The four slices take character pairs at offsets 2-3, 4-5, 6-7 and 8-9. These line up
		// with byte0 to byte3 only if the hex text has two leading characters before a fixed width
		// of eight digits. The result has a space before each pair and one after the last. For
		// example, a hex text of "0x01020304" would give " 01 02 03 04 ".
		tmp_event_code_string =
			" " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 2L, 3L) + " " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 4L, 5L) + " "
				+ BaseSystemFunctions.strsub(tmp_event_code_hex_string, 6L, 7L) + " " + BaseSystemFunctions.strsub(tmp_event_code_hex_string, 8L, 9L) + " ";
		printTrace("<fmt_event_code");
		return tmp_event_code_string;
	}

   /** Builds the parameter definition list for the event whose code is in the low byte of scid. */
   private DESTAList fmt_Event_Parameter_Def (long scid)
   {
      // The ">" entry trace pairs with the "<" exit trace just before the return. No early return
      // sits between them, so every call produces both.
      printTrace(">fmt_Event_Parameter_Def");
      String content = "";
      String full_content = "";
      String separator = "";
      long category = 0;
      long severity = 0;
      long status = 0;
      long pi = 0;
      long destination = 0;
      // Starts as null. Every insertion below replaces it with the list that call returns.
      DESTAList parameter_definition_list = null;


    // Only the low byte of scid is compared, so values 0 to 255 can reach here and higher bits
    // never change the result. The first matching branch wins, and codes above 43 fall through to
    // the final else. Per-assembly events come in runs of four: present, removed, status changed,
    // malfunctioned. For battery assembly n the run is 1+4n to 4+4n, so assembly 2 is codes 9 to
    // 12. Power supplies follow the same pattern from 35, so supply 1 is 39 to 42.
    if (BaseSystemFunctions.getBitFld(scid,7,0) == 0) {
           content = "Battery subsystem boot time status report."+"\n";
	   full_content =  "Battery subsystem boot time status report."+"\t\n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    } else if (BaseSystemFunctions.getBitFld(scid,7,0) == 1) {
        content = "Battery assembly 0 is now present."+" \n";
        full_content = "Battery assembly 0 is now present."+" \n";
	separator = " ";
	category = 1;
        severity = cn_Severity_Major;
        destination = cn_Dest_All;
        status = 0;
  	pi = 0;
    } else if (BaseSystemFunctions.getBitFld(scid,7,0) == 2) {
           content = "Battery assembly 0 been removed."+" \n";
	  full_content =  "Battery assembly 0 been removed."+" \n";
	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	  status = 0;
	  pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 3) {
          content =  "The status of Battery assembly 0 has changed."+" \n";
	  full_content = "The status of Battery assembly 0 has changed."+" \n";
  	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	  destination = cn_Dest_All;
	  status = 1;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 4) {
           content = "Battery assembly 0 has malfunctioned."+" \n";
	   full_content = "Battery assembly 0 has malfunctioned."+" \n";
	   separator = " ";
	   // Malfunction events are the only ones given category 3 (battery) or 4 (blower). Every
	   // other branch uses category 1.
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   // Status is 1 only for some malfunction, status-change and power-loss events, and 0
	   // everywhere else.
	   status = 1;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 5) {
        content = "Battery assembly 1 is now present."+" \n";
        full_content = "Battery assembly 1 is now present."+" \n";
	separator = " ";
	category = 1;
       severity = cn_Severity_Major;
        destination = cn_Dest_All;
        status = 0;
 	pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 6) {
          content = "Battery assembly 1 been removed."+" \n";
	  full_content =  "Battery assembly 1 been removed."+" \n";
	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	  status = 0;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 7) {
         content = "The status of Battery assembly 1 has changed."+" \n";
	  full_content = "The status of Battery assembly 1 has changed."+" \n";
	 separator = " ";
	 category = 1;
	 severity = cn_Severity_Major;
	 destination = cn_Dest_All;
	 status = 0;
	 pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 8) {
          content = "Battery assembly 1 has malfunctioned."+" \n";
	  full_content = "Battery assembly 1 has malfunctioned."+" \n" ;
	  separator = " ";
	  category = 3;
	  severity = cn_Severity_Critical;
	  destination = cn_Dest_All;
	  status = 1;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 9) {
           content =  "Battery assembly 2 is now present."+" \n";
	   full_content = "Battery assembly 2 is now present."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 10) {
           content = "Battery assembly 2 has been removed."+" \n";
	   full_content =  "Battery assembly 2 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 11) {
           content = "The status of Battery assembly 2 has changed."+" \n";
 	   full_content = "The status of Battery assembly 2 has changed."+" \n";
	   separator = " ";
	   category = 1;
 	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 12) {
 	   content = "Battery assembly 2 has malfunctioned."+" \n";
	   full_content = "Battery assembly 2 has malfunctioned."+" \n";
	   separator = " ";
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 13) {
	   content = "Battery assembly 3 is now present."+" \n";
	   full_content = "Battery assembly 3 is now present."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Major;
	   destination = cn_Dest_All;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 14) {
           content = "Battery assembly 3 has been removed."+" \n";
	   full_content =  "Battery assembly 3 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 15) {
	   content = "The status of Battery assembly 3 has changed."+" \n";
	   full_content = "The status of Battery assembly 3 has changed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Major;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 16) {
	   content = "Battery assembly 3 has malfunctioned."+" \n";
	   full_content = "Battery assembly 3 has malfunctioned."+" \n";
	   separator = " ";
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   status = 1;
           pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 17) {
	   content = "The battery subsystem has transitioned to the good state."+" \n";
	   full_content = "The battery subsystem has transitioned to the good state."+" \n";
           separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 18) {
          content =  "The battery subsystem has transitioned to the low state."+" \n";
	  full_content = "The battery subsystem has transitioned to the low state."+" \n";
 	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Major;
	  destination = cn_Dest_All;
	  status = 0;
	  pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 19) {
	   content = "The battery subsystem has transitioned to the bad state."+" \n";
	   full_content = "The battery subsystem has transitioned to the bad state."+" \n";
	   category = 1;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 20) {
           // Codes 20 to 29 hold the blower events. Blower 0 uses the full run of four at 21 to
           // 24. Blower 1 has removed, changed and malfunctioned at 26 to 28, and codes 25 and 29
           // carry battery text.
           content = "Blower subsystem boot time status report."+" \n";
	   full_content = "Blower subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 21) {
           content = "Blower assembly 0 is now present."+" \n";
	   full_content = "Blower assembly 0 is now present."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 22) {
           content = "Blower assembly 0 has been removed."+" \n";
	   full_content =  "Blower assembly 0 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 23) {
           content = "The status of blower assembly 0 has changed."+" \n";
	   full_content = "The status of blower assembly 0 has changed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
             }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 24) {
           content = "Blower assembly 0 has malfunctioned."+" \n";
	   full_content = "Blower assembly 0 has malfunctioned."+" \n";
	   separator = " ";
	   category = 4;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 25) {
           content = "A battery read memory fauilure has occured."+" \n";
	   full_content = "A battery read memory fauilure has occured."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 26) {
           content = "Blower assembly 1 has been removed."+" \n";
	   full_content = "Blower assembly 1 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 27) {
           content = "The status of blower assembly 1 has changed."+" \n";
	   full_content = "The status of blower assembly 1 has changed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 28) {
           content = "Blower assembly 1 has malfunctioned."+" \n";
	   full_content = "Blower assembly 1 has malfunctioned."+" \n";
	   separator = " ";
	   category = 4;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 29) {
           content = "A battery read memory fauilure has occured."+" \n";
	   full_content = "A battery read memory fauilure has occured."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Warning;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 30) {
           // Codes 30 to 33 are controller temperature events. Severity rises from Minor to Major
           // to Critical as the temperature goes from normal to approaching the trip point to
           // reaching it.
           content = "Temperature subsystem boot time status report."+" \n";
	   full_content = "Temperature subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 31) {
           content = "The temperature within a controller has returned to normal."+" \n";
	   full_content = "The temperature within a controller has returned to normal."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Minor;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 32) {
           content = "The temperature within a controller is approaching trip point."+" \n";
	   full_content = "The temperature within a controller is approaching trip point."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 33) {
           content = "The temperature within a controller has reached the trip point."+" \n";
	   full_content = "The temperature within a controller is reached the trip point."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;

    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 34) {
           // Codes 34 to 42 are the power supply events, split into a boot report at 34 and one
           // run of four per supply.
           content = "Power supply subsystem boot time status report."+" \n";
	   full_content = "Power supply subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 35) {
	   content = "Power assembly 0 is now present."+" \n";
	   full_content = "Power assembly 0 is now present."+" \n";
           separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 36) {
           content = "Power supply assembly 0 has been removed."+" \n";
	   full_content = " Power supply assembly 0 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
           destination = cn_Dest_Customer;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 37) {
           content = "The status of power supply 0 has changed."+" \n";
	   full_content = "The status of power supply 0 has changed ."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_All;
	   status = 0;
 	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 38) {
           content = "Power supply 0 has lost AC power or malfunctioned."+" \n";
	   full_content = "Power supply 0 has lost AC power or malfunctioned."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 39) {
     	   content = "Power assembly 1 is now present."+" \n";
     	   full_content = "Power assembly 1 is now present."+" \n";
	   separator = " ";
     	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 40) {
	   content = "Power supply assembly 1 has been removed ."+" \n";
	   full_content = "Power supply assembly 1 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 41) {
	   content = "The status of power supply 1 has changed."+" \n";
	   full_content = "The status of power supply 1 has changed."+" \n";
           separator = " ";
           category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
	   status = 0;
 	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 42) {
           content = "Power supply 1 has lost AC power or malfunctioned ."+" \n";
	   full_content = "Power supply 1 has lost AC power or malfunctioned ."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;

    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 43) {
           content = "Brief -- Not yet implemented"+" \n";
	   full_content = "Full -- Not yet implemented"+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      } else {
	// Any low-byte value not matched above ends up here. It still yields a complete entry with
	// Major severity and the all-destinations value, so callers always get the same eight-entry
	// list shape. The message shows the same low-byte field formatted with "x".
	content = "   Currently unrecognized SCID: "+BaseSystemFunctions.getBitFldString(scid,7,0,"x")+"\n";
	full_content = "   Currently unrecognized SCID: "+BaseSystemFunctions.getBitFldString(scid,7,0,"x")+"\n";
	separator= " ";
	// 1L is the same category value as the 1 used in the other branches.
	category = 1L;
	severity = cn_Severity_Major;
	destination = cn_Dest_All;
	status = 0;
	pi = 0;
       }

      // This trailer is added after the branch, so it goes only into full_content and applies to
      // every code, including unrecognized ones. The brief content stays a single line. Each
      // branch ends full_content with a newline, so the trailer starts on its own line.
      full_content += "The Device location, reporting controller, and corrective\n";
      full_content += "action is reported in the FRU list.  Other information about the\n";
      full_content += "event is reported in the evidence section\n";

      // Each value is inserted at the front, so the list ends up in reverse order of insertion
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(pi),parameter_definition_list);
      // Because of the front insertion, the returned list reads: content, full_content, separator,
      // category, severity, destination, status, pi. Reordering these statements changes those
      // positions for every consumer of the list.
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(status),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(destination),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(severity),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(category),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(separator), parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(full_content), parameter_definition_list);
      // Inserted last so that content ends up as the first entry.
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(content), parameter_definition_list);
      sf.fsGetListSize(parameter_definition_list);

      printTrace("<fmt_Event_Parameter_Def");
      // pi is 0 in every branch, so that entry is always 0.
      return parameter_definition_list;
   }
        private long cn_Second_Ticks       = 10L*1000L*1000L;

		private String fmt_scmi_time(long n_Time) {
		printTrace(">fmt_scmi_time");
		String s_Time = "";
		String s_temp = "";
		long n_Return_Code = 0;
		long n_Unix_Time = 0;
		long n_Time_Invalid_Format = 0;
		long n_Time_Integral_Format = 0;
		long n_Time_Smithsonian = 0;
		long n_Time_Unix = 0;
		long n_Year_Days = 0;
		long n_Days = 0;
		long n_Day = 0;
		long n_Hours = 0;
		long n_Hour = 0;
		long n_Minutes = 0;
		long n_Minute = 0;
		long n_Seconds = 0;
		long n_MS = 0;
		long n_TS_Cookie = 0;
		// 86,400 s times 10,000,000 gives 864,000,000,000 ticks per day, which fits easily in a
		// long.
		long n_Day_Ticks = cn_Day_Seconds * cn_Time_Constant;
		long n_Hour_Ticks = cn_Hour_Seconds * cn_Time_Constant;
		
		// keep only the low 62 bits of the time
		n_Unix_Time = BaseSystemFunctions.setBitFld(n_Unix_Time, 61, 0, BaseSystemFunctions.getBitFld(n_Time, 61, 0));
		// The top two bits select the format: 2 is an absolute tick count, 0 and 3 are relative,
		// and 1 is rejected. The tick unit is cn_Time_Constant (10,000,000) per second.
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 2L) {
		// SCMI Style Time Stamp
		n_Days = n_Unix_Time / n_Day_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Days * n_Day_Ticks);
		n_Hours = n_Unix_Time / n_Hour_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Hours * n_Hour_Ticks);
		n_Minutes = n_Unix_Time / cn_Minute_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Minutes * cn_Minute_Ticks);
		n_Seconds = n_Unix_Time / cn_Second_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Seconds * cn_Second_Ticks);
		n_MS = n_Unix_Time / cn_MS_Ticks;
		
		// Day count 0 falls on the base day 17, so in the example above the count starts at 18.
		// Months are indexed 0..11, as the wrap below shows.
		n_Time_Integral_Format = n_Days + cn_Smithsonian_Day;
		n_Time_Smithsonian = cn_Smithsonian_Month;
		n_Time_Unix = cn_Smithsonian_Year;
		// step whole years forward from the base date
		for (	n_Year_Days = 337L + days_in_february(n_Time_Unix);
		n_Time_Integral_Format > n_Year_Days;
		n_Year_Days = 337L + days_in_february(n_Time_Unix)
		) {
		n_Time_Integral_Format =
		n_Time_Integral_Format - n_Year_Days;
		n_Time_Unix++;
		}   // endfor
		if (n_Year_Days == 366L) {
		n_Time_Integral_Format = n_Time_Integral_Format - 1;
		}   // endif
		
		// This walks month by month from the base month. Passing index 11 wraps to 0 and moves on
		// to the next year.
		while (n_Time_Integral_Format >
		days_in_month(n_Time_Smithsonian, n_Time_Unix)) {
		n_Time_Integral_Format = n_Time_Integral_Format -
		days_in_month(n_Time_Smithsonian, n_Time_Unix);
		n_Time_Smithsonian = n_Time_Smithsonian + 1;
		if (n_Time_Smithsonian >= 12) {
		n_Time_Smithsonian = 0;
		n_Time_Unix++;
		}   // endif
		}   // endwhile
		// A count of 0 means the last day of the month before.
		if (n_Time_Integral_Format == 0) {
		n_Time_Smithsonian = n_Time_Smithsonian - 1;
		if (n_Time_Smithsonian < 0) {
		n_Time_Smithsonian = 11;
		}   // endif
		n_Time_Integral_Format = days_in_month(n_Time_Smithsonian, n_Time_Unix);
		}   // endif
		
		s_Time = int_justify_zero(n_Time_Integral_Format, 2)+"-"+
		str_month(n_Time_Smithsonian)+"-"+n_Time_Unix+" "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 0) {
		// relative time stamp
		if (BaseSystemFunctions.getBitFld(n_Unix_Time , 63 , 62) == 0) {
		s_Time = "+";
		} else {
		s_Time = "-";
		}   // endif
		
		// The whole seconds are the low 62 bits divided by 10,000,000. The remainder divided by
		// 10,000 is the milliseconds. Example: 900,610,010,000 gives 90,061 s and 1 ms, which is 1
		// days, 01:01:01.001.
		n_TS_Cookie = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_TS_Cookie = n_TS_Cookie / cn_Time_Constant;
		// Consume LS 7 digits
		n_MS = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_MS = n_MS % cn_Time_Constant;
		// get MS subfield
		n_MS = n_MS / cn_MS_Ticks;
		
		// 90,061 s splits into 1 day, 3,661 s left, then 1 hour, 61 s left, then 1 minute and 1
		// second.
		n_Days = n_TS_Cookie / cn_Day_Seconds;
		n_Day = n_TS_Cookie % cn_Day_Seconds;
		n_Hours = n_Day / cn_Hour_Seconds;
		n_Hour = n_Day % cn_Hour_Seconds;
		n_Minutes = n_Hour / cn_Minute_Seconds;
		n_Minute = n_Hour % cn_Minute_Seconds;
		n_Seconds = n_Minute;
		s_Time = s_Time + n_Days + " days, "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 3) {
		// relative time stamp
		if (BaseSystemFunctions.getBitFld(n_Unix_Time , 63 , 62 ) == 0) {
		s_Time = "+";
		} else {
		s_Time = "-";
		}   // endif
		
		n_TS_Cookie = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_TS_Cookie = n_TS_Cookie / cn_Time_Constant;
		// Consume LS 7 digits
		n_MS = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_MS = n_MS % cn_Time_Constant;
		// get MS subfield
		n_MS = n_MS / cn_MS_Ticks;
		
		n_Days = n_TS_Cookie / cn_Day_Seconds;
		n_Day = n_TS_Cookie % cn_Day_Seconds;
		n_Hours = n_Day / cn_Hour_Seconds;
		n_Hour = n_Day % cn_Hour_Seconds;
		n_Minutes = n_Hour / cn_Minute_Seconds;
		n_Minute = n_Hour % cn_Minute_Seconds;
		n_Seconds = n_Minute;
		s_Time = s_Time + n_Days + " days, "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 1) {
		// Illegal Time Stamp Style
		s_Time = "Not a time stamp";
		} else {
		// Unknown Format Time Stamp
		s_Time = "Unknown timestamp type: "+BaseSystemFunctions.getBitFldString(n_Unix_Time,63, 62,"x");
		}   // endif
		}   // endif
		}   // endif
		}   // endif
		printTrace("<fmt_scmi_time");
		return s_Time;
		}
;

		/**
		 * Only bits 31..0 of each argument are used, as two 16-bit hex fields.
		 */
		private String fmt_uuid(long n_1, long n_2, long n_3, long n_4) {
		printTrace(">fmt_uuid");
		String s_UUID = "";
		String s_UUID_0 = "";
		String s_UUID_1 = "";
		String s_UUID_2 = "";
		String s_UUID_3 = "";
		String s_UUID_4 = "";
		String s_UUID_5 = "";
		String s_UUID_6 = "";
		String s_UUID_7 = "";
		String s_temp = "";
		
		s_temp = BaseSystemFunctions.getBitFldString(n_1,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_1,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_2,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_2,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_3,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_3,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_4,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_4,15, 0,"x");
			
		// The slices sit at fixed offsets 6 apart, so every field text must have the same width.
		// The last slice is shorter because no "-" follows it. Changing the field format moves
		// these offsets.
		s_UUID_0 = BaseSystemFunctions.strsub(s_temp, 2,6);
		s_UUID_1 = BaseSystemFunctions.strsub(s_temp, 8,12);
		s_UUID_2 = BaseSystemFunctions.strsub(s_temp, 14,18);
		s_UUID_3 = BaseSystemFunctions.strsub(s_temp, 20,24);
		s_UUID_4 = BaseSystemFunctions.strsub(s_temp, 26,30);
		s_UUID_5 = BaseSystemFunctions.strsub(s_temp, 32,36);
		s_UUID_6 = BaseSystemFunctions.strsub(s_temp, 38,42);
		s_UUID_7 = BaseSystemFunctions.strsub(s_temp, 44,47);

		s_UUID =s_UUID_0+
		s_UUID_1+
		s_UUID_2+
		s_UUID_3+
		s_UUID_4+
		s_UUID_5+
		s_UUID_6+
		s_UUID_7;
		printTrace("<fmt_uuid");
		return s_UUID;
		}
;

		private String int_justify_zero(long n_input, long n_digits) {
		printTrace(">int_justify_zero");
		String s_rc = "";
		String s_temp = "";
		long n_first = 0;
		long  n_last = 0;
		s_temp = s_temp+n_input ;
		s_temp = str_prefix_string(s_temp, n_digits, "0");
		printTrace("<int_justify_zero");
		return s_temp;
		}
;

		private String int_right_justify(long n_input, long n_digits) {
		printTrace(">int_right_justify");
		String s_rc = "";
		String s_temp = "";
		long n_first = 0;
		long  n_last = 0;
		s_temp = s_temp+n_input ;
		s_temp = str_right_justify(s_temp, n_digits);
		printTrace("<int_right_justify");
		return s_temp;
		}
;

		/**
		 * The text built here identifies the callout. Stored records keep it so that the callout
		 * can later be deleted with exactly the same string.
		 */
		private String multi_wait_common(String s_Rule_Id, long n_Seq_Nbr, String s_SSN, long n_CTRL_ReportTime) {
		printTrace(">multi_wait_common");
		String s_Multi_Rec_Format_Msg = "";
		
		// The sequence uses its low 32 bits in decimal. The report time uses bits 61..0 in hex, so
		// the format tag bits never appear.
		s_Multi_Rec_Format_Msg = s_Rule_Id+" Sequence #"+BaseSystemFunctions.getBitFldString(n_Seq_Nbr,31, 0,"d")+" "+
		s_SSN+"\n   "+
		BaseSystemFunctions.getBitFldString(n_CTRL_ReportTime,61, 0,"x");
		printTrace("<multi_wait_common");
		return s_Multi_Rec_Format_Msg;
		}
;

	private void proto_consolidate_like_events() {
	printTrace(">proto_consolidate_like_events");
	Object        RC              = null;

	String        ROD             = "";
	String        POD             = "";
	String        Subject         = "";
	String        AID             = "";
	String        ALPHANUM        = "";
	String        CHKCALL         = "";
	String        CHKXREF         = "";
	String        CHKACTION       = "";
	String        OBJECT_NAME     = "";
	long          ctl_rec_size    = 0L;
	long          ctl_rec_offset  = 0L;
	long          thiscall        = 0L;
	long          black           = 0L;

	class Storage_HSV_xxxx {
		String     ssn                 ="";
		String     evidence            ="";
		String     multiEvent          ="";
		long       Cntl_report_time    =0;
		final int Cntl_report_time_size = 64;
		long       EIP_event_number    =0;
		final int EIP_event_number_size = 64;
		long       EIP_SCID            =0;
		final int EIP_SCID_size = 64;
		long       Local_time          =0;
		long       sequence            =0;
		final int sequence_size = 64;

		/**
		 * Field names here must match readCSU, and the count in checkCSUSize must equal the number
		 * of fields. Adding a field means changing all three.
		 */
		public ComplexStorageUnit writeCSU(String rec_id){
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",rec_id);
			csu.setValue("ssn",ssn);
			csu.setValue("evidence",evidence);
			csu.setValue("multiEvent",multiEvent);
			csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
			csu.setValue("EIP_event_number",new Long(EIP_event_number));
			csu.setValue("EIP_SCID",new Long(EIP_SCID));
			csu.setValue("Local_time",new Long(Local_time));
			csu.setValue("sequence",new Long(sequence));
			return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu){
			this.ssn = csu.getString("ssn");
			this.evidence = csu.getString("evidence");
			this.multiEvent = csu.getString("multiEvent");
			this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
			this.EIP_event_number = csu.getLongValue("EIP_event_number");
			this.EIP_SCID = csu.getLongValue("EIP_SCID");
			this.Local_time = csu.getLongValue("Local_time");
			this.sequence = csu.getLongValue("sequence");
			// 8 is the number of fields read above.
			checkCSUSize(8,csu);
		}

	}  // end class Storage_HSV_xxxx

	Storage_HSV_xxxx xxxx = new Storage_HSV_xxxx();
	Storage_HSV_xxxx xxxx_rec = new Storage_HSV_xxxx();

	class Storage_HSV_Generic_EIP {
		String     ComputerName        ="";
		String     CtlSerial           ="";
		String     FullString          ="";
		long       Time                =0;
		long       NSC_Flags           =0;
		final int NSC_Flags_size = 64;
		long       NSC_version         =0;
		final int NSC_version_size = 64;
		long       NSC_seqn            =0;
		final int NSC_seqn_size = 64;
		String     NSC_sw_version      ="";
		String     NSC_baselevel_id    ="";
		String     NSC_ctrlr_model_id  ="";
		long       NSC_noid            =0;
		final int NSC_noid_size = 64;
		long       NSC_id_type         =0;
		final int NSC_id_type_size = 64;
		long       NSC_id_length       =0;
		final int NSC_id_length_size = 64;
		long       NSC_uuid_0          =0;
		final int NSC_uuid_0_size = 64;
		long       NSC_uuid_1          =0;
		final int NSC_uuid_1_size = 64;
		long       NSC_uuid_2          =0;
		final int NSC_uuid_2_size = 64;
		long       NSC_uuid_3          =0;
		final int NSC_uuid_3_size = 64;
		String     NSC_UUID            ="";
		long       NSC_report_time     =0;
		final int NSC_report_time_size = 64;
		long       NSC_report_location =0;
		final int NSC_report_location_size = 64;
		long       EIP_type_code       =0;
		final int EIP_type_code_size = 64;
		long       EIP_CAC             =0;
		final int EIP_CAC_size = 64;
		long       EIP_event_number    =0;
		final int EIP_event_number_size = 64;
		long       EIP_SCID            =0;
		final int EIP_SCID_size = 64;
		long       EIP_revision        =0;
		final int EIP_revision_size = 64;
		String     EIP0C_Specific_Key_String   ="";
		String     EIP0C_Specific_Data_String  ="";

		public ComplexStorageUnit writeCSU(String rec_id){
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",rec_id);
			csu.setValue("ComputerName",ComputerName);
			csu.setValue("CtlSerial",CtlSerial);
			csu.setValue("FullString",FullString);
			csu.setValue("Time",new Long(Time));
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
			csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
			csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
			return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu){
			this.ComputerName = csu.getString("ComputerName");
			this.CtlSerial = csu.getString("CtlSerial");
			this.FullString = csu.getString("FullString");
			this.Time = csu.getLongValue("Time");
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
			this.EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
			this.EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");
			// 27 is the number of fields read above and written in writeCSU.
			checkCSUSize(27,csu);
		}
	}  // end class Storage_HSV_Generic_EIP

	Storage_HSV_Generic_EIP EIP = new Storage_HSV_Generic_EIP();
	Storage_HSV_Generic_EIP EIP_rec = new Storage_HSV_Generic_EIP();
	ComplexStorageUnit xxxx_csu      = new ComplexStorageUnit("Storage_HSV_SDC","");
	long RC_Not_Found = 0L;

	String s_ty_rec_id = "Storage_HSV_EIPType_xxxx";
	String  s_ident  = "Storage_HSV_xxxx";
	
	//window for tolerance
	long    n_Consolidate_Window = 3L * cn_Minute_Seconds;

	String  s_multi_rule_id = s_ident+" <SCID>_<EIP_event_number>";
	long    n_ty_oper_a = 1L;
	String  s_key_2  = s_ident+" <SCID>_<EIP_event_number>";
	String	s_oper_b = "DEFAULT";
	// These keys are copied from EIP at this point, so later changes to EIP fields do not change
	// them.
	String  s_key_1  = EIP.CtlSerial;
	long    n_key_3  = EIP.EIP_SCID;
	long    n_key_4  = EIP.EIP_event_number;
	// One day, in seconds, passed as the last black list key.
	long    n_key_5  = cn_Day_Seconds;

	long    black_list_result = 0;
	long    type_result = 0;

	// The count is fetched before the black list work but tested only after it.
	type_result = fsComplexMatch2$4(
	     s_ty_rec_id, s_oper_b, s_key_1, n_key_3, n_key_4);
	/* black list check for oper 1 or 2 */
	if (n_ty_oper_a == 1L || n_ty_oper_a == 2L) {
		long n_window_start = EIP.Time - n_Consolidate_Window;
	      	black_list_result = query_black_list_cons( s_ty_rec_id, s_key_1, s_key_2, n_ty_oper_a,
	                                n_window_start, n_key_3, n_key_4, n_key_5);
	      	// A non-zero result means an entry already exists inside the window, so this event is
	      	// suppressed.
	      	if (black_list_result != RC_Not_Found) {
	      		printTrace("<proto_consolidate_like_events");
	      		return;
	      	}
	      	/* else: not there, create it.*/
	      	black_list_result = create_black_list_cons( s_ty_rec_id, s_key_1, s_key_2, n_ty_oper_a,
	                                n_window_start, n_key_3, n_key_4, n_key_5);
	      	// Processing continues only when create_black_list_cons also returns RC_Not_Found (0).
	      	if ( black_list_result != RC_Not_Found ) {
	      		printTrace("<proto_consolidate_like_events");
	      		return;
	      	}
	} // endif of we are using blacklist to possibly get out
	
	// Because this test follows the black list create, an entry is created even when 100 or more
	// like events already exist.
	if (type_result >= cn_Consolidate_Like_Threshold) {
	   	printTrace("<proto_consolidate_like_events");
	   	return;
	}
	
	Object link_id = fsComplexId2$5(
	                s_ident, s_oper_b, s_key_1, n_key_4, n_key_3);
	// An existing record for the same serial, event and SCID is replaced. Its old callout is
	// deleted using the stored multiEvent text, and the record is rebuilt below.
	if (link_id != null) {
		sf.fsComplexRead( link_id, xxxx_csu);
		// xxxx keeps the old evidence text, so the new line is appended to it. Without a prior
		// record, evidence starts empty.
		xxxx.readCSU(xxxx_csu);
		sf.fsCalloutDelete(xxxx.multiEvent);
		sf.fsComplexDelete(link_id);
	}
	
	xxxx.ssn = EIP.CtlSerial;
	xxxx.sequence          = EIP.NSC_seqn;
	xxxx.Cntl_report_time  = EIP.NSC_report_time;
	xxxx.Local_time        = EIP.Time;
	xxxx.EIP_event_number  = EIP.EIP_event_number;
	xxxx.EIP_SCID          = EIP.EIP_SCID;
	
	xxxx.multiEvent        = multi_wait_common(s_multi_rule_id, xxxx.sequence, xxxx.ssn, xxxx.Cntl_report_time);
	String s_multiEvent    = xxxx.multiEvent;
	String POD_header      = "     Seq #  Controller Report Time    Local Event Time\n"+
	                "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	  
	// Each consolidated event adds one line: the sequence right-justified to 10, the controller
	// report time, then the local time.
	xxxx.evidence         = xxxx.evidence
	                             +  reg_right_justify(EIP.NSC_seqn,10)
	                             +  "  "
	                             +  fmt_scmi_time(EIP.NSC_report_time)
	                             +  "  "
	                             +  sf.fsDateToString(xxxx.Local_time)
	                             +  "\n"
	;
	
	// The record must be stored before the callout is raised, so the next event can find it
	// through fsComplexId2$5.
	sf.fsComplexStore2(
	                          s_ident,n_Consolidate_Window,xxxx.writeCSU(s_ident));
	
	CHKXREF                = "Storage_HSV_<...> Storage_HSV_<...>";
	String  POD_series   = "Last Time Stamp:               "+sf.fsDateToString(EIP.Time)+"\n"+
	                       "Storage Analysis Rule Rev:     "+cn_Rulerev+"\n"+
	                       "\n";
	
	// ALPHANUM, ROD, Subject, POD and AID are still empty strings here. s_multiEvent is the same
	// text stored in the record.
	sf.fsCallout2(
	                                 ALPHANUM,ROD,Subject,POD,AID,n_Consolidate_Window,cn_Day_Seconds,s_multiEvent,CHKXREF
	                                 ,
	                                 POD_series ,
	                                 thiscall);
	
	printTrace("<proto_consolidate_like_events");
	
	} // end proto_consolidate_like_events

private long query_black_list(String t_ssn,
                              String t_comp_id ) {

  long fRet;
  printTrace(">query_black_list");

  class Storage_HSV_BL {
    String ssn = "";
    String comp_id = "";

    /**
     * The field names written here must match those read back in readCSU.
     */
    public ComplexStorageUnit writeCSU(String fieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", fieldName);

      csu.setValue("ssn", ssn);
      csu.setValue("comp_id", comp_id);

      return csu;} // End WriteCSU Method

  public void readCSU(ComplexStorageUnit csu) {
    ssn = csu.getString("ssn");
    comp_id = csu.getString("comp_id");
    // The count of 2 must equal the number of fields set in writeCSU, so adding a field means
    // updating writeCSU, readCSU and this count together.
    checkCSUSize(2, csu);} // End ReadCSU Method

  } // End Storage_HSV_BL Class


  new Storage_HSV_BL();

  // The string "Storage_HSV_BL" names the local class above, so renaming the class means changing
  // this string as well.
  fRet = fsComplexMatch$6("Storage_HSV_BL", "ALL", t_ssn, t_comp_id);

  printTrace("<query_black_list");
  return(fRet);
} // End query_black_list Business Rule

private long query_black_list_cons(String t_key,
                                   String t_ssn,
                                   String t_comp_id,
                                   long t_long_event,
                                   long t_scid,
                                   long t_eip_ev_no,
                                   long t_time,
                                   long t_delta ) {

  long EIP_Flag = 0;
  long fRet;
  long version = 0;
  long id = 0;
  printTrace(">query_black_list_cons");

  class Query_BL_cons {
    String CtlSerial = "";
    long EIP_SCID = 0;
    final int EIP_SCID$size = 64;
    long EIP_event_number = 0;
    final int EIP_event_number$size = 64;
    long Time = 0;

    public ComplexStorageUnit writeCSU(String fieldName) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", fieldName);

      csu.setValue("CtlSerial", CtlSerial);
      csu.setValue("EIP_SCID", new Long(EIP_SCID));
      csu.setValue("EIP_event_number", new Long(EIP_event_number));
      csu.setValue("Time", new Long(Time));

      return csu;} // End WriteCSU Method

  public void readCSU(ComplexStorageUnit csu) {
    CtlSerial = csu.getString("CtlSerial");
    EIP_SCID = csu.getLongValue("EIP_SCID");
    EIP_event_number = csu.getLongValue("EIP_event_number");
    Time = csu.getLongValue("Time");
    // The count of 4 must match the four fields written in writeCSU.
    checkCSUSize(4, csu);} // End ReadCSU Method

  } // End Query_BL_cons Class

  new Query_BL_cons();

  // Any t_long_event other than 1 or 2, and a failed match for 2, all give 0.
  fRet = 0;

  // Event type 1 goes straight to the black list lookup. Type 2 reaches the lookup only after its
  // event packet has been found in the complex store.
  if (t_long_event == 1) {

    fRet = query_black_list(t_ssn, t_comp_id);

  }else if (t_long_event == 2) {

    // Query the complex data base directly to see if the Event Information Packet is in there.
    if (fsComplexMatch2$7(t_key, "DEFAULT", t_ssn, t_eip_ev_no, t_time, t_scid, t_scid - t_delta) > 0) {

      fRet = query_black_list(t_ssn, t_comp_id);

    }else{

      fRet = 0;

    } // End If For Complex Match

  } else{

    fRet = 0;

  } // End If For Long Event Number

  printTrace("<query_black_list_cons");
  return(fRet);
} // End query_black_list_cons


private String reg_right_justify(long t_reg_size,
                                 long t_str_size ) {

  String rs = "";
  printTrace(">reg_right_justify");

  rs = "";
  // The whole 64-bit value is formatted as decimal and then left padded. For example, 42 with a
  // size of 5 gives "   42".
  rs = str_right_justify(("" + BaseSystemFunctions.getBitFldString(t_reg_size, 63, 0, "d")), t_str_size);

  printTrace("<reg_right_justify");
  return(rs);
} // End reg_right_justify Business Rule

private String str_bat_blower_position() {

  String rs = "";
  printTrace(">str_bat_blower_position");

  rs = "";
  // Fixed text, ending with a blank line so the next section starts apart from it.
  rs = "XCS Battery and Blower Numbering Scheme"+"\n" +
       "--------------------------------------------------------"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "--------------------------------------------------------"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-"+"\n" +
       "-|-------------|-|--------------------|-|-------------|-"+"\n" +
       "--------------------------------------------------------"+"\n" + "\n";

  printTrace("<str_bat_blower_position");
  rs = rs;
  return(rs);
} // End str_bat_blower_position Business Rule
private String str_bat_state(long t_state) {

  String rs = "";
  printTrace(">str_bat_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Battery is present and functionaly properly";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Battery is present and has been failed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Battery status is unkown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Battery is not present";

  }else{

    rs = "Could not determine battery status";

  } // End If For State

  printTrace("<str_bat_state");
  rs = rs;
  return(rs);
} // End str_bat_state Business Rule

private String str_bat_status_code(long t_status_code) {

  String rs = "";
  printTrace(">str_bat_status_code");

  rs = "";
  // Only these exact values match. A value with low bits set, such as 0x15, falls through to
  // "Could not determine".
  if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0) {

    rs = "Unknown";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x10) {

    rs = "Too Old";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x20) {

    rs = "Charger Fault";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x30) {

    rs = "Faulted";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x40) {

    rs = "Temperature Fault";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x50) {

    rs = "Charging";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x60) {

    rs = "Charged";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x70) {

    rs = "Under Load Test";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x80) {

    rs = "Code Load";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) == 0x90) {

    rs = "Bad Charger";

  }else{

    rs = "Could not determine";

  } // End If For Status Code

  printTrace("<str_bat_status_code");
  rs = rs;
  return(rs);
} // End str_bat_status_code Business Rule

private String str_bat_subsys_state(long t_state) {

  String rs = "";
  printTrace(">str_bat_subsys_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Good";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Not Used ok";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Low";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Not Used (Low unknown)";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 5) {

    rs = "Bad";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 6) {

    rs = "Unknown";

  }else{

    rs = "Could not determine";

  } // End If For State

  printTrace("<str_bat_subsys_state");
  rs = rs;
  return(rs);
} // End str_bat_subsys_state Business Rule

private String str_blower_state(long t_state) {

  String rs = "";
  printTrace(">str_blower_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Blower is present and functioning properly at normal speeds";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Blower is present and functioning properly at an elevated speed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Blower is present and functioning properly at a high speed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Blower is present but its RPM is low or zero";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 5) {

    rs = "Blower status is unknown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 6) {

    rs = "Blower is not present";

  }else{

    rs = "Could not determine blower status";

  } // End If For State

  printTrace("<str_blower_state");
  rs = rs;
  return(rs);
} // End str_blower_state Business Rule

private String str_blower_status_code(long t_status_code) {

  long temp_long = 0;
  String state_descrip = "";
  String speed_descrip = "";
  String rs = "";
  printTrace(">str_blower_status_code");

  rs = "";
  // state_descrip is based on the upper nibble of the status code
  temp_long = BaseSystemFunctions.setBitFld(0, 7, 0, (BaseSystemFunctions.getBitFld(t_status_code, 7, 0) & 0xF0));

  // temp_long keeps only the upper nibble, so 0x23 reads here as 0x20, "operating as expected".
  if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x10) {

    state_descrip = "Blower has been issued a speed change command";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x20) {

    state_descrip = "Blower is operating as expected";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x30) {

    state_descrip = "Blower has an internal error";

  }else if (BaseSystemFunctions.getBitFld(temp_long, 7, 0) == 0x40) {

    state_descrip = "Cannnot talk to blower";

  }else{

    state_descrip = "Could not determine status code";

  } // End If For State

  // The speed comes from the low nibble. In the 0x23 example this is 3, "Requested high speed".
  if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 0) {

    speed_descrip = "Requested unknown or N/A speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 1) {

    speed_descrip = "Requested lower speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 2) {

    speed_descrip = "Requested elevated speed";

  }else if (BaseSystemFunctions.getBitFld(t_status_code, 3, 0) == 3) {

    speed_descrip = "Requested high speed";

  }else{

    speed_descrip = "Could not determine requested speed";

  } // End If For Status Code

  // Each line shows the decoded text with its raw hex field. The state line prints the masked
  // value, for example 20 rather than 23.
  rs = "     Requested speed state:  " + speed_descrip + "   (" + BaseSystemFunctions.getBitFldString(t_status_code, 3, 0, "x") + ")" + "\n";
  rs = rs + "     State of blower:        " + state_descrip + "   (" + BaseSystemFunctions.getBitFldString(temp_long, 7, 0, "x") + ")" + "\n";

  printTrace("<str_blower_status_code");
  return(rs);
} // End str_blower_status_code Business Rule
private String str_brief_intro(long t_cond,
                               String t_cond_name ) {

  String rs = "";
  printTrace(">str_brief_intro");

  rs = "";
  // Only the low 32 bits are compared. A match gives "CUST: name: ", anything else gives "name: ".
  if (BaseSystemFunctions.getBitFld(t_cond, 31, 0) == cn_Dest_Customer) {

    rs = "CUST: " + t_cond_name + ": ";

  }else{

    rs = t_cond_name + ": ";

  } // End If For Condition

  printTrace("<str_brief_intro");
  rs = rs;
  return(rs);
} // End str_brief_intro Business Rule
private String str_CSR_URL_Link(long t_retro) {

  String rs = "";
  printTrace(">str_CSR_URL_Link");

  rs = "";
  if (t_retro == 2) {

    rs = "http://www.vendor.example/go/arrays";

  }else{

    rs = "http://www.vendor.example/go/arrays";

  } // End If For Retro

  printTrace("<str_CSR_URL_Link");
  rs = rs;
  return(rs);
} // End str_CSR_URL_Link Business Rule
private String str_month(long t_month) {

  String rs = "";
  printTrace(">str_month");

  rs = "";
  // Months are numbered from 0. Values outside 0 to 11 give the placeholder "Mon".
  if (t_month == 0) {

    rs = "Jan";

  }else if (t_month == 1) {

    rs = "Feb";

  }else if (t_month == 2) {

    rs = "Mar";

  }else if (t_month == 3) {

    rs = "Apr";

  }else if (t_month == 4) {

    rs = "May";

  }else if (t_month == 5) {

    rs = "Jun";

  }else if (t_month == 6) {

    rs = "Jul";

  }else if (t_month == 7) {

    rs = "Aug";

  }else if (t_month == 8) {

    rs = "Sep";

  }else if (t_month == 9) {

    rs = "Oct";

  }else if (t_month == 10) {

    rs = "Nov";

  }else if (t_month == 11) {

    rs = "Dec";

  }else{

    rs = "Mon";

  } // End If For Month

  printTrace("<str_month");
  rs = rs;
  return(rs);
} // End str_month Business Rule
/**
 * Left pads t_str with pad_char until it reaches fld_len. For example, "7", 3, "0" gives "007". A
 * pad_char longer than one character adds that many characters per step.
 */
private String str_prefix_string(String t_str,
                                 long fld_len,
                                 String pad_char ) {

  long i = 0;
  long cur_str_len = 0;
  String result = "";
  printTrace(">str_prefix_string");

  result = "";

  cur_str_len = BaseSystemFunctions.strlen(t_str);

  result = t_str;

  // A string already at or beyond fld_len is returned as is, not truncated. The guard also keeps
  // the count below positive, so the loop ends.
  if (cur_str_len < fld_len) {

    for ( i = (fld_len - cur_str_len); i != 0; i = (i - 1) ) {
      result = pad_char + result;
    }
  }

  printTrace("<str_prefix_string");
  return(result);
} // End str_prefix_string Business Rule

private String str_ps_state(long t_state) {

  String rs = "";
  printTrace(">str_ps_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "Power supply is present and functionaly properly";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    rs = "Power supply is present and has been failed";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "Power supply status is unkown";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "Power supply is not present";

  }else{

    rs = "Could not determine power supply status";

  } // End If For State

  printTrace("<str_ps_state");
  rs = rs;
  return(rs);
} // End str_ps_state Business Rule
private String str_right_justify(String t_str,
                                 long fld_len ) {

  // This does a right justification by putting spaces to the
  // left of the string parameter passed in.

  long i = 0;
  long cur_str_len = 0;
  String result = "";
  printTrace(">str_right_justify");

  result = "";

  cur_str_len = BaseSystemFunctions.strlen(t_str);

  result = t_str;

  // Longer strings come back unchanged. For example, "abc" with a length of 5 gives "  abc".
  if (cur_str_len < fld_len) {

    for ( i = (fld_len - cur_str_len); i != 0; i = (i - 1) ) {
      result = " " + result;
    }
  }

  printTrace("<str_right_justify");
  return(result);
} // End str_right_justify Business Rule
private String str_temp_state(long t_state) {

  String rs = "";
  printTrace(">str_temp_state");

  rs = "";
  if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 1) {

    rs = "System temperature is normal";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 2) {

    // The state field holds exact codes 1 to 4. Any other value takes the final branch.
    rs = "System temperature is critical (within 4C of over temperature)";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 3) {

    rs = "System temperature is over temperature and system will shut down soon";

  }else if (BaseSystemFunctions.getBitFld(t_state, 7, 0) == 4) {

    rs = "System temperature is unknown";

  }else{

    rs = "Could not determine battery status";

  } // End if for state

  printTrace("<str_temp_state");
  rs = rs;
  return(rs);
} // End str_temp_state Business Rule
private long temp_fahrenheit(long t_celc) {

  long fahr = 0;
  printTrace(">temp_fahrenheit");

  // Convert the temp to Fahrenheit
  fahr = ((t_celc * 18) + 320) / 10;

  // return the value and exit
  printTrace("<temp_fahrenheit");
  return(fahr);
} // End temp_fahrenheit Business Rule
private String trim_uuid(String t_uuid ) {

  printTrace(">trim_uuid");

  // Strings of 19 characters or fewer are returned unchanged.
  if (BaseSystemFunctions.strlen(t_uuid) > 19) {

    t_uuid = BaseSystemFunctions.strsub(t_uuid, 1, 19);

  } // End If UUID too big

  printTrace("<trim_uuid");
  return(t_uuid);
} // End trim_uuid Business Rule

    /**
     * All fields start as null. HSV_Decompose_EIP19 reads them and returns on the first one that
     * is still null.
     */
    DecomposedField
    EIP_Common_Prefix_CAC = null,
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null,
        EIP_Common_Prefix_EIP_REVISION = null,
        EIP_Common_Prefix_EIP_TYPE_CODE = null,
        EIP_Common_Prefix_SCID = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null,
        EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null,
        EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null,
        EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null,
        EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null,
        EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null,
        EIP19_System_Data_Center_State_Change_EIP19_NOID = null,
        EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null,
        EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null,
        EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null,
        EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null,
        EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null,
        EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null,
        EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null,
        HSV_Common_Header_NSC_BASELEVEL_ID = null,
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null,
        HSV_Common_Header_NSC_FLAGS = null,
        HSV_Common_Header_NSC_ID_LENGTH = null,
        HSV_Common_Header_NSC_ID_TYPE = null,
        HSV_Common_Header_NSC_ID_VALUE_0 = null,
        HSV_Common_Header_NSC_ID_VALUE_1 = null,
        HSV_Common_Header_NSC_ID_VALUE_2 = null,
        HSV_Common_Header_NSC_ID_VALUE_3 = null,
        HSV_Common_Header_NSC_NOID = null,
        HSV_Common_Header_NSC_REPORT_LOCATION = null,
        HSV_Common_Header_NSC_REPORT_TIME = null,
        HSV_Common_Header_NSC_SW_VERSION = null;

    /**
     * Decomposes one entry into a Storage_HSV_Decompose_SDC, stores it, and asserts the learned
     * facts. It returns quietly when the mode, key or type code does not match, and returns after
     * a trace when any field is missing.
     */
    public void HSV_Decompose_EIP19( String lcv_primary_key ) {
// Every early return below skips the closing "<HSV_Decompose_EIP19" trace. An entry trace with no
// matching exit trace therefore marks an entry that was filtered out or was missing a field.
printTrace(">HSV_Decompose_EIP19");

        // Storage units are only decomposed while loading or learning knowledge.
        if( super.sf.getMode() != 1 &&
               super.sf.getMode() != 2 ) {
            return;
        }
        // The rule continues only when checkMatchKeys accepts the primary key against
        // "Entry_Type_14009".
        if( !checkMatchKeys( lcv_primary_key, new String[]{ "Entry_Type_14009" } ) ) {
            return;
        }

        // Each field below follows the same pattern: if the field is null, its name is traced and
        // the whole entry is dropped with nothing stored. Only the first missing field, in this
        // order, is traced, so a trace naming one field does not mean the later fields were
        // present.
        if( EIP_Common_Prefix_CAC == null ) {
            traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP19" );
            return;
        }
        // Where intValue() yields an int, assigning it to a long sign-extends it. A field value of
        // 0x80000000 would then arrive as -2147483648, not 2147483648. Fields read with
        // longValue() are not affected.
        long lcv_EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_EVENT_NUMBER == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_REVISION == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_TYPE_CODE == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        // The type code is read before the SCID and the EIP19 fields, so entries of other types
        // leave here without tracing those fields. A missing CAC, event number or revision,
        // however, is traced even for entries that the type check would skip.
        long lcv_EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Only entries with EIP type code 25 are handled here.
        if( lcv_EIP_type_code != 25L ) {
            return;
        }
        if( EIP_Common_Prefix_SCID == null ) {
            traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0", "HSV_Decompose_EIP19" );
            return;
        }
        // The state, status code, status data, register and flags fields are read with
        // longValue(), unlike the identifier fields read with intValue().
        long lcv_Component_State_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Cur_Current_State = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Cur_Current_Status_Code = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE", "HSV_Decompose_EIP19" );
            return;
        }
        // The decomposed field CURRENT_ADDITIONAL_STATUS_DATE is carried under the stored name
        // EIP19_Current_Additional_Code_Data.
        long lcv_Current_Additional_Code_Data = ((BinLong) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Idlength = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_IDTYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Idtype = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_NOID == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_NOID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_noid = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Register_0 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Register_1 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_SCMI_Entity_type = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_SCMI_Event_type = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Old_Previous_State = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Old_Previous_Status_Code = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Previous_Additional_Code_Data = ((BinLong) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();
        if( HSV_Common_Header_NSC_BASELEVEL_ID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP19" );
            return;
        }
        // The baselevel, controller model and software version fields are taken as text through
        // toString() on their values, not cast to BinLong.
        String lcv_NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if( HSV_Common_Header_NSC_FLAGS == null ) {
            traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if( HSV_Common_Header_NSC_ID_LENGTH == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_TYPE == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_0 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_1 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_2 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_3 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if( HSV_Common_Header_NSC_NOID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if( HSV_Common_Header_NSC_REPORT_LOCATION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if( HSV_Common_Header_NSC_REPORT_TIME == null ) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null ) {
            traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_Sequence_Number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if( HSV_Common_Header_NSC_SW_VERSION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if( HSV_Common_Header_NSC_VERSION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP19" );
            return;
        }
        // The value is used as a java.util.Date. getTime() gives epoch milliseconds, and integer
        // division by 1000 drops the remainder, so 1,700,000,000,999 ms becomes 1,700,000,000 s.
        long lcv_Time = ( (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).getTime() / 1000;
        if( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

// This class is declared inside the method, so its name can be used only in the method body that
// follows. It holds one decomposed entry as plain fields and converts it to and from a
// ComplexStorageUnit.
class Storage_HSV_Decompose_SDC
{
    /**
     * Strings start as "" and numbers as 0, and they keep those values until assigned.
     */
    public String
            ComputerName = "", CtlType = "", CtlSerial = "",  Code = "",  FullString = "";
    public long Time = 0;
    public long
            NSC_Flags = 0;
    /**
     * Every numeric field has a companion final $size constant, and all of them are 64.
     */
    final int
            NSC_Flags$size = 64;
    public long
            NSC_version = 0;
    final int
            NSC_version$size = 64;
    public long
            NSC_Sequence_Number = 0;
    final int
            NSC_Sequence_Number$size = 64;
    public String
            NSC_sw_version = "",  NSC_baselevel_id = "",  NSC_ctrlr_model_id = "";
    public long
            NSC_noid = 0;
    final int
            NSC_noid$size = 64;
    public long
            NSC_id_type = 0;
    final int
            NSC_id_type$size = 64;
    public long
            NSC_id_length = 0;
    final int
            NSC_id_length$size = 64;
    public long
            NSC_UUID_0 = 0;
    final int
            NSC_UUID_0$size = 64;
    public long
            NSC_UUID_1 = 0;
    final int
            NSC_UUID_1$size = 64;
    public long
            NSC_UUID_2 = 0;
    final int
            NSC_UUID_2$size = 64;
    public long
            NSC_UUID_3 = 0;
    final int
            NSC_UUID_3$size = 64;
    public String
            NSC_UUID_String = "";
    public long
            NSC_report_time = 0;
    final int
            NSC_report_time$size = 64;
    public long
            NSC_report_location = 0;
    final int
            NSC_report_location$size = 64;
    public long
            EIP_type_code = 0;
    final int
            EIP_type_code$size = 64;
    public long
            EIP_CAC = 0;
    final int
            EIP_CAC$size = 64;
    public long
            EIP_event_number = 0;
    final int
            EIP_event_number$size = 64;
    public long
            EIP_SCID = 0;
    final int
            EIP_SCID$size = 64;
    public long
            EIP_revision = 0;
    final int
            EIP_revision$size = 64;
    public long
            EIP19_SCMI_Event_type = 0;
    final int
            EIP19_SCMI_Event_type$size = 64;
    public long
            EIP19_SCMI_Entity_type = 0;
    final int
            EIP19_SCMI_Entity_type$size = 64;
    public long
            EIP19_noid = 0;
    final int
            EIP19_noid$size = 64;
    public long
            EIP19_Idtype = 0;
    final int
            EIP19_Idtype$size = 64;
    public long
            EIP19_Idlength = 0;
    final int
            EIP19_Idlength$size = 64;
    public long
            EIP19_component_UUID_0 = 0;
    final int
            EIP19_component_UUID_0$size = 64;
    public long
            EIP19_component_UUID_1 = 0;
    final int
            EIP19_component_UUID_1$size = 64;
    public long
            EIP19_component_UUID_2 = 0;
    final int
            EIP19_component_UUID_2$size = 64;
    public long
            EIP19_component_UUID_3 = 0;
    final int
            EIP19_component_UUID_3$size = 64;
    public String
            EIP19_Component_UUID_String = "";
    public long
            EIP19_Old_Previous_State = 0;
    final int
            EIP19_Old_Previous_State$size = 64;
    public long
            EIP19_Cur_Current_State = 0;
    final int
            EIP19_Cur_Current_State$size = 64;
    public long
            EIP19_Old_Previous_Status_Code = 0;
    final int
            EIP19_Old_Previous_Status_Code$size = 64;
    public long
            EIP19_Register_0 = 0;
    final int
            EIP19_Register_0$size = 64;
    public long
            EIP19_Cur_Current_Status_Code = 0;
    final int
            EIP19_Cur_Current_Status_Code$size = 64;
    public long
            EIP19_Register_1 = 0;
    final int
            EIP19_Register_1$size = 64;
    public long
            EIP19_Previous_Additional_Code_Data = 0;
    final int
            EIP19_Previous_Additional_Code_Data$size = 64;
    public long
            EIP19_Current_Additional_Code_Data = 0;
    final int
            EIP19_Current_Additional_Code_Data$size = 64;
    public long
            EIP19_Component_State_0 = 0;
    final int
            EIP19_Component_State_0$size = 64;
    public long
            EIP19_Component_State_1 = 0;
    final int
            EIP19_Component_State_1$size = 64;
    public long
            EIP19_Component_State_2 = 0;
    final int
            EIP19_Component_State_2$size = 64;
    public long
            EIP19_Component_State_3 = 0;
    final int
            EIP19_Component_State_3$size = 64;
    public long
            EIP19_Component_Status_Code_0 = 0;
    final int
            EIP19_Component_Status_Code_0$size = 64;
    public long
            EIP19_Component_Status_Code_1 = 0;
    final int
            EIP19_Component_Status_Code_1$size = 64;
    public long
            EIP19_Component_Status_Code_2 = 0;
    final int
            EIP19_Component_Status_Code_2$size = 64;
    public long
            EIP19_Component_Status_Code_3 = 0;
    final int
            EIP19_Component_Status_Code_3$size = 64;
    public long
            EIP19_Component_Status_Data_0 = 0;
    final int
            EIP19_Component_Status_Data_0$size = 64;
    public long
            EIP19_Component_Status_Data_1 = 0;
    final int
            EIP19_Component_Status_Data_1$size = 64;
    public long
            EIP19_Component_Status_Data_2 = 0;
    final int
            EIP19_Component_Status_Data_2$size = 64;
    public long
            EIP19_Component_Status_Data_3 = 0;
    final int
            EIP19_Component_Status_Data_3$size = 64;
    public long
            Reserved_01 = 0;
    final int
            Reserved_01$size = 64;
    public long
            Reserved_02 = 0;
    final int
            Reserved_02$size = 64;
    public long
            Reserved_03 = 0;
    final int
            Reserved_03$size = 64;
    public long
            Reserved_04 = 0;
    final int
            Reserved_04$size = 64;
    public String
            StrReserved_01 = "";

    /**
     * Each value is stored under the field's own name, with numbers boxed as Long. These names are
     * the contract with readCSU, so renaming a value on one side alone breaks the round trip.
     */
    public ComplexStorageUnit writeCSU( String lcv_primary_key ) {
        ComplexStorageUnit lcv_CSU = new ComplexStorageUnit(
                    "Storage_HSV_SDC", lcv_primary_key);
        lcv_CSU.setValue( "ComputerName", ComputerName );
        lcv_CSU.setValue( "CtlType", CtlType );
        lcv_CSU.setValue( "CtlSerial", CtlSerial );
        lcv_CSU.setValue( "Code", Code );
        lcv_CSU.setValue( "FullString", FullString );
        lcv_CSU.setValue( "Time", new Long( (long) Time ));
        lcv_CSU.setValue( "NSC_Flags", new Long( (long) NSC_Flags ));
        lcv_CSU.setValue( "NSC_version", new Long( (long) NSC_version ));
        lcv_CSU.setValue( "NSC_Sequence_Number", new Long( (long) NSC_Sequence_Number ));
        lcv_CSU.setValue( "NSC_sw_version", NSC_sw_version );
        lcv_CSU.setValue( "NSC_baselevel_id", NSC_baselevel_id );
        lcv_CSU.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
        lcv_CSU.setValue( "NSC_noid", new Long( (long) NSC_noid ));
        lcv_CSU.setValue( "NSC_id_type", new Long( (long) NSC_id_type ));
        lcv_CSU.setValue( "NSC_id_length", new Long( (long) NSC_id_length ));
        lcv_CSU.setValue( "NSC_UUID_0", new Long( (long) NSC_UUID_0 ));
        lcv_CSU.setValue( "NSC_UUID_1", new Long( (long) NSC_UUID_1 ));
        lcv_CSU.setValue( "NSC_UUID_2", new Long( (long) NSC_UUID_2 ));
        lcv_CSU.setValue( "NSC_UUID_3", new Long( (long) NSC_UUID_3 ));
        lcv_CSU.setValue( "NSC_UUID_String", NSC_UUID_String );
        lcv_CSU.setValue( "NSC_report_time", new Long( (long) NSC_report_time ));
        lcv_CSU.setValue( "NSC_report_location", new Long( (long) NSC_report_location ));
        lcv_CSU.setValue( "EIP_type_code", new Long( (long) EIP_type_code ));
        lcv_CSU.setValue( "EIP_CAC", new Long( (long) EIP_CAC ));
        lcv_CSU.setValue( "EIP_event_number", new Long( (long) EIP_event_number ));
        lcv_CSU.setValue( "EIP_SCID", new Long( (long) EIP_SCID ));
        lcv_CSU.setValue( "EIP_revision", new Long( (long) EIP_revision ));
        lcv_CSU.setValue( "EIP19_SCMI_Event_type", new Long( (long) EIP19_SCMI_Event_type ));
        lcv_CSU.setValue( "EIP19_SCMI_Entity_type", new Long( (long) EIP19_SCMI_Entity_type ));
        lcv_CSU.setValue( "EIP19_noid", new Long( (long) EIP19_noid ));
        lcv_CSU.setValue( "EIP19_Idtype", new Long( (long) EIP19_Idtype ));
        lcv_CSU.setValue( "EIP19_Idlength", new Long( (long) EIP19_Idlength ));
        lcv_CSU.setValue( "EIP19_component_UUID_0", new Long( (long) EIP19_component_UUID_0 ));
        lcv_CSU.setValue( "EIP19_component_UUID_1", new Long( (long) EIP19_component_UUID_1 ));
        lcv_CSU.setValue( "EIP19_component_UUID_2", new Long( (long) EIP19_component_UUID_2 ));
        lcv_CSU.setValue( "EIP19_component_UUID_3", new Long( (long) EIP19_component_UUID_3 ));
        lcv_CSU.setValue( "EIP19_Component_UUID_String", EIP19_Component_UUID_String );
        lcv_CSU.setValue( "EIP19_Old_Previous_State", new Long( (long) EIP19_Old_Previous_State ));
        lcv_CSU.setValue( "EIP19_Cur_Current_State", new Long( (long) EIP19_Cur_Current_State ));
        lcv_CSU.setValue( "EIP19_Old_Previous_Status_Code", new Long( (long) EIP19_Old_Previous_Status_Code ));
        lcv_CSU.setValue( "EIP19_Register_0", new Long( (long) EIP19_Register_0 ));
        lcv_CSU.setValue( "EIP19_Cur_Current_Status_Code", new Long( (long) EIP19_Cur_Current_Status_Code ));
        lcv_CSU.setValue( "EIP19_Register_1", new Long( (long) EIP19_Register_1 ));
        lcv_CSU.setValue( "EIP19_Previous_Additional_Code_Data", new Long( (long) EIP19_Previous_Additional_Code_Data ));
        lcv_CSU.setValue( "EIP19_Current_Additional_Code_Data", new Long( (long) EIP19_Current_Additional_Code_Data ));
        lcv_CSU.setValue( "EIP19_Component_State_0", new Long( (long) EIP19_Component_State_0 ));
        lcv_CSU.setValue( "EIP19_Component_State_1", new Long( (long) EIP19_Component_State_1 ));
        lcv_CSU.setValue( "EIP19_Component_State_2", new Long( (long) EIP19_Component_State_2 ));
        lcv_CSU.setValue( "EIP19_Component_State_3", new Long( (long) EIP19_Component_State_3 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_0", new Long( (long) EIP19_Component_Status_Code_0 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_1", new Long( (long) EIP19_Component_Status_Code_1 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_2", new Long( (long) EIP19_Component_Status_Code_2 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_3", new Long( (long) EIP19_Component_Status_Code_3 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_0", new Long( (long) EIP19_Component_Status_Data_0 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_1", new Long( (long) EIP19_Component_Status_Data_1 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_2", new Long( (long) EIP19_Component_Status_Data_2 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_3", new Long( (long) EIP19_Component_Status_Data_3 ));
        lcv_CSU.setValue( "Reserved_01", new Long( (long) Reserved_01 ));
        lcv_CSU.setValue( "Reserved_02", new Long( (long) Reserved_02 ));
        lcv_CSU.setValue( "Reserved_03", new Long( (long) Reserved_03 ));
        lcv_CSU.setValue( "Reserved_04", new Long( (long) Reserved_04 ));
        lcv_CSU.setValue( "StrReserved_01", StrReserved_01 );
        return lcv_CSU;
    } //EndWriteDefinitionFor

    /**
     * Each value is read back under the same name it was written with. Numeric values are cast
     * from getLongValue to Long, so each must have been stored as a Long. The size check runs only
     * after every field has been overwritten.
     */
    public void readCSU( ComplexStorageUnit lcv_CSU ) {
        ComputerName = lcv_CSU.getString( "ComputerName" );
        CtlType = lcv_CSU.getString( "CtlType" );
        CtlSerial = lcv_CSU.getString( "CtlSerial" );
        Code = lcv_CSU.getString( "Code" );
        FullString = lcv_CSU.getString( "FullString" );
        Time = ((Long)(lcv_CSU.getLongValue( "Time" ))).longValue();
        NSC_Flags = ((Long)(lcv_CSU.getLongValue( "NSC_Flags" ))).longValue();
        NSC_version = ((Long)(lcv_CSU.getLongValue( "NSC_version" ))).longValue();
        NSC_Sequence_Number = ((Long)(lcv_CSU.getLongValue( "NSC_Sequence_Number" ))).longValue();
        NSC_sw_version = lcv_CSU.getString( "NSC_sw_version" );
        NSC_baselevel_id = lcv_CSU.getString( "NSC_baselevel_id" );
        NSC_ctrlr_model_id = lcv_CSU.getString( "NSC_ctrlr_model_id" );
        NSC_noid = ((Long)(lcv_CSU.getLongValue( "NSC_noid" ))).longValue();
        NSC_id_type = ((Long)(lcv_CSU.getLongValue( "NSC_id_type" ))).longValue();
        NSC_id_length = ((Long)(lcv_CSU.getLongValue( "NSC_id_length" ))).longValue();
        NSC_UUID_0 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_0" ))).longValue();
        NSC_UUID_1 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_1" ))).longValue();
        NSC_UUID_2 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_2" ))).longValue();
        NSC_UUID_3 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_3" ))).longValue();
        NSC_UUID_String = lcv_CSU.getString( "NSC_UUID_String" );
        NSC_report_time = ((Long)(lcv_CSU.getLongValue( "NSC_report_time" ))).longValue();
        NSC_report_location = ((Long)(lcv_CSU.getLongValue( "NSC_report_location" ))).longValue();
        EIP_type_code = ((Long)(lcv_CSU.getLongValue( "EIP_type_code" ))).longValue();
        EIP_CAC = ((Long)(lcv_CSU.getLongValue( "EIP_CAC" ))).longValue();
        EIP_event_number = ((Long)(lcv_CSU.getLongValue( "EIP_event_number" ))).longValue();
        EIP_SCID = ((Long)(lcv_CSU.getLongValue( "EIP_SCID" ))).longValue();
        EIP_revision = ((Long)(lcv_CSU.getLongValue( "EIP_revision" ))).longValue();
        EIP19_SCMI_Event_type = ((Long)(lcv_CSU.getLongValue( "EIP19_SCMI_Event_type" ))).longValue();
        EIP19_SCMI_Entity_type = ((Long)(lcv_CSU.getLongValue( "EIP19_SCMI_Entity_type" ))).longValue();
        EIP19_noid = ((Long)(lcv_CSU.getLongValue( "EIP19_noid" ))).longValue();
        EIP19_Idtype = ((Long)(lcv_CSU.getLongValue( "EIP19_Idtype" ))).longValue();
        EIP19_Idlength = ((Long)(lcv_CSU.getLongValue( "EIP19_Idlength" ))).longValue();
        EIP19_component_UUID_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_0" ))).longValue();
        EIP19_component_UUID_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_1" ))).longValue();
        EIP19_component_UUID_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_2" ))).longValue();
        EIP19_component_UUID_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_3" ))).longValue();
        EIP19_Component_UUID_String = lcv_CSU.getString( "EIP19_Component_UUID_String" );
        EIP19_Old_Previous_State = ((Long)(lcv_CSU.getLongValue( "EIP19_Old_Previous_State" ))).longValue();
        EIP19_Cur_Current_State = ((Long)(lcv_CSU.getLongValue( "EIP19_Cur_Current_State" ))).longValue();
        EIP19_Old_Previous_Status_Code = ((Long)(lcv_CSU.getLongValue( "EIP19_Old_Previous_Status_Code" ))).longValue();
        EIP19_Register_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Register_0" ))).longValue();
        EIP19_Cur_Current_Status_Code = ((Long)(lcv_CSU.getLongValue( "EIP19_Cur_Current_Status_Code" ))).longValue();
        EIP19_Register_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Register_1" ))).longValue();
        EIP19_Previous_Additional_Code_Data = ((Long)(lcv_CSU.getLongValue( "EIP19_Previous_Additional_Code_Data" ))).longValue();
        EIP19_Current_Additional_Code_Data = ((Long)(lcv_CSU.getLongValue( "EIP19_Current_Additional_Code_Data" ))).longValue();
        EIP19_Component_State_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_0" ))).longValue();
        EIP19_Component_State_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_1" ))).longValue();
        EIP19_Component_State_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_2" ))).longValue();
        EIP19_Component_State_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_3" ))).longValue();
        EIP19_Component_Status_Code_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_0" ))).longValue();
        EIP19_Component_Status_Code_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_1" ))).longValue();
        EIP19_Component_Status_Code_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_2" ))).longValue();
        EIP19_Component_Status_Code_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_3" ))).longValue();
        EIP19_Component_Status_Data_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_0" ))).longValue();
        EIP19_Component_Status_Data_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_1" ))).longValue();
        EIP19_Component_Status_Data_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_2" ))).longValue();
        EIP19_Component_Status_Data_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_3" ))).longValue();
        Reserved_01 = ((Long)(lcv_CSU.getLongValue( "Reserved_01" ))).longValue();
        Reserved_02 = ((Long)(lcv_CSU.getLongValue( "Reserved_02" ))).longValue();
        Reserved_03 = ((Long)(lcv_CSU.getLongValue( "Reserved_03" ))).longValue();
        Reserved_04 = ((Long)(lcv_CSU.getLongValue( "Reserved_04" ))).longValue();
        StrReserved_01 = lcv_CSU.getString( "StrReserved_01" );
        // The 62 must equal the number of values writeCSU stores: the five leading strings, Time,
        // the 55 fields from NSC_Flags through Reserved_04, and StrReserved_01. Adding or removing
        // a stored value means changing writeCSU, readCSU and this count together.
        checkCSUSize(62, lcv_CSU);
    } //EndReadDefinitionFor
}  //End class

        Storage_HSV_Decompose_SDC HSV_Decompose_SDC
                                  = new Storage_HSV_Decompose_SDC();

        // Only entries that passed the mode, key and type checks and had every field present get
        // this far. An entry that returns early is never recorded as having called this rule.
        addCalledRule( "HSV_Decompose_EIP19" );

        HSV_Decompose_SDC.ComputerName              = lcv_ComputerName;
        HSV_Decompose_SDC.CtlType                   = lcv_CtlType;
        HSV_Decompose_SDC.CtlSerial                 = lcv_CtlSerial;
        HSV_Decompose_SDC.Code                      = lcv_Code;
        HSV_Decompose_SDC.FullString                = lcv_FullString;
        HSV_Decompose_SDC.Time                      = lcv_Time;
        HSV_Decompose_SDC.NSC_Flags                 = lcv_NSC_Flags;
        HSV_Decompose_SDC.NSC_version               = lcv_NSC_version;
        HSV_Decompose_SDC.NSC_Sequence_Number       = lcv_NSC_Sequence_Number;
        HSV_Decompose_SDC.NSC_sw_version            = lcv_NSC_sw_version;
        HSV_Decompose_SDC.NSC_baselevel_id          = lcv_NSC_baselevel_id;
        HSV_Decompose_SDC.NSC_ctrlr_model_id        = lcv_NSC_ctrlr_model_id;
        HSV_Decompose_SDC.NSC_noid                  = lcv_NSC_noid;
        HSV_Decompose_SDC.NSC_id_type               = lcv_NSC_id_type;
        HSV_Decompose_SDC.NSC_id_length             = lcv_NSC_id_length;
        HSV_Decompose_SDC.NSC_UUID_0                = lcv_NSC_UUID_0;
        HSV_Decompose_SDC.NSC_UUID_1                = lcv_NSC_UUID_1;
        HSV_Decompose_SDC.NSC_UUID_2                = lcv_NSC_UUID_2;
        HSV_Decompose_SDC.NSC_UUID_3                = lcv_NSC_UUID_3;
        // fmt_uuid reads the four parts back from the object, so this must stay after the four
        // NSC_UUID assignments above. Moved earlier, it would format the fields' initial zeros.
        HSV_Decompose_SDC.NSC_UUID_String           = fmt_uuid(
                        HSV_Decompose_SDC.NSC_UUID_0 ,
                        HSV_Decompose_SDC.NSC_UUID_1 ,
                        HSV_Decompose_SDC.NSC_UUID_2 ,
                        HSV_Decompose_SDC.NSC_UUID_3 );
        HSV_Decompose_SDC.NSC_report_time           = lcv_NSC_report_time;
        HSV_Decompose_SDC.NSC_report_location       = lcv_NSC_report_location;
        HSV_Decompose_SDC.EIP_type_code             = lcv_EIP_type_code;
        HSV_Decompose_SDC.EIP_CAC                   = lcv_EIP_CAC;
        HSV_Decompose_SDC.EIP_event_number          = lcv_EIP_event_number;
        HSV_Decompose_SDC.EIP_SCID                  = lcv_EIP_SCID;
        HSV_Decompose_SDC.EIP_revision              = lcv_EIP_revision;
        HSV_Decompose_SDC.EIP19_SCMI_Event_type     = lcv_SCMI_Event_type;
        HSV_Decompose_SDC.EIP19_SCMI_Entity_type    = lcv_SCMI_Entity_type;
        HSV_Decompose_SDC.EIP19_noid                = lcv_EIP19_noid;
        HSV_Decompose_SDC.EIP19_Idtype              = lcv_EIP19_Idtype;
        HSV_Decompose_SDC.EIP19_Idlength            = lcv_EIP19_Idlength;
        HSV_Decompose_SDC.EIP19_component_UUID_0    = lcv_component_UUID_0;
        HSV_Decompose_SDC.EIP19_component_UUID_1    = lcv_component_UUID_1;
        HSV_Decompose_SDC.EIP19_component_UUID_2    = lcv_component_UUID_2;
        HSV_Decompose_SDC.EIP19_component_UUID_3    = lcv_component_UUID_3;
        // Like the NSC string above, this must come after the four component UUID parts are
        // assigned, or it formats zeros.
        HSV_Decompose_SDC.EIP19_Component_UUID_String = fmt_uuid(
                        HSV_Decompose_SDC.EIP19_component_UUID_0 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_1 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_2 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_3 );
        HSV_Decompose_SDC.EIP19_Old_Previous_State          = lcv_Old_Previous_State;
        HSV_Decompose_SDC.EIP19_Cur_Current_State           = lcv_Cur_Current_State;
        HSV_Decompose_SDC.EIP19_Old_Previous_Status_Code    = lcv_Old_Previous_Status_Code;
        HSV_Decompose_SDC.EIP19_Register_0                  = lcv_EIP19_Register_0;
        HSV_Decompose_SDC.EIP19_Cur_Current_Status_Code     = lcv_Cur_Current_Status_Code;
        HSV_Decompose_SDC.EIP19_Register_1                  = lcv_EIP19_Register_1;
        HSV_Decompose_SDC.EIP19_Previous_Additional_Code_Data       = lcv_Previous_Additional_Code_Data;
        HSV_Decompose_SDC.EIP19_Current_Additional_Code_Data        = lcv_Current_Additional_Code_Data;
        HSV_Decompose_SDC.EIP19_Component_State_0                   = lcv_Component_State_0;
        HSV_Decompose_SDC.EIP19_Component_State_1                   = lcv_Component_State_1;
        HSV_Decompose_SDC.EIP19_Component_State_2                   = lcv_Component_State_2;
        HSV_Decompose_SDC.EIP19_Component_State_3                   = lcv_Component_State_3;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_0             = lcv_Component_Status_Code_0;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_1             = lcv_Component_Status_Code_1;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_2             = lcv_Component_Status_Code_2;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_3             = lcv_Component_Status_Code_3;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_0             = lcv_Component_Status_Data_0;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_1             = lcv_Component_Status_Data_1;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_2             = lcv_Component_Status_Data_2;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_3             = lcv_Component_Status_Data_3;
        // This rule always writes the reserved numbers as 0 and StrReserved_01 as two spaces. They
        // still count toward the 62 stored values.
        HSV_Decompose_SDC.Reserved_01               = 0;
        HSV_Decompose_SDC.Reserved_02               = 0;
        HSV_Decompose_SDC.Reserved_03               = 0;
        HSV_Decompose_SDC.Reserved_04               = 0;
        HSV_Decompose_SDC.StrReserved_01            = "  ";


        // The unit is built from the fields as they stand at this point, so every assignment,
        // including the two UUID strings, must come before this call. 86,400 (24*60*60) goes in as
        // the second argument. The primary key passed to writeCSU is the fixed string
        // "Storage_HSV_Decompose_SDC", not the lcv_primary_key this method received.
        ComplexStorageUnit lcv_CSU_HSV_Decompose_SDC
            = super.sf.fsComplexStore( "Storage_HSV_Decompose_SDC", cn_Day_Seconds,
            HSV_Decompose_SDC.writeCSU( "Storage_HSV_Decompose_SDC" ));


        // Builds the event key: SCID in bits 31..24, event number in bits 23..16.
        long lcv_HSV_Event_key = 0L;
        // Only the low 8 bits of each source are kept. For example, SCID 0x1A3 and event number
        // 0x205 give 0xA3 in bits 31..24 and 0x05 in bits 23..16, so the key is 0xA3050000. Bits
        // 15..0 stay zero because the key starts at 0L.
        lcv_HSV_Event_key =
          BaseSystemFunctions.setBitFld( lcv_HSV_Event_key,
            31, 24,
            BaseSystemFunctions.getBitFld( HSV_Decompose_SDC.EIP_SCID, 7, 0 ));
        lcv_HSV_Event_key =
          BaseSystemFunctions.setBitFld( lcv_HSV_Event_key,
            23, 16,
            BaseSystemFunctions.getBitFld( HSV_Decompose_SDC.EIP_event_number, 7, 0 ));


        // The first fact refers to the unit stored just above, so the store must happen first. All
        // three indexes start at -1 and are not assigned anywhere in this method.
        assertLearned( indx_rsCSU_ID, lcv_CSU_HSV_Decompose_SDC );
        // This fact is always the constant 1 for every entry that reaches this point.
        assertLearned( indx_rsHSV_EIP19, 1 );
        // Two entries whose SCID and event number match in their low 8 bits produce the same key
        // here, even if their higher bits differ.
        assertLearned( indx_rsHSV_event, lcv_HSV_Event_key );

        printTrace(
"<HSV_Decompose_EIP19" );

    }


    /****************************************************************************
    *****************************************************************************
    ** HSV_SDC_Battery_mem_fail
    **
    ** Reacts to the battery memory failure event and raises a callout.
    *****************************************************************************
    ****************************************************************************/

    public
    void
    HSV_SDC_Battery_mem_fail
    (
        String  a_Desc
    )
    {
        printTrace (">HSV_SDC_Battery_mem_fail");
        // Only modes 1 and 2 run the rule. Every other mode returns with no action.
        if (sf.getMode() != 1 &&
            sf.getMode() != 2)
        {
            return;
        }

        if (isObjAsserted (indx_rsCSU_ID) == false)
        {
            return;
        }
        // ComplexId refers to the decomposed record read at line 534 and deleted at line 725.
        Object  ComplexId = getObjLearned (indx_rsCSU_ID);

        if (isIntAsserted (indx_rsHSV_EIP19) == false)
        {
            return;
        }
        long EIP19 = getIntLearned (indx_rsHSV_EIP19);

        //  Test Event to react to
        if (isIntAsserted (indx_rsHSV_event) == false)
        {
            return;
        }
        long Event_Num = getIntLearned (indx_rsHSV_event);

        // Only this one event number proceeds. Any other event returns without a callout and
        // without deleting the decomposed record.
        if (Event_Num != 236781568)
        {
            return;
        }

        //  RULE ALGORITHM
        //
        //  declare
        //      extused locals here
        //

        String          locv_CallOutTitle = "";
        String          locv_CallOutBody1 = "";
        String          locv_CallOutBody2 = "";
        String          locv_CallOutLocation = "";
        String          locv_CallOutDetails = "";
        long            locv_CallOutDuration;
        String          locv_CallOutCorrectiveAction = "";
        long            locv_CallOutProbability;
        long            locv_CallOutDestination;
        long            locv_CallOutStatusCount = 0;
        String          locv_CallOutStatusLabel = "";
        String          locv_CallOutRegistrationText = "";
        Object          RuleObject = null;

        //  local variables

        String          locv_CSR_URL = "";
        long            locv_CSR_p = 0;



        /************************************************************************
        *   common_callout_variables
        *
        *   Identify common callout variables for this ruleset
        *
        ************************************************************************/

        class
            Storage_HSV_bat_mem_fail
        {
            /**
             * Fields kept per pending callout. writeCSU and readCSU must list the same eight keys.
             */
            String          ssn = "";
            String          evidence = "";
            String          multiEvent = "";
            long            Cntl_report_time = 0;
                final int   Cntl_report_time$size = 64; // bits
            long            EIP_event_number = 0;
                final int   EIP_event_number$size = 64; // bits
            long            EIP_SCID = 0;
                final int   EIP_SCID$size = 64; // bits
            long            Local_time = 0;      // fsDateToString
            long            sequence = 0;
                final int   sequence$size = 64; // bits


            /**
             * Writes eight values. Adding or removing a field means changing readCSU and its size
             * check of 8 as well.
             */
            public
            ComplexStorageUnit
            writeCSU
            (
                String      a_Tag
            )
            {
                //  Put all local variables into CSU values
                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                CSU.setValue ("ssn",                ssn);
                CSU.setValue ("evidence",           evidence);
                CSU.setValue ("multiEvent",         multiEvent);
                CSU.setValue ("Cntl_report_time",       new Long (Cntl_report_time));
                CSU.setValue ("EIP_event_number",       new Long (EIP_event_number));
                CSU.setValue ("EIP_SCID",       new Long (EIP_SCID));
                CSU.setValue ("Local_time",   new Long (Local_time));
                CSU.setValue ("sequence",           new Long (sequence));

                return CSU;
            }


            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )

            {
                //  Get all local variables from CSU values
                ssn = a_CSU.getString ("ssn");
                evidence = a_CSU.getString ("evidence");
                multiEvent = a_CSU.getString ("multiEvent");
                Cntl_report_time = a_CSU.getLongValue ("Cntl_report_time");
                EIP_event_number = a_CSU.getLongValue ("EIP_event_number");
                EIP_SCID = a_CSU.getLongValue ("EIP_SCID");
                Local_time = a_CSU.getLongValue ("Local_time");
                sequence = a_CSU.getLongValue ("sequence");

                // The count must equal the number of keys written by writeCSU, currently 8.
                checkCSUSize (8, a_CSU);  // debugging check
                return;
            }
        }
        Storage_HSV_bat_mem_fail    common_callout_variables
                                        = new  Storage_HSV_bat_mem_fail ();
        new Storage_HSV_bat_mem_fail ();



        /**********************************************************************
         * AccordEntitlementData
         *
         * Product ID and serial number of the entitlement record
         **********************************************************************/

        class
            AccordEntitlementData
        {
            String          productId             = "";
            String          serialNum             = "";

            /**
             * Writes the two entitlement values that readCSU checks with a size of 2.
             */
            public
            ComplexStorageUnit
            writeCSU
            (
                String      a_Tag
            )
            {
                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                CSU.setValue ("productId",        productId);
                CSU.setValue ("serialNum",        serialNum);
                return CSU;
            }

            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )
            {
                productId             = a_CSU.getString ("productId");
                serialNum             = a_CSU.getString ("serialNum");
                // The count must equal the two keys written by writeCSU.
                checkCSUSize (2, a_CSU);

                return;
            }
        }
        AccordEntitlementData           Accord_data
                            = new AccordEntitlementData ();


        /*************************************************************************
         * class Storage_HSV_Decompose_SDC
         *
         * Class to contain the decomposed log entries
         *
         ************************************************************************/

        class
            Storage_HSV_Decompose_SDC
        {
            /**
             * Decomposed event fields. writeCSU and readCSU must use the same 62 keys.
             */
            String ComputerName = "";
            String CtlType  = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time;

            //  storage header fields
            long NSC_Flags;
                final int NSC_Flags$size = 64; // bits
            long NSC_version;
                final int NSC_version$size = 64; // bits
            long NSC_Sequence_Number;
                final int NSC_Sequence_Number$size = 64; // bits
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid;
                final int NSC_noid$size = 64; // bits
            long NSC_id_type;
                final int NSC_id_type$size = 64; // bits
            long NSC_id_length;
                final int NSC_id_length$size = 64; // bits

            //  Reporting controller UUID
            long NSC_UUID_0;
                final int NSC_UUID_0$size = 64; // bits
            long NSC_UUID_1;
                final int NSC_UUID_1$size = 64; // bits
            long NSC_UUID_2;
                final int NSC_UUID_2$size = 64; // bits
            long NSC_UUID_3;
                final int NSC_UUID_3$size = 64; // bits
            String NSC_UUID_String = "";

            long NSC_report_time;
                final int NSC_report_time$size = 64; // bits
            long NSC_report_location;
                final int NSC_report_location$size = 64; // bits

            //  EIP fields
            long EIP_type_code;
                final int EIP_type_code$size = 64; // bits
            long EIP_CAC;
                final int EIP_CAC$size = 64; // bits
            long EIP_event_number;
                final int EIP_event_number$size = 64; // bits
            long EIP_SCID;
                final int EIP_SCID$size = 64; // bits
            long EIP_revision;
                final int EIP_revision$size = 64; // bits


            //  EIP 19 fields
            long EIP19_SCMI_Event_type;
                final int EIP19_SCMI_Event_type$size = 64; // bits
            long EIP19_SCMI_Entity_type;
                final int EIP19_SCMI_Entity_type$size = 64; // bits
            long EIP19_noid;
                final int EIP19_noid$size = 64; // bits
            long EIP19_Idtype;
                final int EIP19_Idtype$size = 64; // bits
            long EIP19_Idlength;
                final int EIP19_Idlength$size = 64; // bits
            long EIP19_component_UUID_0;
                final int EIP19_component_UUID_0$size = 64; // bits
            long EIP19_component_UUID_1;
                final int EIP19_component_UUID_1$size = 64; // bits
            long EIP19_component_UUID_2;
                final int EIP19_component_UUID_2$size = 64; // bits
            long EIP19_component_UUID_3;
                final int EIP19_component_UUID_3$size = 64; // bits
            String EIP19_Component_UUID_String = "";

            long EIP19_Old_Previous_State;
                final int EIP19_Old_Previous_State$size = 64; // bits
            long EIP19_Cur_Current_State;
                final int EIP19_Cur_Current_State$size = 64; // bits
            long EIP19_Old_Previous_Status_Code;
                final int EIP19_Old_Previous_Status_Code$size = 64; // bits
            long EIP19_Register_0;
                final int EIP19_Register_0$size = 64; // bits
            long EIP19_Cur_Current_Status_Code;
                final int EIP19_Cur_Current_Status_Code$size = 64; // bits
            long EIP19_Register_1;
                final int EIP19_Register_1$size = 64; // bits
            long EIP19_Previous_Additional_Code_Data;
                final int EIP19_Previous_Additional_Code_Data$size = 64; // bits
            long EIP19_Current_Additional_Code_Data;
                final int EIP19_Current_Additional_Code_Data$size = 64; // bits

            long EIP19_Component_State_0;
                final int EIP19_Component_State_0$size = 64; // bits
            long EIP19_Component_State_1;
                final int EIP19_Component_State_1$size = 64; // bits
            long EIP19_Component_State_2;
                final int EIP19_Component_State_2$size = 64; // bits
            long EIP19_Component_State_3;
                final int EIP19_Component_State_3$size = 64; // bits

            long EIP19_Component_Status_Code_0;
                final int EIP19_Component_Status_Code_0$size = 64; // bits
            long EIP19_Component_Status_Code_1;
                final int EIP19_Component_Status_Code_1$size = 64; // bits
            long EIP19_Component_Status_Code_2;
                final int EIP19_Component_Status_Code_2$size = 64; // bits
            long EIP19_Component_Status_Code_3;
                final int EIP19_Component_Status_Code_3$size = 64; // bits

            long EIP19_Component_Status_Data_0;
                final int EIP19_Component_Status_Data_0$size = 64; // bits
            long EIP19_Component_Status_Data_1;
                final int EIP19_Component_Status_Data_1$size = 64; // bits
            long EIP19_Component_Status_Data_2;
                final int EIP19_Component_Status_Data_2$size = 64; // bits
            long EIP19_Component_Status_Data_3;
                final int EIP19_Component_Status_Data_3$size = 64; // bits

            long Reserved_01;
                final int Reserved_01$size = 64; // bits
            long Reserved_02;
                final int Reserved_02$size = 64; // bits
            long Reserved_03;
                final int Reserved_03$size = 64; // bits
            long Reserved_04;
                final int Reserved_04$size = 64; // bits
            String StrReserved_01 = "";

            public
            ComplexStorageUnit
            writeCSU
            (
                String  a_Tag
            )
            {
                //  Put all local variables into CSU values

                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                // Each key here must match the key read back in readCSU, since values are looked
                // up by name.
                CSU.setValue ("ComputerName", ComputerName);
                CSU.setValue ("CtlType", CtlType);
                CSU.setValue ("CtlSerial", CtlSerial);
                CSU.setValue ("Code", Code);
                CSU.setValue ("FullString", FullString);
                CSU.setValue ("Time", new Long (Time));
                CSU.setValue ("NSC_Flags", new Long (NSC_Flags));
                CSU.setValue ("NSC_version", new Long (NSC_version));
                CSU.setValue ("NSC_Sequence_Number", new Long (NSC_Sequence_Number));
                CSU.setValue ("NSC_sw_version", NSC_sw_version);
                CSU.setValue ("NSC_baselevel_id", NSC_baselevel_id);
                CSU.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                CSU.setValue ("NSC_noid", new Long (NSC_noid));
                CSU.setValue ("NSC_id_type", new Long (NSC_id_type));
                CSU.setValue ("NSC_id_length", new Long (NSC_id_length));
                CSU.setValue ("NSC_UUID_0", new Long (NSC_UUID_0));
                CSU.setValue ("NSC_UUID_1", new Long (NSC_UUID_1));
                CSU.setValue ("NSC_UUID_2", new Long (NSC_UUID_2));
                CSU.setValue ("NSC_UUID_3", new Long (NSC_UUID_3));
                CSU.setValue ("NSC_UUID_String", NSC_UUID_String);
                CSU.setValue ("NSC_report_time", new Long (NSC_report_time));
                CSU.setValue ("NSC_report_location", new Long (NSC_report_location));

                //  EIP fields
                CSU.setValue ("EIP_type_code", new Long (EIP_type_code));
                CSU.setValue ("EIP_CAC", new Long (EIP_CAC));
                CSU.setValue ("EIP_event_number", new Long (EIP_event_number));
                CSU.setValue ("EIP_SCID", new Long (EIP_SCID));
                CSU.setValue ("EIP_revision", new Long (EIP_revision));

                //  EIP19 specific fields
                CSU.setValue ("EIP19_SCMI_Event_type", new Long (EIP19_SCMI_Event_type));
                CSU.setValue ("EIP19_SCMI_Entity_type", new Long (EIP19_SCMI_Entity_type));
                CSU.setValue ("EIP19_noid", new Long (EIP19_noid));
                CSU.setValue ("EIP19_Idtype", new Long (EIP19_Idtype));
                CSU.setValue ("EIP19_Idlength", new Long (EIP19_Idlength));

                CSU.setValue ("EIP19_component_UUID_0", new Long (EIP19_component_UUID_0));
                CSU.setValue ("EIP19_component_UUID_1", new Long (EIP19_component_UUID_1));
                CSU.setValue ("EIP19_component_UUID_2", new Long (EIP19_component_UUID_2));
                CSU.setValue ("EIP19_component_UUID_3", new Long (EIP19_component_UUID_3));
                CSU.setValue ("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                CSU.setValue ("EIP19_Old_Previous_State", new Long (EIP19_Old_Previous_State));
                CSU.setValue ("EIP19_Cur_Current_State", new Long (EIP19_Cur_Current_State));
                CSU.setValue ("EIP19_Old_Previous_Status_Code", new Long (EIP19_Old_Previous_Status_Code));
                CSU.setValue ("EIP19_Register_0", new Long (EIP19_Register_0));
                CSU.setValue ("EIP19_Cur_Current_Status_Code", new Long (EIP19_Cur_Current_Status_Code));
                CSU.setValue ("EIP19_Register_1", new Long (EIP19_Register_1));
                CSU.setValue ("EIP19_Previous_Additional_Code_Data", new Long (EIP19_Previous_Additional_Code_Data));
                CSU.setValue ("EIP19_Current_Additional_Code_Data", new Long (EIP19_Current_Additional_Code_Data));
                CSU.setValue ("EIP19_Component_State_0", new Long (EIP19_Component_State_0));

                CSU.setValue ("EIP19_Component_State_1", new Long (EIP19_Component_State_1));
                CSU.setValue ("EIP19_Component_State_2", new Long (EIP19_Component_State_2));
                CSU.setValue ("EIP19_Component_State_3", new Long (EIP19_Component_State_3));
                CSU.setValue ("EIP19_Component_Status_Code_0", new Long (EIP19_Component_Status_Code_0));
                CSU.setValue ("EIP19_Component_Status_Code_1", new Long (EIP19_Component_Status_Code_1));
                CSU.setValue ("EIP19_Component_Status_Code_2", new Long (EIP19_Component_Status_Code_2));

                CSU.setValue ("EIP19_Component_Status_Code_3", new Long (EIP19_Component_Status_Code_3));
                CSU.setValue ("EIP19_Component_Status_Data_0", new Long (EIP19_Component_Status_Data_0));
                CSU.setValue ("EIP19_Component_Status_Data_1", new Long (EIP19_Component_Status_Data_1));
                CSU.setValue ("EIP19_Component_Status_Data_2", new Long (EIP19_Component_Status_Data_2));
                CSU.setValue ("EIP19_Component_Status_Data_3", new Long (EIP19_Component_Status_Data_3));
                CSU.setValue ("Reserved_01", new Long (Reserved_01));
                CSU.setValue ("Reserved_02", new Long (Reserved_02));

                CSU.setValue ("Reserved_03", new Long (Reserved_03));
                CSU.setValue ("Reserved_04", new Long (Reserved_04));
                CSU.setValue ("StrReserved_01", StrReserved_01);

                return CSU;
            }


            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )
            {
                //  Get all local variables from CSU values
                ComputerName = a_CSU.getString ("ComputerName");
                CtlType = a_CSU.getString ("CtlType");
                CtlSerial = a_CSU.getString ("CtlSerial");
                Code = a_CSU.getString ("Code");
                FullString = a_CSU.getString ("FullString");
                Time = a_CSU.getLongValue ("Time");
                NSC_Flags = a_CSU.getLongValue ("NSC_Flags");
                NSC_version = a_CSU.getLongValue ("NSC_version");
                NSC_Sequence_Number = a_CSU.getLongValue ("NSC_Sequence_Number");
                NSC_sw_version = a_CSU.getString ("NSC_sw_version");
                NSC_baselevel_id = a_CSU.getString ("NSC_baselevel_id");
                NSC_ctrlr_model_id = a_CSU.getString ("NSC_ctrlr_model_id");
                NSC_noid = a_CSU.getLongValue ("NSC_noid");
                NSC_id_type = a_CSU.getLongValue ("NSC_id_type");
                NSC_id_length = a_CSU.getLongValue ("NSC_id_length");
                NSC_UUID_0 = a_CSU.getLongValue ("NSC_UUID_0");
                NSC_UUID_1 = a_CSU.getLongValue ("NSC_UUID_1");
                NSC_UUID_2 = a_CSU.getLongValue ("NSC_UUID_2");
                NSC_UUID_3 = a_CSU.getLongValue ("NSC_UUID_3");
                NSC_UUID_String = a_CSU.getString ("NSC_UUID_String");
                NSC_report_time = a_CSU.getLongValue ("NSC_report_time");
                NSC_report_location = a_CSU.getLongValue ("NSC_report_location");

                // EIP specific Fields
                EIP_type_code = a_CSU.getLongValue ("EIP_type_code");
                EIP_CAC = a_CSU.getLongValue ("EIP_CAC");
                EIP_event_number = a_CSU.getLongValue ("EIP_event_number");
                EIP_SCID = a_CSU.getLongValue ("EIP_SCID");
                EIP_revision = a_CSU.getLongValue ("EIP_revision");

                // EIP 19 Fields
                EIP19_SCMI_Event_type = a_CSU.getLongValue ("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = a_CSU.getLongValue ("EIP19_SCMI_Entity_type");
                EIP19_noid = a_CSU.getLongValue ("EIP19_noid");
                EIP19_Idtype = a_CSU.getLongValue ("EIP19_Idtype");
                EIP19_Idlength = a_CSU.getLongValue ("EIP19_Idlength");

                EIP19_component_UUID_0 = a_CSU.getLongValue ("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = a_CSU.getLongValue ("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = a_CSU.getLongValue ("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = a_CSU.getLongValue ("EIP19_component_UUID_3");

                EIP19_Component_UUID_String = a_CSU.getString ("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = a_CSU.getLongValue ("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = a_CSU.getLongValue ("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = a_CSU.getLongValue ("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = a_CSU.getLongValue ("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = a_CSU.getLongValue ("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = a_CSU.getLongValue ("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = a_CSU.getLongValue ("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = a_CSU.getLongValue ("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = a_CSU.getLongValue ("EIP19_Component_State_0");

                EIP19_Component_State_1 = a_CSU.getLongValue ("EIP19_Component_State_1");
                EIP19_Component_State_2 = a_CSU.getLongValue ("EIP19_Component_State_2");
                EIP19_Component_State_3 = a_CSU.getLongValue ("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = a_CSU.getLongValue ("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = a_CSU.getLongValue ("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = a_CSU.getLongValue ("EIP19_Component_Status_Code_2");

                EIP19_Component_Status_Code_3 = a_CSU.getLongValue ("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = a_CSU.getLongValue ("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = a_CSU.getLongValue ("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = a_CSU.getLongValue ("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = a_CSU.getLongValue ("EIP19_Component_Status_Data_3");
                Reserved_01 = a_CSU.getLongValue ("Reserved_01");
                Reserved_02 = a_CSU.getLongValue ("Reserved_02");

                Reserved_03 = a_CSU.getLongValue ("Reserved_03");
                Reserved_04 = a_CSU.getLongValue ("Reserved_04");
                StrReserved_01 = a_CSU.getString ("StrReserved_01");
                // The count must equal the 62 keys written by writeCSU. Adding a field means
                // raising it.
                checkCSUSize (62, a_CSU);

                return;
            }
        }
        Storage_HSV_Decompose_SDC       SDC_data
                                            = new Storage_HSV_Decompose_SDC   ();
        Storage_HSV_Decompose_SDC       SDC_CSU_data
                                            = new Storage_HSV_Decompose_SDC   ();

        // This one unit is reused as the read buffer on lines 534, 614 and 657. Each readCSU must
        // follow its own fsComplexRead before the next read reuses the buffer.
        ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", "");
        // The rule is registered as called before anything is read, so every call that passes the
        // guards above records it.
        addCalledRule ("HSV_SDC_Battery_mem_fail");

        //  Read the decomposed event
        sf.fsComplexRead (ComplexId, CSU);
        // All SDC_data fields come from the decomposed record referenced by ComplexId.
        SDC_data.readCSU (CSU);

        long        locv_Event_Number = SDC_data.EIP_event_number;
        // The event code combines SCID, event number, CAC and type code, and appears in the title
        // and the registration text.
        String      locv_Event_Code = fmt_event_code (SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                                                      SDC_data.EIP_CAC, SDC_data.EIP_type_code);

        //  Event parameters
        DESTAList   locv_Event_Def = fmt_Event_Parameter_Def (locv_Event_Number);
        sf.fsGetListSize (locv_Event_Def);
        sf.fsGetListValLong (8L, locv_Event_Def);
        // List positions: 1 is the description, 2 the action, 4 the suppression mode, 5 the
        // probability, 6 the destination and 7 the CSR flag.
        long        locv_CSR_Flag = sf.fsGetListValLong (7L, locv_Event_Def);
        locv_CallOutDestination = sf.fsGetListValLong (6L, locv_Event_Def);
        locv_CallOutProbability = sf.fsGetListValLong (5L, locv_Event_Def);
        long        locv_Suppress_Mode = sf.fsGetListValLong (4L, locv_Event_Def);
        sf.fsGetListValString (3L, locv_Event_Def);
        String      locv_Event_Action = sf.fsGetListValString (2L, locv_Event_Def);
        String      locv_Event_Description = sf.fsGetListValString (1L, locv_Event_Def);

        //  Modes 2 and 4 drop the event when the controller restarted recently
        if ((locv_Suppress_Mode != 2 && locv_Suppress_Mode != 4) ||
            count_restarts (SDC_data.CtlSerial, SDC_data.NSC_report_time, 2 * cn_Minute_Seconds) <= 0)
        {
            //  CtlSerial holds the world wide ID followed by the storage system name
            long    locv_Serial_Len = BaseSystemFunctions.strlen (SDC_data.CtlSerial);
            // Positions count from 1. The first 20 characters are the world wide ID and the rest,
            // from character 21 to the end, is the system name. For a 25-character serial, the
            // name is characters 21 to 25.
            String  locv_WWID = BaseSystemFunctions.strsub (SDC_data.CtlSerial, 1, 20);
            String  locv_System_Name = BaseSystemFunctions.strsub (SDC_data.CtlSerial, 21, locv_Serial_Len);
            String  locv_UUID = trim_uuid (SDC_data.NSC_UUID_String);
            // Only bits 15..0 of the current additional code data give the battery number, printed
            // in decimal. For example, 0x00010003 prints as 3.
            String  locv_Battery_Text = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     "
                    + BaseSystemFunctions.getBitFldString (SDC_data.EIP19_Current_Additional_Code_Data, 15, 0, "d")
                    + "\n\n";
            String  locv_Decompose_Name = "Storage_HSV_Decompose_SDC";
            String  locv_Rule_CSU_Name = "Storage_HSV_bat_mem_fail";
            // The callout duration is 3 * 60 = 180 seconds. It is also used for the black-list
            // window start and the stored record.
            locv_CallOutDuration = 3 * cn_Minute_Seconds;
            // The key is the rule name plus the event number as a 64-bit hex string, so each event
            // number gets its own key.
            String  locv_Multi_Key = "Storage_HSV_bat_mem_fail"
                    + BaseSystemFunctions.registerToString (locv_Event_Number, "h", 64);

            long    locv_Black_List_Type;
            // Only modes 3 and 4 enable the black-list check below (type 2). Every other mode
            // gives type 0, which skips it.
            if (locv_Suppress_Mode != 3 && locv_Suppress_Mode != 4)
            {
                locv_Black_List_Type = 0;
            }
            else
            {
                locv_Black_List_Type = 2;
            }

            // The count is taken before the black-list step so that it can appear in the
            // registration text.
            long    locv_Like_Count = fsComplexMatch2$8 (locv_Decompose_Name, "DEFAULT", SDC_data.CtlSerial,
                                                          SDC_data.EIP_SCID, SDC_data.EIP_event_number);

            // Type 1 is never assigned above, so only type 2 enters this block.
            if (locv_Black_List_Type == 1 || locv_Black_List_Type == 2)
            {
                // The window starts one callout duration before the event. For example, Time 1000
                // and duration 180 give a start of 820. The entry is checked and kept for
                // cn_Day_Seconds (86400).
                long locv_Start_Time = SDC_data.Time - locv_CallOutDuration;
                // A nonzero result means a matching entry already exists, so no callout is raised
                // for this event.
                if (query_black_list_cons (locv_Decompose_Name, SDC_data.CtlSerial, locv_Multi_Key,
                        locv_Black_List_Type, locv_Start_Time, SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                        cn_Day_Seconds) != 0)
                {
                    printTrace ("<HSV_SDC_Battery_mem_fail");
                    return;
                }
                // A nonzero result from creating the entry also ends the rule without a callout.
                if (create_black_list_cons (locv_Decompose_Name, SDC_data.CtlSerial, locv_Multi_Key,
                        locv_Black_List_Type, locv_Start_Time, SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                        cn_Day_Seconds) != 0)
                {
                    printTrace ("<HSV_SDC_Battery_mem_fail");
                    return;
                }
            }

            // With 100 or more like events on record for this serial, SCID and event number, no
            // further callout is raised. The same count is printed as "Events since last report".
            if (locv_Like_Count >= cn_Consolidate_Like_Threshold)
            {
                printTrace ("<HSV_SDC_Battery_mem_fail");
                return;
            }

            //  Replace an earlier pending callout for the same event
            RuleObject = fsComplexId2$9 (locv_Rule_CSU_Name, "DEFAULT", SDC_data.CtlSerial,
                                         SDC_data.EIP_event_number, SDC_data.EIP_SCID);
            // readCSU must run before the deletes, because the old multiEvent key comes from the
            // stored record and is needed to delete its callout. After this step the fields shown
            // on lines 620 to 625 are overwritten with the new event, but evidence is kept.
            if (RuleObject != null)
            {
                sf.fsComplexRead (RuleObject, CSU);
                common_callout_variables.readCSU (CSU);
                // The old callout is removed by its multiEvent key before its stored record is
                // deleted.
                sf.fsCalloutDelete (common_callout_variables.multiEvent);
                sf.fsComplexDelete (RuleObject);
            }

            // The new record is keyed by controller serial and carries this event's sequence,
            // times, event number and SCID.
            common_callout_variables.ssn = SDC_data.CtlSerial;
            common_callout_variables.sequence = SDC_data.NSC_Sequence_Number;
            common_callout_variables.Cntl_report_time = SDC_data.NSC_report_time;
            common_callout_variables.Local_time = SDC_data.Time;
            common_callout_variables.EIP_event_number = SDC_data.EIP_event_number;
            common_callout_variables.EIP_SCID = SDC_data.EIP_SCID;
            // This key is stored in the record and passed to fsCallout3. Line 616 later uses it to
            // delete this callout when a newer event replaces it.
            common_callout_variables.multiEvent = multi_wait_common (locv_Multi_Key,
                    common_callout_variables.sequence, common_callout_variables.ssn,
                    common_callout_variables.Cntl_report_time);
            String  locv_Multi_Event = common_callout_variables.multiEvent;

            // Evidence accumulates. When line 612 found an earlier record, readCSU reloaded its
            // evidence, so this line is appended to the earlier lines. Without an earlier record
            // evidence starts as "". Each line is the sequence number right-justified to 10, two
            // spaces, the controller report time, two spaces, the local date, a newline and the
            // battery text.
            common_callout_variables.evidence = common_callout_variables.evidence
                    + reg_right_justify (SDC_data.NSC_Sequence_Number, 10) + "  "
                    + fmt_scmi_time (SDC_data.NSC_report_time) + "  "
                    + sf.fsDateToString (common_callout_variables.Local_time) + "\n"
                    + locv_Battery_Text + "\n";

            // The record is stored under the rule CSU name with the callout duration, so a later
            // matching event can find it at line 612 and replace its callout.
            sf.fsComplexStore2 (locv_Rule_CSU_Name, locv_CallOutDuration,
                                common_callout_variables.writeCSU (locv_Rule_CSU_Name));

            locv_CallOutTitle = "HSV_SDC_Diagnostics -- " + "V 1.04 " + "   Event Code: " + locv_Event_Code;

            // Destination 58 gets the customer wording with a brief intro and notification text.
            // Every other destination gets the system name prefix and the bare action.
            if (locv_CallOutDestination == cn_Dest_Customer)
            {
                locv_CallOutBody2 = str_brief_intro (locv_CallOutDestination, locv_System_Name)
                        + locv_Event_Description + "\n";
                locv_CallOutDetails = locv_Event_Action + "\n" + fmt_customer_notify (locv_CallOutDestination);
            }
            else
            {
                locv_CallOutBody2 = locv_System_Name + ": " + locv_Event_Description + "\n";
                locv_CallOutDetails = locv_Event_Action;
            }

            // Without an entitlement record, the body shows "Not Available" in place of the
            // product ID and serial number.
            ComplexStorageUnit  Accord_CSU = sf.fsGetAccordEntitlement (locv_System_Name);
            if (Accord_CSU != null)
            {
                sf.fsComplexRead (Accord_CSU, CSU);
                Accord_data.readCSU (CSU);
                // Both branches build the same body lines and differ only in the entitlement
                // values.
                locv_CallOutBody1 = "SANworks Management Appliance Name: " + SDC_data.ComputerName + "\n"
                        + "Controller Type:                    " + SDC_data.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + SDC_data.NSC_baselevel_id
                        + "  " + SDC_data.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + SDC_data.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    " + Accord_data.productId + "\n"
                        + "   Serial Number: " + Accord_data.serialNum + "\n";
            }
            else
            {
                locv_CallOutBody1 = "SANworks Management Appliance Name: " + SDC_data.ComputerName + "\n"
                        + "Controller Type:                    " + SDC_data.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + SDC_data.NSC_baselevel_id
                        + "  " + SDC_data.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + SDC_data.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    -- Not Available " + "\n"
                        + "   Serial Number: -- Not Available " + "\n";
            }

            // Both the per-event CSR flag and cn_CSR_Enable must be 1 for the extra
            // corrective-action text. The same pair of tests gates the CSR link at line 715.
            if (locv_CSR_Flag == 1 && cn_CSR_Enable == 1)
            {
                locv_CallOutCorrectiveAction = "Corrective Action:\n\n" + fmt_cac (SDC_data.EIP_CAC) + "\n\n"
                        + fmt_cac (240) + "\n";
            }
            else
            {
                locv_CallOutCorrectiveAction = "Corrective Action:\n\n" + fmt_cac (SDC_data.EIP_CAC) + "\n";
            }

            // "Probability: High" is fixed text. The numeric probability from the event definition
            // is passed separately to fsCallout3.
            locv_CallOutLocation = "Device Location:\n   Storage System Name:          " + locv_System_Name + "\n"
                    + "   Storage System World Wide ID: " + locv_WWID + "\n\n"
                    + "Detail Location of problem:\n"
                    + "   UUID of Reporting Controller: " + locv_UUID + "\n\n"
                    + "  " + locv_Battery_Text + locv_CallOutCorrectiveAction + "\n"
                    + "Probability: High\n";

            // The last time stamp is taken from the decomposed record's local time, not from the
            // controller report time.
            locv_CallOutRegistrationText = "Last Time Stamp:            " + sf.fsDateToString (SDC_data.Time) + "\n"
                    + "Storage data base Revision: " + cn_Rulerev + "\n"
                    + "Sequence #:      "
                    + BaseSystemFunctions.getBitFldString (SDC_data.NSC_Sequence_Number, 31, 0, "d") + "\n"
                    + "Event Code:      " + locv_Event_Code + "\n"
                    + "Events since last report:   " + locv_Like_Count + "\n\n";

            // The callout is raised with a 180-second duration, a one-day (86400 s) value from
            // cn_Day_Seconds, and the multiEvent key that ties it to the stored record.
            AnalysisCallout callout = sf.fsCallout3 (locv_CallOutTitle, locv_CallOutBody1, locv_CallOutBody2,
                    locv_CallOutLocation, locv_CallOutDetails, locv_CallOutDuration, cn_Day_Seconds,
                    locv_Multi_Event, "default", locv_CallOutRegistrationText, locv_CallOutDestination,
                    locv_CallOutStatusCount, locv_CallOutStatusLabel, locv_CallOutProbability);

            // Entitlement properties are added only for non-customer destinations. If line 654
            // found no entitlement, both values are still the "" they were created with.
            if (locv_CallOutDestination != cn_Dest_Customer)
            {
                sf.fsAddISEEProperty (callout, "deviceSerialNumber", Accord_data.serialNum);
                sf.fsAddISEEProperty (callout, "deviceProductNumber", Accord_data.productId);
            }

            if (locv_CSR_Flag == 1 && cn_CSR_Enable == 1)
            {
                // locv_CSR_p is 0 at this point on every path.
                locv_CSR_URL = str_CSR_URL_Link (locv_CSR_p);
                sf.fsSetAccordCSRLink (callout, locv_CSR_URL);
            }

            printTrace ("<HSV_SDC_Battery_mem_fail");
            return;
        }

        // Reached only when the suppression mode is 2 or 4 and count_restarts reported at least
        // one restart in the window. The decomposed record is deleted and no callout is raised. On
        // the callout path (line 722) and on the early returns inside the branch, this record is
        // not deleted here.
        sf.fsComplexDelete (ComplexId);
        printTrace ("<HSV_SDC_Battery_mem_fail");
    }

    /**
     * Builds and sends one callout for a controller battery event. It returns quietly in any mode
     * other than 1 or 2, when any learned value is not asserted, for events outside the battery
     * list, after recent controller restarts, and for black-listed repeats.
     */
    public void HSV_SDC_Battery_states(String ReportName) {
        printTrace(">HSV_SDC_Battery_states");
        // Modes other than 1 and 2 end the rule before any learned value is read.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // Standard local variables
        Object rsCSU_ID = null;
        Object asCSU_ID = null;
        Object rsHSV_EIP19 = null;
        long asHSV_EIP19 = 0;
        Object rsHSV_event = null;
        long asHSV_event = 0;

        // Replaced by the event-specific text and then wrapped with the header lines before being
        // sent.
        String MultiBuffer = "";

        // Each learned value is required. A missing one ends the rule before any storage is
        // touched.
        if (isObjAsserted(indx_rsCSU_ID)) {
            rsCSU_ID = getObjLearned(indx_rsCSU_ID); 
        } else {
            return; 
        }
        if (isIntAsserted(indx_rsHSV_EIP19)) {
            asHSV_EIP19 = getIntLearned(indx_rsHSV_EIP19); 
        } else {
            return; 
        }
        if (isIntAsserted(indx_rsHSV_event)) {
            asHSV_event = getIntLearned(indx_rsHSV_event); 
        } else {
            return; 
        }

        // Only the battery events are handled by this rule
        if ( ( asHSV_event != 0x0E020000 ) &&
             ( asHSV_event != 0x0E040000 ) &&
             ( asHSV_event != 0x0E060000 ) &&
             ( asHSV_event != 0x0E080000 ) &&
             ( asHSV_event != 0x0E0A0000 ) &&
             ( asHSV_event != 0x0E0C0000 ) &&
             ( asHSV_event != 0x0E0E0000 ) &&
             ( asHSV_event != 0x0E100000 ) &&
             ( asHSV_event != 0x0E130000 )
              )
            return;

        // Product ID and serial number from the entitlement record for this storage system. Both
        // stay "" when no entitlement record exists.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";
            /**
             * Uses the same keys that readCSU expects.
             */
            public ComplexStorageUnit writeCSU(String s) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", s);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return csu;
            }
            /**
             * The fields are read before the size check runs.
             */
            public void readCSU(ComplexStorageUnit csu) {
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 is the number of keys read above and must follow any change to the fields.
                checkCSUSize(2, csu);
            }
        } ; // end class AccordEntitlementData
        AccordEntitlementData accord = new AccordEntitlementData();
        String fmtISEEProp1 = "";
        String fmtISEEvalu1 = "";
        String fmtISEEProp2 = "";
        String fmtISEEvalu2 = "";
        String fmtISEEProp3 = "";
        String fmtISEEvalu3 = "";
        String fmtISEEProp4 = "";
        String fmtISEEvalu4 = "";
        long fmtISEE_CallCode = 0;

        // Local copy of one stored controller event record, held in a ComplexStorageUnit of type
        // "Storage_HSV_SDC". Every numeric field is a long with a companion $size of 64. String
        // fields stay "" until readCSU fills them.
        class Storage_HSV_Decompose_SDC {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            final int NSC_Flags$size    = 64;
            long NSC_version = 0;
            final int NSC_version$size  = 64;
            long NSC_Sequence_Number = 0;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size     = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size  = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size   = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size   = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size   = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size   = 64;
            String NSC_UUID_String = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC$size      = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size     = 64;
            long EIP_revision = 0;
            final int EIP_revision$size = 64;
            long EIP19_SCMI_Event_type = 0;
            final int EIP19_SCMI_Event_type$size = 64;
            long EIP19_SCMI_Entity_type = 0;
            final int EIP19_SCMI_Entity_type$size = 64;
            long EIP19_noid = 0;
            final int EIP19_noid$size   = 64;
            long EIP19_Idtype = 0;
            final int EIP19_Idtype$size = 64;
            long EIP19_Idlength = 0;
            final int EIP19_Idlength$size = 64;
            long EIP19_component_UUID_0 = 0;
            final int EIP19_component_UUID_0$size = 64;
            long EIP19_component_UUID_1 = 0;
            final int EIP19_component_UUID_1$size = 64;
            long EIP19_component_UUID_2 = 0;
            final int EIP19_component_UUID_2$size = 64;
            long EIP19_component_UUID_3 = 0;
            final int EIP19_component_UUID_3$size = 64;
            String EIP19_Component_UUID_String = "";
            long EIP19_Old_Previous_State = 0;
            final int EIP19_Old_Previous_State$size = 64;
            long EIP19_Cur_Current_State = 0;
            final int EIP19_Cur_Current_State$size = 64;
            long EIP19_Old_Previous_Status_Code = 0;
            final int EIP19_Old_Previous_Status_Code$size = 64;
            long EIP19_Register_0 = 0;
            final int EIP19_Register_0$size = 64;
            long EIP19_Cur_Current_Status_Code = 0;
            final int EIP19_Cur_Current_Status_Code$size = 64;
            long EIP19_Register_1 = 0;
            final int EIP19_Register_1$size = 64;
            long EIP19_Previous_Additional_Code_Data = 0;
            final int EIP19_Previous_Additional_Code_Data$size = 64;
            long EIP19_Current_Additional_Code_Data = 0;
            final int EIP19_Current_Additional_Code_Data$size = 64;
            long EIP19_Component_State_0 = 0;
            final int EIP19_Component_State_0$size = 64;
            long EIP19_Component_State_1 = 0;
            final int EIP19_Component_State_1$size = 64;
            long EIP19_Component_State_2 = 0;
            final int EIP19_Component_State_2$size = 64;
            long EIP19_Component_State_3 = 0;
            final int EIP19_Component_State_3$size = 64;
            long EIP19_Component_Status_Code_0 = 0;
            final int EIP19_Component_Status_Code_0$size = 64;
            long EIP19_Component_Status_Code_1 = 0;
            final int EIP19_Component_Status_Code_1$size = 64;
            long EIP19_Component_Status_Code_2 = 0;
            final int EIP19_Component_Status_Code_2$size = 64;
            long EIP19_Component_Status_Code_3 = 0;
            final int EIP19_Component_Status_Code_3$size = 64;
            long EIP19_Component_Status_Data_0 = 0;
            final int EIP19_Component_Status_Data_0$size = 64;
            long EIP19_Component_Status_Data_1 = 0;
            final int EIP19_Component_Status_Data_1$size = 64;
            long EIP19_Component_Status_Data_2 = 0;
            final int EIP19_Component_Status_Data_2$size = 64;
            long EIP19_Component_Status_Data_3 = 0;
            final int EIP19_Component_Status_Data_3$size = 64;
            long Reserved_01 = 0;
            final int Reserved_01$size  = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size  = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size  = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size  = 64;
            String StrReserved_01 = "";

            /**
             * The key names here must match readCSU exactly. Numeric fields are boxed as Long
             * before being stored.
             */
            public ComplexStorageUnit writeCSU(String s) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", s);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID_String", NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                csu.setValue("EIP19_noid", new Long(EIP19_noid));
                csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("StrReserved_01", StrReserved_01);
                return csu;
            }
            /**
             * Reads every key that writeCSU stores, in the same order, then passes the count to
             * checkCSUSize.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String = csu.getString("NSC_UUID_String");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = csu.getLongValue("EIP19_noid");
                EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
                EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                StrReserved_01 = csu.getString("StrReserved_01");
                // 62 is the number of keys read above. Adding or removing a field means updating
                // writeCSU, readCSU and this count together.
                checkCSUSize(62, csu);
            }
        } ; // end class Storage_HSV_Decompose_SDC
        Storage_HSV_Decompose_SDC hsv_sdc = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC new_hsv_sdc = new Storage_HSV_Decompose_SDC();

        // Created with an empty name. The same unit first receives the controller record and later
        // the entitlement record.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC","");
        // The rule is recorded as called only once every learned-value and event filter has
        // passed.
        addCalledRule("HSV_SDC_Battery_states");

        // Reading CSU: Storage
        sf.fsComplexRead(rsCSU_ID, csu);

        hsv_sdc.readCSU(csu);

        // Bits 7..0 of this value choose the battery text block below.
        long asEvent = hsv_sdc.EIP_event_number;
        // This event code string is the black list key together with the WWN, and it is printed in
        // both the header and the detail text.
        String fmtEventCode = fmt_event_code( hsv_sdc.EIP_SCID, hsv_sdc.EIP_event_number, hsv_sdc.EIP_CAC, hsv_sdc.EIP_type_code );
        // Field positions in the event parameter list as used here: 1 brief, 2 callback message, 3
        // scope, 4 severity, 5 callout code, 6 destination, 7 callout flag, 8 recovery CAC. If
        // fmt_Event_Parameter_Def changes its order, these indexes must change with it.
        DESTAList fmtEvent = fmt_Event_Parameter_Def( asEvent );
        long fmtListSize = sf.fsGetListSize( fmtEvent );
        long fmtRecoveryCAC = sf.fsGetListValLong( 8, fmtEvent );
        long fmtCallout_Flag = sf.fsGetListValLong( 7, fmtEvent );
        long fmtCallout_Dest = sf.fsGetListValLong( 6, fmtEvent );
        long fmtCallout_Code = sf.fsGetListValLong( 5, fmtEvent );
        long fmtCallout_Sev  = sf.fsGetListValLong( 4, fmtEvent );
        String fmt_cn_Scope    = sf.fsGetListValString( 3, fmtEvent );
        String fmtCallout_CallbackMsg = sf.fsGetListValString( 2, fmtEvent );
        String fmtCallout_Brief = sf.fsGetListValString( 1, fmtEvent );

        // Severity 2 or 4 is checked for controller restarts before severity 3 or 4 reaches the
        // black list. A severity 4 event dropped here therefore never creates a black list entry.
        // The restart window is 2 * cn_Minute_Seconds = 120 seconds around NSC_report_time for
        // this CtlSerial.
        if( ( fmtCallout_Sev == 2 ) || ( fmtCallout_Sev == 4 ) )
            if (count_restarts( hsv_sdc.CtlSerial, hsv_sdc.NSC_report_time, 2 * cn_Minute_Seconds ) > 0L )
              { 
               // Recent controller restarts: drop the learned value without a callout
               sf.fsComplexDelete(rsCSU_ID);
               // Trace is closed on each return that comes after the rule was recorded as called.
               printTrace("<HSV_SDC_Battery_states");
               return;
              }

        // CtlSerial holds the WWN followed by the storage system name. For a 28-character
        // CtlSerial, the WWN is characters 1 to 20 and the name is characters 21 to 28 (8
        // characters).
        long anaLocation = BaseSystemFunctions.strlen( hsv_sdc.CtlSerial );  // length of the CtlSerial
        String anaWWN
                 = BaseSystemFunctions.strsub( hsv_sdc.CtlSerial, 1, 20 );     // the first 20 characters make the WWN
        String anaDevName
                 = BaseSystemFunctions.strsub( hsv_sdc.CtlSerial, 21, anaLocation );            // the rest after the WWN is the storage system name
        // The cabinet name is the storage system name. It is the key for the entitlement lookup
        // and the prefix of the callout summary.
        String anaCabinetName = anaDevName;

        // Severity 3 or 4 events are reported once per WWN and event code. The first one creates
        // an entry lasting cn_Day_Seconds (86400 s), and a repeat of the same pair is dropped
        // while that entry exists. Events of other severities skip this check and are always
        // reported.
        if( ( fmtCallout_Sev == 3 ) ||
            ( fmtCallout_Sev == 4 )
           ) {

              long bl_return_value;
              bl_return_value = query_black_list( anaWWN, fmtEventCode );
              if( bl_return_value > 0 ) {
                 // already reported: suppress this one
                 printTrace("<HSV_SDC_Battery_states");
                 return;
              } else {

                 create_black_list( anaWWN, fmtEventCode, cn_Day_Seconds );
              };
        };

        long asFlag;

        // The returned count is printed as "Events since last report". The match uses the UUID
        // string, SCID, event number and sequence number of this record.
        asFlag = fsComplexMatch$10("Storage_HSV_Decompose_SDC","Storage_HSV_SDC",
                                hsv_sdc.NSC_UUID_String,
                                hsv_sdc.EIP_SCID,
                                hsv_sdc.EIP_event_number,
                                hsv_sdc.NSC_Sequence_Number
                                );
        String anaControllerType = hsv_sdc.NSC_ctrlr_model_id;
        // Only the trimmed form is shown in the location text. The full UUID string is still used
        // for the match count.
        String anaUUID = trim_uuid( hsv_sdc.NSC_UUID_String );
        // Same value as fmtEventCode, printed on the "Event Code" line.
        String anaNbrSCIStoryCycles = fmtEventCode;

/* *************************************************************************** */
        long anaLoop_counter = 0;           
        long anaIndexLimit = 1; 
        long outCallBigBuff = 0;



         // Battery States 
        if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x01) {
        // States and status codes are printed as text with the low byte in hex. The combined brick
        // status is bits 31..0 in hex.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x02) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x03) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x04) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x05) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x06) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x07) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x08) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x09) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        }  else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0A) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0B) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0C) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0D) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0E) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0F) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x10) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x11) {
        // Hold up times and thresholds are bits 15..0 printed in decimal. An additional code value
        // of 0x0001002D prints as 45. The good threshold comes from the current status code field
        // and the bad threshold from the previous status code field.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x12) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x13) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                  .toString();
        } else {
        // Event codes with no dedicated branch still carry the blower position text.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("")
                 .toString();
        }
/* *************************************************************************** */

        String anaStringBegin = new StringBuffer()
        .append( "HSV_SDC_Diagnostics -- " ).append( "V 1.05 " ).append( "   Event Code: ").append( fmtEventCode )
        .toString();                    

        // Both branches below assign this, along with anaStringEnd.
        String anaString;
        String anaStringEnd;

        // Create the Callout Summary
        if( fmtCallout_Dest == cn_Dest_Customer ) {
            anaString = new StringBuffer()
                   .append( str_brief_intro( fmtCallout_Dest, anaCabinetName ) )
                   .append( fmtCallout_Brief ).append( "\n" )
                   .toString();
            anaStringEnd = new StringBuffer()
                   .append( fmtCallout_CallbackMsg ).append( "\n" )
                   .append( fmt_customer_notify( fmtCallout_Dest ) )
                   .toString();
        } else {
            anaString = new StringBuffer()
                   .append( anaCabinetName ).append( ": " ).append( fmtCallout_Brief ).append( "\n" )
                   .toString();
            anaStringEnd = fmtCallout_CallbackMsg;
        }

        // Look for Data regarding ISEE program entitlement
        ComplexStorageUnit csuErrEntitlement = sf.fsGetAccordEntitlement( anaCabinetName );
        String anaStringEntitlement;
        if (csuErrEntitlement != null) {
            // csu is reused here, which overwrites the controller record read at the top. This is
            // harmless only because hsv_sdc.readCSU has already copied every field out. Move that
            // read below this point and the report fields would come from the entitlement record.
            sf.fsComplexRead( csuErrEntitlement, csu );
            accord.readCSU( csu );
            anaStringEntitlement = new StringBuffer()
                .append( "SANworks Management Appliance Name: " ).append( hsv_sdc.ComputerName ).append( "\n" )
                .append( "Controller Type:                    " ).append( hsv_sdc.NSC_ctrlr_model_id ).append( "\n" )
                .append( "Firmware Version:                   " ).append( hsv_sdc.NSC_baselevel_id ).append( "  " ).append( hsv_sdc.NSC_sw_version ).append( "\n" )
                .append( "WWN & Storage System Name:          " ).append( hsv_sdc.CtlSerial ).append( "\n" )
                .append( "Entitlement Information:   " ).append( "\n" )
                .append( "   Product ID:    " ).append( accord.productId ).append( "\n" )
                .append( "   Serial Number: " ).append( accord.serialNum ).append( "\n" )
                .toString();
        } else {
            anaStringEntitlement = new StringBuffer()
                 .append( "SANworks Management Appliance Name: " ).append( hsv_sdc.ComputerName ).append( "\n" )
                 .append( "Controller Type:                    " ).append( hsv_sdc.NSC_ctrlr_model_id ).append( "\n" )
                 .append( "Firmware Version:                   " ).append( hsv_sdc.NSC_baselevel_id ).append( "  " ).append( hsv_sdc.NSC_sw_version ).append( "\n" )
                 .append( "WWN & Storage System Name:          " ).append( hsv_sdc.CtlSerial ).append( "\n" )
                 .append( "Entitlement Information:   " ).append( "\n" )
                 .append( "   Product ID:    " ).append( "-- Not Available " ).append( "\n" )
                 .append( "   Serial Number: " ).append( "-- Not Available " ).append( "\n" )
                 .toString();
        }

        String anaStringCorrective;
        // The corrective text gets the extra fmt_cac(0xF0L) block only when the event's callout
        // flag is 1 and CSR output is enabled. The test at the CSR link below is the same, so the
        // extra block and the link always appear together. Change both conditions as a pair.
        if( ( fmtCallout_Flag == 1 ) && ( cn_CSR_Enable == 1 ) ) {
            anaStringCorrective = new StringBuffer()
                   .append( "Corrective Action:\n\n" ).append( fmt_cac( hsv_sdc.EIP_CAC ) ).append( "\n\n" ).append( fmt_cac( 0xF0L ) ).append( "\n" )
                   .toString();
        } else {
            anaStringCorrective = new StringBuffer()
                   .append( "Corrective Action:\n\n" ).append( fmt_cac( hsv_sdc.EIP_CAC ) ).append( "\n" )
                   .toString();
        }

        String anaStringCategory = new StringBuffer()
               .append( "Device Location:\n" ).append( "   Storage System Name:          " ).append( anaDevName ).append( "\n" )
               .append( "   Storage System World Wide ID: " ).append( anaWWN ).append( "\n\n" )
               .append( "Detail Location of problem:\n" ).append( "   UUID of Reporting Controller: " ).append( anaUUID ).append( "\n" )
               .append( "  " )
               .append( fmtCallout_Brief )
               .append( "\n\n" )
               .append( anaStringCorrective ).append( "\n" )
               .append( "Probability: High\n" )
               .toString();

        // Only bits 31..0 of the sequence number are printed, in decimal. A sequence number of
        // 0x100000005 prints as "5".
        String anaStringSequence = new StringBuffer()
               .append( "" ).append( BaseSystemFunctions.getBitFldString( hsv_sdc.NSC_Sequence_Number, 31, 0, "d") )
               .toString();

        // This rebuild appends the event-specific text built above, so it must stay after the
        // branch block. The finished buffer is also what anaStringTasksComplete carries into the
        // callout.
        MultiBuffer = new StringBuffer()
        .append( "Last Time Stamp:" ).append( "            ").append( sf.fsDateToString( hsv_sdc.Time ) ).append( "\n" )
        .append( "Storage data base Revision:" ).append( " " ).append( cn_Rulerev ).append( "\n" )
        .append( "Sequence #: " ).append( "     " ).append( BaseSystemFunctions.getBitFldString( hsv_sdc.NSC_Sequence_Number, 31, 0, "d" ) ).append( "\n" )
        .append( "Event Code: " ).append( "     " ).append( anaNbrSCIStoryCycles ).append( "\n\n" )
        .append(MultiBuffer)
        .append( "Events since last report:" ).append( "   " ).append( asFlag ).append( "\n\n" )
        .toString();
        // The whole report body, including the header lines, is sent as the completed tasks text.
        String anaStringTasksComplete = 
               MultiBuffer; 

        // cn_Day_Seconds is passed here as well as to the black list. outCallBigBuff and
        // fmtISEEvalu4 are always 0 and "" at this point.
        AnalysisCallout newAnaCall = 
        sf.fsCallout3(anaStringBegin, anaStringEntitlement, anaString, anaStringCategory, anaStringEnd, 0, cn_Day_Seconds, anaStringSequence, "default", anaStringTasksComplete, 
                      fmtCallout_Dest,
                      outCallBigBuff,
                      fmtISEEvalu4,
                      fmtCallout_Code
                      );

        // Non-customer callouts get the entitlement values as ISEE properties. When no entitlement
        // was found, both properties are sent as empty strings.
        if (fmtCallout_Dest != cn_Dest_Customer) {
          sf.fsAddISEEProperty(newAnaCall, "deviceSerialNumber", accord.serialNum );
          sf.fsAddISEEProperty(newAnaCall, "deviceProductNumber", accord.productId );
        }

        // Conditionally add the CSR link
        if ( ( fmtCallout_Flag == 1 ) && ( cn_CSR_Enable == 1 ) ) {
           // anaLoop_counter is still 0 here.
           String CSR_URL_Text = str_CSR_URL_Link( anaLoop_counter );
           sf.fsSetAccordCSRLink(newAnaCall, CSR_URL_Text );
        }

        printTrace("<HSV_SDC_Battery_states");
        return;
    } /* function */

	/**
		Reports blower state and status events of an HSV controller.
		*/
	public void HSV_SDC_Blower_states(String ruleInput) {
		printTrace(">HSV_SDC_Blower_states");

		// Program Locals
		Object obj_rsCSU_EIP19;			// associated storage unit
		long HSV_event_code = 0;			// learned HSV event code

		// This list contains the parameters that are passed
		// to the fsCallout3() method.  They are read from a
		// database and are static to this rule at this time.
		DESTAList hnd_Event_Parameter_Def = null;

		// Event parameters that are passed to fsCallout3()
		String str_Event_Code = "";		// event code
		long CSR_flag = 0;			// CSR support flag
		long callout_Destination = 0;		// callout destination
		long callout_CAC = 0; 		// corrective action code index
		// (CAC) for this event higher layers
		long callout_policy = 0; 		// Associated policy level
		String callout_details = ""; 		// event detail text
		String callout_brief_intro = ""; 		// event brief description text

		long CSR_link_id = 0;			// argument for the CSR link lookup
		// callback_threshold and callback_delay keep these initial values and are passed unchanged
		// to fsCallout3.
		long callback_threshold = 0;
		String callback_delay = "";

		// Declare another storage unit structure so we can pull the blower
		// stuff out of the CSU structure for the most recent instance of
		// this device.

		class Storage_HSV_Decompose_SDC {

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
			long NSC_version = 0;
			final int NSC_version$size = 64;
			long NSC_Sequence_Number = 0;
			final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
			long NSC_UUID_0 = 0;
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0;
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0;
			final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0;
			final int NSC_UUID_3$size = 64;
			String NSC_UUID_String = "";
			long NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0;
			final int EIP_type_code$size = 64;
			long EIP_CAC = 0;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0;
			final int EIP_revision$size = 64;
			long EIP19_SCMI_Event_type = 0;
			final int EIP19_SCMI_Event_type$size = 64;
			long EIP19_SCMI_Entity_type = 0;
			final int EIP19_SCMI_Entity_type$size = 64;
			long EIP19_noid = 0;
			final int EIP19_noid$size = 64;
			long EIP19_Idtype = 0;
			final int EIP19_Idtype$size = 64;
			long EIP19_Idlength = 0;
			final int EIP19_Idlength$size = 64;
			long EIP19_component_UUID_0 = 0;
			final int EIP19_component_UUID_0$size = 64;
			long EIP19_component_UUID_1 = 0;
			final int EIP19_component_UUID_1$size = 64;
			long EIP19_component_UUID_2 = 0;
			final int EIP19_component_UUID_2$size = 64;
			long EIP19_component_UUID_3 = 0;
			final int EIP19_component_UUID_3$size = 64;
			String EIP19_Component_UUID_String = "";
			long EIP19_Old_Previous_State = 0;
			final int EIP19_Old_Previous_State$size = 64;
			long EIP19_Cur_Current_State = 0;
			final int EIP19_Cur_Current_State$size = 64;
			long EIP19_Old_Previous_Status_Code = 0;
			final int EIP19_Old_Previous_Status_Code$size = 64;
			long EIP19_Register_0 = 0;
			final int EIP19_Register_0$size = 64;
			long EIP19_Cur_Current_Status_Code = 0;
			final int EIP19_Cur_Current_Status_Code$size = 64;
			long EIP19_Register_1 = 0;
			final int EIP19_Register_1$size = 64;
			long EIP19_Previous_Additional_Code_Data = 0;
			final int EIP19_Previous_Additional_Code_Data$size = 64;
			long EIP19_Current_Additional_Code_Data = 0;
			final int EIP19_Current_Additional_Code_Data$size = 64;
			long EIP19_Component_State_0 = 0;
			final int EIP19_Component_State_0$size = 64;
			long EIP19_Component_State_1 = 0;
			final int EIP19_Component_State_1$size = 64;
			long EIP19_Component_State_2 = 0;
			final int EIP19_Component_State_2$size = 64;
			long EIP19_Component_State_3 = 0;
			final int EIP19_Component_State_3$size = 64;
			long EIP19_Component_Status_Code_0 = 0;
			final int EIP19_Component_Status_Code_0$size = 64;
			long EIP19_Component_Status_Code_1 = 0;
			final int EIP19_Component_Status_Code_1$size = 64;
			long EIP19_Component_Status_Code_2 = 0;
			final int EIP19_Component_Status_Code_2$size = 64;
			long EIP19_Component_Status_Code_3 = 0;
			final int EIP19_Component_Status_Code_3$size = 64;
			long EIP19_Component_Status_Data_0 = 0;
			final int EIP19_Component_Status_Data_0$size = 64;
			long EIP19_Component_Status_Data_1 = 0;
			final int EIP19_Component_Status_Data_1$size = 64;
			long EIP19_Component_Status_Data_2 = 0;
			final int EIP19_Component_Status_Data_2$size = 64;
			long EIP19_Component_Status_Data_3 = 0;
			final int EIP19_Component_Status_Data_3$size = 64;
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			String StrReserved_01 = "";

/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public ComplexStorageUnit writeCSU(String CGrpHint) {
				// Both nested structures build their complex under the same name,
				// "Storage_HSV_SDC".
				ComplexStorageUnit cStore =
					new ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				// The key strings written here must match the ones readCSU reads, or a stored
				// value cannot be read back under its field.
				cStore.setValue("ComputerName", this.ComputerName);
				cStore.setValue("CtlType", this.CtlType);
				cStore.setValue("CtlSerial", this.CtlSerial);
				cStore.setValue("Code", this.Code);
				cStore.setValue("FullString", this.FullString);
				cStore.setValue("Time", new Long(this.Time));
				cStore.setValue("NSC_Flags", new Long(this.NSC_Flags));
				cStore.setValue("NSC_version", new Long(this.NSC_version));
				cStore.setValue(
					"NSC_Sequence_Number",
					new Long(this.NSC_Sequence_Number));
				cStore.setValue("NSC_sw_version", this.NSC_sw_version);
				cStore.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				cStore.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				cStore.setValue("NSC_noid", new Long(this.NSC_noid));
				cStore.setValue("NSC_id_type", new Long(this.NSC_id_type));
				cStore.setValue("NSC_id_length", new Long(this.NSC_id_length));
				cStore.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
				cStore.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
				cStore.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
				cStore.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
				cStore.setValue("NSC_UUID_String", this.NSC_UUID_String);
				cStore.setValue(
					"NSC_report_time",
					new Long(this.NSC_report_time));
				cStore.setValue(
					"NSC_report_location",
					new Long(this.NSC_report_location));
				cStore.setValue("EIP_type_code", new Long(this.EIP_type_code));
				cStore.setValue("EIP_CAC", new Long(this.EIP_CAC));
				cStore.setValue(
					"EIP_event_number",
					new Long(this.EIP_event_number));
				cStore.setValue("EIP_SCID", new Long(this.EIP_SCID));
				cStore.setValue("EIP_revision", new Long(this.EIP_revision));
				cStore.setValue(
					"EIP19_SCMI_Event_type",
					new Long(this.EIP19_SCMI_Event_type));
				cStore.setValue(
					"EIP19_SCMI_Entity_type",
					new Long(this.EIP19_SCMI_Entity_type));
				cStore.setValue("EIP19_noid", new Long(this.EIP19_noid));
				cStore.setValue("EIP19_Idtype", new Long(this.EIP19_Idtype));
				cStore.setValue(
					"EIP19_Idlength",
					new Long(this.EIP19_Idlength));
				cStore.setValue(
					"EIP19_component_UUID_0",
					new Long(this.EIP19_component_UUID_0));
				cStore.setValue(
					"EIP19_component_UUID_1",
					new Long(this.EIP19_component_UUID_1));
				cStore.setValue(
					"EIP19_component_UUID_2",
					new Long(this.EIP19_component_UUID_2));
				cStore.setValue(
					"EIP19_component_UUID_3",
					new Long(this.EIP19_component_UUID_3));
				cStore.setValue(
					"EIP19_Component_UUID_String",
					this.EIP19_Component_UUID_String);
				cStore.setValue(
					"EIP19_Old_Previous_State",
					new Long(this.EIP19_Old_Previous_State));
				cStore.setValue(
					"EIP19_Cur_Current_State",
					new Long(this.EIP19_Cur_Current_State));
				cStore.setValue(
					"EIP19_Old_Previous_Status_Code",
					new Long(this.EIP19_Old_Previous_Status_Code));
				cStore.setValue(
					"EIP19_Register_0",
					new Long(this.EIP19_Register_0));
				cStore.setValue(
					"EIP19_Cur_Current_Status_Code",
					new Long(this.EIP19_Cur_Current_Status_Code));
				cStore.setValue(
					"EIP19_Register_1",
					new Long(this.EIP19_Register_1));
				cStore.setValue(
					"EIP19_Previous_Additional_Code_Data",
					new Long(this.EIP19_Previous_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Current_Additional_Code_Data",
					new Long(this.EIP19_Current_Additional_Code_Data));
				cStore.setValue(
					"EIP19_Component_State_0",
					new Long(this.EIP19_Component_State_0));
				cStore.setValue(
					"EIP19_Component_State_1",
					new Long(this.EIP19_Component_State_1));
				cStore.setValue(
					"EIP19_Component_State_2",
					new Long(this.EIP19_Component_State_2));
				cStore.setValue(
					"EIP19_Component_State_3",
					new Long(this.EIP19_Component_State_3));
				cStore.setValue(
					"EIP19_Component_Status_Code_0",
					new Long(this.EIP19_Component_Status_Code_0));
				cStore.setValue(
					"EIP19_Component_Status_Code_1",
					new Long(this.EIP19_Component_Status_Code_1));
				cStore.setValue(
					"EIP19_Component_Status_Code_2",
					new Long(this.EIP19_Component_Status_Code_2));
				cStore.setValue(
					"EIP19_Component_Status_Code_3",
					new Long(this.EIP19_Component_Status_Code_3));
				cStore.setValue(
					"EIP19_Component_Status_Data_0",
					new Long(this.EIP19_Component_Status_Data_0));
				cStore.setValue(
					"EIP19_Component_Status_Data_1",
					new Long(this.EIP19_Component_Status_Data_1));
				cStore.setValue(
					"EIP19_Component_Status_Data_2",
					new Long(this.EIP19_Component_Status_Data_2));
				cStore.setValue(
					"EIP19_Component_Status_Data_3",
					new Long(this.EIP19_Component_Status_Data_3));
				cStore.setValue("Reserved_01", new Long(this.Reserved_01));
				cStore.setValue("Reserved_02", new Long(this.Reserved_02));
				cStore.setValue("Reserved_03", new Long(this.Reserved_03));
				cStore.setValue("Reserved_04", new Long(this.Reserved_04));
				cStore.setValue("StrReserved_01", this.StrReserved_01);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(ComplexStorageUnit cStore) {
				this.ComputerName = cStore.getString("ComputerName");
				this.CtlType = cStore.getString("CtlType");
				this.CtlSerial = cStore.getString("CtlSerial");
				this.Code = cStore.getString("Code");
				this.FullString = cStore.getString("FullString");
				this.Time = cStore.getLongValue("Time");
				this.NSC_Flags = cStore.getLongValue("NSC_Flags");
				this.NSC_version = cStore.getLongValue("NSC_version");
				this.NSC_Sequence_Number =
					cStore.getLongValue("NSC_Sequence_Number");
				this.NSC_sw_version = cStore.getString("NSC_sw_version");
				this.NSC_baselevel_id = cStore.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id =
					cStore.getString("NSC_ctrlr_model_id");
				this.NSC_noid = cStore.getLongValue("NSC_noid");
				this.NSC_id_type = cStore.getLongValue("NSC_id_type");
				this.NSC_id_length = cStore.getLongValue("NSC_id_length");
				this.NSC_UUID_0 = cStore.getLongValue("NSC_UUID_0");
				this.NSC_UUID_1 = cStore.getLongValue("NSC_UUID_1");
				this.NSC_UUID_2 = cStore.getLongValue("NSC_UUID_2");
				this.NSC_UUID_3 = cStore.getLongValue("NSC_UUID_3");
				this.NSC_UUID_String = cStore.getString("NSC_UUID_String");
				this.NSC_report_time =
					cStore.getLongValue("NSC_report_time");
				this.NSC_report_location =
					cStore.getLongValue("NSC_report_location");
				this.EIP_type_code = cStore.getLongValue("EIP_type_code");
				this.EIP_CAC = cStore.getLongValue("EIP_CAC");
				this.EIP_event_number =
					cStore.getLongValue("EIP_event_number");
				this.EIP_SCID = cStore.getLongValue("EIP_SCID");
				this.EIP_revision = cStore.getLongValue("EIP_revision");
				this.EIP19_SCMI_Event_type =
					cStore.getLongValue("EIP19_SCMI_Event_type");
				this.EIP19_SCMI_Entity_type =
					cStore.getLongValue("EIP19_SCMI_Entity_type");
				this.EIP19_noid = cStore.getLongValue("EIP19_noid");
				this.EIP19_Idtype = cStore.getLongValue("EIP19_Idtype");
				this.EIP19_Idlength =
					cStore.getLongValue("EIP19_Idlength");
				this.EIP19_component_UUID_0 =
					cStore.getLongValue("EIP19_component_UUID_0");
				this.EIP19_component_UUID_1 =
					cStore.getLongValue("EIP19_component_UUID_1");
				this.EIP19_component_UUID_2 =
					cStore.getLongValue("EIP19_component_UUID_2");
				this.EIP19_component_UUID_3 =
					cStore.getLongValue("EIP19_component_UUID_3");
				this.EIP19_Component_UUID_String =
					cStore.getString("EIP19_Component_UUID_String");
				this.EIP19_Old_Previous_State =
					cStore.getLongValue("EIP19_Old_Previous_State");
				this.EIP19_Cur_Current_State =
					cStore.getLongValue("EIP19_Cur_Current_State");
				this.EIP19_Old_Previous_Status_Code =
					cStore.getLongValue("EIP19_Old_Previous_Status_Code");
				this.EIP19_Register_0 =
					cStore.getLongValue("EIP19_Register_0");
				this.EIP19_Cur_Current_Status_Code =
					cStore.getLongValue("EIP19_Cur_Current_Status_Code");
				this.EIP19_Register_1 =
					cStore.getLongValue("EIP19_Register_1");
				this.EIP19_Previous_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Previous_Additional_Code_Data");
				this.EIP19_Current_Additional_Code_Data =
					cStore.getLongValue(
						"EIP19_Current_Additional_Code_Data");
				this.EIP19_Component_State_0 =
					cStore.getLongValue("EIP19_Component_State_0");
				this.EIP19_Component_State_1 =
					cStore.getLongValue("EIP19_Component_State_1");
				this.EIP19_Component_State_2 =
					cStore.getLongValue("EIP19_Component_State_2");
				this.EIP19_Component_State_3 =
					cStore.getLongValue("EIP19_Component_State_3");
				this.EIP19_Component_Status_Code_0 =
					cStore.getLongValue("EIP19_Component_Status_Code_0");
				this.EIP19_Component_Status_Code_1 =
					cStore.getLongValue("EIP19_Component_Status_Code_1");
				this.EIP19_Component_Status_Code_2 =
					cStore.getLongValue("EIP19_Component_Status_Code_2");
				this.EIP19_Component_Status_Code_3 =
					cStore.getLongValue("EIP19_Component_Status_Code_3");
				this.EIP19_Component_Status_Data_0 =
					cStore.getLongValue("EIP19_Component_Status_Data_0");
				this.EIP19_Component_Status_Data_1 =
					cStore.getLongValue("EIP19_Component_Status_Data_1");
				this.EIP19_Component_Status_Data_2 =
					cStore.getLongValue("EIP19_Component_Status_Data_2");
				this.EIP19_Component_Status_Data_3 =
					cStore.getLongValue("EIP19_Component_Status_Data_3");
				this.Reserved_01 = cStore.getLongValue("Reserved_01");
				this.Reserved_02 = cStore.getLongValue("Reserved_02");
				this.Reserved_03 = cStore.getLongValue("Reserved_03");
				this.Reserved_04 = cStore.getLongValue("Reserved_04");
				this.StrReserved_01 = cStore.getString("StrReserved_01");
				// 62 is the number of keys read above. Adding or removing a field means changing
				// writeCSU, readCSU and this count together.
				checkCSUSize(62, cStore);
			}
		}

		// Events like this one need their own structure to represent the accord hw entitlement data.
		// This includes:
		//		o product id
		//		o serial number
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			/**
				 * Used to write this csu to a Complex. The complex name will be returned.
				 * @param CGrpHint The hint from Accord on how to group this complex in bins.
				 */
			public com
			.evnolia
			.svctools
			.ca
			.services
			.analysis
			.ComplexStorageUnit
			writeCSU(
				String CGrpHint) {
				com
					.evnolia
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore =
					new com
						.evnolia
						.svctools
						.ca
						.services
						.analysis
						.ComplexStorageUnit(
						"Storage_HSV_SDC",
						CGrpHint);
				cStore.setValue("productId", this.productId);
				cStore.setValue("serialNum", this.serialNum);
				return cStore;
			}
			/**
				 * Reads values out of the provided ComplexStorageUnit
				 */
			public void readCSU(
				com
					.evnolia
					.svctools
					.ca
					.services
					.analysis
					.ComplexStorageUnit cStore) {
				this.productId = cStore.getString("productId");
				this.serialNum = cStore.getString("serialNum");
				// 2 is the number of keys read above: productId and serialNum.
				checkCSUSize(2, cStore);
			}
		}

		// Only analyze and debug modes are handled.
		if (sf.getMode() != 1 && sf.getMode() != 2) {
			return;
		}

		// Without an asserted storage unit there is nothing to read, so the rule leaves before
		// touching the complex.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}

		// get the associated storage unit
		obj_rsCSU_EIP19 = getObjLearned(indx_rsCSU_ID);

		// get the EIP19 type code.
		if (!isIntAsserted(indx_rsHSV_EIP19)) {
			// All three learned values must be asserted before any work is done. Otherwise the
			// rule returns without reading the complex.
			return;
		}
		getIntLearned(indx_rsHSV_EIP19);

		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		// Each handled code differs from the next by 0x10000 (65536). For example, 0x0E150000 is
		// 236257280 and 0x0E160000 is 236322816.
		HSV_event_code = getIntLearned(indx_rsHSV_event);
		// Only the event codes 0x0E150000 through 0x0E1C0000 are handled here.
		if (HSV_event_code != 236257280L && HSV_event_code != 236322816L
			&& HSV_event_code != 236388352L && HSV_event_code != 236453888L
			&& HSV_event_code != 236519424L && HSV_event_code != 236584960L
			&& HSV_event_code != 236650496L && HSV_event_code != 236716032L) {
			// This one is not of interest to this rule. Leave.
			return;
		}

		AccordEntitlementData accord_entitlementData =
			new AccordEntitlementData();

		Storage_HSV_Decompose_SDC Decompose_CSU =
			new Storage_HSV_Decompose_SDC();

		Storage_HSV_Decompose_SDC NewDecompose_CSU =
			new Storage_HSV_Decompose_SDC();

		// This is an empty buffer with a blank hint. fsComplexRead fills it from the learned
		// storage unit.
		ComplexStorageUnit hnd_CAExp_EIP19_CSU =
			new ComplexStorageUnit("Storage_HSV_SDC", "");

		addCalledRule("HSV_SDC_Blower_states"); // prepare rule
		sf.fsComplexRead(obj_rsCSU_EIP19, hnd_CAExp_EIP19_CSU);

		// Pull the complex values out.
		Decompose_CSU.readCSU(hnd_CAExp_EIP19_CSU);

		// The raw event number selects the database parameters, while the formatted code is used
		// for the black list and the callout text.
		long event_number = Decompose_CSU.EIP_event_number;
		str_Event_Code =
			fmt_event_code(
				Decompose_CSU.EIP_SCID,
				Decompose_CSU.EIP_event_number,
				Decompose_CSU.EIP_CAC,
				Decompose_CSU.EIP_type_code);

		// Read the callout parameters for this event from the database.
		hnd_Event_Parameter_Def =
			fmt_Event_Parameter_Def(event_number);

		sf.fsGetListSize(hnd_Event_Parameter_Def);
		sf.fsGetListValLong(8L, hnd_Event_Parameter_Def);
		// The parameter list is read by position: 7 is the CSR flag, 6 the destination, 5 the CAC
		// index, 4 the policy, 2 the detail text and 1 the brief intro.
		CSR_flag =
			sf.fsGetListValLong(7L, hnd_Event_Parameter_Def);
		callout_Destination =
			sf.fsGetListValLong(6L, hnd_Event_Parameter_Def);
		callout_CAC =
			sf.fsGetListValLong(5L, hnd_Event_Parameter_Def);
		callout_policy =
			sf.fsGetListValLong(4L, hnd_Event_Parameter_Def);
		sf.fsGetListValString(3L, hnd_Event_Parameter_Def);
		callout_details =
			sf.fsGetListValString(2L, hnd_Event_Parameter_Def);
		callout_brief_intro =
			sf.fsGetListValString(1L, hnd_Event_Parameter_Def);

		// With policy 2 or 4, events that come with recent controller
		// restarts are dropped.
		if ((callout_policy != 2L && callout_policy != 4L)
			|| count_restarts(
				Decompose_CSU.CtlSerial,
				Decompose_CSU.NSC_report_time,
				2L * cn_Minute_Seconds) <= 0L) {
			// These event numbers clear a pending blower callout.
			if (Decompose_CSU.EIP_event_number != 21L
				&& Decompose_CSU.EIP_event_number != 25L
				&& Decompose_CSU.EIP_event_number != 23L
				&& Decompose_CSU.EIP_event_number != 27L) {
				// CtlSerial holds the WWN (first 20 characters)
				// followed by the storage system name.
				long serial_length = BaseSystemFunctions.strlen(Decompose_CSU.CtlSerial);
				// The serial positions count from 1. The WWN is positions 1 to 20, and the storage
				// name runs from 21 to the end. For example, a 26-character serial gives a name of
				// positions 21 to 26.
				String storage_WWN = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 1L, 20L);
				String storage_name = BaseSystemFunctions.strsub(Decompose_CSU.CtlSerial, 21L, serial_length);
				// The entitlement lookup is keyed by the storage system name, not by the WWN.
				String accord_key = storage_name;

				// Policies 3 and 4 report the first event for a WWN and event code, then record a
				// black-list entry for cn_Day_Seconds (86400). While query_black_list finds that
				// entry, repeats return without a callout. Policy 4 also goes through the restart
				// check above.
				if (callout_policy == 3L || callout_policy == 4L) {
					// Black listed event. Now time to shut it down.
					if (query_black_list(storage_WWN, str_Event_Code) > 0L) {
						// Every return after the rule is prepared prints this closing trace first.
						printTrace("<HSV_SDC_Blower_states");
						return;
					}
					create_black_list(storage_WWN, str_Event_Code, cn_Day_Seconds);
				}

				// This count is shown in the callout as "Events since last report".
				long events_since_report =
					fsComplexMatch$11(
						"Storage_HSV_Decompose_SDC",
						"Storage_HSV_SDC",
						Decompose_CSU.NSC_UUID_String,
						Decompose_CSU.EIP_SCID,
						Decompose_CSU.EIP_event_number,
						Decompose_CSU.NSC_Sequence_Number);
				String reporting_UUID = trim_uuid(Decompose_CSU.NSC_UUID_String);
				String previous_state = str_blower_state(Decompose_CSU.EIP19_Old_Previous_State);
				String current_state = str_blower_state(Decompose_CSU.EIP19_Cur_Current_State);
				String current_status = str_blower_status_code(Decompose_CSU.EIP19_Cur_Current_Status_Code);

				String blower_text =
					str_bat_blower_position()
						+ "Blower State and Status\t\t\t\n"
						+ "  Previous blower state:     "
						+ previous_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Old_Previous_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower state:      "
						+ current_state
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_State, 7, 0, "x")
						+ ")\n"
						+ "  Current blower status:     "
						+ " ("
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Cur_Current_Status_Code, 7, 0, "x")
						+ ")\n"
						+ current_status
						+ "  Blower RPM at the time of this event:   "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.EIP19_Current_Additional_Code_Data, 31, 0, "d")
						+ "\n\n";

				String callout_title =
					"HSV_SDC_Diagnostics -- " + "V 1.07 " + "   Event Code: " + str_Event_Code;

				String brief_text;
				String detail_text;
				// Customer-destined callouts get the formatted brief intro and the customer
				// notification text. All others get the storage name as a prefix and the bare
				// details.
				if (callout_Destination == cn_Dest_Customer) {
					brief_text = str_brief_intro(callout_Destination, storage_name) + callout_brief_intro + "\n";
					detail_text = callout_details + "\n" + fmt_customer_notify(callout_Destination);
				}
				else {
					brief_text = storage_name + ": " + callout_brief_intro + "\n";
					detail_text = callout_details;
				}

				ComplexStorageUnit hnd_Accord_Ent = sf.fsGetAccordEntitlement(accord_key);
				String system_info;
				if (hnd_Accord_Ent != null) {
					// The read buffer is reused for the entitlement data. This is only possible
					// because Decompose_CSU has already copied the event values out of it.
					sf.fsComplexRead(hnd_Accord_Ent, hnd_CAExp_EIP19_CSU);
					// Only productId and serialNum are taken from the entitlement complex.
					accord_entitlementData.readCSU(hnd_CAExp_EIP19_CSU);
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    " + accord_entitlementData.productId + "\n"
							+ "   Serial Number: " + accord_entitlementData.serialNum + "\n";
				}
				else {
					system_info =
						"SANworks Management Appliance Name: " + Decompose_CSU.ComputerName + "\n"
							+ "Controller Type:                    " + Decompose_CSU.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + Decompose_CSU.NSC_baselevel_id
							+ "  " + Decompose_CSU.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + Decompose_CSU.CtlSerial + "\n"
							+ "Entitlement Information:   " + "\n"
							+ "   Product ID:    -- Not Available " + "\n"
							+ "   Serial Number: -- Not Available " + "\n";
				}

				String corrective_action;
				// The second corrective action, fmt_cac(240), is added only when both the database
				// CSR flag and cn_CSR_Enable are 1.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC)
							+ "\n\n" + fmt_cac(240L) + "\n";
				}
				else {
					corrective_action =
						"Corrective Action:\n\n" + fmt_cac(Decompose_CSU.EIP_CAC) + "\n";
				}

				String location_text =
					"Device Location:\n   Storage System Name:          " + storage_name + "\n"
						+ "   Storage System World Wide ID: " + storage_WWN + "\n\n"
						+ "Detail Location of problem:\n"
						+ "   UUID of Reporting Controller: " + reporting_UUID + "\n"
						+ "  " + callout_brief_intro + "\n\n"
						+ corrective_action + "\n"
						+ "Probability: High\n";

				// The same category string is used to delete a pending callout when a clearing
				// event arrives.
				String callout_category = "XL Blower";
				long delay_increment = 90L;
				String callout_text =
					"Last Time Stamp:            "
						+ sf.fsDateToString(Decompose_CSU.Time)
						+ "\n"
						+ "Storage data base Revision: "
						+ cn_Rulerev
						+ "\n"
						+ "Sequence #:      "
						+ BaseSystemFunctions.getBitFldString(Decompose_CSU.NSC_Sequence_Number, 31, 0, "d")
						+ "\n"
						+ "Event Code:      "
						+ str_Event_Code
						+ "\n\n"
						+ blower_text
						+ "Events since last report:   "
						+ events_since_report
						+ "\n\n";

				// The argument order must follow the fsCallout3 parameter list. cn_Day_Seconds is
				// passed next to the 90-unit delay_increment.
				AnalysisCallout callout =
					sf.fsCallout3(
						callout_title,
						system_info,
						brief_text,
						location_text,
						detail_text,
						delay_increment,
						cn_Day_Seconds,
						callout_category,
						"default",
						callout_text,
						callout_Destination,
						callback_threshold,
						callback_delay,
						callout_CAC);
				// Only callouts to destinations other than the customer level (58) carry the
				// device serial and product properties.
				if (callout_Destination != cn_Dest_Customer) {
					// When no entitlement record was found, accord_entitlementData still holds its
					// empty strings, so these properties are sent empty.
					sf.fsAddISEEProperty(callout, "deviceSerialNumber", accord_entitlementData.serialNum);
					sf.fsAddISEEProperty(callout, "deviceProductNumber", accord_entitlementData.productId);
				}
				// Uses the same two-flag condition as the corrective action text, so the CSR link
				// and the extra action always appear together.
				if (CSR_flag == 1L && cn_CSR_Enable == 1L) {
					// CSR_link_id is never changed from 0 in this method, so the link is always
					// built from 0.
					String str_CSR_URL = str_CSR_URL_Link(CSR_link_id);
					sf.fsSetAccordCSRLink(callout, str_CSR_URL);
				}
				printTrace("<HSV_SDC_Blower_states");
				return;
			}
			// Reached for event numbers 21, 23, 25 and 27, which cancel a pending callout rather
			// than raise one. The category string must stay equal to callout_category ("XL
			// Blower") below, or the delete will not find that callout.
			sf.fsCalloutDelete("XL Blower");
			printTrace("<HSV_SDC_Blower_states");
			return;
		}
		// Reached only with policy 2 or 4 when count_restarts finds a controller restart within
		// the last 120 seconds (2 * 60). The stored complex is deleted and no callout is made. The
		// other exits leave it in place.
		sf.fsComplexDelete(obj_rsCSU_EIP19);
		printTrace("<HSV_SDC_Blower_states");
	}



	/**
	 * Rule body. It returns early, with no callout, when the mode is not 1 or 2, when a needed
	 * fact is not asserted, or when the event number is not one of the two accepted values.
	 * Otherwise it runs these steps in order: restart filter, black list, consolidation,
	 * replacement of any pending multiple event, store, then callout.
	 */
	public void HSV_SDC_PS_AC_missing(String sgName)
	{

		printTrace(">HSV_SDC_PS_AC_missing");



		// Only run in schedule modes 1 and 2.
		if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
			return;
		}


		// ========================================================
		// Check for necessary active fact (facts).
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
	
		Object csu_id		= getObjLearned(indx_rsCSU_ID);


		if (!isIntAsserted(indx_rsHSV_EIP19)) {
			return;
		}
	
		getIntLearned(indx_rsHSV_EIP19);

		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
	
		long event_number	= getIntLearned(indx_rsHSV_event);


                // Only these two event numbers continue. From the read of the decomposed record
                // onward, event_number is taken from that record instead.
                if  ( !((event_number == 0x0E260000) || (event_number == 0x0E2A0000)) )  {
                        return;
                }

		//=================
		//== Recipient Variables
		//=================
			String add_properties	= "";
			long   cons_limit	= 0;
			long   event_target_idx	= 0;

			//=================
			//== Complex Data Variables
			//=================
			class Storage_HSV_ps_ac_missing   {
				String ssn = "";
				String evidence = "";
				String multiEvent = "";
				long Cntl_report_time = 0;
					final int Cntl_report_time$size = 64;
				long EIP_event_number = 0;
					final int EIP_event_number$size = 64;
				long EIP_SCID = 0;
					final int EIP_SCID$size = 64;
				long Local_time = 0;
				long sequence = 0;
					final int sequence$size = 64;

				/**
				 * The ssn argument names the stored unit and is separate from the ssn field. This
				 * rule passes rule_name here so that fsComplexId2$13 can find the unit again.
				 */
				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("ssn",this.ssn);
					csu.setValue("evidence",this.evidence);
					csu.setValue("multiEvent",this.multiEvent);
					csu.setValue("Cntl_report_time",new Long(this.Cntl_report_time));
					csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
					csu.setValue("Local_time",new Long(this.Local_time));
					csu.setValue("sequence",new Long(this.sequence));
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.ssn = csu.getString("ssn");
					this.evidence = csu.getString("evidence");
					this.multiEvent = csu.getString("multiEvent");
					this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.Local_time = csu.getLongValue("Local_time");
					this.sequence = csu.getLongValue("sequence");
					// The count must equal the number of keys read above. Adding a field means
					// changing writeCSU, readCSU and this count together.
					checkCSUSize(8, csu);
				}
			};

			class AccordEntitlementData   {
				String productId = "";
				String serialNum = "";

				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("productId",this.productId);
					csu.setValue("serialNum",this.serialNum);
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.productId = csu.getString("productId");
					this.serialNum = csu.getString("serialNum");
					// Two keys are read, so the count is 2.
					checkCSUSize(2, csu);
				}
			};

			// In-memory form of the decomposed event record named by the CSU fact.
			class Storage_HSV_Decompose_SDC   {
				String ComputerName = "";
				String CtlType = "";
				String CtlSerial = "";
				String Code = "";
				String FullString = "";
				long Time = 0;
				long NSC_Flags = 0;
					final int NSC_Flags$size = 64;
				long NSC_version = 0;
					final int NSC_version$size = 64;
				long NSC_Sequence_Number = 0;
					final int NSC_Sequence_Number$size = 64;
				String NSC_sw_version = "";
				String NSC_baselevel_id = "";
				String NSC_ctrlr_model_id = "";
				long NSC_noid = 0;
					final int NSC_noid$size = 64;
				long NSC_id_type = 0;
					final int NSC_id_type$size = 64;
				long NSC_id_length = 0;
					final int NSC_id_length$size = 64;
			 	long NSC_UUID_0 = 0;
					final int NSC_UUID_0$size = 64;
			 	long NSC_UUID_1 = 0;
					final int NSC_UUID_1$size = 64;
			 	long NSC_UUID_2 = 0;
					final int NSC_UUID_2$size = 64;
			 	long NSC_UUID_3 = 0;
					final int NSC_UUID_3$size = 64;
				String NSC_UUID_String = "";
				long NSC_report_time = 0;
					final int NSC_report_time$size = 64;
				long NSC_report_location = 0;
					final int NSC_report_location$size = 64;
				long EIP_type_code = 0;
					final int EIP_type_code$size = 64;
				long EIP_CAC = 0;
					final int EIP_CAC$size = 64;
				long EIP_event_number = 0;
					final int EIP_event_number$size = 64;
				long EIP_SCID = 0;
					final int EIP_SCID$size = 64;
				long EIP_revision = 0;
					final int EIP_revision$size = 64;
				long EIP19_SCMI_Event_type = 0;
					final int EIP19_SCMI_Event_type$size = 64;
				long EIP19_SCMI_Entity_type = 0;
					final int EIP19_SCMI_Entity_type$size = 64;
				long EIP19_noid = 0;
					final int EIP19_noid$size = 64;
				long EIP19_Idtype = 0;
					final int EIP19_Idtype$size = 64;
				long EIP19_Idlength = 0;
					final int EIP19_Idlength$size = 64;
				long EIP19_component_UUID_0 = 0;
					final int EIP19_component_UUID_0$size = 64;
				long EIP19_component_UUID_1 = 0;
					final int EIP19_component_UUID_1$size = 64;
				long EIP19_component_UUID_2 = 0;
					final int EIP19_component_UUID_2$size = 64;
				long EIP19_component_UUID_3 = 0;
					final int EIP19_component_UUID_3$size = 64;
				String EIP19_Component_UUID_String = "";
				long EIP19_Old_Previous_State = 0;
					final int EIP19_Old_Previous_State$size = 64;
				long EIP19_Cur_Current_State = 0;
					final int EIP19_Cur_Current_State$size = 64;
				long EIP19_Old_Previous_Status_Code = 0;
					final int EIP19_Old_Previous_Status_Code$size = 64;
				long EIP19_Register_0 = 0;
					final int EIP19_Register_0$size = 64;
				long EIP19_Cur_Current_Status_Code = 0;
					final int EIP19_Cur_Current_Status_Code$size = 64;
				long EIP19_Register_1 = 0;
					final int EIP19_Register_1$size = 64;
				long EIP19_Previous_Additional_Code_Data = 0;
					final int EIP19_Previous_Additional_Code_Data$size = 64;
				long EIP19_Current_Additional_Code_Data = 0;
					final int EIP19_Current_Additional_Code_Data$size = 64;
				long EIP19_Component_State_0 = 0;
					final int EIP19_Component_State_0$size = 64;
				long EIP19_Component_State_1 = 0;
					final int EIP19_Component_State_1$size = 64;
				long EIP19_Component_State_2 = 0;
					final int EIP19_Component_State_2$size = 64;
				long EIP19_Component_State_3 = 0;
					final int EIP19_Component_State_3$size = 64;
				long EIP19_Component_Status_Code_0 = 0;
					final int EIP19_Component_Status_Code_0$size = 64;
				long EIP19_Component_Status_Code_1 = 0;
					final int EIP19_Component_Status_Code_1$size = 64;
				long EIP19_Component_Status_Code_2 = 0;
					final int EIP19_Component_Status_Code_2$size = 64;
				long EIP19_Component_Status_Code_3 = 0;
					final int EIP19_Component_Status_Code_3$size = 64;
				long EIP19_Component_Status_Data_0 = 0;
					final int EIP19_Component_Status_Data_0$size = 64;
				long EIP19_Component_Status_Data_1 = 0;
					final int EIP19_Component_Status_Data_1$size = 64;
				long EIP19_Component_Status_Data_2 = 0;
					final int EIP19_Component_Status_Data_2$size = 64;
				long EIP19_Component_Status_Data_3 = 0;
					final int EIP19_Component_Status_Data_3$size = 64;
				long Reserved_01 = 0;
					final int Reserved_01$size = 64;
				long Reserved_02 = 0;
					final int Reserved_02$size = 64;
				long Reserved_03 = 0;
					final int Reserved_03$size = 64;
				long Reserved_04 = 0;
					final int Reserved_04$size = 64;
				String StrReserved_01 = "";

				public ComplexStorageUnit writeCSU(String ssn) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",ssn);
					csu.setValue("ComputerName",this.ComputerName);
					csu.setValue("CtlType",this.CtlType);
					csu.setValue("CtlSerial",this.CtlSerial);
					csu.setValue("Code",this.Code);
					csu.setValue("FullString",this.FullString);
					csu.setValue("Time",new Long(this.Time));
					csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
					csu.setValue("NSC_version",new Long(this.NSC_version));
					csu.setValue("NSC_Sequence_Number",new Long(this.NSC_Sequence_Number));
					csu.setValue("NSC_sw_version",this.NSC_sw_version);
					csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
					csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
					csu.setValue("NSC_noid",new Long(this.NSC_noid));
					csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
					csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
					csu.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
					csu.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
					csu.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
					csu.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
					csu.setValue("NSC_UUID_String",this.NSC_UUID_String);
					csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
					csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
					csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
					csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
					csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
					csu.setValue("EIP_revision",new Long(this.EIP_revision));
					csu.setValue("EIP19_SCMI_Event_type",new Long(this.EIP19_SCMI_Event_type));
					csu.setValue("EIP19_SCMI_Entity_type",new Long(this.EIP19_SCMI_Entity_type));
					csu.setValue("EIP19_noid",new Long(this.EIP19_noid));
					csu.setValue("EIP19_Idtype",new Long(this.EIP19_Idtype));
					csu.setValue("EIP19_Idlength",new Long(this.EIP19_Idlength));
					csu.setValue("EIP19_component_UUID_0",new Long(this.EIP19_component_UUID_0));
					csu.setValue("EIP19_component_UUID_1",new Long(this.EIP19_component_UUID_1));
					csu.setValue("EIP19_component_UUID_2",new Long(this.EIP19_component_UUID_2));
					csu.setValue("EIP19_component_UUID_3",new Long(this.EIP19_component_UUID_3));
					csu.setValue("EIP19_Component_UUID_String",this.EIP19_Component_UUID_String);
					csu.setValue("EIP19_Old_Previous_State",new Long(this.EIP19_Old_Previous_State));
					csu.setValue("EIP19_Cur_Current_State",new Long(this.EIP19_Cur_Current_State));
					csu.setValue("EIP19_Old_Previous_Status_Code",new Long(this.EIP19_Old_Previous_Status_Code));
					csu.setValue("EIP19_Register_0",new Long(this.EIP19_Register_0));
					csu.setValue("EIP19_Cur_Current_Status_Code",new Long(this.EIP19_Cur_Current_Status_Code));
					csu.setValue("EIP19_Register_1",new Long(this.EIP19_Register_1));
					csu.setValue("EIP19_Previous_Additional_Code_Data",new Long(this.EIP19_Previous_Additional_Code_Data));
					csu.setValue("EIP19_Current_Additional_Code_Data",new Long(this.EIP19_Current_Additional_Code_Data));
					csu.setValue("EIP19_Component_State_0",new Long(this.EIP19_Component_State_0));
					csu.setValue("EIP19_Component_State_1",new Long(this.EIP19_Component_State_1));
					csu.setValue("EIP19_Component_State_2",new Long(this.EIP19_Component_State_2));
					csu.setValue("EIP19_Component_State_3",new Long(this.EIP19_Component_State_3));
					csu.setValue("EIP19_Component_Status_Code_0",new Long(this.EIP19_Component_Status_Code_0));
					csu.setValue("EIP19_Component_Status_Code_1",new Long(this.EIP19_Component_Status_Code_1));
					csu.setValue("EIP19_Component_Status_Code_2",new Long(this.EIP19_Component_Status_Code_2));
					csu.setValue("EIP19_Component_Status_Code_3",new Long(this.EIP19_Component_Status_Code_3));
					csu.setValue("EIP19_Component_Status_Data_0",new Long(this.EIP19_Component_Status_Data_0));
					csu.setValue("EIP19_Component_Status_Data_1",new Long(this.EIP19_Component_Status_Data_1));
					csu.setValue("EIP19_Component_Status_Data_2",new Long(this.EIP19_Component_Status_Data_2));
					csu.setValue("EIP19_Component_Status_Data_3",new Long(this.EIP19_Component_Status_Data_3));
					csu.setValue("Reserved_01",new Long(this.Reserved_01));
					csu.setValue("Reserved_02",new Long(this.Reserved_02));
					csu.setValue("Reserved_03",new Long(this.Reserved_03));
					csu.setValue("Reserved_04",new Long(this.Reserved_04));
					csu.setValue("StrReserved_01",this.StrReserved_01);
					return csu;
				}
				public void readCSU(ComplexStorageUnit csu) {
					this.ComputerName = csu.getString("ComputerName");
					this.CtlType = csu.getString("CtlType");
					this.CtlSerial = csu.getString("CtlSerial");
					this.Code = csu.getString("Code");
					this.FullString = csu.getString("FullString");
					this.Time = csu.getLongValue("Time");
					this.NSC_Flags = csu.getLongValue("NSC_Flags");
					this.NSC_version = csu.getLongValue("NSC_version");
					this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
					this.NSC_sw_version = csu.getString("NSC_sw_version");
					this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
					this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
					this.NSC_noid = csu.getLongValue("NSC_noid");
					this.NSC_id_type = csu.getLongValue("NSC_id_type");
					this.NSC_id_length = csu.getLongValue("NSC_id_length");
					this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
					this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
					this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
					this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
					this.NSC_UUID_String = csu.getString("NSC_UUID_String");
					this.NSC_report_time = csu.getLongValue("NSC_report_time");
					this.NSC_report_location = csu.getLongValue("NSC_report_location");
					this.EIP_type_code = csu.getLongValue("EIP_type_code");
					this.EIP_CAC = csu.getLongValue("EIP_CAC");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.EIP_revision = csu.getLongValue("EIP_revision");
					this.EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
					this.EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
					this.EIP19_noid = csu.getLongValue("EIP19_noid");
					this.EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
					this.EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
					this.EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
					this.EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
					this.EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
					this.EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
					this.EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
					this.EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
					this.EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
					this.EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
					this.EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
					this.EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
					this.EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
					this.EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
					this.EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
					this.EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
					this.EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
					this.EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
					this.EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
					this.EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
					this.EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
					this.EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
					this.EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
					this.EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
					this.EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
					this.EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
					this.EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
					this.Reserved_01 = csu.getLongValue("Reserved_01");
					this.Reserved_02 = csu.getLongValue("Reserved_02");
					this.Reserved_03 = csu.getLongValue("Reserved_03");
					this.Reserved_04 = csu.getLongValue("Reserved_04");
					this.StrReserved_01 = csu.getString("StrReserved_01");
					// 62 keys are read above. Keep this count equal to them when fields change.
					checkCSUSize(62, csu);
				}
			};


		//===========================================
		//==  Syntax-Time Pre-definitions
		//===========================================
			Object a_ID			= ( new Storage_HSV_ps_ac_missing() );		// multiple event variable
			Storage_HSV_ps_ac_missing b_ID	= ( new Storage_HSV_ps_ac_missing() );		// use for CSU Read

			AccordEntitlementData entitlement	= ( new AccordEntitlementData() );	// read entitlement CSU

			Storage_HSV_Decompose_SDC data_ptr	= ( new Storage_HSV_Decompose_SDC() );		// read Decompose CSUs
			Object data_id			= ( new Storage_HSV_Decompose_SDC() );

			// A single scratch unit is reused by every read into a holder: the decomposed record,
			// the pending multiple event and the entitlement. Each read overwrites what the
			// previous one left.
			ComplexStorageUnit d_ID		= ( new ComplexStorageUnit("Storage_HSV_SDC","") );



		//======================================
		//== Rule Block Processing Logic
		//======================================

		addCalledRule("HSV_SDC_PS_AC_missing");

		data_id		= csu_id;
		sf.fsComplexRead(data_id, d_ID);
		data_ptr.readCSU(d_ID);
	
		// Later steps use the event number from the decomposed record, not the fact value. These
		// include the parameter list, multi_id and the callout fields.
		event_number		= data_ptr.EIP_event_number;

		// Custom routine for event code string resolution.
		String event_code	= fmt_event_code(data_ptr.EIP_SCID, data_ptr.EIP_event_number, data_ptr.EIP_CAC, data_ptr.EIP_type_code);

		DESTAList param_list	= fmt_Event_Parameter_Def(event_number);

		sf.fsGetListSize(param_list);


		// The parameter list is walked from index 8 down to 1. Index 7 is param_flag, 6 is
		// destination, 5 is error_field3, 4 is errortype, 2 is customer_notify and 1 is error_msg.
		long plist_idx		= 8;
		sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//7
		long param_flag		= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//6
		long destination	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//5
		long error_field3	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//4
		long errortype	= sf.fsGetListValLong(plist_idx, param_list);
		plist_idx--;		//3
		sf.fsGetListValString(plist_idx, param_list);
		plist_idx--;		//2
		String customer_notify	= sf.fsGetListValString(plist_idx, param_list);
		plist_idx--;		//1
		String error_msg	= sf.fsGetListValString(plist_idx, param_list);


		// Types 2 and 4: drop the event when the controller restarted within the last two minutes.
		if (  ((errortype == 0x02)  || (errortype == 0x04)) &&	
		      (count_restarts( data_ptr.CtlSerial, data_ptr.NSC_report_time, (2*cn_Minute_Seconds))  > 0)  )  {

			// The decomposed record is deleted, so this event is not processed again.
			sf.fsComplexDelete(data_id);
			printTrace("<HSV_SDC_PS_AC_missing");

			return;
		}



		//*************************************
		//==========================
		//== LOCALIZED SSN ASSIGNMENT BEGINS
		//==========================

		// CtlSerial holds the 20 character WWN followed by the storage system name.
		long idx		= BaseSystemFunctions.strlen(data_ptr.CtlSerial);
		// CtlSerial is split at a fixed width. Characters 1 to 20 become the WWN, and characters
		// 21 to the end become the name. For example, a 26-character CtlSerial gives a
		// 20-character WWN and a 6-character name.
		long idx1		= 20;
		String ssi		= BaseSystemFunctions.strsub(data_ptr.CtlSerial, 1, idx1);
		// This local ssn holds only the storage system name, while b_ID.ssn later takes the whole
		// CtlSerial. The name is what goes into recipient data and the entitlement lookup.
		String ssn		= BaseSystemFunctions.strsub(data_ptr.CtlSerial, (idx1 + 1), idx);
		// Expiration in minutes. It becomes 5 * 60 = 300 seconds in expiration_interval.
		long tm		= 5;
		// Use abstracted functions beyond this point.
						String device_wwn	= ssi;
						String storage_system_name	= ssn;
						String controller_uuid	= trim_uuid(data_ptr.NSC_UUID_String);
						String controller_previous_state_mnemonic	= str_ps_state(data_ptr.EIP19_Old_Previous_State);
						String controller_current_state_mnemonic	= str_ps_state(data_ptr.EIP19_Cur_Current_State);
						// Each state is shown as its mnemonic followed by bits 7 to 0 formatted
						// with "x".
						String power_supply_state_text	= new StringBuffer()
							.append("Power supply State and Status\t\t\t\n  Previous power supply state:     ").append(controller_previous_state_mnemonic)
							.append(" (").append(BaseSystemFunctions.getBitFldString(data_ptr.EIP19_Old_Previous_State, 7, 0, "x"))
							.append(")\n  Current power supply state:      ").append(controller_current_state_mnemonic)
							.append(" (").append(BaseSystemFunctions.getBitFldString(data_ptr.EIP19_Cur_Current_State, 7, 0, "x"))
							.append(")\n\n")
							.toString();
		// ============ ====== ========
		// Conditional black listing processing prior to Accord event. ...

		long flags	= 0x00;
		String decompose_rule	= "Storage_HSV_Decompose_SDC";


		String rule_name		= "Storage_HSV_ps_ac_missing";

		long expiration_interval	= tm * cn_Minute_Seconds;

		// The key shared by the black list and the multiple event wait. It is rule_name followed
		// by event_number passed through registerToString with "h" and 64, so each event number
		// gets its own key.
		String multi_id	= new StringBuffer().append(rule_name).append(BaseSystemFunctions.registerToString(event_number, "h", 64)).toString();

		// Types 3 and 4 are checked against the black list.
		if ((errortype == 0x03) || (errortype == 0x04))
		{
			// Types 3 and 4 use black list flag 2. Any other type gets 0 and skips the black list
			// block below.
			flags		= 0x02;
		} else {
			flags		= 0x00;
		}


		// Start of the window, 300 seconds before the event's local Time.
		long expiration_time	= data_ptr.Time - expiration_interval;
		long db_day_interval	= cn_Day_Seconds;

		// The count of matching decomposed records is taken before the black list checks. It feeds
		// the consolidation threshold and the "Events since last report" line.
		long ex		= fsComplexMatch2$12(decompose_rule, "DEFAULT", data_ptr.CtlSerial, data_ptr.EIP_SCID, data_ptr.EIP_event_number);

		if ((flags == 1) || (flags == 2))
		{
			// The query runs before the create. A non-zero result from either call ends the rule
			// without a callout.
			long statement_return 		= query_black_list_cons(decompose_rule, data_ptr.CtlSerial, multi_id, flags, expiration_time, data_ptr.EIP_SCID, data_ptr.EIP_event_number, db_day_interval);

			if (statement_return != 0)
			{

				printTrace("<HSV_SDC_PS_AC_missing");
				return;
			}

			statement_return		= create_black_list_cons(decompose_rule, data_ptr.CtlSerial, multi_id, flags, expiration_time, data_ptr.EIP_SCID, data_ptr.EIP_event_number, db_day_interval);

			if (statement_return != 0)
			{

				printTrace("<HSV_SDC_PS_AC_missing");
				return;
			}
		}


		// Check for repetitive conditions.  ...
		// Consolidate similar causes dispatch.
		long entry_count 		= ex;

		// Example: with a threshold of 100, a count of 100 suppresses the callout and a count of
		// 99 lets it through.
		if (entry_count >= cn_Consolidate_Like_Threshold)
		{


			printTrace("<HSV_SDC_PS_AC_missing");
			return;

		}


		// ========= ============== ========
		// OK. Time to get processing.
		// Working complex data section.
		a_ID		= fsComplexId2$13(rule_name, "DEFAULT", data_ptr.CtlSerial, data_ptr.EIP_event_number, data_ptr.EIP_SCID);

		// Replace a pending multiple event of the same kind.
		if (a_ID != null)
		{
			sf.fsComplexRead(a_ID, d_ID);
			b_ID.readCSU(d_ID);

			sf.fsCalloutDelete(b_ID.multiEvent);

			sf.fsComplexDelete(a_ID);
		}

		// Every field except evidence and multiEvent is overwritten with the current event's
		// values.
		b_ID.ssn		= data_ptr.CtlSerial;
		b_ID.sequence		= data_ptr.NSC_Sequence_Number;
		b_ID.Cntl_report_time 	= data_ptr.NSC_report_time;
		b_ID.Local_time		= data_ptr.Time;
		b_ID.EIP_event_number	= data_ptr.EIP_event_number;
		b_ID.EIP_SCID		= data_ptr.EIP_SCID;

		// *** Call subroutine.
		b_ID.multiEvent	= multi_wait_common(multi_id, b_ID.sequence, b_ID.ssn, b_ID.Cntl_report_time);
		String multi_event_string	= b_ID.multiEvent;

		// ++++++++++ Multiple Event String Continued ++++++++++
		b_ID.evidence		= new StringBuffer()
			.append(b_ID.evidence)
			.append(reg_right_justify(data_ptr.NSC_Sequence_Number, 10)).append("  ")
			.append(fmt_scmi_time(data_ptr.NSC_report_time)).append("  ")
			.append(sf.fsDateToString(b_ID.Local_time)).append("\n")
			.append(power_supply_state_text)
			.append("\n\n")
			.toString();

		// Stored for expiration_interval (300 seconds). After that, fsComplexId2$13 no longer
		// finds it, and a new multiple event starts.
		sf.fsComplexStore2(rule_name, expiration_interval, b_ID.writeCSU(rule_name));

		// The version text in the title is fixed here and does not come from cn_Rulerev.
		String call_out_title		= new StringBuffer()
			.append("HSV_SDC_Diagnostics -- ").append("V 1.06 ")
			.append("   Event Code: ").append(event_code)
			.toString();


		// +++++ Customer/CSR directed dispatch. ++++
		String recipient_data;
		String event_description;
		if (destination == cn_Dest_Customer)
		{
			recipient_data	= new StringBuffer()
				.append(str_brief_intro(destination,ssn))
				.append(error_msg)
				.append("\n").toString();
			event_description	= new StringBuffer()
				.append(customer_notify)
				.append("\n").append(fmt_customer_notify(destination))
				.toString();
		} else	       {
			recipient_data	= new StringBuffer()
				.append(ssn).append(": ")
				.append(error_msg).append("\n").toString();
			event_description	= customer_notify;
		}


		// ========= ============== ========
		// Call for entitlement data.
		ComplexStorageUnit entitlement_ptr	= sf.fsGetAccordEntitlement(ssn);

			// When no entitlement unit exists, productId and serialNum keep their empty defaults.
			// Those empty values are then sent as the ISEE properties below.
			if (entitlement_ptr != null) {
				sf.fsComplexRead(entitlement_ptr, d_ID);
				entitlement.readCSU(d_ID);
		}


		// ========= ============== ========
		// Callout other field Formation.
		String entitlement_info;
		if (entitlement_ptr != null)
		{
			entitlement_info	= new StringBuffer()
				.append("SANworks Management Appliance Name: ").append(data_ptr.ComputerName).append("\n")
				.append("Controller Type:                    ").append(data_ptr.NSC_ctrlr_model_id).append("\n")
				.append("Firmware Version:                   ").append(data_ptr.NSC_baselevel_id).append("  ").append(data_ptr.NSC_sw_version).append("\n")
				.append("WWN & Storage System Name:          ").append(data_ptr.CtlSerial).append("\n")
				.append("Entitlement Information:   ").append("\n")
				.append("   Product ID:    ").append(entitlement.productId).append("\n")
				.append("   Serial Number: ").append(entitlement.serialNum).append("\n")
				.toString();

		} else	       {
			// Not entitled, so we have some things to display.
			entitlement_info	= new StringBuffer()
				.append("SANworks Management Appliance Name: ").append(data_ptr.ComputerName).append("\n")
				.append("Controller Type:                    ").append(data_ptr.NSC_ctrlr_model_id).append("\n")
				.append("Firmware Version:                   ").append(data_ptr.NSC_baselevel_id).append("  ").append(data_ptr.NSC_sw_version).append("\n")
				.append("WWN & Storage System Name:          ").append(data_ptr.CtlSerial).append("\n")
				.append("Entitlement Information:   ").append("\n")
				.append("   Product ID:    -- Not Available ").append("\n")
				.append("   Serial Number: -- Not Available ").append("\n")
				.toString();
		}


		String recommended_action;
		// The same condition also controls the CSR link after the callout, so the extra corrective
		// action text and the link appear together.
		if ((param_flag == 0x01) && (cn_CSR_Enable == 1))
		{
			recommended_action	= new StringBuffer()
				.append("Corrective Action:\n\n")
				.append(fmt_cac(data_ptr.EIP_CAC)).append("\n\n")
				.append(fmt_cac(240)).append("\n")
				.toString();
		} else	   {
			recommended_action	= new StringBuffer()
				.append("Corrective Action:\n\n")
				.append(fmt_cac(data_ptr.EIP_CAC)).append("\n")
				.toString();

		}


		String event_status		= new StringBuffer()
			.append("Device Location:").append("\n")
			.append("   Storage System Name:          ").append(storage_system_name).append("\n")
			.append("   Storage System World Wide ID: ").append(device_wwn).append("\n\n")
			.append("Detail Location of problem:").append("\n")
			.append("   UUID of Reporting Controller: ").append(controller_uuid).append("\n")
			.append("  ").append(error_msg).append("\n\n")
			.append(recommended_action).append("\n")
			.append("Probability: ").append("High").append("\n")
			.toString();

		String event_xtype		= new StringBuffer()
			.append("Last Time Stamp:            ").append(sf.fsDateToString(data_ptr.Time)).append("\n")
			.append("Storage data base Revision: ").append(cn_Rulerev).append("\n")
			.append("Sequence #:      ").append(BaseSystemFunctions.getBitFldString(data_ptr.NSC_Sequence_Number, 31, 0, "d")).append("\n")
			.append("Event Code:      ").append(event_code).append("\n\n")
			.append(power_supply_state_text)
			.append("Events since last report:   ").append(ex).append("\n\n")
			.toString();



		// Issue Event.
		AnalysisCallout event_xid		= sf.fsCallout3(call_out_title, entitlement_info, recipient_data, event_status, event_description,
						 	expiration_interval, db_day_interval, multi_event_string, "default",
						       	event_xtype, destination,  cons_limit, add_properties,
							error_field3);


		// Add serial and productnumber as custom properties for ISEE...
		// ...only placed on non-customer events. ...
		if (destination != cn_Dest_Customer)
		{
			// These properties are added only when the destination is not the customer.
			sf.fsAddISEEProperty(event_xid, "deviceSerialNumber", entitlement.serialNum);
			sf.fsAddISEEProperty(event_xid, "deviceProductNumber", entitlement.productId);
		}


		// ++++ URL for CSR dispatch. ++++
		if ((param_flag == 0x01) && (cn_CSR_Enable == 1))
		{
			// recommended_action is reused to hold the link. event_target_idx is 0, as set above.
			recommended_action	= str_CSR_URL_Link(event_target_idx);

			sf.fsSetAccordCSRLink(event_xid, recommended_action);

		}

		printTrace("<HSV_SDC_PS_AC_missing");
	}
    //
    // ---------------------------------------------------------------------------------------
    // -- Rule: HSV_SDC_PS_states
    //   Power Supply State Rule
    // ---------------------------------------------------------------------------------------
    public void HSV_SDC_PS_states(String closure)  {
        DESTAList pE = null; // event parameter data.
        Object pCSU = null; // learned complex storage unit
        // print trace
        printTrace(">HSV_SDC_PS_states");

        // only run in mode 1 or 2
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            // Any mode other than 1 or 2 skips the rule entirely.
            return;
        }

        // The rule needs all three learned facts: the unit handle, the EIP19 marker and the event
        // id. A missing one ends it quietly, with no closing trace.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        pCSU = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP19)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP19);

        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        long event_id = getIntLearned(indx_rsHSV_event);
        // Only these two event ids continue; any other asserted event leaves the rule here.
        if (event_id != 237240320L && event_id != 237502464L) {
            return;
        }
        // **********************************************************************************************
        //  Body of rule
        // **********************************************************************************************

        class AccordEntitlementData {
        // local variables
            String productId = "";
            String serialNum = "";

        // variable writer
            public ComplexStorageUnit writeCSU(String csuName) {
                // The unit name must be the same ruleset name used by the other units in this
                // rule.
                final String _name_= "Storage_HSV_SDC";
                ComplexStorageUnit pCSU= new ComplexStorageUnit(_name_, csuName);
                // local pCSU pointer.
                pCSU.setValue("productId", productId);
                pCSU.setValue("serialNum", serialNum);
                return pCSU;
            }

        // variable reader
            public void readCSU(ComplexStorageUnit pCSU) {
                // Values come back through getString, and the cast keeps the field typed as
                // String.
                productId = (String) pCSU.getString("productId");
                serialNum = (String) pCSU.getString("serialNum");

                // Check size while at it.
                checkCSUSize(2, pCSU); // number of variables expected.
            }
        }
        // Created before the entitlement lookup so its empty defaults can be used when no record
        // is found.
        AccordEntitlementData AccordEnt = new AccordEntitlementData();  // Instantiate the AccordEntitlementData class.

        // Stays empty; it is passed to fsCallout3 as is.
        String    Str_0003 = "";
        String    Str_0004 = "";
        String    Str_0005 = "";
        String    Str_0006 = "";
        String    Str_0007 = "";
        String    Str_0008 = "";
        String    Str_0009 = "";
        String    Str_000A = "";
        String    Str_000B = "";
        String    Str_000C = "";
        String    Str_000D = "";
        String    Str_000F = "";
        String    Str_0010 = "";
        String    Str_0011 = "";
        String    Str_0012 = "";
        String    Str_0013 = "";
        String    Str_0015 = "";
        String    Str_0016 = "";
        String    Str_0017 = "";
        String    Str_0018 = "";
        // Stays 0; it is passed to fsCallout3 and str_CSR_URL_Link as is.
        long      l_0007   = 0;
        long      l_0008   = 0;
        long      l_0009   = 0;
        long      l_000A   = 0;
        long      l_000B   = 0;
        long      l_000C   = 0;
        long      l_000D   = 0;
        long      l_000E   = 0;
        long      l_000F   = 0;
        long      l_0010   = 0;
        ComplexStorageUnit  SDC_ENT_csu = null;

        // Holds the decoded event record stored under the ruleset name. The key names in writeCSU
        // and readCSU must match exactly, because a renamed key on one side is read back under a
        // name the other side never wrote.
        class Storage_HSV_Decompose_SDC {
            // local variables
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long   Time = 0;
            final int NSC_Flags$size = 64;

            long  NSC_Flags = 0;
            final int NSC_version$size = 64;

            long  NSC_version = 0;
            final int NSC_Sequence_Number$size = 64;

            long NSC_Sequence_Number = 0;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            final int NSC_noid$size = 64;

            long  NSC_noid = 0;
            final int NSC_id_type$size = 64;

            long NSC_id_type = 0;
            final int NSC_id_length$size = 64;

            long NSC_id_length = 0;
            final int NSC_UUID_0$size = 64;

            long NSC_UUID_0 = 0;
            final int NSC_UUID_1$size = 64;

            long NSC_UUID_1 = 0;
            final int NSC_UUID_2$size = 64;

            long NSC_UUID_2 = 0;
            final int NSC_UUID_3$size = 64;

            long NSC_UUID_3 = 0;
            String NSC_UUID_String = "";
            final int NSC_report_time$size = 64;

            long NSC_report_time = 0;
            final int NSC_report_location$size = 64;

            long NSC_report_location = 0;
            //  // -------------------------------------------------------
                                //  // START Event Interpret Packet
                                //  // -------------------------------------------------------
            final int EIP_type_code$size = 64;

            long EIP_type_code = 0;
            final int EIP_CAC$size = 64;

            long EIP_CAC = 0;
            final int EIP_event_number$size = 64;

            long EIP_event_number = 0;
            final int EIP_SCID$size = 64;

            long EIP_SCID = 0;
            final int EIP_revision$size = 64;

            long EIP_revision = 0;
            //  // -------------------------------------------------------
                                //  // END Event Interpret Packet
                                //  // -------------------------------------------------------
            final int EIP19_SCMI_Event_type$size = 64;

            long EIP19_SCMI_Event_type = 0;
            final int EIP19_SCMI_Entity_type$size = 64;

            long EIP19_SCMI_Entity_type = 0;
            final int EIP19_noid$size = 64;

            long EIP19_noid = 0;
            final int EIP19_Idtype$size = 64;

            long EIP19_Idtype = 0;
            final int EIP19_Idlength$size = 64;

            long EIP19_Idlength = 0;
            final int EIP19_component_UUID_0$size = 64;

            long EIP19_component_UUID_0 = 0;
            final int EIP19_component_UUID_1$size = 64;

            long EIP19_component_UUID_1 = 0;
            final int EIP19_component_UUID_2$size = 64;

            long EIP19_component_UUID_2 = 0;
            final int EIP19_component_UUID_3$size = 64;

            long EIP19_component_UUID_3 = 0;
            String EIP19_Component_UUID_String = "";
            final int EIP19_Old_Previous_State$size = 64;

            long EIP19_Old_Previous_State = 0;
            final int EIP19_Cur_Current_State$size = 64;

            long EIP19_Cur_Current_State = 0;
            final int EIP19_Old_Previous_Status_Code$size = 64;

            long EIP19_Old_Previous_Status_Code = 0;
            final int EIP19_Register_0$size = 64;

            long EIP19_Register_0 = 0;
            final int EIP19_Cur_Current_Status_Code$size = 64;

            long EIP19_Cur_Current_Status_Code = 0;
            final int EIP19_Register_1$size = 64;

            long EIP19_Register_1 = 0;
            final int EIP19_Previous_Additional_Code_Data$size = 64;

            long  EIP19_Previous_Additional_Code_Data = 0;
            final int EIP19_Current_Additional_Code_Data$size = 64;

            long  EIP19_Current_Additional_Code_Data = 0;
            final int EIP19_Component_State_0$size = 64;

            long  EIP19_Component_State_0 = 0;
            final int EIP19_Component_State_1$size = 64;

            long  EIP19_Component_State_1 = 0;
            final int EIP19_Component_State_2$size = 64;

            long  EIP19_Component_State_2 = 0;
            final int EIP19_Component_State_3$size = 64;

            long  EIP19_Component_State_3 = 0;
            final int EIP19_Component_Status_Code_0$size = 64;

            long  EIP19_Component_Status_Code_0 = 0;
            final int EIP19_Component_Status_Code_1$size = 64;

            long  EIP19_Component_Status_Code_1 = 0;
            final int EIP19_Component_Status_Code_2$size = 64;

            long  EIP19_Component_Status_Code_2 = 0;
            final int EIP19_Component_Status_Code_3$size = 64;

            long  EIP19_Component_Status_Code_3 = 0;
            final int EIP19_Component_Status_Data_0$size = 64;

            long EIP19_Component_Status_Data_0 = 0;
            final int EIP19_Component_Status_Data_1$size = 64;

            long  EIP19_Component_Status_Data_1 = 0;
            final int EIP19_Component_Status_Data_2$size = 64;

            long  EIP19_Component_Status_Data_2 = 0;
            final int EIP19_Component_Status_Data_3$size = 64;

            long  EIP19_Component_Status_Data_3 = 0;
            final int Reserved_01$size = 64;

            long Reserved_01 = 0;
            final int Reserved_02$size = 64;

            long Reserved_02 = 0;
            final int Reserved_03$size = 64;

            long Reserved_03 = 0;
            final int Reserved_04$size = 64;

            long Reserved_04 = 0;
            String StrReserved_01 = "";

            // variable writer
            public ComplexStorageUnit writeCSU(String csuName) {
                final String _name_ = "Storage_HSV_SDC";
                // Every long is boxed before storing, and readCSU reads it back with getLongValue
                // under the same key.
                ComplexStorageUnit pCSU = new ComplexStorageUnit(_name_, csuName);      // local pCSU pointer.
                pCSU.setValue("ComputerName", ComputerName);
                pCSU.setValue("CtlType", CtlType);
                pCSU.setValue("CtlSerial", CtlSerial);
                pCSU.setValue("Code", Code);
                pCSU.setValue("FullString", FullString);
                pCSU.setValue("Time", new Long(Time));
                pCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                pCSU.setValue("NSC_version", new Long(NSC_version));
                pCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                pCSU.setValue("NSC_sw_version", NSC_sw_version);
                pCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                pCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                pCSU.setValue("NSC_noid", new Long(NSC_noid));
                pCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                pCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                pCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                pCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                pCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                pCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                pCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                pCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                pCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                pCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                pCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                pCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                pCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                pCSU.setValue("EIP_revision", new Long(EIP_revision));
                pCSU.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                pCSU.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                pCSU.setValue("EIP19_noid", new Long(EIP19_noid));
                pCSU.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                pCSU.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                pCSU.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                pCSU.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                pCSU.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                pCSU.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                pCSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                pCSU.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                pCSU.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                pCSU.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                pCSU.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                pCSU.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                pCSU.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                pCSU.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                pCSU.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                pCSU.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                pCSU.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                pCSU.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                pCSU.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                pCSU.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                pCSU.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                pCSU.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                pCSU.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                pCSU.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                pCSU.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                pCSU.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                pCSU.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                pCSU.setValue("Reserved_01", new Long(Reserved_01));
                pCSU.setValue("Reserved_02", new Long(Reserved_02));
                pCSU.setValue("Reserved_03", new Long(Reserved_03));
                pCSU.setValue("Reserved_04", new Long(Reserved_04));
                pCSU.setValue("StrReserved_01", StrReserved_01);
                return pCSU;
            }

            // variable reader
            public void readCSU(ComplexStorageUnit pCSU) {
                ComputerName = (String) pCSU.getString("ComputerName");
                CtlType = (String) pCSU.getString("CtlType");
                CtlSerial = (String) pCSU.getString("CtlSerial");
                Code = (String) pCSU.getString("Code");
                FullString = (String) pCSU.getString("FullString");
                Time = pCSU.getLongValue("Time");
                NSC_Flags = pCSU.getLongValue("NSC_Flags");
                NSC_version = pCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = pCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = (String) pCSU.getString("NSC_sw_version");
                NSC_baselevel_id = (String) pCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = (String) pCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = pCSU.getLongValue("NSC_noid");
                NSC_id_type = pCSU.getLongValue("NSC_id_type");
                NSC_id_length = pCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = pCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = pCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = pCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = pCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = (String) pCSU.getString("NSC_UUID_String");
                NSC_report_time = pCSU.getLongValue("NSC_report_time");
                NSC_report_location = pCSU.getLongValue("NSC_report_location");
                EIP_type_code = pCSU.getLongValue("EIP_type_code");
                EIP_CAC = pCSU.getLongValue("EIP_CAC");
                EIP_event_number = pCSU.getLongValue("EIP_event_number");
                EIP_SCID = pCSU.getLongValue("EIP_SCID");
                EIP_revision = pCSU.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = pCSU.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = pCSU.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = pCSU.getLongValue("EIP19_noid");
                EIP19_Idtype = pCSU.getLongValue("EIP19_Idtype");
                EIP19_Idlength = pCSU.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = pCSU.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = pCSU.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = pCSU.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = pCSU.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = (String) pCSU.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = pCSU.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = pCSU.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = pCSU.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = pCSU.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = pCSU.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = pCSU.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = pCSU.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = pCSU.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = pCSU.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = pCSU.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = pCSU.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = pCSU.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = pCSU.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = pCSU.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = pCSU.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = pCSU.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = pCSU.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = pCSU.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = pCSU.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = pCSU.getLongValue("EIP19_Component_Status_Data_3");
                Reserved_01 = pCSU.getLongValue("Reserved_01");
                Reserved_02 = pCSU.getLongValue("Reserved_02");
                Reserved_03 = pCSU.getLongValue("Reserved_03");
                Reserved_04 = pCSU.getLongValue("Reserved_04");
                StrReserved_01 = (String) pCSU.getString("StrReserved_01");

                // Check size while at it.
                checkCSUSize(62, pCSU); // number of variables expected.
            }

        }

        // Rule_Vars is the only instance filled from the learned unit; all later fields come from
        // it.
        Storage_HSV_Decompose_SDC Rule_Vars = new Storage_HSV_Decompose_SDC(); // instantiate the rule variable class.
        Storage_HSV_Decompose_SDC HV = new Storage_HSV_Decompose_SDC();

        // A scratch unit reused for two reads: first the learned event, then the entitlement
        // record. Its contents are only valid until the next fsComplexRead.
        ComplexStorageUnit dumcsu = new ComplexStorageUnit("Storage_HSV_SDC", "");

        // The rule is recorded as called before any early return below, so it counts even when the
        // restart or block list checks end it.
        addCalledRule("HSV_SDC_PS_states");
        // The learned unit is never read directly; its fields reach Rule_Vars only through dumcsu.
        super.sf.fsComplexRead( pCSU , dumcsu);
        Rule_Vars.readCSU(dumcsu); // read the csu fields into a class.
        // The raw event number, not the formatted code, selects the parameter definition list.
        long event_number = Rule_Vars.EIP_event_number;   // for passing to def function.
        // The event code joins SCID, event number, CAC and type code. It is the block list key
        // together with the controller ID, and it also appears in the title and diagnostics.
        String event_code = fmt_event_code(Rule_Vars.EIP_SCID,
                                           Rule_Vars.EIP_event_number,
                                           Rule_Vars.EIP_CAC,
                                           Rule_Vars.EIP_type_code);

        // get the event parameter definition
        pE = fmt_Event_Parameter_Def(event_number);

        // gather up the information needed from the event parameter definition

        // get list size
        long list_size = super.sf.fsGetListSize(pE);

        //   get # 8
        long reference_URL = super.sf.fsGetListValLong(8,pE);

        //   get # 7
        long Ask_CSR      = super.sf.fsGetListValLong(7,pE);

        //   get # 6
        long customer_notify  = super.sf.fsGetListValLong(6,pE);

        //   get # 5
        long impact     = super.sf.fsGetListValLong(5,pE);

        //   get # 4
        long event_action       = super.sf.fsGetListValLong(4,pE);

        //   get # 3
        String System_action     = super.sf.fsGetListValString(3,pE);

        //   get # 2
        String Description_string = super.sf.fsGetListValString(2,pE);

        //   get # 1
        String Event_string       = super.sf.fsGetListValString(1,pE);


        // *****************************************************************
        // Derive Resulting citations ( callout citations or trigger ..,etc )
        //
        //     For event actions 2 and 4, drop the event when count_restarts
        //     reports restarts within the last two minutes.
        if (((event_action == 2) ||
             (event_action == 4))
        && (count_restarts(Rule_Vars.CtlSerial,
                           Rule_Vars.NSC_report_time,
                           2 * cn_Minute_Seconds) > 0)) {
            // Delete the csu
            super.sf.fsComplexDelete(pCSU);
            // This is the restart suppression path. The learned unit has just been deleted and no
            // callout is raised, so the event is dropped rather than deferred.
            printTrace("<HSV_SDC_PS_states");
            // The early exits before this block print no closing trace; from here on, every exit
            // does.
            return;
        }

        // ************************************************
        // Handler for event actions and blacklist writing.
        // ************************************************
        //  Need the WWN and system name. WWN first 20 characters.
        long    length = BaseSystemFunctions.strlen( Rule_Vars.CtlSerial );
        // Positions here start at 1: characters 1 to 20 become the controller ID used as the block
        // list key. System takes the rest, from position 21 through the end of the string.
        String  CtlSerial_ID = BaseSystemFunctions.strsub( Rule_Vars.CtlSerial , 1, 20 );
        // System is shown as the storage system name and is also the key for the entitlement
        // lookup below, so it depends on the 20 character split above.
        String  System = BaseSystemFunctions.strsub( Rule_Vars.CtlSerial , 21, length );

        //  Check for black list blocking.
        if (event_action == 3 || event_action == 4) {
            // Actions 3 and 4 report each event code at most once per controller ID while the
            // block list entry lasts. The first hit adds an entry for cn_Day_Seconds, 86400
            // seconds, and any later hit with the same ID and code returns before a callout is
            // made. Action 4 must first pass the restart check above.
            if ( query_black_list (CtlSerial_ID,event_code) > 0 ) {
                // black listed.
                printTrace("<HSV_SDC_PS_states");
                // Returning here adds nothing new to the block list; the existing entry keeps its
                // lifetime.
                return;
            }
            else {
                // add to black list
                create_black_list(CtlSerial_ID , event_code , cn_Day_Seconds);
            }
        } // event_action

        // count matching events since the last report
        long No_Events_since_last_report = fsComplexMatch$14(
                        "Storage_HSV_Decompose_SDC",
                        "Storage_HSV_SDC",
                        Rule_Vars.NSC_UUID_String,
                        Rule_Vars.EIP_SCID,
                        Rule_Vars.EIP_event_number,
                        Rule_Vars.NSC_Sequence_Number);

        // ******************************************************************************
        //  Trim or correct name strings for UUID of reporting controller.
        String Model_String = Rule_Vars.NSC_ctrlr_model_id;
        // The trimmed form is only for display in the device location; the untrimmed
        // NSC_UUID_String is what fsComplexMatch$14 compares.
        String UUID_String = trim_uuid( Rule_Vars.NSC_UUID_String );

        //  **************************************************************************************
        //  get Previous State
        String Prev_state = str_ps_state ( Rule_Vars.EIP19_Old_Previous_State );

        //  get current State
        String Cur_state = str_ps_state ( Rule_Vars.EIP19_Cur_Current_State );

        //
        //  ************************************************
        //  Intpret Power Supply State
        String Power_Supply_State = "Power supply State and Status\t\t\t\n  Previous power supply state:     "+
                                     Prev_state+" ("+
                                     BaseSystemFunctions.getBitFldString( Rule_Vars.EIP19_Old_Previous_State , 7,0, "x" ) +
                                     ")\n"+
                                    "  Current power supply state:      "+
                                     Cur_state+
                                     " ("+
                                     BaseSystemFunctions.getBitFldString( Rule_Vars.EIP19_Cur_Current_State , 7,0, "x" ) +
                                     ")\n\n";

        // ************************************************
        //  First, Fill in KBCs Titles and Intros

        String title = "HSV_SDC_Diagnostics -- "+"V 1.06 "+"   Event Code: "+event_code;	//  Diagnostics Information Section title
        // Set in both branches below, so the empty default is never sent.
        String introductory_text = "";

        String customer_notification = "";
        // The notify code picks the text layout. The customer destination gets a brief intro plus
        // the formatted notice, and any other value gets a plain "System: event" line.
        if ( customer_notify == cn_Dest_Customer ) {
            // System, not the full CtlSerial, names the storage system in the customer intro.
            introductory_text       = str_brief_intro( customer_notify, System );
            introductory_text +=
                    Event_string + "\n";

            // The description comes first, then the notice text for this notify code.
            customer_notification =
                Description_string+"\n" +
                fmt_customer_notify( customer_notify );
        }
        else {
            // Here the description goes out alone, without fmt_customer_notify text.
            introductory_text = System + ": " + Event_string + "\n";
            customer_notification = Description_string;
        }	//  Introductory text
        //

        //  **************************************************************************************
        //  Add in the entitlement information
        ComplexStorageUnit ent_csu = super.sf.fsGetAccordEntitlement(System);

        // initialize to not available
        String  Ent_Section = "SANworks Management Appliance Name: "+ Rule_Vars.ComputerName +"\nController Type:                    "+ Rule_Vars.NSC_ctrlr_model_id + "\nFirmware Version:                   "+Rule_Vars.NSC_baselevel_id + "  "+Rule_Vars.NSC_sw_version + "\nWWN & Storage System Name:          "+Rule_Vars.CtlSerial + "\nEntitlement Information:   \n   Product ID:    -- Not Available \n   Serial Number: -- Not Available \n";

        // With no entitlement record, the "Not Available" text above is kept and AccordEnt keeps
        // its empty strings. Those empty values are what the ISEE properties receive further down.
        if ( ent_csu != null) {
            // update
            super.sf.fsComplexRead( ent_csu , dumcsu);
            // dumcsu still holds the event record read at 432. This call overwrites it with the
            // entitlement unit, so every Rule_Vars field must already be copied out by readCSU at
            // 433 before this point.
            AccordEnt.readCSU(dumcsu);
            // Rebuilt from the start rather than edited, since the default text already ends with
            // the "Not Available" lines.
            Ent_Section="SANworks Management Appliance Name: "+ Rule_Vars.ComputerName +"\nController Type:                    "+ Rule_Vars.NSC_ctrlr_model_id + "\nFirmware Version:                   "+Rule_Vars.NSC_baselevel_id + "  "+Rule_Vars.NSC_sw_version + "\nWWN & Storage System Name:          "+Rule_Vars.CtlSerial + "\nEntitlement Information:   \n";
            Ent_Section = Ent_Section + "   Product ID:    " + AccordEnt.productId + "\n"+
                                        "   Serial Number: " + AccordEnt.serialNum + "\n";
        }

        // if 1 then CSR and isn't turned off in rule options.
        String  CAC_section = "";
        // This condition is repeated where the CSR link is attached. Both must change together, or
        // the corrective action text and the link will disagree.
        if (( Ask_CSR == 1) && ( cn_CSR_Enable == 1)) {
            CAC_section = "Corrective Action:\n\n"+
                    fmt_cac(Rule_Vars.EIP_CAC)+
                    "\n\n"+
                    fmt_cac( 240 )+
                    "\n";
        }  // CSR
        else {
            // Without CSR, only the event's own corrective action text is shown.
            CAC_section = "Corrective Action:\n\n"+
                    fmt_cac(Rule_Vars.EIP_CAC)+
                    "\n";

        } // no CSR
        //  **************************************************************************************
        //  Second Fill In Device Location Information
        String  Device_Location = "Device Location:\n   Storage System Name:          "+
                System+
                "\n   Storage System World Wide ID: "+
                CtlSerial_ID+
                "\n\n"+
                "Detail Location of problem:\n   UUID of Reporting Controller: "+
                UUID_String +
                "\n  " +
                Event_string +
                "\n\n"+
                CAC_section+
                "\n"+
                "Probability: High\n";
        //  **************************************************************************************
        //
        //  ************************************************
        //  GET Reporting Controller Location Information.
        String Reporting_Location = "";
        //
        //  Third Fill Detail Information Section

        Reporting_Location += ""+
        BaseSystemFunctions.getBitFldString(Rule_Vars.NSC_Sequence_Number , 31, 0, "d");

        // The sequence number here is rendered the same way as Reporting_Location, so both
        // sections always show the same value.
        String  Diagnostics_Information = "Last Time Stamp:            "+
                                       super.sf.fsDateToString(Rule_Vars.Time)+"\n"+
                                      "Storage data base Revision: "+cn_Rulerev+"\n"+
                                      "Sequence #:      "+
                                      BaseSystemFunctions.getBitFldString(Rule_Vars.NSC_Sequence_Number , 31, 0, "d")+
                                      "\n"+
                                      "Event Code:      "+
                                      event_code+
                                      "\n\n"+
                                      //
                                      //  ************************************************************
                                      //  Power Supply State and Status Section
                                      Power_Supply_State+
                                      "Events since last report:   "+
                                      No_Events_since_last_report+
                                      "\n\n";
        //   ***************************************************
        //   End of KBC Title and Intro Section

        AnalysisCallout callout = super.sf.fsCallout3(title,
                                                Ent_Section,
                                                introductory_text,
                                                Device_Location,
                                                customer_notification,
                                                0,
                                                cn_Day_Seconds,
                                                Reporting_Location,
                                                "default",
                                                Diagnostics_Information,
                                                customer_notify,
                                                l_0007,
                                                Str_0003,
                                                impact);

        // Device serial and product properties are added only when the notify code differs from
        // cn_Dest_Customer, the same split that selects the intro text.
        if ( customer_notify != cn_Dest_Customer ) {
            // Adding the ISEE fields
            super.sf.fsAddISEEProperty( callout , "deviceSerialNumber" , AccordEnt.serialNum);
            super.sf.fsAddISEEProperty( callout , "deviceProductNumber" , AccordEnt.productId);
        }

        // Same test as the CAC section; a CSR link is only added when that section also carries
        // the extra corrective action entry.
        if (( Ask_CSR== 1) && ( cn_CSR_Enable == 1)) {
            // l_0007 is never assigned in this rule, so the link is always built from 0.
            String Recovery_Ref_String = str_CSR_URL_Link( l_0007 );	//  Reference URL
            super.sf.fsSetAccordCSRLink(callout  , Recovery_Ref_String);         // add to callout.

        } // end of correct action code was found and CSR option is enabled.

        // Normal exit after a single callout has been raised.
        printTrace("<HSV_SDC_PS_states");
        return;       // rule exit point.

    } // end of rule HSV_SDC_PS_states

    /**
     * Builds a temperature-state callout for one stored controller event. It needs the storage
     * object, the EIP19 fact and the event type to be asserted. The event may be dropped during a
     * controller restart, or while a black-list entry exists for the same system and code.
     */
    public void HSV_SDC_temp_states( String arg_caller) {
        printTrace( ">HSV_SDC_temp_states");
        // Only modes 1 and 2 run the rule. In any other mode the method does nothing.
        if ((sf.getMode() == 1) || (sf.getMode() == 2)) {

            // constant data
            long  cnst_CPQFLWK = 240;
            long  cnst_SDCTEMP = 236912640;
            long  cnst_SDCTEMPH = 236978176;
            long  cnst_SDCTEMPM = 237043712;
            Object objptr = null; // pointer to the ComplexStorageUnit

            long ltmp = 0;      //temp
            long it = 0;        //temp

            // These early returns happen before the entry trace is matched by a closing trace
            // line. Only the later returns and the normal end print it.
            if (isObjAsserted(indx_rsCSU_ID)) {
                objptr = getObjLearned(indx_rsCSU_ID);

            } else {
                return;
            }

            //Check for the bit asserted
            if (isIntAsserted(indx_rsHSV_EIP19))  {

                getIntLearned(indx_rsHSV_EIP19);
            } else {
                return;
            }

            // event type
            if (isIntAsserted(indx_rsHSV_event)) {
                it = getIntLearned(indx_rsHSV_event);

            } else {
                return;
            }

            // Only these three event types are handled. Any other value returns before the stored
            // record is read.
            if ((it  != cnst_SDCTEMP) && ( it  != cnst_SDCTEMPH) && (it != cnst_SDCTEMPM)) {
                //We need to return now
                return;
            }

            //Prepare start variables here
            long cac = 0;
            long csr_link = 0;
            long dest = 0;
            long callout_option = 0;
            long element_id = 0;
            long count = 0;
            long cnt = 0;
            String customer_headline = "";
            String isee_headline = "";
            String hsv_code = "";
            String parm1 = "";
            String uuid_str = "";
            String notify = "";
            String log_data = "";
            long messages_since_last = 0;
            String details = "";
            long pw = 0;
            long sr = 0;
            long cold_w = 0;
            long warm_w = 0;
            long hot_w = 0;
            long current_add = 0;
            String old_prev_str = "";
            String cur_curr_str = "";
            String str_hex_a = "";
            String title = "";
            //temperature conversion variables
            long cold_f = 0;
            long warm_f = 0;
            long hot_f  = 0;
            long current_add_f = 0;

            String d_nt_system_name = "";
            String d_Notes = "";
            String total_notes = "";
            long alert_code = 0;
            String alert_level = "";

            long ssn_len = 0;
            String ssn1 = "";
            String ssn2 = "";

            ComplexStorageUnit csu1;
            // Holds the entitlement data for the storage system. Both fields default to empty
            // strings, and they stay empty when no entitlement record is found.
            class AccordEntitlementData {
                String productId="";
                String serialNum="";

                public ComplexStorageUnit writeCSU( String name)
                {
                    ComplexStorageUnit csu1;
                    csu1 = new ComplexStorageUnit("Storage_HSV_SDC",name);
                    csu1.setValue( "productId", productId);
                    csu1.setValue( "serialNum", serialNum);
                    return csu1;
                }

                public void readCSU(ComplexStorageUnit csu1)
                {
                    // Both values are read before the size check, so they are already assigned
                    // even if the record has a different number of keys.
                    productId = csu1.getString("productId");
                    serialNum = csu1.getString("serialNum");
                    //Check CSU size, should be 2 Parameters
                    checkCSUSize(2, csu1);
                }
            }
            AccordEntitlementData _AccordEntitlementData = new AccordEntitlementData();

            String ps_htmllink = "";
            String seqnum_buf = "";

            // Mirror of the stored event record. Each field name is also the key used in writeCSU
            // and readCSU, so adding, renaming or removing a field means changing both methods and
            // the count passed to checkCSUSize together.
            class Storage_HSV_Decompose_SDC {
                String ComputerName="";
                String CtlType = "";
                String CtlSerial = "";
                String Code="";
                String FullString = "";
                long Time=0;
                long NSC_Flags=0;
                final int NSC_Flags$size = 64;
                long NSC_version = 0;
                final int NSC_version$size = 64;
                long NSC_Sequence_Number=0;
                final int NSC_Sequence_Number$size = 64;
                String NSC_sw_version = "";
                String NSC_baselevel_id = "";
                String NSC_ctrlr_model_id = "";
                long NSC_noid=0;
                final int NSC_noid$size = 64;
                long NSC_id_type=0;
                final int NSC_id_type$size = 64;
                long NSC_id_length = 0;
                final int NSC_id_length$size = 64;
                long NSC_UUID_0 = 0;
                final int NSC_UUID_0$size = 64;
                long NSC_UUID_1 = 0;
                final int NSC_UUID_1$size = 64;
                long NSC_UUID_2 = 0;
                final int NSC_UUID_2$size = 64;
                long NSC_UUID_3 = 0;
                final int NSC_UUID_3$size = 64;
                String NSC_UUID_String = "";
                long NSC_report_time = 0;
                final int NSC_report_time$size = 64;
                long NSC_report_location = 0;
                final int NSC_report_location$size = 64;
                long EIP_type_code = 0;
                final int EIP_type_code$size = 64;
                long EIP_CAC = 0;
                final int EIP_CAC$size = 64;
                long EIP_event_number = 0;
                final int EIP_event_number$size = 64;
                long EIP_SCID = 0;
                final int EIP_SCID$size = 64;
                long EIP_revision = 0;
                final int EIP_revision$size = 64;
                long EIP19_SCMI_Event_type = 0;
                final int EIP19_SCMI_Event_type$size = 64;
                long EIP19_SCMI_Entity_type = 0;
                final int EIP19_SCMI_Entity_type$size = 64;
                long EIP19_noid = 0;
                final int EIP19_noid$size = 64;
                long EIP19_Idtype = 0;
                final int EIP19_Idtype$size = 64;
                long EIP19_Idlength = 0;
                final int EIP19_Idlength$size = 64;
                long EIP19_component_UUID_0 = 0;
                final int EIP19_component_UUID_0$size = 64;
                long EIP19_component_UUID_1 = 0;
                final int EIP19_component_UUID_1$size = 64;
                long EIP19_component_UUID_2 = 0;
                final int EIP19_component_UUID_2$size = 64;
                long EIP19_component_UUID_3 = 0;
                final int EIP19_component_UUID_3$size = 64;
                String EIP19_Component_UUID_String = "";
                long EIP19_Old_Previous_State = 0;
                final int EIP19_Old_Previous_State$size = 64;
                long EIP19_Cur_Current_State = 0;
                final int EIP19_Cur_Current_State$size = 64;
                long EIP19_Old_Previous_Status_Code = 0;
                final int EIP19_Old_Previous_Status_Code$size = 64;
                long EIP19_Register_0 = 0;
                final int EIP19_Register_0$size = 64;
                long EIP19_Cur_Current_Status_Code = 0;
                final int EIP19_Cur_Current_Status_Code$size = 64;
                long EIP19_Register_1 = 0;
                final int EIP19_Register_1$size = 64;
                long EIP19_Previous_Additional_Code_Data = 0;
                final int EIP19_Previous_Additional_Code_Data$size = 64;
                long EIP19_Current_Additional_Code_Data = 0;
                final int EIP19_Current_Additional_Code_Data$size = 64;
                long EIP19_Component_State_0 = 0;
                final int EIP19_Component_State_0$size = 64;
                long EIP19_Component_State_1 = 0;
                final int EIP19_Component_State_1$size = 64;
                long EIP19_Component_State_2 = 0;
                final int EIP19_Component_State_2$size = 64;
                long EIP19_Component_State_3 = 0;
                final int EIP19_Component_State_3$size = 64;
                long EIP19_Component_Status_Code_0 = 0;
                final int EIP19_Component_Status_Code_0$size = 64;
                long EIP19_Component_Status_Code_1 = 0;
                final int EIP19_Component_Status_Code_1$size = 64;
                long EIP19_Component_Status_Code_2 = 0;
                final int EIP19_Component_Status_Code_2$size = 64;
                long EIP19_Component_Status_Code_3 = 0;
                final int EIP19_Component_Status_Code_3$size = 64;
                long EIP19_Component_Status_Data_0 = 0;
                final int EIP19_Component_Status_Data_0$size = 64;
                long EIP19_Component_Status_Data_1 = 0;
                final int EIP19_Component_Status_Data_1$size = 64;
                long EIP19_Component_Status_Data_2 = 0;
                final int EIP19_Component_Status_Data_2$size = 64;
                long EIP19_Component_Status_Data_3 = 0;
                final int EIP19_Component_Status_Data_3$size = 64;
                long Reserved_01 = 0;
                final int Reserved_01$size = 64;
                long Reserved_02 = 0;
                final int Reserved_02$size = 64;
                long Reserved_03 = 0;
                final int Reserved_03$size = 64;
                long Reserved_04 = 0;
                final int Reserved_04$size = 64;
                String StrReserved_01 = "";

                public ComplexStorageUnit writeCSU( String name)
                {
                    ComplexStorageUnit csu1;
                    csu1 = new ComplexStorageUnit("Storage_HSV_SDC",name);
                    csu1.setValue("ComputerName", ComputerName);
                    csu1.setValue("CtlType", CtlType);
                    csu1.setValue("CtlSerial", CtlSerial);
                    csu1.setValue("Code", Code);
                    csu1.setValue("FullString", FullString);
                    csu1.setValue("Time", new  Long(Time));
                    csu1.setValue("NSC_Flags", new  Long(NSC_Flags));
                    csu1.setValue("NSC_version", new  Long(NSC_version));
                    csu1.setValue("NSC_Sequence_Number", new  Long(NSC_Sequence_Number));
                    csu1.setValue("NSC_sw_version", NSC_sw_version);
                    csu1.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    csu1.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    csu1.setValue("NSC_noid", new  Long(NSC_noid));
                    csu1.setValue("NSC_id_type", new  Long(NSC_id_type));
                    csu1.setValue("NSC_id_length", new  Long(NSC_id_length));

                    csu1.setValue("NSC_UUID_0", new  Long(NSC_UUID_0));
                    csu1.setValue("NSC_UUID_1", new  Long(NSC_UUID_1));
                    csu1.setValue("NSC_UUID_2", new  Long(NSC_UUID_2));
                    csu1.setValue("NSC_UUID_3", new  Long(NSC_UUID_3));
                    csu1.setValue("NSC_UUID_String", NSC_UUID_String);

                    csu1.setValue("NSC_report_time", new  Long(NSC_report_time));
                    csu1.setValue("NSC_report_location", new  Long(NSC_report_location));
                    csu1.setValue("EIP_type_code", new  Long(EIP_type_code));
                    csu1.setValue("EIP_CAC", new  Long(EIP_CAC));
                    csu1.setValue("EIP_event_number", new  Long(EIP_event_number));
                    csu1.setValue("EIP_SCID", new  Long(EIP_SCID));
                    csu1.setValue("EIP_revision", new  Long(EIP_revision));

                    csu1.setValue("EIP19_SCMI_Event_type", new  Long(EIP19_SCMI_Event_type));
                    csu1.setValue("EIP19_SCMI_Entity_type", new  Long(EIP19_SCMI_Entity_type));
                    csu1.setValue("EIP19_noid", new  Long(EIP19_noid));
                    csu1.setValue("EIP19_Idtype", new  Long(EIP19_Idtype));
                    csu1.setValue("EIP19_Idlength", new  Long(EIP19_Idlength));
                    csu1.setValue("EIP19_component_UUID_0", new  Long(EIP19_component_UUID_0));
                    csu1.setValue("EIP19_component_UUID_1", new  Long(EIP19_component_UUID_1));
                    csu1.setValue("EIP19_component_UUID_2", new  Long(EIP19_component_UUID_2));
                    csu1.setValue("EIP19_component_UUID_3", new  Long(EIP19_component_UUID_3));
                    csu1.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                    csu1.setValue("EIP19_Old_Previous_State", new  Long(EIP19_Old_Previous_State));
                    csu1.setValue("EIP19_Cur_Current_State", new  Long(EIP19_Cur_Current_State));
                    csu1.setValue("EIP19_Old_Previous_Status_Code", new  Long(EIP19_Old_Previous_Status_Code));
                    csu1.setValue("EIP19_Register_0", new  Long(EIP19_Register_0));
                    csu1.setValue("EIP19_Cur_Current_Status_Code", new  Long(EIP19_Cur_Current_Status_Code));
                    csu1.setValue("EIP19_Register_1", new  Long(EIP19_Register_1));
                    csu1.setValue("EIP19_Previous_Additional_Code_Data", new  Long(EIP19_Previous_Additional_Code_Data));
                    csu1.setValue("EIP19_Current_Additional_Code_Data", new  Long(EIP19_Current_Additional_Code_Data));
                    csu1.setValue("EIP19_Component_State_0", new  Long(EIP19_Component_State_0));
                    csu1.setValue("EIP19_Component_State_1", new  Long(EIP19_Component_State_1));
                    csu1.setValue("EIP19_Component_State_2", new  Long(EIP19_Component_State_2));
                    csu1.setValue("EIP19_Component_State_3", new  Long(EIP19_Component_State_3));

                    csu1.setValue("EIP19_Component_Status_Code_0", new  Long(EIP19_Component_Status_Code_0));
                    csu1.setValue("EIP19_Component_Status_Code_1", new  Long(EIP19_Component_Status_Code_1));
                    csu1.setValue("EIP19_Component_Status_Code_2", new  Long(EIP19_Component_Status_Code_2));
                    csu1.setValue("EIP19_Component_Status_Code_3", new  Long(EIP19_Component_Status_Code_3));

                    csu1.setValue("EIP19_Component_Status_Data_0", new  Long(EIP19_Component_Status_Data_0));
                    csu1.setValue("EIP19_Component_Status_Data_1", new  Long(EIP19_Component_Status_Data_1));
                    csu1.setValue("EIP19_Component_Status_Data_2", new  Long(EIP19_Component_Status_Data_2));
                    csu1.setValue("EIP19_Component_Status_Data_3", new  Long(EIP19_Component_Status_Data_3));
                    csu1.setValue("Reserved_01", new  Long(Reserved_01));
                    csu1.setValue("Reserved_02", new  Long(Reserved_02));
                    csu1.setValue("Reserved_03", new  Long(Reserved_03));
                    csu1.setValue("Reserved_04", new  Long(Reserved_04));
                    csu1.setValue("StrReserved_01", StrReserved_01);
                 return csu1;
                }

                public void readCSU(ComplexStorageUnit csu1)
                {
                     ComputerName = csu1.getString("ComputerName");
                     CtlType = csu1.getString("CtlType");
                     CtlSerial = csu1.getString("CtlSerial");
                     Code = csu1.getString("Code");
                     FullString = csu1.getString("FullString");
                     Time = csu1.getLongValue("Time");
                     NSC_Flags = csu1.getLongValue("NSC_Flags");
                     NSC_version = csu1.getLongValue("NSC_version");
                     NSC_Sequence_Number = csu1.getLongValue("NSC_Sequence_Number");
                     NSC_sw_version = csu1.getString("NSC_sw_version");
                     NSC_baselevel_id = csu1.getString("NSC_baselevel_id");
                     NSC_ctrlr_model_id = csu1.getString("NSC_ctrlr_model_id");
                     NSC_noid = csu1.getLongValue("NSC_noid");
                     NSC_id_type = csu1.getLongValue("NSC_id_type");
                     NSC_id_length = csu1.getLongValue("NSC_id_length");

                     NSC_UUID_0 = csu1.getLongValue("NSC_UUID_0");
                     NSC_UUID_1 = csu1.getLongValue("NSC_UUID_1");
                     NSC_UUID_2 = csu1.getLongValue("NSC_UUID_2");
                     NSC_UUID_3 = csu1.getLongValue("NSC_UUID_3");
                     NSC_UUID_String = csu1.getString("NSC_UUID_String");

                     NSC_report_time = csu1.getLongValue("NSC_report_time");
                     NSC_report_location = csu1.getLongValue("NSC_report_location");
                     EIP_type_code = csu1.getLongValue("EIP_type_code");
                     EIP_CAC = csu1.getLongValue("EIP_CAC");
                     EIP_event_number = csu1.getLongValue("EIP_event_number");
                     EIP_SCID = csu1.getLongValue("EIP_SCID");
                     EIP_revision = csu1.getLongValue("EIP_revision");

                     EIP19_SCMI_Event_type = csu1.getLongValue("EIP19_SCMI_Event_type");
                     EIP19_SCMI_Entity_type = csu1.getLongValue("EIP19_SCMI_Entity_type");
                     EIP19_noid = csu1.getLongValue("EIP19_noid");
                     EIP19_Idtype = csu1.getLongValue("EIP19_Idtype");
                     EIP19_Idlength = csu1.getLongValue("EIP19_Idlength");
                     EIP19_component_UUID_0 = csu1.getLongValue("EIP19_component_UUID_0");
                     EIP19_component_UUID_1 = csu1.getLongValue("EIP19_component_UUID_1");
                     EIP19_component_UUID_2 = csu1.getLongValue("EIP19_component_UUID_2");
                     EIP19_component_UUID_3 = csu1.getLongValue("EIP19_component_UUID_3");
                     EIP19_Component_UUID_String = csu1.getString("EIP19_Component_UUID_String");
                     EIP19_Old_Previous_State = csu1.getLongValue("EIP19_Old_Previous_State");
                     EIP19_Cur_Current_State = csu1.getLongValue("EIP19_Cur_Current_State");

                     EIP19_Old_Previous_Status_Code = csu1.getLongValue("EIP19_Old_Previous_Status_Code");
                     EIP19_Register_0 = csu1.getLongValue("EIP19_Register_0");
                     EIP19_Cur_Current_Status_Code = csu1.getLongValue("EIP19_Cur_Current_Status_Code");
                     EIP19_Register_1 = csu1.getLongValue("EIP19_Register_1");
                     EIP19_Previous_Additional_Code_Data = csu1.getLongValue("EIP19_Previous_Additional_Code_Data");

                     EIP19_Current_Additional_Code_Data = csu1.getLongValue("EIP19_Current_Additional_Code_Data");
                     EIP19_Component_State_0 = csu1.getLongValue("EIP19_Component_State_0");
                     EIP19_Component_State_1 = csu1.getLongValue("EIP19_Component_State_1");
                     EIP19_Component_State_2 = csu1.getLongValue("EIP19_Component_State_2");
                     EIP19_Component_State_3 = csu1.getLongValue("EIP19_Component_State_3");
                     EIP19_Component_Status_Code_0 = csu1.getLongValue("EIP19_Component_Status_Code_0");
                     EIP19_Component_Status_Code_1 = csu1.getLongValue("EIP19_Component_Status_Code_1");
                     EIP19_Component_Status_Code_2 = csu1.getLongValue("EIP19_Component_Status_Code_2");
                     EIP19_Component_Status_Code_3 = csu1.getLongValue("EIP19_Component_Status_Code_3");
                     EIP19_Component_Status_Data_0 = csu1.getLongValue("EIP19_Component_Status_Data_0");
                     EIP19_Component_Status_Data_1 = csu1.getLongValue("EIP19_Component_Status_Data_1");
                     EIP19_Component_Status_Data_2 = csu1.getLongValue("EIP19_Component_Status_Data_2");
                     EIP19_Component_Status_Data_3 = csu1.getLongValue("EIP19_Component_Status_Data_3");
                     Reserved_01 = csu1.getLongValue("Reserved_01");
                     Reserved_02 = csu1.getLongValue("Reserved_02");
                     Reserved_03 = csu1.getLongValue("Reserved_03");
                     Reserved_04 = csu1.getLongValue("Reserved_04");
                     StrReserved_01 = csu1.getString("StrReserved_01");
                     //Check CSU size, should be 62 Parameters
                     checkCSUSize(62, csu1);
                }
            }

            // load the hsv decompose SDC
            Storage_HSV_Decompose_SDC decomposed_hsv = new Storage_HSV_Decompose_SDC();
            new Storage_HSV_Decompose_SDC();

            // csu1 starts empty and is filled from the stored object. It is reused later for the
            // entitlement read, so the event values must be copied into decomposed_hsv first.
            csu1 = new ComplexStorageUnit("Storage_HSV_SDC","");
            addCalledRule("HSV_SDC_temp_states");
            sf.fsComplexRead( objptr, csu1);
            // Copies every value out of csu1 into plain fields. Because of this, reusing csu1 at
            // the entitlement read leaves the decoded event unchanged.
            decomposed_hsv.readCSU( csu1);
            // The event number selects which parameter list is built below.
            element_id = decomposed_hsv.EIP_event_number;

            //Setup HSV code
            hsv_code = fmt_event_code(  decomposed_hsv.EIP_SCID, decomposed_hsv.EIP_event_number,
                                            decomposed_hsv.EIP_CAC, decomposed_hsv.EIP_type_code );

            // set-up the event parameter list
            DESTAList list = fmt_Event_Parameter_Def( element_id);

            sf.fsGetListSize( list);
            sf.fsGetListValLong( 8L, list);
            // Positions in the parameter list are fixed. 7 is the CSR link flag, 6 the
            // destination, 5 the callout option, 4 the CAC, 2 the customer headline and 1 the ISEE
            // headline. Reordering the list built by fmt_Event_Parameter_Def changes every value
            // here.
            csr_link = sf.fsGetListValLong( 7L, list);
            dest = sf.fsGetListValLong( 6L, list);
            callout_option = sf.fsGetListValLong( 5L, list);
            cac = sf.fsGetListValLong( 4L, list);
            sf.fsGetListValString( 3L, list);
            customer_headline = sf.fsGetListValString( 2L, list);
            isee_headline = sf.fsGetListValString( 1L, list);

            // The controller serial is the source of both the black-list key and the storage
            // system name shown to the customer.
            parm1 = decomposed_hsv.CtlSerial;

            // skip the event while the controller restarts
            if ((cac  == 2) || ( cac  == 4)) {
                // The restart window is 2 * 60 = 120 seconds, measured against the controller's
                // report time. If any restart falls in it, the stored event object is deleted and
                // no callout is raised.
                count = count_restarts( parm1, decomposed_hsv.NSC_report_time, 2L * cn_Minute_Seconds);
                if (count > 0) {
                    // Only this suppression path deletes the stored object. The black-list return
                    // below leaves it in place.
                    sf.fsComplexDelete( objptr);
                    printTrace( "<HSV_SDC_temp_states");
                    return;
                }
            }

            // set-up for black listing
            ssn_len = BaseSystemFunctions.strlen( parm1);  //parm1, is HSV SDC
            // The serial is split at a fixed position. For a 30-character serial, ssn1 is
            // characters 1 to 20 and ssn2 is characters 21 to 30. The notes label ssn1 as the
            // World Wide ID and ssn2 as the Storage System Name.
            ssn1 = BaseSystemFunctions.strsub( parm1, 1L, 20L);
            ssn2 = BaseSystemFunctions.strsub( parm1, 21L, ssn_len);

            // check if cac starts with 3
            if ((cac  == 3) || ( cac  == 4)) {
                // A CAC of 4 passes both the restart check above and this black-list check. A CAC
                // of 3 is only black-listed.
                cnt = query_black_list( ssn1, hsv_code);
                if (cnt > 0) {
                    printTrace( "<HSV_SDC_temp_states");
                    return;
                }
                // create the black list
                create_black_list( ssn1, hsv_code,cn_Day_Seconds);
            }

            // number of matching events since the last report
            messages_since_last = fsComplexMatch$15( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC",
                    decomposed_hsv.NSC_UUID_String, decomposed_hsv.EIP_SCID,
                    decomposed_hsv.EIP_event_number, decomposed_hsv.NSC_Sequence_Number);

            uuid_str = trim_uuid( decomposed_hsv.NSC_UUID_String);

            // State names come from str_temp_state. The raw state value is also printed in hex
            // next to each name.
            old_prev_str = str_temp_state( decomposed_hsv.EIP19_Old_Previous_State);
            cur_curr_str = str_temp_state( decomposed_hsv.EIP19_Cur_Current_State);

            // In the report, Status_Data_0 to 3 are sensor 1, sensor 2, sensor 3 and the average
            // reading. The current additional code data is the trip temperature. Each Celsius
            // value is paired with its converted Fahrenheit value.
            pw = decomposed_hsv.EIP19_Component_Status_Data_0;
            sr = temp_fahrenheit( pw);
            warm_w = decomposed_hsv.EIP19_Component_Status_Data_1;
            warm_f = temp_fahrenheit( warm_w);
            cold_w = decomposed_hsv.EIP19_Component_Status_Data_2;
            cold_f = temp_fahrenheit( cold_w);
            hot_w = decomposed_hsv.EIP19_Component_Status_Data_3;
            hot_f = temp_fahrenheit( hot_w);
            current_add = decomposed_hsv.EIP19_Current_Additional_Code_Data;
            current_add_f = temp_fahrenheit( current_add);

            // This temperature block is embedded in total_notes. It is not sent on its own.
            str_hex_a = new StringBuffer().append("Temperature State and Status\t\t\t\n").
            append("  Previous temp state:     ").append(old_prev_str).append(" (").
            append(BaseSystemFunctions.getBitFldString( decomposed_hsv.EIP19_Old_Previous_State,7,0,"x")).append(")").
            append("\n").
            append("  Current temp state:      ").append(cur_curr_str).append(" (").
            append(BaseSystemFunctions.getBitFldString( decomposed_hsv.EIP19_Cur_Current_State,7,0,"x")).append(")").
            append("\n\n").
            append("  Temperature readings:\n").
            append("    Temperature reading of senser 1 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  pw,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( sr,7,0,"d")).append("F\n").
            append("    Temperature reading of senser 2 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  warm_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( warm_f,7,0,"d")).append("F\n").
            append("    Temperature reading of senser 3 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  cold_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( cold_f,7,0,"d")).append("F\n").
            append("    Average temperature reading at the time of this event:         ").
            append(BaseSystemFunctions.getBitFldString(  hot_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( hot_f,7,0,"d")).append("F\n").
            append("    Trip temperature:   ").append(BaseSystemFunctions.getBitFldString( current_add,7,0,"d")).
            append("C  ").append(BaseSystemFunctions.getBitFldString(
                    current_add_f,7,0,"d")).append("F\n\n").toString();

            // The version text in the title is fixed. It is separate from cn_Rulerev, which is
            // printed as the database revision.
            title = new StringBuffer().append("HSV_SDC_Diagnostics -- ").
            append("V 1.04 ").
            append("   Event Code: ").append(hsv_code).toString();

            // Customer-bound callouts get an intro line and the customer notification text. All
            // other destinations get the storage system name as a prefix and the bare customer
            // headline.
            if (dest == cn_Dest_Customer) {
                notify = new StringBuffer().append(str_brief_intro( dest, ssn2)).append(isee_headline).append("\n").toString();
                log_data = new StringBuffer().append(customer_headline).append("\n").append(fmt_customer_notify( dest)).toString();
            }

            else {
                notify = new StringBuffer().append(ssn2).append(": ").append(isee_headline).append("\n").toString();
                log_data = customer_headline;
            }

            ComplexStorageUnit report;
            // The entitlement lookup is keyed by the storage system name, ssn2. A null result
            // prints "Not Available" instead of reading a record.
            report = sf.fsGetAccordEntitlement( ssn2 );

            if( null != report )
            {
                sf.fsComplexRead( report,csu1);
                _AccordEntitlementData.readCSU(csu1);

                d_nt_system_name = new StringBuffer().append("SANworks Management Appliance Name: ").
                        append(decomposed_hsv.ComputerName).append("\n").
                        append("Controller Type:                    ").
                        append(decomposed_hsv.NSC_ctrlr_model_id).append("\n").
                        append("Firmware Version:                   ").
                        append(decomposed_hsv.NSC_baselevel_id).append("  ").
                        append(decomposed_hsv.NSC_sw_version).append("\n").
                        append("WWN & Storage System Name:          ").
                        append(decomposed_hsv.CtlSerial).append("\n").
                        append("Entitlement Information:   ").append("\n").
                        append("   Product ID:    ").
                        append(_AccordEntitlementData.productId).append("\n").
                        append("   Serial Number: ").append(_AccordEntitlementData.serialNum).
                        append("\n").toString();

            }else{
                d_nt_system_name = new StringBuffer().append("SANworks Management Appliance Name: ").
                        append(decomposed_hsv.ComputerName).append("\n").
                        append("Controller Type:                    ").
                        append(decomposed_hsv.NSC_ctrlr_model_id).append("\n").
                        append("Firmware Version:                   ").
                        append(decomposed_hsv.NSC_baselevel_id).append("  ").
                        append(decomposed_hsv.NSC_sw_version).append("\n").
                        append("WWN & Storage System Name:          ").
                        append(decomposed_hsv.CtlSerial).append("\n").
                        append("Entitlement Information:   ").append("\n").
                        append("   Product ID:    -- Not Available ").append("\n").
                        append("   Serial Number: -- Not Available ").append("\n").toString();

            }

            // This condition must match the one guarding the CSR link below. Otherwise the extra
            // corrective action text and the link would get out of step.
            if ((csr_link == 1) && ( cn_CSR_Enable == 1)) {
                details = new StringBuffer().append("Corrective Action:\n\n").
                        append(fmt_cac( decomposed_hsv.EIP_CAC)).append("\n\n").append(fmt_cac(cnst_CPQFLWK)).append("\n").toString();
            }
            else {
                details = new StringBuffer().append("Corrective Action:\n\n").
                        append(fmt_cac( decomposed_hsv.EIP_CAC)).append("\n").toString();
            }

            d_Notes = new StringBuffer().append("Device Location:\n   Storage System Name:          ").
                    append(ssn2).append("\n").
                    append("   Storage System World Wide ID: ").append(ssn1).append("\n\n").
                    append("Detail Location of problem:\n").
                    append("   UUID of Reporting Controller: ").append(uuid_str).append("\n\n").
                    append(details).append("\n").
                    append("Probability: High").append("\n").toString();

            // The sequence number is formatted the same way here as in total_notes, so the callout
            // key matches the printed number.
            seqnum_buf = new StringBuffer().append("").append(BaseSystemFunctions.getBitFldString(decomposed_hsv.NSC_Sequence_Number,31,0,"d")).toString();

            total_notes = new StringBuffer().append("Last Time Stamp:            ").
                    append(sf.fsDateToString(decomposed_hsv.Time)).
                    append("\n").append("Storage data base Revision: ").append(cn_Rulerev).
                    append("\n").append("Sequence #:      ").
                    append(BaseSystemFunctions.getBitFldString(decomposed_hsv.NSC_Sequence_Number,31,0,"d")).append("\n").append("Event Code:      ").
                    append(hsv_code).append("\n\n").append(str_hex_a).
                    append("Events since last report:   ").append(messages_since_last).
                    append("\n\n").toString();

            // The two arguments after log_data are 0 and 86400 seconds.
            AnalysisCallout callout = sf.fsCallout3( title, d_nt_system_name, notify,
                                            d_Notes, log_data, 0L, cn_Day_Seconds, seqnum_buf, "default",
                                            total_notes, dest, alert_code, alert_level, callout_option );

            // ISEE properties are added only for destinations other than the customer. When the
            // entitlement lookup returned null, they carry empty strings.
            if( dest  != cn_Dest_Customer )
            {
                sf.fsAddISEEProperty( callout, "deviceSerialNumber", _AccordEntitlementData.serialNum );
                sf.fsAddISEEProperty( callout, "deviceProductNumber", _AccordEntitlementData.productId );
            }

            // The CSR link is attached only when the parameter list enables it and the class-wide
            // switch is 1.
            if ((csr_link == 1) && ( cn_CSR_Enable == 1)) {
                ps_htmllink = str_CSR_URL_Link( ltmp);
                sf.fsSetAccordCSRLink( callout ,  ps_htmllink);
            }

            printTrace( "<HSV_SDC_temp_states");
        }
    }

/**
 * Runs this rule set against one decomposed entry. Each rule method takes the raw config_text, and
 * the tables are handed over before any rule runs.
 */
public void inference(DecomposedBin bin, CalloutTable callouts, ConfigTable config, StorageUnitTable units, String config_text)
{
	printTrace(">inference");
	sf.setCurrEntry(bin);
	loadEids(bin);
	sf.init("Storage_HSV_SDC");
	// These setters are static on BaseSystemFunctions, so the tables they hold are those of the
	// most recent inference call.
	BaseSystemFunctions.setCalloutTable(callouts);
	BaseSystemFunctions.setConfigTable(config);
	BaseSystemFunctions.setStorageTable(units);
	// Both resets must come before the loop. A leftover exit flag would skip the loop entirely,
	// and leftover called-rule marks would skip those rules for this entry.
	resetExiting();
	resetCalledRules();
	// This counter is used only for the pass trace below.
	int inferencePass = 0;
	// Run every rule not yet called, pass after pass, until a rule requests exit
	while (!exiting())
	{
		if (!isCalledRule("HSV_Decompose_EIP19"))
		{
			HSV_Decompose_EIP19(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Battery_mem_fail"))
		{
			HSV_SDC_Battery_mem_fail(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Battery_states"))
		{
			HSV_SDC_Battery_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_Blower_states"))
		{
			HSV_SDC_Blower_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_PS_AC_missing"))
		{
			HSV_SDC_PS_AC_missing(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_PS_states"))
		{
			HSV_SDC_PS_states(config_text);
		}
		if (exiting())
			break;
		if (!isCalledRule("HSV_SDC_temp_states"))
		{
			HSV_SDC_temp_states(config_text);
		}
		if (exiting())
			break;
		// This is reached only after a pass in which no rule requested exit.
		checkState();
		// The counter is pre-incremented, so the first completed pass traces as "End Pass 1".
		printTrace("End Pass " + ++inferencePass);
	}
	printTrace("<inference");
}
/**
 * Event IDs to tag in DESTA.
 */
private static int[] m_allTaggedEIDs = {
	249167874,
	249167875,
	249167877,
	249167873,
	249167876,
	256245766,
	256245767,
	256245768,
	256245769,
	256245778,
	256245779,
	256245780,
	256245781,
	256245782,
	256245783,
	256245784,
	256245785,
	256245786,
	256245787,
	256245788,
	256245789,
	256245771,
	256245774,
	256245777,
	256245765,
	256245764,
	256245763,
	256245773,
	256245775,
	256245762,
	256245761,
	256245770,
	256245772,
	256245776,
	249102342,
	249102343,
	249102337,
	249102346,
	249102345,
	249102347,
	249102348,
	249102349,
	249102350,
	249102344,
	249102352,
	249102351,
	249102340,
	249102341,
	249102338,
	393228,
	393231,
	393220,
	7208983,
	7208984,
	7208985
};
/**
 * Event IDs to tag in DESTA.
 */
private static int[] m_tagEIDs = {
	249167874,
	249167875,
	249167877,
	249167873,
	249167876,
	256245766,
	256245767,
	256245768,
	256245769,
	256245778,
	256245779,
	256245780,
	256245781,
	256245782,
	256245783,
	256245784,
	256245785,
	256245786,
	256245787,
	256245788,
	256245789,
	256245771,
	256245774,
	256245777,
	256245765,
	256245764,
	256245763,
	256245773,
	256245775,
	256245762,
	256245761,
	256245770,
	256245772,
	256245776,
	249102342,
	249102343,
	249102337,
	249102346,
	249102345,
	249102347,
	249102348,
	249102349,
	249102350,
	249102344,
	249102352,
	249102351,
	249102340,
	249102341,
	249102338,
	393228,
	393231,
	393220,
	7208983,
	7208984,
	7208985
};

	/**
	 * Sets every DecomposedField declared below back to null. A field added to that list without a
	 * matching line here keeps whatever it last held.
	 */
	public void resetEids() {
				
		EIP_Common_Prefix_CAC = null;
		
		EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
		
		EIP_Common_Prefix_EIP_REVISION = null;
		
		EIP_Common_Prefix_EIP_TYPE_CODE = null;
		
		EIP_Common_Prefix_SCID = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
		
		EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
		
		EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
		
		EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
		
		EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
		
		EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
		
		EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
		
		EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
		
		EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
		
		// The HSV_Common_Header block ends here, and the TLV and WNT fields follow. The order
		// matches the declarations below so that gaps are easy to spot.
		HSV_Common_Header_NSC_BASELEVEL_ID = null;
		
		HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
		
		HSV_Common_Header_NSC_FLAGS = null;
		
		HSV_Common_Header_NSC_ID_LENGTH = null;
		
		HSV_Common_Header_NSC_ID_TYPE = null;
		
		HSV_Common_Header_NSC_ID_VALUE_0 = null;
		
		HSV_Common_Header_NSC_ID_VALUE_1 = null;
		
		HSV_Common_Header_NSC_ID_VALUE_2 = null;
		
		HSV_Common_Header_NSC_ID_VALUE_3 = null;
		
		HSV_Common_Header_NSC_NOID = null;
		
		HSV_Common_Header_NSC_REPORT_LOCATION = null;
		
		HSV_Common_Header_NSC_REPORT_TIME = null;
		
		HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
		
		HSV_Common_Header_NSC_SW_VERSION = null;
		
		HSV_Common_Header_NSC_VERSION = null;
		
		TLV_Processing_Support_TLV_COMPUTER_NAME = null;
		
		TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
		
		TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
		
		WNT_Header_WNT_OPTIONAL_STRING_2 = null;
		
		WNT_Header_WNT_OPTIONAL_STRING_3 = null;
		
		WNT_Header_WNT_OPTIONAL_STRING_4 = null;
		
	}
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	DecomposedField HSV_Common_Header_NSC_VERSION = null;
	/**
	 * The TLV_Processing_Support and WNT_Header fields are the last ones cleared in resetEids.
	 * Keep both lists aligned when adding fields.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

  // Walks the bin and assigns each field whose EID and tag match to its holder.
  private void loadEids(DecomposedBin bin) {
    // The query list is rebuilt on every call from m_tagEIDs, boxed as Long, in the same order and
    // with the same size.
    Vector queries = new Vector(m_tagEIDs.length);
    for(int x=0; x<m_tagEIDs.length; x++)
      queries.addElement(new Long(m_tagEIDs[x]));

    // The same enumeration and buffer are passed to every getField call. The loop ends only when
    // getField returns null, so the walk's position must carry over from one call to the next
    // through these arguments.
    FrameEnumeration fe1 = new FrameEnumeration(bin);
    StringBuffer strBuf = new StringBuffer(30);
    DecomposedField field = null;
    field = bin.getField(queries, (FrameEnumeration)fe1, strBuf);
    // Holders are not cleared before the walk. A holder whose item is absent from this bin keeps
    // whatever it held before. If an EID appears twice with an accepted tag, the later field
    // replaces the earlier one.
    while (field != null) {
      // The cast keeps only the low 32 bits of the EID. Every case constant is below 0x80000000,
      // so all are positive ints. The high 16 bits group the cases (0x0006, 0x006e, 0x0ed9 header,
      // 0x0eda prefix, 0x0f46 EIP19), and the low 16 bits number items within a group. For
      // example, 0x0f460012 is item 0x12 = 18 of EIP19, COMPONENT_STATE_0. An EID that matches no
      // case falls through the switch and is skipped.
      switch((int)field.getEID()) {
        // These first six cases fill holders that are not among the fields declared above.
        case 0x00060004:
          // The EID alone does not decide. The field is stored only when checkFieldTag accepts the
          // tag name, and a rejected field leaves the holder unchanged. Each tag string equals the
          // name of the holder it fills, so renaming a holder must not change the string.
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL") )
            TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
          break;
        case 0x0006000c:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME") )
            TLV_Processing_Support_TLV_COMPUTER_NAME = field;
          break;
        case 0x0006000f:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
            TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
          break;
        case 0x006e0017:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2") )
            WNT_Header_WNT_OPTIONAL_STRING_2 = field;
          break;
        case 0x006e0018:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3") )
            WNT_Header_WNT_OPTIONAL_STRING_3 = field;
          break;
        case 0x006e0019:
          if(checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4") )
            WNT_Header_WNT_OPTIONAL_STRING_4 = field;
          break;
        // HSV header EIDs skip 0x0ed90003. No case handles that value, so such a field is ignored.
        case 0x0ed90001:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS") )
            HSV_Common_Header_NSC_FLAGS = field;
          break;
        case 0x0ed90002:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_VERSION") )
            HSV_Common_Header_NSC_VERSION = field;
          break;
        case 0x0ed90004:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER") )
            HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
          break;
        case 0x0ed90005:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION") )
            HSV_Common_Header_NSC_SW_VERSION = field;
          break;
        case 0x0ed90006:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID") )
            HSV_Common_Header_NSC_BASELEVEL_ID = field;
          break;
        case 0x0ed90007:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID") )
            HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
          break;
        case 0x0ed90008:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_NOID") )
            HSV_Common_Header_NSC_NOID = field;
          break;
        case 0x0ed90009:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE") )
            HSV_Common_Header_NSC_ID_TYPE = field;
          break;
        case 0x0ed9000a:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH") )
            HSV_Common_Header_NSC_ID_LENGTH = field;
          break;
        case 0x0ed9000b:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0") )
            HSV_Common_Header_NSC_ID_VALUE_0 = field;
          break;
        case 0x0ed9000c:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1") )
            HSV_Common_Header_NSC_ID_VALUE_1 = field;
          break;
        case 0x0ed9000d:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2") )
            HSV_Common_Header_NSC_ID_VALUE_2 = field;
          break;
        case 0x0ed9000e:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3") )
            HSV_Common_Header_NSC_ID_VALUE_3 = field;
          break;
        case 0x0ed9000f:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME") )
            HSV_Common_Header_NSC_REPORT_TIME = field;
          break;
        case 0x0ed90010:
          if(checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION") )
            HSV_Common_Header_NSC_REPORT_LOCATION = field;
          break;
        // The EIP common prefix runs from 0x0eda0001 to 0x0eda0005 with no gaps, one case per
        // prefix holder.
        case 0x0eda0001:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE") )
            EIP_Common_Prefix_EIP_TYPE_CODE = field;
          break;
        case 0x0eda0002:
          if(checkFieldTag(field, "EIP_Common_Prefix_CAC") )
            EIP_Common_Prefix_CAC = field;
          break;
        case 0x0eda0003:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER") )
            EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
          break;
        case 0x0eda0004:
          if(checkFieldTag(field, "EIP_Common_Prefix_SCID") )
            EIP_Common_Prefix_SCID = field;
          break;
        case 0x0eda0005:
          if(checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION") )
            EIP_Common_Prefix_EIP_REVISION = field;
          break;
        // EIP19 EIDs run without gaps from 0x0f460001 to 0x0f46001d. That is 0x1d = 29 items, one
        // for each of the 29 EIP19 holders declared above.
        case 0x0f460001:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = field;
          break;
        case 0x0f460002:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = field;
          break;
        case 0x0f460003:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_NOID") )
            EIP19_System_Data_Center_State_Change_EIP19_NOID = field;
          break;
        case 0x0f460004:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE") )
            EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = field;
          break;
        case 0x0f460005:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH") )
            EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = field;
          break;
        case 0x0f460006:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = field;
          break;
        case 0x0f460007:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = field;
          break;
        case 0x0f460008:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = field;
          break;
        case 0x0f460009:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = field;
          break;
        case 0x0f46000a:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE") )
            EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = field;
          break;
        case 0x0f46000b:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE") )
            EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = field;
          break;
        case 0x0f46000c:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE") )
            EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = field;
          break;
        case 0x0f46000d:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0") )
            EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = field;
          break;
        case 0x0f46000e:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE") )
            EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = field;
          break;
        case 0x0f46000f:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1") )
            EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = field;
          break;
        case 0x0f460010:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA") )
            EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = field;
          break;
        case 0x0f460011:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE") )
            EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = field;
          break;
        case 0x0f460012:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = field;
          break;
        case 0x0f460013:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = field;
          break;
        case 0x0f460014:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = field;
          break;
        case 0x0f460015:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = field;
          break;
        case 0x0f460016:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = field;
          break;
        case 0x0f460017:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = field;
          break;
        case 0x0f460018:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = field;
          break;
        case 0x0f460019:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = field;
          break;
        case 0x0f46001a:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = field;
          break;
        case 0x0f46001b:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = field;
          break;
        case 0x0f46001c:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = field;
          break;
        case 0x0f46001d:
          if(checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3") )
            EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = field;
          break;
      }
      // Fetch the next field that matches the query list. A null result ends the walk.
      field = bin.getField(queries, (FrameEnumeration)fe1, strBuf);
    }
  }  

    private DESTAList fsComplexIdAll$0(String scope, String topology,
                                             String serial, long scid, long event_number, long end_time, long start_time) {

        // The filter removes units from the list obtained here with alist.remove, and that same
        // list is returned.
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);

        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // The unit's field is the receiver of equals, so a null serial matches nothing and the
            // method returns null.
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == event_number &&
                cu.getLongValue("NSC_report_time") <= end_time &&
                cu.getLongValue("NSC_report_time") >= start_time) {
                continue;
            }
            alist.remove(cu);
        }
        // Returns null rather than an empty list, so callers test for null before using the
        // result.
        return (alist.isEmpty()) ? null : alist;
    }

    private Object fsComplexId$1(String scope,String topology,String serial, long scid,long event_number,long end_time,
		long start_time) {

            DESTAList alist = super.sf.fsComplexIdAll(scope,topology);

            for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("CtlSerial").equals(serial) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event_number &&
                    cu.getLongValue("NSC_report_time") <= end_time &&
                    cu.getLongValue("NSC_report_time") >= start_time) {
                    continue;
                }
                alist.remove(cu);
            }
            // Returns only the first remaining unit, or null when none match. Callers cannot tell
            // how many matched.
            return (alist.isEmpty()) ? null : alist.front();
    }

    private DESTAList fsComplexIdAll$2(String scope, String topology,
                                             String serial, long scid, long end_time, long start_time) {

        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);

        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                (cu.getLongValue("EIP_event_number") == 0 ||
                 cu.getLongValue("EIP_event_number") == 1 ||
                 cu.getLongValue("EIP_event_number") == 14) &&
                cu.getLongValue("NSC_report_time") <= end_time &&
                cu.getLongValue("NSC_report_time") >= start_time) {
                continue;
            }
            alist.remove(cu);
        }
        return (alist.isEmpty()) ? null : alist;
    }


    private int fsComplexMatch2$3(String scope,String topology, String serial, long scid, long eventnum,
                                                                                long end_time, long start_time) {

	DESTAList alist = super.sf.fsComplexIdAll(scope,topology);
	for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
	    ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
	    if (cu.getString("CtlSerial").equals(serial) &&
		cu.getLongValue("EIP_SCID") == scid &&
		cu.getLongValue("EIP_event_number") == eventnum &&
	       (cu.getLongValue("Time") < end_time) &&
	         (cu.getLongValue("Time") > start_time)) {
	        continue;
	    }
	    alist.remove(cu);
	}
	// Counts only the units that passed every test; zero when none did.
	return alist.size();
    }

    private int fsComplexMatch2$4(String scope, String topology, String serial,
						 long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Has no time window, so units from any report time are counted.
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$5(String scope, String topology, String ssn,
                                       long event, long scid) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Matches on the "ssn" field, not "CtlSerial" as the serial-based helpers do.
            if (cu.getString("ssn").equals(ssn) &&
                cu.getLongValue("EIP_event_number") == event &&
                cu.getLongValue("EIP_SCID") == scid )
                continue;
            alist.remove(cu);
        }
        return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$6(String scope, String topology, String ssn,
                                        String compid) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            // Both strings must match exactly; a null ssn or compid matches nothing.
            if (cu.getString("ssn").equals(ssn) &&
                cu.getString("comp_id").equals(compid))
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch2$7(String scope, String topology, String serial, long scid, long eventnum,
                                          long end_time, long start_time) {

	DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
	for (Enumeration e = alist.elements(); e.hasMoreElements(); ) {
	    ComplexStorageUnit cu = (ComplexStorageUnit) e.nextElement();
	    if (cu.getString("CtlSerial").equals(serial) &&
		cu.getLongValue("EIP_SCID") == scid &&
		cu.getLongValue("EIP_event_number") == eventnum &&
	       (cu.getLongValue("Time") < end_time) &&
	       (cu.getLongValue("Time") > start_time)) {
	        continue;
	    }
	    alist.remove(cu);
	}
	return alist.size();
    }

    private int fsComplexMatch2$8(String scope, String topology,
                                               String serial, long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$9(String scope, String topology, String ssn,
				      long event, long scid) {
             DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
             for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                 ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                 if (cu.getString("ssn").equals(ssn) &&
                     cu.getLongValue("EIP_event_number") == event &&
                     cu.getLongValue("EIP_SCID") == scid )
                     continue;
                 alist.remove(cu);
             }
             return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$10(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch$11(String scope, String topology, String uuid, long scid,
						        long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch2$12(String scope, String topology,
                                               String serial, long scid, long eventnum) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
            ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
            if (cu.getString("CtlSerial").equals(serial) &&
                cu.getLongValue("EIP_SCID") == scid &&
                cu.getLongValue("EIP_event_number") == eventnum )
                continue;
            alist.remove(cu);
        }
        return alist.size();
    }

    private Object fsComplexId2$13(String scope, String topology, String ssn,
				      long event, long scid) {
             DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
             for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                 ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                 if (cu.getString("ssn").equals(ssn) &&
                     cu.getLongValue("EIP_event_number") == event &&
                     cu.getLongValue("EIP_SCID") == scid )
                     continue;
                 alist.remove(cu);
             }
             return (alist.isEmpty()) ? null : alist.front();
    }

    private int fsComplexMatch$14(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }

    private int fsComplexMatch$15(String scope, String topology, String uuid, long scid,
				       long event, long seq) {
        DESTAList alist = super.sf.fsComplexIdAll(scope, topology);
        for (Enumeration e =alist.elements(); e.hasMoreElements(); ) {
                ComplexStorageUnit cu = (ComplexStorageUnit)e.nextElement();
                if (cu.getString("NSC_UUID_String").equals(uuid) &&
                    cu.getLongValue("EIP_SCID") == scid &&
                    cu.getLongValue("EIP_event_number") == event &&
                   !(cu.getLongValue("NSC_Sequence_Number") == seq) )
                    continue;
                alist.remove(cu);
        }
        return alist.size();
    }
}
