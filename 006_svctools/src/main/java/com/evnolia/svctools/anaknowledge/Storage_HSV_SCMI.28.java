package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Report text and time formatting helpers for the SCMI port stat rule set. All times are in 100 ns
 * ticks.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
	/*
	** Some useful global constants.  These are to be used throughout the rule set
	*/
	private long     cn_Day_Seconds          = 86400;
	private long     cn_Hour_Seconds         = 3600;
	/**
	 * A tick is 100 ns, with 10,000,000 per second, so a minute is 600,000,000 ticks.
	 */
	private long     cn_Minute_Ticks         = 600000000;
	private long     cn_Minute_Seconds       = 60;
	/**
	 * 10,000 ticks make one millisecond.
	 */
	private long     cn_MS_Ticks             = 10000;
	private String cn_PS_conf            = "CF";
	private String cn_PS_ALPA            = "ALPA";
	private long     cn_Second_Ticks         = 10000000;
	/**
	 * Epoch date used by fmt_scmi_time. The month is on the 0-11 scale that method steps through.
	 */
	private long     cn_Smithsonian_Day      = 17;
	private long     cn_Smithsonian_Month    = 10;
	// Smithsonian Day  is 17
	private long     cn_Smithsonian_Year     = 1858;
	// Smithsonian Year is 1858
	private long     cn_Time_Constant        = 10000000;
	
	/**************************************************************************************************/
	/** This is the Port Stat report header all the port stats for each controller will use this   **/
	/**************************************************************************************************/

	private String fmt_port_stat_header(Object ps_obj)
	{
		printTrace(">fmt_port_stat_header");
	
		Object          vPSgeneral;
		Object          vPSobject;
	
		String        sObjectName;
		String        sObjectTable;
		String        sObjectWWN;
		String        sOS;
		String        sOSD;
		String        sScmiVersion;
		String        sSystemType;
	
		String        sScmiHinipHostName;
		String        sScmiHostIp;
	
		String        sLinkState;
	
		String OutStr;
	
		// The keys used in writeCSU and readCSU name the values stored in the unit, so both
		// methods must spell them the same way.
		class Storage_HSV_Port_Stat_Header
		{
			String Version		= "";
			String ObjectWWN	= "";
			String sGeneralTable    = "";
			String sObjectTable     = "";
			String sPSmapTable	= "";
			String sort             = "";
			String type             = "";
			long   TickTime	        = 0x00;
			final int TickTime$size	= 64;
	
			long DiffTickTime		= 0x00;
			final int DiffTickTime$size	= 64;
			long CntlPort		= 0x00;
	
			public ComplexStorageUnit writeCSU(String repRowID)
			{
				ComplexStorageUnit out = new ComplexStorageUnit("Storage_HSV_SCMI", repRowID);
	
				out.setValue("Version",		Version);
				out.setValue("ObjectWWN",	ObjectWWN);
				out.setValue("sGeneralTable",   sGeneralTable);
				out.setValue("sObjectTable",    sObjectTable);
				out.setValue("sPSmapTable",	sPSmapTable);
				out.setValue("sort",            sort);
				out.setValue("type",            type);
				out.setValue("TickTime",	new Long(TickTime));
				out.setValue("DiffTickTime",	new Long(DiffTickTime));
				out.setValue("CntlPort",	new Long(CntlPort));
				return out;
			}
	
			public void readCSU(ComplexStorageUnit in)
			{
				Version		= in.getString("Version");
				ObjectWWN       = in.getString("ObjectWWN");
				sGeneralTable   = in.getString("sGeneralTable");
				sObjectTable    = in.getString("sObjectTable");
				sPSmapTable	= in.getString("sPSmapTable");
				sort            = in.getString("sort");
				type            = in.getString("type");
				TickTime	= in.getLongValue("TickTime");
				DiffTickTime	= in.getLongValue("DiffTickTime");
				CntlPort	= in.getLongValue("CntlPort");
				// Ten values are read, matching the ten written by writeCSU. Adding a field means
				// updating both methods and this count.
				checkCSUSize(10, in);
			}
			
		};
	
		Storage_HSV_Port_Stat_Header ps_hdr = new Storage_HSV_Port_Stat_Header();
		ComplexStorageUnit full_hdr = new ComplexStorageUnit("Storage_HSV_SCMI", "");
		// Fills full_hdr from ps_obj; ps_hdr holds nothing useful until this read and readCSU have
		// run.
		super.sf.fsComplexRead(ps_obj, full_hdr);
		ps_hdr.readCSU(full_hdr);
	
		vPSobject = sf.fsGetTable(ps_hdr.sObjectTable);
		// A missing table yields an error line in the report text rather than an exception. The
		// closing trace is printed first so the > and < traces stay paired.
		if ( vPSobject == null )
		{
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSobject came back NULL in fmt_port_stat_header.\n");
		}
	
		vPSgeneral = sf.fsGetTable(ps_hdr.sGeneralTable);
		if ( vPSgeneral == null )
		{
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n");
		}
	
		// Get info from the object table...
	
		sOS             = RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "operationalstate");
		sOSD            = RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "operationalstatedetail");
		sSystemType     = RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "systemtype");
		sScmiVersion	= RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "firmwareversion");
		sScmiHinipHostName	= RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "managementhostname");
		sScmiHostIp	= RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "managementhostip");
	
	
		// Get info from the general table
	
		sLinkState	= RDBSystemFunctions.fsGetNamedCellString(vPSgeneral, 1, "linkstate");
		// objectname is read from the object table, not the general one.
		sObjectName     = RDBSystemFunctions.fsGetNamedCellString(vPSobject, 1, "objectname");
		RDBSystemFunctions.fsGetNamedCellString(vPSgeneral, 1, "nbnodes");	// result not used
	
		// Generate a report header
	
		sObjectWWN   = ps_hdr.ObjectWWN;
		// From here on, sObjectTable holds the WWN and array name for loop_switch_present, not a
		// table name.
		sObjectTable = sObjectWWN + " " + sObjectName;
		// Despite its name, this TickTime is the controller port value, the same value that is
		// passed again below for the loop number.
		long TickTime	= ps_hdr.CntlPort;
		String ref_port = loop_to_cerp_id(TickTime);
	
		long dict_rec_ptr = ps_hdr.CntlPort;
		OutStr = "" +
		"EVA Port Stat Information\t\t\t\t\t\t\t\t\t\t\t\t\n"                       	+
		"------------------------------------------------------\t\t\t\t\t\n"         	+
		"Array WWN:              "        + ps_hdr.ObjectWWN  + "\n"               	+
		"Array Name:             "        + sObjectName       + "\n" 				+
		"Loop number:            "	  + loop_to_cerp_id( ps_hdr.CntlPort ) 
							  + " (" + ps_hdr.CntlPort + ")" + "\n" 				+ 
		"Command View Host Name: "        + sScmiHinipHostName + "\n" 				+
		"Command View Host IP:   "        + sScmiHostIp    + "\n"              				+
		"Link State              "        + sLinkState     + "\n" 				+
		"EVA Operational State:  "        + sOS             + "\n" 				+
		"EVA State Detail:       "        + sOSD            + "\n" 				+
		"EVA Firmware Version:   "        + sScmiVersion   + "\n" 				+
		"EVA System Type:        "        + sSystemType    + "\n" 				+
		loop_switch_present( sObjectTable, ref_port, dict_rec_ptr ) + "\n"		+
		"-----------------------------------------------------------------------\n\n";
	
		printTrace("<fmt_port_stat_header");
		return(OutStr);
	}
	
	private String fmt_port_stat_trailer()
	{
		printTrace(">fmt_port_stat_trailer");
	
		String str1  = "";
		// The key labels are built from cn_PS_conf and cn_PS_ALPA, so this text stays in step with
		// those constants.
		String OutStr  = "" +
		"KEY:\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"                               +
		"----------------------------------------\t\t\t\t\t\t\t\t\n"                 +
		"N/A = Data was not available from the disk drive at this time.\t\t\t\n"         +
		"Neg = When the port stat delta was calculated, the number was negative.\n"         +
		"      in the location.\t\t\t\t\t\t\t\t\t\t\t\t\t\n"                 +
		"      This can happen when:\t\t\t\t\t\t\t\t\t\t\t\n"             +
		"      1) The disk drive lost power between the last time port stats\t\n"                         
		+
		"         collected.  Some drives reset counters when power is removed\t\n"                       
		+
		"      2) The port stat counter on the drive rolled over and started\t\n"                   
		+
		"         at zero again.\t\t\t\t\t\t\t\t\t\t\t\t\n"             +
		cn_PS_conf + " = The location (R-E-B) was found in the configuration db\t\n"                             
		+
		cn_PS_ALPA + " = The location (R-E-B) could not be found so the ALPA was\t\n"                                
		+
		"      used in the place of the location. \t\t\t\t     \t\t\t\n" +
		"\n"                                                                        +
		"Special Note Concerning Port Stat Counters\t\t\t\t\t\t\t\t\n" +
		"------------------------------------------\t\t\t\t\t\t\t\t\n" +
		"Port stat data are low level counters within the Fibre Channel (FC)\t\n" 
		+
		"layer.  The FC layer is always running signals through the loop.  The\t\n" 
		+
		"FC signal can either carry loop control protocols that keep the loop\t\n" 
		+
		"up, disk drive data, or disk drive commands.\t\t\t\t\t\t\t\n"		 	+
		"\n" 																+
		"It is important to understand how the FC signal travels through a loop.\n" + 
		"If there is a back end switch present, the signal connects the\t\t\t\n" 	+
		"controllers to each enclosure separatly as if they are independent FC\t\n" +
		"loops.  If a switch is not present, all the controller and disk ports\t\n" 	+
		"are connected together as if they are one loop.  Generally within an\t\n" 	+
		"enclosure, the FC signal travels to each drive in order i.e. bay 1, 2,\t\n" + 
		"3, ... 14.  Also, keep in mind, the FC signal returns to the I/O\t\t\n" 	+
		"module at each bay because it has bypass switches that can bypass any\t\n" +
		"bay e.g. if the bay does not have a disk.  And lastly, the signal\t\t\n" 	+
		"travels to each enclosure based on the configuration of the FC cabling.\n" + 
		"\n"																		+
		"It is normal to see error counts through a loop.  Remember, these are\t\n" + 
		"low level counters.  You can be suspect of a possible problem if there\t\n" + 
		"is a large increase in between two counter/s.  It is possible for FC\t\n" 	+
		"errors to propagate through the loop.  FC counts are measured on the\t\n"	+
		"receiver end of each port.  Therefore, when you see a large increase,\t\n"	+
		"the problem could be somewhere between that receiver and the active\t\n" 	+
		"port upstream.  \n" 														+
		"\n";

		printTrace("<fmt_port_stat_trailer");
		return(OutStr);
	}
	
	/*
	** Formats an SCMI tick time.  Bits 63-62 hold the timestamp type, bits 61-0 the ticks.
	** Absolute times come out as DD-Mon-YYYY HH:MM:SS.mmm, relative ones as
	** "<sign><days> days, HH:MM:SS.mmm".
	*/
	private String fmt_scmi_time(long TT_scmi_time)
	{
		printTrace(">fmt_scmi_time");
	
		String Quadrant="";
		long month=0, day=0, year=0;	
	
		long D2I, rem, days, hours, minutes, seconds, millisecs;
	
		long day_ticks = cn_Day_Seconds * cn_Time_Constant;
		long hour_ticks = cn_Hour_Seconds * cn_Time_Constant;
	
		// Clears the two type bits so that only the 62-bit tick count remains.
		long TT_numeric_part = BaseSystemFunctions.setBitFld(0, 61, 0, BaseSystemFunctions.getBitFld(TT_scmi_time, 61, 0));
	
		String Outstr = "";
	
		if  (BaseSystemFunctions.getBitFld(TT_scmi_time, 63, 62)==2 )
		{
			// Type 2 is an absolute time in 100 ns ticks from the epoch constants. A day is
			// 864,000,000,000 ticks, so 900,000,000,000 ticks gives D2I 1 with 36,000,000,000 left
			// over, which prints as 01:00:00.000.
			D2I = TT_numeric_part / day_ticks;
	
			rem = TT_numeric_part - D2I * day_ticks;		 				/// TT_numeric_part mod day_ticks
			hours = rem / hour_ticks;
	
			rem = rem - hours * hour_ticks;
			minutes = rem / cn_Minute_Ticks;
	
			rem = rem - minutes * cn_Minute_Ticks;
			seconds = rem / cn_Second_Ticks;
	
			rem = rem - seconds * cn_Second_Ticks;
			millisecs   = rem / cn_MS_Ticks;
	
			// The whole day count is added to the epoch day while the month stays at the epoch
			// month. Whole years are stripped first, then whole months.
			day = cn_Smithsonian_Day + D2I;			 								/// Add elapsed days to Smithsonian day
			month = cn_Smithsonian_Month;
			year  = cn_Smithsonian_Year;
	
			long days_in_this_year;
			// 337 is a year less February, so a 28- or 29-day February gives 365 or 366. The same
			// sum is recomputed after each year is stripped.
			days_in_this_year = 337 + days_in_february(year);
			while  ( day > days_in_this_year  )						
			{
				day = day - days_in_this_year ;  									// Subtract a year
				year = year + 1;
				days_in_this_year = 337 + days_in_february(year);
			}
	
			// When the year reached has 366 days, one day is dropped before the months are stepped
			// through.
			if ( days_in_this_year == 366)
			{
				day = day - 1;
			}	
	
			/// Subtract a months worth of days
			while  (day > days_in_month( month, year ) )
			{
				day = day -  days_in_month( month, year );  
				month = month + 1;
				// Months run from 0 to 11, so stepping past 11 wraps to 0 and advances the year.
				if ( month >= 12)
				{
					month = 0;
					year = year + 1;
				}
			}
	
			// A zero day becomes the last day of the previous month, and month 0 wraps back to 11.
			if ( day == 0 )
			{
				month = month -1;
	
				if ( month < 0 )
					month = 11;
	
				day = days_in_month(month, year);
			}						
	
	
			Outstr = int_justify_zero(day, 2) + "-" + str_month(month) + "-" + year  + " "  +
			int_justify_zero(hours, 2)    + ":" + int_justify_zero(minutes,2) + ":" + int_justify_zero(seconds,2) +
			"." + int_justify_zero(millisecs, 3);
	
		}
		else if  (BaseSystemFunctions.getBitFld(TT_scmi_time, 63, 62)  == 0 )
		{
			if (BaseSystemFunctions.getBitFld(TT_numeric_part, 63, 62) == 0)
				Quadrant = "+";
			else
				Quadrant = "-";
	
	
			TT_numeric_part = BaseSystemFunctions.getBitFld(TT_scmi_time, 61, 0);
			// In the relative branches D2I holds whole seconds, and the sub-second remainder is
			// cut to milliseconds. For example, 36,610,015,000 ticks gives 3661 s and 1 ms,
			// printed after the sign as 0 days, 01:01:01.001.
			D2I = (TT_numeric_part / cn_Time_Constant);
			millisecs    = TT_numeric_part % cn_Time_Constant;
			millisecs	= millisecs / cn_MS_Ticks;
	
			days        = D2I / cn_Day_Seconds;
	rem         = D2I % cn_Day_Seconds;
			hours       = rem / cn_Hour_Seconds;
	rem         = rem % cn_Hour_Seconds;
			minutes     = rem / cn_Minute_Seconds;
	seconds     = rem % cn_Minute_Seconds;
			Outstr = Quadrant + days + " days, " +
			int_justify_zero(hours, 2)    + ":" + int_justify_zero(minutes,2) + ":"
			+ int_justify_zero(seconds, 2) + "."
			+ int_justify_zero(millisecs, 3);
		}
		else if  (BaseSystemFunctions.getBitFld(TT_scmi_time, 63, 62) == 3 )
		{
			// Type 3 is formatted exactly like type 0.
			if (BaseSystemFunctions.getBitFld(TT_numeric_part, 63, 62) == 0)
				Quadrant = "+";
			else
				Quadrant = "-";
	
			TT_numeric_part = BaseSystemFunctions.getBitFld(TT_scmi_time, 61, 0);
			D2I = (TT_numeric_part / cn_Time_Constant);
			millisecs    = TT_numeric_part % cn_Time_Constant;
			millisecs	= millisecs / cn_MS_Ticks;
	
			days        = D2I / cn_Day_Seconds;
	rem         = D2I % cn_Day_Seconds;
			hours       = rem / cn_Hour_Seconds;
	rem         = rem % cn_Hour_Seconds;
			minutes     = rem / cn_Minute_Seconds;
	seconds     = rem % cn_Minute_Seconds;
			Outstr = Quadrant + days + " days, " +
			int_justify_zero(hours, 2)    + ":" + int_justify_zero(minutes,2) + ":"
			+ int_justify_zero(seconds, 2) + "."
			+ int_justify_zero(millisecs, 3);
		}
		else if  (BaseSystemFunctions.getBitFld(TT_scmi_time, 63, 62) == 1 )
		{
			// Type 1 carries no time, so only fixed text is returned.
			Outstr = "Not a time stamp";
		}
		else
		{
			Outstr = "Unknown timestamp type: " + 
			BaseSystemFunctions.getBitFldString(TT_numeric_part, 63, 62, "x");
		}
		printTrace("<fmt_scmi_time");
		return(Outstr);
	}
	
	private String fmt_uuid(long uuid_part_1, long uuid_part_2,
							long uuid_part_3, long uuid_part_4)
	{
		printTrace(">fmt_uuid");
	
	    String vOut = "";
	
		// Only bits 31-0 of each part are used, as two 16-bit groups. The upper 32 bits of each
		// argument are ignored.
		String vIn = BaseSystemFunctions.getBitFldString(uuid_part_1, 32-1, 16, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_1, 16-1,  0, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_2, 32-1, 16, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_2, 16-1,  0, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_3, 32-1, 16, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_3, 16-1,  0, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_4, 32-1, 16, "x") + "-" +
					 BaseSystemFunctions.getBitFldString(uuid_part_4, 16-1,  0, "x");

		// Each group plus its separator takes six characters, so these fixed offsets rely on every
		// group rendering at the same width. A shorter rendering would shift every later slice.
		String vOutput1 = BaseSystemFunctions.strsub(vIn, 2,  6);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn,  8, 12);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 14, 18);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 20, 24);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 26, 30);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 32, 36);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 38, 42);
		vOutput1 = vOutput1 + BaseSystemFunctions.strsub(vIn, 44, 47);
	
		vOut	 = vOutput1;
	
	
		printTrace("<fmt_uuid");
	    return( vOut );
	}
	
	/*****************************************************************************/
	/*                                                                           */
	/*	*****                        Utilities                          *****   */
	/*                                                                           */
	/*****************************************************************************/
	
	/*
	** Returns the number as a string, left padded with zeros to the given length.
	*/
	private String int_justify_zero(long input1, long input2 )
	{
		printTrace(">int_justify_zero");
	
		String vTemp = "";
		String vTempOutput1 = "";
		long tLength = 0;


	vTemp   = "" + input1;
	tLength = input2;
	vTempOutput1 = str_prefix_string(vTemp, tLength, "0");
	
	printTrace("<int_justify_zero");
	return( vTempOutput1 );
}

// ------------------------------------------------------------------------------------
private String int_right_justify(long number, long field_length)
{
	printTrace(">int_right_justify");

	String number_string = "";
	long digits_left = 0;

	// convert the number to a string

	number_string = number + "";

	// count the number of digits
	digits_left = BaseSystemFunctions.strlen( number_string );

	// Numbers already at or over field_length come back unchanged and are never cut. A minus sign
	// counts toward the length.
	if (digits_left < field_length)
	{
		while( digits_left != field_length )
		{
			number_string = " " + number_string;
			digits_left += 1;
		}
	}

	printTrace("<int_right_justify");

	return(number_string);
}

}
