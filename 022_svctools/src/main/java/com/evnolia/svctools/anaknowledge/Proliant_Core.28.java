package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Core extends AnalysisRuleset
{
	/**
	 * Delays and expirations are passed to Proliant_Callout; 86400 equals one day counted in
	 * seconds.
	 */
	private long	cnCpuCacheExpiration = 86400L;
	private long	cnCrashDelay		 = 900L;
	private long	cnCrashExpiration	 = 86400L;
	private long	cnMemDelay			 = 300L;
	private long	cnMemExpiration		 = 86400L;
	private long	cnPowerDelay		 = 300L;
	private long	cnPowerExpiration	 = 86400L;

	// Decomposed fields
	DecomposedField	WNT_Header_WNT_DATA_LENGTH	= null;
	DecomposedField	WNT_Header_WNT_SOURCE_NAME	= null;

	// ****** Public rules ****************************************************
	// Called For: Configuration data can be displayed in a keymap structure
	public void SERVERAGENTS_BLADE_CONFIG( String anaRuleIn )
	{
		String				Blade_ConfigCode_Str, Blade_DateCode_Str;
		BinLong				binLength_ide;
		String				Last_String_Str, Encl_ID_Str;
		long				intEventID_ide, Rack_Config_Count_ide, Temp_Int;

		printTrace( ">SERVERAGENTS_BLADE_CONFIG" );

		// The rules act only in modes 1 and 2; any other mode returns before tracing the exit.
		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}
		if ( WNT_Header_WNT_DATA_LENGTH == null )
		{
			traceMissingField( "WNT_Header_WNT_DATA_LENGTH",
					"SERVERAGENTS_BLADE_CONFIG" );
			return;
		}
		else
		{
			// The value must be a BinLong, or the cast throws.
			binLength_ide = ( BinLong ) WNT_Header_WNT_DATA_LENGTH.getValue();
		}
		long intBinLength_ide = binLength_ide.intValue();

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME",
					"SERVERAGENTS_BLADE_CONFIG" );
			return;
		}
		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		// Only these two source names are handled; events from any other source return without
		// being recorded as called.
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Blade_ConfigCode_Str = "";
		Blade_DateCode_Str = "";
		String Enclosure_Type_Str = "";
		String My_Name_Str = "";
		long Enclosure_Name_idx_ide = 0;
		Rack_Config_Count_ide = 1;
		Temp_Int = 0;
		// The rule is recorded as called only after the mode and source checks pass.
		addCalledRule( "SERVERAGENTS_BLADE_CONFIG" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 )
				|| ( intEventID_ide == 1156 ) || ( intEventID_ide == 1157 )
				|| ( intEventID_ide == 1158 ) || ( intEventID_ide == 1159 )
				|| ( intEventID_ide == 1170 ) || ( intEventID_ide == 1172 )
				|| ( intEventID_ide == 1171 ) )
		{
			// String 5 identifies the rack and is the key for every rack and enclosure entry of
			// this event.
			Encl_ID_Str = WNT_Optional_String_5();
			Put_Rack_Config( "RackName", WNT_Optional_String_4() );
			Put_Rack_Config( "RackSerial", WNT_Optional_String_5() );
			Put_Proliant_Config( "RackID", WNT_Optional_String_5() );

			if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 ) )
			{
				// Text in string 7 starting with "Power" marks a power enclosure; anything else is
				// treated as a blade enclosure.
				if ( SystemFunctions.strsub( WNT_Optional_String_7(), 1, 5 )
						.equals( "Power" ) )
				{
					// The power enclosure goes into slot 1 when its serial (string 8) equals the
					// rack ID (string 5), otherwise into slot 2.
					if ( WNT_Optional_String_8().equals( WNT_Optional_String_5() ) )
					{
						Put_Rack_Config( "PowerEncl1", WNT_Optional_String_7() );
						Put_Rack_Config( "PowerSerial1", WNT_Optional_String_8() );
						Put_Rack_Config( "PowerSpare1", WNT_Optional_String_9() );
					}
					else
					{
						Put_Rack_Config( "PowerEncl2", WNT_Optional_String_7() );
						Put_Rack_Config( "PowerSerial2", WNT_Optional_String_8() );
						Put_Rack_Config( "PowerSpare2", WNT_Optional_String_9() );
					}
				}
				else
				{
					// setting the counter to 10 ends the search
					for ( Rack_Config_Count_ide = 1; ( Rack_Config_Count_ide <= 10 );
							Rack_Config_Count_ide = Rack_Config_Count_ide + 1 )
					{
						if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str ).
								equals( WNT_Optional_String_8() ) || Get_Rack_Config( "RackSerial"
										, Encl_ID_Str ).equals( WNT_Optional_String_8() ) )
							Rack_Config_Count_ide = 10;
						// "Not learned from eventlog (yet)." marks a free slot; the enclosure goes
						// into the first free slot and the search stops.
						if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str )
								.equals( "Not learned from eventlog (yet)." ) )
						{
							Put_Rack_Config( "Encl" + Rack_Config_Count_ide, WNT_Optional_String_8() );
							Rack_Config_Count_ide = 10;
						}
					}
				}
			}
			if ( ( intEventID_ide == 1156 ) || ( intEventID_ide == 1157 )
					|| ( intEventID_ide == 1158 ) || ( intEventID_ide == 1159 ) )
			{
				Last_String_Str = Get_Pwr_Encl_ID();
				// A discovered power supply is filed under PS1_ or PS2_ depending on whether the
				// power enclosure ID equals string 5.
				if ( Last_String_Str.equals( WNT_Optional_String_5() ) )
					Put_Rack_Config( "PS1_" + WNT_Optional_String_8(), "Discovered" );
				else
					Put_Rack_Config( "PS2_" + WNT_Optional_String_8(), "Discovered" );
			}
			if ( ( intEventID_ide == 1170 ) || ( intEventID_ide == 1171 ) )
			{
				for ( Rack_Config_Count_ide = 1;
						( Rack_Config_Count_ide <= 10 ); Rack_Config_Count_ide =
						Rack_Config_Count_ide + 1 )
				{
					// Data length 328 or 369 selects the accessor for the enclosure ID; any other
					// length stores "Undefined Packet".
					if ( intBinLength_ide == 328 )
						My_Name_Str = Get_Encl_ID();
					else if ( intBinLength_ide == 369 )
						My_Name_Str = Get_Encl_ID_2();
					else
						My_Name_Str = "Undefined Packet";
					if ( Get_Rack_Config( "Encl"
							+ Rack_Config_Count_ide, Encl_ID_Str ).equals( My_Name_Str )
							|| Get_Rack_Config( "RackSerial", Encl_ID_Str )
							.equals( My_Name_Str ) )
						Rack_Config_Count_ide = 10;
					if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str )
							.equals( "Not learned from eventlog (yet)." ) )
					{
						Put_Rack_Config( "Encl" + Rack_Config_Count_ide, My_Name_Str );
						Rack_Config_Count_ide = 10;
					}
				}
			}
			if ( intEventID_ide == 1172 )
			{
				// For 1172 the serial is in string 7 instead of string 8.
				if ( WNT_Optional_String_7().equals( WNT_Optional_String_5() ) )
				{
					Put_Rack_Config( "PowerSerial1", WNT_Optional_String_7() );
					Put_Rack_Config( "PowerSpare1", WNT_Optional_String_8() );
				}
				else
				{
					Put_Rack_Config( "PowerSerial2", WNT_Optional_String_7() );
					Put_Rack_Config( "PowerSpare2", WNT_Optional_String_8() );
				}
			}
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}
		// Event_ID is read again, and these blocks are separate ifs, so events 1145, 1146, 1170
		// and 1171 also run here after the rack block above. The rack table is rebuilt once the
		// enclosure entries are stored.
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 ) )
		{
			Encl_ID_Str = WNT_Optional_String_5();
			Enclosure_Type_Str = WNT_Optional_String_8();
			// Rack and enclosure serials are stored only for non-power enclosures; the enclosure
			// table is rebuilt either way.
			if ( !( SystemFunctions.strsub( WNT_Optional_String_7(), 1, 5 ) )
					.equals( "Power" ) )
			{
				Put_Encl_Config( "RackSerial", WNT_Optional_String_5(), Enclosure_Type_Str
						, Encl_ID_Str );
				Put_Encl_Config( "EnclSerial", WNT_Optional_String_8()
						, Enclosure_Type_Str, Encl_ID_Str );
			}
			Put_Encl_Config( "EnclTable", Encl_Table( Enclosure_Type_Str, Encl_ID_Str )
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}
		if ( ( intEventID_ide == 1170 ) || ( intEventID_ide == 1171 ) )
		{
			intBinLength_ide = intBinLength_ide;
			Encl_ID_Str = WNT_Optional_String_5();
			Blade_DateCode_Str = WNT_Optional_String_9();
			// An empty or "-" date code is replaced by a fixed placeholder so the BL entry is
			// never blank.
			if ( ( Blade_DateCode_Str.equals( "" ) ) || ( Blade_DateCode_Str
					.equals( "-" ) ) )
				Blade_DateCode_Str = "******-***";
			// The same length test as in the rack block above picks the enclosure and blade
			// accessors.
			if ( intBinLength_ide == 328 )
			{
				Enclosure_Type_Str = Get_Encl_ID();
				Blade_ConfigCode_Str = Get_Blade_ID();
			}
			else if ( intBinLength_ide == 369 )
			{
				Enclosure_Type_Str = Get_Encl_ID_2();
				Blade_ConfigCode_Str = Get_Blade_ID_2();
			}
			else
			{
				Enclosure_Type_Str = "Undefined Packet";
				Blade_ConfigCode_Str = "Undefined Packet";
			}
			Put_Proliant_Config( "SerialNum", Blade_ConfigCode_Str );
			Put_Proliant_Config( "ConfigCode", SystemFunctions.strsub(
					Blade_ConfigCode_Str, 5, 8 ) );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
			Put_Encl_Config( "RackSerial", Encl_ID_Str, Enclosure_Type_Str, Encl_ID_Str );
			Put_Encl_Config( "EnclName", WNT_Optional_String_6(), Enclosure_Type_Str
					, Encl_ID_Str );
			Put_Encl_Config( "EnclSerial", Enclosure_Type_Str, Enclosure_Type_Str
					, Encl_ID_Str );
			// The key is "BL" plus string 8, holding that blade's date code.
			Put_Encl_Config( "BL" + WNT_Optional_String_8(), Blade_DateCode_Str
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Encl_Config( "EnclTable", Encl_Table( Enclosure_Type_Str, Encl_ID_Str )
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}

		printTrace( "<SERVERAGENTS_BLADE_CONFIG" );
	}

	public void SERVERAGENTS_CACHE( String anaRuleIn )
	{
		String	Main_Text_Str, Report_Text_Str, ShortText_Str;
		String	System_Name_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_CACHE" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CACHE" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_CACHE" );
		if ( Get_Int_Data( "Event_ID" ) == 1024 )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Title_Text_Str =
					"Cache Problem on ProLiant. Cache accelerator parity error";
			Main_Text_Str =
					"Cache accelerator parity error.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "A parity errors has been detected in the L2 Cache (Coherency) Accelerator\n";
			Main_Text_Str = Main_Text_Str
					+ "or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor\n";
			Main_Text_Str = Main_Text_Str
					+ "Proliant systems.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "Determine which processor bus has been disabled, and replace the associated\n";
			Main_Text_Str = Main_Text_Str
					+ "tag ram (cache accelerator) module.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "When replacing a Cache Accelerator, please note the correct procedure.\n";
			Main_Text_Str = Main_Text_Str
					+ "As an example read Advisory EH991119_CW01.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str =
					Main_Text_Str
					+ "cpqHe3CacheAccelParityError\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str =
					Main_Text_Str + "SNMP TRAP: 6046 in CPQHLTH.MIB\n";
			Report_Text_Str = " Probability:         High \n"
					+ " Description:         Cache Accelerator \n"
					+ " Location:            "
					+ System_Type() + Get_String_Data( "Computer_Name" ) + "\n";
			Report_Text_Str = Report_Text_Str + "\n" + No_Fru();
			// Delay 0 is passed, unlike the delayed ENV, MEM and EAAS callouts. The ID "CACHE"
			// carries no system name.
			Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
					, Main_Text_Str, 0, cnCpuCacheExpiration, "CACHE", "default"
					, Evidence() );
			// After a callout the ruleset ends, so the closing trace is printed only when the
			// event did not match.
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_CACHE" );
	}

	// Called For: Configuration data can be displayed in a keymap structure
	public void SERVERAGENTS_CONFIG( String anaRuleIn )
	{
		printTrace( ">SERVERAGENTS_CONFIG" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		String Raw_Config_Str = "";
		addCalledRule( "SERVERAGENTS_CONFIG" );
		// Data_Length selects the record layout and so the accessor set: 275 or 307 carries a
		// board ID, 251 or 279 a config code, and 316 the _2 variant. The checks are independent,
		// so one event can match a length block and the 1031 block and call Config_Callout twice.
		if ( Get_Int_Data( "Data_Length" ) == 275 || Get_Int_Data( "Data_Length" ) == 307 )
		{
			Put_Proliant_Config( "BoardId", Get_BoardId() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Data_Length" ) == 251 || Get_Int_Data( "Data_Length" ) == 279 )
		{
			Put_Proliant_Config( "ConfigCode", Get_ConfigCode() );
			Put_Proliant_Config( "SerialNum", Get_DateCode() + Get_ConfigCode() + Get_Unique() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Data_Length" ) == 316 )
		{
			Put_Proliant_Config( "ConfigCode", Get_ConfigCode_2() );
			Put_Proliant_Config( "SerialNum", Get_DateCode_2() + Get_ConfigCode_2() + Get_Unique_2() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Event_ID" ) == 1031 )
		{
			Put_Proliant_Config( "BoardId", WNT_Optional_String_8() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}

		printTrace( "<SERVERAGENTS_CONFIG" );
	}

	public void SERVERAGENTS_CPU( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, ShortText_Str;
		String	System_Name_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_CPU" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CPU" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_CPU" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1114 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Title_Text_Str = "CPU Problem on ProLiant. " + Cpu_Brief( intEventID_ide );
			Main_Text_Str = Cpu_Full( intEventID_ide ) + "";
			Report_Text_Str = Cpu_Fru( intEventID_ide ) + No_Fru();
			// CPU callouts share the cache expiration and use the fixed ID "CPU".
			Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
					, Main_Text_Str, 0, cnCpuCacheExpiration, "CPU", "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_CPU" );
	}

	public void SERVERAGENTS_EAAS( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, System_Name_Str;
		String	Title_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_EAAS" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_EAAS" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		Title_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_EAAS" );
		long Type_Int = 0;
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( intEventID_ide == 1082 || intEventID_ide == 1083
				|| intEventID_ide == 1085 || intEventID_ide == 1086
				|| intEventID_ide == 1088 || intEventID_ide == 1134
				|| intEventID_ide == 1135 )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			// drop pending crash callouts for this system
			if ( !Get_Crashflag( "UNMI" ).equals( "" ) )
				sf.fsCalloutDelete( "UNMI" + System_Name_Str );
			if ( Get_Crashflag_Count( "UNEX" ) > 0 )
				sf.fsCalloutDelete( "UNEX" + System_Name_Str );
			if ( Get_Crashflag_Count( "BUG" ) > 0 )
				sf.fsCalloutDelete( "BUG" + System_Name_Str );
			if ( Get_Crashflag_Count( "STOP" ) > 0 )
				sf.fsCalloutDelete( "STOP" + System_Name_Str );
			if ( Get_Crashflag_Count( "DUMP" ) > 0 )
				sf.fsCalloutDelete( "DUMP" + System_Name_Str );
			if ( Get_Crashflag_Count( "ASR" ) > 0 )
				sf.fsCalloutDelete( "ASR" + System_Name_Str );
			if ( Get_Crashflag_Count( "UPOST" ) > 0 )
				sf.fsCalloutDelete( "UPOST" + System_Name_Str );
			// The EAAS flag is stored with the event ID as text.
			Put_Crashflag( "EAAS", "" + intEventID_ide, "", Type_Int );
			Title_Str = "EAAS on ProLiant. Reason: " + Eaas_Brief( intEventID_ide );
			Main_Text_Str = "The system initiated or may have initiated an\n";
			Main_Text_Str = Main_Text_Str + "Environment Abnormality Auto Shutdown (EAAS).\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str + Eaas_Full( intEventID_ide ) + "";
			Report_Text_Str = Eaas_Fru( intEventID_ide ) + "\n\n" + No_Fru();
			// Crash delay and expiration apply. The ID "EAAS" + system name keeps one pending EAAS
			// callout per system.
			Proliant_Callout( Node_Entity_Info(), Title_Str, Report_Text_Str
					, Main_Text_Str, cnCrashDelay, cnCrashExpiration, "EAAS"
					+ System_Name_Str, "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_EAAS" );
	}

	public void SERVERAGENTS_ENV( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Fru_Text_Str, ShortText_Str, System_Name_Str;
		String	Temp_String_Str, Title_Str, Vendor_Str, VRMID;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_ENV" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ENV" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Fru_Text_Str = "";
		ShortText_Str = "";
		Title_Str = "";
		Vendor_Str = "";
		VRMID = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_ENV" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1115 ) || ( intEventID_ide == 1129 )
				|| ( intEventID_ide == 1130 ) || ( intEventID_ide == 1131 )
				|| ( intEventID_ide == 1133 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Temp_String_Str = WNT_Optional_String_5();
			// The power flag is stored before the suppression checks, so it is recorded even when
			// the event exits early below.
			Put_Powerflag( cnPowerDelay, WNT_Optional_String_5()
					, WNT_Optional_String_4() );
			// 1129 is dropped while a power flag exists for 4171 or 1133.
			if ( intEventID_ide == 1129 )
				if ( !( Get_Powerflag( "para1", 4171 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 1133 ) ).equals( "" ) )
				{
					exitRuleset();
					return;
				}
			// 1131 is dropped while a power flag exists for 4234, 4171, 4149 or 1133.
			if ( intEventID_ide == 1131 )
				if ( !( Get_Powerflag( "para1", 4234 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 4171 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 4149 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 1133 ) )
						.equals( "" ) )
				{
					exitRuleset();
					return;
				}
			// 1133 is dropped if a 4171 flag names the same source as string 5. Otherwise it
			// removes pending ENV callouts that it supersedes. Their IDs are "ENV" + system name +
			// event ID, matching the ID built for the callout below.
			if ( intEventID_ide == 1133 )
			{
				if ( ( Get_Powerflag( "para1", 4171 ) )
						.equals( WNT_Optional_String_5() ) )
				{
					exitRuleset();
					return;
				}
				if ( ( Get_Powerflag( "para1", 4234 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4234 );
				if ( ( Get_Powerflag( "para1", 4149 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4149 );
				if ( ( Get_Powerflag( "para1", 4165 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4165 );
				if ( !( Get_Powerflag( "para1", 1131 ) ).equals( "" ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 1131 );
			}
			Put_Powerflag( cnPowerDelay, WNT_Optional_String_5()
					, WNT_Optional_String_4() );
			Title_Str = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
			Main_Text_Str = Env_Full() + "";
			Fru_Text_Str = Env_Fru() + "\n\n" + No_Fru() + "";
			// The callout ID includes the event ID, so each ENV event type has its own pending
			// callout per system.
			Proliant_Callout( Node_Entity_Info(), Title_Str, Fru_Text_Str
					, Main_Text_Str, cnPowerDelay, cnPowerExpiration, "ENV"
					+ System_Name_Str
					+ intEventID_ide, "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_ENV" );
	}

	public void SERVERAGENTS_MEM( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, ShortText_Str, System_Name_Str;
		String	Temp_String_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_MEM" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_MEM" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		Temp_String_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_MEM" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		// && binds tighter than ||, so this accepts 1025 to 1028, 1031 to 1033, 1071 and 1072.
		if ( ( intEventID_ide >= 1025 ) && ( intEventID_ide <= 1028 )
				|| ( intEventID_ide >= 1031 ) && ( intEventID_ide <= 1033 )
				|| ( intEventID_ide == 1071 ) || ( intEventID_ide == 1072 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			// Put_Memflag runs before every memory callout, so 1071 and 1072 are reported only
			// while Get_Memflag() is 0; all other accepted IDs always report.
			if ( ( intEventID_ide != 1071 ) && ( intEventID_ide != 1072 )
					|| ( Get_Memflag() == 0 ) )
			{
				Put_Memflag();
				Title_Text_Str = "MEMORY Problem on ProLiant. " + Mem_Brief( intEventID_ide );
				Main_Text_Str = Mem_Full( intEventID_ide ) + "";
				Temp_String_Str = No_Fru();
				// For 1031 and 1033 the No_Fru text is left out of the report.
				if ( ( intEventID_ide == 1031 ) || ( intEventID_ide == 1033 ) )
					Temp_String_Str = "";
				Report_Text_Str = Mem_Fru( intEventID_ide ) + "\n\n" + Temp_String_Str;
				Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
						, Main_Text_Str, cnMemDelay, cnMemExpiration, "MEM"
						+ System_Name_Str, "default", Evidence() );
				exitRuleset();
				return;
			}
			// An unreported 1071 or 1072 still ends the ruleset, so no later rule sees it.
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_MEM" );
	}
}
