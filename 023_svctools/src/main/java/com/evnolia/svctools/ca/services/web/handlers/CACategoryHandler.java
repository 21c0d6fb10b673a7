package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * genCode is the code generator for a category processing options pane.
 *  
 */
public class CACategoryHandler extends CAWebMsgHandler {

	/**
	 * @return false;
	 *  
	 */
	public boolean dealWithMessage(DESTAMessage Msg) {
		return false;
	}

	/**
	 * In conjunction with a form this method's results allow users to
	 * add, remove or move categories in the profile tree.
	 * 
	 * @param msgType
	 * @param Params
	 *            (profileUser, profileNode)
	 * @return String
	 *  
	 */
	public static String genCode(String msgType, Hashtable Params) {
		Vector items = new Vector();

		StringBuffer buff = new StringBuffer();

		/*
		 * the root of the directory
		 */
		CAProfileUser root = (CAProfileUser) Params.get("profileUser");

		/*
		 * taken for granted that this object will always be of CAProfileNode
		 * type
		 */
		CAProfileNode profile = (CAProfileNode) Params.get("profileNode");

		// A move shows two lists: categories to remove first, then a "Step 2" list of where to add
		// them.
		if (msgType.equals("move")) {
			profile.genCatList("remove", items, false, root);
			items.addElement("<BR><BR><B>Step 2:</B> Select where in the "
					+ "tree to move the categories<BR>");
			profile.genCatList("add", items, false, root);

			// The output of genCleanID is appended after both lists, only for a move.
			root.genCleanID(items);
		} else { // or else just do the stuff
			// Any other message type is passed straight to genCatList.
			profile.genCatList(msgType, items, true, root);
		}

		/*
		 * joins the generated pieces
		 */
		for (int i = 0; i < items.size(); i++) {
			// The pieces are joined in the order they were generated, with no separator.
			buff.append((String) items.elementAt(i));
		}

		return buff.toString();
	}
}
