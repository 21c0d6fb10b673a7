/*
 * Provides the base ruleset for nearline XML payloads. inference copies the incoming string,
 * obtains a persistent datastore, creates the shared local-server, WEBES and firmware objects on
 * first use, opens rule and template files, parses the XML with JDOM and calls the subclass's
 * processDocument. It then sets the analysis clock, runs SANevent processing and reporting until
 * each reports nothing left, stores all working objects and logs start and completion events. Each
 * run holds the static datastoreLock, so the static objects are created once and shared by all
 * instances.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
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
 * NearlineXMLParser contains a structure for parsing nearline
 * events in XML format.<br />
 * User must supply processDocument() method to extend this class.
 */
public abstract class NearlineXMLParser extends AnalysisRuleset {
    /**
     * Copy of the incoming payload, cleared at the end of each run.
     */
    protected NearlineXMLString m_xmlString = null;
    protected Document m_document = null;
    /**
     * Read after processDocument; a plausible earlier date here moves the clock start back.
     * Cleared after each run.
     */
    protected Date m_eventDate = null;
    protected Date m_startDate = null;
    protected PersistentDataStoreView m_store = null;

    /**
     * Created during the first inference and kept for the class's lifetime, shared by every parser
     * instance.
     */
    public static Webes s_WEBES = null;
    public static Server s_localHost = null;
    public static FirmwareVariantFile s_firmwareDatabase = null;

    /**
     * Every instance synchronizes on this one object, so only one inference at a time touches the
     * datastore and the static fields.
     */
    public static Boolean datastoreLock = new Boolean(false); // shared semaphore

    public NearlineXMLParser() {
    }

    public void init(String[] interests, String ver) {
        setIntrestList(interests);
        setVersion(ver);
        initLearned(0, 0, 0);
    }

    /**
     * Dropping m_store makes the next inference fetch the datastore again.
     */
    public void reset() {
        sf = new SystemFunctions();
        m_store = null;
        resetEids();
        resetLearned();
    }

    public void resetEids() {
    }

    public boolean canRegister() {
        return true;
    }

