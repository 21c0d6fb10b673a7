package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;
import com.evnolia.svctools.desta.containers.DESTAList;
import java.util.Collections;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

public class Storage_Lx_DRM extends AnalysisRuleset
	{  
//-----------------------------------------------------------------------------
// Class static (hardcoded) data.
//-----------------------------------------------------------------------------
	private static String[] m_interestList = {"clENT_Errlog Entry_Type_16018"}; 

	private static String m_version = "Rev_X1_0";

	// Constants
	private long cn_Time_Constant = 10000000;					// 10 million
	private long cn_Consolidate_Like_Threshold = 100;
	private long cn_Dest_All = -1;
	private long cn_Dest_DTCS = 0x40;
	private long cn_Dest_Customer = (0x3a);
	private long cn_Dest_Provider = 0x4;
	private long cn_Day_Seconds      	 =  86400;  			//3600*24
	private long cn_ELC_blacklist    	 =  21600;
	private long cn_ELC_Delay      	 =  600;
	private long cn_Hour_Seconds     	 =  3600;
	private long cn_Minute_Seconds   	 =  60;
	/**
	 * 60 * cn_Second_Ticks (10,000,000) = 600,000,000.
	 */
	private long cn_Minute_Ticks 		 =  600000000;
	/**
	 * One millisecond: 10,000,000 / 1000 = 10,000 ticks.
	 */
	private long cn_MS_Ticks         	 =  10000;
	private long cn_RoHs_compiant 		 =  2;
	private long cn_RoHs_Empty_Table		 = 65535;
	private String cn_Rulerev          	 = "V1.19";
	private long cn_SCID_DRM              	=   12;    			//DRM value
	private long cn_Second_Ticks    	 =  10000000;
	// Severity Constants
	private String cn_Severity_Critical         = "Critical";
	private String cn_Severity_Default         = "Major";
	private String cn_Severity_Info            = "Informational";
	private String cn_Severity_Major           = "Major";
	private String cn_Severity_Minor           = "Minor";
	private String cn_Severity_Warning         = "Warning";
	private long cn_Smithsonian_Year     	= 1858;
	private long cn_Smithsonian_Month    	=  10;
	private long cn_Smithsonian_Day      	=  17;

/*------------------------------------------------------------------------------
	Indices into the learned data
-------------------------------------------------------------------------------*/
private int indx_rsCSU_ID = -1;
private int indx_rsLx_EIP0C = -1;
private int indx_rsLx_EIP16 = -1;
private int indx_rsLx_event = -1;

//==============================================================================
//-----------------------------------------------------------------------------
public Storage_Lx_DRM()
	{
	setIntrestList(m_interestList);
	setEIDList(m_tagEIDs);
	setAllTaggedEIDList(m_allTaggedEIDs);
	setVersion(m_version);
	
	initLearned( 3,
				 0,
				 1 );
	// The learned indices stay -1 until these calls assign them.
	indx_rsCSU_ID = addObjLearned();
	
	indx_rsLx_EIP0C = addIntLearned();
	indx_rsLx_EIP16 = addIntLearned();
	indx_rsLx_event = addIntLearned();
	}
//==============================================================================
/*------------------------------------------------------------------------------
	Re-initializes the tagged EIDs and the learned data of this ruleset.
-----------------------------------------------------------------------------*/
public void reset()
	{
	resetEids();
	resetLearned();
	}
//------------------------------------------------------------------------------
/*------------------------------------------------------------------------------
	Tells whether this ruleset registers for updates
-----------------------------------------------------------------------------*/
public boolean canRegister()
	{
	return true;
	}

private void black_list_ELC(final long nowTicks,
									 final String comp_id1,
									 final String ssn1,
									 final long commDest,
									 final long waitTime,
									 final Object dligBlob)
{
	printTrace(">black_list_ELC");
	long sit = 0, rit = 0;
	// Two gates are read: "Send ELC" is shared by all components of ssn1, and comp_id1 + "Send
	// ELC" is per component, joined with no separator.
	sit = query_black_list(ssn1,"Send ELC");
	rit = query_black_list(ssn1,comp_id1+"Send ELC");

	// With no wait, the log is sent only when no shared "Send ELC" entry exists for ssn1. It then
	// records both entries.
	if (waitTime == 0)
		{
		if (sit == 0)
			{
			sf.fsSendEVAEventLog(ssn1,commDest,dligBlob); 
			// The shared entry is stored with cn_ELC_blacklist (21600, which is 6 *
			// cn_Hour_Seconds) as its wait time.
			create_black_list(nowTicks,ssn1,"Send ELC",cn_ELC_blacklist); 
			create_black_list(nowTicks,ssn1,comp_id1+"Send ELC",commDest);
			}
		} 
	else
		{
		// With a wait, the log is sent only when this component already has an entry, and only
		// that entry is refreshed.
		if (rit != 0)
			{
			sf.fsSendEVAEventLog(ssn1,commDest,dligBlob); 
			create_black_list(nowTicks,ssn1,comp_id1 + "Send ELC",commDest);
			}
		}
	printTrace("<black_list_ELC");
}

private void create_black_list(long nowTicks,
										String ssn1,
										String comp_id1,
										long waitTime)
	{
 	printTrace(">create_black_list");

	// Record of one block-list entry: serial number, key and the tick time at which it was made.
	class Storage_HSV_BL
		{
		String ssn = "";
		String comp_id = "";
		long Time = 0;


		public ComplexStorageUnit writeCSU(String CSUname)
			{
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", CSUname);
			csu.setValue("ssn", this.ssn);
			csu.setValue("comp_id", this.comp_id);
			csu.setValue("Time", new Long(this.Time));
			return csu;
			}

		public void readCSU(ComplexStorageUnit csu)
			{
			this.ssn = csu.getString("ssn");
			this.comp_id = csu.getString("comp_id");
			this.Time = csu.getLongValue("Time");
			// The count of 3 matches the three values that writeCSU stores. Change both together.
			checkCSUSize(3, csu);
			}
		}
	Storage_HSV_BL bl = new Storage_HSV_BL();

	bl.ssn = ssn1;
	bl.comp_id = comp_id1;
	bl.Time = nowTicks;

	// The second argument is the wait time handed in by the caller. The stored record's Time is
	// the creation tick.
	sf.fsComplexStore("Storage_HSV_BL",waitTime,bl.writeCSU("Storage_HSV_BL"));
	printTrace("<create_black_list");
	}

private long days_in_february( long year )
{
	printTrace(">days_in_february");
	long leapnum = 0;
	long return_value = 28;

	// Gregorian rule: && binds tighter than ||, so 1900 gives 28, while 2000 and 2024 give 29.
	if ( ((year % 4) == 0) && ((year % 100) != 0) || (year % 400) == 0)
	{
		return_value = return_value + 1;
	}
	printTrace("<days_in_february");
	return return_value;

} 	 

private long days_in_month( long month, long year )
{
	printTrace(">days_in_month");
	long leapnum = 0;
	long mode_month = 0;
	long return_value = 30;

	// treat months as numbered from 0 -> 11

	mode_month = month % 12;

	if (mode_month == 0)
		return_value = 31;
	else if (mode_month == 1)
		return_value = days_in_february(year);
	else if (mode_month == 2)
		return_value = 31;
	else if (mode_month == 3)
		return_value = 30;
	else if (mode_month == 4)
		return_value = 31;
	else if (mode_month == 5)
		return_value = 30;
	else if (mode_month == 6)
		return_value = 31;
	else if (mode_month == 7)
		return_value = 31;
	else if (mode_month == 8)
		return_value = 30;
	else if (mode_month == 9)
		return_value = 31;
	else if (mode_month == 10)
		return_value = 30;
	else if (mode_month == 11)
		return_value = 31;

	printTrace("<days_in_month");
	return return_value;

} 	 
//==============================================================================
//-----------------------------------------------------------------------------
	private String fmt_cac(long cac_code, long type)
{	
	printTrace(">fmt_cac");
	String Customer_Advisory_Teaser = "";
	String Customer_Advisory_String = "";

	String index_str = "";  
	long index_from_4_2_4 = 0;
	long includes_child_devices = 0;

	long Customer_Advisory_Index = 0;
	long Customer_Advisory_Third_Party = 0;
	long Customer_Advisory_Monitor_Flag = 0;
	long Customer_Advisory_Action = 0;

    Object Customer_Advisory_Create_List_Results_null = null;
	DESTAList Customer_Advisory_Create_List_Results;
	// Codes below 144 go to Decode_I, and codes of 144 and above go to Decode_II.
	if (cac_code < 144) 
		{
		Customer_Advisory_Create_List_Results = fmt_cac_Decode_I(cac_code);
		}
	else
		{
		Customer_Advisory_Create_List_Results = fmt_cac_Decode_II(cac_code);
		}
	// Positions 1 to 5 of the decoded list are read, but only the text at position 1 reaches the
	// result.
	long lEntries = sf.fsGetListSize(Customer_Advisory_Create_List_Results);
	Customer_Advisory_String = sf.fsGetListValString(
														   	1,
													      	Customer_Advisory_Create_List_Results);
	String fProduct = sf.fsGetListValString(
														   	2,
													      	Customer_Advisory_Create_List_Results);
	String fPlatform = sf.fsGetListValString(
														   	3,
													      	Customer_Advisory_Create_List_Results);
	long fActionByte = sf.fsGetListValLong(
														   	4,
													      	Customer_Advisory_Create_List_Results);
	long fComment = sf.fsGetListValLong(
														   	5,
													      	Customer_Advisory_Create_List_Results);

	// other types return the advisory string unchanged
	if (type == 1)
		Customer_Advisory_String = " CAC  " + Customer_Advisory_String +"\n" + "CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n";
	else if (type == 2)
		Customer_Advisory_String = " CAC  " + Customer_Advisory_String +"\n" + "CSR:  Customer Self Repair is recommended for this component \n" + "   --  see Evidence Section in the Problem Report for more details. \n" ;
	else if (type == 3)
		Customer_Advisory_String = " CAC  " + Customer_Advisory_String +"\n" + "CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n" ;
	else if (type == 4)
		Customer_Advisory_String = " CAC  " + Customer_Advisory_String +"\n" + "CSR:  Customer Self Repair is recommended for this disk drive \n" + "   --  see Evidence Section in the Problem Report for more details. \n" ;
	printTrace("<fmt_cac");
	return Customer_Advisory_String;
}	
	/**
	 * Only the first two entries of the result depend on sup_cdt. cit, reserved1 and reserved2 are
	 * not reassigned in this method. By range, the texts cover: 0x00 through 0x0c, controller
	 * events and terminations; 0x20 through 0x3b, controller hardware such as batteries, blowers,
	 * power supplies, temperature and GBICs; 0x40 through 0x4f, physical disk drives; 0x50 through
	 * 0x52, logical disks; 0x5f through 0x69, data replication; 0x80 through 0x8f, drive enclosure
	 * parts.
	 */
	private DESTAList fmt_cac_Decode_I(long sup_cdt)
	{
		/**
		Maps the corrective action code held in bits 7..0 of sup_cdt to a
		summary text and a corrective action text.

    	@param <code>long sup_cdt</code> - the code to decode.

    	@return <code>DESTAList</code> - the summary, the corrective action,
    	the detail text and two numeric values, in that order.
		**/

		printTrace(">fmt_cac_Decode_I");

		String sci="";				// Subsystem Component Identifier
		String cit="";				// Component Indentifying Text
		long reserved1 = 0L;		// always zero here
		long reserved2 = 0L;		// always zero here

		// Executive Summary Storage Area

		String summary = "", correctionAction = "";

		// Each test reads the same field of sup_cdt, and sup_cdt is not changed in this method, so
		// at most one branch runs and the first match wins. A code added a second time further
		// down would never be reached. Codes with no branch of their own go to the final else:
		// 0x0d through 0x1f, 0x21, 0x34, 0x35, 0x3c through 0x3f, 0x45, 0x4b, 0x53 through 0x5e,
		// 0x65, 0x6a through 0x7f, and anything from 0x90 up.
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x00)
		{
			// Code 0x00 is the only code whose summary and corrective action both say that no
			// action is needed.
			summary = "No action necessary.\n";
			correctionAction = "No action necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x01)
		{
			// Where the summary is the general "Investigate further" line, the whole instruction
			// lives in correctionAction. Where the action is short, as for 0x24, 0x40, 0x41, 0x4f
			// and 0x50, both strings hold the same text, so an edit to one must be copied to the
			// other.
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "An unrecoverable hardware detected fault occurred or an\n"
				+ "recoverable software inconsistency was detected.  Proceed\n"
				+ "with HSV controller support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x02)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Inconsistant/erronious information recieved from the operating\n"
				+ "system.  Proceed with operating system software support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x03)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0x03 through 0x06 carry no repair advice of their own. Their texts send the
			// reader to a related termination event: 0x03 and 0x06 to the one behind this
			// controller event, 0x04 to the recursing termination, and 0x05 to the other
			// controller's termination.
			correctionAction = "Follow the recommended corrective action described in the\n"
				+ "corrective action code field of the termination event data.\n"
				+ "The cause of the controller termination associated with this\n"
				+ "controller event can only be determined by obtaining the\n"
				+ "detailed information of the associated termination event.\n\n"

				+ "To obtain the termination information associated with this\n"
				+ "controller event:\n\n"

				+ "o  View the termination events of the controller identified\n"
				+ "   in the Terminating Controller field of this event's detailed\n"
				+ "   information. NOTE: If that controller is not currently operating,\n"
				+ "   the event of interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the\n"
				+ "   date and time contained in the Termination Time field of\n"
				+ "   this event's detailed information and obtain that termination\n"
				+ "   event's detailed information. NOTE: The termination event of\n"
				+ "   interest will contain values in the u.data.ltei.lter.sw_version,\n"
				+ "   u.data.ltei.lter.baselevel_id, u.data.ltei.lter.ctrlr_model_id,\n"
				+ "   u.data.ltei.lter.terminating_ctrlr, and\n"
				+ "   u.data.ltei.lter.termination_time fields that are identical\n"
				+ "   to the values contained in the lter.sw_version, lter.baselevel_id,\n"
				+ "   lter.ctrlr_model_id, lter.terminating_ctrlr, and\n"
				+ "   lter.termination_time fields of this controller event.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x04)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Follow the recommended corrective action described in the\n"
				+ "recursing termination event. Perform these steps to obtain that\n"
				+ "termination event's information:\n\n"

				+ "o  View the termination events of the controller identified\n"
				+ "   in the Terminating Controller field of this termination\n"
				+ "   event's detailed information. NOTE: If that controller is\n"
				+ "   not currently operating, the event of interest will not be\n"
				+ "   available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the\n"
				+ "   date and time contained in the Termination Time field of\n"
				+ "   this termination event's detailed information and obtain\n"
				+ "   that termination event's detailed information. NOTE: The\n"
				+ "   termination event of interest will show a termination\n"
				+ "   location, termination code, and termination parameters that\n"
				+ "   are identical to the recursive event termination location,\n"
				+ "   recursive event termination code and recursive event termination\n"
				+ "   parameters.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x05)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Follow the recommended corrective action described in the termination\n"
				+ "event reported by the other controller that caused this termination\n"
				+ "event to occur. Perform these steps to obtain that termination event's\n"
				+ "information:\n\n"

				+ "o  View the termination events of the other controller (i.e., the\n"
				+ "   controller NOT shown in this termination event's detailed information).\n"
				+ "   NOTE: If that controller is not currently operating, the event of\n"
				+ "   interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the date and\n"
				+ "   time shown in this termination event's detailed information and obtain\n"
				+ "   that termination event's detailed information. NOTE: The termination event\n"
				+ "   of interest will show a termination location and termination code that\n"
				+ "   are identical to the other controller termination location and other\n"
				+ "   controller termination code shown in this termination event.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x06)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =
				  "   Perform these steps to obtain the termination information\n"
				+ "   associated with this controller event:\n\n"

				+ "o  View the termination events of the controller shown in this event's\n"
				+ "   detailed information. NOTE: If that controller is not currently\n"
				+ "   operating, the event of interest will not be available for viewing.\n\n"

				+ "o  Locate the termination event that occurred closest to the date and\n"
				+ "   time shown in this event's detailed information and obtain that\n"
				+ "   termination event's detailed information. NOTE: The termination event\n"
				+ "   of interest will show software version, baselevel ID, and uptime\n"
				+ "   information identical to that shown in this event's detailed information\n"
				+ "   for the terminating controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x07)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A significant hardware detected fault occurred or a significant\n"
				+ "software inconsistency was detected. Accumulate information to report\n"
				+ "to controller engineering.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x08)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A significant hardware detected fault occurred or a significant\n"
				+ "software inconsistency was detected.  Accumulate information to\n"
				+ "report to Storage engineering.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x09)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Determine the cause of the power loss and take\n"
				+ "appropriate action to ensure power is restored\n"
				+ "and maintained.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0a)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A portion of low memory is purposely set to produce an\n"
				+ "uncorrectable memory error in order to detect low memory\n"
				+ "access violations made by the controller's software (e.g.,\n"
				+ "access to memory address zero through an unitialized pointer,\n"
				+ "etc.).  Unfortunately, there is no method available for\n"
				+ "immediately distinguishing a low memory access violation\n"
				+ "from an uncorrectable memory error that occurs elsewhere in\n"
				+ "memory.\n\n"

				+ "However, the memory diagnostics that are executed following\n"
				+ "controller restart will immediately terminate controller\n"
				+ "operation if any portion of memory is found defective.  In\n"
				+ "that case replace the controller.\n\n"

				+ "If defective memory is not found during controller restart and\n"
				+ "this termination event is again reported, the most likely cause\n"
				+ "is a software induced low memory access violation.  In that case\n"
				+ "proceed with controller support avenues.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0b)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "The GLUE eeprom on this HSV210 controller has been reprogrammed\n"
				+ "with new GLUE chip code.  This HSV210 controller must be power\n"
				+ "cycled to complete the GLUE chip code update proceedure. \n\n"

				+ "In addition, this HSV controller's functional code has been\n"
				+ "updated.  Controller operations will continue with the old\n"
				+ "functional code untill the power cycle necessary to complete\n"
				+ "the GLUE chip update is performed. \n\n"

				+ "NOTE:  If a spontaneous termination of controller operations\n"
				+ "occurs before the controller's power is cycled, this HSV210  \n"
				+ "controller will be running new functional code with old GLUE \n"
				+ "code after the controller restarts which will result in a \n"
				+ "termination of controller operation.   To recover from that  \n"
				+ "situation this HSV210 controller must be power cycled..  After \n"
				+ "doing so, this HSV210 will be running new functional code with \n"
				+ "new GLUE code after the controller restarts which will allow  \n"
				+ "normal controller operations to resume.  \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x0c)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "A component part of this controller has failed to reprogram and the\n"+
				"controller needs to be restarted to force programming during the\n" +
				"offline state.  If both controllers exhibit the same problem, both will\n\n"+
				"need to be restarted.  If data access is desired, perform one restart, or \n"+
				"power off-on and wait for completion, then restart, or power off-on the\n"+
				"the second controller.    \n"+
				"Failure to restart, or power off-on the affected controllers will prevent \n"+
				"any LID/DDD recovery.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x20)
		{
			summary = "Replace the controller \n  -- see evidence in Problem Report foe additiona detail. \n";
			correctionAction = "Replace the controller.  Note that the FRU must be a single \n"+
				"power supply type.  If so indicated in this event's detail \n"+
				"information. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x22)
		{
			summary = "Replace the '1' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			// Here and in 0x28, 0x29 and 0x31, the '1' battery is the one closest to the cache
			// battery door hinge. In 0x23, 0x29 and 0x32, '2' is the farthest. The caution and
			// note paragraphs here appear again in the 0x23 and 0x38 texts, differing only in
			// spacing, so a change to the battery procedure has to be made in all three.
			correctionAction = "Replace the '1' Battery Assembly FRU; the battery assembly\n"+
				"closest to the cache battery door hinge.\n\n"

				+ "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down.  Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries.  If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery.  To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on.  The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged.  If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x23)
		{
			summary = "Replace the '2' Battery Assembly  \n   -- see evidence in Problem Report for additional detail. \n";
			correctionAction = "Replace the '2' Battery Assembly FRU; the battery assembly\n"+
				"farthest from the cache battery door hinge.\n\n"

				+ "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down.  Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries.  If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery.  To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on.  The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged.  If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x24)
		{
			// Blower numbering runs opposite to the battery numbering. Here and in 0x2a and 0x2b,
			// '1' is the blower farthest from the blower door hinge and '2' the closest. The
			// blower/power supply assemblies in 0x26, 0x27, 0x2c and 0x2d follow the battery rule
			// instead, counted from the cache battery door hinge.
			summary = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
			correctionAction = "Replace the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x25)
		{
			summary = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
			correctionAction = "Replace the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x26)
		{
			summary = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door\n" +
				"hinge.\n";
			correctionAction = "Replace the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door\n" +
				"hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x27)
		{
			summary = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge.\n";
			correctionAction = "Replace the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x28)
		{
			summary = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
				"closest to the cache battery door hinge.\n";
			correctionAction = "Reinstall the '1' Battery Assembly FRU; the battery assembly\n" +
				"closest to the cache battery door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x29)
		{
			summary = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
				"farthest from the cache battery door hinge.\n";
			correctionAction = "Reinstall the '2' Battery Assembly FRU; the battery assembly\n" +
				"farthest from the cache battery door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2a)
		{
			summary = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
			correctionAction = "Reinstall the '1' Blower Assembly FRU; the blower farthest\n" +
				"from the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2b)
		{
			summary = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
			correctionAction = "Reinstall the '2' Blower Assembly FRU; the blower closest\n" +
				"to the blower door hinge.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2c)
		{
			summary = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door hinge,\n" +
				"for restore AC power.\n";
			correctionAction = "Reinstall the '1' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply closest to the cache battery door hinge,\n" +
				"or restore AC power.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2d)
		{
			summary = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge, or restore AC power.\n";
			correctionAction = "Reinstall the '2' Blower/Power Supply Assembly FRU; the\n" +
				"blower/power supply farthest from the cache battery door\n" +
				"hinge, or restore AC power.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2e)
		{
			summary = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller.\n";
			correctionAction = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x2f)
		{
			summary = "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Ensure that both batteries in the indicated HSV controller\n" +
				"are installed and functioning normally.  A cache battery\n" +
				"failure will be indicated by the red battery status LED\n" +
				"located on the OCP display. If that LED is on, open the\n" +
				"battery compartment door and check for the amber status LED\n" +
				"in the lower right corner of each battery assembly.\n\n" +

				"If the amber status LED is ONLY on in the battery assembly\n" +
				"closest to the battery compartment door hinge, replace that\n" +
				"battery.  If the amber status LED is ONLY on in the battery\n" +
				"assembly farthest from the cache battery door hinge, replace\n" +
				"that battery.  If the amber status LED is on in BOTH battery\n" +
				"assemblies, replace both batteries simultaneously.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x30)
		{
			summary = "Re-seat the GBIC - see evidence in Problem Report.\n";
			correctionAction = "Re-seat the GBIC.  If the failure persists, replace the GBIC.\n" +
				"If the failure still persists, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x31)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// Codes 0x31 and 0x32 pair with the '1' and '2' battery assemblies respectively. Both
			// fall back to replacing the controller.
			correctionAction = "If this error is only reported on one of a pair of battery\n" +
				"assemblies--i.e. the Address of error parameter is always\n" +
				"0000000A hexadecimal, replace the '1' Battery Assembly FRU;\n" +
				"the battery assembly closest to the cache battery door hinge.\n" +
				"Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x32)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this error is only reported on one of a pair of battery\n" +
				"assemblies--i.e. the Address of error parameter is always\n" +
				"0000000B hexadecimal, replace the '2' Battery Assembly FRU;\n" +
				"the battery assembly farthest from the cache battery door\n" +
				"hinge.  Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x33)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this error is seen after the controller was power\n" +
				"cycled AND the batteries are likely to be in an\n" +
				"excessively discharged state--i.e. discharged by a\n" +
				"powered off controller for longer than 96 hours,\n" +
				"replacing both Battery Assemblies can fix this error\n" +
				"condition. Otherwise, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x36)
		{
			// Code 0x36 gives the 0x2e temperature advice and adds a controller restart.
			summary =  "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller restart the controller.\n";
			correctionAction = "Reduce the ambient temperature in the vicinity of the\n" +
				"indicated HSV controller restart the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x37)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "The temperature on the controller could not be accurately\n" +
				"determined possibly due to faulty operation of a temperature\n" +
				"sensor or the temperature acquisition communication path.  If\n" +
				"the problem persists, replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x38)
		{
			summary =  "Replace the Controller Battery \n\t\t\t           - see evidence in Problem Report. \n";
			correctionAction = "Before replacing a battery the following must be understood:\n\n"

				+ "o  CAUTION: Never remove batteries from the controller while\n"
				+ "   it is powered down. Replace a cache battery only when the\n"
				+ "   controller power is on.\n\n"

				+ "o  CAUTION: If the amber status LED is on in both battery\n"
				+ "   assemblies, both batteries must be removed before installing\n"
				+ "   either of the new batteries. If one of the batteries is\n"
				+ "   replaced while the other failed battery is still in the\n"
				+ "   enclosure, the original failure may be propagated to the\n"
				+ "   newly installed battery. To ensure there is no propagated\n"
				+ "   failure, wait a minimum of 15 seconds after the removal of\n"
				+ "   both batteries before inserting the new batteries.\n\n"

				+ "o  CAUTION: Never install a battery that was previously failed\n"
				+ "   by any controller.\n\n"

				+ "o  NOTE: When installing a cache battery, the amber status LED\n"
				+ "   will initially be on. The LED may remain on for up to two\n"
				+ "   minutes, after which time it will turn off.\n\n"

				+ "o  NOTE: It will take several hours for the EVA controller to\n"
				+ "   recognize a new battery as fully charged. If a pair of\n"
				+ "   batteries has been replaced, this period will be noticeably\n"
				+ "   longer.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x39)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If this event is an isolated occurrence, then no further action is\n" +
				"mecessary.  If this event occurs more than once in a three month period,\n"+
				"then replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x3a)
		{
			summary =  "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
				"or replace the controller.\n";
			correctionAction = "Insert and re-seat the GBIC. If failure persists, replace the GBIC\n" +
				"or replace the controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x3b)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Isolated occurrences of this event may be safely ignored. If this\n" +
				"event occurs more than once in a three month period, replace the\n" +
				"controller.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x40)
		{
			summary =  "Replace the indicated physical disk drive.\n";
			correctionAction = "Replace the indicated physical disk drive.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x41)
		{
			summary =  "Reinstall the indicated physical disk drive or install a blank.\n";
			correctionAction = "Reinstall the indicated physical disk drive or install a blank.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x42)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x42 and 0x43 texts are the same apart from leading spaces, so an edit to one
			// should be checked against the other.
			correctionAction = "Perform these steps in an attemp to clear the error:\n\n"

				+"Remove and reinstall the indicated physical disk drive. \n"
				+"Observe the drive's status LEDs to ensure that the drive is operationsl.\n"
				+"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"
				+"display to ensure the errors no longer exist. \n"
				+"If the errors persist replace the the indicated physical drive. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x43)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Perform these steps in an attemp to clear the error:\n\n"

				+"Remove and reinstall the indicated physical disk drive. \n"
				+"Observe the drive's status LEDs to ensure that the drive is operationsl.\n"
				+"Observe the Drive Enclosure Environmental Monotoring Unit alphanumeric \n"
				+"display to ensure the errors no longer exist. \n"
				+"If the errors persist replace the the indicated physical drive. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x44)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  A Fibre Channel port has failed. This may be caused by a failure on\n"+
				"the indicated controller, or the coprresponding Fibre Channel Switch.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x46)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Numerous failures have occurred while attempting to\n"+
					  "communicate with a particular Physical Disk drive on\n"+
					  "a particular Fibre Channel Port.  The HSV controller\n"+
					  "will attempt to use an alternate Fibre Channel port to\n"+
					  "communicate with that physical drive.  If communication\n"+
					  "fails on the alternate Fibre Channel port, that Physical,\n"+
					  "disk drive will be rendered inoperable.  This is a pre-\n"+
					  "emptive action warning, no immediate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x47)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Dropped frames are potential indications of an impending\n"+
				  "Fibre Channel port or physical disk drive failure when they\n"+
				  "occur excessive.  If frame drop becomes excessive, the\n"+
				  "indicated Fibre Channel port or the indicated physical disk\n"+
				  "drive will be placed in the inoperative state.  This is a\n"+
				  "preemptive action warning, no immediate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x48)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unexpected work from a physical disk drive is an indication\n"+
				  "of an impending drive failure.  If unexpected work becomes\n"+
				  "excessive, the indicated physical disk drive will be placed\n"+
				  "in the inoperative state.  This is a preemptive action warning,\n"+
				  "no immedidate action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x49)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Bad ALPAs are indications of an impending physical disk drive\n"+
				  "failure.  If the number of bad ALPAs becomes excessive, the\n"+
				  "indicated physical disk drive will be placed in the inoperative\n"+
				  "state.  This is a preemptive action warning, no immediate action\n"+
				  "is necesssary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4a)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate through a Fibre Channel link to a Fibre\n"+
				  "Channel Port.  This may be caused by a missing Fibre\n"+
				  "connection to the controller Host Port or Drive Enclosure,\n"+
				  "faulty GBIC, faulty Drive Enclosure, fault Fibre Channel Cable,\n"+
				  "faulty Drive Enclosure I/O module, or faulty Fibre Channel \n"+
				  "Switch.  This is a preemptive action warning, no immediate\n"+
				  "action is necessary.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4c)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// This text is the 0x4e text plus a closing instruction to ungroup and remove the
			// drive when the event is isolated.
			correctionAction = "This event is probably a symptom of another problem.  Check\n"+
				  "for failed Fibre Channel ports and multiple instances of this\n"+
				  "event.  Also check for patterns, such as multiple occurrences\n"+
				  "of this event pertaining to physical disk drives on the same\n"+
				  "rack or loop.  If this is an isolated occurrence of this event,\n"+
				  "ungroup the physical disk drive and remove it from the system.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4d)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Load the latest physical disk drive firmware superfile for the\n"+
				  "physical disk drive type shown in the SCSI Product ID of this event's\n"+
				  "detailed information. If no such superfile exists, the physical disk\n"+
				  "drive is unsupported, and should be ungrouped and removed. Using a\n"+
				  "superfile that updates the controller approved firmware table may be\n"+
				  "sufficient to correct the problem.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4e)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "This event is probably a symptom of another problem. Check for\n"+
					  "failed Fibre Channel ports and multiple instances of this event.\n"+
					  "Also check for patterns, such as multiple occurrences of this\n"+
					  "event pertaining to physical disk drives on the same rack or loop.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x4f)
		{
			summary =  "Remove the indicated physical disk drive and install a drive\n"+
					  "blank.\n";
			correctionAction = "Remove the indicated physical disk drive and install a drive\n"+
					  "blank.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x50)
		{
			summary =  "Delete the indicated inoperative Snapshot Logical Disk.\n";
			correctionAction = "Delete the indicated inoperative Snapshot Logical Disk.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x51)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Evaluate previously reported Physical Device, Device Enclosure,\n"+
					  "and Logical Disk events to determine root cause and corrective\n"+
					  "action.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x52)
		{
			summary =  "Delete the indicated inoperative Logical Disk, unless an instant\n"+
					  "restore operation is possible.\n";
			correctionAction = "Delete the indicated inoperative Logical Disk, unless an instant\n"+
					  "restore operation is possible.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x5f)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the destination controller, or through\n"+
					  "a specific path to the destination.  Check to see if the dest-\n"+
					  "ination controllers have malfunctioned, and perform the repair\n"+
					  "actions indicated in the event reports found for the destination\n"+
					  "controllers.  In addition, check for a malfunction that may\n"+
					  "have occurred in the Fibre Channel fabric between the sites.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x60)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the indicated source virtual disk,\n"+
					  "because the virtual disk or another member in the Data\n"+
					  "Replication Group malfunctioned.  Perform the repair actions\n"+
					  "indicated in event reports found for that source virtual disk\n"+
					  "or another virtual disk member in that Data Replication Group.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x61)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Unable to communicate to the indicated destination virtual disk\n"+
					  "on the remote Storage System because the virtual disk malfunction-\n"+
					  "ed.  Perform the repair actions indicated in the event reports\n"+
					  "found for that destination virtual disk on the remote Storage\n"+
					  "System.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x62)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "The Data Replication Log for the specified Data Replication\n"+
					  "Group has insufficient space to grow the log.  A copy resynch-\n"+
					  "ronization will be started when data replication can resume.\n"+
					  "Evaluate whether sufficient disk storage has been made available\n"+
					  "for the log to grow in capacity.  If necessary, add new volumes\n"+
					  "to the Disk Group.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x63)
		{
			summary =  "Investigate further - see evidence in Problem Report. \n";
			correctionAction = "The Data Replication Source Site and the Data Replication \n"+
					  "Destination Site cannot communicate because the software versions \n"+
					  "are incompatible. communication will automatically continue when \n"+
					  "both sites are at compatible software levels\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x64)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check the Data Replication Destination Site for problems with \n"+
					  "physical disk drives or fibre channel loops. The Data Replication \n"+
					  "Destination Site may also be temporarily experiencing higher than \n"+
					  "usual levels of disk related activity.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x66)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check both the Data Replaication Source Site and the Data Replication\n"+
					  "Destination Side for slow, or no response, for this Data Replication\n"+
					  "Group.  If this is not the case, then restart the Data Replication\n"+
					  "\tSource Site controllers.  If you have alresdy taken this action and\n"+
					  "are recieving this event for a second time, then restart the Data\n"+
					  "\tReplication Destination Site controllers instead.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x67)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Check link speed and quality between Data Replication Source Site \n"+
					   "controllers and the Data Replication Destination Site controllers. \n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x68)
		{
			summary =  "Reduce the number of controller pairs on the fabric to the supported\n"+
					   "maximum.\n";
			correctionAction = "Reduce the number of controller pairs on the fabric to the supported\n"+
					   "maximum.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x69)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Check fabric switch settings and inter site link quality between\n"+
					   "the Data Replication Source Site controllers and the Data Replication\n"+
					   "Destination Site controllers.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x80)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The shut-down steps and their caution paragraph appear again in 0x84, 0x85 and 0x87.
			// The blower caution paragraph appears in 0x82, 0x83, 0x86 and 0x87. Those copies have
			// to be kept in step.
			correctionAction = "Perform these steps in an attempt to clear the error:\n\n"

				+ "o  Remove and reinstall the indicated drive enclosure power\n"
				+ "   supply.\n"
				+ "o  Observe the power supply/blower status LED to ensure that\n"
				+ "   the power supply is operational.\n"
				+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
				+ "   alphanumeric display to ensure that the error no longer\n"
				+ "   exists.\n\n"

				+ "If the error persists, immediately (within 7 minutes) replace\n"
				+ "the indicated drive enclosure power supply.  Hewlett-Packard\n"
				+ "recommends not removing a defective drive enclosure power\n"
				+ "supply until a replacement drive enclosure power supply is\n"
				+ "available.\n\n"

				+ "If that action cannot be performed immediately, the Enterprise\n"
				+ "Virtual Array should be shut down to:\n\n"

				+ "o  Flush data from the controllers.\n"
				+ "o  Shut down the drive enclosures.\n"
				+ "o  Shut down the controllers.\n\n"

				+ "CAUTION: This is a drastic measure that will stop all Enterprise\n"
				+ "Virtual Array operations. Hewlett-Packard recommends using this\n"
				+ "procedure only when necessary to protect a drive enclosure from\n"
				+ "overheating or to clear drive enclosure errors that cannot\n"
				+ "otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x81)
		{
			summary =  "Replace the indicated drive enclosure power supply.\n";
			correctionAction = "Replace the indicated drive enclosure power supply.\n"+
				   "Hewlett-Packard recommends not removing a defective drive\n" +
				   "enclosure power supply until a replacement drive enclosure\n" +
				   "power supply is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x82)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Perform these steps in an attempt to clear the error:\n\n"

				+ "o  Remove and reinstall the indicated drive enclosure blower.\n"
				+ "o  Observe the power supply/blower status LED to ensure that\n"
				+ "   the blower is operational.\n"
				+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"
				+ "   alphanumeric display to ensure that the error no longer\n"
				+ "   exists.\n\n"

				+ "If the error persists, replace the indicated drive enclosure\n"
				+ "blower.\n\n"

				+ "   CAUTION: Removing a blower automatically closes flaps\n"
				+ "   over the power supply blower opening.  However, the air\n"
				+ "   flow within the enclosure changes and can cause an over\n"
				+ "   temperature condition.  Hewlett-Packard recommends not\n"
				+ "   removing a defective blower until a replacement blower\n"
				+ "   is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x83)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "Replace the indicated drive enclosure blower. CAUTION: Removing\n" +
				"a blower automatically closes flaps over the power supply blower\n"+
				"opening. However, the air flow within the enclosure changes and\n"+
				"can cause an over temperature condition. Hewlett-Packard\n"+
				"recommends not removing a defective blower until a replacement\n"+
				"blower is available.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x84)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Immediately replace one of the missing drive enclosure blowers.\n" +
					"The other blower should be replaced as soon as possible. If a\n" +
					"blower is not available for immediate replacement, the\n" +
					"Enterprise Virtual Array should be shut down to:\n\n" +

					"o  Flush data from the controllers.\n" +
					"o  Shut down the drive enclosures.\n" +
					"o  Shut down the controllers.\n\n" +

					"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
					"Virtual Array operations. Hewlett-Packard recommends using this\n" +
					"procedure only when necessary to protect a drive enclosure from\n" +
					"overheating or to clear drive enclosure errors that cannot\n" +
					"otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x85)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "If the problem cannot be corrected, the Enterprise Virtual\n" +
				"Array should be shut down to:\n\n" +

				"o  Flush data from the controllers.\n" +
				"o  Shut down the drive enclosures.\n" +
				"o  Shut down the controllers.\n\n" +

				"CAUTION: This is a drastic measure that will stop all Enterprise\n" +
				"Virtual Array operations. Hewlett-Packard recommends using this\n" +
				"procedure only when necessary to protect a drive enclosure from\n" +
				"overheating or to clear drive enclosure errors that cannot\n" +
				"otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x86)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x87 text repeats this one and adds the shut-down steps at the end. Both state
			// the ambient temperature range twice, once for a high sensor reading and once for a
			// low one, so a change to the range has four places to update.
			correctionAction = "If the indicated drive enclosure element's temperature sensor\n" +
				"is high, follow these steps to correct the over temperature\n" +
				"condition:\n\n" +

				"o  Ensure that all elements are properly installed to maintain\n"+
				"   proper air flow.\n"+
				"o  Ensure that nothing is obstructing the air flow at either\n"+
				"   the front of the enclosure or the rear of the blower.\n"+
				"o  Ensure that both blowers are operating properly (the LEDs\n"+
				"   are on) and neither blower is operating at high speed. If\n"+
				"   a blower appears to be defective, replace the indicated\n"+
				"   drive enclosure blower.\n\n"+

				"   CAUTION: Removing a blower automatically closes flaps\n"+
				"   over the power supply blower opening. However, the air\n"+
				"   flow within the enclosure changes and can cause an over\n"+
				"   temperature condition. Hewlett-Packard recommends not\n"+
				"   removing a defective blower until a replacement blower\n"+
				"   is available.\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+

				"If the indicated drive enclosure element's temperature sensor\n"+
				"is low, follow this step to correct the below temperature\n"+
				"condition:\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+

				"After performing the actions described above observe the Drive\n"+
				"Enclosure Environmental Monitoring Unit alphanumeric display\n"+
				"to ensure that the error no longer exists.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x87)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Immediately follow these steps to correct the over temperature\n" +
				"condition:\n\n"+

				"o  Ensure that all elements are properly installed to maintain\n"+
				"   proper air flow.\n"+
				"o  Ensure that nothing is obstructing the air flow at either\n"+
				"   the front of the enclosure or the rear of the blower.\n"+
				"o  Ensure that both blowers are operating properly (the LEDs\n"+
				"   are on) and neither blower is operating at high speed. If\n"+
				"   a blower appears to be defective, replace the indicated\n"+
				"   drive enclosure blower.\n\n"+

				"   CAUTION: Removing a blower automatically closes flaps\n"+
				"   over the power supply blower opening. However, the air\n"+
				"   flow within the enclosure changes and can cause an over\n"+
				"   temperature condition. Hewlett-Packard recommends not\n"+
				"   removing a defective blower until a replacement blower\n"+
				"   is available.\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F). Adjust as necessary.\n\n"+

				"If the indicated drive enclosure element's temperature sensor\n"+
				"is low, follow this step to correct the below temperature\n"+
				"condition:\n\n"+

				"o  Verify that the ambient temperature is within the range\n"+
				"   +10C to +35C (+50F to +95F).  Adjust as necessary.\n\n"+

				"After performing the actions described above observe the\n"+
				"Drive Enclosure Environmental Monitoring Unit alphanumeric\n"+
				"display to ensure that the error no longer exists.\n\n"+

				"If the problem cannot be corrected, the Enterprise Virtual\n"+
				"Array should immediately be shut down to:\n\n"+

				"o  Flush data from the controllers.\n"+
				"o  Shut down the drive enclosures.\n"+
				"o  Shut down the controllers.\n\n"+

				"   CAUTION: This is a drastic measure that will stop all\n"+
				"   Enterprise Virtual Array operations. Hewlett-Packard\n"+
				"   recommends using this procedure only when necessary to\n"+
				"   protect a drive enclosure from overheating or to clear\n"+
				"   drive enclosure errors that cannot otherwise be cleared.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x88)
		{
			summary =  "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					   "Unit using the following procedure.\n" +
					   "  --  see evidence for additional detail. n\\";
			// The Drive Enclosure EMU reset procedure here is reused in 0x8b, 0x8c and 0x8e. The
			// power cord steps in 0x8b and 0x8c match the whole 0x8d text.
			correctionAction = "Reset the indicated Drive Enclosure Environmental Monitoring\n" +
					   "Unit using the following procedure:\n\n" +

					   "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					   "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +

					   "   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					   "   Environmental Monitoring Unit from the enclosure, nor to\n" +
					   "   disconnect the cables. You must avoid putting any strain\n" +
					   "   on the cables or connectors.\n\n" +

					   "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					   "   and fully seat the element in the backplane.  The Drive\n" +
					   "   Enclosure EMU should display any enclosure condition report\n" +
					   "   within two minutes.\n" +
					   "o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					   "   ensure that the error no longer exists.\n\n" +

					   "If the problem persists, replace the indicated Drive Enclosure\n" +
					   "Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x89)
		{
			summary =  "Replace the indicated Drive Enclosure EMU.\n";
			correctionAction = "Replace the indicated Drive Enclosure EMU.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8a)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
				"to automatically correct this type of error.  If the problem\n" +
				"persists after one minute has elapsed, replace the indicated\n" +
				"Drive Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8b)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction =  "Perform these steps in an attempt to clear the error:\n\n" +

						"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
						"Unit using the following procedure:\n\n" +

						"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
						"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
						"   partially out of the enclosure.\n\n" +

						"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
						"   Environmental Monitoring Unit from the enclosure, nor to\n" +
						"   disconnect the cables. You must avoid putting any strain\n" +
						"   on the cables or connectors.\n\n" +

						"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
						"   and fully seat the element in the backplane.  The Drive\n" +
						"   Enclosure Environmental Monitoring Unit should display\n" +
						"   any enclosure condition report within two minutes.\n" +
						"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
						"   alphanumeric display to ensure that the error no longer\n" +
						"   exists.\n\n" +

						"If resetting the Drive Enclosure Environmental Monitoring\n" +
						"Unit did not correct the problem, initialize the indicated\n" +
						"drive enclosure by:\n\n" +

						"o  Disconnecting the AC power cords from both power supplies.\n\n" +

						"   CAUTION: This is a dramatic measure that will result in\n" +
						"   data being unavailable until power is reapplied.\n\n" +

						"o  Reconnecting the AC power cords to both power supplies.\n\n" +

						"If the problem still persists, replace the indicated Drive\n" +
						"Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8c)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			// The 0x8c text is the 0x8b procedure preceded by the one-minute wait that 0x8a also
			// uses.
			correctionAction = "The Drive Enclosure Environmental Monitoring Unit attempts\n" +
				"to automatically correct this type of error. If the problem\n" +
				"persists after one minute has elapsed, perform these steps\n" +
				"in an attempt to clear the error:\n\n" +

				"Reset the indicated Drive Enclosure Environmental Monitoring\n" +
				"Unit using the following procedure:\n\n" +

				"o  Firmly grasp the Drive Enclosure Environmental Monitoring\n" +
				"   Unit mounting handle and pull the Drive Enclosure EMU\n" +
				"   partially out of the enclosure.\n\n" +

				"   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
				"   Environmental Monitoring Unit from the enclosure, nor to\n" +
				"   disconnect the cables. You must avoid putting any strain\n" +
				"   on the cables or connectors.\n\n" +

				"o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
				"   and fully seat the element in the backplane.  The Drive\n" +
				"   Enclosure Environmental Monitoring Unit should display\n" +
				"   any enclosure condition report within two minutes.\n" +
				"o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
				"   alphanumeric display to ensure that the error no longer\n" +
				"   exists.\n\n" +

				"If resetting the Drive Enclosure Environmental Monitoring\n" +
				"Unit did not correct the problem, initialize the indicated\n" +
				"drive enclosure by:\n\n" +

				"o  Disconnecting the AC power cords from both power supplies.\n\n" +

				"   CAUTION: This is a dramatic measure that will result in\n" +
				"   data being unavailable until power is reapplied.\n\n" +

				"o  Reconnecting the AC power cords to both power supplies.\n\n" +

				"If the problem still persists, replace the indicated Drive\n" +
				"Enclosure Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8d)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "Initialize the indicated drive enclosure by:\n\n" +

					   "o  Disconnecting the AC power cords from both power supplies.\n\n" +

					   "   CAUTION: This is a dramatic measure that will result\n" +
					   "   in data being unavailable until power is reapplied.\n\n" +

					   "o  Reconnecting the AC power cords to both power supplies.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8e)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "This error may be caused by a defective drive enclosure\n" +
					   "address bus cable, an incorrectly connected cable, or a\n" +
					   "defective enclosure address bus junction box. Perform these\n" +
					   "steps in an attempt to clear the error:\n\n" +

					   "o  Remove and reconnect the cable between the address bus\n" +
					   "   junction box and the Drive Enclosure Environmental\n" +
					   "   Monitoring Unit.\n" +
					   "o  Observe the Drive Enclosure Environmental Monitoring\n" +
					   "   Unit to ensure the error is corrected.\n" +
					   "o  If the problem is not corrected, remove and reinstall\n" +
					   "   the bottom and top terminators, and all the junction\n" +
					   "   box-to-junction box cables.\n" +
					   "o  Observe the Drive Enclosure Environmental Monitoring\n" +
					   "   Unit to ensure the error is corrected.\n\n" +

					   "If the problem is not corrected, reset the indicated Drive\n" +
					   "Enclosure Environmental Monitoring Unit using the following\n" +
					   "procedure:\n\n" +

					   "o  Firmly grasp the Drive Enclosure EMU mounting handle and\n" +
					   "   pull the Drive Enclosure EMU partially out of the enclosure.\n\n" +

					   "   IMPORTANT: You do not need to remove the Drive Enclosure\n" +
					   "   Environmental Monitoring Unit from the enclosure, nor to\n" +
					   "   disconnect the cables. You must avoid putting any strain\n" +
					   "   on the cables or connectors.\n\n" +

					   "o  Wait 30 seconds, and then push the Drive Enclosure EMU in\n" +
					   "   and fully seat the element in the backplane.  The Drive\n" +
					   "   Enclosure EMU should display any enclosure condition report\n" +
					   "   within two minutes.\n" +
					   "o  Observe the Drive Enclosure EMU alphanumeric display to\n" +
					   "   ensure that the error no longer exists.\n\n" +

					   "If the problem persists, Replace the indicated Drive Enclosure\n" +
					   "Environmental Monitoring Unit.\n";
		}
		else
		if(sf.getBitFld(sup_cdt, 7, 0) == 0x8f)
		{
			summary =  "Investigate further - see Evidence Section in Problem Report. \n";
			correctionAction = "  Perform these steps in an attempt to clear the error:\n\n" +

					   "o  If one of the drive enclosure power supplies has remained\n" +
					   "   powered on, replace the power supply that remains on.\n" +
					   "o  If both power supplies remain on, check Drive Enclosure\n" +
					   "   Environmental Monitoring Unit communications with all drive\n" +
					   "   enclosure components.\n" +
					   "o  If the Drive Enclosure Environmental Monitoring Unit is unable\n" +
					   "   to communicate, individually replace drive enclosure power\n" +
					   "   supplies, I/O modules, and the Drive Enclosure Environmental\n" +
					   "   Monitoring Unit until the problem is resolved.\n" +
					   "o  If component replacement does not resolve the problem, replace\n" +
					   "   the drive enclosure.\n";
		}
		else
		{
			// Any code without its own branch lands here, so both strings are always set before
			// the list is built. The same text goes into the summary and the corrective action. It
			// carries the field as returned by sf.getBitFldString, so the report still shows which
			// code was seen. A new code needs its own else-if above this else.
			summary = "Currently unrecognized CAC: " + sf.getBitFldString(sup_cdt, 7, 0, "x") + "\n";
			correctionAction = "Currently unrecognized CAC: " + sf.getBitFldString(sup_cdt, 7, 0, "x") + "\n";
		}

		// Build the result list front to back: summary, corrective action,
		// detail text, then the two numeric values.

		DESTAList ca_listPtr = sf.fsInsertListVal(1L, sf.Interpret(summary),
            sf.fsInsertListVal(1L, sf.Interpret(correctionAction),
            sf.fsInsertListVal(1L, sf.Interpret(cit),
            sf.fsInsertListVal(1L, sf.Interpret(reserved1),
            sf.fsInsertListVal(1L, sf.Interpret(reserved2), null)))));

		sf.fsGetListSize(ca_listPtr);

		// This exit trace pairs with the entry trace at the top. The method has a single return,
		// so both traces are written on every call that finishes normally.
		printTrace("<fmt_cac_Decode_I");

		// The nesting of the calls above fixes each entry's position, with summary first and
		// reserved2 last. Reordering that nesting changes what sits at each position of the
		// returned list.
		return ca_listPtr;

    } // fmt_cac_Decode_I function.
    /**
     * Picks texts by the value getBitFld (cac, 7, 0) returns and hands back the list built from
     * five fields: ErrByte, ErrCnt, Comments, Recommendation and RecommAction. An unknown value
     * still yields all five fields, with the value named in the text, so the method never returns
     * without recommendation text. Every path leaves Comments empty and ErrCnt and ErrByte at 0.
     */
    private DESTAList fmt_cac_Decode_II (long cac)
    {
	  // The ">" entry trace pairs with the "<" exit trace just before the single return.
	  printTrace(">fmt_cac_Decode_II");
	  String RecommAction = "";
	  String Recommendation = "";
	  String Comments = "";
	  // ErrCnt and ErrByte are never set to anything but 0 here. They are still written to the
	  // output so that it always carries the same five fields.
	  long ErrCnt=0;
	  long ErrByte=0;
	  long ExtCode=0;
	  long CacOp=0;
	  // Stays null until the first insert call below, which is handed null as the list to build
	  // on.
	  DESTAList HShel = null;

	  // Each test calls getBitFld again with the same arguments and compares the result with one
	  // code. Since no code appears twice, the order of the branches does not change the result. A
	  // new code must get its own else-if above the final else, or it is reported as unrecognized.
	  // Values in the gaps, for example 0x9D to 0xB3, 0xB7, 0xB8, 0xC6, 0xC7 or anything above
	  // 0xDB, fall through to that else.
	  if (sf.getBitFld (cac, 7, 0) == 0x90 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Perform these steps in an attempt to clear the error:\n\n"+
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
		"   transceiver.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
      }
	  else if (sf.getBitFld (cac, 7, 0) == 0x91 ) {
	    RecommAction = "Replace the indicated Drive Enclosure.\n";
 	    Recommendation = "Replace the indicated Drive Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x92 ) {
	    // 0x92 and 0x94 share the one-minute wait before replacement. The first points at the
	    // drive enclosure and the second at the I/O module.
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU attempts to automatically correct this\n"+
		"type of error.  If the problem persists after one minute has\n"+
	        "elapsed, replace the indicated Drive Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x93 ) {
	    RecommAction = "Replace the indicated drive enclosure I/O module.\n";
 	    Recommendation = "Replace the indicated drive enclosure I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x94 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU attempts to automatically correct this\n"+
		"type of error.  If the problem persists after one minute has\n"+
	        "elapsed, replace the indicated drive enclosure I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x95 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Reset the indicated device enclosure I/O module using the\n"+
	    	"following procedure:\n\n"+
		"o  Remove the I/O module.\n"+
		"o  Reinsert the I/O module.\n"+
		"o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
		"   alphanumeric display to ensure that the error no longer exists.\n\n"+
	        "If the problem persists, replace the indicated drive enclosure\n"+
		"I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x96 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"+
		"code. The code could not be found. Upgrade with the latest\n"+
	        "revision of the Drive Enclosure EMU code update.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x97 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure all HSV controllers are connected to the enclosure\n"+
		"address bus. If all controllers are connected, then replace\n"+
	        "the Y-cable and restart the controllers.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x98 ) {
	    RecommAction = "Reduce the number of drive enclosures.\n";
 	    Recommendation = "Reduce the number of drive enclosures.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x99 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure that each drive enclosure I/O module is connected to the\n"+
		"correct Fibre Channel port.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9A ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure A/C input to the rack PDU is intact, otherwise replace\n"+
		"the indicated drive enclosure power supply.  Hewlett-Packard\n"+
	        "recommends not removing a defective drive enclosure power\n"+
		"supply until a replacement drive enclosure power supply is\n"+
		"available.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9B ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "If the element is not redetected within 10 minutes, the\n"+
		"indicated Drive Enclosure EMU may need to be replaced. The\n"+
	        "problem may be caused by the controller not being able to\n"+
		"communicate with the drives in this enclosure for reasons\n"+
		"that are unrelated to the Drive Enclosure EMU.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9C ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ungroup and replace the physical disk drive.  If this does not\n"+
		"correct the problem, replace the Drive Enclosure Environmental\n"+
	        "Monitoring Unit and power cycle the physical disk drive.  If the\n"+
		"problem is persistent, replace Device Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB4 ) {
	    RecommAction = "Add new volumes to the Disk Group or increase the Disk Group\n"+
	    	"occupancy alarm level threshold.\n";
 	    // Both fields show the same short text. The two names share one String, so reassigning
 	    // RecommAction later would not change Recommendation.
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB5 ) {
	    RecommAction = "Add new volumes to the Disk Group or delete unwanted logical\n"+
	    	"disks from the Disk Group.\n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB6 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "To restore the Disk Group to a Single Point of Failure Robust \n"+
			"Configuration, add more physical disk drives or rearrange existing \n"+
			"physical disk drives to ensure the Redundant Storage Set members \n"+
			"are in different Fibre Channel device enclosures \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB9 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported events associated with this HSV\n"+
		"controller to determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xBA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Check to see if this controller has suffered a power failure.\n"+
		"If so, determine power loss cause and take appropriate action\n"+
	        "to ensure power is restored and maintained.  Otherwise, evaluate\n"+
		"previously reported events associated with this controller to\n"+
		"determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xBF ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported Device or Device Enclosure events\n"+
		"that related to the Physical Disk Drive that is associated with\n"+
	        "this Volume to determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC3 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported Device, Device Enclosure, and\n"+
		"Host events to determine root cause and corrective action.\n"+
	        "If the problem persists, replace the controller.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC4 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Load the latest physical disk drive firmware superfile for the\n"+
		"physical disk drive type shown in the SCSI Product ID of this event's\n"+
	        "detailed information. If no such superfile exists, the physical disk\n"+
		"drive is unsupported, and should be ungrouped and removed. Using a\n"+
		"superfile that updates the controller approved firmware table may be\n"+
		"sufficient to correct the problem.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC5 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Check enclosure address bus cable connections between Drive\n"+
		"Enclosure EMU and nodes.  If cabling is not the problem, the\n"+
	        "node or Drive Enclosure EMU may need to be replaced.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC8 ) {
	    // 0xC8 to 0xCB ask to replace battery assemblies 0 to 3, with index = code - 0xC8. For
	    // example, 0xCA - 0xC8 = 2, the upper right assembly. The CAUTION and NOTE block is copied
	    // into each of these branches and into 0xD0 and 0xD1, so edit every copy together.
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	    	"i.e., the upper left battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n"+
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC9 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
            		"  i.e., the lower left battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
            		"i.e., the upper right battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED \n"+
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCB ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
            		"i.e., the lower right battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on\n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCC ) {
	    // 0xCC to 0xCF ask to reinstall the same assemblies, with index = code - 0xCC. For
	    // example, 0xCF - 0xCC = 3, the lower right assembly. This uses the same position mapping
	    // as the replace codes 0xC8 to 0xCB.
	    RecommAction = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the upper left battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCD ) {
	    RecommAction = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the lower left battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCE ) {
	    RecommAction = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the upper right battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCF ) {
	    RecommAction = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the lower right battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD0 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Unlike 0xC8 to 0xCB, this text covers all four battery assemblies and leaves the choice
 	    // to the LED states it describes.
 	    Recommendation = "Ensure the required number of batteries in the indicated HSV210\n"+
		"controller are installed and functioning normally. Each battery\n"+
	      	"assembly has a green LED located to the side of a battery symbol\n"+
	      	"label and an amber LED located to the side of a caution symbol\n"+
	      	"label. A cache battery failure will be indicated when the amber \n"+
	      	"LED is on and the green LED is off.\n\n" +
	      	"-- If the upper left battery assemble is failed: \n" +
	      	"     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
	      	"-- If the lower left battery assemble is failed: \n" +
	      	"     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
	      	"-- If the upper right battery assemble is failed: \n" +
	      	"     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
		"-- If the lower right battery assemble is failed: \n" +
	      	"     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" +
	      	"Before performing cache battery replacement, the following must be \n" +
	      	"understood: \n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on. \n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on\n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD1 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // This branch has only the general battery cautions and notes, with no assembly named.
 	    Recommendation = "    Before performing cache battery replacement the following must \n"   +
	    	"    be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on. \n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:  When installing a cache battery, the amber status LED\n" +
		"           will initally be on after insertion.  It will remain on\n"+
		"           for several seconds while initial battery integrity is\n"+
		"           checked, after which time it will turn off. \n\n"+
	        "    NOTE:  It will take several hours for the EVA controller to \n"+
		"           recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD2 ) {
	    // Blower codes: 0xD2 and 0xD3 replace blower 0 (top) and blower 1 (bottom). 0xD4 and 0xD5
	    // below ask to reinstall the same two.
	    RecommAction = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the top blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD3 ) {
	    RecommAction = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the bottom blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD4 ) {
	    RecommAction = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the top blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD5 ) {
	    RecommAction = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the bottom blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD6 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Power supply codes: 0xD6 and 0xD7 check supply 0 (left) and supply 1 (right). 0xD8 and
 	    // 0xD9 ask to reinstall the same two.
 	    Recommendation = "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
		               "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
		              "is good and malfunction persists. \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD7 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
	               "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
	              "is good and malfunction persists. \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD8 ) {
	    RecommAction = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the left power supplyi. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD9 ) {
	    RecommAction = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the right power supply. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xDA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // The per-assembly steps use the same 0 to 3 position mapping as 0xC8 to 0xCB. The first
 	    // step covers the case where every installed battery reports the event.
 	    Recommendation = "If this event is an isolated occurence, then no further action is \n"+
				"necessary.  Perform these steps in an attemp to clear persistant  \n"+
				"occurrences: \n\n"+
				"-- If the event persistently occurs for each installed battery brick \n"+
				"\t   in the controller, then verify that the correct SDC version is \n"+
				"\t   installed.\n\n"+
				"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"+
				"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the upper left battery assembly.\t\n\n"+
				"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"+
				"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the lower left battery assembly. \n\n"+
				"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"+
				"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the upper right battery assembly.\n\n"+
				"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"+
				"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the lower right battery assembly. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xDB ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Comments, ErrCnt and ErrByte are not assigned in this branch. They keep their initial ""
 	    // and 0, so the output has the same values as every other branch.
 	    Recommendation = "This event indicates a slave RoHs compliant controller is being force\n"+
				"force loaded from the MASTER with code that is inappropriate for this\n"+
				"hardware.  This will continue until this controller is made MASTER\n"+
				"or the current MASTER upgraded to the appropriate level of code that\n"+
				"will run on both controllers.\n\n";
	  }
	  else {
	    // Fallback for every value not listed above. Both fields carry the same message, built
	    // from the field as getBitFldString renders it with the "x" format argument, so the value
	    // can be read from the report.
	    RecommAction = "Currently unrecognized CAC: "+
		sf.getBitFldString (cac, 7, 0, "x")
		+"\n";
 	    Recommendation = "Currently unrecognized CAC: "+
		sf.getBitFldString (cac, 7, 0, "x")
		+"\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }

// fill output
	HShel = sf.fsInsertListVal (1L, sf.Interpret (ErrByte), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (ErrCnt), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (Comments), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (Recommendation), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (RecommAction), HShel);
	sf.fsGetListSize (HShel);
	printTrace("<fmt_cac_Decode_II");

	// Returns the list built by the five insert calls above, whichever branch ran.
	return HShel;
    }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function decodes cac events
   //
   private String fmt_cac_full(long cac_event, long pn_Ret_Type)
   {
      printTrace(">fmt_cac_full");

      //
      // argument/return value definitions:
      //
      long   pn_CAC_Event = cac_event;             // input  -- the cac event to decode
      long   pn_Return    = pn_Ret_Type;           // input  -- which CSR text (1-4) to append, other values append none
      String ps_Callout    = "";                    // returned callout

      //
      // local variable definitions:
      //
      String ls_CAC_errcode    = "";
      String ls_Format_Error   = "";
      String ls_Callout_CAC56  = "";
      long   ll_2              = 0;
      long   ll_3              = 0;
      long   ll_4              = 0;
      long   ll_5              = 0;
      long   ll_6              = 0;
      long   ll_7              = 0;
      DESTAList lr_line     = null;     // decoded line


      if (pn_CAC_Event  < 0x90)
      {
         lr_line = fmt_cac_Decode_I  (pn_CAC_Event);
      }
      else
      {
         lr_line = fmt_cac_Decode_II (pn_CAC_Event);
      }

      //
      // read the fields of the decoded line, entry 2 is the callout text
      //
      sf.fsGetListSize         (lr_line);
      // The decoded list is read from entries 1 to 5, but only entry 2 becomes the returned
      // callout text.
      ls_CAC_errcode         = sf.fsGetListValString(1,  lr_line);
      ps_Callout             = sf.fsGetListValString(2,  lr_line);
      ls_Callout_CAC56       = sf.fsGetListValString(3,  lr_line);
      ll_2                   = sf.fsGetListValLong  (4,  lr_line);
      ll_3                   = sf.fsGetListValLong  (5,  lr_line);

      // Types 1 and 3 add the step-by-step search instructions, and types 2 and 4 stop after the
      // reference line. Types 3 and 4 add the drive data-migration caution.
      if (pn_Return == 1)
      {
         ps_Callout = ps_Callout + "\n\n" +
            "CSR:  Customer Self Repair is recommended for this component \n" +
            "For further detail, refer to your product's User Guide and Acme's\t\n" +
            "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
            "Acme recommends not removing a defective component\n" +
            "until a replacement unit is available. \n\n" +
            "Part replacement instructions may be found via the Self-Service \n" +
            "Information URL provided: \n\n" +
            "       1) Under the 'Storage' section click on 'Storage array\n" +
            "          systems'.\n\n" +
            "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
            "          on the array product you are working with. \n\n" +
            "       3) It would be best to use the <Find> option in the browser\n" +
            "          to locate the replacement document for the part you want to\n" +
            "          replace.  Use a keyword like replacement.\n\n";

      }
      else if (pn_Return == 2)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this component \n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
            "Part replacement instructions may be found via the Self-Service \n" +
            "Information URL provided: \n\n";
      }
      else if (pn_Return == 3)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "CAUTION: Before removing the drive identified via this callout,\t\n" +
         "verify that migration and/or transfer of data has been completed.\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
         "Part replacement instructions for this type of drive failure may be\n" +
         "found via the Self-Service Information URL provided: \n\n" +
         "       1) Under the 'Storage' section click on 'Storage array\n" +
         "          systems'.\n\n" +
         "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
         "          on the array product you are working with. \n\n" +
         "       3) It would be best to use the <Find> option in the browser\n" +
         "          to locate the replacement document for the part you want to\n" +
         "          replace.  Use a keyword like replacement.\n\n";
      }
      else if (pn_Return == 4)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "CAUTION: Before removing the drive identified via this callout,\t\n" +
         "verify that migration and/or transfer of data has been completed.\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
         "Part replacement instructions for this type of drive failure may be\n" +
         "found via the Self-Service Information URL provided: \n\n";
      }

      printTrace("<fmt_cac_full");

      return ps_Callout;
   }


   // --------[3]-----------[5]---
   // produces the string that notes the event is customer only.
   // the note is produced when bits 31 through 0 of the header equal cn_Dest_Customer.
   private String fmt_customer_notify(long pn_Log_Header)
   {
      printTrace(">fmt_customer_notify");

   // ----------[local variables]------
   long    ll_dest             = 0;
   String  ls_return           = "";


      // The whole low 32 bits of the header must equal cn_Dest_Customer (58) for the note to be
      // produced. Any other value returns an empty string.
      ll_dest = sf.getBitFld( pn_Log_Header, 31,  0) ;

      if(ll_dest != cn_Dest_Customer )
      {
         printTrace("<fmt_customer_notify");
         return ls_return;  // Customer Note is not required.
      }

      ls_return ="Notice: This is an Customer event only.\n";

      printTrace("<fmt_customer_notify");
      return ls_return;
   }


   // --------[3]-----------[5]---
   //
   // this function formats the ELC message
   // an ELC was sent
   // no ELC sent
   // ELC black listed
   //
   private String fmt_ELC_message(String ps_message)
   {
      printTrace(">fmt_ELC_message");

      //
      // local argument/return values:
      //
      String pn_message = ps_message;           // tracks current input message
      String ls_message = "";                   // returned message


      // check for type
      if (pn_message.equals("<ELC>"))
      {
         ls_message  = "\n" +
                       "ELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
                       "with this report.\n";
      }
      else if (pn_message.equals("<NO ELC>"))
      {
         ls_message  = "\n" +
                       "NO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n" +
                       "not sent with this report.\n";
      }
      else if (pn_message.equals("<BL ELC>"))
      {
         ls_message  = "\n" +
                       "BL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n" +
                       "have been sent with this report.  However, in this case it was\n" +
                       "black listed.  The date of the last ELC sent for this array was:\n";
      }

   printTrace("<fmt_ELC_message");

   return ls_message;

   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function formats the event code.  It's just bytes pulled apart
   //
   private String fmt_event_code(long pn_byte1, long pn_byte2, long pn_byte3, long pn_byte4)
   {
      printTrace(">fmt_event_code");

      //
      // local argument/return values:
      //
      String pn_code      = "";                 // computed event code
      String pn_buff      = "";                 // hex string of the packed bytes
      long   ll_long      = 0;                  // the four bytes packed into one word


      // Only the low 8 bits of each argument are used, so 0x1FF contributes 0xFF. Bytes 0x12,
      // 0x34, 0x56 and 0x78 pack, high to low, into 0x12345678.
      ll_long =  sf.setBitFld(0, 31, 24, sf.getBitFld( pn_byte1, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long, 23, 16, sf.getBitFld( pn_byte2, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long, 15,  8, sf.getBitFld( pn_byte3, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long,  7,  0, sf.getBitFld( pn_byte4, 7, 0)) ;

      pn_buff = "" + sf.getBitFldString( ll_long, 31, 0, "x");

      // The packed hex string is cut into four two-character pieces at fixed positions and shown
      // as space-separated byte pairs in parentheses.
      pn_code = "(" + sf.strsub(pn_buff, 2, 3) +
                " " + sf.strsub(pn_buff, 4, 5) +
                " " + sf.strsub(pn_buff, 6, 7) +
                " " + sf.strsub(pn_buff, 8, 9) + ")";


      printTrace("<fmt_event_code");

      return pn_code;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]
   //
   // function takes in a fc_port string field, and formats it.
   // an empty fc_port field is reported as "Unknown"
   //
   private String fmt_fc_port(String ps_fc_port, long pn_dummy_long)
   {
      printTrace(">fmt_fc_port");

      //
      // local variable definitions
      //
      String pn_ls_fc_port   = "";               // function return value
      String ls_dummy        = "";

      // ps_fc_port must not be null, since equals is called on it. An empty string is shown as
      // "Unknown" and anything else is returned unchanged.
      if (ps_fc_port.equals(""))
      {
         // handle empty string
         pn_ls_fc_port = "Unknown";
      }
      else
      {
         pn_ls_fc_port = ps_fc_port;
      }

      printTrace("<fmt_fc_port");

      return pn_ls_fc_port;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]
   //
   // this function formats type info from noid events
   //
   private String fmt_noid_type(long pn_type_high, long pn_type_low)
   {
      printTrace(">fmt_noid_type");

      //
      // local argument/return values:
      //
      String pn_type      = "";                    // type value

      // The high part is taken from 16 bits and the low part from 8 bits, each shown in hex.
      pn_type = "(" +  sf.getBitFldString( pn_type_high, 15, 0, "x") + ", " +
                       sf.getBitFldString( pn_type_low, 7, 0, "x") + ")";

   printTrace("<fmt_noid_type");

   return pn_type;
   }


   // --------[3]
   //
   // this function formats noid uuid
   //
   private String fmt_noid_uuid(String ps_full_uuid)
   {
      printTrace(">fmt_noid_uuid");

      //
      // local variable definitions:
      //
      String ls_full_uuid    = ps_full_uuid;            // local copy
      String ls_uuid         = "";
      long   ll_length        = 0;


      // get length
      ll_length = sf.strlen(ls_full_uuid);

      // short uuid
      if (ll_length > 4)
      {
         ls_uuid = sf.strsub(ls_full_uuid, 1, (ll_length - 4));
         ls_uuid = ls_uuid + "0000";
      }


   printTrace("<fmt_noid_uuid");

   return ls_uuid;
   }


   // --------[3]-----------[5]-----------[6]-----------
   //
   // this function get a string based on wwn and registry ROHs info
   //
   private String fmt_RoHs_compliant(String ps_wwn)
   {
      printTrace(">fmt_RoHs_compliant");

      //
      // local variable definitions:
      //
      String pn_wwn   = ps_wwn;               // passed WWN string
      String ls_text  = "";                  // informational string
      long   lr_regd  = 0;                    // reg data return
      long   ll_rohs  = 0;                    // ROHs compliant
      long   ll_cr2   = 0;                    // CR2 controller


      // preset text
      ls_text = "\n";

      // get the ROHs data
      lr_regd = reg_RoHs_compliant (pn_wwn);

      // extract the data
      ll_rohs          = sf.getBitFld( lr_regd, 15,  0);
      ll_cr2           = sf.getBitFld( lr_regd, 31, 16);

      // create the string
      if (ll_rohs != cn_RoHs_Empty_Table)
      {
         // Only the value 2 reports YES, and every other value that is not 65535 reports NO.
         if (ll_rohs == cn_RoHs_compiant)
         {
            ls_text = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
         }
         else
         {
            ls_text = "   Is Storage System RoHs?:         NO\n";
         }

         // The controller is reported as CR2 only when the high field is exactly 1.
         if (ll_cr2 == 1)
         {
            ls_text = ls_text + "   The XCS controller is a CR2 type\n\n";
         }
         else
         {
            ls_text = ls_text + "   The XCS controller is NOT a CR2 type\n\n";
         }
      }

   printTrace("<fmt_RoHs_compliant");

   return ls_text;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function formats a SCMI time stamp
   //
   private String fmt_scmi_time(long pn_timestamp)
   {
      printTrace(">fmt_scmi_time");

      //
      // local argument/return values:
      //
      String pn_stamp     = "";                 // buffer for formatting results

      //
      // local variable definitions:
      //
      long   ll_day_ticks         = 0;
      long   ll_hour_ticks        = 0;             // time constants
      long   ll_bfe_time_stamp    = 0;
      long   ll_true_time         = 0;
      long   ll_true_ticks        = 0;
      long   ll_year              = 0;             // time stuff
      long   ll_month             = 0;
      long   ll_day               = 0;
      long   ll_hour              = 0;
      long   ll_min               = 0;
      long   ll_sec               = 0;
      long   ll_millisecond       = 0;             // time stuff
      long   lp_hours             = 0;
      long   lp_minutes           = 0;
      long   lp_seconds           = 0;
      long   lp_milli             = 0;   // local for calculations
      long   lp_days              = 0;

      //
      // sign of a relative time
      //
      String ll_sign              = "";


      // preset values
      ll_day_ticks   = cn_Day_Seconds  * cn_Time_Constant;
      ll_hour_ticks  = cn_Hour_Seconds * cn_Time_Constant;

      // extract base time stamp
      ll_bfe_time_stamp =  sf.setBitFld(0, 61, 0, sf.getBitFld( pn_timestamp, 61, 0)) ;


      //
      // absolute time
      //
      if (sf.getBitFld( pn_timestamp, 63, 62) == 2)
      {
         // make base calculations / breakdowns
         ll_true_ticks  = ll_bfe_time_stamp;
         ll_true_time   = ll_bfe_time_stamp;
         // Each unit is divided out and then removed from the remainder, largest first, so the
         // order matters. For example, 900,000,000,000 ticks gives day 1, leaving 36,000,000,000,
         // which gives hour 1 and zero for the rest.
         ll_day         = ll_true_ticks  / ll_day_ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_day * ll_day_ticks);
         ll_hour        = ll_true_ticks  / ll_hour_ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_hour * ll_hour_ticks);
         ll_min         = ll_true_ticks  / cn_Minute_Ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_min * cn_Minute_Ticks);
         ll_sec         = ll_true_ticks  / cn_Second_Ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_sec * cn_Second_Ticks);
         ll_millisecond = ll_true_ticks  / cn_MS_Ticks;

         // day/month/year tracking
         ll_day = ll_day + cn_Smithsonian_Day;
         ll_month = cn_Smithsonian_Month;
         ll_year = cn_Smithsonian_Year;

         //
         // step through whole years, taking leap years into account
         //
         while (ll_day > (337 + days_in_february(ll_year)))
         {
            ll_day = ll_day - (337 + days_in_february(ll_year));
            ll_year = ll_year + 1;
         }


         if ((337 + days_in_february(ll_year)) == 366)
         {
            ll_day = ll_day - 1;
         }
         // When the month index passes 11 it wraps to 0 and the year advances, so ll_month stays
         // within 0..11 for days_in_month and str_month.
         while (ll_day > days_in_month(ll_month, ll_year))
         {
            ll_day = ll_day - days_in_month(ll_month, ll_year);
            ll_month = ll_month + 1;
            if (ll_month >= 12)
            {
               ll_month = 0;
               ll_year = ll_year + 1;
            }
         }
         // A zero day means the count ended exactly on a month boundary, so the date is moved back
         // to the last day of the previous month, wrapping from index 0 to 11.
         if (ll_day == 0)
         {
            ll_month = ll_month - 1;
            if (ll_month < 0)
            {
               ll_month = 11;
            }
            ll_day = days_in_month(ll_month, ll_year);
         }

         //
         // reform the string to look like 04-Oct-1582 datetime.
         //
         pn_stamp = int_justify_zero( ll_day, 2) + "-"
                  + str_month( ll_month) + "-"
                  + ll_year + " "
                  + int_justify_zero( ll_hour, 2) + ":"
                  + int_justify_zero( ll_min, 2) + ":"
                  + int_justify_zero( ll_sec, 2) + "."
                  + int_justify_zero( ll_millisecond, 3);
      }
      //
      // relative time
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 0)
      {
         ll_sign = "+"; if (sf.getBitFld(ll_bfe_time_stamp,63,62) != 0) { ll_sign = "-"; }
         // The tick count splits into whole seconds, plus a sub-second rest in 10,000-tick
         // milliseconds. For example, 36,615,000,000 ticks gives 3661 s and 500 ms, which becomes
         // 0 days, 1 h, 1 min, 1 s.
         lp_seconds = sf.getBitFld(ll_bfe_time_stamp, 61, 0) / cn_Time_Constant;
         lp_milli   = (sf.getBitFld(ll_bfe_time_stamp, 61, 0) % cn_Time_Constant) / cn_MS_Ticks;
         lp_days    = lp_seconds / cn_Day_Seconds;
         lp_seconds = lp_seconds % cn_Day_Seconds;
         lp_hours   = lp_seconds / cn_Hour_Seconds;
         lp_seconds = lp_seconds % cn_Hour_Seconds;
         lp_minutes = lp_seconds / cn_Minute_Seconds;
         lp_seconds = lp_seconds % cn_Minute_Seconds;

         //
         // reform the string
         pn_stamp = ll_sign + lp_days + " days, "
                  + int_justify_zero( lp_hours, 2) + ":"
                  + int_justify_zero( lp_minutes, 2) + ":"
                  + int_justify_zero( lp_seconds, 2) + "."
                  + int_justify_zero( lp_milli, 3);
      }
      //
      // relative time
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 3)
      {
         ll_sign = "+"; if (sf.getBitFld(ll_bfe_time_stamp,63,62) != 0) { ll_sign = "-"; }
         lp_seconds = sf.getBitFld(ll_bfe_time_stamp, 61, 0) / cn_Time_Constant;
         lp_milli   = (sf.getBitFld(ll_bfe_time_stamp, 61, 0) % cn_Time_Constant) / cn_MS_Ticks;
         lp_days    = lp_seconds / cn_Day_Seconds;
         lp_seconds = lp_seconds % cn_Day_Seconds;
         lp_hours   = lp_seconds / cn_Hour_Seconds;
         lp_seconds = lp_seconds % cn_Hour_Seconds;
         lp_minutes = lp_seconds / cn_Minute_Seconds;
         lp_seconds = lp_seconds % cn_Minute_Seconds;

         //
         // reform the string
         pn_stamp = ll_sign + lp_days + " days, "
                  + int_justify_zero( lp_hours, 2) + ":"
                  + int_justify_zero( lp_minutes, 2) + ":"
                  + int_justify_zero( lp_seconds, 2) + "."
                  + int_justify_zero( lp_milli, 3);
      }
      //
      // not a time stamp
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 1)
      {
         pn_stamp = "Not a time stamp";
      }
      //
      // unknown timestamp type
      //
      else
      {
         pn_stamp = "Unknown timestamp type: " + sf.getBitFldString( ll_bfe_time_stamp, 63, 62, "x");
      }


   printTrace("<fmt_scmi_time");

   return pn_stamp;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function returns a uuid as hexadecimal
   //
   private String fmt_uuid(long pd_d1, long pd_d2, long pd_d3, long pd_d4)
   {
      printTrace(">fmt_uuid");

      //
      // local variable definitions:
      //
      String uuid_h1 = "";
      String uuid_h2 = "";
      String uuid_h3 = "";
      String uuid_h4 = "";
      String uuid_h5 = "";
      String uuid_h6 = "";
      String uuid_h7 = "";
      String uuid_h8 = "";
      String uuid_str = "";

      // form
      uuid_str =   sf.getBitFldString( pd_d1, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d1, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d2, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d2, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d3, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d3, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d4, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d4, 15, 0, "x")
                   ;

      // The cuts are made at fixed character positions in the dash-joined string, so every hex
      // group must have a constant width. Changing a group width or the separator shifts every
      // cut.
      uuid_h1  = sf.strsub( uuid_str,  2,  6);
      uuid_h2  = sf.strsub( uuid_str,  8, 12);
      uuid_h3  = sf.strsub( uuid_str, 14, 18);
      uuid_h4  = sf.strsub( uuid_str, 20, 24);
      uuid_h5  = sf.strsub( uuid_str, 26, 30);
      uuid_h6  = sf.strsub( uuid_str, 32, 36);
      uuid_h7  = sf.strsub( uuid_str, 38, 42);
      uuid_h8  = sf.strsub( uuid_str, 44, 47);

      uuid_str = uuid_h1 +
                 uuid_h2 +
                 uuid_h3 +
                 uuid_h4 +
                 uuid_h5 +
                 uuid_h6 +
                 uuid_h7 +
                 uuid_h8
                 ;

   printTrace("<fmt_uuid");

   return uuid_str;
   }

   /**
    * Compares the event time err_ts with the scmi_ts time and returns 0 when the event is old
    * enough; every other outcome, including any text that cannot be parsed, returns 99.
    */
   private long int_check_old_event ( long err_ts,
                                      long scmi_ts )
   {
      printTrace ( ">int_check_old_event" ) ;

      String event_time_s = "" ;
      String scmi_time_s = "" ;
      String month = "" ;
      String day_s = "" ;
      String year_s = "" ;
      String scmi_month = "" ;
      String scmi_day_s = "" ;
      String scmi_year_s = "" ;
      String sDest = "yes" ;
      String sSrc = "yes" ;
      long event_month = 0 ;
      long event_day = 0 ;
      long event_year = 0 ;
      long scmi_month_i = 0 ;
      long scmi_day_i = 0 ;
      long scmi_year_i = 0 ;
      long new_month = 0 ;
      long new_day = 0 ;
      long dest_date = 0 ;
      long src_date = 0 ;
      long cn_old_event ;

      // 99 is returned on every path that cannot parse a field, and whenever the gap is too short.
      // Only the two places that set 0 return anything else.
      cn_old_event = 99 ;

      event_time_s = sf.fsDateToString ( err_ts ) ;
      scmi_time_s = fmt_scmi_time ( scmi_ts ) ;
      // The month name is expected at positions 8 to 10. When those do not form a month name, the
      // day is taken to have one digit and every later field moves one position left, which sDest
      // records.
      month = sf.strsub ( event_time_s , 8 , 10 ) ;
      if ( month.equals ( "Jan" ) )
         event_month = 1 ;
      else
         if ( month.equals ( "Feb" ) )
            event_month = 2 ;
         else
            if ( month.equals ( "Mar" ) )
               event_month = 3 ;
            else
               if ( month.equals ( "Apr" ) )
                  event_month = 4 ;
               else
                  if ( month.equals ( "May" ) )
                     event_month = 5 ;
                  else
                     if ( month.equals ( "Jun" ) )
                        event_month = 6 ;
                     else
                        if ( month.equals ( "Jul" ) )
                           event_month = 7 ;
                        else
                           if ( month.equals ( "Aug" ) )
                              event_month = 8 ;
                           else
                              if ( month.equals ( "Sep" ) )
                                 event_month = 9 ;
                              else
                                 if ( month.equals ( "Oct" ) )
                                    event_month = 10 ;
                                 else
                                    if ( month.equals ( "Nov" ) )
                                       event_month = 11 ;
                                    else
                                       if ( month.equals ( "Dec" ) )
                                          event_month = 12 ;
                                       else
                                       {
                                          sDest = "no" ;
                                          // This is the second and last try. If no month name is
                                          // found here either, the method returns 99.
                                          month = sf.strsub ( event_time_s , 7 , 9 ) ;
                                          if ( month.equals ( "Jan" ) )
                                             event_month = 1 ;
                                          else
                                             if ( month.equals ( "Feb" ) )
                                                event_month = 2 ;
                                             else
                                                if ( month.equals ( "Mar" ) )
                                                   event_month = 3 ;
                                                else
                                                   if ( month.equals ( "Apr" ) )
                                                      event_month = 4 ;
                                                   else
                                                      if ( month.equals ( "May" ) )
                                                         event_month = 5 ;
                                                      else
                                                         if ( month.equals ( "Jun" ) )
                                                            event_month = 6 ;
                                                         else
                                                            if ( month.equals ( "Jul" ) )
                                                               event_month = 7 ;
                                                            else
                                                               if ( month.equals ( "Aug" ) )
                                                                  event_month = 8 ;
                                                               else
                                                                  if ( month.equals ( "Sep" ) )
                                                                     event_month = 9 ;
                                                                  else
                                                                     if ( month.equals ( "Oct" ) )
                                                                        event_month = 10 ;
                                                                     else
                                                                        if ( month.equals ( "Nov" ) )
                                                                           event_month = 11 ;
                                                                        else
                                                                           if ( month.equals ( "Dec" ) )
                                                                              event_month = 12 ;
                                                                           else
                                                                           {
                                                                              printTrace ( "<int_check_old_event" ) ;
                                                                              return cn_old_event ;
                                                                           }
                                       }

      // The scmi string is parsed the same way, with the month at 4 to 6, or at 3 to 5 when the
      // day has one digit; sSrc records which one matched.
      scmi_month = sf.strsub ( scmi_time_s , 4 , 6 ) ;
      if ( scmi_month.equals ( "Jan" ) )
         scmi_month_i = 1 ;
      else
         if ( scmi_month.equals ( "Feb" ) )
            scmi_month_i = 2 ;
         else
            if ( scmi_month.equals ( "Mar" ) )
               scmi_month_i = 3 ;
            else
               if ( scmi_month.equals ( "Apr" ) )
                  scmi_month_i = 4 ;
               else
                  if ( scmi_month.equals ( "May" ) )
                     scmi_month_i = 5 ;
                  else
                     if ( scmi_month.equals ( "Jun" ) )
                        scmi_month_i = 6 ;
                     else
                        if ( scmi_month.equals ( "Jul" ) )
                           scmi_month_i = 7 ;
                        else
                           if ( scmi_month.equals ( "Aug" ) )
                              scmi_month_i = 8 ;
                           else
                              if ( scmi_month.equals ( "Sep" ) )
                                 scmi_month_i = 9 ;
                              else
                                 if ( scmi_month.equals ( "Oct" ) )
                                    scmi_month_i = 10 ;
                                 else
                                    if ( scmi_month.equals ( "Nov" ) )
                                       scmi_month_i = 11 ;
                                    else
                                       if ( scmi_month.equals ( "Dec" ) )
                                          scmi_month_i = 12 ;
                                       else
                                       {
                                          sSrc = "no" ;
                                          scmi_month = sf.strsub ( scmi_time_s , 3 , 5 ) ;
                                          if ( scmi_month.equals ( "Jan" ) )
                                             scmi_month_i = 1 ;
                                          else
                                             if ( scmi_month.equals ( "Feb" ) )
                                                scmi_month_i = 2 ;
                                             else
                                                if ( scmi_month.equals ( "Mar" ) )
                                                   scmi_month_i = 3 ;
                                                else
                                                   if ( scmi_month.equals ( "Apr" ) )
                                                      scmi_month_i = 4 ;
                                                   else
                                                      if ( scmi_month.equals ( "May" ) )
                                                         scmi_month_i = 5 ;
                                                      else
                                                         if ( scmi_month.equals ( "Jun" ) )
                                                            scmi_month_i = 6 ;
                                                         else
                                                            if ( scmi_month.equals ( "Jul" ) )
                                                               scmi_month_i = 7 ;
                                                            else
                                                               if ( scmi_month.equals ( "Aug" ) )
                                                                  scmi_month_i = 8 ;
                                                               else
                                                                  if ( scmi_month.equals ( "Sep" ) )
                                                                     scmi_month_i = 9 ;
                                                                  else
                                                                     if ( scmi_month.equals ( "Oct" ) )
                                                                        scmi_month_i = 10 ;
                                                                     else
                                                                        if ( scmi_month.equals ( "Nov" ) )
                                                                           scmi_month_i = 11 ;
                                                                        else
                                                                           if ( scmi_month.equals ( "Dec" ) )
                                                                              scmi_month_i = 12 ;
                                                                           else
                                                                           {
                                                                              printTrace ( "<int_check_old_event" ) ;
                                                                              return cn_old_event ;
                                                                           }
                                       }

      // The day width follows the month position found above: two characters normally, and one
      // when the shifted position matched.
      if ( sDest.equals ( "yes" ) )
         day_s = sf.strsub ( event_time_s , 5 , 6 ) ;
      else
         day_s = sf.strsub ( event_time_s , 5 , 5 ) ;

      event_day = sf.fsStringToInteger ( day_s ) ;
      // A day outside 0 to 31 returns 99, and zero is accepted. The single | evaluates both
      // comparisons, which has no side effect here.
      if ( event_day < 0 | event_day > 31 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      if ( sSrc.equals ( "yes" ) )
         scmi_day_s = sf.strsub ( scmi_time_s , 1 , 2 ) ;
      else
         scmi_day_s = sf.strsub ( scmi_time_s , 1 , 1 ) ;

      scmi_day_i = sf.fsStringToInteger ( scmi_day_s ) ;
      // A negative scmi day returns 99.
      if ( scmi_day_i < 0 | event_day > 31 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      // The year sits one position further left when the shorter day form was found.
      if ( sDest.equals ( "yes" ) )
         year_s = sf.strsub ( event_time_s , 12 , 15 ) ;
      else
         year_s = sf.strsub ( event_time_s , 11 , 14 ) ;

      event_year = sf.fsStringToInteger ( year_s ) ;
      // Event years outside 2000 to 2100 are not compared and return 99.
      if ( event_year < 2000 | event_year > 2100 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      if ( sSrc.equals ( "yes" ) )
         scmi_year_s = sf.strsub ( scmi_time_s , 8 , 11 ) ;
      else
         scmi_year_s = sf.strsub ( scmi_time_s , 7 , 10 ) ;

      scmi_year_i = sf.fsStringToInteger ( scmi_year_s ) ;
      // scmi years outside 1995 to 2100 return 99.
      if ( scmi_year_i < 1995 | scmi_year_i > 2100 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      // Any scmi year from 1995 to 1999 returns 0 without comparing, because the year count below
      // adds nothing for years up to 2000.
      if ( scmi_year_i < 2000 )
      {
         cn_old_event = 0 ;
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      new_month = event_month - 1 ;
      new_day = event_day ;
      // Adds one year length for each year from the event year down to 2001. 337 is 365 less 28,
      // so the February count supplies the rest. The other date goes through the same count, so
      // only the difference between the two totals matters and the absolute base does not.
      for ( long iloop = event_year ; iloop > 2000 ; iloop = iloop - 1 )
      {
         new_day = new_day + 337 + days_in_february ( iloop ) ;
      }
      // Adds the lengths of the whole months before the event month. For 5 Mar, new_month starts
      // at 2, so the Feb and Jan lengths of event_year are added to day 5.
      while ( new_month > 0 )
      {
         new_day = new_day + days_in_month ( new_month , event_year ) ;
         new_month-- ;
      }
      dest_date = new_day ;
      new_month = scmi_month_i - 1 ;
      new_day = scmi_day_i ;
      for ( long iloop = scmi_year_i ; iloop > 2000 ; iloop = iloop - 1 )
      {
         new_day = new_day + 337 + days_in_february ( iloop ) ;
      }
      while ( new_month > 0 )
      {
         new_day = new_day + days_in_month ( new_month , scmi_year_i ) ;
         new_month-- ;
      }
      src_date = new_day ;
      // The result becomes 0 only when the event falls seven or more days after the other date. An
      // event fewer than seven days later, or an earlier one, keeps 99. For example, 12 Mar
      // against 5 Mar gives 7 and returns 0, while 11 Mar gives 6 and returns 99.
      if ( ( dest_date - src_date ) >= 7 )
         cn_old_event = 0 ;

      printTrace ( "<int_check_old_event" ) ;
      return cn_old_event ;

   }

   /**
    * Passes the decimal text of nIn, the Size and the pad character "0" to str_prefix_string, and
    * returns its result unchanged.
    */
   private String int_justify_zero ( long nIn ,
                                     long Size )
   {
      printTrace ( ">int_justify_zero" ) ;

      String Extra = "" ;
      String sIn = "" ;
      long len = 0 ;
      long tst = 0 ;
      String tmps = "" ;
      tmps = "" + nIn ;
      sIn = str_prefix_string ( tmps , Size , "0" ) ;
      printTrace ( "<int_justify_zero" ) ;
      return sIn ;

   }

   /**
    * Builds a single line: the fixed tag, the low 32 bits of seq_no in decimal, ssn, and bits 61
    * to 0 of c7id_c68 in hex.
    */
   private String multi_logging_site_inaccess ( long seq_no ,
                                                String ssn ,
                                                long c7id_c68
                                              )
   {
      printTrace ( ">multi_logging_site_inaccess" ) ;
      String msg = "" ;
      msg = msg + "SCID$DRM_LOGGING_SITE_INACCESS" + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + " " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_logging_site_inaccess" ) ;
      return msg ;
   }

   /**
    * Has the same fields as multi_wait_drm, but puts the hex id on a second line indented by three
    * spaces.
    */
   private String multi_wait_common ( String err_id ,
                                      long seq_no ,
                                      String ssn ,
                                      long c7id_c68 )
   {
      printTrace ( ">multi_wait_common" ) ;
      String msg = "" ;
      msg = msg + err_id + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + "\n" + "   " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_wait_common" ) ;
      return msg ;
   }

   /**
    * Single-line form of the wait message, led by err_id.
    */
   private String multi_wait_drm ( String err_id ,
                                   long seq_no ,
                                   String ssn ,
                                   long c7id_c68 )
   {
      printTrace ( ">multi_wait_drm" ) ;
      String msg = "" ;
      msg = msg + err_id + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + " " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_wait_drm" ) ;
      return msg ;
   }

   /**
    * Returns the fsComplexMatch$0 result for "Storage_HSV_BL" entries matching ssn and c7id.
    */
   private long query_black_list ( String ssn ,
                                   String c7id
                                 )
   {
      printTrace ( ">query_black_list" ) ;

      long cn_on_list = 0 ;

      // writeCSU stores three named values and readCSU checks for exactly 3. Adding a field means
      // changing both methods and that count.
      class Storage_HSV_BL
      {
         String ssn = "" ;
         String comp_id = "" ;
         long Time = 0 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "ssn" , ssn ) ;
            csu.setValue ( "comp_id" , comp_id ) ;
            csu.setValue ( "Time" , new Long ( Time ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            ssn = csu.getString ( "ssn" ) ;
            comp_id = csu.getString ( "comp_id" ) ;
            Time = csu.getLongValue ( "Time" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      Storage_HSV_BL bl_rec = new Storage_HSV_BL ( ) ;
      cn_on_list = fsComplexMatch$0 ( "Storage_HSV_BL" , "ALL" , ssn , c7id ) ;
      printTrace ( "<query_black_list" ) ;
      return cn_on_list ;
   }

   /**
    * Returns the stored Time of the entry found for ssn, c7id and err_ts. When there is none,
    * err_ts comes back unchanged, so a caller cannot tell the two cases apart by the value alone.
    */
   private long query_black_list_date ( long err_ts ,
                                        String ssn ,
                                        String c7id )
   {
      printTrace ( ">query_black_list_date" ) ;

      Object cid = null ;

      class Storage_HSV_BL
      {
         String ssn = "" ;
         String comp_id = "" ;
         long Time = 0 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "ssn" , ssn ) ;
            csu.setValue ( "comp_id" , comp_id ) ;
            csu.setValue ( "Time" , new Long ( Time ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            ssn = csu.getString ( "ssn" ) ;
            comp_id = csu.getString ( "comp_id" ) ;
            Time = csu.getLongValue ( "Time" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      Storage_HSV_BL bl_rec = new Storage_HSV_BL ( ) ;
      new Storage_HSV_BL ( ) ;
      ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , "" ) ;
      cid = fsComplexId$1 ( "Storage_HSV_BL" , "ALL" , ssn , c7id , err_ts ) ;
      if ( cid != null )
      {
         // The read fills csu first, and only then are its three values copied into bl_rec.
         sf.fsComplexRead ( cid , csu ) ;
         bl_rec.readCSU ( csu ) ;
         err_ts = bl_rec.Time ;
      }

      printTrace ( "<query_black_list_date" ) ;
      return err_ts ;
   }

   /**
    * Returns the full 64-bit value in decimal, padded on the left with spaces to Size. Text
    * already at or over Size is returned as is, never cut. For example, 42 with Size 5 gives "
    * 42".
    */
   private String reg_right_justify ( long nIn ,
                                      long Size )
   {
      printTrace ( ">reg_right_justify" ) ;

      String Extra = "" ;
      String sIn = "" ;
      sIn = "" + sf.getBitFldString ( nIn , 63 , 0 , "d" ) ;
      long len = sf.strlen ( sIn ) ;
      if ( len < Size )
      {
         // Entered only when len is below Size, so spaces starts positive and the loop ends at 0.
         for ( long spaces = Size - len ; spaces != 0 ; spaces-- )
         {
            sIn = " " + sIn ;
         }
      }
      printTrace ( "<reg_right_justify" ) ;
      return sIn ;

   }

   /**
    * Looks up h_wwn in the table named by the stored handle and packs its two flags into one
    * value. With no handle, no table or no matching row, cn_RoHs_Empty_Table is returned.
    */
   private long reg_RoHs_compliant ( String h_wwn )
   {
      printTrace ( ">reg_RoHs_compliant" ) ;

      // Every table row must carry exactly these three values, or checkCSUSize in readCSU is
      // reached with a different count.
      class RoHs_row
      {
         String wwn = "" ;

         long RoHs_flag = 0 ;

         final int RoHs_flagSize = 64 ;

         long cr2_flag = 0 ;

         final int cr2_flagSize = 64 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "wwn" , wwn ) ;
            csu.setValue ( "RoHs_flag" , new Long ( RoHs_flag ) ) ;
            csu.setValue ( "cr2_flag" , new Long ( cr2_flag ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            wwn = csu.getString ( "wwn" ) ;
            RoHs_flag = csu.getLongValue ( "RoHs_flag" ) ;
            cr2_flag = csu.getLongValue ( "cr2_flag" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      RoHs_row RoHs_rec = new RoHs_row ( ) ;
      long cn_RoHs_Empty = 0 ;
      cn_RoHs_Empty = cn_RoHs_Empty_Table ;

      class RoHs_CSU
      {
         String RoHs_tableHandle = "" ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "RoHs_tableHandle" , RoHs_tableHandle ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            RoHs_tableHandle = csu.getString ( "RoHs_tableHandle" ) ;
            checkCSUSize ( 1 , csu ) ;
         }

      }

      RoHs_CSU t_rec = new RoHs_CSU ( ) ;
      ComplexStorageUnit t_rec_csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , "" ) ;
      Object cid_b = null ;
      ComplexStorageUnit cid = null ;
      cid = sf.fsComplexId ( "RoHs_CSU" , "Storage_HSV_EXEC" ) ;
      if ( cid != null )
      {
         sf.fsComplexRead ( cid , t_rec_csu ) ;
         t_rec.readCSU ( t_rec_csu ) ;
         long RoHs_rows = 0 ;
         Object tgth = sf.fsGetTable ( t_rec.RoHs_tableHandle ) ;
         if ( tgth != null )
         {
            RoHs_rows = sf.fsNumRows ( tgth ) ;
            // Rows are numbered from 1 through RoHs_rows inclusive.
            for ( long ia = 1 ; ia <= RoHs_rows ; ia++ )
            {
               // t_rec_csu, first used for the handle record, is refilled from each row in turn.
               sf.fsGetRowCSU ( tgth , ia , t_rec_csu ) ;
               RoHs_rec.readCSU ( t_rec_csu ) ;
               if ( RoHs_rec.wwn.equals ( h_wwn ) )
               {
                  // Bits 31 to 16 take the low 16 bits of cr2_flag, and bits 15 to 0 take the low
                  // 16 bits of RoHs_flag. For cr2_flag 2 and RoHs_flag 1, the result is
                  // 0x00020001. Both halves are replaced, so nothing of the 65535 default remains.
                  cn_RoHs_Empty = sf.setBitFld ( cn_RoHs_Empty , 31 , 16 , sf.getBitFld ( RoHs_rec.cr2_flag , 15 , 0 ) ) ;
                  cn_RoHs_Empty = sf.setBitFld ( cn_RoHs_Empty , 15 , 0 , sf.getBitFld ( RoHs_rec.RoHs_flag , 15 , 0 ) ) ;
                  // Ends the loop after the first match, so the earliest matching row wins.
                  ia = RoHs_rows ;
               }
            }

         }

      }
      printTrace ( "<reg_RoHs_compliant" ) ;
      return cn_RoHs_Empty ;
   }

   private String str_brief_intro ( long err_id ,
                                    long ret_val ,
                                    String start_str )
   {
      printTrace ( ">str_brief_intro" ) ;

      String message = "" ;
      // Only the low 32 bits of err_id are compared, so higher bits do not affect the "CUST: "
      // prefix.
      if ( sf.getBitFld ( err_id , 31 , 0 ) == cn_Dest_Customer )
         message = message + "CUST: " ;
      message = message + str_desc_lead ( err_id , ret_val ) + start_str + ": " ;
      printTrace ( "<str_brief_intro" ) ;
      return message ;

   }

   private String str_CSR_URL_Link ( long ret_value )
   {
      printTrace ( ">str_CSR_URL_Link" ) ;

      String URL = "" ;
      // Values 1 and 3 give the first address, and 2 and 4 give the second. Any other value,
      // including 0, returns an empty string.
      if ( ret_value == 1 )
         URL += "http://www.vendor.example/support/manuals" ;
      else if ( ret_value == 2 )
         URL += "http://www.library-partner.example/" ;
      else if ( ret_value == 3 )
         URL += "http://www.vendor.example/support/manuals" ;
      else if ( ret_value == 4 )
         URL += "http://www.library-partner.example/" ;
      printTrace ( "<str_CSR_URL_Link" ) ;
      return URL ;

   }

   /*
    * Picks the leading text of a description from the event code. For a few codes
    * the text also depends on whether the destination is the customer.
    */
   private String str_desc_lead(long destination, long code) {
      // Enter marker for the trace. It pairs with the "<str_desc_lead" marker before the single
      // return, so every normal exit logs both.
      printTrace(">str_desc_lead");

      // This start value is never returned. Every branch below, including the final else, assigns
      // desc_lead, so the result is always one of the literal lead strings and never null.
      String desc_lead = new String("");

      // The chain is first match wins. A code listed in two groups takes the text of the group
      // that comes first, so the order of the groups matters when a code is moved or added. Each
      // test is an exact equality on the whole value, not a range or mask test, so a code only
      // matches if every bit is equal. For example, 0x06024700 matches that value alone and not
      // 0x06020000, which belongs to the hardware group. Literals with bit 31 set carry an L
      // suffix: plain 0xFFFF0000 is the int -65536, which would widen to a negative long, while
      // 0xFFFF0000L is 4294901760. Any new code of 0x80000000 or above needs the same suffix.
      // Codes that match nothing fall through to " : ", so callers get a separator with no
      // category and need no null check.
      if (sf.getBitFld(code, 31, 0) == 0x03020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04060000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04070000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04100000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04110000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06140000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06150000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06220000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06360000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06380000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06400000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x07000000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x07010000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09080000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x090E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x090F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09170000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09230000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09260000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09280000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x093E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09440000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x094A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09C80000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09C90000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CA0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CB0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CC0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CF0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D20000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0B010000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D030000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D330000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D340000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D4B0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D4C0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D5B0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D5F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E060000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E160000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E200000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E210000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E240000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E260000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E280000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E2A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C000000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C030000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0C0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C100000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C110000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1E0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C220000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C300000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5B0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5C0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5D0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C010000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C020000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C040000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C050000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C060000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C070000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C080000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C090000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C150000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C170000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C180000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C190000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1B0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1C0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1D0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C200000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C210000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C230000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C240000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C250000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C280000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2B0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2C0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2E0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C320000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C330000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C340000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C350000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C360000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C370000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C380000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C3A0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C3D0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C400000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C580000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C590000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5A0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C600000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x040C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06010000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06024700)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06030000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060B0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060F0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06100000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06120000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061E0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06250000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06260000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06270000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06300000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06320000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063E0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x070C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CD0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D10000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D50000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D000000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D8D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0xFFFF0000L)
         desc_lead = "Failure diagnosis needed: ";

      // These codes are only an administrative warning when the destination is the customer
      else if (sf.getBitFld(code, 31, 0) == 0x04000000) {
         // For the fifteen codes from here to 0x42060000, the destination decides the text. Only a
         // destination equal to cn_Dest_Customer gives "Administrative warning: ". Every other
         // destination, including zero or an unknown one, gives "Failure diagnosis needed: ". For
         // all codes outside these fifteen, the destination argument is ignored.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04010000) {
         // Same customer test as 0x04000000; the non-customer case is the failure wording.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04020000) {
         // Same customer test; keep both arms in step with the other destination-dependent codes.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04030000) {
         // Same customer test; a destination other than cn_Dest_Customer yields the failure
         // wording.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x040E0000) {
         // Same customer test as the other 0x04 codes in this group.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04140000) {
         // Same customer test; the three consecutive codes 0x04140000 to 0x04160000 share one
         // rule.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04150000) {
         // Same customer test as 0x04140000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04160000) {
         // Same customer test as 0x04140000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x041A0000) {
         // Same customer test; 0x041A0000 and 0x041B0000 are handled alike.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x041B0000) {
         // Same customer test as 0x041A0000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42000000) {
         // The 0x42 codes start here and follow the same customer rule as the 0x04 codes above.
         // They have bit 31 clear, so they need no L suffix.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42010000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42030000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42040000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42060000) {
         // Last destination-dependent code. The codes after this branch read only the code and
         // ignore the destination.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }

      else if (sf.getBitFld(code, 31, 0) == 0x03010000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x030B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03110000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06000000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06020000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06090000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060E0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06160000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06170000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06200000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x062B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06390000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09120000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09130000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09150000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091D0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09220000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09250000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x092A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x092B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09310000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09320000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D60000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D70000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D010000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D350000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D470000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D6F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D720000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D7E0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D7F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D820000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D830000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D850000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DA10000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DB50000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DD80000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DD90000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DDD0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DDE0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DEC0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DF60000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E080000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0C0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E100000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E130000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E180000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1C0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1D0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83000000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83010000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83020000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83030000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83040000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x93050000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83060000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83070000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83080000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83090000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x830A0000L)
         desc_lead = "HW component failure: ";

      else if (sf.getBitFld(code, 31, 0) == 0x03030000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03120000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03130000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03140000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03150000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03160000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03170000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CE0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09DF0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E00000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E10000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E20000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x097E0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x097F0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09800000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09810000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1F0000)
         desc_lead = "Informational only: ";
      else
         desc_lead = " : ";

      // Exit marker for the trace. It runs for every code, including the " : " fallback, because
      // no branch returns early.
      printTrace("<str_desc_lead");
      // The result is always non-null and ends in ": ", so a caller can append the rest of the
      // description directly.
      return desc_lead;
   }

  /**
   * Builds the evidence block for one event, with the sequence number shown in decimal.
   */
  private String str_evidence_header (
    long rule_event_time,
    long rpt_time,
    String log_desc,
    long seq_num,
    String rule_in_reference,
    String correction_statement
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_evidence_header");

    // No newline is added after correction_statement, so it must end in one to keep the dashed
    // separator on its own line.
    fnc_result =
         "Local Event Time      :  " + sf.fsDateToString( rule_event_time ) + "\n"
    +    "Controller Report Time: " + fmt_scmi_time( rpt_time ) + "\n"
    +    "EVA Log Description:\n" + log_desc + "\n"
    +    "Sequence Number:  " + sf.getBitFldString ( seq_num, 32, 0, "d" ) + "\n"
    +    "Rule#:  " + rule_in_reference + "\n\n"
    +    "Full Corrective Action Statement:\n" + correction_statement
    +    "----------------------------------------------------------\n\n";

    printTrace ( "<str_evidence_header");

    return fnc_result;

  } // END str_evidence_header



  private String str_frulist_header (
    String array,
    String World_Wide_ID,
    String OS_Version,
    String Device_Type,
    String Logging_Controller_Serial_Number,
    String CommandView_Version
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_frulist_header");

    // The RoHS line is derived from the World Wide ID and is followed by a newline.
    fnc_result =
      "System Identification --  \n" +
      "   Storage System Name:  " + array + "\n" +
      "   Storage System World Wide ID: " + World_Wide_ID + "\n" +
      "   OS Version:  " + OS_Version + "\n" +
      "   Device Type:  " + Device_Type + "\n" +
      "   Logging Controller Serial Number:  " + Logging_Controller_Serial_Number + "\n" +
      "   CommandView Version:  " + CommandView_Version + "\n" +
      fmt_RoHs_compliant ( World_Wide_ID ) + "\n";

    printTrace ( "<str_frulist_header");

    return fnc_result;

  } // END str_frulist_header



  private String str_month (
    long month
  ) {
    String fnc_result =
    "";


    printTrace ( ">str_month");

    // Month is zero-based: 0 gives "Jan", 11 gives "Dec", and any other value gives "Mon".
    fnc_result = (( month ) == 0) ?
         "Jan"
        : ( month ) == 1 ?
         "Feb"
        : ( month ) == 2 ?
         "Mar"
        : ( month ) == 3 ?
         "Apr"
        : ( month ) == 4 ?
         "May"
        : ( month ) == 5 ?
         "Jun"
        : ( month ) == 6 ?
         "Jul"
        : ( month ) == 7 ?
         "Aug"
        : ( month ) == 8 ?
         "Sep"
        : ( month ) == 9 ?
         "Oct"
        : ( month ) == 10 ?
         "Nov"
        : ( month ) == 11 ?
         "Dec"
        :
         "Mon" ;

    printTrace ( "<str_month");

    return fnc_result;

  } // END str_month



  private String str_prefix_string (
    String main_text,
    long expected_length,
    String prefix_text
  ) {
    String fnc_result =
    "";
    long fill_index =
     0;
    long len =
     0;
    String tmp_target =
    "";


    printTrace ( ">str_prefix_string");

    tmp_target = main_text;
    len = sf.strlen( tmp_target );
    // When main_text is already expected_length or longer, it comes back unchanged and is never
    // cut.
    if (len < expected_length) {
      fill_index = expected_length - len;
      // Each pass prepends the whole prefix_text, so "7" with length 3 and prefix "0" yields
      // "007". A two-character prefix would add two characters per pass.
      while( fill_index != 0 ) { {
        tmp_target = prefix_text + tmp_target;
        fill_index = fill_index - 1;
      } }
    } // End Fill prefix_text into target
    fnc_result = tmp_target;

    printTrace ( "<str_prefix_string");

    return fnc_result;

  } // END str_prefix_string



  private String trim_uuid (
    String uuid
  ) {
    String truncated_str =
    "";


    printTrace ( ">trim_uuid");

    truncated_str = uuid;
    // Values of 19 characters or fewer are returned as they are.
    if (sf.strlen( uuid ) > 19) {
      truncated_str = sf.strsub( uuid, 1L, 19L );
    } // End Truncate UUID to 19 characters

    printTrace ( "<trim_uuid");

    return truncated_str;

  } // END trim_uuid



  private Object UpgCallout3 (
    String storage_system_name,
    String world_wide_id,
    String OS_version,
    String device_type,
    String logging_controller_serial_number,
    long local_event_time,
    long time,
    String log_desc,
    String correction_statement,
    String rule_num,
    long seq_num,
    long callout_count,
    String callout_address,
    String callout_domain,
    String callout_format_string,
    String callout_data_item1,
    String callout_data_item2,
    String callout_data_item3,
    String callout_data_item4,
    String callout_data_item5,
    String callout_data_item6,
    String callout_data_item7,
    String callout_data_item8,
    String callout_data_item9,
    String callout_data_item10,
    long callout_next,
    String callout_data_item11,
    String callout_data_item12,
    String callout_data_item13
  ) {
    Object fnc_result =
    null;
    String[]  // Array of Strings
     Callout = new String[128];
    long cp =
     0;
    long cx =
     0;
    long L =
     0;


    printTrace ( ">UpgCallout3");

    // Slot numbers are local to this method. Only the order of the arguments below reaches
    // fsCallout4T3, so moving a value to another slot changes nothing unless the argument list
    // changes with it.
    Callout[3] = world_wide_id;
    Callout[4] = storage_system_name;
    Callout[7] = logging_controller_serial_number;
    Callout[8] = "n/a";
    Callout[9] = device_type;
    // The trailing space is part of the value passed on.
    Callout[11] = callout_domain + " ";
    Callout[12] = callout_format_string;
    Callout[13] = callout_data_item1;
    Callout[14] = callout_data_item2;
    Callout[15] = callout_data_item3;
    Callout[16] = callout_data_item4;
    Callout[17] = callout_data_item5;
    Callout[18] = callout_data_item6;
    Callout[19] = callout_data_item7;
    Callout[20] = callout_data_item8;
    Callout[21] = callout_data_item9;
    Callout[22] = callout_data_item10;
    // String concatenation renders callout_next in decimal with a trailing space, so 5 becomes "5
    // ".
    Callout[23] = callout_next + " ";
    Callout[42] = OS_version;
    Callout[116] = rule_num;


    // Arguments are positional. Slots 17 and 23 are each passed twice, and items 11 to 13 go in
    // directly without a slot.
    fnc_result = sf.fsCallout4T3(
                              Callout[3],
                              Callout[17],
                              Callout[16],
                              Callout[8],
                              Callout[21],
                              Callout[22],
                              Callout[9],
                              Callout[19],
                              "",
                              Callout[23],
                              Callout[4],
                              "HSV_FCS 1.89",
                              Callout[20],
                              Callout[12],
                              Callout[13],
                              Callout[14],
                              Callout[17],
                              Callout[23],
                              callout_data_item12,
                              "",
                              callout_data_item11,
                              "",
                              Callout[18],
                              Callout[42],
                              Callout[7],
                              callout_data_item13,
                              Callout[11],
                              Callout[15],
                              Callout[116],
                              local_event_time,
                              time,
                              log_desc,
                              correction_statement,
                              seq_num
                             );

    printTrace ( "<UpgCallout3");

    return fnc_result;

  } // END UpgCallout3



  private String xlate_drm_side (
    long side
  ) {
    String fnc_result =
    "";


    printTrace ( ">xlate_drm_side");

    // Only 0 and 1 name a controller. Any other side is shown in hexadecimal so the raw value
    // still reaches the report.
    fnc_result = ( side ) == 0 ?
         "" + sf.getBitFldString ( side, 7, 0, "d" ) + " (Controller A)"
        : ( side ) == 1 ?
         "" + sf.getBitFldString ( side, 7, 0, "d" ) + " (Controller B)"
        :
         "Unexpected value: " + sf.registerToString( side, "h", 64 );

    printTrace ( "<xlate_drm_side");

    return fnc_result;

  } // END xlate_drm_side
    
    /**
     * Every field below starts as null, and Lx_Decompose_EIP0C treats null as absent: it traces
     * the name and returns. All 25 must be non-null for a record to be written.
     */
    DecomposedField Common_Header_Lx_NSC_BASELEVEL_ID = null;
    DecomposedField Common_Header_Lx_NSC_CTRLR_MODEL_ID = null;
    DecomposedField Common_Header_Lx_NSC_FLAGS = null;
    DecomposedField Common_Header_Lx_NSC_ID_LENGTH = null;
    DecomposedField Common_Header_Lx_NSC_ID_TYPE = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_0 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_1 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_2 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_3 = null;
    DecomposedField Common_Header_Lx_NSC_NOID = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_LOCATION = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_TIME = null;
    DecomposedField Common_Header_Lx_NSC_SEQUENCE_NUMBER = null;
    DecomposedField Common_Header_Lx_NSC_SW_VERSION = null;
    DecomposedField Common_Header_Lx_NSC_VERSION = null;
    /**
     * This field is checked only after the type code test. For events other than type 12, its
     * absence is therefore never traced.
     */
    DecomposedField EIP_Common_Prefix_Lx_CAC = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_Lx_SCID = null;
    /**
     * The TLV and WNT fields are also checked after the type code test, so an absent value here is
     * traced only for type 12 events.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    
    /**
     * Decomposes one entry into the EIP0C record. It returns silently unless the mode is 1 or 2
     * and the entry matches Entry_Type_16018. It returns after a trace for each absent required
     * field, and returns silently when the EIP type code is not 12. Only after all of that does it
     * record the called rule, fill the record, store it and assert the learned values. The opening
     * trace prints on every call, but the closing trace prints only on that full path.
     */
    public void Lx_Decompose_EIP0C( String entryType ) {
        printTrace(">Lx_Decompose_EIP0C");
        
        //
        //  Check Mode - Exit unless mode 1 or 2
        //
        if (sf.getMode() != 1 &&
                sf.getMode() != 2)
            return;
        
        //
        // Limit this ruleset to just Entry_Type_16018
        //
        if( ! checkMatchKeys(entryType,new String[] {"Entry_Type_16018" }) )
        {
            // A non-matching entry type returns before any field is read, so entries this ruleset
            // does not handle never produce a missing field trace.
            return ;
        }
        // Required fields are checked one at a time in the order they are read. The first absent
        // one is the only one traced, and the method returns with nothing stored or asserted.
        if (Common_Header_Lx_NSC_BASELEVEL_ID == null) {
            traceMissingField("Common_Header_Lx_NSC_BASELEVEL_ID",
            "Lx_Decompose_EIP0C");
            return;
        }

        
        // lineEIDF is scratch shared by every frame search below. It holds only the EIDF of the
        // frame currently being examined.
        long lineEIDF = -1;

        String Common_Header_Lx_NSC_BASELEVEL_ID_String =
        Common_Header_Lx_NSC_BASELEVEL_ID.getValue().toString();
        String baseLevelId = Common_Header_Lx_NSC_BASELEVEL_ID_String;
        if (Common_Header_Lx_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("Common_Header_Lx_NSC_CTRLR_MODEL_ID",
            "Lx_Decompose_EIP0C");
            return;
        }
        String Common_Header_Lx_NSC_CTRLR_MODEL_ID_String =
        Common_Header_Lx_NSC_CTRLR_MODEL_ID.getValue().toString();

        String ctrlrModelId = Common_Header_Lx_NSC_CTRLR_MODEL_ID_String;
        if (Common_Header_Lx_NSC_FLAGS == null) {
            traceMissingField("Common_Header_Lx_NSC_FLAGS","Lx_Decompose_EIP0C");
            return;
        }
        // A field whose value is not a BinLong fails here with ClassCastException instead of a
        // missing field trace. FLAGS and REPORT_TIME are read with longValue(), while the other
        // numeric header fields use intValue().
        long Common_Header_Lx_NSC_FLAGS_Long =
                ((BinLong)Common_Header_Lx_NSC_FLAGS.getValue()).longValue();

        long nscFlags =  Common_Header_Lx_NSC_FLAGS_Long;
        if (Common_Header_Lx_NSC_ID_LENGTH == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_LENGTH",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_LENGTH_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_LENGTH.getValue()).intValue();

        long nscIdLength = Common_Header_Lx_NSC_ID_LENGTH_Long;
        if (Common_Header_Lx_NSC_ID_TYPE == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_TYPE",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_TYPE_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_TYPE.getValue()).intValue();

        long nscIdType = Common_Header_Lx_NSC_ID_TYPE_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_0 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_0",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_0_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_0.getValue()).intValue();

        long nscUuid0 = Common_Header_Lx_NSC_ID_VALUE_0_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_1 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_1",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_1_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_1.getValue()).intValue();

        long nscUuid1 = Common_Header_Lx_NSC_ID_VALUE_1_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_2 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_2",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_2_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_2.getValue()).intValue();

        long nscUuid2 = Common_Header_Lx_NSC_ID_VALUE_2_Long;
        if (Common_Header_Lx_NSC_ID_VALUE_3 == null) {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_3",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_ID_VALUE_3_Long =
                ((BinLong)Common_Header_Lx_NSC_ID_VALUE_3.getValue()).intValue();

        long nscUuid3 = Common_Header_Lx_NSC_ID_VALUE_3_Long;
        if (Common_Header_Lx_NSC_NOID == null) {
            traceMissingField("Common_Header_Lx_NSC_NOID",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_NOID_Long =
                ((BinLong)Common_Header_Lx_NSC_NOID.getValue()).intValue();

        long nscNoid = Common_Header_Lx_NSC_NOID_Long;
        if (Common_Header_Lx_NSC_REPORT_LOCATION == null) {
            traceMissingField("Common_Header_Lx_NSC_REPORT_LOCATION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_REPORT_LOCATION_Long =
                ((BinLong)Common_Header_Lx_NSC_REPORT_LOCATION.getValue()).intValue();

        long nscReportLocation = Common_Header_Lx_NSC_REPORT_LOCATION_Long;
        if (Common_Header_Lx_NSC_REPORT_TIME == null) {
            traceMissingField("Common_Header_Lx_NSC_REPORT_TIME",
            "Lx_Decompose_EIP0C");
            return;
        }
        // REPORT_TIME is later passed to int_check_old_event together with rec.Time.
        long Common_Header_Lx_NSC_REPORT_TIME_Long =
                ((BinLong)Common_Header_Lx_NSC_REPORT_TIME.getValue()).longValue();

        long nscReportTime = Common_Header_Lx_NSC_REPORT_TIME_Long;
        if (Common_Header_Lx_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("Common_Header_Lx_NSC_SEQUENCE_NUMBER",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_SEQUENCE_NUMBER_Long =
                ((BinLong)Common_Header_Lx_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        long nscSeqn = Common_Header_Lx_NSC_SEQUENCE_NUMBER_Long;
        if (Common_Header_Lx_NSC_SW_VERSION == null) {
            traceMissingField("Common_Header_Lx_NSC_SW_VERSION",
            "Lx_Decompose_EIP0C");
            return;
        }
        String Common_Header_Lx_NSC_SW_VERSION_String =
        Common_Header_Lx_NSC_SW_VERSION.getValue().toString();

        String swVersion = Common_Header_Lx_NSC_SW_VERSION_String;
        if (Common_Header_Lx_NSC_VERSION == null) {
            traceMissingField("Common_Header_Lx_NSC_VERSION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long Common_Header_Lx_NSC_VERSION_Long =
                ((BinLong)Common_Header_Lx_NSC_VERSION.getValue()).intValue();

        long nscVersion = Common_Header_Lx_NSC_VERSION_Long;
        if (EIP_Common_Prefix_Lx_CAC == null) {
            traceMissingField("EIP_Common_Prefix_Lx_CAC",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_CAC_Long =
                ((BinLong)EIP_Common_Prefix_Lx_CAC.getValue()).intValue();

        long eipCac = EIP_Common_Prefix_Lx_CAC_Long;
        if (EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER.getValue()).intValue();

        long eipEventNumber = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_Long;
        if (EIP_Common_Prefix_Lx_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_REVISION",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_REVISION_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_REVISION.getValue()).intValue();

        long eipRevision = EIP_Common_Prefix_Lx_EIP_REVISION_Long;
        if (EIP_Common_Prefix_Lx_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_TYPE_CODE",
            "Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_EIP_TYPE_CODE_Long =
                ((BinLong)EIP_Common_Prefix_Lx_EIP_TYPE_CODE.getValue()).intValue();

        long eipTypeCode = EIP_Common_Prefix_Lx_EIP_TYPE_CODE_Long;
        // 12 is 0x0C in hex. Any other type code returns here without a trace, before the SCID
        // check and before the called rule is recorded.
        if (eipTypeCode != 12) {
            return;
        }
        if (EIP_Common_Prefix_Lx_SCID == null) {
            traceMissingField("EIP_Common_Prefix_Lx_SCID","Lx_Decompose_EIP0C");
            return;
        }
        long EIP_Common_Prefix_Lx_SCID_Long =
                ((BinLong)EIP_Common_Prefix_Lx_SCID.getValue()).intValue();

        long eipScid = EIP_Common_Prefix_Lx_SCID_Long;
        // These locals hold the optional frame values. They reach the record only when their frame
        // search succeeds; otherwise the record keeps its own zero or empty default.
        long majorClass = 0;    // Optional Field Default Value
        long minorClass = 0;    // Optional Field Default Value
        long rsvdLong = 0;
        String rsvdString = "";
        long sideRev4 = 0;
        long portRev4 = 0;
        long groupNameUuid0 = 0;    // Optional Field Default Value
        long groupNameUuid1 = 0;    // Optional Field Default Value
        long groupNameUuid2 = 0;    // Optional Field Default Value
        long groupNameUuid3 = 0;    // Optional Field Default Value
        long peerScellUuid0 = 0;    // Optional Field Default Value
        long peerScellUuid1 = 0;    // Optional Field Default Value
        long peerScellUuid2 = 0;    // Optional Field Default Value
        long peerScellUuid3 = 0;    // Optional Field Default Value
        long drGroupUuid0 = 0;    // Optional Field Default Value
        long drGroupUuid1 = 0;    // Optional Field Default Value
        long drGroupUuid2 = 0;    // Optional Field Default Value
        long drGroupUuid3 = 0;    // Optional Field Default Value
        long sourceScvdUuid0 = 0;    // Optional Field Default Value
        long sourceScvdUuid1 = 0;    // Optional Field Default Value
        long sourceScvdUuid2 = 0;    // Optional Field Default Value
        long sourceScvdUuid3 = 0;    // Optional Field Default Value
        long destScvdUuid0 = 0;    // Optional Field Default Value
        long destScvdUuid1 = 0;    // Optional Field Default Value
        long destScvdUuid2 = 0;    // Optional Field Default Value
        long destScvdUuid3 = 0;    // Optional Field Default Value
        long blocks = 0;    // Optional Field Default Value
        long status = 0;    // Optional Field Default Value
        long vda = 0;    // Optional Field Default Value
        String cerpId = "";    // Optional Field Default Value
        long stateChangeType = 0;
        String operation = "";
        long worldWideName29_0 = 0;
        long worldWideName27_0 = 0;
        String worldWideNameString = "";
        long controllerCode = 0;
        long side = 0;
        long port = 0;
        String factory = "";
        String model = "";
        long cableType = 0;
        long rvEIDF = 0;
        long rvEID = 0;
        long rvEIDV = 0;
        long majorCode = 0;
        long minorCode = 0;
        long svpA = 0;
        long svpB = 0;
        long svpC = 0;
        String pvID = "";
        String fwVersion = "";
        String hwVersion = "";
        String Vda = "";
        String LunID = "";
        String cntrlr = "";
        String computerName = "";
        long Prefix = 0;
        long Time = 0;
        long statusFlags = 0;
        long nsc_version = 0;
        long nsc_flags = 0;
        long nsc_id_type = 0;
        long nsc_id_length = 0;
        long lastInt = 0;
        long nlines = 0;
        
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
            "Lx_Decompose_EIP0C");
            return;
        }
        // The computer name becomes rec.ComputerName.
        String TLV_Processing_Support_TLV_COMPUTER_NAME_String = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        
        String ctlType = "";
        String rsvdString1 = "";
        String rsvdString2 = "";
        String rsvdString3 = "";
        
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
            "Lx_Decompose_EIP0C");
            return;
        }
        // The value must be a java.util.Date. Anything else throws ClassCastException here rather
        // than being traced.
        Date TLV_Processing_Support_TLV_TIME_AS_LOCAL_octetDate = (java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();

        // Date.getTime() is in milliseconds, so this is whole seconds since the epoch with the
        // remainder dropped. For example, 5,999 ms gives 5 s.
        long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Long = (TLV_Processing_Support_TLV_TIME_AS_LOCAL_octetDate.getTime()) / 1000;
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_2_String = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        // WNT optional strings 2, 3 and 4 become CtlSerial, Code and FullString in the record.
        String ctlSerial = WNT_Header_WNT_OPTIONAL_STRING_2_String;
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_3_String = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        String code = WNT_Header_WNT_OPTIONAL_STRING_3_String;
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",
            "Lx_Decompose_EIP0C");
            return;
        }
        String WNT_Header_WNT_OPTIONAL_STRING_4_String = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        String fullString = WNT_Header_WNT_OPTIONAL_STRING_4_String;
        
        // Record stored for each decomposed EIP0C event
        class Storage_Lx_Decompose_EIP0C
        {
            
            /**
             * These fields mirror the keys of the stored unit one to one. Each long field also
             * declares a $size constant of 64.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long Status_Flags = 0; final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long NSC_Flags = 0; final int NSC_Flags$size = 64;
            long NSC_version = 0; final int NSC_version$size = 64;
            long NSC_seqn = 0; final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid$size = 64;
            long NSC_id_type = 0; final int NSC_id_type$size = 64;
            long NSC_id_length = 0; final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0; final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0; final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0; final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0; final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time$size = 64;
            long NSC_report_location = 0; final int NSC_report_location$size = 64;
            long EIP_type_code = 0; final int EIP_type_code$size = 64;
            long EIP_CAC = 0; final int EIP_CAC$size = 64;
            long EIP_event_number = 0; final int EIP_event_number$size = 64;
            long EIP_SCID = 0; final int EIP_SCID$size = 64;
            long EIP_revision = 0; final int EIP_revision$size = 64;
            long EIP0C_group_name_uuid_0 = 0; final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0; final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0; final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0; final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0; final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0; final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0; final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0; final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0; final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0; final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0; final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0; final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0; final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0; final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0; final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0; final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0; final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0; final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0; final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0; final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0; final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0; final int EIP0C_status$size = 64;
            long EIP0C_vda = 0; final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0; final int EIP0C_side$size = 64;
            long EIP0C_port = 0; final int EIP0C_port$size = 64;
            long rsvd_register_1 = 0; final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0; final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0; final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0; final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0; final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";
            /**
             * Builds a unit under the ruleset name "Storage_Lx_DRM" and the given record name.
             * Every key here must be spelled exactly as in readCSU, and long fields are stored
             * boxed as Long.
             */
            public ComplexStorageUnit writeCSU(String name) {
                ComplexStorageUnit cs = 
                    new ComplexStorageUnit("Storage_Lx_DRM", name);
                cs.setValue("ComputerName", ComputerName);
                cs.setValue("CtlType", this.CtlType);
                cs.setValue("CtlSerial", this.CtlSerial);
                cs.setValue("Code", this.Code);
                cs.setValue("FullString", this.FullString);
                cs.setValue("Time", new Long(this.Time));
                cs.setValue("Prefix", new Long(this.Prefix));
                cs.setValue("Count", new Long(this.Count));
                cs.setValue("Status_Flags", new Long(this.Status_Flags)); // Bitfield Word
                cs.setValue("OS_Version", this.OS_Version);
                cs.setValue("Device_Identification", this.Device_Identification);
                cs.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
                cs.setValue("CommandView_Version", this.CommandView_Version);
                cs.setValue("NSC_Flags", new Long(this.NSC_Flags)); // Bitfield Word
                cs.setValue("NSC_version", new Long(this.NSC_version)); // Bitfield Word
                cs.setValue("NSC_seqn", new Long(this.NSC_seqn)); // Bitfield Word
                cs.setValue("NSC_sw_version", this.NSC_sw_version);
                cs.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
                cs.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
                cs.setValue("NSC_noid", new Long(this.NSC_noid)); // Bitfield Word
                cs.setValue("NSC_id_type", new Long(this.NSC_id_type)); // Bitfield Word
                cs.setValue("NSC_id_length", new Long(this.NSC_id_length)); // Bitfield Word
                cs.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0)); // Bitfield Word
                cs.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1)); // Bitfield Word
                cs.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2)); // Bitfield Word
                cs.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3)); // Bitfield Word
                cs.setValue("NSC_UUID", this.NSC_UUID);
                cs.setValue("NSC_report_time", new Long(this.NSC_report_time)); // Bitfield Word
                cs.setValue("NSC_report_location", new Long(this.NSC_report_location)); // Bitfield Word
                cs.setValue("EIP_type_code", new Long(this.EIP_type_code)); // Bitfield Word
                cs.setValue("EIP_CAC", new Long(this.EIP_CAC)); // Bitfield Word
                cs.setValue("EIP_event_number", new Long(this.EIP_event_number)); // Bitfield Word
                cs.setValue("EIP_SCID", new Long(this.EIP_SCID)); // Bitfield Word
                cs.setValue("EIP_revision", new Long(this.EIP_revision)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
                cs.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
                cs.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
                cs.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
                cs.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3)); // Bitfield Word
                cs.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
                cs.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks)); // Bitfield Word
                cs.setValue("EIP0C_status", new Long(this.EIP0C_status)); // Bitfield Word
                cs.setValue("EIP0C_vda", new Long(this.EIP0C_vda)); // Bitfield Word
                cs.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
                cs.setValue("EIP0C_side", new Long(this.EIP0C_side)); // Bitfield Word
                cs.setValue("EIP0C_port", new Long(this.EIP0C_port)); // Bitfield Word
                cs.setValue("rsvd_register_1", new Long(this.rsvd_register_1)); // Bitfield Word
                cs.setValue("rsvd_register_2", new Long(this.rsvd_register_2)); // Bitfield Word
                cs.setValue("rsvd_register_3", new Long(this.rsvd_register_3)); // Bitfield Word
                cs.setValue("rsvd_register_4", new Long(this.rsvd_register_4)); // Bitfield Word
                cs.setValue("rsvd_register_5", new Long(this.rsvd_register_5)); // Bitfield Word
                cs.setValue("rsvd_string_1", this.rsvd_string_1);
                cs.setValue("rsvd_string_2", this.rsvd_string_2);
                cs.setValue("rsvd_string_3", this.rsvd_string_3);
                cs.setValue("rsvd_string_4", this.rsvd_string_4);
                cs.setValue("rsvd_string_5", this.rsvd_string_5);
                return cs;
            }
            
            /**
             * Reads back every key that writeCSU writes, in the same order. It uses getString for
             * string fields and getLongValue for long fields.
             */
            public void readCSU(ComplexStorageUnit cs) {
                this.ComputerName = cs.getString("ComputerName");
                this.CtlType = cs.getString("CtlType");
                this.CtlSerial = cs.getString("CtlSerial");
                this.Code = cs.getString("Code");
                this.FullString = cs.getString("FullString");
                this.Time = cs.getLongValue("Time");
                this.Prefix = cs.getLongValue("Prefix");
                this.Count = cs.getLongValue("Count");
                this.Status_Flags = cs.getLongValue("Status_Flags"); // Bitfield Word
                this.OS_Version = cs.getString("OS_Version");
                this.Device_Identification = cs.getString("Device_Identification");
                this.Logging_Controller_Serial_Number = cs.getString("Logging_Controller_Serial_Number");
                this.CommandView_Version = cs.getString("CommandView_Version");
                this.NSC_Flags = cs.getLongValue("NSC_Flags"); // Bitfield Word
                this.NSC_version = cs.getLongValue("NSC_version"); // Bitfield Word
                this.NSC_seqn = cs.getLongValue("NSC_seqn"); // Bitfield Word
                this.NSC_sw_version = cs.getString("NSC_sw_version");
                this.NSC_baselevel_id = cs.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = cs.getString("NSC_ctrlr_model_id");
                this.NSC_noid = cs.getLongValue("NSC_noid"); // Bitfield Word
                this.NSC_id_type = cs.getLongValue("NSC_id_type"); // Bitfield Word
                this.NSC_id_length = cs.getLongValue("NSC_id_length"); // Bitfield Word
                this.NSC_uuid_0 = cs.getLongValue("NSC_uuid_0"); // Bitfield Word
                this.NSC_uuid_1 = cs.getLongValue("NSC_uuid_1"); // Bitfield Word
                this.NSC_uuid_2 = cs.getLongValue("NSC_uuid_2"); // Bitfield Word
                this.NSC_uuid_3 = cs.getLongValue("NSC_uuid_3"); // Bitfield Word
                this.NSC_UUID = cs.getString("NSC_UUID");
                this.NSC_report_time = cs.getLongValue("NSC_report_time"); // Bitfield Word
                this.NSC_report_location = cs.getLongValue("NSC_report_location"); // Bitfield Word
                this.EIP_type_code = cs.getLongValue("EIP_type_code"); // Bitfield Word
                this.EIP_CAC = cs.getLongValue("EIP_CAC"); // Bitfield Word
                this.EIP_event_number = cs.getLongValue("EIP_event_number"); // Bitfield Word
                this.EIP_SCID = cs.getLongValue("EIP_SCID"); // Bitfield Word
                this.EIP_revision = cs.getLongValue("EIP_revision"); // Bitfield Word
                this.EIP0C_group_name_uuid_0 = cs.getLongValue("EIP0C_group_name_uuid_0"); // Bitfield Word
                this.EIP0C_group_name_uuid_1 = cs.getLongValue("EIP0C_group_name_uuid_1"); // Bitfield Word
                this.EIP0C_group_name_uuid_2 = cs.getLongValue("EIP0C_group_name_uuid_2"); // Bitfield Word
                this.EIP0C_group_name_uuid_3 = cs.getLongValue("EIP0C_group_name_uuid_3"); // Bitfield Word
                this.EIP0C_group_name_UUID = cs.getString("EIP0C_group_name_UUID");
                this.EIP0C_peer_scell_uuid_0 = cs.getLongValue("EIP0C_peer_scell_uuid_0"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_1 = cs.getLongValue("EIP0C_peer_scell_uuid_1"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_2 = cs.getLongValue("EIP0C_peer_scell_uuid_2"); // Bitfield Word
                this.EIP0C_peer_scell_uuid_3 = cs.getLongValue("EIP0C_peer_scell_uuid_3"); // Bitfield Word
                this.EIP0C_peer_scell_UUID = cs.getString("EIP0C_peer_scell_UUID");
                this.EIP0C_dr_group_uuid_0 = cs.getLongValue("EIP0C_dr_group_uuid_0"); // Bitfield Word
                this.EIP0C_dr_group_uuid_1 = cs.getLongValue("EIP0C_dr_group_uuid_1"); // Bitfield Word
                this.EIP0C_dr_group_uuid_2 = cs.getLongValue("EIP0C_dr_group_uuid_2"); // Bitfield Word
                this.EIP0C_dr_group_uuid_3 = cs.getLongValue("EIP0C_dr_group_uuid_3"); // Bitfield Word
                this.EIP0C_dr_group_UUID = cs.getString("EIP0C_dr_group_UUID");
                this.EIP0C_source_scvd_uuid_0 = cs.getLongValue("EIP0C_source_scvd_uuid_0"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_1 = cs.getLongValue("EIP0C_source_scvd_uuid_1"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_2 = cs.getLongValue("EIP0C_source_scvd_uuid_2"); // Bitfield Word
                this.EIP0C_source_scvd_uuid_3 = cs.getLongValue("EIP0C_source_scvd_uuid_3"); // Bitfield Word
                this.EIP0C_source_scvd_UUID = cs.getString("EIP0C_source_scvd_UUID");
                this.EIP0C_dest_scvd_uuid_0 = cs.getLongValue("EIP0C_dest_scvd_uuid_0"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_1 = cs.getLongValue("EIP0C_dest_scvd_uuid_1"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_2 = cs.getLongValue("EIP0C_dest_scvd_uuid_2"); // Bitfield Word
                this.EIP0C_dest_scvd_uuid_3 = cs.getLongValue("EIP0C_dest_scvd_uuid_3"); // Bitfield Word
                this.EIP0C_dest_scvd_UUID = cs.getString("EIP0C_dest_scvd_UUID");
                this.EIP0C_blocks = cs.getLongValue("EIP0C_blocks"); // Bitfield Word
                this.EIP0C_status = cs.getLongValue("EIP0C_status"); // Bitfield Word
                this.EIP0C_vda = cs.getLongValue("EIP0C_vda"); // Bitfield Word
                this.EIP0C_cerp_id = cs.getString("EIP0C_cerp_id");
                this.EIP0C_side = cs.getLongValue("EIP0C_side"); // Bitfield Word
                this.EIP0C_port = cs.getLongValue("EIP0C_port"); // Bitfield Word
                this.rsvd_register_1 = cs.getLongValue("rsvd_register_1"); // Bitfield Word
                this.rsvd_register_2 = cs.getLongValue("rsvd_register_2"); // Bitfield Word
                this.rsvd_register_3 = cs.getLongValue("rsvd_register_3"); // Bitfield Word
                this.rsvd_register_4 = cs.getLongValue("rsvd_register_4"); // Bitfield Word
                this.rsvd_register_5 = cs.getLongValue("rsvd_register_5"); // Bitfield Word
                this.rsvd_string_1 = cs.getString("rsvd_string_1");
                this.rsvd_string_2 = cs.getString("rsvd_string_2");
                this.rsvd_string_3 = cs.getString("rsvd_string_3");
                this.rsvd_string_4 = cs.getString("rsvd_string_4");
                this.rsvd_string_5 = cs.getString("rsvd_string_5");
                // 75 is the number of keys writeCSU sets: 24 strings and 51 longs. Adding or
                // removing a record field means changing writeCSU, readCSU and this count
                // together.
                checkCSUSize(75,cs);
            }
        }
        
        // A fresh record is built on every call. Nothing carries over between entries except
        // through the stored unit.
        Storage_Lx_Decompose_EIP0C rec =
            new Storage_Lx_Decompose_EIP0C();
        ComplexStorageUnit lOld = null;
        
        long matchResult = 0;
        String matchText = "";
        String osVersion = "";
        String deviceIdentification = "";
        String controllerSerialNumber = "";
        String commandViewVersion = "";

        // This line is reached only for type 12 events with every required field present. The
        // called rule is therefore recorded for exactly the events that produce a record.
        addCalledRule("Lx_Decompose_EIP0C");

        rec.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_String;
        rec.CtlType = ctlType;
        rec.CtlSerial = ctlSerial;
        rec.Code = code;
        rec.FullString = fullString;
        rec.Time = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Long;
        // Prefix is written as 0 here and Count is never assigned, so both are stored as 0.
        rec.Prefix = 0;
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_0 = new ArrayList();
        // Each search first collects every frame of the entry with the wanted EIDF. It then scans
        // those frames in entry order and stops at the first one that meets the key field count.
        for (Iterator aI_0=sf.getCurrEntry().iterator(); aI_0.hasNext();) {
            DecomposedFrame aFrame_0 = (DecomposedFrame)aI_0.next();
            lineEIDF = aFrame_0.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_0.add(aFrame_0);
        }
        long lineEIDFFound_0 = -1;
        int lineEIDFAIndex_0 = 0;
        for (Iterator lineEIDFFI_0=lineEIDFFrames_0.iterator(); 
             lineEIDFFI_0.hasNext();) {

            DecomposedFrame lineEIDFFrame_0 = 
                (DecomposedFrame)lineEIDFFI_0.next();
            DecomposedFrame lastEIDFFrame_0 = lineEIDFFrame_0;

            long numMatches_0 = 0;
            DecomposedField lastMatchField_0 = null;
            for (Iterator lineEIDI_0=lineEIDFFrame_0.iterator(); 
                 lineEIDI_0.hasNext();) {
                
                DecomposedField lineEIDField_0 = 
                    (DecomposedField)lineEIDI_0.next();
                
                // STATUS FLAGS is the only key for this frame, so a frame qualifies only when the
                // key appears exactly once. A frame where it appears twice is passed over, though
                // statusFlags still holds the last value read from it.
                switch (lineEIDField_0.getEID()) {
                    case 8912906:
                        if (checkFieldTag(lineEIDField_0,
                            "Storage_Event_Header_V2_2_FLAGS_V22")) {
                            { statusFlags = ((BinLong)lineEIDField_0.getValue()).longValue(); numMatches_0++; }
                            lastMatchField_0 = lineEIDField_0;
                            lastEIDFFrame_0 = lineEIDFFrame_0;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has only one key field
            if (numMatches_0 == 1) {
                
                lineEIDFFound_0 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on only one filter argument
        if (lineEIDFFound_0 != -1) {
            // With no qualifying frame, Status_Flags keeps the record default of 0.
            rec.Status_Flags = statusFlags;
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_1 = new ArrayList();
        for (Iterator aI_1=sf.getCurrEntry().iterator(); aI_1.hasNext();) {
            DecomposedFrame aFrame_1 = (DecomposedFrame)aI_1.next();
            lineEIDF = aFrame_1.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_1.add(aFrame_1);
        }
        long lineEIDFFound_1 = -1;
        int lineEIDFAIndex_1 = 0;
        for (Iterator lineEIDFFI_1=lineEIDFFrames_1.iterator(); 
             lineEIDFFI_1.hasNext();) {

            DecomposedFrame lineEIDFFrame_1 = 
                (DecomposedFrame)lineEIDFFI_1.next();
            DecomposedFrame lastEIDFFrame_1 = lineEIDFFrame_1;

            long numMatches_1 = 0;
            DecomposedField lastMatchField_1 = null;
            for (Iterator lineEIDI_1=lineEIDFFrame_1.iterator(); 
                 lineEIDI_1.hasNext();) {
                
                DecomposedField lineEIDField_1 = 
                    (DecomposedField)lineEIDI_1.next();
                
                // This switch has no cases, so numMatches_1 stays 0 and the first 8912896 frame
                // qualifies. The block therefore only tests that at least one such frame exists
                // before the OS version is looked for.
                switch (lineEIDField_1.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_1 == 0) {
                
                lineEIDFFound_1 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the OS version only when such a frame is present
        if (lineEIDFFound_1 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_2 = new ArrayList();
            // The OS version comes from a 393216 frame, searched over the whole entry
            // independently of which 8912896 frame qualified above.
            for (Iterator aI_2=sf.getCurrEntry().iterator(); aI_2.hasNext();) {
                DecomposedFrame aFrame_2 = (DecomposedFrame)aI_2.next();
                lineEIDF = aFrame_2.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_2.add(aFrame_2);
            }
            long lineEIDFFound_2 = -1;
            int lineEIDFAIndex_2 = 0;
            for (Iterator lineEIDFFI_2=lineEIDFFrames_2.iterator(); 
                 lineEIDFFI_2.hasNext();) {

                DecomposedFrame lineEIDFFrame_2 = 
                    (DecomposedFrame)lineEIDFFI_2.next();
                DecomposedFrame lastEIDFFrame_2 = lineEIDFFrame_2;

                long numMatches_2 = 0;
                DecomposedField lastMatchField_2 = null;
                for (Iterator lineEIDI_2=lineEIDFFrame_2.iterator(); 
                     lineEIDI_2.hasNext();) {
                    
                    DecomposedField lineEIDField_2 = 
                        (DecomposedField)lineEIDI_2.next();
                    
                    switch (lineEIDField_2.getEID()) {
                        case 393223:
                            if (checkFieldTag(lineEIDField_2,
                                "TLV_Processing_Support_TLV_OS_VERSION")) {
                                { osVersion = lineEIDField_2.getValue().toString(); numMatches_2++; }
                                lastMatchField_2 = lineEIDField_2;
                                lastEIDFFrame_2 = lineEIDFFrame_2;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_2 == 1) {
                    
                    lineEIDFFound_2 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_2 != -1) {
                // Without a qualifying 393216 frame, OS_Version stays an empty string.
                rec.OS_Version = osVersion;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_3 = new ArrayList();
        for (Iterator aI_3=sf.getCurrEntry().iterator(); aI_3.hasNext();) {
            DecomposedFrame aFrame_3 = (DecomposedFrame)aI_3.next();
            lineEIDF = aFrame_3.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_3.add(aFrame_3);
        }
        long lineEIDFFound_3 = -1;
        int lineEIDFAIndex_3 = 0;
        for (Iterator lineEIDFFI_3=lineEIDFFrames_3.iterator(); 
             lineEIDFFI_3.hasNext();) {

            DecomposedFrame lineEIDFFrame_3 = 
                (DecomposedFrame)lineEIDFFI_3.next();
            DecomposedFrame lastEIDFFrame_3 = lineEIDFFrame_3;

            long numMatches_3 = 0;
            DecomposedField lastMatchField_3 = null;
            for (Iterator lineEIDI_3=lineEIDFFrame_3.iterator(); 
                 lineEIDI_3.hasNext();) {
                
                DecomposedField lineEIDField_3 = 
                    (DecomposedField)lineEIDI_3.next();
                
                // This is the same presence test as in the OS version block: any 8912896 frame
                // qualifies.
                switch (lineEIDField_3.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_3 == 0) {
                
                lineEIDFFound_3 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the device identification only when such a frame is present
        if (lineEIDFFound_3 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_4 = new ArrayList();
            for (Iterator aI_4=sf.getCurrEntry().iterator(); aI_4.hasNext();) {
                DecomposedFrame aFrame_4 = (DecomposedFrame)aI_4.next();
                lineEIDF = aFrame_4.getEIDF();
                // The device identification uses key EID 393231 within the 393216 frames.
                if (lineEIDF ==   393216) lineEIDFFrames_4.add(aFrame_4);
            }
            long lineEIDFFound_4 = -1;
            int lineEIDFAIndex_4 = 0;
            for (Iterator lineEIDFFI_4=lineEIDFFrames_4.iterator(); 
                 lineEIDFFI_4.hasNext();) {

                DecomposedFrame lineEIDFFrame_4 = 
                    (DecomposedFrame)lineEIDFFI_4.next();
                DecomposedFrame lastEIDFFrame_4 = lineEIDFFrame_4;

                long numMatches_4 = 0;
                DecomposedField lastMatchField_4 = null;
                for (Iterator lineEIDI_4=lineEIDFFrame_4.iterator(); 
                     lineEIDI_4.hasNext();) {
                    
                    DecomposedField lineEIDField_4 = 
                        (DecomposedField)lineEIDI_4.next();
                    
                    switch (lineEIDField_4.getEID()) {
                        case 393231:
                            if (checkFieldTag(lineEIDField_4,
                                "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"
                                )) {
                                { deviceIdentification = 
                                        lineEIDField_4.getValue().toString(); 
                                    numMatches_4++; }
                                lastMatchField_4 = lineEIDField_4;
                                lastEIDFFrame_4 = lineEIDFFrame_4;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_4 == 1) {
                    
                    lineEIDFFound_4 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_4 != -1) {
                // Without a qualifying frame, Device_Identification stays empty.
                rec.Device_Identification = deviceIdentification;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_5 = new ArrayList();
        for (Iterator aI_5=sf.getCurrEntry().iterator(); aI_5.hasNext();) {
            DecomposedFrame aFrame_5 = (DecomposedFrame)aI_5.next();
            lineEIDF = aFrame_5.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_5.add(aFrame_5);
        }
        long lineEIDFFound_5 = -1;
        int lineEIDFAIndex_5 = 0;
        for (Iterator lineEIDFFI_5=lineEIDFFrames_5.iterator(); 
             lineEIDFFI_5.hasNext();) {

            DecomposedFrame lineEIDFFrame_5 = 
                (DecomposedFrame)lineEIDFFI_5.next();
            DecomposedFrame lastEIDFFrame_5 = lineEIDFFrame_5;

            long numMatches_5 = 0;
            DecomposedField lastMatchField_5 = null;
            for (Iterator lineEIDI_5=lineEIDFFrame_5.iterator(); 
                 lineEIDI_5.hasNext();) {
                
                DecomposedField lineEIDField_5 = 
                    (DecomposedField)lineEIDI_5.next();
                
                // This is the presence test again; the serial number search runs only if an
                // 8912896 frame exists.
                switch (lineEIDField_5.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_5 == 0) {
                
                lineEIDFFound_5 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the controller serial number only when such a frame is present
        if (lineEIDFFound_5 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_6 = new ArrayList();
            for (Iterator aI_6=sf.getCurrEntry().iterator(); aI_6.hasNext();) {
                DecomposedFrame aFrame_6 = (DecomposedFrame)aI_6.next();
                lineEIDF = aFrame_6.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_6.add(aFrame_6);
            }
            long lineEIDFFound_6 = -1;
            int lineEIDFAIndex_6 = 0;
            for (Iterator lineEIDFFI_6=lineEIDFFrames_6.iterator(); 
                 lineEIDFFI_6.hasNext();) {

                DecomposedFrame lineEIDFFrame_6 = 
                    (DecomposedFrame)lineEIDFFI_6.next();
                DecomposedFrame lastEIDFFrame_6 = lineEIDFFrame_6;

                long numMatches_6 = 0;
                DecomposedField lastMatchField_6 = null;
                for (Iterator lineEIDI_6=lineEIDFFrame_6.iterator(); 
                     lineEIDI_6.hasNext();) {
                    
                    DecomposedField lineEIDField_6 = 
                        (DecomposedField)lineEIDI_6.next();
                    
                    switch (lineEIDField_6.getEID()) {
                        case 393230:
                            if (checkFieldTag(lineEIDField_6,
                                "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"
                                )) {
                                { controllerSerialNumber = 
                                        lineEIDField_6.getValue().toString(); 
                                    numMatches_6++; }
                                lastMatchField_6 = lineEIDField_6;
                                lastEIDFFrame_6 = lineEIDFFrame_6;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_6 == 1) {
                    
                    lineEIDFFound_6 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_6 != -1) {
                // The device serial number TLV is stored as Logging_Controller_Serial_Number. It
                // stays empty when not found.
                rec.Logging_Controller_Serial_Number = controllerSerialNumber;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_7 = new ArrayList();
        for (Iterator aI_7=sf.getCurrEntry().iterator(); aI_7.hasNext();) {
            DecomposedFrame aFrame_7 = (DecomposedFrame)aI_7.next();
            lineEIDF = aFrame_7.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_7.add(aFrame_7);
        }
        long lineEIDFFound_7 = -1;
        int lineEIDFAIndex_7 = 0;
        for (Iterator lineEIDFFI_7=lineEIDFFrames_7.iterator(); 
             lineEIDFFI_7.hasNext();) {

            DecomposedFrame lineEIDFFrame_7 = 
                (DecomposedFrame)lineEIDFFI_7.next();
            DecomposedFrame lastEIDFFrame_7 = lineEIDFFrame_7;

            long numMatches_7 = 0;
            DecomposedField lastMatchField_7 = null;
            for (Iterator lineEIDI_7=lineEIDFFrame_7.iterator(); 
                 lineEIDI_7.hasNext();) {
                
                DecomposedField lineEIDField_7 = 
                    (DecomposedField)lineEIDI_7.next();
                
                // This is the presence test again, this time before the revision level search.
                switch (lineEIDField_7.getEID()) {
                }
            } // for over all the fields in the line

            // The EIDF has 0 key fields - this will always match
            if (numMatches_7 == 0) {
                
                lineEIDFFound_7 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Look for the device revision level only when such a frame is present
        if (lineEIDFFound_7 != -1) {
        
            // Find the first instance of specific frame that match search filter criterion
            ArrayList lineEIDFFrames_8 = new ArrayList();
            for (Iterator aI_8=sf.getCurrEntry().iterator(); aI_8.hasNext();) {
                DecomposedFrame aFrame_8 = (DecomposedFrame)aI_8.next();
                lineEIDF = aFrame_8.getEIDF();
                if (lineEIDF ==   393216) lineEIDFFrames_8.add(aFrame_8);
            }
            long lineEIDFFound_8 = -1;
            int lineEIDFAIndex_8 = 0;
            for (Iterator lineEIDFFI_8=lineEIDFFrames_8.iterator(); 
                 lineEIDFFI_8.hasNext();) {

                DecomposedFrame lineEIDFFrame_8 = 
                    (DecomposedFrame)lineEIDFFI_8.next();
                DecomposedFrame lastEIDFFrame_8 = lineEIDFFrame_8;

                long numMatches_8 = 0;
                DecomposedField lastMatchField_8 = null;
                for (Iterator lineEIDI_8=lineEIDFFrame_8.iterator(); 
                     lineEIDI_8.hasNext();) {
                    
                    DecomposedField lineEIDField_8 = 
                        (DecomposedField)lineEIDI_8.next();
                    
                    switch (lineEIDField_8.getEID()) {
                        case 393232:
                            if (checkFieldTag(lineEIDField_8,
                                "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"
                                )) {
                                { commandViewVersion = 
                                        lineEIDField_8.getValue().toString(); 
                                    numMatches_8++; }
                                lastMatchField_8 = lineEIDField_8;
                                lastEIDFFrame_8 = lineEIDFFrame_8;
                            }
                            break;
                    }
                } // for over all the fields in the line

                // The EIDF has only one key field
                if (numMatches_8 == 1) {
                    
                    lineEIDFFound_8 = 1;
                    break;
                }
            } // while over all the lines of an Entry
            
            // Modify unfiltered output results if match is found
            //      based on only one filter argument
            if (lineEIDFFound_8 != -1) {
                // The device revision level TLV is stored as CommandView_Version. It stays empty
                // when not found.
                rec.CommandView_Version = commandViewVersion;
            }
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_9 = new ArrayList();
        for (Iterator aI_9=sf.getCurrEntry().iterator(); aI_9.hasNext();) {
            DecomposedFrame aFrame_9 = (DecomposedFrame)aI_9.next();
            lineEIDF = aFrame_9.getEIDF();
            if (lineEIDF ==   8912896) lineEIDFFrames_9.add(aFrame_9);
        }
        long lineEIDFFound_9 = -1;
        int lineEIDFAIndex_9 = 0;
        for (Iterator lineEIDFFI_9=lineEIDFFrames_9.iterator(); 
             lineEIDFFI_9.hasNext();) {

            DecomposedFrame lineEIDFFrame_9 = 
                (DecomposedFrame)lineEIDFFI_9.next();
            DecomposedFrame lastEIDFFrame_9 = lineEIDFFrame_9;

            long numMatches_9 = 0;
            DecomposedField lastMatchField_9 = null;
            for (Iterator lineEIDI_9=lineEIDFFrame_9.iterator(); 
                 lineEIDI_9.hasNext();) {
                
                DecomposedField lineEIDField_9 = 
                    (DecomposedField)lineEIDI_9.next();
                
                // Major and minor class must both appear exactly once in the same frame to give
                // exactly two matches. A frame with only one of them does not qualify.
                switch (lineEIDField_9.getEID()) {
                    case 8912903:
                        if (checkFieldTag(lineEIDField_9,
                            "Storage_Event_Header_V2_2_MAJOR_CLASS_V22")) {
                            { majorClass = ((BinLong)lineEIDField_9.getValue()).longValue(); numMatches_9++; }
                            lastMatchField_9 = lineEIDField_9;
                            lastEIDFFrame_9 = lineEIDFFrame_9;
                            break;
                        }
                    case 8912904:
                        if (checkFieldTag(lineEIDField_9,
                            "Storage_Event_Header_V2_2_MINOR_CLASS_V22")) {
                            { minorClass = ((BinLong)lineEIDField_9.getValue()).longValue(); numMatches_9++; }
                            lastMatchField_9 = lineEIDField_9;
                            lastEIDFFrame_9 = lineEIDFFrame_9;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has two key fields
            if (numMatches_9 == 2) {
                
                lineEIDFFound_9 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on two filter arguments
        if (lineEIDFFound_9 != -1) {
            rec.rsvd_register_1 = majorClass;
            rec.rsvd_register_2 = minorClass;
        }
    }
    // These values come from the required header fields checked at the top. Unlike the frame
    // search results, they are set whenever a record is stored.
    rec.NSC_Flags = nscFlags;
    rec.NSC_version = nscVersion;
    rec.NSC_seqn = nscSeqn;
    rec.NSC_baselevel_id = baseLevelId;
    rec.NSC_ctrlr_model_id = ctrlrModelId;
    rec.NSC_sw_version = swVersion;
    rec.NSC_noid = nscNoid;
    rec.NSC_id_type = nscIdType;
    rec.NSC_id_length = nscIdLength;
    rec.NSC_uuid_0 = nscUuid0;
    rec.NSC_uuid_1 = nscUuid1;
    rec.NSC_uuid_2 = nscUuid2;
    rec.NSC_uuid_3 = nscUuid3;
    // fmt_uuid receives the four words in order 0 to 3. NSC_UUID is built after the words are
    // copied, so it matches the stored words.
    rec.NSC_UUID = fmt_uuid(rec.NSC_uuid_0,rec.NSC_uuid_1,rec.NSC_uuid_2,rec.NSC_uuid_3);
    rec.NSC_report_time = nscReportTime;
    rec.NSC_report_location = nscReportLocation;
    rec.EIP_type_code = eipTypeCode;
    rec.EIP_CAC = eipCac;
    rec.EIP_event_number = eipEventNumber;
    rec.EIP_SCID = eipScid;
    rec.EIP_revision = eipRevision;
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_12 = new ArrayList();
        for (Iterator aI_12=sf.getCurrEntry().iterator(); aI_12.hasNext();) {
            DecomposedFrame aFrame_12 = (DecomposedFrame)aI_12.next();
            lineEIDF = aFrame_12.getEIDF();
            // Side and port come from the 330629120 frames, and both keys must be in the same
            // frame for either to be used.
            if (lineEIDF ==   330629120) lineEIDFFrames_12.add(aFrame_12);
        }
        long lineEIDFFound_12 = -1;
        int lineEIDFAIndex_12 = 0;
        for (Iterator lineEIDFFI_12=lineEIDFFrames_12.iterator(); 
             lineEIDFFI_12.hasNext();) {

            DecomposedFrame lineEIDFFrame_12 = 
                (DecomposedFrame)lineEIDFFI_12.next();
            DecomposedFrame lastEIDFFrame_12 = lineEIDFFrame_12;

            long numMatches_12 = 0;
            DecomposedField lastMatchField_12 = null;
            for (Iterator lineEIDI_12=lineEIDFFrame_12.iterator(); 
                 lineEIDI_12.hasNext();) {
                
                DecomposedField lineEIDField_12 = 
                    (DecomposedField)lineEIDI_12.next();
                
                switch (lineEIDField_12.getEID()) {
                    case 330629122:
                        if (checkFieldTag(lineEIDField_12,
                            "EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4"
                            )) {
                            { sideRev4 = ((BinLong)lineEIDField_12.getValue()).longValue(); numMatches_12++; }
                            lastMatchField_12 = lineEIDField_12;
                            lastEIDFFrame_12 = lineEIDFFrame_12;
                            break;
                        }
                    case 330629123:
                        if (checkFieldTag(lineEIDField_12,
                            "EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4"
                            )) {
                            { portRev4 = ((BinLong)lineEIDField_12.getValue()).intValue(); numMatches_12++; }
                            lastMatchField_12 = lineEIDField_12;
                            lastEIDFFrame_12 = lineEIDFFrame_12;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has two key fields
            if (numMatches_12 == 2) {
                
                lineEIDFFound_12 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on two filter arguments
        if (lineEIDFFound_12 != -1) {
            rec.EIP0C_side = sideRev4;
            // Without a qualifying frame, EIP0C_side and EIP0C_port keep their record default of
            // 0.
            rec.EIP0C_port = portRev4;
        }
    }
    {
        
        // Find the first instance of specific frame that match search filter criterion
        ArrayList lineEIDFFrames_13 = new ArrayList();
        for (Iterator aI_13=sf.getCurrEntry().iterator(); aI_13.hasNext();) {
            DecomposedFrame aFrame_13 = (DecomposedFrame)aI_13.next();
            lineEIDF = aFrame_13.getEIDF();
            // All 24 state change values must come from a single 330563584 frame.
            if (lineEIDF ==   330563584) lineEIDFFrames_13.add(aFrame_13);
        }
        long lineEIDFFound_13 = -1;
        int lineEIDFAIndex_13 = 0;
        for (Iterator lineEIDFFI_13=lineEIDFFrames_13.iterator(); 
             lineEIDFFI_13.hasNext();) {

            DecomposedFrame lineEIDFFrame_13 = 
                (DecomposedFrame)lineEIDFFI_13.next();
            DecomposedFrame lastEIDFFrame_13 = lineEIDFFrame_13;

            long numMatches_13 = 0;
            DecomposedField lastMatchField_13 = null;
            for (Iterator lineEIDI_13=lineEIDFFrame_13.iterator(); 
                 lineEIDI_13.hasNext();) {
                
                DecomposedField lineEIDField_13 = 
                    (DecomposedField)lineEIDI_13.next();
                
                switch (lineEIDField_13.getEID()) {
                    case 330563585:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0"
                            )) {
                            { groupNameUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563586:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1"
                            )) {
                            { groupNameUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563587:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2"
                            )) {
                            { groupNameUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563588:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3"
                            )) {
                            { groupNameUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563589:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0"
                            )) {
                            { peerScellUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563590:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1"
                            )) {
                            { peerScellUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563591:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2"
                            )) {
                            { peerScellUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563592:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3"
                            )) {
                            { peerScellUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563593:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0")) {
                            { drGroupUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563594:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1")) {
                            { drGroupUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563595:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2")) {
                            { drGroupUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563596:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3")) {
                            { drGroupUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563597:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0"
                            )) {
                            { sourceScvdUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563598:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1"
                            )) {
                            { sourceScvdUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563599:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2"
                            )) {
                            { sourceScvdUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563600:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3"
                            )) {
                            { sourceScvdUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563601:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0"
                            )) {
                            { destScvdUuid0 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563602:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1"
                            )) {
                            { destScvdUuid1 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563603:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2"
                            )) {
                            { destScvdUuid2 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563604:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3"
                            )) {
                            { destScvdUuid3 = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563605:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS")) {
                            { blocks = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563606:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_STATUS")) {
                            { status = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563607:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_VDA")) {
                            { vda = ((BinLong)lineEIDField_13.getValue()).intValue(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                            break;
                        }
                    case 330563608:
                        if (checkFieldTag(lineEIDField_13,
                            "EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID")) {
                            { cerpId = lineEIDField_13.getValue().toString(); numMatches_13++; }
                            lastMatchField_13 = lineEIDField_13;
                            lastEIDFFrame_13 = lineEIDFFrame_13;
                        }
                        break;
                }
            } // for over all the fields in the line

            // The EIDF has 24 key fields
            if (numMatches_13 == 24) {
                
                // A frame counts only when its match count is exactly 24. A frame holding some of
                // the keys is skipped and the next 330563584 frame is tried. The locals keep
                // whatever the skipped frame supplied, but they reach the record only through the
                // branch below.
                lineEIDFFound_13 = 1;
                break;
            }
        } // while over all the lines of an Entry
        
        // Modify unfiltered output results if match is found
        //      based on 24 filter arguments
        if (lineEIDFFound_13 != -1) {
            // The 24 values are copied only as a set. When no frame qualifies, every one of these
            // record fields keeps its zero or empty default, so values read from a frame that held
            // only some of the keys are never stored.
            rec.EIP0C_group_name_uuid_0 = groupNameUuid0;
            rec.EIP0C_group_name_uuid_1 = groupNameUuid1;
            rec.EIP0C_group_name_uuid_2 = groupNameUuid2;
            rec.EIP0C_group_name_uuid_3 = groupNameUuid3;
            // Each UUID string is formatted only inside this branch. When the frame is absent, the
            // string fields stay empty rather than holding formatted zeros.
            rec.EIP0C_group_name_UUID = fmt_uuid(rec.EIP0C_group_name_uuid_0,rec.EIP0C_group_name_uuid_1,rec.EIP0C_group_name_uuid_2,rec.EIP0C_group_name_uuid_3);
            rec.EIP0C_peer_scell_uuid_0 = peerScellUuid0;
            rec.EIP0C_peer_scell_uuid_1 = peerScellUuid1;
            rec.EIP0C_peer_scell_uuid_2 = peerScellUuid2;
            rec.EIP0C_peer_scell_uuid_3 = peerScellUuid3;
            rec.EIP0C_peer_scell_UUID = fmt_uuid(rec.EIP0C_peer_scell_uuid_0,rec.EIP0C_peer_scell_uuid_1,rec.EIP0C_peer_scell_uuid_2,rec.EIP0C_peer_scell_uuid_3);
            rec.EIP0C_dr_group_uuid_0 = drGroupUuid0;
            rec.EIP0C_dr_group_uuid_1 = drGroupUuid1;
            rec.EIP0C_dr_group_uuid_2 = drGroupUuid2;
            rec.EIP0C_dr_group_uuid_3 = drGroupUuid3;
            rec.EIP0C_dr_group_UUID = fmt_uuid(rec.EIP0C_dr_group_uuid_0,rec.EIP0C_dr_group_uuid_1,rec.EIP0C_dr_group_uuid_2,rec.EIP0C_dr_group_uuid_3);
            rec.EIP0C_source_scvd_uuid_0 = sourceScvdUuid0;
            rec.EIP0C_source_scvd_uuid_1 = sourceScvdUuid1;
            rec.EIP0C_source_scvd_uuid_2 = sourceScvdUuid2;
            rec.EIP0C_source_scvd_uuid_3 = sourceScvdUuid3;
            rec.EIP0C_source_scvd_UUID = fmt_uuid(rec.EIP0C_source_scvd_uuid_0,rec.EIP0C_source_scvd_uuid_1,rec.EIP0C_source_scvd_uuid_2,rec.EIP0C_source_scvd_uuid_3);
            rec.EIP0C_dest_scvd_uuid_0 = destScvdUuid0;
            rec.EIP0C_dest_scvd_uuid_1 = destScvdUuid1;
            rec.EIP0C_dest_scvd_uuid_2 = destScvdUuid2;
            rec.EIP0C_dest_scvd_uuid_3 = destScvdUuid3;
            rec.EIP0C_dest_scvd_UUID = fmt_uuid(rec.EIP0C_dest_scvd_uuid_0,rec.EIP0C_dest_scvd_uuid_1,rec.EIP0C_dest_scvd_uuid_2,rec.EIP0C_dest_scvd_uuid_3);
            rec.EIP0C_blocks = blocks;
            rec.EIP0C_status = status;
            rec.EIP0C_vda = vda;
            rec.EIP0C_cerp_id = cerpId;
        }
    }
    rec.rsvd_register_1 = 0;
    rec.rsvd_register_2 = 0;
    rec.rsvd_register_3 = 0;
    rec.rsvd_register_4 = 0;
    rec.rsvd_register_5 = 0;
    rec.rsvd_string_1 = "";
    rec.rsvd_string_2 = "";
    rec.rsvd_string_3 = "";
    rec.rsvd_string_4 = "";
    rec.rsvd_string_5 = "";

        // The record is stored before the old event check, so it is kept whichever branch follows.
        // The unit returned here is the one asserted under indx_rsCSU_ID.
        ComplexStorageUnit csu = sf.fsComplexStore( "Storage_Lx_Decompose_EIP0C",86400, rec.writeCSU("Storage_Lx_Decompose_EIP0C") );

        // lxData is always replaced by one of the two branches below. The check compares rec.Time,
        // in seconds from the TLV local time, with the raw header report time.
        long lxData = 0;
        
        // Do Old Event Check

        if( int_check_old_event(rec.Time, rec.NSC_report_time) != 0 )
        {
            long returnVal = 0;

            // Going by the bit ranges passed, bits 31..24 take the low byte of the SCID and bits
            // 23..16 take the low byte of the event number, while bits 15..0 stay 0. For example,
            // SCID 0x1A3 with event number 0x05 gives 0xA3050000.
            returnVal = sf.setBitFld( returnVal,31,24,sf.getBitFld(rec.EIP_SCID,7,0));
            returnVal = sf.setBitFld( returnVal,23,16,sf.getBitFld(rec.EIP_event_number,7,0));
            lxData = returnVal;
        }
        else
        {
            // 4294901760 is 0xFFFF0000: bits 31..16 are set and bits 15..0 are clear, the same
            // 16-bit span the other branch fills. The L suffix is needed because the value does
            // not fit in an int.
            lxData = 4294901760L;
        }
        
        // The stored unit, a constant 1 and lxData are asserted in this order, only after the
        // record has been stored.
        assertLearned(indx_rsCSU_ID, csu);
        assertLearned(indx_rsLx_EIP0C, 1);
        assertLearned(indx_rsLx_event, lxData);

        printTrace("<Lx_Decompose_EIP0C");
    }
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = null;

    /**
     * Builds one Storage_Lx_DRM record from an EIP 16 entry, stores it, and asserts the unit, a
     * flag and an event code. It acts only when sf.getMode() is 1 or 2, the key Entry_Type_16018
     * matches, every DecomposedField it reads is set, and the EIP type code is 22. Otherwise it
     * returns with nothing stored or asserted.
     */
    public void Lx_Decompose_EIP16(String ruleName)
    {
        printTrace(">Lx_Decompose_EIP16");
        
        // Test execution mode.
        if( sf.getMode() != 1 && sf.getMode() != 2 )
            return;
        
        // Test call keys.
        if( !checkMatchKeys(ruleName, new String[] {"Entry_Type_16018"}) )
            return;

        // Initialize local (intermediate) variables.
        if(Common_Header_Lx_NSC_BASELEVEL_ID == null)
        {
            // Any missing field ends the rule before addCalledRule, the store and the three
            // asserts. A record is therefore written only when every field in the list is present,
            // and nothing partial is ever kept.
            traceMissingField("Common_Header_Lx_NSC_BASELEVEL_ID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        // Here the name still means the field, because the local String of the same name is
        // declared only on the following line.
        Object Common_Header_Lx_NSC_BASELEVEL_ID_obj = Common_Header_Lx_NSC_BASELEVEL_ID.getValue();

        // From here on this name means the local String, not the DecomposedField it shadows. Every
        // later local that reuses a field name does the same, so code added below that needs the
        // field itself must write this.Common_Header_Lx_NSC_BASELEVEL_ID.
        String Common_Header_Lx_NSC_BASELEVEL_ID = Common_Header_Lx_NSC_BASELEVEL_ID_obj.toString();
        if(Common_Header_Lx_NSC_CTRLR_MODEL_ID == null)
        {
            traceMissingField("Common_Header_Lx_NSC_CTRLR_MODEL_ID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_CTRLR_MODEL_ID_obj = Common_Header_Lx_NSC_CTRLR_MODEL_ID.getValue();

        String Common_Header_Lx_NSC_CTRLR_MODEL_ID = Common_Header_Lx_NSC_CTRLR_MODEL_ID_obj.toString();
        if(Common_Header_Lx_NSC_FLAGS == null)
        {
            traceMissingField("Common_Header_Lx_NSC_FLAGS", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_FLAGS_obj = Common_Header_Lx_NSC_FLAGS.getValue();

        long Common_Header_Lx_NSC_FLAGS = ((BinLong) Common_Header_Lx_NSC_FLAGS_obj).longValue();
        if(Common_Header_Lx_NSC_ID_LENGTH == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_LENGTH", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_LENGTH_obj = Common_Header_Lx_NSC_ID_LENGTH.getValue();

        // The ID, sequence, version, EIP and UUID parts are read with intValue(). Only FLAGS,
        // REPORT_TIME, SENT_TIME and RECEIVED_TIME use longValue(). Keep that split when adding
        // fields, because an intValue() read carries no more than int range.
        long Common_Header_Lx_NSC_ID_LENGTH = ((BinLong) Common_Header_Lx_NSC_ID_LENGTH_obj).intValue();
        if(Common_Header_Lx_NSC_ID_TYPE == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_TYPE", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_TYPE_obj = Common_Header_Lx_NSC_ID_TYPE.getValue();

        long Common_Header_Lx_NSC_ID_TYPE = ((BinLong) Common_Header_Lx_NSC_ID_TYPE_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_0 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_0_obj = Common_Header_Lx_NSC_ID_VALUE_0.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_0 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_0_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_1 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_1_obj = Common_Header_Lx_NSC_ID_VALUE_1.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_1 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_1_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_2 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_2_obj = Common_Header_Lx_NSC_ID_VALUE_2.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_2 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_2_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_3 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_3_obj = Common_Header_Lx_NSC_ID_VALUE_3.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_3 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_3_obj).intValue();
        if(Common_Header_Lx_NSC_NOID == null)
        {
            traceMissingField("Common_Header_Lx_NSC_NOID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_NOID_obj = Common_Header_Lx_NSC_NOID.getValue();

        long Common_Header_Lx_NSC_NOID = ((BinLong) Common_Header_Lx_NSC_NOID_obj).intValue();
        if(Common_Header_Lx_NSC_REPORT_LOCATION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_REPORT_LOCATION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_REPORT_LOCATION_obj = Common_Header_Lx_NSC_REPORT_LOCATION.getValue();

        long Common_Header_Lx_NSC_REPORT_LOCATION = ((BinLong) Common_Header_Lx_NSC_REPORT_LOCATION_obj).intValue();
        if(Common_Header_Lx_NSC_REPORT_TIME == null)
        {
            traceMissingField("Common_Header_Lx_NSC_REPORT_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_REPORT_TIME_obj = Common_Header_Lx_NSC_REPORT_TIME.getValue();

        long Common_Header_Lx_NSC_REPORT_TIME = ((BinLong) Common_Header_Lx_NSC_REPORT_TIME_obj).longValue();
        if(Common_Header_Lx_NSC_SEQUENCE_NUMBER == null)
        {
            traceMissingField("Common_Header_Lx_NSC_SEQUENCE_NUMBER", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_SEQUENCE_NUMBER_obj = Common_Header_Lx_NSC_SEQUENCE_NUMBER.getValue();

        long Common_Header_Lx_NSC_SEQUENCE_NUMBER = ((BinLong) Common_Header_Lx_NSC_SEQUENCE_NUMBER_obj).intValue();
        if(Common_Header_Lx_NSC_SW_VERSION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_SW_VERSION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_SW_VERSION_obj = Common_Header_Lx_NSC_SW_VERSION.getValue();

        String Common_Header_Lx_NSC_SW_VERSION = Common_Header_Lx_NSC_SW_VERSION_obj.toString();
        if(Common_Header_Lx_NSC_VERSION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_VERSION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_VERSION_obj = Common_Header_Lx_NSC_VERSION.getValue();

        long Common_Header_Lx_NSC_VERSION = ((BinLong) Common_Header_Lx_NSC_VERSION_obj).intValue();
        if(EIP_Common_Prefix_Lx_CAC == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_CAC", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_CAC_obj = EIP_Common_Prefix_Lx_CAC.getValue();

        long EIP_Common_Prefix_Lx_CAC = ((BinLong) EIP_Common_Prefix_Lx_CAC_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_obj = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER.getValue();

        long EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_REVISION == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_REVISION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_REVISION_obj = EIP_Common_Prefix_Lx_EIP_REVISION.getValue();

        long EIP_Common_Prefix_Lx_EIP_REVISION = ((BinLong) EIP_Common_Prefix_Lx_EIP_REVISION_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_TYPE_CODE == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_TYPE_CODE", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_TYPE_CODE_obj = EIP_Common_Prefix_Lx_EIP_TYPE_CODE.getValue();

        long EIP_Common_Prefix_Lx_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_Lx_EIP_TYPE_CODE_obj).intValue();
        // Events whose EIP type code is not 22 leave here without any trace. The check sits after
        // the common header and EIP prefix fields, so a missing one of those is traced for every
        // type code, while SCID, the EIP16 fields, the TLV fields and the WNT strings are required
        // only for type 22. Moving this check changes which missing fields get reported.
        if( EIP_Common_Prefix_Lx_EIP_TYPE_CODE != 22)
            return;
        if(EIP_Common_Prefix_Lx_SCID == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_SCID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_SCID_obj = EIP_Common_Prefix_Lx_SCID.getValue();

        long EIP_Common_Prefix_Lx_SCID = ((BinLong) EIP_Common_Prefix_Lx_SCID_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME_obj).longValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME_obj).longValue();
        long sSPN_1 = 0;

        long sSPN_2 = 0;

        long sSPN_3 = 0;

        long sSPN_4 = 0;

        long sSPN_5 = 0;

        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object TLV_Processing_Support_TLV_COMPUTER_NAME_obj = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue();

        String TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME_obj.toString();
        String unk_str_1 = "";

        String unk_str_2 = "";

        String unk_str_3 = "";

        String unk_str_4 = "";

        if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object TLV_Processing_Support_TLV_TIME_AS_LOCAL_obj = TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();

        // The value must be a Date. Any other type throws ClassCastException and ends the rule
        // with nothing stored.
        Date TLV_Processing_Support_TLV_TIME_AS_LOCAL = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL_obj;
        // Converts milliseconds to whole seconds by integer division, so 90500 ms gives 90. The
        // result feeds both csu.Time and the int_check_old_event call.
        long EventDate = TLV_Processing_Support_TLV_TIME_AS_LOCAL.getTime()/1000;
        if(WNT_Header_WNT_OPTIONAL_STRING_2 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_2_obj = WNT_Header_WNT_OPTIONAL_STRING_2.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2_obj.toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_3 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_3_obj = WNT_Header_WNT_OPTIONAL_STRING_3.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3_obj.toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_4 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_4_obj = WNT_Header_WNT_OPTIONAL_STRING_4.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4_obj.toString();
        Object lModuleType = null;

        long Lx_Controller_Information_Controller_Serial_Number = 0;

        long Controller_Initiated_Shutdown = 0;

        long Controller_Is_Reverting_to_Backup = 0;

        long NSC_header_entry_count = 0;

        long Lx_Rsvd_Number_SW_Rev_Lo = 0;

        // Holds one Storage_Lx_DRM record built per call. Numbers start at 0 and strings at "",
        // and a field keeps that default when its lookup below finds nothing.
        class Storage_Lx_Decompose_EIP16
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Status_Flags = 0;
            final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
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
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * Writes every field under the unit type Storage_Lx_DRM with the given key, numeric
             * fields as Long and strings as they are. The key names must match those in readCSU
             * exactly, or a write followed by a read loses values.
             */
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", key);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("Status_Flags", new Long(Status_Flags));
                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
                csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
                csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
                csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
                csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
                csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
                csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
                csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
                csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                Status_Flags = csu.getLongValue("Status_Flags");
                OS_Version = csu.getString("OS_Version");
                Device_Identification = csu.getString("Device_Identification");
                Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                CommandView_Version = csu.getString("CommandView_Version");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EIP16_sender_UUID = csu.getString("EIP16_sender_UUID");
                EIP16_receiver_UUID = csu.getString("EIP16_receiver_UUID");
                EIP16_partner_UUID = csu.getString("EIP16_partner_UUID");
                EIP16_sent_time = csu.getLongValue("EIP16_sent_time");
                EIP16_received_time = csu.getLongValue("EIP16_received_time");
                rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                rsvd_string_1 = csu.getString("rsvd_string_1");
                rsvd_string_2 = csu.getString("rsvd_string_2");
                rsvd_string_3 = csu.getString("rsvd_string_3");
                rsvd_string_4 = csu.getString("rsvd_string_4");
                rsvd_string_5 = csu.getString("rsvd_string_5");
                
                // 43 is the number of keys read above and also the number written by writeCSU.
                // Adding or dropping a field means changing writeCSU, readCSU and this count
                // together.
                checkCSUSize(43, csu);
            }
    }
        Storage_Lx_Decompose_EIP16 csu = new Storage_Lx_Decompose_EIP16();
        
        // Declaration block.
        Object tempObjectVariable = null;
        long tmp_long = 0;
        Object tmp_Object = null;
        Object tmp_tmpEID = null;
        String tmp_String = "";
        Object tmp_tmpRev = null;
        long tmp_majRev = 0;
        Object tmp_tmpMinRev = null;
        long tmp_minRev = 0;
        Object tmp_tmpMajRev = null;
        long tmp_majRev0 = 0;
        Object tmp_tmpMinRev0 = null;
        long tmp_minRev0 = 0;
        long tmp_i = 0; 
        long field_offset = 0;
        int field_length = 0;
        Object tmp_ClusterStr = null;

        // Reached only when every field is present and the type code is 22, so the called-rule
        // list records only runs that go on to store and assert.
        addCalledRule("Lx_Decompose_EIP16");
        // ------- Actions -----------
        csu.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME;
        // unk_str_1 is never reassigned, so CtlType is always stored as "".
        csu.CtlType = unk_str_1;
        // The WNT optional strings 2, 3 and 4 fill CtlSerial, Code and FullString in that order.
        csu.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2;
        csu.Code = WNT_Header_WNT_OPTIONAL_STRING_3;
        csu.FullString = WNT_Header_WNT_OPTIONAL_STRING_4;
        // Time is stored in seconds, not in the milliseconds the Date carries.
        csu.Time = EventDate;
        // Status flags: the first header frame holding exactly one match wins.
        ArrayList current_entry = new ArrayList();
        DecomposedFrame dfrm = null;
        DecomposedField fld = null;
        DecomposedFrame last_matched_frame = null;
        long fldcnt = 0;
        // -1 means no frame has qualified yet and 1 means one has. Every later lookup resets it
        // before use.
        long success_cnt = -1;
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x88000A: // Flags
                        // A field counts only when both its EID and checkFieldTag agree. A
                        // matching EID with a failing tag is skipped and not counted.
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_FLAGS_V22") )
                            break;
                        tmp_long = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            // A frame with zero matching fields, or with several, is passed over and the search
            // goes on with the next header frame.
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        // Copied only on success because a frame with two FLAGS fields still overwrites tmp_long
        // before being passed over. With no qualifying frame, Status_Flags stays 0.
        if( success_cnt != -1 )
        {
            csu.Status_Flags = tmp_long;
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        // Since the switch above has no cases, fldcnt stays 0 and any header frame sets
        // success_cnt. With no header frame, OS_Version keeps "".
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        case 0x60007: // OS_VERSION
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_OS_VERSION") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                // As with the header lookups, a TLV frame is taken only when it holds exactly one
                // matching field, and the first such frame in entry order wins.
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            // tmp_String is shared by all the TLV lookups. Copying only on success keeps a value
            // left over from an earlier lookup out of this field.
            if( success_cnt != -1 )
            {
                csu.OS_Version = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        case 0x6000F: // DEVICE_IDENTIFICATION
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.Device_Identification = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        // The device serial number TLV fills Logging_Controller_Serial_Number, not
                        // CtlSerial, which comes from WNT optional string 2.
                        case 0x6000E: // DEVICE_SERIAL_NUMBER
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.Logging_Controller_Serial_Number = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        // The device revision level TLV is what lands in CommandView_Version.
                        case 0x60010: // DEVICE_REVISION_LEVEL
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.CommandView_Version = tmp_String;
            }
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x800000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x800004: // Major Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_1_MAJOR_HDR_REV") )
                            break;
                        tmp_majRev = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_1 = tmp_majRev;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x800000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x800005: // Minor Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_1_MINOR_HDR_REV") )
                            break;
                        tmp_minRev = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_2 = tmp_minRev;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x880004: // Major Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22") )
                            break;
                        tmp_majRev0 = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_1 = tmp_majRev0;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x880005: // Minor Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22") )
                            break;
                        tmp_minRev0 = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_2 = tmp_minRev0;
        }
        csu.NSC_Flags = Common_Header_Lx_NSC_FLAGS;
        csu.NSC_version = Common_Header_Lx_NSC_VERSION;
        csu.NSC_seqn = Common_Header_Lx_NSC_SEQUENCE_NUMBER;
        csu.NSC_baselevel_id = Common_Header_Lx_NSC_BASELEVEL_ID;
        csu.NSC_ctrlr_model_id = Common_Header_Lx_NSC_CTRLR_MODEL_ID;
        csu.NSC_sw_version = Common_Header_Lx_NSC_SW_VERSION;
        csu.NSC_noid = Common_Header_Lx_NSC_NOID;
        csu.NSC_id_type = Common_Header_Lx_NSC_ID_TYPE;
        csu.NSC_id_length = Common_Header_Lx_NSC_ID_LENGTH;
        csu.NSC_UUID = fmt_uuid(Common_Header_Lx_NSC_ID_VALUE_0, Common_Header_Lx_NSC_ID_VALUE_1, Common_Header_Lx_NSC_ID_VALUE_2, Common_Header_Lx_NSC_ID_VALUE_3);
        csu.NSC_report_time = Common_Header_Lx_NSC_REPORT_TIME;
        csu.NSC_report_location = Common_Header_Lx_NSC_REPORT_LOCATION;
        csu.EIP_type_code = EIP_Common_Prefix_Lx_EIP_TYPE_CODE;
        csu.EIP_CAC = EIP_Common_Prefix_Lx_CAC;
        csu.EIP_event_number = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER;
        csu.EIP_SCID = EIP_Common_Prefix_Lx_SCID;
        csu.EIP_revision = EIP_Common_Prefix_Lx_EIP_REVISION;
        csu.EIP16_sender_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3);
        csu.EIP16_receiver_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3);
        csu.EIP16_partner_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3);
        csu.EIP16_sent_time = EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME;
        csu.EIP16_received_time = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME;
        csu.rsvd_register_1 = 0;
        csu.rsvd_register_2 = 0;
        csu.rsvd_register_3 = 0;
        csu.rsvd_register_4 = 0;
        csu.rsvd_register_5 = 0;
        csu.rsvd_string_1 = "";
        csu.rsvd_string_2 = "";
        csu.rsvd_string_3 = "";
        csu.rsvd_string_4 = "";
        csu.rsvd_string_5 = "";
        // The unit that fsComplexStore returns, not the one writeCSU built, is what gets asserted
        // at the end. cn_Day_Seconds is 86400, that is 24 * 60 * 60.
        ComplexStorageUnit tmpCSU = sf.fsComplexStore("Storage_Lx_Decompose_EIP16", cn_Day_Seconds,
                csu.writeCSU("Storage_Lx_Decompose_EIP16"));
        // Assert LX EIP 16: event code holds the SCID in bits 31..24 and the event number in bits 23..16.
        if( int_check_old_event(EventDate, Common_Header_Lx_NSC_REPORT_TIME) != 0 )
        {
            // Cleared first because tmp_long still holds the status flags read from the header
            // frame. Packing into it without this reset would carry those bits into the event
            // code.
            tmp_long = 0;
            tmp_long = sf.setBitFld(tmp_long, 31, 24, sf.getBitFld(EIP_Common_Prefix_Lx_SCID, 7, 0));
            tmp_long = sf.setBitFld(tmp_long, 23, 16, sf.getBitFld(EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER, 7, 0));
        }
        else
        {
            // This fixed code is used when int_check_old_event returns 0. Its upper 16 bits are
            // all ones and its lower 16 bits are zero, which is 4294901760 as a long. The L suffix
            // matters, because the int literal 0xFFFF0000 would widen to -65536.
            tmp_long = 0xFFFF0000L;
        }
        // The values are asserted in this order: the stored unit, the constant 1, then the event
        // code.
        assertLearned(indx_rsCSU_ID, tmpCSU);
        assertLearned(indx_rsLx_EIP16, 1);
        // Both branches above assign tmp_long, so what is asserted here is always the packed code
        // or 0xFFFF0000, never the leftover status flags.
        assertLearned(indx_rsLx_event, tmp_long);
        // Early returns above skip this closing trace, so an opening trace without it marks a run
        // that stopped before storing.
        printTrace("<Lx_Decompose_EIP16");
    }

  /**
   * Builds and sends the DTCS-only DRM report for one event. It returns silently unless the mode
   * is 1 or 2, the key matches, the CSU object, EIP0C value and event code have all been learned,
   * and the event code is in the list below.
   */
  public void Lx_DRM_DTCS_dest(String key) {
    printTrace(">Lx_DRM_DTCS_dest");
    // Only modes 1 and 2 produce the report; any other mode ends the rule before any work is done.
    if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2))
      return;
    String [] matchKeys = new String[1];
    matchKeys[0] = "Entry_Type_16018";
    // Only Entry_Type_16018 keys are handled. Any other key ends the rule before any learned value
    // is read.
    if (!checkMatchKeys(key, matchKeys))
      return;
    // Each isAsserted check comes right before its matching get, so nothing is read that has not
    // been asserted.
    if (!isObjAsserted(indx_rsCSU_ID))
      return;
    Object csuObject = getObjLearned(indx_rsCSU_ID);
    // The EIP0C value must be asserted for the rule to go on, even though its value is not used
    // later in the report.
    if (!isIntAsserted(indx_rsLx_EIP0C))
      return;
    long eip0cLearned = getIntLearned(indx_rsLx_EIP0C);
    if (!isIntAsserted(indx_rsLx_event))
      return;
    // Several listed codes are above Integer.MAX_VALUE, for example 3222798336, so this value and
    // the comparisons below must stay long; narrowing to int would mean those codes could never
    // match.
    long eventCodeLearned = getIntLearned(indx_rsLx_event);
    // only the listed DRM event codes are reported to DTCS
    if ((eventCodeLearned == 201326592L) || (eventCodeLearned == 201392128L) || (eventCodeLearned == 201457664L) || (eventCodeLearned == 201523200L) || (eventCodeLearned == 201588736L) || (eventCodeLearned == 201654272L) || (eventCodeLearned == 201719808L) || (eventCodeLearned == 201785344L) || (eventCodeLearned == 201850880L) || (eventCodeLearned == 201916416L) || (eventCodeLearned == 201981952L) || (eventCodeLearned == 202113024L) || (eventCodeLearned == 202309632L) || (eventCodeLearned == 202375168L) || (eventCodeLearned == 202440704L) || (eventCodeLearned == 202702848L) || (eventCodeLearned == 202833920L) || (eventCodeLearned == 3222798336L) || (eventCodeLearned == 202964992L) || (eventCodeLearned == 201433088L) || (eventCodeLearned == 203096064L) || (eventCodeLearned == 203161600L) || (eventCodeLearned == 203227136L) || (eventCodeLearned == 3223191552L) || (eventCodeLearned == 203358208L) || (eventCodeLearned == 203423744L) || (eventCodeLearned == 3255828480L) || (eventCodeLearned == 203554816L) || (eventCodeLearned == 203620352L) || (eventCodeLearned == 3258974208L) || (eventCodeLearned == 203751424L) || (eventCodeLearned == 203948032L) || (eventCodeLearned == 3265265664L) || (eventCodeLearned == 204144640L) || (eventCodeLearned == 204210176L) || (eventCodeLearned == 3269459968L) || (eventCodeLearned == 204406784L) || (eventCodeLearned == 204472320L) || (eventCodeLearned == 204603392L) || (eventCodeLearned == 3274702848L) || (eventCodeLearned == 204734464L) || (eventCodeLearned == 204800000L) || (eventCodeLearned == 3277848576L) || (eventCodeLearned == 204931072L) || (eventCodeLearned == 204996608L) || (eventCodeLearned == 3282042880L) || (eventCodeLearned == 205324288L) || (eventCodeLearned == 205520896L) || (eventCodeLearned == 3313500160L) || (eventCodeLearned == 207159296L) || (eventCodeLearned == 207224832L) || (eventCodeLearned == 3316645888L) || (eventCodeLearned == 207355904L) || (eventCodeLearned == 207421440L) || (eventCodeLearned == 3321888768L)) {
      Object unusedObject1 = null;
      Object unusedObject2 = null;
      Object unusedObject3 = null;
      Object unusedObject4 = null;
      String unusedText1 = "";
      String unusedText2 = "";
      String unusedText3 = "";
      String unusedText4 = "";
      String unusedText5 = "";
      String unusedText6 = "";
      String unusedText7 = "";
      String unusedText8 = "";
      String unusedText9 = "";
      String unusedText10 = "";
      String unusedText11 = "";
      String unusedText12 = "";
      long unusedValue1 = 0L;
      long unusedValue2 = 0L;
      long unusedValue3 = 0L;
      long unusedValue4 = 0L;
      long unusedValue5 = 0L;
      long csrId = 0L;
      long unusedValue6 = 0L;
      long unusedValue7 = 0L;
      String unusedText13 = "";
      String unusedText14 = "";
      String unusedText15 = "";
      String csrUrlLink = "";
      String unusedText16 = "";
      String unusedText17 = "";
      String unusedText18 = "";
      String unusedText19 = "";
      String unusedText20 = "";
      String unusedText21 = "";
      String unusedText22 = "";
      String unusedText23 = "";
      String unusedText24 = "";
      String unusedText25 = "";
      long unusedValue8 = 0L;
      String unusedText26 = "";
      String unusedText27 = "";
      String unusedText28 = "";
      long unusedValue9 = 0L;
      long unusedValue10 = 0L;
      long unusedValue11 = 0L;
      long unusedValue12 = 0L;
      long unusedValue13 = 0L;
      // Holds a flat record that moves to and from a ComplexStorageUnit tagged "Storage_Lx_DRM".
      // Key strings equal field names, and writeCSU and readCSU must list the same keys.
      class Storage_Lx_DRM_Copy {
        String ssn = "";
        String evidence = "";
        String multiEvent = "";
        long Cntl_report_time = 0L;
        /**
         * Each $size constant marks its long field as a 64-bit register, the same width used when
         * registers are formatted.
         */
        final int Cntl_report_time$size = 64;
        long EIP_event_number = 0L;
        final int EIP_event_number$size = 64;
        long EIP_SCID = 0L;
        final int EIP_SCID$size = 64;
        long Local_time = 0L;
        long sequence = 0L;
        final int sequence$size = 64;
        public ComplexStorageUnit writeCSU(String name) {
          ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", name);
          unit.setValue("ssn", this.ssn);
          unit.setValue("evidence", this.evidence);
          unit.setValue("multiEvent", this.multiEvent);
          unit.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
          unit.setValue("EIP_event_number", new Long(this.EIP_event_number));
          unit.setValue("EIP_SCID", new Long(this.EIP_SCID));
          unit.setValue("Local_time", new Long(this.Local_time));
          unit.setValue("sequence", new Long(this.sequence));
          return unit;
        }
        public void readCSU(ComplexStorageUnit unit) {
          this.ssn = unit.getString("ssn");
          this.evidence = unit.getString("evidence");
          this.multiEvent = unit.getString("multiEvent");
          this.Cntl_report_time = unit.getLongValue("Cntl_report_time");
          this.EIP_event_number = unit.getLongValue("EIP_event_number");
          this.EIP_SCID = unit.getLongValue("EIP_SCID");
          this.Local_time = unit.getLongValue("Local_time");
          this.sequence = unit.getLongValue("sequence");
          // The count of 8 must equal the number of keys read above. Change it whenever a field is
          // added to or removed from both writeCSU and readCSU.
          Storage_Lx_DRM.this.checkCSUSize(8, unit);
        }
      };
      Storage_Lx_DRM_Copy firstCopy = new Storage_Lx_DRM_Copy();
      Storage_Lx_DRM_Copy secondCopy = new Storage_Lx_DRM_Copy();
      String unusedText29 = "";
      String unusedText30 = "";
      String unusedText31 = "";
      String unusedText32 = "";
      String unusedText33 = "";
      String unusedDefault = "default";
      String unusedText34 = "";
      String callDefault = "default";
      String unusedText35 = "";
      String unusedText36 = "";
      long unusedValue14 = 0L;
      long unusedValue15 = 0L;
      long unusedValue16 = 0L;
      // Unpacks the learned record into 75 named fields. Key strings equal field names, and
      // readCSU must read exactly the keys that writeCSU writes.
      class Storage_Lx_Decompose_EIP0C {
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        long Time = 0L;
        long Prefix = 0L;
        long Count = 0L;
        long Status_Flags = 0L;
        final int Status_Flags$size = 64;
        String OS_Version = "";
        String Device_Identification = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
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
        long rsvd_register_1 = 0L;
        final int rsvd_register_1$size = 64;
        long rsvd_register_2 = 0L;
        final int rsvd_register_2$size = 64;
        long rsvd_register_3 = 0L;
        final int rsvd_register_3$size = 64;
        long rsvd_register_4 = 0L;
        final int rsvd_register_4$size = 64;
        long rsvd_register_5 = 0L;
        final int rsvd_register_5$size = 64;
        String rsvd_string_1 = "";
        String rsvd_string_2 = "";
        String rsvd_string_3 = "";
        String rsvd_string_4 = "";
        String rsvd_string_5 = "";
        public ComplexStorageUnit writeCSU(String name) {
          ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", name);
          unit.setValue("ComputerName", this.ComputerName);
          unit.setValue("CtlType", this.CtlType);
          unit.setValue("CtlSerial", this.CtlSerial);
          unit.setValue("Code", this.Code);
          unit.setValue("FullString", this.FullString);
          unit.setValue("Time", new Long(this.Time));
          unit.setValue("Prefix", new Long(this.Prefix));
          unit.setValue("Count", new Long(this.Count));
          unit.setValue("Status_Flags", new Long(this.Status_Flags));
          unit.setValue("OS_Version", this.OS_Version);
          unit.setValue("Device_Identification", this.Device_Identification);
          unit.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
          unit.setValue("CommandView_Version", this.CommandView_Version);
          unit.setValue("NSC_Flags", new Long(this.NSC_Flags));
          unit.setValue("NSC_version", new Long(this.NSC_version));
          unit.setValue("NSC_seqn", new Long(this.NSC_seqn));
          unit.setValue("NSC_sw_version", this.NSC_sw_version);
          unit.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
          unit.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
          unit.setValue("NSC_noid", new Long(this.NSC_noid));
          unit.setValue("NSC_id_type", new Long(this.NSC_id_type));
          unit.setValue("NSC_id_length", new Long(this.NSC_id_length));
          unit.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
          unit.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
          unit.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
          unit.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
          unit.setValue("NSC_UUID", this.NSC_UUID);
          unit.setValue("NSC_report_time", new Long(this.NSC_report_time));
          unit.setValue("NSC_report_location", new Long(this.NSC_report_location));
          unit.setValue("EIP_type_code", new Long(this.EIP_type_code));
          unit.setValue("EIP_CAC", new Long(this.EIP_CAC));
          unit.setValue("EIP_event_number", new Long(this.EIP_event_number));
          unit.setValue("EIP_SCID", new Long(this.EIP_SCID));
          unit.setValue("EIP_revision", new Long(this.EIP_revision));
          unit.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
          unit.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
          unit.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
          unit.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
          unit.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
          unit.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
          unit.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
          unit.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
          unit.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
          unit.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
          unit.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
          unit.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
          unit.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
          unit.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
          unit.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
          unit.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
          unit.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
          unit.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
          unit.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
          unit.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
          unit.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
          unit.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
          unit.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
          unit.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
          unit.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
          unit.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
          unit.setValue("EIP0C_status", new Long(this.EIP0C_status));
          unit.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
          unit.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
          unit.setValue("EIP0C_side", new Long(this.EIP0C_side));
          unit.setValue("EIP0C_port", new Long(this.EIP0C_port));
          unit.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
          unit.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
          unit.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
          unit.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
          unit.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
          unit.setValue("rsvd_string_1", this.rsvd_string_1);
          unit.setValue("rsvd_string_2", this.rsvd_string_2);
          unit.setValue("rsvd_string_3", this.rsvd_string_3);
          unit.setValue("rsvd_string_4", this.rsvd_string_4);
          unit.setValue("rsvd_string_5", this.rsvd_string_5);
          return unit;
        }
        public void readCSU(ComplexStorageUnit unit) {
          this.ComputerName = unit.getString("ComputerName");
          this.CtlType = unit.getString("CtlType");
          this.CtlSerial = unit.getString("CtlSerial");
          this.Code = unit.getString("Code");
          this.FullString = unit.getString("FullString");
          this.Time = unit.getLongValue("Time");
          this.Prefix = unit.getLongValue("Prefix");
          this.Count = unit.getLongValue("Count");
          this.Status_Flags = unit.getLongValue("Status_Flags");
          this.OS_Version = unit.getString("OS_Version");
          this.Device_Identification = unit.getString("Device_Identification");
          this.Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
          this.CommandView_Version = unit.getString("CommandView_Version");
          this.NSC_Flags = unit.getLongValue("NSC_Flags");
          this.NSC_version = unit.getLongValue("NSC_version");
          this.NSC_seqn = unit.getLongValue("NSC_seqn");
          this.NSC_sw_version = unit.getString("NSC_sw_version");
          this.NSC_baselevel_id = unit.getString("NSC_baselevel_id");
          this.NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
          this.NSC_noid = unit.getLongValue("NSC_noid");
          this.NSC_id_type = unit.getLongValue("NSC_id_type");
          this.NSC_id_length = unit.getLongValue("NSC_id_length");
          this.NSC_uuid_0 = unit.getLongValue("NSC_uuid_0");
          this.NSC_uuid_1 = unit.getLongValue("NSC_uuid_1");
          this.NSC_uuid_2 = unit.getLongValue("NSC_uuid_2");
          this.NSC_uuid_3 = unit.getLongValue("NSC_uuid_3");
          this.NSC_UUID = unit.getString("NSC_UUID");
          this.NSC_report_time = unit.getLongValue("NSC_report_time");
          this.NSC_report_location = unit.getLongValue("NSC_report_location");
          this.EIP_type_code = unit.getLongValue("EIP_type_code");
          this.EIP_CAC = unit.getLongValue("EIP_CAC");
          this.EIP_event_number = unit.getLongValue("EIP_event_number");
          this.EIP_SCID = unit.getLongValue("EIP_SCID");
          this.EIP_revision = unit.getLongValue("EIP_revision");
          this.EIP0C_group_name_uuid_0 = unit.getLongValue("EIP0C_group_name_uuid_0");
          this.EIP0C_group_name_uuid_1 = unit.getLongValue("EIP0C_group_name_uuid_1");
          this.EIP0C_group_name_uuid_2 = unit.getLongValue("EIP0C_group_name_uuid_2");
          this.EIP0C_group_name_uuid_3 = unit.getLongValue("EIP0C_group_name_uuid_3");
          this.EIP0C_group_name_UUID = unit.getString("EIP0C_group_name_UUID");
          this.EIP0C_peer_scell_uuid_0 = unit.getLongValue("EIP0C_peer_scell_uuid_0");
          this.EIP0C_peer_scell_uuid_1 = unit.getLongValue("EIP0C_peer_scell_uuid_1");
          this.EIP0C_peer_scell_uuid_2 = unit.getLongValue("EIP0C_peer_scell_uuid_2");
          this.EIP0C_peer_scell_uuid_3 = unit.getLongValue("EIP0C_peer_scell_uuid_3");
          this.EIP0C_peer_scell_UUID = unit.getString("EIP0C_peer_scell_UUID");
          this.EIP0C_dr_group_uuid_0 = unit.getLongValue("EIP0C_dr_group_uuid_0");
          this.EIP0C_dr_group_uuid_1 = unit.getLongValue("EIP0C_dr_group_uuid_1");
          this.EIP0C_dr_group_uuid_2 = unit.getLongValue("EIP0C_dr_group_uuid_2");
          this.EIP0C_dr_group_uuid_3 = unit.getLongValue("EIP0C_dr_group_uuid_3");
          this.EIP0C_dr_group_UUID = unit.getString("EIP0C_dr_group_UUID");
          this.EIP0C_source_scvd_uuid_0 = unit.getLongValue("EIP0C_source_scvd_uuid_0");
          this.EIP0C_source_scvd_uuid_1 = unit.getLongValue("EIP0C_source_scvd_uuid_1");
          this.EIP0C_source_scvd_uuid_2 = unit.getLongValue("EIP0C_source_scvd_uuid_2");
          this.EIP0C_source_scvd_uuid_3 = unit.getLongValue("EIP0C_source_scvd_uuid_3");
          this.EIP0C_source_scvd_UUID = unit.getString("EIP0C_source_scvd_UUID");
          this.EIP0C_dest_scvd_uuid_0 = unit.getLongValue("EIP0C_dest_scvd_uuid_0");
          this.EIP0C_dest_scvd_uuid_1 = unit.getLongValue("EIP0C_dest_scvd_uuid_1");
          this.EIP0C_dest_scvd_uuid_2 = unit.getLongValue("EIP0C_dest_scvd_uuid_2");
          this.EIP0C_dest_scvd_uuid_3 = unit.getLongValue("EIP0C_dest_scvd_uuid_3");
          this.EIP0C_dest_scvd_UUID = unit.getString("EIP0C_dest_scvd_UUID");
          this.EIP0C_blocks = unit.getLongValue("EIP0C_blocks");
          this.EIP0C_status = unit.getLongValue("EIP0C_status");
          this.EIP0C_vda = unit.getLongValue("EIP0C_vda");
          this.EIP0C_cerp_id = unit.getString("EIP0C_cerp_id");
          this.EIP0C_side = unit.getLongValue("EIP0C_side");
          this.EIP0C_port = unit.getLongValue("EIP0C_port");
          this.rsvd_register_1 = unit.getLongValue("rsvd_register_1");
          this.rsvd_register_2 = unit.getLongValue("rsvd_register_2");
          this.rsvd_register_3 = unit.getLongValue("rsvd_register_3");
          this.rsvd_register_4 = unit.getLongValue("rsvd_register_4");
          this.rsvd_register_5 = unit.getLongValue("rsvd_register_5");
          this.rsvd_string_1 = unit.getString("rsvd_string_1");
          this.rsvd_string_2 = unit.getString("rsvd_string_2");
          this.rsvd_string_3 = unit.getString("rsvd_string_3");
          this.rsvd_string_4 = unit.getString("rsvd_string_4");
          this.rsvd_string_5 = unit.getString("rsvd_string_5");
          // The count of 75 must equal the number of keys read above: 65 data fields plus 5
          // reserved registers and 5 reserved strings. Adding or removing a field means changing
          // this number and both key lists together.
          Storage_Lx_DRM.this.checkCSUSize(75, unit);
        }
      };
      Storage_Lx_Decompose_EIP0C eip0c = new Storage_Lx_Decompose_EIP0C();
      Storage_Lx_Decompose_EIP0C spareEip0c = new Storage_Lx_Decompose_EIP0C();
      // The unit starts with an empty name and fsComplexRead fills it from the learned object.
      // readCSU must come after this read, because it takes every field from the unit and then
      // checks the field count.
      ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", "");
      // The rule is recorded as called before the record is read, so it is logged even if the read
      // or the report fails later.
      addCalledRule("Lx_DRM_DTCS_dest");
      this.sf.fsComplexRead(csuObject, unit);
      // From here on every report field comes from eip0c. The learned event code is used only for
      // the code filter above and for the brief intro.
      eip0c.readCSU(unit);
      // CtlSerial holds the 20-character world wide ID followed by the storage system name
      long serialLength = SystemFunctions.strlen(eip0c.CtlSerial);
      // Positions count from 1 and include both ends. With a 28-character CtlSerial, characters 1
      // to 20 form the ID and characters 21 to 28 form an 8-character system name.
      String worldWideId = SystemFunctions.strsub(eip0c.CtlSerial, 1L, 20L);
      // The end position is the full string length, so the system name is everything after the
      // first 20 characters, whatever its length.
      String systemName = SystemFunctions.strsub(eip0c.CtlSerial, 21L, serialLength);
      String reportSystemName = systemName;
      // Every report from this rule is informational and goes to DTCS.
      String severity = this.cn_Severity_Info;
      long destination = this.cn_Dest_DTCS;
      // Argument order is SCID, event number, CAC, then type code, which differs from the order
      // the evidence block lists these fields.
      String eventCode = fmt_event_code(eip0c.EIP_SCID, eip0c.EIP_event_number, eip0c.EIP_CAC, eip0c.EIP_type_code);
      // The same CAC text is built twice, once for the callout's CAC line and once for the
      // evidence header.
      String cacText = fmt_cac(eip0c.EIP_CAC, csrId) + "\n";
      String cacEvidence = fmt_cac(eip0c.EIP_CAC, csrId) + "\n";
      long unsetValue1 = 0L;
      String version = "V 1.08 ";
      // The title carries the version and the formatted event code, and it appears again in the
      // evidence header.
      String title = "Lx_DRM_Rule for DTCS -- " + version + "   Event Code: " + eventCode;
      // getBitFld with bits 31..0 keeps only the low 32 bits of the event code. A listed code such
      // as 3222798336 fits in 32 bits, so it passes through unchanged.
      String briefIntro = str_brief_intro(destination, SystemFunctions.getBitFld(eventCodeLearned, 31, 0), systemName) + "A DRM Report for DTCS only";
      String dtcsNote = "This is a report for DTCS only.  It should only be processed by DTCS.\nThe information in the evidence and FRU field is raw data for DTCS\n";
      // Labels are padded so the values line up in one column; keep the padding when editing a
      // label.
      String applianceInfo = "SANworks Management Appliance Name: " + eip0c.ComputerName + "\n" + "Controller Type:                    " + eip0c.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + eip0c.NSC_baselevel_id + " " + eip0c.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + eip0c.CtlSerial + "\n";
      // The world wide ID and system name here come from the split of CtlSerial above, not from
      // separate fields.
      String fruHeader = str_frulist_header(systemName, worldWideId, eip0c.OS_Version, eip0c.Device_Identification, eip0c.Logging_Controller_Serial_Number, eip0c.CommandView_Version);
      String emptyText = "";
      long unsetValue2 = 0L;
      StringBuilder reportTimeBuilder = new StringBuilder();
      long reportTime = eip0c.NSC_report_time;
      // The 64 matches the width used for every register in the evidence block, so all values
      // print in the same format.
      String reportTimeText = reportTimeBuilder.append(SystemFunctions.registerToString(reportTime, "h", 64)).append("").toString();
      // The header embeds the title and the CAC evidence line, so both must be built before this
      // call.
      String evidenceHeader = str_evidence_header(eip0c.Time, eip0c.NSC_report_time, eip0c.FullString, eip0c.NSC_seqn, title, cacEvidence);
      // Each statement below ends by appending the label of the next field, and the following
      // statement appends that field's value. When reordering or removing a field, move its label
      // with it, or labels and values will drift apart.
      StringBuilder evidenceBuilder = new StringBuilder().append(evidenceHeader).append("EIP_type_code:             ");
      long typeCode = eip0c.EIP_type_code;
      evidenceBuilder.append(SystemFunctions.registerToString(typeCode, "h", 64)).append("\n").append("EIP_CAC:                   ");
      long cac = eip0c.EIP_CAC;
      evidenceBuilder.append(SystemFunctions.registerToString(cac, "h", 64)).append("\n").append("EIP_event_number:          ");
      long eventNumber = eip0c.EIP_event_number;
      evidenceBuilder.append(SystemFunctions.registerToString(eventNumber, "h", 64)).append("\n").append("EIP_SCID:                  ");
      long scid = eip0c.EIP_SCID;
      evidenceBuilder.append(SystemFunctions.registerToString(scid, "h", 64)).append("\n").append("EIP_revision:              ");
      long revision = eip0c.EIP_revision;
      evidenceBuilder.append(SystemFunctions.registerToString(revision, "h", 64)).append("\n").append("Group name UUID (0):       ");
      long groupUuid0 = eip0c.EIP0C_group_name_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid0, "h", 64)).append("\n").append("Group name UUID (1):       ");
      long groupUuid1 = eip0c.EIP0C_group_name_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid1, "h", 64)).append("\n").append("Group name UUID (2):       ");
      long groupUuid2 = eip0c.EIP0C_group_name_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid2, "h", 64)).append("\n").append("Group name UUID (3):       ");
      long groupUuid3 = eip0c.EIP0C_group_name_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid3, "h", 64)).append("\n").append("Group name UUID:           ").append(eip0c.EIP0C_group_name_UUID).append("\n").append("Peer Storage System UUID (0):  ");
      long peerUuid0 = eip0c.EIP0C_peer_scell_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid0, "h", 64)).append("\n").append("Peer Storage System UUID (1):  ");
      long peerUuid1 = eip0c.EIP0C_peer_scell_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid1, "h", 64)).append("\n").append("Peer Storage System UUID (2):  ");
      long peerUuid2 = eip0c.EIP0C_peer_scell_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid2, "h", 64)).append("\n").append("Peer Storage System UUID (3):  ");
      long peerUuid3 = eip0c.EIP0C_peer_scell_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid3, "h", 64)).append("\n").append("Peer Storage System UUID:      ").append(eip0c.EIP0C_peer_scell_UUID).append("\n").append("Data Replicator Group UUID (0):  ");
      long drGroupUuid0 = eip0c.EIP0C_dr_group_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid0, "h", 64)).append("\n").append("Data Replicator Group UUID (1):  ");
      long drGroupUuid1 = eip0c.EIP0C_dr_group_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid1, "h", 64)).append("\n").append("Data Replicator Group UUID (2):  ");
      long drGroupUuid2 = eip0c.EIP0C_dr_group_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid2, "h", 64)).append("\n").append("Data Replicator Group UUID (3):  ");
      long drGroupUuid3 = eip0c.EIP0C_dr_group_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid3, "h", 64)).append("\n").append("Data Replicator Group UUID:      ").append(eip0c.EIP0C_dr_group_UUID).append("\n").append("Source Storage System Virtual Disk UUID (0):  ");
      long sourceUuid0 = eip0c.EIP0C_source_scvd_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid0, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (1):  ");
      long sourceUuid1 = eip0c.EIP0C_source_scvd_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid1, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (2):  ");
      long sourceUuid2 = eip0c.EIP0C_source_scvd_uuid_2;
      long sourceUuid3 = eip0c.EIP0C_source_scvd_uuid_3;
      // Source UUID parts 2 and 3 are appended in one statement, so the usual label-then-value
      // rhythm spans a single line here.
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid2, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (3):  ").append(SystemFunctions.registerToString(sourceUuid3, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID:      ").append(eip0c.EIP0C_source_scvd_UUID).append("\n").append("Destination Storage System Virtual Disk UUID (0):   ");
      long destUuid0 = eip0c.EIP0C_dest_scvd_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid0, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (1):   ");
      long destUuid1 = eip0c.EIP0C_dest_scvd_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid1, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (2):   ");
      long destUuid2 = eip0c.EIP0C_dest_scvd_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid2, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (3):   ");
      long destUuid3 = eip0c.EIP0C_dest_scvd_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid3, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID:       ").append(eip0c.EIP0C_dest_scvd_UUID).append("\n").append("Blocks in error:     ");
      long blocks = eip0c.EIP0C_blocks;
      evidenceBuilder.append(SystemFunctions.registerToString(blocks, "h", 64)).append("\n").append("Error Status Value:  ");
      long status = eip0c.EIP0C_status;
      evidenceBuilder.append(SystemFunctions.registerToString(status, "h", 64)).append("\n").append("Virtual Disk Block Address in error:    ");
      long vda = eip0c.EIP0C_vda;
      evidenceBuilder.append(SystemFunctions.registerToString(vda, "h", 64)).append("\n").append("FC Loop:             ").append(eip0c.EIP0C_cerp_id).append("\n").append("Remote Controller:   ");
      long side = eip0c.EIP0C_side;
      evidenceBuilder.append(SystemFunctions.registerToString(side, "h", 64)).append("\n").append("FC Host Port Number used by DRM tunnel out:     ");
      long port = eip0c.EIP0C_port;
      // The evidence ends with a blank line, after the host port value.
      String evidenceText = evidenceBuilder.append(SystemFunctions.registerToString(port, "h", 64)).append("\n\n").toString();
      String indicatorA = "1";
      String indicatorB = "1";
      String indicatorC = "0";
      String controllerSerial = eip0c.CtlSerial;
      String cacLine = cacText;
      // The name and ID repeat the CtlSerial split so the location block matches the FRU header.
      String drmLocation = "DRM Location:  \n   Storage System Name:          " + systemName + "\n" + "   Storage System World Wide ID: " + worldWideId + "\n\n";
      String productFamily = "EVA";
      String productName = "Continuous Access";
      String computerName = eip0c.ComputerName;
      // Only bits 31..0 of the sequence number reach the callout. For example, 0x100000005 becomes
      // 5.
      long sequenceLow = SystemFunctions.getBitFld(eip0c.NSC_seqn, 31, 0);
      String reportKind = "DRM";
      String notAvailable1 = "Not Available";
      String notAvailable2 = "Not Available";
      if (csrId != 0L)
        csrUrlLink = str_CSR_URL_Link(csrId);
      // Arguments are matched by position only, and several neighbours share a type (String or
      // long). Swapping two of them still compiles but changes the report, so keep this order
      // exactly as the callout declares it.
      UpgCallout3(title, applianceInfo, briefIntro, fruHeader, dtcsNote, unsetValue1, this.cn_Day_Seconds, reportTimeText, callDefault, evidenceText, destination, unsetValue2, emptyText, severity, indicatorA, indicatorB, indicatorC, csrUrlLink, controllerSerial, reportSystemName, cacLine, drmLocation, version, productFamily, productName, sequenceLow, notAvailable1, notAvailable2, reportKind);
      printTrace("<Lx_DRM_DTCS_dest");
    }
  }
	

	/**
	 * Runs only in modes 1 and 2, for entry type Entry_Type_16018, once the CSU id, EIP0C value
	 * and event code have all been asserted. Each early return leaves every stored record
	 * unchanged. The exits after this point differ in which records they delete.
	 */
	public void Lx_DRM_generic(final String LogContextName)
	{
		printTrace(">Lx_DRM_generic");

		// Any mode other than 1 or 2 leaves the method before any fact is read.
		if ((this.sf.getMode() != 1)
			&& (this.sf.getMode() != 2))
		{
			return;

		}

				
		// Events of any other entry type return here, before any record is read.
		if (!this.checkMatchKeys(LogContextName, new String[] {"Entry_Type_16018"}))
			return;
		// Each fact is checked as asserted before it is read. A missing fact ends the method
		// silently.
		if (!this.isObjAsserted(this.indx_rsCSU_ID))
			return;
		Object rsCSU_ID = this.getObjLearned(this.indx_rsCSU_ID);
		if (!this.isIntAsserted(this.indx_rsLx_EIP0C))
			return;
		long rsLx_EIP0C = this.getIntLearned(this.indx_rsLx_EIP0C);
		if (!this.isIntAsserted(this.indx_rsLx_event))
			return;
		long rsLx_event = this.getIntLearned(this.indx_rsLx_event);
		// This is a whitelist. Any other event code returns before any record is read, deleted or
		// reported. A branch added to the chain below must also have its code listed here, or that
		// branch can never be reached.
		if ((rsLx_event != 201326592) && (rsLx_event != 201392128)
			&& (rsLx_event != 201457664) && (rsLx_event != 201523200)
			&& (rsLx_event != 201588736) && (rsLx_event != 201654272)
			&& (rsLx_event != 201916416) && (rsLx_event != 201981952)
			&& (rsLx_event != 202113024) && (rsLx_event != 202309632)
			&& (rsLx_event != 202375168) && (rsLx_event != 202440704)
			&& (rsLx_event != 202702848) && (rsLx_event != 202833920)
			&& (rsLx_event != 202899456) && (rsLx_event != 202964992)
			&& (rsLx_event != 203030528) && (rsLx_event != 203096064)
			&& (rsLx_event != 203161600) && (rsLx_event != 203227136)
			&& (rsLx_event != 203292672) && (rsLx_event != 203358208)
			&& (rsLx_event != 203423744) && (rsLx_event != 203489280)
			&& (rsLx_event != 203554816) && (rsLx_event != 203620352)
			&& (rsLx_event != 203685888) && (rsLx_event != 203948032)
			&& (rsLx_event != 204079104) && (rsLx_event != 204144640)
			&& (rsLx_event != 204210176) && (rsLx_event != 204341248)
			&& (rsLx_event != 204406784) && (rsLx_event != 204472320)
			&& (rsLx_event != 204603392) && (rsLx_event != 204668928)
			&& (rsLx_event != 204734464) && (rsLx_event != 204800000)
			&& (rsLx_event != 204865536) && (rsLx_event != 204931072)
			&& (rsLx_event != 204996608) && (rsLx_event != 205127680)
			&& (rsLx_event != 205324288) && (rsLx_event != 205520896)
			&& (rsLx_event != 207093760) && (rsLx_event != 207159296)
			&& (rsLx_event != 207224832) && (rsLx_event != 207290368)
			&& (rsLx_event != 207355904) && (rsLx_event != 207421440)
			&& (rsLx_event != 207618048))
			return;
		Object csuObj_1 = null;
		Object csuObj_2 = null;
		Object csuObj_3 = null;
		String fru_serial_number = "";
		String fru_product_id = "";

		String DR_Group_UUID = "";
		String Peer_Sys_UUID = "";
		String Peer_Sys_Type = "";
		String VDisk_UUID = "";
		String fmt_event_code = "";
		String prefix = "";
		String Notify_Customer = "";
		String port_loc = "";
		String controller_location = "";
		String multiEvent = "";
		String Severity = "";
		// These hold seconds, as the values assigned from cn_Day_Seconds and cn_Hour_Seconds show.
		// Delta_Time is read only by create_black_list.
		long Delta_Time = 0;
		long Delta_Time_ticks = 0;
		long c_lock_time = 0;
		long temp_long = 0;
		long NSC_eip_event = 0;
		long DR_report_time = 0;
		long notifyCSRCallOut = 0;
		long notify_counters = 0;
		long Seq_number = 0;
		long sequence_number = 0;

		// This is the pending report record kept between events under the name
		// Storage_Lx_DRM_generic. It holds the controller serial, the accumulated evidence, the
		// callout id (multiEvent), the ELC text and the timing and identity of the latest event.
		class Storage_Lx_DRM_generic
		{
			public Storage_Lx_DRM_generic()
			{
			}

			/**
			 * This writes exactly 9 values. That count must stay equal to the 9 passed to
			 * checkCSUSize in readCSU.
			 */
			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("ssn", this.ssn);
				csu.setValue("evidence", this.evidence);
				csu.setValue("multiEvent", this.multiEvent);
				csu.setValue("ELC_message", this.ELC_message);
				csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("sequence", new Long(this.sequence));
				csu.setValue("Local_time", new Long(this.Local_time));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.ssn = csu.getString("ssn");
				this.evidence = csu.getString("evidence");
				this.multiEvent = csu.getString("multiEvent");
				this.ELC_message = csu.getString("ELC_message");
				this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
				this.EIP_event_number = csu.getLongValue("EIP_event_number");
				this.EIP_SCID = csu.getLongValue("EIP_SCID");
				this.sequence = csu.getLongValue("sequence");
				this.Local_time = csu.getLongValue("Local_time");
				// The 9 here must match the number of values writeCSU stores. Adding a field means
				// changing both methods and this count together.
				Storage_Lx_DRM.this.checkCSUSize(9, csu);
			}

			String ssn = "";
			String evidence = "";
			String multiEvent = "";
			String ELC_message = "";
			long Cntl_report_time = 0;
			/**
			 * The $size widths (64) are the widths passed to registerToString when the SCID and
			 * event number are rendered in hex.
			 */
			final int Cntl_report_time$size = 64;
			long EIP_event_number = 0;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID$size = 64;
			long sequence = 0;
			final int sequence$size = 64;
			long Local_time = 0;
		}

		// satir holds the pending record. It starts with empty evidence, so a first event's
		// evidence holds only its own line.
		Storage_Lx_DRM_generic satir = new Storage_Lx_DRM_generic();
		Storage_Lx_DRM_generic satir_2 = new Storage_Lx_DRM_generic();
		Object currSatir = null;

		// This holds the entitlement product id and serial number read from an entitlement lookup.
		// Both stay "" when no record is found.
		class AccordEntitlementData
		{
			public AccordEntitlementData()
			{
			}

			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("productId", this.productId);
				csu.setValue("serialNum", this.serialNum);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.productId = csu.getString("productId");
				this.serialNum = csu.getString("serialNum");
				// The 2 must match the two values written by writeCSU.
				Storage_Lx_DRM.this.checkCSUSize(2, csu);
			}

			String productId = "";
			String serialNum = "";
		}

		// aed is filled only when an entitlement record exists. Its serial and product id are
		// otherwise empty strings.
		AccordEntitlementData aed = new AccordEntitlementData();
		String evidence_details = "";

		String headers_evidence = "";
		String CXO_Brief_Intro = "";
		String temp = "";
		String remote_node = "";
		String noid = "";
		String uuid = "";
		String default_option = "default";
		String callout_default = "default";
		long myCount = 0;
		long csuSize = 0;
		long countMaster = 0;

		// This is the decomposed EIP0C event record. The stored record is read into it, and its
		// field names are the keys in the unit.
		class Storage_Lx_Decompose_EIP0C
		{
			public Storage_Lx_Decompose_EIP0C()
			{
			}

			/**
			 * This writes 75 values, and every one of them must also be read in readCSU for the
			 * size check there to pass.
			 */
			public ComplexStorageUnit writeCSU(String csuId)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", csuId);
				csu.setValue("ComputerName", this.ComputerName);
				csu.setValue("CtlType", this.CtlType);
				csu.setValue("CtlSerial", this.CtlSerial);
				csu.setValue("Code", this.Code);
				csu.setValue("FullString", this.FullString);
				csu.setValue("Time", new Long(this.Time));
				csu.setValue("Prefix", new Long(this.Prefix));
				csu.setValue("Count", new Long(this.Count));
				csu.setValue("Status_Flags", new Long(this.Status_Flags));
				csu.setValue("OS_Version", this.OS_Version);
				csu.setValue("Device_Identification", this.Device_Identification);
				csu.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
				csu.setValue("CommandView_Version", this.CommandView_Version);
				csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
				csu.setValue("NSC_version", new Long(this.NSC_version));
				csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
				csu.setValue("NSC_sw_version", this.NSC_sw_version);
				csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(this.NSC_noid));
				csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
				csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
				csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
				csu.setValue("NSC_UUID", this.NSC_UUID);
				csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
				csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
				csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
				csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
				csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
				csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
				csu.setValue("EIP_revision", new Long(this.EIP_revision));
				csu.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
				csu.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
				csu.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
				csu.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
				csu.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
				csu.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
				csu.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
				csu.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
				csu.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
				csu.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
				csu.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
				csu.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
				csu.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
				csu.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
				csu.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
				csu.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
				csu.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
				csu.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
				csu.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
				csu.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
				csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
				csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
				csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
				csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
				csu.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
				csu.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
				csu.setValue("EIP0C_status", new Long(this.EIP0C_status));
				csu.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
				csu.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
				csu.setValue("EIP0C_side", new Long(this.EIP0C_side));
				csu.setValue("EIP0C_port", new Long(this.EIP0C_port));
				csu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
				csu.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
				csu.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
				csu.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
				csu.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
				csu.setValue("rsvd_string_1", this.rsvd_string_1);
				csu.setValue("rsvd_string_2", this.rsvd_string_2);
				csu.setValue("rsvd_string_3", this.rsvd_string_3);
				csu.setValue("rsvd_string_4", this.rsvd_string_4);
				csu.setValue("rsvd_string_5", this.rsvd_string_5);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.ComputerName = csu.getString("ComputerName");
				this.CtlType = csu.getString("CtlType");
				this.CtlSerial = csu.getString("CtlSerial");
				this.Code = csu.getString("Code");
				this.FullString = csu.getString("FullString");
				this.Time = csu.getLongValue("Time");
				this.Prefix = csu.getLongValue("Prefix");
				this.Count = csu.getLongValue("Count");
				this.Status_Flags = csu.getLongValue("Status_Flags");
				this.OS_Version = csu.getString("OS_Version");
				this.Device_Identification = csu.getString("Device_Identification");
				this.Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
				this.CommandView_Version = csu.getString("CommandView_Version");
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
				this.EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
				this.EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
				this.EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
				this.EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
				this.EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
				this.EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
				this.EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
				this.EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
				this.EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
				this.EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
				this.EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
				this.EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
				this.EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
				this.EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
				this.EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
				this.EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
				this.EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
				this.EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
				this.EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
				this.EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
				this.EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
				this.EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
				this.EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
				this.EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
				this.EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
				this.EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
				this.EIP0C_status = csu.getLongValue("EIP0C_status");
				this.EIP0C_vda = csu.getLongValue("EIP0C_vda");
				this.EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
				this.EIP0C_side = csu.getLongValue("EIP0C_side");
				this.EIP0C_port = csu.getLongValue("EIP0C_port");
				this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
				this.rsvd_register_2 = csu.getLongValue("rsvd_register_2");
				this.rsvd_register_3 = csu.getLongValue("rsvd_register_3");
				this.rsvd_register_4 = csu.getLongValue("rsvd_register_4");
				this.rsvd_register_5 = csu.getLongValue("rsvd_register_5");
				this.rsvd_string_1 = csu.getString("rsvd_string_1");
				this.rsvd_string_2 = csu.getString("rsvd_string_2");
				this.rsvd_string_3 = csu.getString("rsvd_string_3");
				this.rsvd_string_4 = csu.getString("rsvd_string_4");
				this.rsvd_string_5 = csu.getString("rsvd_string_5");
				// The 75 here equals the number of keys written by writeCSU and read above.
				Storage_Lx_DRM.this.checkCSUSize(75, csu);
			}

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
			long Status_Flags = 0;
			final int Status_Flags$size = 64;
			String OS_Version = "";
			String Device_Identification = "";
			String Logging_Controller_Serial_Number = "";
			String CommandView_Version = "";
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
			long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			long rsvd_register_2 = 0;
			final int rsvd_register_2$size = 64;
			long rsvd_register_3 = 0;
			final int rsvd_register_3$size = 64;
			long rsvd_register_4 = 0;
			final int rsvd_register_4$size = 64;
			long rsvd_register_5 = 0;
			final int rsvd_register_5$size = 64;
			String rsvd_string_1 = "";
			String rsvd_string_2 = "";
			String rsvd_string_3 = "";
			String rsvd_string_4 = "";
			String rsvd_string_5 = "";
		}

		Storage_Lx_Decompose_EIP0C eip0c = new Storage_Lx_Decompose_EIP0C();
		Storage_Lx_Decompose_EIP0C eip0c_2 = new Storage_Lx_Decompose_EIP0C();
		// This one scratch unit is shared by every fsComplexRead below. Each read is consumed by
		// its readCSU at once, before the next read reuses the unit.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM","");
		// The rule is registered as called only after every early-return check has passed.
		this.addCalledRule("Lx_DRM_generic");
		
		// The asserted object names the stored decomposed record for this event. It is read into
		// eip0c and is the csuObj_1 deleted on the consolidation and path-open exits.
		csuObj_1 = rsCSU_ID;
		this.sf.fsComplexRead(csuObj_1, csu);
		eip0c.readCSU(csu);
		String rest_of_locked_ELC = "<NO ELC>";
		long serial_length = this.sf.strlen(eip0c.CtlSerial);
		// The serial is split at position 20: positions 1–20 become prefix, and 21 through the
		// serial's length become CXO_Brief_Intro. A 30-character serial gives a 20-character
		// prefix and a 10-character remainder.
		prefix = this.sf.strsub(eip0c.CtlSerial, 1 , 20);
		CXO_Brief_Intro = this.sf.strsub(eip0c.CtlSerial, 21 , serial_length);
		// The remainder after position 20 is the FRU serial. It is also the key for the
		// entitlement lookup and is passed to the callout.
		fru_serial_number = CXO_Brief_Intro;
		DR_Group_UUID = fmt_noid_uuid(eip0c.EIP0C_dr_group_UUID);
		Peer_Sys_UUID = fmt_noid_uuid(eip0c.EIP0C_peer_scell_UUID);
		// The argument order is SCID, event number, CAC, type code. It must stay in this order for
		// the formatted code in the rule title.
		fmt_event_code = fmt_event_code(eip0c.EIP_SCID, eip0c.EIP_event_number, eip0c.EIP_CAC, eip0c.EIP_type_code);
		// This short form feeds cxo_evidence. The full form below, built with fmt_cac_full, feeds
		// the evidence header.
		evidence_details = new StringBuilder().append(fmt_cac(eip0c.EIP_CAC, myCount)).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		headers_evidence = new StringBuilder().append(fmt_cac_full(eip0c.EIP_CAC, myCount)).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String rule_version = "V 1.14 ";
		String rule_title = new StringBuilder().append("Lx_DRM_Rule -- ").append(rule_version).append("   Event Code: ").append(fmt_event_code).toString();

		String eip0c_csu_name = "Storage_Lx_Decompose_EIP0C";
		String ost = "Storage_Lx_DRM_generic";
		// The default hold is 3 * 60 + 10 = 190 s. Some branches override it with 300 s or 1200 s.
		long Length_of_Locked_ELC = 3 * cn_Minute_Seconds + 10;
		// The SCID and event number are each rendered in "h" at their $size width (64). This is
		// the default instance name: the black-list branches copy it into port_loc, and some
		// branches replace it with ost.
		String controller_ims_instance = new StringBuilder().append("Storage_Lx_DRM_generic ").append(this.sf.registerToString(eip0c.EIP_SCID, "h", eip0c.EIP_SCID$size)).append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString();
		// Per event code: severity, black-list use and key, and the descriptive texts
		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201326592)
		{
			// Only this code uses a 5-minute hold: 5 * 60 = 300 s.
			Length_of_Locked_ELC = 5 * cn_Minute_Seconds;
			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
			Delta_Time = this.cn_Day_Seconds;
			NSC_eip_event = 0;
			Severity = this.cn_Severity_Info;
			notifyCSRCallOut = this.cn_Dest_Customer;
			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
				+ "Destination Virtual Disk has completed a full copy.";
			temp = "The specified Destination Virtual Disk has successfully completed\na Full Copy..\n";
		}
		else
		{
			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201392128)
			{
				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
				Delta_Time = this.cn_Day_Seconds;
				NSC_eip_event = 0;
				Severity = this.cn_Severity_Critical;
				notifyCSRCallOut = this.cn_Dest_Customer;
				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
					+ "A Source Virtual Disk has transitioned to Logging state:  Inaccessible";
				temp = "A Source Virtual Disk has transitioned to the Logging state:\nInaccessible Storage System.\n";
			}
			else
			{
				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201457664)
				{
					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
					Delta_Time = this.cn_Day_Seconds;
					NSC_eip_event = 0;
					Severity = this.cn_Severity_Critical;
					notifyCSRCallOut = this.cn_Dest_Customer;
					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
						+ "Source Virtual Disk(s) have transitioned to the Logging state:Inaccessible";
					temp = "Source Virtual Disk(s) have transitioned to the Logging state:\nInaccessible destination virtual disk.\n";
				}
				else
				{
					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201523200)
					{
						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
						Delta_Time = this.cn_Day_Seconds;
						NSC_eip_event = 0;
						Severity = this.cn_Severity_Info;
						notifyCSRCallOut = this.cn_Dest_Customer;
						// Replacing the instance with ost gives multi_wait_common a name without
						// SCID or event number. This code is also one of the two at the
						// pending-record lookup that key on serial and SCID alone.
						controller_ims_instance = ost;
						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
							+ "DR Group has transitioned to the Merging state";
						temp = "The specified Data Replication Group has transitioned to\nthe Merging state, because the alternate Storage System or\nDestination Virtual Disk is now accessible or resumed.\n";
					}
					else
					{
						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201588736)
						{
							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
							Delta_Time = this.cn_Day_Seconds;
							NSC_eip_event = 0;
							Severity = this.cn_Severity_Critical;
							notifyCSRCallOut = this.cn_Dest_Customer;
							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
								+ "A DR Group has entered the Failsafe Locked state.";
							temp = "A Data Replication Group has entered the Failsafe Locked state\nbecause the Data Replication Destination Site is inaccessible.\n";
						}
						else
						{
							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201654272)
							{
								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
								Delta_Time = this.cn_Day_Seconds;
								NSC_eip_event = 0;
								Severity = this.cn_Severity_Critical;
								notifyCSRCallOut = this.cn_Dest_Customer;
								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
									+ "A DR Group has entered the Failsafe Locked state.";
								temp = "A Data Replication Group has entered the Failsafe Locked state\ndue to an inaccessible Destination Virtual Disk.\n";
							}
							else
							{
								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201916416)
								{
									port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
									Delta_Time = this.cn_Day_Seconds;
									NSC_eip_event = 0;
									Severity = this.cn_Severity_Warning;
									notifyCSRCallOut = this.cn_Dest_Customer;
									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
										+ "A DR Log has been reset due to insufficient Disk Group Capacity.";
									temp = "A Data Replication Log has been reset due to insufficient\nDisk Group capacity; The Data Replication Destination has been\nmarked for a Full Copy.\n";
								}
								else
								{
									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201981952)
									{
										port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
										Delta_Time = this.cn_Day_Seconds;
										NSC_eip_event = 0;
										Severity = this.cn_Severity_Warning;
										notifyCSRCallOut = this.cn_Dest_Customer;
										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
											+ "A DR Log has been reset due to a DR Group failover.";
										temp = "A Data Replication Log has been reset due to a Data Replication\nGroup failover.\n";
									}
									else
									{
										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202113024)
										{
											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
											Delta_Time = this.cn_Day_Seconds;
											NSC_eip_event = 0;
											Severity = this.cn_Severity_Info;
											notifyCSRCallOut = this.cn_Dest_Customer;
											// As with 201523200, the bare ost name is used, and
											// the pending-record lookup keys on serial and SCID
											// only.
											controller_ims_instance = ost;
											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
												+ "A Destination DR Group has successfully completed a Merge.";
											temp = "A Destination Data Replication Group has successfully\ncompleted a Merge.\n";
										}
										else
										{
											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202309632)
											{
												port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
												Delta_Time = this.cn_Day_Seconds;
												NSC_eip_event = 0;
												Severity = this.cn_Severity_Info;
												notifyCSRCallOut = this.cn_Dest_Customer;
												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
													+ "A DR Group is no longer in the Failsafe Locked state.";
												temp = "The replication group is no longer in a failsave locked state.\n";
											}
											else
											{
												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202375168)
												{
													port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
													Delta_Time = this.cn_Day_Seconds;
													NSC_eip_event = 0;
													Severity = this.cn_Severity_Info;
													notifyCSRCallOut = this.cn_Dest_Customer;
													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
														+ "The specified destination virtual disk has been marked for a Full Copy.";
													temp = "The specified destination virtual disk has been marked for a\nFull Copy.\n";
												}
												else
												{
													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202440704)
													{
														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
														Delta_Time = this.cn_Day_Seconds;
														NSC_eip_event = 0;
														Severity = this.cn_Severity_Info;
														notifyCSRCallOut = this.cn_Dest_Customer;
														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
															+ "A DR Group failover has taken place.";
														temp = "A Storage System has discovered that a Data Replication Group\nfailover has taken place: This Virtual Disk is transitioning\nfrom a Data Replication Source role to a Data Replication\nDestination role.\n";
													}
													else
													{
														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202702848)
														{
															// The path-closed code uses a 20-minute hold (1200
															// s), the same span as the look-back used when the
															// path-opened code 203554816 arrives.
															Length_of_Locked_ELC = 20 * cn_Minute_Seconds;
															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
															Delta_Time = this.cn_Day_Seconds;
															NSC_eip_event = 0;
															Severity = this.cn_Severity_Critical;
															notifyCSRCallOut = this.cn_Dest_Customer;
															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																+ "The DR Path between this Site and the Alternate Site has closed.";
															temp = "The Data Replication Path between this Site and the Alternate\nSite has closed, possibly due to a connection failure between\nthe specified host port and the Alternate Site.\n";
														}
														else
														{
															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202833920)
															{
																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																Delta_Time = this.cn_Day_Seconds;
																NSC_eip_event = 0;
																Severity = this.cn_Severity_Critical;
																notifyCSRCallOut = this.cn_Dest_Customer;
																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																	+ "RM communication protocol is mismatched between destination and source.";
																temp = "The Data Replication Manager communications protocol version\nbetween the Data Replication Source and a Data Replication\nDestination is mismatched.\n";
															}
															else
															{
																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202899456)
																{
																	// For this code port_loc is the per-SCID/event
																	// controller_ims_instance built before the branch
																	// chain, so the black-list key is the serial plus
																	// SCID and event number. controller_ims_instance
																	// must be computed before this chain runs. The
																	// window is 4 * 3600 = 14400 s.
																	port_loc = controller_ims_instance;
																	Delta_Time = 4 * cn_Hour_Seconds;
																	NSC_eip_event = 1;
																	Severity = this.cn_Severity_Critical;
																	notifyCSRCallOut = this.cn_Dest_Customer;
																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																		+ "DR Destination Site preventing acceptable replication throughput.\n";
																	temp = "Conditions on the Data Replication Destination Site are\npreventing acceptable replication throughput: Initiating\ntemporary logging on the affected Data Replication Group\nthat is failsafe mode disabled.\n";
																}
																else
																{
																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 202964992)
																	{
																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																		Delta_Time = this.cn_Day_Seconds;
																		NSC_eip_event = 0;
																		Severity = this.cn_Severity_Critical;
																		notifyCSRCallOut = this.cn_Dest_Customer;
																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																			+ "Host writes to Active/Active Sites violate a DR Manager";
																		temp = "Overlapping concurrent host writes to Active/Active Sites\nviolate a Data Replication Manager architectural requirement,\nresulting in a reparative resynchronization operation for the\nmaster Site and a Full Copy operation.\n";
																	}
																	else
																	{
																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203030528)
																		{
																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																			Delta_Time = this.cn_Day_Seconds;
																			NSC_eip_event = 0;
																			Severity = this.cn_Severity_Info;
																			notifyCSRCallOut = this.cn_Dest_Customer;
																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																				+ "Destination Virtual Disk has completed a Full Copy";
																			temp = "The specified Destination Virtual Disk has successfully\ncompleted a Full Copy.\n";
																		}
																		else
																		{
																			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203096064)
																			{
																				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																				Delta_Time = this.cn_Day_Seconds;
																				NSC_eip_event = 0;
																				Severity = this.cn_Severity_Info;
																				notifyCSRCallOut = this.cn_Dest_Customer;
																				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																					+ "A DR Group has transitioned to the Logging state.\n";
																				temp = "A Data Replication Group has transitioned to the Logging\nstate because the alternate Storage System is not accessible.\n";
																			}
																			else
																			{
																				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203161600)
																				{
																					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																					Delta_Time = this.cn_Day_Seconds;
																					NSC_eip_event = 0;
																					Severity = this.cn_Severity_Critical;
																					notifyCSRCallOut = this.cn_Dest_Customer;
																					// This code also gets the bare ost name for
																					// multi_wait_common, but its pending-record lookup
																					// still includes the event number.
																					controller_ims_instance = ost;
																					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																						+ "Source DR Group has transitioned to the Logging state.\n";
																					temp = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk is\nnot accessible.\n";
																				}
																				else
																				{
																					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203227136)
																					{
																						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																						Delta_Time = this.cn_Day_Seconds;
																						NSC_eip_event = 0;
																						Severity = this.cn_Severity_Info;
																						notifyCSRCallOut = this.cn_Dest_Customer;
																						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																							+ "Inconsistency was found in the group log.\n";
																						temp = "Inconsistency was found in the group log: A Full Copy of the\naffected Data Replication Group will be initiated.\n";
																					}
																					else
																					{
																						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203292672)
																						{
																							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																							Delta_Time = this.cn_Day_Seconds;
																							NSC_eip_event = 0;
																							Severity = this.cn_Severity_Critical;
																							notifyCSRCallOut = this.cn_Dest_Customer;
																							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																								+ "Members of the Source DR Group have not been presented to the host.";
																							temp = "The members of the specified Source Data Replication Group have\nnot been presented to the host because the remote Storage System\nis not accessible: Suspend Source Data Replication Group to\noverride this behavior, which will present the members.\n";
																						}
																						else
																						{
																							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203358208)
																							{
																								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																								Delta_Time = this.cn_Day_Seconds;
																								NSC_eip_event = 0;
																								Severity = this.cn_Severity_Info;
																								notifyCSRCallOut = this.cn_Dest_Customer;
																								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																									+ "Members of the Source DR Group have not been presented to the host.";
																								temp = "The members of the specified Source Data Replication Group have\nbeen presented to the host because the remote Storage System is\nnow accessible or source group is now suspended.\n";
																							}
																							else
																							{
																								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203423744)
																								{
																									port_loc = controller_ims_instance;
																									// This is a black-listed code: 4 * 3600 = 14400 s
																									// window, keyed by serial and the per-event
																									// instance.
																									Delta_Time = 4 * cn_Hour_Seconds;
																									NSC_eip_event = 1;
																									Severity = this.cn_Severity_Critical;
																									notifyCSRCallOut = this.cn_Dest_Customer;
																									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																										+ "DR Destination Site are preventing replication processing.\n";
																									temp = "Conditions on the Data Replication Destination Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
																								}
																								else
																								{
																									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203489280)
																									{
																										port_loc = controller_ims_instance;
																										// This is a black-listed code: 4 * 3600 = 14400 s
																										// window, keyed by serial and the per-event
																										// instance.
																										Delta_Time = 4 * cn_Hour_Seconds;
																										NSC_eip_event = 1;
																										Severity = this.cn_Severity_Critical;
																										notifyCSRCallOut = this.cn_Dest_Customer;
																										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																											+ "DR Source Site are preventing replication processing.\n";
																										temp = "Conditions on the Data Replication Source Site are\npreventing replication processing: The specified Source Data\nReplication Group will remain in the Logging or the Failsafe\nLocked state until corrective action is performed.\n";
																									}
																									else
																									{
																										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203554816)
																										{
																											// cn_Minute_Ticks is a long, so 20 * cn_Minute_Ticks
																											// is worked out in long arithmetic: 20 * 600,000,000
																											// = 12,000,000,000, which is too big for an int.
																											// Keep the field long, or this bound wraps. The
																											// result is a point 20 minutes before
																											// NSC_report_time, in the same ticks as the report
																											// time, and it is the time bound for the lookup
																											// below.
																											c_lock_time = eip0c.NSC_report_time - 20 * this.cn_Minute_Ticks;
																											// This looks for an earlier decomposed record from
																											// the same controller serial, SCID, DR group UUID
																											// and peer storage cell UUID, with c_lock_time as
																											// the time bound. A hit means this event pairs with
																											// one already seen, so it is absorbed rather than
																											// reported. The 20-minute window equals the
																											// 20-minute Length_of_Locked_ELC used for this code
																											// and for 202702848.
																											csuObj_2 = fsComplexId$2("Storage_Lx_Decompose_EIP0C", "Storage_Lx_DRM", eip0c.CtlSerial, 21L, eip0c.EIP_SCID, eip0c.EIP0C_dr_group_UUID, eip0c.EIP0C_peer_scell_UUID, c_lock_time);
																											if (csuObj_2 != null)
																											{
																												// This must pass the same 21L argument as the lookup
																												// above so it finds the pending
																												// Storage_Lx_DRM_generic record for this serial and
																												// SCID.
																												csuObj_3 = fsComplexId2$3(ost, "DEFAULT", eip0c.CtlSerial, 21L, eip0c.EIP_SCID);
																														
																												if (csuObj_3 != null)
																												{
																													this.sf.fsComplexRead(csuObj_3, csu);
																													satir.readCSU(csu);
																													// The callout is cancelled through the multiEvent id
																													// held inside the pending record. So the record has
																													// to be read into satir before fsComplexDelete
																													// removes it, or the id is lost and the callout
																													// stays live.
																													this.sf.fsCalloutDelete(satir.multiEvent);
																													this.sf.fsComplexDelete(csuObj_3);
																												}

																												// Both the matched earlier record and the current
																												// input record are deleted before returning, and no
																												// callout is raised for this event.
																												this.sf.fsComplexDelete(csuObj_2);
																												this.sf.fsComplexDelete(csuObj_1);
																												printTrace("<Lx_DRM_generic");
																												return;
																											}

																											// This is reached only when no earlier paired record
																											// was found, so the event is then reported with a
																											// 20-minute hold (20 * 60 = 1200 s).
																											Length_of_Locked_ELC = 20 * cn_Minute_Seconds;
																											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																											Delta_Time = this.cn_Day_Seconds;
																											NSC_eip_event = 0;
																											Severity = this.cn_Severity_Warning;
																											notifyCSRCallOut = this.cn_Dest_Customer;
																											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																												+ "The DR Path between this Site and the Alternate Site has been opened.";
																											temp = "The Data Replication Path between this Site and the Alternate\nSite has been opened.\n";
																										}
																										else
																										{
																											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203620352)
																											{
																												port_loc = controller_ims_instance;
																												// This is a black-listed code: 4 * 3600 = 14400 s
																												// window, keyed by serial and the per-event
																												// instance.
																												Delta_Time = 4 * cn_Hour_Seconds;
																												NSC_eip_event = 1;
																												Severity = this.cn_Severity_Critical;
																												notifyCSRCallOut = this.cn_Dest_Customer;
																												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																													+ "Inter site link are preventing acceptable replication throughput.\n";
																												temp = "Conditions on the inter site link are preventing acceptable\nreplication throughput: Initiating temporary logging on the\naffected Data Replication Group that is failsafe mode disabled.\n";
																											}
																											else
																											{
																												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203685888)
																												{
																													port_loc = controller_ims_instance;
																													// port_loc and Delta_Time are set as for the
																													// black-listed codes, but NSC_eip_event is 0, so no
																													// black-list check or entry is made for this code.
																													Delta_Time = 4 * cn_Hour_Seconds;
																													NSC_eip_event = 0;
																													Severity = this.cn_Severity_Info;
																													notifyCSRCallOut = this.cn_Dest_Customer;
																													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																														+ "The Source DR Group has transitioned to the Logging state.\n";
																													temp = "The specified Source Data Replication Group has transitioned\nto the Logging state because the Destination Virtual Disk\nis momentarily inaccessible.\n";
																												}
																												else
																												{
																													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 203948032)
																													{
																														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																														Delta_Time = this.cn_Day_Seconds;
																														NSC_eip_event = 0;
																														Severity = this.cn_Severity_Critical;
																														notifyCSRCallOut = this.cn_Dest_Customer;
																														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																															+ "A DR Path Alternate Site is not currently accessible.";
																														temp = "A Data Replication Path Alternate Site is not currently\naccessible.\n";
																													}
																													else
																													{
																														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204079104)
																														{
																															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																															Delta_Time = this.cn_Day_Seconds;
																															NSC_eip_event = 0;
																															Severity = this.cn_Severity_Info;
																															notifyCSRCallOut = this.cn_Dest_Customer;
																															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																+ "A Data Replication Path Alternate Site is now accessible.";
																															temp = "A Data Replication Path Alternate Site is now accessible.\n";
																														}
																														else
																														{
																															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204210176)
																															{
																																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																Delta_Time = this.cn_Day_Seconds;
																																NSC_eip_event = 0;
																																Severity = this.cn_Severity_Critical;
																																notifyCSRCallOut = this.cn_Dest_Customer;
																																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																	+ "A replication operation has stalled.";
																																temp = "A replication operation on the Data Replication Source Site or Data\nReplication Destination Site has stalled which will prevent replication\nprocessing for the specified Data Replication Group until corrective\naction is performed.\n";
																															}
																															else
																															{
																																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204341248)
																																{
																																	port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																	Delta_Time = this.cn_Day_Seconds;
																																	NSC_eip_event = 0;
																																	Severity = this.cn_Severity_Critical;
																																	notifyCSRCallOut = this.cn_Dest_Customer;
																																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																		+ "Insufficient resources exist to discover additional remote nodes.";
																																	temp = "Insufficient resources exist to discover additional remote nodes.\n";
																																}
																																else
																																{
																																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204406784)
																																	{
																																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																		Delta_Time = this.cn_Day_Seconds;
																																		NSC_eip_event = 0;
																																		Severity = this.cn_Severity_Info;
																																		notifyCSRCallOut = this.cn_Dest_Customer;
																																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																			+ "Resources now exist to allow discovery of additional remote node.";
																																		temp = "Sufficient resources now exist to allow discovery of\nadditional remote node.\n";
																																	}
																																	else
																																	{
																																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204472320)
																																		{
																																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																			Delta_Time = this.cn_Day_Seconds;
																																			NSC_eip_event = 0;
																																			Severity = this.cn_Severity_Info;
																																			notifyCSRCallOut = this.cn_Dest_Customer;
																																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																				+ "Received command to dump log data and start a full copy to Destination.";
																																			temp = "Received a command from the UI to dump any log data in the DR Group\nlog and start a full copy to the Destination.\n";
																																		}
																																		else
																																		{
																																			if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204603392)
																																			{
																																				port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																				Delta_Time = this.cn_Day_Seconds;
																																				NSC_eip_event = 0;
																																				Severity = this.cn_Severity_Critical;
																																				notifyCSRCallOut = this.cn_Dest_Customer;
																																				Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																					+ "The Data Replication Path between this Storage Peer closed.";
																																				temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the host port connection\nhas failed.\n";
																																			}
																																			else
																																			{
																																				if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204668928)
																																				{
																																					port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																					Delta_Time = this.cn_Day_Seconds;
																																					NSC_eip_event = 0;
																																					Severity = this.cn_Severity_Critical;
																																					notifyCSRCallOut = this.cn_Dest_Customer;
																																					Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																						+ "The Data Replication Path between this Storage Peer closed.";
																																					temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the link or the Storage\nSystem has become unresponsive.\n";
																																				}
																																				else
																																				{
																																					if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204734464)
																																					{
																																						port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																						Delta_Time = this.cn_Day_Seconds;
																																						NSC_eip_event = 0;
																																						Severity = this.cn_Severity_Critical;
																																						notifyCSRCallOut = this.cn_Dest_Customer;
																																						Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																							+ "The Data Replication Path between this Storage Peer closed.";
																																						temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, due to slow response on the\nconnection between the specified host port and the Peer Storage\nSystem.\n";
																																					}
																																					else
																																					{
																																						if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204800000)
																																						{
																																							port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																							Delta_Time = this.cn_Day_Seconds;
																																							NSC_eip_event = 0;
																																							Severity = this.cn_Severity_Critical;
																																							notifyCSRCallOut = this.cn_Dest_Customer;
																																							Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																								+ "The Data Replication Path between this Storage Peer closed.";
																																							temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because a Data Replication Group\nconfiguration change lock was not released in a timely manner.\n";
																																						}
																																						else
																																						{
																																							if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204865536)
																																							{
																																								port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																								Delta_Time = this.cn_Day_Seconds;
																																								NSC_eip_event = 0;
																																								Severity = this.cn_Severity_Critical;
																																								notifyCSRCallOut = this.cn_Dest_Customer;
																																								Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																									+ "The Data Replication Path between this Storage Peer closed.";
																																								temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, due to thrashing of the connection\nbetween the specified host port and the Peer Storage System.\n";
																																							}
																																							else
																																							{
																																								if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204931072)
																																								{
																																									port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																									Delta_Time = this.cn_Day_Seconds;
																																									NSC_eip_event = 0;
																																									Severity = this.cn_Severity_Critical;
																																									notifyCSRCallOut = this.cn_Dest_Customer;
																																									Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																										+ "The Data Replication Path between this Storage Peer closed.";
																																									temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the maximum ping retry\ncount has been exceeded.\n";
																																								}
																																								else
																																								{
																																									if (this.sf.getBitFld(rsLx_event, 31 , 0) == 204996608)
																																									{
																																										port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																										Delta_Time = this.cn_Day_Seconds;
																																										NSC_eip_event = 0;
																																										Severity = this.cn_Severity_Critical;
																																										notifyCSRCallOut = this.cn_Dest_Customer;
																																										Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																											+ "The Data Replication Path between this Storage Peer closed.";
																																										temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because the Data Replication\nPath protocol version is not supported by the controller firmware.\n";
																																									}
																																									else
																																									{
																																										if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205127680)
																																										{
																																											port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																											Delta_Time = this.cn_Day_Seconds;
																																											NSC_eip_event = 0;
																																											Severity = this.cn_Severity_Critical;
																																											notifyCSRCallOut = this.cn_Dest_Customer;
																																											Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																												+ "The Data Path between this Storage Peer could not be created.";
																																											temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, possibly due to a connection\nfailure between the specified host port and the Peer Storage\nSystem.\n";
																																										}
																																										else
																																										{
																																											if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205324288)
																																											{
																																												port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																												Delta_Time = this.cn_Day_Seconds;
																																												NSC_eip_event = 0;
																																												Severity = this.cn_Severity_Critical;
																																												notifyCSRCallOut = this.cn_Dest_Customer;
																																												Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																													+ "The Data Replication Path between this Storage Peer closed.";
																																												temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed,  because of a frame retransmit\nlimit was reached.\n";
																																											}
																																											else
																																											{
																																												if (this.sf.getBitFld(rsLx_event, 31 , 0) == 205520896)
																																												{
																																													port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																													Delta_Time = this.cn_Day_Seconds;
																																													NSC_eip_event = 0;
																																													Severity = this.cn_Severity_Critical;
																																													notifyCSRCallOut = this.cn_Dest_Customer;
																																													Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																														+ "The Data Replication Path between this Storage Peer closed.";
																																													temp = "The Data Replication Path between this Storage System and the\nPeer Storage System has closed, because an out of order frame\nsequence number was detected.\n";
																																												}
																																												else
																																												{
																																													if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207093760)
																																													{
																																														port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																														Delta_Time = this.cn_Day_Seconds;
																																														NSC_eip_event = 0;
																																														Severity = this.cn_Severity_Critical;
																																														notifyCSRCallOut = this.cn_Dest_Customer;
																																														Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																															+ "Excessive data exchange retry rate on the inter site link.";
																																														temp = "Excessive data exchange retry rate on the inter site link\nis preventing acceptable replication throughput: Reducing\ndata exchange resources.\n";
																																													}
																																													else
																																													{
																																														if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207159296)
																																														{
																																															port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																															Delta_Time = this.cn_Day_Seconds;
																																															NSC_eip_event = 0;
																																															Severity = this.cn_Severity_Critical;
																																															notifyCSRCallOut = this.cn_Dest_Customer;
																																															Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																+ "Excessive out of order message rate on the inter site link.";
																																															temp = "Excessive out of order message rate on the inter site link\nis impacting replication throughput.\n";
																																														}
																																														else
																																														{
																																															if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207224832)
																																															{
																																																port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																Delta_Time = this.cn_Day_Seconds;
																																																NSC_eip_event = 0;
																																																// Major severity is used only by the inter-site-link
																																																// codes 207224832, 207290368 and 207355904.
																																																Severity = this.cn_Severity_Major;
																																																notifyCSRCallOut = this.cn_Dest_Customer;
																																																Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																	+ "Excessive PING response time on the inter site link.";
																																																temp = "Excessive PING response time on the inter site link is preventing\nacceptable replication throughput: Reducing data exchange resources.\n";
																																															}
																																															else
																																															{
																																																if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207290368)
																																																{
																																																	port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																	Delta_Time = this.cn_Day_Seconds;
																																																	NSC_eip_event = 0;
																																																	Severity = this.cn_Severity_Major;
																																																	notifyCSRCallOut = this.cn_Dest_Customer;
																																																	Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																		+ "Write resources on the inter site link have been reduced.";
																																																	temp = "Replication data exchange write resources on the inter site\nlink have been reduced to the minimum allowed value.\n";
																																																}
																																																else
																																																{
																																																	if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207355904)
																																																	{
																																																		port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																		Delta_Time = this.cn_Day_Seconds;
																																																		NSC_eip_event = 0;
																																																		Severity = this.cn_Severity_Major;
																																																		notifyCSRCallOut = this.cn_Dest_Customer;
																																																		Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																			+ "Copy resources on the inter site link have been reduced.";
																																																		temp = "Replication data exchange copy resources on the inter site\nlink have been reduced to the minimum allowed value.\n";
																																																	}
																																																	else
																																																	{
																																																		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 207421440)
																																																		{
																																																			// Under 3 matching decomposed records for this
																																																			// serial, SCID and event number, any pending report
																																																			// for the serial and SCID is cancelled. At 3 or more
																																																			// it is left alone. Either way this code never
																																																			// raises a report of its own.
																																																			if (fsComplexMatch2$4(eip0c_csu_name, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID, eip0c.EIP_event_number) < 3)
																																																			{
																																																				csuObj_3 = fsComplexId2$5(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID);
																																																				if (csuObj_3 != null)
																																																				{
																																																					this.sf.fsComplexRead(csuObj_3, csu);
																																																					satir.readCSU(csu);
																																																					this.sf.fsCalloutDelete(satir.multiEvent);
																																																					this.sf.fsComplexDelete(csuObj_3);
																																																				}
																																																			}

																																																			// Unlike the consolidation exit and the path-open
																																																			// exit, this exit does not delete the input record
																																																			// csuObj_1.
																																																			printTrace("<Lx_DRM_generic");
																																																			return;
																																																		}
																																																		else
																																																		{
																																																			// Any code that gets this far without matching a
																																																			// branch returns here, before any record is touched,
																																																			// so nothing is reported for it.
																																																			if (this.sf.getBitFld(rsLx_event, 31 , 0) != 207618048)
																																																			{
																																																				printTrace("<Lx_DRM_generic");
																																																				return;
																																																			}

																																																			port_loc = "Storage_Lx_xxxx <SCID>_<EIP_event_number>";
																																																			Delta_Time = this.cn_Day_Seconds;
																																																			NSC_eip_event = 0;
																																																			// This is the only code reported at Minor severity.
																																																			Severity = this.cn_Severity_Minor;
																																																			notifyCSRCallOut = this.cn_Dest_Customer;
																																																			Notify_Customer = str_brief_intro(notifyCSRCallOut, this.sf.getBitFld(rsLx_event, 31 , 0), CXO_Brief_Intro)
																																																				+ "Excessive Vdisk response time at the DR Destination has been detected.";
																																																			temp = "Excessive Vdisk response time at the Data Replication Destination\nhas been detected: Reducing data exchange copy resources on the\ninter site link to limit replication throughput.\n";
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Drop the event once enough like events have been consolidated
		countMaster = fsComplexMatch2$6(eip0c_csu_name, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID, eip0c.EIP_event_number);
		// At cn_Consolidate_Like_Threshold (100) or more matching decomposed records for this
		// serial, SCID and event number, the input record is deleted and nothing is reported. At
		// 99 the event goes on to be reported.
		if (countMaster >= this.cn_Consolidate_Like_Threshold)
		{
			this.sf.fsComplexDelete(csuObj_1);
			printTrace("<Lx_DRM_generic");
			return;
		}

		// Only these two codes (the ones that replaced controller_ims_instance with ost) look for
		// a pending record by serial and SCID alone. Every other code also matches on the event
		// number, so different event numbers keep separate pending records.
		if (this.sf.getBitFld(rsLx_event, 31 , 0) == 201523200 
			|| this.sf.getBitFld(rsLx_event, 31 , 0) == 202113024)
			csuObj_2 = fsComplexId2$7(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_SCID);
		else
			csuObj_2 = fsComplexId2$8(ost, "DEFAULT", eip0c.CtlSerial, eip0c.EIP_event_number, eip0c.EIP_SCID);
		
		// A pending record for this key means this event extends an open report. Its callout is
		// cancelled, the record is removed, and the re-stored record below carries its evidence
		// forward. The black list is checked only when there is no pending record.
		if (csuObj_2 != null)
		{
			this.sf.fsComplexRead(csuObj_2, csu);
			// satir.evidence is loaded here from the pending record. The append at the evidence
			// line below then adds to it rather than starting fresh, which is how several events
			// build up one report.
			satir.readCSU(csu);
			// The count returned by cancelling the old callout is kept in notify_counters, which
			// is passed on with the new report.
			notify_counters = this.sf.fsCalloutDelete(satir.multiEvent);
			this.sf.fsComplexDelete(csuObj_2);
		}
		else
		{
			if (NSC_eip_event != 0)
			{
				// A positive count means this controller serial and instance already have a
				// black-list entry. The event is then dropped without a report and without
				// deleting csuObj_1.
				if (query_black_list(eip0c.CtlSerial, port_loc) > 0)
				{
					printTrace("<Lx_DRM_generic");
					return;
				}

				// The black-list entry is made only for the first event of a run (no pending
				// record). Later events folded into the pending record do not renew it.
				// Delta_Time, in seconds, is read only here.
				create_black_list(eip0c.Time, eip0c.CtlSerial, port_loc, Delta_Time);
			}

			if (notifyCSRCallOut != this.cn_Dest_Customer)
			{
				temp_long = query_black_list_date(eip0c.Time, prefix, "Send ELC");
				if (temp_long != eip0c.Time && !rest_of_locked_ELC.equals("<NO ELC>"))
				{
					rest_of_locked_ELC = "<BL ELC>";
					satir.ELC_message = new StringBuilder().append(fmt_ELC_message(rest_of_locked_ELC)).append(this.sf.fsDateToString(temp_long)).append("\n").toString();
				}
				else
				{
					satir.ELC_message = fmt_ELC_message(rest_of_locked_ELC);
				}

			}

		}

		// These fields are overwritten with the current event whether or not a pending record was
		// read. Only evidence and ELC_message carry over from it.
		satir.ssn = eip0c.CtlSerial;
		satir.sequence = eip0c.NSC_seqn;
		satir.Cntl_report_time = eip0c.NSC_report_time;
		satir.Local_time = eip0c.Time;
		satir.EIP_event_number = eip0c.EIP_event_number;
		satir.EIP_SCID = eip0c.EIP_SCID;
		// The pending record's multiEvent id comes from controller_ims_instance. For most codes
		// that is "Storage_Lx_DRM_generic " plus the SCID and event number in hex. For the codes
		// that replaced it with ost, it is the bare name.
		satir.multiEvent = multi_wait_common(controller_ims_instance, satir.sequence, satir.ssn, satir.Cntl_report_time);
		// The callout gets this local copy of the new id, not the id of the record that was
		// cancelled.
		multiEvent = satir.multiEvent;
		// The header columns are 10, 24 and 31 characters wide, separated by two spaces. The
		// evidence line below must use the same widths.
		String title = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		// The sequence number is right-justified to width 10 to line up under "     Seq #", which
		// is 10 characters (5 spaces + 5), and under the 10 tildes of the header.
		satir.evidence = new StringBuilder().append(satir.evidence).append(reg_right_justify(eip0c.NSC_seqn, 10)).append("  ").append(fmt_scmi_time(eip0c.NSC_report_time)).append("  ").append(this.sf.fsDateToString(satir.Local_time)).append("\n").append(Notify_Customer).append("\n").append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n").append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		// The record is stored under ost with Length_of_Locked_ELC seconds as its second argument.
		// This must happen after satir is filled in, or the next event would read stale fields.
		this.sf.fsComplexStore2(ost, Length_of_Locked_ELC, satir.writeCSU(ost));
		// The event text in temp comes first, followed by the fixed note on where the UUIDs and
		// consolidated events appear.
		String Brief_Intro_CIC = new StringBuilder().append(temp).append("The UUID of the remote DR group and the UUID of the Peer storage\n").append("system is stored in the FRU section.  A summary of events have been\n").append("consolidated in the evidence section.\t\t\t\t\t\t\t\t\n\n").toString();
		// The customer memo is appended only when fmt_customer_notify returns a non-empty string,
		// so an empty memo adds no blank line.
		if (notifyCSRCallOut == this.cn_Dest_Customer)
		{
			String CSR_memo = fmt_customer_notify(notifyCSRCallOut);
			if (!CSR_memo.equals(""))
				Brief_Intro_CIC = Brief_Intro_CIC + "\n" + CSR_memo;
		}

		// The lookup is keyed by the serial remainder after position 20, not by the full
		// CtlSerial.
		csuObj_3 = this.sf.fsGetAccordEntitlement(fru_serial_number);
		String detail;
		// Without an entitlement record, the detail block prints "-- Not Available" and aed keeps
		// its empty-string fields.
		if (csuObj_3 != null)
		{
			this.sf.fsComplexRead(csuObj_3, csu);
			aed.readCSU(csu);
			detail =  new StringBuilder().append("SANworks Management Appliance Name: ").append(eip0c.ComputerName).append("\n")
		           .append("Controller Type:                    ").append(eip0c.NSC_ctrlr_model_id).append("\n")
		           .append("Firmware Version:                   ").append(eip0c.NSC_baselevel_id).append("  ").append(eip0c.NSC_sw_version).append("\n")
		           .append("WWN & Storage System Name:          ").append(eip0c.CtlSerial).append("\n")
		           .append("Entitlement Information:   ").append("\n")
		           .append("   Product ID:    ").append(aed.productId).append("\n")
		           .append("   Serial Number: ").append(aed.serialNum).append("\n").toString();
		}
		else
		{
		detail = new StringBuilder().append("SANworks Management Appliance Name: ").append(eip0c.ComputerName).append("\n")
		         .append("Controller Type:                    ").append(eip0c.NSC_ctrlr_model_id).append("\n")
		         .append("Firmware Version:                   ").append(eip0c.NSC_baselevel_id).append("  ").append(eip0c.NSC_sw_version).append("\n")
		         .append("WWN & Storage System Name:          ").append(eip0c.CtlSerial).append("\n")
		         .append("Entitlement Information:   ").append("\n")
		         .append("   Product ID:    -- Not Available ").append("\n")
		         .append("   Serial Number: -- Not Available ").append("\n").toString(); 
		}

		// The header gets the two halves of the serial in the order remainder first, then prefix.
		String frulist = str_frulist_header(CXO_Brief_Intro, 
											prefix, 
											eip0c.OS_Version, 
											eip0c.Device_Identification, 
											eip0c.Logging_Controller_Serial_Number, 
											eip0c.CommandView_Version);
		frulist = new StringBuilder()
			      .append(frulist)
			      .append("Detail Location of problem:\n")
			      .append("     UUID of Data Replication Group:     ").append(DR_Group_UUID).append("\n")
			      .append("     UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String customer_notification_date = "";
		long number_of_similar_events = 0;
		// The evidence header uses the full CAC form built earlier and the rule title with its
		// version and event code.
		String evidence = str_evidence_header(eip0c.Time, 
											  eip0c.NSC_report_time, 
											  eip0c.FullString, 
											  eip0c.NSC_seqn, 
											  rule_title, 
											  headers_evidence);
		// countMaster is the same match count tested against the consolidation threshold, so the
		// number printed here is always below 100.
		evidence = new StringBuilder().append(evidence)
				   .append("Related information:\n")
				   .append(" Number of like events in last 24 hrs: ").append(countMaster).append("\n")
				   .append(" Affected Virtual Disk(s):\n\n")
				   .append(title)
				   .append(satir.evidence).toString();
		if (notifyCSRCallOut != this.cn_Dest_Customer)
		{
			Brief_Intro_CIC = Brief_Intro_CIC + "\n" + satir.ELC_message;
		}

		// These fixed values are passed to the callout by position, so their order in the call
		// must not change.
		String ST_rule_id = "1";
		String ProblemScope = "1";
		String Call_SSP_Required = "0";
		String CIC_sys_serial_num = eip0c.CtlSerial;
		String cxo_evidence = evidence_details;
		String add_info = new StringBuilder()
				          .append("UUID of Data Replication Group:   ").append(DR_Group_UUID).append("\n")
				          .append("UUID of Remote/Peer Storage System: ").append(Peer_Sys_UUID).append("\n\n").toString();
		String Product_Type = "EVA";
		String commCH = "Continuous Access";
		String node_name = eip0c.ComputerName;
		// Only the 31..0 bit field of the sequence number is kept for the ELC sequence.
		long ELC_seq_number = this.sf.getBitFld(eip0c.NSC_seqn, 31 , 0);
		String Secondary_Prod_Type = "DRM Status";
		String Secondary_Prod_Family_Desc = "Not Available";
		String Secondary_Prod_Family_Number = "Not Available";
		String Device_Analysis_URL;
		if (myCount != 0)
			Device_Analysis_URL = str_CSR_URL_Link(myCount);
		else
			Device_Analysis_URL = "NA";
		// UpgCallout3 takes all of its arguments by position. Adding or moving one shifts every
		// later value into the wrong slot. The returned object is reused for the properties and
		// link set below.
		Object oca = UpgCallout3(rule_title, detail, Notify_Customer, frulist, Brief_Intro_CIC, Length_of_Locked_ELC, this.cn_Day_Seconds, multiEvent, callout_default, evidence, notifyCSRCallOut, number_of_similar_events, customer_notification_date, Severity, ST_rule_id, ProblemScope, Call_SSP_Required, Device_Analysis_URL, CIC_sys_serial_num, fru_serial_number, cxo_evidence, add_info, rule_version, Product_Type, commCH, ELC_seq_number, Secondary_Prod_Family_Desc, Secondary_Prod_Family_Number, Secondary_Prod_Type);
		if (rest_of_locked_ELC.equals("<ELC>") && notifyCSRCallOut != this.cn_Dest_Customer)
		{
			if (Length_of_Locked_ELC > cn_ELC_Delay)
				black_list_ELC(eip0c.Time, 
							 new StringBuilder().append(this.sf.registerToString(eip0c.EIP_SCID, 
							 													 "h", 
							 													 eip0c.EIP_SCID$size))
							 					.append(" ").append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString(), 
							 prefix, Length_of_Locked_ELC, notify_counters, oca);
			else
				black_list_ELC(eip0c.Time, 
							   new StringBuilder().append(this.sf.registerToString(eip0c.EIP_SCID,
							   													   "h", 
							   													   eip0c.EIP_SCID$size))
							   					  .append(" ").append(this.sf.registerToString(eip0c.EIP_event_number, "h", eip0c.EIP_event_number$size)).toString(), 
							   prefix, this.cn_ELC_Delay, notify_counters, oca);

		}

		if (notifyCSRCallOut != this.cn_Dest_Customer)
		{
			this.sf.fsAddISEEProperty(oca, "deviceSerialNumber", aed.serialNum);
			this.sf.fsAddISEEProperty(oca, "deviceProductNumber", aed.productId);
		}

		if (myCount != 0)
			this.sf.fsSetAccordCSRLink(oca, str_CSR_URL_Link(myCount));
		
		// This is the normal exit after a report has been raised. The input record csuObj_1 is not
		// deleted on this path.
		printTrace("<Lx_DRM_generic");
	}

    /**
     * Dispatched like the other rules, but no copy of this ruleset holds its body (the sibling
     * Storage_HSV_DRM's HSV_DRM_Term uses other helpers and constants), so it reports nothing.
     */
    public void Lx_DRM_Term(String ruleName) {
        printTrace(">Lx_DRM_Term");
    }

    /**
     * Entry point for the rule. sMatchKeys must contain Entry_Type_16018.
     */
    public void Lx_Old_Event_DRM(String sMatchKeys) {
        printTrace(">Lx_Old_Event_DRM");
        // The rule acts only in modes 1 and 2.
        if (sf.getMode() != 1 && sf.getMode() != 2) return;

        if (! checkMatchKeys(sMatchKeys, new String[] {"Entry_Type_16018"})) return;
        // Both learned facts must be present. If either is missing, the rule returns silently.
        if (! isObjAsserted(indx_rsCSU_ID)) return;
        Object olevent = getObjLearned(indx_rsCSU_ID);
        if (! isIntAsserted(indx_rsLx_event)) return;
        long lxEventValue = getIntLearned(indx_rsLx_event);

        // Only this exact learned value continues. Any other value leaves the event untouched.
        if (lxEventValue != 0xffff0000L) return;

        // Local Variables
        String CR = "\n";
        String CR2 =  "\n\n";
        ComplexStorageUnit csuEvent= null;

        Object ao = null;
        Object callout = null;

        String rule_name = "<ELC>";
        String bl_ELC_date = "";
        long bl_compare_var_num = 0;

        long hr_count = 0L;
        long local_time = 0L;
        long step = 0L;

        String hdrEvidence = "";           // Callout Header's Evidence section.
        String hdrDestination = "";        // Callout Header's Destination section.
        String hdrRequest = "";            // Callout Header's Request section.
        String hdrFruList = "";            // Callout Header's FRU List section.
        String hdrCalloutDetails = "";     // Callout Header's Explanation section.

        // These are all persistant across executions
        class Storage_Event_History {
            String ComputerName = "";     // Key
            String evidence = "";
            String multiEvent = "";
            String ELC_message = "";
            String Event_Code = "";

            long Cntl_report_time = 0;
                       /**
                        * The $size values are register widths in bits, used when registerToString
                        * formats the value in hex.
                        */
                       final int Cntl_report_time$size = 64;
            long sequence = 0;
                       final int sequence$size = 64;
            long Local_time = 0;

            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                tmpCSU.setValue("ComputerName", ComputerName);
                tmpCSU.setValue("evidence", evidence);
                tmpCSU.setValue("multiEvent", multiEvent);
                tmpCSU.setValue("ELC_message", ELC_message);
                tmpCSU.setValue("Event_Code", Event_Code);
                tmpCSU.setValue("Cntl_report_time", (new Long(Cntl_report_time)));
                tmpCSU.setValue("sequence", (new Long(sequence)));
                tmpCSU.setValue("Local_time", (new Long(Local_time)));
                return tmpCSU;
            } // end writeCSU(String)

            public void readCSU(ComplexStorageUnit tmpCSU) {
                ComputerName = tmpCSU.getString("ComputerName");
                evidence = tmpCSU.getString("evidence");
                multiEvent = tmpCSU.getString("multiEvent");
                ELC_message = tmpCSU.getString("ELC_message");
                Event_Code = tmpCSU.getString("Event_Code");

                 Cntl_report_time = tmpCSU.getLongValue("Cntl_report_time");
                         sequence = tmpCSU.getLongValue("sequence");
                       Local_time = tmpCSU.getLongValue("Local_time");

                // The count must equal the number of fields writeCSU sets. Adding a field means
                // updating writeCSU, readCSU and this number together.
                checkCSUSize(8, tmpCSU);
            } // end readCSU(ComplexStorageUnit)

        } //end class Storage_Event_History
        Storage_Event_History sbsh = new Storage_Event_History();
        Storage_Event_History entry = new Storage_Event_History();
        Storage_Event_History wr_entry = new Storage_Event_History();

        class AccordEntitlementData {
                String productId = "";
                String serialNum = "";
                public ComplexStorageUnit writeCSU(String csuName) {
                    ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                    tmpCSU.setValue("productId", productId);
                    tmpCSU.setValue("serialNum", serialNum);
                    return tmpCSU;
                }

                public void readCSU(ComplexStorageUnit tmpCSU) {
                    productId = tmpCSU.getString("productId");
                    serialNum = tmpCSU.getString("serialNum");
                    checkCSUSize(2, tmpCSU);
                } // end ReadCSU()
        } // end class AccordEntitlementData

        AccordEntitlementData entitlementData = new AccordEntitlementData();
        ComplexStorageUnit accordEntCSU = null;

        String ctlMRP = "";
        long ELC_delay = 0L;

        class Storage_Lx_Old_Event {
            String ComputerName = "";      // Key
            String CtlSerial = "";
            String FullString = "";
            long   Time = 0L;

            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";

                    long NSC_seqn = 0L;
                          final int NSC_seqn$size = 64;
                    String NSC_baselevel_id = "";
                    String NSC_ctrlr_model_id = "";
                    long NSC_report_time = 0L;
                         final int NSC_report_time$size = 64;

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

            public ComplexStorageUnit writeCSU(String csuName) {
                ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_Lx_DRM", csuName);
                tmpCSU.setValue("ComputerName", ComputerName);
                tmpCSU.setValue("CtlSerial", CtlSerial);
                tmpCSU.setValue("FullString", FullString);
                tmpCSU.setValue("Time", (new Long(Time)));
                tmpCSU.setValue("OS_Version", OS_Version);
                tmpCSU.setValue("Device_Identification", Device_Identification);
                tmpCSU.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                tmpCSU.setValue("CommandView_Version", CommandView_Version);
                tmpCSU.setValue("NSC_seqn", (new Long(NSC_seqn)));
                tmpCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                tmpCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                tmpCSU.setValue("NSC_report_time", (new Long(NSC_report_time)));
                tmpCSU.setValue("EIP_type_code", (new Long(EIP_type_code)));
                tmpCSU.setValue("EIP_CAC", (new Long(EIP_CAC)));
                tmpCSU.setValue("EIP_event_number", (new Long(EIP_event_number)));
                tmpCSU.setValue("EIP_SCID", (new Long(EIP_SCID)));
                tmpCSU.setValue("EIP_revision", (new Long(EIP_revision)));
                return tmpCSU;
            } // end writeCSU(String)

            public void readCSU(ComplexStorageUnit tmpCSU) {
                ComputerName = tmpCSU.getString("ComputerName");
                CtlSerial = tmpCSU.getString("CtlSerial");
                FullString = tmpCSU.getString("FullString");
                Time = tmpCSU.getLongValue("Time");
                OS_Version = tmpCSU.getString("OS_Version");
                Device_Identification = tmpCSU.getString("Device_Identification");
                Logging_Controller_Serial_Number = tmpCSU.getString("Logging_Controller_Serial_Number");
                CommandView_Version = tmpCSU.getString("CommandView_Version");

                NSC_seqn = tmpCSU.getLongValue("NSC_seqn");
                NSC_baselevel_id = tmpCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = tmpCSU.getString("NSC_ctrlr_model_id");
                NSC_report_time = tmpCSU.getLongValue("NSC_report_time");
                EIP_type_code = tmpCSU.getLongValue("EIP_type_code");
                EIP_CAC = tmpCSU.getLongValue("EIP_CAC");
                EIP_event_number = tmpCSU.getLongValue("EIP_event_number");
                EIP_SCID = tmpCSU.getLongValue("EIP_SCID");
                EIP_revision = tmpCSU.getLongValue("EIP_revision");

                // 17 = 8 identity fields + 4 NSC fields + 5 EIP fields. This must match writeCSU.
                checkCSUSize(17, tmpCSU);
            } // end readCSU(ComplexStorageUnit)

        } //end class Storage_Lx_Old_Event

        Storage_Lx_Old_Event lx_sro = new Storage_Lx_Old_Event();
        Storage_Lx_Old_Event lx_new = new Storage_Lx_Old_Event();

            // Used in recommended action
            long SCR_id = 0L;

            final String theRule = "Lx_Old_Event_DRM";
            addCalledRule(theRule);

            // csuEvent is reused as the read buffer for the history and entitlement records
            // further down.
            csuEvent = new ComplexStorageUnit("Storage_Lx_DRM","");
            sf.fsComplexRead(olevent, csuEvent);
            lx_sro.readCSU(csuEvent);

            String calloutRuleList = "Storage_Lx_DRM Storage_Lx_EMU Storage_Lx_EXEC Storage_Lx_FCS Storage_Lx_FM Storage_Lx_SCMI Storage_Lx_SDC";

            // Split the controller serial: first 20 characters and the rest
            long serialLen = sf.strlen(lx_sro.CtlSerial);
            String logDeviceSN = sf.strsub(lx_sro.CtlSerial, 1L, 20L);
            String logDeviceSNShort = sf.strsub(lx_sro.CtlSerial, 21L, serialLen);

            hdrRequest =
"Check the time synchronization of clocks between EVA CV and the EVA.\n"+
"Or check for WEBES scavenging (see evidence section for an explanation)\n"+
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR;

            String scv_info =
"This event indicates that EVA CV software logged an old EVA event.\n"+
"This may typically be a problem in time synchronization of clocks\n"+
"between EVA CV and the EVA.  Check the 'Set time options' in the\n"+
"'System options' pane in EVA CV under the EVA 'Storage System\n"+
"Properties' pane.\n"+
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR2+
"Another possible reason is Scavenge.         SCAVENGE\n"+
"Automatic analysis processes events as they occur. However, when the\n"+
"Director is stopped, SEA indicates the last event from the binary log\n"+
"file that was processed in the analysis database. When the system is\n"+
"restarted, SEA checks the database to see which events have been\n"+
"processed and processes all the events that occurred after that point.\n"+
"This operation is referred to as scavenging. The scavenge operation\n"+
"finds events that are still pending processing and ensures that no\n"+
"events are missed, even when the system is restarted. The first time\n"+
"scavenge occurs, it processes the entire event log. Once this is complete,\n"+
"new events are processed as they occur. The scavenge operation occurs\n"+
"four minutes after the Director is started. If the Director is started\n"+
"and stopped within four minutes, no scavenge occurs.\n";

            final String  cn_VERSIONNUM = "V 1.01 ";

                    String eventCode = "";
                    String ruleVersion = "";
                    String ruleHdr = "";

                    // populating unchanging or consistant data
                    eventCode = fmt_event_code(lx_sro.EIP_SCID, lx_sro.EIP_event_number, lx_sro.EIP_CAC, lx_sro.EIP_type_code);
                    ruleVersion = cn_VERSIONNUM;
                    ruleHdr = "Lx_OldEvent_Rule" + " -- " + ruleVersion + "   " + "Event Code: " + eventCode;
                    // populate details & evidence
                    String details =
   str_brief_intro(cn_Dest_All, sf.getBitFld(lxEventValue, 31, 0), logDeviceSNShort);
                    String evidence = "";

            String recommended_action = "";

                    details = details + "EVA CV logged old EVA event(s) on "+lx_sro.ComputerName;
                    recommended_action = "EVA CV logged old EVA event or events. The details for this event can\n"+
"be found in the 'FRU List' and 'Recommended Action' section below.\n"+
"The 'Evidence' section may contain a list of other old EVA events and\n"+
"the EVA they came from.\n";
                    String customerNotify = fmt_customer_notify(cn_Dest_All);
                    // The notification is appended only when fmt_customer_notify returns text.
                    if (!customerNotify.equals("")) {
                        recommended_action = recommended_action + CR2 + customerNotify;
                    }
        String SBS_Table_Name = "Storage_"+"Lx_Old_Event";
        String SBSH_Table_Name = "Storage_Event_History";
        // 10 * 60 = 600 seconds. This is the history record's window.
        long DR_Window = 10 * cn_Minute_Seconds;
        boolean blk_list_15_min =true;
        String bl_compare_var = "Old Event on "+lx_sro.ComputerName;
        long bl_duration = cn_Day_Seconds;

        // Consolidation: too many like events already recorded
        hr_count = fsComplexMatch2$11(SBS_Table_Name, "DEFAULT", lx_sro.ComputerName);
        if ( hr_count >= cn_Consolidate_Like_Threshold) {
             sf.fsComplexDelete(olevent);
             printTrace("<Lx_Old_Event_DRM");
             return;
        }

        // Blacklist Processing
        ao = fsComplexId2$12(SBSH_Table_Name, "ALL", lx_sro.ComputerName);
        if (ao != null)
        {
           sf.fsComplexRead(ao, csuEvent);
           sbsh.readCSU(csuEvent);

           step = sf.fsCalloutDelete(sbsh.multiEvent);
           sf.fsComplexDelete(ao);
        }
        else
        {

            if (blk_list_15_min)
            {
                // A matching blacklist entry means this appliance was already reported, so the
                // rule returns without a callout. Otherwise an entry is created for bl_duration,
                // one day (86400 s).
                bl_compare_var_num = query_black_list(lx_sro.ComputerName, bl_compare_var);

                if (bl_compare_var_num > 0L)
                   {
                   printTrace("<Lx_Old_Event_DRM");
                   return;
                   }
              else {
                   create_black_list(lx_sro.Time, lx_sro.ComputerName, bl_compare_var, bl_duration);
                }
            }

            if (cn_Dest_All != cn_Dest_Customer)
            {
                bl_ELC_date = "Send ELC";
                local_time = query_black_list_date(lx_sro.Time, lx_sro.ComputerName, bl_ELC_date);

                // rule_name is still "<ELC>" at this point, so only the date comparison decides. A
                // returned date equal to the event time is handled as no earlier ELC.
                if ((local_time == lx_sro.Time) || (rule_name.equals("<NO ELC>"))) {
                   sbsh.ELC_message = fmt_ELC_message(rule_name);
                }
                else
                 {
                   // Switching to "<BL ELC>" also stops black_list_ELC from being called further
                   // down.
                   rule_name = "<BL ELC>";
                   sbsh.ELC_message = fmt_ELC_message(rule_name)+ sf.fsDateToString(local_time)+
                   CR;
                 }
            }
        }

                    // Identity fields are overwritten with the latest event on every run, even
                    // when older evidence is kept.
                    sbsh.ComputerName = lx_sro.ComputerName;
                    sbsh.sequence = lx_sro.NSC_seqn;
                    sbsh.Cntl_report_time = lx_sro.NSC_report_time;
                    sbsh.Local_time = lx_sro.Time;
                    sbsh.Event_Code = eventCode;

                    // multiEvent is the callout key that fsCalloutDelete uses on the next event,
                    // so its format must stay the same across runs or earlier callouts will no
                    // longer be found.
                    sbsh.multiEvent = bl_compare_var + "  " + sf.registerToString(sbsh.sequence, "h", sbsh.sequence$size) + "  " + sbsh.ComputerName + "  " + sf.registerToString(sbsh.Cntl_report_time, "h", sbsh.Cntl_report_time$size);
                    String evidenceHdr =
"     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
                    // Appending rather than assigning keeps one block per old event. Each block
                    // holds the sequence, controller time, local time, event code and WWN.
                    sbsh.evidence = sbsh.evidence + reg_right_justify(lx_sro.NSC_seqn, 10L)+"  "+fmt_scmi_time(lx_sro.NSC_report_time)+"  "+sf.fsDateToString(sbsh.Local_time) + CR +
                            "Event Code:  "+eventCode + CR +
                            "WWN & Storage System Name:  "+lx_sro.CtlSerial+CR2;

        // The record is stored before the callout is raised so that the next old event within
        // DR_Window finds it and merges into it.
        sf.fsComplexStore2(SBSH_Table_Name, DR_Window, sbsh.writeCSU(SBSH_Table_Name));

                    // The callout window is 10 seconds longer than the history record's window,
                    // 600 + 10 = 610 seconds.
                    DR_Window = DR_Window + 10;
                    // Entitlement Data
                            accordEntCSU = sf.fsGetAccordEntitlement(logDeviceSNShort);
                    // Without entitlement data the header shows "Not Available". entitlementData
                    // then keeps its empty fields, and those are still sent as ISEE properties
                    // below.
                    if (accordEntCSU != null) {
                        sf.fsComplexRead(accordEntCSU, csuEvent);
                        entitlementData.readCSU(csuEvent);
               hdrDestination =
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
"Controller Type:                    "+lx_sro.NSC_ctrlr_model_id+CR+
"Firmware Version:                   "+lx_sro.NSC_baselevel_id+"  "+lx_sro.OS_Version+CR+
"WWN & Storage System Name:          "+lx_sro.CtlSerial+CR+
"Entitlement Information:   "+CR+
"   Product ID:    "+entitlementData.productId+CR+
"   Serial Number: "+entitlementData.serialNum+CR;
                    }
                    else {
               hdrDestination =
"SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
"Controller Type:                    "+lx_sro.NSC_ctrlr_model_id+CR+
"Firmware Version:                   "+lx_sro.NSC_baselevel_id+"  "+lx_sro.OS_Version+CR+
"WWN & Storage System Name:          "+lx_sro.CtlSerial+CR+
"Entitlement Information:   "+CR+
"   Product ID:    -- Not Available "+CR+
"   Serial Number: -- Not Available "+CR;
                    }
                   hdrFruList = str_frulist_header(logDeviceSNShort, logDeviceSN,
                                lx_sro.OS_Version, lx_sro.Device_Identification,
                                lx_sro.Logging_Controller_Serial_Number, lx_sro.OS_Version);

                    hdrEvidence =
str_evidence_header(lx_sro.Time, lx_sro.NSC_report_time, lx_sro.FullString,
                    lx_sro.NSC_seqn, ruleHdr, scv_info);

                    evidence =
hdrEvidence + "# like events in last hour: "+hr_count+CR+
"Summary of Old Events:"+CR2+
evidenceHdr+sbsh.evidence;
                    // This repeats the ELC date lookup. If it returns another date, rule_name
                    // becomes "<BL ELC>" and the ELC blacklist entry is not recorded.
                    if (cn_Dest_All != cn_Dest_Customer)
                    {
                       bl_ELC_date = "Send ELC";
                       local_time = query_black_list_date(lx_sro.Time, lx_sro.ComputerName, bl_ELC_date);

                       if (local_time != lx_sro.Time) {
                         rule_name = "<BL ELC>";
                         String bl_ELC_message = fmt_ELC_message(rule_name)+ sf.fsDateToString(local_time)+ CR;
                       }
                        else fmt_ELC_message(rule_name);
                    }

                    if (cn_Dest_All != cn_Dest_Customer)
                    {

                       // The message comes either from the branch above or, on the history path,
                       // from the stored record.
                       recommended_action = recommended_action+CR+sbsh.ELC_message;
                    }

                    hdrCalloutDetails = ruleHdr;

                    // SCR_id stays 0 in this rule, so "NA" is passed for the link and the CSR link
                    // step below never runs.
                    callout = UpgCallout3(hdrCalloutDetails, hdrDestination, details, hdrFruList, recommended_action,
                                DR_Window, cn_Day_Seconds, sbsh.multiEvent,
                                calloutRuleList,
                                evidence, cn_Dest_All, ELC_delay, ctlMRP,
                                cn_Severity_Minor, "1", "1", "0",
                                (SCR_id != 0L ? str_CSR_URL_Link(SCR_id) : "NA"),
                                lx_sro.CtlSerial, logDeviceSNShort, hdrRequest,
                                ("EVA CV Old Event on:"+CR+
                                 "SANworks Management Appliance Name: "+lx_sro.ComputerName+CR+
                                 CR),
                                ruleVersion,
                                "EVA",
                                "EVA CV Old Event",
                                sf.getBitFld(lx_sro.NSC_seqn, 31, 0),
                                "Not Available",
                                "Not Available",
                                "EVA CV Old Event");

                    if (rule_name.equals("<ELC>") && cn_Dest_All != cn_Dest_Customer) {
                      // The ELC blacklist window is never shorter than cn_ELC_Delay. With the
                      // values here, 610 > 600, so DR_Window is passed.
                      if (DR_Window > cn_ELC_Delay) {
                        black_list_ELC(lx_sro.Time,
                                       (sf.registerToString(lx_sro.EIP_SCID, "h", lx_sro.EIP_SCID$size)+" "+
                                        sf.registerToString(lx_sro.EIP_event_number, "h", lx_sro.EIP_event_number$size)),
                                       lx_sro.ComputerName, DR_Window, step, callout);
                      } else {
                        black_list_ELC(lx_sro.Time,
                                       (sf.registerToString(lx_sro.EIP_SCID, "h", lx_sro.EIP_SCID$size)+" "+
                                        sf.registerToString(lx_sro.EIP_event_number, "h", lx_sro.EIP_event_number$size)),
                                        lx_sro.ComputerName, cn_ELC_Delay, step, callout);
                      }

                    }
                   if (cn_Dest_All != cn_Dest_Customer) {
                      sf.fsAddISEEProperty(callout,"deviceSerialNumber",entitlementData.serialNum);
                      sf.fsAddISEEProperty(callout,"deviceProductNumber",entitlementData.productId);
                   }

                  if (SCR_id != 0L) { sf.fsSetAccordCSRLink(callout, str_CSR_URL_Link(SCR_id));
          }

        // The triggering event is always removed once it is handled. The consolidation path also
        // removes it, but the blacklist early return does not reach this line.
        sf.fsComplexDelete(olevent);

        printTrace("<Lx_Old_Event_DRM");
        return;

    }

    /**
     * Execute the analysis rules until they are done or one of them requests exiting.
     * @param filteredBin  Instance of DecomposedBin that contains filtered results of decompositions.
     * @param calloutTable The calloutTable object to be populated with action plan directives by the
     *                     analysis rules.
     * @param configTable The configTable object to be populated with system configuration directives
     *                     by the  analysis rules.
     * @param storageTable The storageTable object to be populated with storage unit directives
     *                     by the  analysis rules.
     * @param solveSetName Name passed on to each analysis rule.
     */
    public void inference (DecomposedBin filteredBin, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageTable, String solveSetName)
    {
        // The rule loop below can run several passes, so the pass count is only kept to label the
        // trace output.
        printTrace(">inference");

        // Save the bin.
        sf.setCurrEntry( filteredBin);

        // The field variables must be loaded before any rule runs, because the rules read them
        // rather than the bin.
        loadEids( filteredBin); // Using content of m_tagEIDs, extract the fields needed by rules into module level variables. 

        // The bin and the field variables are set up before this call, and the three output tables
        // are set after it.
        sf.init("Storage_Lx_DRM");

        // Set the reference to the list of callouts (action plan directives) produced by the analysis rules.
        sf.setCalloutTable( calloutTable);

        // Set the reference to the list of system configuration directives produced by the analysis rules.
        sf.setConfigTable( configTable);

        // Set the reference to the list of storage unit directives produced by the analysis rules.
        sf.setStorageTable( storageTable);

        // Initialize internal state used to control execution of rules. 
        this.resetExiting(); 
        // The loop body runs only while exiting() is false, so an exit flag left from an earlier
        // call would skip every rule. Each rule is also guarded by isCalledRule, so names left
        // marked from an earlier call would stop those rules from running on this bin.
        resetCalledRules();     

        // Call analysis rules until either exiting flag set or there are no more rules to be executed.
        int pass = 0;
        // This loop ends only when exiting() returns true. A pass in which every rule is already
        // marked called does nothing, so whatever sets the flag after such a pass is what ends the
        // loop.
        while (exiting() == false) {
            // Each rule runs at most once per bin and in this fixed order. A rule that was skipped
            // or did not finish in one pass is tried again on the next pass. Moving a rule changes
            // which results the later rules see.
            if (!isCalledRule( "Lx_Decompose_EIP0C")) Lx_Decompose_EIP0C( solveSetName);
            // The flag is checked after every rule, not once per pass, so a rule that asks to exit
            // stops all the rules after it in the same pass.
            if (exiting()) break;

            if (!isCalledRule( "Lx_Decompose_EIP16")) Lx_Decompose_EIP16( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_DTCS_dest")) Lx_DRM_DTCS_dest( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_generic")) Lx_DRM_generic( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_Term")) Lx_DRM_Term( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_Old_Event_DRM")) Lx_Old_Event_DRM( solveSetName);
            if (exiting()) break;

            // This runs once at the end of each full pass, after all six rules have had their
            // turn. It is not reached on a pass that ends early through an exit request.
            checkState(); 

            // The count is pre-incremented, so the first pass traces as "End Pass 1".
            printTrace("End Pass "+(++pass));
        }
        printTrace("<inference");
    }

    /**
     * This table is the full set of ids tagged for this ruleset. Only the ids in m_tagEIDs below
     * are requested from the bin in loadEids.
     */
    private static int[] m_allTaggedEIDs = {
      327680006, 327680007, 327680001, 327680010, 327680009, 327680011, 327680012,
      327680013, 327680014, 327680008, 327680016, 327680015, 327680004, 327680005, 327680002, 327745538,
      327745539, 327745541, 327745537, 327745540, 330629123, 330629122, 330563605, 330563608, 330563601,
      330563602, 330563603, 330563604, 330563585, 330563586, 330563587, 330563588, 330563593, 330563594,
      330563595, 330563596, 330563589, 330563590, 330563591, 330563592, 330563597, 330563598, 330563599,
      330563600, 330563606, 330563607, 8912906, 8912903, 8912904, 393228, 393231, 393232, 393230, 393223, 393220,
      7208983, 7208984, 7208985, 332922889, 332922890, 332922891, 332922892, 332922894, 332922885, 332922886,
      332922887, 332922888, 332922881, 332922882, 332922883, 332922884, 332922893, 8388612, 8388613, 8912900,
      8912901,
    };
    /**
     * Ids requested from the bin by loadEids. Every id here needs a matching case in the loadEids
     * switch and a field of the name given beside it; an id without a case is fetched but dropped.
     * The order of the entries does not matter to the switch.
     */
    private static int[] m_tagEIDs = {
      327680006, //  Common_Header_Lx_NSC_BASELEVEL_ID
      327680007, //  Common_Header_Lx_NSC_CTRLR_MODEL_ID
      327680001, //  Common_Header_Lx_NSC_FLAGS
      327680010, //  Common_Header_Lx_NSC_ID_LENGTH
      327680009, //  Common_Header_Lx_NSC_ID_TYPE
      327680011, //  Common_Header_Lx_NSC_ID_VALUE_0
      327680012, //  Common_Header_Lx_NSC_ID_VALUE_1
      327680013, //  Common_Header_Lx_NSC_ID_VALUE_2
      327680014, //  Common_Header_Lx_NSC_ID_VALUE_3
      327680008, //  Common_Header_Lx_NSC_NOID
      327680016, //  Common_Header_Lx_NSC_REPORT_LOCATION
      327680015, //  Common_Header_Lx_NSC_REPORT_TIME
      327680004, //  Common_Header_Lx_NSC_SEQUENCE_NUMBER
      327680005, //  Common_Header_Lx_NSC_SW_VERSION
      327680002, //  Common_Header_Lx_NSC_VERSION
      327745538, //  EIP_Common_Prefix_Lx_CAC
      327745539, //  EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER
      327745541, //  EIP_Common_Prefix_Lx_EIP_REVISION
      327745537, //  EIP_Common_Prefix_Lx_EIP_TYPE_CODE
      327745540, //  EIP_Common_Prefix_Lx_SCID
      393228, //  TLV_Processing_Support_TLV_COMPUTER_NAME
      393220, //  TLV_Processing_Support_TLV_TIME_AS_LOCAL
      7208983, //  WNT_Header_WNT_OPTIONAL_STRING_2
      7208984, //  WNT_Header_WNT_OPTIONAL_STRING_3
      7208985, //  WNT_Header_WNT_OPTIONAL_STRING_4
      332922889, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0
      332922890, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1
      332922891, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2
      332922892, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3
      332922894, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME
      332922885, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0
      332922886, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1
      332922887, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2
      332922888, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3
      332922881, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0
      332922882, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1
      332922883, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2
      332922884, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3
      332922893, //  EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME
    };

    // Reset the fields loaded from the bin to null.
    public void resetEids()
    {
         // loadEids assigns only the fields it finds, so it never clears a field. Without this
         // reset, a field missing from a later bin keeps the value from the previous bin.
         Common_Header_Lx_NSC_BASELEVEL_ID = null;
         Common_Header_Lx_NSC_CTRLR_MODEL_ID = null;
         Common_Header_Lx_NSC_FLAGS = null;
         Common_Header_Lx_NSC_ID_LENGTH = null;
         Common_Header_Lx_NSC_ID_TYPE = null;
         Common_Header_Lx_NSC_ID_VALUE_0 = null;
         Common_Header_Lx_NSC_ID_VALUE_1 = null;
         Common_Header_Lx_NSC_ID_VALUE_2 = null;
         Common_Header_Lx_NSC_ID_VALUE_3 = null;
         Common_Header_Lx_NSC_NOID = null;
         Common_Header_Lx_NSC_REPORT_LOCATION = null;
         Common_Header_Lx_NSC_REPORT_TIME = null;
         Common_Header_Lx_NSC_SEQUENCE_NUMBER = null;
         Common_Header_Lx_NSC_SW_VERSION = null;
         Common_Header_Lx_NSC_VERSION = null;
         EIP_Common_Prefix_Lx_CAC = null;
         EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = null;
         EIP_Common_Prefix_Lx_EIP_REVISION = null;
         EIP_Common_Prefix_Lx_EIP_TYPE_CODE = null;
         EIP_Common_Prefix_Lx_SCID = null;
         TLV_Processing_Support_TLV_COMPUTER_NAME = null;
         TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
         WNT_Header_WNT_OPTIONAL_STRING_2 = null;
         WNT_Header_WNT_OPTIONAL_STRING_3 = null;
         WNT_Header_WNT_OPTIONAL_STRING_4 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = null;
    }

    /**
     * Fills the field variables from the bin, one field per id listed in m_tagEIDs. Fields whose
     * ids are not found are left untouched. Ids the bin returns that have no case below are
     * ignored.
     */
    private void loadEids( DecomposedBin filteredBin)
    {
            // The ids are boxed as Long for the lookup, so each int in m_tagEIDs is widened to a
            // long. For example, 327680006 becomes the Long 327680006.
            Vector taggedEids = new Vector( m_tagEIDs.length); 
            for (int i=0; i<m_tagEIDs.length; i++)
            {
                taggedEids.addElement( new Long( m_tagEIDs[i]));
            }

        // One enumeration and one tag buffer are shared by every getField call below. They carry
        // the lookup position from one call to the next, so they must not be recreated inside the
        // loop.
        FrameEnumeration fe = new FrameEnumeration(filteredBin);
        // 30 is only the starting capacity; the StringBuffer grows if a tag is longer.
        StringBuffer tag = new StringBuffer(30);
        Long eid;

        // The first call is made outside the loop and the same call is repeated at the bottom. A
        // null result means no more matching fields, and it also ends the method at once when the
        // bin holds none.
        DecomposedField field = filteredBin.getField(taggedEids, fe, tag);

        // If the same id comes back more than once, each accepted match overwrites the one before,
        // so the last match that passes checkFieldTag wins.
        while( field != null)
        {
            // The case labels must equal the ids in m_tagEIDs. An id that is in the table but has
            // no case here is read and then silently skipped.
            switch (field.getEID()) 
            {
                // The field is stored only when checkFieldTag accepts it under this name. On
                // rejection the variable keeps whatever value it already had, which may be null or
                // a value left from an earlier bin.
                case 327680006: // Common_Header_Lx_NSC_BASELEVEL_ID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_BASELEVEL_ID")) {
                        Common_Header_Lx_NSC_BASELEVEL_ID = field;
                    };
                    break;
                case 327680007: // Common_Header_Lx_NSC_CTRLR_MODEL_ID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_CTRLR_MODEL_ID")) {
                        Common_Header_Lx_NSC_CTRLR_MODEL_ID = field;
                    };
                    break;
                case 327680001: // Common_Header_Lx_NSC_FLAGS
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_FLAGS")) {
                        Common_Header_Lx_NSC_FLAGS = field;
                    };
                    break;
                case 327680010: // Common_Header_Lx_NSC_ID_LENGTH
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_LENGTH")) {
                        Common_Header_Lx_NSC_ID_LENGTH = field;
                    };
                    break;
                case 327680009: // Common_Header_Lx_NSC_ID_TYPE
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_TYPE")) {
                        Common_Header_Lx_NSC_ID_TYPE = field;
                    };
                    break;
                case 327680011: // Common_Header_Lx_NSC_ID_VALUE_0
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_0")) {
                        Common_Header_Lx_NSC_ID_VALUE_0 = field;
                    };
                    break;
                case 327680012: // Common_Header_Lx_NSC_ID_VALUE_1
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_1")) {
                        Common_Header_Lx_NSC_ID_VALUE_1 = field;
                    };
                    break;
                case 327680013: // Common_Header_Lx_NSC_ID_VALUE_2
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_2")) {
                        Common_Header_Lx_NSC_ID_VALUE_2 = field;
                    };
                    break;
                case 327680014: // Common_Header_Lx_NSC_ID_VALUE_3
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_3")) {
                        Common_Header_Lx_NSC_ID_VALUE_3 = field;
                    };
                    break;
                case 327680008: // Common_Header_Lx_NSC_NOID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_NOID")) {
                        Common_Header_Lx_NSC_NOID = field;
                    };
                    break;
                case 327680016: // Common_Header_Lx_NSC_REPORT_LOCATION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_REPORT_LOCATION")) {
                        Common_Header_Lx_NSC_REPORT_LOCATION = field;
                    };
                    break;
                case 327680015: // Common_Header_Lx_NSC_REPORT_TIME
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_REPORT_TIME")) {
                        Common_Header_Lx_NSC_REPORT_TIME = field;
                    };
                    break;
                case 327680004: // Common_Header_Lx_NSC_SEQUENCE_NUMBER
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_SEQUENCE_NUMBER")) {
                        Common_Header_Lx_NSC_SEQUENCE_NUMBER = field;
                    };
                    break;
                case 327680005: // Common_Header_Lx_NSC_SW_VERSION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_SW_VERSION")) {
                        Common_Header_Lx_NSC_SW_VERSION = field;
                    };
                    break;
                case 327680002: // Common_Header_Lx_NSC_VERSION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_VERSION")) {
                        Common_Header_Lx_NSC_VERSION = field;
                    };
                    break;
                case 327745538: // EIP_Common_Prefix_Lx_CAC
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_CAC")) {
                        EIP_Common_Prefix_Lx_CAC = field;
                    };
                    break;
                case 327745539: // EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER")) {
                        EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = field;
                    };
                    break;
                case 327745541: // EIP_Common_Prefix_Lx_EIP_REVISION
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_REVISION")) {
                        EIP_Common_Prefix_Lx_EIP_REVISION = field;
                    };
                    break;
                case 327745537: // EIP_Common_Prefix_Lx_EIP_TYPE_CODE
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_TYPE_CODE")) {
                        EIP_Common_Prefix_Lx_EIP_TYPE_CODE = field;
                    };
                    break;
                case 327745540: // EIP_Common_Prefix_Lx_SCID
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_SCID")) {
                        EIP_Common_Prefix_Lx_SCID = field;
                    };
                    break;
                case 393228: // TLV_Processing_Support_TLV_COMPUTER_NAME
                    if (checkFieldTag( field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                    };
                    break;
                case 393220: // TLV_Processing_Support_TLV_TIME_AS_LOCAL
                    if (checkFieldTag( field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    };
                    break;
                case 7208983: // WNT_Header_WNT_OPTIONAL_STRING_2
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                    };
                    break;
                case 7208984: // WNT_Header_WNT_OPTIONAL_STRING_3
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                    };
                    break;
                case 7208985: // WNT_Header_WNT_OPTIONAL_STRING_4
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                    };
                    break;
                case 332922889: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = field;
                    };
                    break;
                case 332922890: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = field;
                    };
                    break;
                case 332922891: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = field;
                    };
                    break;
                case 332922892: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = field;
                    };
                    break;
                case 332922894: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = field;
                    };
                    break;
                case 332922885: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = field;
                    };
                    break;
                case 332922886: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = field;
                    };
                    break;
                case 332922887: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = field;
                    };
                    break;
                case 332922888: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = field;
                    };
                    break;
                case 332922881: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = field;
                    };
                    break;
                case 332922882: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = field;
                    };
                    break;
                case 332922883: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = field;
                    };
                    break;
                case 332922884: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = field;
                    };
                    break;
                case 332922893: // EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = field;
                    };
                    break;
            } // switch
        
            // Uses the same fe and tag as the first call, so this returns the next match rather
            // than the first one again.
            field = filteredBin.getField(taggedEids, fe, tag);
        }
    }

    /**
     * fsComplexMatch$0, count within all the complexes, with same SSN and Comp_id.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param ncomp_id		 =Complex comp_id, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch$0(String appName, String compName, String nssn, String ncomp_id) {
        // Only the size of this list is returned, so the count equals the number of complexes
        // passing both tests. A complex is never counted twice, since each list entry is visited
        // once.
        List matchCplxList = new ArrayList();
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // The stored value is the receiver of equals, so a null nssn or ncomp_id never matches
            // (equals(null) is false), and an empty list yields a count of 0.
            if (cplx.getString("ssn").equals(nssn) && cplx.getString("comp_id").equals(ncomp_id)) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId$1, match within the complex storage, with same SSN, Comp_id and Time before the specified time.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param ncomp_id		 =Complex comp_id, used as matching condition.
     * @param ntime			 =Complex Time must be less than this value.
     * @return the first matched complex if any.
     */
    private Object fsComplexId$1(String appName, String compName, String nssn, String ncomp_id, long ntime) {
        // Stays null unless a complex passes every test. Callers get Object and must cast it back
        // to ComplexStorageUnit.
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Strict bound: with ntime = 1000, a Time of 999 matches but 1000 does not. If
            // getLongValue returns null for Time, the Long is unboxed for "<" and throws
            // NullPointerException rather than skipping that complex.
            if (cplx.getString("ssn").equals(nssn) && cplx.getString("comp_id").equals(ncomp_id) && cplx.getLongValue("Time") < ntime) {
                // The break keeps the earliest match in list order; later complexes that also
                // match are never looked at.
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId$2, match within the complex storage, using the 6 fields: CtlSerial, eip_event_number, eip_scid, eip0c_dr_group_uuid, eip0c_peer_scell_uuid and nsc_report_time.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neventnumber	 =EIP_event_number as matching condition.
     * @param neipscid		 =EIP_SCID as matching condition.
     * @param ndrgrpuuid	 =EIP0C_dr_group_UUID as matching condition.
     * @param npeerscellid	 =EIP0C_peer_scell_UUID as matching condition.
     * @param nsctime		 =NSC_report_time must be at least this value.
     * @return the first matched complex if any.
     */
    private Object fsComplexId$2(String appName, String compName, String nctlSerial, long neventnumber, long neipscid, String ndrgrpuuid, String npeerscellid, long nsctime) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Compared with longValue() so each test is numeric; comparing two Long objects with
            // == would compare references and could miss equal values. The && chain stops at the
            // first failing field, so the later getters run only on complexes that passed the
            // earlier ones.
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_event_number").longValue() == neventnumber
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getString("EIP0C_dr_group_UUID").equals(ndrgrpuuid)
                    && cplx.getString("EIP0C_peer_scell_UUID").equals(npeerscellid)
                    && cplx.getLongValue("NSC_report_time") >= nsctime) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId2$3, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$3(String appName, String compName, String nssn, long neventnumber, long nscid) {
        // The same test appears in fsComplexId2$8 and fsComplexId2$10. Unlike fsComplexId2$5 and
        // $7, the event number comes from the caller here.
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$4, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neipscid       =EIP_SCID, used as matching condition.
     * @param neipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$4(String appName, String compName, String nctlSerial, long neipscid, long neipeventnumber) {
        // This test matches fsComplexMatch2$6 and fsComplexMatch2$9 field for field. The three are
        // separate methods, so changing one leaves the others as they are.
        List matchCplxList = new ArrayList();
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == neipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId2$5, return the first matched complex within the complex storage, using SSN, EventNumber in any of [88,89,90], and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param nscid			 =Complex EIP_SCID as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$5(String appName, String compName, String nssn, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Only event numbers 88, 89 and 90 are accepted, whatever event the caller is
            // handling. Each alternative reads the field again, and the ssn test runs first so the
            // event field is not read for other ssn values.
            if (cplx.getString("ssn").equals(nssn)
                    && (cplx.getLongValue("EIP_event_number").longValue() == 88 || cplx.getLongValue("EIP_event_number").longValue() == 89 || cplx.getLongValue("EIP_event_number").longValue() == 90)
                    && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$6, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param ncctlSerial    =CtlSerial field, used as matching condition.
     * @param nceipscid       =EIP_SCID, used as matching condition.
     * @param nceipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$6(String appName, String compName, String ncctlSerial, long nceipscid, long nceipeventnumber) {
        List matchCplxList = new ArrayList();
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(ncctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == nceipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == nceipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }


    /**
     * fsComplexId2$7, match within the complex storage, same SSN, and same value in EventNumber(EventNumber in 28,3,12) and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$7(String appName, String compName, String nssn, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // Same shape as fsComplexId2$5 but with the fixed set 28, 3 and 12. The order inside
            // the parentheses affects only how many reads happen, not the result.
            if (cplx.getString("ssn").equals(nssn)
                    && (cplx.getLongValue("EIP_event_number").longValue() == 28 || cplx.getLongValue("EIP_event_number").longValue() == 3 || cplx.getLongValue("EIP_event_number").longValue() == 12)
                    && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexId2$8, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$8(String appName, String compName, String nssn, long neventnumber, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$9, count all within the complex storage, using the fields: CtlSerial, EIP_SCID and EIP_event_number.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nctlSerial     =CtlSerial field, used as matching condition.
     * @param neipscid       =EIP_SCID, used as matching condition.
     * @param neipeventnumber=EIP_event_number, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$9(String appName, String compName, String nctlSerial, long neipscid, long neipeventnumber) {
        List matchCplxList = new ArrayList();
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("CtlSerial").equals(nctlSerial)
                    && cplx.getLongValue("EIP_SCID").longValue() == neipscid
                    && cplx.getLongValue("EIP_event_number").longValue() == neipeventnumber) {
                matchCplxList.add(cplx);
            }
        }
        return matchCplxList.size();
    }

    /**
     * fsComplexId2$10, match within the complex storage, same SSN, and same value in EventNumber and SCID.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param nssn           =Complex ssn, used as matching condition.
     * @param neventnumber   =Complex event number, used as matching condition.
     * @param nscid	     	 =Complex scid, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$10(String appName, String compName, String nssn, long neventnumber, long nscid) {
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ssn").equals(nssn) && cplx.getLongValue("EIP_event_number").longValue() == neventnumber && cplx.getLongValue("EIP_SCID").longValue() == nscid) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * fsComplexMatch2$11, count within the complex storage, with same computer name.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param computerName   =Complex computer name, used as matching condition.
     * @return count of all matched complexes.
     */
    private int fsComplexMatch2$11(String appName, String compName, String computerName) {
        // Matching uses only ComputerName, so complexes that differ in every other field are all
        // counted. A null computerName counts 0.
        List matchCplxList = new ArrayList();
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            if (cplx.getString("ComputerName").equals(computerName))
                matchCplxList.add(cplx);
        }
        return matchCplxList.size();
    }

    /**
     * fsComplexId2$12, match within the complex storage, with same computer name.
     * @param appName        =application name of the complexes.
     * @param compName       =complex name.
     * @param computerName   =Complex computer name, used as matching condition.
     * @return the first matched complex if any.
     */
    private Object fsComplexId2$12(String appName, String compName, String computerName) {
        // Same test as fsComplexMatch2$11, but stops at the first hit instead of counting.
        ComplexStorageUnit matchCplx = null;
        List cplxList = Collections.list(sf.fsComplexIdAll(appName, compName).elements());
        Iterator itr = cplxList.iterator();
        while (itr.hasNext()) {
            ComplexStorageUnit cplx = (ComplexStorageUnit) itr.next();
            // A null computerName never matches here, so the method returns null.
            if (cplx.getString("ComputerName").equals(computerName)) {
                matchCplx = cplx; break;
            }
        }
        return matchCplx;
    }

    /**
     * Static, so it can run without an instance of this ruleset. It hands m_allTaggedEIDs to
     * BinDecompKnowledge.registerEIDs as it stands when called.
     */
    public static void registerEID() {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
