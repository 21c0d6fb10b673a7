package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.engine.CAAnalyzer;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.net.InetAddress;
import java.util.Map;

/** 
 * This is a base class that provides common support methods to 
 * derived classes that process SNMP trap data received from an agent.
 */
abstract public class SNMPTrapAnalyzer extends AnalysisRuleset 
{
	//========================================================================
	//   I N S T A N C E    V A R I A B L E S 
	//========================================================================
	
	/** Place holder for trap message description */
	protected static final String EVIDENCE = SNMP.Property.Evidence.tag();
	
	/** The community string of the trap */
	protected static final String SNMP_COMMUNITY = SNMP.Property.Community.tag();
	
	/** Map source IP address */
	protected static final String SRC_IPADDRESS = "SYSTEM_IP";  

	/** Map source host name */
	protected static final String SRC_NAME = DestaManagedEntity.NAME;
	
	/** Map System Serial Number */
	protected static final String SRC_SERIAL_NUMBER = DestaManagedEntity.ACQUIRED_SERIAL;
	
	/** Map enterprise object ID field of trap or rule eid */
	protected static final String ENTERPRISE_OID = SNMP.Property.EnterpriseOID.tag();
			
	/** Map object ID of the SNMP trap or rule eid */
	protected static final String TRAP_OID = SNMP.Property.TrapOID.tag();
	
	/** Map the generic trap / rule eid type field*/
	protected static final String GENERIC_TRAP = SNMP.Property.GenericTrapField.tag();

	/** Map the specific trap type/rule eid field */	
	protected static final String SPECIFIC_TRAP = SNMP.Property.SpecificTrapField.tag();
	
	/** Map the trap timestamp */
	protected static final String TIMESTAMP = EventDetails.Property.Timestamp.tag();

	/** Map Event Title field */
	protected static final String TITLE = EventDetails.Property.Title.tag();
	
	/** map Event Severity field */
	protected static final String SEVERITY = EventDetails.Property.Severity.tag();

	/** SNMP trap origin */
	protected SNMPOrigin        m_origin 	 = null;
	
	/**
	 * Taken from sf in processSNMPTrap, after sf has been initialised and given the origin.
	 */
	protected CAAnalyzer        m_caa	     = null;
	
	/** SNMP trap data */
	protected SNMPTrapData      m_trapData 	 = null;

	/** trap source IP address */
	protected InetAddress       m_ipAddr     = null;
	
	/** Managed entity - corresponds to the SNMP source of the trap */
	protected DestaManagedEntity m_entity 	 = null;
		
	/** Name of reporting host of the trap */
	protected String m_reportingNode = null;
	
	/** Mapped SNMP variables used for rule processing */
	private HashtableIgnoreCase<String,String> m_trapProperties = new HashtableIgnoreCase<String,String>();
	
	//========================================================================
	//	I N S T A N C E     M E T H O D S 
	//========================================================================
	
	/**
	 * initialize interests and version of this trap monitor
	 */
	public void init(String[] interests, String version)
	    {
		setIntrestList(interests);
		setVersion(version);
		// Set up as in SNMPDataAnalyzer: the interest list and version come first, then the
		// learned records.
		initLearned(0, 0, 0); 
	}
	
	/*
	 * reset cache and reset learned records
	 */
	public void reset()
	     {
		// A fresh SystemFunctions drops state from earlier traps. processSNMPTrap initialises it
		// again for each trap.
		sf = new SystemFunctions();
		resetEids();
		resetLearned();
	}
	
	/*
	 * Reset all enabling EIDs for registration
	 */
	public void resetEids() { }
	
	/*
	 * Return true to force the trap monitor to be registered.
	 */
	public boolean canRegister() {
		// Always true, so this analyzer registers no matter what interests it has.
		return true;
	}
	
