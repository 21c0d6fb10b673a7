package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that reacts only to the one event type in m_interestList and keeps four learned values:
 * one object and three integers.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
	private static String[] m_interestList = {	"clENT_Errlog Entry_Type_14009" };

	private static String m_version			= "Rev_V4_5u1";
	private long cn_Consolidate_Like_Threshold = 100;
	private long cn_Day_Seconds				= 24 * 3600;
	private long cn_Dest_All				= 0xFFFFFFFF;
	private long cn_Dest_Customer			= 0x3a;
	private long cn_Dest_DTCS				= 0x40;
	private long cn_Dest_Provider			= 0x04;
	private long cn_ELC_blacklist			= 6 * 3600;
	private long cn_ELC_Delay				= 10 * 60;
	private long cn_Hour_Seconds			= 3600;
	private long cn_Minute_Seconds			= 60;
	/**
	 * A tick is 1/10,000,000 s (100 ns), so a minute is 600,000,000 ticks; the product is computed
	 * as int but stays below the int limit.
	 */
	private long cn_Minute_Ticks			= 10000000 * 60;
	private long cn_MS_Ticks				= 10000;
	private long cn_RoHs_compiant			= 2;
	private long cn_RoHs_Empty_Table		= 65535;
	private String cn_Rulerev				= "V1.19";
	private long cn_SCID_DRM				= 12;
	private long cn_Second_Ticks			= 10000000;
	
	private long cn_Severity_Critical		= 1;
	private long cn_Severity_Default		= 2;
	private long cn_Severity_Info			= 5;
	private long cn_Severity_Major			= 2;
	private long cn_Severity_Minor			= 3;
	private long cn_Severity_Warning		= 4;
	/**
	 * Month is zero-based as in days_in_month, so 10 is November, giving 17 November 1858.
	 */
	private long cn_Smithsonian_Day			= 17;
	private long cn_Smithsonian_Month		= 10;
	private long cn_Smithsonian_Year		= 1858;

	private long cn_Time_Constant			= 10000000;

	// Learn Element type declarations
	private int indx_rsCSU_ID	 	= -1;
	private int indx_rsHSV_EIP0C	= -1;
	private int indx_rsHSV_EIP16	= -1;
	private int indx_rsHSV_event	= -1;

	public Storage_HSV_DRM() 
	{
		setIntrestList(m_interestList);
		setEIDList(m_tagEIDs);
		setAllTaggedEIDList(m_allTaggedEIDs);
		setVersion(m_version);

		// configure and register learned outcome elements
		initLearned(3, 0, 1);
		indx_rsCSU_ID	 = addObjLearned();
		indx_rsHSV_EIP0C = addIntLearned();
		indx_rsHSV_EIP16 = addIntLearned();
		indx_rsHSV_event = addIntLearned();
	}

	public boolean canRegister() { return true; }

	public void reset() 
	{
		// sf must be rebuilt before any black-list or report method runs, since they all call
		// through it.
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}

/**
* Sends the event log for a controller unless it is black listed,
* then records the black list entries.
*/
private void black_list_ELC (long time, String CSREvidence, String controller_ssn, long event_date, long ELC_delay, Object data)
{
    printTrace(">black_list_ELC");
    long el = 0;
    long resultEVA = 0;

    // Two keys are checked: one per controller, and one per controller prefixed with the evidence
    // string.
    long Customer_Timeout = query_black_list( controller_ssn, "Send ELC" );
    long SmithsonianThenMillisecTMP_temp1 = query_black_list( controller_ssn, CSREvidence + "Send ELC" );

    // ELC_delay only selects the branch here; its value is never used as a timer.
    if (ELC_delay == 0)
    {
        // Sends only when the per-controller key returns 0, then stores both keys so later calls
        // see a nonzero result.
        if (Customer_Timeout == 0)
        {
            sf.fsSendEVAEventLog(controller_ssn, event_date, data);
            // cn_ELC_blacklist is 6 * 3600 = 21600, passed as the store's duration argument.
            create_black_list( time, controller_ssn, "Send ELC", cn_ELC_blacklist);
            create_black_list( time, controller_ssn, CSREvidence + "Send ELC", event_date);
        }
    }
    else // ELC_delay != 0
    {
        // With a delay, the log is sent only when the evidence key returns nonzero.
        if (SmithsonianThenMillisecTMP_temp1 != 0)
        {
            sf.fsSendEVAEventLog(controller_ssn, event_date, data);
            create_black_list( time, controller_ssn, CSREvidence + "Send ELC", event_date);
        }
    }
    printTrace("<black_list_ELC");
} // end black_list_ELC


