/*
 * English label bundle mapping the three Rebuild_Complete field ids, written as decimal strings,
 * to display names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Rebuild_CompleteLabels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000l;
	static final Object[][] contents = { 
			{Long.toString((long)0xc580001), "Channel"},
			{Long.toString((long)0xc580002), "SCSI_ID"},
			{Long.toString((long)0xc580003), "Status"}
	};

	public Object[][] getContents()
	{
		// The shared static array is returned directly.
		return contents;
	}
}
