package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset
{
	private static int m_tagEIDs[] =
	{
		249167874, 249167875, 249167877, 249167873, 249167876,
		249102342, 249102343, 249102337, 249102346, 249102345,
		249102347, 249102348, 249102349, 249102350, 249102344,
		249102352, 249102351, 249102340, 249102341, 249102338,
		393228, 393231, 393220,
		7208983, 7208984,
        7208985

	};

	private static String m_interestList[] =
	{
		"clENT_Errlog Entry_Type_14009"
	};

	private static String m_version = "Rev_X1_37";

	//==================================================================================================================
	//	DATA DEFINITIONS
	//==================================================================================================================

	private long	cn_30min_Seconds = 1800;
	private long	cn_Consolidate_Like_Threshold	= 100;
	private long	cn_Day_Seconds = 86400;
	private long	cn_Dest_All = -1;
	private long	cn_Dest_Customer = 58;
	private long	cn_Dest_None = 0;
	private long	cn_Dest_Provider = 4;
	private long	cn_EIP11 = 17;
	private long	cn_EIP11_Rev_PE	= 2;
	private long	cn_ET_Disk = 1;
	private long	cn_ET_EMU = 7;
	private long	cn_ET_IO = 135;
	private long	cn_ET_Power = 2;
	private long	cn_ET_Temp = 4;
	private long	cn_ET_Transceiver = 15;
	private long	cn_ET_Voltage = 18;
	private long	cn_Evnum_Booting = 3;
	private long	cn_Evnum_Resync	= 0;
	private long	cn_Evnum_Transceiver = 141;
	private long	cn_Hour_Seconds = 3600;
	private long	cn_Minute_Seconds = 60;
	private long	cn_Minute_Ticks = 600000000;
	private long	cn_MS_Ticks		= 10000;
	private long	cn_PE_Unknown	= 99; // If routine cannot determine the correct PE from the CERP ID use this number.
	private String	cn_Rulerev = "X1.28";
	private long	cn_SCID_EMU = 13;
	private long	cn_SCID_FM = 4;
	private long	cn_SCID_SCS = 3;
	private long	cn_SCID_SYS = 11;
	/**
	 * One tick is 100 ns, so 10,000,000 ticks make a second, 10,000 a millisecond and 600,000,000
	 * a minute.
	 */
	private long	cn_Second_Ticks = 10000000;
	private long	cn_Send_CEL_blacklist = 21600;	// 21600 seconds = 6 hours. How long to NOT create 2nd CEL.
	private long	cn_Send_CEL_Delay = 600;		// 10 minutes
	private long	cn_Severity_Critical = 1;
	/**
	 * The default severity equals cn_Severity_Major.
	 */
	private long	cn_Severity_Default = 2;
	private long	cn_Severity_Info = 5;
	private long	cn_Severity_Major = 2;
	private long	cn_Severity_Minor = 3;
	private long	cn_Severity_Warning = 4;
	private long	cn_Smithsonian_Day = 17;
	private long	cn_Smithsonian_Month = 10;
	private long	cn_Smithsonian_Year = 1858;
	private long	cn_Swapped_Object_Type = 256; // 0x00000100
	private long	cn_Temp_High = 2;
	private long	cn_Temp_Low	= 4;
	private long	cn_Temp_Nearing_High = 1;
	private long	cn_Temp_Nearing_Low	= 3;
	private long	cn_Temp_Window = 600;
	private long	cn_Time_Constant = 10000000;

	// ***WARNING***:  The following indexes for learned values must be used in exactly the same sequence
	//				as they are created.  Changes to this sequence must be global.
	private int		indx_rsCSU_ID = -1;
	private int		indx_rsHSV_EIP11 = -1;
	private int		indx_rsHSV_event = -1;

	public Storage_HSV_EMU()
	{
		setIntrestList (m_interestList);
		setEIDList (m_tagEIDs);
		setAllTaggedEIDList (m_allTaggedEIDs);
		setVersion (m_version);

		// The add calls below must keep this order, since each returns the index kept in its indx_
		// field.
		initLearned(2, 0, 1 );

		indx_rsCSU_ID = addObjLearned();
		indx_rsHSV_EIP11 = addIntLearned();
		indx_rsHSV_event = addIntLearned();
	}

	/**
	 * A fresh SystemFunctions is created before the eids and learned values are cleared.
	 */
	public void	reset()
	{
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

	public boolean canRegister()
	{
		return true;
	}

	//==================================================================================================================
	//	BLACK LIST EVENT
	//==================================================================================================================


	private void black_list_ELC(String prepend,  String ssn, long millisecs,
	   long ret_code, Object elc)
	// Make sure we have not already sent this ELC and update blacklistings before sending.
	{
		printTrace(">black_list_ELC");
		long		ltemp = 0;
		long		ltime = 0;
		long		now = 0;

		// writeCSU and readCSU must use the same keys; adding a field means updating both and the
		// count passed to checkCSUSize.
		class Storage_HSV_BL
		{
			String	ssn			= "";
			String	comp_id		= "";
			public ComplexStorageUnit writeCSU (String csuName)
			{
				ComplexStorageUnit lCSU = new ComplexStorageUnit ("Storage_HSV_EMU", csuName);

				lCSU.setValue ("ssn", ssn);
				lCSU.setValue ("comp_id", comp_id);

				return lCSU;
			}

			public void readCSU (ComplexStorageUnit csu)
			{
				ssn = csu.getString("ssn");
				comp_id = csu.getString("comp_id");
				checkCSUSize(2, csu);
			}

		}

		Storage_HSV_BL	info = new Storage_HSV_BL();
		ltemp = query_black_list(ssn, "Send CEL");
		now = query_black_list(ssn, (prepend + "Send CEL"));

		// On the first call an entry is sent only when no "Send CEL" blacklist exists for this
		// ssn; it then blocks further first calls for cn_Send_CEL_blacklist (21600 s, 6 hours) and
		// opens the prepended entry for millisecs.
		if (ret_code == 0) // first time called
		{
			if (ltemp == 0)
			{
				// No blacklisting so send.
				sf.fsSendEVAEventLog( ssn, millisecs, elc );
				create_black_list( ssn, "Send CEL", cn_Send_CEL_blacklist );
				// blacklist this caller for the desginated prepended time
				create_black_list( ssn, (prepend + "Send CEL"), millisecs );
			}
		}
		else
		{
			// On later calls an entry is sent only while the prepended blacklist entry for this
			// caller is still live, and each send renews it for millisecs.
			if (now != 0) // not over the prepend blacklist time
			{
				sf.fsSendEVAEventLog( ssn, millisecs, elc );
				create_black_list( ssn, (prepend + "Send CEL"), millisecs );
			}
		}
		printTrace("<black_list_ELC");

	}

	//==================================================================================================================
	//	UTILITIES - COMMON
	//==================================================================================================================

	private long cerp_id_to_loop(String cerp_id)
	{
		printTrace(">cerp_id_to_loop");
		long		ret_code = 0;
		long		valueThing = 0;
		String		cerp_loop = "";

		// Ids shorter than 4 characters cannot hold a loop field, so they map to cn_PE_Unknown
		// (99).
		if (BaseSystemFunctions.strlen(cerp_id) < 4)
		{
			printTrace("<cerp_id_to_loop");
			return cn_PE_Unknown;
		}

		if (BaseSystemFunctions.strsub(cerp_id, 1, 2).equals("DP"))
		{
			cerp_loop = BaseSystemFunctions.strsub(cerp_id, 4, 4);

			// Only loop values 1 to 4 are recognised; any other value, or an id not starting with
			// "DP", gives 99.
			if (cerp_loop.equals("1"))
				ret_code = 1;
			else if (cerp_loop.equals("2"))
				ret_code = 2;
			else if (cerp_loop.equals("3"))
				ret_code = 3;
			else if (cerp_loop.equals("4"))
				ret_code = 4;
			else
				ret_code = cn_PE_Unknown;
		}
		else
			ret_code = cn_PE_Unknown;

		printTrace("<cerp_id_to_loop");
		return ret_code;
	}

	private String cerp_id_to_path(String cerp_id)
	{
		printTrace(">cerp_id_to_path");
		long		valueThing = 0;
		String		ret_code = "";

		// Ids shorter than 5 characters, or not starting with "DP", give the path "X".
		if (BaseSystemFunctions.strlen(cerp_id) < 5)
		{
			printTrace("<cerp_id_to_path");
			return "X";
		}

		if (BaseSystemFunctions.strsub(cerp_id, 1, 2).equals("DP"))
			ret_code = BaseSystemFunctions.strsub(cerp_id, 5, 5);
		else
			ret_code = "X";

		printTrace("<cerp_id_to_path");
		return ret_code;

	}

}
