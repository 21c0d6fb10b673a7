package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;

/** 
 * Superclass for non-registered CAAnalysisEvent analysis knowledge
 */
abstract public class CAAnalysisEventAnalyzer extends AnalysisRuleset
{
	// Hashtable keys for source and analysis event values
	static protected final String SNMP_COMMUNITY = "SNMP_COMMUNITY";
	static protected final String SRC_IPADDRESS = "SYSTEM_IP";
	static protected final String SRC_NAME = DestaManagedEntity.NAME;
	static protected final String SRC_TYPE = DestaManagedEntity.TYPE;
	static protected final String SRC_GUID = "UUID";
	static protected final String SRC_SERIAL_NUMBER = DestaManagedEntity.ACQUIRED_SERIAL;
	
	static protected final String ENTERPRISE_OID = "ENTERPRISE_OID";
	static protected final String TRAP_OID = "TRAP_OID";
	
	static protected final String TIMESTAMP = EventDetails.Property.Timestamp.tag();
	
	
	// Support For reading the event database
    protected BinEventFileOrigin m_origin = null;
    protected CAAnalyzer m_caa = null;
	
	// Hold the analysis event and data from the event
    protected CAAnalysisEvent m_event = null;
    protected InetAddress m_srcIpAddr = null;
    protected DestaManagedEntity m_entity = null;
    private HashtableIgnoreCase<String,String> m_vars = new HashtableIgnoreCase<String,String>();


    // This is used to initialize information about the rule set.
    public void init(String[] interestList, String version)
    {
        setIntrestList(interestList);
        setVersion(version);

        // Set all the knowledge to be not-learned
        initLearned(0,0,0);
    }


    // This is used to tell the ruleset to reset itself
    public void reset()
    {
        // Each reset replaces the SystemFunctions that inference initializes per event. resetEids
        // runs before resetLearned.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    // This is called to reset the Eid's
    public void resetEids()
    {
    }


    // Indicate whether rules can be registered for near real-time analysis.
    public boolean canRegister()
    {
        return true;
    }


	// Analyze it.
    public void inference(AnalyzableData aRp, CalloutTable ct, ConfigTable cfgt, StorageUnitTable sut, String knowledgeBaseId)
    {
        try {
            resetExiting();
            resetCalledRules();
            //Set the triggering data ID of this inference
            setCurrentDataID(aRp);
            // init the rule fire trace
            setRuleFireTrace();
            //
            // Get and process the data.
            //
            printTrace(">inference = " + aRp.getOrigin().stringHandle());
            addCalledMethod();
            addCalledMethod ("Got a " + aRp.getClass().getName());
            //
            // Dispatch to the appropriate handler based on the type of data received.
            //
            if (aRp instanceof CAAnalysisEvent)
            {
            	// Under WEBES 4.5 the event is accepted but no rules run; only the trace entries
            	// above are recorded.
            	if (!CAUtilities.isWebes45())
            	{
	            	m_rulesetName = this.getClass().getName();
	                sf.init2(aRp);
	                sf.init (m_rulesetName);
					
	                m_event = (CAAnalysisEvent)aRp;
	                // Any origin other than BinEventFileOrigin throws ClassCastException here,
	                // which the catch logs before applyRules runs.
	                m_origin = (BinEventFileOrigin)m_event.getOrigin();
	                m_caa = sf.getCAA();
					
	                sf.setEntryDate(new DESTAChron());				
	
	                // Record the event timestamp
	                m_vars.clear();
	                m_vars.put( TIMESTAMP, m_event.getTimeStamp().toString());
	                //
	                // Propagate a few key fields into vars hashtable for MergeInfo grouping comparisons
	                //
	                m_vars.put( EventDetails.Property.Type.tag(), EventDetails.Type.SNMP.get());
	                // Stored as a decimal string; event number 42 becomes "42".
	                m_vars.put( EventDetails.Property.Number.tag(), "" + m_event.getEventNumber());
	                
	                // m_vars belongs to the analyzer, not the event, and is cleared at the start of
	                // each event. The timestamp, type and number keys are written before the event adds
	                // its own.
	                m_event.getVars(m_vars);
	                
					applyRules(m_vars, m_event);
            	}
            }
            else
                addCalledMethod ("UnknownDataType");
        }
        catch(Exception error)
        {
            // Any exception from dispatch or from the subclass rules ends here; it is recorded and
            // logged, not rethrown.
            addCalledMethod ("SNMPEventAnalysisException");
            DESTALog.logItem("CA analysis event error", error, 4);
        }
        finally
        {
        	// A null aRp throws in the first printTrace and is caught, then throws again here, so
        	// it leaves inference uncaught.
        	printTrace("<inference exit " + aRp.getOrigin().stringHandle());
        }
    }
    
 
	// Applies the subclass rules to the collected event variables
	protected abstract void applyRules(HashtableIgnoreCase<String,String> vars, CAAnalysisEvent event);
}
