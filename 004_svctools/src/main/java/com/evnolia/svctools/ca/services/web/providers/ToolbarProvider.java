package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.ProfileUser;

import java.util.Hashtable;

public class ToolbarProvider extends SEAWebProvider {

	
	/**
	 * Creates a new ToolbarProvider.
	 */
	public ToolbarProvider() {
		super();
	}

	/* (non-Javadoc)
	 * @see HttpServer.HttpVirtProvider#processHttp(java.util.Hashtable)
	 */
	public HttpResponse processHttp(Hashtable table) {
		HttpResponse response = null;
		String profilestr = (String) table.get("profile");		
		String type=(String) table.get("type");
		
		// A profile that is found is not put into the table; getResponse looks it up again from
		// "profile".
		ProfileUser profuser = SEAWebProvider.getWUI().getWebProfiles().getProfile(profilestr);
		//If ProfileUser object is null then put a new pu object in the table
		if(profuser==null){
			// A placeholder under "profileUser" stops getResponse from looking up the same missing
			// profile again.
			table.put("profileUser", new ProfileUser(profilestr));
		}
		
		// Comparing against the constant handles a missing "type". Any value other than "applet"
		// or "tbar", including none, gets tbset.html.
		if("applet".equals(type))								
			response=getResponse(table,"tbapplet.html");
		else if("tbar".equals(type)) {
			response=getResponse(table,"tbar.html");
		} else								
			response=getResponse(table,"tbset.html");							
		return response;
	}

}
