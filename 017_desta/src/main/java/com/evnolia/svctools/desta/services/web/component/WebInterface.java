package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

/**

  Implementations of this interface return the lowest level
  portions of a WebInterface.

*/

public interface WebInterface {

	public WebInterfaceServer getWUIServer();
	public boolean shutdownInProgress();
	public void shutdownWebInterface(boolean shutdownService);
	public URLTable getURLs();

	/** Initializes the WUI in lite mode and performs
		any lite-mode specific WUI initialization. */
	public void initializeLiteMode();

	/** Performs all of the WUI initialization necessary
		for full WUI functionality. */
	public void initialize();

}
