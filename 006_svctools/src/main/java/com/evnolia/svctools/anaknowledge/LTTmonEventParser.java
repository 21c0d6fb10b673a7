/*
 * Turns LTTmon event messages into updates to the shared store and into internal events. The
 * constructor registers one interest entry and a version string with the parser base.
 * processModule checks the message for four child elements in a fixed order and handles only the
 * first one it finds. Heartbeats may forward a config file, create or update a Server record and
 * raise a poll signal. Start and stop messages change the monitor agent's state and raise an
 * online or offline event, dated with the scan master date inherited from the base class.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.io.File;

import org.jdom.Element;

public class LTTmonEventParser extends ScanMasterHeaderParser
{
        private static final String m_version = "Rev_1.00" ;
	private static final String m_interestList[] =
	{
		"clENT_Errlog Entry_Type_LTTmonEvent"
	};

	public LTTmonEventParser()
	{
		super();
		((NearlineXMLParser) this).init(m_interestList, m_version);
	}

	/**
	 * The checks run in order, so a message holding both a heartbeat and a started child is
	 * handled only as a heartbeat. Messages with none of the four children are ignored without
	 * logging.
	 */
	protected void processModule(Element message) throws NearlineException
	{
		Element event = null;

		event = message.getChild("LttmonHeartbeat");
		if (event != null)
		{
			processHeartbeat(event);
			return;
		}
		event = message.getChild("LttmonCommandReceived");
		if (event != null)
		{
			processCommandRxd(event);
			return;
		}
		event = message.getChild("LttmonStarted");
		if (event != null)
		{
			processStarted(event);
			return;
		}
		event = message.getChild("LttmonStopped");
		if (event != null)
		{
			processStopped(event);
			return;
		}

		// unknown content

		return;
	}

	private void processHeartbeat(Element event)
	{
		Server me = null;
		ManagedElement do_not = (ManagedElement)m_scanmaster_host;
		Application app = s_WEBES;
		Element file = null;

		// Update Configuration File
		// only when the scan master host is the local host

		file = event.getChild("ConfigFile");
		if (file != null)
		{
			Object localhost = app.getHostGUID(m_store);
			// The config file is forwarded only when the scan master host equals the host GUID
			// that the WEBES application reports for this store. Otherwise the ConfigFile child is
			// ignored.
			if (do_not.equals(localhost))
			{
				processConfigFile(file);
			}
		}

		// Update Device Attributes

		String devGUID = event.getChildText("DeviceName");
		if (devGUID != null)
		{
			// The raw device name is turned into a GUID before lookup. An unknown server is
			// created with the scan master date, and its IP is set only when IPAddress is present.
			devGUID = Server.makeGUID(devGUID);
			me = Server.find(devGUID, m_store);
			if (me == null)
			{
				me = new Server(devGUID, m_scanmaster_date, m_store);
			}
			String ip = event.getChildText("IPAddress");
			if (ip != null)
			{
				me.setIPaddress(ip);
			}
		}

		// Internal Event Heartbeat / hint

		if (m_monitor_agent != null)
		{
			SANevent notify = (SANevent)WEBESevent.create("HeartbeatPollSignal", app, m_monitor_agent, m_store);
			notify.setEventDate(m_scanmaster_date);
		}

		return;
	}

	private void processConfigFile(Element event)
	{
		File xmlFile = null;
		// Path gets a separator only if it lacks one. Path "/cfg" and FileName "a.xml" give
		// "/cfg/a.xml" on Unix. With no Path, only the bare file name is used.
		StringBuffer path = new StringBuffer();
		Element elem = null;

		elem = event.getChild("Path");
		if (elem != null)
		{
			path.append(elem.getTextTrim());
			if (!path.toString().endsWith(File.separator))
			{
				path.append(File.separator);
			}
		}
		elem = event.getChild("FileName");
		if (elem != null)
		{
			path.append(elem.getTextTrim());
		}

		xmlFile = new File(path.toString());

		XMLFeeder xFeeder = new XMLFeeder();
		xFeeder.send(xmlFile, "ScanMasterConfigFile", "http://localhost:7902/Nearline/NearlineMessage");
	}

	private void processCommandRxd(Element event)
	{
		ManagedElement me = null;

		// Update Device Attributes
		// Alternate Internal Event Heartbeat / hint

		String devGUID = event.getChildText("DeviceName");
		if (devGUID != null)
		{
			devGUID = Server.makeGUID(devGUID);
			// Unlike a heartbeat, this only refreshes servers that already exist and never creates
			// one.
			me = (ManagedElement)Server.find(devGUID, m_store);
			if (me != null)
			{
				me.updateHeartbeat(m_scanmaster_date);
			}
		}
		return;
	}

	/**
	 * The online event is created whether or not a monitor agent exists. Only the setStarted call
	 * is guarded.
	 */
	private void processStarted(Element event)
	{
		// Update Session Info

		if (m_monitor_agent != null)
		{
			m_monitor_agent.setStarted();
		}

		// Internal Event OperationalStateOnline

		SANevent notify = (SANevent)WEBESevent.create("OperationalStateOnline", s_WEBES,
			m_monitor_agent, m_store);
		notify.setEventDate(m_scanmaster_date);

		return;
	}

	private void processStopped(Element event)
	{
		// Update Session Info

		if (m_monitor_agent != null)
		{
			m_monitor_agent.setStopped();
		}

		// Internal Event OperationalStateOffline

		SANevent notify = (SANevent)WEBESevent.create("OperationalStateOffline", s_WEBES,
			m_monitor_agent, m_store);
		notify.setEventDate(m_scanmaster_date);

		return;
	}
}
