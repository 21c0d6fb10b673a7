package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.application.OperatingSystem;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

import org.jdom.Element;

/** 
 *  Provides specialized parsing for the standard part of the ScanMaster XML header, then leaves implementation of the 
 *  specific module details to derived classes. 
 *
 */
public abstract class ScanMasterHeaderParser extends NearlineXMLParser                                                           
{
	/**
	 * m_scanmaster and m_scanmaster_host are cleared after each document. The monitor fields are
	 * overwritten by the next ModuleInfo.
	 */
	protected Application m_scanmaster       = null;
	protected Server      m_scanmaster_host  = null;
	protected Date        m_scanmaster_date  = null;
	
	protected Application m_monitor_agent    = null;
	protected Server      m_monitor_host     = null;
	protected String      m_monitor_name     = null;
	
	/**
	 * Core conversion of the ScanMaster data into equivalent WEBES data. Derived classes provide 
	 * the specialized module details.
	 */
	public void processDocument()
	{
		try
		{
			Element root = m_document.getRootElement();
			
			// The root element name is compared without regard to case.
			if (!root.getName().equalsIgnoreCase("scanmasterCollection"))
				throw new NearlineException("Unreconized root element "+root.getName()+" in "+m_xmlString.toTitle()+" event file");

			processCollection(root);
			
			// Stored only when the whole collection is processed without a NearlineException.
			m_store.storeAll();
		}
		catch (NearlineException e)
		{
			// Only NearlineException is handled here. Other exceptions reach the catch in
			// inference.
			DESTALog.logItem(m_xmlString.toTitle()+": "
				         +e.getMessage()+"\n"
				         +m_xmlString.toString()+"\n",
				         e, 4);
			SANevent guiProgressEvent = WEBESevent.create("ProcessingError", 
					                                             s_WEBES, 
					                                             s_WEBES, 
			                                                     m_store);
			guiProgressEvent.setDescription("WEBES failed to complete processing of "
					                        +m_xmlString.getPayloadType()
					                        +" event data.\n"
					                        +e.getMessage()+"\n");
			// The raw event XML is attached as evidence to the stored error event.
			guiProgressEvent.addEvidence(m_xmlString.toString());
			guiProgressEvent.store(m_store);
	
		}
            
        m_scanmaster                     = null;
        m_scanmaster_host                = null;

		// Uses the same rule as inference: the start date moves only earlier, and only to a time
		// after the fixed cutoff.
		if (m_scanmaster_date != null)
		{   if ( ( m_scanmaster_date.after(new Date(1100000000000L)))  // milliseconds since 1970  (ie. Nov 2004)
                 && (m_scanmaster_date.before(m_startDate)) )
			        m_startDate = m_scanmaster_date; // Take earliest date  
		}
	}
	
	/**
	 * Derived classes must parse the collection data in this method.
	 * 
	 * @param collectionData  the database subtree to pull the module details from
	 * 
	 * @throws NearlineException
	 */
	protected abstract void processModule(Element collectionData) throws NearlineException;
	
	/**
	 * Parses the various elements of the ScanMaster header.
	 * 
	 * @param collection  the database subtree to pull the header details from
	 * 
	 * @throws NearlineException
	 */
	private void processCollection(Element collection) throws NearlineException
	{
		String datestring = "<Not read from XML string>";
		if (collection != null)
		{
			try
			{
				// A missing collectionTime gives null. Parsing null fails and is reported as an
				// incomplete header, not as a bad format.
				datestring = collection.getChildTextTrim("collectionTime");
				// Pattern: day name, month name, day of month without a leading zero, 24-hour
				// time, and year. It is parsed with English names in the default time zone.
				java.text.DateFormat df = new java.text.SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
				m_scanmaster_date = df.parse(datestring);
				// Parsed a second time so that m_eventDate is its own Date object, separate from
				// m_scanmaster_date.
				m_eventDate = df.parse(datestring);

   				sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
			}
			catch (java.text.ParseException e)
			{
				DESTALog.logItem("Invalid DATE format in ScanMaster header\n"
					             +"Date is: "+datestring+"\n"
					             +m_xmlString.toString()+"\n", e, 4);
				throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
			}
			catch (Exception e)
			{
				DESTALog.logItem("Unable to parse timestamp in ScanMaster header\n"
					             +"Date is: "+datestring+"\n"
					             +m_xmlString.toString()+"\n", e, 4);
				throw new NearlineException("ScanMaster header is incomplete - cannot find event date//time stamp");
			}
				
			// HostInfo must be handled first, because it sets m_scanmaster_host, which the GUID
			// below uses.
			processHostInfo(collection.getChild("HostInfo"));
			if (m_scanmaster_host == null)
				throw new NearlineException("ScanMaster HostInfo not specified - cannot process event data that does not have a valid host specified");
			
			String guid = Application.makeGUID("ScanMaster",m_scanmaster_host.getSystemName());
			m_scanmaster = Application.find(guid, m_store);
			if (m_scanmaster == null)
			{
				m_scanmaster = new Application(guid, m_scanmaster_date, m_store);
				m_scanmaster.setParent(s_WEBES, m_store);
				m_scanmaster.store(m_store);
				new HostConnection(m_scanmaster, m_scanmaster_host).store(m_store);
				new ApplicationConnection(s_WEBES, m_scanmaster).store(m_store);
			}
			// The version and external GUID are refreshed on every document, even for an existing
			// entry.
			m_scanmaster.setVersion(collection.getChildTextTrim("scanmasterVersion"));
			m_scanmaster.setExternalGUID(collection.getChildTextTrim("scanmasterGUID"));
			
			m_scanmaster.updateHeartbeat(m_scanmaster_date);
			m_scanmaster.store(m_store);
			
			processCustomerData(collection.getChild("CustomerData"));
			// ModuleInfo is handled after the ScanMaster entry exists, because the module takes
			// m_scanmaster as its parent.
			processModuleInfo(collection.getChild("ModuleInfo"));
			
			// Called even when collectionData is absent, in which case it gets null.
			processModule(collection.getChild("collectionData"));
		}
	}
	
