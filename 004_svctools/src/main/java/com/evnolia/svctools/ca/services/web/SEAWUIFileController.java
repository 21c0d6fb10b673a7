package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.messages.services.ManualAnalysisCmdMessage;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.nodes.AbstractWebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/******************************************************************************
 * The SEAWUIFileController keeps the manually opened files of the web user
 * 	interface and drives their manual analysis and screen refreshes.
 * 
 ******************************************************************************/
public class SEAWUIFileController {

	private static final String LOG_PREFIX = "SEAWUIFileController: ";

	// component instances
	private DESTAComponent m_destaService = null;
	private SEAWebUserInterface m_seaWUI = null;

	// settings
	private final Hashtable<Long, ProfileFile> m_files = new Hashtable<Long, ProfileFile>();

	/**
	 * Creates a new instance of the SEAWUIFileController.
	 * @param seaWUI
	 * @param service
	 */
	public SEAWUIFileController(SEAWebUserInterface seaWUI, DESTAComponent service) {
		m_seaWUI = seaWUI;
		m_destaService = service;
	}

	/**
	 * This method will start a manual analysis on an EventDirectory.
	 * @param directory - the directory to send for analysis.
	 * @param manualNode - the node associated with the analysis request.
	 */
	public void startManualAnalysis(EventDirectory directory, WebNodeInfo manualNode) {
		startManualAnalysis(directory, manualNode, false);
	}

	// General method used to start manual analysis.
	public void startManualAnalysis(EventDirectory directory, WebNodeInfo manNode, boolean skipCheck) {

		long wuiID = directory.getUIInstructions().getWuiID();

		// The directory must already be registered through addFile under its wuiID. Otherwise
		// pFile is null and the next line throws.
		ProfileFile pFile = m_files.get(new Long(wuiID));
		String userName = pFile.getUserName();
		ProfileUser userProfile = m_seaWUI.getWebProfiles().getProfile(userName);

		// With skipCheck true, analysis runs even when the profile asks to skip it.
		if (!skipCheck && userProfile.skipManualAnalysis()) {

			// if translation complete and skip gui is on, then set the icon and turn off progress
			refreshForTranslationComplete(manNode, userName);

		} else {

			// switch instructions to analyze
			directory.getAnaInstructions().setAnalysisMode(2);
			// Modes are set before the directory is packed into the command message below.
			directory.getAnaInstructions().setUiMode(2);

			// send Ack to analyzer for info requests
			Moniker analyzerMoniker = m_seaWUI.getAnalysisInfo().getAnalyzerMoniker();
			// The Ack goes to the same analyzer moniker, and is sent before the analysis command.
			AckMessage ackMsg = new AckMessage(analyzerMoniker);
			m_destaService.sendMessage(ackMsg);

			// send a man analysis message to analyzer service
			ManualAnalysisCmdMessage analyzeDirectoryMsg = new ManualAnalysisCmdMessage(analyzerMoniker, directory.getUIInstructions().getWuiID(), directory, true);
			m_destaService.sendMessage(analyzeDirectoryMsg);

			DESTALog.logItem(LOG_PREFIX + "sent man analyze dir size: " + directory.size(101) + " file: " + directory.getOrigin(), 2);

			// Status 2 marks the file as in analysis. handleAnalysisFinish acts only on files in
			// status 2.
			pFile.setProcessingStatus(2);

			// refresh the gui for analysis Start
			refreshForAnalysisStart(manNode, userName);
		}
	}

	public void handleAnalysisError(Long fileID, WebNodeKey key) {
		// Unknown ids are ignored without any notice.
		boolean found = hasFile(fileID);

		if (found) {

			// locate details
			WebNodeInfo node = m_seaWUI.getNodeController().getNode(key);
			ProfileFile currFile = getFile(fileID);
			currFile.resetForAnalysis();

			// The node found for the key must be an AbstractWebNodeInfo, or this cast fails.
			refreshForAnalysisError(currFile, (AbstractWebNodeInfo) node, node.getUserConnections(currFile.getUserName()).elements());
		}
	}

	/**
	 * Notifies the GUI for setting icons when analysis starts.
	 * @param manNode - the node associated with the recent Analysis Start.
	 * @param userName - user whose connections are notified.
	 */
	protected void refreshForAnalysisStart(WebNodeInfo manNode, String userName) {

		Vector conns = manNode.getUserConnections(userName);
		SEAConnection conn = null;

		for (int i = 0; i < conns.size(); i++) {
			conn = (SEAConnection) conns.elementAt(i);
			conn.sendIconUpdate("ManAnaStart");
		}
	}

	protected void refreshForTranslationComplete(WebNodeInfo node, String userName) {
		// give all connections of the user an icon change and turn off progressBars
		Vector nodeConnList = node.getUserConnections(userName);
		SEAConnection nConn = null;
		for (int i = 0; i < nodeConnList.size(); i++) {
			nConn = (SEAConnection) nodeConnList.elementAt(i);
			nConn.sendProgress(true);
			nConn.sendIconUpdate("TranslationComplete");
		}
	}

	protected void refreshForAnalysisError(ProfileFile currFile, AbstractWebNodeInfo node, Enumeration e) {
		SEAConnection nConn = null;
		while (e.hasMoreElements()) {

			// stop progress bar and switch to original icon
			nConn = (SEAConnection) e.nextElement();
			nConn.sendProgress(true);
			nConn.sendIconUpdate("ManAnaError");
			node.updateMainScreen(nConn, currFile.getTreeIndex(), "pr", "man", currFile.getUserName());
			nConn.sendAlert("Manual analysis error encountered for file " + (currFile.getName() == null ? currFile.getOrigin().toString() : currFile.getName()) + ".  See DESTA log for details.");
		}
	}

