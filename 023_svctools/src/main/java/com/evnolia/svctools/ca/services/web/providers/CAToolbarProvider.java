/*
 * Renders the toolbar frames for a profile. No type gives tbset.html, "applet" gives tbapplet.html
 * and "tbar" gives tbar.html, while any other type returns an empty HttpResponse. An unknown
 * profile is replaced by a new CAProfileUser, so the theme always finds a profileUser entry.
 * Errors while rendering become an HttpExceptionResponse, but the profile lookup runs before the
 * try block, so errors there are thrown to the caller.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;

public class CAToolbarProvider extends CAWebProvider
{

    public CAToolbarProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("profile");
        String s1 = (String)hashtable.get("type");
        Object obj = null;
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s);
        // Without this fallback, the Hashtable put below would throw on a null value.
        if(caprofileuser == null)
            caprofileuser = new CAProfileUser(s);
        hashtable.put("profileUser", caprofileuser);
        try
        {
            if(s1 == null)
            {
                hashtable.put("themeFileName", "tbset.html");
                CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader.readThemeFile();
            } else
            if(s1.equals("applet"))
            {
                hashtable.put("themeFileName", "tbapplet.html");
                CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader1.readThemeFile();
            } else
            if(s1.equals("tbar"))
            {
                hashtable.put("themeFileName", "tbar.html");
                CAThemeReader cathemereader2 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader2.readThemeFile();
            }
        }
        catch(Throwable throwable)
        {
            httpresponse = new HttpExceptionResponse("Error Generating Web Interface Toolbar", throwable);
        }
        return httpresponse;
    }
}
