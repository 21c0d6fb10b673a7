package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
Analysis ruleset for HSV controller event log entries.
*/
public class Storage_HSV_EXEC extends AnalysisRuleset
{
	//Expected Input List statement:
	private static String m_interestList[] = { "clENT_Errlog Entry_Type_14009" };

	//RuleSet Version information.
	private static String m_version = "Rev_X1_35";

	//Readable index settings for LEARNED values.
	//Learned Objects
	private int indx_rsCSU_ID = -1;

	//Learned Integers
	private int indx_rsHSV_EIP0A = -1;//HSV Event_Info_Packet_2_Byte 0x0A
	private int indx_rsHSV_EIP0B = -1;//HSV Event_Info_Packet_2_Byte 0x0B
	private int indx_rsHSV_EIP0D = -1;//HSV Event_Info_Packet_2_Byte 0x0D
	private int indx_rsHSV_EIP10 = -1;//HSV Event_Info_Packet_2_Byte 0x10
	private int indx_rsHSV_EIP14 = -1;//HSV Event_Info_Packet_2_Byte 0x14
	private int indx_rsHSV_EIP15 = -1;//HSV Event_Info_Packet_2_Byte 0x15
	private int indx_rsHSV_event = -1;//HSV Event number.

	//RULESET GENERAL CONSTANTS
	private long cn_Battery_Addr_1 = 10; //Array battery address.
	private long cn_Battery_Addr_2 = 11; //Array battery address.

	private long cn_CAC_Replace_BattA = 0x22; //Storage system antecedent code. Component: BATTERY.
	private long cn_CAC_Replace_BattB = 0x23; //Storage system antecedent code. Component: BATTERY.

	private long cn_CAC_Replace_Controller = 0x20; //Storage system antecedent code. Component: CONTROLLER.

	private long cn_Consolidate_Like_Threshold = 100;//High limit allowed for any entry before consolidation is required.
	/**
	 * 24 hours times 3600 seconds gives 86400.
	 */
	private long cn_Day_Seconds = ( 86400 ); //Number of seconds in an ordinary day.
	private long cn_DIMM_Size_GL = 256; //DIMM module size in megabytes.

	/**
	 * 5 seconds at 10,000,000 ticks per second gives 50,000,000; this window is in ticks, unlike
	 * cn_Resync_Window.
	 */
	private long cn_Dual_Resync_Window = 50000000; //Occurrence window for a dual resync. 5 sec (Calculated in 100-nanosec ticks)

	private long cn_Dest_All = -1; //Universal destination.
	private long cn_Dest_Customer = 58; //Customer destination.
	private long cn_Dest_Provider = 4; //Support destination.

	private long cn_EIP09 = 9; //Event info packet byte 0x09.

	private long cn_ELP_3010 = 2; //EVENT_LOG_ENTRY_3010.
	private long cn_Evnum_SMART_Count = ( ( long ) 9 );//Max number of SMART errors in a unit allowed before action is taken.
	private long cn_Evnum_Booting = ( ( long ) 3 ); //Controller booting.
	private long cn_Evnum_Check_Condition = ( ( long ) 2 ); //Uncorrectable IO error or CHECK CONDITION (SCSI Status Code 0x02).
	private long cn_Evnum_Drive_Inop = ( ( long ) 1 ); //Drive has been declared inoperative.
	private long cn_Evnum_Soft_Errors = ( ( long ) 26 ); //Reported Soft hardware errors.
	/**
	 * cn_Evnum_Resync and cn_Evnum_SMART are both 0, so the event number alone does not tell them
	 * apart.
	 */
	private long cn_Evnum_Resync = ( ( long ) 0 ); //Reported Resync request.
	private long cn_Evnum_SMART = ( ( long ) 0 ); //Drive SMART error.

	private long cn_SCID_FM = ( ( long ) 4 ); //Fault Manager Service Controller ID
	private long cn_SCID_SCS = ( ( long ) 3 ); //Controller Support Service
	private long cn_SCID_SYS = ( ( long ) 11 ); //Event Service Subsystem ID.

	private long cn_Hour_Seconds = ( 3600 ); //Number of seconds in an ordinary hour.
	private long cn_MemberOp_Migrating = ( ( long ) 4 ); //Member operation state, Migrating.
	private long cn_Minute_Seconds = ( 60 ); //Number of seconds in an ordinary minute.
	/**
	 * 60 seconds times 10,000,000 ticks per second gives 600,000,000.
	 */
	private long cn_Minute_Ticks = 600000000;//Number of 100-nanosecond ticks per minute.
	private long cn_MS_Ticks = 10000; //Number of 100-nanosecond ticks per millisecond.

	private long cn_PE_Unknown = 99; //VLUN Preference. 99=(0x63) UNKNOWN

	private long cn_Resync_ACLQ = 0x08; //Drive auto-resync code.
	/**
	 * Kept in seconds, not ticks: 3600 is one hour, the same value as cn_Hour_Seconds.
	 */
	private long cn_Resync_Window = 3600; //Occurrence window for an auto resync, in seconds.

	private long cn_Second_Ticks = 10000000; //Number of 100-nanosecond ticks per second.
	private long cn_Smithsonian_Day = 17; //Default date. DAY.
	private long cn_Smithsonian_Month = 10; //Default date. Month.
	private long cn_Smithsonian_Year = 1858; //Default date. Year.
	private long cn_Severity_Critical = 1; //First Level Error. Critical
	private long cn_Severity_Default = 2; //Second Level Error. System Default.
	private long cn_Severity_Minor = 3; //Third Level Error. Minor
	private long cn_Severity_Warning = 4; //Fourth Level Error. Warning
	private long cn_Severity_Info = 5; //Fifth Level Error. Information
	/**
	 * Shares the value 2 with cn_Severity_Default, so the two levels cannot be told apart by
	 * number.
	 */
	private long cn_Severity_Major = 2; //Second Level Error. Major.

	private long cn_Time_Constant = 10000000;//About 1 second (in 100-nanosecond ticks).
	private String cn_Rulerev = "X1.25"; //Current Ruleset correction/update revision level.
	private String cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000"; //WWN never found in data.

	/**
	Registers the interest list, EID lists and version, and allocates the learned values.
	*/
	public Storage_HSV_EXEC()
	{
		setIntrestList( m_interestList );
		setEIDList( m_tagEIDs );
		setAllTaggedEIDList( m_allTaggedEIDs );
		setVersion( m_version );
		// The counts 7 and 1 match the seven addIntLearned calls and the one addObjLearned call
		// below; change them together when a learned value is added or removed.
		initLearned( 7, 0, 1 );
		indx_rsCSU_ID = addObjLearned();
		// The order of these calls fixes each learned index, so the index fields stay -1 until the
		// constructor runs.
		indx_rsHSV_EIP0A = addIntLearned();
		indx_rsHSV_EIP0B = addIntLearned();
		indx_rsHSV_EIP0D = addIntLearned();
		indx_rsHSV_EIP10 = addIntLearned();
		indx_rsHSV_EIP14 = addIntLearned();
		indx_rsHSV_EIP15 = addIntLearned();
		indx_rsHSV_event = addIntLearned();
	}

	/**
	Basic reset method. Creates new system functions and resets the EIDs and learned values.
	*/
	public void reset()
	{
		// A fresh SystemFunctions object replaces the inherited one on every reset.
		super.sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

	public boolean canRegister()
	{
		return true;
	}
}
