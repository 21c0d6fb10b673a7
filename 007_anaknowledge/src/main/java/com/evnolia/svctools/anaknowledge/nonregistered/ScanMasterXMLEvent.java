/*
 * Turns a ScanMaster XML document into datastore objects for the reporting host, its operating
 * system, the ScanMaster application and the monitoring module, then hands the module data to a
 * subclass. processDocument accepts two layouts: a scanmasterCollection root with collectionTime,
 * HostInfo, ModuleInfo and collectionData children, or a HOST root with HEADER_HOST, HOSTINFO and
 * MODULE blocks. In both, the timestamp is parsed first and the host Server is set before module
 * handling, which relies on it, so the call order matters. Each object is looked up by GUID before
 * being created, and heartbeats are refreshed with the document's time. A NearlineException from
 * any step is logged and recorded as a ProcessingError event rather than rethrown.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.application.OperatingSystem;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

/**
 * This is the base class for rulesets that use the ScanMaster event data format.
 */

public abstract class ScanMasterXMLEvent extends NearlineXMLEvent {

    /**
     * ScanMaster application on the reporting host; set only in the HOST layout and cleared after
     * each document.
     */
    protected Application m_scanmaster;
    /**
     * Server that sent the data; set by the host steps and required before module processing.
     */
    protected Server m_scanmaster_host;
    /**
     * Document timestamp used as creation time and heartbeat for every object made here.
     */
    protected Date m_scanmaster_date;
	/**
	 * Read from the collection layout only, and may be null when the element is absent.
	 */
	protected String m_scanmaster_GUID;
	protected String m_scanmaster_version;

    /**
     * Application for the monitoring module, found or created from the module name and the host's
     * system name.
     */
    protected Application m_monitor_agent;
    /**
     * Set to m_scanmaster_host whenever module information is processed.
     */
    protected Server m_monitor_host;
    protected String m_monitor_name;


    public ScanMasterXMLEvent() {
		m_scanmaster = null;
		m_scanmaster_host = null;
		m_scanmaster_date = null;
		m_scanmaster_GUID = null;
		m_scanmaster_version = null;

		m_monitor_agent = null;
		m_monitor_host = null;
		m_monitor_name = null;
	}

	/***
    * Process the document that is expected to be available in a JDOM data structure
    * rooted at m_document; update the SAN data summary with items from the document.
    */
	public void processDocument(){
		try
		{

			Element root = m_document.getRootElement();

			// Root names are matched ignoring case; m_store.storeAll runs only after a branch
			// completes without exception.
			if (root.getName().equalsIgnoreCase("scanmasterCollection")){
			 	processCollection(root);
				m_store.storeAll();
			}
			else if (root.getName().equalsIgnoreCase("HOST")){
				processHost(root);
				m_store.storeAll();
			}
			else{
				// Any other root is reported through the same ProcessingError path as a content
				// error.
				throw new NearlineException("Unreconized root element " + root.getName() + " in " + m_xmlString.toTitle() + " event file");
			}
		}
		catch (NearlineException ex)
		{
			// Logged at level 4 with the full XML text.
			DESTALog.logItem(m_xmlString.toTitle() + ": " + ex.getMessage() + "\n" + m_xmlString.toString() + "\n", ex, 4);

			// The error event carries the XML as evidence and is stored directly; processDocument
			// then returns normally, so inference goes on with its passes.
			SANevent nevent = (SANevent)WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
			nevent.setDescription("WEBES failed to complete processing of " + m_xmlString.getPayloadType() + " event data.\n" + ex.getMessage() + "\n");
			nevent.addEvidence(m_xmlString.toString());
		    nevent.store(m_store);
		}

		// Get rid of the things that no longer need to be remembered
		m_scanmaster = null;
		m_scanmaster_host = null;
	}

	/**
	 * Subclass hook for the module payload: the collectionData element in the collection layout,
	 * or the whole MODULE element in the HOST layout; it receives null when collectionData is
	 * absent.
	 */
	abstract protected void processModule(Element module) throws NearlineException;



