package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SDC extends AnalysisRuleset{

private long cn_Dest_Customer = 58;       //Destination customer
/**
 * Sentinel returned when no RoHs flag is found.
 */
private long cn_RoHs_Empty_Table = 0xFFFF;

// Looks up the RoHS flag stored for the given WWN; returns cn_RoHs_Empty_Table when none is found
private long reg_RoHs_compliant( String wwn )
{
	printTrace( ">reg_RoHs_compliant" );

	// Initialize all variables
	Object row_handle = null;
	Object table_handle = null;
	long tnum_rows = 0;
	long irow = 1;
	long index = 0;

	class RoHs_row
	{
		String wwn = "";
		long RoHs_flag = 0;
		final int RoHs_flag$size = 64;
		public ComplexStorageUnit writeCSU( String instance )
		{
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SDC", instance );
			csu.setValue( "wwn", this.wwn );
			csu.setValue( "RoHs_flag", new Long(this.RoHs_flag) );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			this.wwn = csu.getString( "wwn");
			this.RoHs_flag = csu.getLongValue( "RoHs_flag" );

			// Reads both fields first, then checks that the unit holds two entries.
			checkCSUSize( 2, csu );
		}
	}
	RoHs_row csu_RoHs_row = new RoHs_row();

	class RoHs_CSU
	{
		String RoHs_tableHandle = "";
		public ComplexStorageUnit writeCSU( String instance )
		{
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SDC", instance );
			csu.setValue( "RoHs_tableHandle", this.RoHs_tableHandle );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			this.RoHs_tableHandle = csu.getString( "RoHs_tableHandle");

			// The table-handle record holds a single entry.
			checkCSUSize( 1, csu );
		}
	}
	RoHs_CSU csu_RoHs_CSU = new RoHs_CSU();


	// One unit is reused, first for the table-handle record and then for every row, so each read
	// replaces what the last one left.
	ComplexStorageUnit csuRoHs_CSU = new ComplexStorageUnit( "Storage_HSV_SDC", "" );
	// Stays 0xFFFF when there is no RoHs_CSU entry, no table for its handle, or no row with this
	// wwn, so callers cannot tell these three cases apart.
	long nRoHs_Falg = this.cn_RoHs_Empty_Table;

	ComplexStorageUnit taf = sf.fsComplexId( "RoHs_CSU", "ALL");

	if( taf == null )
	{
		nRoHs_Falg = this.cn_RoHs_Empty_Table;
	}
	else
	{
		sf.fsComplexRead( taf, csuRoHs_CSU );
		csu_RoHs_CSU.readCSU( csuRoHs_CSU );
		table_handle = sf.fsGetTable( csu_RoHs_CSU.RoHs_tableHandle );

		if( table_handle != null )
		{
			tnum_rows = sf.fsNumRows( table_handle );
			// Rows are numbered from 1 to tnum_rows inclusive; an empty table skips the loop and
			// keeps the empty-table value.
			for( irow = 1; irow <= tnum_rows; irow++ )
			{
				sf.fsGetRowCSU( table_handle, irow, csuRoHs_CSU );
				csu_RoHs_row.readCSU( csuRoHs_CSU );
				if( csu_RoHs_row.wwn.equals( wwn ) )
				{
					nRoHs_Falg = csu_RoHs_row.RoHs_flag;
					// Setting irow to tnum_rows ends the loop after this pass, because the loop's
					// irow++ then makes it tnum_rows + 1, so the first row whose wwn matches wins.
					irow = tnum_rows;
				}
			}
		}
	}
	printTrace( "<reg_RoHs_compliant" );
	return nRoHs_Falg;
}

private String str_bat_blower_position( )
{
	printTrace( ">str_bat_blower_position" );
	String str = "";
	String str_bat_blower_positi = "XCS Battery and Blower Numbering Scheme\n" + "--------------------------------------------------------\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "-|-   Bat 0   -|-|-     Blower 0     -|-|-   Bat 2   -|-\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "--------------------------------------------------------\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "-|-   Bat 1   -|-|-     Blower 1     -|-|-   Bat 3   -|-\n" + "-|-------------|-|--------------------|-|-------------|-\n" + "--------------------------------------------------------\n" + "\n";
	str = str_bat_blower_positi;
	printTrace( "<str_bat_blower_position" );
	return str;
}

private String str_bat_state( long nBat_state )
{
	printTrace( ">str_bat_state" );
	String str = "";
	// Values 1 to 4 are decoded; 0 and anything above 4 give the fallback text.
	if( sf.getBitFld( nBat_state, 7, 0 ) == 1 )
	{
		str = "Battery is present and functionaly properly";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 2 )
	{
		str = "Battery is present and has been failed";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 3 )
	{
		str = "Battery status is unkown";
	}
	else if( sf.getBitFld( nBat_state, 7, 0 ) == 4 )
	{
		str = "Battery is not present";
	}
	else
	{
		str = "Could not determine battery status";
	}

	printTrace( "<str_bat_state" );
	return str;
}

private String str_bat_status_code( long nBat_status_code )
{
	printTrace( ">str_bat_status_code" );
	String str = "";
	// Codes are matched as whole multiples of 0x10, so a value with any low-nibble bit set falls
	// to "Could not determine".
	if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x00 )
	{
		str = "Unknown";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x10 )
	{
		str = "Too Old";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x20 )
	{
		str = "Charger Fault";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x30 )
	{
		str = "Faulted";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x40 )
	{
		str = "Temperature Fault";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x50 )
	{
		str = "Charging";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x60 )
	{
		str = "Charged";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x70 )
	{
		str = "Under Load Test";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x80 )
	{
		str = "Code Load";
	}
	else if( sf.getBitFld( nBat_status_code, 7, 0 ) == 0x90 )
	{
		str = "Bad Charger";
	}
	else
	{
		str = "Could not determine";
	}
	printTrace( "<str_bat_status_code" );
	return str;
}

