package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.ca.services.analysis.ScavMarkTable;
import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.analysis.report.ManualAnalysisReporter;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.ConfigDecomposer;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Abstract class that contains data and methods shared by concrete
 * implementations of the AnaEngine interface.
 */
public abstract class AbstractAnaEngine extends Thread implements
		Serializable, SystemStringConstants, AnaEngine,
		ManualAnalysisReporter {

	// A static locking object.
	public static Object lock = new Object();

	/**
	 * The manual analyzer will sleep for this many milliseconds after each event
	 * is analyzed.
	 */
	final long manSleepInterval = 10;

	/**
	 * The autoanalyzer will sleep for this many milliseconds after each event is
	 * analyzed.
	 */
	final long autoSleepInterval = 1;

	// Used to access all the events in CA
	private EventDirectory m_evtDir = null;

	// Used to access all the files in CA
	private AnalyzableData m_anaData = null;

	// Supports pseudo-analyzable decomposed bins
	private DecomposedBin m_decompBin = null;

	// Object used to run callout analysis
	protected CAAnalyzer m_analyzer = null;

	// Keeps track of number events analyzed
	private int m_currentEvent = 0; // Offset into event directory

	/**
	 * Used as the directory size only when m_evtDir is null. It is set through setEventCorunt.
	 */
	private int m_eventCorunt; // Event count used when there is no event directory

	// Pointer to the active desta origin being analyzed
	private DESTAOrigin m_origin = null;

	// The tracker class
	protected AnalysisTracker m_tracker = null;

	/**
	 * Leaves the event directory, tracker and origin null. m_evtDir has no setter, so
	 * remainingEvents stays 0 and getDirSize returns m_eventCorunt.
	 */
	protected AbstractAnaEngine()
	{
	}

	/**
	 * Constructor for analyzing an event directory.
	 * 
	 * @param anadata
	 */
	protected AbstractAnaEngine(AnalysisTracker tracker, EventDirectory anadata)
	{
		// anadata must not be null, since its origin is read straight away.
		m_evtDir = anadata;
		m_tracker = tracker;
		m_origin = anadata.getOrigin(); 
	}
	
	/**
	 * Constructor for analyzing analyzable data.
	 * 
	 * @param anadata
	 */
	protected AbstractAnaEngine(AnalysisTracker tracker, AnalyzableData anadata)
	{
		m_anaData = anadata;
		m_tracker = tracker;
		m_origin = anadata.getOrigin();
	}

 /**
	 * Constructor for analyzing a decomposed bin.
	 * 
	 * @param anadata
	 */
	protected AbstractAnaEngine(AnalysisTracker tracker, DecomposedBin anadata)
	{
		m_decompBin = anadata;
		m_tracker = tracker;
		m_origin = anadata.getOrigin();
	}
  
	// Abstract Methods

	public abstract boolean isManual();

	public abstract boolean isAuto();

	public abstract boolean isTest();

	/**
	 * Abstract Method finished
	 */
	protected abstract void finishAnalysis(DESTAChron platformTime);

	/**
	 * Abstract Method dbCleanup
	 */
	protected abstract void dbCleanup(CAAnalyzer mici, DESTAChron platformTime)
			throws Exception;

	/**
	 * Abstract Method analyzeDir
	 */
	protected abstract void analyzeDir();

	/**
	 * Analyzes events.
	 */
	protected abstract EvtConnection analyzeEventList() throws Exception;

	/**
	 * Allow initialization to occur before events are analyzed.
	 */
	protected abstract EvtConnection startAnalysis() throws Exception;

	/**
	 * Analyze a single event.
	 */
	protected abstract void analyzeEvent(EventDescriptor event,
			EvtConnection newDirConn) throws Exception;

	/**
	 * Analyze the event data.
	 */
	protected abstract void analyzeEventData(EventDescriptor event, byte[] buf,
			EvtConnection newDirConn) throws Exception;

	protected abstract boolean checkAnaInstructions();
	
	/**
	 * <p>
	 * Description: This routine handles analysis message callouts,
	 * SyntaxExceptions and problem produced by ParseAnywhere.
	 * </p>
	 * 
	 * @param pro
	 *            the EvtProblem to handle
	 */
	public abstract void handleReport(EvtProblem pro);

	/**
	 * Runs the analyzer.
	 */
	public void run() {
		// Thread entry point; the whole analysis pass runs in analyzeDir on this thread.
		analyzeDir();
	}

	// End Abstract Methods

	/**
	 * Returns the analyzer.
	 */
	protected CAAnalyzer getAnalyzer() {
		return m_analyzer;
	}

	/**
	 * Removes any non-analyzable events or event not in filter history so those
	 * events are not analyzed. This should be called just before analysis.
	 */
	protected void applyFilters() {
		boolean applyFilter = m_evtDir.getAnaInstructions().analyzeFiltered();
		// Filtering is skipped unless the instructions ask for it and at least one filter is
		// defined.
		int filterCount = m_evtDir.getFilterManager().getFilterCount();

		// check to see if there is a need to apply filters at all
		if (applyFilter && filterCount > 0) {
			m_evtDir.applyFilters();
			if (DESTALog.isSeverityEnabled(2)) {
				DESTALog.logItem(m_origin + ": Applied filters for analysis.  "
						+ "Filtered out "
						+ (m_evtDir.size(2) - m_evtDir.size(101))
						+ " events.", 2);
				// Printing the whole filtered directory can be long, so it shares the severity
				// check of the log line.
				System.out.println(m_evtDir.getOrigin()
						+ ": Analyzing the following filtered events: "
						+ m_evtDir.toString(101));
			}

		}
	}

	/**
	 * Instruct the analyzer to shut itself down.
	 */
	public void shutdown() {
		// Does nothing when no analyzer has been created yet.
		if (m_analyzer != null) {
			m_analyzer.end();
		}
	}

	/**
	 * Determines the number of events left available for analysis.
	 * 
	 * @return int
	 */
	public int remainingEvents() {
		// With no event directory nothing counts as remaining, even if m_eventCorunt is set.
		// Example: a directory size of 10 at offset 3 gives 7.
		int left = 0;
		if (m_evtDir != null)
			left = getDirSize() - m_currentEvent;

		return left;
	}

	/**
	 * Obtains the size of the event directory.
	 * 
	 * @return int
	 */
	public int getDirSize() {
		// The directory's size(101) takes precedence whenever a directory exists.
		int dirsize = m_eventCorunt;
		if (m_evtDir != null)
			dirsize = m_evtDir.size(101);

		return dirsize;
	}

	/**
	 * Returns offset of current event.
	 */
	public int getCurrentEvent() {
		return m_currentEvent;
	}

	/**
	 * Returns the origin associated with this analyzer.
	 * 
	 * @return com.evnolia.svctools.desta.datareports.DESTAOrigin
	 */
	public DESTAOrigin getOrigin() {
		return m_origin;
	}

	/**
	 * Allows the subclass to increment the current event count.
	 */
	protected void incrementCurrentEvent() {
		// Requires an event directory. The offset is capped at m_evtDir.size(): with size 5 it can
		// reach 5 but never 6.
		if ((m_currentEvent + 1) <= m_evtDir.size()) {
			++m_currentEvent;
		}
	}

	/**
	 * Gets the event directory for this analyzer.
	 * 
	 * @return com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory
	 */
	public EventDirectory getEvtDir() {
		return m_evtDir;
	}

	/**
	 * Uses the same selector, 101, as getDirSize, so the iterated events and the reported size
	 * agree.
	 */
	protected Iterator<Filterable> getEvents() {		
		return m_evtDir.elements(101);
	}

	/**
	 * Return the analysis tracker associated with this engine.
	 * 
	 * @return com.evnolia.svctools.ca.services.analysis.engine.AnalysisTracker
	 */
	public AnalysisTracker getAnaTracker() {
		return m_tracker;
	}

	/**
	 * Creates an instance of the FRU analyzer.
	 * 
	 * @param analysismode
	 * @return com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer
	 */
	protected CAAnalyzer createAnalyzer(int analysismode)
			throws java.lang.Exception {
		// Takes the UI mode and origin from the event directory, so this overload needs one.
		return (createAnalyzer(analysismode, m_evtDir.getAnaInstructions()
				.getUiMode(), m_evtDir.getOrigin()));
	}

	/**
	 * Creates an instance of the FRU analyzer.
	 * 
	 * @param analysismode
	 * @return com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer
	 */
	protected CAAnalyzer createAnalyzer(int analysismode, int uimode,
			DESTAOrigin origin) throws java.lang.Exception {
		CAAnalyzer analyzer = null;

		analyzer = CAAnalyzer.get(this, analysismode, uimode, origin,
				m_tracker);

		// The scavenge mark is logged only for automatic analysis of origins that are not
		// NonStopKernelNodeOrigin.
		if (!(origin instanceof NonStopKernelNodeOrigin)
				&& AnaEngine.AUTO_MODE == analysismode) {
			// Released in finally, so a failing scavenge mark lookup does not leave the lock held.
			CAReentrantLock lock = CAAnalyzer.tryLock(analysismode);
			try {
				// log the scavenge mark the auto analyzer starts from
				EventDescriptor smedesc = ScavMarkTable.get(
						BaseSystemFunctions.getHsf(analysismode),
						analyzer.getNamespace()).get();
				// A found mark is logged only when level 2 is loggable. A missing one is always
				// logged at level 3.
				if (smedesc != null) {
					if (DESTALog.isLoggable(2)) {
						DESTALog
								.logItem("Auto analyzer for "
										+ origin.stringHandle()
										+ " initializing: SCAVMARK:\n"
										+ smedesc.toString(),
										2);
					}
				} else {
					DESTALog.logItem("Auto analyzer for "
							+ origin.stringHandle()
							+ " initializing: NO SCAVMARK", 3);
				}
			} finally {
				lock.tryUnlock();
			}
		}

		return analyzer;
	}

	/**
	 * Sleeps the thread briefly after an event, longer for the manual analyzer.
	 */
	protected void yieldThread() {
		// Manual analysis pauses 10 ms per event and any other mode 1 ms. m_analyzer must be set
		// before this is called.
		if (m_analyzer.getAnaMode() == AnaEngine.MAN_MODE) {
			try {
				Thread.sleep(manSleepInterval);
			} catch (java.lang.InterruptedException e) {
				// Do not really care if this happens.
			}
		} else {
			try {
				Thread.sleep(autoSleepInterval);
			} catch (java.lang.InterruptedException e) {
				// Do not really care if this happens.
			}
		}
	}

	/**
	 * Used by all subclasses to log the start of analysis.
	 */
	protected void logAnaStart() {
		// Logs nothing without an event directory, whatever the severity.
		if (DESTALog.isSeverityEnabled(2) && m_evtDir != null) {
			DESTALog.logItem("*****Starting analysis of " + m_evtDir.getOrigin()
					+ " size " + getDirSize() + " events analyzable is "
					+ m_evtDir.hasAna() + "********", 2);
                        System.out.println(m_evtDir.getOrigin() + ": Analyzing the following events: "
                                                                             + m_evtDir.toString(101));
                }
	}

	/**
	 * Used by all subclasses to log the start of event analysis.
	 */
	protected void logAnaEventStart(EventDescriptor ed, String typeStr) {
		if (DESTALog.isLoggable(2) && m_evtDir != null) {
			// Written to standard error, not DESTALog. The offset is shown in hex, so 4096 prints
			// as 0x1000.
			System.err.println(typeStr + ": Analyzing event " + m_currentEvent
					+ " of " + getDirSize() + "  "
					+ m_evtDir.getOrigin().toString() + "  "
					+ ed.getStringField(17104896)
					+ " offset: 0x" + Long.toHexString(ed.getLongField(17039361)));
		}
	}

	/**
	 * Used by all subclasses to log the skipping of event analysis.
	 */
	protected void logAnaEventSkip(EventDescriptor ed) {
		if (DESTALog.isLoggable(2) && m_evtDir != null) {
			System.err.println("Skipping event " + m_currentEvent + " of "
					+ getDirSize() + "  " + m_evtDir.getOrigin().toString()
					+ "  " + ed.getStringField(17104896));
		}
	}

	/** 
	 * Analyze a decomposed FRU tree.
	 * 
	 * @param tree
	 */
	public void analyzeFRUTree(DecomposedTree tree) {
		// The timestamp comes from the tree itself, not the current time.
		DESTAChron timestamp = new DESTAChron(tree.getTimestamp());

		try {
			m_analyzer.analyzeData(tree, timestamp);
		} catch (Exception e) {
			// Failures are logged at level 4 and not rethrown, so the caller never sees them.
			DESTALog.logItem("Error analyzing decomposed tree: ", e,
					4);
		}
	}

	/**
	 * @see com.evnolia.svctools.desta.services.decomposers.SendMessageHandler#sendMessage(DESTAMessage)
	 */
	public synchronized void sendMessage(DESTAMessage msg) 
        {
           // Raw config data is decomposed and analyzed here
           if (msg instanceof DataMessage) 
           {
            // Synchronized, so config trees for this engine are analyzed one at a time. Only
            // RawConfig data is consumed here; every other message goes to the tracker.
            DataMessage datamsg = (DataMessage) msg;
            if (datamsg.getData() instanceof RawConfig) 
            {
               
              RawConfig rawConfig = (RawConfig) datamsg.getData();

              try 
              {
                // If decomposition or analysis fails, the error is logged and the message is
                // neither analyzed nor forwarded.
                DecomposedTree tree = ConfigDecomposer.decompTree(rawConfig);
                DESTAChron timestamp = new DESTAChron(tree.getTimestamp());
                m_analyzer.analyzeData(tree, timestamp);
              } // try 
              catch (Exception e) 
              {
                DESTALog.logItem("Error analyzing Config Tree",e,4);
              } // catch
           } // if RawConfig...
           else
           {
              m_tracker.sendMessage(msg);
           }
         } 
          else 
          {
            m_tracker.sendMessage(msg);
          }
       }

	/**
	 * <p>
	 * Description: This routine takes a DecomposedBin and checks it to see if
	 * any of its frames are dumps. If any are present, returns FALSE.
	 * </p>
	 * 
	 * @param dbin
	 *            DecomposedBin to test
	 * @return TRUE if this bin represents valid analyzer data, FALSE if not
	 */
	public static boolean isValidDecomposedBin(DecomposedBin dbin) {
		// Starts true, so a bin with zero frames is valid; a null bin is not.
		boolean valid = true;

		if (dbin != null) {
			// Get the name of the frames in the bin
			int num = dbin.frameCount();
			String frameName = null;
			String lastName = null;

			// Test the names to make sure they are not Dump trees
			for (int i = 0; i < num; ++i) {
				DecomposedFrame df = dbin.frameAt(i);
				// Compared with equals, so only a name of exactly Dump, with that case, marks the
				// bin invalid.
				frameName = df.getLastName(df.getName());
				lastName = "Dump";
				if (lastName.equals(frameName)) {
					valid = false;
					// The first Dump frame settles the result.
					break;
				} // If
			} // For
		} // If
		else {
			valid = false;
		} // Else

		return valid;
	}

	
	/**
	 * Gets the DecomposedBin.
	 */
	public DecomposedBin getAnaBin() {
		return m_decompBin;
	}

	public AnalyzableData getAnaData() {
		return m_anaData;
	}

	/**
	 * Gets the entry date attached to a decomposed bin.
	 * 
	 * @param dbin
	 * @return the entry date, or null if the bin or its origin is null
	 */
	public static DESTAChron getEntryDate(DecomposedBin dbin) {
		// Null is returned for a null bin or a bin without an origin.
		DESTAChron found = null;
		if (dbin != null) {
			DESTAOrigin origin = dbin.getOrigin();
			if (origin != null) {
				DESTAOrigin clone = (DESTAOrigin) origin.clone();
				// An AbstractHibFilterable attachment yields its entry calendar. Anything else is
				// cast to DESTAChron: null gives null, and another type throws ClassCastException.
				Object obj = dbin.m_attach;
				if (obj instanceof AbstractHibFilterable) {
					found = ((AbstractHibFilterable) obj).getEntryCalendar();
				} else
					found = (DESTAChron) obj;
			}
		}
		return found;
	}

	public void setAnaData(AnalyzableData anaData)
	{
		m_anaData = anaData;
	}

	protected void setOrigin(DESTAOrigin origin)
	{
		m_origin = origin;
	}

	/**
	 * @return the m_eventCorunt
	 */
	public int getEventCorunt() {
		return m_eventCorunt;
	}

	/**
	 * @param eventCorunt the m_eventCorunt to set
	 */
	public void setEventCorunt(int eventCorunt) {
		this.m_eventCorunt = eventCorunt;
	}

	public void setCurrentEvent(int currentEvent)
	{
		// Stored as given, without the cap that incrementCurrentEvent applies.
		m_currentEvent = currentEvent;
	}
	
}
