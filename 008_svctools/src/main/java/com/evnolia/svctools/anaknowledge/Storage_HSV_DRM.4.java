package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

public class Storage_HSV_DRM extends AnalysisRuleset
{

    /*************************************************
     *************************************************
     *  Start local parameters and working variables *
     *************************************************
     *************************************************/
    // locally defined integer constants
    private long cn_Dest_Customer   =  58;
    private long cn_Day_Seconds     = 86400; // 24 * 3600
    private long cn_Hour_Seconds    = 3600; // 60 * 60
    private long cn_Minute_Seconds    = 60;
    /**
     * At 10^7 ticks per second, one tick is 100 ns.
     */
    private long cn_Second_Ticks    = 10000000; // ( 1 * 10 pow 7)
    private long cn_MS_Ticks        = 10000; // ( 1 * 10 pow 4)
    private long cn_Minute_Ticks    = 600000000; // (cn_Second_Ticks * 60)
    /**
     * This has the same value as cn_Second_Ticks and is used as ticks per second in the time
     * arithmetic.
     */
    private long cn_Time_Constant   = 10000000; // ( 1 * 10 pow 7)
    private long cn_Smithsonian_Day = 17;  // Nov 17, 1858 is the start of the "Smithsonian Calendar" 
				// the "day" 0L is Nov. 17, 1858
    private long cn_Smithsonian_Month  = 10; // The smithsonian calendar starts on the eleventh month
    private long cn_Smithsonian_Year   = 1858;
    private long cn_RoHs_compiant = 2; // value of the RoHs bit for a RoHs compliant storage system
    /**
     * 65535 is all 16 bits set in the low half of the RoHs word.
     */
    private long cn_RoHs_Empty_Table = 65535; // 	value of the RoHs bit word if it's empty in the NO ID table
    /*****************************************************
     *****************************************************
     *  ENd local parameters and working variables       *
     *****************************************************
     *****************************************************/

