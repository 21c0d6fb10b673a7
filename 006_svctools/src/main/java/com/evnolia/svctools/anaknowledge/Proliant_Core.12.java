/*
 * Provides three text helpers for an analysis ruleset. Get_Windows_Config finds the stored Windows
 * configuration record for the current computer, copies it into a scratch storage unit and unpacks
 * it into a local holder, then returns one of its seven values chosen by a keyword. Mem_Brief and
 * Mem_Fru map the same set of numeric memory event IDs to a one-line description and to a
 * formatted list of probable failing parts. Both fill placeholders from the inherited
 * WNT_Optional_String accessors, and both return the same error text for an ID they do not know.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Extends AnalysisRuleset and takes from it the tracing, data-lookup, System_Type and event-string
 * helpers its private methods call. It declares no fields of its own, so each call builds its
 * result only from those helpers.
 */
public class Proliant_Core extends AnalysisRuleset
{

	/*-------------------------- */
	/*-Get Windows Configuration- */
	/*-------------------------- */
	private String Get_Windows_Config( String Parameter_2 )
	{
		// Every method in this class traces ">name" on entry and "<name" just before its single
		// return, so each path writes both lines.
		printTrace ( ">Get_Windows_Config" );

		// Starts empty so that a missing record, an unknown keyword or an empty stored field all
		// end at the same fallback check before the return.
		String Config_Value = "";
		
		// Local holder for the seven configuration values. readCSU and writeCSU use the same seven
		// keys, and each key is spelled exactly like its field, so adding a value means touching
		// the field list, both methods and the count given to checkCSUSize.
		class Windows_Config
		{
			
			/**
			 * Every field starts as an empty string, so a holder that is never filled still yields
			 * "" and triggers the fallback text.
			 */
			String Windows_Version  = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";
			
			public Windows_Config()
			{}
		
			/**
			 * Builds a new storage unit under the "Proliant_Core" name and the given computer, and
			 * stores all seven fields under their own names.
			 */
			public ComplexStorageUnit writeCSU( String my_computer )
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", my_computer);

				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);

				return csu;
			}

