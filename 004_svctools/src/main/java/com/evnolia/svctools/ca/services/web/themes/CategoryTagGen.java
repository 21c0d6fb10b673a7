/*
 * Builds the text of a category tag by asking the ProfileOtherLogs object in the request vars to
 * list the categories for this tag type and the current ProfileUser, then joins the strings in
 * order. Null vars are logged and give an empty string.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.profile.ProfileOtherLogs;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

public class CategoryTagGen extends TagGenerator {

    public CategoryTagGen(String theTagType) {

        super(theTagType);
    }

    /**
     * Generate a list of strings (denoting categories) for the tag type.
     *
     * @param vars Hashtable to hold attribute values
     * @return String for substitution
     */
    public String genCode(Hashtable vars) {
        Vector strs = new Vector();
        StringBuffer theCode = new StringBuffer();

        if (vars != null) {
            // Expects a ProfileUser under "profileUser" and a ProfileOtherLogs under "profileOL".
            // A value of another type makes the cast throw.
            ProfileUser the_user = (ProfileUser) vars.get("profileUser");
            ProfileOtherLogs the_other = (ProfileOtherLogs) vars.get("profileOL");

            // genCatList fills strs for the tag type. Its entries are joined in order with no
            // separator, so any markup between categories must already be part of each string.
            the_other.genCatList(getTagType(), strs, the_user);
            for (int i = 0; i < strs.size(); i++) {
                theCode.append((String) strs.elementAt(i));
            }
        } else {
            DESTALog.logItem("Null vars encountered generating category tag.", 1, "SEA.WUI.TagGen");
        }

        return theCode.toString();
    }
}
