/*
 * Refreshes a node's per-user event directory list and then renders one of three automatic-event
 * pages chosen by "type": "pr", "evt" or "cfg". The refresh runs before the type is checked, so it
 * happens on every request. Any failure, including a missing type or an unknown profile, is logged
 * and returned as an HttpExceptionResponse instead of being thrown.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class CARefreshAutoProvider extends CAWebProvider
{

    public CARefreshAutoProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("nodename");
        String s1 = (String)hashtable.get("profile");
        String s2 = (String)hashtable.get("type");
        Object obj = null;
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s1);
        try
        {
            WebNodeInfo webnodeinfo = m_webService.getNode(s);
            // refreshUserList runs for every request, including types that render nothing.
            webnodeinfo.getUsersEvtDir().refreshUserList(s1);
            // An unknown profile makes this Hashtable put throw NullPointerException, which the
            // catch below turns into an error page.
            hashtable.put("profileUser", caprofileuser);
            // A type other than these three leaves the empty HttpResponse created above. A null
            // type throws here and is caught below.
            if(s2.equals("pr"))
            {
                hashtable.put("themeFileName", "evautomain.html");
                CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader.readThemeFile();
            } else
            if(s2.equals("evt"))
            {
                hashtable.put("themeFileName", "evautomainEvn.html");
                CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader1.readThemeFile();
            } else
            if(s2.equals("cfg"))
            {
                hashtable.put("themeFileName", "evautomainCfgA.html");
                CAThemeReader cathemereader2 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader2.readThemeFile();
            }
        }
        catch(Throwable throwable)
        {
            // The failure is both logged and returned, so the browser sees which node and profile
            // failed.
            DESTALog.logItem("Error During refresh of automatic events from node " + s + " for user " + s1, throwable, 4);
            httpresponse = new HttpExceptionResponse("Error During display of node " + s + " for user " + s1, throwable);
        }
        return httpresponse;
    }
}
