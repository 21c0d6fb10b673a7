/*
 * Runs one manual analysis and reports its results to the response moniker under the query id. If
 * an event directory is present, run walks the directory's events through one connection.
 * Otherwise run builds a manual-analysis chain and lets it feed bins back through the public
 * analyzeEventData. Before analysis, each bin's origin is swapped for the stored origin with the
 * same full name, and one is saved if none exists. finishAnalysis winds up the analyzer, deletes
 * the rows in its namespace and tells the tracker the analysis is done. The cancel flag stops the
 * event loop or aborts the chain, and it holds back the finished message one time.
 */
package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.messages.services.AnalysisErrorMessage;
import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.ChainTypes;
import com.evnolia.svctools.ca.services.analysis.DynamicTable;
import com.evnolia.svctools.ca.services.analysis.DynamicTableAO;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.SelfCheck;
import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTALastProblemReport;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.AnalysisID;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.database.server.hibernate.MappedClassRegistry;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.ProcessSpecial;
import com.evnolia.svctools.knowledge.ProcessSpecialState;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.patterns.Processor;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Property;

public class AnaEngineManual extends AbstractAnaEngine {
    private final HibernateSessionFactory m_hsf  = HibernateSessionFactory.get( HibernateConstants.DB.DESTADISK);
    /**
     * The value -1 means no query id was given; getID reports that as 0.
     */
    private long                         m_manualId       = -1;
    private Moniker                      m_manualResponse = null;
    /**
     * The event loop reads this flag between events. sendFinishedMessage clears it.
     */
    private boolean                      m_cancelManual   = false;
    private AnalysisInstructions         m_ai;
    /**
     * This holds the chain only while analyzePattern is running, so setManualCancelled can abort
     * it.
     */
    private Processor m_chain;

    public AnaEngineManual(EventDirectory dir, long queryId, AnalysisTracker tracker, Moniker response) {
        super( tracker, dir);
        m_manualId = queryId;
        m_manualResponse = response;
        m_ai = dir.getAnaInstructions();
    }

    protected AnaEngineManual() {
    }

    public AnaEngineManual(DESTAOrigin origin, long queryId, AnalysisTracker tracker, Moniker response,
            AnalysisInstructions ai) {
        m_tracker = tracker;
        m_manualId = queryId;
        m_manualResponse = response;
        setOrigin( origin);
        m_ai = ai;
        return;
    }

    public long getID() {
        // For example, the default -1 gives 0, while a query id of 17 gives 17.
        return m_manualId == -1 ? 0 : m_manualId;
    }

    public boolean isManual() {
        return true;
    }

    public boolean isAuto() {
        return false;
    }

    public boolean isTest() {
        return false;
    }

    /**
     * Manually run the triggered analysis on all archived events.
     */
    public void analyzeDir() {
        // A failed check has already sent the error message, so there is nothing else to do here.
        if (checkAnaInstructions()) {
            EvtConnection eCon = null;

            // Filtering and iterating lock the directory object, so other threads using the same
            // directory cannot interleave with this pass.
            synchronized (getEvtDir()) {
                applyFilters();

                try {
                    eCon = analyzeEventList();
                } catch (Throwable t) {
                    // sendErrorMessage runs finishAnalysis first, so cleanup and the tracker
                    // callback still happen after a failure.
                    sendErrorMessage();

                    new SelfCheck().perform( "Error analyzing EventDirectory in AnaEngineManual", t, 4);
                } finally {
                    // eCon is set only when analyzeEventList returns normally.
                    if (eCon != null) {
                        eCon.close();
                    }
                }
            }

            getAnaTracker().setActive( false);

            System.gc();
        }

    }

    /**
     * Iterate the Analyzer over the pre-existing data in the database to generate PatternInstances.
     */
    public void analyzePattern() {
        try {
            synchronized (lock) {
                getAnaTracker().setActive( true);

                logAnaStart();

                // The pattern path passes the UI mode and origin to createAnalyzer, unlike
                // startAnalysis.
                m_analyzer = createAnalyzer( 2, m_ai.getUiMode(), getOrigin());

                // The priority drops to one above minimum while analysis runs. finishAnalysis sets
                // it back to normal.
                Thread.currentThread().setPriority( Thread.MIN_PRIORITY + 1);
                getAnaTracker().sendStatus( false);
            }

            synchronized (getAnalyzer()) {
                // The check runs inside the analyzer lock, after the analyzer has been created.
                if (checkAnaInstructions()) {                	
                    m_chain = ChainFactory.createChain(ChainTypes.MANUAL_ANALYSIS);
                    // The chain gets this engine as its analyzer before processing, so the bins it
                    // produces come back through this object.
                    m_chain.handleCmd(CAChainCommands.SET_ANALYZER.toString(), new Object[] { this }); 
                    m_chain.process(getOrigin());
                    finishAnalysis( null);
                    sendFinishedMessage();
                    getAnaTracker().setActive( false);
                    // Clearing the field means a later cancel will no longer send ABORT to a
                    // finished chain.
                    m_chain = null;
                    System.gc();
                }
            }
        } catch (Throwable t) {
            // The catch covers both the setup block and the chain run, and it reports the failure
            // as an error message.
            sendErrorMessage();
            new SelfCheck().perform( "Error analyzing by pattern in AnaEngineManual", t, 4);
        }
    }

