package com.evnolia.svctools.ca.services.analysis;

/**
 * The simple interface implemented by ruleset classes that report
 * a ruleset version.
 */
public interface AnalysisRulesetVersion
{
    /**
     * Version text of the ruleset, printed by revisionInfo.
     */
    public String getVersion();
}
