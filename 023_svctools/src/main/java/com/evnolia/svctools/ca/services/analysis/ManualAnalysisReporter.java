package com.evnolia.svctools.ca.services.analysis;

/**
 * Implemented by code that receives the EvtProblem produced by a manual analysis.
 */
public interface ManualAnalysisReporter {

	/**
	 * Receives the problem report produced by a manual analysis.
	 */
	void handleReport(EvtProblem rpt);

}
