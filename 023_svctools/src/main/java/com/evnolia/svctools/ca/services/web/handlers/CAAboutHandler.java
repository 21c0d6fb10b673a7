package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 * This class is used to create the About dialog in the client
 *  
 */
public class CAAboutHandler extends CAWebMsgHandler {

	/**
	 * @param Msg
	 * @return false
	 */
	public boolean dealWithMessage(DESTAMessage Msg) {
		// no action
		return(false);
	}

	/**
	 * @return versions
	 */
	public static String genCode() {
		// The two versions are joined by an HTML line break for display in the dialog.
		return CAVersion.getVersion() + "<BR>" + DESTAVersion.getVersion();
	}

}