private String str_bat_subsys_state( long nBat_subsys_state )
{
	printTrace( ">str_bat_subsys_state" );
	String str = "";
	if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x01 )
	{
		str = "Good";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x02 )
	{
		str = "Not Used ok";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x03 )
	{
		str = "Low";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x04 )
	{
		str = "Not Used (Low unknown)";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x05 )
	{
		str = "Bad";
	}
	else if( sf.getBitFld( nBat_subsys_state, 7, 0 ) == 0x06 )
	{
		str = "Unknown";
	}
	else
	{
		str = "Could not determine";
	}
	printTrace( "<str_bat_subsys_state" );
	return str;
}

private String str_blower_state( long nBlower_state )
{
	printTrace( ">str_blower_state" );
	String str = "";
	if( sf.getBitFld( nBlower_state, 7, 0 ) == 1 )
	{
		str = "Blower is present and functioning properly at normal speeds";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 2 )
	{
		str = "Blower is present and functioning properly at an elevated speed";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 3 )
	{
		str = "Blower is present and functioning properly at a high speed";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 4 )
	{
		str = "Blower is present but its RPM is low or zero";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 5 )
	{
		str = "Blower status is unknown";
	}
	else if( sf.getBitFld( nBlower_state, 7, 0 ) == 6 )
	{
		str = "Blower is not present";
	}
	else
	{
		str = "Could not determine blower status";
	}
	printTrace( "<str_blower_state" );
	return str;
}