   /***
    * Process a scanmasterCollection block.
    * @param collection The scanmasterCollection block to process
    * @exception NearlineException
    */
    private void processCollection(Element collection) throws NearlineException
    {
        // Placeholder shown in log messages when the time text cannot be read.
        String   timeString = "<Not read from XML string>";

		if (collection != null)
		{
			try
			{
				/* parse date/timestamp for input to systemfunctions (aka config table data) */
				timeString = collection.getChildTextTrim("collectionTime");
				// Day and month names are parsed as English. The day of month may have one or two
				// digits, and hours use the 24-hour clock.
				DateFormat dateFormat = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
				// The same text is parsed twice so m_scanmaster_date and m_eventDate are separate
				// Date objects.
				m_scanmaster_date = dateFormat.parse(timeString);
				m_eventDate = dateFormat.parse(timeString);
				sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
			}
			catch (ParseException ex)
			{
				DESTALog.logItem("Invalid DATE format in ScanMaster header\n" + "Date is: " + timeString + "\n" + m_xmlString.toString() + "\n", ex, 4);
				throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
			}
			catch (Exception ex)
			{
				// Catches other failures, such as a missing collectionTime whose null text makes
				// parse throw, so that case ends here rather than in the ParseException branch.
				DESTALog.logItem("Unable to parse timestamp in ScanMaster header\n" + "Date is: " + timeString + "\n" + m_xmlString.toString() + "\n", ex, 4);
				throw new NearlineException("ScanMaster header is incomplete - cannot find event date//time stamp");
			}

			// Stored as given; either may be null.
			m_scanmaster_GUID = collection.getChildTextTrim("scanmasterGUID");
			m_scanmaster_version = collection.getChildTextTrim("scanmasterVersion");

			// Order matters: HostInfo sets m_scanmaster_host, and ModuleInfo refuses to run
			// without it.
			processCustomerData(collection.getChild("CustomerData"));
			processHostInfo(collection.getChild("HostInfo"));
			processModuleInfo(collection.getChild("ModuleInfo"));

			processModule(collection.getChild("collectionData"));
		}
    }

    private void processCustomerData(Element customerData) throws NearlineException{
		// Nothing to do at present.
	}

    private void processHostInfo(Element hostInfo) throws NearlineException{

		// A missing HostInfo is skipped here, but if ModuleInfo is present it then throws because
		// no host was set.
		if (hostInfo != null){
			String serverName = hostInfo.getChildTextTrim("HostName");
			// getChildTextTrim returns null only when the HostName child is absent, which is
			// fatal.
			if (serverName == null){
				DESTALog.logItem("HostInfo in ScanMaster header does not have a valid server name\n" + m_xmlString.toString() + "\n", 4);
				throw new NearlineException("ScanMaster HostName not specified - cannot process event data that does not have a valid host specified");
			}

			// Server identity is derived from the name, so repeated documents from one host reuse
			// the same Server.
			String serverGUID = Server.makeGUID(serverName);
			m_scanmaster_host = Server.find(serverGUID,	m_store);
			if (m_scanmaster_host == null){
				m_scanmaster_host = new Server(serverGUID, m_scanmaster_date, m_store);
			}

			String OSName = hostInfo.getChildTextTrim("OS");
			// The OS part is optional; without an OS element no OperatingSystem is touched.
			if (OSName != null){
				OperatingSystem operatingSystem = null;
				// The OS GUID combines the OS and host names, so each host gets its own OS object.
				String operatingSystemGUID = OperatingSystem.makeGUID(OSName, serverName);

				operatingSystem = OperatingSystem.find (operatingSystemGUID, m_store);
				if (operatingSystem == null)
				{
					 operatingSystem = new OperatingSystem(operatingSystemGUID, m_scanmaster_date, m_store);
					 // Version and patch level are set only on creation; later documents just
					 // refresh the heartbeat.
					 operatingSystem.setVersion(hostInfo.getChildText("OSVersion"));
					 operatingSystem.setPatchLevel(hostInfo.getChildText("OSRelease"));
					 operatingSystem.setHostConnection(new HostConnection(m_scanmaster_host, operatingSystem));
				}
				operatingSystem.updateHeartbeat(m_scanmaster_date);
			}
		}
	}

