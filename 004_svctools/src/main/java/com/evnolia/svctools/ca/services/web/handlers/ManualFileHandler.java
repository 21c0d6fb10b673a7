package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.services.web.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtListI;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;

/**
 * This is a handler for a queue to be notified if a file read is complete.
 *
 */
public class ManualFileHandler extends WebMsgHandler {
  /**
   * The value is in milliseconds: 30000 ms = 30 seconds.
   */
  private static final int SHORT_WAIT = 30000; // wait 30 seconds for CA to reply

  private SEAWebService m_webService = null;
  private WebNodeInfo m_node = null;
  private int m_seqNum = 0;

  public ManualFileHandler(SEAWebService service, WebNodeInfo thisNode) {
    m_webService = service;
    m_node = thisNode;
  }

  /**
   * Starts the manual file processing ...
   *
   */
  public void openLogFile(ProfileFile pFile, ProfileUser prof, WebNodeInfo wni, SEAConnection conn)
      throws Throwable {
    // The started flag and icon update are sent before any access. Every failure path below clears
    // the flag, resends the update, sets the access error and returns. The file stays registered
    // with the web service under wuiID.
    pFile.setReadLogStarted(true);
    conn.sendUpdateToUser(
        "iconUpdate", "/tree?profile=" + prof.getName() + "&IconsOnly=true&treesrc=FileReadStart", true);
    String filename = pFile.getPath();
    Moniker origMon = m_node.getDirMon();
    EventDirectory thisDir = null;
    pFile.setUserName(prof.getName());
    // The current time in milliseconds serves as the ID both for addFile and for the directory at
    // setWuiID.
    long wuiID = (new Date()).getTime();
    pFile.setEvtDirID(wuiID);
    pFile.addWebFileInfo();
    m_webService.addFile(wuiID, pFile);

    // There are three sources: the OS event log over a system connection, a local file (checked
    // for existence first), or a remote file over an event connection.
    if (EvtMonitor.isOSEvtLog(filename)) {
      try {
        thisDir = EvtMonitor.getDirectory(EvtMonitor.openSysEvtLogConnection(wni.getInetAddress()), 0); // EvtID is 0
      }
      catch (Exception pe) {
        pFile.setReadLogStarted(false);
        conn.sendUpdateToUser(
            "iconUpdate", "/tree?profile=" + prof.getName() + "&IconsOnly=true&treesrc=FileReadStart",
            true);
        pFile.setHasAccessError(true);
        return;
      }
      thisDir.setFilename(filename);
      thisDir.enableSource();
    }
    else if (origMon.isLocalMachine()) {
      File chkFile = new File(filename);
      if (!chkFile.exists()) {
        pFile.setReadLogStarted(false);
        conn.sendUpdateToUser(
            "iconUpdate", "/tree?profile=" + prof.getName() + "&IconsOnly=true&treesrc=FileReadStart",
            true);
        pFile.setHasAccessError(true);
        return;
      }
      thisDir = new EventDirectory(filename); // get the directory
      thisDir.enableSource();
    }
    else {
      try {
        thisDir =
            EvtMonitor.getRemoteDirectory(
                EvtMonitor.openEvtConnection(wni.getInetAddress()), 0, filename); // EvtID is 0
      }
      catch (Exception pe) {
        pFile.setReadLogStarted(false);
        conn.sendUpdateToUser(
            "iconUpdate", "/tree?profile=" + prof.getName() + "&IconsOnly=true&treesrc=FileReadStart",
            true);
        pFile.setHasAccessError(true);
        return;
      }
      thisDir.setFilename(filename);
      thisDir.enableSource();
      // An event analyzer is requested only while the node has none. The sequence number is stored
      // on the node before sending so processMessage can match the ack. The handler is registered
      // before the send so the reply is not missed. finally unregisters it even if sending or
      // waiting throws.
      if (m_node.getEvtAnaMon() == null) {
        // ask the directory monitor for an event analyzer and wait for its reply
        int seqNum = 0;
        try {
          DESTAServiceRequestMessage reqMsg =
              new DESTAServiceRequestMessage(m_node.getDirMon(), EvtAnalyzer.class.getName());
          seqNum = reqMsg.hashCode();
          reqMsg.setSequenceNumber(seqNum);
          m_node.setEvtAnaSeq(seqNum);
          WebMsgHandler.addHandler(seqNum, this);
          m_webService.sendMessage(reqMsg);
          webWait(SHORT_WAIT);
        }
        finally {
          WebMsgHandler.removeHandler(seqNum);
        }
      }
    }

    thisDir.setWuiID(wuiID);
    thisDir.setTrackDisplayable(true);

    // An empty filter string applies no native filter.
    if (pFile.getFilters().length() > 0) {
      thisDir.applyNativeFilterString(pFile.getFilters());
    }

    // get the configaration items, should optimize this
    // add event directory to WebFileInfo
    pFile.getWebFileInfo().setEventDirectory(thisDir);
    // This scans every descriptor and records entries of type 0x6E as configuration entries.
    VirtListI evtList = thisDir.getList();
    Enumeration evts = evtList.elements();
    EventDescriptor desc = null;
    while (evts.hasMoreElements()) {
      desc = (EventDescriptor) evts.nextElement();
      if (desc.getEntryType() == 0x6E) {
        pFile.getWebFileInfo().addConfigEntry(new TableItem(desc));
      }
    }

    // Completion is flagged and the source disabled before manual analysis starts.
    pFile.setReadLogCompleted(true);
    thisDir.disableSource();
    m_webService.startManualAnalysis(thisDir, m_node);
  }

