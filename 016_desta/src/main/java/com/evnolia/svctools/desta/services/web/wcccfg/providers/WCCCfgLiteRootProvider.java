package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;

import java.util.Hashtable;

public class WCCCfgLiteRootProvider extends WebProvider
{
	// Process a main page request from http
	public HttpResponse processHttp(Hashtable vars) throws Exception
	{
    // Retreive the WebserverInterface
    WCCCfgWebUserInterface wui = (WCCCfgWebUserInterface)getWUIServer().getWI("wcccfg");

    // Remove the /wcccfg context and reinitialize the interface
    wui.getURLs().removeURL("/wcccfg");
    wui.initialize();

    // Use the root provider
		return (new WCCCfgRootProvider()).processHttp(vars);
	}
}
