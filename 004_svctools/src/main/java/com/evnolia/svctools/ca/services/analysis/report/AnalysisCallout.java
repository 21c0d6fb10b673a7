/*
 * Declares the contract for a callout record: String tag constants, integer incident-type codes,
 * and accessors for indictment, EEPROM, notification, origin and timing data. Fixed-slot getters
 * and setters cover exactly four numbered EEPROM and module/component slots. The generic
 * setString, setLong, setInteger, setDESTAChron and setCSRLink methods, their setValue overloads
 * and the matching getters all take a String tag, and getKeys exposes the keys under which data is
 * stored. Several constants come from the names of Fields.tag enum constants; the rest are literal
 * strings, most prefixed with '#'. The interface extends Cloneable and Serializable and holds no
 * state of its own.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultCSRLink;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.commoncallout.Fields;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;

/**
 * This interface defines the API of all CA callouts.
 */

public interface AnalysisCallout  extends Cloneable, Serializable {

    /**
     * Banner text ending in a space, so any text placed directly after it stays separated.
     */
    static final String s_TESTBANNER = ">>TEST<< ";

    
    
    /**
     * Taken from the enum constant's name() when the interface initializes, so renaming that
     * Fields.tag constant changes this value; the same holds for every Fields.tag-derived constant
     * here.
     */
    static final String s_briefDescription = Fields.tag.BriefDescription.name();
    /**
     * The numbered constants 1 to 4 line up with the four fixed slots served by the numbered
     * getters, such as getComponentId1 through getComponentId4.
     */
    static final String s_componentId1 = "#componentId1" ;
    static final String s_componentId2 = "#componentId2" ;
    static final String s_componentId3 = "#componentId3" ;
    static final String s_componentId4 = "#componentId4" ;
    static final String s_componentSubType1 = "#componentSubType1" ;
    static final String s_componentSubType2 = "#componentSubType2" ;
    static final String s_componentSubType3 = "#componentSubType3" ;
    static final String s_componentSubType4 = "#componentSubType4" ;
    static final String s_componentType1 = "#componentType1" ;
    static final String s_componentType2 = "#componentType2" ;
    static final String s_componentType3 = "#componentType3" ;
    static final String s_componentType4 = "#componentType4" ;
    static final String s_deleteAuthorized = "#deleteAuthorized" ;
    static final String s_eepromData1 = "#eepromData1" ;
    static final String s_eepromData2 = "#eepromData2" ;
    static final String s_eepromData3 = "#eepromData3" ;
    static final String s_eepromData4 = "#eepromData4" ;
    static final String s_eepromId1 = "#eepromId1";
    static final String s_eepromId2 = "#eepromId2" ;
    static final String s_eepromId3 = "#eepromId3" ;
    static final String s_eepromId4 = "#eepromId4" ;
    static final String s_eepromOpId1 = "#eepromOpId1" ;
    static final String s_eepromOpId2 = "#eepromOpId2" ;
    static final String s_eepromOpId3 = "#eepromOpId3" ;
    static final String s_eepromOpId4 = "#eepromOpId4" ;
    /**
     * These four tags come from enum names rather than '#' literals, so they share their values
     * with whatever else uses Fields.tag.
     */
    static final String s_eventDateTime = Fields.tag.TimeofOriginalEvent.name();
    static final String s_evidence = Fields.tag.FailingFRUAdditionalInfo.name();
    static final String s_fruList = Fields.tag.FailingFRUList.name();
    static final String s_fullDescription = Fields.tag.FullDescription.name();
    static final String s_indictmentType1 = "#indictmentType1" ;
    static final String s_indictmentType2 = "#indictmentType2" ;
    static final String s_indictmentType3 = "#indictmentType3" ;
    static final String s_indictmentType4 = "#indictmentType4" ;
    static final String s_managedEntity = "#managedEntity" ;
    static final String s_managedEntityUID = "#managedEntityUID" ;
    static final String s_moduleId1 = "#moduleId1" ;
    static final String s_moduleId2 = "#moduleId2" ;
    static final String s_moduleId3 = "#moduleId3" ;
    static final String s_moduleId4 = "#moduleId4" ;
    static final String s_moduleProbability1 = "#moduleProbability1" ;
    static final String s_moduleProbability2 = "#moduleProbability2" ;
    static final String s_moduleProbability3 = "#moduleProbability3" ;
    static final String s_moduleProbability4 = "#moduleProbability4" ;
    static final String s_moduleSubType1 = "#moduleSubType1" ;
    static final String s_moduleSubType2 = "#moduleSubType2" ;
    static final String s_moduleSubType3 = "#moduleSubType3" ;
    static final String s_moduleSubType4 = "#moduleSubType4" ;
    static final String s_moduleType1 = "#moduleType1" ;
    static final String s_moduleType2 = "#moduleType2" ;
    static final String s_moduleType3 = "#moduleType3" ;
    static final String s_moduleType4 = "#moduleType4" ;
    static final String s_reportDestination = "#reportDestination" ;
    static final String s_reportingNode = "#reportingNode";
    /**
     * s_theoryId and s_ruleId hold the same string, so passing either one as a tag names the same
     * key.
     */
    static final String s_theoryId = Fields.tag.RuleID.name();
    /* ruleId and theoryId mean the same thing */
    static final String s_ruleId = Fields.tag.RuleID.name();
    /**
     * Tag for the CSR link; getCSRLink takes no tag, unlike setCSRLink, which takes one.
     */
    static final String s_CSRLink = Fields.tag.CustomerSelfRepairURL.name();
    static final String s_storageCellAlias = "#storageCellAlias";
    static final String s_recommendedActions = Fields.tag
        .ProbableCauseDescription.name();
    static final String s_title = "#title";
    static final String s_eventOriginatorName = "#eventOriginatorName";
    static final String s_eventOriginatorType = "#eventOriginatorType";
    static final String s_eventOriginatorTitle = "#eventOriginatorTitle";
    static final String s_eventOriginatorDescription =
        "#eventOriginatorDescription";
    static final String s_eventSubjectName = "#eventSubjectName";
    static final String s_eventSubjectType = "#eventSubjectType";
    static final String s_eventSubjectTitle = "#eventSubjectTitle";
    static final String s_eventSubjectDescription = "#eventSubjectDescription";
    /**
     * The ruleset name is keyed by the RuleVersion enum name and pairs with getRulesetname and
     * setRulesetname below.
     */
    static final String s_rulesetName = Fields.tag.RuleVersion.name();
    static final String s_iseeProperties = "#iseeProperties";
    static final String s_iseeMapParameters = "#iseeMapParameters";
    static final String s_uniqueID = "#uniqueID";
    static final String s_deepHyperlink = "#deepHyperlink";
    /**
     * Unlike most tags here, these three carry no '#' prefix.
     */
    static final String s_calloutType = "calloutType";
    static final String s_commonCallout ="commonCallout";
    static final String s_webesCallout ="webesCallout";
    
