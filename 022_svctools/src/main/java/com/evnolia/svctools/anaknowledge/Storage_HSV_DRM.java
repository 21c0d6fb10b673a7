package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Date;
import java.util.Enumeration;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

    /**
     * Decodes one corrective action code into a five-entry list: summary text, action text, entity
     * name, and two termination times. Only the 7..0 field of A_cacValue is tested, so higher bits
     * never change which text is chosen. For example, if the field is bits 7 down to 0, both
     * 0x0147 and 0x0047 select the 0x47 branch. Every path, including an unmatched code, falls
     * through to the single list build at the end, and no branch returns early.
     */
    private DESTAList fmt_cac_Decode_I(long A_cacValue)
    {
        // Entry trace, paired with the exit trace just before the return. Any early return added
        // later needs its own exit trace, or traces will appear unbalanced.
        printTrace(">fmt_cac_Decode_I");
        // Every branch below assigns both summary and action, so these empty initial values never
        // reach the returned list.
        String strSummary = "";
        String strAction = "";
        // The entity name and both termination times keep these initial values in the 0x43, 0x49
        // and 0x51 branches, which do not reassign them. Every other branch assigns the same ""
        // and 0, so all codes produce a list of the same shape. Changing a default here therefore
        // changes the output for those three codes.
        String strEntityName = "";
        long longProcessorId = 0L;

        // No branch sets a nonzero termination time, so the last two list entries are always 0.
        long termTime1 = 0L;
        long termTime2 = 0L;
        long tmp2 = 0L;
        long tmpSummaryMsgs = 0L;
        long tmpActionMsgs = 0L;
        // The list starts as null and is built only from the return values of fsInsertListVal.
        // Each insert must reassign tmpList, or earlier entries are lost.
        DESTAList tmpList = null;

     /*
      *
      *   Decode CAC Inner Workings
      *
      */

      if (sf.getBitFld(A_cacValue,7,0) == 0x00)
      {
        // Code 0x00 means there is nothing to do, so both texts say no action is needed. Each
        // branch compares against a distinct constant, so branch order does not affect which
        // branch matches. A duplicated constant would leave its later branch unreachable, and a
        // value with no branch reaches the final else.
        strSummary = "No action necessary.\n";
        strAction  = "No action necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x01)
      {
        // Codes 0x01 through 0x0C cover controller terminations and controller software or
        // firmware conditions. Here the summary only points to the evidence section, and the
        // action text carries the detail.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "An unrecoverable hardware detected fault occurred or an\nrecoverable software inconsistency was detected.  Proceed\nwith HSV controller support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x02)
      {
        // Code 0x02 places the fault outside the controller, in data received from the operating
        // system, so the action sends the user to operating system support rather than controller
        // support.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Inconsistant/erronious information recieved from the operating\nsystem.  Proceed with operating system software support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x03)
      {
        // Codes 0x03 through 0x06 tell the user to look up a related termination event by
        // terminating controller and termination time. This decoder does not fill those times;
        // termTime1 and termTime2 stay 0 for these codes as for all others.
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // The lter.* and u.data.ltei.lter.* field names inside this text are shown to the user
        // verbatim. If the event field names change, they must be updated here by hand.
        strAction  = "Follow the recommended corrective action described in the\ncorrective action code field of the termination event data.\nThe cause of the controller termination associated with this\ncontroller event can only be determined by obtaining the\ndetailed information of the associated termination event.\n\nTo obtain the termination information associated with this\ncontroller event:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this event's detailed\n   information. NOTE: If that controller is not currently operating,\n   the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this event's detailed information and obtain that termination\n   event's detailed information. NOTE: The termination event of\n   interest will contain values in the u.data.ltei.lter.sw_version,\n   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n   u.data.ltei.lter.terminating_ctrlr, and\n   u.data.ltei.lter.termination_time fields that are identical\n   to the values contained in the lter.sw_version, lter.baselevel_id,\n   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n   lter.termination_time fields of this controller event.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x04)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x04 is the recursive case: the event to find matches this event's recursive
        // termination location, code and parameters.
        strAction  = "Follow the recommended corrective action described in the\nrecursing termination event. Perform these steps to obtain that\ntermination event's information:\n\no  View the termination events of the controller identified\n   in the Terminating Controller field of this termination\n   event's detailed information. NOTE: If that controller is\n   not currently operating, the event of interest will not be\n   available for viewing.\n\no  Locate the termination event that occurred closest to the\n   date and time contained in the Termination Time field of\n   this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The\n   termination event of interest will show a termination\n   location, termination code, and termination parameters that\n   are identical to the recursive event termination location,\n   recursive event termination code and recursive event termination\n   parameters.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x05)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x05 differs from 0x03, 0x04 and 0x06: the user must search the other controller,
        // the one not named in this event, rather than the one shown.
        strAction  = "Follow the recommended corrective action described in the termination\nevent reported by the other controller that caused this termination\nevent to occur. Perform these steps to obtain that termination event's\ninformation:\n\no  View the termination events of the other controller (i.e., the\n   controller NOT shown in this termination event's detailed information).\n   NOTE: If that controller is not currently operating, the event of\n   interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this termination event's detailed information and obtain\n   that termination event's detailed information. NOTE: The termination event\n   of interest will show a termination location and termination code that\n   are identical to the other controller termination location and other\n   controller termination code shown in this termination event.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x06)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "   Perform these steps to obtain the termination information\n   associated with this controller event:\n\no  View the termination events of the controller shown in this event's\n   detailed information. NOTE: If that controller is not currently\n   operating, the event of interest will not be available for viewing.\n\no  Locate the termination event that occurred closest to the date and\n   time shown in this event's detailed information and obtain that\n   termination event's detailed information. NOTE: The termination event\n   of interest will show software version, baselevel ID, and uptime\n   information identical to that shown in this event's detailed information\n   for the terminating controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x07)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x07 and 0x08 describe the same fault condition and differ only in which
        // engineering group the information is reported to.
        strAction  = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected. Accumulate information to report\nto controller engineering.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x08)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "A significant hardware detected fault occurred or a significant\nsoftware inconsistency was detected.  Accumulate information to\nreport to Storage engineering.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x09)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Determine the cause of the power loss and take\nappropriate action to ensure power is restored\nand maintained.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0A)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0A covers an uncorrectable memory error that cannot yet be told apart from a
        // low-memory access violation. The action therefore branches on whether the restart
        // diagnostics find defective memory.
        strAction  = "A portion of low memory is purposely set to produce an\nuncorrectable memory error in order to detect low memory\naccess violations made by the controller's software (e.g.,\naccess to memory address zero through an unitialized pointer,\netc.).  Unfortunately, there is no method available for\nimmediately distinguishing a low memory access violation\nfrom an uncorrectable memory error that occurs elsewhere in\nmemory.\n\nHowever, the memory diagnostics that are executed following\ncontroller restart will immediately terminate controller\noperation if any portion of memory is found defective.  In\nthat case replace the controller.\n\nIf defective memory is not found during controller restart and\nthis termination event is again reported, the most likely cause\nis a software induced low memory access violation.  In that case\nproceed with controller support avenues.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0B)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0B applies to HSV210 controllers after a GLUE code update, and requires a power
        // cycle rather than a plain restart.
        strAction  = "The GLUE eeprom on this HSV210 controller has been reprogrammed\nwith new GLUE chip code.  This HSV210 controller must be power\ncycled to complete the GLUE chip code update proceedure. \n\nIn addition, this HSV controller's functional code has been\nupdated.  Controller operations will continue with the old\nfunctional code untill the power cycle necessary to complete\nthe GLUE chip update is performed. \n\nNOTE:  If a spontaneous termination of controller operations\noccurs before the controller's power is cycled, this HSV210  \ncontroller will be running new functional code with old GLUE \ncode after the controller restarts which will result in a \ntermination of controller operation.   To recover from that  \nsituation this HSV210 controller must be power cycled..  After \ndoing so, this HSV210 will be running new functional code with \nnew GLUE code after the controller restarts which will allow  \nnormal controller operations to resume.  \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if (sf.getBitFld(A_cacValue,7,0) == 0x0C)
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x0C is the last code in the 0x01-0x0C group. Values 0x0D through 0x1F have no
        // branch and reach the unrecognized-code text.
        strAction  = "A component part of this HSV210 controller has failed to reprogram\nand the controller needs to be restarted to force programming during the\noffline state.  If both controllers exhibit the same problem, both will\n\nneed to be restarted.  If data access is desired, perform one restart, or \npower off-on and wait for completion, then restart, or power off-on the\nthe second controller.    \nFailure to restart, or power off-on the affected controllers will prevent \nany LID/DDD recovery.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x20 )
      {
        // Codes 0x20 through 0x3B cover the controller enclosure and its field-replaceable units.
        // Value 0x21 has no branch and reaches the unrecognized-code text.
        strSummary = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
        strAction = "Replace the controller.  Note that the FRU must be a single \npower supply type.  If so indicated in this event's detail \ninformation. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x22 )
      {
        // Codes 0x22 and 0x23 form a pair that differs only in battery number and hinge position.
        // Battery '1' is the one closest to the cache battery door hinge. Keep the two long texts
        // in step when editing either.
        strSummary = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
        // The battery cautions in this text are repeated word for word in the 0x23 and 0x38
        // branches. A change to the procedure must be made in all three places.
        strAction = "Replace the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x23 )
      {
        strSummary = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
        strAction = "Replace the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n\nBefore replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down.  Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries.  If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery.  To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on.  The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged.  If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x24 )
      {
        // For codes like this one, the summary and the action are the same string, because the
        // one-line instruction is the whole corrective action.
        strSummary = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        // Blower numbering runs opposite to battery numbering: blower '1' is farthest from the
        // blower door hinge, while battery '1' is closest to the battery door hinge. Codes 0x2A
        // and 0x2B use the same blower convention.
        strAction = "Replace the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x25 )
      {
        strSummary = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strAction = "Replace the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x26 )
      {
        // Blower/power supply '1' is located relative to the cache battery door hinge, like the
        // batteries, not relative to the blower door hinge.
        strSummary = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
        strAction = "Replace the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door\nhinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x27 )
      {
        strSummary = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
        strAction = "Replace the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x28 )
      {
        // Codes 0x28 through 0x2D mirror 0x22 through 0x27 in the same order, but ask for the unit
        // to be reinstalled rather than replaced.
        strSummary = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
        strAction = "Reinstall the '1' Battery Assembly FRU; the battery assembly\nclosest to the cache battery door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x29 )
      {
        strSummary = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
        strAction = "Reinstall the '2' Battery Assembly FRU; the battery assembly\nfarthest from the cache battery door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2A )
      {
        strSummary = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strAction = "Reinstall the '1' Blower Assembly FRU; the blower farthest\nfrom the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2B )
      {
        strSummary = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strAction = "Reinstall the '2' Blower Assembly FRU; the blower closest\nto the blower door hinge.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2C )
      {
        // Codes 0x2C and 0x2D add "restore AC power" as an alternative, because a missing
        // blower/power supply and lost AC input lead to the same code.
        strSummary = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nfor restore AC power.\n";
        strAction = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\nblower/power supply closest to the cache battery door hinge,\nor restore AC power.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2D )
      {
        strSummary = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
        strAction = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\nblower/power supply farthest from the cache battery door\nhinge, or restore AC power.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2E )
      {
        // Code 0x2E asks only for the ambient temperature to be reduced. Code 0x36 gives the same
        // advice but also asks for a controller restart.
        strSummary = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
        strAction = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x2F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x2F gives a decision on which battery to replace based on LED state, instead of
        // naming one battery as 0x22 and 0x23 do.
        strAction = "Ensure that both batteries in the indicated HSV controller\nare installed and functioning normally.  A cache battery\nfailure will be indicated by the red battery status LED\nlocated on the OCP display. If that LED is on, open the\nbattery compartment door and check for the amber status LED\nin the lower right corner of each battery assembly.\n\nIf the amber status LED is ONLY on in the battery assembly\nclosest to the battery compartment door hinge, replace that\nbattery.  If the amber status LED is ONLY on in the battery\nassembly farthest from the cache battery door hinge, replace\nthat battery.  If the amber status LED is on in BOTH battery\nassemblies, replace both batteries simultaneously.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x30 )
      {
        strSummary = "Re-seat the GBIC - see evidence in Problem Report.\n";
        strAction = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\nIf the failure still persists, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x31 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x31 and 0x32 form a pair. The error address 0000000A ties to battery '1' and
        // 0000000B ties to battery '2'. Any other pattern leads to replacing the controller.
        strAction = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000A hexadecimal, replace the '1' Battery Assembly FRU;\nthe battery assembly closest to the cache battery door hinge.\nOtherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x32 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "If this error is only reported on one of a pair of battery\nassemblies--i.e. the Address of error parameter is always\n0000000B hexadecimal, replace the '2' Battery Assembly FRU;\nthe battery assembly farthest from the cache battery door\nhinge.  Otherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x33 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x33 uses a 96-hour threshold of powered-off discharge to decide between replacing
        // the batteries and replacing the controller. Values 0x34 and 0x35 have no branch.
        strAction = "If this error is seen after the controller was power\ncycled AND the batteries are likely to be in an\nexcessively discharged state--i.e. discharged by a\npowered off controller for longer than 96 hours,\nreplacing both Battery Assemblies can fix this error\ncondition. Otherwise, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x36 )
      {
        strSummary = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
        strAction = "Reduce the ambient temperature in the vicinity of the\nindicated HSV controller restart the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x37 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x37 covers a temperature reading that could not be obtained, as opposed to the
        // over-temperature codes 0x2E and 0x36.
        strAction = "The temperature on the controller could not be accurately\ndetermined possibly due to faulty operation of a temperature\nsensor or the temperature acquisition communication path.  If\nthe problem persists, replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x38 )
      {
        // Code 0x38 names no battery position, unlike 0x22 and 0x23, so the action text holds only
        // the shared battery cautions.
        strSummary = "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
        strAction = "Before replacing a battery the following must be understood:\n\no  CAUTION: Never remove batteries from the controller while\n   it is powered down. Replace a cache battery only when the\n   controller power is on.\n\no  CAUTION: If the amber status LED is on in both battery\n   assemblies, both batteries must be removed before installing\n   either of the new batteries. If one of the batteries is\n   replaced while the other failed battery is still in the\n   enclosure, the original failure may be propagated to the\n   newly installed battery. To ensure there is no propagated\n   failure, wait a minimum of 15 seconds after the removal of\n   both batteries before inserting the new batteries.\n\no  CAUTION: Never install a battery that was previously failed\n   by any controller.\n\no  NOTE: When installing a cache battery, the amber status LED\n   will initially be on. The LED may remain on for up to two\n   minutes, after which time it will turn off.\n\no  NOTE: It will take several hours for the EVA controller to\n   recognize a new battery as fully charged. If a pair of\n   batteries has been replaced, this period will be noticeably\n   longer.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x39 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x39 and 0x3B share the rule that one isolated event needs no action. More than
        // one in a three-month period calls for replacing the controller.
        strAction = "If this event is an isolated occurrence, then no further action is\nmecessary.  If this event occurs more than once in a three month period,\nthen replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x3A )
      {
        // Code 0x3A extends the GBIC advice of 0x30 with "insert", so it covers a GBIC that may be
        // missing as well as one that is badly seated.
        strSummary = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
        strAction = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\nor replace the controller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x3B )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x3B is the last code in the controller group. Values 0x3C through 0x3F have no
        // branch and reach the unrecognized-code text.
        strAction = "Isolated occurrences of this event may be safely ignored. If this\nevent occurs more than once in a three month period, replace the\ncontroller.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x40 )
      {
        // Codes 0x40 through 0x4F cover physical disk drives. Values 0x44, 0x45 and 0x4B have no
        // branch.
        strSummary = "Replace the indicated physical disk drive.\n";
        strAction = "Replace the indicated physical disk drive.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x41 )
      {
        strSummary = "Reinstall the indicated physical disk drive or install a blank.\n";
        strAction = "Reinstall the indicated physical disk drive or install a blank.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x42 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x42 and 0x43 carry the same remove-and-reinstall procedure. A change to one
        // should be matched in the other.
        strAction = "Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x43 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // This branch assigns only summary and action. The entity name and termination times come
        // from their initial values, which match what the other branches set.
        strAction = "  Perform these steps in an attemp to clear the error:\n\nRemove and reinstall the indicated physical disk drive. \nObserve the drive's status LEDs to ensure that the drive is operationsl.\nObserve the Drive Enclosure Environmental Monotoring Unit alphanumeric \ndisplay to ensure the errors no longer exist. \nIf the errors persist replace the the indicated physical drive. \n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x46 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x46 through 0x4A are early warnings: each action text states that no immediate
        // action is needed.
        strAction = "Numerous failures have occurred while attempting to\ncommunicate with a particular Physical Disk drive on\na particular Fibre Channel Port.  The HSV controller\nwill attempt to use an alternate Fibre Channel port to\ncommunicate with that physical drive.  If communication\nfails on the alternate Fibre Channel port, that Physical,\ndisk drive will be rendered inoperable.  This is a pre-\nemptive action warning, no immediate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x47 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Dropped frames are potential indications of an impending\nFibre Channel port or physical disk drive failure when they\noccur excessive.  If frame drop becomes excessive, the\nindicated Fibre Channel port or the indicated physical disk\ndrive will be placed in the inoperative state.  This is a\npreemptive action warning, no immediate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x48 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unexpected work from a physical disk drive is an indication\nof an impending drive failure.  If unexpected work becomes\nexcessive, the indicated physical disk drive will be placed\nin the inoperative state.  This is a preemptive action warning,\nno immedidate action is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x49 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // This branch also leaves the entity name and termination times at their initial "" and 0.
        strAction  = "Bad ALPAs are indications of an impending physical disk drive\nfailure.  If the number of bad ALPAs becomes excessive, the\nindicated physical disk drive will be placed in the inoperative\nstate.  This is a preemptive action warning, no immediate action\nis necesssary.\n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4A )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate through a Fibre Channel link to a Fibre\nChannel Port.  This may be caused by a missing Fibre\nconnection to the controller Host Port or Drive Enclosure,\nfaulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\nfaulty Drive Enclosure I/O module, or faulty Fibre Channel \nSwitch.  This is a preemptive action warning, no immediate\naction is necessary.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4C )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x4C and 0x4E share the symptom-of-another-problem advice. Only 0x4C adds the step
        // of ungrouping and removing a drive when the event is isolated.
        strAction = "This event is probably a symptom of another problem.  Check\nfor failed Fibre Channel ports and multiple instances of this\nevent.  Also check for patterns, such as multiple occurrences\nof this event pertaining to physical disk drives on the same\nrack or loop.  If this is an isolated occurrence of this event,\nungroup the physical disk drive and remove it from the system.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4D )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x4D depends on the SCSI Product ID in the event detail to pick the drive firmware
        // superfile.
        strAction = "Load the latest physical disk drive firmware superfile for the\nphysical disk drive type shown in the SCSI Product ID of this event's\ndetailed information. If no such superfile exists, the physical disk\ndrive is unsupported, and should be ungrouped and removed. Using a\nsuperfile that updates the controller approved firmware table may be\nsufficient to correct the problem.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4E )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "This event is probably a symptom of another problem. Check for\nfailed Fibre Channel ports and multiple instances of this event.\nAlso check for patterns, such as multiple occurrences of this\nevent pertaining to physical disk drives on the same rack or loop.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x4F )
      {
        strSummary = "Remove the indicated physical disk drive and install a drive\nblank.\n";
        strAction = "Remove the indicated physical disk drive and install a drive\nblank.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x50 )
      {
        // Codes 0x50 through 0x52 cover logical disks. Values 0x53 through 0x5E have no branch.
        strSummary = "Delete the indicated inoperative Snapshot Logical Disk.\n";
        strAction = "Delete the indicated inoperative Snapshot Logical Disk.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x51 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x51 also leaves the entity name and termination times at their initial values. Its
        // action points back to earlier events instead of naming a part.
        strAction = "Evaluate previously reported Physical Device, Device Enclosure,\nand Logical Disk events to determine root cause and corrective\naction.\n";
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x52 )
      {
        // Code 0x52 allows an instant restore as an alternative to deleting the disk, so the text
        // must not be read as an unconditional delete.
        strSummary = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
        strAction = "Delete the indicated inoperative Logical Disk, unless an instant\nrestore operation is possible.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x5F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x5F through 0x68 cover data replication between a source site and a destination
        // site. Value 0x65 has no branch.
        strAction = "Unable to communicate to the destination controller, or through\na specific path to the destination.  Check to see if the dest-\nination controllers have malfunctioned, and perform the repair\nactions indicated in the event reports found for the destination\ncontrollers.  In addition, check for a malfunction that may\nhave occurred in the Fibre Channel fabric between the sites.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x60 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate to the indicated source virtual disk,\nbecause the virtual disk or another member in the Data\nReplication Group malfunctioned.  Perform the repair actions\nindicated in event reports found for that source virtual disk\nor another virtual disk member in that Data Replication Group.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x61 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Unable to communicate to the indicated destination virtual disk\non the remote Storage System because the virtual disk malfunction-\ned.  Perform the repair actions indicated in the event reports\nfound for that destination virtual disk on the remote Storage\nSystem.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x62 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x62 signals that a copy resynchronization will follow. The action is about adding
        // capacity, not about the link.
        strAction = "The Data Replication Log for the specified Data Replication\nGroup has insufficient space to grow the log.  A copy resynch-\nronization will be started when data replication can resume.\nEvaluate whether sufficient disk storage has been made available\nfor the log to grow in capacity.  If necessary, add new volumes\nto the Disk Group.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x63 )
      {
        strSummary = "Investigate further - see evidence in Problem Report. \n";
        strAction  = "The Data Replication Source Site and the Data Replication \nDestination Site cannot communicate because the software versions \nare incompatible. communication will automatically continue when \nboth sites are at compatible software levels\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x64 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Check the Data Replication Destination Site for problems with \nphysical disk drives or fibre channel loops. The Data Replication \nDestination Site may also be temporarily experiencing higher than \nusual levels of disk related activity.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x66 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x66 gives a two-step escalation: restart the source site controllers first, and
        // restart the destination site controllers only if the event repeats.
        strAction = "Check both the Data Replaication Source Site and the Data Replication\nDestination Side for slow, or no response, for this Data Replication\nGroup.  If this is not the case, then restart the Data Replication\n\tSource Site controllers.  If you have alresdy taken this action and\nare recieving this event for a second time, then restart the Data\n\tReplication Destination Site controllers instead.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x67 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction  = "Check link speed and quality between Data Replication Source Site \ncontrollers and the Data Replication Destination Site controllers. \n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x68 )
      {
        strSummary = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
        // Code 0x68 is the last replication code. Values 0x69 through 0x7F have no branch.
        strAction = "Reduce the number of controller pairs on the fabric to the supported\nmaximum.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x80 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x80 through 0x8F cover drive enclosures and form a contiguous range, with every
        // value in it handled. Code 0x80 sets a time limit of seven minutes for the power supply
        // replacement.
        strAction = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure power\n   supply.\no  Observe the power supply/blower status LED to ensure that\n   the power supply is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, immediately (within 7 minutes) replace\nthe indicated drive enclosure power supply.  Hewlett-Packard\nrecommends not removing a defective drive enclosure power\nsupply until a replacement drive enclosure power supply is\navailable.\n\nIf that action cannot be performed immediately, the Enterprise\nVirtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x81 )
      {
        strSummary = "Replace the indicated drive enclosure power supply.\n";
        strAction = "Replace the indicated drive enclosure power supply.\nHewlett-Packard recommends not removing a defective drive\nenclosure power supply until a replacement drive enclosure\npower supply is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x82 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Perform these steps in an attempt to clear the error:\n\no  Remove and reinstall the indicated drive enclosure blower.\no  Observe the power supply/blower status LED to ensure that\n   the blower is operational.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf the error persists, replace the indicated drive enclosure\nblower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening.  However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition.  Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x83 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Replace the indicated drive enclosure blower. CAUTION: Removing\na blower automatically closes flaps over the power supply blower\nopening. However, the air flow within the enclosure changes and\ncan cause an over temperature condition. Hewlett-Packard\nrecommends not removing a defective blower until a replacement\nblower is available.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x84 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x84, 0x85 and 0x87 end with the same array shutdown procedure and caution. Edits
        // to that procedure must be repeated in each branch.
        strAction = "Immediately replace one of the missing drive enclosure blowers.\nThe other blower should be replaced as soon as possible. If a\nblower is not available for immediate replacement, the\nEnterprise Virtual Array should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x85 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "If the problem cannot be corrected, the Enterprise Virtual\nArray should be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\nCAUTION: This is a drastic measure that will stop all Enterprise\nVirtual Array operations. Hewlett-Packard recommends using this\nprocedure only when necessary to protect a drive enclosure from\noverheating or to clear drive enclosure errors that cannot\notherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x86 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x86 and 0x87 share the airflow and temperature checks and the +10C to +35C range.
        // Only 0x87 adds the immediate shutdown step.
        strAction = "If the indicated drive enclosure element's temperature sensor\nis high, follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nAfter performing the actions described above observe the Drive\nEnclosure Environmental Monitoring Unit alphanumeric display\nto ensure that the error no longer exists.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x87 )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Immediately follow these steps to correct the over temperature\ncondition:\n\no  Ensure that all elements are properly installed to maintain\n   proper air flow.\no  Ensure that nothing is obstructing the air flow at either\n   the front of the enclosure or the rear of the blower.\no  Ensure that both blowers are operating properly (the LEDs\n   are on) and neither blower is operating at high speed. If\n   a blower appears to be defective, replace the indicated\n   drive enclosure blower.\n\n   CAUTION: Removing a blower automatically closes flaps\n   over the power supply blower opening. However, the air\n   flow within the enclosure changes and can cause an over\n   temperature condition. Hewlett-Packard recommends not\n   removing a defective blower until a replacement blower\n   is available.\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F). Adjust as necessary.\n\nIf the indicated drive enclosure element's temperature sensor\nis low, follow this step to correct the below temperature\ncondition:\n\no  Verify that the ambient temperature is within the range\n   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\nAfter performing the actions described above observe the\nDrive Enclosure Environmental Monitoring Unit alphanumeric\ndisplay to ensure that the error no longer exists.\n\nIf the problem cannot be corrected, the Enterprise Virtual\nArray should immediately be shut down to:\n\no  Flush data from the controllers.\no  Shut down the drive enclosures.\no  Shut down the controllers.\n\n   CAUTION: This is a drastic measure that will stop all\n   Enterprise Virtual Array operations. Hewlett-Packard\n   recommends using this procedure only when necessary to\n   protect a drive enclosure from overheating or to clear\n   drive enclosure errors that cannot otherwise be cleared.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x88 )
      {
        strSummary = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure.\n  --  see evidence for additional detail. n\\";
        // Codes 0x88, 0x8B, 0x8C and 0x8E each carry their own copy of the EMU reset procedure,
        // including the 30-second wait and two-minute display time. Keep these copies consistent.
        strAction = "Reset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x89 )
      {
        strSummary = "Replace the indicated Drive Enclosure EMU.\n";
        strAction = "Replace the indicated Drive Enclosure EMU.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8A )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Codes 0x8A and 0x8C both wait one minute for the EMU to correct itself. Only 0x8C then
        // escalates through a reset and an enclosure power cycle.
        strAction = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error.  If the problem\npersists after one minute has elapsed, replace the indicated\nDrive Enclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8B )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "Perform these steps in an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8C )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "The Drive Enclosure Environmental Monitoring Unit attempts\nto automatically correct this type of error. If the problem\npersists after one minute has elapsed, perform these steps\nin an attempt to clear the error:\n\nReset the indicated Drive Enclosure Environmental Monitoring\nUnit using the following procedure:\n\no  Firmly grasp the Drive Enclosure Environmental Monitoring\n   Unit mounting handle and pull the Drive Enclosure EMU\n   partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure Environmental Monitoring Unit should display\n   any enclosure condition report within two minutes.\no  Observe the Drive Enclosure Environmental Monitoring Unit\n   alphanumeric display to ensure that the error no longer\n   exists.\n\nIf resetting the Drive Enclosure Environmental Monitoring\nUnit did not correct the problem, initialize the indicated\ndrive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result in\n   data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n\nIf the problem still persists, replace the indicated Drive\nEnclosure Environmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8D )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x8D goes straight to the enclosure power cycle used as the second step of 0x8B and
        // 0x8C.
        strAction = "Initialize the indicated drive enclosure by:\n\no  Disconnecting the AC power cords from both power supplies.\n\n   CAUTION: This is a dramatic measure that will result\n   in data being unavailable until power is reapplied.\n\no  Reconnecting the AC power cords to both power supplies.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8E )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        strAction = "This error may be caused by a defective drive enclosure\naddress bus cable, an incorrectly connected cable, or a\ndefective enclosure address bus junction box. Perform these\nsteps in an attempt to clear the error:\n\no  Remove and reconnect the cable between the address bus\n   junction box and the Drive Enclosure Environmental\n   Monitoring Unit.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\no  If the problem is not corrected, remove and reinstall\n   the bottom and top terminators, and all the junction\n   box-to-junction box cables.\no  Observe the Drive Enclosure Environmental Monitoring\n   Unit to ensure the error is corrected.\n\nIf the problem is not corrected, reset the indicated Drive\nEnclosure Environmental Monitoring Unit using the following\nprocedure:\n\no  Firmly grasp the Drive Enclosure EMU mounting handle and\n   pull the Drive Enclosure EMU partially out of the enclosure.\n\n   IMPORTANT: You do not need to remove the Drive Enclosure\n   Environmental Monitoring Unit from the enclosure, nor to\n   disconnect the cables. You must avoid putting any strain\n   on the cables or connectors.\n\no  Wait 30 seconds, and then push the Drive Enclosure EMU in\n   and fully seat the element in the backplane.  The Drive\n   Enclosure EMU should display any enclosure condition report\n   within two minutes.\no  Observe the Drive Enclosure EMU alphanumeric display to\n   ensure that the error no longer exists.\n\nIf the problem persists, Replace the indicated Drive Enclosure\nEnvironmental Monitoring Unit.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

      else if ( sf.getBitFld(A_cacValue, 7, 0) == 0x8F )
      {
        strSummary = "Investigate further - see Evidence Section in Problem Report. \n";
        // Code 0x8F is the highest code handled. Any field value of 0x90 or above reaches the else
        // branch.
        strAction = "  Perform these steps in an attempt to clear the error:\n\no  If one of the drive enclosure power supplies has remained\n   powered on, replace the power supply that remains on.\no  If both power supplies remain on, check Drive Enclosure\n   Environmental Monitoring Unit communications with all drive\n   enclosure components.\no  If the Drive Enclosure Environmental Monitoring Unit is unable\n   to communicate, individually replace drive enclosure power\n   supplies, I/O modules, and the Drive Enclosure Environmental\n   Monitoring Unit until the problem is resolved.\no  If component replacement does not resolve the problem, replace\n   the drive enclosure.\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }
      else
      {
        // This is the fallback for every unhandled value: 0x0D-0x1F, 0x21, 0x34-0x35, 0x3C-0x3F,
        // 0x44-0x45, 0x4B, 0x53-0x5E, 0x65, 0x69-0x7F, and 0x90 and up. The same 7..0 field is
        // rendered with the "x" option so that the report shows which code was seen. Summary and
        // action receive identical text.
        strSummary = "Currently unrecognized CAC: " + sf.getBitFldString(A_cacValue, 7, 0, "x") + "\n";
        strAction = "Currently unrecognized CAC: " + sf.getBitFldString(A_cacValue, 7, 0, "x") + "\n";
        strEntityName = "";
        termTime1 = 0;
        termTime2 = 0;
      }

        // All five inserts use position 1L, so the order of these calls sets the order of the
        // returned list. With head insertion, the last call (the summary) ends up first, followed
        // by action, entity name, termTime1 and termTime2. Swapping these lines changes what sits
        // at each position.
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(termTime2), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(termTime1), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strEntityName), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strAction), tmpList);
        tmpList = sf.fsInsertListVal(1L, sf.Interpret(strSummary), tmpList);

        sf.fsGetListSize(tmpList);

        // Exit trace, matching the entry trace. It runs for every code because no branch returns
        // earlier.
        printTrace("<fmt_cac_Decode_I");
        return tmpList;
    }

// Maps the CAC in bits 7..0 to a summary and a detailed repair action,
// returned as a list of summary, detail, table text and two event indexes.
private DESTAList fmt_cac_Decode_II(long p_cac) {
 // Paired with the "<" trace before the single return. Any early return added must emit the exit
 // trace too.
 printTrace(">fmt_cac_Decode_II");

// All texts end with "\n" and are broken by hand into lines of about seventy columns. New or
// edited texts should keep that layout so they display like the rest.
String	l_summary1 = "";
String	l_detail1 = "";
// Not assigned anywhere after this, so the table text entry in the returned list is always this
// initial value.
String	l_tblItin = "";
long	l_loc1l = 0;
long	l_evIdx = 0;
long	l_evIdx2 = 0;
long	l_loc1h = 0;
long	l_evIdx3 = 0;
DESTAList l_tab1 = null;

 // Every branch below tests the same field, sf.getBitFld(p_cac,7,0), against one fixed code. The
 // codes are all distinct, so branch order does not change the result. A new code can go anywhere
 // before the final else. Only the field at 7..0 is matched, so CACs that differ only outside it
 // get the same text.
 if ((sf.getBitFld(p_cac,7,0))==(0x90)) {
  // Branches whose action needs judgement use this shared summary and put the steps in the detail.
  // Branches with a single action repeat the same sentence in both fields.
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Perform these steps in an attempt to clear the error:\n\n"+
   "o  Check if one of the controllers has suffered a power\n"+
   "   failure. If so, determine power loss cause and take\n"+
   "   appropriate action to ensure power is restored and\n"+
   "   maintained.\n"+
   "o  Check all the transceivers and cables to ensure they are\n"+
   "   properly connected. Reseat any that are not properly connected.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, check all the transceivers on\n"+
   "   the loop to ensure that they are drive enclosure I/O module\n"+
   "   compatible. Replace any transceivers that are found to be\n"+
   "   incompatible.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, replace the input cable\n"+
   "   connected to the indicated transceiver.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, replace both transceivers\n"+
   "   attached to the cable that is connected to the indicated\n"+
   "   transceiver.\n");
  // Every branch, including the default, sets both event indexes to 0. Callers therefore always
  // receive 0 in the fourth and fifth list positions.
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x91)) {
  l_summary1=("Replace the indicated Drive Enclosure.\n");
  l_detail1=("Replace the indicated Drive Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x92)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU attempts to automatically correct this\n"+
   "type of error.  If the problem persists after one minute has\n"+
   "elapsed, replace the indicated Drive Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x93)) {
  l_summary1=("Replace the indicated drive enclosure I/O module.\n");
  l_detail1=("Replace the indicated drive enclosure I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x94)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU attempts to automatically correct this\n"+
   "type of error.  If the problem persists after one minute has\n"+
   "elapsed, replace the indicated drive enclosure I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x95)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Reset the indicated device enclosure I/O module using the\n"+
   "following procedure:\n\n"+
   "o  Remove the I/O module.\n"+
   "o  Reinsert the I/O module.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
   "   alphanumeric display to ensure that the error no longer exists.\n\n"+
   "If the problem persists, replace the indicated drive enclosure\n"+
   "I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x96)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"+
   "code. The code could not be found. Upgrade with the latest\n"+
   "revision of the Drive Enclosure EMU code update.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x97)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure all HSV controllers are connected to the enclosure\n"+
   "address bus. If all controllers are connected, then replace\n"+
   "the Y-cable and restart the controllers.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x98)) {
  l_summary1=("Reduce the number of drive enclosures.\n");
  l_detail1=("Reduce the number of drive enclosures.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x99)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure that each drive enclosure I/O module is connected to the\n"+
   "correct Fibre Channel port.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9a)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure A/C input to the rack PDU is intact, otherwise replace\n"+
   "the indicated drive enclosure power supply.  Example Corp\n"+
   "recommends not removing a defective drive enclosure power\n"+
   "supply until a replacement drive enclosure power supply is\n"+
   "available.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9b)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("If the element is not redetected within 10 minutes, the\n"+
   "indicated Drive Enclosure EMU may need to be replaced. The\n"+
   "problem may be caused by the controller not being able to\n"+
   "communicate with the drives in this enclosure for reasons\n"+
   "that are unrelated to the Drive Enclosure EMU.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9c)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ungroup and replace the physical disk drive.  If this does not\n"+
   "correct the problem, replace the Drive Enclosure Environmental\n"+
   "Monitoring Unit and power cycle the physical disk drive.  If the\n"+
   "problem is persistent, replace Device Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 
 if ((sf.getBitFld(p_cac,7,0))==(0xb4)) {
  // 0xb4..0xb6 concern Disk Group capacity and layout. 0xb4 and 0xb5 give the same action in
  // summary and detail. 0xb6 uses the shared investigate summary.
  l_summary1=("Add new volumes to the Disk Group or increase the Disk Group\n"+
   "occupancy alarm level threshold.\n");
  l_detail1=("Add new volumes to the Disk Group or increase the Disk Group\n"+
   "occupancy alarm level threshold.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb5)) {
  l_summary1=("Add new volumes to the Disk Group or delete unwanted logical\n"+
   "disks from the Disk Group.\n");
  l_detail1=("Add new volumes to the Disk Group or delete unwanted logical\n"+
   "disks from the Disk Group.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb6)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("To restore the Disk Group to a Single Point of Failure Robust \n"+
   "Configuration, add more physical disk drives or rearrange existing \n"+
   "physical disk drives to ensure the Redundant Storage Set members \n"+
   "are in different Fibre Channel device enclosures \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb9)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Evaluate previously reported events associated with this HSV\n"+
   "controller to determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xba)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Check to see if this controller has suffered a power failure.\n"+
   "If so, determine power loss cause and take appropriate action\n"+
   "to ensure power is restored and maintained.  Otherwise, evaluate\n"+
   "previously reported events associated with this controller to\n"+
   "determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xbf)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Evaluate previously reported Device or Device Enclosure events\n"+
   "that related to the Physical Disk Drive that is associated with\n"+
   "this Volume to determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc3)) {
  // This summary uses the shorter wording "see evidence in Problem Report", as do 0xc5 and 0xd7.
  // The other investigate branches say "see Evidence Section". Code that matches on summary text
  // has to allow for both forms.
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Evaluate previously reported Device, Device Enclosure, and\n"+
   "Host events to determine root cause and corrective action.\n"+
   "If the problem persists, replace the controller.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc4)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Load the latest physical disk drive firmware superfile for the\n"+
   "physical disk drive type shown in the SCSI Product ID of this event's\n"+
   "detailed information. If no such superfile exists, the physical disk\n"+
   "drive is unsupported, and should be ungrouped and removed. Using a\n"+
   "superfile that updates the controller approved firmware table may be\n"+
   "sufficient to correct the problem.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc5)) {
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Check enclosure address bus cable connections between Drive\n"+
   "Enclosure EMU and nodes.  If cabling is not the problem, the\n"+
   "node or Drive Enclosure EMU may need to be replaced.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc8)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xc8..0xcb each name one battery assembly: code minus 0xc8 gives the assembly number. For
  // example, 0xca - 0xc8 = 2, the upper right assembly. The caution and note block is repeated in
  // each branch, so a change to it must be made in all of them, and in 0xd0 and 0xd1.
  l_detail1=
	"Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the upper left battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc9)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
	"  i.e., the lower left battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xca)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the upper right battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED \n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcb)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the lower right battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on\n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcc)) {
  // 0xcc..0xcf ask to reinstall rather than replace, with the same numbering offset from 0xcc. For
  // example, 0xce - 0xcc = 2, the upper right assembly. Summary and detail are identical here.
  l_summary1=("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper left battery assembly. \n");
  l_detail1=("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper left battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcd)) {
  l_summary1=("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower left battery assembly. \n");
  l_detail1=("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower left battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xce)) {
  l_summary1=("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper right battery assembly. \n");
  l_detail1=("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper right battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcf)) {
  l_summary1=("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower right battery assembly. \n");
  l_detail1=("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower right battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd0)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xd0 does not name one assembly, so the detail lists all four positions with their numbers
  // 0..3. These match the per-battery codes 0xc8..0xcb.
  l_detail1=
	"Ensure the required number of batteries in the indicated HSV210\n"+
	"controller are installed and functioning normally. Each battery\n"+
	"assembly has a green LED located to the side of a battery symbol\n"+
	"label and an amber LED located to the side of a caution symbol\n"+
	"label. A cache battery failure will be indicated when the amber \n"+
	"LED is on and the green LED is off.\n\n"+
	"-- If the upper left battery assemble is failed: \n"+
	"     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
	"-- If the lower left battery assemble is failed: \n"+
	"     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
	"-- If the upper right battery assemble is failed: \n"+
	"     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n"+
	"-- If the lower right battery assemble is failed: \n"+
	"     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n"+
	"Before performing cache battery replacement, the following must be \n"+
	"understood: \n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on. \n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on\n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd1)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xd1 carries only the replacement cautions and notes, with no battery position.
  l_detail1=
	"    Before performing cache battery replacement the following must \n"+
	"    be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on. \n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:  When installing a cache battery, the amber status LED\n"+
	"           will initally be on after insertion.  It will remain on\n"+
	"           for several seconds while initial battery integrity is\n"+
	"           checked, after which time it will turn off. \n\n"+
	"    NOTE:  It will take several hours for the EVA controller to \n"+
	"           recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd2)) {
  // Blower codes follow the same replace/reinstall split. 0xd2 and 0xd3 mean replace blower 0
  // (top) and 1 (bottom). 0xd4 and 0xd5 mean reinstall them, so code minus 0xd4 gives the blower
  // number.
  l_summary1=("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_detail1=("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd3)) {
  l_summary1=("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_detail1=("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd4)) {
  l_summary1=("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_detail1=("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd5)) {
  l_summary1=("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_detail1=("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd6)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // Power supply codes: 0xd6 and 0xd7 check the AC of supply 0 (left) and 1 (right). 0xd8 and 0xd9
  // mean reinstall the same two, so code minus 0xd8 gives the supply number.
  l_detail1=("Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
	"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
	"is good and malfunction persists. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd7)) {
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
	"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
	"is good and malfunction persists. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd8)) {
  l_summary1=("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the left power supplyi. \n");
  l_detail1=("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the left power supplyi. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd9)) {
  l_summary1=("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the right power supply. \n");
  l_detail1=("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the right power supply. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xda)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"If this event is an isolated occurence, then no further action is \n"+
	"necessary.  Perform these steps in an attemp to clear persistant  \n"+
	"occurrences: \n\n"+
	"-- If the event persistently occurs for each installed battery brick \n"+
	"\t   in the controller, then verify that the correct SDC version is \n"+
	"\t   installed.\n\n"+
	"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"+
	"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the upper left battery assembly.\t\n\n"+
	"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"+
	"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the lower left battery assembly. \n\n"+
	"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"+
	"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the upper right battery assembly.\n\n"+
	"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"+
	"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the lower right battery assembly. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xdb)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"This event indicates a slave RoHs compliant controller is being force\n"+
	"force loaded from the MASTER with code that is inappropriate for this\n"+
	"hardware.  This will continue until this controller is made MASTER\n"+
	"or the current MASTER upgraded to the appropriate level of code that\n"+
	"will run on both controllers.\n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
	{
  // Any code without a branch lands here, including gaps such as 0xb7, 0xb8, 0xbb..0xbe,
  // 0xc0..0xc2, 0xc6 and 0xc7. Summary and detail are both built from the same field, so an
  // unknown code still returns a non-empty summary and detail.
  l_summary1=("Currently unrecognized CAC: "+
   sf.getBitFldString(p_cac,7,0,"x")+"\n");
  l_detail1=("Currently unrecognized CAC: "+
   sf.getBitFldString(p_cac,7,0,"x")+"\n");
  l_evIdx=0;
  l_evIdx2=0;
 }

 // Starts the list fresh so that only the five values inserted below end up in the result.
 l_tab1=null;
 // The list is built back to front, starting from null. evIdx2 goes in first and the summary last,
 // each at position 1, to give the order summary, detail, table text, evIdx, evIdx2. That order is
 // what the method comment promises. Reordering these five calls reorders the returned list.
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_evIdx2),l_tab1);
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_evIdx),l_tab1);
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_tblItin),l_tab1);
 
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_detail1),l_tab1);
 // Inserted last so that it ends up as the first element of the list.
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_summary1),l_tab1);
 sf.fsGetListSize(l_tab1);
printTrace("<fmt_cac_Decode_II");
 return l_tab1;
 }
                        
  /**
   * This builds the event comment from the decoded callout text and appends the CSR sentence that
   * matches vi_csr_Level.
   */
  private String fmt_cac_full(
    long vi_cac_value,
    long vi_csr_Level) {

    printTrace(">fmt_cac_full");

    String lv_comment_string    = "";
    String lv_cac_text1         = "";
    String lv_cac_text2         = "";
    long lv_cac_value           =  0 ;
    long lv_csr_flag            =  0 ;
    long lv_fru_num             =  0 ;
    long lv_csr_level           =  0 ;
    long lv_csr_part_num        =  0 ;
    DESTAList lv_cac_decoded  ;

    // Codes below 0x90 use the first decoder and all others use the second. Both must return a
    // list with the same entry layout, because the reads below use fixed positions.
    if (vi_cac_value < 0x90l) 
      { lv_cac_decoded = fmt_cac_Decode_I(vi_cac_value); }
    else
      { lv_cac_decoded = fmt_cac_Decode_II(vi_cac_value); }

    long lv_cac_size = sf.fsGetListSize(lv_cac_decoded);
    // List positions start at 1. The third entry is read but not kept, and only the second entry's
    // text reaches the returned string.
    int lv_cac_index = 1;
    lv_cac_text1    = sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_cac_text2    = sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_comment_string = lv_cac_text2;
    sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_csr_flag     = sf.fsGetListValLong(lv_cac_index++, lv_cac_decoded);
    lv_fru_num      = sf.fsGetListValLong(lv_cac_index++, lv_cac_decoded);
    // The CSR text is chosen by the caller's level, not by the decoded list. Levels 1 and 3 add
    // the three search steps, while 2 and 4 stop after the URL lead-in. Any other level returns
    // the decoded text alone.
    lv_csr_level = vi_csr_Level;
    if (lv_csr_level == 1 )
    {
      // Sentence for component CSR detail
      lv_comment_string = lv_comment_string + "\n\n"+
        "CSR:  Customer Self Repair is recommended for this component \n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions may be found via the Self-Service \n"+
        "Information URL provided: \n\n"+
        "       1) Under the 'Storage' section click on 'Storage array\n"+
        "          systems'.\n\n"+
        "       2) Under the 'Enterprise Virtual Array Systems' click\n"+
        "          on the array product you are working with. \n\n"+
        "       3) It would be best to use the <Find> option in the browser\n"+
        "          to locate the replacement document for the part you want to\n"+
        "          replace.  Use a keyword like replacement.\n\n";
    } else if (lv_csr_level == 2 ) {

      // Sentence for component CSR, without the search steps
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this component \n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions may be found via the Self-Service \n"+
        "Information URL provided: \n\n";
    } else if (lv_csr_level == 3 ) {

      // Sentence for Disk CSR detail
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "CAUTION: Before removing the drive identified via this callout,\t\n"+
        "verify that migration and/or transfer of data has been completed.\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions for this type of drive failure may be\n"+
        "found via the Self-Service Information URL provided: \n\n"+
        "       1) Under the 'Storage' section click on 'Storage array\n"+
        "          systems'.\n\n"+
        "       2) Under the 'Enterprise Virtual Array Systems' click\n"+
        "          on the array product you are working with. \n\n"+
        "       3) It would be best to use the <Find> option in the browser\n"+
        "          to locate the replacement document for the part you want to\n"+
        "          replace.  Use a keyword like replacement.\n\n";
    } else if (lv_csr_level == 4 ) {

      // Sentence for Disk CSR, without the search steps
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "CAUTION: Before removing the drive identified via this callout,\t\n"+
        "verify that migration and/or transfer of data has been completed.\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions for this type of drive failure may be\n"+
        "found via the Self-Service Information URL provided: \n\n";
    }

    printTrace("<fmt_cac_full");
    return lv_comment_string ;
  }
  private String fmt_customer_notify(long vi_cac_dest) {

// This event code displays a note indicating that the event is not sent to
// the service center.

    printTrace(">fmt_customer_notify");

    String lv_fmt_customer_notify = "";

    // The mask 0x3A keeps bits 1, 3, 4 and 5, and cn_Dest_Customer is also 58 (0x3A), so the
    // notice is returned only when all four of those bits are set; any other destination gets an
    // empty string.
    if ((sf.getBitFld(vi_cac_dest, 31, 0) & 0x3A) != cn_Dest_Customer) {
      printTrace("<fmt_customer_notify");
      return "";
    }
    lv_fmt_customer_notify = "Notice: This is an informational event only -- NO notification\n"+
      "        is sent to the Service Center.\n";
    printTrace("<fmt_customer_notify");
    return lv_fmt_customer_notify;
  }

  private String fmt_ELC_message(String vi_text) {
    printTrace(">fmt_ELC_message");
    String pv_message = "";

    //If variable is one of the ELC tags then substitute the msg
    if (vi_text.equals("<ELC>")) {
      // Tags must match exactly, including case and brackets. Any other text returns an empty
      // string.
      pv_message = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
          "with this report.\n";
    } else if (vi_text.equals("<NO ELC>")) {
      pv_message = "\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n" +
          "not sent with this report.\n";
    } else if (vi_text.equals("<BL ELC>")) {
      // This text ends on a lead-in for the last ELC date, which is not appended here.
      pv_message = "\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n" +
          "have been sent with this report.  However, in this case it was\n" +
          "black listed.  The date of the last ELC sent for this array was:\n";
    }

    printTrace("<fmt_ELC_message");
    return pv_message;
  }
  private String fmt_event_code(long code_byte_0, long code_byte_1, long code_byte_2, long code_byte_3) {

    printTrace(">fmt_event_code");

    String lv_hex_event = "";
    String lv_fmt_event;
    long lv_work_event;
    lv_work_event =   0;
    // Each argument contributes only its low 8 bits. byte_0 becomes the most significant byte, so
    // bytes 0x12, 0x34, 0x56, 0x78 pack to 0x12345678 and print in that order.
    lv_work_event = sf.setBitFld(lv_work_event, 31, 24, sf.getBitFld(code_byte_0, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event, 23, 16, sf.getBitFld(code_byte_1, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event, 15,  8, sf.getBitFld(code_byte_2, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event,  7,  0, sf.getBitFld(code_byte_3, 7, 0));
    lv_hex_event = sf.getBitFldString(lv_work_event, 31, 0, "x");
    lv_fmt_event = "(";
    // The fixed positions split the hex text into four two-digit pairs inside one set of
    // parentheses.
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 2, 3) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 4, 5) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 6, 7) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 8, 9) + ")";

    printTrace("<fmt_event_code");
    return lv_fmt_event ;
  }
  private String fmt_fc_port(String vi_portString, long vi_portNum) {
    printTrace(">fmt_fc_port");
	String pv_port = "";
	pv_port = vi_portString;
	if ( pv_port.equals("") )
	  pv_port = "Unknown";
	else
	  pv_port += " (" + sf.getBitFldString(vi_portNum, 15, 0, "d") + ")";
    printTrace("<fmt_fc_port");
    return pv_port;
  }

  private String fmt_noid_type(long vi_event_enum, long vi_unit) {

    printTrace(">fmt_noid_type");

    String lv_no_ID_text        = "";
    // Only the low 16 bits of the event enum and the low 8 bits of the unit are shown, both in
    // hex.
    lv_no_ID_text = "(" + sf.getBitFldString(vi_event_enum, 15, 0, "x") + ", " +
    sf.getBitFldString(vi_unit, 7, 0, "x") + ")";

    printTrace("<fmt_noid_type");
    return lv_no_ID_text ;
  }
  private String fmt_noid_uuid(String vi_in_value) {
    /*  Replaces the last four characters of the noId UUID with zeros.
     */
    printTrace(">fmt_noid_uuid");

    String lv_fmt_noid_uuid = "";
    long lv_str_len = 0;
    lv_str_len = sf.strlen(vi_in_value);
    // Strings of four characters or fewer yield an empty string, not zeros. "ABCDEFGH" becomes
    // "ABCD0000".
    if (lv_str_len > 4)
    { lv_fmt_noid_uuid = sf.strsub(vi_in_value, 1, lv_str_len - 4); 
      lv_fmt_noid_uuid = lv_fmt_noid_uuid + "0000"; }

    printTrace("<fmt_noid_uuid");
    return lv_fmt_noid_uuid ;
  }

  private String fmt_RoHs_compliant(String vi_regstry_name) {

    // Description: storage is either RoHs compliant or not
    // Returns: a string indicating RoHs compliance.
    printTrace(">fmt_RoHs_compliant");

    // Local variables
    String lv_RoHs_compliant_str = "";
    long lv_RoHs_compliant  = 0;

    // Initialize return value
    lv_RoHs_compliant_str = "\n";

    lv_RoHs_compliant = reg_RoHs_compliant(vi_regstry_name);

    // If there is an entry in the table
    if (lv_RoHs_compliant != cn_RoHs_Empty_Table)
    {

      // If the entry says this storage is RoHs compliant
      if (lv_RoHs_compliant == cn_RoHs_compiant)
        lv_RoHs_compliant_str = "   Storage System RoHs?:         YES (replace w/ RoHs parts)\n\n";
      else
        lv_RoHs_compliant_str = "   Storage System RoHs?:         NO\n\n";
    }

    printTrace("<fmt_RoHs_compliant");
    return lv_RoHs_compliant_str ;
  }

  /**
   * The top two bits select the format: 0 and 3 are relative durations, 2 is an absolute date from
   * the Smithsonian base, and 1 is not a time.
   */
  private String fmt_scmi_time(long vi_timestamp) {

    printTrace(">fmt_scmi_time");

    String lv_timestamp          = "";
    long lv_day                  =  0 ;
    long lv_hour                 =  0 ;
    long lv_minute               =  0 ;
    long lv_second               =  0 ;
    long lv_millisecond          =  0 ;
    String lv_month              = "";
    long lv_year                 =  0 ;
    long lv_dayCountOfCurrentMonth = 0 ;
    long lv_monthCountOfCurrentYear = 0 ;
    long lv_yearCountFromSmithsonian = 0 ;
    long lv_daysInCurrentMonth   =  0 ;
    long lv_daysInCurrentYear    =  0 ;
    long lv_float_days           =  0 ;
    long lv_work_var             =  0 ;
    long lv_day_ticks            =  0 ;
    long lv_hour_ticks           =  0 ;
    long lv_work_ticks           =  0 ;

        // The input time stamp is a 64 bit 2 scomplement signed value.  The
        // following code assumes that the SF functions will be generous enough
        // to not check bit 63 of the work_time.
        // Masks are set up to ignore the top two bits, which indicate time
        // stamp type.

    lv_day_ticks  = cn_Day_Seconds * cn_Time_Constant;
    lv_hour_ticks = cn_Hour_Seconds * cn_Time_Constant;

    // Strip the time stamp type bits

    lv_work_var = 0;
    // Only bits 61..0 are copied, which clears the two timestamp type bits before any tick
    // arithmetic. The type is always read from vi_timestamp itself.
    lv_work_var = sf.setBitFld(lv_work_var, 61, 0, sf.getBitFld(vi_timestamp, 61, 0));

    // If this timestamp is a relative time
    if((sf.getBitFld(vi_timestamp, 63,62)) == 0) 
    { // it's easier to do these cases separately
          if(sf.getBitFld(lv_work_var, 63,62) == 0 )
             { lv_timestamp = "+";}
          else
            { lv_timestamp = "-";}
          // For relative time the ticks are kept apart so milliseconds can come from the
          // sub-second remainder. For example, 36,012,345,678 ticks gives 3601 seconds and 1234
          // ms, formatted as "+0 days, 01:00:01.234".
          lv_work_ticks= sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = lv_work_var / cn_Time_Constant;
          lv_millisecond = (lv_work_ticks % cn_Time_Constant) / cn_MS_Ticks;
          lv_day       = lv_work_var / cn_Day_Seconds;
          lv_work_var  = lv_work_var % cn_Day_Seconds;
          lv_hour      = lv_work_var / cn_Hour_Seconds;
          lv_work_var  = lv_work_var % cn_Hour_Seconds;
          lv_minute    = lv_work_var / cn_Minute_Seconds;
          lv_work_var  = lv_work_var % cn_Minute_Seconds;
          lv_second    = lv_work_var;

          // Format a negative or positive normal time
          lv_timestamp = lv_timestamp + lv_day + " days, "
              +int_justify_zero(lv_hour, 2)+":" +
          int_justify_zero(lv_minute, 2) + ":" +
          int_justify_zero(lv_second, 2) + "." +
          int_justify_zero(lv_millisecond, 3);


    }
    else if (sf.getBitFld(vi_timestamp, 63,62) == 2)
    {
          // Convert to Smithsonian time
          lv_day       = lv_work_var / lv_day_ticks;
          // This keeps the ticks left inside the current day, so hour, minute, second and
          // millisecond are peeled off from that remainder in order.
          lv_work_ticks= lv_work_var - lv_day * lv_day_ticks;

          lv_hour      = lv_work_ticks / lv_hour_ticks;
          lv_work_ticks= lv_work_ticks - lv_hour * lv_hour_ticks;
          lv_minute    = lv_work_ticks / cn_Minute_Ticks;
          lv_work_ticks= lv_work_ticks - lv_minute * cn_Minute_Ticks;
          lv_second    = lv_work_ticks / cn_Second_Ticks;
          lv_work_var  = lv_work_ticks - lv_second * cn_Second_Ticks;
          lv_millisecond = lv_work_var / cn_MS_Ticks;

          // lv_day will increase by day count
          lv_day = lv_day + cn_Smithsonian_Day;
          // day has been initialized to Hex days since the Smithsonian Institute.
          // Check days since Smithsonian Institute against the count of days in the current
          // year.
          lv_monthCountOfCurrentYear = cn_Smithsonian_Month;
          // Month indexes run 0..11, as the wrap at 12 and the reset to 11 below show. With that
          // indexing, the base is day 17 of month 10 of 1858, and counting starts there.
          lv_yearCountFromSmithsonian  = cn_Smithsonian_Year;
          // 337 is 365 minus 28, so this gives 365 or 366 depending on February of that year.
          lv_daysInCurrentYear         = 337 + days_in_february(cn_Smithsonian_Year);
          // The test is ">", so a day count equal to the year length stays in that year instead of
          // rolling over.
          while(lv_day > lv_daysInCurrentYear) {
                lv_day = lv_day - lv_daysInCurrentYear;
                lv_yearCountFromSmithsonian = lv_yearCountFromSmithsonian + 1;
                lv_daysInCurrentYear = 337+days_in_february(lv_yearCountFromSmithsonian);
          }
          if (lv_daysInCurrentYear == 366) {lv_day = lv_day - 1;}

          //Get month from Smithsonian Month
          while(lv_day > days_in_month(lv_monthCountOfCurrentYear,
            lv_yearCountFromSmithsonian)){
             lv_day = lv_day - days_in_month(lv_monthCountOfCurrentYear,
               lv_yearCountFromSmithsonian);
             lv_monthCountOfCurrentYear = lv_monthCountOfCurrentYear + 1;
             if(lv_monthCountOfCurrentYear >=12) {
                   lv_monthCountOfCurrentYear = 0;
                   lv_yearCountFromSmithsonian = lv_yearCountFromSmithsonian + 1;
             }
          }
          // If day is 0, then it was the last day of the previous month.
          if (lv_day == 0) {
             lv_monthCountOfCurrentYear = lv_monthCountOfCurrentYear - 1;
             if (lv_monthCountOfCurrentYear < 0)
               { lv_monthCountOfCurrentYear = 11; }
             lv_day = days_in_month(lv_monthCountOfCurrentYear,
                               lv_yearCountFromSmithsonian);
          }

          // Format the event time.
          lv_timestamp = int_justify_zero(lv_day, 2) + "-"+ str_month(lv_monthCountOfCurrentYear) + "-" + lv_yearCountFromSmithsonian + " " 
          + int_justify_zero(lv_hour,2) + ":" + int_justify_zero(lv_minute,2) + ":" + 
          int_justify_zero(lv_second,2) + "." + int_justify_zero(lv_millisecond, 3);
    }
    else if(sf.getBitFld(vi_timestamp, 63,62) == 3) {
          if(sf.getBitFld(vi_timestamp, 63,62) == 0 )
             { lv_timestamp = "+";}
          else
            { lv_timestamp = "-"; lv_work_var = -vi_timestamp;}
          lv_work_ticks= sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = lv_work_var / cn_Time_Constant;
          lv_millisecond = (lv_work_ticks % cn_Time_Constant) / cn_MS_Ticks;
          lv_day       = lv_work_var / cn_Day_Seconds;
          lv_work_var  = lv_work_var % cn_Day_Seconds;
          lv_hour      = lv_work_var / cn_Hour_Seconds;
          lv_work_var  = lv_work_var % cn_Hour_Seconds;
          lv_minute    = lv_work_var / cn_Minute_Seconds;
          lv_work_var  = lv_work_var % cn_Minute_Seconds;
          lv_second    = lv_work_var;
          // Format a negative or positive normal time
          lv_timestamp = lv_timestamp + lv_day + " days, "
              +int_justify_zero(lv_hour, 2)+":" +
          int_justify_zero(lv_minute, 2) + ":" +
          int_justify_zero(lv_second, 2) + "." +
          int_justify_zero(lv_millisecond, 3);
    }
    // If this timestamp is invalid
    else if (sf.getBitFld(vi_timestamp, 63,62) == 1)
    {
        // Type 1 marks a value that carries no time at all.
        lv_timestamp = "Not a time stamp";
    }
    else
    {
        lv_timestamp = "Unknown timestamp type: " + sf.getBitFldString(lv_work_var, 63, 62, "x");
    }

    printTrace("<fmt_scmi_time");
    return lv_timestamp ;
  }
  private String fmt_uuid(long code_word_0, long code_word_1, long code_word_2, long code_word_3) {

    printTrace(">fmt_uuid");

    String lv_temp_event        = "";
    String lv_temp_event_01     = "";
    String lv_temp_event_02     = "";
    String lv_temp_event_03     = "";
    String lv_temp_event_04     = "";
    String lv_temp_event_05     = "";
    String lv_temp_event_06     = "";
    String lv_temp_event_07     = "";
    String lv_fmt_uuid          = "";

    // Each 32-bit word is split into high and low 16-bit halves, with code_word_0 first.
    lv_temp_event =
    sf.getBitFldString(code_word_0, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_0, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_1, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_1, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_2, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_2, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_3, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_3, 15, 0, "x");

    // The fixed slices step over the dashes joined above, so each half must render at a constant
    // width for the positions to line up.
    lv_temp_event_01 = sf.strsub(lv_temp_event, 2, 6);
    lv_temp_event_02 = sf.strsub(lv_temp_event, 8, 12);
    lv_temp_event_03 = sf.strsub(lv_temp_event, 14, 18);
    lv_temp_event_04 = sf.strsub(lv_temp_event, 20, 24);
    lv_temp_event_05 = sf.strsub(lv_temp_event, 26, 30);
    lv_temp_event_06 = sf.strsub(lv_temp_event, 32, 36);
    lv_temp_event_07 = sf.strsub(lv_temp_event, 38, 42);
    lv_fmt_uuid = sf.strsub(lv_temp_event, 44, 47);

    lv_fmt_uuid =  lv_temp_event_01 + lv_temp_event_02  + lv_temp_event_03 + 
	               lv_temp_event_04 + lv_temp_event_05 + lv_temp_event_06 +
				   lv_temp_event_07 + lv_fmt_uuid;

    printTrace("<fmt_uuid");
    return lv_fmt_uuid ;
  }

	// *********************************************************************
	//	int_justify_zero - left-pads an integer with zeros to len digits
	// *********************************************************************
	private String int_justify_zero(long Intval, long len)
	{
		printTrace(">int_justify_zero");	
		String str_conv  = "";    	
		String result    = "";	
		String Et        = "";
		long in  		 = 0;
		long out 		 = 0;    	
    
        // The number is turned into text first, and the padding with "0" to len characters is left
        // to str_prefix_string.
        result=str_prefix_string(Intval+Et,len,"0");

        printTrace("<int_justify_zero");	
		return result;
		
	}


	// *********************************************************************
	//	Multi Event g_evidence for Lost Comunication with Logging Site
	// *********************************************************************
	private String multi_logging_site_inaccess 
		(
			long out_seqn,
			String out_LS_name,
			long out_LS_status
		)
	{
		printTrace(">multi_logging_site_inaccess");	
		String work_string = "";
		String result      = "";
    
        // One-line evidence: sequence number in decimal, site name, then status in hex.
        result = result+
				 "SCID$DRM_LOGGING_SITE_INACCESS Sequence #"+
				 this.sf.getBitFldString(out_seqn,31,0,"d")+" "+
				 out_LS_name+" "+
				 this.sf.getBitFldString(out_LS_status,61,0,"x");

        printTrace("<multi_logging_site_inaccess");	    
		return result;
		
	}

	// *********************************************************************
	//	Multi Event g_evidence for WAIT value change...
	// *********************************************************************
	private String multi_wait_common
		(
			String in_evt_msg,
			long out_seqn,
			String out_ctl1_ssn,
			long in_Cntl_report_time
		) 
	{
        printTrace(">multi_wait_common");	
		String work_string  = "";
		String result       = "";
    
        // Same text as multi_wait_drm, except that the report time goes on a new line indented by
        // three spaces.
        result = result+
        	in_evt_msg+" Sequence #"+
			this.sf.getBitFldString(out_seqn,31,0,"d")+
			" "+out_ctl1_ssn+"\n   "+
			this.sf.getBitFldString(in_Cntl_report_time,61,0,"x");

        printTrace("<multi_wait_common");	
		return result;
		
	}

	// *********************************************************************
	//	Multi Event g_evidence for a DRM event (single line)
	// *********************************************************************
    private String multi_wait_drm
    	(
    		String evt_msg,
    		long seqn,
    		String ctl1_ssn,
    		long Cntl_report_time
    	)
	{
		printTrace(">multi_wait_drm");	
		String work_string = "";
		String result      = "";
    
		result = result+
			evt_msg+" Sequence #"+
			this.sf.getBitFldString(seqn,31,0,"d")+
			" "+ctl1_ssn+" "+
			this.sf.getBitFldString(Cntl_report_time,61,0,"x");
		
		printTrace("<multi_wait_drm");	
		return result;
	
	}

    /**
     * Consolidates like events. An event that matches a stored complex extends its evidence and
     * replaces its callout. A new event is first checked against the blacklist and gets its ELC
     * message.
     */
    private void proto_consolidate_like_events()
    {
    	printTrace(">proto_consolidate_like_events");	    
		Object prev_complex_id       = null;
		Object complex_id2           = null;
		String action_str            = "";
		String complex_spec          = ""; 
		String complex_type          = "";        
        String complex_type2         = "";
		String context_str           = "";
		long   context_type          = 0;
		long   max_history_cnt       = 0;
		long   max_history_time      = 0;
		long   new_complex			 = 0;
		long   opti_history_mode     = 0;
		long   deletedCalloutId      = 0;
		long   csr_link_id           = 0;
		String blackout_str          = "";
		long   callout_delay         = 0;
		String rule_revision         = "";
		
        class Storage_HSV_xxxx
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_xxxx
            //
	   	    public ComplexStorageUnit writeCSU(String spec)
		    {
			    ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);

                csu.setValue("ssn",           			     ssn);
                csu.setValue("evidence",           			 evidence);
                csu.setValue("multiEvent",           		 multiEvent);
                csu.setValue("ELC_message",           		 ELC_message);
                csu.setValue("Cntl_report_time",             new Long(Cntl_report_time));
                csu.setValue("EIP_event_number",             new Long(EIP_event_number));
                csu.setValue("EIP_SCID",                     new Long(EIP_SCID));
                csu.setValue("sequence",                     new Long(sequence));
                csu.setValue("Local_time",                   new Long(Local_time));
	            return csu; 
		    }

	   	    public void readCSU(ComplexStorageUnit csu)
            {
                ssn                   = csu.getString("ssn");
                evidence              = csu.getString("evidence");
                multiEvent            = csu.getString("multiEvent");
                ELC_message           = csu.getString("ELC_message");
                Cntl_report_time      = csu.getLongValue("Cntl_report_time");
                EIP_event_number      = csu.getLongValue("EIP_event_number");
                EIP_SCID              = csu.getLongValue("EIP_SCID");
                sequence              = csu.getLongValue("sequence");
                Local_time            = csu.getLongValue("Local_time");
		        // The 9 must equal the number of values written by writeCSU. Adding a field means
		        // changing writeCSU, readCSU and this count together.
		        checkCSUSize(9,csu);
		    }

            //# Object ##############################################################
            // Complex Variables
            //
            String  ssn                   = "";		  
       		String  evidence              = "";
       		String  multiEvent            = "";
       		String  ELC_message           = "";
       		long    Cntl_report_time      = 0;
       		/**
       		 * The $size constants give the bit width of each long. The EIP_SCID and
       		 * EIP_event_number widths are used as formatting widths in registerToString.
       		 */
       		final int Cntl_report_time$size      = 64;
       		long    EIP_event_number      = 0;
       		final int EIP_event_number$size      = 64;
       		long    EIP_SCID              = 0;
       		final int EIP_SCID$size              = 64;
            long    sequence              = 0;
            final int sequence$size               = 64;
       		long    Local_time            = 0;
       		
        } // End Storage_HSV_xxxx Class
        // The variable has the same name as its class, and Java resolves the name to the variable,
        // so every "Storage_HSV_xxxx.x" below reads or writes this instance. It starts empty and
        // is filled by readCSU only when a like complex already exists.
        Storage_HSV_xxxx Storage_HSV_xxxx = new Storage_HSV_xxxx();
        
        Storage_HSV_xxxx new_Storage_HSV_xxxx = new Storage_HSV_xxxx();

		Object eip_obj = null;

        class AccordEntitlementData
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: AccordEntitlementData
            //
	   	    public ComplexStorageUnit writeCSU(String spec)
		    {
			    ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);
                csu.setValue("productId",           	   productId);
                csu.setValue("serialNum",           	   serialNum);
	            return csu; 
		    }

	   	    public void readCSU(ComplexStorageUnit csu)
            {
                productId             = csu.getString("productId");
                serialNum             = csu.getString("serialNum");
		        // 2 values, productId and serialNum, matching writeCSU.
		        checkCSUSize(2,csu);
		    }

            //# Object ##############################################################
            // Complex Variables
            //
            String  productId             = "";		  
       		String  serialNum             = "";

         } // End AccordEntitlementData Class
        AccordEntitlementData accord = new AccordEntitlementData();

        String Action                       = "";
        String Area                         = "";
        String Component_Id                 = "";
        String Category                     = "";
        String Description                  = "";
        String Detail                       = "";
        String Mask                         = "";
        String prod_id_str                  = "";
        long   dest_str                     = 0;
        long   history_value                = 0;
        long   history_mode                 = 0;
		
        class Storage_HSV_Generic_EIP
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_Generic_EIP
            //
            public ComplexStorageUnit writeCSU(String spec)
            {
                ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);

		        csu.setValue("ComputerName",			ComputerName);
		        csu.setValue("CtlSerial",	            CtlSerial);
    			csu.setValue("FullString",	            FullString);
    			csu.setValue("Time",	                new Long(Time));
    			csu.setValue("NSC_Flags",	            new Long(NSC_Flags));
    			csu.setValue("NSC_version",	            new Long(NSC_version));
    			csu.setValue("NSC_seqn",	            new Long(NSC_seqn));
    			csu.setValue("NSC_sw_version",	        NSC_sw_version);
    			csu.setValue("NSC_baselevel_id",	    NSC_baselevel_id);
    			csu.setValue("NSC_ctrlr_model_id",	    NSC_ctrlr_model_id);
    			csu.setValue("NSC_noid",	            new Long(NSC_noid));
    			csu.setValue("NSC_id_type",	            new Long(NSC_id_type));
    			csu.setValue("NSC_id_length",	        new Long(NSC_id_length));
    			csu.setValue("NSC_uuid_0",	            new Long(NSC_uuid_0));
    			csu.setValue("NSC_uuid_1",	            new Long(NSC_uuid_1));
    			csu.setValue("NSC_uuid_2",	            new Long(NSC_uuid_2));
    			csu.setValue("NSC_uuid_3",	            new Long(NSC_uuid_3));
    			csu.setValue("NSC_UUID",	            NSC_UUID);
    			csu.setValue("NSC_report_time",	        new Long(NSC_report_time));
    			csu.setValue("NSC_report_location",	    new Long(NSC_report_location));
    			csu.setValue("EIP_type_code",	        new Long(EIP_type_code));
    			csu.setValue("EIP_CAC",	                new Long(EIP_CAC));
    			csu.setValue("EIP_event_number",	    new Long(EIP_event_number));
    			csu.setValue("EIP_SCID",	            new Long(EIP_SCID));
    			csu.setValue("EIP_revision",	        new Long(EIP_revision));
    			csu.setValue("EIP0C_Specific_Key_String",	EIP0C_Specific_Key_String);
    			csu.setValue("EIP0C_Specific_Data_String",	EIP0C_Specific_Data_String);
    
                return csu; 
            }
		
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName = csu.getString("ComputerName");
				CtlSerial = csu.getString("CtlSerial");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
				EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");					
				
				// 27 values, one per setValue in writeCSU. Keep the keys and this count in step.
				checkCSUSize(27,csu);
			}
            
            //# Object ##############################################################
            // Complex Variables
            //
            String  ComputerName                = "";
		    String  CtlSerial                   = "";
			String  FullString                  = "";
			long    Time                        = 0;
		    long    NSC_Flags		           = 0;
       		final int NSC_Flags$size 			= 64;
		    long    NSC_version			       = 0;
       		final int NSC_version$size 			= 64;
		    long    NSC_seqn			           = 0;
       		final int NSC_seqn$size 				= 64;
			String  NSC_sw_version              = "";
		    String  NSC_baselevel_id            = "";
		    String  NSC_ctrlr_model_id          = "";
		    long    NSC_noid			           = 0;
       		final int NSC_noid$size 				= 64;
		    long    NSC_id_type			       = 0;
       		final int NSC_id_type$size 			= 64;
		    long    NSC_id_length		       = 0;
       		final int NSC_id_length$size 		= 64;
		    long    NSC_uuid_0			       = 0;
       		final int NSC_uuid_0$size 			= 64;
		    long    NSC_uuid_1			       = 0;
       		final int NSC_uuid_1$size 			= 64;
		    long    NSC_uuid_2			       = 0;
       		final int NSC_uuid_2$size 			= 64;
		    long    NSC_uuid_3			       = 0;
       		final int NSC_uuid_3$size 			= 64;
			String  NSC_UUID                    = "";
		    long    NSC_report_time		       = 0;
       		final int NSC_report_time$size 		= 64;
		    long    NSC_report_location		   = 0;
       		final int NSC_report_location$size 	= 64;
		    long    EIP_type_code			   = 0;
       		final int EIP_type_code$size 		= 64;
		    long    EIP_CAC				       = 0;
       		final int EIP_CAC$size 				= 64;
		    long    EIP_event_number			   = 0;
       		final int EIP_event_number$size 		= 64;
		    long    EIP_SCID				       = 0;
       		final int EIP_SCID$size 				= 64;
		    long    EIP_revision			       = 0;
       		final int EIP_revision$size 			= 64;
			String  EIP0C_Specific_Key_String   = "";
			String  EIP0C_Specific_Data_String  = "";

        } // End Storage_HSV_Generic_EIP Class
        Storage_HSV_Generic_EIP eip = 
            new Storage_HSV_Generic_EIP();
            
        Storage_HSV_Generic_EIP new_Storage_HSV_Generic_EIP = 
            new Storage_HSV_Generic_EIP();
        
        //#############################################################	
	    //	This protorule consolidates like events.
	    //	
    	//  If a like event is already stored, its complex is read
	    //	back, its old callout is deleted and its g_evidence is
	    //	extended. Otherwise the event is treated as new.
	   	//#############################################################	
		AnalysisCallout callout;

		// An empty unit that fsComplexRead fills before readCSU decodes it.
		ComplexStorageUnit dummyCSU = new ComplexStorageUnit("Storage_HSV_DRM","");
        
       	String Complex_context        = "<ELC>";
       	String Complex_name           = "Storage_HSV_EIPType_xxxx";
       	String Complex_storage_name   = "Storage_HSV_xxxx"; 
       	// 3 minutes, 180 s. The same value is the store timeout and the callout timeout.
       	long   Complex_timeout        = 3*cn_Minute_Seconds;
		String matching_phrase        = "Storage_HSV_xxxx <SCID>_<EIP_event_number>"; 			
		long   multi_style            = 1;
		String multi_text             = "Storage_HSV_xxxx <SCID>_<EIP_event_number>"; 			
		// One day, 86400 s, used as the blacklist period for a new matching phrase.
		long   optimize_blackout_date = cn_Day_Seconds; 	  
	   
		// Once 100 or more like events for this serial, SCID and event number are counted, the
		// event is dropped. Nothing is stored, no evidence is added and no callout is raised.
		if (fsComplexMatch2$0(Complex_name,"DEFAULT",
    								 eip.CtlSerial,
    								 eip.EIP_SCID,
    								 eip.EIP_event_number) >= cn_Consolidate_Like_Threshold)
		{
            // Too many like events already pending
            printTrace("<proto_consolidate_like_events");
			return;
		}
		
		Object complex_id = fsComplexId2$1(Complex_storage_name,
									 "DEFAULT",
									 eip.CtlSerial,
									 eip.EIP_event_number,
									 eip.EIP_SCID);
		if(complex_id != null) 
		{
			// New add to current complex
			this.sf.fsComplexRead(complex_id,dummyCSU);
            Storage_HSV_xxxx.readCSU(dummyCSU);
            
            // deletedCalloutId stays 0 when no earlier complex exists. It is handed on to
            // black_list_ELC with the new callout.
            deletedCalloutId = 
				 this.sf.fsCalloutDelete(Storage_HSV_xxxx.multiEvent);
			
			// The old complex is deleted here and written again further down with a fresh timeout,
			// so each like event restarts the 180 second window.
			this.sf.fsComplexDelete(complex_id);
		}
		else
		{
            
			// multi_style is fixed at 1, so this blacklist check always runs for a new complex. A
			// serial and phrase already on the list stop the rule. Otherwise they are listed for
			// one day (86400 s).
			if (multi_style != 0) 
			{
				if (query_black_list(eip.CtlSerial,matching_phrase) > 0) 
				{
                    printTrace("<proto_consolidate_like_events");
					// A blacklisted event leaves no complex and no callout behind.
					return;
				}
				else 
				{
					create_black_list
						(
							eip.Time,
							eip.CtlSerial,
							matching_phrase,
							optimize_blackout_date
						);
				}		
            }
			
			if (dest_str != cn_Dest_Customer) 
			{
				long blackout_date = query_black_list_date
									(
										eip.Time,
										context_str, 
									  	"Send ELC"
									);
				// When the blackout date differs from the event time, the context becomes "<BL
				// ELC>" and the blackout date is appended to the message. That context also makes
				// the "<ELC>" test further down false, so black_list_ELC is skipped for this
				// event.
				if ((blackout_date != eip.Time) &&
					 (Complex_context.equals("<NO ELC>") == false)) 
				{
					Complex_context = "<BL ELC>";
					// ELC_message is only built for a new complex. On the consolidation path it
					// keeps the value read back from the stored complex.
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message
					                               	(
					                               		Complex_context
					    							) 
					    				+ this.sf.fsDateToString(blackout_date)
					    				+ "\n";
				}
				else
				{
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message
					                               	(
					                               		Complex_context
					    							);
				}   					      						
			}	    				      				      		  							
		}		    				      						    				
		
		// These fields always take the values of the latest event, while evidence below is
		// appended to.
		Storage_HSV_xxxx.ssn             = eip.CtlSerial;
		Storage_HSV_xxxx.sequence        = eip.NSC_seqn;
		Storage_HSV_xxxx.Cntl_report_time= eip.NSC_report_time;
		Storage_HSV_xxxx.Local_time      = eip.Time;
		Storage_HSV_xxxx.EIP_event_number= eip.EIP_event_number;
		Storage_HSV_xxxx.EIP_SCID        = eip.EIP_SCID;
		
		// multiEvent is both the callout text and the key that the next like event passes to
		// fsCalloutDelete to remove this callout. Changing its format here without matching it
		// there leaves the old callouts in place.
		Storage_HSV_xxxx.multiEvent = multi_wait_common
										(   matching_phrase,
											 Storage_HSV_xxxx.sequence,
											 Storage_HSV_xxxx.ssn,
											 Storage_HSV_xxxx.Cntl_report_time
										);
		
        
		String Callout_text = Storage_HSV_xxxx.multiEvent;
		
		String evidence_header =
				"     Seq #  Controller Report Time    Local Event Time\n" +
				"~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		
		// Each consolidated event adds one row: the sequence number right-justified to 10
		// characters, the controller report time and the local time. The evidence therefore grows
		// by one line per like event kept.
		Storage_HSV_xxxx.evidence = Storage_HSV_xxxx.evidence +
				reg_right_justify(eip.NSC_seqn,10)         				+
				"  "+fmt_scmi_time(eip.NSC_report_time)				+
				"  "+this.sf.fsDateToString(Storage_HSV_xxxx.Local_time)	+
				"\n";
		
		this.sf.fsComplexStore2(Complex_storage_name,
						 Complex_timeout,
				     	 Storage_HSV_xxxx.writeCSU(Complex_storage_name));
		   	
		String Evidence =	"Last Time Stamp:               " +
					this.sf.fsDateToString(eip.Time)  +
					"\n"                   + 
					"Storage Analysis Rule Rev:     " +
					cn_Rulerev                        +
					"\n";
		
		// The ELC message is only added to the detail for destinations other than
		// cn_Dest_Customer.
		if (dest_str != cn_Dest_Customer) 
		{
			Detail = Detail + "\n" + Storage_HSV_xxxx.ELC_message;
		}	
					
		callout = this.sf.fsCallout3(Area,
			  			 Component_Id,
			  			 Category,
			  			 Description,
			  			 Detail,
			  			 Complex_timeout,
			  			 cn_Day_Seconds,
			  			 Callout_text,
			  			 "default",
			  			 Evidence,
			  			 dest_str,
			  			 history_value,
			  			 prod_id_str,
			  			 history_mode);
			  			 
		  			
		if((Complex_context.equals("<ELC>")) && (dest_str != cn_Dest_Customer)) 
		{    				
			// The larger of the complex timeout and cn_ELC_Delay is passed on. With a timeout of
			// 3*60 = 180 s and a delay of 600 s, 600 is used.
			if (Complex_timeout > cn_ELC_Delay) 
			{
				black_list_ELC(eip.Time,
                               this.sf.registerToString(eip.EIP_SCID,"h",eip.EIP_SCID$size)+" "+
                               this.sf.registerToString(eip.EIP_event_number,"h",eip.EIP_event_number$size),
                               context_str,
                               Complex_timeout,
                               deletedCalloutId,
                               callout);
			}
			else
			{
				black_list_ELC(eip.Time,
                               this.sf.registerToString(eip.EIP_SCID,"h",eip.EIP_SCID$size)+" "+
                               this.sf.registerToString(eip.EIP_event_number,"h",eip.EIP_event_number$size),
                               context_str,
                               cn_ELC_Delay,
                               deletedCalloutId,
                               callout);
			}
 		}

		// Device serial and product number properties are only attached for non-customer
		// destinations.
		if (dest_str != cn_Dest_Customer)
		{
			this.sf.fsAddISEEProperty(callout,"deviceSerialNumber",
									accord.serialNum);
			this.sf.fsAddISEEProperty(callout,"deviceProductNumber",
									accord.productId);
		}								 

		// A CSR link is only attached when csr_link_id is non-zero.
		if (csr_link_id != 0)
		{
			this.sf.fsSetAccordCSRLink(callout,str_CSR_URL_Link(csr_link_id)); 
		}
        
        printTrace("<proto_consolidate_like_events");	    
	}

    // *********************************************************************
	//	query_black_list
	// *********************************************************************
	private long query_black_list
		(
			String in_ssn,
			String in_comp_id
		)
	{
		printTrace(">query_black_list");	    
		long match_cnt = 0;

   	    class Storage_HSV_BL
        {
            //# AnalysisRuleset #####################################################	 
            // Complex Name: Storage_HSV_BL
            //
            public ComplexStorageUnit writeCSU(String spec)
            {
                ComplexStorageUnit csu = 
                    new ComplexStorageUnit("Storage_HSV_DRM",spec);
                csu.setValue("ssn",                           ssn);
                csu.setValue("comp_id",                  comp_id);
                csu.setValue("Time",                          new Long(Time));
                
                return csu;
            }
    
            public void readCSU(ComplexStorageUnit csu)
            {
                ssn                  = csu.getString("ssn");
                comp_id              = csu.getString("comp_id");
                Time                 = csu.getLongValue("Time");                
                // 3 values, ssn, comp_id and Time, matching writeCSU.
                checkCSUSize(3,csu);
            } 
    
            //# Object ##############################################################
            // Complex Variables
            //
            String  ssn                   = "";
       		String  comp_id               = "";
       		long    Time                  = 0;
       		
        } // End Storage_HSV_BL Class
        Storage_HSV_BL Storage_HSV_BL = new Storage_HSV_BL();
        
        // Counts Storage_HSV_BL complexes for this serial and comp_id. A result above 0 means the
        // pair is blacklisted.
        match_cnt = fsComplexMatch$2("Storage_HSV_BL","ALL",in_ssn,in_comp_id);
        
        printTrace("<query_black_list");
		return match_cnt;
				
	}

	/**
	 * query_black_list_date
	 *
	 * @design
	 * - Check if the "electronic" black_list was received.
	 * - Return the received timestamp, or default_time if no entry is stored.
	 * @endnavigation
	 *
	 * @param long unsigned_integer default_time
	 * @param string ssn
	 * @param string comp_id
	 *
	 * @return unsigned_long  date
	 */
	private long query_black_list_date(long default_time, String ssn, String comp_id) {
		printTrace(">query_black_list_date");

		// Holds one stored Storage_HSV_BL entry. The field names double as the CSU keys.
		class Storage_HSV_BL {

			String ssn	= "";
			String comp_id	= "";
			long Time	= 0L;

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("ssn", ssn);
				tmpCSU.setValue("comp_id", comp_id);
				tmpCSU.setValue("Time", new Long(Time));
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				ssn = tmpCSU.getString("ssn");
				comp_id = tmpCSU.getString("comp_id");
				Time = tmpCSU.getLongValue("Time");
				// The count 3 matches the three keys written by writeCSU. Adding a field means
				// changing both.
				checkCSUSize(3, tmpCSU);
			}
		}

		Object ssc_ssn_handle	= null;
		long timestamp		= 0L;
		Storage_HSV_BL ssc_bl	= new Storage_HSV_BL();
		Storage_HSV_BL ssn_bl	= new Storage_HSV_BL();
		// Used only as the read buffer for fsComplexRead.
		ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM","");

		// We query ssc's black list table
		ssc_ssn_handle = fsComplexId$3("Storage_HSV_BL", "ALL", ssn, comp_id, default_time);
		if(ssc_ssn_handle != null) {
			sf.fsComplexRead(ssc_ssn_handle,tmpCSU);
			ssc_bl.readCSU(tmpCSU);
			timestamp = ssc_bl.Time;
		} else {
			timestamp = default_time;
		}

		printTrace("<query_black_list_date");
		return(timestamp);
	}

	/**
	 * reg_right_justify
	 *
	 * @design
	 * - right justify a value
	 * - return a string
	 * @endnavigation
	 *
	 * @param long unsigned_integer reg_tmp
	 * @param long unsigned_integer size
	 *
	 * @return string str
	 */
	private String reg_right_justify(long reg_tmp, long size) {

		printTrace(">reg_right_justify");

		String str	= "";
		String str2	= "";
		long i	= 0;
		long cnt_len = 0;

		// Bits 63..0 give the whole value as a decimal string. For example, reg_tmp 42 with size 5
		// gives "   42".
		str2 = str2 + sf.getBitFldString(reg_tmp , 63,0 ,"d");
		cnt_len = sf.strlen(str2);

		// This guard is required. If the value were longer than size, i would start negative, and
		// the != 0 countdown would not stop at zero. A longer value is returned as is, never cut.
		if (cnt_len < size) {
			i = size - cnt_len;
			while(i != 0) {
				i = i - 1;
				str2 = " " + str2 ;
			}
		}

		str = str2;

		printTrace("<reg_right_justify");
		return(str);
	}

	/**
	 * reg_RoHs_compliant
	 *
	 * @design
	 * - Report if individual is RoHS compliant
	 * @endnavigation
	 *
	 * @param string wwn
	 *
	 * @return unsigned_long  RoHS_flag stored for the wwn, or cn_RoHs_Empty_Table if none is found
	 */
	private long reg_RoHs_compliant(String wwn) {
		printTrace(">reg_RoHs_compliant");

		class RoHs_row {
			String wwn	= "";
			long RoHs_flag;
			final int RoHs_flag$size = 64;

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("wwn", wwn);
				tmpCSU.setValue("RoHs_flag", new Long(RoHs_flag));
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				wwn = tmpCSU.getString("wwn");
				RoHs_flag = tmpCSU.getLongValue("RoHs_flag");
				// The count 2 matches the two keys written by writeCSU.
				checkCSUSize(2, tmpCSU);
			}
		}

		class RoHs_CSU {
			String RoHs_tableHandle	= "";

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("RoHs_tableHandle", RoHs_tableHandle);
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				RoHs_tableHandle = tmpCSU.getString("RoHs_tableHandle");
				// The count 1 matches the single key written by writeCSU.
				checkCSUSize(1, tmpCSU);
			}
		}

		RoHs_row r_row			= new RoHs_row();
		ComplexStorageUnit rRow_csu = null;
		Object tableHandle		= null;
		// Stays cn_RoHs_Empty_Table when there is no RoHs_CSU entry, no table for its handle, or
		// no row matching wwn.
		long RoHs_flag			= RoHs_flag = cn_RoHs_Empty_Table;
		long rowHandlePosition		= 1;
		long rowHandleCount		= 0;
		RoHs_CSU  r_table		= new RoHs_CSU();
		// One buffer is reused for the table entry and for every row read.
		ComplexStorageUnit tmpCSU	= new ComplexStorageUnit("Storage_HSV_DRM","");

		rRow_csu = sf.fsComplexId("RoHs_CSU","ALL");
		if(rRow_csu != null) {
			sf.fsComplexRead(rRow_csu,tmpCSU);
			r_table.readCSU(tmpCSU);
			tableHandle = sf.fsGetTable(r_table.RoHs_tableHandle);
			if(tableHandle != null) {
				rowHandleCount = sf.fsNumRows(tableHandle);
				// Rows are read from position 1 up to and including the row count. An empty table
				// skips the loop.
				while (rowHandlePosition <= rowHandleCount) {
					sf.fsGetRowCSU(tableHandle, rowHandlePosition, tmpCSU);
					r_row.readCSU(tmpCSU);
					// Only the first row whose wwn matches is used. Forcing the position to the
					// count makes the increment below end the loop, so any later duplicate rows
					// are ignored.
					if(r_row.wwn.equals(wwn)) {
						RoHs_flag = r_row.RoHs_flag; //return individual flag
						rowHandlePosition = rowHandleCount; //break out of while loop
					}
				rowHandlePosition = rowHandlePosition + 1;
				}
			}
		}

		printTrace("<reg_RoHs_compliant");
		return(RoHs_flag);
	}

	/**
	 * str_brief_intro
	 *
	 * @design
	 * - Build the brief intro, marked "CUST: " for the customer destination
	 * @endnavigation
	 *
	 * @param unsigned_long  dest
	 * @param string source
	 *
	 * @return string ret_str
	 */
	private String str_brief_intro(long dest, String source) {
		printTrace(">str_brief_intro");

		String ret_str  = "";

		// Only the low 32 bits of dest are compared, so higher bits never affect the prefix.
		if ((sf.getBitFld(dest,31,0)) == cn_Dest_Customer) {
			ret_str = "CUST: "+source+": ";
		} else {
			ret_str = source+": ";
		}

		printTrace("<str_brief_intro");
		return(ret_str);
	}

	/**
	 * str_CSR_URL_Link
	 *
	 * @design
	 * - Return string containing appropriate CSR URL link
	 * @endnavigation
	 *
	 * @param long unsigned_integer url_tmp
	 *  -0x00000001 : Support manuals center
	 *  -0x00000002 : SanAlternatives caveats tool
	 *  -0x00000003 : Support manuals center
	 *  -0x00000004 : SanAlternatives caveats tool
	 *
	 * @return string url_output
	 */
	private String str_CSR_URL_Link(long url_tmp) {
		printTrace(">str_CSR_URL_Link");

		String url_output = "";

		// Codes 1 and 3 give the same link, as do 2 and 4. Any other code returns an empty string.
		if (url_tmp == 1) { //support manuals online
			url_output = "http://support.vendor.example/manuals";
		} else if (url_tmp == 2) { //SanAlternatives
			url_output = "http://www.thesml.com/";
		} else if (url_tmp == 3) { //support manuals online
			url_output = "http://support.vendor.example/manuals";
		} else if (url_tmp == 4) { //SanAlternatives
			url_output = "http://www.thesml.com/";
		}

		printTrace("<str_CSR_URL_Link");
		return(url_output);
	}

	/**
	 * str_month
	 *
	 * @design
	 * - Return the short name of the given month (0 = Jan), "Mon" if out of range
	 * @endnavigation
	 *
	 * @param integer month
	 *
	 * @return string month_str
	 */
	private String str_month(long month) {
		printTrace(">str_month");

		String month_str = "";

		if (month == 0) {
			month_str = "Jan";
		} else if (month == 1) {
			month_str = "Feb";
		} else if (month == 2) {
			month_str = "Mar";
		} else if (month == 3) {
		  month_str = "Apr";
		} else if (month == 4) {
			month_str = "May";
		} else if (month == 5) {
			month_str = "Jun";
		} else if (month == 6) {
			month_str = "Jul";
		} else if (month == 7) {
			month_str = "Aug";
		} else if (month == 8) {
			month_str = "Sep";
		} else if (month == 9) {
			month_str = "Oct";
		} else if (month == 10) {
			month_str = "Nov";
		} else if (month == 11) {
			month_str = "Dec";
		} else {
			// Anything outside 0..11 lands here. For example, 12 gives "Mon".
			month_str = "Mon";
		}

		printTrace("<str_month");
		return(month_str);
	}

	/**
	 * str_prefix_string
	 *
	 * @design
	 * - Prefix input string
	 * @endnavigation
	 *
	 * @param string str_tmp
	 * @param long unsigned_integer lmtr
	 * @param string prefix
	 *
	 * @return string ret_str
	 */
	private String str_prefix_string(String str_tmp, long lmtr, String prefix) {
		printTrace(">str_prefix_string");

		String ret_str	= "";
		long  str_tmp_len	= 0;
		long str_remain	= 0;

		ret_str = str_tmp;

		str_tmp_len = sf.strlen( ret_str );

		// Without this check, a longer string would make str_remain negative, and the != 0
		// countdown would not stop at zero. For example, "7" with lmtr 3 and prefix "0" gives
		// "007". The prefix is added once per missing character, so a prefix of several characters
		// makes the result longer than lmtr.
		if (str_tmp_len < lmtr) {

			str_remain = lmtr - str_tmp_len;

			while (str_remain != 0) {
				str_remain = str_remain - 1;
				ret_str = prefix + ret_str;
			}
		}

		printTrace("<str_prefix_string");
		return(ret_str);
	}

	/**
	 * trim_uuid
	 *
	 * @design
	 * - Trim the UUID if it is longer than 19 characters
	 * @endnavigation
	 *
	 * @param string uuid
	 *
	 * @return string uuid
	 */
	private String trim_uuid(String uuid) {
		printTrace(">trim_uuid");

		// Strings of 19 characters or fewer are returned unchanged.
		if ((sf.strlen(uuid)) > 19) {
			uuid = sf.strsub(uuid,1,19);
		}

		printTrace("<trim_uuid");
		return(uuid);
	}

	/**
	 * UpgCallout3
	 *
	 * @design
	 * To return the upgrade callout
	 * @endnavigation
	 *
	 * @param string call_ssn
	 * @param string call_compid
	 * @param string call_productid
	 * @param string call_cnt_fn
	 * @param string call_category
	 * @param unsigned_long  call_open_date
	 * @param unsigned_long  call_close_date
	 * @param string call_basket
	 * @param string call_version
	 * @param string call_featurecode
	 * @param unsigned_long  call_component
	 * @param unsigned_long  call_hbastart1_tmp
	 * @param string call_module_id
	 * @param long unsigned_integer call_wwn
	 * @param string call_snapshot_import_time
	 * @param string call_snapshot_import_date
	 * @param string call_id
	 * @param string server_id
	 * @param string group_id
	 * @param string ra_serialnumber
	 * @param string ra_hardwareversion
	 * @param string ra_hardwarerelease
	 * @param string server_swversion
	 * @param string aa_ServerName
	 * @param string aa_OsType
	 * @param long unsigned_integer aa_RemZones
	 * @param string aa_ClientName
	 * @param string aa_RemHostModel
	 * @param string aa_RemHostPortCompliance
	 *
	 * @return object msg_ret
	 */
	private Object UpgCallout3(String call_ssn, String call_compid, String call_productid, String call_cnt_fn, String call_category, long call_open_date, long call_close_date, String call_basket, String call_version, String call_featurecode, long call_component, long call_hbastart1_tmp, String call_module_id, long call_wwn, String call_snapshot_import_time, String call_snapshot_import_date, String call_id, String server_id, String group_id, String ra_serialnumber, String ra_hardwareversion, String ra_hardwarerelease, String server_swversion, String aa_ServerName, String aa_OsType, long aa_RemZones, String aa_ClientName, String aa_RemHostModel, String aa_RemHostPortCompliance) {
		printTrace(">UpgCallout3");

		AnalysisCallout msg_ret			= null;
		String call_dv				= "";
		String spare_Size			= "n/a";
		String call_mn				= "";
		String call_mdr				= "";

		// The arguments are positional and must follow the parameter order of fsCallout4T3.
		// aa_RemZones and ra_serialnumber are each passed twice. Numbers become strings with a
		// trailing space, for example aa_RemZones 3 becomes "3 ". call_dv, call_mn and call_mdr
		// are always empty, and spare_Size is always "n/a".
		msg_ret = sf.fsCallout4T3(call_compid,ra_serialnumber,group_id,spare_Size,aa_ServerName,aa_OsType,call_cnt_fn,ra_hardwarerelease,call_dv,aa_RemZones+" ",call_ssn,"HSV_FCS 1.89",server_swversion,call_snapshot_import_time,call_snapshot_import_date,call_id,ra_serialnumber,aa_RemZones+" ",aa_RemHostModel,call_mn,aa_ClientName,call_mdr,ra_hardwareversion,call_productid,call_category,aa_RemHostPortCompliance,call_wwn+" ",server_id,call_featurecode,call_open_date,call_close_date,call_basket,call_version,call_component);

		printTrace("<UpgCallout3");
		return(msg_ret);
	}

	/**
	 * xlate_drm_side
	 *
	 * @design
	 * - Translate a DRM Controller Side HEX value into a printable string
	 * @endnavigation
	 *
	 * @param long unsigned_integer controller_side
	 *  -0x00000000 : Controller A
	 *  -0x00000001 : Controller B
	 *
	 * @return string drm_side_str
	 */
	private String xlate_drm_side(long controller_side) {
		printTrace(">xlate_drm_side");

		String drm_side_str = "";

		if (controller_side == 0) {
			// Only 0 and 1 reach these branches, so the low 8 bits in decimal print as "0" or "1".
			drm_side_str = sf.getBitFldString(controller_side,7,0,"d") + " (Controller A)";
		} else if (controller_side == 1) {
			drm_side_str = sf.getBitFldString(controller_side,7,0,"d") + " (Controller B)";
		} else {
			// Other values are shown as the full 64-bit register in hex.
			drm_side_str = "Unexpected value: " + sf.registerToString(controller_side,"h",64);
		}

		printTrace("<xlate_drm_side");
		return(drm_side_str);
	}

	/**
	 * The rule below returns early, storing nothing, if any of these fields is still null when it
	 * runs.
	 */
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField HSV_Common_Header_NSC_NOID = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
	DecomposedField HSV_Common_Header_NSC_VERSION = null;
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

	/**
	 * Decompose the EIP0C entry.
	 * @param change_id	 
 	 */
	public void HSV_Decompose_EIP0C(
		String change_id
	) {
		printTrace (">HSV_Decompose_EIP0C");
	    
	    // The rule runs only when the mode is 1 or 2. In any other mode it returns before tracing
	    // anything else or storing a record.
	    if ((sf.getMode() != 1) &&
	        (sf.getMode() != 2)
	       )
	        return;
        
	    // Only entries whose match key is Entry_Type_14009 go on to decomposition.
	    if (!checkMatchKeys (change_id, new String[] {"Entry_Type_14009"}))
	        return;
	    
	    // Every header field below is mandatory. The first missing one is traced with this rule's
	    // name and ends the rule with nothing stored and nothing asserted.
	    if (EIP_Common_Prefix_CAC == null) {
	        traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long cac = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long eventNumber = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_REVISION == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long typeCode = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	    // only EIP type 0x0C is handled by this rule
	    if (typeCode != 12L)
	        return;
	    // CAC, event number and revision are checked before the type test, so a missing one is
	    // traced even for types other than 0x0C. The fields from here on are checked only for type
	    // 0x0C entries.
	    if (EIP_Common_Prefix_SCID == null) {
	        traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long scid = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
	        traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String baselevelId = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
	        traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String ctrlrModelId = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	    if (HSV_Common_Header_NSC_FLAGS == null) {
	        traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0C");
	        return;
	    }
	    // Flags, report time and the event header sequence number are read with longValue(). The
	    // other numeric header fields are read with intValue().
	    long nscFlags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idLength = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_TYPE == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idType = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	    if (HSV_Common_Header_NSC_NOID == null) {
	        traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
	        traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long reportLocation = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
	        traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long reportTime = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
	        traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long nscSequenceNumber = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	    if (HSV_Common_Header_NSC_SW_VERSION == null) {
	        traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String swVersion = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	    if (HSV_Common_Header_NSC_VERSION == null) {
	        traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long nscVersion = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
	        traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long eventSequenceNumber = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
	    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
	        traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String deviceIdentification = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	    // Time is stored in whole seconds. The millisecond part of the date is dropped by the
	    // division, so 1500 ms becomes 1 s.
	    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0C");
	        return;
	    }
	    // local time in seconds
	    long timeAsLocal = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;
	    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		// This local class holds one decomposed EIP0C record and maps it to and from a
		// ComplexStorageUnit named Storage_HSV_DRM. Every numeric value is kept as a long and
		// every text value as a String, defaulting to 0 and the empty string.
		class Storage_HSV_Decompose_EIP0C {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
	
			long NSC_Flags = 0;
			final int NSC_Flags$size = 64;
			
			long NSC_version = 0;
			final int NSC_version$size = 64;
			
			long NSC_seqn = 0;
			final int NSC_seqn$size = 64;
	
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
	
			long NSC_noid = 0;
			final int NSC_noid$size = 64;
			
			long NSC_id_type = 0;
			final int NSC_id_type$size = 64;
			
			long NSC_id_length = 0;
			final int NSC_id_length$size = 64;
				
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			
			String NSC_UUID = "";
	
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
	
			long EIP0C_group_name_uuid_0 = 0;
			final int EIP0C_group_name_uuid_0$size = 64;
			
			long EIP0C_group_name_uuid_1 = 0;
			final int EIP0C_group_name_uuid_1$size = 64;
			
			long EIP0C_group_name_uuid_2 = 0;
			final int EIP0C_group_name_uuid_2$size = 64;
			
			long EIP0C_group_name_uuid_3 = 0;
			final int EIP0C_group_name_uuid_3$size = 64;
			
			String EIP0C_group_name_UUID = "";
	
			long EIP0C_peer_scell_uuid_0 = 0;
			final int EIP0C_peer_scell_uuid_0$size = 64;
			
			long EIP0C_peer_scell_uuid_1 = 0;
			final int EIP0C_peer_scell_uuid_1$size = 64;
			
			long EIP0C_peer_scell_uuid_2 = 0;
			final int EIP0C_peer_scell_uuid_2$size = 64;
			
			long EIP0C_peer_scell_uuid_3 = 0;
			final int EIP0C_peer_scell_uuid_3$size = 64;
			
			String EIP0C_peer_scell_UUID = "";
	
			long EIP0C_dr_group_uuid_0 = 0;
			final int EIP0C_dr_group_uuid_0$size = 64;
			
			long EIP0C_dr_group_uuid_1 = 0;
			final int EIP0C_dr_group_uuid_1$size = 64;
			
			long EIP0C_dr_group_uuid_2 = 0;
			final int EIP0C_dr_group_uuid_2$size = 64;
			
			long EIP0C_dr_group_uuid_3 = 0;
			final int EIP0C_dr_group_uuid_3$size = 64;
			
			String EIP0C_dr_group_UUID = "";
	
			long EIP0C_source_scvd_uuid_0 = 0;
			final int EIP0C_source_scvd_uuid_0$size = 64;
			
			long EIP0C_source_scvd_uuid_1 = 0;
			final int EIP0C_source_scvd_uuid_1$size = 64;
			
			long EIP0C_source_scvd_uuid_2 = 0;
			final int EIP0C_source_scvd_uuid_2$size = 64;
			
			long EIP0C_source_scvd_uuid_3 = 0;
			final int EIP0C_source_scvd_uuid_3$size = 64;
			
			String EIP0C_source_scvd_UUID = "";
	
			long EIP0C_dest_scvd_uuid_0 = 0;
			final int EIP0C_dest_scvd_uuid_0$size = 64;
			
			long EIP0C_dest_scvd_uuid_1 = 0;
			final int EIP0C_dest_scvd_uuid_1$size = 64;
			
			long EIP0C_dest_scvd_uuid_2 = 0;
			final int EIP0C_dest_scvd_uuid_2$size = 64;
			
			long EIP0C_dest_scvd_uuid_3 = 0;
			final int EIP0C_dest_scvd_uuid_3$size = 64;
			
			String EIP0C_dest_scvd_UUID = "";
	
			long EIP0C_blocks = 0;
			final int EIP0C_blocks$size = 64;
			
			long EIP0C_status = 0;
			final int EIP0C_status$size = 64;
			
			long EIP0C_vda = 0;
			final int EIP0C_vda$size = 64;
			
			String EIP0C_cerp_id = "";
	
			long EIP0C_side = 0;
			final int EIP0C_side$size = 64;
			
			long EIP0C_port = 0;
			final int EIP0C_port$size = 64;
			
			
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			
			long Reserved_05 = 0;
			final int Reserved_05$size = 64;
			
			
			/**
			 * Numbers are boxed into Long and strings are stored as they are, under keys that
			 * match the field names. readCSU reads back the same keys.
			 */
			public ComplexStorageUnit writeCSU(String _id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", _id);
				
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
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
				csu.setValue("NSC_UUID", NSC_UUID);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				
				csu.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
				csu.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
				csu.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
				csu.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
				csu.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
				csu.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
				csu.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
				csu.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
				csu.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
				csu.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
				
				csu.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
				csu.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
				csu.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
				csu.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				csu.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
				csu.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
				csu.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
				csu.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
				csu.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
				csu.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
				
				csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
				csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
				csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
				csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				csu.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
				
				csu.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
				csu.setValue("EIP0C_status", new Long(EIP0C_status));
				csu.setValue("EIP0C_vda", new Long(EIP0C_vda));
				csu.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
				
				csu.setValue("EIP0C_side", new Long(EIP0C_side));
				csu.setValue("EIP0C_port", new Long(EIP0C_port));
				
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("StrReserved_02", StrReserved_02);
				csu.setValue("StrReserved_03", StrReserved_03);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
				
				return csu;
			}
			
			/**
			 * Each field is overwritten from the unit, and numeric keys are read with
			 * getLongValue. The size check runs only after every key has been read.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				Prefix = csu.getLongValue("Prefix");
				Count = csu.getLongValue("Count");
				
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				
				EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
				EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
				EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
				EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
				EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
				EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
				EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
				EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
				EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
				EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
				
				EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
				EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
				EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
				EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
				EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
				EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
				EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
				EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
				EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
				EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
	
				EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
				EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
				EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
				EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
				EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
				
				EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
				EIP0C_status = csu.getLongValue("EIP0C_status");
				EIP0C_vda = csu.getLongValue("EIP0C_vda");
				EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
				
				EIP0C_side = csu.getLongValue("EIP0C_side");
				EIP0C_port = csu.getLongValue("EIP0C_port");
	
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
				
				
			    // The 68 must equal the number of keys written by writeCSU and read here: 8
			    // general fields, 16 NSC fields, 5 EIP prefix fields, 25 UUID part and text
			    // fields, blocks, status, vda, cerp id, side, port, 3 string reserves and 5
			    // numeric reserves. Adding or removing a stored value means changing writeCSU,
			    // readCSU and this count together.
			    checkCSUSize(68, csu);
			}
		}
	
		// Any field not assigned below keeps its default of 0 or the empty string in the stored
		// record.
		Storage_HSV_Decompose_EIP0C eip0c = new Storage_HSV_Decompose_EIP0C();
	
		// These holders are declared outside the frame loops, so a value parsed from a rejected
		// frame stays in them while the next frame is read. Only a frame that reaches the full
		// count has its values copied into eip0c.
		long EIP0C_F_REV2_SIDE = 0;
		long EIP0C_F_REV2_PORT = 0;
		
		long EIP0C_F_REV3_SIDE = 0;
		long EIP0C_F_REV3_PORT = 0;
		
		long EIP0C_F_REV4_SIDE = 0;
		long EIP0C_F_REV4_PORT = 0;
		
		long EIP0C_F_GROUP_NAME_UUID_0 = 0;
		long EIP0C_F_GROUP_NAME_UUID_1 = 0;
		long EIP0C_F_GROUP_NAME_UUID_2 = 0;
		long EIP0C_F_GROUP_NAME_UUID_3 = 0;
		long EIP0C_F_PEER_SCELL_UUID_0 = 0;
		long EIP0C_F_PEER_SCELL_UUID_1 = 0;
		long EIP0C_F_PEER_SCELL_UUID_2 = 0;
		long EIP0C_F_PEER_SCELL_UUID_3 = 0;
		long EIP0C_F_DR_GROUP_UUID_0 = 0;
		long EIP0C_F_DR_GROUP_UUID_1 = 0;
		long EIP0C_F_DR_GROUP_UUID_2 = 0;
		long EIP0C_F_DR_GROUP_UUID_3 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_0 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_1 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_2 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_3 = 0;
		long EIP0C_F_DEST_SCVD_UUID_0 = 0;
		long EIP0C_F_DEST_SCVD_UUID_1 = 0;
		long EIP0C_F_DEST_SCVD_UUID_2 = 0;
		long EIP0C_F_DEST_SCVD_UUID_3 = 0;
		long EIP0C_F_BLOCKS = 0;
		long EIP0C_F_STATUS = 0;
		long EIP0C_F_VDA = 0;
		String EIP0C_F_CERP_ID = "";
		
	   	// The rule is recorded as called only after every mandatory field is present and the type
	   	// is 0x0C.
	   	addCalledRule ("HSV_Decompose_EIP0C");
	    
		eip0c.ComputerName = computerName;
		// Device identification is stored as CtlType. WNT optional strings 2, 3 and 4 become
		// CtlSerial, Code and FullString.
		eip0c.CtlType = deviceIdentification;
	
		eip0c.CtlSerial = optionalString2;
		eip0c.Code = optionalString3;
		eip0c.FullString = optionalString4;
	
		eip0c.Time = timeAsLocal;
		// Prefix is always stored as 0 by this rule.
		eip0c.Prefix = 0;
		// Count holds the storage event header sequence number. NSC_seqn below holds the NSC
		// header sequence number, which is a different field.
		eip0c.Count = eventSequenceNumber;
	
		eip0c.NSC_Flags = nscFlags;
		eip0c.NSC_version = nscVersion;
		eip0c.NSC_seqn = nscSequenceNumber;
	
		eip0c.NSC_baselevel_id = baselevelId;
		eip0c.NSC_ctrlr_model_id = ctrlrModelId;
	
		eip0c.NSC_sw_version = swVersion;
		eip0c.NSC_noid = noid;
		eip0c.NSC_id_type = idType;
		eip0c.NSC_id_length = idLength;
	
		eip0c.NSC_uuid_0 = idValue0;
		eip0c.NSC_uuid_1 = idValue1;
		eip0c.NSC_uuid_2 = idValue2;
		eip0c.NSC_uuid_3 = idValue3;
		// The text form of the NSC id is built from the four numeric parts after they are
		// assigned, so the parts and the string always agree.
		eip0c.NSC_UUID = fmt_uuid(
			eip0c.NSC_uuid_0,
			eip0c.NSC_uuid_1,
			eip0c.NSC_uuid_2,
			eip0c.NSC_uuid_3);
	
		eip0c.NSC_report_time = reportTime;
		eip0c.NSC_report_location = reportLocation;
	
		eip0c.EIP_type_code = typeCode;
		eip0c.EIP_CAC = cac;
		eip0c.EIP_event_number = eventNumber;
		eip0c.EIP_SCID = scid;
		eip0c.EIP_revision = revision;
	
	    // First select frames from data structure based on EIDF (Entity identifier)
	    {
	        // Frames are first collected by EIDF, then each collected frame is parsed field by
	        // field. The field EIDs checked below share the upper 16 bits of this EIDF.
	        DESTAList frames = new MemDESTAList();
	        // Each block enumerates all frames of the current entry again from the start. Blocks
	        // do not share frame lists.
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f180000)
	               frames.add (df);
	        }
	        // If no frame has this EIDF, the loop does nothing and side and port stay 0.
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	            
	            // parse every field in the target frame
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                // a field whose tag does not match falls through to the next tag check
	                switch (fld.getEID()) {
	                
	                    case 0x0f180002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE")) {
	                            cnt++;
	                            EIP0C_F_REV2_SIDE = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f180003 :
	                        // The break after this if ends the switch whether or not the port tag
	                        // matched. A field matching neither tag is ignored.
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT")) {
	                            cnt++;
	                            EIP0C_F_REV2_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The frame's values are used only if both side and port matched in that frame.
	            // The break then ignores any later frames with the same EIDF, so the first
	            // complete frame wins.
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV2_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV2_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f190000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	        
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                
	                    case 0x0f190002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3")) {
	                            cnt++;
	                            EIP0C_F_REV3_SIDE = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f190003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3")) {
	                            cnt++;
	                            EIP0C_F_REV3_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The Rev3 block runs after the Rev2 block, so a complete Rev3 frame overwrites
	            // side and port taken from a Rev2 frame.
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV3_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV3_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f1a0000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	        
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                
	                    case 0x0f1a0002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4")) {
	                            cnt++;
	                            EIP0C_F_REV4_SIDE = ((BinLong)fld.getValue()).longValue();
	                            break;
	                        }
	                    case 0x0f1a0003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4")) {
	                            cnt++;
	                            EIP0C_F_REV4_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The Rev4 block runs last, so a complete Rev4 frame takes precedence over both
	            // Rev2 and Rev3 values. Rev4 side is the only side value read with longValue().
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV4_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV4_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f170000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	            
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                    case 0x0f170001 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170004 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170005 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170006 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170007 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170008 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170009 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000a :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000b :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000c :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000d :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000e :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000f :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170010 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170011 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170012 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170013 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170014 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170015 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_BLOCKS")) {
	                            cnt++;
	                            EIP0C_F_BLOCKS = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170016 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_STATUS")) {
	                            cnt++;
	                            EIP0C_F_STATUS = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170017 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_VDA")) {
	                            cnt++;
	                            EIP0C_F_VDA = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170018 :
	                        // This is the last case, and its break sits outside the if. A field
	                        // that fails this tag check ends the switch here without being
	                        // counted.
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_CERP_ID")) {
	                            cnt++;
	                            EIP0C_F_CERP_ID = fld.getValue().toString();
	                        }
	                        break;
	                }
	            }
	            // All 24 tags from 0x0f170001 to 0x0f170018 must match before any EIP0C field is
	            // copied. If they do not, the UUID parts keep 0 and the UUID strings and cerp id
	            // stay empty, but the record is still stored.
	            if (cnt == 24) {
	                eip0c.EIP0C_group_name_uuid_0 = EIP0C_F_GROUP_NAME_UUID_0;
	                eip0c.EIP0C_group_name_uuid_1 = EIP0C_F_GROUP_NAME_UUID_1;
	                eip0c.EIP0C_group_name_uuid_2 = EIP0C_F_GROUP_NAME_UUID_2;
	                eip0c.EIP0C_group_name_uuid_3 = EIP0C_F_GROUP_NAME_UUID_3;
	                // Each UUID string is derived from its four parts after they are copied, as
	                // with the NSC UUID.
	                eip0c.EIP0C_group_name_UUID = fmt_uuid(
	                	eip0c.EIP0C_group_name_uuid_0,
	                	eip0c.EIP0C_group_name_uuid_1,
	                	eip0c.EIP0C_group_name_uuid_2,
	                	eip0c.EIP0C_group_name_uuid_3);
	                
	                eip0c.EIP0C_peer_scell_uuid_0 = EIP0C_F_PEER_SCELL_UUID_0;
	                eip0c.EIP0C_peer_scell_uuid_1 = EIP0C_F_PEER_SCELL_UUID_1;
	                eip0c.EIP0C_peer_scell_uuid_2 = EIP0C_F_PEER_SCELL_UUID_2;
	                eip0c.EIP0C_peer_scell_uuid_3 = EIP0C_F_PEER_SCELL_UUID_3;
	                eip0c.EIP0C_peer_scell_UUID = fmt_uuid(
		                eip0c.EIP0C_peer_scell_uuid_0,
		                eip0c.EIP0C_peer_scell_uuid_1,
		                eip0c.EIP0C_peer_scell_uuid_2,
		                eip0c.EIP0C_peer_scell_uuid_3);
	
	                eip0c.EIP0C_dr_group_uuid_0 = EIP0C_F_DR_GROUP_UUID_0;
	                eip0c.EIP0C_dr_group_uuid_1 = EIP0C_F_DR_GROUP_UUID_1;
	                eip0c.EIP0C_dr_group_uuid_2 = EIP0C_F_DR_GROUP_UUID_2;
	                eip0c.EIP0C_dr_group_uuid_3 = EIP0C_F_DR_GROUP_UUID_3;
	                eip0c.EIP0C_dr_group_UUID = fmt_uuid(
		                eip0c.EIP0C_dr_group_uuid_0,
		                eip0c.EIP0C_dr_group_uuid_1,
		                eip0c.EIP0C_dr_group_uuid_2,
		                eip0c.EIP0C_dr_group_uuid_3);
	
	                eip0c.EIP0C_source_scvd_uuid_0 = EIP0C_F_SOURCE_SCVD_UUID_0;
	                eip0c.EIP0C_source_scvd_uuid_1 = EIP0C_F_SOURCE_SCVD_UUID_1;
	                eip0c.EIP0C_source_scvd_uuid_2 = EIP0C_F_SOURCE_SCVD_UUID_2;
	                eip0c.EIP0C_source_scvd_uuid_3 = EIP0C_F_SOURCE_SCVD_UUID_3;
	                eip0c.EIP0C_source_scvd_UUID = fmt_uuid(
		                eip0c.EIP0C_source_scvd_uuid_0,
		                eip0c.EIP0C_source_scvd_uuid_1,
		                eip0c.EIP0C_source_scvd_uuid_2,
		                eip0c.EIP0C_source_scvd_uuid_3);
	
	                eip0c.EIP0C_dest_scvd_uuid_0 = EIP0C_F_DEST_SCVD_UUID_0;
	                eip0c.EIP0C_dest_scvd_uuid_1 = EIP0C_F_DEST_SCVD_UUID_1;
	                eip0c.EIP0C_dest_scvd_uuid_2 = EIP0C_F_DEST_SCVD_UUID_2;
	                eip0c.EIP0C_dest_scvd_uuid_3 = EIP0C_F_DEST_SCVD_UUID_3;
	                eip0c.EIP0C_dest_scvd_UUID = fmt_uuid(
		                eip0c.EIP0C_dest_scvd_uuid_0,
		                eip0c.EIP0C_dest_scvd_uuid_1,
		                eip0c.EIP0C_dest_scvd_uuid_2,
		                eip0c.EIP0C_dest_scvd_uuid_3);
	
	                eip0c.EIP0C_blocks = EIP0C_F_BLOCKS;
	                eip0c.EIP0C_status = EIP0C_F_STATUS;
	                eip0c.EIP0C_vda = EIP0C_F_VDA;
	                eip0c.EIP0C_cerp_id = EIP0C_F_CERP_ID;
	                break;
	            }
	        }
	    }
	       
		// Reserved slots are always written as empty strings and zeros, so stored units keep the
		// 68-key layout.
		eip0c.StrReserved_01 = "";
		eip0c.StrReserved_02 = "";
		eip0c.StrReserved_03 = "";
	
		eip0c.Reserved_01 = 0;
		eip0c.Reserved_02 = 0;
		eip0c.Reserved_03 = 0;
		eip0c.Reserved_04 = 0;
		eip0c.Reserved_05 = 0;

	    // The unit is written under the same name used for its id, and the returned unit is the
	    // one asserted below.
	    ComplexStorageUnit csu = sf.fsComplexStore ("Storage_HSV_Decompose_EIP0C", 86400L, eip0c.writeCSU("Storage_HSV_Decompose_EIP0C")); 
	    // Bits not set below stay zero.
	    long ev_id = 0;
	    
		// The event id keeps the low byte of the SCID in bits 31..24 and the low byte of the event
		// number in bits 23..16, with the low 16 bits left at zero. For example, SCID 0x1A2 and
		// event number 0x34 give 0xA2340000.
		ev_id = sf.setBitFld (ev_id,31,24, sf.getBitFld (eip0c.EIP_SCID,7,0));
		ev_id = sf.setBitFld (ev_id,23,16, sf.getBitFld (eip0c.EIP_event_number,7,0));
		      
	    // The stored unit, the constant 1 and the event id are asserted in this order, each
	    // against its own index.
	    assertLearned (indx_rsCSU_ID, csu);
		assertLearned (indx_rsHSV_EIP0C, 1);
	    assertLearned (indx_rsHSV_event, ev_id);
	    
	    printTrace ("<HSV_Decompose_EIP0C");
	}
	 // EIP16_DRM_Time_Report
	 DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
	 DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;

/**
 * Reads every decomposed field, packs them into a Storage_HSV_Decompose_EIP16 record, stores it
 * for a day and asserts the results. Any missing field ends the call before anything is stored or
 * asserted.
 */
public void HSV_Decompose_EIP16( String dummy)
//*
//* Decompose the EIP16 event detail into internal variables.
//*
{
	printTrace(">HSV_Decompose_EIP16");
	// Only modes 1 and 2 do any work. Any other mode returns at once, before any field is checked
	// or traced.
	if((sf.getMode() != 1) &&
		(sf.getMode() != 2))
		return;

	 // Each field follows the same pattern: if null, trace its name and return. The checks run in
	 // this order, so only the first missing field is reported.
	 if (EIP_Common_Prefix_CAC == null)
	{
		traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
		return;
	}
	 // Counters, codes and UUID parts are read with intValue(); times and flags are read with
	 // longValue(). Keep that split when adding a field of either kind.
	 long CAC =
		 ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_event_number =
		 ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_REVISION == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_revision =
		 ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_type_code =
		 ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

	 // Only 0x16 events are processed.
	 if((EIP_type_code != 0x16))
		 return;
	 // The type-code filter sits after the CAC, event number, revision and type-code checks. Those
	 // four are therefore required, and traced if missing, for every event type. The fields from
	 // here on are required only for 0x16 events, and other types return without a trace.
	 if (EIP_Common_Prefix_SCID == null)
	{
		traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_SCID =
		 ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 // Received time, sent time, report time and flags use longValue(), unlike the UUID parts
	 // around them.
	 long EIP16_received_time =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sent_time =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();

	 if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_baselevel_ID =
		 HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

	 if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_ctrlr_model_id =
		 HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

	 if (HSV_Common_Header_NSC_FLAGS == null)
	{
		traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_Flags =
		 ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

	 if (HSV_Common_Header_NSC_ID_LENGTH == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_length =
		 ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_TYPE == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_type =
		 ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_0 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_1 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_2 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_3 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

	 if (HSV_Common_Header_NSC_NOID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_noid =
		 ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

	 if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_report_location =
		 ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

	 if (HSV_Common_Header_NSC_REPORT_TIME == null)
	{
		traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_report_time =
		 ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

	 if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
	{
		traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_seqn =
		 ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

	 if (HSV_Common_Header_NSC_SW_VERSION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_sw_version =
		 HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

	 if (HSV_Common_Header_NSC_VERSION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_version =
		 ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();

	 if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
		return;
	}
	 String computer_name =
		 TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	 if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP16");
		return;
	}
	 String ctl_type =
		 TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

	 if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
		return;
	}
	 // Date.getTime() gives milliseconds; dividing by 1000 gives whole seconds, cutting off the
	 // rest. For example, 1,000,000,999 ms gives 1,000,000 s.
	 long time =
		 ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	 if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
		return;
	}
	 String ctl_serial =
		 WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

	 if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
		return;
	}
	 String code =
		 WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

	 if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
		return;
	}
	 String full_string =
		 WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

	 long Reserved_01 = 0;
	 long NSC_report_time_int = 0;
	 long EIP16_received_time_int = 0;
	 long EIP16_sent_time_int = 0;
	 // Local record type for one decomposed EIP16 event. It writes itself to a ComplexStorageUnit
	 // and reads itself back, using the same 30 keys both ways.
	 class Storage_HSV_Decompose_EIP16
	{
		 String ComputerName = "";

		 String CtlType = "";

		 String CtlSerial = "";

		 String Code = "";

		 String FullString = "";

		 long Time = 0;

		 long NSC_Flags = 0;
		 /**
		  * Every long member has a companion $size constant of 64. Add one with each new long
		  * member to keep the pattern.
		  */
		 final int NSC_Flags$size = 64;

		 long NSC_version = 0;
		 final int NSC_version$size = 64;

		 long NSC_seqn = 0;
		 final int NSC_seqn$size = 64;

		 String NSC_sw_version = "";

		 String NSC_baselevel_id = "";

		 String NSC_ctrlr_model_id = "";

		 long NSC_noid = 0;
		 final int NSC_noid$size = 64;

		 long NSC_id_type = 0;
		 final int NSC_id_type$size = 64;

		 long NSC_id_length = 0;
		 final int NSC_id_length$size = 64;

		 String NSC_UUID = "";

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

		 String EIP16_sender_UUID = "";

		 String EIP16_receiver_UUID = "";

		 String EIP16_partner_UUID = "";

		 long EIP16_sent_time = 0;
		 final int EIP16_sent_time$size = 64;

		 long EIP16_received_time = 0;
		 final int EIP16_received_time$size = 64;

		 String StrReserved_01 = "";

		 long Reserved_01 = 0;
		 final int Reserved_01$size = 64;
		// Write this record into a CSU
		public ComplexStorageUnit writeCSU( String _HSV_Decompose_EIP16)
		{
			// The CSU is created with the type name "Storage_HSV_DRM" and the caller's record
			// name. Each key written here must be spelled the same as in readCSU, or the value
			// does not round-trip. String members are stored as they are; long members are boxed
			// as Long.
			ComplexStorageUnit csuTemp = new ComplexStorageUnit("Storage_HSV_DRM", _HSV_Decompose_EIP16);

			// Save  contents in ComputerName
			csuTemp.setValue("ComputerName", ComputerName);

			// Save  contents in CtlType
			csuTemp.setValue("CtlType", CtlType);

			// Save  contents in CtlSerial
			csuTemp.setValue("CtlSerial", CtlSerial);

			// Save  contents in Code
			csuTemp.setValue("Code", Code);

			// Save  contents in FullString
			csuTemp.setValue("FullString", FullString);

			// Save  contents in Time
			csuTemp.setValue("Time", new Long(Time));

			// Save  contents in NSC_Flags
			csuTemp.setValue("NSC_Flags", new Long(NSC_Flags));

			// Save  contents in NSC_version
			csuTemp.setValue("NSC_version", new Long(NSC_version));

			// Save  contents in NSC_seqn
			csuTemp.setValue("NSC_seqn", new Long(NSC_seqn));

			// Save  contents in NSC_sw_version
			csuTemp.setValue("NSC_sw_version", NSC_sw_version);

			// Save  contents in NSC_baselevel_id
			csuTemp.setValue("NSC_baselevel_id", NSC_baselevel_id);

			// Save  contents in NSC_ctrlr_model_id
			csuTemp.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

			// Save  contents in NSC_noid
			csuTemp.setValue("NSC_noid", new Long(NSC_noid));

			// Save  contents in NSC_id_type
			csuTemp.setValue("NSC_id_type", new Long(NSC_id_type));

			// Save  contents in NSC_id_length
			csuTemp.setValue("NSC_id_length", new Long(NSC_id_length));

			// Save  contents in NSC_UUID
			csuTemp.setValue("NSC_UUID", NSC_UUID);

			// Save  contents in NSC_report_time
			csuTemp.setValue("NSC_report_time", new Long(NSC_report_time));

			// Save  contents in NSC_report_location
			csuTemp.setValue("NSC_report_location", new Long(NSC_report_location));

			// Save  contents in EIP_type_code
			csuTemp.setValue("EIP_type_code", new Long(EIP_type_code));

			// Save  contents in EIP_CAC
			csuTemp.setValue("EIP_CAC", new Long(EIP_CAC));

			// Save  contents in EIP_event_number
			csuTemp.setValue("EIP_event_number", new Long(EIP_event_number));

			// Save  contents in EIP_SCID
			csuTemp.setValue("EIP_SCID", new Long(EIP_SCID));

			// Save  contents in EIP_revision
			csuTemp.setValue("EIP_revision", new Long(EIP_revision));

			// Save  contents in EIP16_sender_UUID
			csuTemp.setValue("EIP16_sender_UUID", EIP16_sender_UUID);

			// Save  contents in EIP16_receiver_UUID
			csuTemp.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);

			// Save  contents in EIP16_partner_UUID
			csuTemp.setValue("EIP16_partner_UUID", EIP16_partner_UUID);

			// Save  contents in EIP16_sent_time
			csuTemp.setValue("EIP16_sent_time", new Long(EIP16_sent_time));

			// Save  contents in EIP16_received_time
			csuTemp.setValue("EIP16_received_time", new Long(EIP16_received_time));

			// Save  contents in StrReserved_01
			csuTemp.setValue("StrReserved_01", StrReserved_01);

			// Save  contents in Reserved_01
			csuTemp.setValue("Reserved_01", new Long(Reserved_01));


			return csuTemp;
		}
		// Read this record back from a CSU
		public void readCSU(ComplexStorageUnit _HSV_Decompose_EIP16)
		{
			// Get  contents from  ComputerName
			ComputerName = _HSV_Decompose_EIP16.getString("ComputerName");

			// Get  contents from  CtlType
			CtlType = _HSV_Decompose_EIP16.getString("CtlType");

			// Get  contents from  CtlSerial
			CtlSerial = _HSV_Decompose_EIP16.getString("CtlSerial");

			// Get  contents from  Code
			Code = _HSV_Decompose_EIP16.getString("Code");

			// Get  contents from  FullString
			FullString = _HSV_Decompose_EIP16.getString("FullString");

			// Get  contents from  Time
			Time = _HSV_Decompose_EIP16.getLongValue("Time");

			// Get  contents from  NSC_Flags
			NSC_Flags = _HSV_Decompose_EIP16.getLongValue("NSC_Flags");

			// Get  contents from  NSC_version
			NSC_version = _HSV_Decompose_EIP16.getLongValue("NSC_version");

			// Get  contents from  NSC_seqn
			NSC_seqn = _HSV_Decompose_EIP16.getLongValue("NSC_seqn");

			// Get  contents from  NSC_sw_version
			NSC_sw_version = _HSV_Decompose_EIP16.getString("NSC_sw_version");

			// Get  contents from  NSC_baselevel_id
			NSC_baselevel_id = _HSV_Decompose_EIP16.getString("NSC_baselevel_id");

			// Get  contents from  NSC_ctrlr_model_id
			NSC_ctrlr_model_id = _HSV_Decompose_EIP16.getString("NSC_ctrlr_model_id");

			// Get  contents from  NSC_noid
			NSC_noid = _HSV_Decompose_EIP16.getLongValue("NSC_noid");

			// Get  contents from  NSC_id_type
			NSC_id_type = _HSV_Decompose_EIP16.getLongValue("NSC_id_type");

			// Get  contents from  NSC_id_length
			NSC_id_length = _HSV_Decompose_EIP16.getLongValue("NSC_id_length");

			// Get  contents from  NSC_UUID
			NSC_UUID = _HSV_Decompose_EIP16.getString("NSC_UUID");

			// Get  contents from  NSC_report_time
			NSC_report_time = _HSV_Decompose_EIP16.getLongValue("NSC_report_time");

			// Get  contents from  NSC_report_location
			NSC_report_location = _HSV_Decompose_EIP16.getLongValue("NSC_report_location");

			// Get  contents from  EIP_type_code
			EIP_type_code = _HSV_Decompose_EIP16.getLongValue("EIP_type_code");

			// Get  contents from  EIP_CAC
			EIP_CAC = _HSV_Decompose_EIP16.getLongValue("EIP_CAC");

			// Get  contents from  EIP_event_number
			EIP_event_number = _HSV_Decompose_EIP16.getLongValue("EIP_event_number");

			// Get  contents from  EIP_SCID
			EIP_SCID = _HSV_Decompose_EIP16.getLongValue("EIP_SCID");

			// Get  contents from  EIP_revision
			EIP_revision = _HSV_Decompose_EIP16.getLongValue("EIP_revision");

			// Get  contents from  EIP16_sender_UUID
			EIP16_sender_UUID = _HSV_Decompose_EIP16.getString("EIP16_sender_UUID");

			// Get  contents from  EIP16_receiver_UUID
			EIP16_receiver_UUID = _HSV_Decompose_EIP16.getString("EIP16_receiver_UUID");

			// Get  contents from  EIP16_partner_UUID
			EIP16_partner_UUID = _HSV_Decompose_EIP16.getString("EIP16_partner_UUID");

			// Get  contents from  EIP16_sent_time
			EIP16_sent_time = _HSV_Decompose_EIP16.getLongValue("EIP16_sent_time");

			// Get  contents from  EIP16_received_time
			EIP16_received_time = _HSV_Decompose_EIP16.getLongValue("EIP16_received_time");

			// Get  contents from  StrReserved_01
			StrReserved_01 = _HSV_Decompose_EIP16.getString("StrReserved_01");

			// Get  contents from  Reserved_01
			Reserved_01 = _HSV_Decompose_EIP16.getLongValue("Reserved_01");

			// 30 is the number of keys written by writeCSU and read above. Adding or removing a
			// member means changing this count as well.
			checkCSUSize(30, _HSV_Decompose_EIP16);
		}
	}
	 Storage_HSV_Decompose_EIP16 HSV_Decompose_EIP16_CSU = new Storage_HSV_Decompose_EIP16();
	// Recorded only after every field check has passed, so an event that returned early never
	// shows as having called this rule.
	addCalledRule( "HSV_Decompose_EIP16");

	//
	// Populate the Storage CSU.
	//

	HSV_Decompose_EIP16_CSU.ComputerName = computer_name;
	HSV_Decompose_EIP16_CSU.CtlType = ctl_type;
	HSV_Decompose_EIP16_CSU.CtlSerial = ctl_serial;
	HSV_Decompose_EIP16_CSU.Code = code;
	HSV_Decompose_EIP16_CSU.FullString = full_string;
	HSV_Decompose_EIP16_CSU.Time = time;
	HSV_Decompose_EIP16_CSU.NSC_Flags = NSC_Flags;
	HSV_Decompose_EIP16_CSU.NSC_version = NSC_version;
	HSV_Decompose_EIP16_CSU.NSC_seqn = NSC_seqn;
	HSV_Decompose_EIP16_CSU.NSC_baselevel_id = NSC_baselevel_ID;
	HSV_Decompose_EIP16_CSU.NSC_ctrlr_model_id = NSC_ctrlr_model_id;
	HSV_Decompose_EIP16_CSU.NSC_sw_version = NSC_sw_version;
	HSV_Decompose_EIP16_CSU.NSC_noid = NSC_noid;
	HSV_Decompose_EIP16_CSU.NSC_id_type = NSC_id_type;
	HSV_Decompose_EIP16_CSU.NSC_id_length = NSC_id_length;
	// The four ID parts are passed to fmt_uuid in order 0 to 3. The sender, receiver and partner
	// UUIDs below follow the same order.
	HSV_Decompose_EIP16_CSU.NSC_UUID = fmt_uuid(NSC_id_value_0, NSC_id_value_1, NSC_id_value_2, NSC_id_value_3);
	HSV_Decompose_EIP16_CSU.NSC_report_time = NSC_report_time;
	HSV_Decompose_EIP16_CSU.NSC_report_location = NSC_report_location;
	HSV_Decompose_EIP16_CSU.EIP_type_code = EIP_type_code;
	// The local CAC value is stored under the key EIP_CAC.
	HSV_Decompose_EIP16_CSU.EIP_CAC = CAC;
	HSV_Decompose_EIP16_CSU.EIP_event_number = EIP_event_number;
	HSV_Decompose_EIP16_CSU.EIP_SCID = EIP_SCID;
	HSV_Decompose_EIP16_CSU.EIP_revision = EIP_revision;
	HSV_Decompose_EIP16_CSU.EIP16_sender_UUID = fmt_uuid(EIP16_sender_UUID_0, EIP16_sender_UUID_1, EIP16_sender_UUID_2, EIP16_sender_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_receiver_UUID = fmt_uuid(EIP16_receiver_UUID_0, EIP16_receiver_UUID_1, EIP16_receiver_UUID_2, EIP16_receiver_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_partner_UUID = fmt_uuid(EIP16_partner_UUID_0, EIP16_partner_UUID_1, EIP16_partner_UUID_2, EIP16_partner_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_sent_time = EIP16_sent_time ;
	HSV_Decompose_EIP16_CSU.EIP16_received_time = EIP16_received_time;
	// The reserved members are always written as an empty string and 0.
	HSV_Decompose_EIP16_CSU.StrReserved_01 = "";
	HSV_Decompose_EIP16_CSU.Reserved_01 = 0;

	// Store this record for a day, for later retrieval.
	ComplexStorageUnit csu =
		sf.fsComplexStore( "Storage_HSV_Decompose_EIP16",
			cn_Day_Seconds,
			HSV_Decompose_EIP16_CSU.writeCSU("Storage_HSV_Decompose_EIP16"));

	//
	// Assertion legend follows the event common prefix element.
	//
	long event_defn = 0;

	// Places the low byte of SCID in bits 31-24 and the low byte of the event number in bits
	// 23-16; bits 15-0 stay zero. For example, SCID 0x1A3 and event number 0x05 give 0xA3050000.
	event_defn = sf.setBitFld(event_defn, 31, 24, sf.getBitFld(HSV_Decompose_EIP16_CSU.EIP_SCID, 7, 0));
	event_defn = sf.setBitFld(event_defn, 23, 16, sf.getBitFld(HSV_Decompose_EIP16_CSU.EIP_event_number, 7, 0));
	//
	// Assert the rule that has data.
	//
	assertLearned(indx_rsCSU_ID, csu);

	// The first assertion uses the CSU returned by fsComplexStore, not the one built by writeCSU.
	// All three assertions happen only when the store step has been reached.
	assertLearned(indx_rsHSV_EIP16, 1);
	assertLearned(indx_rsHSV_event, event_defn);
	printTrace("<HSV_Decompose_EIP16");
}

	/**
	 * Runs only when the mode is 1 or 2 and the CSU id, EIP_0C id and event number are all
	 * asserted. It then reads the CSU, builds the report strings and hands them to UpgCallout3.
	 * Each gate returns silently, with no report and no closing trace.
	 */
	public void HSV_DRM_DTCS_dest(String target_ssn)
	{
		// Pairs with the "<" trace at the end of the method. That exit trace is reached only when
		// the whole rule runs, so an early return leaves just this entry line.
		printTrace(">HSV_DRM_DTCS_dest");

		//-------
		// Only run in modes 1 and 2
		if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
		{
			// Any other mode ends the rule before any learned value is read.
			return;
		}


		// We ensure we have valid input before doing analysis
		//-------
		if (!isObjAsserted(indx_rsCSU_ID))
		{
			// Without an asserted CSU object there is nothing for fsComplexRead to load, so the
			// rule stops here.
			return;
		}
		// This object selects the record that fsComplexRead loads into eip0c_unit further down.
		Object serial_obj = getObjLearned(indx_rsCSU_ID);
		
		//get the EIP_0C CSU object id
        if (!isIntAsserted(indx_rsHSV_EIP0C))
		{
			// The EIP_0C id must be asserted for the rule to continue, the same as the other
			// learned values.
			return;
		}
		long EIP_0C_obj_id = getIntLearned(indx_rsHSV_EIP0C);
		
		
		//get the EIP_xx event number
		if (!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}
		// The learned event number decides only whether the rule runs. The report prints the
		// EIP_event_number decoded from the CSU instead.
		long event_nr = getIntLearned(indx_rsHSV_event);

		//only these event numbers are handled
		if (!( 
		       (event_nr == 0x0C000000L) || (event_nr == 0x0C010000L) || (event_nr == 0x0C020000L) || (event_nr == 0x0C030000L) || (event_nr == 0x0C040000L) || (event_nr == 0x0C050000L) 
                || (event_nr == 0x0C090000L) || (event_nr == 0x0C0A0000L) || (event_nr == 0x0C0C0000L) || (event_nr == 0x0C0F0000L) || (event_nr == 0x0C100000L) || (event_nr == 0x0C110000L) 
                || (event_nr == 0x0C150000L) || (event_nr == 0x0C170000L) || (event_nr == 0x0C180000L) || (event_nr == 0x0C190000L) || (event_nr == 0x0C1A0000L) || (event_nr == 0x0C1B0000L) 
                || (event_nr == 0x0C1C0000L) || (event_nr == 0x0C1D0000L) || (event_nr == 0x0C1E0000L) || (event_nr == 0x0C1F0000L) || (event_nr == 0x0C200000L) || (event_nr == 0x0C210000L) 
                || (event_nr == 0x0C220000L) || (event_nr == 0x0C230000L) || (event_nr == 0x0C240000L) || (event_nr == 0x0C250000L) || (event_nr == 0x0C280000L) || (event_nr == 0x0C2B0000L) 
                || (event_nr == 0x0C2C0000L) || (event_nr == 0x0C2E0000L) || (event_nr == 0x0C2F0000L)
            ))
		{
			// An event number not in the list above ends the rule without a report. To handle a
			// new event, add its value to the list.
			return;
		}

		//-------
		// Our own variables initialized
		{
			// csr_id stays 0 here. It is what fmt_cac receives, and it keeps csr_url empty unless
			// it is set to a nonzero value.
			long csr_id = 0;
			String csr_url = "";

		    // Local record type for an 8-field CSU. writeCSU and readCSU must use the same key
		    // names. Adding a field means updating both methods and the count passed to
		    // checkCSUSize.
		    class Storage_HSV_DRM_Copy
			{
    	       String ssn = "";
               String evidence = "";
			   String multiEvent = "";
	           /**
	            * Each $size constant is the bit width passed to registerToString when the matching
	            * field is printed in hex.
	            */
	           long Cntl_report_time = 0;			final int Cntl_report_time$size = 64;
		       long EIP_event_number = 0;			final int EIP_event_number$size = 64;
		       long EIP_SCID = 0;					final int EIP_SCID$size = 64;
	           long Local_time = 0;
	           long sequence = 0;					final int sequence$size = 64;

			   public ComplexStorageUnit writeCSU(String rulename)
			   {
			       ComplexStorageUnit myCSU;
				   // Every CSU written here carries the class name "Storage_HSV_DRM" plus the
				   // caller's rule name.
				   myCSU = new ComplexStorageUnit("Storage_HSV_DRM",rulename);

		           myCSU.setValue("ssn", ssn);
		           myCSU.setValue("evidence", evidence);
			       myCSU.setValue("multiEvent", multiEvent);
				   myCSU.setValue("Cntl_report_time", new Long(Cntl_report_time));
				   myCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                   myCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                   myCSU.setValue("Local_time", new Long(Local_time));
                   myCSU.setValue("sequence", new Long(sequence));
    			   return myCSU;
			   }

			   public void readCSU(ComplexStorageUnit  myCSU) 
			   {
				   ssn = myCSU.getString("ssn");
		           evidence = myCSU.getString("evidence");
			       multiEvent = myCSU.getString("multiEvent");
		           Cntl_report_time = myCSU.getLongValue("Cntl_report_time");
				   EIP_event_number = myCSU.getLongValue("EIP_event_number");
                   EIP_SCID = myCSU.getLongValue("EIP_SCID");
                   Local_time = myCSU.getLongValue("Local_time");
                   sequence = myCSU.getLongValue("sequence");
				   // 8 is the number of keys read above. Keep it equal to that count when keys are
				   // added or removed.
				   checkCSUSize(8, myCSU);
			   }
			}

		    Storage_HSV_DRM_Copy CSU_temp = new Storage_HSV_DRM_Copy();
			Storage_HSV_DRM_Copy Save_CSU = new Storage_HSV_DRM_Copy();

		    // Field-by-field decomposition of the EIP 0C record. Each uuid_0..uuid_3 group holds
		    // four 64-bit parts, and the matching *_UUID string is stored next to them as its own
		    // key.
		    class Storage_HSV_Decompose_EIP0C
			{
			   String ComputerName = "";
			   String CtlType = "", CtlSerial = "", Code = "", FullString = "";	  
			   long Time = 0, Prefix = 0, Count = 0;
		   
			   //breakout of the records
			   long NSC_Flags = 0;					final int NSC_Flags$size = 64;
			   long NSC_version = 0;				final int NSC_version$size = 64;
			   long NSC_seqn = 0;					final int NSC_seqn$size = 64;
			   String NSC_sw_version = "";			  
			   String NSC_baselevel_id = "";			  
			   String NSC_ctrlr_model_id = "";			  
			   long NSC_noid = 0;					final int NSC_noid$size = 64;
			   long NSC_id_type = 0;				final int NSC_id_type$size = 64;
			   long NSC_id_length = 0;				final int NSC_id_length$size = 64;
			   long NSC_uuid_0 = 0;					final int NSC_uuid_0$size = 64;
			   long NSC_uuid_1 = 0;					final int NSC_uuid_1$size = 64;
			   long NSC_uuid_2 = 0;					final int NSC_uuid_2$size = 64;
			   long NSC_uuid_3 = 0;					final int NSC_uuid_3$size = 64;
			   String NSC_UUID = "";			  
			   long NSC_report_time = 0;			final int NSC_report_time$size = 64;
			   long NSC_report_location = 0;		final int NSC_report_location$size = 64;

			   long EIP_type_code = 0;				final int EIP_type_code$size = 64;
			   long EIP_CAC = 0;					final int EIP_CAC$size = 64;
			   long EIP_event_number = 0;			final int EIP_event_number$size = 64;
			   long EIP_SCID = 0;					final int EIP_SCID$size = 64;
			   long EIP_revision = 0;				final int EIP_revision$size = 64;
			   long EIP0C_group_name_uuid_0 = 0;	final int EIP0C_group_name_uuid_0$size = 64;
			   long EIP0C_group_name_uuid_1 = 0;	final int EIP0C_group_name_uuid_1$size = 64;
			   long EIP0C_group_name_uuid_2 = 0;	final int EIP0C_group_name_uuid_2$size = 64;
			   long EIP0C_group_name_uuid_3 = 0;	final int EIP0C_group_name_uuid_3$size = 64;
			   String EIP0C_group_name_UUID = "";			  
			   long EIP0C_peer_scell_uuid_0 = 0;	final int EIP0C_peer_scell_uuid_0$size = 64;
			   long EIP0C_peer_scell_uuid_1 = 0;	final int EIP0C_peer_scell_uuid_1$size = 64;
			   long EIP0C_peer_scell_uuid_2 = 0;	final int EIP0C_peer_scell_uuid_2$size = 64;
			   long EIP0C_peer_scell_uuid_3 = 0;	final int EIP0C_peer_scell_uuid_3$size = 64;
			   String EIP0C_peer_scell_UUID = "";			  
			   long EIP0C_dr_group_uuid_0 = 0;		final int EIP0C_dr_group_uuid_0$size = 64;
			   long EIP0C_dr_group_uuid_1 = 0;		final int EIP0C_dr_group_uuid_1$size = 64;
			   long EIP0C_dr_group_uuid_2 = 0;		final int EIP0C_dr_group_uuid_2$size = 64;
			   long EIP0C_dr_group_uuid_3 = 0;		final int EIP0C_dr_group_uuid_3$size = 64;
			   String EIP0C_dr_group_UUID = "";			  
			   long EIP0C_source_scvd_uuid_0 = 0;	final int EIP0C_source_scvd_uuid_0$size = 64;
			   long EIP0C_source_scvd_uuid_1 = 0;	final int EIP0C_source_scvd_uuid_1$size = 64;
			   long EIP0C_source_scvd_uuid_2 = 0;	final int EIP0C_source_scvd_uuid_2$size = 64;
			   long EIP0C_source_scvd_uuid_3 = 0;	final int EIP0C_source_scvd_uuid_3$size = 64;
			   String EIP0C_source_scvd_UUID = "";			  
			   long EIP0C_dest_scvd_uuid_0 = 0;		final int EIP0C_dest_scvd_uuid_0$size = 64;
			   long EIP0C_dest_scvd_uuid_1 = 0;		final int EIP0C_dest_scvd_uuid_1$size = 64;
			   long EIP0C_dest_scvd_uuid_2 = 0;		final int EIP0C_dest_scvd_uuid_2$size = 64;
			   long EIP0C_dest_scvd_uuid_3 = 0;		final int EIP0C_dest_scvd_uuid_3$size = 64;
			   String EIP0C_dest_scvd_UUID = "";			  
			   long EIP0C_blocks = 0;				final int EIP0C_blocks$size = 64;
			   long EIP0C_status = 0;				final int EIP0C_status$size = 64;
			   long EIP0C_vda = 0;					final int EIP0C_vda$size = 64;
			   String EIP0C_cerp_id = "";			  
			   long EIP0C_side = 0;					final int EIP0C_side$size = 64;
			   long EIP0C_port = 0;					final int EIP0C_port$size = 64;
			   String StrReserved_01 = "";	  
			   String StrReserved_02 = "";	  
			   String StrReserved_03 = "";	  
			   long Reserved_01 = 0;				final int Reserved_01$size = 64;
			   long Reserved_02 = 0;				final int Reserved_02$size = 64;
			   long Reserved_03 = 0;				final int Reserved_03$size = 64;
			   long Reserved_04 = 0;				final int Reserved_04$size = 64;
			   long Reserved_05 = 0;				final int Reserved_05$size = 64;



			   public ComplexStorageUnit writeCSU(String rulename)
			   {
			       ComplexStorageUnit myCSU;
				   myCSU = new ComplexStorageUnit("Storage_HSV_DRM",rulename);

		           myCSU.setValue("ComputerName", ComputerName);
		           myCSU.setValue("CtlType", CtlType);
		           myCSU.setValue("CtlSerial", CtlSerial);
		           myCSU.setValue("Code", Code);
		           myCSU.setValue("FullString", FullString);
				   myCSU.setValue("Time", new Long(Time));
				   myCSU.setValue("Prefix", new Long(Prefix));
                   myCSU.setValue("Count", new Long(Count));

                   myCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                   myCSU.setValue("NSC_version", new Long(NSC_version));
                   myCSU.setValue("NSC_seqn", new Long(NSC_seqn));
                   myCSU.setValue("NSC_sw_version", NSC_sw_version);
                   myCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                   myCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                   myCSU.setValue("NSC_noid", new Long(NSC_noid));
                   myCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                   myCSU.setValue("NSC_id_length", new Long(NSC_id_length));

                   myCSU.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                   myCSU.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                   myCSU.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                   myCSU.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                   myCSU.setValue("NSC_UUID", NSC_UUID);
                   myCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                   myCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                   myCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                   myCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                   myCSU.setValue("EIP_event_number", new Long(EIP_event_number));

                   myCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                   myCSU.setValue("EIP_revision", new Long(EIP_revision));
                   myCSU.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
                   myCSU.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
                   myCSU.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
                   myCSU.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
                   myCSU.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);

                   myCSU.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
                   myCSU.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
                   myCSU.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
                   myCSU.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
                   myCSU.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
                   myCSU.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
                   myCSU.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
                   myCSU.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
                   myCSU.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
                   myCSU.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
                   myCSU.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
                   myCSU.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
                   myCSU.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
                   myCSU.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
                   myCSU.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
                   myCSU.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
                   myCSU.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
                   myCSU.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
                   myCSU.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
                   myCSU.setValue("EIP0C_status", new Long(EIP0C_status));
                   myCSU.setValue("EIP0C_vda", new Long(EIP0C_vda));
                   myCSU.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
                   myCSU.setValue("EIP0C_side", new Long(EIP0C_side));
                   myCSU.setValue("EIP0C_port", new Long(EIP0C_port));
                   myCSU.setValue("StrReserved_01", StrReserved_01);
                   myCSU.setValue("StrReserved_02", StrReserved_02);
                   myCSU.setValue("StrReserved_03", StrReserved_03);
                   myCSU.setValue("Reserved_01", new Long(Reserved_01));
                   myCSU.setValue("Reserved_02", new Long(Reserved_02));
                   myCSU.setValue("Reserved_03", new Long(Reserved_03));
                   myCSU.setValue("Reserved_04", new Long(Reserved_04));
                   myCSU.setValue("Reserved_05", new Long(Reserved_05));
    			   return myCSU;
			   }

			   public void readCSU(ComplexStorageUnit  myCSU) 
			   {
				   ComputerName = myCSU.getString("ComputerName");
				   CtlType = myCSU.getString("CtlType");
		           CtlSerial = myCSU.getString("CtlSerial");
				   Code = myCSU.getString("Code");
			       FullString = myCSU.getString("FullString");
				   Time = myCSU.getLongValue("Time");
				   Prefix = myCSU.getLongValue("Prefix");
                   Count = myCSU.getLongValue("Count");

                   NSC_Flags = myCSU.getLongValue("NSC_Flags");
                   NSC_version = myCSU.getLongValue("NSC_version");
                   NSC_seqn = myCSU.getLongValue("NSC_seqn");
                   NSC_sw_version = myCSU.getString("NSC_sw_version");
                   NSC_baselevel_id = myCSU.getString("NSC_baselevel_id");
                   NSC_ctrlr_model_id = myCSU.getString("NSC_ctrlr_model_id");
                   NSC_noid = myCSU.getLongValue("NSC_noid");
                   NSC_id_type = myCSU.getLongValue("NSC_id_type");
                   NSC_id_length = myCSU.getLongValue("NSC_id_length");
                   NSC_uuid_0 = myCSU.getLongValue("NSC_uuid_0");
                   NSC_uuid_1 		= myCSU.getLongValue("NSC_uuid_1");
                   NSC_uuid_2		= myCSU.getLongValue("NSC_uuid_2");
                   NSC_uuid_3		= myCSU.getLongValue("NSC_uuid_3");
                   NSC_UUID			= myCSU.getString("NSC_UUID");
                   NSC_report_time	= myCSU.getLongValue("NSC_report_time");
                   NSC_report_location 	= myCSU.getLongValue("NSC_report_location");

                   EIP_type_code	= myCSU.getLongValue("EIP_type_code");
                   EIP_CAC		= myCSU.getLongValue("EIP_CAC");
                   EIP_event_number = myCSU.getLongValue("EIP_event_number");
                   EIP_SCID		= myCSU.getLongValue("EIP_SCID");
                   EIP_revision	= myCSU.getLongValue("EIP_revision");
                   EIP0C_group_name_uuid_0 = myCSU.getLongValue("EIP0C_group_name_uuid_0");
                   EIP0C_group_name_uuid_1 = myCSU.getLongValue("EIP0C_group_name_uuid_1");
                   EIP0C_group_name_uuid_2 = myCSU.getLongValue("EIP0C_group_name_uuid_2");
                   EIP0C_group_name_uuid_3 = myCSU.getLongValue("EIP0C_group_name_uuid_3");
                   EIP0C_group_name_UUID = myCSU.getString("EIP0C_group_name_UUID");
                   EIP0C_peer_scell_uuid_0 = myCSU.getLongValue("EIP0C_peer_scell_uuid_0");
                   EIP0C_peer_scell_uuid_1 = myCSU.getLongValue("EIP0C_peer_scell_uuid_1");
                   EIP0C_peer_scell_uuid_2 = myCSU.getLongValue("EIP0C_peer_scell_uuid_2");
                   EIP0C_peer_scell_uuid_3 = myCSU.getLongValue("EIP0C_peer_scell_uuid_3");
                   EIP0C_peer_scell_UUID = myCSU.getString("EIP0C_peer_scell_UUID");
                   EIP0C_dr_group_uuid_0 = myCSU.getLongValue("EIP0C_dr_group_uuid_0");
                   EIP0C_dr_group_uuid_1 = myCSU.getLongValue("EIP0C_dr_group_uuid_1");
                   EIP0C_dr_group_uuid_2 = myCSU.getLongValue("EIP0C_dr_group_uuid_2");
                   EIP0C_dr_group_uuid_3 = myCSU.getLongValue("EIP0C_dr_group_uuid_3");
                   EIP0C_dr_group_UUID = myCSU.getString("EIP0C_dr_group_UUID");
                   EIP0C_source_scvd_uuid_0 = myCSU.getLongValue("EIP0C_source_scvd_uuid_0");
                   EIP0C_source_scvd_uuid_1 = myCSU.getLongValue("EIP0C_source_scvd_uuid_1");
                   EIP0C_source_scvd_uuid_2 = myCSU.getLongValue("EIP0C_source_scvd_uuid_2");
                   EIP0C_source_scvd_uuid_3 = myCSU.getLongValue("EIP0C_source_scvd_uuid_3");
                   EIP0C_source_scvd_UUID = myCSU.getString("EIP0C_source_scvd_UUID");
                   EIP0C_dest_scvd_uuid_0 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_0");
                   EIP0C_dest_scvd_uuid_1 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_1");
                   EIP0C_dest_scvd_uuid_2 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_2");
                   EIP0C_dest_scvd_uuid_3 = myCSU.getLongValue("EIP0C_dest_scvd_uuid_3");
                   EIP0C_dest_scvd_UUID = myCSU.getString("EIP0C_dest_scvd_UUID");
                   EIP0C_blocks	= myCSU.getLongValue("EIP0C_blocks");
                   EIP0C_status	= myCSU.getLongValue("EIP0C_status");
                   EIP0C_vda	= myCSU.getLongValue("EIP0C_vda");
                   EIP0C_cerp_id = myCSU.getString("EIP0C_cerp_id");
                   EIP0C_side	= myCSU.getLongValue("EIP0C_side");
                   EIP0C_port	= myCSU.getLongValue("EIP0C_port");
                   StrReserved_01 = myCSU.getString("StrReserved_01");
                   StrReserved_02 = myCSU.getString("StrReserved_02");
                   StrReserved_03 = myCSU.getString("StrReserved_03");
                   Reserved_01	= myCSU.getLongValue("Reserved_01");
                   Reserved_02	= myCSU.getLongValue("Reserved_02");
                   Reserved_03	= myCSU.getLongValue("Reserved_03");
                   Reserved_04	= myCSU.getLongValue("Reserved_04");
                   Reserved_05	= myCSU.getLongValue("Reserved_05");
				   // 68 is the number of keys read above: 8 header fields, 16 NSC fields, 5 EIP
				   // fields, 25 for the five UUID groups, 6 EIP0C detail fields, 3 string and 5
				   // long reserved fields. Change it together with the key list.
				   checkCSUSize(68, myCSU);
			   }
			}

     	    Storage_HSV_Decompose_EIP0C EIP0C_CSU_temp = new Storage_HSV_Decompose_EIP0C();
		    Storage_HSV_Decompose_EIP0C EIP0C_Save_CSU = new Storage_HSV_Decompose_EIP0C();

			// Created with an empty rule name, and filled only by the fsComplexRead below.
			ComplexStorageUnit eip0c_unit = new ComplexStorageUnit("Storage_HSV_DRM", "");

            //-------
            // Add current rule to call stack for tracing purpose.
            //-------
            addCalledRule("HSV_DRM_DTCS_dest");

			// The read must come before readCSU. Otherwise every field keeps its initial "" or 0
			// and the report shows those values.
			sf.fsComplexRead(serial_obj, eip0c_unit);
			EIP0C_CSU_temp.readCSU(eip0c_unit);

			//CtlSerial holds the world wide ID (first 20 characters) followed by the storage system name
			long serial_len = sf.strlen(EIP0C_CSU_temp.CtlSerial);
			// Positions start at 1, so 1..20 is the WWN and 21..serial_len is the name. For
			// example, a 28-character CtlSerial gives characters 1-20 as the WWN and 21-28 as the
			// name.
			String Local_WWN = sf.strsub(EIP0C_CSU_temp.CtlSerial, 1, 20);
			String Storage_system_name = sf.strsub(EIP0C_CSU_temp.CtlSerial, 21, serial_len);
			// Passed to UpgCallout3 in its own argument slot. Because Java strings are immutable,
			// it always equals Storage_system_name.
			String Storage_system_name_copy = Storage_system_name;

            // Fixed severity and destination: this rule reports at info level to DTCS only,
            // whatever the event.
            long Severity = cn_Severity_Info;
            long Destination = cn_Dest_DTCS;

			// Built from the decoded CSU fields, not from the learned event_nr checked above.
			String event_code = fmt_event_code(EIP0C_CSU_temp.EIP_SCID, EIP0C_CSU_temp.EIP_event_number, EIP0C_CSU_temp.EIP_CAC, EIP0C_CSU_temp.EIP_type_code);
			// cac_text and cac_detail are built the same way. The first becomes cac_summary and
			// the second opens the Evidence text.
			String cac_text = fmt_cac(EIP0C_CSU_temp.EIP_CAC, csr_id) + "\n";
			String cac_detail = fmt_cac(EIP0C_CSU_temp.EIP_CAC, csr_id) + "\n";

			long callout_option = 0;
			// The version appears in the title and is also passed on its own to UpgCallout3.
			// Change it here only.
			String rule_version = "V 1.05 ";
			String title = "HSV_DRM_Rule for DTCS -- " + rule_version + "   Event Code: " + event_code;
			String brief = str_brief_intro(Destination, Storage_system_name) + "A DRM Report for DTCS only";
			String description = "This is a report for DTCS only.  It should only be processed by DTCS.\nThe information in the evidence and FRU field is raw data for DTCS\n";
			String header = "SANworks Management Appliance Name: " + EIP0C_CSU_temp.ComputerName + "\n"
					+ "Controller Type:                    " + EIP0C_CSU_temp.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + EIP0C_CSU_temp.NSC_baselevel_id + " " + EIP0C_CSU_temp.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + EIP0C_CSU_temp.CtlSerial + "\n";
			String location = "DRM Location:  \n   Storage System Name:              " + Storage_system_name + "\n"
					+ "   Storage System World Wide ID:     " + Local_WWN + "\n\n";
			String callout_text = "";
			long callout_option2 = 0;

			// The report time is printed in hex at its 64-bit width. The + "" makes the result a
			// String.
			String report_time_str = SystemFunctions.registerToString(EIP0C_CSU_temp.NSC_report_time, "h", EIP0C_CSU_temp.NSC_report_time$size) + "";

			// Every numeric register is printed in hex at the width from its $size constant. The
			// UUID strings are printed as stored.
			String Evidence = cac_detail + "\n\n"
					+ "Last Time Stamp:           " + sf.fsDateToString(EIP0C_CSU_temp.Time) + "\n"
					+ "EIP_type_code:             " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_type_code, "h", EIP0C_CSU_temp.EIP_type_code$size) + "\n"
					+ "EIP_CAC:                   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_CAC, "h", EIP0C_CSU_temp.EIP_CAC$size) + "\n"
					+ "EIP_event_number:          " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_event_number, "h", EIP0C_CSU_temp.EIP_event_number$size) + "\n"
					+ "EIP_SCID:                  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_SCID, "h", EIP0C_CSU_temp.EIP_SCID$size) + "\n"
					+ "EIP_revision:              " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP_revision, "h", EIP0C_CSU_temp.EIP_revision$size) + "\n"
					+ "Group name UUID (0):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_0, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_0$size) + "\n"
					+ "Group name UUID (1):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_1, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_1$size) + "\n"
					+ "Group name UUID (2):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_2, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_2$size) + "\n"
					+ "Group name UUID (3):       " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_group_name_uuid_3, "h", EIP0C_CSU_temp.EIP0C_group_name_uuid_3$size) + "\n"
					+ "Group name UUID:           " + EIP0C_CSU_temp.EIP0C_group_name_UUID + "\n"
					+ "Peer Storage System UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_0, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_0$size) + "\n"
					+ "Peer Storage System UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_1, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_1$size) + "\n"
					+ "Peer Storage System UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_2, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_2$size) + "\n"
					+ "Peer Storage System UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_peer_scell_uuid_3, "h", EIP0C_CSU_temp.EIP0C_peer_scell_uuid_3$size) + "\n"
					+ "Peer Storage System UUID:      " + EIP0C_CSU_temp.EIP0C_peer_scell_UUID + "\n"
					+ "Data Replicator Group UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_0, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_0$size) + "\n"
					+ "Data Replicator Group UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_1, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_1$size) + "\n"
					+ "Data Replicator Group UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_2, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_2$size) + "\n"
					+ "Data Replicator Group UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dr_group_uuid_3, "h", EIP0C_CSU_temp.EIP0C_dr_group_uuid_3$size) + "\n"
					+ "Data Replicator Group UUID:      " + EIP0C_CSU_temp.EIP0C_dr_group_UUID + "\n"
					+ "Source Storage System Virtual Disk UUID (0):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_0, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_0$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (1):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_1, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_1$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (2):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_2, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_2$size) + "\n"
					+ "Source Storage System Virtual Disk UUID (3):  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_source_scvd_uuid_3, "h", EIP0C_CSU_temp.EIP0C_source_scvd_uuid_3$size) + "\n"
					+ "Source Storage System Virtual Disk UUID:      " + EIP0C_CSU_temp.EIP0C_source_scvd_UUID + "\n"
					+ "Destination Storage System Virtual Disk UUID (0):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_0, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_0$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (1):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_1, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_1$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (2):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_2, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_2$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID (3):   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_3, "h", EIP0C_CSU_temp.EIP0C_dest_scvd_uuid_3$size) + "\n"
					+ "Destination Storage System Virtual Disk UUID:       " + EIP0C_CSU_temp.EIP0C_dest_scvd_UUID + "\n"
					+ "Blocks in error:     " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_blocks, "h", EIP0C_CSU_temp.EIP0C_blocks$size) + "\n"
					+ "Error Status Value:  " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_status, "h", EIP0C_CSU_temp.EIP0C_status$size) + "\n"
					+ "Virtual Disk Block Address in error:    " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_vda, "h", EIP0C_CSU_temp.EIP0C_vda$size) + "\n"
					+ "FC Loop:             " + EIP0C_CSU_temp.EIP0C_cerp_id + "\n"
					+ "Remote Controller:   " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_side, "h", EIP0C_CSU_temp.EIP0C_side$size) + "\n"
					+ "FC Host Port Number used by DRM tunnel out:     " + SystemFunctions.registerToString(EIP0C_CSU_temp.EIP0C_port, "h", EIP0C_CSU_temp.EIP0C_port$size) + "\n\n";

			// These flags are passed by position to UpgCallout3. Their order must match its
			// parameter list.
			String flag_1 = "1";
			String flag_2 = "1";
			String flag_3 = "0";
			String controller_serial = EIP0C_CSU_temp.CtlSerial;
			String cac_summary = cac_text;
			String location_summary = "DRM Location:  \n   Storage System Name:          " + Storage_system_name + "\n"
					+ "   Storage System World Wide ID: " + Local_WWN + "\n\n";
			String Storage_device_type = "EVA";
			// This local Prefix is the report prefix string, not the numeric Prefix field of the
			// CSU.
			String Prefix = "DRM ";
			// Keeps bits 31..0 of the NSC sequence number. For example, 0x100000005 gives 5.
			long MAC_NSC_Seqn = SystemFunctions.getBitFld(EIP0C_CSU_temp.NSC_seqn, 31, 0);
			String category = "DRM";
			String not_available_1 = "Not Available";
			String not_available_2 = "Not Available";

			// The link is built only for a nonzero csr_id. Otherwise csr_url is passed on empty.
			if (csr_id != 0)
			{
				csr_url = str_CSR_URL_Link(csr_id);
			}

			// UpgCallout3 takes all 29 values by position, so reordering the arguments silently
			// puts text in the wrong report fields. cn_Day_Seconds (86400) is the sixth value
			// passed after the title.
			UpgCallout3(title, header, brief, location, description, callout_option, cn_Day_Seconds, report_time_str, "default", Evidence,
					Destination, callout_option2, callout_text, Severity, flag_1, flag_2, flag_3, csr_url, controller_serial,
					Storage_system_name_copy, cac_summary, location_summary, rule_version, Storage_device_type, Prefix, MAC_NSC_Seqn,
					not_available_1, not_available_2, category);

			// Reached only after the callout. Early returns leave the ">" trace without this exit
			// line.
			printTrace("<HSV_DRM_DTCS_dest");
        }

	}

	// HSV EIP 0x0C is feed here
	public void HSV_DRM_generic(String rule) {
		// Flow: gate on mode and learned values, filter the event code, decode the EIP0C CSU, and
		// pick texts and black list settings per code. Then merge with any pending collection,
		// store it again, and raise one UpgCallout3.
		printTrace(">HSV_DRM_generic");

		// Only modes 1 and 2 are handled; any other mode returns before anything is read or
		// traced.
		if ((sf.getMode() != 1)
			&& (sf.getMode() != 2)) {
			return;
		}

		// The CSU handle must be asserted before getObjLearned. Without it there is nothing to
		// decode, so the rule returns.
		if (!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
		Object StorageEipCSU =
			getObjLearned(indx_rsCSU_ID);

		if (!isIntAsserted(indx_rsHSV_EIP0C)) {
			return;
		}
		long long_rsHSV_EIP0C = getIntLearned(indx_rsHSV_EIP0C);

		// The event number drives both the filter below and the switch, so the rule cannot
		// continue without it.
		if (!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		long hsv_event = getIntLearned(indx_rsHSV_event);
		// Only the listed event codes continue; any other value returns here without a closing
		// trace. Every case label in the switch below is the decimal form of one of these codes,
		// for example 0xc000000 = 201326592.
		if ((hsv_event != 0xc000000L)
			&& (hsv_event != 0xc010000L)
			&& (hsv_event != 0xc020000L)
			&& (hsv_event != 0xc030000L)
			&& (hsv_event != 0xc040000L)
			&& (hsv_event != 0xc050000L)
			&& (hsv_event != 0xc090000L)
			&& (hsv_event != 0xc0a0000L)
			&& (hsv_event != 0xc0c0000L)
			&& (hsv_event != 0xc0f0000L)
			&& (hsv_event != 0xc100000L)
			&& (hsv_event != 0xc110000L)
			&& (hsv_event != 0xc150000L)
			&& (hsv_event != 0xc170000L)
			&& (hsv_event != 0xc180000L)
			&& (hsv_event != 0xc190000L)
			&& (hsv_event != 0xc1a0000L)
			&& (hsv_event != 0xc1b0000L)
			&& (hsv_event != 0xc1c0000L)
			&& (hsv_event != 0xc1d0000L)
			&& (hsv_event != 0xc1e0000L)
			&& (hsv_event != 0xc1f0000L)
			&& (hsv_event != 0xc200000L)
			&& (hsv_event != 0xc210000L)
			&& (hsv_event != 0xc220000L)
			&& (hsv_event != 0xc230000L)
			&& (hsv_event != 0xc240000L)
			&& (hsv_event != 0xc280000L)
			&& (hsv_event != 0xc2a0000L)
			&& (hsv_event != 0xc2b0000L)
			&& (hsv_event != 0xc2c0000L)
			&& (hsv_event != 0xc2e0000L)
			&& (hsv_event != 0xc2f0000L)
			&& (hsv_event != 0xc300000L)) {
			return;
		}
		// message can be shown
		Object Black_list_sch = null;
		Object min_CSU_id = null;
		Object Wait_csu_id = null;

		String eip0c_ssn = "";
		String eip0c_evidence = "";
		String multi_event = "";
		String ELC_message = "";

		String save_controller_evidence = "";
		String this_wait = "";
		String multievent_lock = "";
		String more_like_count = "";
		String notify_customer = "";
		String entitlement_key_id = "";
		String controller_evidence = "";
		String controller_event_code = "";
		String controller_message = "";
		String controller_summary = "";
		// CSU storage
		long Cntl_report_time = 0L;
		long EIP_event_number = 0L;
		long EIP_SCID = 0L;
		long local_time = 0L;
		long csr_id = 0L;
		long active_count = 0L;
		long total_wait = 0L;
		// local strings
		String brief_text = "";
		String problem_text = "";
		String action_text = "";
		String evidence_text = "";
		String Product_ID = "";
		String Serial_num = "";
		String notify_text = "";
		String elc_text = "";
		String wait_text = "";
		String summary_text = "";
		String detail_text = "";
		String header_text = "";
		String status_text = "";
		String key_text = "";
		// local var
		long wait_count = 0L;
		String wait_name = "";
		long wait_seconds = 0L;
		String elc_key = "";
		Object elc_csu_id = null;
		String ELC_send = "";
		String ELC_status_text = "";
		String ELC_key_name = "";
		String ELC_date_text = "";
		long elc_time = 0L;
		long elc_wait_time = 0L;
		long elc_retain = 0L;
		long elc_count = 0L;
		long elc_delay = 0L;
		long callout_id = 0L;
		// class
		class Storage_HSV_DRM_generic {
			/**
			 * Collection record kept between events. The evidence field grows by one row per
			 * event, while the other fields are overwritten with the latest event.
			 */
			String ssn = "";
			String evidence = "";
			String multiEvent = "";
			String ELC_message = "";
			long Cntl_report_time = 0L;
			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long sequence = 0L;
			final int sequence$size = 64;
			long Local_time = 0L;

			/**
			 * The key names must match those in readCSU exactly. Adding a field here means adding
			 * it there and raising the checkCSUSize count.
			 */
			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("ssn", ssn);
				complexstorageunit.setValue("evidence", evidence);
				complexstorageunit.setValue("multiEvent", multiEvent);
				complexstorageunit.setValue("ELC_message", ELC_message);
				complexstorageunit.setValue("Cntl_report_time", new Long(Cntl_report_time));
				complexstorageunit.setValue("EIP_event_number", new Long(EIP_event_number));
				complexstorageunit.setValue("EIP_SCID", new Long(EIP_SCID));
				complexstorageunit.setValue("sequence", new Long(sequence));
				complexstorageunit.setValue("Local_time", new Long(Local_time));
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				ssn = complexstorageunit.getString("ssn");
				evidence = complexstorageunit.getString("evidence");
				multiEvent = complexstorageunit.getString("multiEvent");
				ELC_message = complexstorageunit.getString("ELC_message");
				Cntl_report_time = complexstorageunit.getLongValue("Cntl_report_time");
				EIP_event_number = complexstorageunit.getLongValue("EIP_event_number");
				EIP_SCID = complexstorageunit.getLongValue("EIP_SCID");
				sequence = complexstorageunit.getLongValue("sequence");
				Local_time = complexstorageunit.getLongValue("Local_time");
				// 9 is the number of setValue calls in writeCSU. Keep it equal to that count when
				// fields change.
				checkCSUSize(9,
					complexstorageunit);
			}
		}

		// CSU store
		Storage_HSV_DRM_generic a_Storage_HSV_DRM_generic = new Storage_HSV_DRM_generic();
		Storage_HSV_DRM_generic c_Storage_HSV_DRM_generic = new Storage_HSV_DRM_generic();
		// collection CSU id
		Object drm_collect_csu_id = null;

		// Entitlement product and serial number. The fields stay "" when no entitlement CSU is
		// found, and those empty values still reach the ISEE properties.
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("productId", productId);
				complexstorageunit.setValue("serialNum", serialNum);
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				productId = complexstorageunit.getString("productId");
				serialNum = complexstorageunit.getString("serialNum");
				// 2 matches the two setValue calls in writeCSU.
				checkCSUSize(2,
					complexstorageunit);
			}
		}

		AccordEntitlementData a_AccordEntitlementData = new AccordEntitlementData();

		//DRM DATA
		String dr_group_string = "";
		String dr_source_scell_string = "";
		String eip_type_code_hdr_string = "";
		String eip_cac_hdr_string = "";
		String eip_event_hdr_string = "";
		String eip_rule_name = "";
		String drm_glog_collect_id = "";
		String drm_dest_completed_collect_id = "";
		long drm_dest_full_time = 0L;
		long drm_glog_wait_time = 0L;
		long CSU_data_size = 0L;

		// Field layout of the EIP0C CSU named by indx_rsCSU_ID. Each field is read by its key
		// name, so renaming a field breaks the read.
		class Storage_HSV_Decompose_EIP0C {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			long Prefix = 0L;
			long Count = 0L;
			long NSC_Flags = 0L;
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
			long EIP0C_group_name_uuid_0 = 0L;
			final int EIP0C_group_name_uuid_0$size = 64;
			long EIP0C_group_name_uuid_1 = 0L;
			final int EIP0C_group_name_uuid_1$size = 64;
			long EIP0C_group_name_uuid_2 = 0L;
			final int EIP0C_group_name_uuid_2$size = 64;
			long EIP0C_group_name_uuid_3 = 0L;
			final int EIP0C_group_name_uuid_3$size = 64;
			String EIP0C_group_name_UUID = "";
			long EIP0C_peer_scell_uuid_0 = 0L;
			final int EIP0C_peer_scell_uuid_0$size = 64;
			long EIP0C_peer_scell_uuid_1 = 0L;
			final int EIP0C_peer_scell_uuid_1$size = 64;
			long EIP0C_peer_scell_uuid_2 = 0L;
			final int EIP0C_peer_scell_uuid_2$size = 64;
			long EIP0C_peer_scell_uuid_3 = 0L;
			final int EIP0C_peer_scell_uuid_3$size = 64;
			String EIP0C_peer_scell_UUID = "";
			long EIP0C_dr_group_uuid_0 = 0L;
			final int EIP0C_dr_group_uuid_0$size = 64;
			long EIP0C_dr_group_uuid_1 = 0L;
			final int EIP0C_dr_group_uuid_1$size = 64;
			long EIP0C_dr_group_uuid_2 = 0L;
			final int EIP0C_dr_group_uuid_2$size = 64;
			long EIP0C_dr_group_uuid_3 = 0L;
			final int EIP0C_dr_group_uuid_3$size = 64;
			String EIP0C_dr_group_UUID = "";
			long EIP0C_source_scvd_uuid_0 = 0L;
			final int EIP0C_source_scvd_uuid_0$size = 64;
			long EIP0C_source_scvd_uuid_1 = 0L;
			final int EIP0C_source_scvd_uuid_1$size = 64;
			long EIP0C_source_scvd_uuid_2 = 0L;
			final int EIP0C_source_scvd_uuid_2$size = 64;
			long EIP0C_source_scvd_uuid_3 = 0L;
			final int EIP0C_source_scvd_uuid_3$size = 64;
			String EIP0C_source_scvd_UUID = "";
			long EIP0C_dest_scvd_uuid_0 = 0L;
			final int EIP0C_dest_scvd_uuid_0$size = 64;
			long EIP0C_dest_scvd_uuid_1 = 0L;
			final int EIP0C_dest_scvd_uuid_1$size = 64;
			long EIP0C_dest_scvd_uuid_2 = 0L;
			final int EIP0C_dest_scvd_uuid_2$size = 64;
			long EIP0C_dest_scvd_uuid_3 = 0L;
			final int EIP0C_dest_scvd_uuid_3$size = 64;
			String EIP0C_dest_scvd_UUID = "";
			long EIP0C_blocks = 0L;
			final int EIP0C_blocks$size = 64;
			long EIP0C_status = 0L;
			final int EIP0C_status$size = 64;
			long EIP0C_vda = 0L;
			final int EIP0C_vda$size = 64;
			String EIP0C_cerp_id = "";
			long EIP0C_side = 0L;
			final int EIP0C_side$size = 64;
			long EIP0C_port = 0L;
			final int EIP0C_port$size = 64;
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
			 * Writes 68 values; readCSU checks for the same count.
			 */
			public ComplexStorageUnit writeCSU(String group) {
				ComplexStorageUnit complexstorageunit = new ComplexStorageUnit(
					"Storage_HSV_DRM",
					group);
				complexstorageunit.setValue("ComputerName", ComputerName);
				complexstorageunit.setValue("CtlType", CtlType);
				complexstorageunit.setValue("CtlSerial", CtlSerial);
				complexstorageunit.setValue("Code", Code);
				complexstorageunit.setValue("FullString", FullString);
				complexstorageunit.setValue("Time", new Long(Time));
				complexstorageunit.setValue("Prefix", new Long(Prefix));
				complexstorageunit.setValue("Count", new Long(Count));
				complexstorageunit.setValue("NSC_Flags", new Long(NSC_Flags));
				complexstorageunit.setValue("NSC_version", new Long(NSC_version));
				complexstorageunit.setValue("NSC_seqn", new Long(NSC_seqn));
				complexstorageunit.setValue("NSC_sw_version", NSC_sw_version);
				complexstorageunit.setValue("NSC_baselevel_id", NSC_baselevel_id);
				complexstorageunit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				complexstorageunit.setValue("NSC_noid", new Long(NSC_noid));
				complexstorageunit.setValue("NSC_id_type", new Long(NSC_id_type));
				complexstorageunit.setValue("NSC_id_length", new Long(NSC_id_length));
				complexstorageunit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				complexstorageunit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				complexstorageunit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				complexstorageunit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				complexstorageunit.setValue("NSC_UUID", NSC_UUID);
				complexstorageunit.setValue("NSC_report_time", new Long(NSC_report_time));
				complexstorageunit.setValue("NSC_report_location", new Long(NSC_report_location));
				complexstorageunit.setValue("EIP_type_code", new Long(EIP_type_code));
				complexstorageunit.setValue("EIP_CAC", new Long(EIP_CAC));
				complexstorageunit.setValue("EIP_event_number", new Long(EIP_event_number));
				complexstorageunit.setValue("EIP_SCID", new Long(EIP_SCID));
				complexstorageunit.setValue("EIP_revision", new Long(EIP_revision));
				complexstorageunit.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
				complexstorageunit.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
				complexstorageunit.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
				complexstorageunit.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
				complexstorageunit.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
				complexstorageunit.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
				complexstorageunit.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
				complexstorageunit.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
				complexstorageunit.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				complexstorageunit.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
				complexstorageunit.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
				complexstorageunit.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
				complexstorageunit.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				complexstorageunit.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
				complexstorageunit.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
				complexstorageunit.setValue("EIP0C_status", new Long(EIP0C_status));
				complexstorageunit.setValue("EIP0C_vda", new Long(EIP0C_vda));
				complexstorageunit.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
				complexstorageunit.setValue("EIP0C_side", new Long(EIP0C_side));
				complexstorageunit.setValue("EIP0C_port", new Long(EIP0C_port));
				complexstorageunit.setValue("StrReserved_01", StrReserved_01);
				complexstorageunit.setValue("StrReserved_02", StrReserved_02);
				complexstorageunit.setValue("StrReserved_03", StrReserved_03);
				complexstorageunit.setValue("Reserved_01", new Long(Reserved_01));
				complexstorageunit.setValue("Reserved_02", new Long(Reserved_02));
				complexstorageunit.setValue("Reserved_03", new Long(Reserved_03));
				complexstorageunit.setValue("Reserved_04", new Long(Reserved_04));
				complexstorageunit.setValue("Reserved_05", new Long(Reserved_05));
				return complexstorageunit;
			}

			public void readCSU(ComplexStorageUnit complexstorageunit) {
				ComputerName = complexstorageunit.getString("ComputerName");
				CtlType = complexstorageunit.getString("CtlType");
				CtlSerial = complexstorageunit.getString("CtlSerial");
				Code = complexstorageunit.getString("Code");
				FullString = complexstorageunit.getString("FullString");
				Time = complexstorageunit.getLongValue("Time");
				Prefix = complexstorageunit.getLongValue("Prefix");
				Count = complexstorageunit.getLongValue("Count");
				NSC_Flags = complexstorageunit.getLongValue("NSC_Flags");
				NSC_version = complexstorageunit.getLongValue("NSC_version");
				NSC_seqn = complexstorageunit.getLongValue("NSC_seqn");
				NSC_sw_version = complexstorageunit.getString("NSC_sw_version");
				NSC_baselevel_id = complexstorageunit.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = complexstorageunit.getString("NSC_ctrlr_model_id");
				NSC_noid = complexstorageunit.getLongValue("NSC_noid");
				NSC_id_type = complexstorageunit.getLongValue("NSC_id_type");
				NSC_id_length = complexstorageunit.getLongValue("NSC_id_length");
				NSC_uuid_0 = complexstorageunit.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = complexstorageunit.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = complexstorageunit.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = complexstorageunit.getLongValue("NSC_uuid_3");
				NSC_UUID = complexstorageunit.getString("NSC_UUID");
				NSC_report_time = complexstorageunit.getLongValue("NSC_report_time");
				NSC_report_location = complexstorageunit.getLongValue("NSC_report_location");
				EIP_type_code = complexstorageunit.getLongValue("EIP_type_code");
				EIP_CAC = complexstorageunit.getLongValue("EIP_CAC");
				EIP_event_number = complexstorageunit.getLongValue("EIP_event_number");
				EIP_SCID = complexstorageunit.getLongValue("EIP_SCID");
				EIP_revision = complexstorageunit.getLongValue("EIP_revision");
				EIP0C_group_name_uuid_0 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_0");
				EIP0C_group_name_uuid_1 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_1");
				EIP0C_group_name_uuid_2 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_2");
				EIP0C_group_name_uuid_3 = complexstorageunit.getLongValue("EIP0C_group_name_uuid_3");
				EIP0C_group_name_UUID = complexstorageunit.getString("EIP0C_group_name_UUID");
				EIP0C_peer_scell_uuid_0 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_0");
				EIP0C_peer_scell_uuid_1 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_1");
				EIP0C_peer_scell_uuid_2 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_2");
				EIP0C_peer_scell_uuid_3 = complexstorageunit.getLongValue("EIP0C_peer_scell_uuid_3");
				EIP0C_peer_scell_UUID = complexstorageunit.getString("EIP0C_peer_scell_UUID");
				EIP0C_dr_group_uuid_0 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_0");
				EIP0C_dr_group_uuid_1 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_1");
				EIP0C_dr_group_uuid_2 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_2");
				EIP0C_dr_group_uuid_3 = complexstorageunit.getLongValue("EIP0C_dr_group_uuid_3");
				EIP0C_dr_group_UUID = complexstorageunit.getString("EIP0C_dr_group_UUID");
				EIP0C_source_scvd_uuid_0 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_0");
				EIP0C_source_scvd_uuid_1 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_1");
				EIP0C_source_scvd_uuid_2 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_2");
				EIP0C_source_scvd_uuid_3 = complexstorageunit.getLongValue("EIP0C_source_scvd_uuid_3");
				EIP0C_source_scvd_UUID = complexstorageunit.getString("EIP0C_source_scvd_UUID");
				EIP0C_dest_scvd_uuid_0 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_0");
				EIP0C_dest_scvd_uuid_1 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_1");
				EIP0C_dest_scvd_uuid_2 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_2");
				EIP0C_dest_scvd_uuid_3 = complexstorageunit.getLongValue("EIP0C_dest_scvd_uuid_3");
				EIP0C_dest_scvd_UUID = complexstorageunit.getString("EIP0C_dest_scvd_UUID");
				EIP0C_blocks = complexstorageunit.getLongValue("EIP0C_blocks");
				EIP0C_status = complexstorageunit.getLongValue("EIP0C_status");
				EIP0C_vda = complexstorageunit.getLongValue("EIP0C_vda");
				EIP0C_cerp_id = complexstorageunit.getString("EIP0C_cerp_id");
				EIP0C_side = complexstorageunit.getLongValue("EIP0C_side");
				EIP0C_port = complexstorageunit.getLongValue("EIP0C_port");
				StrReserved_01 = complexstorageunit.getString("StrReserved_01");
				StrReserved_02 = complexstorageunit.getString("StrReserved_02");
				StrReserved_03 = complexstorageunit.getString("StrReserved_03");
				Reserved_01 = complexstorageunit.getLongValue("Reserved_01");
				Reserved_02 = complexstorageunit.getLongValue("Reserved_02");
				Reserved_03 = complexstorageunit.getLongValue("Reserved_03");
				Reserved_04 = complexstorageunit.getLongValue("Reserved_04");
				Reserved_05 = complexstorageunit.getLongValue("Reserved_05");
				// 68 equals the number of fields written in writeCSU. It must change whenever a
				// field is added or removed there.
				checkCSUSize(68,
					complexstorageunit);
			}
		}

		Storage_HSV_Decompose_EIP0C Decompose_eip0c = new Storage_HSV_Decompose_EIP0C();
		Storage_HSV_Decompose_EIP0C csr_EIP0C = new Storage_HSV_Decompose_EIP0C();

		// One scratch CSU is reused for every fsComplexRead below. Each readCSU copies the values
		// out, so each must run before the next read overwrites the scratch CSU.
		ComplexStorageUnit a_csu = new ComplexStorageUnit("Storage_HSV_DRM",
			"");
		// Registered before any data is read, so the call is recorded even when a later check
		// returns.
		addCalledRule("HSV_DRM_generic");
		sf.fsComplexRead(StorageEipCSU,
			a_csu);
		// Every later text and key is built from this decoded copy. The learned long_rsHSV_EIP0C
		// value is not consulted again.
		Decompose_eip0c.readCSU(a_csu);
		String elc_status = "<NO ELC>";
		// CtlSerial holds the world wide ID followed by the system name. Positions 1 to 20 become
		// ssn_id, and position 21 to the end becomes ID_SCS_NAME. With a serial of 20 characters
		// or fewer, the name part is empty.
		long serial_length = SystemFunctions.strlen(Decompose_eip0c.CtlSerial);
		String ssn_id = SystemFunctions.strsub(Decompose_eip0c.CtlSerial,
			1L,
			20L);
		String ID_SCS_NAME = SystemFunctions.strsub(Decompose_eip0c.CtlSerial,
			21L,
			serial_length);
		// The system name part doubles as the key for fsGetAccordEntitlement and the entitlement
		// argument of UpgCallout3.
		String entitlement_id = ID_SCS_NAME;
		//Fill track variables for collections
		String group_uuid = fmt_noid_uuid(Decompose_eip0c.EIP0C_dr_group_UUID);
		String scell_uuid = fmt_noid_uuid(Decompose_eip0c.EIP0C_peer_scell_UUID);
		String event_code = fmt_event_code(Decompose_eip0c.EIP_SCID,
			Decompose_eip0c.EIP_event_number,
			Decompose_eip0c.EIP_CAC,
			Decompose_eip0c.EIP_type_code);
		//Format each section
		String cac_ascii = fmt_cac(Decompose_eip0c.EIP_CAC,
			csr_id) + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		// Same body as cac_ascii but built with fmt_cac_full. It goes into evidence_text, while
		// cac_ascii goes to the callout as cac_text.
		String cac_full = fmt_cac_full(Decompose_eip0c.EIP_CAC,
			csr_id) + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		String rev = "V 1.10 ";
		String short_des = "HSV_DRM_Rule -- " + rev + "   Event Code: " + event_code;
		//CSU DATA
		String csu_Store_Name = "Storage_HSV_Decompose_EIP0C";
		//name collections
		String dr_collect_store_name = "Storage_HSV_DRM_generic";
		//Default collection time
		long dr_keep_time = 3L * cn_Minute_Seconds + 10L;
		// key for the multi-event wait of this SCID and event
		String multi_wait_key = "Storage_HSV_DRM_generic " + SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
			"h",
			64) + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
				"h",
				64);

		// All five black list settings are assigned in every case. Java's definite assignment
		// requires this because only default leaves without setting them, and a new case must set
		// all five.
		boolean blist_enable;
		String black_list_scid;
		long blist_days;
		long blist_severity;
		long blist_customer;
		// per-event black list settings and texts
		switch ((int) SystemFunctions.getBitFld(hsv_event,
			31,
			0)) {
		// Each label is hsv_event written in decimal: 201326592 = 0xc000000, and every next code
		// adds a multiple of 0x10000 (65536). Codes that pass the filter but have no label here
		// fall to default.
		case 201326592:
			// Overrides the 190 s default retention (3 * 60 + 10) with 300 s for this code only.
			dr_keep_time = 5L * cn_Minute_Seconds;
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			// blist_days holds seconds despite its name: 86400 here, 14400 (4 * 3600) in the
			// throttled cases.
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Destination Virtual Disk has completed a full copy.";
			problem_text = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
			break;

		//Source Inaccessible - controller code GLT
		case 201392128:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
			problem_text = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
			break;

		//Destination Inaccessible - controller code GLT
		case 201457664:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
			problem_text = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
			break;

		//Merge in progress - controller code GLT
		case 201523200:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			// Merging events share one multi-wait key, the store name, rather than the
			// per-SCID/event key. This lets the events of different SCIDs and event numbers join
			// one wait.
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Group has transitioned to the Merging state";
			problem_text = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
			break;

		//Failsafe Locked - controller code GLT
		case 201588736:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has entered the Failsafe Locked state.";
			problem_text = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
			break;

		case 201654272:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has entered the Failsafe Locked state.";
			problem_text = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
			break;

		case 201916416:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Log has been reset due to insufficient Disk Group Capacity.";
			problem_text = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
			break;

		case 201981952:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Log has been reset due to a DR Group failover.";
			problem_text = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
			break;

		case 202113024:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Destination DR Group has successfully completed a Merge.";
			problem_text = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
			break;

		case 202309632:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group is no longer in the Failsafe Locked state.";
			problem_text = "The replication group is no longer in a failsave locked state.\n";
			break;

		case 202375168:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The specified destination virtual disk has been marked for a Full Copy.";
			problem_text = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
			break;

		case 202440704:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group failover has taken place.";
			problem_text = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
			break;

		case 202702848:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The DR Path between this Site and the Alternate Site has closed.";
			problem_text = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
			break;

		case 202833920:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "RM communication protocol is mismatched between destination and source.";
			problem_text = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
			break;

		// One of the four codes with black listing on: 0xc180000, 0xc200000, 0xc210000 and
		// 0xc230000. Each takes the per-SCID/event multi_wait_key as its black list key, with a 4
		// hour window.
		case 202899456:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Destination Site preventing acceptable replication throughput.\n";
			problem_text = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
			break;

		case 202964992:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Host writes to Active/Active Sites violate a DR Manager";
			problem_text = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
			break;

		//Full Copy dest var complete
		case 203030528:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Destination Virtual Disk has completed a Full Copy";
			problem_text = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
			break;

		case 203096064:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Group has transitioned to the Logging state.\n";
			problem_text = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
			break;

		case 203161600:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			multi_wait_key = dr_collect_store_name;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Source DR Group has transitioned to the Logging state.\n";
			problem_text = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
			break;

		case 203227136:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Inconsistency was found in the group log.\n";
			problem_text = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
			break;

		case 203292672:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Members of the Source DR Group have not been presented to the host.";
			problem_text = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
			break;

		case 203358208:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Members of the Source DR Group have been presented to the host.";
			problem_text = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
			break;

		case 203423744:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Destination Site are preventing replication processing.\n";
			problem_text = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
			break;

		case 203489280:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "DR Source Site are preventing replication processing.\n";
			problem_text = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
			break;

		case 203554816:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Warning;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The DR Path between this Site and the Alternate Site has been opened.";
			problem_text = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
			break;

		case 203620352:
			blist_enable = true;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Inter site link are preventing acceptable replication throughput.\n";
			problem_text = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
			break;

		// The 4 hour window and key are set, but blist_enable stays false, so no black list entry
		// is made for this code.
		case 203685888:
			blist_enable = false;
			black_list_scid = multi_wait_key;
			blist_days = 4L * cn_Hour_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "The Source DR Group has transitioned to the Logging state.\n";
			problem_text = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
			break;

		case 203948032:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A DR Path Alternate Site is not currently accessible.";
			problem_text = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
			break;

		case 204079104:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A Data Replication Path Alternate Site is now accessible.";
			problem_text = "A Data Replication Path Alternate Site is now accessible.\n";
			break;

		//Replication stalled - controller code GLT
		case 204210176:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "A replication operation has stalled.";
			problem_text = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
			break;

		case 204341248:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Critical;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Insufficient resources exist to discover additional remote nodes.";
			problem_text = "Insufficient resources exist to discover additional remote nodes.\n";
			break;

		//Discovery
		case 204406784:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Resources now exist to allow discovery of additional remote node.";
			problem_text = "Sufficient resources now exist to allow discovery of\nadditional remote node.\n";
			break;

		//var dumplog
		case 204472320:
			blist_enable = false;
			black_list_scid = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
			blist_days = cn_Day_Seconds;
			blist_severity = cn_Severity_Info;
			blist_customer = cn_Dest_Customer;
			brief_text = str_brief_intro(blist_customer,
				ID_SCS_NAME) + "Received command to dump log data and start a full copy to Destination.";
			problem_text = "Received a command from the UI to dump any log data in the DR Group\nlog and start a full copy to the Destination.\n";
			break;

		// Closing trace is printed before leaving, as on every exit from here on.
		default:
			printTrace("<HSV_DRM_generic");
			return;
		}

		// Counts stored decoded events with the same serial, SCID and event number. The same
		// figure is printed later as "Number of like events in last 24 hrs".
		long number_consolidated = fsComplexMatch2$4(csu_Store_Name,
			"DEFAULT",
			Decompose_eip0c.CtlSerial,
			Decompose_eip0c.EIP_SCID,
			Decompose_eip0c.EIP_event_number);

		// At 100 or more like events, no collection is updated and no callout is raised.
		if (number_consolidated >= cn_Consolidate_Like_Threshold) {
			printTrace("<HSV_DRM_generic");
			return;
		}

		// Merging (0xc030000) and merge complete (0xc0c0000) look up the pending collection by
		// serial and SCID only, so they join across event numbers. All other codes also match the
		// event number. Note the argument order there: event number before SCID.
		if ((SystemFunctions.getBitFld(hsv_event,
			31,
			0) != 201523200L)
			&& (SystemFunctions.getBitFld(hsv_event,
				31,
				0) != 202113024L)) {
			//set local var
			drm_collect_csu_id = fsComplexId2$6(dr_collect_store_name,
				"DEFAULT",
				Decompose_eip0c.CtlSerial,
				Decompose_eip0c.EIP_event_number,
				Decompose_eip0c.EIP_SCID);
		} else {
			drm_collect_csu_id = fsComplexId2$5(dr_collect_store_name,
				"DEFAULT",
				Decompose_eip0c.CtlSerial,
				Decompose_eip0c.EIP_SCID);
		}

		// A pending collection exists. Its stored evidence and ELC_message are read back, its
		// callout is cancelled, and the old CSU is removed before the merged one is stored again
		// below.
		if (drm_collect_csu_id != null) {
			sf.fsComplexRead(drm_collect_csu_id,
				a_csu);
			a_Storage_HSV_DRM_generic.readCSU(a_csu);
			// Keeps the id of the cancelled callout; black_list_ELC receives it, and it stays 0
			// when no collection was pending.
			callout_id = sf.fsCalloutDelete(a_Storage_HSV_DRM_generic.multiEvent);
			sf.fsComplexDelete(drm_collect_csu_id);
		} else {
			// Black list checks run only when a new collection starts. Later events that join a
			// pending collection are never blocked here.
			if (blist_enable) {
				// A live entry for this serial and key suppresses the event entirely. Otherwise an
				// entry is created, so further events within blist_days seconds are dropped.
				if (query_black_list(Decompose_eip0c.CtlSerial,
					black_list_scid) > 0L) {
					printTrace("<HSV_DRM_generic");
					return;
				}
				create_black_list(Decompose_eip0c.Time,
					Decompose_eip0c.CtlSerial,
					black_list_scid,
					blist_days);
			}
			// ELC text is prepared only for destinations other than cn_Dest_Customer, and only
			// when a new collection starts. A joined collection keeps the text it was stored with.
			if (blist_customer != cn_Dest_Customer) {
				long blacklist_timer = query_black_list_date(Decompose_eip0c.Time,
					ssn_id,
					"Send ELC");
				// A black list date other than this event's own time means an earlier ELC is still
				// blocked. The message then carries that date.
				if ((blacklist_timer != Decompose_eip0c.Time) && (!elc_status.equals("<NO ELC>"))) {
					elc_status = "<BL ELC>";
					a_Storage_HSV_DRM_generic.ELC_message = fmt_ELC_message(elc_status) + sf.fsDateToString(blacklist_timer) + "\n";
				} else {
					a_Storage_HSV_DRM_generic.ELC_message = fmt_ELC_message(elc_status);
				}
			}
		}

		//Fill track variables for collections
		a_Storage_HSV_DRM_generic.ssn = Decompose_eip0c.CtlSerial;
		// These fields take the newest event's values, so the stored record always reflects the
		// latest report, while evidence only grows.
		a_Storage_HSV_DRM_generic.sequence = Decompose_eip0c.NSC_seqn;
		a_Storage_HSV_DRM_generic.Cntl_report_time = Decompose_eip0c.NSC_report_time;
		a_Storage_HSV_DRM_generic.Local_time = Decompose_eip0c.Time;
		a_Storage_HSV_DRM_generic.EIP_event_number = Decompose_eip0c.EIP_event_number;
		a_Storage_HSV_DRM_generic.EIP_SCID = Decompose_eip0c.EIP_SCID;
		//Multievent collection
		a_Storage_HSV_DRM_generic.multiEvent = multi_wait_common(multi_wait_key,
			a_Storage_HSV_DRM_generic.sequence,
			a_Storage_HSV_DRM_generic.ssn,
			a_Storage_HSV_DRM_generic.Cntl_report_time);
		// The handle from multi_wait_common is stored in the CSU, so the next event can cancel
		// this callout, and it is passed to UpgCallout3 as the lock.
		multievent_lock = a_Storage_HSV_DRM_generic.multiEvent;
		//Evidence section
		String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n" + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		// Appends one row under evidence_header. The 10-wide right-justified sequence number lines
		// up with the 10-character "     Seq #" column. The CSU is then stored with dr_keep_time
		// retention; the stored copy is what the next matching event reads back.
		a_Storage_HSV_DRM_generic.evidence = a_Storage_HSV_DRM_generic.evidence + reg_right_justify(Decompose_eip0c.NSC_seqn,
			10L) + "  " + fmt_scmi_time(Decompose_eip0c.NSC_report_time) + "  " + sf.fsDateToString(a_Storage_HSV_DRM_generic.Local_time) + "\n" + brief_text + "\n" + "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		//Write CSU section
		sf.fsComplexStore2(dr_collect_store_name,
			dr_keep_time,
			a_Storage_HSV_DRM_generic.writeCSU(dr_collect_store_name));
		//Pre-formated string section
		action_text = problem_text + "The UUID of the remote DR group and the UUID of the Peer storage\n" + "system is stored in the FRU section.  A summary of events have been\n" + "consolidated in the evidence section.\t\t\t\t\t\t\t\t\n" + "\n";
		// Customer notify text is added only for the cn_Dest_Customer destination, and only when
		// fmt_customer_notify returns something non-empty.
		if (blist_customer == cn_Dest_Customer) {
			notify_text = fmt_customer_notify(blist_customer);
			if (!notify_text.equals("")) {
				action_text = action_text + "\n" + notify_text;
			}
		}
		// A null result selects the "Not Available" FRU text, and a_AccordEntitlementData keeps
		// its empty defaults.
		ComplexStorageUnit DRMEntitlement = sf.fsGetAccordEntitlement(entitlement_id);
		//DRC controller data section
		String strFruText;
		// Both branches build the same FRU layout, and only the entitlement lines differ. Keep the
		// labels aligned in both when editing.
		if (DRMEntitlement != null) {
			//Entitlment section
			sf.fsComplexRead(DRMEntitlement,
				a_csu);
			a_AccordEntitlementData.readCSU(a_csu);
			strFruText = "SANworks Management Appliance Name: " + Decompose_eip0c.ComputerName + "\n" +
				"Controller Type:                    " + Decompose_eip0c.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + Decompose_eip0c.NSC_baselevel_id + "  " + Decompose_eip0c.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + Decompose_eip0c.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + a_AccordEntitlementData.productId + "\n" + "   Serial Number: " + a_AccordEntitlementData.serialNum + "\n";
		} else {
			strFruText = "SANworks Management Appliance Name: " + Decompose_eip0c.ComputerName + "\n" +
				"Controller Type:                    " + Decompose_eip0c.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + Decompose_eip0c.NSC_baselevel_id + "  " + Decompose_eip0c.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + Decompose_eip0c.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available " + "\n" + "   Serial Number: -- Not Available " + "\n";
		}
		//Device location section
		String location_text = "Device Location:  " + "\n" + "   Storage System Name:              " + ID_SCS_NAME + "\n" + "   Storage System World Wide ID:     " + ssn_id + "\n" + fmt_RoHs_compliant(ssn_id) + "Detail Location of problem:" + "\n" + "   UUID of Data Replication Group:     " + group_uuid + "\n" + "   UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";

		String more_evidence = "";
		long customer_delay = 0L;
		// The enterprise sequence number prints the low 32 bits of NSC_seqn in decimal, the same
		// bits passed to the callout as scmi_seqn.
		evidence_text = cac_full + "\n\n" + "Last Time Stamp:                   " + sf.fsDateToString(Decompose_eip0c.Time) + "\n" +
			"Storage Analysis Rule Rev:         " + cn_Rulerev + "\n" + "Enterprise Sequence #:             " + SystemFunctions.getBitFldString(Decompose_eip0c.NSC_seqn,
			31,
			0,
			"d") + "\n" + "Related information:\n" + " Number of like events in last 24 hrs: " + number_consolidated + "\n" + " Affected Virtual Disk(s):\n\n" + evidence_header + a_Storage_HSV_DRM_generic.evidence;
		// For other destinations, the ELC message goes at the end of the action text, after any
		// notify text.
		if (blist_customer != cn_Dest_Customer) {
			action_text = action_text + "\n" + a_Storage_HSV_DRM_generic.ELC_message;
		}
		//Storage for UPG CALLOUTS
		String Dispatch_required = "1";
		String ELC_Req = "1";
		String Hot_swap = "0";
		String csu_name = Decompose_eip0c.CtlSerial;
		String cac_text = cac_ascii;
		String uuid_details = "UUID of Data Replication Group:   " + group_uuid + "\n" + "UUID of Remote/Peer Storage System: " + scell_uuid + "\n\n";
		String product_type = "EVA";
		String CSR_event_code = "DRM Status";
		String Scan_controller_type = Decompose_eip0c.ComputerName;
		long scmi_seqn = SystemFunctions.getBitFld(Decompose_eip0c.NSC_seqn,
			31,
			0);
		String Accord_ver = "DRM Status";
		String Mulitevent_lock = "Not Available";
		String Mulitevent_lock_key = "Not Available";

		// With no CSR id, the callout gets "NA", and the CSR link is not set on the callout
		// afterwards.
		String CSR_ID;
		if (csr_id != 0L) {
			CSR_ID = str_CSR_URL_Link(csr_id);
		} else {
			CSR_ID = "NA";
		}

		// Positional argument list, so the order must match UpgCallout3 exactly. dr_keep_time and
		// cn_Day_Seconds are the two time arguments, and multievent_lock ties this callout to the
		// pending collection.
		Object upg_csu = UpgCallout3(short_des,
			strFruText,
			brief_text,
			location_text,
			action_text,
			dr_keep_time,
			cn_Day_Seconds,
			multievent_lock,
			"default",
			evidence_text,
			blist_customer,
			customer_delay,
			more_evidence,
			blist_severity,
			Dispatch_required,
			ELC_Req,
			Hot_swap,
			CSR_ID,
			csu_name,
			entitlement_id,
			cac_text,
			uuid_details,
			rev,
			product_type,
			CSR_event_code,
			scmi_seqn,
			Mulitevent_lock,
			Mulitevent_lock_key,
			Accord_ver);

		//Add ELC info
		if ((elc_status.equals("<ELC>")) && (blist_customer != cn_Dest_Customer)) {
			// Uses the larger of dr_keep_time and cn_ELC_Delay. For example, the 190 s default is
			// raised to 600 s, while a value over 600 s is passed unchanged.
			if (dr_keep_time > cn_ELC_Delay) {
				black_list_ELC(Decompose_eip0c.Time,
					SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
						"h",
						64) + " " + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
							"h",
							64),
					ssn_id,
					dr_keep_time,
					callout_id,
					upg_csu);
			} else {
				black_list_ELC(Decompose_eip0c.Time,
					SystemFunctions.registerToString(Decompose_eip0c.EIP_SCID,
						"h",
						64) + " " + SystemFunctions.registerToString(Decompose_eip0c.EIP_event_number,
							"h",
							64),
					ssn_id,
					cn_ELC_Delay,
					callout_id,
					upg_csu);
			}
		}
		// ISEE device properties come from the entitlement data and are empty strings when no
		// entitlement was found.
		if (blist_customer != cn_Dest_Customer) {
			sf.fsAddISEEProperty(upg_csu,
				"deviceSerialNumber",
				a_AccordEntitlementData.serialNum);
			sf.fsAddISEEProperty(upg_csu,
				"deviceProductNumber",
				a_AccordEntitlementData.productId);
		}
		// The CSR link is attached only for a nonzero csr_id, matching the "NA" choice for CSR_ID
		// above.
		if (csr_id != 0L) {
			sf.fsSetAccordCSRLink(upg_csu,
				str_CSR_URL_Link(csr_id));
		}
		printTrace("<HSV_DRM_generic");
	}




// **********************************************************************************
   public void HSV_DRM_Term(String ruleId)  {

    printTrace(">HSV_DRM_Term");


    /*********** only run this rule in run modes 1 and 2 *****************/

    if ((sf.getMode() != 1) &&
          (sf.getMode() != 2)) {

        return;
    }

    /**
     * object learned parameter values
     */


   if (!isObjAsserted(indx_rsCSU_ID)){ 
             return ;
             }
   // Each learned parameter must be asserted. If any is missing, the rule returns silently before
   // reading any unit.
   Object              hrsID =  getObjLearned(indx_rsCSU_ID);

   if (!isIntAsserted(indx_rsHSV_EIP0C)){ 
             return ;
              }
   long                hrsEIP0C =  getIntLearned(indx_rsHSV_EIP0C);

   if (!isIntAsserted(indx_rsHSV_event)){  
            return ;
                  }

   long                hrsEvent =  getIntLearned(indx_rsHSV_event);


   // Only run this rule for specified events

    if ((hrsEvent != 201719808L) && (hrsEvent != 201785344L)
          && (hrsEvent != 201850880L) && (hrsEvent != 203751424L)
          && (hrsEvent != 204144640L)) {
            return ;
    }


    /**
     * rule specific data object declarations
     */



     String             Evidence, ServerName;



    String  notes_logged ;                   // ELC marker
    String  Control_side ;                   // I/O Controller implicated in the DRM tunnel
    String  fibre_port = "";                 // used for Initiator and Target port #
    String  briefintro ;


    String  multiParam = "";

    String  cac = "";
    String  cac_long = "";


    String  ulmsg = "UUID of Data Replication Group:   ",
            ubmsg = "UUID of Remote/Peer Storage System: ",
            endmsg = "\n\n";


    String  sys_wide_id = "";

    // Zero means no CSR link. In that case csr_link becomes "NA" and no link is set on the
    // callout.
    long    csuLinkId = 0;      // CSR link id, no link when 0
    // Stays 0 unless an earlier entity's callout was deleted. It is passed on to black_list_ELC.
    long    call_id = 0;        // callout deleted together with a previous entity


   // Per-situation unit stored under hsrm. It is reloaded on the next like event, so its evidence
   // grows across events until the entity is replaced.
   class Storage_HSV_DRM_Term {
      String ssn = "";                                  // Controller Serial number
      String evidence = "";
      String   multiEvent = "";                         // multiEvent linking field
      String   ELC_message = "";                        // message related to emergency call (if it occurs)
      long     Cntl_report_time = 0;
      final int  Cntl_report_time$size = 64;
      long     EIP_event_number = 0;
      final int  EIP_event_number$size =  64;
      long     EIP_SCID = 0;       // sub code identifier
      final int  EIP_SCID$size =  64;
      long     sequence = 0;
      final int  sequence$size =  64;
      long     Local_time = 0;
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ssn",ssn);
          csu.setValue("evidence",evidence);
          csu.setValue("multiEvent",multiEvent);
          csu.setValue("ELC_message",ELC_message);
          csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
          csu.setValue("EIP_event_number",new Long(EIP_event_number));
          csu.setValue("EIP_SCID",new Long(EIP_SCID));
          csu.setValue("sequence",new Long(sequence));
          csu.setValue("Local_time",new Long(Local_time));
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          ssn = csu.getString("ssn");
          evidence = csu.getString("evidence");
          multiEvent = csu.getString("multiEvent");
          ELC_message = csu.getString("ELC_message");
          Cntl_report_time = csu.getLongValue("Cntl_report_time");
          EIP_event_number = csu.getLongValue("EIP_event_number");
          EIP_SCID = csu.getLongValue("EIP_SCID");
          sequence = csu.getLongValue("sequence");
          Local_time = csu.getLongValue("Local_time");
              // The count 9 must equal the number of fields read above. Adding a field means
              // changing writeCSU, readCSU and this count together.
              checkCSUSize(9, csu);
      }
   } // End CSU class Storage_HSV_DRM_Term

   Storage_HSV_DRM_Term myStorage_HSV_DRM_Term = new Storage_HSV_DRM_Term();
   Storage_HSV_DRM_Term myOldStorage_HSV_DRM_Term = new Storage_HSV_DRM_Term();


   ComplexStorageUnit   csuOld = null;


   // Entitlement product and serial read from the unit returned by fsGetAccordEntitlement. The
   // fields stay "" when none is found.
   class AccordEntitlementData {
      String productId = "";
      String serialNum = "";
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("productId",productId);
          csu.setValue("serialNum",serialNum);
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          productId = csu.getString("productId");
          serialNum = csu.getString("serialNum");
              // The count 2 must equal the number of fields read above.
              checkCSUSize(2, csu);
      }
   } // End CSU class AccordEntitlementData
  
   AccordEntitlementData myStorage_HSV_AccordEntitlement = new AccordEntitlementData();



   // Decoded fields of the triggering EIP0C unit, read from hrsID. The $size constants give 64-bit
   // field widths and are never written to the unit.
   class Storage_HSV_Decompose_EIP0C {
      String  ComputerName = "";
      String  CtlType = "";
      String  CtlSerial = "";
      String  Code = "";
      String  FullString = "";
      long    Time = 0;
      long    Prefix = 0;
      long    Count = 0;

      long    NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long    NSC_version = 0;
      final int NSC_version$size = 64;
      long    NSC_seqn = 0;
      final int NSC_seqn$size = 64;
      String  NSC_sw_version = "";
      String  NSC_baselevel_id = "";
      String  NSC_ctrlr_model_id = "";
      long    NSC_noid = 0;
      final int NSC_noid$size = 64;
      long    NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      long    NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      long    NSC_uuid_0 = 0;
      final int NSC_uuid_0$size = 64;
      long    NSC_uuid_1 = 0;
      final int NSC_uuid_1$size = 64;
      long    NSC_uuid_2 = 0;
      final int NSC_uuid_2$size = 64;
      long    NSC_uuid_3 = 0;
      final int NSC_uuid_3$size = 64;
      String  NSC_UUID = "";
      long    NSC_report_time = 0;
      final int NSC_report_time$size = 64;
      long    NSC_report_location = 0;
      final int NSC_report_location$size = 64;


      long    EIP_type_code = 0;
      final int EIP_type_code$size = 64;
      long    EIP_CAC = 0;
      final int EIP_CAC$size = 64;
      long    EIP_event_number = 0;
      final int EIP_event_number$size =  64;
      long    EIP_SCID = 0;
      final int EIP_SCID$size =  64;
      long    EIP_revision = 0;
      final int EIP_revision$size = 64;

      // DRM group name and UUID block

      long    EIP0C_group_name_uuid_0 = 0;             // group name uuid[0]
      final int EIP0C_group_name_uuid_0$size = 64;
      long    EIP0C_group_name_uuid_1 = 0;
      final int EIP0C_group_name_uuid_1$size = 64;
      long    EIP0C_group_name_uuid_2 = 0;
      final int EIP0C_group_name_uuid_2$size = 64;
      long    EIP0C_group_name_uuid_3 = 0;
      final int EIP0C_group_name_uuid_3$size = 64;
      String  EIP0C_group_name_UUID = "";
      long    EIP0C_peer_scell_uuid_0 = 0;
      final int EIP0C_peer_scell_uuid_0$size = 64;
      long    EIP0C_peer_scell_uuid_1 = 0;
      final int EIP0C_peer_scell_uuid_1$size = 64;
      long    EIP0C_peer_scell_uuid_2 = 0;
      final int EIP0C_peer_scell_uuid_2$size = 64;
      long    EIP0C_peer_scell_uuid_3 = 0;
      final int EIP0C_peer_scell_uuid_3$size = 64;
      String  EIP0C_peer_scell_UUID = "";
      long    EIP0C_dr_group_uuid_0 = 0;
      final int EIP0C_dr_group_uuid_0$size = 64;
      long    EIP0C_dr_group_uuid_1 = 0;
      final int EIP0C_dr_group_uuid_1$size = 64;
      long    EIP0C_dr_group_uuid_2 = 0;
      final int EIP0C_dr_group_uuid_2$size = 64;
      long    EIP0C_dr_group_uuid_3 = 0;
      final int EIP0C_dr_group_uuid_3$size = 64;
      String  EIP0C_dr_group_UUID = "";
      long    EIP0C_source_scvd_uuid_0 = 0;
      final int EIP0C_source_scvd_uuid_0$size = 64;
      long    EIP0C_source_scvd_uuid_1 = 0;
      final int EIP0C_source_scvd_uuid_1$size = 64;
      long    EIP0C_source_scvd_uuid_2 = 0;
      final int EIP0C_source_scvd_uuid_2$size = 64;
      long    EIP0C_source_scvd_uuid_3 = 0;
      final int EIP0C_source_scvd_uuid_3$size = 64;
      String  EIP0C_source_scvd_UUID = "";
      long    EIP0C_dest_scvd_uuid_0 = 0;
      final int EIP0C_dest_scvd_uuid_0$size = 64;
      long    EIP0C_dest_scvd_uuid_1 = 0;
      final int EIP0C_dest_scvd_uuid_1$size = 64;
      long    EIP0C_dest_scvd_uuid_2 = 0;
      final int EIP0C_dest_scvd_uuid_2$size = 64;
      long    EIP0C_dest_scvd_uuid_3 = 0;
      final int EIP0C_dest_scvd_uuid_3$size = 64;
      String  EIP0C_dest_scvd_UUID = "";
      long    EIP0C_blocks = 0;                        // number of virtual blocks in error
      final int EIP0C_blocks$size = 64;
      long    EIP0C_status = 0;                        // error status
      final int EIP0C_status$size = 64;
      long    EIP0C_vda = 0;                           // first virtual block in error
      final int EIP0C_vda$size = 64;
      String  EIP0C_cerp_id = "";                      // component identifier.  Identifies the I/O controller endpoint.
      long    EIP0C_side = 0;                          // Controller on which the event occurred
      final int EIP0C_side$size = 64;
      long    EIP0C_port = 0;                          // Port on which the event occurred
      final int EIP0C_port$size = 64;


      /**
       *  Reserved fields in the EIP
       */
      
      String  StrReserved_01 = "";
      String  StrReserved_02 = "";
      String  StrReserved_03 = "";
      long    Reserved_01 = 0;
      final int Reserved_01$size = 64;
      long    Reserved_02 = 0;
      final int Reserved_02$size = 64;
      long    Reserved_03 = 0;
      final int Reserved_03$size = 64;
      long    Reserved_04 = 0;
      final int Reserved_04$size = 64;
      long    Reserved_05 = 0;
      final int Reserved_05$size = 64;
      public ComplexStorageUnit   writeCSU(String csuName) {
          ComplexStorageUnit   csu = new ComplexStorageUnit("Storage_HSV_DRM", csuName);
          csu.setValue("ComputerName",ComputerName);
          csu.setValue("CtlType",CtlType);
          csu.setValue("CtlSerial",CtlSerial);
          csu.setValue("Code",Code);
          csu.setValue("FullString",FullString);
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
          csu.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
          csu.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
          csu.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
          csu.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
          csu.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
          csu.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
          csu.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
          csu.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
          csu.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
          csu.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
          csu.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
          csu.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
          csu.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
          csu.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
          csu.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
          csu.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
          csu.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
          csu.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
          csu.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
          csu.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
          csu.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
          csu.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
          csu.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
          csu.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
          csu.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
          csu.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
          csu.setValue("EIP0C_status",new Long(EIP0C_status));
          csu.setValue("EIP0C_vda",new Long(EIP0C_vda));
          csu.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
          csu.setValue("EIP0C_side",new Long(EIP0C_side));
          csu.setValue("EIP0C_port",new Long(EIP0C_port));
          csu.setValue("StrReserved_01",StrReserved_01);
          csu.setValue("StrReserved_02",StrReserved_02);
          csu.setValue("StrReserved_03",StrReserved_03);
          csu.setValue("Reserved_01",new Long(Reserved_01));
          csu.setValue("Reserved_02",new Long(Reserved_02));
          csu.setValue("Reserved_03",new Long(Reserved_03));
          csu.setValue("Reserved_04",new Long(Reserved_04));
          csu.setValue("Reserved_05",new Long(Reserved_05));
         return csu;
      }
      public void readCSU(ComplexStorageUnit  csu) {
          ComputerName = csu.getString("ComputerName");
          CtlType = csu.getString("CtlType");
          CtlSerial = csu.getString("CtlSerial");
          Code = csu.getString("Code");
          FullString = csu.getString("FullString");
          Time = csu.getLongValue("Time");
          Prefix = csu.getLongValue("Prefix");
          Count = csu.getLongValue("Count");
          NSC_Flags = csu.getLongValue("NSC_Flags");
          NSC_version = csu.getLongValue("NSC_version");
          NSC_seqn = csu.getLongValue("NSC_seqn");
          NSC_sw_version = csu.getString("NSC_sw_version");
          NSC_baselevel_id = csu.getString("NSC_baselevel_id");
          NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
          NSC_noid = csu.getLongValue("NSC_noid");
          NSC_id_type = csu.getLongValue("NSC_id_type");
          NSC_id_length = csu.getLongValue("NSC_id_length");
          NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
          NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
          NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
          NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
          NSC_UUID = csu.getString("NSC_UUID");
          NSC_report_time = csu.getLongValue("NSC_report_time");
          NSC_report_location = csu.getLongValue("NSC_report_location");
          EIP_type_code = csu.getLongValue("EIP_type_code");
          EIP_CAC = csu.getLongValue("EIP_CAC");
          EIP_event_number = csu.getLongValue("EIP_event_number");
          EIP_SCID = csu.getLongValue("EIP_SCID");
          EIP_revision = csu.getLongValue("EIP_revision");
          EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
          EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
          EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
          EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
          EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
          EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
          EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
          EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
          EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
          EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
          EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
          EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
          EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
          EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
          EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
          EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
          EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
          EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
          EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
          EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
          EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
          EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
          EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
          EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
          EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
          EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
          EIP0C_status = csu.getLongValue("EIP0C_status");
          EIP0C_vda = csu.getLongValue("EIP0C_vda");
          EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
          EIP0C_side = csu.getLongValue("EIP0C_side");
          EIP0C_port = csu.getLongValue("EIP0C_port");
          StrReserved_01 = csu.getString("StrReserved_01");
          StrReserved_02 = csu.getString("StrReserved_02");
          StrReserved_03 = csu.getString("StrReserved_03");
          Reserved_01 = csu.getLongValue("Reserved_01");
          Reserved_02 = csu.getLongValue("Reserved_02");
          Reserved_03 = csu.getLongValue("Reserved_03");
          Reserved_04 = csu.getLongValue("Reserved_04");
          Reserved_05 = csu.getLongValue("Reserved_05");
              // The count 68 must equal the number of fields read above. The $size constants are
              // not stored, so they are not counted.
              checkCSUSize(68, csu);
      }
   } // end of class Storage_HSV_Decompose_EIP0C


   Storage_HSV_Decompose_EIP0C    myEIP0C             = new Storage_HSV_Decompose_EIP0C();
   Storage_HSV_Decompose_EIP0C MycoEIP0C             = new Storage_HSV_Decompose_EIP0C();



   // Fresh scratch unit. The reads below overwrite it in turn: first the triggering unit, then the
   // previous entity, then the entitlement.
   csuOld = new ComplexStorageUnit("Storage_HSV_DRM", "");


   /**
    * Use the hrs ID to read the complex unit and retrieve the global information that
    * we would like to store for further processing
    */
   addCalledRule("HSV_DRM_Term");
   // Rules running in modes other than 1 and 2, or lacking any learned parameter, have already
   // returned before this read.
   sf.fsComplexRead(hrsID, csuOld);
   // csuOld is one scratch unit shared by every read in this rule. The triggering unit must be
   // copied into myEIP0C here, before the reads of the previous entity and of the entitlement
   // overwrite csuOld.
   myEIP0C.readCSU(csuOld);



   // *****************************************************************
   // * Set up some strings for interpreting integer variables
   // *


    notes_logged = "<NO ELC>";
    // Turn the numeric side and port into text once. They are reused in both the evidence rows and
    // the description.
    Control_side = xlate_drm_side(myEIP0C.EIP0C_side);
    fibre_port = fmt_fc_port(myEIP0C.EIP0C_cerp_id, myEIP0C.EIP0C_port);


    // Worked example: a 28-character CtlSerial gives sys_wide_id from positions 1 to 20 and
    // ServerName from positions 21 to 28. A serial of 20 characters or fewer leaves ServerName
    // with nothing past position 20.
    long ss_len = sf.strlen(myEIP0C.CtlSerial);
    sys_wide_id = sf.strsub (myEIP0C.CtlSerial, 1, 20);
    ServerName =  sf.strsub (myEIP0C.CtlSerial, 20 + 1, ss_len);

    // *********************************************************
    // * Setup the uuids and event codes to build the headline,
    // *

    String NSC_UUID  =  fmt_noid_uuid(myEIP0C.EIP0C_dr_group_UUID);
    String peer_UUID =  fmt_noid_uuid(myEIP0C.EIP0C_peer_scell_UUID);

    String event_desc = fmt_event_code (myEIP0C.EIP_SCID, myEIP0C.EIP_event_number,
                  myEIP0C.EIP_CAC, myEIP0C.EIP_type_code);


    // *******************************************
    // * Format the descriptions of the cac code,
    // *

    cac = fmt_cac(myEIP0C.EIP_CAC, csuLinkId);
    // The short CAC text gets the same two UUID lines as the long form at 508, so both carry the
    // group and peer identifiers.
    cac = cac + "\n" + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + endmsg;

    cac_long = fmt_cac_full(myEIP0C.EIP_CAC, csuLinkId);

    cac_long  = cac_long + "\n" + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + endmsg;



    // ****************************
    // * set up the rule headline
    // *

    String rule_version = "V 1.07 ";

    // The headline carries rule_version and the formatted event code built from SCID, event
    // number, CAC and type code.
    String hl = "HSV_DRM_Rule -- " +  rule_version + "   Event Code: " + event_desc;

    String hrsc = "Storage_HSV_Decompose_EIP0C";

    String hsrm = "Storage_HSV_DRM_Term";


    // Worked number: 3 * 60 + 10 = 190 seconds. This is used both as the stored entity's period
    // and as the callout grouping period.
    long wait_time = (3 * cn_Minute_Seconds) + 10;


    // Key text for multi_wait_common: the rule name, then SCID and event number rendered with the
    // "h" format at 64 bits. Like events of one SCID and event share this text.
    multiParam = "Storage_HSV_DRM_Term " + sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + sf.registerToString(myEIP0C.EIP_event_number, "h", 64);


    // This string is passed as is, with no substitution. The black-list key is therefore the same
    // for every SCID and event of one controller serial.
    String multiparam2 = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";


    // *********************************************************
    // * Set Event specific parameters.
    // *

    long black_list;     // non-zero: check and create a black list entry
    long wait_time2;     // black list period
    long severity;
    long dest_id;

    // Only bits 31..0 of the learned event number are compared. All five handled values fit in 32
    // bits, so they match the filter at the top.
    long event_num = sf.getBitFld(hrsEvent,31,0);

    if (event_num == 201719808L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;

        dest_id = cn_Dest_Customer;

        // The brief intro starts with the destination-specific text from str_brief_intro, and each
        // branch appends its own sentence.
        briefintro = str_brief_intro(dest_id, ServerName);

        briefintro = briefintro + "A full copy was terminated prior to completion.";

        Evidence = "A Full Copy was terminated prior to completion: An unrecoverable\n"
                            + "read error occurred on the specified Source Virtual Disk during\n"
                            + "the Full Copy.\n";
    }



    else if (event_num == 201785344L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion:  Inaccessible Storage System.";


        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to an inaccessible alternate Storage System; The\n"
                            + "Full Copy will continue when the Data Replication Destination is\n"
                            + "restored.\n";
    }



    else if (event_num == 201850880L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion: Inaccessible destination vdisk.";

        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to an inaccessible Destination Virtual Disk; The\n"
                            + "Full Copy will continue when the Data Replication Destination\n"
                            + "is restored.\n";

    }



    else if (event_num == 203751424L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        // This event is the only one reported at Info severity (5). The other four use Critical
        // (1).
        severity = cn_Severity_Info;

        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Full Copy terminated prior to completion: A remote copy error.";


        Evidence = "A Full Copy terminated prior to completion: A remote copy error\n"
                            + "occurred due to a momentarily inaccessible Destination Virtual\n"
                            + "Disk; The Full Copy will continue when the Data Replication Destination\n"
                            + "is restored.\n";

    }



    else if (event_num == 204144640L) {

        black_list = 0;

        wait_time2 = cn_Day_Seconds;

        severity = cn_Severity_Critical;


        dest_id = cn_Dest_Customer;

        briefintro = str_brief_intro(dest_id, ServerName) + "A Merge was terminated prior to completion: unrecoverable read error.";

        Evidence = "A Merge was terminated prior to completion: An unrecoverable read error\n"
                            + "occurred on the specified Source Virtual Disk during the Merge.";

    }


    else { // none of the handled events.
    // Only events missing from the chain above reach this branch. The chain must list the same
    // five numbers as the filter near the top.
    printTrace("<HSV_DRM_Term");
    return;   }
  

            // ***********************************************************************************
            // * Now ... we consolidate like events until the # reaches a programmable threshold.
            // *

     long consolidation = fsComplexMatch2$7 (hrsc, "DEFAULT",
         myEIP0C.CtlSerial, 
         myEIP0C.EIP_SCID, 
         myEIP0C.EIP_event_number);


    // Once 100 or more like events match, the rule stops here. No entity is stored, no callout is
    // made, and no previous entity is deleted.
    if (consolidation >= cn_Consolidate_Like_Threshold) {

    printTrace("<HSV_DRM_Term");
    return;
    }


    // ******************************************************
    // * Try looking for an earlier entity that matches this one
    // *

    Object prev_sit_id = fsComplexId2$8 (hsrm, "DEFAULT",
                      myEIP0C.CtlSerial,
                      myEIP0C.EIP_event_number,
                      myEIP0C.EIP_SCID );

    // A stored entity for this serial, event number and SCID means a like event was already
    // reported. It is replaced instead of starting a new situation.
    if (prev_sit_id != null) {

        // ***********************************************************
         // * Fetch that old entry ... and expunge it and the callout ticket
        // *

        sf.fsComplexRead(prev_sit_id, csuOld);
        // This load also carries the earlier entity's evidence and ELC_message into
        // myStorage_HSV_DRM_Term. Evidence from like events therefore accumulates, and the
        // appended text later in the rule extends it. On a first occurrence both fields are still
        // "".
        myStorage_HSV_DRM_Term.readCSU(csuOld);

        // Read multiEvent from the old unit before deleting the unit. Its callout is deleted by
        // that ID, and the result is kept in call_id for the ELC black-list call.
        call_id = sf.fsCalloutDelete(myStorage_HSV_DRM_Term.multiEvent);

        // Deleting the old entity before storing the new one keeps at most one stored entity per
        // serial, event number and SCID.
        sf.fsComplexDelete(prev_sit_id);

}
    else  {

        // The black list is consulted only when no earlier entity matched. A hit ends the rule
        // with no store and no callout.
        if (black_list != 0) {

            if (query_black_list(myEIP0C.CtlSerial, multiparam2) > 0) {

                printTrace("<HSV_DRM_Term");
                return;
            }

            // The new entry lasts wait_time2, which is 86400 s in every branch.
            create_black_list(myEIP0C.Time, myEIP0C.CtlSerial, multiparam2, wait_time2);
        }


       //  *************************************
       //  * check the Emergency Call (ELC) list
       //  * for matching array serial number.
       //  *

        if (dest_id != cn_Dest_Customer) {

            long  last_call_time = query_black_list_date( myEIP0C.Time,
                                          sys_wide_id,
                                          "Send ELC" );



            if ((last_call_time != myEIP0C.Time) && !notes_logged.equals("<NO ELC>")) {


                notes_logged  = "<BL ELC>";
 
                myStorage_HSV_DRM_Term.ELC_message = fmt_ELC_message(notes_logged) + sf.fsDateToString(last_call_time) + "\n";
            }
            else {
                myStorage_HSV_DRM_Term.ELC_message = fmt_ELC_message(notes_logged);

            }
       } // dest_id



    } // end of if, previous sit exists.

    // These fields are the lookup key used by fsComplexId2$8 on the next like event: serial, event
    // number and SCID. The order is copy first, then write the unit with writeCSU.
    myStorage_HSV_DRM_Term.ssn          = myEIP0C.CtlSerial;
    myStorage_HSV_DRM_Term.sequence     = myEIP0C.NSC_seqn;
    myStorage_HSV_DRM_Term.Cntl_report_time  = myEIP0C.NSC_report_time;
    myStorage_HSV_DRM_Term.Local_time   = myEIP0C.Time;

    myStorage_HSV_DRM_Term.EIP_event_number = myEIP0C.EIP_event_number;
    myStorage_HSV_DRM_Term.EIP_SCID         = myEIP0C.EIP_SCID;


    // Called only after sequence, ssn and Cntl_report_time are set, because they are its
    // arguments. Callouts with the same multiEvent are grouped into one ticket.
    myStorage_HSV_DRM_Term.multiEvent = multi_wait_common(   multiParam,
                        myStorage_HSV_DRM_Term.sequence,
                        myStorage_HSV_DRM_Term.ssn,
                        myStorage_HSV_DRM_Term.Cntl_report_time);

    String multiEvent = myStorage_HSV_DRM_Term.multiEvent;

    // The "     Seq #" heading is 10 characters wide, followed by two spaces. This lines up with
    // reg_right_justify(NSC_seqn, 10) + "  " in each evidence row.
    String evidence_header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

    // append this event to the evidence kept from earlier like events
    myStorage_HSV_DRM_Term.evidence = myStorage_HSV_DRM_Term.evidence +
                        reg_right_justify (myEIP0C.NSC_seqn, 10) + "  " +
                        fmt_scmi_time(myEIP0C.NSC_report_time) + "  " +
                        sf.fsDateToString(myStorage_HSV_DRM_Term.Local_time) + "\n"
                        + ulmsg + NSC_UUID + "\n" + ubmsg + peer_UUID + "\n"
                        + "   First block in error:             " + sf.getBitFldString(myEIP0C.EIP0C_vda, 31, 0, "d") + "\n"
                        + "   Number of blocks in error:        " + sf.getBitFldString(myEIP0C.EIP0C_blocks, 15, 0, "d") + "\n"
                        + "   Error status:                     " + sf.getBitFld(myEIP0C.EIP0C_status, 15, 0) + "\n"
                        + "   Fibre Channel Port:               " + fibre_port + "\n"
                        + "   Remote HSV used by DRM Tunnel:    " + Control_side + "\n\n";


    // Stored under hsrm so fsComplexId2$8 with the same name can find it on the next like event.
    sf.fsComplexStore2(hsrm,
        wait_time,
        myStorage_HSV_DRM_Term.writeCSU(hsrm));

    // ************************************************************************
    // * Notes for the Action frame
    // *


    String notes  = Evidence
                        + "The UUID of the remote Storage System is reported in the FRU\n"
                        + "list.  The affected blocks are reported in the evidence\n"
                        + "section.\n";


    if (dest_id == cn_Dest_Customer) {

        String notes2 = fmt_customer_notify(dest_id);

        // Append the customer notification only when fmt_customer_notify returns non-empty text.
        if (!notes2.equals("")) {

            notes += "\n" + notes2;

        }
    }



    // When no entitlement unit is found, the FYI block shows "Not Available", and the entitlement
    // fields keep their "" values.
    ComplexStorageUnit csuOldEntitlement = sf.fsGetAccordEntitlement(ServerName);
    String  fyi3 = null;
    if (csuOldEntitlement != null) {
        // Reuses the scratch csuOld; myEIP0C was already copied out of it and does not change.
        sf.fsComplexRead(csuOldEntitlement, csuOld);
        myStorage_HSV_AccordEntitlement.readCSU(csuOld);

        fyi3 = "SANworks Management Appliance Name: " + myEIP0C.ComputerName + "\n"
                + "Controller Type:                    " + myEIP0C.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + myEIP0C.NSC_baselevel_id + "  " + myEIP0C.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + myEIP0C.CtlSerial + "\n"
                + "Entitlement Information:   " + "\n"
                + "   Product ID:    " + myStorage_HSV_AccordEntitlement.productId + "\n"
                + "   Serial Number: " + myStorage_HSV_AccordEntitlement.serialNum + "\n";
    }
    else {
        fyi3 = "SANworks Management Appliance Name: " + myEIP0C.ComputerName + "\n"
                + "Controller Type:                    " + myEIP0C.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + myEIP0C.NSC_baselevel_id + "  " + myEIP0C.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + myEIP0C.CtlSerial + "\n"
                + "Entitlement Information:   " + "\n"
                + "   Product ID:    -- Not Available " + "\n"
                + "   Serial Number: -- Not Available " + "\n";
    }

    String fyi = "Device Location:  \n"
                        + "   Storage System Name:              " + ServerName + "\n"
                        + "   Storage System World Wide ID:     " + sys_wide_id + "\n"
                        + fmt_RoHs_compliant(sys_wide_id)
                        + "Detail Location of problem:\n"
                        + "   UUID of Data Replication Group:     " + NSC_UUID + "\n"
                        + "   UUID of Remote/Peer Storage System: " + peer_UUID + "\n\n";



    String desc = "";


    desc = cac_long + "\n\n";
    desc += "Last Time Stamp:                     " + sf.fsDateToString(myEIP0C.Time) + "\n"
                        + "Storage Analysis Rule Rev:           " + cn_Rulerev + "\n"
                        + "Enterprise Sequence #:               " + sf.getBitFldString(myEIP0C.NSC_seqn, 31, 0, "d") + "\n";


    // Same block fields as each evidence row: bits 31..0 of vda, and bits 15..0 of blocks and
    // status.
    desc += "   First block in error:             " + sf.getBitFldString(myEIP0C.EIP0C_vda, 31, 0, "d") + "\n"
              + "   Number of blocks in error:        " + sf.getBitFldString(myEIP0C.EIP0C_blocks, 15, 0, "d") + "\n"
              + "   Error status:                     " + sf.getBitFld(myEIP0C.EIP0C_status, 15, 0) + "\n"
              + "   Fibre Channel Port:               " + fibre_port + "\n"
              + "   Remote HSV used by DRM Tunnel:    " + Control_side + "\n\n";



    // Reports the count from the consolidation match, which was taken before this event's entity
    // was stored.
    desc += "Number of like events in last 24 hrs: " + consolidation + "\n"
            + "Affected Virtual Disk(s):" + "\n\n"
            + evidence_header + myStorage_HSV_DRM_Term.evidence;



    if (dest_id != cn_Dest_Customer) {

        notes += "\n" + myStorage_HSV_DRM_Term.ELC_message;

    }



    // write unit library information

    String   notes2 = "DRM Location:\n"
                          + "   UUID of Data Replication Group:     " + NSC_UUID + "\n"
                          + "   UUID of Remote/Peer Storage System: " + peer_UUID + "\n\n";


    String  textArg2 = "DRM Status";
    String  textArg4 = "Not Available";
    String  textArg5 = "Not Available";
    String  textArg6 = "DRM Status";

    // Only bits 31..0 of the sequence number are passed to the callout.
    long             currentevm = sf.getBitFld(myEIP0C.NSC_seqn, 31, 0);


        String csr_link = "";
       if (csuLinkId != 0) {
            csr_link = str_CSR_URL_Link(csuLinkId);  }
        else {
        csr_link = "NA";  }


         // ***********************************************************
         // invoke LESUpg callout
        // *

        Object callout_id = UpgCallout3( hl,      // headline -- attached to callout
                              fyi3,
                              briefintro,    // description
                              fyi,
                              notes,    // notes for Action frame
                              wait_time,  // grouping period
                              cn_Day_Seconds,
                              multiEvent,  // will group callouts with same ID into one Ticket
                              "default",
                              desc,
                              dest_id,    // Destination ID
                              0L,
                              "",
                              severity,
                              "1",
                              "1",
                              "0",
                              csr_link,
                              myEIP0C.CtlSerial,
                              ServerName,
                              cac,
                              notes2,
                              rule_version,
                              "EVA",
                              textArg2,
                              currentevm,
                              textArg4,
                              textArg5,
                              textArg6 );




        // ELC Black List call in very special case

        if ((notes_logged.equals("<ELC>")) && (dest_id != cn_Dest_Customer)) {

            // The ELC black-list period is the larger of wait_time and cn_ELC_Delay. With
            // wait_time at 190 s, the 600 s delay is used.
            if (wait_time > cn_ELC_Delay) {


                black_list_ELC( myEIP0C.Time,
                          sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + " " + sf.registerToString(myEIP0C.EIP_event_number, "h", 64),
                          sys_wide_id,
                         wait_time,
                                         call_id,
                                callout_id);
            }
           else {


                black_list_ELC( myEIP0C.Time,
                          sf.registerToString(myEIP0C.EIP_SCID, "h", 64) + " " + sf.registerToString(myEIP0C.EIP_event_number, "h", 64),
                          sys_wide_id,
                         cn_ELC_Delay,
                                         call_id,
                                callout_id);
                       }

       } // end of ELC Black List processing


    // ***** END OF LESUPG CALLOUT


   if (dest_id != cn_Dest_Customer) {
        // Properties are taken from the entitlement fields, which are "" when no entitlement unit
        // was found.
        sf.fsAddISEEProperty(callout_id, "deviceSerialNumber", myStorage_HSV_AccordEntitlement.serialNum);
        sf.fsAddISEEProperty(callout_id, "deviceProductNumber", myStorage_HSV_AccordEntitlement.productId);
    }
    // The CSR link is attached to the callout only when a link id is present.
    if (csuLinkId != 0) {
          sf.fsSetAccordCSRLink(callout_id, str_CSR_URL_Link(csuLinkId));}

    
    printTrace("<HSV_DRM_Term");

} // end HSV_DRM_Term

    public void inference(DecomposedBin _input, CalloutTable callouts, ConfigTable configInfo, StorageUnitTable unitInfo, String version) {
        printTrace(">inference");
        sf.setCurrEntry(_input);
        loadEids(_input);
        sf.init("Storage_HSV_DRM");
        sf.setCalloutTable(callouts);
        sf.setConfigTable(configInfo);
        sf.setStorageTable(unitInfo);
        // Both flags are cleared before the loop so that state left from an earlier call can
        // neither end the loop at once nor skip rules for this entry.
        resetExiting();
        resetCalledRules();
        // Counts passes for the trace only; the pre-increment makes the first log line read "End
        // Pass 1".
        int count = 0;

        // run passes over the rules not yet called until one of them signals exit
        while (!exiting()) {
            // The rules run in this fixed order within a pass: the two decompose rules first,
            // HSV_DRM_Term last. A rule already recorded as called is skipped in later passes.
            if (!isCalledRule("HSV_Decompose_EIP0C")) { HSV_Decompose_EIP0C(version); }
            // Checked after every rule so that a rule signalling exit stops the rest of the same
            // pass.
            if (exiting()) { break; }
            if (!isCalledRule("HSV_Decompose_EIP16")) { HSV_Decompose_EIP16(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_DTCS_dest")) { HSV_DRM_DTCS_dest(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_generic")) { HSV_DRM_generic(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_Term")) { HSV_DRM_Term(version); }
            if (exiting()) { break; }
            // The loop has no exit other than exiting(), so it ends only when a rule or this check
            // sets that flag.
            checkState();
            printTrace("End Pass " + ++count);
        }

        printTrace("<inference");
        return;
    }

    // the list of eids this class is interested in
    private static int[] m_tagEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 249102343,
                                      249102337, 249102346, 249102345, 249102347, 249102348, 249102349, 249102350,
                                      249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 8388617,
                                      393228, 393231, 393220, 7208983, 7208984, 7208985, 256442377, 256442378,
                                      256442379, 256442380, 256442382, 256442373, 256442374, 256442375, 256442376,
                                      256442369, 256442370, 256442371, 256442372, 256442381};
    /**
     * Superset of m_tagEIDs: it lists every ID there plus the 253165xxx, 253231xxx, 253296xxx and
     * 253362xxx IDs. An ID added to m_tagEIDs is also listed here.
     */
    private static int[] m_allTaggedEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 253165589, 253165592,
                                            253165585, 253165586, 253165587, 253165588, 253165569, 253165570, 253165571,
                                            253165572, 253165577, 253165578, 253165579, 253165580, 253165573, 253165574,
                                            253165575, 253165576, 253165581, 253165582, 253165583, 253165584, 253165590,
                                            253165591, 253231107, 253231106, 253296643, 253296642, 253362179, 253362178,
                                            249102342, 249102343, 249102337, 249102346, 249102345, 249102347, 249102348,
                                            249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 249102341,
                                            249102338, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985,
                                            256442377, 256442378, 256442379, 256442380, 256442382, 256442373, 256442374,
                                            256442375, 256442376, 256442369, 256442370, 256442371, 256442372, 256442381};

    // clears all decomposed field references
    public void resetEids() {
        // Every field declared below is nulled here. A new field must be added to both lists, or
        // it keeps its old reference across a reset.
        EIP_Common_Prefix_CAC = null;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
        EIP_Common_Prefix_EIP_REVISION = null;
        EIP_Common_Prefix_EIP_TYPE_CODE = null;
        EIP_Common_Prefix_SCID = null;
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
        Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
    }

    /**
     * Walks every field of the bin whose EID is in m_tagEIDs and stores each recognised one in the
     * member named after it. Members are not cleared first, so an EID absent from this bin leaves
     * its member as it was before the call.
     */
    private void loadEids(DecomposedBin bin){
        // getField takes the EIDs as a Vector of Long objects, with one entry for each element of
        // m_tagEIDs, in array order.
        Vector tEids=new Vector(m_tagEIDs.length);
        for(int i=0;i<m_tagEIDs.length;i++){
            tEids.addElement(new Long(m_tagEIDs[i]));
        }

        DecomposedField field;
        FrameEnumeration enumeration;

        int eid;
        StringBuffer tagDeclStr=new StringBuffer(30);

        enumeration = new FrameEnumeration(bin);
        // One FrameEnumeration and one tag buffer are made per call and handed to every getField
        // call in the loop. The loop stops only when getField returns null, so a bin with no
        // matching fields leaves the loop at once.
        field=bin.getField(tEids,enumeration,tagDeclStr);
        while(field!=null){
            eid=field.getEID();
            // EIDs with no case here are read and ignored. If one EID occurs more than once, each
            // accepted occurrence overwrites the previous one, so the last accepted field wins.
            switch(eid){
               case 0x60004:
                  // A field is stored only when checkFieldTag accepts it under this name. When the
                  // check fails, the member keeps its earlier value. Every case below follows this
                  // same pattern.
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                             {
                               TLV_Processing_Support_TLV_TIME_AS_LOCAL=field;
                             }
              break;
               case 0x6000c:
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
                             {
                               TLV_Processing_Support_TLV_COMPUTER_NAME=field;
                             }
              break;
               case 0x6000f:
                  if(checkFieldTag(field,"TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                             {
                               TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=field;
                             }
              break;
               case 0x6e0017:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_2=field;
                             }
              break;
               case 0x6e0018:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_3=field;
                             }
              break;
               case 0x6e0019:
                  if(checkFieldTag(field,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                             {
                               WNT_Header_WNT_OPTIONAL_STRING_4=field;
                             }
              break;
               case 0x800009:
                  if(checkFieldTag(field,"Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                             {
                               Storage_Event_Header_V2_1_SEQUENCE_NUMBER=field;
                             }
              break;
               case 0xED90001:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_FLAGS"))
                             {
                               HSV_Common_Header_NSC_FLAGS=field;
                             }
              break;
               case 0xED90002:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_VERSION"))
                             {
                               HSV_Common_Header_NSC_VERSION=field;
                             }
              break;
               case 0xED90004:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                             {
                               HSV_Common_Header_NSC_SEQUENCE_NUMBER=field;
                             }
              break;
               case 0xED90005:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_SW_VERSION"))
                             {
                               HSV_Common_Header_NSC_SW_VERSION=field;
                             }
              break;
               case 0xED90006:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_BASELEVEL_ID"))
                             {
                               HSV_Common_Header_NSC_BASELEVEL_ID=field;
                             }
              break;
               case 0xED90007:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                             {
                               HSV_Common_Header_NSC_CTRLR_MODEL_ID=field;
                             }
              break;
               case 0xED90008:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_NOID"))
                             {
                               HSV_Common_Header_NSC_NOID=field;
                             }
              break;
               case 0xED90009:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_TYPE"))
                             {
                               HSV_Common_Header_NSC_ID_TYPE=field;
                             }
              break;
               case 0xED9000a:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_LENGTH"))
                             {
                               HSV_Common_Header_NSC_ID_LENGTH=field;
                             }
              break;
               case 0xED9000b:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_0"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_0=field;
                             }
              break;
               case 0xED9000c:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_1"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_1=field;
                             }
              break;
               case 0xED9000d:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_2"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_2=field;
                             }
              break;
               case 0xED9000e:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_ID_VALUE_3"))
                             {
                               HSV_Common_Header_NSC_ID_VALUE_3=field;
                             }
              break;
               case 0xED9000f:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_TIME"))
                             {
                               HSV_Common_Header_NSC_REPORT_TIME=field;
                             }
              break;
               case 0xED90010:
                  if(checkFieldTag(field,"HSV_Common_Header_NSC_REPORT_LOCATION"))
                             {
                               HSV_Common_Header_NSC_REPORT_LOCATION=field;
                             }
              break;
               case 0xEDA0001:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_TYPE_CODE"))
                             {
                               EIP_Common_Prefix_EIP_TYPE_CODE=field;
                             }
              break;
               case 0xEDA0002:
                  if(checkFieldTag(field,"EIP_Common_Prefix_CAC"))
                             {
                               EIP_Common_Prefix_CAC=field;
                             }
              break;
               case 0xEDA0003:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                             {
                               EIP_Common_Prefix_EIP_EVENT_NUMBER=field;
                             }
              break;
               case 0xEDA0004:
                  if(checkFieldTag(field,"EIP_Common_Prefix_SCID"))
                             {
                               EIP_Common_Prefix_SCID=field;
                             }
              break;
               case 0xEDA0005:
                  if(checkFieldTag(field,"EIP_Common_Prefix_EIP_REVISION"))
                             {
                               EIP_Common_Prefix_EIP_REVISION=field;
                             }
              break;
               case 0xf490001:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0=field;
                             }
              break;
               case 0xf490002:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1=field;
                             }
              break;
               case 0xf490003:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2=field;
                             }
              break;
               case 0xf490004:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3=field;
                             }
              break;
               case 0xf490005:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0=field;
                             }
              break;
               case 0xf490006:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1=field;
                             }
              break;
               case 0xf490007:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2=field;
                             }
              break;
               case 0xf490008:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3=field;
                             }
              break;
               case 0xf490009:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0=field;
                             }
              break;
               case 0xf49000a:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1=field;
                             }
              break;
               case 0xf49000b:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2=field;
                             }
              break;
               case 0xf49000c:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                             {
                               EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3=field;
                             }
              break;
               case 0xf49000d:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                             {
                               EIP16_DRM_Time_Report_EIP16_SENT_TIME=field;
                             }
              break;
               case 0xf49000e:
                  if(checkFieldTag(field,"EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME"))
                             {
                               EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME=field;
                             }
              break;
            }
            // The same Vector, enumeration and buffer are reused on every call, so they must not
            // be replaced inside the loop.
            field=bin.getField(tEids,enumeration,tagDeclStr);
        }
    }

   /**
    * Returns how many units from fsComplexIdAll have a CtlSerial equal to compId and match both
    * EIP_SCID and EIP_event_number. CtlLastSerial and ssn are only used for the lookup. The long
    * arguments come in the order SCID, then event number, which is the reverse of fsComplexId2$1.
    */
   private int fsComplexMatch2$0(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // A unit stays only if all three conditions hold. Any single mismatch removes it from the
      // list.
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    // The count is taken after filtering, so it is 0 when fsComplexIdAll returns nothing or when
    // every unit fails the test.
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Keeps the units whose ssn value equals compId and whose event number and SCID both match,
    * then returns the unit at the front of what remains. It returns null when nothing is left. The
    * long arguments come in the order event number, then SCID.
    */
   private Object fsComplexId2$1(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // This test compares the ssn value with compId, unlike the count methods, which compare
      // CtlSerial with compId.
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    // front is read only when the list is non-empty, so the null result always stands for no
    // match.
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Counts the units whose ssn value equals compId and whose comp_id value equals the argument
    * named status. Both comparisons are exact String.equals, so case and spacing must match.
    */
   private int fsComplexMatch$2(String CtlLastSerial, String ssn, String compId, String status) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !(ssDestaObj.getString("ssn").equals(compId)&&(ssDestaObj.getString("comp_id").equals(status)))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Uses the same ssn and comp_id test as fsComplexMatch$2, and also requires Time to be strictly
    * less than matchDT. A unit whose Time equals matchDT is dropped. For example, with matchDT 500
    * a unit at 499 stays and one at 500 does not. It returns the unit at the front of the list, or
    * null when none is left.
    */
   private Object fsComplexId$3(String CtlLastSerial, String ssn, String compId, String status, long matchDT) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getString("comp_id").equals(status)&&(ssDestaObj.getLongValue("Time")<matchDT))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter and the same argument order as fsComplexMatch2$0: CtlSerial against
    * compId, then SCID, then event number. It returns the count.
    */
   private int fsComplexMatch2$4(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Has no event-number argument. A unit is kept only if its event number is exactly 28, 3 or 12,
    * its ssn value equals compId, and its SCID matches. It returns the unit at the front of the
    * list, or null when none is left.
    */
   private Object fsComplexId2$5(String CtlLastSerial, String ssn, String compId, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      // The three event numbers are joined by OR. The result is then joined by AND with the ssn
      // test and the SCID test.
      if( !(ssDestaObj.getString("ssn").equals(compId)&&(((ssDestaObj.getLongValue("EIP_event_number") == 28)||(ssDestaObj.getLongValue("EIP_event_number") == 3)||(ssDestaObj.getLongValue("EIP_event_number") == 12))&&(ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter, the same argument order and the same null-on-empty result as
    * fsComplexId2$1.
    */
   private Object fsComplexId2$6(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

   /**
    * Uses the same filter and the same argument order as fsComplexMatch2$0, and returns the count
    * of matching units.
    */
   private int fsComplexMatch2$7(String CtlLastSerial, String ssn, String compId,long EIP_SCID, long EIP_event_number) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      int returnVal = 0;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("CtlSerial").equals(compId))&& ((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID)&&((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number))))){
         destaList.remove(ssDestaObj);
      }
    }
    returnVal = destaList.size();
    return returnVal;
   }

   /**
    * Uses the same filter, the same argument order and the same null-on-empty result as
    * fsComplexId2$1.
    */
   private Object fsComplexId2$8(String CtlLastSerial, String ssn, String compId, long EIP_event_number, long EIP_SCID) {
      DESTAList destaList = sf.fsComplexIdAll(CtlLastSerial,ssn);
      Object returnObj = null;
      ComplexStorageUnit ssDestaObj = null;
      for(Enumeration e=destaList.elements(); e.hasMoreElements();){
      ssDestaObj=(ComplexStorageUnit)(e.nextElement());
      if( !((ssDestaObj.getString("ssn").equals(compId))&& ((ssDestaObj.getLongValue("EIP_event_number") == EIP_event_number)&&((ssDestaObj.getLongValue("EIP_SCID") == EIP_SCID))))){
         destaList.remove(ssDestaObj);
      }
    }
    if (!destaList.isEmpty()) {
       returnObj = destaList.front();
    }
    return returnObj;
   }

    /**
     * This is static, so it can run before any instance exists. It passes m_allTaggedEIDs to
     * BinDecompKnowledge.registerEIDs.
     */
    public static void registerEID(){
      BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
} // end Storage_HSV analysis
