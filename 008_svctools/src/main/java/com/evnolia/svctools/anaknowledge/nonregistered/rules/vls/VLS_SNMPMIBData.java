/*
 * Analyzes the SNMP MIB variables reported for a managed VLS entity. apply first checks the entity
 * type and validates the identity fields, then copies changed configuration into the stored entity
 * and records device contact. It then runs the new-install, health-status and firmware checks, in
 * that order. All state comes from the DeviceRules given to the one-argument constructor, and the
 * no-argument constructor leaves every field null, so apply needs an instance built with
 * DeviceRules. Each step records a label through addCalledMethod, and a RuntimeException from a
 * callout is logged and labelled rather than rethrown.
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
 *  Analysis of SNMP MIB data reported by VLS appliances.
 */
public class VLS_SNMPMIBData implements AnalysisRulesetVersion {

    /**
     * Returned unchanged by getVersion.
     */
    private final static String s_version = "Rev_1.00";
    
    /**
     * Line separator for the evidence text built in checkHealthStatus and checkFirmwareVersion.
     */
    private final static char NEWLINE = '\n';
    
    /**
     * Supplies all the other fields, and also builds and sends every callout and records device
     * contact.
     */
    private DeviceRules                    m_deviceRules;
    private AnalyzableData                 m_data;
    private DestaManagedEntity             m_entity;
    /**
     * MIB variables for this report, looked up by property tag; checkHealthStatus also writes the
     * Evidence tag into this map before it sets up a health event.
     */
    private HashtableIgnoreCase<String,String>      m_vars;
    private AnalysisRuleset                m_anaRuleset;
    private SystemFunctions                m_sf;
    /**
     * Typed view of m_entity, assigned in apply only after the instanceof check; it stays null for
     * any other entity type.
     */
    private ManagedVLS                     m_vls;

    /**
     * Empty constructor.
     */
    public VLS_SNMPMIBData() {
    }

    /**
     * Constructor.
     * @param deviceRules device rules providing the data, entity and properties to analyze.
     */
    public VLS_SNMPMIBData( DeviceRules deviceRules ){

        // Each getter is called once here and its result is cached for the life of this instance.
        m_deviceRules = deviceRules;
        m_data = m_deviceRules.getAnalyzableData();
        m_entity = m_deviceRules.getEntity();
        m_vars = m_deviceRules.getProperties();
        m_anaRuleset = m_deviceRules.getAnalysisRuleset();
        m_sf = m_deviceRules.getSysFuncs();
    }

    public String getVersion() { return s_version; }
    
