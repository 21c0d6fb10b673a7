package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.jdom.Element;

/**
 * Extends ScanMasterHeaderParser to process heartbeat poll XML event data.
 * <p>
 * The processing results for each event data XML file are stored in the store being
 * used to collect the WEBES event.
 */

public class HeartbeatPollParser extends ScanMasterHeaderParser {
	/**
	 * Set by processHeartbeatPollHeader before the heartbeat event is created and dated.
	 */
	private Date m_pollDate = null;
	private static final String m_interestList[] = { "clENT_Errlog Entry_Type_HeartbeatPoll" };
	private static final String m_version = "Rev_1.00";
	
	public HeartbeatPollParser() {
		super.init(m_interestList,m_version);
	}

	/** {@inheritDoc} */
	protected void processModule(Element rootElement) throws NearlineException {

		// HeartbeatPoll is required. LTTmonList and IMmonList are optional and skipped when
		// absent.
		Element heartPollRoot = rootElement.getChild("HeartbeatPoll");
		if (heartPollRoot == null) {
			throw new NearlineException("Heartbeat Poll event data is incomplete - Heartbeat Poll data missing");
		}
		this.processHeartbeatPollHeader(heartPollRoot);
		// A heartbeat event is created only when a monitor agent is known, and it carries the poll
		// time rather than the processing time.
		if (m_monitor_agent != null) {
			SANevent heartbeatEvent = WEBESevent.create("HeartbeatPollSignal", s_WEBES, m_monitor_agent, m_store);
			heartbeatEvent.setEventDate(m_pollDate);
		}

		Element lttListRoot = rootElement.getChild("LTTmonList");
		if (lttListRoot != null) {
			processLTTmonList(lttListRoot);
		}

		Element imListRoot = rootElement.getChild("IMmonList");
		if (imListRoot != null) {
			processIMmonList(imListRoot);
		}
	}

	/**
	 * Process the Heartbeat Poll header information to find the poll date.
	 * @param heartPollRoot Element is the jdom object for the "HeartbeatPoll" tag
	 */
	private void processHeartbeatPollHeader(Element heartPollRoot) throws NearlineException {

		String dateString = heartPollRoot.getChildText("Time");
		if (dateString == null) {
			throw new NearlineException("Heartbeat Poll event data is incomplete " +
					"- cannot find poll date//time stamp");
		}
		// Day and month names are parsed in the default locale. A text that fails to parse aborts
		// the whole event.
		SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy");
		try {
			m_pollDate = sdf.parse(dateString);
			// Makes later processing of this entry use the poll time as its entry date.
			sf.setTestEntryDate(new DESTAChron(m_pollDate));
		} catch (ParseException pe) {
			DESTALog.logItem("Invalid DATE format in Heartbeat Poll file\n" + "Date is: " +
					dateString + "\n" + m_xmlString.toString() + "\n", pe,
					3);
			throw new NearlineException("Invalid DATE format - cannot process " +
					"event data that does not have a valid timestamp");
		}
	}

	/**
	 * Process the LTT monitor list.
	 * @param lttListRoot is the jdom object for the "LTTmonList" tag
	 */
	private void processLTTmonList(Element lttListRoot) {

		for (Iterator it = lttListRoot.getChildren("Node").iterator(); it.hasNext(); ) {
			Element nextNode = (Element) it.next();
			String ipAddr = nextNode.getChildText("IPaddress");
			String hostName = null, ipAddress = null;
			try {
				// When no name is found, getHostName returns the address text. A resolvable
				// address therefore always takes the Server branch.
				InetAddress i = InetAddress.getByName(ipAddr);
				hostName = i.getHostName();
				ipAddress = i.getHostAddress();
			} catch (UnknownHostException uh) {
				hostName = null;
				ipAddress = ipAddr;
			}
			// hostName stays null only when resolution threw. In that case the raw text is
			// recorded as an unknown server.
			if (hostName == null) {
				UnknownDevice.create(m_monitor_agent, "Server", ipAddr, m_store);
			} else {

				//Make sure server's on the list
				String serverGuid = Server.makeGUID(hostName);
				Server s = Server.find(serverGuid, m_store);
				// A server is created only once per GUID. An existing server keeps its stored
				// address.
				if (s == null) {
					s = new Server(serverGuid, new Date(), m_store);
					s.setIPaddress(ipAddress);
					s.store(m_store);
				}
				UnknownDevice.cancel(m_monitor_agent, ipAddress, m_store);

				// Make sure the LTTagent appears on the list
				String appGuid = Application.makeGUID("LTTagent", hostName);
				Application lttApp = Application.find(appGuid, m_store);
				// Host and agent connections are stored only when the LTTagent application is
				// first created.
				if (lttApp == null) {
					lttApp = new Application(appGuid, new Date(), m_store);
					new HostConnection(lttApp, s).store(m_store);
					new ApplicationConnection(m_monitor_agent, lttApp).store(m_store);
					lttApp.store(m_store);
				}
			}
		}
	}

	/**
	 * Process the IM monitor list.
	 */
	private void processIMmonList(Element imListRoot) {

		for (Iterator it = imListRoot.getChildren("Node").iterator(); it.hasNext(); ) {
			Element nextNode = (Element) it.next();
			String ipAddr = nextNode.getChildText("IPaddress");

			// Addresses with no known TapeLibrary are recorded as unknown devices
			if (TapeLibrary.findByIpAddress(ipAddr, m_store) == null) {
				UnknownDevice.create(m_monitor_agent, "Tape Library", ipAddr, m_store);
			} else {
				// A library now found at this address clears any unknown device recorded for it
				// earlier.
				UnknownDevice.cancel(m_monitor_agent, ipAddr, m_store);
			}
		}
	}
}
