/*
 * Analyzes generic events by loading the rule set registered under "WEBES" and applying it to the
 * current event with the table of enabled devices. The constructor registers a fixed interest list
 * and version through init. applyRules records which way it went through addCalledMethod: no data,
 * analysis disabled, or rules missing or failing.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.DESTAAnalysisEventAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.HashtableIgnoreCase;

/**
 * The DESTAGenericEventAnalyzer applies the WEBES device rules to generic
 * events.
 *
 */
public class DESTAGenericEventAnalyzer extends DESTAAnalysisEventAnalyzer {

    /**
     * The single interest entry joins the "clENT_Errlog " prefix with the attribute looked up for
     * Entry_Type_GenericEvent, and it is built once, when the class loads.
     */
    private static final String[] s_interestList
            = {"clENT_Errlog " + DESTAAnalysisEvent.getAttribute("Entry_Type_GenericEvent")};

    private static final String s_version = "Rev_1.00";

    private static boolean s_initDone = false;

    /**
     * Constructor
     */
    public DESTAGenericEventAnalyzer() {
        init(s_interestList, s_version);
    }

    /**
     * Sets up the rule set; the arguments are ignored in favour of this
     * class's own interest list and version.
     */
    @Override
    public void init(String[] dataInterestList, String version) {
        if (!s_initDone) {
            s_initDone = true;
        }

        super.init(s_interestList, s_version);
    }

    /**
     * Apply rules
     */
    @Override
    protected void applyRules(HashtableIgnoreCase<String, String> enabledDevices, DESTAAnalysisEvent analysisEvent) {

        addCalledMethod();

        if (analysisEvent == null) {
            addCalledMethod("NoDataToAnalyze");

        } else if (!CAUtilities.isAnalysisEnabled()) {
            addCalledMethod("DiscardEventNoEnabledDevices");

        } else {

            DeviceRules myRules = null;
            try {
                // Any exception thrown while loading the rules, or by their init or applyRules, is
                // caught below. It is logged at level 3 and recorded as NoRulesForWEBES, and
                // nothing else is done with the event.
                myRules = DeviceRulesClassLoader.getRuleset("WEBES");
                myRules.init(m_event, null, enabledDevices, this);
                myRules.applyRules();

            } catch (Exception e) {
                addCalledMethod("NoRulesForWEBES");
                DESTALog.logItem("No rules for WEBES",
                        e,
                        3);
            }
        }
    }
}
