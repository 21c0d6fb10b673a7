/*
 * Builds the HTML file picker for a node's log directory and opens a chosen log file on that node
 * by exchanging messages with its services. A directory tree is fetched once per handler through
 * getDirectory and cached in m_fileStorage; buildResp then renders it as a list with one checkbox
 * per file. openLogFile first obtains the event reader and event analyzer monikers if the node
 * lacks them, then sends a ReadLogMessage. Each request carries a sequence number taken from the
 * message's hashCode, and processMessage matches replies against those numbers. The static
 * m_webService must be set through setWebService before genCode or openLogFile is used.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.CommonEventReader;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileCategory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetFileTreeCommand;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAOpenLogHandler extends CAWebMsgHandler 
{
	protected DESTAComponent m_service = null;
	protected WebNodeInfo m_node = null;
	/**
	 * Cached file tree; getDirectory sends a request only while this is null, and
	 * processMessage(FileTreeMessage) fills it.
	 */
	protected FileTreeStorage m_fileStorage = null;
	/**
	 * Sequence number of the last ReadLogMessage sent by openLogFile, compared against incoming
	 * acks in processMessage(AckMessage).
	 */
	protected int m_seqNum = 0;
	/**
	 * Shared by every instance and by the static genCode; it stays null until setWebService is
	 * called.
	 */
	protected static CAWebService m_webService = null;

	public CAOpenLogHandler(DESTAComponent service, WebNodeInfo node)
	{
		m_service = service;
		m_node = node;
	}
	
	/**
	 * Suffixes combined into sff, which getDirectory passes with its file-tree request.
	 */
	protected static String[] suffixList = 	{
						".zpd",
						".sys",
						".evt",
						".errlog"
                                                };	

	protected static SerializableFilenameFilter sff = new SuffixOrFilter(suffixList, true);

	/**
	 * Appends the tree rooted at cur to buffer. A directory emits its shortened path in bold and
	 * then recurses, with all of its plain files first and its subdirectories after, each group
	 * keeping the children's original order. A null child list emits only the heading.
	 */
	public static void buildResp( FileTreeStorage cur, StringBuffer buffer, WebNodeInfo node) {
		Vector vChildren = cur.getChildren();
		if (cur.isDirectory()) {
			buffer.append(new StringBuffer(" <LI><B>").append(htmlEscape(shortenPath(cur.getFile().getPath()))).append("</B></LI>").toString());
			if (vChildren != null) {
				Enumeration children = vChildren.elements();
				FileTreeStorage child = null;
				FileTreeStorage curFile = null;
				Vector files = new Vector();
				Vector dirs = new Vector();
				while (children.hasMoreElements()) { 
					child = (FileTreeStorage) children.nextElement();
					if (child.isDirectory()) {
						dirs.addElement(child);
					} else {
						files.addElement(child);
					}
				}
				Enumeration fileList = files.elements();
				while (fileList.hasMoreElements()) {
					curFile = (FileTreeStorage) fileList.nextElement();
					buildResp(curFile, buffer, node);
				}
				Enumeration dirList = dirs.elements();             
				while (dirList.hasMoreElements()) {
					curFile = (FileTreeStorage) dirList.nextElement();
					buildResp(curFile, buffer, node);
				}
			}
		} else {
			String fName = cur.getFile().getPath();
			// Integer division by 1024 and then one is added, so 0 bytes shows as 1 KB, 1023 bytes
			// as 1 KB, and 2048 bytes as 3 KB.
			int fSz = Double.valueOf(String.valueOf(cur.getSize()/1024L)).intValue();
			fSz++; 
			String localSep = System.getProperty("file.separator");
			String remoteSep = node.getSysProps().getProperty("file.separator");
			char fromChar = 92;
			char toChar = 47;
			// The path uses the remote node's separator only when the two hosts differ. With a
			// local '/' and a remote '\\', "a/b.evt" becomes "a\\b.evt"; with a local '\\' the
			// conversion goes from '\\' to '/'.
			if (!localSep.equals(remoteSep)) {
				if (System.getProperty("file.separator").equals("/")) {
					fromChar = 47;
					toChar = 92;
				}
				fName = fName.replace(fromChar, toChar);
			}
			// The checkbox value is the full path, FILEINFO_DELIM and the file name, for example
			// "/logs/a.evt^^a.evt"; both parts and the label are HTML-escaped.
			buffer.append(
		 		new StringBuffer(" <DT><INPUT TYPE=\"CHECKBOX\" NAME=\"fileinfo\" VALUE=\"")
					.append(htmlEscape(fName))
					.append(FILEINFO_DELIM)
					.append(htmlEscape(cur.getFile().getName()))
					.append("\">")
					.append(htmlEscape(cur.getFile().getName()))
					.append(" <FONT SIZE=\"-2\"> ( ")
					.append(fSz)
					.append(" KB ) </FONT></DT>\n")
					.toString());
		}
	}

	/**
	 * Returns true only for the two reply types this handler consumes, and false for anything
	 * else.
	 */
	public boolean dealWithMessage(DESTAMessage msg)
	{
		boolean ret = true;
		if (msg instanceof FileTreeMessage)
		{
			processMessage((FileTreeMessage) msg);
		}
		else if (msg instanceof AckMessage)
		{
			processMessage((AckMessage) msg);
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	/**
	 * The "add" verb renders the file picker for the node named in substitutions. The "remove"
	 * verb lists the files of a profile node or category. Any other verb yields an empty string.
	 */
	public static String genCode(String verb, Hashtable substitutions)
	{
		String node = (String) substitutions.get("nodename");
		String elementID = (String) substitutions.get("elementID");
		CAProfileUser pu  = (CAProfileUser) substitutions.get("profileUser");
                StringBuffer sbRet = new StringBuffer();
		if (verb.equals("add"))
		{
			try 
			{
				// A fresh handler is built for each call, so no cached tree is reused between
				// calls. Any Throwable, including a failed or timed-out fetch, is replaced by an
				// inline error message.
				WebNodeInfo ni = m_webService.getNode(node);
				CAOpenLogHandler h = new CAOpenLogHandler(m_webService, ni);
				FileTreeStorage dir = h.getDirectory();
				CAOpenLogHandler.buildResp(dir, sbRet, ni);
			} 
			catch (Throwable e)
			{
				sbRet.append("<B><I>Error encountered creating file list.  The director may be busy.<P>Try clicking the link again, or manually entering the file path in the text box below.</I></B>");
				DESTALog.logItem("Error encountered creating file list", e, 3);
			}
		}
                else if (verb.equals("remove"))
		{
			// Collect all files contained in the node or category being removed.
			Long theElem = new Long(elementID);
			Vector elemFiles = null;
			// elementID must parse as a long. An object that is not a CAProfileNode is cast to
			// CAProfileCategory.
			CAProfileObject theNode = m_webService.getWebProfiles().getProfileObject(pu.getName(), theElem);
			if (theNode instanceof CAProfileNode)
                        {
				 elemFiles = ((CAProfileNode)theNode).genFilesList(pu, pu.getElementPath(theElem));
			} else {
				 elemFiles = ((CAProfileCategory)theNode).genFilesList(pu, pu.getElementPath(theElem));
			}
			// Return the files as a space-separated list
			for(int i = 0; i < elemFiles.size(); i++)
  			{
				// Every entry is preceded by a space, so files "a" and "b" give " a b".
				sbRet.append(new StringBuffer(" ").append((String) elemFiles.elementAt(i)).toString());
			}
		}
		

		return (sbRet.toString());
	}

	/**
	 * Blocks up to 30000 ms for the first fetch. Later calls return the cached tree without
	 * sending anything.
	 */
	public FileTreeStorage getDirectory( ) throws Throwable
	{   
		if (m_fileStorage == null)
		{
			DESTAMessage m = new GetFileTreeCommand(m_node.getDirMon(), sff, "ca");
			long seq = m.hashCode();
			m.setSequenceNumber(seq);
			// The handler is registered under the message's sequence number before sending. The
			// finally block unregisters it even when sending or waiting throws.
			CAWebMsgHandler.addHandler(seq, this);
			try
			{
				m_service.sendMessage(m);
				this.webWait(30000);
			}
			finally
			{
				CAWebMsgHandler.removeHandler(seq);
			}
		}
		return m_fileStorage;
	}

	/**
	 * Ensures that the node has event-reader and analyzer monikers, requesting each only if it is
	 * missing. It then asks the reader to read fOpen's path and waits up to 5000 ms for the
	 * acknowledgment.
	 */
	public void openLogFile(CAProfileFile fOpen, CAProfileUser pu, String connID) throws Throwable
	{
		String fileName = fOpen.getPath();
		if (m_node.getEvtReaderMon() == null)
		{
			int seq = 0;
			try 
			{
				DESTAMessage m = new DESTAServiceRequestMessage(m_node.getDirMon(), 
											CommonEventReader.class.getName());
				seq = m.hashCode();
				m.setSequenceNumber(seq);
				// The sequence number is stored on the node so that processMessage(AckMessage) can
				// recognize the reply and record the returned moniker there.
				m_node.setEvtReaderSeq(seq);
				CAWebMsgHandler.addHandler(seq, this);
				m_service.sendMessage(m);
				this.webWait(30000);
			}
			finally
			{
				CAWebMsgHandler.removeHandler(seq);
			}
		}
		if (m_node.getEvtAnaMon() == null)
		{
			int seq = 0;
			try 
			{
				DESTAMessage m = new DESTAServiceRequestMessage(m_node.getDirMon(), EvtAnalyzer.class.getName());
				seq = m.hashCode();
				m.setSequenceNumber(seq);
				m_node.setEvtAnaSeq(seq);
				CAWebMsgHandler.addHandler(seq, this);
				m_service.sendMessage(m);
				this.webWait(30000);
			}
			finally 
			{
				CAWebMsgHandler.removeHandler(seq);
			}
		}
		try
		{
			DESTAMessage m = null;
			// Summary mode 1 reads through a PerfEventDirectory and skips the profile, GUI id,
			// tree index and filter setup of the other branch.
			if ((((CAWebService)m_service).getSummaryMode() == 1)) {
				PerfEventDirectory rootDir = new PerfEventDirectory(fileName);
				m = new ReadLogMessage(m_node.getEvtReaderMon(), rootDir, true);
			} else {
				UIEventDirectory rootDir = new UIEventDirectory(new EventDirectory(fileName), (m_webService.getConnection(connID)).isAdvanced());
				rootDir.setProfile(pu.getName());
				// The GUI id is the current time in milliseconds; it is also copied into fOpen
				// below, which ties the file to this event directory.
				rootDir.setGuiId((new java.util.Date()).getTime());
				rootDir.setTreeIndex(fOpen.getTreeIndex());

				// Parse fOpen.getFilters() from a tilde delimited string into a Vector of FilterDescriptors
				// and apply to rootDir 
				if(fOpen.getFilters().length() > 0) {
					StringTokenizer st = null;
					Vector filts = null;
					Vector filtDesc = new Vector();
					// StringTokenizer skips empty tokens, so "a~~b" produces two descriptors and
					// not three.
					st = new StringTokenizer(fOpen.getFilters(), "~");
					while (st.hasMoreTokens()) {
						filtDesc.addElement(new FilterDescriptor((String)st.nextToken()));
					}
					// Now create EventDirectoryFilters from FilterDescriptors
					filts = com.evnolia.svctools.ca.services.eventreaders.FilterMaker.CreateAllFilters(filtDesc);
					for (int i=0; i<filts.size(); i++) {
						rootDir.addFilter((EventDirectoryFilter)filts.elementAt(i));
						}
					}

				// Set the file's id to the corresponding gui id
				fOpen.setEvtDirID(rootDir.getGuiId());
				   
				m = new ReadLogMessage(m_node.getEvtReaderMon(), rootDir, true);
			}
			m_seqNum = m.hashCode();
			m.setSequenceNumber(m_seqNum);
			CAWebMsgHandler.addHandler(m_seqNum, this);
			// The file is marked as started, and every connection of the user is told to refresh
			// its tree, before the read request is actually sent.
			fOpen.setReadLogStarted(true);


// Tell each of the user's connections to refresh its tree
			Vector l = m_webService.getServer().getUserConnections(pu.getName());
			CAConnection gConn = null;
			for(int i=0; i<l.size(); i++)
			{
				gConn = (CAConnection)l.elementAt(i);
// The refresh URL has the form "/tree?profile=<name>&connId=<id>", built for each connection with
// that connection's own id.
gConn.sendUpdate("tree", new StringBuffer("/tree?profile=")
														.append(pu.getName())
														.append("&connId=")
														.append(gConn.getConnID()).toString());
			}

			m_service.sendMessage(m);
			this.webWait(5000);
		}
		finally
		{
			CAWebMsgHandler.removeHandler(m_seqNum);
		}
	}
	
	public void processMessage(AckMessage msg)
	{
		// The reader and analyzer checks are separate ifs, so a reply matching both numbers
		// updates both monikers.
		if (msg.getSequenceNumber() == m_node.getEvtReaderSeq())
		{
			if (msg.getAck())
			{
				m_node.setEvtReaderMon(msg.getReturnedMoniker());
				finish();
			}
			else
			{
				DESTALog.logItem("Could not open log on node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
				finish(new DESTAException("Could not open log on node " + m_node.getNodename() + ":\n" + msg.getInfo()));
			}
		}
		if (msg.getSequenceNumber() == m_node.getEvtAnaSeq())
		{
			if (msg.getAck())
			{
				m_node.setEvtAnaMon(msg.getReturnedMoniker());
				finish();
			}
			else
			{
				DESTALog.logItem("Could not open log on node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
				finish(new DESTAException("Could not open log on node " + m_node.getNodename() + ":\n" + msg.getInfo()));
			}
		}
		if (msg.getSequenceNumber() == m_seqNum)
		{
			if (msg.getAck())
			{
				finish();
			}
			else
			{
				DESTALog.logItem("Error Opening file on node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
				finish(new DESTAException("Error Opening file on node " + m_node.getNodename() + ":\n" + msg.getInfo()));
			}
		}
		else if (!msg.getAck())
		{
			// Any negative ack whose number is not m_seqNum, such as a reply to the getDirectory
			// request, also reaches this branch.
			DESTALog.logItem("Error Getting directory from node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
			finish(new DESTAException("Error Getting directory from node " + m_node.getNodename() + ":\n" + msg.getInfo()));
		}
	}
	
	/**
	 * The tree is stored and finish is called while holding this object's monitor.
	 */
	public void processMessage(FileTreeMessage msg)
	{
		synchronized(this)
		{
			m_fileStorage = msg.getFileTree();
			finish();
		}
	}

	public static void setWebService(CAWebService service)
	{
		m_webService = service;
	}

       /**
        * Separates the path from the file name inside each checkbox value that buildResp writes.
        */
       public static final String FILEINFO_DELIM = "^^";

	/**
	 * Replaces the five HTML-special characters with entities; a null input becomes the text
	 * "null".
	 */
	private static String htmlEscape(String s) {
		String str = String.valueOf(s);
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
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

	// Remove everything up to (and not including) the first "ca" string; if not present, "CA"; if neither, the whole path.
	public static String shortenPath(String pathStr) {
		// The first match wins: "/opt/ca/logs" gives "ca/logs", but "/local/CA" gives "cal/CA"
		// because "local" contains "ca".
		int caPlace = pathStr.indexOf("ca");
		String retPath = pathStr; 
		if(caPlace == -1) {
			caPlace = pathStr.indexOf("CA"); 
		}
		if(caPlace >= 0) {
			retPath = pathStr.substring(caPlace);
		}
		return retPath;
	}
}
