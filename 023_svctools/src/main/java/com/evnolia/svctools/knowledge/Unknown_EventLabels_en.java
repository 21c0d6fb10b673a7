package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 **  Source File Name: Unknown_EventLabels_en.java
 */
public class Unknown_EventLabels_en extends ListResourceBundle
	implements Serializable {

	static final long serialVersionUID = 1000000L;

	/**
	 **  Returns the table contents array
	 */
	public Object[][] getContents() {
		// Shared static array; its only row keys the decimal text of 0x0c500001, that is
		// "206569473".
		return contents;
	}

	/**
	 **  Language, localization specific contents
	 **
	 */
	static final Object[][] contents = {

		 { Long.toString(Unknown_Event.EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE), "Unknown_Event_Type" },

	};

}
