package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;
import java.util.Map;

/**
 *
 * Abstract class that should be inherited by all services that want to process
 * SNMP data.  Services that inherit from this class will need to implement
 * applyRules(), getVarbindMap() and getMibFilename().  The applyRules() method
 * should be implemented so as to correctly process the SNMP data.  The
 * getVarbindMap() method provides the map from VarBind OIDs to their names.
 *
 */
public abstract class SNMPDataAnalyzer extends AnalysisRuleset
{
    /**
     * Attribute keys for the SNMP data. The timestamp, title, and source name, serial and type
     * keys are taken from EventDetails and DestaManagedEntity, so they match those classes.
     */
    protected static final String ENTERPRISE_OID = "ENTERPRISE_OID";
    protected static final String SNMP_COMMUNITY = "SNMP_COMMUNITY";
    protected static final String TRAP_OID = "TRAP_OID";
    protected static final String TIMESTAMP = EventDetails.Property.Timestamp.tag();
    protected static final String TITLE = EventDetails.Property.Title.tag();
    protected static final String SRC_IPADDRESS = "SYSTEM_IP";
    protected static final String SRC_NAME = DestaManagedEntity.NAME;
    protected static final String SRC_SERIAL_NUMBER = DestaManagedEntity.ACQUIRED_SERIAL;
    protected static final String SRC_TYPE = DestaManagedEntity.TYPE;
    protected static final String SRC_GUID = "GUID";

    protected SNMPOrigin m_origin = null;
    protected CAAnalyzer m_caa = null;
    protected SNMPData m_mibData = null; // raw data of interest
    protected InetAddress m_srcIpAddr = null;
    protected DestaManagedEntity m_entity = null;
    private HashtableIgnoreCase<String,String> m_mibProperties = new HashtableIgnoreCase<String,String>();

    @Override
    public void init(final String[] parmInterestList, final String parmRuleDate)
    {
        setIntrestList(parmInterestList);
        setVersion(parmRuleDate);
        initLearned(0, 0, 0);
    }

    @Override
    public void reset()
    {
        // Each reset installs a fresh SystemFunctions before the per-run state is cleared.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    @Override
    public void resetEids()
    {
    }

    public boolean canRegister()
    {
        return true;
    }

    /**
     * Does nothing at this level; subclasses override it to process the data.
     */
    public void inference(AnalyzableData parmData, CalloutTable parmCallout, ConfigTable configTable,
                    StorageUnitTable parmSU, String parmOrigin)
    {
        // The important work occurs in sub-classes.
    }

    /**
     * Maps VarBind OIDs to their names.
     */
    protected abstract Map<String,String> getVarbindMap();

    protected abstract String getMibFilename();

    protected abstract void applyRules(HashtableIgnoreCase<String,String> attrMap, SNMPData parmData);
}
