/*
 * Analyzes device events from the CA source. applyRules looks up the managed entity named in the
 * client input, refreshing the entity cache once if the name is not found, and drops the event
 * with a recorded reason when the entity is still unknown or is disabled. For an accepted event it
 * loads the WEBES rule set and runs it with the current event, the entity, the input and this
 * analyzer. A failure to load or apply the rules is recorded and logged instead of thrown.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAAnalysisEventAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.HashtableIgnoreCase;

public class CADeviceEventAnalyzer extends CAAnalysisEventAnalyzer {
    /**
     * The single interest entry is built at class load from the event attribute, so it stays fixed
     * for the life of the class.
     */
    private static final String[] s_interestList = new String[] {
        "clENT_Errlog " + CAAnalysisEvent.getAttribute("Entry_Type_DeviceEvent")
    };

    private static final String s_version           = "Rev_1.00";
    private static boolean s_initDone = false;

    
    public CADeviceEventAnalyzer() {
        init(s_interestList, s_version);
    }
    
    /**
     * The arguments are ignored; the static interest list and version are always passed on to the
     * superclass.
     */
    public void init(String[] interestList, String version) {
        if (!s_initDone) {
            s_initDone = true;
        }

        super.init(s_interestList, s_version);

    }
    
    
    protected void applyRules(HashtableIgnoreCase<String, String> clientInput, CAAnalysisEvent analysisEvent) {
        
        // Records entry into applyRules; the later addCalledMethod calls add the outcome.
        addCalledMethod();

        if (analysisEvent != null) {

            String entName      = clientInput.get(DestaManagedEntity.NAME);
            // The result is kept in the m_entity field, so the later checks and the rule set's
            // init call read it from there.
            m_entity            = DestaManagedEntityFactory.getManagedEntityByName(entName);

            // For robustness, 
            // If entity is not in ManagedEntity Cache, flush cache 
            if ((m_entity == null) && (entName != null)) {
                DESTALog.logItem("Search for entity with name = " + entName + " failed: Force a refresh of the ManagedEntities held in cache", 3);
                addCalledMethod("ForcedEntityCacheRefresh");
                DestaManagedEntityFactory.entities();
                // The lookup is retried only this once, after the refresh.
                m_entity        = DestaManagedEntityFactory.getManagedEntityByName(entName);
            }

            // If entity is still not in ManagedEntity Cache,  
            // then this entity was not in approved devices list or was deleted,
            // discard event
            if (m_entity == null) {
                addCalledMethod("DiscardEventFromUnsupportedDevice=" + clientInput.get(DestaManagedEntity.NAME));
            } else {
                // If entity is disabled, discard event
                if (!CAUtilities.isEnabled(m_entity)) {
                    addCalledMethod("DiscardEventFromDisabledDevice=" + clientInput.get(DestaManagedEntity.NAME));
                } else {

                    try {
                        // The rule set is always the WEBES one here, whatever the entity's type,
                        // and an exception from loading, init or applyRules goes to the catch
                        // below.
                        DeviceRules ruleSet = DeviceRulesClassLoader.getRuleset("WEBES");
                        ruleSet.init(m_event, m_entity, clientInput, this); 
                        ruleSet.applyRules();
                        
                    } catch (Exception e) {
                        addCalledMethod("NoRulesForWEBES: entity = " + m_entity.get(DestaManagedEntity.TYPE));
                        DESTALog.logItem("No rules for entity type = " + m_entity.get(DestaManagedEntity.TYPE), e, 3);
                    }
                }
            }
        } else {
            addCalledMethod("NoDataToAnalyze"); 
        }        
    }
}
