/*
 * Renders the about page: it looks up the profile by the raw request name, puts that profile and
 * the theme file "about.html" into the request table, and returns what CAThemeReader reads. The
 * profile is null when the name is unknown.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;

import java.util.Hashtable;

public class CAAboutProvider extends CAWebProvider {

    public HttpResponse processHttp(Hashtable reqTable) throws Exception {

        HttpResponse response=null;
        CAProfileUser profile=null;

        String profileName=(String)reqTable.get("profile");
        profile=m_webService.getWebProfiles().getProfile(profileName);

        reqTable.put("profileUser",profile);
        reqTable.put("themeFileName","about.html");
        CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
        response=themeR.readThemeFile();


        return response;
    }

}
