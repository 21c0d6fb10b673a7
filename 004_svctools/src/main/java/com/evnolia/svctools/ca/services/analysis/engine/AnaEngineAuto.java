package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.SelfCheck;
import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.ScavMark;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.TestEventDirectory;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.ProcessSpecial;
import com.evnolia.svctools.knowledge.ProcessSpecialState;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.managedentities.ManagedEntity;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Property;

/**
 * A subclass of AnaEngine for auto analysis of data.
 */
public class AnaEngineAuto extends AbstractAnaEngine {

	protected static final long serialVersionUID = 1000000L;
	
	private final HibernateSessionFactory m_hsf = HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK);
	
	/**
	 * Constructor.
	 * 
	 * @param tracker reference to the tracker.
	 * @param dir event directory to analyze.
	 */
	public AnaEngineAuto(AnalysisTracker tracker, EventDirectory dir) {

		super(tracker, dir);
	}

	/**
	 * Constructor.
	 * 
	 * @param tracker reference to the tracker.
	 * @param data data to analyze.
	 */
	public AnaEngineAuto(AnalysisTracker tracker, AnalyzableData data) {

		super(tracker, data);
	}

	/**
	 * Constructor.
	 * 
	 * @param tracker reference to the tracker.
	 * @param bin data to analyze.
	 */
	public AnaEngineAuto(AnalysisTracker tracker, DecomposedBin bin) {

		super(tracker, bin);
	}

	/**
	 * Get whether this engine for manual analysis.
	 * 
	 * @return true if manual analysis
	 */
	public boolean isManual() {

		return false;
	}

	/**
	 * Get whether this engine for auto analysis.
	 * 
	 * @return true if auto analysis
	 */
	public boolean isAuto() {

		return true;
	}

	/**
	 * Get whether this engine for test.
	 * 
	 * @return true if test analysis
	 */
	public boolean isTest() {

		return false;
	}

	/**
	 * Process analysis of AnalyzableData.
	 */
	protected void analyzeData() {

		try {
			AnalyzableData adata = getAnaData();
			if (adata != null) {
				startDataAnalysis();
				// Locks are taken origin first, then analyzer. analyzeBin follows the same order.
				// Taking these locks in a different order on another path could deadlock.
				synchronized (adata.getOrigin()) {
					synchronized (m_analyzer) {
						m_analyzer.analyzeData(adata, null);
						finishDataAnalysis(adata.getEntryCalendar());
					}
				}
			}
		} catch (Exception exc) {
			// Errors are reported through SelfCheck and not rethrown, so run returns normally.
			new SelfCheck().perform("Error analyzing AnalyzeableData in AnaEngineAuto", exc, 4);
		}
	}
	
	/**
	 * Process analysis of DecomposedBin.
	 */
	protected void analyzeBin() {

		try {
			DecomposedBin ddata = getAnaBin();
			if (ddata != null) {
				startDataAnalysis();
				synchronized (ddata.m_origin) {
					synchronized (m_analyzer) {
						m_analyzer.analyzeData(ddata, null, null, new DESTAChron());
						// The bin's attachment is expected to be an EventDescriptor. Without one,
						// finishing proceeds with a null entry calendar.
						EventDescriptor descr = (EventDescriptor)ddata.m_attach;
						DESTAChron entryCalendar = null;
						if (descr != null)
							entryCalendar = descr.getEntryCalendar();
						finishDataAnalysis(entryCalendar);
					}
				}
			}
		} catch (Exception exc) {
			new SelfCheck().perform("Error analyzing DecomposedBin in AnaEngineAuto", exc, 4);
		}
	}
	
	/**
	 * Process analysis of entries in directory.
	 */
	protected void analyzeDir() {

		if (checkAnaInstructions()) {
			EventDirectory dir = getEvtDir();
			// Locks are taken directory origin first, then directory. The analyzer lock is taken
			// inside, in analyzeEventList.
			synchronized (dir.getOrigin()) {
				synchronized (dir) {
					applyFilters();
					EvtConnection evtLink = null;
					try {
						evtLink = analyzeEventList();
					} catch (Throwable exc) {
						new SelfCheck().perform("Error analyzing EventDirectory in AnaEngineAuto", exc, 4);
						// On any failure the analysis is still finished with no entry calendar, so
						// the tracker is notified. The finally block closes the connection only if
						// it was opened.
						finishAnalysis(null);
					} finally {
						if (evtLink != null)
							evtLink.close();
					}
				}
				getAnaTracker().setActive(false);
				System.gc();
			}
		}
	}
	
	/**
	 * Check analysis correctness before processing directory
	 * @return boolean whether analysis matches expectation
	 */
	protected boolean checkAnaInstructions() {
		boolean runOk = true;
		
		// Only analysis mode 1 is accepted. On a mismatch the mismatch is logged, the analysis is
		// finished here, and the directory is skipped.
		int eAnaMode = 1;
		int dAnaMode = getEvtDir().getAnaInstructions().getAnalysisMode();
		
		if (eAnaMode != dAnaMode) {
			DESTALog.logItem("Analysis mode mismatch, Exp: " + eAnaMode +
					" Act: " + dAnaMode,
                    3);
			runOk = false;
		}
		// The UI mode is set to 2 whether or not the modes match.
		getEvtDir().getAnaInstructions().setUiMode(2);
		
		if (!runOk)
			finishAnalysis(null);
		return runOk;
	}

	/**
	 * Open and analyze entries in event directory.
	 * 
	 * @exception Exception
	 *                on errors
	 */
	protected EvtConnection analyzeEventList() throws Exception {

		EvtConnection evtLink = startAnalysis();
		boolean done = false;
		try {
			synchronized (getAnalyzer()) {
				Iterator evtItr = getEvents();
				DESTAChron entryCalendar = null;
				EventDescriptor evt = null;
				while (evtItr.hasNext()) {
					evt = (EventDescriptor) evtItr.next();
					if (evt != null) {
						synchronized (evt) {
							analyzeEvent(evt, evtLink);
						}
					}
					yieldThread();
				}
				// The entry calendar comes from the last descriptor the iterator returned. It stays
				// null when there are no events or the last element was null.
				if (evt != null)
					entryCalendar = evt.getEntryCalendar();			
				finishAnalysis(entryCalendar);
			}
			done = true;
		} finally {
			if (!done && evtLink != null)
				evtLink.close();
		}
		return evtLink;
	}

	/**
	 * Open an EventConnection and perform additional setup for auto analysis. A
	 * subclass overrides this method to perform manual analysis setup.
	 * 
	 * @return an open event connection
	 * @exception Exception
	 *                with informational text on errors
	 */
	protected EvtConnection startAnalysis() throws Exception {

		synchronized (AbstractAnaEngine.lock) {
			startDataAnalysis();
			EvtConnection evtLink = EventConnectionFactory
					.openConnection(getEvtDir());
			if (evtLink instanceof EvtFileConnection) {
				((EvtFileConnection) evtLink).updateConnectionData(
						getAnaTracker().getEventMarker(getEvtDir().getOrigin()));
			}
			return evtLink;
		}
	}
	
	/**
	 * Start data analysis by creating an analyzer. If this constructor was built
	 * with AnalyzeableData, then the analyzer will be created with appropriate
	 * event id and entry type. A subclass overrides this method to perform manual 
	 * analysis setup.
	 * 
	 * @exception Exception
	 *                with informational text on errors
	 */
	protected void startDataAnalysis() throws Exception {

		AnalysisTracker analysisTracker = getAnaTracker();
		analysisTracker.setActive(true);
		logAnaStart();
		new BinDecompKnowledge();
		// The analyzer is built with the data's origin only when data is present and no analyzer
		// exists yet. In every other case a new analyzer replaces the field.
		if (getAnaData() != null && m_analyzer == null) {
			m_analyzer = createAnalyzer(1,
					2, getAnaData().getOrigin());
		}
		else
			m_analyzer = createAnalyzer();
		// Analysis runs below normal priority, which is 5. finishDataAnalysis sets the priority
		// back to 5.
		Thread.currentThread().setPriority(4);
		analysisTracker.sendStatus(false);
	}

	/**
	 * Create a CAAnalyzer for the event being processed.
	 * 
	 * @return a new CAAnalyzer
	 * @exception Exception
	 *                with informational text on errors
	 */
	protected CAAnalyzer createAnalyzer() throws Exception {

		return createAnalyzer(1);
	}

	/**
	 * Automatically analyze a single event.
	 * 
	 * @param evtDesc event descriptor, associated with the event
	 * @param evtLink connection to a file with data (could be reused for many
	 *               events in mass)
	 * @exception Exception
	 *                on errors
	 */
	protected void analyzeEvent(EventDescriptor evtDesc, EvtConnection evtLink)
			throws Exception {

		incrementCurrentEvent();
		if (evtDesc == null || !evtDesc.isAna()) {
			synchronized (evtDesc) {
				logAnaEventSkip(evtDesc);
			}
		} else {
			synchronized (evtDesc) {			
				byte[] evtBytes = (byte[])evtLink.retrieveEvent(evtDesc);			
				if (evtBytes == null) {
					DESTALog.logItem("[AnaEngineAuto.analyzeEvent(6)] Null buffer returned from retrieveEvent."+
							evtDesc, 4);
				} else {					
					logAnaEventStart(evtDesc, "Automatic");				
					analyzeEventData(evtDesc, evtBytes, evtLink);
				}				
			}
		}
		// Status is sent as still busy while events remain, and as idle once the last one is
		// processed.
		if (remainingEvents() <= 0)
			getAnaTracker().sendStatus(false);
		else
			getAnaTracker().sendStatus(true);
	}

	/**
	 * Decompose and analyze the raw event data. A subclass overrides this method
	 * to perform interactive analysis setup.
	 * 
	 * @param evtDesc
	 *          event descriptor
	 * @param evtBytes
	 *          the raw event
	 * @exception Exception
	 *              on errors
	 */
	protected void analyzeEventData(EventDescriptor evtDesc,
			byte[] evtBytes, EvtConnection evtLink) throws Exception {

		if (evtDesc == null)
			return;
		synchronized (evtDesc) {
			RawEvent rawEvt = new RawEvent(evtDesc, evtBytes);
			DecomposedBin decompEvt = EvtDecomposer.translate(rawEvt, this);
			ProcessSpecialState cdlState = null;
			// Entry type 113 goes through ProcessSpecial.processCDL. The same cdlState is passed
			// to each call, which yields the next bin, so one raw event can produce several
			// decomposed bins.
			if (evtDesc.getEntryType() == 113) {
				cdlState = new ProcessSpecialState(decompEvt);
				decompEvt = ProcessSpecial.processCDL(cdlState);
			}
			if (isValidDecomposedBin(decompEvt)) {
				// save origin
				CAReentrantLock caLock = CAAnalyzer.tryLock(m_hsf);
				DESTAOrigin origin = getEvtDir().getOrigin(evtDesc);
				DESTAOrigin dbOrigin = null;
				DetachedCriteria criteria = DetachedCriteria.forClass(DESTAOrigin.class);		
				criteria.add(Property.forName("m_fullName").eq(origin.getFullName()));
				Session session = null;
				try {
					session = m_hsf.currentSession();
					Criteria hibCriteria = criteria.getExecutableCriteria(session);
					Transaction tx = session.beginTransaction();
					
					@SuppressWarnings("unchecked")
					List<DESTAOrigin> originList = hibCriteria.list();
					
					// An existing row with this fullName is reused, taking the first match.
					// Otherwise a clone of the directory's origin is saved, and the directory's
					// own object is never the one persisted.
					if (originList != null && !originList.isEmpty()) {
						dbOrigin = originList.get(0);
						
						tx.commit();		
						session.close();
						
					} else {
						tx.commit();
						
						dbOrigin = (DESTAOrigin)origin.clone();
						// The clone leaves out the full name, which the lookup above compares.
						dbOrigin.setFullName(origin.getFullName());
						
				    	Transaction tx1 = session.beginTransaction();
						session.save(dbOrigin);
						
				        tx1.commit();		
				        session.close();		
				        
					}
				} catch (Exception exc) {
					if (session != null && session.isOpen()) {
						if (session.getTransaction() != null && session.getTransaction().isActive())
							session.getTransaction().rollback();
						session.close();
					}
					throw exc;
				} finally {
					caLock.tryUnlock();					
			    }
				decompEvt.setOrigin(dbOrigin);
				// Runs once for ordinary entries. For type 113 it repeats until processCDL returns
				// null, and each bin gets the same database origin.
				do {
					if (DESTALog.isLoggable(1)) {
						System.err.println(evtDesc.toString());
						System.err.println(decompEvt.toString());
					}
				    ScavMark marker = null;
				    // A test directory takes its marker from the tracker's marker for the
				    // directory origin. Other directories use the event's own marker. A file
				    // connection stores that marker before the event is analyzed.
				    if (getEvtDir() instanceof TestEventDirectory) {
				    	marker = getAnaTracker().getEventMarker(getEvtDir().getOrigin()).toScavMark();
				    } else {
				    	marker = evtDesc.toScavMark();
				    	if (evtLink instanceof EvtFileConnection) {
				    		((EvtFileConnection)evtLink).saveConnectionData(marker);
				    	}
				    }
					getAnalyzer().analyzeData(decompEvt, marker, evtDesc, null, evtDesc.getEntryCalendar());
				    if (evtDesc.getEntryType() == 113) {
				    	decompEvt = ProcessSpecial.processCDL(cdlState);
				    	if (isValidDecomposedBin(decompEvt))
				    		decompEvt.setOrigin(dbOrigin);
				    }
				} while (evtDesc.getEntryType() == 113 && decompEvt != null);				
			}			
		}
	}

	/**
	 * Converts CAProblem to DESTAProblemReportMessage. It regulates message
	 * routing to Operator console avoiding duplication if Managed Entity is set
	 * accordingly.
	 * 
	 * @param caProblem - problem descriptor
	 */
	public void handleReport(EvtProblem caProblem) {

		ProblemReportMessage message = new ProblemReportMessage(null);
		MonitoredEventOrigin origin = (MonitoredEventOrigin) getOrigin();
		// Reports from an origin that is no longer an active live node are logged and dropped
		// without being sent.
		if (!DestaManagedEntityFactory.isActiveLiveNode(origin)) {
			DESTALog.logItem("AnaEngineAuto.handleReport - Ignoring a problem report " +
							 "from an Managed Entity which is no longer monitored.",
							 3);
			return;
		}
		ManagedEntity managedEntity = origin.getManagedEntity();
		int msgDestinationMask = 0;
		// A managed entity whose destination mask is 16 forces 16 onto the problem. Otherwise the
		// problem keeps its own destination.
		if (managedEntity != null
				&& managedEntity.getDestinationMask() == 16) {
			msgDestinationMask = 16;
		} else {
			msgDestinationMask = caProblem.getDestination();
		}

		caProblem.setDestination(msgDestinationMask);

		message.setOrigin(origin);
		message.putData(caProblem);
		sendMessage(message);
	}

	/**
	 * Cleanup and notify the AnalysisTracker that we're finished. Perform
	 * additional database cleanup as necessary. A subclass overrides this method
	 * to perform manual analysis cleanup.
	 */
	protected void finishAnalysis(DESTAChron entryCalendar) {
        // Finishing runs under the same database lock used when saving origins.
        CAReentrantLock caLock = CAAnalyzer.tryLock(m_hsf);
		try {
			finishDataAnalysis(entryCalendar);
			EventDirectory evtDir = getEvtDir();
			evtDir.finish(EvtAnalyzer.CONSUMER_NAME);
		} catch (Exception caExc) {
			DESTALog.logItem("[AnaEngineAuto.finishAnalysis]", caExc,
					4);
		} finally {
			caLock.tryUnlock();		
	    }
	}
	
	/**
	 * Cleanup and notify the AnalysisTracker that we're finished. Perform
	 * additional database cleanup as necessary. A subclass overrides this method
	 * to perform manual analysis cleanup.
	 */
	protected void finishDataAnalysis(DESTAChron entryCalendar) {

		// The tracker is always told the engine is idle, even when no analyzer was created.
		// Exceptions from cleanup are logged and not rethrown.
		synchronized (m_tracker) {
			if (m_analyzer != null) {
				synchronized (m_analyzer) {
					try {
						Thread.currentThread().setPriority(5);
						dbCleanup(m_analyzer, entryCalendar);
						m_tracker
								.finishAutoAnalysis(this);
					} catch (Exception caExc) {
						DESTALog.logItem("[AnaEngineAuto.finishDataAnalysis]",
								caExc, 4);
					}
				}
			}
			m_tracker.sendStatus(false);
		}
	}

	/**
	 * Perform additional cleanup required in the database.
	 * 
	 * @param analyzer -
	 *            ca analyzer
	 * @exception Exception
	 *                on errors
	 */
	protected void dbCleanup(CAAnalyzer analyzer, DESTAChron entryCalendar) throws Exception {

		analyzer.report(false, entryCalendar);
	}

	/**
	 * Runs the analysis of the bin, the data or the event directory.
	 */
	public void run() {

		if (getAnaBin() != null) {
			analyzeBin();
			return;
		}

		// Data takes precedence over the directory. The directory is analyzed only when no
		// AnalyzableData was given.
		if (getAnaData() != null) {
			analyzeData();
		} else {
			analyzeDir();
		}
	}
}
