/*
 * Analyzes device events from the DESTA source. applyRules resolves the managed entity named in
 * the client input, refreshing the entity cache once when the name is not found, and drops the
 * event with a recorded reason when the entity is unknown or disabled. An accepted event is first
 * passed to SEdb.logEvent and then to the rule set chosen by the entity's type, along with the
 * current event, the entity, the input and this analyzer. Missing or failing rules are recorded
 * and logged rather than thrown.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.DESTAAnalysisEventAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.HashtableIgnoreCase;

public class DESTADeviceEventAnalyzer extends DESTAAnalysisEventAnalyzer {
    /**
     * Built once at class load from the DESTA event attribute, so the interest list stays fixed.
     */
    private static final String[] s_interestList = new String[] {
        "clENT_Errlog " + DESTAAnalysisEvent.getAttribute("Entry_Type_DeviceEvent")
    };

    private static final String s_version           = "Rev_1.00";
    private static boolean s_initDone = false;

    
    public DESTADeviceEventAnalyzer() {
        init(s_interestList, s_version);
    }
    
    /**
     * The arguments are ignored; super.init always receives the static list and version.
     */
    public void init(String[] interestList, String version) {
        if (!s_initDone) {
            s_initDone = true;
        }

        super.init(s_interestList, s_version);

    }
    
    
    protected void applyRules(HashtableIgnoreCase<String, String> clientInput, DESTAAnalysisEvent analysisEvent) {
        
        // Records entry into applyRules before any outcome is added.
        addCalledMethod();

        if (analysisEvent == null) {
            addCalledMethod("NoDataToAnalyze"); 
        } else {

            String entName      = clientInput.get(DestaManagedEntity.NAME);
            // The result is kept in the m_entity field, and the later checks and rule set calls
            // read it from there.
            m_entity            = DestaManagedEntityFactory.getManagedEntityByName(entName);

            // For robustness, 
            // If entity is not in ManagedEntity Cache, flush cache 
            if ((m_entity == null) && (entName != null)) {
                DESTALog.logItem("Search for entity with name = " + entName + " failed: Force a refresh of the ManagedEntities held in cache", 3);
                addCalledMethod("ForcedEntityCacheRefresh");
                DestaManagedEntityFactory.entities();
                // Only one retry is made. A null name never triggers the refresh and goes straight
                // to the discard below.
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
                    // The event is logged before the rules are looked up, so it is recorded even
                    // when no rule set exists for the type.
                    SEdb.logEvent(m_entity, clientInput);

                    try {
                        // The rule set is chosen by the entity's TYPE value, unlike the CA
                        // analyzer's fixed WEBES rules; a type with no rule set goes to the catch
                        // below.
                        DeviceRules ruleSet = DeviceRulesClassLoader.getRuleset(m_entity.get(DestaManagedEntity.TYPE));
                        ruleSet.init(m_event, m_entity, clientInput, this); 
                        ruleSet.applyRules();
                        
                    } catch (Exception e) {
                        addCalledMethod("NoRulesForEntityType=" + m_entity.get(DestaManagedEntity.TYPE));
                        DESTALog.logItem("No rules for entity type = " + m_entity.get(DestaManagedEntity.TYPE), e, 3);
                    }
                }
            }
        }        
    }
}