    /**
     * Don't analyze events unless the analysis mode is manual and the ui mode is valid.
     * @return true if the instructions allow the analysis
     */
    protected boolean checkAnaInstructions() {
        boolean ok = true;
        int uiMode = m_ai.getUiMode();
        int anaMode = m_ai.getAnalysisMode();
        // The analysis mode must be 2, and the UI mode must be 1 or 2. For example, analysis mode
        // 2 with UI mode 3 logs the UI mode, returns false and sends an error message.
        if (2 != anaMode) {
            DESTALog.logItem( "Analysis mode mismatch, Exp: " + 2 + " Act: " + anaMode, 3);
            ok = false;
        } else if ((uiMode != 2) && (uiMode != 1)) {
            DESTALog.logItem( "Invalid UI mode for analysis: " + uiMode, 3);
            ok = false;
        }

        if (!ok) {
            sendErrorMessage();
        }
        return ok;
    }

    protected EvtConnection analyzeEventList() throws Exception {
        EvtConnection eCon = startAnalysis();

        synchronized (getAnalyzer()) {
            // The loop checks the cancel flag before each descriptor, so a cancel stops the loop
            // after the current event finishes.
            for(Iterator i = getEvents(); i.hasNext() && !m_cancelManual;) {

                EventDescriptor ed = (EventDescriptor)i.next();
                // A null descriptor is skipped, but the thread still yields.
                if (ed != null) {
                    synchronized (ed) {
                        analyzeEvent( ed, eCon);
                    }
                }

                yieldThread();
            }

            // Finishing runs even after a cancel. sendFinishedMessage then only resets the flag.
            finishAnalysis( null);
            sendFinishedMessage();
        }

        return eCon;
    }

    protected EvtConnection startAnalysis() throws Exception {
        EvtConnection eCon;
        synchronized (lock) {
            getAnaTracker().setActive( true);

            logAnaStart();

            // One connection to the directory serves every event in the pass. analyzeDir closes
            // it.
            eCon = EventConnectionFactory.openConnection( getEvtDir());

            m_analyzer = createAnalyzer( 2);

            Thread.currentThread().setPriority( Thread.MIN_PRIORITY + 1);
            getAnaTracker().sendStatus( false);
        }
        return eCon;
    }

    protected void analyzeEvent(EventDescriptor ed, EvtConnection eCon) throws Exception {
        // Every descriptor is counted, including the ones skipped below, so progress status covers
        // the whole list.
        incrementCurrentEvent();

        Object eventData = null;
        // Only descriptors marked for analysis are read from the connection. Data that is not a
        // byte array is logged as a skip.
        if ((ed != null) && ed.isAna()) {
            synchronized (ed) {
                eventData = eCon.retrieveEvent( ed);
                if (!(eventData instanceof byte[])) {
                    logAnaEventSkip( ed);
                } else {
                    byte[] bEventData = (byte[])eventData;
                    if (bEventData == null) {
                        DESTALog.logItem( "Error retrieving " + ed, 4);
                    } else {
                        logAnaEventStart( ed, "Manual");
                        analyzeEventData( ed, bEventData, eCon);
                    }
                }
            }
        } else {
            synchronized (ed) {
                logAnaEventSkip( ed);
            }
        }
        // A status update is sent after each event, whether it was analyzed or not.
        getAnaTracker().sendStatus( true);
    }