    private String fmt_cac_full(long ui_loc_code,long ui_fru_tif)
    {
        printTrace(">fmt_cac_full");

        List<Object> l_cac_full = null;
        // Location codes below 144 use decoder I; 144 and above use decoder II.
        if (ui_loc_code < 144) {
            l_cac_full = fmt_cac_Decode_I(ui_loc_code);
        } else {
            l_cac_full = fmt_cac_Decode_II(ui_loc_code);
        }
        sf.fsGetListSize(l_cac_full);
        sf.fsGetListValString(1, l_cac_full);
        // Element 2 of the decoded list is the repair text, and the CSR notice is appended to it.
        String str_rep_text = sf.fsGetListValString(2, l_cac_full);
        sf.fsGetListValString(3, l_cac_full);
        sf.fsGetListValLong(4, l_cac_full);
        sf.fsGetListValLong(5, l_cac_full);
        // Values 1 and 3 add the step-by-step navigation and 2 and 4 omit it. Values 3 and 4 add
        // the disk-drive data caution. Any other value returns the decoded text unchanged.
        if (ui_fru_tif == 1) {
            // Only variant 1 starts with a blank line; the others start with a single line break.
            str_rep_text = str_rep_text +
                    "\n\n" +
                    "CSR:  Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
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
        } else if (ui_fru_tif == 2) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this component \n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions may be found via the Self-Service \n" +
                    "Information URL provided: \n\n";
        } else if (ui_fru_tif == 3) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "CAUTION: Before removing the drive identified via this callout,\t\n" +
                    "verify that migration and/or transfer of data has been completed.\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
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
        } else if (ui_fru_tif == 4) {
            str_rep_text = str_rep_text + "\n" +
                    "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
                    "For further detail, refer to your product's User Guide and HP's\t\n" +
                    "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
                    "CAUTION: Before removing the drive identified via this callout,\t\n" +
                    "verify that migration and/or transfer of data has been completed.\n\n" +
                    "Hewlett-Packard recommends not removing a defective component\n" +
                    "until a replacement unit is available. \n\n" +
                    "Part replacement instructions for this type of drive failure may be\n" +
                    "found via the Self-Service Information URL provided: \n\n";
        }
        printTrace("<fmt_cac_full");
        return str_rep_text;
    }	// END OF FUNCTION fmt_cac_full

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_customer_notify
     * PURPOSE: Determine customer notification 
     *
     * Parameters: ui_dest
     * Return value: str_customer  customer notification text if appropriate
     *
     ****************************************************************
     */
    private String fmt_customer_notify(long ui_dest)
    {
        printTrace(">fmt_customer_notify");
        String              str_customer  = "";

	    // Only the low 32 bits of the destination are compared, and only an exact 58 produces the
	    // notice.
	    if (sf.getBitFld (ui_dest, 31, 0) != cn_Dest_Customer)
	    {
	        str_customer 	= "";
	    }
	    else
	    {
		    str_customer 	= 	"Notice: This is an Customer event only." + "\n";
	    }
       printTrace("<fmt_customer_notify");
       return str_customer;
    }	// END OF FUNCTION fmt_customer_notify

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_ELC_message
     * PURPOSE: Determin ELC message 
     *
     * Parameters: str_VCRep_req
     * Return value: str_ELC_message ELC message if ELC event
     *
     ****************************************************************
     */
    private String fmt_ELC_message(String str_VCRep_req)
    {
    printTrace(">fmt_ELC_message");
    String str_ELC_message = "";
    // The string must not be null, since equals is called on it. Matching is exact and
    // case-sensitive; any other tag yields an empty string.
    if (str_VCRep_req.equals ("<ELC>"))
	{
		str_ELC_message =
			"\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";
	}
	else if (str_VCRep_req.equals ("<NO ELC>"))
	{
		str_ELC_message =
			"\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";
	}
	else if (str_VCRep_req.equals ("<BL ELC>"))
	{
		// This text ends with a colon and line break, leaving the last ELC date to follow it.
		str_ELC_message =
			"\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";
	}
    printTrace("<fmt_ELC_message");
    return str_ELC_message;
    }	// END OF FUNCTION fmt_ELC_message

    /*
     ****************************************************************
     * FUNCTION:
     *      fmt_event_code
     * PURPOSE: Construct event code
     *
     * Parameters: ui_ev1 , ui_ev2 , ui_ev3 , ui_ev4
     * Return value: sh_string
     *
     ****************************************************************
     */
    private String fmt_event_code(long ui_ev1, long ui_ev2, long ui_ev3, long ui_ev4)
    {
        printTrace(">fmt_event_code");
	    long 	ui_result =0;
	    String 	str_hex;
	    String 	sh_string="";
	    String 	sl1="";

	    // Bits 7..0 of each argument fill one byte of a 32-bit word, with ev1 highest and ev4
	    // lowest; higher bits of the arguments are dropped.
	    ui_result = sf.setBitFld(ui_result,31,24,sf.getBitFld(ui_ev1,7,0));
	    ui_result = sf.setBitFld(ui_result,23,16,sf.getBitFld(ui_ev2,7,0));
	    ui_result = sf.setBitFld(ui_result,15,8,sf.getBitFld(ui_ev3,7,0));
	    ui_result = sf.setBitFld(ui_result,7,0,sf.getBitFld(ui_ev4,7,0));

	    str_hex = String.valueOf(sf.getBitFldString(ui_result, 31,0,"x"));

	    // The hex text is split into four two-character groups in ev1-to-ev4 order, separated by
	    // spaces and wrapped in parentheses.
	    sl1 =
		    "(" +
		    sf.strsub(str_hex, 2, 3) +" "+
		    sf.strsub(str_hex, 4, 5) +" "+
		    sf.strsub(str_hex, 6, 7) +" "+
		    sf.strsub(str_hex, 8, 9) +")";

	    // ui_ev1 is 31-24
	    // ui_ev2 23-16
	    // ui_ev3 15-8
	    // ui_ev4 7-0
	    sh_string = sl1;
    printTrace("<fmt_event_code");
	    return sh_string;
    }	// END OF FUNCTION fmt_event_code

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_fc_port
 * PURPOSE: format the FC port id
 *
 * Parameters: str_portid , ui_Word1 
 * Return value: ch_disp_ch
 *
 ****************************************************************
 */
private String fmt_fc_port (String str_portid, long ui_Word1) 

{
printTrace(">fmt_fc_port");
String	ch_disp_ch = "";	// display character 

	// An empty port id is shown as "Unknown". A null id is not accepted, since equals is called on
	// it.
	if ( str_portid.equals("") )
	{
		ch_disp_ch = "Unknown" ; 
	}
	else
	{
		ch_disp_ch = str_portid ; 
	}

printTrace("<fmt_fc_port");
	return ch_disp_ch ; 
}	// END OF FUNCTION fmt_fc_port

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_noid_type
 * PURPOSE: format the NO ID type
 *
 * Parameters: uiTable , uiNoid
 * Return value: ch_type
 *
 ****************************************************************
 */
