package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.profile.CAProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;
import java.util.Vector;

/**
* Sends requests from HTML code under conditions and returns necessary JScript code
*/
public class CAEditNodesHandler extends CAWebMsgHandler
{

	/**
	* No handlers are needed for this handler because it does not send out asynchronous messages
	*/
	public boolean dealWithMessage(DESTAMessage msg)
	{
		return(false);
	}
	
	/**
	* Generates requested client-side JScript code
	*
	* Expects a profile group, a user profile and an element ID to be passed in the table.
	*/	
	public static String genCode(String type, Hashtable table)
	{
		CAProfileGroup group = (CAProfileGroup) table.get("profileGroup");
		
		CAProfileUser user = (CAProfileUser) table.get("profileUser");

		String id = (String) table.get("elementID");
		
		StringBuffer buf = new StringBuffer();
		
		Vector v = group.genNodesList(type, user, user.getElementPath(new Long(id)));
		for (int i = 0; i < v.size(); i++)
			buf.append(" "+(String)v.elementAt(i));
				
		return buf.toString();
	}	
}
