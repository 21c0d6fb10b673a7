package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.MetricsData;
import com.evnolia.svctools.nearline.util.ReportDestination;

/** Base class for all Rulesets. This simply defines methods to be overridden.
  *
  */
public class DefaultRuleset
  implements Ruleset {
    /**
     * Per-instance version returned by getVersion; subclasses pass their own string to the
     * constructor.
     */
    private String m_version = null;
    /**
     * RulesetFactory uses this version for the DefaultRuleset it builds when no more specific rule
     * class can be loaded.
     */
    public static String s_version = "1.0";

    /**
     * Rulesets applied in the current metrics period, by class name.
     */
    private static MetricsData s_rules_applied = new MetricsData("Rules applied");


    /** Constructor
      *
      * @param String - version of this implementation/subclass.
      */
    public DefaultRuleset(String version ) {
        m_version = version;
        synchronized (DefaultRuleset.class) {
            s_rules_applied.increment(getClass().getName());
        }
    }


    /**
     * Hands back the data of the period just ended and starts a new period.
     */
    public static synchronized MetricsData getRulesAppliedMetricsData() {
        MetricsData data = s_rules_applied;
        s_rules_applied = new MetricsData(data.getTitle());
        return data;
    }


    /** Callout notification mode for the event's report destinations: local support for any
      * local destination, remote support for ISEE.
      */
    protected int getCalloutNotificationMode(SANevent ev) {
        int mode = 0;
        if (ev.isSupportRequired(ReportDestination.ALL_LOCAL_SUPPORT))
            mode |= DEST_LOCAL_SUPPORT;
        if (ev.isSupportRequired(ReportDestination.ISEE))
            mode |= DEST_REMOTE_SUPPORT;
        return mode;
    }


    /** Process the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean process(SANevent ev, EventSubject sub, PersistentDataStoreView datastore) {
        // The base rule never changes the data store. Subclasses override this to react to an
        // event.
        return false;
    }


    /** Report the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean report(SANevent ev, EventSubject sub, PersistentDataStoreView datastore) {
        boolean changed=false;

        // The base report only writes the event log and always returns false. No callout is built
        // or sent.
        ev.toEventLog( datastore );
        return changed;
    }


    /** Setup common fields of the callout. */
    protected DefaultAnalysisCallout initCallout(DefaultAnalysisCallout callout, EventSubject originator, EventSubject subject, SANevent ev) {

        //
        // Set contextual properties.
        //
        if (originator != null) {
            // Each of the four originator keys is always set. It is set to an empty string when
            // there is no originator.
            callout.setValue("#eventOriginatorName",        originator.getName());
            callout.setValue("#eventOriginatorType",        originator.getType());
            callout.setValue("#eventOriginatorTitle",       originator.toTitle());
            callout.setValue("#eventOriginatorDescription", originator.toString());
        }
        else {
            callout.setValue("#eventOriginatorName",        "");
            callout.setValue("#eventOriginatorType",        "");
            callout.setValue("#eventOriginatorTitle",       "");
            callout.setValue("#eventOriginatorDescription", "");
        }

        if (subject != null) {
            // Same rule for the subject keys: they are filled from the subject, or set empty when
            // it is null.
            callout.setValue("#eventSubjectName",        subject.getName());
            callout.setValue("#eventSubjectType",        subject.getType());
            callout.setValue("#eventSubjectTitle",       subject.toTitle());
            callout.setValue("#eventSubjectDescription", subject.toString());
        }
        else {
            callout.setValue("#eventSubjectName",        "");
            callout.setValue("#eventSubjectType",        "");
            callout.setValue("#eventSubjectTitle",       "");
            callout.setValue("#eventSubjectDescription", "");
        }

        if (ev != null) {
            if (subject != null) {
                // This is set only when both the event and the subject exist. Format is GUID, a
                // space, cause mask in hex, "x", cause code in hex; mask 3 with code 255 gives
                // "<guid> 3xff".
                callout.setString(AnalysisCallout.s_theoryId,
                  subject.getGUID() +" "+ Integer.toHexString(ev.getCauseMask()) +"x"+ Long.toHexString(ev.getCauseCode()) );
            }

            //
            // Set event properties.
            //
            callout.setValue("#title",              ev.getTitle());
            callout.setValue(AnalysisCallout.s_fullDescription,    ev.getDescription());
            callout.setValue(AnalysisCallout.s_recommendedActions, ev.getRecommendedActions());

            // With a null event, the title, description, actions and severity keep whatever the
            // callout already held.
            callout.setSeverity(                    ev.getSeverity());
        }

        // Returns the same callout it was given.
        return callout;
    }


    /** Set the version of this Ruleset. */
    public void setVersion(String version) {
        m_version = version;
    }


    /** Get the version of this Ruleset. */
    public String getVersion() {
        return m_version;
    }

}
