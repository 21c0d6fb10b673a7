/*
 * Analyzes generic events that are not tied to a single device. When analysis is enabled it runs
 * the WEBES rule set without a managed entity; otherwise it records why the event was discarded.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAAnalysisEventAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.HashtableIgnoreCase;

public class CAGenericEventAnalyzer extends CAAnalysisEventAnalyzer {
    private static final String[] s_interestList = new String[] {
        "clENT_Errlog " + CAAnalysisEvent.getAttribute("Entry_Type_GenericEvent"),
    };

    private static final String s_version           = "Rev_1.00";
    private static boolean s_initDone = false;

    
    public CAGenericEventAnalyzer() {
        init(s_interestList, s_version);
    }
    
    /**
     * Ignores its arguments and always passes the static interest list and version to the
     * superclass.
     */
    public void init(String[] interestList, String version) {
        if (!s_initDone) {
            s_initDone = true;
        }
        super.init(s_interestList, s_version);
    }
    
    
    protected void applyRules(HashtableIgnoreCase<String, String> clientInput, CAAnalysisEvent analysisEvent) {
        
        addCalledMethod();

        if (analysisEvent == null) {
            addCalledMethod("NoDataToAnalyze");
        } else {

            // Unlike the device analyzers, no entity lookup is made here; the only gate is the
            // global analysis check.
            if (!CAUtilities.isAnalysisEnabled()) {
                addCalledMethod("DiscardEventNoEnabledDevices");
            } else {
                try {
                    DeviceRules ruleSet = DeviceRulesClassLoader.getRuleset("WEBES");
                    // The rule set is given null in place of an entity.
                    ruleSet.init(m_event, null, clientInput, this); 
                    ruleSet.applyRules();
                } catch (Exception e) {
                    addCalledMethod("NoRulesForWEBES");
                    DESTALog.logItem("No rules for WEBES", e, 3);
                }               
            }
            
       }
        
    }
}
