/*
 * Serves a debug console under /dbg that writes internal state as HTML. It covers the web
 * interface server, profile users and objects, connections, web interfaces, files and nodes, and
 * it can log a user off or change a user's tree color. processHttp dispatches on the type
 * argument, and each handler appends lines to the same HttpResponse and returns it. check and
 * verify work without login, while every other non-null type needs the cookie that verify sets. A
 * null type, or an unknown type after login, returns the frameset shell.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeSNMPInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.MonitoredProfile;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class DebugProvider extends SEAWebProvider {

    // The cookie that verify hands out after the password form; every type past it requires it
    private static final String LOGIN_COOKIE = "dbglogin=" + new BigInteger(130, new SecureRandom()).toString(32);

    public DebugProvider() {
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = new HttpResponse();
        String type = (String) args.get("type");

        // Set HTTP HEADER to turn off client and proxy caching
        response.addHeaderDir("Cache-Control", "no-cache");

        if ("check".equals(type)) {
            response = getCheck(response);
        }
        else if ("verify".equals(type)) {
            response = verify(response, args);
        }
        else if (type != null && !isLoggedIn(args)) {
            response = getCheck(response);
        }
        else if ("main".equals(type)) {
            response = getMainPage(response);
        }
        else if ("user".equals(type)) {
            response = getUser(response, args);
        }
        else if ("profobj".equals(type)) {
            response = getProfileObject(response, args);
        }
        else if ("node".equalsIgnoreCase(type)) {
            // From node onward the type is matched ignoring case, unlike main, user, profobj,
            // logoff and chgcolor.
            response = getNode(response, args);
        }
        else if ("conn".equalsIgnoreCase(type)) {
            response = getConnection(response, args);
        }
        else if ("wi".equalsIgnoreCase(type)) {
            response = getWebInterface(response, args);
        }
        else if ("file".equalsIgnoreCase(type)) {
            response = getFile(response, args);
        }
        else if ("desc".equalsIgnoreCase(type)) {
            response = getEvent(response);
        }
        else if ("logoff".equals(type)) {
            response = logOffUser(response, args);
        }
        else if ("chgcolor".equals(type)) {
            response = chgUserTreeColor(response, args);
        }
        else {
            // Reached by a null type, or by an unrecognized type once logged in.
            response = getSet(response);
        }

        return response;
    }

    private HttpResponse getSet(HttpResponse response) {
        // The top frame loads the login form through type=check, and the second frame starts
        // empty.
        response.addLine("<FRAMESET ROWS = \"100%,*\" FRAMESPACING=\"0\" BORDER=\"0\" FRAMEBORDER=\"0\" MARGINHEIGHT=\"0\" MARGINWIDTH=\"0\" SPACING=\"0\">");
        response.addLine("<FRAME SRC=\"/dbg?type=check\" NAME=\"debug\" BORDER=\"0\" FRAMEBORDER=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" NORESIZE>");
        response.addLine("<FRAME SRC=\"\" NAME=\"blank\" BORDER=\"0\" FRAMEBORDER=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" NORESIZE>");
        response.addLine("</FRAMESET>");
        return response;
    }

    private HttpResponse getCheck(HttpResponse response) {
        response.addLine("<FORM ACTION=/dbg?\">");
        response.addLine("<P>Please supply user name and password");
        response.addLine("<P>User Name: &nbsp;<input type=\"text\" name=\"username\" size=\"12\">");
        response.addLine("<P>Password: &nbsp;&nbsp; <input type=\"password\" name=\"pswd\" size=\"12\">");
        response.addLine("<input type=\"hidden\" name=\"type\" value=\"verify\">");
        response.addLine("<P><input type=\"submit\" value=\"Enter\">");
        response.addLine("</FORM>");
        return response;
    }

    private HttpResponse verify(HttpResponse response, Hashtable args) {
        // Only pswd is compared, ignoring case, with a fixed string. On a match the cookie is set
        // for path /dbg with HttpOnly, and the main page is appended to the same response.
        if ("DEBUG_PASSWORD_PLACEHOLDER".equalsIgnoreCase((String) args.get("pswd"))) {
            response.addHeaderDir("Set-Cookie", LOGIN_COOKIE + "; Path=/dbg; HttpOnly");
            response = getMainPage(response);
        }
        else {
             // On failure the message is followed by a fresh copy of the login form.
             response.addLine("<P><B><I> Invalid response.  Try again. </I></B><P>");
             response = getCheck(response);
        }
        return response;
    }

    // True when the request carries the cookie that verify handed out
    private static boolean isLoggedIn(Hashtable args) {
        String cookies = (String) args.get("Cookie");
        // Reads the Cookie entry of args, splits it on semicolons with optional following spaces,
        // and needs an exact name=value match. For example, "a=1; dbglogin=xyz" splits into a=1
        // and dbglogin=xyz. A missing Cookie entry means not logged in.
        return cookies != null && Arrays.asList(cookies.split(";\\s*")).contains(LOGIN_COOKIE);
    }

    private HttpResponse getMainPage(HttpResponse response) {
        // The web interface server is cast to DefaultWebInterfaceServer, so any other server type
        // makes this throw ClassCastException.
        DefaultWebInterfaceServer dwiServer =
            (DefaultWebInterfaceServer) getWUI().getWIServer();
        dwiServer.toDebugHTML(response);
        return response;
    }

    private HttpResponse getUser(HttpResponse response, Hashtable args) {
        String profile = (String) args.get("profile");
        ProfileUser profUser = getWUI().getWebProfiles().getProfile(profile);
        if (profUser == null) {
            // The profile name comes from the request, so it is escaped before it is echoed.
            response.addLine("<br><I>The user '" + escapeHtml(profile) +
                "' is not currently logged on.</I>");
        }
        else {
            profUser.toDebugHTML(response);
        }
        return response;
    }

    private HttpResponse logOffUser(HttpResponse response, Hashtable args) {
        String profile = (String) args.get("profile");
        String link = null;
        AppletConnectionServer acs =
                getWUI().getWIServer().getConnServer();
        // Closes each SEAConnection the profile has open, then registers a MonitoredProfile with
        // ThreadMonitor under the current time in milliseconds.
        Enumeration userConns = acs.getUserConnections(profile, SEAConnection.class).elements();
        while (userConns.hasMoreElements()) {
            ((SEAConnection) userConns.nextElement()).close();
        }
        long time = System.currentTimeMillis();
        ThreadMonitor.getInstance().addEvent(time,
            new MonitoredProfile(getWUI(), profile, time));

        // The page reports the user as not logged on whether or not any connection was closed.
        response.addLine("<B><U> Web Interface Profile User Stats </U></B>");
        response.addLine("<br><I>The user '" + escapeHtml(profile) +
            "' is not currently logged on.</I>");
        return response;
    }

    // Escapes request text before it is echoed into the debug page
    private static String escapeHtml(String text) {
        // String.valueOf turns null into the text null, so a missing argument prints instead of
        // throwing. For example, <b> becomes &lt;b&gt;.
        String value = String.valueOf(text);
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private HttpResponse chgUserTreeColor(HttpResponse response, Hashtable args) {
        String profile = (String) args.get("profile");
        String newColor = (String) args.get("newcolor");
        ProfileUser profUser = getWUI().getWebProfiles().getProfile(profile);
        // An unknown profile is skipped. Otherwise the color is saved to the profile and pushed to
        // the user's trees with the DbgColor tag. Either way the user page is rendered afterwards.
        if (profUser != null) {
            profUser.setTreeSelectColor(newColor);
            profUser.saveProfile();
            profUser.updateAllTrees(getWUI().getWIServer().getConnServer(),
                    "DbgColor");
        }
        return getUser(response, args);
    }

    private HttpResponse getProfileObject(HttpResponse response, Hashtable args) {
        String profile = (String) args.get("profile");
        String treepath = (String) args.get("treepath");
        // treepath is passed as the element id for the profile lookup.
        ProfileObject profObj = getWUI().getWebProfiles().getProfileObject(
            profile, treepath);
        if (profObj == null) {
            response.addLine("<br><I>The specified profile object could not be retrieved.</I>");
        }
        else {
            profObj.toDebugHTML(response);
        }
        return response;
    }

    private HttpResponse getFile(HttpResponse response, Hashtable args) {
        // Get the file
        String guiId = (String) args.get("guiId");
        // guiId must be numeric: new Long throws NumberFormatException on null or non-numeric
        // text.
        ProfileFile pFile = getWUI().getFileController().getFile(new Long(guiId));
        EventDescriptor ed = null;
        int ctr = 0;

        response.addLine("<B><U> Web Interface File Stats </U></B>");
        if (pFile == null) {
            response.addLine("<br><I>The specified file could not be retrieved.</I>");
        }
        else {
            // Get the file's directory
            EventDirectory evtDir = (EventDirectory) pFile.getWebData().getEventDirectory();
            response.addLine("<br>File Name: " + pFile.getName());
            response.addLine("<br>File Path: " + pFile.getPath());
            response.addLine("<br>Event Directory ID: " + pFile.getEvtDirID());
            response.addLine("<br>Filters on Analysis: " +
                pFile.getFiltersOnAnalysis());
            response.addLine("<br>Has Access Error: " +
                pFile.hasAccessError());
            response.addLine("<br>Processing Staus: " +
                pFile.getProcessingStatus());
            response.addLine("<br>User Name: " + pFile.getUserName());
            response.addLine("<br>Tree Index: " + pFile.getTreeIndex());
            response.addLine("<br>Applied PR Filter String: " + pFile.getWebData().getPRDirectory().getFilterManager().getTranslatedFilterString());
            response.addLine("<br>Applied Cfg Filter String: " + pFile.getWebData().getCfgDirectory().getFilterManager().getTranslatedFilterString());
            response.addLine("<br>Native PR Filter String: " + pFile.getWebData().getPRDirectory().getFilterManager().getFilterString());
            response.addLine("<br>Native Cfg Filter String: " + pFile.getWebData().getCfgDirectory().getFilterManager().getFilterString());

            if (evtDir != null) {
                response.addLine("<br>Applied Filter String: " + evtDir.getFilterManager().getTranslatedFilterString());
                response.addLine("<br>Native Filter String: " + evtDir.getFilterManager().getFilterString());
                response.addLine("<br>Has Analyzable Events: " + evtDir.hasAna());
                response.addLine("<br>Sort Mode: " +
                    evtDir.getFilterManager().getSortMode());
                response.addLine("<br>Event Directory Size: " +
                    evtDir.size(2));
                // size(2) is called both for the printed size and for this limit. Descriptors are
                // listed only below 1000, each as a type=desc link carrying the file's event
                // directory id and the descriptor's integer field as entryId.
                if (evtDir.size(2) < 1000) {
                    response.addLine("<P><U>Filtered Event Descriptors:</U>");
                    Iterator descriptors = evtDir.elements();
                    while (descriptors.hasNext()) {
                        ed = (EventDescriptor) descriptors.next();
                        response.addLine("<br><A HREF=\"/dbg?type=desc&anatype=man&guiId=" +
                             pFile.getEvtDirID() + "&entryId=" +
                             ed.getIntField(16908294) + "\">" +
                             ed.getIntField(16908294) + ") " +
                             escapeHtml(ed.getStringField(17104896)) + "</A>");
                        ctr++;
                    }
                    // ctr counts the listed descriptors, and zero prints NONE.
                    response.addLine(ctr == 0 ? "<br>NONE" : "");
                }
            }
        }
        return response;
    }

    /**
     * Reports the event as not retrievable for every request, without reading the link's
     * arguments.
     */
    private HttpResponse getEvent(HttpResponse response) {

        response.addLine("<B><U> Web Interface Event Stats </U></B>");
        response.addLine("<br><I>The specified event could not be retrieved.</I>");

        return response;
    }

    private HttpResponse getConnection(HttpResponse response, Hashtable args) {
        String connId = (String) args.get("connId");
        // A connId with no matching connection prints a not-found line instead of a dump.
        SEAConnection seaConn = getWUI().getSEAConnection(connId);
        if (seaConn == null) {
            response.addLine("<br><I>The specified connection could not be retrieved.</I>");
        }
        else {
            seaConn.toDebugHTML(response);
        }
        return response;
    }

    private HttpResponse getWebInterface(HttpResponse response, Hashtable args) {
        String name = (String) args.get("name");
        // The getWI result is cast to AbstractWebDataInterface before its debug dump is written.
        AbstractWebDataInterface wi = (AbstractWebDataInterface)
            getWUIServer().getWI(name);

        if (wi == null) {
            response.addLine("<br><I>The specified web interface could not be retrieved.</I>");
        }
        else {
            wi.toDebugHTML(response);
        }
        return response;
    }

    private HttpResponse getNode(HttpResponse response, Hashtable args) {

        String nodename = (String) args.get("nodename");
        // The same node name is looked up under two keys: byte 1, cast to WebNodeWCCProxyInfo, and
        // byte 2, cast to WebNodeSNMPInfo. The first one found supplies the name shown.
        WebNodeWCCProxyInfo wInfo = (WebNodeWCCProxyInfo) getWUI().getNodeController().getNode(new WebNodeKey((byte) 1, nodename));
        WebNodeSNMPInfo snmpInfo = (WebNodeSNMPInfo) getWUI().getNodeController().getNode(new WebNodeKey((byte) 2, nodename));

        response.addLine("<B><U> Web Interface Node Stats </U></B>");

        if (wInfo != null) {
            response.addLine("<br>Node Name: " + wInfo.getNodename());
        }
        else if (snmpInfo != null) {
            response.addLine("<br>Node Name: " + snmpInfo.getNodename());
        }
        else {
            response.addLine("<br><I>The specified WebNodeInfo could not be retrieved.</I>");
        }

        return response;
   }
}
