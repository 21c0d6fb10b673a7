package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;

/**
 * This class generates the script for an alert, confirm or prompt dialog.
 *  
 */
public class CADialogHandler extends CAWebMsgHandler {

	/**
	 * @param Msg
	 * @return false
	 */
	public boolean dealWithMessage(DESTAMessage Msg) {
		// no action
		return (false);
	}

	/**
	 * @return String dialog
	 */
	public static String genCode(Hashtable Args) {

		/*
		 * Message string
		 */
		StringBuffer retval = new StringBuffer();
		String msg = (String) Args.get("dlgmsg");

		/*
		 * The page to return to
		 */
		String retpge = (String) Args.get("dlgreturn");

		/*
		 * dialog type here the dialog types will be: Alert Alert OK
		 * Confirm True/False Prompt Prompt for response
		 */
		String Type = (String) Args.get("type");

		// With no message, an empty string is returned and no script is generated.
		if (msg != null) {
			if (Type == null)
				Type = "alert";

			// Both values are escaped before they go inside quoted script literals. A null retpge
			// stays null and is concatenated as the text "null".
			msg = jsString(msg);
			retpge = jsString(retpge);

			if (Type.equals("confirm")) {
				retval.append("var answer = confirm(\"" + msg + "\");\n");
				retval
						.append("var retLink = top.toolbar.tbApplet.document.CAApplet."
								+ "decodeURL(\"" + retpge + "\");\n");
				// The answer, true or false, is appended directly to the decoded return link.
				retval.append("top.open(retLink + answer, 'dump');");
			} else if (Type.equals("prompt")) {
				retval.append("var answer = prompt(\"" + msg + "\");");
				retval.append("top.open('" + retpge + "' + answer, 'dump');");
			} else {
				// Any unknown type falls back to an alert.
				retval.append("alert(\"" + msg + "\");");
			}
		}

		return retval.toString();
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string literal.
	 */
	private static String jsString(String s) {
		if (s == null)
			return null;
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Escaping <, > and / stops text such as "</script>" from closing the surrounding
			// script element. U+2028 and U+2029 end a line in JavaScript source.
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c < 0x20 || c == '\u2028'
					|| c == '\u2029') {
				String hex = Integer.toHexString(c);
				out.append("\\u");
				for (int p = hex.length(); p < 4; p++)
					out.append('0');
				out.append(hex);
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
