package com.hp.svctools.wbem.webservices;

import HttpServer.axis.HttpAxisProvider;

import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

public class WebServiceDataInterface extends AbstractWebDataInterface {
	
	public static final String WEBSERVICEPATH = "/ws";
	
	/**
	 * If not using the full interface, initialize with the same settings
	 */
	public void initializeLiteMode()
	{
		initialize();
	}
	
	public void initialize() {
		try {
			getWIServer().addWI("WebServices", this);

			// Register Mapping:	Virtual Path on Webpage		Servlet Java class
			getURLs().registerVirtURL(	WEBSERVICEPATH,			HttpAxisProvider.class);

			HttpAxisProvider.registerWebService("WBEMWebService", WBEMWebService.class.getName());
		} catch (Exception e) {
			DESTALog.logItem("Error initializing WebServiceDataInterface", e, 4);
		}
	}

	public void shutdownWebInterface(boolean fullyInitialized)
	{
		getURLs().removeVirtURL(WEBSERVICEPATH);
	}
}
