package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.util.HashtableIgnoreCase;

/**
 * Rules applied to a non-registered device.
 */
public interface DeviceRules {

    /**
     * Init
     * 
     * @param ad - the data to analyze
     * @param me - the managed entity
     * @param properties - the device properties
     * @param ruleset - the analysis ruleset
     */
    public void init(AnalyzableData ad, DestaManagedEntity me, HashtableIgnoreCase<String, String> properties, AnalysisRuleset ruleset);
    
    /**
     * Apply rules
     */
    public void applyRules();
    
    /**
     * Build  remote node callout
     * @return remote node callout
     */
    public DefaultAnalysisCallout buildRemoteNodeCallout();
    
    /**
     * Build local node callout
     * @return local node callout
     */
    public DefaultAnalysisCallout buildLocalNodeCallout();
    
    /**
     * Add Delete Authorized
     * @param callout - the callout to add to
     * @param textKey - the text key
     */
    public void addDeleteAuthorized(DefaultAnalysisCallout callout, String textKey);
    
    /**
     * Send incident
     * @param callout - the callout to send
     */
    public void sendIncident(DefaultAnalysisCallout callout);
    
    /**
     * Device contact
     */
    public void deviceContact();
    
    /**
     * Return the analyzable data
     * @return analyzable data
     */
    public AnalyzableData getAnalyzableData();
    
    /**
     * Return the managed entity
     * @return managed entity
     */
    public DestaManagedEntity getEntity();
    
    /**
     * Return HashtableIgnoreCase
     * @return properties
     */
    public HashtableIgnoreCase<String, String> getProperties();
    
    /**
     * Return the analysis ruleset
     * @return analysis ruleset
     */
    public AnalysisRuleset getAnalysisRuleset();
    
    /**
     * Return the system functions
     * @return system functions
     */
    public SystemFunctions getSysFuncs();
    
    /**
     * Substitute parameters for a string
     * @param parm - the string to substitute into
     * @return string of substituted parameters
     */
    public String substituteParameters(String parm);
    
    /**
     * Return string of FRU
     * @return fru
     */
    public String[] getFRU();
    
    /**
     * Set string for FRU
     * @param fru
     */
    public void setFRU(String[] fru);
    
    /**
     * Cancels previous callouts superseded by a new callout
     * @param newCallout - the new callout
     * @param calloutsToCancel - callout severities to cancel
     */
    public void cancelMoreSeverePreviousCallouts(DefaultAnalysisCallout newCallout, int calloutsToCancel);
}