private String fmt_noid_type (long uiTable, long uiNoid)
{
printTrace(">fmt_noid_type");
String	ch_type = "";	// display character 

	// The table field is 16 bits and the NO ID field is 8 bits, shown in hex as "(table, noid)".
	ch_type = "(" + sf.getBitFldString(uiTable, 15, 0,"x") + ", "
			+ sf.getBitFldString(uiNoid, 7, 0,"x") +")" ;

printTrace("<fmt_noid_type");
	return ch_type ; 
}	// END OF FUNCTION fmt_noid_type

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_noid_uuid
 * PURPOSE: format the N0 ID uuid
 *
 * Parameters: str_uuid
 * Return value: ch_uuid
 *
 ****************************************************************
 */
private String fmt_noid_uuid (String str_uuid)
{
printTrace(">fmt_noid_uuid");
long	ui_str_length = 0 ; // length of the uuid string 
String	ch_uuid = "";	// display character 
		ui_str_length = sf.strlen (str_uuid) ; 
		// A UUID of 4 characters or fewer returns an empty string.
		if (ui_str_length > 4) 
		{
			ch_uuid = sf.strsub (str_uuid, 1, ui_str_length - 4) ; 
			// Longer UUIDs keep their leading part and always end in "0000".
			ch_uuid += "0000" ; 
		} // IF ui_str_length > 4

printTrace("<fmt_noid_uuid");
	return ch_uuid ; 
}	// END OF FUNCTION fmt_noid_uuid

/************************
fmt_RoHs_compliant
************************/
/*
 ****************************************************************
 * FUNCTION:
 *      fmt_RoHs_compliant
 * PURPOSE: format the RoHS bit
 *
 * Parameters: str_subsystem_name
 * Return value: ch_rohs
 *
 ****************************************************************
 */
private String fmt_RoHs_compliant (String str_subsystem_name)
{
printTrace(">fmt_RoHs_compliant");
String	ch_rohs = "";	// display character 
long 	ui_rohs = 0; // word from the NO ID table of rohs bits 
long	ub_subsystem_id = 0; 
long 	ub_controller_id = 0;
String	str_string_to_concat = "\n" ; 
		ui_rohs = reg_RoHs_compliant(str_subsystem_name);
		// The low 16 bits of the word hold the subsystem RoHs value and the high 16 bits hold the
		// controller type.
		ub_subsystem_id = sf.getBitFld(ui_rohs, 15, 0);
		ub_controller_id = sf.getBitFld(ui_rohs, 31, 16);
		// 65535 (all 16 bits set) marks an empty NO ID table entry; in that case only a line break
		// is returned.
		if ( ub_subsystem_id != cn_RoHs_Empty_Table )
		{	
			// Only the value 2 counts as RoHs compliant; every other value reports NO.
			if (ub_subsystem_id == cn_RoHs_compiant)
			{
				ch_rohs = 
				 "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
			}
			else
			{
				ch_rohs = "   Is Storage System RoHs?:         NO\n";
			}

			// Only a controller value of exactly 1 is reported as CR2.
			if (ub_controller_id == 1 )
			{
				ch_rohs += "   The XCS controller is a CR2 type\n\n";
			}
			else
			{
				ch_rohs += "   The XCS controller is NOT a CR2 type\n\n";
			}
		}
		else
			ch_rohs = str_string_to_concat;

printTrace("<fmt_RoHs_compliant");
	return ch_rohs ; 
} 
/*
 ****************************************************************
 * FUNCTION:
 *      fmt_scmi_time
 * PURPOSE: format the TimeStamp for an STT header
 *
 * Parameters: ui_timestamp
 * Return value: ch_disp_ch
 *
 ****************************************************************
 */
