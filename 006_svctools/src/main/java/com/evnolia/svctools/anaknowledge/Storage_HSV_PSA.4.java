/*
 * Holds private helpers for an analysis ruleset: a check for whether a matching record exists in a
 * lookback window before an event, calendar arithmetic for month lengths, and formatters that turn
 * raw numeric fields into report text. The three long fields are shared settings.
 * count_terminations uses cn_Time_Constant and cn_SCID_FM, and fmt_customer_notify compares
 * against cn_Dest_Customer. Each helper brackets its work with printTrace entry and exit markers.
 * Apart from count_terminations calling the inherited lookup, and days_in_month calling
 * days_in_february, the helpers do not depend on each other or on call order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * printTrace, fsComplexIdAll$3 and checkCSUSize are called unqualified and are not declared here,
 * so they come from AnalysisRuleset or its ancestors.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{
	/**
	 * Matched against the value fmt_customer_notify extracts; only an exact match of 58 produces
	 * the informational notice.
	 */
	private long cn_Dest_Customer = 58;
	/**
	 * Passed as the numeric selector argument to fsComplexIdAll$3 in count_terminations.
	 */
	private long cn_SCID_FM = 4;
	/**
	 * Multiplies the caller's time_constant to size the lookback window; for example, a
	 * time_constant of 3 moves early_limit 30,000,000 below EventTime.
	 */
	private long cn_Time_Constant = 10000000;

	// Returns 1 if a termination was found for the controller within
	// time_constant of the event, otherwise 0
	private long count_terminations(String Controller, long EventTime,
		long time_constant)
	{
		// Every return path prints the matching "<" marker itself, so a trace shows one exit per
		// call whichever branch returns.
		printTrace( ">count_terminations" );
		Object Term = null;
		long prev_event_time = 0;
		long early_limit = 0;
		String level = "";

		// Local record type whose 66 fields mirror the keys of a ComplexStorageUnit. writeCSU and
		// readCSU convert between the fields and that unit, and both must list the same keys.
		class Storage_HSV_Decompose_Term
		{
			/**
			 * String fields start as "" and long fields as 0, so writeCSU on a fresh instance
			 * stores empty strings and zeros rather than nulls.
			 */
			String	ComputerName	= "";
			String	CtlType			= "";
			String	CtlSerial		= "";

			String	Code			= "";
			String	FullString		= "";
			long	 Time			= 0;
			long	 Prefix			= 0;
			long	 Count			= 0;

			long 		NSC_Flags  		= 0;
			/**
			 * Each long field has a final companion named with a $size suffix, always 64, the bit
			 * width of a Java long; these companions are not written to or read from the storage
			 * unit.
			 */
			final int	NSC_Flags$size 	= 64;
			long 		NSC_version 	= 0;
			final int	NSC_version$size= 64;
			long 		NSC_seqn 		= 0;
			final int	NSC_seqn$size 	= 64;
			String 		NSC_sw_version 	= "";
			String 		NSC_baselevel_id= "";
			String 		NSC_ctrlr_model_id	= "";
			long 		NSC_noid 		= 0;
			final int	NSC_noid$size 	= 64;
			long 		NSC_id_type 	= 0;
			final int	NSC_id_type$size= 64;
			long 		NSC_id_length 	= 0;
			final int	NSC_id_length$size= 64;
			long 		NSC_UUID_0 		= 0;
			final int	NSC_UUID_0$size = 64;
			long 		NSC_UUID_1 		= 0;
			final int	NSC_UUID_1$size = 64;
			long 		NSC_UUID_2		= 0;
			final int	NSC_UUID_2$size = 64;
			long 		NSC_UUID_3		= 0;
			final int	NSC_UUID_3$size = 64;
			String 		NSC_UUID 		= "";
			long 		NSC_report_time = 0;
			final int	NSC_report_time$size= 64;
			long 		NSC_report_location= 0;
			final int	NSC_report_location$size= 64;

			long 		EIP_type_code 	= 0;
			final int	EIP_type_code$size= 64;
			long 		EIP_CAC 		= 0;
			final int	EIP_CAC$size 	= 64;
			long 		EIP_event_number= 0;
			final int	EIP_event_number$size= 64;
			long 		EIP_SCID 		= 0;
			final int	EIP_SCID$size 	= 64;
			long 		EIP_revision 	= 0;
			final int	EIP_revision$size= 64;

			long 		LTEIHD_Flags 	= 0;
			final int	LTEIHD_Flags$size= 64;
			long 		LTEIHD_Revision= 0;
			final int	LTEIHD_Revision$size= 64;

			long 		LTER_sequence 	= 0;
			final int	LTER_sequence$size= 64;
			String 		LTER_sw_version= "";
			String 		LTER_baselevel = "";
			String 		LTER_model_id 	= "";
			long 		LTER_noid 		= 0;
			final int	LTER_noid$size 	= 64;
			long 		LTER_id_type 	= 0;
			final int	LTER_id_type$size= 64;
			long 		LTER_id_length 	= 0;
			final int	LTER_id_length$size= 64;
			long 		LTER_UUID_0 	= 0;
			final int	LTER_UUID_0$size= 64;
			long 		LTER_UUID_1 	= 0;
			final int	LTER_UUID_1$size= 64;
			long 		LTER_UUID_2 	= 0;
			final int	LTER_UUID_2$size= 64;
			long 		LTER_UUID_3 	= 0;
			final int	LTER_UUID_3$size= 64;
			String 		LTER_UUID 		= "";
			long 		LTER_term_time 	= 0;
			final int	LTER_term_time$size= 64;
			long 		LTER_term_location= 0;
			final int	LTER_term_location$size= 64;
			long 		LTER_Term_code 	= 0;
			final int	LTER_Term_code$size= 64;
			long 		LTER_CAC 		= 0;
			final int	LTER_CAC$size 	= 64;
			long 		LTER_evnum 		= 0;
			final int	LTER_evnum$size = 64;
			long 		LTER_SCID 		= 0;
			final int	LTER_SCID$size 	= 64;
			long 		LTER_lg_send_status= 0;
			final int	LTER_lg_send_status$size= 64;
			long 		LTER_reuea_index= 0;
			final int	LTER_reuea_index$size = 64;

			long 		LTER_other_flags= 0;
			final int	LTER_other_flags$size = 64;
			long 		LTER_uptime		= 0;
			final int	LTER_uptime$size= 64;

			String		sCtrlTime		= "";

			long 		REI_tt 			= 0;
			final int	REI_tt$size 	= 64;
			long 		REI_tc 			= 0;
			final int	REI_tc$size 	= 64;
			long 		REI_srr0 		= 0;
			final int	REI_srr0$size 	= 64;
			long 		REI_lr 			= 0;
			final int	REI_lr$size 	= 64;
			long 		REI_exception 	= 0;
			final int	REI_exception$size = 64;

			long 		UEI_type 		= 0;
			final int	UEI_type$size 	= 64;
			long 		UEI_pto 		= 0;
			final int	UEI_pto$size 	= 64;
			long 		UEI_param_0 	= 0;
			final int	UEI_param_0$size= 64;
			long 		UEI_param_1 	= 0;
			final int	UEI_param_1$size = 64;
			long 		UEI_param_2 	= 0;
			final int	UEI_param_2$size = 64;
			long 		UEI_param_3 	= 0;
			final int	UEI_param_3$size = 64;
			long 		UEI_param_4 	= 0;
			final int	UEI_param_4$size = 64;

			/**
			 * Builds a unit tagged "Storage_HSV_PSA" with the given view name and stores every
			 * non-size field under its own name. Longs are boxed with new Long and strings are
			 * stored as they are. Adding a field means adding a setValue here, a matching get in
			 * readCSU, and raising csuItemCount.
			 */
			public ComplexStorageUnit writeCSU(String viewName) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", viewName);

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
				csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID",NSC_UUID);
				csu.setValue("NSC_report_time",new Long(NSC_report_time));
				csu.setValue("NSC_report_location",new Long(NSC_report_location));
				csu.setValue("EIP_type_code",new Long(EIP_type_code));
				csu.setValue("EIP_CAC",new Long(EIP_CAC));
				csu.setValue("EIP_event_number",new Long(EIP_event_number));
				csu.setValue("EIP_SCID",new Long(EIP_SCID));
				csu.setValue("EIP_revision",new Long(EIP_revision));
				csu.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
				csu.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
				csu.setValue("LTER_sequence",new Long(LTER_sequence));
				csu.setValue("LTER_sw_version",LTER_sw_version);
				csu.setValue("LTER_baselevel",LTER_baselevel);
				csu.setValue("LTER_model_id",LTER_model_id);
				csu.setValue("LTER_noid",new Long(LTER_noid));
				csu.setValue("LTER_id_type",new Long(LTER_id_type));
				csu.setValue("LTER_id_length",new Long(LTER_id_length));
				csu.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
				csu.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
				csu.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
				csu.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
				csu.setValue("LTER_UUID",LTER_UUID);
				csu.setValue("LTER_term_time",new Long(LTER_term_time));
				csu.setValue("LTER_term_location",new Long(LTER_term_location));
				csu.setValue("LTER_Term_code",new Long(LTER_Term_code));
				csu.setValue("LTER_CAC",new Long(LTER_CAC));
				csu.setValue("LTER_evnum",new Long(LTER_evnum));
				csu.setValue("LTER_SCID",new Long(LTER_SCID));
				csu.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
				csu.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
				csu.setValue("LTER_other_flags",new Long(LTER_other_flags));
				csu.setValue("LTER_uptime",new Long(LTER_uptime));
				csu.setValue("sCtrlTime",sCtrlTime);
				csu.setValue("REI_tt",new Long(REI_tt));
				csu.setValue("REI_tc",new Long(REI_tc));
				csu.setValue("REI_srr0",new Long(REI_srr0));
				csu.setValue("REI_lr",new Long(REI_lr));
				csu.setValue("REI_exception",new Long(REI_exception));
				csu.setValue("UEI_type",new Long(UEI_type));
				csu.setValue("UEI_pto",new Long(UEI_pto));
				csu.setValue("UEI_param_0",new Long(UEI_param_0));
				csu.setValue("UEI_param_1",new Long(UEI_param_1));
				csu.setValue("UEI_param_2",new Long(UEI_param_2));
				csu.setValue("UEI_param_3",new Long(UEI_param_3));
				csu.setValue("UEI_param_4",new Long(UEI_param_4));
				return csu;
			}

/**
 * Inverse of writeCSU: reads each key back into the field of the same name, using getString for
 * string fields and getLongValue for long fields, so the getter must match the type each key was
 * written with.
 */
public void readCSU(ComplexStorageUnit data) {
// csuItemCount must equal the number of keys written by writeCSU; 3 + 5 + 16 + 5 + 2 + 23 + 1 + 5
// + 6 = 66. checkCSUSize runs last, after every field has already been assigned.
int csuItemCount=66;					ComputerName     = data.getString("ComputerName");					CtlType     = data.getString("CtlType");					CtlSerial     = data.getString("CtlSerial");					Code     = data.getString("Code");					FullString     = data.getString("FullString");					Time     = data.getLongValue("Time");					Prefix     = data.getLongValue("Prefix");					Count     = data.getLongValue("Count");					NSC_Flags     = data.getLongValue("NSC_Flags");					NSC_version     = data.getLongValue("NSC_version");					NSC_seqn     = data.getLongValue("NSC_seqn");					NSC_sw_version     = data.getString("NSC_sw_version");					NSC_baselevel_id     = data.getString("NSC_baselevel_id");					NSC_ctrlr_model_id     = data.getString("NSC_ctrlr_model_id");					NSC_noid     = data.getLongValue("NSC_noid");					NSC_id_type     = data.getLongValue("NSC_id_type");					NSC_id_length     = data.getLongValue("NSC_id_length");					NSC_UUID_0     = data.getLongValue("NSC_UUID_0");					NSC_UUID_1     = data.getLongValue("NSC_UUID_1");					NSC_UUID_2     = data.getLongValue("NSC_UUID_2");					NSC_UUID_3     = data.getLongValue("NSC_UUID_3");					NSC_UUID     = data.getString("NSC_UUID");					NSC_report_time     = data.getLongValue("NSC_report_time");					NSC_report_location     = data.getLongValue("NSC_report_location");					EIP_type_code     = data.getLongValue("EIP_type_code");					EIP_CAC     = data.getLongValue("EIP_CAC");					EIP_event_number     = data.getLongValue("EIP_event_number");					EIP_SCID     = data.getLongValue("EIP_SCID");					EIP_revision     = data.getLongValue("EIP_revision");					LTEIHD_Flags     = data.getLongValue("LTEIHD_Flags");					LTEIHD_Revision     = data.getLongValue("LTEIHD_Revision");					LTER_sequence     = data.getLongValue("LTER_sequence");					LTER_sw_version     = data.getString("LTER_sw_version");					LTER_baselevel     = data.getString("LTER_baselevel");					LTER_model_id     = data.getString("LTER_model_id");					LTER_noid     = data.getLongValue("LTER_noid");					LTER_id_type     = data.getLongValue("LTER_id_type");					LTER_id_length     = data.getLongValue("LTER_id_length");					LTER_UUID_0     = data.getLongValue("LTER_UUID_0");					LTER_UUID_1     = data.getLongValue("LTER_UUID_1");					LTER_UUID_2     = data.getLongValue("LTER_UUID_2");					LTER_UUID_3     = data.getLongValue("LTER_UUID_3");					LTER_UUID     = data.getString("LTER_UUID");					LTER_term_time     = data.getLongValue("LTER_term_time");					LTER_term_location     = data.getLongValue("LTER_term_location");					LTER_Term_code     = data.getLongValue("LTER_Term_code");					LTER_CAC     = data.getLongValue("LTER_CAC");					LTER_evnum     = data.getLongValue("LTER_evnum");					LTER_SCID     = data.getLongValue("LTER_SCID");					LTER_lg_send_status     = data.getLongValue("LTER_lg_send_status");					LTER_reuea_index     = data.getLongValue("LTER_reuea_index");					LTER_other_flags     = data.getLongValue("LTER_other_flags");					LTER_uptime     = data.getLongValue("LTER_uptime");					sCtrlTime     = data.getString("sCtrlTime");					REI_tt     = data.getLongValue("REI_tt");					REI_tc     = data.getLongValue("REI_tc");					REI_srr0     = data.getLongValue("REI_srr0");					REI_lr     = data.getLongValue("REI_lr");					REI_exception     = data.getLongValue("REI_exception");					UEI_type     = data.getLongValue("UEI_type");					UEI_pto     = data.getLongValue("UEI_pto");					UEI_param_0     = data.getLongValue("UEI_param_0");					UEI_param_1     = data.getLongValue("UEI_param_1");					UEI_param_2     = data.getLongValue("UEI_param_2");					UEI_param_3     = data.getLongValue("UEI_param_3");					UEI_param_4     = data.getLongValue("UEI_param_4");					checkCSUSize(csuItemCount, data);
}}
		
		Storage_HSV_Decompose_Term Term2 = new Storage_HSV_Decompose_Term();

		// Earliest time to look back to, time_constant scaled by cn_Time_Constant
		early_limit = EventTime - ( time_constant * cn_Time_Constant );

		// The lookup receives the record type and name strings, the controller, cn_SCID_FM, and
		// the window from EventTime back to early_limit. Only a null result counts as "not found";
		// any non-null object yields 1, so the result is a found flag of 0 or 1, never a count
		// above 1. A very large time_constant can overflow the long product and make early_limit
		// wrap.
		if ( fsComplexIdAll$3( "Storage_HSV_Decompose_Term",
			"Storage_HSV_FM", Controller, cn_SCID_FM,
			EventTime, early_limit ) == null ) {
			printTrace( "<count_terminations" );
			return 0;
		}
	
		printTrace( "<count_terminations" );
		return 1;
	}

	/**
	 * Applies the Gregorian leap rule: a year divisible by 4 gets 29 unless it is divisible by 100
	 * and not by 400. A year divisible by 100 but not 400 gets 28, and one divisible by 400 gets
	 * 29. Negative and zero years follow the same arithmetic; zero counts as a leap year.
	 */
	private long days_in_february( long year )
	{
		printTrace( ">days_in_february" );
		long     leap = 0;
		if(( year % 4 == 0 && year % 100 != 0 ) || year % 400 == 0 )
			leap = 29;
		else
			leap = 28;
		printTrace( "<days_in_february" );
		return leap;
	}

	// month is zero based: 0 is January, 11 is December
	private long days_in_month( long month, long year  )
	{
		printTrace( ">days_in_month" );
		long result = 0;
		// Reduces month modulo 12, so 12 maps to January and 13 to February. Java's remainder
		// keeps the sign, so -1 stays -1 and matches no branch.
		month = month % 12;
		// Only February depends on the year, through days_in_february. Any month left outside 0 to
		// 11 after the modulo, which only happens for negative input, falls to the final else and
		// gets 30.
		if( month == 0 )
			result = 31;
		else if( month == 1)
			result = days_in_february(year);
		else if( month == 2)
			result = 31;
		else if( month == 3)
			result = 30;
		else if( month == 4)
			result = 31;
		else if( month == 5)
			result = 30;
		else if( month == 6)
			result = 31;
		else if( month == 7)
			result = 31;
		else if( month == 8)
			result = 30;
		else if( month == 9)
			result = 31;
		else if( month == 10)
			result = 30;
		else if( month == 11)
			result = 31;
		else
			result = 30;
		printTrace( "<days_in_month" );
		return result;
	}

	/**
	 * Returns the empty string unless bits 31 to 0 of value, as read by getBitFld, equal
	 * cn_Dest_Customer. On a match it returns a two-line notice ending in a newline, ready to
	 * append to other report text.
	 */
	private String fmt_customer_notify( long value )
	{
		printTrace( ">fmt_customer_notify" );
		String s_out = "";
		long bit_value = BaseSystemFunctions.getBitFld( value, 31, 0 );
		
		// Only this exact equality decides the outcome; other values, including 0, take the early
		// return with an empty result.
		if( ( bit_value ) != cn_Dest_Customer )
		{
			printTrace( "<fmt_customer_notify" );
			return s_out;
		}
		
		s_out += "Notice: This is an informational event only -- NO notification\n";
		s_out += "        is sent to the Service Center.\n";
		printTrace( "<fmt_customer_notify" );
		return s_out;
	}

	/**
	 * Produces a parenthesized, space-separated rendering of four byte arguments. Bits above 7 in
	 * each argument are dropped by the masking below, so b1 values 0x1FF and 0xFF render the same.
	 */
	private String fmt_event_code( long b4, long b3, long b2, long b1 )
	{
		printTrace( ">fmt_event_code" );
		String s_out = "";
		String px = "";
		long value = 0;
		long bit_value = 0;

		// Pack the low byte of each argument into one 32 bit value, b4 highest
		value = BaseSystemFunctions.setBitFld( 0, 31, 24, BaseSystemFunctions.getBitFld( b4, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 23, 16, BaseSystemFunctions.getBitFld( b3, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 15, 8, BaseSystemFunctions.getBitFld( b2, 7, 0 ) );
		value = BaseSystemFunctions.setBitFld( value, 7, 0, BaseSystemFunctions.getBitFld( b1, 7, 0 ) );

		// Formats the packed 32 bit value with the "x" format; the slices below assume px has at
		// least ten characters, with pairs starting at position 2.
		px = "" + BaseSystemFunctions.getBitFldString( value, 31, 0, "x" );
		
		// The groups come out in the order of the strsub slices, positions 2-3, 4-5, 6-7, then
		// 8-9, and that order follows the b4 to b1 packing above.
		s_out = "(";
		s_out += BaseSystemFunctions.strsub( px, 2, 3 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 4, 5 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 6, 7 );
		s_out += " ";
		s_out += BaseSystemFunctions.strsub( px, 8, 9 );
		s_out += ")";
		printTrace( "<fmt_event_code" );
		return s_out;
	}

	/**
	 * Returns "Unknown" for an empty port and ignores adapter in that case. Otherwise it appends
	 * bits 15 to 0 of adapter, formatted with "d", in parentheses after the port text. A null port
	 * throws NullPointerException from equals, because no null check comes first.
	 */
	private String fmt_fc_port( String port, long adapter )
	{
		printTrace( ">fmt_fc_port" );
		String result = "";

		if( port.equals( "" ) )
			result = "Unknown";
		else
		{
			result = port + " (";
			// Only the low 16 bits of adapter are shown, so adapters that differ only above bit 15
			// print the same.
			result += BaseSystemFunctions.getBitFldString( adapter, 15, 0, "d" );
			result += ")";
		}
		printTrace( "<fmt_fc_port" );
		return result;
	}


}