    /**
     *
     * @param ed
     * @param bEventData
     * @param eCon
     * @throws Exception
     */
    protected void analyzeEventData(EventDescriptor ed, byte[] bEventData, EvtConnection eCon) throws Exception {
        // The raw bytes are decoded into a bin. Type 113 then replaces that bin with the first one
        // taken from the state object.
        DecomposedBin dsm = EvtDecomposer.translate( new RawEvent( ed, bEventData), this);

        // entry type 113 carries several bins that are pulled out one at a time
        ProcessSpecialState ProcessSpecialState = null;
        if (ed.getEntryType() == 113) {
            ProcessSpecialState = new ProcessSpecialState( dsm);
            dsm = ProcessSpecial.processCDL( ProcessSpecialState);
        }

        // Bins that fail validation are dropped without any analysis.
        if (this.isValidDecomposedBin( dsm)) {
            // The database lock covers only the origin lookup or save. The finally block below
            // releases it even if the query fails.
            CAReentrantLock lock =  CAAnalyzer.tryLock(m_hsf);

            DESTAOrigin newOrigin = getEvtDir().getOrigin( ed);

            // retrieve the persistent instance in this session
            Criteria crit = null;
            Session session = null;
            List results = null;
            Transaction trans = null;
            DESTAOrigin fullOS = null;
            DetachedCriteria dCriteria = DetachedCriteria.forClass(DESTAOrigin.class);
            // The origin is matched by full name, and the first match is used.
            dCriteria.add(Property.forName("m_fullName").eq(newOrigin.getFullName()));
            try{
                session = m_hsf.currentSession();
                crit = dCriteria.getExecutableCriteria(session);
                trans = session.beginTransaction();
                results = crit.list();

                // If no stored origin has this full name, a clone is saved inside a second
                // transaction on the same session.
                if( results != null && !results.isEmpty()) {
                    fullOS = (DESTAOrigin ) results.get(0);
                    trans.commit();
                    session.close();
                } else {
                    trans.commit();
                    fullOS = (DESTAOrigin) newOrigin.clone();
                    // The clone leaves out the full name, which the lookup above compares.
                    fullOS.setFullName(newOrigin.getFullName());
                    trans = session.beginTransaction();
                    session.save(fullOS);
                    trans.commit();
                    session.close();
                }
            }
            finally{
                try {
                    // The finally block runs on success and on failure. It rolls back any
                    // transaction still open and closes the session if it is still open.
                    if (trans != null && trans.isActive()) {
                        trans.rollback();
                    }
                    if (session != null && session.isOpen()) {
                        session.close();
                    }
                } finally {
                    lock.tryUnlock();
                }
            }
            // Each bin is analyzed against the persisted origin instead of the directory's own
            // instance.
            dsm.setOrigin( fullOS);
            do {
                if (DESTALog.isLoggable( 1)) {
                    System.err.println( ed.toString());
                    System.err.println( dsm.toString());
                }

                // This path uses the directory's instructions, not m_ai.
                getAnalyzer().analyzeData( dsm, null, ed, getEvtDir().getAnaInstructions(), AbstractAnaEngine.getEntryDate( dsm));


                // For type 113, each pass pulls the next bin from the same state. The loop ends
                // when processCDL returns null.
                if (ed.getEntryType() == 113) {
                    dsm = ProcessSpecial.processCDL(ProcessSpecialState);

                    if (this.isValidDecomposedBin( dsm)) {
                        dsm.setOrigin( fullOS);
                    }
                }
            }
            while ((ed.getEntryType() == 113) && (dsm != null));
        }
    }

    /**
     * Bins come here with their descriptor attached. This path has no connection or raw bytes.
     */
    public void analyzeEventData(DecomposedBin dsm) throws Exception {
        if (this.isValidDecomposedBin( dsm)) {
            // Unlike the directory path, the lock stays held through the analyzeData call and is
            // released only by the outer finally.
            CAReentrantLock lock =  CAAnalyzer.tryLock(m_hsf);
            try{
                DESTAOrigin newOrigin = dsm.getOrigin();

                // If the bin has no origin of its own, the engine's origin is used for the name
                // lookup.
                if( newOrigin == null )
                {
                    newOrigin = getOrigin();
                }

                // retrieve the persistent instance in this session
                Criteria crit = null;
                Session session = null;
                List results = null;
                DetachedCriteria dCriteria = DetachedCriteria.forClass(DESTAOrigin.class);
                Transaction trans = null;
                DESTAOrigin fullOS = null;
                dCriteria.add(Property.forName("m_fullName").eq(newOrigin.getFullName()));
                session = m_hsf.currentSession();
                try {
                    crit = dCriteria.getExecutableCriteria(session);
                    trans = session.beginTransaction();
                    results = crit.list();

                    if( results != null && !results.isEmpty()) {
                        fullOS = (DESTAOrigin ) results.get(0);
                        trans.commit();
                        session.close();
                    } else {
                        trans.commit();
                        fullOS = (DESTAOrigin) newOrigin.clone();
                        fullOS.setFullName(newOrigin.getFullName());
                        trans = session.beginTransaction();
                        session.save(fullOS);
                        trans.commit();
                        session.close();
                    }
                } finally {
                    if (trans != null && trans.isActive()) {
                        trans.rollback();
                    }
                    if (session.isOpen()) {
                        session.close();
                    }
                }

                dsm.setOrigin( fullOS);
                // The descriptor comes from the bin's attachment and is cast directly.
                EventDescriptor ed = (EventDescriptor)dsm.m_attach;
                if (DESTALog.isLoggable( 1)) {
                    System.err.println( ed.toString());
                    System.err.println( dsm.toString());
                }

                getAnalyzer().analyzeData( dsm, null, ed, this.m_ai, AbstractAnaEngine.getEntryDate( dsm));
            }
            finally{
                lock.tryUnlock();
            }
        }

    }

