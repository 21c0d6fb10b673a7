/*
 * Analyses one SNMP trap from a VLS storage device and turns it into incident callouts. apply
 * first checks that the managed entity is a ManagedVLS and that the trap came from the entity's
 * own address, resending it otherwise. It then splits the FRU property into a path, reads the
 * specific trap field as a health code and looks up the matching TrapEvents. Codes 4 to 7 each go
 * to a health handler that sends a remote node callout, and checkNodeRaidsetEvent may add a second
 * callout on a disk FRU. apply reads fields that only the DeviceRules constructor sets, so
 * instances made with the no-argument constructor cannot run it.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.AnalysisRulesetVersion;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.ireasoning.protocol.snmp.SnmpV1Trap;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * @see AnalysisRulesetVersion
 * 
 */
public class VLS_SNMPTrapData implements AnalysisRulesetVersion
{
    // ///////////////////////////////////////////////////////////////////////////
    // Static Objects
    // ///////////////////////////////////////////////////////////////////////////
    private static final String s_version = "Rev_1.00";
    
    // /////////////////////////////////////////////////////////////////////////////
    // Member Objects
    // /////////////////////////////////////////////////////////////////////////////
    private String[] m_fru = null;
    
    /**
     * Source of every other injected field; the constructor copies them out of it once.
     */
    private DeviceRules m_deviceRules;
    
    private AnalyzableData m_data;
    
    private DestaManagedEntity m_entity;
    
    /**
     * Trap properties: apply reads the ID, FRU and specific trap field from here, and
     * validateTrapIP writes SYSTEM_IP back into it.
     */
    private HashtableIgnoreCase<String, String> m_vars;
    
    private AnalysisRuleset m_anaRuleset;
    
    private SystemFunctions m_sf;
    
    /**
     * Filled by apply before any health handler runs; each handler picks its event from this list.
     */
    private List<TrapEvent> /* TrapEvents */m_events;
    
    /**
     * Creates an instance without device rules.
     */
    public VLS_SNMPTrapData()
    {
    }
    
    /**
     * Creates an instance working on the data, entity and properties of the
     * given device rules.
     */
    public VLS_SNMPTrapData(DeviceRules deviceRules)
    {
        m_deviceRules = deviceRules;
        m_data = m_deviceRules.getAnalyzableData();
        m_entity = m_deviceRules.getEntity();
        m_vars = m_deviceRules.getProperties();
        m_anaRuleset = m_deviceRules.getAnalysisRuleset();
        m_sf = m_deviceRules.getSysFuncs();
    }
    
    /**
     * @return String
     * @see AnalysisRulesetVersion
     */
    public String getVersion()
    {
        return s_version;
    }
    
    // /////////////////////////////////////////////////////////////////////////////
    // public void apply()
    // /////////////////////////////////////////////////////////////////////////////
    /**
     * Applies the rules for a VLS SNMP trap.
     * 
     * @see AnalysisRulesetVersion
     */
    public void apply()
    {
        m_anaRuleset.addCalledMethod();
        
        if (m_entity instanceof ManagedVLS)
        {
            // This local hides the field, so only the default case below uses the ManagedVLS view;
            // the other calls use this.m_entity.
            ManagedVLS m_entity = (ManagedVLS) this.m_entity;
            // A redirected trap is resent under the entity's address, so this copy stops here
            // before deviceContact is recorded.
            if (!validateTrapIP())
            {
                return;
            }
            m_deviceRules.deviceContact();
            
            String id = m_vars.get(EventDetails.Property.ID.tag());
            String fru = m_vars.get(EventDetails.Property.FRU.tag());
            if (fru != null)
            {
                // Disk capacity traps extend the FRU path, e.g. FRU "A->B" with ID
                // "HardDisk_1Capacity90" becomes "A->B->Disk Capacity90".
                if ((id != null) && id.startsWith("HardDisk_") && id.contains("Capacity"))
                {
                    fru += "->Disk " + id.substring(id.indexOf("Capacity"));
                }
                m_fru = fru.split("->");
                // A FRU with no "->" splits to one element and the trap is dropped, because the
                // callouts need at least the first two path levels.
                if ((m_fru.length < 2) || (m_fru[0] == null) || (m_fru[1] == null))
                {
                    m_anaRuleset.addCalledMethod("DiscardTrapInsufficientFruData");
                    return;
                }
                m_deviceRules.setFRU(m_fru);
                
                // Find the code to match to trap
                int t = 0;
                String s = m_vars.get(SNMP.Property.SpecificTrapField.tag());
                try
                {
                    // Integer.parseInt also throws NumberFormatException on null, so a missing or
                    // non-numeric field becomes 0.
                    t = Integer.parseInt(s);
                }
                catch (NumberFormatException e)
                {
                    t = 0;
                }
                
                // Now get the matching events
                m_events = TrapEvent.getMatchingEvents(m_fru, t);
                // An unmatched trap is logged as generic event 10 whatever its code, and the
                // switch never runs.
                if (m_events.size() == 0)
                {
                    m_anaRuleset.addCalledMethod("UnrecognisedTrap");
                    GenericEvent.get(10).setProperties(m_vars);
                    SEdb.logEvent(this.m_entity, m_vars);
                }
                else
                {
                    // Only codes 4 to 7 send callouts and lead to the poll below. Codes 0 to 3 and
                    // all other values return after recording why.
                    switch (t)
                    {
                        case 0:
                            m_anaRuleset.addCalledMethod("SpecificFieldCorrupted");
                            return;
                        case 1:
                        case 2:
                            m_anaRuleset.addCalledMethod("IgnoreDeprecatedTrap");
                            return;
                        case 3:
                            m_anaRuleset.addCalledMethod("IgnoreUnknownHealthTrap");
                            return;
                        case 4:
                            healthOK();
                            break;
                        case 5:
                            healthWarning();
                            break;
                        case 6:
                            healthCritical();
                            break;
                        case 7:
                            healthNonRecoverable();
                            break;
                        default:
                            m_anaRuleset.addCalledMethod("IgnoreUnsupportedTrap");
                            // Unsupported codes are still counted on the entity per code value.
                            m_entity.incrementStatusCount(t);
                            return;
                    }
                    // Each handled health trap triggers a poll of the entity through the tracker's
                    // component.
                    CAUtilities.pollEntity(this.m_entity, m_sf.getCAA().getTracker().getDestaComponent());
                    return;
                }
            }
            else
            {
                m_anaRuleset.addCalledMethod("DiscardTrapNoFruData");
                return;
            }
        }
    }
    