private String fmt_scmi_time (long ui_timestamp)
{
printTrace(">fmt_scmi_time");
String	ch_disp_ch = "";	// display character 

long	ui_days	=0 ; 	// quotient if integer division by time constants
long	ui_hours	=0 ; 	// quotient if integer division by time constants
long	ui_minutes	=0 ; 	// quotient if integer division by time constants
long	ui_seconds	=0 ; 	// quotient if integer division by time constants
long	ui_mseconds	=0 ; 	// quotient if integer division by time constants
long	ui_temp	=0 ; 	// quotient if integer division by time constants
long	ui_year	=0 ; 	
long	ui_month	=0 ; 	
long	ui_yearday	=0 ; 
String	ch_disp_ch2	="" ; 
long 	ui_temp_ticks =0;
long	ui_day_logic = 1;
		// Ticks per day: 86400 * 10,000,000 = 864,000,000,000, which fits easily in a long.
		ui_day_logic = cn_Day_Seconds * cn_Time_Constant ; 
		ui_temp_ticks = cn_Hour_Seconds * cn_Time_Constant ; 

		ui_temp = 0;	
		// The value is copied without its two tag bits, so the tag cannot leak into the day and
		// time division below.
		ui_temp = sf.setBitFld (ui_temp, 61, 0, sf.getBitFld (ui_timestamp, 61, 0));

		// Bits 63..62 of the timestamp are a type tag and bits 61..0 hold the count of ticks: 2 is
		// a calendar time, 0 and 3 are durations, 1 is not a time stamp, and anything else falls
		// through to the unknown-type text.
		if ( sf.getBitFld (ui_timestamp, 63, 62)==2) { 

			/*
			** Transform "day" number of ticks to the Smithsonian Calendar, the UNSIGNED Integer part
			** is the day number (0based) the fractional part is the time of day, in ticks
			*/
			ui_days = ui_temp / ui_day_logic ; 
			ui_temp = ui_temp - ( ui_days * ui_day_logic) ; //day remainder in ticks
			// Worked example: a remainder of 452,967,890,000 ticks gives 12 hours, then 34
			// minutes, 56 seconds and 789 ms, displayed as 12:34:56.789.
			ui_hours = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_hours * ui_temp_ticks) ; //hour remainder in ticks

			ui_temp_ticks = cn_Minute_Ticks ; 
			ui_minutes = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_minutes * ui_temp_ticks) ; //minute remainder in ticks
			ui_temp_ticks = cn_Second_Ticks ; 
			ui_seconds = ui_temp / ui_temp_ticks ; 
			ui_temp = ui_temp - ( ui_seconds * ui_temp_ticks) ; //sec remainder in ticks
			ui_temp_ticks = cn_MS_Ticks ; 
			ui_mseconds = ui_temp / ui_temp_ticks ; 

			// days from nov 17 1858 to "today" 
			ui_temp = ui_days ; // reuse of "temp" 
			// The date arithmatic
			ui_day_logic = cn_Smithsonian_Day ; //initialize to 17
			ui_month = cn_Smithsonian_Month ; //initialize to 10 for "November"
			ui_year	= cn_Smithsonian_Year; //initialize to 1858

			// The counter starts at 17 so that day 0 of the tick count lands on the 17th of month
			// index 10.
			ui_day_logic = ui_day_logic + ui_temp ; // the day count 
			
			// If days_in_february returns 28 or 29, the year length here is 365 or 366, and the
			// check below relies on exactly 366 for a leap year.
			ui_yearday = days_in_february( ui_year ) + 337 ; // days of the year outside February 

			// Whole years are removed first; the counter stays at or above 1 because the loop only
			// subtracts while it is larger than a full year.
			while ( ui_day_logic > ui_yearday ) 
			{
				ui_day_logic = ui_day_logic - ui_yearday ; 
				ui_year++ ; 
				ui_yearday = days_in_february( ui_year ) + 337 ; // days of the year outside February 
			} // end while ui_day_logic > ui_yearday

			if ( ui_yearday == 366 ) // a leap year.  
				ui_day_logic-- ; 
				
			// Months are zero-based (0 to 11), so after index 11 the month wraps to 0 and the year
			// advances.
			while ( ui_day_logic > days_in_month( ui_month , ui_year ) ) 
			{
				ui_day_logic = ui_day_logic - days_in_month( ui_month , ui_year ) ; 
				ui_month++ ; 
				if ( ui_month  >= 12 ) { 
					ui_month = 0 ; 
					ui_year++ ; 
				} 
			} // end while ui_day_logic > days_in_month( ui_month, ui_year)

			if ( ui_day_logic == 0 ) // day 0 means the last day of the previous month 
			{
				ui_month-- ; if ( ui_month < 0 ) ui_month = 11 ; 
				ui_day_logic = days_in_month( ui_month , ui_year ) ; 
			}
			
			ch_disp_ch = 
			int_justify_zero(ui_day_logic, 2) + "-" + str_month (ui_month) + "-" + ui_year + " " +
			int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) +
			":" + int_justify_zero(ui_seconds, 2) + "." + int_justify_zero(ui_mseconds, 3) ;

		} // if Smithsonian
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==0) { // Duration 

			ch_disp_ch2 = ( (sf.getBitFld (ui_temp, 63, 62)==0 ) ? "+" : "-") ; 
			// Example: 900,015,000,000 ticks is 90,001 seconds with 5,000,000 ticks left over,
			// giving 500 ms, 1 day, 01:00:01, displayed as 1 days, 01:00:01.500.
			ui_temp = sf.getBitFld(ui_timestamp, 61, 0) / cn_Time_Constant ; 
			ui_mseconds = sf.getBitFld(ui_timestamp, 61, 0) % cn_Time_Constant ; 
			ui_mseconds = ui_mseconds / cn_MS_Ticks ; 
			ui_days = ui_temp / cn_Day_Seconds ; 
			ui_hours = ui_temp % cn_Day_Seconds ; 
			ui_minutes = ui_hours % cn_Hour_Seconds ; 
			ui_hours = ui_hours / cn_Hour_Seconds ; 
			ui_seconds = ui_minutes % cn_Minute_Seconds ; 
			ui_minutes = ui_minutes / cn_Minute_Seconds ;

			ch_disp_ch = 
			ch_disp_ch2 + ui_days + " days, " + int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) + ":" +  
			int_justify_zero(ui_seconds, 2) + "." + int_justify_zero( ui_mseconds, 3) ;

		} // if duration
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==3) { // Special Duration processing 

			ch_disp_ch2 = ( (sf.getBitFld (ui_temp, 63, 62)==0 ) ? "+" : "-") ; 
			// This branch formats the value exactly like the tag-0 duration; only the tag differs.
			ui_temp = sf.getBitFld(ui_timestamp, 61, 0) / cn_Time_Constant ; 
			ui_mseconds = sf.getBitFld(ui_timestamp, 61, 0) % cn_Time_Constant ; 
			ui_mseconds = ui_mseconds / cn_MS_Ticks ; 
			ui_days = ui_temp / cn_Day_Seconds ; 
			ui_hours = ui_temp % cn_Day_Seconds ; 
			ui_minutes = ui_hours % cn_Hour_Seconds ; 
			ui_hours = ui_hours / cn_Hour_Seconds ; 
			ui_seconds = ui_minutes % cn_Minute_Seconds ; 
			ui_minutes = ui_minutes / cn_Minute_Seconds ;

			
			ch_disp_ch = 
			ch_disp_ch2 + ui_days + " days, " + int_justify_zero(ui_hours, 2) + ":" + int_justify_zero(ui_minutes, 2) + ":" +  
			int_justify_zero(ui_seconds, 2) + "." + int_justify_zero( ui_mseconds, 3) ;
		}
		else if (sf.getBitFld(ui_timestamp, 63, 62) ==1) { // this just means it is NOT a time stamp.  
			ch_disp_ch = "Not a time stamp" ; 
		}
		else {
			ch_disp_ch = "Unknown timestamp type: " + sf.getBitFldString(ui_temp, 63, 62,"x") ; 
		}
