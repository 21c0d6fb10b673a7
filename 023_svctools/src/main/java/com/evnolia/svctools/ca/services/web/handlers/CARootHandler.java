package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.CheckJVMversion;

import java.util.Hashtable;

/**
 *  CARootHandler handles root <html> page generation.
 */
 
public class CARootHandler extends CAWebMsgHandler
{

    // this class doesn't deal with messages, but only 
    // simplifies the code generation
    public boolean dealWithMessage(DESTAMessage a_msg)
    {
        return false;
    }

    //  Generates the requested part of the root page ("title")
    public static String genCode(String a_which, Hashtable a_args)
    {
        String profileName = (String)a_args.get("profile");
        StringBuffer retval = new StringBuffer();
        if (a_which.equals("title"))
        {
            retval.append("<title>");
            retval.append(CAVersion.getVersion());
            retval.append(new StringBuffer(" --User: ").
                          append(escapeHtml(CAWebProfiles.stripUsername(profileName))).
                          toString());

            // The check runs on the raw profile name and ignores case, so "ops-adv" and "OPS-ADV"
            // both add " (Advanced)". The profile argument must be present, because a missing one
            // throws NullPointerException here.
            if (profileName.toUpperCase().endsWith("-ADV"))
                retval.append(" (Advanced)");
            retval.append(new StringBuffer(" --OS: ").
                          append(escapeHtml(CheckJVMversion.getOSname())).toString());
            retval.append("</title>");

        }
        // Any a_which other than "title" produces an empty string.
        return retval.toString();
    }

    // Escapes the characters that have a meaning in HTML text
    private static String escapeHtml(String a_text)
    {
        // A null input comes back as null, and StringBuffer.append writes it as the text "null".
        if (a_text == null)
            return null;
        // The capacity is only a starting size, because escaping makes the text longer: "a&b" (3
        // chars) becomes "a&amp;b" (7 chars).
        StringBuffer out = new StringBuffer(a_text.length());
        for (int i = 0; i < a_text.length(); i++)
        {
            char c = a_text.charAt(i);
            switch (c)
            {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
