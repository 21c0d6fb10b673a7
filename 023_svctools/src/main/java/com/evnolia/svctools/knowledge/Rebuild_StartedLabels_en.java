/*
 * English label bundle mapping the two Rebuild_Started field ids, written as decimal strings, to
 * display names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Rebuild_StartedLabels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000l;
	static final Object[][] contents = { 
			{Long.toString((long)0xc560001), "Channel"},
			{Long.toString((long)0xc560002), "SCSI_ID"}
	};

	public Object[][] getContents()
	{
		// The static array is returned as is, not copied.
		return contents;
	}
}
