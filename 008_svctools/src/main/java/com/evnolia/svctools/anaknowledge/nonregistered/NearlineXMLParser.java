package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ClockTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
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
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Abstract parent of classes that process specific kinds of Nearline XML data
 * in {@link NearlineXMLString} strings.
 * <p>
 * XML presented to {@link #inference} is handled under a shared lock: it
 * opens a {@link PersistentDataStoreView} to work with, creates
 * {@link WEBESevent}s recording the receipt and processing of the data,
 * parses the XML into {@link #m_document} and processes and stores the
 * resulting SAN events.
 */
public abstract class NearlineXMLParser extends AnalysisRuleset
{
    /**
     * Wraps the XML text string being processed.
     */
    protected NearlineXMLString m_xmlString = null;

    /**
     * JDOM representation of the XML text string being processed. Build from
     * {@link #m_xmlString}.
     */
    protected Document m_document = null;

    /**
     * Time the Nearline event occurred (as specified in the XML), used as the
     * analysis time for processing of SAN status.
     */
    protected Date m_eventDate = null;

    /**
     * Time at which Nearline XML event processing started (see
     * {@link #inference}).
     */
    protected Date m_startDate = null;

    /**
     * Persistent record of the current SAN status (Nearline objects and the
     * relations between them).
     */
    protected PersistentDataStoreView m_store = null;

    /**
     * Event source for Nearline XML processing: the WEBES application.
     */
    public static Webes s_WEBES = null;

    /**
     * Represents the machine that WEBES is running on
     */
    public static Server s_localHost = null;

    /**
     * Record of firmware variants.
     */
    public static FirmwareVariantFile s_firmwareDatabase = null;

    /**
     * Every inference call, in every subclass, serializes on this object. new Boolean creates a
     * distinct instance, so code locking Boolean.FALSE does not contend with it. Reassigning this
     * field would end the mutual exclusion.
     */
    public static Boolean datastoreLock = new Boolean(false);


    /**
     * @param interestList
     *            constant: List of sources we are interested in
     * @param ruleDate
     *            constant: version date of rules set
     */
    @Override
    public void init(String[] interestList, String ruleDate)
    {
        setIntrestList(interestList);
        setVersion(ruleDate);
        initLearned(0, 0, 0);
    }

    @Override
    public void reset()
    {
        // Each reset installs a fresh SystemFunctions and drops the store. inference obtains a
        // store again on each call.
        sf = new SystemFunctions();
        m_store = null;
        resetEids();
        resetLearned();
    }

    @Override
    public void resetEids()
    {
    }

    @Override
    public boolean canRegister()
    {
        return true;
    }

    @Override
    public void inference(AnalyzableData parmData, CalloutTable parmCallout,
            ConfigTable configTable, StorageUnitTable parmSU, String parmOrigin)
    {
        String payloadType = "";

        // Throws ClassCastException if parmData is not a NearlineXMLString, and this happens
        // before the lock is taken.
        NearlineXMLString nxs = (NearlineXMLString) parmData;
        m_xmlString = new NearlineXMLString(nxs.toString(), nxs.getPayloadType());
        if (m_xmlString != null)
        {
            payloadType = m_xmlString.getPayloadType();
        }

        printTrace(">inference = " + payloadType);

        synchronized (datastoreLock)
        {
            sf.init2(parmData);
            sf.init("SAN_ENVIRONMENT");
            m_store = PersistentDataStoreView.getInstance(m_xmlString.getPayloadType(), sf);

            // One-time setup of the static local-host state. It runs under the lock, so only the
            // first call performs it.
            if (s_localHost == null)
            {
                Heartbeat.init(m_store);
                SemiDevice.init(m_store);
                TapeLibrary.init(m_store);

                // Find or create the Server representing the local machine.
                String hostName;
                String hostAddress;
                try
                {
                    InetAddress ia = InetAddress.getLocalHost();
                    hostName = ia.getHostName();
                    hostAddress = ia.getHostAddress();
                }
                catch (UnknownHostException uhe)
                {
                    uhe.printStackTrace();
                    // If the local host cannot be resolved, the loopback name and address are used
                    // instead.
                    hostName = "localhost";
                    hostAddress = "127.0.0.1";
                }
                // The Server is looked up by a GUID built from the host name, so a record stored
                // earlier is reused rather than created again.
                String hostGUID = Server.makeGUID(hostName);
                s_localHost = Server.find(hostGUID, m_store);
                if (s_localHost == null)
                {
                    s_localHost = new Server(hostGUID, new Date(), m_store);
                    s_localHost.setIPaddress(hostAddress);
                    s_localHost.store(m_store);
                }

                //Initialize the ftp site.
                HP_FTPsite.init();
            }

            // Ensure that interpretation resources are all opened. This is
            // done under the lock to avoid collisions.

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

            if (s_firmwareDatabase == null)
            {
                s_firmwareDatabase = new FirmwareVariantFile();
                s_firmwareDatabase.processHeartbeatTimeout(m_store);
                ProductDetailsFile.open(m_store);
            }

            try
            {
                // The WEBES GUID is derived from the local host's GUID, so s_localHost must
                // already be set at this point.
                if (s_WEBES == null)
                {
                    String webesGUID = Application.makeGUID("WEBES-SEA", s_localHost.getGUID());
                    s_WEBES = (Webes) Application.find(webesGUID, m_store);
                    if (s_WEBES == null)
                    {
                        s_WEBES = new Webes(webesGUID, m_store);
                        new HostConnection(s_WEBES, s_localHost);
                        s_WEBES.store(m_store);
                    }
                }

                WEBESevent xmlEvent;

                // Clears per-run rule state before this document is processed.
                resetExiting();
                resetCalledRules();

                m_startDate = new Date();

                // Record that the event data was received.
                xmlEvent = WEBESevent.create("EventDataReceived", s_WEBES, s_WEBES, m_store);

                xmlEvent.setTitle(m_xmlString.getPayloadType() + " event data received");
                xmlEvent.setDescription("A file containing " + m_xmlString.getPayloadType()
                                    + " event data has been received");

                // Parse the XML data into a DOM document.
                StringReader tempStringReader = new StringReader(m_xmlString.toString());
                // A parse failure jumps to the catch below. The EventDataReceived record already
                // exists, but the clock, SAN events and stores are left untouched for this call.
                m_document = createBuilder().build(tempStringReader);
                printTrace("Nearline document " + m_xmlString.toTitle() + " parsed OK\n");

                processDocument();

                if (m_eventDate != null)
                {
                    // Lower bound for a plausible event date
                    Date sanEpoch = new Date(1100000000000L);
                    // The event date replaces the start time only when it lies after this bound
                    // and before processing started. Earlier dates and future dates are ignored.
                    // The bound is in milliseconds since the epoch.
                    if (m_eventDate.after(sanEpoch) && m_eventDate.before(m_startDate))
                    {
                        m_startDate = m_eventDate;
                    }
                }

                // Set the analysis clock of this origin to the start date.
                SystemFunctions sf = m_store.getSystemFunctions();
                HibernateSessionFactory hsf = sf.getHsf();
                String origin = sf.getOrigin().stringHandle();
                ClockTable clockTable = ClockTable.get(hsf, origin);

                AnalysisClock newClock = new AnalysisClock(origin);
                newClock.set(new DESTAChron(m_startDate));
                clockTable.replace(newClock);

                m_xmlString.setEventDate(m_startDate);

                // Process the SAN events until nothing is left to do.
                for (boolean firstTimeAround = true; firstTimeAround
                                    || SANevent.processAll(m_startDate, m_store); firstTimeAround = false)
                {
                }

                // Report the SAN events until nothing is left to report.
                for (boolean firstTimeAround = true; firstTimeAround
                                    || SANevent.reportAll(m_startDate, m_store); firstTimeAround = false)
                {
                }

                // Persist the results.
                SANevent.tidyAll(m_store);
                SANevent.storeAll(m_store);
                ManagedElement.storeAll(m_store);
                ConnectionElement.storeAll(m_store);
                Heartbeat.storeAll(m_store);
                FirmwareVariant.storeAll(m_store);

                xmlEvent = WEBESevent.create("EventDataProcessed", s_WEBES, s_WEBES, m_store);

                xmlEvent.setTitle(m_xmlString.getPayloadType() + " event data processed");
                xmlEvent.setDescription("Processing of " + m_xmlString.getPayloadType()
                                    + " event data has been completed");

                // Reached only when processing succeeds. After an exception, no EventDataProcessed
                // record is created and the catch below closes the log.
                EventLogFile.close();
            }
            catch (Exception e)
            {
                DESTALog.logItem(m_xmlString.toTitle() + ": " + "Nearline XML event error\n", e, 4);
                e.printStackTrace();
                EventLogFile.close();
            }

            // These fields are cleared whether or not processing threw an Exception, so no
            // document or event date carries over into the next call.
            m_document = null;
            m_xmlString = null;
            m_eventDate = null;
        }
        printTrace("<inference");
    }

    /**
     * Creates the builder for the Nearline XML, which reads the document
     * itself but no external entities or external DTDs.
     */
    private static SAXBuilder createBuilder()
    {
        // A new builder is created on each call. External general and parameter entities are off,
        // and the resolver answers every other entity or DTD lookup with empty input, so parsing
        // reads only the given string.
        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setEntityResolver(new EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
            {
                return new InputSource(new StringReader(""));
            }
        });
        return builder;
    }

    /**
     * Operate upon {@link #m_document}, an extant JDOM document
     * created out of the XML in {@link #m_xmlString}.
     */
    protected abstract void processDocument();
}
