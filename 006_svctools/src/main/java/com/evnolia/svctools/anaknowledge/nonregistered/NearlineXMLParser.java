package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.analysis.data.AnalyzableData;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.application.Webes;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EMLeEventTemplateFile;
import com.evnolia.svctools.nearline.event.ESLeEventTemplateFile;
import com.evnolia.svctools.nearline.event.IFCEventTemplateFile;
import com.evnolia.svctools.nearline.event.ISEEEventTemplateFile;
import com.evnolia.svctools.nearline.event.LTTEventTemplateFile;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.SEMIEventTemplateFile;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.event.WebesEventTemplateFile;
import com.evnolia.svctools.nearline.ltt.LttRuleFile;
import com.evnolia.svctools.nearline.snmp.IMTrapRuleFile;
import com.evnolia.svctools.nearline.snmp.SEMITrapRuleFile;
import com.evnolia.svctools.nearline.util.EventLogFile;
import com.evnolia.svctools.nearline.util.FirmwareVariant;
import com.evnolia.svctools.nearline.util.FirmwareVariantFile;
import com.evnolia.svctools.nearline.util.HP_FTPsite;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.ProductDetailsFile;
import com.evnolia.svctools.nearline.util.SparePartFile;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

/**
 *  This class is the common base from which a number of WEBES event processors getting their rule implementations. It provides standard processing 
 *  based around the raw XML files arriving from the WEBES server.
 * 
 */
public abstract class NearlineXMLParser extends AnalysisRuleset
{                                                                                                                                      
	/** The XML representation of the raw WEBES serialized data. */
	protected NearlineXMLString          m_xmlString         = null;
	
	/** The XML document containing the serialized WEBES data. */
	protected Document                   m_document          = null;
	
	/** The most recent timestamp of any event encountered. */
	protected Date                       m_eventDate       = null;
	
	/** The timestamp for the start of the analysis period. */
	protected Date                       m_startDate        = null;
	
	/** The view for accessing and updating the persistant data store. */
	protected PersistentDataStoreView    m_store            = null;   
	
	/** Application entry representing the top level of the WEBES application. */
	public static Webes                  s_WEBES            = null;
	
	/** The Server entry representing the local application host. */
	public static Server                 s_localHost        = null;
	
	/** Database of known firmware and software versions. */
	public static FirmwareVariantFile    s_firmwareDatabase = null;

	/** Used to serialize access to the persistant data store. */
	public static Boolean datastoreLock = new Boolean(false);

	/**
     * Sets up the relevant storage unit interests and internal data storage.
     *
     * @param interestList  list of storage unit prefixes that are of interest
     * @param version       identifier for the version of the agent
     */
	public void init(String[] interestList, String version)
	{
		// The interest list limits which storage units are handed to this ruleset.
		setIntrestList(interestList);                                 
		setVersion(version);
		initLearned(0, 0, 0);
	}

	/**
	 * Resets the ruleset to be ready to start a new analysis.
	 */
	public void reset()
	{
		// Each analysis starts with a new SystemFunctions. m_store is dropped here and fetched
		// again in inference.
		super.sf       = new SystemFunctions();
		m_store        = null;
		resetEids();
		resetLearned();
	}

	/**
	 * Reset entity identifiers. For derived classes only.
	 */
	public void resetEids()
	{
	}

	/**
	 * Indicates this ruleset can be registered.
	 *
	 * @return true.
	 */
	public boolean canRegister()
	{
		    return true;
	}

