/*
 * English label bundle for Reassigned_Block: it maps the eight EIDR field ids, written as decimal
 * strings, to display names. Lookup through ListResourceBundle uses the string form of each id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Reassigned_BlockLabels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000l;
	/**
	 * Keys come from Long.toString and are therefore decimal, not hex; EIDF_Reassigned_Block has
	 * no entry.
	 */
	static final Object[][] contents = { 
			{Long.toString((long)0xbda0001), "Extended_ID"},
			{Long.toString((long)0xbda0002), "Parameter_Length"},
			{Long.toString((long)0xbda0003), "Time_Stamp"},
			{Long.toString((long)0xbda0004), "Channel_and_SCSI_ID"},
			{Long.toString((long)0xbda0005), "SCSI_LUN"},
			{Long.toString((long)0xbda0006), "SBZ"},
			{Long.toString((long)0xbda0007), "Host"},
			{Long.toString((long)0xbda0008), "Block_Number"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
