/*
 * Lists one English label, keyed by a field id written in decimal, for Java's locale
 * resource-bundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Unknown_SubpacketLabels_en
	extends ListResourceBundle
	implements Serializable	
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
 		return contents;
	}

	static final Object[][] contents = 
		{   
			{   Long.toString(0x00680001),	"Unknown_Body"	},
		};
}
