package com.evnolia.svctools.desta.services.web.component;

/**
	A WebUserInterface class represents one top-level
	web service that is running.
*/

public interface WebUserInterface extends WebInterface {

	public ConnServer getConnServer();
	public WebConnection getConnection( String connId );
	public String getThemesDir();
	public String getWUIName();
	public String getWUIGraphic();
	public String getWUIRootURL();

	public void clearCache( String usage );
	
}  // end WebUserInterface class
