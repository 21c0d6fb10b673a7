/*
 * Resource bundle for this frame's labels; its table is empty, so no EI has a label here.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Entry_Type_113_Processing_V1Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	static final Object[][] contents=
	{
		// Label elements as { String key, String transalation }
	};

	public Object[][] getContents()
	{
		return contents;
	}
	
}