	public void handleAnalysisFinish(WebNodeKey key, Long fileID) {

		// update file and refresh gui with LastPrbRpt
		boolean found = hasFile(fileID);

		if (found) {

			// grab manual file and update status to finished analyze
			ProfileFile currFile = getFile(fileID);
			int processingStatus = currFile.getProcessingStatus();

			// only files still in analysis are finished here
			if (processingStatus == 2) {
				currFile.setProcessingStatus(3);

				EventDirectory manDir = (EventDirectory) currFile.getWebData().getEventDirectory();
				manDir.getAnaInstructions().setAnalyzeFiltered(false);

				// refresh the gui for lastPrbRpt
				String userName = currFile.getUserName();
				// A file with no user name is still marked finished but no screen is refreshed.
				if (userName != null) {
					// Unlike the error path, this reaches every SEAConnection of the user, not
					// only those on the node.
					Vector conns = m_seaWUI.getWIServer().getConnServer().getUserConnections(userName, SEAConnection.class);
					WebNodeInfo node = m_seaWUI.getNodeController().getNode(key);
					refreshForLastProbRpt(conns.elements(), currFile, node.getNodename());
				}
			}
		}
	}

	/**
	 * Sets the LastPrbRpt icon on each connection, then after two seconds reloads the
	 * manual main screen if the connection still shows this file's problem report.
	 *
	 */
	protected void refreshForLastProbRpt(Enumeration e, ProfileFile currFile, String nodename) {

		SEAConnection nConn = null;
		String newMain = null;

		while (e.hasMoreElements()) {
			nConn = (SEAConnection) e.nextElement();
			nConn.sendIconUpdate("LastPrbRpt");
			try {

				// give viewer a chance to see the new last logs icon
				Thread.sleep(2000);
				// make sure viewer is still working with same file
				if (nConn.getSession().getTreeSelection().equals(currFile.getTreeIndex()) && nConn.getSession().getMainSelection().equals("pr")) {
					newMain = "manmain";

					String logURL = "/displayLog?type=main" + HTMLGenerator.genVar("profile", currFile.getUserName()) + HTMLGenerator.genVar("connId", nConn.getConnId()) + HTMLGenerator.genVar("elementID", currFile.getTreeIndex()) + HTMLGenerator.genVar("nodename", nodename);

					nConn.sendUpdate(newMain, logURL);
				}
			} catch (InterruptedException ie) {
				DESTALog.logItem("Thread interrupted during LastProbRpt refresh sleep", ie, 1);
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	/**
	 * This maintains the final manual data output.  The last log output should reside on the manual
	 * screen until a new manual file is opened.  Note, manual file could conflict
	 * with node data.  Node data maintains memory info, and can be switched in and out.
	 * @param msg the message to add to manual gui
	 * @param swNode the node receiving the manual data
	 */
	public boolean handleManualProblemReport(ProblemReportMessage msg, WebNodeInfo swNode) {

		boolean handled = false;
		AnalysisID messageID = (AnalysisID) msg.getMessageID();
		Long thisWuiID = new Long(messageID.getManualID());

		// Returns false for ids with no registered file, leaving those reports to the caller.
		if (m_seaWUI.getFileController().hasFile(thisWuiID)) {
			// if the file is found, update the file data for viewer later
			ProfileFile manFile = m_seaWUI.getFileController().getFile(thisWuiID);
			swNode.addManualData((DefaultDESTAProblemReport) msg.getData(), manFile, msg.getOrigin());
			handled = true;
		}
		return handled;
	}

	public void addFile(long fileID, ProfileFile file) {
		// An existing entry under the same id is replaced without being reset.
		m_files.put(new Long(fileID), file);
	}

	public void removeFile(long fileID) {
		// Removing an unknown id does nothing; a removed file is reset.
		ProfileFile file = m_files.remove(new Long(fileID));
		if (file != null) {
			file.reset();
		}
	}

	public boolean hasFile(Long wuiID) {
		return m_files.containsKey(wuiID);
	}

	public Enumeration files() {
		return m_files.elements();
	}

	/**
	 * returns the ProfileFile registered under the given id, or null
	 * @param wuiID - identifier of associated file
	 */
	public ProfileFile getFile(long wuiID) {
		Long fileID = new Long(wuiID);
		ProfileFile file = null;

		// Hashtable never holds null values, so null here means only that the id is unknown.
		if (m_files.containsKey(fileID)) file = m_files.get(fileID);

		return file;
	}

	public void toDebugHTML(HttpResponse response) {
		// list manual files held in memory
		response.addLine("<P><B><U>" + " SEAWUIFileController Stats " + "</U></B>");

		response.addLine("<br><U> Current Manual Files In Memory: </U>");
		Enumeration files = files();
		String key;
		if (files.hasMoreElements()) {
			while (files.hasMoreElements()) {
				ProfileFile f = (ProfileFile) files.nextElement();
				// Falls back to the origin when the file has no name.
				key = (f.getName() == null ? f.getOrigin().toString() : f.getName());
				response.addLine("<br><A HREF=\"/dbg?type=file&guiId=" + f.getEvtDirID() + "\">" + key + " ("+ f.getUserName() + ")</A>");			
			}
		} else {
			response.addLine("<br><I>There are no files currently in memory.</I>");
		}
	}
}