    /**
     * Validates the IP address of the trap sender against the entity for which
     * it was received. If not the same, the trap is redirected to the entity's
     * address.
     */
    private boolean validateTrapIP()
    {
        // Returns true, so analysis goes on, when the data is not an SNMPTrapData or when the
        // entity's SYSTEM_IP cannot be resolved. Returns false only after redirecting.
        m_anaRuleset.addCalledMethod();
        
        boolean ok = true;
        if (m_data instanceof SNMPTrapData)
        {
            InetAddress trapSender = null;
            SNMPTrapData sNMPTrapData = (SNMPTrapData) m_data;
            try
            {
                // Only the first address of the trap origin is compared.
                trapSender = sNMPTrapData.getOrigin().getAddr()[0];
                InetAddress ip = InetAddress.getByName(m_entity.get("SYSTEM_IP"));
                if (!ip.equals(trapSender))
                {
                    // The recorded name holds both addresses, sender first and entity second, for
                    // the ruleset trace.
                    m_anaRuleset.addCalledMethod("RedirectTrap:" + trapSender.getHostAddress() + ":" + ip.getHostAddress());
                    SnmpV1Trap trap = sNMPTrapData.getTrap();
                    // The trap is rewritten to carry the entity's address and posted as a new
                    // message, so it comes back for analysis under that entity.
                    trap.setIpAddress(ip);
                    SNMPTrapMessage newMessage = new SNMPTrapMessage();
                    newMessage.putData(new SNMPTrapData(trap));
                    m_sf.getCAA().getTracker().getDestaComponent().sendMessage(newMessage);
                    ok = false;
                }
                else
                {
                    // On a match, the sender's textual address replaces SYSTEM_IP in the trap
                    // properties.
                    m_vars.put("SYSTEM_IP", trapSender.getHostAddress());
                }
            }
            catch (UnknownHostException e)
            {
            }
        }
        
        return ok;
    }
    
    /**
     * Handles health code 4. If sending the callout fails, the failure is logged and the raidset
     * check still runs with level 4.
     */
    private void healthOK()
    {
        m_anaRuleset.addCalledMethod();
        // Find the best matching trap
        TrapEvent t = TrapEvent.getBestMatchingEvent(m_events);
        
        // Send callout to VLS
        try
        {
            // The event number goes into the trace before properties are set, so it is recorded
            // even when the send fails.
            m_anaRuleset.addCalledMethod("Event=" + t.getEventNumberAsText());
            t.setProperties(m_deviceRules, m_fru);
            DefaultAnalysisCallout dac = m_deviceRules.buildRemoteNodeCallout();
            // The class name is passed with the callout to addDeleteAuthorized.
            m_deviceRules.addDeleteAuthorized(dac, getClass().getName());
            m_deviceRules.sendIncident(dac);
        }
        catch (RuntimeException e)
        {
            m_anaRuleset.addCalledMethod("FailedToSend");
            DESTALog.logItem("Failed to send callout", e, 1);
        }
        
        // A node raidset event also needs a callout on the disk FRU
        checkNodeRaidsetEvent(t.getEventGroup(), 4);
    }
    