    private void processModuleInfo(Element moduleInfo) throws NearlineException{
		if (moduleInfo != null)
		{
			// The module name is required and, together with the host's system name, forms the
			// agent's identity.
			m_monitor_name = moduleInfo.getChildTextTrim("ModuleName");
			if (m_monitor_name == null)
			{
				DESTALog.logItem("ModuleInfo in ScanMaster header does not have a valid module name\n" + m_xmlString.toString() + "\n", 4);
				throw new NearlineException("ScanMaster ModuleName not specified - cannot process event data that does not have a valid module specified");
			}
			if (m_scanmaster_host == null)
			{
				throw new NearlineException("ScanMaster HostInfo not specified - cannot process module data that does not have a valid host specified");
			}
			m_monitor_host = m_scanmaster_host;

			String agentGUID = Application.makeGUID(m_monitor_name, m_monitor_host.getSystemName());
			m_monitor_agent = Application.find(agentGUID, m_store);
			if (m_monitor_agent == null)
			{
				m_monitor_agent = new Application(agentGUID, m_scanmaster_date, m_store);
				// Version, description and the host link are set only when the agent is first
				// created.
				m_monitor_agent.setVersion(moduleInfo.getChildTextTrim("ModuleVersion"));
				m_monitor_agent.setDescription(moduleInfo.getChildTextTrim("ModuleDescription"));
				new HostConnection(m_monitor_host, m_monitor_agent);
			}
			m_monitor_agent.updateHeartbeat(m_scanmaster_date);
		}
	}

    /***
    * Process a HOST block.
    * @param host The HOST block to process
    * @exception NearlineException
    */
    private void processHost(Element host) throws NearlineException
    {

		// Blocks are checked in order, and each missing one aborts the document with a
		// NearlineException.
		Element headerHost = host.getChild("HEADER_HOST");
		if (headerHost == null)
		{
			throw new NearlineException("SCSI scan event data is incomplete - LTTmon component data missing");
		}
		processHostHeader(headerHost);

		Element hostInfo = host.getChild("HOSTINFO");
		if (hostInfo == null)
		{
			throw new NearlineException("SCSI scan event data is incomplete - LTTmon host data missing");
		}
		processHostInformation(hostInfo);

		Element module = host.getChild("MODULE");
		if (module == null)
		{
			throw new NearlineException("SCSI scan event data is incomplete - LTTlite agent data missing");
		}
		Element headerModule = module.getChild("HEADER_MODULE");
		if (headerModule == null)
		{
			throw new NearlineException("SCSI scan event data is incomplete - LTTlite agent header missing");
		}
		// A FEATURENAME means processHeaderModule will use the host, so a HEADER_HOST without
		// HOSTNAME is rejected here.
		if (m_scanmaster_host == null && headerModule.getAttributeValue("FEATURENAME") != null)
		{
			throw new NearlineException("SCSI scan event data is incomplete - host name missing for LTTlite agent data");
		}

		processHeaderModule(headerModule);


		// The whole MODULE element, including HEADER_MODULE, is passed on.
		processModule(module);
	}


    /***
    * Process a HEADER_HOST block.
    * This sets up a rudimentary host deployment.
    * @param headerHost The "HEADER_HOST" block
    * @exception NearlineException
    */
    private void processHostHeader(Element headerHost) throws NearlineException{
        String   timeString;
		Element  element = null;

		try
		{
			/* parse date/timestamp for input to systemfunctions (aka config table data) */
			element = headerHost.getChild("TIME");
			// A missing TIME element is fatal, since every object created later needs the
			// timestamp.
			if (element == null)
			{
				throw new NearlineException("Event data is incomplete - cannot find event date//time stamp");
			}
			timeString = element.getTextTrim();
			if (timeString == null)
			{
				throw new NearlineException("Event data is incomplete - cannot find event date//time stamp");
			}

			// Same English pattern as the collection layout.
			DateFormat dateFormat = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
			m_scanmaster_date = dateFormat.parse(timeString);
			m_eventDate = dateFormat.parse(timeString);
			sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));