			/**
			 * Overwrites every field from the given unit and then checks the unit's size against
			 * the number of keys read.
			 */
			public void readCSU( ComplexStorageUnit csu )
			{

				Windows_Version = csu.getString("Windows_Version");
				Service_Pack = csu.getString("Service_Pack");
				Windows_Build = csu.getString("Windows_Build");
				Last_Shutdown = csu.getString("Last_Shutdown");
				Up_Time = csu.getString("Up_Time");
				Windows_Table = csu.getString("Windows_Table");
				// Seventh and last key; the 7 passed to checkCSUSize below must stay equal to the
				// number of keys read here.
				Support_Pack = csu.getString("Support_Pack");


				/** Make sure all values have been retrieved. **/
				checkCSUSize(7, csu);
					
			}

		}	

		// Created before the lookup so it exists even when no record is found. In that case its
		// fields stay empty and the keyword is never examined.
		Windows_Config hold_Windows_Config = new Windows_Config();

		// Scratch unit that fsComplexRead fills in the guarded block below. Its computer argument
		// is empty because only its contents are read back.
		ComplexStorageUnit hold_ComplexStorageUnit = new ComplexStorageUnit("Proliant_Core","");

		/*------------------------------------------------*/
		/*-Look up the Windows configuration CSU by name-*/
		/*------------------------------------------------*/
		String my_computer = Get_String_Data( "Computer_Name");
		// The record key is the prefix plus the computer name; for a computer named SRV01 the key
		// is "Windows_Config_SRV01".
		String my_Windows_Config = "Windows_Config_"+ my_computer;
		
		// The lookup passes "WNT_Core" as its second argument, while the units this class builds
		// itself use "Proliant_Core". A null result means no record and skips straight to the
		// fallback.
		ComplexStorageUnit Windows_Config_CSUHandle = sf.fsComplexId2( my_Windows_Config, "WNT_Core" );

		// Reading and keyword matching happen only when a record was found. Without this guard the
		// read would receive a null handle.
		if( Windows_Config_CSUHandle != null)
		{
		
			/*--------------------------------- */
			/*-Read the Windows configuration CSU */
			/*--------------------------------- */

			sf.fsComplexRead(Windows_Config_CSUHandle,hold_ComplexStorageUnit);

			/*-Now read out CSU into Windows config */
			hold_Windows_Config.readCSU(hold_ComplexStorageUnit);	

			// Keywords are the field names without underscores and are matched case-sensitively,
			// so "ServicePack" selects Service_Pack. A keyword that matches none of the seven
			// leaves Config_Value empty. A null Parameter_2 throws NullPointerException here, but
			// only when the record exists.
			if( Parameter_2.equals("WindowsVersion") )
				Config_Value = hold_Windows_Config.Windows_Version;
			else
			if( Parameter_2.equals("ServicePack") )
				Config_Value = hold_Windows_Config.Service_Pack;
			else
			if( Parameter_2.equals("WindowsBuild") )
				Config_Value = hold_Windows_Config.Windows_Build;
			else
			if( Parameter_2.equals("LastShutdown") )
				Config_Value = hold_Windows_Config.Last_Shutdown;
			else
			if( Parameter_2.equals("UpTime") )
				Config_Value = hold_Windows_Config.Up_Time;	
			else
			if( Parameter_2.equals("WindowsTable") )
				Config_Value = hold_Windows_Config.Windows_Table;	
			else
			if( Parameter_2.equals("SupportPack") )
				Config_Value = hold_Windows_Config.Support_Pack;
		
		}

		// An empty result is replaced by a fixed message. For example, "Uptime" with a lowercase t
		// matches no branch, stays "" and returns "Not learned from eventlog (yet).".
		if( Config_Value.equals("") )
			Config_Value = "Not learned from eventlog (yet).";

		/*------- */
		/*-Return- */
		/*------- */
   
		printTrace ("<Get_Windows_Config");
		// Never returns an empty string. The caller gets either the stored value or the fallback
		// message.
		return( Config_Value );
	}

	/*------------------------------------ */
	/*-Brief description of a memory event- */
	/*------------------------------------ */	
	private String Mem_Brief( long Device_ID )
	{
		// Chooses the description with an if-else chain on the exact Device_ID. Several IDs share
		// text: 1026 to 1028 share one message, 4145, 4170, 4210 and 4231 share the "in slot"
		// form, and 4163, 4177, 4208, 4226 and 4232 share the form without a slot.
		printTrace ( ">Mem_Brief" );

		// Each branch assigns Mem, and the last else assigns the error text, so the initial empty
		// value is never returned.
		String Mem = "";
		
		// Placeholders come from the current optional event strings. For 1032 with optional string
		// 4 equal to "2", the result is "Memory board or cartridge 2 removed.".
		if( Device_ID == 1025 )
			Mem = "Resilient Memory sub-system memory fault.";
		else
		if( Device_ID == 1026 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1027 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1028 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1031 )
			Mem = "Correctable memory error detected: Board or cartridge "+ WNT_Optional_String_4() +", Module "+ WNT_Optional_String_5() + ".";
		else
		if( Device_ID == 1032 )
			Mem = "Memory board or cartridge "+ WNT_Optional_String_4() + " removed.";
		else
		if( Device_ID == 1033 )
			Mem = "Memory board or cartridge "+ WNT_Optional_String_4() + " inserted.";
		else
		if( Device_ID == 1071 )
			Mem = "Correctable memory error detected";
		else
		if( Device_ID == 1072 )
			Mem = "Correctable memory error throttling - logging disabled.";
		else
		if( Device_ID == 4099 )
			Mem = "Correctable memory error detected.";
		else
		if( Device_ID == 4100 )
			Mem = "Correctable memory errors exceeded the preset threshold.";
		else
		if( Device_ID == 4145 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4163 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4170 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4177 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4208 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4210 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4215 )
			Mem = "Excessive ECC memory errors detected.";	
		else
		if( Device_ID == 4216 )
			Mem = "Excessive ECC memory errors detected.";	
		else
		if( Device_ID == 4217 )
			Mem = "A multi-bit memory error occurred on Memory Board "+ WNT_Optional_String_2() +" "+ WNT_Optional_String_3();
		else
		if( Device_ID == 4218 )
			Mem = "A multi-bit memory error occurred on Memory Board "+ WNT_Optional_String_2() +" "+ WNT_Optional_String_3() +" "+ WNT_Optional_String_4();
		else
		if( Device_ID == 4219 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has been inserted.";	
		else
		if( Device_ID == 4220 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has been removed.";	
		else
		if( Device_ID == 4221 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has a configuration error.";
		else
		if( Device_ID == 4222 )
			Mem = "Memory size increased: "+ WNT_Optional_String_2() +" MB";
		else
		if( Device_ID == 4226 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4231 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4232 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4235 )
			Mem = "The memory board configuration error has been repaired.";
		else
		if( Device_ID == 4236 )
			Mem = "The memory sub-system is no longer mirrored.";
		else
		if( Device_ID == 4237 )
			Mem = "The memory sub-system is now mirrored.";
		else 
			Mem=" SEA Rule or Function error";



		/*------- */
		/*-Return- */
		/*------- */
		
		printTrace ( "<Mem_Brief" );
		// Returns the error text " SEA Rule or Function error", leading space included, for any ID
		// the chain does not list.
		return( Mem );
	}

	/*------------------------------------------ */
	/*-Probable failing parts for a memory event- */
	/*------------------------------------------ */	
	private String Mem_Fru( long Device_ID )
	{
		// Builds a report of aligned "Label   :   value" lines with one block per candidate part.
		// The High probability block comes first, an optional Low block follows after a blank
		// line, and each Location ends with System_Type() followed by the Computer_Name data.
		printTrace ( ">Mem_Fru" );

		// As in Mem_Brief, every branch assigns Mem, so this empty start value is always replaced.
		String Mem = "";
		
		// Lists the same IDs as Mem_Brief. For 1031 the module size is String_To_Num of optional
		// string 7 divided by 1024 before " MB" is appended, so a value of 524288 prints as 512
		// MB. The spare part, system id and board come from optional strings 6, 8 and 4.
		if( Device_ID == 1025 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1026 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1027 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else	
		if( Device_ID == 1028 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1031 )
			Mem = "Probability   :   High\nComponent     :   Memory Module "+ WNT_Optional_String_5() + "\n"+
						"Spare part #  :   "+ WNT_Optional_String_6() + "\n"+
						"Module size   :   "+ String_To_Num(WNT_Optional_String_7())/1024 +" MB\n"+
						"System id     :   "+ WNT_Optional_String_8() + "\n"+
						"Location      :   Memory Board or cartridge "+ WNT_Optional_String_4() + "\n"+
						"                  "+ System_Type() + Get_String_Data("Computer_Name") + ""; 
		else 
		if( Device_ID == 1032 )
			Mem = "Probability   :   High\nComponent     :   Memory board or cartridge "+ WNT_Optional_String_4() + "\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name")+"";
		else
		if( Device_ID == 1033 )
			Mem = "n/a";
		else
		if( Device_ID == 1071 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Clear NVRAM\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n\n";
		else
		if( Device_ID == 1072 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Clear NVRAM\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n\n";
		else
		if( Device_ID == 4099 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4100 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4145 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4163 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4170 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4177 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4208 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4210 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4215 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4216 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4217 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4218 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4219 )
			Mem = "N/A";
		else
		if( Device_ID == 4220 )
			Mem = "N/A";
		else
		if( Device_ID == 4221 )
			Mem = "Probability   :   High\nComponent     :   Memory board\n"+ WNT_Optional_String_4() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4222 )
			Mem = "N/A";
		else
		if( Device_ID == 4226 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4231 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4232 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4235 )
			Mem = "N/A";
		else
		if( Device_ID == 4236 )
			Mem = "N/A";
		else
		if( Device_ID == 4237 )
			Mem = "N/A";
		else 
			Mem=" SEA Rule or Function error";



		/*------- */
		/*-Return- */
		/*------- */
		
		printTrace ( "<Mem_Fru" );
		// IDs with no part to replace return "N/A", except 1033, which returns lowercase "n/a".
		// Unknown IDs return the same error text as Mem_Brief, so an ID added to one method also
		// needs a branch in the other.
		return( Mem );
	}

}
