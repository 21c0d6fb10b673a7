/*
 * Gives English labels to a resource bundle, keyed by the decimal text of numbers 197525505
 * through 197525522. ListResourceBundle reads its entries through getContents, which hands back
 * the shared static table below.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_14Labels_en extends ListResourceBundle
implements Serializable
{
	static final long serialVersionUID = 1000000;
        
	/**
	 * Returns the same static array on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
        
	/**
	 * Keys are strings, so a lookup must pass text such as "197525505" and not a Long.
	 */
	static final Object[][] contents =
	{
		{ Long.toString(197525505L), "HSJ_Memory_Adr" },
		{ Long.toString(197525506L), "HS_Instance_Code" },
		{ Long.toString(197525507L), "Template_Type"} ,
		{ Long.toString(197525508L), "HS_tdisize"},
		{ Long.toString(197525509L), "HS_Event_Time"},
		{ Long.toString(197525510L), "HS_ByteCount"},
		{ Long.toString(197525511L), "HS_DSR"},
		{ Long.toString(197525512L), "HS_CSR"},
		{ Long.toString(197525513L), "HS_DCSR"},
		{ Long.toString(197525514L), "HS_DER"},
		{ Long.toString(197525515L), "HS_EAR"},
		{ Long.toString(197525516L), "HS_EDR"},
		{ Long.toString(197525517L), "HS_ERR"},
		{ Long.toString(197525518L), "HS_RSR"},
		{ Long.toString(197525519L), "HS_RDR0"},
		{ Long.toString(197525520L), "HS_RDR1"},
		{ Long.toString(197525521L), "HS_WDR0"},
		{ Long.toString(197525522L), "HS_WDR1"},
	};
}
