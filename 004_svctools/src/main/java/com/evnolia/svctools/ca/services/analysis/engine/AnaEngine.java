package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

/**
 * Interface that identifies analyzer engine implementations.
 */
public interface AnaEngine extends SendMessageHandler {

	// AnaEngine modes
	int UNDEFINED_MODE = -1;
	/**
	 * Display text paired with UNDEFINED_MODE. -1 is neither analysis mode.
	 */
	String UNDEFINED_MODE_STR = "Undefined";
	/**
	 * AUTO_MODE equals CLI_MODE and MAN_MODE equals WUI_MODE, so analysis modes and UI modes
	 * cannot be told apart by value. Keep them in separate parameters.
	 */
	int AUTO_MODE = 1;
	String AUTO_MODE_STR = "Automatic";
	/**
	 * In AbstractAnaEngine.yieldThread, MAN_MODE selects the longer pause after each event.
	 */
	int MAN_MODE = 2;
	String MAN_MODE_STR = "Manual";

	// UI modes
	int CLI_MODE = 1;
	int WUI_MODE = 2;

	/**
	 * Determines if engine is a manual one.
	 * 
	 * @return boolean
	 */
	public boolean isManual();

	/**
	 * Determines if engine is an automatic one.
	 * 
	 * @return boolean
	 */
	public boolean isAuto();

	/**
	 * Returns true if running analysis tests.
	 */
	public boolean isTest();

	/**
	 * Returns the remaining number of events available for analysis.
	 * 
	 * @return int
	 */
	public int remainingEvents();

	/**
	 * Starts the analyzer.
	 */
	public void run();

	/**
	 * Provides the fault/alarm report for given problem.
	 */
	public void handleReport(EvtProblem pro);

	/**
	 * Returns the size of the event directory for this engine.
	 * 
	 * @return int
	 */
	public int getDirSize();

	/**
	 * Returns the offset of the current event being analyzed in the event
	 * directory.
	 * 
	 * @return int
	 */
	public int getCurrentEvent();

	/**
	 * Returns the origin that this engine is associated with.
	 * 
	 * @return com.evnolia.svctools.desta.datareports.DESTAOrigin
	 */
	public DESTAOrigin getOrigin();

	/**
	 * Instructs the engine to shut down.
	 */
	public void shutdown();
	
	/**
	 * Analyze a decomposed FRU tree.
	 * @param tree
	 */
	public void analyzeFRUTree(DecomposedTree tree);

}
