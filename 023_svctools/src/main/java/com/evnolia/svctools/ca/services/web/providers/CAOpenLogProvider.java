/*
 * Serves the open-log pages for a profile's manually added analysis files and picks its action
 * from the "type" request parameter, which defaults to "set". Most types only store a theme file
 * name in the request table and render it with CAThemeReader, which receives that same table, so
 * the "profileUser" and "themeFileName" entries put here are what the theme sees. "add" parses
 * file entries, checks their extensions, registers each one as a new profile element and saves the
 * profile. "remove" deletes files together with their event directories. Both then render a page
 * and push a tree update to every connection of the same profile.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.CheckJVMversion;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAOpenLogProvider extends CAWebProvider
{

    public CAOpenLogProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("fileinfo");
        String s1 = (String)hashtable.get("filetext");
        String s2 = (String)hashtable.get("FileID");
        String s3 = (String)hashtable.get("profile");
        String s4 = (String)hashtable.get("connId");
        String s5 = (String)hashtable.get("type");
        String s6 = (String)hashtable.get("elementID");
        String s7 = (String)hashtable.get("filters");
        Object obj = null;
        // The profile and the connection are looked up once for all types: the connection is used
        // by set, main and add, and the profile by add and remove.
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s3);
        Object obj2 = null;
        CAConnection caconnection = m_webService.getConnection(s4);
        // Hashtable rejects null values, so profileUser is stored only when the profile was found.
        if(caprofileuser != null)
            hashtable.put("profileUser", caprofileuser);
        if(s5 == null)
            s5 = "set";
        if(s5.equals("set"))
        {
            // Before the frameset is rendered, this connection's "tBar" frame is told to reload
            // the toolbar URL for the same profile and connection.
            String s8 = "/toolbar?type=tbar&profile=" + s3 + "&connId=" + s4;
            caconnection.sendReload("tBar", s8);
            hashtable.put("themeFileName", "olset.html");
            CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader.readThemeFile();
        } else
        if(s5.equals("main"))
        {
            // Advanced connections get the olmainadv.html variant, and add chooses its closing
            // page the same way.
            if(caconnection.isAdvanced())
                hashtable.put("themeFileName", "olmainadv.html");
            else
                hashtable.put("themeFileName", "olmain.html");
            CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader1.readThemeFile();
        } else
        if(s5.equals("nav"))
        {
            hashtable.put("themeFileName", "olnav.html");
            CAThemeReader cathemereader2 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader2.readThemeFile();
        } else
        if(s5.equals("advtop"))
        {
            hashtable.put("themeFileName", "oladvtop.html");
            CAThemeReader cathemereader3 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader3.readThemeFile();
        } else
        if(s5.equals("advlist"))
        {
            hashtable.put("themeFileName", "oladvlist.html");
            CAThemeReader cathemereader4 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader4.readThemeFile();
        } else
        if(s5.equals("advbottom"))
        {
            hashtable.put("themeFileName", "oladvbottom.html");
            CAThemeReader cathemereader5 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader5.readThemeFile();
        } else
        if(s5.equals("mainrem"))
        {
            hashtable.put("themeFileName", "olmainRem.html");
            CAThemeReader cathemereader6 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader6.readThemeFile();
        } else
        if(s5.equals("add"))
        {
            Object obj1 = null;
            Object obj3 = null;
            Object obj4 = null;
            String s15 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            // fileinfo may be absent. filetext is appended as one more entry unless it is missing
            // or holds the literal text filetext. Example: fileinfo "a" and filetext "b" give
            // "a&b", which is split into the entries a and b.
            if(s == null)
                s = "";
            if(s1 != null && !s1.equals("filetext"))
                s = s + "&" + s1;
            for(StringTokenizer stringtokenizer = new StringTokenizer(s, "&"); stringtokenizer.hasMoreTokens();)
            {
                String s12 = stringtokenizer.nextToken();
                // StringTokenizer treats each '^' as a delimiter, so an entry "fullpath^^name"
                // puts the full path in s14 and the display name in s9.
                StringTokenizer stringtokenizer1 = new StringTokenizer(s12, "^^");
                String s14 = stringtokenizer1.nextToken();
                String s9;
                if(stringtokenizer1.hasMoreTokens())
                {
                    s9 = stringtokenizer1.nextToken();
                } else
                {
                    // With no name part, the name becomes the last File.separator token of the
                    // path. Example: "/logs/x.evt" with '/' as the separator gives "x.evt".
                    String s13 = File.separator;
                    StringTokenizer stringtokenizer2 = new StringTokenizer(s14, s13);
                    for(; stringtokenizer2.hasMoreTokens(); s15 = stringtokenizer2.nextToken());
                    s9 = s15;
                }
                // A name with no '.' is rejected here, before substring could be called with index
                // -1.
                int j = s9.lastIndexOf('.');
                if(j <= -1)
                {
                    // A rejected entry returns an error page at once. The remaining entries are
                    // not processed, saveProfile is not called and no tree update is sent,
                    // although entries from earlier iterations have already been passed to
                    // addFile.
                    HttpResponse httpresponse4 = new HttpResponse();
                    httpresponse4.addLine("<HTML><BODY>");
                    httpresponse4.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
                    httpresponse4.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error adding manual analysis file " + escapeHtml(s9));
                    httpresponse4.addLine("<BR></FONT><FONT COLOR=\"#990000\">Only files with the following extensions are acceptable: \".sys\", \".evt\", \".zpd\", and \".errlog\".</FONT></TD></TR></TABLE></BODY></HTML>");
                    httpresponse4.addHeaderDir("Cache-Control", "no-cache");
                    return httpresponse4;
                }
                Object obj11 = null;
                String s11;
                // When CheckJVMversion.isOSvms() is true and the name contains ';', the text from
                // the last ';' onward is cut off the extension. Example: "X.SYS;2" gives ".SYS",
                // which the case-insensitive check below accepts.
                if(CheckJVMversion.isOSvms() && s9.indexOf(';') >= 0)
                    s11 = s9.substring(j, s9.lastIndexOf(';'));
                else
                    s11 = s9.substring(j);
                if(!s11.equalsIgnoreCase(".sys") && !s11.equalsIgnoreCase(".errlog") && !s11.equalsIgnoreCase(".zpd") && !s11.equalsIgnoreCase(".evt"))
                {
                    HttpResponse httpresponse5 = new HttpResponse();
                    httpresponse5.addLine("<HTML><BODY>");
                    httpresponse5.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
                    httpresponse5.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error adding manual analysis file " + escapeHtml(s9));
                    httpresponse5.addLine("<BR></FONT><FONT COLOR=\"#990000\">Only files with the following extensions are acceptable: \".sys\", \".evt\", \".zpd\", and \".errlog\".</FONT></TD></TR></TABLE></BODY></HTML>");
                    httpresponse5.addHeaderDir("Cache-Control", "no-cache");
                    return httpresponse5;
                }
                // elementID must parse as a long, or new Long throws NumberFormatException. The
                // new element's path is the parent's path plus "~" plus the display name, so
                // parent path "p" and "x.evt" give "p~x.evt".
                String s10 = cawebprofiles.getPath(s3, new Long(s6));
                s10 = s10 + "~" + s9;
                // A fresh element ID is registered with the user first. The file is then added
                // under the parent element and given the full source path and, if one was sent,
                // the filters string.
                Long long1 = caprofileuser.getNewElementID();
                caprofileuser.addElementID(long1, s10);
                cawebprofiles.addFile(s3, long1, 3, new Long(s6));
                CAProfileFile caprofilefile1 = cawebprofiles.getFile(s3, long1);
                caprofilefile1.setPath(s14);
                if(s7 != null)
                    caprofilefile1.setFilters(s7);
            }

            // The profile is saved once, after all entries are added, and then the main page is
            // rendered for this connection.
            caprofileuser.saveProfile();
            if(caconnection.isAdvanced())
                hashtable.put("themeFileName", "olmainadv.html");
            else
                hashtable.put("themeFileName", "olmain.html");
            CAThemeReader cathemereader7 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader7.readThemeFile();
            // Every open connection of this profile receives a tree update URL that carries its
            // own connection ID, so the added files appear in each of that user's windows.
            Vector vector = m_webService.getServer().getUserConnections(s3);
            for(int i = 0; i < vector.size(); i++)
            {
                CAConnection caconnection1 = (CAConnection)vector.elementAt(i);
                String s16 = "/tree?profile=" + s3 + "&connId=" + caconnection1.getConnID();
                caconnection1.sendUpdate("tree", s16);
            }

        } else
        if(s5.equals("remove"))
        {
            if(s2 != null)
            {
                // FileID holds '&'-separated numeric element IDs, and each must parse as a long.
                // The file record is read first because its event directory ID is needed to remove
                // the directory before the file itself is removed from the profile.
                StringTokenizer stringtokenizer3 = new StringTokenizer(s2, "&");
                Object obj12 = null;
                for(Object obj13 = null; stringtokenizer3.hasMoreTokens();)
                {
                    Long long2 = new Long(stringtokenizer3.nextToken());
                    CAProfileFile caprofilefile2 = cawebprofiles.getFile(s3, long2);
                    m_webService.removeDirectory(caprofilefile2.getEvtDirID());
                    cawebprofiles.removeFile(s3, long2, true);
                }
            }

            // remove renders olmainRem.html whether or not any IDs were given, then pushes the
            // same tree update as add.
            hashtable.put("themeFileName", "olmainRem.html");
            CAThemeReader cathemereader8 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader8.readThemeFile();
            Vector vector1 = m_webService.getServer().getUserConnections(s3);
            for(int k = 0; k < vector1.size(); k++)
            {
                CAConnection caconnection2 = (CAConnection)vector1.elementAt(k);
                String s17 = "/tree?profile=" + s3 + "&connId=" + caconnection2.getConnID();
                caconnection2.sendUpdate("tree", s17);
            }

        }
        return httpresponse;
    }

    // Escapes user-supplied text before it is written into an HTML page.
    private static String escapeHtml(String s)
    {
        if(s == null)
            return null;
        // Each of the five characters < > & " ' becomes an entity, and every other character is
        // copied unchanged. Example: a<b.evt becomes a&lt;b.evt. The buffer is sized to the input
        // length because the output is never shorter.
        StringBuffer stringbuffer = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            case '<':
                stringbuffer.append("&lt;");
                break;
            case '>':
                stringbuffer.append("&gt;");
                break;
            case '&':
                stringbuffer.append("&amp;");
                break;
            case '"':
                stringbuffer.append("&quot;");
                break;
            case '\'':
                stringbuffer.append("&#39;");
                break;
            default:
                stringbuffer.append(c);
                break;
            }
        }
        return stringbuffer.toString();
    }
}