    public void handleReport(EvtProblem report) {
        // Each problem report becomes its own message, tagged with the query id and the engine's
        // origin.
        ProblemReportMessage prm = new ProblemReportMessage( m_manualResponse);
        prm.setMessageID( new AnalysisID( m_manualId, false));
        prm.setOrigin( getOrigin());
        prm.putData( report);
        sendMessage( prm);
    }

    private void sendFinishedMessage() {
        // A cancelled run sends no closing message, and the flag is reset so the next run starts
        // uncancelled.
        if (m_cancelManual) {
            m_cancelManual = false;
        } else {
            // The closing message carries an empty last-problem report.
            LastProblemReportMessage lpr = new LastProblemReportMessage( m_manualResponse);
            lpr.putData( new DESTALastProblemReport());
            lpr.setMessageID( new AnalysisID( m_manualId, false));
            lpr.setOrigin( getOrigin());

            sendMessage( lpr);
        }
    }

    private void sendErrorMessage() {
        // Finishing comes before the error message, so the analyzer is wound up and the namespace
        // is cleaned before the client is told.
        finishAnalysis( null);

        AnalysisErrorMessage aem = new AnalysisErrorMessage( m_manualResponse);
        aem.putData( new DESTALastProblemReport());
        aem.setMessageID( new AnalysisID( m_manualId, false));
        aem.setOrigin( getOrigin());
        sendMessage( aem);
    }

    protected void finishAnalysis(DESTAChron chron) {
        CAReentrantLock lock =  CAAnalyzer.tryLock(m_hsf);

        try {
            // This undoes the lowered priority set when analysis started.
            Thread.currentThread().setPriority( Thread.NORM_PRIORITY);

            CAAnalyzer ca = getAnalyzer();
            if (ca != null) {
                AnalysisTimer.windupClock( ca);
                dbCleanup( ca, chron);
            }

            EventDirectory ed = getEvtDir();
            if (ed != null) {
                ed.finish( EvtAnalyzer.CONSUMER_NAME);
            }

            // The tracker is told on every path that gets this far. Exceptions above are only
            // logged and never reach the caller.
            getAnaTracker().finishManualAnalysis( this);
        } catch (Exception e) {
            DESTALog.logItem( "[EvtAnalyzer.finishAnalysis]", e, 4);
        } finally {
            lock.tryUnlock();
            // The lock is released and status is sent even when cleanup throws.
            getAnaTracker().sendStatus( false);
        }
    }

    protected void dbCleanup(CAAnalyzer analyzer, DESTAChron chron) throws Exception {
        DESTAChron localChron = null;
        // A null chron is replaced by a new DESTAChron, so report always gets a value.
        if (chron != null) {
            localChron = chron;
        } else {
            localChron = new DESTAChron();
        }

        // The final report goes out before the namespace rows below are deleted.
        analyzer.report( true, localChron);

        String nSpace = analyzer.getNamespace();

        Iterator i = MappedClassRegistry.iterator( nSpace);
        Session session = null;
        Query q = null;
        Transaction t = null;

        while (i.hasNext()) {
            String cm = (String)i.next();
            // Dynamic tables are dropped whole. Every other mapped class has its rows in this
            // namespace deleted with HQL.
            if (DynamicTable.class.getName().equals( cm)) {
                DynamicTableAO.get( m_hsf, nSpace).dropAllDynamicTablesInNamespace();
            } else {
                session = m_hsf.currentSession();
                t = null;
                try {
                    // Each class is deleted in its own transaction. A failure rolls that class
                    // back and stops the loop, while classes already handled stay committed.
                    t = session.beginTransaction();
                    q = null;

                    q = session.createQuery( "delete " + cm + " x where x.namespace = :ns");
                    q.setString( "ns", nSpace);
                    q.executeUpdate();

                    t.commit();

                    session.close();
                } finally {
                    if (t != null && t.isActive()) {
                        t.rollback();
                    }
                    if (session.isOpen()) {
                        session.close();
                    }
                }

            }
        }
    }

    public long getManualId() {
        return m_manualId;
    }

    public void setManualCancelled(boolean cancel) {
        // The flag is set before the chain is aborted, so the event loop and the chain path both
        // see the cancel.
        m_cancelManual = cancel;
        
        if(m_chain!=null){
        	m_chain.handleCmd(CAChainCommands.ABORT.toString(), new Object[]{});
        }
    }

    public void run() {
        // The presence of an event directory decides between the event-list path and the chain
        // path.
        if (getEvtDir() != null) {
            analyzeDir();
        } else {
            analyzePattern();
        }
    }
}
