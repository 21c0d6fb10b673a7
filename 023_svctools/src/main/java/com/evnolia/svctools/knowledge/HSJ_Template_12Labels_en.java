/*
 * English ListResourceBundle that maps each HSJ_Template_12 field EID, written as a decimal
 * string, to its display label; the keys must match that class's EIDR constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_12Labels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
    }
    
	static final Object[][] contents = 
	{	
		{Long.toString(0x0bc50001L), "HSJ_Memory_Adr"},
		{Long.toString(0x0bc50002L), "HS_Instance_Code"},
		{Long.toString(0x0bc50003L), "Template_Type"},
		{Long.toString(0x0bc50004L), "HS_tdisize"},
		{Long.toString(0x0bc50005L), "HS_Event_Time"},
	};

}
