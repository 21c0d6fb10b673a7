/*
 * Reconciles a VLS managed entity's stored details with values read from its SNMP MIB, then raises
 * analysis events and remote callouts for the changes found. apply is the single entry point. It
 * copies six MIB items onto the entity and counts how many are missing. Too many missing sends a
 * read-failure event. Otherwise it updates connection, manufacturer and firmware fields, then runs
 * newInstall, checkHealthStatus and checkFirmwareVersion in that order. All steps share the
 * DeviceRules objects captured at construction, and each records its outcomes through the
 * ruleset's addCalledMethod trail.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.AnalysisRulesetVersion;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

/**
 * Implements AnalysisRulesetVersion, so callers get this rule's revision via getVersion and run it
 * via apply.
 */
public class VLS_SNMPMIBData implements AnalysisRulesetVersion{
    
    /**
     * Returned unchanged by getVersion; not used in the analysis itself.
     */
    private static final String s_version = "Rev_1.00";
    private DeviceRules m_deviceRules;
    private AnalyzableData m_data;
    private DestaManagedEntity m_entity;
    /**
     * Property table from DeviceRules holding the values read from the MIB, keyed
     * case-insensitively; checkHealthStatus also writes evidence text into it.
     */
    private HashtableIgnoreCase<String, String> m_vars;
    private static final char NEWLINE = '\n';
    private AnalysisRuleset m_anaRuleset;
    private SystemFunctions m_sf;
    /**
     * Set only inside apply once the entity is known to be a ManagedVLS; the private helpers
     * dereference it and so must run after that cast.
     */
    private ManagedVLS m_vls;
    
    
    /** Creates a new instance of VLS_SNMPMIBData */
    public VLS_SNMPMIBData(DeviceRules deviceRules) {
        // Captures the rule context once, so every later step works on the same entity, property
        // table, ruleset and system functions.
        m_deviceRules = deviceRules;
        m_data = deviceRules.getAnalyzableData();
        m_entity = deviceRules.getEntity();
        m_vars = deviceRules.getProperties();
        m_anaRuleset = deviceRules.getAnalysisRuleset();
        m_sf = deviceRules.getSysFuncs();
    }

    
    /**
     * Leaves every field null; apply dereferences m_anaRuleset at once, so it needs the
     * DeviceRules constructor to have run first.
     */
    public VLS_SNMPMIBData() {
    }

    public String getVersion() {
        return s_version;
    }
    
