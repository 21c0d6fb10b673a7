package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;

import java.util.Hashtable;

/**
 * Creates a basic Provider of all SEA WUI providers.
 */
public abstract class SEAWebProvider extends WebProvider {

	/**
	 * Creates a new SEAWebProvider object.
	 */
	public SEAWebProvider() { }
	
	/**
	 * Obtains the WUI associated with this provider.
	 * 
	 * @return the UI
	 */
	public static SEAWebUserInterface getWUI() {
		// The key "sea" must match the "wuiname" value that getResponse puts into the table.
		return (SEAWebUserInterface)getWUIServer().getWI("sea");
	}	
	
	/**
	 * Checks to ensure a connection exists with the requesting browser and it has not been garbage
	 * collected.
	 * @param connectID The connection ID in question
	 * @return True if the connection exists, false otherwise.
	 */
	public boolean connectionIsAlive(String connectID) {
		// A null ID reports a dead connection without asking the server.
		boolean liveConnection = false;
		
		if (connectID != null) {
			SEAConnection connection = (SEAConnection)this.getWUIServer().getConnection(connectID); 

			liveConnection = (connection != null);
		}
		
		return liveConnection;
	}	
	
	/**
	 * Generates a canned "Connection Dead" Html response
	 */
	protected HttpResponse getConnectionDeadResponse(Hashtable table) {
		// Setting "profileUser" here first means checkProfileUser finds it and skips the profile
		// lookup.
		table.put("profile","noconn");
		table.put("profileUser", new ProfileUser("noconn"));
		return getResponse(table,"noconn.html");
	}
	
	/**
	 * Generates the desired HTTP response
	 */
	protected HttpResponse getResponse(Hashtable table, String filename) {
		// This must run before the get below. It fills "profileUser" from the "profile" entry only
		// when that key is absent, so a ProfileUser the caller already put in wins. The caller's
		// table is changed in place.
		this.checkProfileUser(table);
		ProfileUser profUser = (ProfileUser)table.get("profileUser");
		table.put("wuiname","sea");
		table.put("themeFileName",filename);
		table.put("themeDirPath",profUser.getThemesPath());
		
		return getWUIServer().getThemeReader().readThemeFile(table);
	}

	/**
	 * Puts the same table keys as the other overload, so keep the two in step. Here the theme
	 * output goes into the given response.
	 */
	protected HttpResponse getResponse(Hashtable table, String filename, HttpResponse existing) {
		this.checkProfileUser(table);
		ProfileUser profUser = (ProfileUser)table.get("profileUser");
		table.put("wuiname","sea");
		table.put("themeFileName",filename);
		table.put("themeDirPath",profUser.getThemesPath());
		
		return getWUIServer().getThemeReader().readThemeFile(table, existing);
	}
	
	
	/**
	 * Ensures the profileuser object is not null
	 */
	private void checkProfileUser(Hashtable table) {
		ProfileUser profUser = (ProfileUser)table.get("profileUser");
		
		if (profUser == null) {
			String profile = (String)table.get("profile");
			table.put("profileUser", SEAWebProvider.getWUI().getWebProfiles().getProfile(profile));
		}
	}
}