	/**
	* 
	* This is the main method to decide if a rule should be called based on 
	* the receipt of a trap msg.
	*/
	public void inference(AnalyzableData atd, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageUnitTable, String registratioNodeName)
	{
		try
		{
			// atd and its origin must not be null, because the exit trace in finally also uses
			// them. Exceptions from processSNMPTrap are logged at level 4 here and the rules are
			// not applied.
			resetExiting();
			resetCalledRules();
			setCurrentDataID(atd);
			setRuleFireTrace();			
			addCalledMethod();
			printTrace(">inference = "+ atd.getOrigin().stringHandle());
			if (atd instanceof SNMPTrapData)
			{
				if( !CAUtilities.isWebes45() )
				{
					processSNMPTrap(atd);
				}
			}
			else
			{
				// Data other than SNMPTrapData is only traced. The finally block still prints the
				// exit trace.
				addCalledMethod("UnknownDataType");
				return;	
			}
		}
		catch(Exception exc)
	     {
		   addCalledMethod("SNMPAnalysisException");
		   DESTALog.logItem("SNMP trap analysis error", exc, 4);			
	     }
		finally
		{
			printTrace("<inference exit "+atd.getOrigin().stringHandle());
		}
	}
	
	
	/**
	 * Set up the structure used by rules and other member methods.
	 * 
	 * @param atd	The AnalyzableData from the data bus.  Can only be of type SNMPTrapData
	 */
	private void processSNMPTrap(AnalyzableData atd)
	{
		addCalledMethod();

		// sf must be initialised with the trap and ruleset name before the origin is set and m_caa
		// is fetched.
		m_rulesetName = this.getClass().getName();						
		sf.init2(atd);
		sf.init(m_rulesetName);
		
		m_trapData = (SNMPTrapData)atd;
		m_origin = (SNMPOrigin)atd.getOrigin(); 
		sf.setOrigin(m_origin);
		
		m_caa = sf.getCAA();
						
		DESTALog.logItem("SNMP Trap rxd:\n" + m_trapData.toString(), 2);
		
		// Add the snmp trap properties that we are interested in, but which are not specific to the
		// snmp trap msg received

		m_trapProperties.clear();
		// Put trap title info into trap properties
		m_trapProperties.put(TITLE, m_trapData.toTitle());

		// Put the trap description into the trap properties
		m_trapProperties.put(EVIDENCE, m_trapData.toString());

		// Put the timestamp into the trap properties
		m_trapProperties.put(TIMESTAMP, m_trapData.getTimeStampString());

		m_trapProperties.put(EventDetails.Property.Type.tag(), EventDetails.Type.SNMP.get());		    

		
		sf.setEntryDate(new DESTAChron());
		
		// Extract IP Address and host name from trap msg
		m_ipAddr = m_trapData.getArbitratedIP();			
		// A null arbitrated IP throws here, so the trap is dropped before any rule runs.
		m_trapProperties.put(SRC_IPADDRESS, m_ipAddr.getHostAddress());


		// Add the trap host name which may have been resolved
		m_trapProperties.put(SRC_NAME, m_trapData.getArbitratedHostName());
		
		// Extract the OID
		m_trapProperties.put(ENTERPRISE_OID,   m_trapData.getEnterpriseOID().toString());
		
		// Extract the Trap type
		m_trapProperties.put(GENERIC_TRAP,     "" + m_trapData.getGeneric());
		// Both fields are stored as decimal strings, for example 6 becomes "6".
		m_trapProperties.put(SPECIFIC_TRAP,    "" + m_trapData.getSpecific());
						
		String community = m_trapData.getCommunity();
		// The table does not accept a null value, so a missing community is stored as "undefined".
		if (community == null)
		   community = "undefined";
		m_trapProperties.put(SNMP_COMMUNITY, community);
        
		// Agent trap variables are string name - value pairs in SnmpVarBind objects.
		// Add them to the hash table of properties that we wish to make available.
		final SnmpVarBind[] vbs = m_trapData.getTrapVariables();
		final Map<String,String> snmpMibProperties = getVarbindMap();
		
		for (SnmpVarBind vb : vbs)
		{
		   final String vbName = vb.getName().toString();
		   final String vbValue = vb.getValue().toString();

		   if (vbName == null || vbValue == null)
		      continue;
		   
	       // varbinds have to match exactly, but the agent may send an oid
		   // with or without .0 at the end.  So in order to find a match ...			      
				
    	   String variableName = snmpMibProperties.get(vbName);
    	   // The fallback removes exactly two characters from names that start with '.', for
    	   // example ".1.2.3.0" becomes ".1.2.3". It is tried only when the exact name has no
    	   // mapping.
    	   if (variableName == null)
    	   {
    		  // try again without the last two characters
    		  if (vbName.startsWith("."))
	    	  {
    		     String newName = vbName.substring(0, vbName.length() - 2);
	    	     variableName  = snmpMibProperties.get(newName);
	    	  }		    		  
    	   }  // if mib property not found
    	   
    	   // try to translate the varbind ...
           if (variableName == null)
           {
    		   // As a last resort the OID is translated through the loaded MIBs to a symbolic
    		   // name, for example "sysUpTime.0".
    		   NameValue nvPair = MibUtil.translate(vb.getName(), vb.getValue().toString(), false);
    		   if (nvPair != null)
    		   {
    			   String shortName =  nvPair.getName();
    			   
    			   // strip off the index after the first dot and test again    			   
    			   int dotNdx = shortName.indexOf(".");
    			   // The index is cut only when the first dot is at position 2 or later, so
    			   // "sysUpTime.0" is looked up as "sysUpTime".
    			   if (dotNdx > 1)
    				   shortName = shortName.substring(0, dotNdx);
    			   
    			   String newVariableName  = snmpMibProperties.get(shortName);
    			   // A failed lookup here leaves variableName null, so the varbind is dropped.
    			   if (newVariableName != null)
    				   variableName = newVariableName;
    		   }
    	   }
		   	    	   
    	   // Varbinds with no mapping are dropped. When two varbinds map to the same name, the
    	   // later one overwrites the earlier.
    	   if (variableName != null)
		      m_trapProperties.put(variableName, vbValue);
		}
		
		// Rules run only after every varbind has been added, so they see the complete property
		// table.
		applyRules(m_trapProperties);
	}
	
