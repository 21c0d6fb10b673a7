package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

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
	List Customer_Advisory_Create_List_Results;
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
}
