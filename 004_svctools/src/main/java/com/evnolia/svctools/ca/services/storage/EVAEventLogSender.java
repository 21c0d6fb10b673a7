/*
 * Collects EVA storage-array data for one WWN and sends it as a problem report. A request either
 * is scheduled in this process or is forwarded to the director as a command message. Scheduled
 * requests are merged in a shared table keyed by WWN: each entry is a timer registered with the
 * ThreadMonitor, and every new request adds its id and can only push the due time later. When the
 * monitor finds a timer due, the timer leaves the table and runs on a new thread. That thread
 * builds a temporary zip of stored config, the host's application event log and the array files,
 * then sends the report. main only builds the zip for one host and WWN.
 */
package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.ca.messages.services.SendEvaEventLogCmdMsg;
import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.BinaryExtractorHandler;
import com.evnolia.svctools.ca.patterns.handlers.ScavengeFilterHandler;
import com.evnolia.svctools.ca.patterns.processors.ReaderProcessor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.patterns.Handler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class EVAEventLogSender implements MonitoredEvent, Runnable
{
	public static final String EVACEL_LOG = "EVACEL";
	
	/**
	 * Pending timers keyed by WWN, guarded by synchronizing on the table itself. An entry is
	 * removed when its collection starts or is cancelled, so the next request for that WWN creates
	 * a fresh timer.
	 */
	protected static Hashtable<String, EVAEventLogSender> s_timmers = new Hashtable<String, EVAEventLogSender>();
	/**
	 * When set, handleSchedule uses this one instance for every WWN instead of creating a new
	 * timer.
	 */
	private static EVAEventLogSender s_mock = null;
	/**
	 * Built from the Svctools.Home system property; if that property is unset, string
	 * concatenation makes the path start with "null".
	 */
	private static File TMPDIR = new File(System.getProperty("Svctools.Home")+File.separator
	        +"specific"+File.separator+"ca"+File.separator+"temp");

	/**
	 * Due time in epoch milliseconds; 0 marks a timer that cancelEVAEventLog has cancelled.
	 */
	protected long m_timeInMillis;
	private String m_host;
	private String m_wwn;
	private DESTAOrigin m_origin;
	private DESTAComponent m_comp = null;
	/**
	 * Filled from the array config by addArrayConfigXML, or in run by a lookup on the WWN.
	 */
	private String m_managedEntityName;
	/**
	 * Comma-separated ids of every request merged into this timer; null until addID first runs.
	 */
	private String m_id = null;
    private String m_managedEntityUID;	
	
	public static void sendEVAEventLog(String wwn, DESTAOrigin origin, int delaySec, DESTAComponent comp, String id, String entityId)
	{
		Moniker dirMon = Moniker.getLocalDirectorMoniker();
		String dirMonStr = dirMon.toString();
		String compMonStr = ""; //set the component moniker string to empty. 
		if(comp != null) {//if there is a component moniker update the string
			compMonStr = comp.getMoniker().toString();
		}
		DESTALog.logItem(EVACEL_LOG+": dirMonStr: "+dirMonStr+" compMonStr: "+compMonStr, 2);
		// A null component, or one whose moniker equals the local director's, is scheduled
		// directly here; any other component hands the request to the director instead.
		if(comp == null || dirMonStr.equals(compMonStr)) //compare and submitting the job if they are the same 
		{
			handleSchedule(wwn, origin, delaySec, comp, id, entityId);
		}
		else
		{
			// The message is addressed to the director moniker and carries the same delay, WWN,
			// origin, id and entity id, so the director can do the scheduling.
			SendEvaEventLogCmdMsg msg = new SendEvaEventLogCmdMsg(dirMon);
			msg.setDelay(delaySec);
			msg.setWwn(wwn);
			msg.setOrigin(origin);
			msg.addID(id);
			msg.setEntityID(entityId);
			comp.sendMessage(msg);
			if(DESTALog.isLoggable(2))
			{
				DESTALog.logItem(EVACEL_LOG+": Sent message to director to schedule EVA collection. WWN: "+wwn+" Delay: "+delaySec+" Origin: "+origin+" id: "+id, 2);
			}
		}
	}

	public static void sendEVAEventLog(String wwn, DESTAOrigin origin, int delaySec, DESTAComponent comp,String managedId)
	{
	    // Same as the six-argument form with a null entity id.
	    sendEVAEventLog(wwn, origin, delaySec, comp,managedId,null);
	}
	/**
	 * Throwaway component used by run only to send the report when no component is attached; it
	 * ignores incoming messages.
	 */
	static class EventLogSenderComponent extends DESTAComponent
	{
		public EventLogSenderComponent() throws DESTAComponentFailureException
		{
			super();
		}

		protected void handleMessage(DESTAMessage message)
		{
			//We should never get a message
		}
	}
	
	/**
	 * Static synchronized, so two concurrent requests for the same WWN cannot both find no timer
	 * and register two collections. Requests are dropped, with a log entry, unless ISEEDATA
	 * notifications are enabled and the origin is a BinEventFileOrigin.
	 */
	private static synchronized void handleSchedule(String wwn, DESTAOrigin origin, int delaySec, DESTAComponent comp,String id, String entityId)
	{
		if(NotificationTracker.getEnabledNotificationTypes().contains("ISEEDATA"))
		{
			if(origin instanceof BinEventFileOrigin)
			{
				BinEventFileOrigin binOrigin = (BinEventFileOrigin) origin;
				EVAEventLogSender timmer = null;
				synchronized(s_timmers)
				{
					timmer = s_timmers.get(wwn);
				}
				// The delay is in seconds; for example, a delay of 60 gives a due time one minute
				// from now.
				long timeInMillis = System.currentTimeMillis() + (delaySec * 1000); 
				// A timer is registered with the monitor only once, when it is created; later
				// requests for the WWN only update it.
				if(timmer == null)
				{
					if(s_mock != null)
					{
						timmer = s_mock;
					}
					else
					{
						timmer = new EVAEventLogSender();
					}
					timmer.setOrigin(binOrigin);
					timmer.setHost(binOrigin.getHostName());
					timmer.setWwn(wwn);
					// With no component, run sends through a temporary EventLogSenderComponent.
					timmer.setComponent(null);
					timmer.setManagedEntityUID(entityId);//management id.
					if(DESTALog.isLoggable(2))
					{
						DESTALog.logItem(EVACEL_LOG+": Created a new sender timmer "+timmer+" WWN: "+wwn+" startTime: "+new Date(timeInMillis), 2);
					}
					synchronized(s_timmers)
					{
						s_timmers.put(wwn, timmer);
					}
					ThreadMonitor.getInstance().addEvent(timeInMillis, timmer);
				}
				timmer.addID(id);
				// The due time only moves later. A request at 0s with delay 60 sets 60s; a request
				// at 30s with delay 10 gives 40s and leaves 60s; one with delay 60 moves it to
				// 90s. A fresh instance starts at 0, so it takes the computed time.
				if(timeInMillis > timmer.getTimeInMillis())
				{
					timmer.setTimeInMillis(timeInMillis);
				}
			}
			else
			{
				DESTALog.logItem(EVACEL_LOG+": Did not do collection because origin not BinEventFileOrigin. WWN: "+wwn, 4);
			}
		}
		else
		{
			DESTALog.logItem(EVACEL_LOG+": Did not do collection because ISEEDATA not enabled. WWN: "+wwn, 4);
		}
	}
	
	//Setting the entity id.
	public void setManagedEntityUID(String managedId) {
	    
	   m_managedEntityUID = managedId; 
	}
	
    /**
     * Ids are joined in arrival order, so "a" then "b" gives "a, b". Concatenation turns a null id
     * into the text "null" once m_id is set.
     */
    private void addID(String id)
	{
		if(m_id == null)
		{
			m_id = id;
		}
		else
		{
			m_id += ", "+id;
		}
		if(DESTALog.isLoggable(2))
		{
			DESTALog.logItem(EVACEL_LOG+": Added ID to timer: "+this+" id is now: '"+m_id+"'", 2);
		}
		
		
	}
	/**
	 * Removes the timer from both the table and the monitor. Setting the time to 0 makes any check
	 * that still runs log the timer instead of starting a collection.
	 */
	public static void cancelEVAEventLog(String wwn)
	{
		EVAEventLogSender timmer = null;
		synchronized(s_timmers)
		{
			timmer = s_timmers.remove(wwn);
		}
		if(timmer != null)
		{
			ThreadMonitor.getInstance().removeEvent(timmer);
			timmer.setTimeInMillis(0);
		}
	}

	/**
	 * Invoked through MonitoredEvent. A due timer starts its collection. A timer whose due time
	 * handleSchedule moved later since registration is registered again. Returns true in every
	 * branch.
	 */
	public boolean ThreadMonitorCheckCondition()
	{
		if(m_timeInMillis > 0)
		{
			long currentTime = System.currentTimeMillis();
			if(m_timeInMillis <= currentTime)
			{
				// Removing the entry before the thread starts means requests arriving during the
				// collection create a new timer, instead of adding ids to a run that has already
				// begun.
				synchronized(s_timmers)
				{
					s_timmers.remove(m_wwn);
				}
				Thread t = new Thread(this);
				if(DESTALog.isLoggable(2))
				{
					DESTALog.logItem(EVACEL_LOG+": Createing thread to run collection: "+this+" wwn: "+m_wwn+" startTime: "+new Date(m_timeInMillis)+" currentTime: "+new Date(currentTime), 2);
				}
				t.start();
			}
			else
			{
				if(DESTALog.isLoggable(2))
				{
					DESTALog.logItem(EVACEL_LOG+": Rescheduling collection: "+this+" wwn: "+m_wwn+" startTime: "+new Date(m_timeInMillis)+" currentTime: "+new Date(currentTime), 2);
				}
				// Needed because handleSchedule changes only the field; the monitor still holds
				// the earlier registration time.
				ThreadMonitor.getInstance().addEvent(m_timeInMillis, this);
			}
		}
		else
		{
			DESTALog.logItem(EVACEL_LOG+": Encountered a scheduled EVA collection with a 0 start time", 3);
		}
		return true;
	}

	public void ThreadMonitorReportOK()
	{
	}

	public void ThreadMonitorReportError()
	{
	}

	/**
	 * The zip is built first because addArrayConfigXML may set the managed entity name from the
	 * array config. The WWN lookup is only a fallback. Without both a file and a name, nothing is
	 * sent.
	 */
	public void run()
	{
		File file = buildZipFile();
		if(m_managedEntityName == null)
		{
			DestaManagedEntity entity = DestaManagedEntityFactory.getManagedEntityByWwn(m_wwn);
			if(entity != null)
			{
				m_managedEntityName = entity.getName();
			}
		}
		if(file != null && m_managedEntityName != null)
		{
			EVAEventLogReport report = new EVAEventLogReport();
			report.setHostName(m_host);
			report.setWwn(m_wwn);
			report.setManagedEntityName(m_managedEntityName);
			report.setEventOrigin(getOrigin());
			report.setZipFile(file);
			report.setID(m_id);
			report.setManagedEntityId(getManagedEntityUID());
			ProblemReportMessage probRptMsg = new ProblemReportMessage(null);
			probRptMsg.setOrigin(getOrigin());
			probRptMsg.putData(report);
			DESTALog.logItem(EVACEL_LOG+": Sending EVA Collection Problem Report", 2);
			if(m_comp != null)
			{
				m_comp.sendMessage(probRptMsg);
			}
			else
			{
				try
				{
					// Created per send and shut down in the finally block even when sending
					// throws. A constructor failure falls through to the catch and is only logged.
					EventLogSenderComponent sender = new EventLogSenderComponent();
					try
					{
						sender.sendMessage(probRptMsg);
					}
					finally
					{
						sender.shutdownComm(false);
					}
				}
				catch (Exception e)
				{
					DESTALog.logItem(EVACEL_LOG+": Error sending EVA Event Log",e, 4);
				}
			}
		}
		else
		{
			DESTALog.logItem(EVACEL_LOG+": Either the zip file or the managedEntityName not set for EVACEL collection "+m_wwn+" managedEntity: "+m_managedEntityName, 4);
		}
	}

	/**
	 * Writes entries in a fixed order: the filtered stored config, the event log, and then, only
	 * when a WWN is set, the array config XML and the collected array files. Returns the temp
	 * file, or null on failure.
	 */
	protected File buildZipFile()
	{
		File file = null;
		FileOutputStream fileOut = null;
		ZipOutputStream zipOut = null;

		try
		{
			
			file = File.createTempFile("evaCollection", ".zip", TMPDIR);
			fileOut = new FileOutputStream(file);
			zipOut = new ZipOutputStream(fileOut);
			XMLOutputter xmlOut = new XMLOutputter(Format.getPrettyFormat());
			addStoredConfigData(zipOut, xmlOut);
			addEventLog(zipOut);
			if(m_wwn != null)
			{
				addArrayConfigXML(zipOut, xmlOut);
				addCollectedArrayFiles(zipOut);
			}
			else
			{
				DESTALog.logItem(EVACEL_LOG+": Must specify the WWN of the storage cell to collect EVA data", 3);
			}
			// The zip stream is closed before the file stream so the zip trailer reaches the file.
			// Both are then nulled so the catch block does not close them again.
			zipOut.close();
			zipOut = null;
			fileOut.close();
			fileOut = null;
			DESTALog.logItem(EVACEL_LOG+": Build the EVACEL zip file: "+file, 2);
		}
		catch (Exception e)
		{
			DESTALog.logItem(EVACEL_LOG+": Error building EVA collection file for "+m_wwn, e, 4);
			// If the streams were opened, they are closed, the partial file is deleted, and null
			// is returned.
			if(zipOut != null)
			{
				try
				{
					zipOut.close();
				}
				catch (Exception e1)
				{}
				try
				{
					fileOut.close();
				}
				catch (Exception e1)
				{}
				file.delete();
				file = null;
			}
		}
		return file;
	}

	/**
	 * Drops every top-level EVA element whose storagecell/object/objectwwn text differs from the
	 * given WWN. An EVA element missing any step of that path is kept.
	 */
	private void removeExtraWWNs(Document doc, String wwn)
	{
		Element root = doc.getRootElement();
		ArrayList<Element> extraElements = new ArrayList<Element>();
		if(root != null)
		{
			List<Element> children = root.getChildren();
			for (Iterator<Element> iterator = children.iterator(); iterator.hasNext();)
			{
				Element element = iterator.next();
				if("EVA".equals(element.getName()))
				{
					Element storageCell = element.getChild("storagecell");
					if(storageCell != null)
					{
						Element object = storageCell.getChild("object");
						if(object != null)
						{
							Element objectWWN = object.getChild("objectwwn");
							if(objectWWN != null)
							{
								// Compared after trimming and ignoring case, so " 5000ABC "
								// matches "5000abc".
								if(!objectWWN.getTextTrim().equalsIgnoreCase(wwn))
								{
									extraElements.add(element);
								}
							}
						}
					}
				}
			}
		}
		// Removal happens in a second pass because JDOM's getChildren returns a live list, and
		// removing entries while iterating it would break the iteration.
		for (Iterator<Element> iterator = extraElements.iterator(); iterator.hasNext();)
		{
			Element element = iterator.next();
			root.removeContent(element);
		}
	}

	private void addCollectedArrayFiles(ZipOutputStream zipOut) throws IOException
	{
		Iterator<EVAConfigFileStore> iterator = EVAConfig.getEVAConfigFiles(m_host, m_wwn);
		// A null iterator is logged, and the zip keeps whatever entries were written before.
		if(iterator == null)
		{
			DESTALog.logItem(EVACEL_LOG+": addCollectedArrayFiles failed because getEVAConfigFiles returned null", 4);
		}
		else
		{
			ZipEntry entry = null;
			BufferedInputStream in = null;
			byte buff[] = null;
			int bytesRead = 0;
			int size = 0;
			EVAConfigFileStore store = null;
			while(iterator.hasNext())
			{
				store = iterator.next();
				entry = new ZipEntry(store.getFilename());
				zipOut.putNextEntry(entry);
				size = store.getFileLength();
				// A zero-length file gets an entry that is never closed here. The next
				// putNextEntry, or closing the stream, ends it, so it appears empty in the zip.
				if(size > 0)
				{
					// The buffer holds the whole reported length, but reading still loops until -1
					// because a single read may return fewer bytes.
					buff = new byte[size];
					in = new BufferedInputStream(store.getInputStream());
					do
					{
						bytesRead = in.read(buff, 0, size);
						if(bytesRead > 0)
						{
							zipOut.write(buff, 0, bytesRead);
						}
					} while (bytesRead != -1);
					in.close();
					zipOut.closeEntry();
				}
			}
		}
	}

	private void addArrayConfigXML(ZipOutputStream zipOut, XMLOutputter xmlOut) throws IOException
	{
		Document doc = EVAConfig.getEVEConfig(m_host, m_wwn);
		if(doc != null)
		{
			// Written as "<wwn>-config.xml", next to the filtered stored copy.
			ZipEntry entry = new ZipEntry(m_wwn+"-config.xml");
			zipOut.putNextEntry(entry);
			xmlOut.output(doc, zipOut);
			zipOut.closeEntry();
			Element root = doc.getRootElement();
			Element evaElem = root.getChild("EVA");
			if(evaElem != null)
			{
				Element storageCell = evaElem.getChild("storagecell");
				if(storageCell != null)
				{
					Element obj = storageCell.getChild("object");
					if(obj != null)
					{
						// Takes the objectname of the first EVA element's storage cell object.
						// getChildTextTrim returns null when there is no such child, which
						// replaces any earlier name.
						m_managedEntityName = obj.getChildTextTrim("objectname");
					}
				}
			}
			if(m_managedEntityName == null)
			{
				DESTALog.logItem(EVACEL_LOG+": Could not map WWN: "+m_wwn+" to a managed Entity", 3);
			}
		}
	}

	private void addStoredConfigData(ZipOutputStream zipOut, XMLOutputter xmlOut) throws IOException
	{
		// Loads the stored config for the whole host, which can describe several arrays, and
		// filters it to this WWN before writing.
		Document doc = EVAConfig.RetrieveEVAConfig(m_host);
		if(doc != null)
		{
			if(m_wwn != null)
			{
				removeExtraWWNs(doc, m_wwn);
			}
			// With a null WWN, concatenation names the entry "null-original-config.xml".
			ZipEntry entry = new ZipEntry(m_wwn+"-original-config.xml");
			zipOut.putNextEntry(entry);
			xmlOut.output(doc, zipOut);
			zipOut.closeEntry();
		}
	}

	private void addEventLog(ZipOutputStream zipOut) throws IOException
	{
		if(m_origin != null)
		{
			// The entry stays open while the reader chain writes into it, and is closed only after
			// processing ends.
			ZipEntry entry = new ZipEntry(m_host+"-AppEvent.evt");
			zipOut.putNextEntry(entry);
			ReaderProcessor eventLog = new ReaderProcessor();
			// Events pass the scavenge filter first, then the binary extractor. The INITIALIZE
			// command below hands the zip stream to the chain before the origin is processed.
			eventLog.appendProcessor(new Handler[] {new ScavengeFilterHandler()});
			eventLog.appendProcessor(new Handler[] {new BinaryExtractorHandler()});
			eventLog.sendCommand(CAChainCommands.INITIALIZE.toString(),new Object[] {zipOut});
			eventLog.process(m_origin);
			zipOut.closeEntry();
		}
	}

	/**
	 * Returns false; ThreadMonitorCheckCondition already re-registers the timer itself through
	 * addEvent.
	 */
	public boolean rescheduleEvent()
	{
		return false;
	}

	public static EVAEventLogSender getMock()
	{
		return s_mock;
	}

	public static void setMock(EVAEventLogSender mock)
	{
		s_mock = mock;
	}

	public long getTimeInMillis()
	{
		return m_timeInMillis;
	}

	public void setTimeInMillis(long timeInMillis)
	{
		m_timeInMillis = timeInMillis;
		if(DESTALog.isLoggable(2))
		{
			DESTALog.logItem(EVACEL_LOG+": Updated start time on timmer "+this+" WWN: "+m_wwn+" startTime: "+new Date(m_timeInMillis), 2);
		}
	}

	static class sendComp extends DESTAComponent implements IndependentProcess
	{
		static
		{
			// Runs once when the class loads; if director info is unavailable, it prints the error
			// and exits the JVM with DIRECTOR_NOT_RUNNING as the status.
			if(!DESTAController.getDirectorInfo())
			{
				CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
				System.exit(CLIBase.DIRECTOR_NOT_RUNNING);
			}
		}

		public sendComp() throws DESTAComponentFailureException
		{
			super();
		}

		protected void handleMessage(DESTAMessage message)
		{
			DESTALog.logItem(EVACEL_LOG+": EVAEventLogSender.sendComp got a message: "+message, 4);
		}
	}

	/**
	 * Reads "-n <host>" and "-wwn <wwn>", with flags matched ignoring case. A flag with no
	 * following value is skipped. Without both values nothing happens. The zip is only built and
	 * logged, never sent.
	 */
	public static void main(String[] args)
	{
		String host = null;
		String wwn = null;

		try
		{
			for(int i = 0; i < args.length; i++)
			{
				if("-n".equalsIgnoreCase(args[i]) && i + 1 < args.length)
				{
					host = args[++i];
				}
				else if("-wwn".equalsIgnoreCase(args[i]) && i + 1 < args.length)
				{
					wwn = args[++i];
				}
			}
			if(host != null && wwn != null)
			{
				EVAEventLogSender collection = new EVAEventLogSender();
				collection.setHost(host);
				collection.setWwn(wwn);
				collection.setOrigin(new BinEventFileOrigin(InetAddress.getByName(host)));
				collection.buildZipFile();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * @return Returns the host.
	 */
	public String getHost()
	{
		return m_host;
	}

	/**
	 * @param host The host to set.
	 */
	public void setHost(String host)
	{
		m_host = host;
	}

	/**
	 * @return Returns the wwn.
	 */
	public String getWwn()
	{
		return m_wwn;
	}

	/**
	 * @param wwn The wwn to set.
	 */
	public void setWwn(String wwn)
	{
		m_wwn = wwn;
	}

	/**
	 * @return Returns the comp.
	 */
	public DESTAComponent getComponent()
	{
		return m_comp;
	}

	/**
	 * @param comp The comp to set.
	 */
	public void setComponent(DESTAComponent comp)
	{
		m_comp = comp;
	}

	/**
	 * @return Returns the origin.
	 */
	public DESTAOrigin getOrigin()
	{
		// Built lazily from the host. If the host name cannot be resolved, the origin stays null,
		// so the next call tries again.
		if(m_origin == null && m_host != null)
		{
			try
			{
				m_origin = new BinEventFileOrigin(InetAddress.getByName(m_host));
			}
			catch (UnknownHostException e)
			{
				m_origin = null;
			}
		}
		return m_origin;
	}

	/**
	 * @param origin The origin to set.
	 */
	public void setOrigin(DESTAOrigin origin)
	{
		m_origin = origin;
	}
	
	   //Returns the management id.
    public String getManagedEntityUID()
    {
        return m_managedEntityUID;
    }
}
