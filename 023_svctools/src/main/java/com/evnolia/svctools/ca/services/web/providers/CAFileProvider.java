/*
 * Drives manual analysis of one profile log file across a series of browser requests. Each call
 * resolves the profile object named by elementID, where a node stands for its system log file.
 * Depending on that file's flags, the call either starts reading the log, starts analysis, or
 * renders the manual-analysis page selected by "type". The file's started and completed flags and
 * its event directory ID are the state shared between calls, and "reproc=true" clears them so the
 * sequence starts over. Whenever that state changes, tree updates go to the profile's user
 * connections and the requesting connection gets a toolbar reload.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.handlers.CAOpenLogHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

public class CAFileProvider extends CAWebProvider{

    /**
     * Request keys read: nodename, profile, connId, elementID, type, reproc, analyze, sorttype,
     * sortdir, ftmpl. Earlier steps return early with the start page or an error page. Only a file
     * whose log read has completed reaches the page switch at the end.
     */
    public HttpResponse processHttp(Hashtable t) throws Exception {       
        CAConnection connection;
        HttpResponse response = null;
        String profileName;        
        String elementIDStr;
        String type;
        String reproc;
        String runMananaStr;
        String nodeName;
        String connId;
        
        //sort types, direction, and id
        String sortType;
        String sortDir;
        
        String filterTemplate = null;
        
        WebNodeInfo node;
        UIEventDirectory directory = null;
        
        //get path parts    
        nodeName = (String)t.get("nodename");
        profileName = (String)t.get("profile");
        connId = (String)t.get("connId");
        elementIDStr = (String)t.get("elementID");
        type = (String)t.get("type");
        reproc = (String)t.get("reproc");
        runMananaStr = (String)t.get("analyze");
        sortType = (String)t.get("sorttype");
        sortDir = (String)t.get("sortdir");
        filterTemplate = (String)t.get("ftmpl");
                
        CAProfileFile profileFile;        
        CAProfileUser pUser;
        
        //get currently open profile
        String filterspec = "";
        
        CAWebProfiles webProfiles = m_webService.getWebProfiles();
        pUser = webProfiles.getProfile(profileName);
    
        connection = m_webService.getConnection(connId);
        
        //get file 
        CAProfileObject obj = null;
        // elementID must be a decimal long. A missing or non-numeric value throws
        // NumberFormatException before any state is touched.
        Long elementID = new Long(elementIDStr);
        obj = webProfiles.getProfileObject(profileName, elementID);
        // A node entry resolves to its system log file. Any other object is cast directly to a
        // profile file.
        if(obj instanceof CAProfileNode){
            profileFile = ((CAProfileNode) obj).getSystemLogFile();
        }else{
            profileFile = (CAProfileFile) obj;
        }

        //reset flags 
        if(reproc!=null && reproc.equals("true")) {
            //reset flags
            profileFile.setReadLogStarted(false);
            // Clearing all five flags sends this request, and later ones, back through the
            // read-log step below.
            profileFile.setReadLogCompleted(false);
            profileFile.setAnalysisStarted(false);
            profileFile.setAnalysisCompleted(false);
            profileFile.setProblemReports(false);

            // The old event directory is cleaned if it is still registered, then removed, and the
            // file's ID is set to 0, so the next read builds a fresh directory.
            long evtDirID = profileFile.getEvtDirID();
            directory = (UIEventDirectory)m_webService.getDirectory(evtDirID);
            if (directory!=null)
                directory.clean();                
            m_webService.removeDirectory(evtDirID);
            profileFile.setEvtDirID(0L);
                        
            //Tree has changed, send tree update to all connections
            Vector uConnections = m_webService.getServer().getUserConnections(profileName);
            CAConnection uconn = null;
            for(int i=0; i<uConnections.size(); i++) {
                uconn = (CAConnection)uConnections.elementAt(i);
                uconn.sendUpdate("tree", "/tree?profile="+profileName+"&connId=" + uconn.getConnID());                
            }
        }
        
        String logName = profileFile.getName();
        String logPath = profileFile.getPath();
        
        t.put("profileUser", pUser);
        
        // An empty name, such as a node system log may have, is shown as "System Log".
        if(logName.length()==0)
            logName = "System Log";
            
        // A null path becomes "" so the error page below can print it.
        if(logPath==null || logPath.length()==0)
            logPath = "";
                        
        Long dirID;
        // While analysis has not started, there are three outcomes. If the log read is incomplete,
        // it is started once and the start page is returned. If the read is complete and
        // analyze=true, analysis is launched and the start page is returned. Otherwise control
        // falls through to the page switch with the current directory ID.
        if(!profileFile.isAnalysisStarted()){                                      
            try {
                if(!profileFile.isReadLogCompleted()){                    
                    //read log file here
                    if(!profileFile.isReadLogStarted()){
                        node = m_webService.getNode(nodeName);
                        CAOpenLogHandler openLogHndlr = new CAOpenLogHandler(m_webService, node);
                        // The static setter sets the web service for the handler class itself, and
                        // it runs before openLogFile uses it.
                        CAOpenLogHandler.setWebService(m_webService);
                        
                        openLogHndlr.openLogFile(profileFile, pUser, connId);                                            
                    }
                    
                    //make tool bar reload
                    connection.sendReload("tBar", "/toolbar?type=tbar&tbartype=manana&profile=" + profileName +"&connId=" + connId + "&elementID=" + elementIDStr + "&nodename=" + nodeName);  
                    
                    // mananastart.html is the page shown both while the log is read and once
                    // analysis starts. It is also returned on a timeout.
                    t.put("themeFileName", "mananastart.html");
                    t.put("logFileName", logName);                    
                    response = new CAThemeReader(m_webService, t).readThemeFile();
                    return response;
                }
                
                // Analysis starts only on an explicit analyze=true after the log read is complete.
                if(runMananaStr!=null && runMananaStr.equals("true")){          
                    dirID = new Long(profileFile.getEvtDirID());                               
                    directory = (UIEventDirectory)m_webService.getDirectory(dirID.longValue());
                    
                    node = m_webService.getNode(nodeName);                    
                    
                    //start analysis here        
                    boolean ai;
                    // ai is simply the negation of the user's analyzeAll() setting and is passed
                    // as the last argument of the command.
                    if(pUser.analyzeAll())
                        ai = false;
                    else
                        ai = true;
                    
                    // The directory registered under the file's evtDirID must exist, because its
                    // GUI ID and parent are read here.
                    ManualAnalysisCmdMessage maCmd 
                        = new ManualAnalysisCmdMessage(    node.getEvtAnaMon(), directory.getGuiId(), 
                                                                    directory.getParent(), node.getEvtReaderMon(), true, ai);
                                                  
                    ((DESTAComponent)m_webService).sendMessage(maCmd);
                                                    
                    // Setting the flag right after the command is sent makes later requests skip
                    // straight to the page switch.
                    profileFile.setAnalysisStarted(true);
                                        
                    //make tree have a reload so that it gets the new state of the tree for this profile  
                    Vector uConnections = node.getUserConnections(profileName);
                    CAConnection uconn = null;
                    for(int i=0; i<uConnections.size(); i++) {
                        uconn = (CAConnection)uConnections.elementAt(i);
                        uconn.sendUpdate("tree", "/tree?profile="+profileName+"&connId=" + uconn.getConnID());                
                    }                    
                                    
                    //send reload to tool bar here
                    connection.sendReload("tBar", "/toolbar?type=tbar&tbartype=manana&profile=" + profileName +"&connId=" + connId + "&elementID=" + elementIDStr + "&nodename=" + nodeName);  
                                                            
                    t.put("themeFileName", "mananastart.html");
                    t.put("logFileName", logName);                    
                    response = new CAThemeReader(m_webService, t).readThemeFile();
                    return response;
                }                
                // Reached when the read is complete but analysis was not requested. The page
                // switch then works with the existing directory.
                dirID = new Long(profileFile.getEvtDirID());                     
            } catch (Throwable t2) {                
                String msg = t2.getMessage();
                // A message starting with "Timeout" is treated as work still in progress: nothing
                // is reset and the start page is returned. Any other throwable, including one with
                // a null message, clears the directory ID and the read-started flag, so the next
                // request reopens the log.
                if(msg == null || !msg.startsWith("Timeout")){                
	                //clean up
	                DESTALog.logItem("Error starting manual analysis for file " + logPath, t2, 3);
	                profileFile.setEvtDirID(0L);
	                profileFile.setReadLogStarted(false);
	                
	                Vector uConnections = m_webService.getServer().getUserConnections(profileName);
	                CAConnection uconn = null;
	                for(int i=0; i<uConnections.size(); i++) {
	                    uconn = (CAConnection)uConnections.elementAt(i);
	                    uconn.sendUpdate("tree", "/tree?profile="+profileName+"&connId=" + uconn.getConnID());                
	                }                                         
	                    
	                response = new HttpResponse();
	                response.addLine("<HTML><BODY>");
	                response.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
	                // The name, path and node values are HTML-escaped before being written into
	                // the error page.
	                response.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error starting manual analysis for file " + escapeHtml(logName));
	                response.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " + escapeHtml(logPath) + " is a valid file on the node " + escapeHtml(nodeName) + ".</FONT></TD></TR></TABLE></BODY></HTML>");
	                response.addHeaderDir("Cache-Control", "no-cache");
	                return response;
	            }else{
	                t.put("themeFileName", "mananastart.html");
	                t.put("logFileName", logName);                    
	                response = new CAThemeReader(m_webService, t).readThemeFile();                
	                return response;
	            }
            }
        }else{
            dirID = new Long(profileFile.getEvtDirID()); 
        }
        
        // With no type given, the filter-set page is shown.
        if(type==null)
            type = "filterset";
                        
        // Every page below receives the display name and directory ID through the table. A type
        // matching none of the cases returns the null response set at the top.
        t.put("logFileName", logName);
        t.put("dirID", dirID);
                
        // Among the types, only filterset also reloads the toolbar.
        if(type.equals("filterset")){                 
            //send reload to tool bar here
            connection.sendReload("tBar", "/toolbar?type=tbar&tbartype=manana&profile=" + profileName +"&connId=" + connId + "&elementID=" + elementIDStr + "&nodename=" + nodeName);  
                                        
            t.put("themeFileName", "evmanfilterset.html");
            response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("filtersort")){
           t.put("themeFileName", "evmanfiltersort.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("set")){           
           t.put("themeFileName", "evmanset.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("nav")){
        	// Advanced connections get the advanced navigation page.
        	if(connection.isAdvanced())
        		t.put("themeFileName", "evmannavadv.html");
        	else
        		t.put("themeFileName", "evmannav.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("main")){           
           t.put("themeFileName", "evmanmain.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("evtmain")){           
           t.put("themeFileName", "evmanmainEvn.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("cfgmain")){           
           t.put("themeFileName", "evmanmainCfg.html");
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("summain")){           
            t.put("themeFileName", "evmanmainSum.html");
            response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("sort")){
           //sort the data
           String themeFile;
           // evtab picks the main page to redisplay after sorting: "pr", "cfg" and "sum" map to
           // their pages, and any other value gives the events page. The key must be present.
           String tab = (String)t.get("evtab");
           
           themeFile = "evmanmainEvn.html";
           if(tab.equals("pr"))
                themeFile = "evmanmain.html";
           else if(tab.equals("cfg"))
                themeFile = "evmanmainCfg.html";
           else if(tab.equals("sum"))
                themeFile = "evmanmainSum.html";
           
                // A sortdir of "0" leaves the filters unchanged and only redisplays the page.
                // Otherwise sorttype and direction pick a field code in pairs, direction 1 then 2:
                // time 0/1, et 2/3, idx 4/5, id 6/7, desc 8/9, node 10/11, os 12/13. For example,
                // sorttype=time with sortdir=2 gives field 1. An unknown type or direction leaves
                // the field at -1.
                if(!sortDir.equals("0")){                
                    Integer dir = Integer.decode(sortDir);
                    int field = -1;
                
                    directory = (UIEventDirectory)m_webService.getDirectory(profileFile.getEvtDirID());
                    if(sortType.equals("idx")){
                        if(dir.intValue()==1)            
                            field = 4;
                        else if(dir.intValue()==2) 
                            field = 5;
                    }else if(sortType.equals("time")){
                        if(dir.intValue()==1){    
                            field = 0;
                        }else if(dir.intValue()==2){
                            field = 1;
                        }               
                    }else if(sortType.equals("id")){
                        if(dir.intValue()==1){    
                            field = 6;
                        }else if(dir.intValue()==2){
                            field = 7;
                        }
                    }else if(sortType.equals("et")){
                        if(dir.intValue()==1){    
                            field = 2;
                        }else if(dir.intValue()==2){
                            field = 3;
                        }
                    }else if(sortType.equals("desc")){
                        if(dir.intValue()==1){    
                            field = 8;
                        }else if(dir.intValue()==2){
                            field = 9;
                        }
                    }else if(sortType.equals("node")){
                        if(dir.intValue()==1){    
                            field = 10;
                        }else if(dir.intValue()==2){
                            field = 11;
                        }
                    }else if(sortType.equals("os")){
                        if(dir.intValue()==1){    
                            field = 12;
                        }else if(dir.intValue()==2){
                            field = 13;
                        }
                    }
    
                    // The chosen field is wrapped in a descriptor built from bytes 8 and 0 and
                    // stored on the file under the key "8".
                    FilterDescriptor fd = new FilterDescriptor((byte) 8, (byte) 0, new Integer(field));
                    String fStr = String.valueOf(8);
                    filterspec = fd.toString();
                    profileFile.setUniqueFilter(filterspec, fStr);            
                    
                    //save the profile here after updating it once all values have been set      
                    pUser.saveProfile();                
                
                    // The file's whole filter string is reapplied to the directory after the user
                    // profile has been saved.
                    directory.applyNativeFilterString(profileFile.getFilters());
                }
           
           t.put("themeFileName", themeFile);
           response = new CAThemeReader(m_webService, t).readThemeFile();
        }else if(type.equals("filters")){                    
            // ftmpl names one of the user's filter templates. Its filters replace the file's
            // filters, are saved, and are applied. Without ftmpl, only the page is shown.
            if(filterTemplate != null){
                directory = (UIEventDirectory)m_webService.getDirectory(profileFile.getEvtDirID());
                profileFile.setFilters(pUser.getFilterTemplate(filterTemplate));
                pUser.saveProfile();
                directory.applyNativeFilterString(profileFile.getFilters());
            }
            t.put("themeFileName", "evmanset.html");
            response = new CAThemeReader(m_webService, t).readThemeFile();
        }

        return response;
    }

    /**
     * Replaces the five HTML-significant characters with entities and copies all other characters
     * unchanged, for example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null input returns null.
     */
    private static String escapeHtml(String s) {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
