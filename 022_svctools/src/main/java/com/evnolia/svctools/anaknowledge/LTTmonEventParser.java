/*
 * Interprets log entries carrying the single interest tag below. Each entry's first recognised
 * child (heartbeat, command received, started or stopped) goes to one handler. That handler
 * updates Server records or the monitor agent in m_store and may raise an event dated
 * m_scanmaster_date. The handlers read the inherited fields m_store, m_scanmaster_host,
 * m_scanmaster_date and m_monitor_agent, so those must hold the current entry's values before
 * processModule runs.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.io.File;

import org.jdom.Element;

///	This AnaKnowledge module interprets the List_Log Entries tagged
/// <b>"clENT_Errlog Entry_Type_LTTmonEvent"</b>.
///	<br>
///
public class LTTmonEventParser extends ScanMasterHeaderParser
{

	private static final String [] m_interestList =
	{
		"clENT_Errlog Entry_Type_LTTmonEvent",
	};

	private static final String m_version = "Rev_1.00";

	//CONSTRUCTOR
	public LTTmonEventParser()
	{
		init(m_interestList, m_version);
	}

	@Override
	protected void processModule(Element e) throws NearlineException
	{
		Element x;

		// The else-if chain handles only the first child found in this order, so an entry holding
		// both LttmonHeartbeat and LttmonStopped is treated as a heartbeat alone, and an entry
		// with none of the four children is ignored without a log.
		if( (x = e.getChild("LttmonHeartbeat")) != null ) {
			processHeartbeat(x);
		}
		else if( (x = e.getChild("LttmonCommandReceived")) != null ) {
			processCommandRxd(x);
		}
		else if( (x = e.getChild("LttmonStarted")) != null ) {
			processStarted(x);
		}
		else if( (x = e.getChild("LttmonStopped")) != null ) {
			processStopped(x);
		}
	}

	private void processHeartbeat(Element e)
	{
		String s;
		String f;
		Element x;

		// Because of the short-circuit, getHostGUID is called only when a ConfigFile child exists.
		if( (x = e.getChild("ConfigFile")) != null &&
			m_scanmaster_host.equals( NearlineXMLParser.s_WEBES.getHostGUID(m_store) )
			//only when the ScanMaster host is the host of this WEBES
		) {
			processConfigFile(x);
		}

		// The Server is found or created by the GUID made from DeviceName, and its IP address
		// changes only when an IPAddress child is present, so a missing one keeps the stored
		// address.
		if( (s = e.getChildText("DeviceName")) != null ) {
			f = Server.makeGUID(s);
			Server d = Server.find(f, m_store);
			if(d == null) {
				d = new Server(f, m_scanmaster_date, m_store);
			}
			if( (s = e.getChildText("IPAddress")) != null ) {
				d.setIPaddress(s);
			}
		}

		if(m_monitor_agent != null) {
			WEBESevent.create(
				"HeartbeatPollSignal",
				NearlineXMLParser.s_WEBES,
				m_monitor_agent, m_store
			).setEventDate(m_scanmaster_date);
		}

	}

	///Sends the configuration file named by the element to the local Nearline message service.
	private void processConfigFile(Element e)
	{
		StringBuffer filepath = new StringBuffer();
		Element stemp;

		// A separator is added only when Path lacks one: Path "/cfg" with FileName "a.xml" gives
		// "/cfg/a.xml" where the separator is "/". With no Path the bare file name is sent, and
		// with neither child an empty path is sent.
		if( (stemp = e.getChild("Path")) != null) {
			filepath.append(stemp.getTextTrim());
			if( !filepath.toString().endsWith(File.separator) ) {
				filepath.append(File.separator);
			}
		}

		if( (stemp = e.getChild("FileName")) != null) {
			filepath.append(stemp.getTextTrim());
		}

		XMLFeeder xmlfeeder = new XMLFeeder();
		xmlfeeder.send(
			new File(filepath.toString()),
			"ScanMasterConfigFile",
			"http://localhost:7902/Nearline/NearlineMessage");
	}

	///@see Server#updateHeartbeat
	private void processCommandRxd(Element e)
	{
		String s;
		// Unlike processHeartbeat, this handler never creates a Server, so a command for an
		// unknown device changes nothing.
		if( (s = e.getChildText("DeviceName")) != null ) {
			String f = Server.makeGUID(s);
			Server d = Server.find(f, m_store);
			if(d != null) {
				d.updateHeartbeat(m_scanmaster_date);
			}
		}
	}

	///Marks the monitor agent as started and raises an online event.
	private void processStarted(Element e)
	{
		// The null check guards only the state change on the agent, not the event creation that
		// follows.
		if(m_monitor_agent != null) {
			m_monitor_agent.setStarted();
		}

		WEBESevent.create(
			"OperationalStateOnline",
			NearlineXMLParser.s_WEBES,
			m_monitor_agent, m_store
		).setEventDate(m_scanmaster_date);
	}

	///Marks the monitor agent as stopped and raises an offline event.
	private void processStopped(Element e)
	{
		if(m_monitor_agent != null) {
			m_monitor_agent.setStopped();
		}

		WEBESevent.create(
			"OperationalStateOffline",
			NearlineXMLParser.s_WEBES,
			m_monitor_agent, m_store
		).setEventDate(m_scanmaster_date);
	}

}
