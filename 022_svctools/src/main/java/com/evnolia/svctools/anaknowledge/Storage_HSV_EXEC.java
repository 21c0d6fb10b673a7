package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
	private static String  m_interestList[]     = {  "clENT_Errlog Entry_Type_14009" }; 	// EID of what we are interested in
	private static String m_version = "Rev_X4_5u1";
	private long cn_Battery_Addr_1 = 10;
	private long cn_Battery_Addr_2 = 11;
	private long cn_CAC_Replace_BattA = 34;
	private long cn_CAC_Replace_BattB = 35;
	private long cn_CAC_Replace_Controller = 32;
	private long cn_Consolidate_Like_Threshold = 100;
	private long cn_Day_Seconds = 86400;	// 24 hours in seconds
	private long cn_Dest_All = -1;
	private long cn_Dest_Customer = 58;
	private long cn_Dest_Provider = 4;
	private long cn_DIMM_Size_GL = 256;  // the GL DIMM size to recommend upgrading to
	/**
	 * At 100 ns ticks, 50,000,000 / cn_Second_Ticks (10,000,000) gives 5 seconds.
	 */
	private long cn_Dual_Resync_Window = 50000000; // 5 seconds
	private long cn_EIP09 = 9;
	/**
	 * 21600 is six times cn_Hour_Seconds.
	 */
	private long cn_ELC_blacklist = 21600;
	private long cn_ELC_Delay = 600;
	private long cn_ELP_3010 = 2;
	private long cn_Evnum_Booting = 3;  // Booting (Controller only)
	private long cn_Evnum_Check_Condition = 2; // Check condition forwarded to drive
	private long cn_Evnum_Drive_Inop = 1;  // Failed drive
	private long cn_Evnum_Resync = 0;
	private long cn_Evnum_SMART = 0;
	private long cn_Evnum_SMART_Count = 9;
	private long cn_Evnum_Soft_Errors = 26;
	private long cn_Hour_Seconds = 3600; 			// 3600 Seconds in an hour
	private long cn_MemberOp_Migrating = 4;
	private long cn_Minute_Seconds = 60;	//  60 seconds in a minute
	private long cn_Minute_Ticks = 600000000;
	private long cn_MS_Ticks = 10000; // 10000 MS tick count
	private long cn_Never_Expire = -1;
	private long cn_PE_Unknown = 99;  // Unknown controller, PE write to most recent.
	private long cn_Resync_ACLQ = 8;
	private long cn_Resync_Window = 3600; // 60 min
	private long cn_RoHs_compiant = 2;
	private long cn_RoHs_Empty_Table = 65535;
	private String cn_RoHs_Test = "Not Test";
	private String cn_Rulerev = "X1.25";
	private long cn_SCID_FM = 4;
	private long cn_SCID_SCS = 3;
	private long cn_SCID_SYS = 11;
	private long cn_Second_Ticks = 10000000;
	private long cn_Send_CEL_blacklist = 21600;
	private long cn_Severity_Critical = 1;
	/**
	 * Same value as cn_Severity_Major.
	 */
	private long cn_Severity_Default = 2;
	private long cn_Severity_Info = 5;
	private long cn_Severity_Major = 2;
	private long cn_Severity_Minor = 3;
	private long cn_Severity_Warning = 4;
	private long cn_Smithsonian_Day = 17;
	private long cn_Smithsonian_Month = 10;
	private long cn_Smithsonian_Year = 1858;
	private long cn_Time_Constant = 10000000; // Resync time constant at 100 nanosec
	private String cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";

	/**
	 * Stays -1 until the constructor assigns it.
	 */
	private int indx_rsCSU_ID = -1; // index for accessing learned obj.
	private int indx_rsHSV_EIP0A = -1;
	private int indx_rsHSV_EIP0B = -1;
	private int indx_rsHSV_EIP0D = -1;
	private int indx_rsHSV_EIP10 = -1;
	private int indx_rsHSV_EIP14 = -1;
	private int indx_rsHSV_EIP15 = -1;
	private int indx_rsHSV_EIP1E = -1;
	private int indx_rsHSV_event = -1;

	public Storage_HSV_EXEC()
	{
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion(m_version);
		// Sizes the learned store for eight int slots and one object slot, matching the adds
		// below. Each add hands out the next index, so reordering them changes which slot each
		// index field names.
		initLearned(8, 0, 1);
		indx_rsCSU_ID = addObjLearned();
		indx_rsHSV_EIP0A = addIntLearned();
		indx_rsHSV_EIP0B = addIntLearned();
		indx_rsHSV_EIP0D = addIntLearned();
		indx_rsHSV_EIP10 = addIntLearned();
		indx_rsHSV_EIP14 = addIntLearned();
		indx_rsHSV_EIP15 = addIntLearned();
		indx_rsHSV_EIP1E = addIntLearned();
		indx_rsHSV_event = addIntLearned();
	}

	public void reset()
	{
		// A new SystemFunctions is made before the state resets, since black_list_ELC sends
		// through sf.
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

	public boolean canRegister()
	{
		return true;
	}

	// Sends an EVA event log unless it is suppressed by the black list, then records the send.
	private void black_list_ELC( long clk, String compId, String ssn, long value, long mode, Object eventData )
	{
		printTrace(">black_list_ELC");
		long start = 0L;
		long expiry = 0L;
		long sendBlocked = query_black_list(ssn, "Send ELC");
		long compBlocked = query_black_list(ssn, compId + "Send ELC");
		// Mode 0 sends only while the shared "Send ELC" key is unblocked, then blocks it for
		// cn_ELC_blacklist. Other modes send only when the per-component key query returns
		// non-zero.
		if (mode == 0L) {
			if (sendBlocked == 0L) {
				sf.fsSendEVAEventLog(ssn, value, eventData);
				create_black_list(clk, ssn, "Send ELC", cn_ELC_blacklist);
				// The per-component entry takes the sent value as its duration.
				create_black_list(clk, ssn, compId + "Send ELC", value);
			}
		} else if (compBlocked != 0L) {
			sf.fsSendEVAEventLog(ssn, value, eventData);
			create_black_list(clk, ssn, compId + "Send ELC", value);
		}
		printTrace("<black_list_ELC");
	}
}
