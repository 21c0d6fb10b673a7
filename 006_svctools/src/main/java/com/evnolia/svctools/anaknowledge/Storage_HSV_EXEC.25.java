package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_EXEC
                    extends AnalysisRuleset
                    {
					
/*
 **************************************************
 * Method: str_te_num_to_port
 **************************************************
 */
 
	private String str_te_num_to_port( 
		String	str_port_name,
		long	l_te_nbr )
	{
		String str_return = "";
		printTrace(">str_te_num_to_port");

		// Test to see what port/element caused the error
		if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 20 )
		{
			// The incoming port name is always replaced; only bits 15 to 0 of l_te_nbr decide the
			// result.
			str_port_name = "DP-2A";
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 21 )
		{
			str_port_name = "DP-1A";			
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 22 )
		{
			str_port_name = "DP-2B";			
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 23 )
		{
			str_port_name = "DP-1B";			
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 17 )
		{
			str_port_name = "MP";			
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 18 )
		{
			str_port_name = "FP2";			
		} else if( (BaseSystemFunctions.getBitFld(l_te_nbr,15,0)) == 19 )
		{
			str_port_name = "FP1";			
		} else
		{
			// Any value in bits 15 to 0 not listed above ends up here, shown as a decimal number,
			// so the result is never empty.
			str_port_name = "Unknown Test Element #"+BaseSystemFunctions.getBitFldString(l_te_nbr,15,0,"d");
		}

		printTrace("<str_te_num_to_port");
		return str_port_name;
	}	
					

	/*
	 **************************************************
	 * Method: trim_uuid
	 **************************************************
	 */

	private String trim_uuid(
		String str_uuid )
	{
		String str_return = "";

		printTrace(">trim_uuid");

		// Trim the trailing part of the uuid that we do not care about

		if (BaseSystemFunctions.strlen(str_uuid) > 19)
		{
			// Keeps only the first 19 characters; uuids of 19 characters or fewer are returned as
			// given.
			str_return = BaseSystemFunctions.strsub(str_uuid, 1L, 19L);
		}
		else
		{
			str_return = str_uuid;
		}

		printTrace("<trim_uuid");
		return str_return;
	}    
	           
}

// end of class Storage_HSV_EXEC
