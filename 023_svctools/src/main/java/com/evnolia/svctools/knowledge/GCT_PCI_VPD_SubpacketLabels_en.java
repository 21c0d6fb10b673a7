/*
 * English labels for the four field IDs, keyed by decimal strings such as "70975489" for
 * 0x043B0001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PCI_VPD_SubpacketLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {
	        {Long.toString(0x043B0001L), "VPD0_Keyword"},
	        {Long.toString(0x043B0002L), "VPD0_Len"},
	        {Long.toString(0x043B0003L), "VPD0_Value"},
	        {Long.toString(0x043B0004L), "VPD"}
	};
}
