/*
 * Runs one analysis pass over a Nearline XML event string. inference casts the analyzable data,
 * binds a datastore view chosen by payload type, and makes sure a shared local-host Server and a
 * WEBES Application exist. It then parses the XML into a JDOM document and hands it to the
 * subclass's processDocument. Afterwards it repeats the datastore's SANevent process and report
 * passes until each returns false, then stores events, managed elements and connections. The
 * static host, application and lock are shared by every instance, while the per-call fields are
 * set during inference and cleared at its end.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.EventLogFile;
import com.evnolia.svctools.nearline.util.Xlock;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

/**
 * Base class for rulesets that process Nearline XML event data.
 */

public abstract class NearlineXMLEvent extends AnalysisRuleset {

    /**
     * The input being analysed; set from the analyzable data at the start of inference and set
     * back to null at its end.
     */
    protected NearlineXMLString m_xmlString;
    /**
     * Parsed form of m_xmlString, available to processDocument and the later passes only while
     * inference runs.
     */
    protected Document m_document;
    /**
     * Event time handed to the process and report passes; it stays null unless processDocument
     * sets it, and is reset to null after each inference.
     */
    protected Date m_eventDate;

    /**
     * Datastore view fetched on each inference for the payload type; reset drops it.
     */
    protected PersistentDataStoreView m_store;

    /**
     * Looked up or created once under xlock and then reused by all instances; it is both source
     * and target of the received, processed and error events.
     */
    public static Application s_WEBES;
    /**
     * Server for the machine running this code, found or created on the first inference and kept
     * afterwards.
     */
    public static Server s_localHost;
    /**
     * inference holds this lock around the WEBES lookup, the parse, processDocument and every
     * datastore pass.
     */
    public static Xlock xlock = new Xlock("Datastore");


    /**
     * Sets the interest list and version, then calls initLearned with all three arguments zero.
     */
    public void init (String[] interestList, String version){
        setIntrestList(interestList);
        setVersion(version);
        initLearned(0,0,0);
    }

	/**
	 * Gives the ruleset a fresh SystemFunctions, drops the datastore view and clears the ids and
	 * learned state; inference calls sf.init2 directly, so sf must already be set, as this method
	 * does.
	 */
	public void reset() {
        sf = new SystemFunctions();
        m_store = null;
        resetEids();
        resetLearned();
     }

    /**
     * Empty hook that reset calls; subclasses may override it to clear their own state.
     */
    public void resetEids()
    {
    }

	/**
	 * Always reports that the ruleset can be registered.
	 */
	public boolean canRegister()
	{
		return true;
	}


/**
 * This is the CA callback interface, which is invoked for each analysis of the ruleset. It runs the management
 * process.
 * @param analyzableData data algorithm will go through. The XML event data.
 * @param calloutTable the table the callout should be stored in
 * @param configTable this contains configuration information
 * @param storageUnitTable predictive and banner information.
 * @param options string containing the CA options
 */
	public void inference(AnalyzableData analyzableData, CalloutTable calloutTable, 
						  ConfigTable configTable, StorageUnitTable storageUnitTable,
						  String options)
    {
    	String localHostName;
    	String localHostAddress;

		printTrace (">inference");
        
        // The cast throws ClassCastException here, before the lock is taken, if the data is not a
        // NearlineXMLString.
        m_xmlString = (NearlineXMLString)analyzableData;
        sf.init2(analyzableData);
		sf.init ("SAN_ENVIRONMENT");

		// The view depends on the payload type, so it is fetched anew on each call rather than
		// kept.
		m_store = PersistentDataStoreView.getInstance(m_xmlString.getPayloadType(), sf);

        if (s_localHost == null)
		{
			try
			{
				InetAddress				localAddress;
	
				localAddress = InetAddress.getLocalHost();
				localHostName = localAddress.getHostName();
				localHostAddress = localAddress.getHostAddress();
			}
			catch (UnknownHostException ex)
			{
				// If the host cannot be resolved, a loopback name and address are used so a Server
				// can still be built.
				ex.printStackTrace();
				localHostName = "localhost";
				localHostAddress = "127.0.0.1";
			}

			// The GUID is derived from the host name, so an existing Server with it is reused
			// before a new one is created, given the address and stored.
			String localHostGUID = Server.makeGUID(localHostName);
			s_localHost = Server.find(localHostGUID, m_store);
            if (s_localHost == null)
            {
                s_localHost = new Server(localHostGUID, new Date(), m_store);
                s_localHost.setIPaddress(localHostAddress);
                s_localHost.store(m_store);
            }
        }

        xlock.lock();
	    try
		{
	        if (s_WEBES == null)
			{
				String guid = Application.makeGUID("WEBES_SEA", s_localHost.getGUID());
				s_WEBES = Application.find(guid, m_store);
				if (s_WEBES == null)
				{
					s_WEBES = new Application(guid, new Date(), m_store);
					new HostConnection(s_localHost, s_WEBES);
					s_WEBES.store(m_store);
				}
			}

			resetExiting();
			resetCalledRules();

			printTrace("XML document from LTT:\n" + m_xmlString);

			// Marks receipt of the data; the matching EventDataProcessed event is created only
			// after every pass below succeeds.
			SANevent segmentEvent = (SANevent)WEBESevent.create("EventDataReceived", s_WEBES, s_WEBES, m_store);
			segmentEvent.setTitle (m_xmlString.getPayloadType() + " event data received");
			segmentEvent.setDescription("A file containing " + m_xmlString.getPayloadType() + " event data has been received");

			// Parse the event data
			StringReader reader = new StringReader(m_xmlString.toString());
			SAXBuilder builder = new SAXBuilder();
			// External entities are not resolved
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A parse error throws here, skipping processDocument and all the passes, and lands in
			// the catch below.
			m_document = builder.build(reader);
			printTrace("Nearline document " + m_xmlString.toTitle() + " parsed OK\n");

			processDocument();

			// Process all the unprocessed events in the datastore
			boolean processing = true;
			// Repeated until processAll returns false.
			while (processing)
			{
				processing = SANevent.processAll(m_eventDate, m_store);
			}

			// Report all the current events to the reporting mechanism (e.g. DESTA)
			boolean reporting = true;
			while (reporting)
			{
				reporting = SANevent.reportAll(m_eventDate, m_store);
			}

			// Store any of the remaining events in the persistent datastore
			SANevent.storeAll(m_store);

			ManagedElement.storeAll(m_store);

			ConnectionElement.storeAll(m_store);

			segmentEvent = (SANevent)WEBESevent.create("EventDataProcessed", s_WEBES, s_WEBES, m_store);
			segmentEvent.setTitle (m_xmlString.getPayloadType() + " event data processed");
			segmentEvent.setDescription("Processing of " + m_xmlString.getPayloadType() + " event data has been completed");
	    	EventLogFile.close();
        }
        catch (Exception ex)
		{
			// Errors are logged at level 4 with the full XML text and are not rethrown, so the
			// caller sees a normal return.
			DESTALog.logItem(m_xmlString.toTitle() + ": " + "Nearline XML event error\n" + m_xmlString.toString() + "\n", ex, 4);
			ex.printStackTrace(); 
		}

        // Reached after the try either completes or its exception is caught and logged.
        xlock.unlock();

		// The per-call fields are cleared so the parsed document is not held and the next call
		// starts without leftover input.
		m_document = null;
		m_xmlString = null;
		m_eventDate = null;
		
		
		printTrace("<inference");
    }

	/**
	 * Called once per inference with m_document, m_xmlString, m_store and sf ready, while xlock is
	 * held.
	 */
	protected abstract void processDocument();
}