	/**
	 * Extracts the CustomerData from the ScanMaster header.
	 * 
	 * @param customerData  the database subtree to pull the customer data from
	 * 
	 * @throws NearlineException
	 */
	private void processCustomerData(Element customerData) throws NearlineException
	{
		// Customer data is currently not processed.
	}
	
	/**
	 * Extracts the HostInfo from the ScanMaster header.
	 * 
	 * @param hostData  the database subtree to pull the various data from
	 * 
	 * @throws NearlineException
	 */
	private void processHostInfo(Element hostData) throws NearlineException
	{
		if (hostData != null)
		{
			String hostname = hostData.getChildTextTrim("HostName");
			// Only an absent HostName is rejected; an empty element gives "" and passes.
			if (hostname == null)
			{
				DESTALog.logItem("HostInfo in ScanMaster header does not have a valid server name\n"+
                        m_xmlString.toString()+"\n",
                        4);
				throw new NearlineException("ScanMaster HostName not specified - cannot process event data that does not have a valid host specified");
			}
			
			String guid = Server.makeGUID(hostname);
			m_scanmaster_host = Server.find(guid, m_store);
			if (m_scanmaster_host == null)
				m_scanmaster_host = new Server(guid, m_scanmaster_date, m_store);
			else
				m_scanmaster_host.updateHeartbeat(m_scanmaster_date);
			
			// Insert an updated OS entry.

			String OSname = hostData.getChildTextTrim("OS");
			if (OSname != null)
			{
				guid = OperatingSystem.makeGUID(OSname, hostname);
				OperatingSystem os = OperatingSystem.find(guid, m_store);
				if (os == null)
				{
					os = new OperatingSystem(guid, m_scanmaster_date, m_store);
					// OSVersion and OSRelease are recorded untrimmed, and only when the OS entry
					// is first created.
					os.setVersion(hostData.getChildText("OSVersion"));
					os.setPatchLevel(hostData.getChildText("OSRelease"));
					os.store(m_store);
					HostConnection HC = new HostConnection(os, m_scanmaster_host);
					HC.store(m_store);
					os.setHostConnectionGUID(HC.getGUID());
				}
				os.updateHeartbeat(m_scanmaster_date);                // Even if previous entry was found.
				os.store(m_store);
			}
		}
	}
	
	/**
	 * Extracts the ModuleInfo from the ScanMaster header.
	 * 
	 * @param moduleData  the database subtree to pull from
	 * 
	 * @throws NearlineException
	 */
	private void processModuleInfo(Element moduleData) throws NearlineException
	{
		if (moduleData != null)
		{
			m_monitor_name = moduleData.getChildTextTrim("ModuleName");
			if (m_monitor_name == null)
			{
				DESTALog.logItem("ModuleInfo in ScanMaster header does not have a valid module name\n"+
                        m_xmlString.toString()+"\n",
                        4);
				throw new NearlineException("ScanMaster ModuleName not specified - cannot process event data that does not have a valid module specified");
			}
			m_monitor_host = m_scanmaster_host;                // (Module shares host with the ScanMaster) 

			String guid = Application.makeGUID(m_monitor_name, m_monitor_host.getSystemName());
			m_monitor_agent = Application.find(guid, m_store);
			if (m_monitor_agent == null)
			{
				m_monitor_agent = new Application(guid, m_scanmaster_date, m_store);
				// The module version and description are set only when the entry is first created.
				m_monitor_agent.setVersion(moduleData.getChildTextTrim("ModuleVersion"));
				m_monitor_agent.setDescription(moduleData.getChildTextTrim("ModuleDescription"));
				m_monitor_agent.setParent(m_scanmaster, m_store);
				m_monitor_agent.store(m_store);
				new HostConnection(m_monitor_agent, m_monitor_host).store(m_store);
				new ApplicationConnection(m_scanmaster, m_monitor_agent).store(m_store);
			}
			
			m_monitor_agent.updateHeartbeat(m_scanmaster_date);
			m_monitor_agent.store(m_store);
		}
	}
}