    public void inference(AnalyzableData data, CalloutTable calloutTable, ConfigTable configTable,
                          StorageUnitTable storageUnitTable, String sIID) {
        String xmlType = "";
        // The cast requires the data to be a NearlineXMLString.
        NearlineXMLString xdata = (NearlineXMLString) data;
        m_xmlString = new NearlineXMLString(xdata.toString(), xdata.getPayloadType());
        if (m_xmlString != null) {
            xmlType = m_xmlString.getPayloadType();
        }

        printTrace(">inference = " + xmlType);

        synchronized (datastoreLock) {
            // Get or create the singleton datastore object.
            sf.init2(data);
            sf.init("SAN_ENVIRONMENT");
            // The datastore is obtained per payload type, using the freshly initialised sf.
            m_store = PersistentDataStoreView.getInstance(m_xmlString.getPayloadType(), sf);
            // The setup inside this block runs only while no local server object exists, which in
            // practice means the first run.
            if (s_localHost==null) {
				Heartbeat.init(m_store);
				SemiDevice.init(m_store);
			    TapeLibrary.init(m_store);

				// Create a hardware representation for the local server.
				// To do this we use the Java API to get the local hostname and IP address
				String hostname=null;
				String hostaddr=null;
				try {
					InetAddress inetAddress = InetAddress.getLocalHost();
					hostname = inetAddress.getHostName();
					hostaddr = inetAddress.getHostAddress();
				} catch (UnknownHostException e) {
					e.printStackTrace();
					hostname = "localhost";
					hostaddr = "127.0.0.1";
				}
				// Find an existing device object in the datastore, or create a new one
				String guid = Server.makeGUID(hostname);
				// The GUID is derived from the hostname, so a server stored by an earlier run is
				// found and reused; only when none exists is a new one created and stored with its
				// IP address.
				s_localHost = Server.find(guid, m_store);
				if (s_localHost==null) {
					s_localHost = new Server(guid,new Date(),m_store);
					s_localHost.setIPaddress(hostaddr);
					s_localHost.store(m_store);
				}
				HP_FTPsite.init();
			}
			
			// open the product detail, rule and spare part files
			ProductDetailsFile.open(m_store);
			// These rule and template files are opened on every run, not only during the first-run
			// setup.
			LttRuleFile.open(m_store);
			IMTrapRuleFile.open(m_store);
			SEMITrapRuleFile.open(m_store);
			SparePartFile.open(m_store);
			
			WebesEventTemplateFile.open(m_store);	// application logging event templates
			EMLeEventTemplateFile.open(m_store);
			ESLeEventTemplateFile.open(m_store);
			IFCEventTemplateFile.open(m_store);
			ISEEEventTemplateFile.open(m_store);
			LTTEventTemplateFile.open(m_store);
			SEMIEventTemplateFile.open(m_store);
	
			// The firmware database is built once; processing its heartbeat timeout precedes a
			// second opening of product details.
			if (s_firmwareDatabase==null) {
				s_firmwareDatabase = new FirmwareVariantFile();
				s_firmwareDatabase.processHeartbeatTimeout(m_store);
				// reopen the product details
				ProductDetailsFile.open(m_store);
			}

            try {
                // WEBES is found or created once, keyed by "WEBES-SEA" and the local server's
                // GUID; a new one is linked to the local server before being stored.
                if (s_WEBES == null) {
                    // webes is local
                    String guid = Application.makeGUID("WEBES-SEA", s_localHost.getGUID());
                    s_WEBES = (Webes) Application.find(guid, m_store);
                    if (s_WEBES == null) {
                        s_WEBES = new Webes(guid, m_store);
                        new HostConnection(s_WEBES, s_localHost);
                        s_WEBES.store(m_store);
                    }
                }
                resetExiting();
                resetCalledRules();

				// Defaults the clock start to now; it may be moved back after processDocument.
				m_startDate = new Date();
				// source and dest app are both WEBES
				WEBESevent sevt = WEBESevent.create("EventDataReceived", s_WEBES, s_WEBES, m_store);
				sevt.setTitle(m_xmlString.getPayloadType() + " event data received");
				sevt.setDescription("A file containing " + m_xmlString.getPayloadType() + " event data has been received");
	
				StringReader reader = new StringReader(m_xmlString.toString());
				SAXBuilder builder = new SAXBuilder();
				// Disables external general and parameter entities, external DTD loading and
				// entity expansion, so parsing does not fetch resources named inside the payload.
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				builder.setExpandEntities(false);
				// Malformed XML throws here; the catch below logs it and closes the event log, and
				// processDocument is not called.
				m_document = builder.build(reader);
				printTrace("Nearline document " + m_xmlString.toTitle() + " parsed OK\n");
	
				// call concrete xml parser
				processDocument();
	
				// use the event date as start date if it is plausible and earlier than now
				if (m_eventDate != null && m_eventDate.after(new Date(1100000000000L))
				&& m_eventDate.before(m_startDate)) {
					// For example, an event date after the fixed floor but before now becomes the
					// start; a date later than m_startDate is ignored.
					m_startDate = m_eventDate;
				}
				// refer to the "real" (non-nearline) database used by ca
				SystemFunctions sf = m_store.getSystemFunctions();
				// This local sf comes from the datastore, not the ruleset's own sf, so the modes
				// and database id are those the store was built with.
				int mode = sf.getAnaMode();
				int uiMode = sf.getUIMode();
				String dbID = sf.getOrigin().stringHandle();
				// Locks are taken in the order datastoreLock, analyzer, database connection, so
				// any other code taking these locks must use the same order.
				synchronized (sf.getCAA()) {
					// latch the Singleton DB
					AnalysisDBConnection c = AnalysisDBConnection.get(mode, uiMode, dbID);
					synchronized (c) {
						AnalysisClock ac = c.getClock();
						// The shared analysis clock is set to the start date so event processing
						// sees that time.
						ac.set(new DESTAChron(m_startDate));
	
						// process and report all events until nothing more is left to do
						boolean done = false;
						// processAll is called until it returns false, meaning no further work was
						// done; reportAll below follows the same rule.
						while (!done) {
							done = !SANevent.processAll(m_startDate, m_store);
						}
						done = false;
						while (!done) {
							done = !SANevent.reportAll(m_startDate, m_store);
						}
						// tidy up the events, then store all the objects we've been working on
						SANevent.tidyAll(m_store);
						// Events are tidied first, then events, managed elements, connections,
						// heartbeats and firmware variants are written to the store.
						SANevent.storeAll(m_store);
						ManagedElement.storeAll(m_store);
						ConnectionElement.storeAll(m_store);
						Heartbeat.storeAll(m_store);
						FirmwareVariant.storeAll(m_store);
	
						sevt = WEBESevent.create("EventDataProcessed", s_WEBES, s_WEBES, m_store);
						sevt.setTitle(m_xmlString.getPayloadType() + " event data processed");
						sevt.setDescription("Processing of " + m_xmlString.getPayloadType() + " event data has been completed");
						EventLogFile.close();
						// The clock is set back to the start date once processing has finished.
						ac.set(new DESTAChron(m_startDate));
					}
				}
                
            } catch (Exception e) {
                // Any failure after the locks and datastore were set up is logged with the payload
                // title, and the event log is closed.
                DESTALog.logItem(new StringBuilder().append(m_xmlString.toTitle()).append(": ").append("Nearline XML event error\n").toString(), e, 4);
                e.printStackTrace();
                EventLogFile.close();
            }
            
            // dont keep the xml doc or we won't get it freed
            m_document = null;
			// Clearing the payload and event date keeps one run's values from leaking into the
			// next.
			m_xmlString=null;
			m_eventDate=null;
        }			
        // Printed after the lock is released, on success and on a caught failure.
        printTrace("<inference");
    }
    
    /**
     * method to be over-ridden with an installation specific
     * processor.
     */
	protected abstract void processDocument();
}