/**
* Input	:	time, controller_ssn, string_ID, ELC_delay (in seconds)
* Output :	Insert a string into the black list
*/
private void create_black_list (long time, String controller_ssn, String string_ID, long ELC_delay)
{
    printTrace(">create_black_list");

	class Storage_HSV_BL
	{
		String ssn			= "";
		String comp_id		= "";
		long Time			= 0;

		public ComplexStorageUnit writeCSU (String purpose)
		{
			ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_DRM", purpose);
			csu.setValue("ssn",		ssn);
			csu.setValue("comp_id",	comp_id);
			csu.setValue("Time",	new Long(Time));
			return csu;
		}

		public void readCSU (ComplexStorageUnit csu)
		{
			ssn			= csu.getString("ssn");
			comp_id		= csu.getString("comp_id");
			Time		= csu.getLongValue("Time");

			// The size of 3 matches the three values writeCSU stores.
			checkCSUSize ( 3, csu );
		}
	}

    Storage_HSV_BL cStorage_HSV_BL = new Storage_HSV_BL();

    cStorage_HSV_BL.ssn = controller_ssn;
    cStorage_HSV_BL.comp_id = string_ID;
    cStorage_HSV_BL.Time = time;

    sf.fsComplexStore ( "Storage_HSV_BL", ELC_delay, cStorage_HSV_BL.writeCSU ("Storage_HSV_BL") );
    printTrace("<create_black_list");
} // end create_black_list



/*****************************************************************************
 *                                                                           *
 *  Function:		days_in_february			    		 			     *
 *                                                                           *
 *  Description:	Returns number of days in February for the specified	 *
 * 					year.									 				 *
 *                                                                           *
 ****************************************************************************/
private long days_in_february (long year)
{
	printTrace(">days_in_february");
	long fD		= 0;

   // && binds tighter than ||, which gives the Gregorian rule: 1900 yields 28, 2000 yields 29,
   // 2024 yields 29.
   if (((year % 4) == 0) && ((year % 100) != 0) || ((year % 400) == 0))
   {
		fD  = 29;
   }
   else
   {
		fD  = 28;
   }
	printTrace("<days_in_february");
	return fD;
} // end days_in_february()


/**
* days_in_month
*/
private long days_in_month (long month, long year)
{
	printTrace(">days_in_month");
	long aDays	= 0;
    // Months are zero-based and wrap, so 12 is January and 13 in 2024 is a 29-day February. A
    // negative month leaves a negative remainder and gets 30.
    long dMod12 = month % 12;

    	if (dMod12 == 0)
        	aDays =  31; // January
    	else if (dMod12 == 1)
        	aDays =  days_in_february( year );
    	else if (dMod12 == 2)
        	aDays =  31; // March
    	else if (dMod12 == 3)
        	aDays =  30; // April
    	else if (dMod12 == 4)
        	aDays =  31; // May
    	else if (dMod12 == 5)
        	aDays =  30; // June
    	else if (dMod12 == 6)
        	aDays =  31; // July
    	else if (dMod12 == 7)
        	aDays =  31; // August
    	else if (dMod12 == 8)
        	aDays =  30; // September
    	else if (dMod12 == 9)
        	aDays =  31; // October
    	else if (dMod12 == 10)
        	aDays =  30; // November
    	else if (dMod12 == 11)
        	aDays =  31; // December
    	else
        	aDays =  30;

	printTrace("<days_in_month");
	return aDays;
} // end days_in_month


/**********************************************
* fmt_cac
* This is the report translation for CAC 
* values, with a CSR note appended when requested.
**********************************************/
private String fmt_cac (long cac, long csr_val)
{
    printTrace(">fmt_cac");
	String	message			= "",
			scratch			= "",
			report_notes	= "";
	long	csr				= 0,
			crash_cod1		= 0,
			crash_pc		= 0,
			secondary_cac	= 0,
			cache_mirror	= 0,
			stat1			= 0,
			source			= 0;
	Object	targetID		= null;
	DESTAList	l			= null;

	// Codes below 0x90 use the first decode table and all others the second.
	if (cac < 0x90)
	{
		l = fmt_cac_Decode_I(cac);
	}
	else
	{
		l = fmt_cac_Decode_II(cac);
	}

	sf.fsGetListSize(l);
	// Only element 1 of the decoded list feeds the message.
	message			= sf.fsGetListValString(1,l);
	sf.fsGetListValString(2,l);
	sf.fsGetListValString(3,l);
	sf.fsGetListValLong(4,l);
	sf.fsGetListValLong(5,l);
	csr				= csr_val;

	// Values 1 and 2 name a component, 3 and 4 a disk drive. Any other value returns the decoded
	// text without the " CAC " prefix.
	if (csr == 1)
	{
		message = " CAC  "
			+ message
			+ "\n"
			+ "CSR:  Customer Self Repair is recommended for this component " + "\n"
			+ "   --  see Evidence Section in the Problem Report for more details. " + "\n";
	}
	else if (csr == 2)
	{
		message = " CAC  "
			+ message
			+ "\n"
			+ "CSR:  Customer Self Repair is recommended for this component " + "\n"
			+ "   --  see Evidence Section in the Problem Report for more details. " + "\n";
	}
	else if (csr == 3)
	{
		message = " CAC  "
			+ message
			+ "\n"
			+ "CSR:  Customer Self Repair is recommended for this disk drive " + "\n"
			+ "   --  see Evidence Section in the Problem Report for more details. " + "\n";
	}
	else if (csr == 4) 
	{
		message = " CAC  "
			+ message
			+ "\n"
			+ "CSR:  Customer Self Repair is recommended for this disk drive " + "\n"
			+ "   --  see Evidence Section in the Problem Report for more details. " + "\n";
	}

	printTrace("<fmt_cac");
	return message;
}
} // end Storage_HSV analysis
