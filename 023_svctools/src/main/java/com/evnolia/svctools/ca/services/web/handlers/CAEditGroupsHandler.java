package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Vector;

/**
* Sends requests from HTML code under conditions and returns necessary JScript code
*/
public class CAEditGroupsHandler extends CAWebMsgHandler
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
	*/	
	public static String genCode(CAProfileUser user, String type)
	{
		StringBuffer buf = new StringBuffer();		
		Vector v = new Vector();
		
		if (type.equals("move"))
		{
			user.genGroupsList("remove", v, false);
			v.addElement("<BR><BR><B>Step 2:</B> Select where in the tree to move the group(s)<BR>");
			user.genGroupsList("move", v, false);
			user.genCleanID(v);
		}
		else
			user.genGroupsList(type, v, true);
	
		for (int i = 0; i < v.size(); i++)
			buf.append(" "+(String)v.elementAt(i));
			
		return buf.toString();
	}	
}
