/*
 * Drives manual processing of a log file held in a user's profile, choosing each step from the
 * file's processing status: -1 is the initial state, 0 means reading, 1 means read, and 2 or 3 are
 * handled as already analysed. For an unread file, a FillerThread reads it into a
 * HibEventDirectory through a processing chain, registers it with the file controller under a
 * time-based id and starts manual analysis. For read or analysed files, a request can start
 * analysis again with the file's filters. State is shared through the ProfileFile (status,
 * access-error flag, directory id, and the event directory in its web data) and through the file
 * controller. Progress reaches the browser as icon, toolbar and frame updates over the
 * SEAConnection, and failures put the file back to status -1 so a later request can start over.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.ChainTypes;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.patterns.Processor;

import java.util.Date;
import java.util.Hashtable;

public class ManualFileProcessor {
    /**
     * Provider whose getResponse renders the template pages for this processor; all other services
     * come from the shared static WUI.
     */
    private SEAWebProvider m_provider = null;

    //===========================================================
    //             Constructor and Accessors
    //===========================================================

    public ManualFileProcessor(SEAWebProvider in_provider) {
        m_provider = in_provider;
    }

    /**
     * Shortcut to the shared WUI.
     */
    private SEAWebUserInterface getWUI() {
        return SEAWebProvider.getWUI();
    }

    /**
     * Allow the user to refresh an individual file.
     *
     * @param pFile          The ProfileFile whose contents and analysis we
     *                       will reprocess
     * @param in_profileName The name of the user's profile
     * @param in_connection  The user currenctly logged on
     */
    public void reprocessFile(ProfileFile pFile, String in_profileName,
                              SEAConnection in_connection) {

        //reset processing status
        pFile.setProcessingStatus(-1);

		//completely clear out files to get rid of old data
		EventDirectory eDir = (EventDirectory)pFile.getWebData().getEventDirectory();
		// The directory is finished for the WUI consumer before it is detached; this step is
		// skipped when the file has no directory.
		if(eDir != null)
		{
			eDir.finish(SEAWUIConstants.CONSUMER_NAME);
			pFile.getWebData().setEventDirectory(null);
		}

        // Removal uses the current directory id, so it must run before setEvtDirID(0) erases that
        // id. Reset and a zero id then leave the file as if it had never been read.
        getWUI().getFileController().removeFile(pFile.getEvtDirID());
        pFile.reset();
        pFile.setEvtDirID(0);

//message to update icons
        in_connection.sendUpdateToUser("iconUpdate",
                "/tree?profile=" + in_profileName +
                "&IconsOnly=true&treesrc=ReprocessFile", true);
    }

    /**
     * Process a file.
     */
    public HttpResponse processFile(Hashtable queryData, ProfileFile pFile) {

        String nodename = (String) queryData.get("nodename");
        String connId = (String) queryData.get("connId");
        SEAConnection sea = getWUI().getSEAConnection(connId);
        WebNodeKey nodeKey = new WebNodeKey((byte) 1, nodename);
        HttpResponse rsp = null;
        // A missing or empty name falls back to the origin's text, so the page always has a label.
        String nickname = pFile.getName();
        if (nickname == null || nickname.length() == 0)
            nickname = pFile.getOrigin().toString();

        // File may have been analyzed already
        if ((pFile.getProcessingStatus() == 2) ||
                (pFile.getProcessingStatus() == 3)) {
            // Statuses 2 and 3 go to the post-analysis path. Every other status, including -1, 0
            // and 1, goes through processFilePreAnalysis, which splits further on status 1.
            rsp = processFilePostAnalysis(queryData, pFile, sea, nodeKey);
        }
        //process the filter
        else {
            DESTALog.logItem("Position b", 1);
            rsp = processFilePreAnalysis(queryData, pFile, sea, nodeKey);
        }
        // dirID is read after dispatch. When a filler thread was just started, its id is assigned
        // inside run(), so this may still be the earlier value, 0 after a reset.
        queryData.put("dirID", new Long(pFile.getEvtDirID()));
        // This overwrites any logFileName a sub-step stored with the name-or-origin label computed
        // above.
        queryData.put("logFileName", nickname);

        return (rsp);
    }

    /**
     * Handle the state when a file has already been read by the parser.
     */
    private HttpResponse processFilePostRead(Hashtable queryData, ProfileFile pFile,
                                             SEAConnection sea, WebNodeKey nodeKey) {
        String nodename = (String) queryData.get("nodename");
        String elementID = (String) queryData.get("elementID");
        String analyze = (String) queryData.get("analyze");
        String anafilter = (String) queryData.get("anafilter");
        HttpResponse rsp = null;

        // Nothing happens unless analyze is exactly true; null is returned and no toolbar update
        // is sent.
        if ((analyze == null) || (analyze.equals("true") == false)) {
            return rsp;
        }

        EventDirectory eDir = (EventDirectory)pFile.getWebData().getEventDirectory();
        
		//get the relevant node info
		if(getWUI().getNodeController().isActiveNode(nodeKey) == false)
			nodeKey = new WebNodeKey(pFile.getOrigin());
		// wni comes from the request's node when that node is active, otherwise from a key built
		// from the file's own origin.
		WebNodeInfo wni =
			getWUI().getNodeController().getNode(nodeKey);

		//get the pre-analysis filter
		if((anafilter != null) && (anafilter.equals("true")))
		{
			// With anafilter=true, analysis covers only the filtered events. The filter string in
			// force is copied to filtersOnAnalysis, and old problem reports are cleared so results
			// of an earlier run are not mixed in.
			eDir.getAnaInstructions().setAnalyzeFiltered(true);
			pFile.setProcessingStatus(1);
			pFile.setFiltersOnAnalysis(pFile.getFilters());

			//clear existing problem reports
			pFile.getWebData().clearPRs();
		}

		//start the manual analysis
		getWUI().getFileController().startManualAnalysis(eDir, wni, true);
		
		// The toolbar switches to the manual-analysis bar for this element and node before the
		// filter-set page is returned.
		sea.sendToolbarUpdate("&tbartype=manana" +
							 "&elementID=" + elementID + 
							 "&nodename=" + nodename);
		rsp = m_provider.getResponse(queryData, "evmanfilterset.html");

        return (rsp);
    }

    /**
     * Handle a file which hasn't been read by the parser but isn't analyzed yet
     */
    private HttpResponse processFilePreRead(Hashtable queryData, ProfileFile pFile,
                                             SEAConnection sea, WebNodeKey nodeKey) {
        ProfileUser profileUser = (ProfileUser) queryData.get("profileUser");
        String nodename = (String) queryData.get("nodename");
        String elementID = (String) queryData.get("elementID");    
		
        AppletConnectionSession session = sea.getSession();
        // Only a null name falls back to the origin here; an empty name is kept.
        String nickname =
             pFile.getName() == null ? pFile.getOrigin().toString() : pFile.getName();
        HttpResponse rsp = null;

        // Status -1 without an access error means the file has not been read. The filler thread is
        // started and null is returned, and later progress arrives through the updates that thread
        // pushes.
        if (pFile.getProcessingStatus() == -1 && !pFile.hasAccessError()) {
            // get the file info for this file
            NodeController nodeController = getWUI().getNodeController();
            WebNodeInfo wni = null;
            if (nodeController.isActiveNode(nodeKey)) {
                wni = nodeController.getNode(nodeKey);
            }
            else {
                nodeKey = new WebNodeKey(pFile.getOrigin());
                wni = nodeController.getNode(nodeKey);
            }
            // openLogFile returns once the thread is started. The thread's constructor has already
            // set status 0, so a repeated request during the read lands in the next branch.
            openLogFile(pFile, profileUser, wni, sea);

        }
		//file reading with no errors
        else if (pFile.getProcessingStatus() == 0) {
            // Status 0 (read in progress) returns no page, only logFileName and the msg main
            // selection.
            queryData.put("logFileName", nickname);
            DESTALog.logItem("Position 5", 1);
            session.setMainSelection("msg");
        }
		//file access error
        else if (pFile.hasAccessError()) {
   			// The flag is cleared as it is reported, so the error page appears once. The file
   			// keeps status -1 from the failed read, so the next request starts a new read through
   			// the first branch.
   			pFile.setHasAccessError(false);
            queryData.put("logFileName", nickname);
            rsp = m_provider.getResponse(queryData, "mananaerror.html");
            session.setMainSelection("msg");
        }
		//show the filter options
		else
		{
			// Remaining statuses show the filter-set page.
			rsp = m_provider.getResponse(queryData, "evmanfilterset.html");
        }
		
		// Sent on every branch, including the one that starts the read.
		sea.sendToolbarUpdate("&tbartype=manana" +
							 "&elementID=" + elementID + 
							 "&nodename=" + nodename);
        return (rsp);
    }

    /*
     * Process a file whose analysis hasn't finished yet, and report
     * errors back to the user.
     */
    private HttpResponse processFilePreAnalysis(Hashtable queryData, ProfileFile pFile,
                                             SEAConnection sea, WebNodeKey nodeKey) {
        String nodename = (String) queryData.get("nodename");
        String profile = (String) queryData.get("profile");
        String nickname = pFile.getName();
        String filePath = pFile.getPath();
        // A missing path becomes an empty string, so the error page prints nothing in its place
        // rather than the word null.
        if (filePath == null || filePath.length() == 0)
            filePath = "";

        HttpResponse rsp = null;
        try {
            //the file has been read already
            if (pFile.getProcessingStatus() == 1) {
                // Status 1 means the file is read and analysis can start; every other status
                // reaching here goes to the pre-read handling.
                rsp = processFilePostRead(queryData, pFile, sea, nodeKey);
            }
            else {
				DESTALog.logItem("Position a", 1);
                rsp = processFilePreRead(queryData, pFile, sea, nodeKey);
            }
        }
        catch (Throwable e) {
            // Throwable is caught, so errors as well as exceptions end in a page. A message
            // starting with Timeout is treated as analysis still starting: it gets the mananastart
            // page and no state is reset.
            String errDesc = e.getMessage();
            if (errDesc != null && errDesc.startsWith("Timeout")) {
                DESTALog.logItem("Position 6", 1);
                queryData.put("logFileName", nickname);
                rsp = m_provider.getResponse(queryData, "mananastart.html");
                sea.getSession().setMainSelection("msg");
            }
            else {
                // Any other failure rolls the file back to id 0 and status -1. The
                // analyze-filtered flag is turned off and problem reports are cleared when a
                // directory exists, so a later request can read and analyse again.
                DESTALog.logItem("Error starting manual analysis for file " +
                        filePath, e, 3);
                // change state back to initial value
                pFile.setEvtDirID(0L);
                pFile.setProcessingStatus(-1);
                // Clear pre-analysis filtering in case this log gets analyzed later
                EventDirectory eDir =
                        (EventDirectory) pFile.getWebData().getEventDirectory();
				if(eDir != null)
				{
					eDir.getAnaInstructions().setAnalyzeFiltered(false);
					pFile.getWebData().clearPRs();
				}

                // Refresh the icons so the user goes from progress bar to initial view
                sea.sendUpdateToUser("iconUpdate",
                        "/tree?profile=" + profile +
                        "&IconsOnly=true&treesrc=ProcessFileFail", true);
                // return an error message.
                rsp = new HttpResponse();
                // This html will customize the page layout for this error message
                rsp.addLine("<HTML><BODY>");
                rsp.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
                // The nickname is not defaulted on this path, so a file without a name shows as
                // null through htmlEncode.
                rsp.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error starting manual analysis for file " +
                        htmlEncode(nickname));
                rsp.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " +
                        htmlEncode(filePath) + " is a valid file on the node " + htmlEncode(nodename) +
                        "." + "</FONT></TD></TR></TABLE></BODY></HTML>");
                rsp.addHeaderDir("Cache-Control", "no-cache");


				// The main selection is emptied here, where the timeout and reading paths set it
				// to msg.
				sea.getSession().setMainSelection("");
            }
        }

        return (rsp);
    }

    /**
     * Starts analysis again on an analysed file, but only when both analyze and anafilter are
     * true; otherwise it returns null and changes nothing.
     */
    private HttpResponse processFilePostAnalysis(Hashtable queryData, ProfileFile pFile,
                                                SEAConnection sea, WebNodeKey nodeKey) {

        String nodename = (String) queryData.get("nodename");
        String profile = (String) queryData.get("profile");	
        String elementID = (String) queryData.get("elementID");
        String analyze = (String) queryData.get("analyze");
        String anafilter = (String) queryData.get("anafilter");
        HttpResponse rsp = null;

        if ((analyze == null) || (analyze.equals("true") == false))
            return rsp;
		if((anafilter == null) || (anafilter.equals("true") == false))
			return rsp;

		EventDirectory eDir = (EventDirectory)pFile.getWebData().getEventDirectory();

        WebNodeInfo wni = getWUI().getNodeController().getNode(nodeKey);

		//get the pre-analysis filter
		eDir.getAnaInstructions().setAnalyzeFiltered(true);

		//remember the filters used for the analysis
		pFile.setFiltersOnAnalysis(pFile.getFilters());
		// Status 1 sends the next processFile call through processFilePreAnalysis to
		// processFilePostRead instead of this method.
		pFile.setProcessingStatus(1);

		//clear existing problem reports
		pFile.getWebData().clearPRs();
		// Analysis starts only after the filters are recorded, the status is set and old reports
		// are cleared.
		getWUI().getFileController().startManualAnalysis(eDir, wni, true);

		//refresh message
		sea.sendUpdateToUser("iconUpdate",
							"/tree?profile=" + profile +
							"&IconsOnly=true&treesrc=FileAnaFilter", true);
		sea.sendToolbarUpdate("&tbartype=manana" +
								"&elementID=" + elementID + 
								"&nodename=" + nodename);
		//return filter options
		rsp = m_provider.getResponse(queryData, "evmanfilterset.html");

        return (rsp);
    }

    // Encode plain text for inclusion in HTML content.
    private static String htmlEncode(String text) {
        // Same escaping as the provider's error page: null becomes the text null, and & < > " '
        // become entities; for example a&b becomes a&amp;b.
        String s = String.valueOf(text);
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

    /**
     * Fire off a File Filler Thread
     */
    private void openLogFile(ProfileFile in_file, ProfileUser in_user,
                             WebNodeInfo in_wni, SEAConnection in_conn) {
        try {
			// Any exception while building or starting the thread is dropped here. The constructor
			// may already have changed the file's status and flags before it failed.
			new FillerThread(in_file, in_conn, in_user, in_wni).start();
		}
		catch (Exception e) {}
    }

    /**
     * Returns the pre-read filter string to use for parsing, such
     * as the name of a storage cell.  If none exists, it returns null.
     */
    private String getPrefilterString(Hashtable queryData) {
        // Returns the name of the profile object picked by profile and elementID only when that
        // object is a storage cell; any other object, or none, gives null.
        String retVal = null;
        String elementID = (String) queryData.get("elementID");
        String treeName = (String) queryData.get("profile");
        ProfileObject pObj =
               SEAWebProvider.getWUI().getWebProfiles().getProfileObject(treeName, elementID);
        if (pObj != null && pObj instanceof ProfileStorageCell) {
            retVal = pObj.getName();
        }
        return retVal;
    }

    // *******************************************************************
    //  class FillerThread
    // *******************************************************************
    static class FillerThread extends Thread {
        /**
         * These fields are set once in the constructor and read by run() on the new thread.
         */
        private ProfileFile m_file = null;
        private SEAConnection m_conn = null;
        private ProfileUser m_user = null;
        private WebNodeInfo m_wni = null;

        /**
         * Runs on the request thread before start(). It records the user's name on the file,
         * clears the access-error flag, sets status 0 and pushes an icon refresh, so the file
         * shows as reading before any work begins.
         */
        public FillerThread(ProfileFile in_file, SEAConnection in_conn,
                            ProfileUser in_user, WebNodeInfo in_wni) {
            m_file = in_file;
            m_conn = in_conn;
            m_user = in_user;
            m_wni = in_wni;

            m_file.setUserName(m_user.getName());
			m_file.setHasAccessError(false);
            m_file.setProcessingStatus(0);

//message to update progress icons
            m_conn.sendUpdateToUser("iconUpdate",
                            "/tree?profile=" + m_user.getName() +
                            "&IconsOnly=true" +
                            "&treesrc=FileReadStart", true);

        }

        /**
         * Reads the file in the background. It registers the file under a new directory id, builds
         * and filters a HibEventDirectory, fills it through the FILL_EVENT_DIRECTORY chain, then
         * starts manual analysis and, when the user is viewing this file, refreshes the manmain
         * frame.
         */
        public void run() {
            //get treeIndex and map file to the treeIndex, complete filter initialization
			Long longTreeIndex = new Long(new Date().getTime());
            // The current time in milliseconds becomes the directory id. It is stored on the file,
            // set in the directory's UI instructions, and used as the file controller key that
            // reprocessFile later removes.
            long treeIndex = longTreeIndex.longValue();
 			m_file.setEvtDirID(treeIndex);
			// Web data is added before the directory is stored in it further down.
			m_file.addWebData();
            SEAWebProvider.getWUI().getFileController().addFile(treeIndex, m_file);

            // The directory works on a clone of the file's origin.
            DESTAOrigin pedigree = (DESTAOrigin) m_file.getOrigin().clone();
            EventDirectory eDir =
                    new HibEventDirectory(pedigree);
            eDir.getUIInstructions().setWuiID(treeIndex);
			//apply data filters if they exist
			if(m_file.getFilters().length() > 0)
			{
				DESTALog.logItem("FillerThread: filter count = " + 
								 m_file.getFilters().length(), 1);
				// The filter string is applied before reading, and only when it is non-empty.
				eDir.applyFilterString(m_file.getFilters());
			}
            m_file.getWebData().setEventDirectory(eDir);

            //****************************
            //  open the log file
            //****************************
            Processor chain = ChainFactory.createChain(ChainTypes.FILL_EVENT_DIRECTORY);
            // Both commands are sent before process, so the chain has the directory to fill and
            // the profile file it works with.
            chain.handleCmd(CAChainCommands.SET_EVENT_DIRECTORY.toString(), new Object[]{eDir});
            chain.handleCmd(CAChainCommands.SET_PROFILE_FILE.toString(), new Object[]{m_file});
            boolean success = chain.process(eDir.getOrigin());

            // On failure the file returns to status -1 with the access-error flag set, and the
            // main frame is pointed at the displayLog error view. The next processFile request
            // then shows mananaerror.html once and clears the flag.
            if (success == false) {
   				m_file.setProcessingStatus(-1);
   				m_file.setHasAccessError(true);
             	 m_conn.sendUpdateToUser("iconUpdate",
		                            "/tree?profile=" + m_user.getName() +
		                            "&IconsOnly=true" +
		                            "&treesrc=FileReadStart", true);

 				m_conn.sendUpdate("main",
                                        "/displayLog?profile=" + m_user.getName() +
                                        "&error" +
                                        "&elementID=" + m_file.getTreeIndex() +
                                        "&connId=" + m_conn.getConnId());

                return;
            }
			
			m_file.setHasAccessError(false);
			eDir.applyFilters(); // the filtered count, taken again now the events are in

			
			//start the manual analysis
			SEAWebProvider.getWUI().getFileController().startManualAnalysis(eDir, m_wni);
			
			// Status moves from 0 to 1 only if it is still 0, so a status changed during the read,
			// such as a reset to -1 by reprocessFile, is not overwritten.
			if (m_file.getProcessingStatus() == 0) {
		        m_file.setProcessingStatus(1);
		        
			}

            DESTALog.logItem("File read completed...\n   tree = " +
                    m_conn.getSession().getTreeSelection() + "\n   file = " +
                    m_file.getTreeIndex() + "\n   main = " +
                    m_conn.getSession().getMainSelection(), 1);
           
            // The manmain frame is refreshed only when the session's tree selection equals this
            // file's tree index, so a user viewing another item is not moved away from it.
            if (m_conn.getSession().getTreeSelection().equals(
                    m_file.getTreeIndex())) {
                    
                        m_conn.sendUpdate("manmain",
                            "/displayLog?type=main" +
                            HTMLGenerator.genVar("profile", m_user.getName()) +
                            HTMLGenerator.genVar("connId", m_conn.getConnId()) +
                            HTMLGenerator.genVar("elementID", m_file.getTreeIndex()) +
                            HTMLGenerator.genVar("nodename", m_wni.getNodename()));
            }
            
        }
    }
}
