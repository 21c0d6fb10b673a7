/*
 * Shows and handles the knowledge-file registration preference page. "type" defaults to "main",
 * which only renders prefdirknw.html. "update" gives each '&'-separated file name to a
 * CARegisterKnowledgeHandler for the chosen node, registers the files and renders the same page.
 * nodename defaults to "localhost" and an unknown profile is replaced by a new CAProfileUser, so
 * the page always has a node and a profileUser to render with.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.handlers.CARegisterKnowledgeHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class CARegisterKnowledgeProvider extends CAWebProvider
{

    public CARegisterKnowledgeProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("profile");
        String s1 = (String)hashtable.get("type");
        String s2 = (String)hashtable.get("filename");
        String s3 = (String)hashtable.get("nodename");
        Object obj = null;
        CARegisterKnowledgeHandler caregisterknowledgehandler;
        if(s3 == null)
        {
            // The default is written back to the table so that the theme, which reads the same
            // table, sees the node actually used.
            s3 = "localhost";
            hashtable.put("nodename", s3);
        }
        if(s1 == null)
            s1 = "main";
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s);
        if(caprofileuser == null)
            caprofileuser = new CAProfileUser(s);
        hashtable.put("profileUser", caprofileuser);
        if(s1.equals("main"))
        {
            hashtable.put("themeFileName", "prefdirknw.html");
            CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader.readThemeFile();
        } else
        if(s1.equals("update"))
        {
            WebNodeInfo webnodeinfo = m_webService.getNode(s3);
            caregisterknowledgehandler = new CARegisterKnowledgeHandler(m_webService, webnodeinfo);
            if(s2 != null)
            {
                // Each token is added as one file before registerFiles runs. With no filename
                // parameter, registerFiles still runs but with no files added.
                for(StringTokenizer stringtokenizer = new StringTokenizer(s2, "&"); stringtokenizer.hasMoreTokens(); caregisterknowledgehandler.addFile(stringtokenizer.nextToken()));
            }
            try
            {
                // Registration failures are logged at level 3 and the page is rendered anyway, so
                // the user gets no error page.
                caregisterknowledgehandler.registerFiles();
            }
            catch(Throwable throwable)
            {
                DESTALog.logItem("Error encountered registering knowledge in CA web interface.", throwable, 3);
            }
            hashtable.put("themeFileName", "prefdirknw.html");
            CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader1.readThemeFile();
        }
        return httpresponse;
    }
}
