package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;

import java.util.Hashtable;

//================================================================================
// <P> This class is used to get the current state of the tree data
//   structure and get the HTML data for it.  The HTML data is
//   sent to the brower which displays the tree using DHTML.
// </P>
//================================================================================

public class WCCCfgTreeProvider extends WebProvider
{
//================================================================================
// <P> This method processes web requests for the configuration tree: it
//   returns the tree page or records a selection / open / close of a node.
// </P>
//================================================================================

	public HttpResponse processHttp(Hashtable vars)
	{
		HttpResponse toret = new HttpResponse();
		// Contruct the response for the pages of information requested.
		// vars must be a hashtable with the following parameters:
		//		themeDirPath : path to the theme directory that the provider is located in
		//    connId: connection id
    //    type: tree / select / open / close
		String type = (String) vars.get("type");
		String connId = (String) vars.get("connId");
    String index = (String)vars.get("index");
		String pageURL = null;

    vars.put("wuiname", "wcccfg");
    vars.put("themeDirPath", WCCCfgWebUserInterface.THEMES_DIR);
    if (!connectionIsAlive(connId))
    {
      pageURL = "noconn.html";
    }
    else
    {
      WCCCfgConnection conn = (WCCCfgConnection)getWUIServer().getConnection(connId);

      if (type == null)
        type = "tree";

      // Execute action based on type given.
      if ("tree".equals(type))
      {
        toret.setGZable(false); // Use Javascript.
        pageURL = "tree.html";
      }
      else if ("select".equals(type))
      {
        // Just store selection
        conn.getSession().setTreeSelection(index);
        pageURL = "none.html";
      }
      else if ("open".equals(type) || "close".equals(type))
      {
        conn.setTreeOpen(index, "open".equals(type));
        pageURL = "none.html";
      }
    }

		// Return the response for the pages.
		return getThemeResponse(vars, pageURL, toret);
	}
}