    /**
     * Codes accepted by setIncidentType(int); getIncidentType hands them back boxed as an Integer.
     */
    static final int STANDARD_INCIDENT = 0;
    static final int ENTITLEMENT_CHECK_INCIDENT = 1;
    static final int NEW_INSTALL_INCIDENT = 2;
 
    /** 
     * Generate and set the callout key.
     * @return the generated callout key
     */
    String setCalloutKey();


    /** Populate the indictment information */
    void setIndictmentData(ComplexStorageUnit c, String type, 
                           DESTAChron endTime, DESTAChron startTime,
                           int probability, DESTAChron eventTimeStamp,
                           int moduleCount, String storageCell);
    
    /** Set the evidence */
    /* @param evidence the evidence string */
    void setEvidence(String evidence);
    
    /**
     * Single-value setters; getSeverity returns an Integer, while setSeverity takes a primitive
     * int.
     */
    void setReportingNode(String node);
    void setSeverity(int severity_level);
    /**
     * Each numbered EEPROM setter takes the operation id, EEPROM id and data together; they are
     * read back through getEepromOpN, getEepromIdN and getEepromDataN for the same N.
     */
    void setEEPROM1(String op_id, String 
                                  eeprom_id, String eeprom_data);
    void setEEPROM2 (String op_id, String eeprom_id, String eeprom_data);
    void setEEPROM3 (String op_id, String eeprom_id, String eeprom_data);
    void setEEPROM4(String op_id, String eeprom_id, String eeprom_data);
	
	/**
	 * Reported flag, written by setReported and read here.
	 */
	boolean isReported();
	
	void setReported(boolean rep);

	/**
	* Populate the indictment information parameters from the ComplexStorageUnit
	*/
	public void setIndictmentData(ComplexStorageUnit csu);


	/** Getter Methods */
	
