/*
 * Shows one analysis event in a browser frame. processHttp uses "type" to pick a frame: "set" and
 * "nav" render templates chosen by the profile's new-window setting and "anatype", and "main"
 * writes the event page itself. When "anatype" is "man", the event comes from a directory found by
 * the "directory" ID; otherwise it comes from the named node's per-user event directory. A "next"
 * or "prev" value in "navdir" first swaps "entryId" in the request table for the neighbouring
 * event. The "main" frame writes a header and load script, copies the event's cached HTML file
 * line by line, and replaces the whole page with a timed-out message if anything throws.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UIEventDescriptor;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.handlers.CAEntryHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Hashtable;

/**
 * Handles all requests attempting to examine a parsed analysis event.
 */

public class CAEntryProvider extends CAWebProvider {
    /**
     * Set by setPostStream; processHttp does not read it.
     */
    protected BufferedReader m_inReader = null;

    public HttpResponse processHttp(Hashtable parmList) throws Exception {
        HttpResponse response;
        response = new HttpResponse();

        String profile = (String) parmList.get("profile");
        String filename = (String) parmList.get("filename");
        String nodename = (String) parmList.get("nodename");
        String type = (String) parmList.get("type");
        String anatype = (String) parmList.get("anatype");
        String directoryID = (String) parmList.get("directory");
        String entryID = (String) parmList.get("entryId");
        String eventTab = (String) parmList.get("evtab");
        String navDir = (String) parmList.get("navdir");
        String connID = (String) parmList.get("connId");

        CAConnection conn = (CAConnection) m_webService.getConnection(connID);

        String directoryFile = null;
        String entryTitle = null;
        UIEventDirectory directory;
        Long ldirID;
        UIEventDescriptor descriptor = null;
        CAProfileUser profileUser = null;

        profileUser = m_webService.getWebProfiles().getProfile(profile);
        parmList.put("profileUser", profileUser);

        // Missing type, navigation and tab values default to "set", "none" and "", so the equals
        // checks below never see null for these three.
        if (type == null) {
            type = "set";
        }
        if (navDir == null) {
            navDir = "none";
        }
        if (eventTab == null) {
            eventTab = "";
        }
        // Only the request table is updated here: "entryId" becomes the neighbour's hashCode, and
        // "navstatus" is "" on success or the direction (e.g. "next") when getDesc returns null.
        // The local entryID used by "main" below keeps the requested value.
        if ((navDir.equals("next")) || (navDir.equals("prev"))) {
            int entID = Integer.parseInt(entryID);
            if (anatype.equals("man")) {
                ldirID = Long.parseLong(directoryID);
                directory = (UIEventDirectory) m_webService.getDirectory(ldirID);

                descriptor = (UIEventDescriptor) directory.getDesc(entID, navDir, eventTab, conn.isAdvanced());
            } else {
                WebNodeInfo node = m_webService.getNode(nodename);
                descriptor = (UIEventDescriptor) node.getUsersEvtDir().getDesc(profile, entID, navDir, eventTab, conn.isAdvanced());
            }

            if (descriptor != null) {
                // Stash parsed information in request
                parmList.put("entryId", String.valueOf(descriptor.hashCode()));
                parmList.put("navstatus", "");
            } else {
                parmList.put("navstatus", navDir);
            }
        }

        if (type.equals("set")) {
            // Each frame has one template for a separate event window and one for inline display,
            // chosen by the profile setting.
            if (profileUser.useNewEventWindow()) {
                parmList.put("themeFileName", "entrynewwinset.html");
            } else {
                parmList.put("themeFileName", "entryinlineset.html");
            }
            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);

            response = theRdr.readThemeFile();
        } else if (type.equals("nav")) {
            if (anatype.equals("man")) {
                if (profileUser.useNewEventWindow()) {
                    parmList.put("themeFileName", "entrymannavwin.html");
                } else {
                    parmList.put("themeFileName", "entrymannav.html");
                }
            } else {
                if (profileUser.useNewEventWindow()) {
                    parmList.put("themeFileName", "entryautonavwin.html");
                } else {
                    parmList.put("themeFileName", "entryautonav.html");
                }
            }
            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("main")) {
            // Any Throwable in this branch, including a missing node or directory, ends in the
            // timed-out page written in the catch block.
            try {
                WebNodeInfo node = (WebNodeInfo) m_webService.getNode(nodename);

                // If a filename is given, the descriptor lookup is skipped and that file goes
                // straight to the root check below.
                if (filename == null) {
                    int entID = Integer.parseInt(entryID);
                    if (anatype.equals("man")) {
                        ldirID = Long.parseLong(directoryID);
                        directory = (UIEventDirectory) m_webService.getDirectory(ldirID);
                        descriptor = (UIEventDescriptor) directory.getDesc(entID);
                        directoryFile = ((EventDirectory) directory).getFilename();
                    } else {
                        descriptor = (UIEventDescriptor) node.getUsersEvtDir().getDesc(entID);
                    }

                    // An unknown entry ID yields a short error page that is not cached, and no
                    // file is read.
                    if (descriptor == null) {
                        response.addLine("<HTML><BODY>");
                        response.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
                        response.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error Encountered Retrieving Details For Selected Event");
                        response.addLine("<BR></FONT><FONT COLOR=\"#990000\">The selected event could not be found.<BR><BR>");
                        response.addHeaderDir("Cache-Control", "no-cache");
                        return response;
                    }

                    entryTitle = descriptor.getTitle();

                    // A descriptor whose file is not cached yet is decomposed first by
                    // CAEntryHandler. The title is read again afterwards so the page shows the
                    // value that getEntry leaves.
                    if (!descriptor.isCached()) {
                        CAEntryHandler theDecomposerCB;

                        theDecomposerCB = new CAEntryHandler(m_webService, node);

                        theDecomposerCB.getEntry(descriptor);
                        entryTitle = descriptor.getTitle();
                    }

                    filename = descriptor.getFile();
                }

                // a file outside the folder of the cached entry files is not shown either
                if (filename.equals("null") || !new File(filename).getCanonicalPath().startsWith(
                        new File(UIEventDescriptor.getRoot()).getCanonicalPath() + File.separator)) {
                    // Because File.separator is appended to the canonical root, a sibling folder
                    // that only shares the root's prefix fails the check. For example, with root
                    // /data/c, /data/cx/a.html is rejected while /data/c/a.html passes.
                    parmList.put("profileUser", m_webService.getWebProfiles().getProfile(profile));
                    parmList.put("themeFileName", "decomperror.html");

                    CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
                    response = theRdr.readThemeFile();
                    return response;
                }

                response.addLine("<html>");
                response.addLine("<head><title>Display Entry</title>");
                String loadstop = "";

                // The load script calls loadstop on the navigation frame of whichever window
                // layout is in use, if that frame defines it and document.all is absent.
                if (profileUser.useNewEventWindow()) {
                    loadstop = "if(typeof top.ewinnav == 'undefined'){}else{ if(document.all){}else{top.ewinnav.loadstop()}}";
                } else {
                    loadstop = "if(typeof top.main.entrynav == 'undefined'){}else{ if(document.all){}else{top.main.entrynav.loadstop()}}";
                }
                response.addLine(
                        "<SCRIPT LANGUAGE=\"JavaScript\">var checkload=0;function st(){" + loadstop + ";}</SCRIPT>");

                response.addLine("</head><body onload=\"st()\">");

                // A directory event shows an index that depends on the connection's advanced mode
                // and is marked viewed on the descriptor itself; a node event is instead marked
                // viewed for this profile only.
                if (anatype.equals("man")) {
                    int evtIndex = 0;
                    if (conn.isAdvanced()) {
                        evtIndex = descriptor.getOrigLogIndex();
                    } else {
                        evtIndex = descriptor.getNonAdvIndex();
                    }

                    response.addLine("<B><I> " + evtIndex + ".  File: " + directoryFile + "</I></B><BR>");
                    descriptor.setViewed(true);
                } else
                    descriptor.setUserViewed(profile);

                if (eventTab.equals("evt"))
                    response.addLine("<B><I> Event: " + entryTitle + "</I></B><BR>");

                // The file is copied while ready() reports input, and it is closed in finally even
                // if a read fails.
                BufferedReader file = new BufferedReader(new FileReader(filename));

                try {
                    while (file.ready()) {
                        response.addLine(file.readLine());
                    }
                } finally {
                    file.close();
                }
                // Setting checkload to 1 at the very end lets scripts tell a fully written page
                // from one cut short.
                response.addLine("<SCRIPT>checkload=1;</SCRIPT></body></html>");
            }
            catch (Throwable t) {
                DESTALog.logItem("Error (timed out) displaying Entry", t, 4);
                // The partly written response is discarded and replaced, so the browser never gets
                // half an event page.
                response = new HttpResponse();
                response.addLine("<HTML><BODY>");
                response.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
                response.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Timed out decomposing analysis event.");
                response.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please wait a few moments and then try again.  This error usually occurs if WEBES is busy processing.</FONT></TD></TR></TABLE></BODY></HTML>");
                response.addHeaderDir("Cache-Control", "no-cache");
            }
        }

        return response;
    }

    /**
     * Stores the request body reader for this provider.
     */
    public void setPostStream(BufferedReader strm) throws Exception {
        m_inReader = strm;
    }
}