			element = headerHost.getChild("HOSTNAME");
			// HOSTNAME is optional here; without it neither the host nor the ScanMaster
			// application is set.
			if (element != null)
			{
				String serverName = element.getTextTrim();

				String serverGUID = Server.makeGUID(serverName);
				m_scanmaster_host = Server.find(serverGUID, m_store);
				if (m_scanmaster_host == null)
				{
					m_scanmaster_host = new Server(serverGUID, m_scanmaster_date, m_store);
				}
				// The Server heartbeat is refreshed on every document in this layout, whether the
				// Server was found or created.
				m_scanmaster_host.updateHeartbeat(m_scanmaster_date);

				// Create a ScanMaster application and add it to the datastore
				String scanmasterGUID = Application.makeGUID("ScanMaster", serverName);
				m_scanmaster = Application.find(scanmasterGUID, m_store);
				if (m_scanmaster == null)
				{
					m_scanmaster = new Application(scanmasterGUID, m_scanmaster_date, m_store);
					// Set its properties if we have the right information in the file
					m_scanmaster.setVersion(headerHost.getChildText("VERSION"));
					// Links the new application to its host; done only on creation.
					new HostConnection(m_scanmaster_host, m_scanmaster);
				}
				m_scanmaster.updateHeartbeat(m_scanmaster_date);
			}
		}
		catch (ParseException ex)
		{
			// Logged at level 3, then rethrown as NearlineException so processDocument records a
			// ProcessingError.
			DESTALog.logItem("Invalid DATE format in SCSI scan file\n" + "Date is: " + element.getTextTrim() + "\n" + m_xmlString.toString() + "\n", ex, 3);
			throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
		}
	}



    /***
    * Process a HOSTINFO block.
    * This completes the host deployment.
    * @param hostInfo The "HOSTINFO" block
    * @exception NearlineException
    */
    private void processHostInformation(Element hostInfo) throws NearlineException{

		// Needs both SYSNAME and HOSTNAME; if either is missing the block is skipped without
		// error.
		Element workHost = hostInfo.getChild("SYSNAME");
		if (workHost != null)
		{
			String operatingSystemName = workHost.getTextTrim();
				
			workHost = hostInfo.getChild("HOSTNAME");
			if (workHost != null)
			{
				String serverName = workHost.getTextTrim();

				String serverGUID = Server.makeGUID(serverName);
				// Looks the Server up by the name given here instead of using m_scanmaster_host,
				// so HOSTINFO may name a different host than HEADER_HOST.
				Server server = Server.find(serverGUID, m_store);
				if (server == null)
				{
                	server = new Server(serverGUID, m_scanmaster_date, m_store);
				}

				OperatingSystem operatingSystem = null;
				String operatingSystemGUID = OperatingSystem.makeGUID(operatingSystemName, serverName);

				operatingSystem = OperatingSystem.find (operatingSystemGUID, m_store);
				if (operatingSystem == null)
				{
					operatingSystem = new OperatingSystem(operatingSystemGUID, m_scanmaster_date, m_store);
					// VERSION and RELEASE are read untrimmed, and only for a newly created OS.
					operatingSystem.setVersion(hostInfo.getChildText("VERSION"));
					operatingSystem.setPatchLevel(hostInfo.getChildText("RELEASE"));
					operatingSystem.setHostConnection(new HostConnection(server, operatingSystem));
				}
				operatingSystem.updateHeartbeat(m_scanmaster_date);
			}
		}

	}

 	/**
 	 * Creates or refreshes the monitoring agent named by FEATURENAME on m_scanmaster_host; without
 	 * that attribute nothing changes.
 	 */
 	protected void processHeaderModule(Element headerModule){
		String featureName = headerModule.getAttributeValue("FEATURENAME");
		if (featureName != null)
		{
			m_monitor_host = m_scanmaster_host;

			String agentGUID = Application.makeGUID(featureName, m_monitor_host.getSystemName());
			m_monitor_agent = Application.find(agentGUID, m_store);
			if (m_monitor_agent == null)
			{
				m_monitor_agent = new Application(agentGUID, m_scanmaster_date, m_store);
				// Set its properties if we have the right information in the file
				m_monitor_agent.setVersion(headerModule.getAttributeValue("FEATUREDESCRIPTION"));
				new HostConnection(m_monitor_host, m_monitor_agent);
			}
			m_monitor_agent.updateHeartbeat(m_scanmaster_date);

			String featureDescription;

			// Description and version are applied on every document when present, not only on
			// creation, so later files update an existing agent.
			featureDescription = headerModule.getAttributeValue("FEATUREDESCRIPTION");
			if (featureDescription != null)
			{
				m_monitor_agent.setDescription(featureDescription);
			}

			String functionVersion;

			functionVersion = headerModule.getAttributeValue("FEATUREVERSION");
			if (functionVersion != null)
			{
				m_monitor_agent.setVersion(functionVersion);
			}
		}
	}



}
