package com.hp.svctools.wbem.webservices;

import HttpServer.axis.HttpAxisProvider;

import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

public class WebServiceDataInterface extends AbstractWebDataInterface {

	private static final String WEBSERVICEPATH = "/ws";

	// constructor
	public WebServiceDataInterface() {
		super();
	}

	public void initializeLiteMode() {
		initialize();
	}

	public void initialize() {
		try {
			// register the webservice so it shows up on the desta menu
			getWIServer().addWI("WebServices", this);

			// register the virtual path for the Webservice
			getURLs().registerVirtURL(WEBSERVICEPATH, HttpAxisProvider.class);

			// Set up the webservice to be available
			HttpAxisProvider.registerWebService("WBEMWebService",com.hp.svctools.wbem.webservices.WBEMWebService.class.getName());
		} catch (Exception e) {
			DESTALog.logItem("Error initializing WebServiceDataInterface", e, 4);
		}
	}

	public void shutdownWebInterface(boolean isShuttingDown) {
		getURLs().removeVirtURL(WEBSERVICEPATH);
	}
}
