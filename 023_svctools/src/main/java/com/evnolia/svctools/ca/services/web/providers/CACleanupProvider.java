/*
 * Cleans up state for a profile found under its stripped name. The default reply is a no-cache
 * file response for none.html. For type "elemIDs" the reply becomes a script that closes the
 * window, and, if the profile exists, each comma-separated ID in IDList is removed from it. Any
 * other type, including the default "user", does nothing beyond logging when the profile is
 * missing.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class CACleanupProvider extends CAWebProvider {

	/**
	 *  Looks for GET parameters 
	 * 		profile : the profile name
	 * 		type : the clean up type, elemIDs to remove the listed element IDs
	 * 		IDList : comma separated element IDs
	 * @see com.evnolia.svctools.ca.services.web.providers.CAWebProvider#processHttp(java.util.Hashtable)
	 */
    @Override
    public HttpResponse processHttp(Hashtable reqTable) throws Exception {
        CAProfileUser uProfile = null;

        String profileName = (String) reqTable.get("profile"); 
        String cleanupType = (String) reqTable.get("type");		
        String idList = (String) reqTable.get("IDList"); 
        
        // Stripping "-ADV" matches the key that newProfile stored.
        uProfile = m_webService.getWebProfiles().getProfile(CAWebProfiles.stripUsername(profileName));
        HttpResponse response = null;

        // set response - always want this re-loaded as it has no value
        response = new HttpFileResponse("/themes/default/none.html");
        response.addHeaderDir("Cache-Control", "no-cache");

        // A missing type becomes "user", which no branch handles beyond the missing-profile log.
        if (cleanupType == null) {
            cleanupType = "user";
        }

        if (uProfile == null) {
            // The window-closing reply is sent even when the profile is missing, and nothing is
            // removed.
            if (cleanupType.equals("elemIDs")) {
                response = new HttpResponse();
                response.addLine("<Script>self.close()</Script>"); // close upload validation window
                
                response.addHeaderDir("Cache-Control", "no-cache");
            } else {
                DESTALog.logItem("Error cleaning up user profile " + profileName + ". Clean up type=" + cleanupType, 4);
            }
        } else {
            if (cleanupType.equals("elemIDs")) {
                response = new HttpResponse();
                response.addLine("<Script>self.close()</Script>"); // close upload validation window
                
                response.addHeaderDir("Cache-Control", "no-cache");
                // IDList must be present for elemIDs when the profile exists; an empty list
                // removes nothing.
                if (idList.length() > 0) {
                    try {
                        // A non-numeric ID stops the loop, but IDs already removed stay removed:
                        // for "12,ab,14" only 12 is removed.
                        StringTokenizer st = new StringTokenizer(idList, ",");
                        String nextId = null;
                        while (st.hasMoreTokens()) {
                            nextId = st.nextToken();
                            uProfile.removeElementID(new Long(nextId));
                        }
                    } catch (NumberFormatException nfe) {}
                }
            }
        }
        
        return response;
    }

}
