package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;

import java.util.Hashtable;

//================================================================================
// <P> This class is used to generate web pages for the toolbars.  It does this
//   by using the texts from the template html files for the toolbar
//   pages.
// </P>
//================================================================================

public class WCCCfgToolbarProvider extends WebProvider
{
//================================================================================
// <P> Process web requests
// </P>
//================================================================================

	public HttpResponse processHttp(Hashtable vars)
	{

		// Contruct the response for the pages of information requested.
		// vars must be a hashtable with the following parameters:
		//		themeDirPath : path to the theme directory that the provider is located in
    //    type: set/applet/tbar/hpicon
		String type = (String) vars.get("type");
		String pageURL = null;

    vars.put("wuiname", "wcccfg");
    vars.put("themeDirPath", WCCCfgWebUserInterface.THEMES_DIR);
    if (type == null)
      type = "set";

    // Look for type name.
    if ("set".equals(type))
      pageURL = "tbset.html";
    else if ("applet".equals(type))
      pageURL = "tbapplet.html";
    else if ("tbar".equals(type))
      pageURL = "tbar.html";
    else if ("hpicon".equals(type))
      pageURL = "tbhpicon.html";
    
		// Return the response for the pages.
		return getThemeResponse(vars, pageURL);
	}
}