	/**
	 * Derived class returns a map of SNMP trap properties, that is a map of the properties in the MIB 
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
	 * @return  a map (of type Map<String, String>) of snmp trap property names.
	 */
	protected abstract Map<String, String> getVarbindMap();
	
	/**
	 * Derived class returns the name of the SNMP Mib file.
	 *
	 * @return 	The name of the SNMP Mib file.
	 */
	protected abstract String getMibFilename();
	
	/**
	 * Derived class returns the SNMP OID for the root of the agent's MIB.   
	 *
	 * @return 	The SNMP OID in String format.
	 */
	protected abstract String getMibReadOIDRoot();
	
	/**
	 * Derived class applies its trap specific rules to the trap properties.
	 * 
	 * @param snmpTrapPropeties 	Snmp trap variables and other fields of interest to the class that derives and for all
	 * 							   traps.  This is passed in so that the individual rules need not repeat this logic.
	 */	
	abstract protected void applyRules(HashtableIgnoreCase<String,String> snmpTrapPropeties);

	/**
	 * Derived class returns the EventDetails int notification mode for this trap.
	 *
	 * @return 	the EventDetails notification mode for this trap.
	 */
	abstract protected int getNotificationMode();
		
	/**
	 * Derived class returns the managed entity type based on the trap.
	 *
	 * @param snmpTrapProperties 	Snmp trap variables and other fields of interest to the class that derives and for all
	 * 							   traps.  This is passed in so that the individual rules need not repeat this logic.
	 * @return  the managed entity type
	 */
	abstract protected String getManagedEntityType(HashtableIgnoreCase<String,String> snmpTrapProperties); 	
	
}
