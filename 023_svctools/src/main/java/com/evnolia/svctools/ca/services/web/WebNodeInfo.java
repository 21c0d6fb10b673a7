package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.analysis.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class WebNodeInfo extends CAWebWaitable {

	protected Hashtable m_connections = new Hashtable();
	
	protected Hashtable m_treeIndexes = new Hashtable();
	
	private UsersEventDirectory m_userEvtDir = new UsersEventDirectory();

	protected String m_nodename;

	protected AnalyzerStatusData m_anaStats = null;

	protected int m_evtAnaSeq = 0;

	protected int m_evtReaderSeq = 0;

	protected int m_evtDecompSeq = 0;

	protected Moniker m_evtAnaMon = null;

	protected Moniker m_evtReaderMon = null;

	protected Moniker m_dirMon = null;

	protected Moniker m_evtDecompMon = null;

	protected Properties m_sysProps = null;

	/**
	 * Shared by every node, since it is static; it is built once from CAWebService.s_HttpRoot when
	 * the class loads.
	 */
	protected static String m_base = CAWebService.s_HttpRoot + File.separator
			+ "temphtml";

	/**
	 * DECOMPOSED TREE CLASS
	 */
	static Class decomposedTreeClass;
	/** 
	 * DECOMPOSED BIN CLASS
	 */
	static Class decomposedBinClass;

	/**
	 * @param nodename
	 */
	public WebNodeInfo(String nodename) {
		m_nodename = nodename;
		if (m_userEvtDir.size() > 0)
			m_userEvtDir.clean();
	}

	/**
	 * 
	 * This method finished all the operations related to storing and processing
	 * information coming from the automatic data analyzer
	 * 
	 * @param data
	 * @param profiles
	 */
	public void addAutomaticData(DESTAData data, CAWebProfiles profiles) {
		try {
			DecomposedBin evt = null;

			Vector needsUpdate = null;
			String profile = null;
			String treeIndex = null;

			// The Class is looked up once and cached. The data type string must equal the fully
			// qualified class name. If the class can't be loaded, NoClassDefFoundError is thrown,
			// which the catch below does not handle because it catches only Exception.
			if (data.getType().equals(
					(decomposedBinClass != null ? decomposedBinClass
							: (decomposedBinClass = classForName("com.evnolia.svctools.desta.services.decomposers.DecomposedBin")))
							.getName()))
				evt = (DecomposedBin) data;

			// for events
			if (evt != null && evt.m_attach != null
					&& evt.m_attach instanceof UIEventDescriptor) {
				// An event that already carries a UIEventDescriptor reuses it instead of wrapping
				// it again.
				UIEventDescriptor evtDesc = (UIEventDescriptor) evt.m_attach;

				// Saves the event
				evtDesc.saveData(evt);

				// add the new event to the event directory
				m_userEvtDir.addEvent(evtDesc);
			}
			else if (evt != null && evt.m_attach != null
					&& evt.m_attach instanceof EventDescriptor) {
				// A plain EventDescriptor is wrapped so the directory only ever holds
				// UIEventDescriptor entries.
				UIEventDescriptor evtDesc = new UIEventDescriptor(
						(EventDescriptor) evt.m_attach);

				// Saves the event
				evtDesc.saveData(evt);

				// add the new event to the event directory
				m_userEvtDir.addEvent(evtDesc);
			}

			// for the rest
			else {
				// This also covers a DecomposedBin with no attachment. Data that is neither a
				// problem report nor a tree is saved but not added to the directory.
				UIEventDescriptor evtDesc = new UIEventDescriptor();

				// Saves the data and uses its title as the entry description
				evtDesc.saveData(data);
				evtDesc.setEntryDesc(data.toTitle());

				if (data instanceof DESTAProblemReport) {

					// problem reports
					evtDesc.setEntryCalendar(((DESTAProblemReport) data).getDate());
					evtDesc.setProblemReport(true);

					// Only problem reports fill needsUpdate, so events and trees never trigger the
					// tree notification below.
					needsUpdate = m_userEvtDir.addProblemReport(evtDesc);
				} else if (data.getType().equals(
						(decomposedTreeClass != null ? decomposedTreeClass
								: (decomposedTreeClass = classForName("com.evnolia.svctools.desta.services.fru.DecomposedTree")))
								.getName())) {
					
					evtDesc.setEntryDate(new java.util.Date());
					m_userEvtDir.addFRUTree(evtDesc);
				}
			}

			// if there is nothing to update, or nobody to update(internal)
			if (needsUpdate == null || needsUpdate.size() <= 0)
				return;
			else {
				// Each element is a profile string, which is also matched against connection user
				// names.
				for (Enumeration e = needsUpdate.elements(); e
						.hasMoreElements();) {
					profile = (String) e.nextElement();
					for (Enumeration c = getUserConnections(profile).elements(); c
							.hasMoreElements();) {
						CAConnection conn = (CAConnection) c.nextElement();
						// Only profiles that registered an index through addTreeIndex are
						// notified; the others are skipped.
						treeIndex = (String) m_treeIndexes.get(profile);
						if (treeIndex != null) {
							CAProfileNode node = (CAProfileNode) profiles
									.getProfileObject(profile, treeIndex);
							// The flag lives on the shared profile node, so once it is set, later
							// reports send no update.
							if (node.hasNewPR() == false) {
								node.setHasNewPR(true);
								conn.sendUpdate(
										"tree",
										"/tree?profile="
												+ profile
												+ "&connId="
												+ conn.getConnID());
							}
						}
					}
				}

				return;
			}
		} catch (Exception e) {
			// Any failure, including a bad cast, is logged at level 4 and the data is dropped for
			// this node.
			DESTALog.logItem(
					"Error adding new DataInput for node: " + m_nodename, e,
					4);
		}
	}

	/**
	 * @param conn
	 *            (m_connections)
	 */
	public void addConnection(CAConnection conn) {
		// Connections are keyed by ID, so a second connection with the same ID replaces the first.
		if (conn != null)
			m_connections.put(conn.getConnID(), conn);
	}

	/**
	 * This method finished all the operations related to storing and processing
	 * information coming from the automatic data analyzer (Manual File)
	 * 
	 * @param data
	 * @param dir
	 */
	public void addManualData(DESTAData data, UIEventDirectory dir) {
		try {
			UIEventDescriptor descriptor = new UIEventDescriptor();
			descriptor.saveData(data);

			// registers the data in the directory
			if (data instanceof DESTAProblemReport) {

				// problem reports
				descriptor.setEntryCalendar(((DESTAProblemReport) data).getDate());
				descriptor.setProblemReport(true);
				// The entry description is the title up to its last "at". If the title has no
				// "at", substring throws and the catch logs it, so the report is not added.
				descriptor.setEntryDesc(descriptor.getTitle().substring(0,
						descriptor.getTitle().lastIndexOf("at")));

				dir.addProblemReport(descriptor);
			} else if (data.getType().equals(
					(decomposedTreeClass != null ? decomposedTreeClass
							: (decomposedTreeClass = classForName("com.evnolia.svctools.desta.services.fru.DecomposedTree")))
							.getName())) {
				DecomposedTree tree = (DecomposedTree) data;
				// The same applies here with "occurred". The entry date is the tree timestamp, not
				// the time it arrived.
				descriptor.setEntryDesc(descriptor.getTitle().substring(0,
						descriptor.getTitle().lastIndexOf("occurred")));
				descriptor.setEntryDate(tree.getTimestamp());

				dir.addConfigEntry(descriptor);

			}
		} catch (Exception e) {
			DESTALog.logItem("Error adding new file DataInput for node: "
					+ m_nodename, e, 4);
		}
	}

	
	/**
	 * Used to store the user point of reference in the profile tree
	 * 
	 * @param profilePath
	 * @param treeIndex
	 */
	public void addTreeIndex(String profilePath, String treeIndex) {
		// The first index stored for a profile is kept, and later calls for that profile are
		// ignored.
		if (!m_treeIndexes.containsKey(profilePath)){
			m_treeIndexes.put(profilePath, treeIndex);
		}
	}

	/**
	 * used to explicitely use Class.forName while converting the exception to
	 * NoClassDefFoundError
	 * 
	 * @param c
	 * @return Class
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException ex) {
			// The checked exception becomes an Error, so callers need no throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Cleans up the user event directory
	 */
	public synchronized void clean() {
		try {
			m_userEvtDir.clean();
		} catch (Exception e) {
			DESTALog.logItem("Error Cleaning up node " + m_nodename, e,
					4);
		}
	}

	/**
	 * @return Enumeration connections
	 */
	public Enumeration connections() {
		return m_connections.elements();
	}

	/**
	 * @return m_anaStats.
	 */
	public AnalyzerStatusData getAnalyzerStatusData() {
		return m_anaStats;
	}

	/**
	 * @return String m_base.
	 */
	public String getBase() {
		return m_base;
	}

	/**
	 * @return the connection with the given id
	 */
	public CAConnection getConnection(String connId) {
		return (CAConnection) m_connections.get(connId);
	}

	/**
	 * @return m_dirMon
	 */
	public Moniker getDirMon() {
		return m_dirMon;
	}

	/**
	 * @return m_evtAnaMon
	 */
	public Moniker getEvtAnaMon() {
		return m_evtAnaMon;
	}

	/**
	 * @return int m_evtAnaSeq
	 */
	public int getEvtAnaSeq() {
		return m_evtAnaSeq;
	}

	/**
	 * @return Moniker 
	 */
	public Moniker getEvtDecompMon() {
		return m_evtDecompMon;
	}

	/**
	 * @return int
	 */
	public int getEvtDecompSeq() {
		return m_evtDecompSeq;
	}

	/**
	 * @return Moniker
	 */
	public Moniker getEvtReaderMon() {
		return m_evtReaderMon;
	}

	/**
	 * @return int
	 */
	public int getEvtReaderSeq() {
		return m_evtReaderSeq;
	}

	/**
	 * @return String m_nodename
	 */
	public String getNodename() {
		return m_nodename;
	}

	/**
	 * @return Properties m_sysProps
	 */
	public Properties getSysProps() {
		return m_sysProps;
	}

	/**
	 * @return Vector of the connections of the given user
	 */
	public Vector getUserConnections(String user) {
		Enumeration enumCons = m_connections.elements();
		CAConnection conn = null;
		Vector userConns = new Vector();

		for (; enumCons.hasMoreElements();) {
			conn = (CAConnection) enumCons.nextElement();
			// The user name and the profile are compared ignoring case.
			if (conn.getUserName().equalsIgnoreCase(user))
				userConns.addElement(conn);
		}

		return userConns;
	}

	/**
	 * @return m_userEvtDir
	 */
	public UsersEventDirectory getUsersEvtDir() {
		return m_userEvtDir;
	}

	/**
	 * This method is used when the directory being used was generated by
	 * analyzing a set of files brought in by an event(kit)
	 * 
	 * Marks the profile file as analyzed and sends a tree update to every
	 * connection of the directory's profile.
	 * 
	 * @param uiDir
	 * @param profs
	 */
	public void markManualAnalysisComplete(UIEventDirectory uiDir,
			CAWebProfiles profs) {
		try {
			CAConnection conn = null;
			String Profile = uiDir.getProfile();
			// Computed before the profile check, so a directory with a null profile still needs a
			// non-null PR list.
			boolean hasPR = (uiDir.getPRList().size() > 0);

			if (Profile != null) {
				// gets the eventuals connections for updating
				Enumeration enumConn = getUserConnections(Profile).elements();

				// The object at the directory's tree index must be a CAProfileFile. A failed cast
				// is logged below and no updates are sent.
				CAProfileFile file = (CAProfileFile) profs.getProfileObject(
						Profile, uiDir.getTreeIndex());
				file.setAnalysisCompleted(true);
				file.setProblemReports(hasPR);
				for (; enumConn.hasMoreElements();) {
					conn = (CAConnection) enumConn.nextElement();
					conn.sendUpdate("tree", "/tree?profile=" + Profile
							+ "&connId=" + conn.getConnID());
				}
			}
		} catch (Exception e) {
			DESTALog.logItem(
					"Error changing analysis status for node: " + m_nodename,
					e, 4);
		}
	}

	/**
	 * @param conn
	 *            (m_connections)
	 */
	public void removeConnection(CAConnection conn) {
		if (conn != null) {
			// An unknown connection is ignored, but the empty check below still runs.
			if (m_connections.containsKey(conn.getConnID()))
				m_connections.remove(conn.getConnID());
		}

		// When the last connection goes, and also on a null argument with no connections left, the
		// event directory is cleaned.
		if (m_connections.size() == 0) {
			clean();
		}
	}

	/**
	 * @param anaStats
	 */
	public void setAnalyzerStatusData(AnalyzerStatusData anaStats) {
		// sets current stats to new stats
		m_anaStats = anaStats;

		// sends data to user
		for (Enumeration enumx = m_connections.elements(); enumx
				.hasMoreElements();) {
			CAConnection temp = ((CAConnection) enumx.nextElement());
			// Every connection of the node gets the progress update, whichever user it belongs to.
			temp.sendProgress();
		}
	}

	/**
	 * @param moniker
	 */
	public void setDirMon(Moniker moniker) {
		m_dirMon = moniker;
	}

	/**
	 * @param moniker
	 */
	public void setEvtAnaMon(Moniker moniker) {
		m_evtAnaMon = moniker;
	}

	/**
	 * @param i
	 */
	public void setEvtAnaSeq(int i) {
		m_evtAnaSeq = i;
	}

	/**
	 * @param moniker
	 */
	public void setEvtDecompMon(Moniker moniker) {
		m_evtDecompMon = moniker;
	}

	/**
	 * @param i
	 */
	public void setEvtDecompSeq(int i) {
		m_evtDecompSeq = i;
	}

	/**
	 * @param moniker
	 */
	public void setEvtReaderMon(Moniker moniker) {
		m_evtReaderMon = moniker;
	}

	/**
	 * @param i
	 */
	public void setEvtReaderSeq(int i) {
		m_evtReaderSeq = i;
	}

	/**
	 * @param props
	 */
	public void setSysProps(Properties props) {
		m_sysProps = props;
	}

}
