/*
 * Provides the base ruleset that turns a DESTA analysis event into a case-insensitive table of
 * variables and passes it, with the event, to a subclass's applyRules. inference is the entry
 * point: it clears per-run trace state, binds the inherited SystemFunctions to the data and
 * ruleset name, and keeps the event, its SNMP origin and the analyzer in protected fields for the
 * subclass. Locally originated events are also forwarded to the CA component as a message. Any
 * exception is caught and logged rather than thrown.
 */
package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;

public abstract class DESTAAnalysisEventAnalyzer extends AnalysisRuleset {
    /**
     * Key names for the variable table; several take their text from DestaManagedEntity or
     * EventDetails tags so the keys match those classes.
     */
    protected static final String SNMP_COMMUNITY = "SNMP_COMMUNITY";
    protected static final String SRC_IPADDRESS = "SYSTEM_IP";
    protected static final String SRC_NAME = DestaManagedEntity.NAME;
    protected static final String SRC_TYPE = DestaManagedEntity.TYPE;
    protected static final String SRC_GUID = "UUID";
    protected static final String SRC_SERIAL_NUMBER = DestaManagedEntity.ACQUIRED_SERIAL;
    protected static final String ENTERPRISE_OID = "ENTERPRISE_OID";
    protected static final String TRAP_OID = "TRAP_OID";
    protected static final String TIMESTAMP = EventDetails.Property.Timestamp.tag();

    // Values set up from event data
    protected SNMPOrigin m_origin = null;
    /**
     * Taken from sf.getCAA() on each analysed event and used to reach the tracker's DESTA
     * component.
     */
    protected CAAnalyzer m_caa = null;
    protected DESTAAnalysisEvent m_event = null;
    protected InetAddress m_srcIpAddr = null;
    protected DestaManagedEntity m_entity = null;

    /**
     * String to String hashtable of variables defined in parsing the
     * trap and later analyzing it.
     */
    private HashtableIgnoreCase<String, String> m_vars = new HashtableIgnoreCase<String, String>();

    public DESTAAnalysisEventAnalyzer() {
    }

    /**
     * Stores the interest list and version on the ruleset and starts the learned counts at zero.
     */
    public void init(String[] interests, String ver) {
        setIntrestList(interests);
        setVersion(ver);
        initLearned(0, 0, 0);
    }

    /**
     * Replaces sf with a new SystemFunctions, so state bound by earlier sf.init calls is dropped,
     * then clears event ids and learned data.
     */
    public void reset() {
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    /**
     * Empty here; reset calls it, so a subclass can override it to clear its own ids.
     */
    public void resetEids() {
    }

    public boolean canRegister() {
        return true;
    }

    public void inference(AnalyzableData data, CalloutTable calloutTable, ConfigTable configTable,
                          StorageUnitTable storageUnitTable, String sIID) {
        try {
            // Clears exit and called-rule bookkeeping first, so the trace and rule list reflect
            // only this data item.
            resetExiting();
            resetCalledRules();
            setCurrentDataID(data);
            setRuleFireTrace();
            printTrace(">inference = " + data.getOrigin().stringHandle());
            addCalledMethod();
            addCalledMethod("Got a " + data.getClass().getName());

            if (data instanceof DESTAAnalysisEvent) {
                // When isWebes45() returns true, a DESTA event is accepted but nothing is
                // analysed.
                if (!CAUtilities.isWebes45()) {
                    // get analysis context and supporting objects
                    m_rulesetName = getClass().getName();
                    // sf is bound to the data and then to this class's name before the analyzer is
                    // read from it with getCAA.
                    sf.init2(data);
                    sf.init(m_rulesetName);
                    m_event = (DESTAAnalysisEvent) data;
                    // The cast requires an SNMPOrigin; any other origin throws, and the catch
                    // below records SNMPEventAnalysisException.
                    m_origin = (SNMPOrigin) data.getOrigin();
                    m_caa = sf.getCAA();

                    // encapsulate local DESTAAnalysisEvent 
                    // in a CAAnalysisEvent for CA to monitor
                    if (m_event.isLocalhostOrigin()) {
                        addCalledMethod("ConvertToCAAnalysisEvent");
                        CAAnalysisEvent dataA = new CAAnalysisEvent(m_event);
                        CAAnalysisEventMessage msg = new CAAnalysisEventMessage(dataA);
                        m_caa.getTracker().getDestaComponent().sendMessage(msg);
                    }

                    // start analysis
                    sf.setEntryDate(new DESTAChron());

                    // collect vars from parsed traps
                    m_vars = new HashtableIgnoreCase<String, String>();
                    // A new table per event keeps the previous trap's variables out; the
                    // timestamp, SNMP type and event number go in before the event adds its own
                    // variables through getVars.
                    m_vars.put(TIMESTAMP, m_event.getTimeStamp().toString());
                    m_vars.put(EventDetails.Property.Type.tag(), EventDetails.Type.SNMP.get());
                    // Concatenating with "" turns the number into text, so event 42 is stored as
                    // "42".
                    m_vars.put(EventDetails.Property.Number.tag(), "" + m_event.getEventNumber());
                    m_event.getVars(m_vars);

                    // apply analysis rules
                    applyRules(m_vars, m_event);
                }
            } else {
                // Data of any other type is only recorded in the trace.
                addCalledMethod("UnknownDataType");
            }
        } catch (Exception e) {
            addCalledMethod("SNMPEventAnalysisException");
            // The error is logged at level 4 and inference returns normally.
            DESTALog.logItem("DESTA analysis event error", e, 4);
        } finally {
            // Runs on success and failure, so every entry trace has a matching exit trace.
            printTrace("<inference exit " + data.getOrigin().stringHandle());
        }
    }

    /**
     * method to be over-ridden with an installation specific
     * snmp event analyzer
     */
    protected abstract void applyRules(HashtableIgnoreCase<String, String> sr, DESTAAnalysisEvent sa);
}