    public void apply() {

        // Records the apply call itself, with no label, before any branching.
        m_anaRuleset.addCalledMethod();
        
        // Only ManagedVLS entities are analyzed; any other type is just labelled EntityIsNotVLS
        // and nothing is stored or sent.
        if (m_entity instanceof ManagedVLS) {

            m_vls = (ManagedVLS) m_entity;

            // When validation fails, no stored field is updated and no contact time is recorded;
            // only the failure event is sent and logged.
            if (validateData() == false) {
                m_anaRuleset.addCalledMethod("BadMIBData");
                
                DESTAAnalysisEvent desta_anaEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadNetCitizenMIB,m_entity);
                // Puts the MIB file name from the variables on the event, so the failure names the
                // file that could not be read.
                desta_anaEvent.set(SNMP.Property.MIBFilename.tag(),m_vars.get(SNMP.Property.MIBFilename.tag()));
                DESTAAnalysisEventMessage desta_AnaEncodedEvent = new DESTAAnalysisEventMessage();
                desta_AnaEncodedEvent.setEvent(desta_anaEvent);
                // The message goes out through the chain of system functions, CAA, tracker and
                // DESTA component, not through DeviceRules.sendIncident like the callouts below.
                m_sf.getCAA().getTracker().getDestaComponent().sendMessage(desta_AnaEncodedEvent);
                

                //TODO: trend all properties
                SEdb.logEvent(m_entity,m_vars);
                
            }
            else {
                
                // updateEntity writes any new values into m_vls either way, but it returns true
                // only when a value that was already stored gets replaced, so filling in fields
                // for the first time raises no event.
                if(updateEntity()){
                    
                    m_anaRuleset.addCalledMethod("ConfigDataChanged");

                    // Generic event 20's properties are set from the same DeviceRules before the
                    // variables are logged.
                    GenericEvent.get(20).setProperties(m_deviceRules);

                    //TODO: trend all properties
                    SEdb.logEvent(m_entity,m_vars);

                }

                // update the last contact time for this vls.
                m_deviceRules.deviceContact();
                
                //
                // Save the previous firmware version (if any).
                //
                String previous_firmware = m_vls.get(SystemDetails.Property.FirmwareVersion.tag());
                
                //
                // Save the current firmware version.
                //
                //TODO: trim all inbound strings everywhere!
                String current_firmware = m_vars.get(SystemDetails.Property.Version.tag());
                // Trimming comes before the length check, so surrounding whitespace does not
                // count: " 2.1 " becomes "2.1", which has length 3 and passes.
                if (current_firmware != null) {
                    current_firmware = current_firmware.trim();
                }
                // A version must have at least 3 characters to be stored; for example "1." is
                // ignored and the stored firmware stays as it was.
                if ((current_firmware != null) &&
                    (current_firmware.length() > 2)) {
                    
                    // The comparison ignores case, so "2.1A" does not replace a stored "2.1a";
                    // previous_firmware was read before this set, so it still holds the old value
                    // for checkFirmwareVersion.
                    if ((previous_firmware == null) ||
                        (! current_firmware.equalsIgnoreCase(previous_firmware))) {
                                
                        //
                        // Update the firmware version for the vls.
                        //
                        m_vls.set(SystemDetails.Property.FirmwareVersion.tag(),
                                          current_firmware);
                        
		            }

                }

                // Save in all cases in case there are changes in links or if acqgroup changed
                m_vls.save();
                
                // These three checks run after the save above, and checkFirmwareVersion receives
                // the firmware value from before this report, not the one just stored.
                newInstall();
                checkHealthStatus();
                checkFirmwareVersion(previous_firmware,current_firmware);
                
            }

        }
        else {
            m_anaRuleset.addCalledMethod("EntityIsNotVLS");
        }

    }

    //
    // Validate the MIB data.
    //
    private boolean validateData() {
        
        //
        // Check the GUID.
        //
        String vls_guid = m_vls.get(SystemDetails.Property.GUID.tag());
        
        // The MIB GUID must be present and non-empty.
        String mib_guid = m_vars.get(SystemDetails.Property.GUID.tag());
        if ((mib_guid == null) ||
            (mib_guid.length() == 0)) {
            return false;
        }
        // A MIB GUID shorter than the stored one rejects the data; for example, a stored GUID of
        // 32 characters and a MIB GUID of 16 gives false. An equal or longer GUID passes even if
        // it differs, and updateEntity then replaces it.
        if ((vls_guid != null) &&
            (mib_guid != null) &&
            (mib_guid.length() < vls_guid.length())) {

            return false;
        }
        else {

            //
            // Check serial number.
            //
            String vls_serial_number = m_vls.get(SystemDetails.Property.AcquiredSerialNumber.tag());
        
            // The MIB serial number must be present and non-empty; unlike the GUID, it is not
            // compared with the stored value here.
            String mib_serial_number = m_vars.get(SystemDetails.Property.AcquiredSerialNumber.tag());
            if ((mib_serial_number == null) ||
                (mib_serial_number.length() == 0)) {
                return false;
            }
            
            //
            // Check product number.
            //
            String vls_product_number = m_vls.get(SystemDetails.Property.AcquiredProductNumber.tag());
        
            // The MIB product number must be present and non-empty; the method returns true only
            // when all three identity fields pass.
            String mib_product_number = m_vars.get(SystemDetails.Property.AcquiredProductNumber.tag());
            if ((mib_product_number == null) ||
                (mib_product_number.length() == 0)) {
                return false;
            }
            
        }

        //
        // If we have gotten this far, then the MIB data appears good.
        //
        return true;
        
    }
    
    //
    // Update the vls from the MIB data; returns true if important
    // configuration data changed.
    //
    private boolean updateEntity(){

        // Set to true only when GUID, management URL, serial number, product number or family
        // replaces a value that was already stored; Description and Manufacturer never set it.
        boolean configChanged = false;
        
        //
        // GUID
        //
        String vls_guid = m_vls.get(SystemDetails.Property.GUID.tag());
        
        // A null MIB value leaves the stored value alone; otherwise the stored value is written
        // when it is missing or differs ignoring case. For example, stored "abc" against MIB "ABC"
        // changes nothing.
        String mib_guid = m_vars.get(SystemDetails.Property.GUID.tag());
        if ((mib_guid != null) &&
            ((vls_guid == null) ||
             (! mib_guid.equalsIgnoreCase(vls_guid)))) {
            m_vls.set(SystemDetails.Property.GUID.tag(),
                              mib_guid);
            // Only a replacement counts as a configuration change; a first-time fill (stored value
            // null) is a plain update.
            if (vls_guid != null) {

                configChanged = true;
	            
            }
            //
            // If the vls_guid was null, then we don't want
            // to log an event because this is just a configuration
            // data update.
            //
            
        }

        //
        // Management URL
        //
        String vls_management_url = m_vls.get(SystemDetails.Property.ManagementURL.tag());

        // Same replace-and-flag rule as the GUID, applied to the management URL.
        String mib_management_url = m_vars.get(SystemDetails.Property.ManagementURL.tag());
        if ((mib_management_url != null) &&
            ((vls_management_url == null) ||
             (! mib_management_url.equalsIgnoreCase(vls_management_url)))) {
	            
            m_vls.set(SystemDetails.Property.ManagementURL.tag(),
                              mib_management_url);
            if (vls_management_url != null) {

                configChanged = true;
	            
            }
            //
            // If the vls_management_url was null, then we don't want
            // to log an event because this is just a configuration
            // data update.
            //
            
        }

        //
        // Serial number
        //
        String vls_serial_number = m_vls.get(SystemDetails.Property.AcquiredSerialNumber.tag());

        // Same replace-and-flag rule, applied to the serial number.
        String mib_serial_number = m_vars.get(SystemDetails.Property.AcquiredSerialNumber.tag());
        if ((mib_serial_number != null) && 
            ((vls_serial_number == null) ||
             (! mib_serial_number.equalsIgnoreCase(vls_serial_number)))) {
                 
            m_vls.set(SystemDetails.Property.AcquiredSerialNumber.tag(),
                              mib_serial_number);
            if (vls_serial_number != null) {

            	configChanged = true;
	            
            }
            //
            // If the vls_serial_number was null, then we don't want
            // to log an event because this is just a configuration
            // data update.
            //

            
        }

        //
        // Product number
        //
        String vls_product_number = m_vls.get(SystemDetails.Property.AcquiredProductNumber.tag());

        // Same replace-and-flag rule, applied to the product number.
        String mib_product_number = m_vars.get(SystemDetails.Property.AcquiredProductNumber.tag());
        if ((mib_product_number != null) && 
            ((vls_product_number == null) ||
             (! mib_product_number.equalsIgnoreCase(vls_product_number)))) {
                 
            m_vls.set(SystemDetails.Property.AcquiredProductNumber.tag(),
                              mib_product_number);
            if (vls_product_number != null) {

                configChanged = true;
	            
            }
            //
            // If the vls_product_number was null, then we don't want
            // to log an event because this is just a configuration
            // data update.
            //

            
        }
        
        // Family
        String vls_family = m_vls.get(SystemDetails.Property.Family.tag());
        String mib_family = m_vars.get(SystemDetails.Property.AcquiredProductNumber.tag());
        // Family is updated and flagged under the same rule as the fields above.
        if ( mib_family != null ){
            if ( vls_family == null || !mib_family.equalsIgnoreCase(vls_family) ){
                m_vls.set(SystemDetails.Property.Family.tag(),mib_family);
                if ( vls_family != null )
                        configChanged = true;
            }
        }

        // Description 
        String vls_description = m_vls.get(SystemDetails.Property.Description.tag());
        // Description is kept current under the same comparison, but a change to it never counts
        // as a configuration change.
        String mib_description = m_vars.get(SystemDetails.Property.Description.tag());
        if ( mib_description != null ){
            if ( vls_description == null || !(mib_description.equalsIgnoreCase(vls_description)) )
                m_vls.set(SystemDetails.Property.Description.tag(),mib_description);
        }
        
        // Manufacturer (always HP)
        String vls_manufacturer = m_vls.get(SystemDetails.Property.Manufacturer.tag());
        String mib_manufacturer = m_vars.get(SystemDetails.Property.Manufacturer.tag());
        // The manufacturer is accepted only when it starts with the two-letter literal in any
        // case, and the stored value is then set to that bare literal. For example, a MIB value of
        // that literal plus " inc" differs from the stored literal, so it is rewritten on every
        // report.
        if ( mib_manufacturer != null && mib_manufacturer.toUpperCase().startsWith("HP") ){
            if ( vls_manufacturer == null || !(mib_manufacturer.equalsIgnoreCase(vls_manufacturer)) )
                m_vls.set(SystemDetails.Property.Manufacturer.tag(),"HP");
        }

        // Seen by apply, which raises generic event 20 and logs the variables only when this is
        // true.
        return configChanged;
    }    


    /** 
     * If the vls still needs it, send the new install callout, mark it as sent,
     * and follow it with an entitlement check callout.
     */
    private void newInstall() {
            // Records the call whether or not an install callout is needed.
            m_anaRuleset.addCalledMethod();

            // Only runs when the entity's iseeNeeded returns true; otherwise the method records
            // the call and does nothing else.
            if (m_vls.iseeNeeded()) {
                    try {
                        m_anaRuleset.addCalledMethod("NewInstall");
                        // The event properties are set on DeviceRules before
                        // buildRemoteNodeCallout, because the callout is built from DeviceRules
                        // state.
                        GenericEvent.get(1).setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(2);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                        // Both sent flags are stored and saved before the entitlement callout is
                        // tried, so they persist even if that second callout throws.
                        m_vls.set(SystemStatus.Property.NewInstallSent.tag(),"yes");
                        m_vls.set("ISEE_SENT","true");
                        m_vls.save();

                        // 
                        // Set test component for EntitlementCheck
                        //
                        try {
                            // This nested try keeps an entitlement failure from reaching the outer
                            // catch, so it is labelled separately and the install stays marked as
                            // sent.
                            m_anaRuleset.addCalledMethod("EntitlementCheck");
                            GenericEvent.get(2).setProperties(m_deviceRules);
                            DefaultAnalysisCallout ecCallout = m_deviceRules.buildRemoteNodeCallout();
                            ecCallout.setIncidentType(1);
                            m_deviceRules.sendIncident(ecCallout);
                            m_anaRuleset.addCalledMethod("send");
                        }
                        catch(RuntimeException rt) {
                            m_anaRuleset.addCalledMethod("FailedToSendEntitlementCheck");
                            DESTALog.logItem("Failed to send callout",rt,1);
                        }
                    }
                    catch(RuntimeException rt) {
                        // Reached when the install callout or the flag update throws; the
                        // entitlement callout is then not attempted, and flags are written only if
                        // the exception came after they were set.
                        m_anaRuleset.addCalledMethod("FailedToSendNewInstall");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
            }
    }

    /**
     * Check if the health status has changed.
     */
    private void checkHealthStatus(){

        // The stored status number is compared with the number derived from the reported
        // HealthStatus text; if they are equal, nothing is logged, saved or sent.
        int current_status_num = m_vls.getCurrentHealthStatusNumber();
        String variable_status = m_vars.get(SystemStatus.Property.HealthStatus.tag());
        int var_status_num = VLS.getSeverityNumber(variable_status);

        if ( current_status_num != var_status_num ){
            m_anaRuleset.addCalledMethod("HealthStatusChange");

            DESTALog.logItem("Health status change: prev="+current_status_num+" : new="+var_status_num,2);
            // The new status is stored and saved before any callout is attempted, so the change
            // stays recorded even if sending fails.
            m_vls.setCurrentHealthStatus(var_status_num);
            m_vls.save();

            // comments
            StringBuffer comments = new StringBuffer();
            // Builds two-line evidence; for a change from 4 to 6 it reads the severity text for 4,
            // a newline, then the severity text for 6, and it is stored under the Evidence tag in
            // the variables.
            comments.append("Previous health status: ");
            comments.append(VLS.getSeverityText(current_status_num));
            comments.append(NEWLINE);
            comments.append("New health status:      ");
            comments.append(VLS.getSeverityText(var_status_num));
            m_vars.put(EventDetails.Property.Evidence.tag(),comments.toString());

            // Only numbers 4, 5, 6 and 7 send a callout; any other number still updates the stored
            // status and evidence, but nothing is sent.
            switch ( var_status_num ){
                // Status 5 is labelled HealthWarning and uses MIB event 102.
                case 5:
                    try {
                        m_anaRuleset.addCalledMethod("HealthWarning");
                        // display audit event with comments=prev status & new status
                        MIBAnalysisEvent.get(102).setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    }
                    catch(RuntimeException rt) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
                    break;
                // Statuses 6 and 7 share the HealthError label and MIB event 103.
                case 6:
                case 7:
                    try {
                        m_anaRuleset.addCalledMethod("HealthError");
                        // display audit event with comments=prev status & new status
                        MIBAnalysisEvent.get(103).setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    }
                    catch(RuntimeException rt) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
                    break;

                // Status 4 is labelled HealthOK and uses MIB event 101.
                case 4:
                    try {
                        m_anaRuleset.addCalledMethod("HealthOK");
                        // display audit event with comments=prev status & new status
                        MIBAnalysisEvent.get(101).setProperties(m_deviceRules);
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        // Before the OK callout is sent, earlier callouts more severe than its own
                        // severity are cancelled.
                        m_deviceRules.cancelMoreSeverePreviousCallouts(callout,callout.getSeverity());
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                    }
                    catch(RuntimeException rt) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
                    break;
            }
        }

    }

    /**
     * Uses the same at-least-3-character rule as apply, so a short or null current version skips
     * every check. A change callout needs a known previous version that differs ignoring case, and
     * the "1.0." prefix of the current version decides whether the trap destination setting is
     * disabled or enabled.
     */
    private void checkFirmwareVersion(String previous_firmware_version,
                                      String current_firmware_version) {


        //
        // Only do this processing if the current firmware
        // version appears good.
        //
        if ((current_firmware_version != null) &&
            (current_firmware_version.length() > 2)) {

            //
            // If the firmware version has changed, then
            // send a callout.
            //
            if ((previous_firmware_version != null) &&
                (! previous_firmware_version.equalsIgnoreCase(current_firmware_version))) {

                // For example, a previous "2.0.1" and a current "2.1.0" reach here, but a previous
                // null does not, so the first report ever sends no change callout.
                m_anaRuleset.addCalledMethod("FirmwareChange");
                
                //
                // Send a callout for a firmware change.
                // Queue up the Alert Case.
                //
                try {
                        
                    MIBAnalysisEvent.get(111).setProperties(m_deviceRules);
            
                    DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                    
                    //
                    // Generate a nice evidence string.
                    //                    
                    StringBuffer evidence = new StringBuffer("Firmware for this VLS has been changed:");
                    // Produces the heading line, then indented "from:" and "to:" lines, each
                    // ending in a newline.
                    evidence.append(NEWLINE);
                    evidence.append("       from: ");                    
                    evidence.append(previous_firmware_version);
                    evidence.append(NEWLINE);
                    evidence.append("         to: ");
                    evidence.append(current_firmware_version);
                    evidence.append(NEWLINE);
                    
                    // Evidence is set directly on the callout here, whereas the health check
                    // passes it through the variables map.
                    callout.setEvidence(evidence.toString());
                    
                    callout.setIncidentType(0);
                    m_deviceRules.sendIncident(callout);
                    m_anaRuleset.addCalledMethod("send");
                    
                }
                catch(RuntimeException rt) {
                    m_anaRuleset.addCalledMethod("FailedToSend");
                    DESTALog.logItem("Failed to send callout",rt,1);
                } 
                
            }                

            //
            // If the firmware version starts with 1.0., then 
            // it is an older firmware version, and the trap dest
            // setting is disabled for this vls.
            //
            if (current_firmware_version.startsWith("1.0.")) {
            
                //
                // If the firmware has changed, then disable auto trap dest settings.
                //
                if ((previous_firmware_version == null) ||
                    (! previous_firmware_version.equals(current_firmware_version))) {

                    // Disabling happens on the first report with a 1.0.x version (previous null)
                    // or whenever the version string differs; for example, a previous null and a
                    // current "1.0.3" disables it.
                    m_anaRuleset.addCalledMethod("DisableAutoTrapDest");
                    
                    //
                    // Send a callout for disabling auto trap dest setting for this vls.
                    // Queue up the Alert Case.
                    //
                    try {
                            
                        // The flag is written to the entity before the event properties are set
                        // and the callout is built.
                        m_vls.set(SNMP.Property.TrapDestSettingEnabled.tag(),"no");
                        MIBAnalysisEvent.get(112).setProperties(m_deviceRules);
                
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                        
                    }
                    catch(RuntimeException rt) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
                    
                }
                
            }
            //
            // Otherwise, enable trap dest settings if the previous firmware
            // was unknown or older.
            //
            else {
                
                // Enabling happens only when the previous version is unknown or was 1.0.x; for
                // example, "1.0.9" to "2.0.0" enables it, while "2.0.0" to "2.1.0" does nothing.
                if ((previous_firmware_version == null) ||
                    (previous_firmware_version.startsWith("1.0."))) {

                    m_anaRuleset.addCalledMethod("EnableAutoTrapDest");
                    
                    //
                    // Send a callout for enabling auto trap dest setting for this vls.
                    // Queue up the Alert Case.
                    //
                    try {
                        
                        // The flag is written to the entity before MIB event 113 is set up and the
                        // callout is sent.
                        m_vls.set(SNMP.Property.TrapDestSettingEnabled.tag(),"yes");
                        MIBAnalysisEvent.get(113).setProperties(m_deviceRules);
                        
                        DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
                        callout.setIncidentType(0);
                        m_deviceRules.sendIncident(callout);
                        m_anaRuleset.addCalledMethod("send");
                        
                    }
                    catch(RuntimeException rt) {
                        m_anaRuleset.addCalledMethod("FailedToSend");
                        DESTALog.logItem("Failed to send callout",rt,1);
                    }
                    
                }
                
            }
                    
        }
        
        
    }
    
}