    String getCalloutKey();
    /**
     * Event time as a DESTAChron, the same type used for the time arguments of setIndictmentData.
     */
    DESTAChron getEventTime();
    String getTheory();
    String getRuleId();
    String getManagedEntity();
    String getBriefDescription();
    String getFruList();
    String getFullDescription();
    String getMultievent();
    String getDeleteAuthorized();
    String getEvidence();
	Integer getSeverity();
	String getReportingNode();
	String getEepromOp1();
	String getEepromId1();
	String getEepromData1();
	String getEepromOp2();
	String getEepromId2();
	String getEepromData2();
	String getEepromOp3();
	String getEepromId3();
	String getEepromData3();
	String getEepromOp4();
	String getEepromId4();
	String getEepromData4();
	/**
	 * Slot 1 indictment values: the indictment type and probability are Strings, while module and
	 * component ids, types and subtypes are Longs. Slots 2 to 4 follow the same shape.
	 */
	String getIndictementType1();
	Long getModuleId1();
	Long getModuleType1();
	Long getModuleSubType1();
	Long getComponentId1();
	Long getComponentType1();
	Long getComponentSubType1();
	String getModuleProbablity1();
    String getIndictementType2();
    Long getModuleId2();
    Long getModuleType2();
    Long getModuleSubType2();
    Long getComponentId2();
    Long getComponentType2();
    Long getComponentSubType2();
    String getModuleProbablity2();
    String getIndictementType3();
    Long getModuleId3();
    Long getModuleType3();
    Long getModuleSubType3();
    Long getComponentId3();
    Long getComponentType3();
    Long getComponentSubType3();
    String getModuleProbablity3();
    String getIndictementType4();
    Long getModuleId4();
    Long getModuleType4();
    Long getModuleSubType4();
    Long getComponentId4();
    Long getComponentType4();
    Long getComponentSubType4();
    String getModuleProbablity4();

    /**
     * Writes the callout's text form to the given PrintWriter instead of returning a String.
     */
    void toString(PrintWriter w);
    
    /** convert this callout into an instance of EvtProblem */
    DefaultEvtProblem toEvtProblem();

    /** Notification setter methods */
    void setNotificationMode(int mode);
    /**
     * Notification state is an int. setNotificationMode replaces the whole value, while
     * addNotification and removeNotification work with a mask.
     */
    int getNotificationMode ();
    void addNotification (int mask);
    void removeNotification (int mask);

    /** event origin getter/setter methods */
    void setEventOrigin(DESTAOrigin origin);
    /**
     * Origin of the event, the same DESTAOrigin type that EvtProblem.getEventOrigin returns.
     */
    DESTAOrigin getEventOrigin(); 

    /** Generic String setter method */
    void setString(String tag, String value);
	
		/**
	 * Method setMultievent
	 * @param multievent_string the multievent string associated with this callout
	 */	
	
	void setMultievent(String multievent_string);
    /** Generic Long setter method */
    void setLong(String tag, Long value);

    /** Generic Integer setter method */
    void setInteger(String tag, Integer value);

    /** Generic DESTAChron setter method */
    void setDESTAChron(String tag, DESTAChron value);

    /** Generic CSRLink setter method */
    void setCSRLink(String tag, DefaultCSRLink value);

    /** Generic value setter method */
    void setValue(String tag, String value);
    /**
     * These overloads mirror the typed setters, and the compile-time type of the value picks the
     * overload. A bare null literal as the value therefore needs a cast to compile.
     */
    void setValue(String tag, Long value);
    void setValue(String tag, Integer value);
    void setValue(String tag, DESTAChron value);
    void setValue(String tag, DefaultCSRLink value);

    /** Generic value getter method */
    Object getValue(String tag);

    /** Generic String getting method */
    String getString(String tag);
    
    /** Generic Long getting method */
    Long getLong(String tag);
    /**
     * Two Long getters by tag exist, getLong and getLongValue.
     */
    Long getLongValue(String tag);

    /** Generic Integer getting method */
    Integer getInteger(String tag);
    /**
     * Integer getter by tag, alongside getInteger.
     */
    Integer getIntValue(String tag);

    /** Generic DESTAChron getting method */
    DESTAChron getDESTAChron(String tag);

    /** Generic CSRLink getting method */
    DefaultCSRLink getCSRLink();

    /** Method to get the CSR Link URL */
    String getCSRSpec();
    
    /** Get an iterator over the keys used to store this callout's data. */
    Iterator getKeys();

    /** setIncidentType */
    void setIncidentType(int IncidentType);
	
	/** getIncidentType */
    Integer getIncidentType();

    /** setNamespace */
    void setNamespace(String namespace);
	
	/** getNamespace */
    String getNamespace();
    
	/**
	 * Expiration and gestation are java.util.Date values with separate getters and setters.
	 */
	Date getExpiration();
	void setExpiration(Date date);

	Date getGestation();
	void setGestation(Date date);
	
	/**
	 * The time shift is a primitive long, so unlike the Date accessors above it has no null state.
	 */
	public long getTimeShift();
	public void setTimeShift(long value);
	
	/** getRulesetname */
    String getRulesetname();

    /** setRulesetName */
    void setRulesetname(String name);

    }