printTrace("<fmt_scmi_time");
	return ch_disp_ch ; 
} // END OF FUNCTION fmt_scmi_time

/*
 ****************************************************************
 * FUNCTION:
 *      fmt_uuid
 * PURPOSE: format the UUID 
 *
 * Parameters: ui_disp_wwn_1 , ui_disp_wwn_2 , ui_disp_wwn_3 , ui_disp_wwn_4
 * Return value: ch_disp_ch2
 *
 ****************************************************************
 */
private String fmt_uuid (long ui_disp_wwn_1,  long ui_disp_wwn_2,  long ui_disp_wwn_3, long ui_disp_wwn_4)
{
printTrace(">fmt_uuid");
String	ch_disp_ch	="" ;
String	ch_disp_ch2	="" ; 


		// Each 32-bit word is split into two 16-bit hex groups, giving eight groups joined with
		// dashes.
		ch_disp_ch = 
			sf.getBitFldString (ui_disp_wwn_1, 31, 16,"x") + "-" +
			sf.getBitFldString (ui_disp_wwn_1, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_2, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_2, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_3, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_3, 15, 0,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_4, 31, 16,"x") + "-" + 
			sf.getBitFldString (ui_disp_wwn_4, 15, 0,"x") ; 

		// The dashed string is then cut into pieces and concatenated with no separators.
		ch_disp_ch2 = sf.strsub (ch_disp_ch, 2, 6) + 
			sf.strsub (ch_disp_ch, 8, 12) + 
			sf.strsub (ch_disp_ch, 14, 18) + 
			sf.strsub (ch_disp_ch, 20, 24) + 
			sf.strsub (ch_disp_ch, 26, 30) + 
			sf.strsub (ch_disp_ch, 32, 36) + 
			sf.strsub (ch_disp_ch, 38, 42) + 
			sf.strsub (ch_disp_ch, 44, 47) ; 

printTrace("<fmt_uuid");
	return ch_disp_ch2 ; 
} // END OF FUNCTION fmt_uuid

}