    /**
     * Same steps as healthOK, with level 5 passed to the raidset check.
     */
    private void healthWarning()
    {
        m_anaRuleset.addCalledMethod();
        // Find the best matching trap
        TrapEvent t = TrapEvent.getBestMatchingEvent(m_events);
        
        // Send callout to VLS
        try
        {
            m_anaRuleset.addCalledMethod("Event=" + t.getEventNumberAsText());
            t.setProperties(m_deviceRules, m_fru);
            DefaultAnalysisCallout dac = m_deviceRules.buildRemoteNodeCallout();
            m_deviceRules.addDeleteAuthorized(dac, getClass().getName());
            m_deviceRules.sendIncident(dac);
        }
        catch (RuntimeException e)
        {
            m_anaRuleset.addCalledMethod("FailedToSend");
            DESTALog.logItem("Failed to send callout", e, 1);
        }
        
        checkNodeRaidsetEvent(t.getEventGroup(), 5);
    }
    
    /**
     * Same steps as healthOK, with level 6 passed to the raidset check.
     */
    private void healthCritical()
    {
        m_anaRuleset.addCalledMethod();
        // Find the best matching trap
        TrapEvent t = TrapEvent.getBestMatchingEvent(m_events);
        
        // Send callout to VLS
        try
        {
            m_anaRuleset.addCalledMethod("Event=" + t.getEventNumberAsText());
            t.setProperties(m_deviceRules, m_fru);
            DefaultAnalysisCallout dac = m_deviceRules.buildRemoteNodeCallout();
            m_deviceRules.addDeleteAuthorized(dac, getClass().getName());
            m_deviceRules.sendIncident(dac);
        }
        catch (RuntimeException e)
        {
            m_anaRuleset.addCalledMethod("FailedToSend");
            DESTALog.logItem("Failed to send callout", e, 1);
        }
        
        checkNodeRaidsetEvent(t.getEventGroup(), 6);
    }
    
    /**
     * Same steps as healthOK, with level 7 passed to the raidset check.
     */
    private void healthNonRecoverable()
    {
        m_anaRuleset.addCalledMethod();
        // Find the best matching trap
        TrapEvent t = TrapEvent.getBestMatchingEvent(m_events);
        
        // Send callout to VLS
        try
        {
            m_anaRuleset.addCalledMethod("Event=" + t.getEventNumberAsText());
            t.setProperties(m_deviceRules, m_fru);
            DefaultAnalysisCallout dac = m_deviceRules.buildRemoteNodeCallout();
            m_deviceRules.addDeleteAuthorized(dac, getClass().getName());
            m_deviceRules.sendIncident(dac);
        }
        catch (RuntimeException e)
        {
            m_anaRuleset.addCalledMethod("FailedToSend");
            DESTALog.logItem("Failed to send callout", e, 1);
        }
        
        checkNodeRaidsetEvent(t.getEventGroup(), 7);
    }
    
    /*
     * A node raidset event will require a callout on the disk FRU branch
     * as well
     */
    private void checkNodeRaidsetEvent(int evtGrp, int healthLevel)
    {
        // Applies only to event group 1040 on entities whose derived family names VLS6100 or
        // VLS6500. In every other case nothing is sent.
        String model = m_entity.get(SystemDetails.Property.DerivedFamily.tag());
        if (evtGrp == 1040 && (model != null) && (model.contains("VLS6100") || model.contains("VLS6500")))
        {
            m_anaRuleset.addCalledMethod();
            String id = m_vars.get(EventDetails.Property.ID.tag());
            String node;
            node = "";
            final String missingPrefix = "(Hard Disk ";
            // The disk number is taken from between "(Hard Disk " and " is missing)", e.g.
            // "Raidset (Hard Disk 3 is missing)" gives "3". A prefix at index 0 or a missing
            // suffix leaves it empty, which gives "HardDisk_".
            int j = id.indexOf(missingPrefix);
            if (j > 0)
            {
                int k = id.indexOf(" is missing)", j);
                j += missingPrefix.length();
                if (k > j)
                {
                    node = id.substring(j, k);
                }
            }
            // Keeps the first two levels of the trap's FRU path and replaces the rest with the
            // disk branch.
            String currFRU[] = new String[]
            {
                m_fru[0], m_fru[1], "HardDisk_" + node
            };
            // Replaces the FRU held by the device rules. m_fru itself is left unchanged.
            m_deviceRules.setFRU(currFRU);
            try
            {
                // The disk event number is 1030 plus the health level, e.g. critical level 6 gives
                // event 1036.
                TrapEvent t = TrapEvent.get(1030 + healthLevel);
                t.setProperties(m_deviceRules, currFRU);
                
                // Send callout to VLS
                DefaultAnalysisCallout dac = m_deviceRules.buildRemoteNodeCallout();
                m_deviceRules.addDeleteAuthorized(dac, getClass().getName());
                m_deviceRules.sendIncident(dac);
            }
            catch (RuntimeException e)
            {
                m_anaRuleset.addCalledMethod("FailedToSend");
                DESTALog.logItem("Failed to send callout", e, 1);
            }
        }
    }
}
