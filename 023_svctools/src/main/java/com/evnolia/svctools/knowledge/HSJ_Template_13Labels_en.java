/*
 * English ListResourceBundle mapping eighteen field EIDs, each written as a decimal string by
 * Long.toString, to display labels. The EIDs share the upper 16 bits 0x0bbe rather than the 0x0bc5
 * used by HSJ_Template_12, so none of these keys matches a key in that class's bundle, even where
 * the label text is the same.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_13Labels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
    }
    
	/**
	 * Labels such as HS_Instance_Code and Template_Type repeat ones in HSJ_Template_12Labels_en
	 * but under different keys, so each bundle has to be kept in step with its own frame's
	 * constants.
	 */
	static final Object[][] contents = 
	{	
		{Long.toString(0x0bbe0001L), "HS_Instance_Code"},
		{Long.toString(0x0bbe0002L), "Template_Type"},
		{Long.toString(0x0bbe0003L), "HS_tdisize"},
		{Long.toString(0x0bbe0004L), "HS_Event_Time"},
		{Long.toString(0x0bbe0005L), "HSJ_hdrtype"},
		{Long.toString(0x0bbe0006L), "HSJ_hdrflags"},
		{Long.toString(0x0bbe0007L), "HSJ_te"},
		{Long.toString(0x0bbe0008L), "HSJ_tnum"},
		{Long.toString(0x0bbe0009L), "HSJ_tcmd"},
		{Long.toString(0x0bbe000aL), "HSJ_tflags"},
		{Long.toString(0x0bbe000bL), "HSJ_Errorcode"},
		{Long.toString(0x0bbe000cL), "HSJ_Returncode"},
		{Long.toString(0x0bbe000dL), "HSJ_Address_of_Error"},
		{Long.toString(0x0bbe000eL), "HSJ_Expected_Data"},
		{Long.toString(0x0bbe000fL), "HSJ_Actual_Data"},
		{Long.toString(0x0bbe0010L), "HSJ_Extra_status1"},
		{Long.toString(0x0bbe0011L), "HSJ_Extra_status2"},
		{Long.toString(0x0bbe0012L), "HSJ_Extra_status3"},
	};

}
