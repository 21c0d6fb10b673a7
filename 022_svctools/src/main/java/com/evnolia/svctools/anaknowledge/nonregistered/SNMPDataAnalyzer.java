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
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;
import java.util.Map;

/** 
 * This is a base class that provides common support methods to 
 * derived classes that process SNMP MIB data.  A rule must derive from this class to be called to
 * process the SNMP data.
 */

abstract public class SNMPDataAnalyzer extends AnalysisRuleset 
{
	//========================================================================
	//   I N S T A N C E    V A R I A B L E S 
	//========================================================================
	

	/** Map SNMP community */
	protected static final String SNMP_COMMUNITY    = "SNMP_COMMUNITY";
	
	/** Map source IP address */
	protected static final String SRC_IPADDRESS     = "SYSTEM_IP";  

	/** Map source entity name */
	protected static final String SRC_NAME          = DestaManagedEntity.NAME;
	
	/** Map source entity type */
	protected static final String SRC_TYPE          = DestaManagedEntity.TYPE;
	
	/** Map User Field UUID */
	protected static final String SRC_GUID          = "UUID";	
	
	/** Map System Serial Number */
	protected static final String SRC_SERIAL_NUMBER = DestaManagedEntity.ACQUIRED_SERIAL;
	
	/** Map enterprise object ID field of trap or rule eid */
	protected static final String ENTERPRISE_OID = "ENTERPRISE_OID";
			
	/** Map object ID of the SNMP trap or rule eid */
	protected static final String TRAP_OID = "TRAP_OID";
    
    /** Map the data timestamp */
	protected static final String TIMESTAMP = EventDetails.Property.Timestamp.tag();	

	/** SNMP data origin */
	protected SNMPOrigin        m_origin 	 = null;
	
	/**
	 * Taken from sf on each inference call, after sf has been initialised for the current data.
	 */
	protected CAAnalyzer        m_caa	     = null;
	
	/** SNMP Mib data */
	protected SNMPData          m_mibData 	 = null;

	/** source IP address */
	protected InetAddress       m_srcIpAddr     = null;
	
	/** Managed entity - corresponds to the SNMP source of the MIB data */
	protected DestaManagedEntity m_entity 	 = null;
	
	/** Mapped SNMP variables used for rule processing */
	private HashtableIgnoreCase<String, String> m_mibProperties = new HashtableIgnoreCase<String, String>();
	
	
	//========================================================================
	//	I N S T A N C E     M E T H O D S 
	//========================================================================

	/**
	 * initialize interests and version of this analyzer
	 */
	public void init(String[] interests, String version)
	    {
		setIntrestList(interests);
		setVersion(version);
		initLearned(0, 0, 0);
	}
	
	/*
	 * reset cache and reset learned records
	 */
	public void reset()
	     {
		// A fresh SystemFunctions drops state from earlier calls. inference initialises it again
		// for each data item.
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}
	
	/*
	 * Reset all enabling EIDs for registration
	 */
	public void resetEids() { }
	
	/*
	 * Return true to force the analyzer to be registered.
	 */
	public boolean canRegister() {
		// Always true, so this analyzer registers no matter what interests it has.
		return true;
	}
			
	/**
	 * This is the main method to decide if a rule should be called based on eids a process data
	 */
	public void inference(AnalyzableData obj, CalloutTable cache, ConfigTable config, StorageUnitTable note, String registratioNodeName)
	{
		// obj and its origin must not be null, because the exit trace in finally also uses them.
		// Any other exception is logged at level 4 and swallowed.
		try
		{
			resetExiting();
			resetCalledRules();
			setCurrentDataID(obj);
			setRuleFireTrace();			
			addCalledMethod();
			printTrace(">inference = "+ obj.getOrigin().stringHandle());
			addCalledMethod("Got a " + obj.getClass().getName());
			if (obj instanceof SNMPData)
			{
				// When this test fails, SNMPData is traced but not analysed.
				if( !CAUtilities.isWebes45() ){
					m_rulesetName = this.getClass().getName();						
					// sf is initialised with the data and the ruleset name before getCAA is
					// called, so m_caa comes from the initialised state.
					sf.init2(obj);
				    sf.init(m_rulesetName);
				    m_mibData = (SNMPData)obj;
					m_origin = (SNMPOrigin)obj.getOrigin(); 
					m_caa = sf.getCAA();
									
					DESTALog.logItem("SNMP MIB data rxd:\n" + m_mibData.toString(), 2);
					
					sf.setEntryDate(new DESTAChron());
					
					// Add the MIB data properties that are not specific to the
					// MIB variables received
					m_mibProperties.clear();
					m_mibProperties.put(TIMESTAMP, m_mibData.getTimeStamp().toString());
					// Marks the properties as SNMP-sourced, alongside the timestamp and entity
					// fields, before the subclass rules see them.
					m_mibProperties.put(EventDetails.Property.Type.tag(), EventDetails.Type.SNMP.get());

					// Extract the corresponding desta entity information and add to the properties
					m_mibProperties.put(SRC_NAME, m_mibData.getEntityName());
					m_mibProperties.put(SRC_IPADDRESS, m_mibData.getEntityAddress());
					m_mibProperties.put(SRC_TYPE, m_mibData.getEntityType());
					// Only a non-null GUID is stored, because the table does not accept null
					// values.
					String guid = m_mibData.getEntityGUID();
					if (guid != null)
						m_mibProperties.put(SRC_GUID, guid);


					// Subclass rules receive the shared property table together with the typed MIB
					// data.
					applyRules(m_mibProperties, (SNMPData)obj);
		    	}
			}
			else
			{
				addCalledMethod("UnknownDataType");
				// The finally block still prints the exit trace for this early return.
				return;	
			}
		}
		catch(Exception exc)
	     {
		   addCalledMethod("SNMPAnalysisException");
		   DESTALog.logItem("SNMP MIB data analysis error", exc, 4);			
	     }
		finally
		{
			printTrace("<inference exit "+obj.getOrigin().stringHandle());
		}
	}
	
	/**
	 * Derived class returns a map of SNMP properties, that is a map of the properties in the MIB 
	 * that we need/want to obtain and make available to the rules.
	 * <p>
	 * The map returned has the following structure:
	 * <pre>
	 * 		key		the mib variable name, expressed in the format that is in the mib.
	 * 		value   the name of the variable used in code.  The value is used to reference the 
	 * 				mib property, so make sure it coincides with the variable references in the 
	 * 				code (rules, media templates, etc).
	 * </pre>
	 * 
	 * @return  a map (of type Map<String, String>) of snmp property names.
	 */
	protected abstract Map<String, String> getVarbindMap();
	
	/**
	 * Derived class returns the name of the SNMP Mib file.
	 *
	 * @return 	The name of the SNMP Mib file.
	 */
	protected abstract String getMibFilename();
	

	/**
	 * Derived class implements SNMP mib specific rules.
	 * 
	 * @param snmpTrapProperties 	Snmp variables and other fields of interest.  This is passed in 
	 * 							   so that the individual rules need not repeat this logic.
	 * @param snmpMibData        	The SNMP MIB data being analyzed
	 */	
	abstract protected void applyRules(HashtableIgnoreCase<String, String> snmpTrapProperties, SNMPData snmpMibData);
}
