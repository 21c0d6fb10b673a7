package com.evnolia.svctools.ca.services.analysis.report;

/**
 * An interface which will be implemented by those classes which handles
 * the manual analysis result
 */

public interface ManualAnalysisReporter {
    /** 
     * Handles a problem reported by manual analysis.
     * @param problem  the problem found by the analysis
     */
    public void handleReport(EvtProblem problem);
}
