package com.evnolia.svctools.desta.services.web.component.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.DefaultWebUserInterface;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Hashtable;

/**
  * Root provider for the web server
  */
public class DESTARootProvider extends WebProvider implements SystemStringConstants
{
  private static final String LOG_PREFIX = "DESTARootProvider: ";

  /**
   * Process an HTTP request
   * @param request - hash table containing the http request arguments.
   * @return HttpResponse object containing the response for the request
   */
  public HttpResponse processHttp(Hashtable request)
  {
    HttpResponse response = null;

    // without a profile the login screen is shown
    String profile =
      (String)request.get("profile");

    String themeDir = DefaultWebUserInterface.THEMES_DIR;
    request.put("wuiname", "server"); //used to get tag generation right
    request.put("themeDirPath", themeDir);

    //if obligation not valid, redirect to the obligation page
    if ( !ObligationTracker.obligationValid() )
    {
      response = new HttpRedirectResponse("/obligation");
    }//if
    //obligation state 4: redirect to install page, returning to root afterwards
    else if ( ObligationTracker.getObligationState() == 4 )
    {
      ObligationProvider.setAfterInstall("/");
      response = new HttpRedirectResponse(
        "/obligation/install");
    }//else if
    else if (profile == null)
    {
      response = getThemeResponse(request, "lo.html");
    }//if login screen
    else
    {
      response = getThemeResponse(request, "wuilist.html");
    }//else desta home page

    return response;
  }//processHttp()

}//DESTARootProvider