  /**
   * Parses messages to see if any correspond to this handler
   * @param inMsg incoming message of unknown purpose.
   */
  public boolean dealWithMessage(DESTAMessage inMsg) {
    // Only AckMessage is consumed. Returning false lets other handlers see any other message.
    boolean ret = true;

    if (inMsg instanceof AckMessage) {
      processMessage((AckMessage) inMsg);
    }
    else
      ret = false;

    return ret;
  }

  public void processMessage(AckMessage inMsg) {
    // This is a reply to the event analyzer request. An ack stores the returned moniker on the
    // node; a nack finishes with an error.
    if (((DESTAMessage) inMsg).getSequenceNumber() == m_node.getEvtAnaSeq()) // expected sequence number
    {
      if (inMsg.getAck()) { // node mon cleared us
        m_node.setEvtAnaMon(inMsg.getReturnedMoniker()); // success!
        finish(); // this message handler has completed its work
      }
      else {
        // don't hang about forever waiting for a reply
        DESTALog.logItem("Could not open log on node " + m_node.getNodename() + ":\n" + inMsg.getInfo(), 4);
        finish(
            new DESTAException(
                "Could not open log on node " + m_node.getNodename() + ":\n" + inMsg.getInfo())); // this message handler has completed its work
      }
    }
    else if (((DESTAMessage) inMsg).getSequenceNumber() == m_seqNum) {
      if (inMsg.getAck()) { // node mon cleared us
        finish(); // this message handler has completed its work
      }
      else {
        DESTALog.logItem("Error Opening file on node " + m_node.getNodename() + ":\n" + inMsg.getInfo(), 4);
        finish(
            new DESTAException(
                "Error Opening file on node " + m_node.getNodename() + ":\n" + inMsg.getInfo())); // this message handler has completed its work
      }
    }
    else if (!inMsg.getAck()) {
      DESTALog.logItem("Error Getting directory from node " + m_node.getNodename() + ":\n" + inMsg.getInfo(), 4);
      finish(
          new DESTAException(
              "Error Getting directory from node " + m_node.getNodename() + ":\n" + inMsg.getInfo())); // this message handler has completed its work
    }
  }
} // end class ManualFileHandler