    /**
     * Analyze the condition that has been provided in the given storage leaf.
     *
     * @param condition  the condition to be analyzed
     * @param callouts   the calluot table
     * @param config     the query data
     * @param storageLeaves  the storage leaf table
     * @param unit       the storage unit associated with the condition
     */
	public void inference(AnalyzableData condition,
			                                 CalloutTable    callouts, 
			                                 ConfigTable     config,
			                                 StorageUnitTable storageLeaves, 
			                                 String unit)
	{                                        
		String eventFile = "";
		// The condition must be a NearlineXMLString. This cast comes before the try below, so a
		// ClassCastException goes back to the caller.
		NearlineXMLString xmlCondition = (NearlineXMLString)condition;
		// A new NearlineXMLString is built from the condition's text and payload type. Clearing
		// m_xmlString at the end leaves the caller's object in place.
		m_xmlString = new NearlineXMLString(xmlCondition.toString(), xmlCondition.getPayloadType());
		
		if (m_xmlString != null)
			eventFile = m_xmlString.getPayloadType();
		printTrace(">inference = "+eventFile);
		
		// All parser instances lock one static object. This serializes the lazy set-up of the
		// shared statics s_localHost, s_WEBES and s_firmwareDatabase, and all data store updates.
		synchronized(datastoreLock)
        {	
 			// sf must be initialised before getInstance below, because the store view is created
 			// with it.
 			super.sf.init2(condition);       // initialize System Functions form test input.                                    

			super.sf.init("SAN_ENVIRONMENT"); //  setup test environment
			
			m_store = PersistentDataStoreView.getInstance(m_xmlString.getPayloadType(), sf);           // Make sure we have somewhere to keep round-robin data between runs.
			
			// Runs only on the first analysis: once s_localHost is set, this static stays set for
			// every later run and every instance.
			if (s_localHost == null)                                //  ensure shared data storaged is validated
            {   
                Heartbeat.init(m_store);
                SemiDevice.init(m_store);
                TapeLibrary.init(m_store);

                String hostname = "localhost";
                String hostaddr = "127.0.0.1";

                try
                {
                    InetAddress localhost = InetAddress.getLocalHost();
                    hostname = localhost.getHostName();
                    hostaddr = localhost.getHostAddress();
                }
                catch (UnknownHostException e)
                {
                	e.printStackTrace();
                }

                String hostname_guid = Server.makeGUID(hostname);
                // An existing Server entry for this host is reused; a new one is created and
                // stored only when none is found.
                s_localHost = Server.find(hostname_guid, m_store);
                if (s_localHost == null)
                {
                    s_localHost = new Server(hostname_guid, new Date(), m_store);
                    s_localHost.setIPaddress(hostaddr);
                    s_localHost.store(m_store);
                }

                HP_FTPsite.init();
            }

			// These rule and template files are opened on every run, not only during the first-run
			// set-up.
			ProductDetailsFile.open(m_store);
			LttRuleFile.open(m_store);
			IMTrapRuleFile.open(m_store);
			SEMITrapRuleFile.open(m_store);
			SparePartFile.open(m_store);
			WebesEventTemplateFile.open(m_store);
			EMLeEventTemplateFile.open(m_store);
			ESLeEventTemplateFile.open(m_store);
			IFCEventTemplateFile.open(m_store);
			ISEEEventTemplateFile.open(m_store);
			LTTEventTemplateFile.open(m_store);
			SEMIEventTemplateFile.open(m_store);

			// The firmware database is built once. ProductDetailsFile is opened again after the
			// heartbeat timeout processing.
			if (s_firmwareDatabase == null)
            {                                                                                    
	            s_firmwareDatabase = new FirmwareVariantFile();
	            s_firmwareDatabase.processHeartbeatTimeout(m_store);
				ProductDetailsFile.open(m_store);
			}

			try
			{
				// The WEBES GUID is derived from s_localHost, so the one-time host set-up above
				// must come first.
				if (s_WEBES == null)                                          // Ensure application level entries exist.
				{                                           
					String webes_guid = Application.makeGUID("WEBES-SEA", s_localHost.getGUID());
					s_WEBES = (Webes)Application.find(webes_guid, m_store);
					if (s_WEBES == null)
					{                                         
						s_WEBES = new Webes(webes_guid, m_store);
						new HostConnection(s_WEBES, s_localHost);
						s_WEBES.store(m_store);
					}
				}
				resetExiting();                                     
				resetCalledRules();
				
				// m_startDate starts as the current time and may only move earlier, in
				// processDocument or in the check below.
				m_startDate = new Date();                     // Default to today's date.
				
				// This progress event is retitled and described again once processing completes.
				SANevent guiProgressEvent = WEBESevent.create("EventDataReceived", 
						                                             s_WEBES, 
						                                             s_WEBES, 
							                                         m_store);
				guiProgressEvent.setTitle(m_xmlString.getPayloadType()+" event data received");
				guiProgressEvent.setDescription("A file containing "
						                        +m_xmlString.getPayloadType()
						                        +" event data has been received");
				
				StringReader sreader = new StringReader(m_xmlString.toString());       // Execute our analysis, which is unique to each event data file type
				SAXBuilder builder = new SAXBuilder();
				// Incoming event data must not pull in external entities or DTDs.
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				m_document = builder.build(sreader);
				printTrace("Nearline document "+m_xmlString.toTitle()+" parsed OK\n");
				// The derived class reads m_document here and may set m_eventDate and move
				// m_startDate.
				processDocument();                                 
				
				// m_startDate moves only to an event time later than the fixed cutoff and earlier
				// than the current start. Later event times leave it unchanged.
				if (m_eventDate != null)
                {   if ( ( m_eventDate.after(new Date(1100000000000L)))  // milliseconds since 1970  (ie. Nov 2004)
                     && (m_eventDate.before(m_startDate)) )
                        m_startDate = m_eventDate; // Top historical date 
                }

				BaseSystemFunctions bsf = m_store.getSystemFunctions();

				CalloutTable        ct       = bsf.fsGetCalloutTable();
				int amode= ct.getAnaMode();
				int umode = ct.getUIMode();
				String origin_ID= ct.getOrigin().stringHandle();
				// Three nested locks are held from here on: datastoreLock, then the CAA object,
				// then the analysis connection.
				synchronized (bsf.getCAA()) 
				{
				AnalysisDBConnection adbc = AnalysisDBConnection.get( amode, umode, origin_ID );        
				synchronized(adbc)
				{  
				                                                 // End of document processing.
				AnalysisClock clock = adbc.getClock();

				// The analysis clock is set to the start date before any events are processed.
				clock.set(new DESTAChron(m_startDate));

				m_xmlString.setEventDate(m_startDate);

				boolean go_again = true;
				// Loops until processAll returns false. Each loop below ends only when its call
				// reports no further pass.
				while( go_again)                          // Process all new events.
					go_again = SANevent.processAll( m_startDate, m_store );

				go_again = true;
				while( go_again)                          // Report (callout) all new faults.
					go_again = SANevent.reportAll( m_startDate, m_store );

				SANevent.tidyAll( m_store );                           // Remove all unecessary stacked fault messages.
				SANevent.storeAll( m_store );                          // Store the important fault messages along with any supporting facts.

				ManagedElement.storeAll( m_store );
				ConnectionElement.storeAll( m_store );
				Heartbeat.storeAll( m_store );
				FirmwareVariant.storeAll( m_store );

				WEBESevent.create( "EventDataProcessed", s_WEBES, s_WEBES, m_store );
				guiProgressEvent.setTitle(m_xmlString.getPayloadType()+" event data processed");
				guiProgressEvent.setDescription("Processing of "+m_xmlString.getPayloadType()+" event data has been completed");
				
				EventLogFile.close();                                  // Force completion of any event data log file entries.

				// The clock is set back to the start date after processing.
				clock.set(new DESTAChron(m_startDate));
				
				ct.getActiveCallouts(true);
			}}
			}
			catch (Exception e)                                // Catch all exceptions and log them 
			{                                                  // so the agent can recover for next 
				DESTALog.logItem(m_xmlString.toTitle()+": "    // analysis request 
					         +"Nearline XML event error\n", e, 4);
				e.printStackTrace();
				EventLogFile.close();
			}

			// m_store and m_startDate are kept here; reset() clears m_store before the next run.
			m_document    = null;                              // In case of an unexpected error 
			m_xmlString   = null;                              // reset internal state.  As this 
			m_eventDate   = null;                              // instance is dedicated to processing one event file, nothing to retain between runs
		}

		printTrace("<inference");
	}

	/**
	 * Perform the event data analysis. Derived classes must provide this functionality.
	 */
	protected abstract void processDocument();
}
