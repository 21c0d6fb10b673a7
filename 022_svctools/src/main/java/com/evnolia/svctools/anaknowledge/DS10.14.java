package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DS10 extends AnalysisRuleset {

	private int indx_rsDsptch_620 = -1;
	private int indx_rsDsptch_630 = -1;
	private int indx_rsDsptch_CETN = -1;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;


	/**
	 *	This function will retrieve FRU information from the dux
	 *   configuration tree and format it as:
	 *		HP <product-name> <device-type> <fru-id> \
	 *			SN: <serial-number> PN: <part-number>
	 */
	private String fcGetFruSmb(
		long fru_class,
		String leader
		)
	{
	printTrace( ">fcGetFruSmb" );

	long			fru_instance	= 0;
	long			temp_type		= 0;
	long			temp_class		= 0;
	long            IMPL_LOG_NODE_SMBIOS = 0;
	long			dux_pid			= 0;
	long			fru_type		= 0;
	long			fru_id			= 0;
	long			super_type		= 0;
	long			super_id		= 0;
	long			ope_status		= 0;
	long			log_dux_pid		= 0;
	Object			status			= null;
	long			log_count		= 0;
	long			log_type		= 0;
	Object          log_details     = null;
	Object			log_timestamp	= null;
	String			tmpfru_string	= "";
	String			fru_string		= "";
	String			fru_info		= "";
	DESTAList		temp_list 		= null;


	// retrieve the information, there should only be one ipl-device tree in this system

	temp_list = fcGet_Config_Tree_Fru_Info(
		2,
		22,									// super_type
		fru_instance,
		0xff0000ffffffffffL,	// fru_class
		15,
		ope_status,
		log_count,
		log_type
		);

	// element 5 holds the serial number, element 6 the part number
	if ( sf.fsGetListValLong( 1, temp_list) != 0 )
	{
		fru_string = sf.fsFormatFru( tmpfru_string, leader,
						sf.Interpret( "HP " ),
						sf.Interpret( "System Main Unit" ),
						sf.Interpret( "Central System Motherboard" ),
						sf.Interpret(sf.fsGetListValString( 5, temp_list)),
						sf.Interpret(sf.fsGetListValString( 6, temp_list)),
						sf.Interpret( " " ) );
	}
	else
	{
		// When element 1 of the list is zero, the serial reads "Unavailable" and the part number
		// is left blank.
		fru_string = sf.fsFormatFru( tmpfru_string, leader,
						sf.Interpret( "HP " ),
						sf.Interpret( "System Main Unit" ),
						sf.Interpret( "Central System Motherboard" ),
						sf.Interpret( "Unavailable" ),
						sf.Interpret( " " ),
						sf.Interpret( " " ) );
	}

    printTrace( "<fcGetFruSmb" );

	return fru_string;
	} // end fcGetFruSmb
	public void CETN_STRTUP_620_630_DISPATCH ( String matchingKeysString ) {
		printTrace( ">CETN_STRTUP_620_630_DISPATCH" );
	
		// Only modes 1 and 2 run this rule; other modes return without the closing trace.
		if ( sf.getMode() != 1 && sf.getMode() != 2 )
			return;
	
		String [] matchingKeys = new String [ ] { "SysType_34", "Entry_Type_120", "Entry_Type_620", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970" };
		if ( checkMatchKeys( matchingKeysString, matchingKeys ) == false )
			return;
	
		// Without this check a null field would throw NullPointerException on the cast below.
		if ( Entry_Type_Support_ENTRY_TYPE == null ){
			traceMissingField("Entry_Type_Support_ENTRY_TYPE","CETN_STRTUP_620_630_DISPATCH");
			return;
	 	}
		// The value must be a BinLong; any other value type throws ClassCastException on this
		// cast.
		long match_Entry_Type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue ( )).longValue();
	
		// Recorded only after the mode, key and field checks pass, so calls that return early are
		// not listed.
		addCalledRule( "CETN_STRTUP_620_630_DISPATCH" );
	
		if ( match_Entry_Type == 620 ) {

			assertLearned( indx_rsDsptch_620, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
		else if ( match_Entry_Type == 630 ) {

			assertLearned( indx_rsDsptch_630, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
		else if ( match_Entry_Type == 120 ) {

			assertLearned( indx_rsDsptch_CETN, 1);	
			printTrace( "<CETN_STRTUP_620_630_DISPATCH" );
			return;		}
			
		// Reached only for entry types other than 620, 630 and 120, since each of those branches
		// returns first.
		exitRuleset();
	}

}
