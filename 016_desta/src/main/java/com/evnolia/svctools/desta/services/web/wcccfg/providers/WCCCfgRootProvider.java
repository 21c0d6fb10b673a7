package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

//================================================================================
// <P> This class is used to send the main configuration web page.  The
//   main web pages define the layout of the screen and the pages where
//   the toolbar, menu, and content pages are displayed.
// </P>
//================================================================================

public class WCCCfgRootProvider extends WebProvider implements SystemStringConstants
{
  private static final String LOG_PREFIX = "WCCCfgRootProvider: ";

//================================================================================
// <P> This method processes a request for a main page of the applet.
// </P>
//================================================================================

	public HttpResponse processHttp(Hashtable vars) throws Exception
	{

		// Contruct the response for the page of information requested.
		// vars is filled with the following parameters:
		//		wuiname: wcccfg
		//		themeDirPath : path to the theme directory that the provider is located in
		//		connId: connection id
		String pageURL = null;
		String connId;

    vars.put("wuiname", "wcccfg");
    vars.put("themeDirPath", WCCCfgWebUserInterface.THEMES_DIR);
    
    try
    {
      connId = String.valueOf(hashCode());
      vars.put("connId", connId);
      pageURL = "init.html";
    }
    catch (Exception ex)
    {
      String errorMessage = LOG_PREFIX + "Error constructing main page and frames." + endl + ex;
      DESTALog.logItem(errorMessage, 4);
      throw ex;
    }

		// Return the response for the page.
		return getThemeResponse(vars, pageURL);
	}
}