    /**
     * Tallies a MIB item as missing only when the MIB lacks it; an item that merely matches the
     * stored value does not count.
     */
    public void apply() {
        int numMIBItemsMissing = 0;
        boolean configChanged = false;
        
        // Records entry into apply on the ruleset's trail before any branch, so the trail shows
        // the call even for a non-VLS entity.
        m_anaRuleset.addCalledMethod();
        // Only VLS entities are analysed; any other entity just leaves an EntityIsNotVLS mark and
        // nothing is changed.
        if (m_entity instanceof ManagedVLS) {
            
            m_vls = (ManagedVLS) m_entity;
            
            
            // Recorded before any MIB value is examined, so contact is noted even when the read is
            // later judged a failure.
            m_deviceRules.deviceContact();
            
            //check for any MIB changes
            //check guid
            String vlsGuid = m_vls.get(SystemDetails.Property.GUID.tag());
            String mibGuid = m_vars.get(SystemDetails.Property.GUID.tag());
            // Copies the MIB value when the entity has none or it differs ignoring case; the same
            // pattern repeats for each item below.
            if ((mibGuid != null) && ((vlsGuid == null)||(!mibGuid.equalsIgnoreCase(vlsGuid)))) {
                m_vls.set(SystemDetails.Property.GUID.tag(),mibGuid);
                // Filling an empty field is a first read, not a change; only replacing an existing
                // value marks the configuration as changed.
                if (vlsGuid != null) configChanged = true;
            } else if (mibGuid == null) {
                numMIBItemsMissing++;
            }
            
            //check management url
            String vlsURL = m_vls.get(SystemDetails.Property.ManagementURL.tag());
            String mibURL = m_vars.get(SystemDetails.Property.ManagementURL.tag());
            if ((mibURL != null) && ((vlsURL == null)||(!mibURL.equalsIgnoreCase(vlsURL)))) {
                m_vls.set(SystemDetails.Property.ManagementURL.tag(),mibURL);
                if (vlsURL != null) configChanged = true;
            } else if (mibURL == null) {
                numMIBItemsMissing++;
            }
            
            //check acquired Serial number
            String vlsSerial = m_vls.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            String mibSerial = m_vars.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            if ((mibSerial != null) && ((vlsSerial == null)||(!mibSerial.equalsIgnoreCase(vlsSerial)))) {
                m_vls.set(SystemDetails.Property.AcquiredSerialNumber.tag(),mibSerial);
                if (vlsSerial != null) configChanged = true;
            } else if (mibSerial == null) {
                numMIBItemsMissing++;
            }
            
            //check acquired product number
            String vlsProductNo = m_vls.get(SystemDetails.Property.AcquiredProductNumber.tag());
            String mibProductNo = m_vars.get(SystemDetails.Property.AcquiredProductNumber.tag());
            if ((mibProductNo != null) && ((vlsProductNo == null)||(!mibProductNo.equalsIgnoreCase(vlsProductNo)))) {
                m_vls.set(SystemDetails.Property.AcquiredProductNumber.tag(),mibProductNo);
                if (vlsProductNo != null) configChanged = true;
            } else if (mibProductNo == null) {
                numMIBItemsMissing++;
            }
            
            //check family
            String vlsFamily = m_vls.get(SystemDetails.Property.Family.tag());
            String mibFamily = m_vars.get(SystemDetails.Property.AcquiredProductNumber.tag());  //family taken from the product number
            if ((mibFamily != null) && ((vlsFamily == null)||(!mibFamily.equalsIgnoreCase(vlsFamily)))) {
                m_vls.set(SystemDetails.Property.Family.tag(),mibFamily);
                if (vlsFamily != null) configChanged = true;
            } else if (mibFamily == null) {
                // Because family and product number read the same MIB key, a missing product
                // number adds two to the count. For example, a missing GUID plus a missing product
                // number gives 3, which exceeds 2 and fails the read.
                numMIBItemsMissing++;
            }
            
            //check description
            String vlsDescription = m_vls.get(SystemDetails.Property.Description.tag());
            String mibDescription = m_vars.get(SystemDetails.Property.Description.tag());
            // Unlike the items above, a new description is stored without setting configChanged,
            // so it never triggers the config-change event.
            if ((mibDescription != null) && ((vlsDescription == null)||(!mibDescription.equalsIgnoreCase(vlsDescription)))) {
                m_vls.set(SystemDetails.Property.Description.tag(), mibDescription);
            } else if (mibDescription == null) {
                numMIBItemsMissing++;
            }
            
            
            
            //Determine if we read enough to call this a successful read
            if (numMIBItemsMissing > 2) {
                //emit a failure event
                m_anaRuleset.addCalledMethod("BadMIBData");
                // Failure path for three or more missing items out of six. The event carries the
                // MIB file name so the failed file can be identified.
                DESTAAnalysisEvent anEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadNetCitizenMIB, m_entity);
                anEvent.set(SNMP.Property.MIBFilename.tag(), m_vars.get(SNMP.Property.MIBFilename.tag()));
                // send the event for processing
                DESTAAnalysisEventMessage netCitizenMIBFailedEvent = new DESTAAnalysisEventMessage();
                netCitizenMIBFailedEvent.setEvent(anEvent);
                // Delivered through the tracker's DESTA component rather than as a callout; no
                // entity fields are updated on this path.
                this.m_sf.getCAA().getTracker().getDestaComponent().sendMessage(netCitizenMIBFailedEvent);
                
                // Logs the entity with the MIB properties in both the failure branch and the
                // config-change branch.
                SEdb.logEvent(m_entity, m_vars);
                
            } else {
                
                //mark it as connected
                String guidVal = m_vls.get(SystemDetails.Property.GUID.tag());
                // Tests the entity's GUID after the copy above, so a GUID stored by an earlier
                // read also marks the connection OK even if this MIB lacked one.
                if ((guidVal != null) && (guidVal.length() > 0))
                    m_entity.set(SystemStatus.Property.ConnectionStatus.tag(), "OK");
                
                // True only if GUID, management URL, serial number, product number or family
                // replaced an earlier non-null value.
                if (configChanged == true) {
                    m_anaRuleset.addCalledMethod("ConfigDataChanged");
                    // Event number 20 is filled from the DeviceRules context before the change is
                    // logged.
                    GenericEvent cce = GenericEvent.get(20);
                    cce.setProperties(m_deviceRules);
                    
                    SEdb.logEvent(m_entity, m_vars);
                    
                }
                
                
                //Set manufacturer if it is from HP
                String mibManf = m_vars.get(SystemDetails.Property.Manufacturer.tag());
                // The prefix test is case-insensitive because of the upper-casing; matching values
                // are stored as the short fixed form, not the raw MIB text.
                if((mibManf != null) && mibManf.toUpperCase().startsWith("HP")) {
                    m_vls.set(SystemDetails.Property.Manufacturer.tag(),"HP");
                }
                
                //Update firmware version
                String oldFirmwareVersion = m_vls.get(SystemDetails.Property.FirmwareVersion.tag());
                String mibVersion = m_vars.get(SystemDetails.Property.Version.tag());
                // Trimmed before the length check. For example, "  2.10 " becomes "2.10" with
                // length 4 and is accepted, while "V1" has length 2 and is ignored.
                String newFirmwareVersion = (mibVersion != null) ? mibVersion.trim() : null;
                // oldFirmwareVersion was read before this update, so checkFirmwareVersion below
                // still receives the value held before this run.
                if ((newFirmwareVersion != null) &&
                        (newFirmwareVersion.length() > 2) &&
                        ((oldFirmwareVersion == null)||(!newFirmwareVersion.equalsIgnoreCase(oldFirmwareVersion)))
                        ) {
                    m_vls.set(SystemDetails.Property.FirmwareVersion.tag(), newFirmwareVersion);
                }
                
                //Check for new install
                newInstall();
                
                //Check for a health status change
                checkHealthStatus();
                
                //Check for changes to firmware version
                checkFirmwareVersion(oldFirmwareVersion, newFirmwareVersion);
                
            }
        } else  {
            // Only a trail mark is recorded; the entity is not changed and no event is sent.
            m_anaRuleset.addCalledMethod("EntityIsNotVLS");
        }
    }
    
    
    
    
    /**
     * If ISEE is needed for this VLS, send these callouts
     * - New install
     * - Entitlement check
     */
    private void newInstall() {
        
        m_anaRuleset.addCalledMethod();
        // Nothing in this method resets ISEE_SENT or NewInstallSent; whether a second run sends
        // again depends on iseeNeeded.
        if (m_vls.iseeNeeded()) {
            
            // send new install notice
            try {
                // The new-install callout uses incident type 2, and the entitlement check below
                // uses type 1.
                m_anaRuleset.addCalledMethod("NewInstall");
                
                GenericEvent ne = GenericEvent.get(1);
                ne.setProperties(m_deviceRules);
                DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                callout.setIncidentType(2);
                m_deviceRules.sendIncident(callout);
                m_anaRuleset.addCalledMethod("send");
                // Both flags are set only after sendIncident returns normally; a failed send skips
                // them and the entitlement check.
                m_vls.set(SystemStatus.Property.NewInstallSent.tag(), "yes");
                m_vls.set("ISEE_SENT", "true");
                
                // send entitlement check
                try {
                    // Nested so the entitlement check is tried only after the new-install callout
                    // went out; its failure is caught here and leaves the flags already set.
                    m_anaRuleset.addCalledMethod("EntitlementCheck");
                    GenericEvent ec = GenericEvent.get(2);
                    ec.setProperties(m_deviceRules);
                    DefaultAnalysisCallout entitlementCallout = m_deviceRules.buildRemoteNodeCallout();
                    entitlementCallout.setIncidentType(1);
                    m_deviceRules.sendIncident(entitlementCallout);
                    m_anaRuleset.addCalledMethod("send");
                } catch (RuntimeException e) {
                    m_anaRuleset.addCalledMethod("FailedToSendEntitlementCheck");
                    DESTALog.logItem("Failed to send callout", e, 1);
                }
            } catch (RuntimeException e) {
                // Catches failures from building or sending the new-install callout and logs them,
                // so apply continues with the health and firmware checks.
                m_anaRuleset.addCalledMethod("FailedToSendNewInstall");
                DESTALog.logItem("Failed to send callout", e, 1);
            }
            
        }
    }
    
    
    /**
     * Check for health state transitions
     */
    private void checkHealthStatus() {
        
        // Compares the status number held on the entity with the number derived from the
        // HealthStatus value in the MIB properties.
        int healthStatusNow = m_vls.getCurrentHealthStatusNumber();
        String healthStatusPreviousString = m_vars.get(SystemStatus.Property.HealthStatus.tag());
        int healthStatusPrevious = VLS.getSeverityNumber(healthStatusPreviousString);
        
        // On a difference, the MIB-derived number is stored on the entity and used as the new
        // status in both the evidence text and the switch below.
        if (healthStatusNow != healthStatusPrevious) {
            m_anaRuleset.addCalledMethod("HealthStatusChange");
            // The first number logged is the entity's stored status and the second is the
            // MIB-derived one.
            DESTALog.logItem("Health status change: prev=" + healthStatusNow + " : new=" + healthStatusPrevious, 2);
            
            //mark the new state
            m_vls.setCurrentHealthStatus(healthStatusPrevious);
            
            //build the evidence text for the status change
            StringBuffer evidence = new StringBuffer();
            evidence.append("Previous health status: ");
            evidence.append(VLS.getSeverityText(healthStatusNow));
            evidence.append(NEWLINE);
            evidence.append("New health status:      ");
            evidence.append(VLS.getSeverityText(healthStatusPrevious));
            
            // Stored in the shared property table before any event is built, so it is already
            // present when setProperties reads the DeviceRules context.
            m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());
            HashtableIgnoreCase<String, String> breakeasy = null;
            
            // Only numbers 4 to 7 send a callout. Any other number still updates the stored status
            // and evidence but sends nothing.
            switch(healthStatusPrevious) {
                case 4:
                    try {
                        m_anaRuleset.addCalledMethod("HealthOK");
                        MIBAnalysisEvent hsOK = MIBAnalysisEvent.get(101);
                        hsOK.setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        // Only this branch cancels previous callouts more severe than the new one
                        // before sending it.
                        m_deviceRules.cancelMoreSeverePreviousCallouts(callout, callout.getSeverity());
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    } catch (RuntimeException e) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout", e, 1);
                    }
                    break;
                    
                case 5:
                    try {
                        m_anaRuleset.addCalledMethod("HealthWarning");
                        MIBAnalysisEvent hsWarning = MIBAnalysisEvent.get(102);
                        hsWarning.setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    } catch (RuntimeException e) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout", e, 1);
                    }
                    break;
                    
                // Numbers 6 and 7 share the same event 103 and callout.
                case 6:
                case 7:
                    try {
                        m_anaRuleset.addCalledMethod("HealthError");
                        MIBAnalysisEvent hsError = MIBAnalysisEvent.get(103);
                        hsError.setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    } catch (RuntimeException e) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout", e, 1);
                    }
                    break;
                    
            }
        }
        
    }
    
    
    /**
     * Receives the firmware versions from before and after this run. It sends a change callout and
     * separately toggles the auto trap-destination setting when the version crosses into or out of
     * the "1.0." series.
     */
    private void checkFirmwareVersion(String oldVersion, String newVersion) {
        
        HashtableIgnoreCase<String, String> vars = null;
        
        if ((newVersion != null) && (newVersion.length() > 2)) {
            // Compared case-sensitively, so old "1.0.a" and new "1.0.A" still raise a change
            // callout even though apply did not replace the stored value. A missing old version
            // never counts as a change.
            if ((oldVersion != null) && (oldVersion.equals(newVersion) == false)) {
                m_anaRuleset.addCalledMethod("FirmwareChange");
                try {
                    MIBAnalysisEvent ne = MIBAnalysisEvent.get(111);
                    ne.setProperties(m_deviceRules);
                    DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                    StringBuffer evidence = new StringBuffer("Firmware for this VLS has been changed:");
                    evidence.append(NEWLINE);
                    evidence.append("       from: ");
                    evidence.append(oldVersion);
                    evidence.append(NEWLINE);
                    evidence.append("         to: ");
                    evidence.append(newVersion);
                    evidence.append(NEWLINE);
                    callout.setEvidence(evidence.toString());
                    callout.setIncidentType(0);
                    m_deviceRules.sendIncident(callout);
                    m_anaRuleset.addCalledMethod("send");
                } catch (RuntimeException e) {
                    m_anaRuleset.addCalledMethod("FailedToSend");
                    DESTALog.logItem("Failed to send callout", e, 1);
                }
            }
            
            // For example, old "1.1.0" and new "1.0.3" disable the setting; old "1.0.2" and new
            // "1.0.3" change nothing here.
            if (newVersion.startsWith("1.0.")) {
                if ((oldVersion == null) || (oldVersion.startsWith("1.0.") == false) ) {
                    m_anaRuleset.addCalledMethod("DisableAutoTrapDest");
                    try {
                        // send notice that auto-trap-destination has been disabled
                        m_vls.set(SNMP.Property.TrapDestSettingEnabled.tag(), "no");
                        MIBAnalysisEvent ne = MIBAnalysisEvent.get(112);
                        ne.setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    } catch (RuntimeException e) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout", e, 1);
                    }
                }
            } else {
                // Also runs on a first read, so old null and new "2.0.1" enable the setting, as do
                // old "1.0.5" and new "1.1.0".
                if ((oldVersion == null) || (oldVersion.startsWith("1.0."))) {
                    m_anaRuleset.addCalledMethod("EnableAutoTrapDest");
                    try {
                        // send notice that auto-trap-destination has been enabled
                        m_vls.set(SNMP.Property.TrapDestSettingEnabled.tag(), "yes");
                        MIBAnalysisEvent ne = MIBAnalysisEvent.get(113);
                        ne.setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    } catch (RuntimeException e) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout", e, 1);
                    }
                }
            }
        }
    }
    
}
