package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 **  Source File Name: Unknown_Logged_MsgLabels_en.java
 */
public class Unknown_Logged_MsgLabels_en extends ListResourceBundle
	implements Serializable {

	static final long serialVersionUID = 1000000L;

	/**
	 **  Returns the table contents array
	 */
	public Object[][] getContents() {
		// Shared static array; its only row keys the decimal text of 0x0bd40001, that is
		// "198443009".
		return contents;
	}

	/**
	 **  Language, localization specific contents
	 **
	 */
	static final Object[][] contents = {

		 { Long.toString(Unknown_Logged_Msg.EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA), "Unknown_LogMsg_Data" },

	};

}
