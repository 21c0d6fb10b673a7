package com.evnolia.svctools.ca.services.analysis.engine;

import java.util.TimerTask;

/**
 * Parent class that is used for all timed actions for the analyzer.
 */
public abstract class AbstractTimerTask extends TimerTask {

	/**
	 * Run method not implemented
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {}
}
