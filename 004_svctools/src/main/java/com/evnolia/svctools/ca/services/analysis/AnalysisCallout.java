/*
 * Holds one finding raised by an analysis ruleset: descriptive text, severity, event time,
 * reporting node, four EEPROM records and up to four module/component indictments. Callers fill it
 * through either setData overload and the single-field setters, then call setKey to fix a lookup
 * key built from the ruleset name, the descriptive fields and the indictment values.
 * setIndictmentData reads the indictments from a ComplexStorageUnit in blocks of eight named
 * entries, gated on the unit's size. toString(PrintWriter) writes a plain-text report, and
 * toEvtProblem wraps the callout in an EvtProblem. The reported flag and notification mode are
 * only stored here, for callers to set and read.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.PrintWriter;
import java.io.Serializable;

public class AnalysisCallout
 extends AnalysisManagedObject
  implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Prefixed to the brief description by both setData overloads when testmode is 3, so test
     * findings are visible in every report.
     */
    public static final String TESTBANNER = ">>TEST<< ";

    /**
     * Stays null until setKey runs, and is not rebuilt when fields change later, so setKey must be
     * called again after any change to the fields it reads.
     */
    private String m_key                    = null; // key built by setKey()
    private String
		m_theory                = null,
		m_managedEntity         = null,
		m_briefDescription      = null,
		m_fruList               = null,
		m_fullDescription       = null,
		m_multipleEvent         = null,
		m_deleteAuthorized      = null,
		m_evidence              = null;
    /**
     * Default used until setSeverity or the second setData overload replaces it.
     */
    private int m_reportSeverity   =    2;

    private DESTAChron m_eventTime  = null;
 
	
    private String // node info
		m_reportingNode         = null,

		// EEPROM values
		m_eepromOpId1           = null,
		m_eepromId1             = null,
		m_eepromData1           = null,
		m_eepromOpId2           = null,
		m_eepromId2             = null,
		m_eepromData2           = null,
		m_eepromOpId3           = null,
		m_eepromId3             = null,
		m_eepromData3           = null,
		m_eepromOpId4           = null,
		m_eepromId4             = null,
		m_eepromData4           = null,

		// Indictment 1 Values
		m_indictmentType1          = null;
    /**
     * Indictment numbers stay 0 when setIndictmentData finds too few entries, and setKey then
     * appends them as "0".
     */
    private long		
		m_moduleId1                = 0,
		m_moduleType1              = 0,
		m_moduleSubType1           = 0,
		m_componentId1             = 0,
		m_componentType1           = 0,
		m_componentSubType1        = 0;
    private String
		m_moduleProbability1       = null,

		// Indictment 2 Values
		m_indictmentType2          = null;
    private long
		m_moduleId2                = 0,
		m_moduleType2              = 0,
		m_moduleSubType2           = 0,
		m_componentId2             = 0,
		m_componentType2           = 0,
		m_componentSubType2        = 0;
    private String
		m_moduleProbability2       = null,

		// Indictment 3 Values
		m_indictmentType3          = null;
    private long
		m_moduleId3                = 0,
		m_moduleType3              = 0,
		m_moduleSubType3           = 0,
		m_componentId3             = 0,
		m_componentType3           = 0,
		m_componentSubType3        = 0;
    private String
		m_moduleProbability3       = null,

   // Indictment 4 Values
		m_indictmentType4          = null;
    private long
		m_moduleId4                = 0,
		m_moduleType4              = 0,
		m_moduleSubType4           = 0,
		m_componentId4             = 0,
		m_componentType4           = 0,
		m_componentSubType4        = 0;
    private String
		m_moduleProbability4       = null;

    /**
     * -1 until the second setData overload sets 1 or setNotificationMode sets another value.
     */
    private int m_useNotification  = -1;

    /**
     * Only stored here; set and read by callers through setReported and getReported.
     */
    private boolean m_reported     = false;
    
    public AnalysisCallout (String ruleset)
	{
		super (ruleset);
    }
	
	// field set methods
  
    public String setKey()
	{
		// Concatenates without separators; a null String field appends as "null" and each long as
		// its decimal digits, so a callout with no first indictment contributes "null000000null"
		// for that block. Brief description, delete authorization, evidence, severity, EEPROM data
		// and event time are not part of the key, so callouts differing only in those give equal
		// keys.
		m_key =
			new StringBuffer()
			.append(m_rulesetName)
			.append(m_fullDescription)
			.append(m_managedEntity)
			.append(m_theory)
			.append(m_fruList)
			.append(m_multipleEvent)
	
			.append(m_indictmentType1)
			.append(m_moduleId1)
			.append(m_moduleType1)
			.append(m_moduleSubType1)
			.append(m_componentId1)
			.append(m_componentType1)
			.append(m_componentSubType1)
			.append(m_moduleProbability1)

			.append(m_indictmentType2)
			.append(m_moduleId2)
			.append(m_moduleType2)
			.append(m_moduleSubType2)
			.append(m_componentId2)
			.append(m_componentType2)
			.append(m_componentSubType2)
			.append(m_moduleProbability2)

			.append(m_indictmentType3)
			.append(m_moduleId3)
			.append(m_moduleType3)
			.append(m_moduleSubType3)
			.append(m_componentId3)
			.append(m_componentType3)
			.append(m_componentSubType3)
			.append(m_moduleProbability3)

			.append(m_indictmentType4)
			.append(m_moduleId4)
			.append(m_moduleType4)
			.append(m_moduleSubType4)
			.append(m_componentId4)
			.append(m_componentType4)
			.append(m_componentSubType4)
			.append(m_moduleProbability4)
 
			.toString();
		return m_key;
    }

  
    /**
     * Sets the descriptive fields only; severity, notification mode and indictments keep their
     * current values.
     */
    public void setData(
	    String theory,
	    
	    String managedEntity,
	    String briefDescription,
	    String fruList,
	    String fullDescription,
	    DESTAChron  gestationDate,
	    String multipleEvent,
	    String deleteAuthorized,
		DESTAChron eventTime,
	    int testmode)
	{
	    m_theory             = theory;
	    m_managedEntity      = managedEntity;
	    // With testmode 3 and "fan fault" the result is ">>TEST<< fan fault"; any other testmode
	    // leaves the text unchanged, and a null description becomes "null".
	    m_briefDescription   = 
			new StringBuffer()
			.append((testmode==3)?TESTBANNER:"") // 3 for testing
			.append(briefDescription)
			.toString();
	    m_fruList            = fruList;
	    m_fullDescription    = fullDescription;
	    // Stored in the inherited gestation field, which toString(PrintWriter) reads back through
	    // getGestation.
	    m_gestationDate      = gestationDate;
	    m_multipleEvent      = multipleEvent;
	    m_deleteAuthorized   = deleteAuthorized;
		m_eventTime 		 = eventTime;
    }
  
    /**
     * Unlike the other overload, this one leaves theory, managed entity, FRU list, full
     * description and delete authorization untouched, and fills indictments and expiration
     * instead.
     */
    public void setData(
	    ComplexStorageUnit item,
	    String briefDescription,
	    DESTAChron  gestationDate,
	    DESTAChron  expirationDate,
	    int         reportSeverity,
		DESTAChron eventTime,
	    int 		testmode,
		String multipleEvent)
	{
		// item must not be null, since setIndictmentData calls item.size() on it directly.
		setIndictmentData(item);
	
		setExpiration(expirationDate);
	
		m_briefDescription   = 
			new StringBuffer()
			.append((testmode==3)?TESTBANNER:"") // 3 for testing
			.append(briefDescription)
			.toString();
		m_gestationDate      = gestationDate;
		m_reportSeverity 	 = reportSeverity;
		// Marks callouts built from a storage unit with notification mode 1.
		m_useNotification    = 1;
		m_eventTime 		 = eventTime;
		m_multipleEvent		 = multipleEvent;
	}

  	public void setEvidence(String evidence)
	{
		m_evidence = evidence;
  	}
  
    public void setReportingNode(String node)
	{
		m_reportingNode = node;
  	}

    /**
     * Overrides the default severity 2 or whatever the second setData overload stored.
     */
    public void setSeverity(int level)
	{
		m_reportSeverity = level;
  	}

    /**
     * Each EEPROM slot takes its op id, id and data together; the id is printed with a "0x" prefix
     * by toString(PrintWriter).
     */
    public void setEEPROM1(
	    String eepromOpId,
	    String eepromId,
	    String eepromData)
	{
		m_eepromOpId1 = eepromOpId;
		m_eepromId1   = eepromId;
		m_eepromData1 = eepromData;
    }
  
    public void setEEPROM2(
	    String eepromOpId,
	    String eepromId,
	    String eepromData)
	{
		m_eepromOpId2 = eepromOpId;
		m_eepromId2   = eepromId;
		m_eepromData2 = eepromData;
    }
   
    public void setEEPROM3(
	    String eepromOpId,
	    String eepromId,
	    String eepromData)
	{
		m_eepromOpId3 = eepromOpId;
		m_eepromId3   = eepromId;
		m_eepromData3 = eepromData;
    }
  
    public void setEEPROM4(
	    String eepromOpId,
	    String eepromId,
	    String eepromData)
	{
		m_eepromOpId4 = eepromOpId;
		m_eepromId4   = eepromId;
		m_eepromData4	= eepromData;
    }

	public boolean getReported()
	{
		return m_reported;
	}

	/**
	 * Only stores the flag; nothing in this class reads it apart from getReported.
	 */
	public void setReported(boolean reported)
	{
		m_reported = reported;
	}

	
  	/**
  	 * Each indictment takes eight entries, so indictment n is read only when the unit holds more
  	 * than 8n - 1 entries: a size of 16 reads indictments 1 and 2, a size of 8 reads only 1, and a
  	 * size of 7 reads none. Slots not reached keep their previous values rather than being reset.
  	 */
  	public void setIndictmentData(ComplexStorageUnit item)
	{
	    // The size checks are independent, so every block whose threshold is passed is read, not
	    // just the highest one.
	    if (item.size() > 7){
		m_indictmentType1          = item.getString("indictmentType1");
		m_moduleId1                = item.getLongValue("moduleId1");
		m_moduleType1              = item.getLongValue("moduleType1");
		m_moduleSubType1           = item.getLongValue("moduleSubType1");
		m_componentId1             = item.getLongValue("componentId1");
		m_componentType1           = item.getLongValue("componentType1");
		m_componentSubType1        = item.getLongValue("componentSubType1");
		m_moduleProbability1       = item.getString("moduleProbability1");
	    }
	    if (item.size() > 15) {
		m_indictmentType2          = item.getString("indictmentType2");
		m_moduleId2                = item.getLongValue("moduleId2");
		m_moduleType2              = item.getLongValue("moduleType2");
		m_moduleSubType2           = item.getLongValue("moduleSubType2");
		m_componentId2             = item.getLongValue("componentId2");
		m_componentType2           = item.getLongValue("componentType2");
		m_componentSubType2        = item.getLongValue("componentSubType2");
		m_moduleProbability2       = item.getString("moduleProbability2");
	    }
	    if (item.size() > 23) {
		m_indictmentType3          = item.getString("indictmentType3");
		m_moduleId3                = item.getLongValue("moduleId3");
		m_moduleType3              = item.getLongValue("moduleType3");
		m_moduleSubType3           = item.getLongValue("moduleSubType3");
		m_componentId3             = item.getLongValue("componentId3");
		m_componentType3           = item.getLongValue("componentType3");
		m_componentSubType3        = item.getLongValue("componentSubType3");
		m_moduleProbability3       = item.getString("moduleProbability3");
	    }
	    if (item.size() > 31) {
		m_indictmentType4          = item.getString("indictmentType4");
		m_moduleId4                = item.getLongValue("moduleId4");
		m_moduleType4              = item.getLongValue("moduleType4");
		m_moduleSubType4           = item.getLongValue("moduleSubType4");
		m_componentId4             = item.getLongValue("componentId4");
		m_componentType4           = item.getLongValue("componentType4");
		m_componentSubType4        = item.getLongValue("componentSubType4");
		m_moduleProbability4       = item.getString("moduleProbability4");
	    }
	}
  
  
  // field get methods
  
    public String getKey()
	{
		return m_key;
    }

    public DESTAChron getEventTime()
	{
		return m_eventTime;
    }

	public String getTheory()
	{
		return m_theory;
    }

  
    public String getManagedEntity()
	{
		return m_managedEntity;
    }


    public String getBriefDescription()
	{
		return m_briefDescription;
    }

    public String getFruList()
	{
		return m_fruList;
    }
  
    public String getFullDescription()
	{
		return m_fullDescription;
     }

    public String getMultipleEvent()
	{
		return m_multipleEvent;
    }

    public String getDeleteAuthorized()
	{
		return m_deleteAuthorized;
    }

    public String getEvidence()
	{
		return m_evidence;
    }

    public int getSeverity()
	{
		return m_reportSeverity;
    }

    public String getReportingNode()
	{
		return m_reportingNode;
    }

    public String getEepromOp1()
	{
		return m_eepromOpId1;
    }

    public String getEepromId1()
	{
		return m_eepromId1;
    }

    public String getEepromData1()
	{
		return m_eepromData1;
    }

    public String getEepromOp2()
	{
		return m_eepromOpId2;
    }

    public String getEepromId2()
	{
		return m_eepromId2;
    }

    public String getEepromData2()
	{
		return m_eepromData2;
    }

    public String getEepromOp3()
	{
		return m_eepromOpId3;
    }

    public String getEepromId3()
	{
		return m_eepromId3;
    }

    public String getEepromData3()
	{
		return m_eepromData3;
    }

	public String getEepromOp4()
	{
		return m_eepromOpId4;
    }
  
    public String getEepromId4()
	{
		return m_eepromId4;
    }
  
   public String getEepromData4()
	{
		return m_eepromData4;
    }

    /**
     * Returns null unless setIndictmentData read at least eight entries.
     */
    public String getIndictementType1()
	{
		return m_indictmentType1;
    }
  
    public long getModuleId1()
	{
		return m_moduleId1;
    }

    public long getModuleType1()
	{
		return m_moduleType1;
    }
  
    public long getModuleSubType1()
	{
		return m_moduleSubType1;
    }
		
    public long getComponentId1()
	{
		return m_componentId1;
    }
  
    public long getComponentType1()
	{
		return m_componentType1;
    }
 
    public long getComponentSubType1()
	{
		return m_componentSubType1;
    }

    /**
     * Returns the probability as the raw string read from the storage unit.
     */
    public String getModuleProbablity1()
	{
		return m_moduleProbability1;
    }
  
  
    /**
     * Filled only when the storage unit had more than fifteen entries.
     */
    public String getIndictementType2()
	{
		return m_indictmentType2;
    }
  
    public long getModuleId2()
	{
		return m_moduleId2;
    }
  
    public long getModuleType2()
	{
		return m_moduleType2;
    }
  
    public long getModuleSubType2()
	{
		return m_moduleSubType2;
    }

    public long getComponentId2()
	{
		return m_componentId2;
    }
  
    public long getComponentType2()
	{
		return m_componentType2;
    }
  
    public long getComponentSubType2()
	{
		return m_componentSubType2;
    }
  
    public String getModuleProbablity2()
	{
		return m_moduleProbability2;
    }

  
    /**
     * Filled only when the storage unit had more than twenty-three entries.
     */
    public String getIndictementType3()
	{
		return m_indictmentType3;
    }
  
    public long getModuleId3()
	{
		return m_moduleId3;
    }
  
    public long getModuleType3()
	{
		return m_moduleType3;
		}
  
    public long getModuleSubType3()
	{
		return m_moduleSubType3;
    }

    public long getComponentId3()
	{
		return m_componentId3;
    }
  
    public long getComponentType3()
	{
		return m_componentType3 ;
    }
  
    public long getComponentSubType3()
	{
		return m_componentSubType3;
    }
  
    public String getModuleProbablity3()
	{
		return m_moduleProbability3;
    }

    
    /**
     * Filled only when the storage unit had more than thirty-one entries.
     */
    public String getIndictementType4()
	{
		return m_indictmentType4;
    }
    
    public long getModuleId4()
	{
		return m_moduleId4 ;
    }
    
    public long getModuleType4()
	{
		return m_moduleType4;
    }
    
    public long getModuleSubType4()
	{
		return m_moduleSubType4 ;
    }
  
    public long getComponentId4()
	{
		return m_componentId4;
    }
  
    public long getComponentType4()
	{
		return m_componentType4;
    }
  
    public long getComponentSubType4()
	{
		return m_componentSubType4;
    }
  
    public String getModuleProbablity4()
	{
		return m_moduleProbability4;
    }

    /**
     * An overload taking a writer, not an override of Object.toString. Indictment fields and event
     * time are not printed; the writer is flushed but left open for the caller.
     */
    public void toString(PrintWriter out)
	{
		// The header line joins theory, ruleset name, expiration and gestation from the superclass
		// getters; a null theory prints as "null".
		out.println  (
			m_theory
			+ " [" + this.getRuleset() + "]"
			+ " expires: " + this.getExpiration()
			+ " gestation: " + this.getGestation()
			);
		out.println("  Managed Entity: " + m_managedEntity);
		out.println("  Brief Description: " + m_briefDescription);
		out.println("  Fru List:");
		out.println("  " + m_fruList);
		out.println("  Full Description: ");
		out.println("  " + m_fullDescription);
		out.println("  Multiple Event: " + m_multipleEvent);
		out.println("  Delete Authorized: " + m_deleteAuthorized);
		out.println("  Evidence: ");
		out.println("  " + m_evidence);
		out.println("  Report Severity: " + m_reportSeverity);
		out.println("  EEPROM1: " );
		out.println("        Op: " + m_eepromOpId1);
		// The "0x" prefix is printed even when the id is null, giving "0xnull".
		out.println("        Id: 0x" + m_eepromId1);
		out.println("        Data: " + m_eepromData1);
		out.println("");
		out.println("  EEPROM2: " );
		out.println("        Op: " + m_eepromOpId2);
		out.println("        Id: 0x" + m_eepromId2);
		out.println("        Data: " + m_eepromData2);
		out.println("");
		out.println("  EEPROM3: " );
		out.println("        Op: " + m_eepromOpId3);
		out.println("        Id: 0x" + m_eepromId3);
		out.println("        Data: " + m_eepromData3);
		out.println("");
		out.println("  EEPROM4: " );
		out.println("        Op: " + m_eepromOpId4);
		out.println("        Id: 0x" + m_eepromId4);
		out.println("        Data: " + m_eepromData4);
		out.println("");
		out.flush();
    }

	/**
	 * Builds a new EvtProblem on each call, so repeated calls do not share one instance.
	 */
	public EvtProblem toEvtProblem(){
		return new EvtProblem(this);
	}

    /**
     * Replaces the value 1 set by the second setData overload or the initial -1.
     */
    public void setNotificationMode(int useNotification)
	{
		m_useNotification = useNotification;
    }
  
    public int notificationMode()
	{
		return m_useNotification;
    }
}