private String str_blower_status_code( long nBlower_status_code )
{
	printTrace( ">str_blower_status_code" );
	String str = "";
	String trial_state = "";
	String cstate_req = "";
	String cstate_msg = "";
	long nTemp = 0;

	// Masking with 0xf0 drops the low nibble, so codes 0x23 and 0x2F both select the same state
	// message as 0x20.
	nTemp = sf.setBitFld( nTemp, 7, 0, sf.getBitFld( nBlower_status_code, 7, 0 ) & 0xf0 );
	if( sf.getBitFld( nTemp, 7, 0 ) == 0x10 )
	{
		cstate_msg = "Blower has been issued a speed change command";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x20 )
	{
		cstate_msg = "Blower is operating as expected";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x30 )
	{
		cstate_msg = "Blower has an internal error";
	}
	else if( sf.getBitFld( nTemp, 7, 0 ) == 0x40 )
	{
		cstate_msg = "Cannnot talk to blower";
	}
	else
	{
		cstate_msg = "Could not determine status code";
	}

	// The requested speed comes from the low field, separate from the masked state above, so one
	// code yields both lines.
	if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 0 )
	{
		cstate_req = "Requested unknown or N/A speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 1 )
	{
		cstate_req = "Requested lower speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 2 )
	{
		cstate_req = "Requested elevated speed";
	}
	else if( sf.getBitFld( nBlower_status_code, 3, 0 ) == 3 )
	{
		cstate_req = "Requested high speed";
	}
	else
	{
		cstate_req = "Could not determine requested speed";
	}
	// Each line shows the decoded text and then the raw field in hex, so unknown codes can still
	// be read off the output.
	str = "     Requested speed state:  " + cstate_req + "   (" + sf.getBitFldString( nBlower_status_code, 3, 0, "x" ) + ")" + "\n" + "     State of blower:        " + cstate_msg + "   (" + sf.getBitFldString( nTemp, 7, 0, "x" ) + ")" + "\n";
	printTrace( "<str_blower_status_code" );
	return str;
}

private String str_brief_intro( long nDestination, String s_callout_brief_header )
{
	printTrace( ">str_brief_intro" );
	String str = "";
	// Only a destination equal to cn_Dest_Customer (58) gets the "CUST: " prefix; every other
	// value gets just the header.
	if( sf.getBitFld( nDestination, 31, 0 ) == cn_Dest_Customer )
	{
		str = "CUST: " + s_callout_brief_header + ": ";
	}
	else
	{
		str = s_callout_brief_header + ": ";
	}
	printTrace( "<str_brief_intro" );
	return str;
}

private String str_CSR_URL_Link( long n_csr_url_link )
{
	printTrace( ">str_CSR_URL_Link" );
	String str = "";
	// Values 1 and 3 give the same link, and so do 2 and 4; any other value returns an empty
	// string.
	if( n_csr_url_link == 1 )
	{
		str = "http://www.vendor-one.example/support/manuals";
	}
	else if( n_csr_url_link == 2 )
	{
		str = "http://www.vendor-two.example/";
	}
	else if( n_csr_url_link == 3 )
	{
		str = "http://www.vendor-one.example/support/manuals";
	}
	else if( n_csr_url_link == 4 )
	{
		str = "http://www.vendor-two.example/";
	}
	printTrace( "<str_CSR_URL_Link" );
	return str;
}

private String str_month( long nMonth )
{
	printTrace( ">str_month" );
	String str = "";
	// Months are zero-based here: 0 is Jan and 11 is Dec. Any other value gives the placeholder
	// "Mon".
	if( nMonth == 0 )
	{
		str = "Jan";
	}
	else if( nMonth == 1 )
	{
		str = "Feb";
	}
	else if( nMonth == 2 )
	{
		str = "Mar";
	}
	else if( nMonth == 3 )
	{
		str = "Apr";
	}
	else if( nMonth == 4 )
	{
		str = "May";
	}
	else if( nMonth == 5 )
	{
		str = "Jun";
	}
	else if( nMonth == 6 )
	{
		str = "Jul";
	}
	else if( nMonth == 7 )
	{
		str = "Aug";
	}
	else if( nMonth == 8 )
	{
		str = "Sep";
	}
	else if( nMonth == 9 )
	{
		str = "Oct";
	}
	else if( nMonth == 10 )
	{
		str = "Nov";
	}
	else if( nMonth == 11 )
	{
		str = "Dec";
	}
	else
	{
		str = "Mon";
	}
	printTrace( "<str_month" );
	return str;
}

private String str_prefix_string( String str, long nNum_of_prefix_spac, String prefix_char )
{
	printTrace( ">str_prefix_string" );
	String string = "", other_string = "";
	long length = 0;
	long zero_length_offset = 0;
	long i_prefix_char = 0;

	// make string just == str, to start with
	other_string = str;
	length = sf.strlen( str );
	// Strings already at or past the target length come back unchanged, and the loop is entered
	// only with a positive count, so it always ends.
	if( length < nNum_of_prefix_spac )
	{
		// Adds one prefix_char for each missing character, so "7" padded to 3 with "0" becomes
		// "007". A prefix_char longer than one character makes the result longer than the target.
		for( nNum_of_prefix_spac = nNum_of_prefix_spac - length; nNum_of_prefix_spac != zero_length_offset; --nNum_of_prefix_spac )
		{
			string = prefix_char + other_string;
			other_string = string;
		}
	}
	str = other_string;
	printTrace( "<str_prefix_string" );
	return str;
}

private String str_ps_state( long nPS_state )
{
	printTrace( ">str_ps_state" );
	String str = "";
	if( sf.getBitFld( nPS_state, 7, 0 ) == 1 )
	{
		str = "Power supply is present and functionaly properly";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 2 )
	{
		str = "Power supply is present and has been failed";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 3 )
	{
		str = "Power supply status is unkown";
	}
	else if( sf.getBitFld( nPS_state, 7, 0 ) == 4 )
	{
		str = "Power supply is not present";
	}
	else
	{
		str = "Could not determine power supply status";
	}
	printTrace( "<str_ps_state" );
	return str;
}

private String str_right_justify( String str, long nNum_of_prefix_spac )
{
	printTrace( ">str_right_justify" );
	String string = "", other_string = "";
	long length = 0;
	long zero_length_offset = 0;
	long iSpace_char = 0;

	// make string just == str, to start with
	other_string = str;
	length = sf.strlen( str );
	if( length < nNum_of_prefix_spac )
	{
		// Pads with spaces up to the target length, for example "42" to 5 gives "   42"; longer
		// strings are not cut.
		for( nNum_of_prefix_spac = nNum_of_prefix_spac - length; nNum_of_prefix_spac != zero_length_offset; --nNum_of_prefix_spac )
		{
			string = " " + other_string;
			other_string = string;
		}
	}
	str = other_string;
	printTrace( "<str_right_justify" );
	return str;
}

private String str_temp_state( long nTemp_state )
{
	printTrace( ">str_temp_state" );
	String str = "";
	if( sf.getBitFld( nTemp_state, 7, 0 ) == 1 )
	{
		str = "System temperature is normal";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 2 )
	{
		str = "System temperature is critical (within 4C of over temperature)";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 3 )
	{
		str = "System temperature is over temperature and system will shut down soon";
	}
	else if( sf.getBitFld( nTemp_state, 7, 0 ) == 4 )
	{
		str = "System temperature is unknown";
	}
	else
	{
		str = "Could not determine battery status";
	}

	printTrace( "<str_temp_state" );
	return str;
}

private long temp_fahrenheit( long nTemp_celsius )
{
	printTrace( ">temp_fahrenheit" );
	long temp_fahrenheit = (long)0;
	// Integer form of F = C * 9/5 + 32, scaled by ten; division truncates toward zero. 25 gives
	// (450 + 320) / 10 = 77, 37 gives 986 / 10 = 98, and -21 gives -58 / 10 = -5.
	temp_fahrenheit = ( ( 18 * nTemp_celsius ) + 320 ) / 10;
	printTrace( "<temp_fahrenheit" );
	return temp_fahrenheit;
}

private String trim_uuid( String uuid_str )
{
	printTrace( ">trim_uuid" );
	// Only strings longer than 19 characters are passed to strsub; shorter ones are returned as
	// given.
	if( sf.strlen( uuid_str ) > 19 )
	{
		uuid_str = sf.strsub( uuid_str, 1, 19 );
	}
	printTrace( "<trim_uuid" );
	return uuid_str;
}

private Object UpgCallout3(String in_case_id, String in_finding, String in_comment9, String in_comment10, String in_comment11, long in_comment2, long in_confidence, String in_comment13, String in_comment12, String in_comment14, long in_comment3, long in_remedial_action_index, String in_conclusion5, long in_ioctl_error_number, String in_comment15, String in_resource1, String in_author, String in_failure, String in_resource1_type1, String in_comment17, String in_conclusion6, String in_conclusion7, String in_conclusion8, String in_comment18, String in_comment19, long in_comment20, String in_comment21, String in_comment22, String in_comment23 )
{
	printTrace( ">UpgCallout3");
	AnalysisCallout callout = null;
	String str = "";
	String s_comment1 = "";

	String unknown = "n/a";
	// Numbers are turned into text by concatenation, which leaves a trailing space, for example 5
	// becomes "5 ".
	String ioctl_error = in_ioctl_error_number + " ";
	String comment20_first = in_comment20 + " ";
	String comment20_second = in_comment20 + " ";

	// in_comment17 and the comment20 text are each passed twice, and "HSV_FCS 1.89" is fixed for
	// every callout built here.
	callout = sf.fsCallout4T3( in_finding, in_comment17, in_resource1_type1, unknown, in_comment18, in_comment19, in_comment10, in_conclusion7, s_comment1, comment20_first, in_case_id, "HSV_FCS 1.89", in_conclusion8, in_comment15, in_resource1, in_author, in_comment17, comment20_second, in_comment22, str, in_comment21, str, in_conclusion6, in_comment9, in_comment11, in_comment23, ioctl_error, in_failure, in_comment14, in_comment2, in_confidence, in_comment13, in_comment12, in_comment3 );

	printTrace( "<UpgCallout3");
	return callout;
}

}
