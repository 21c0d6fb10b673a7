package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Writer;
import java.util.Date;

/**
 * Interface which defines methods which return differing data 
 * based on the currently defined field in a <code>EvtProblem</code>
 */
public interface EvtProblem extends DESTAProblemReport, DESTAData {

    /** Return the 'title' of this problem report */
    String toTitle();
    
    /** Return the type of the report */
    String getType();
    
	/** Return this problem report as a string */
    public String toString();

    /** Print this problem report to the writer */
	public void toString(Writer w);

    /** Return this problem report as HTML */
    public String toHTML();

    /** Print this problem report to the writer with HTML formatting */
	public void toHTML(Writer w);

    /** Accessor methods for specfic, common data requirements */
    String getBriefDesc();
    /**
     * The ACHS formatter strips trailing CR/LF from this value before using it as the entity type.
     */
    String getManagedEntityStr();
    /**
     * Numeric severity. getSeverityString gives its text form.
     */
    int getSeverity();
    String getCalloutId();
    void setDestination(int destination);
    void setEventTime(Date time);

    /**
     * Returns the value given to setDestination.
     */
    int getDestination();
    DESTAChron getReportTime();
    DESTAChron getDate();
    DESTAChron getEventTime();
    DESTAChron getExpirationTime();
    /**
     * The DTCS formatter copies this into the parcel's node name.
     */
    String getNode();
    /**
     * The ACHS formatter places this between brackets in the mail subject.
     */
    String getReferenceCode();
    String getFullDesc();
    String getFRUList();
    String getEvidence();
    /**
     * EEPROM values come in four numbered slots, each with an id, data and an operator id.
     */
    String getEEPROMID1();
    String getEEPROMData1();
    String getEEPROMID2();
    String getEEPROMData2();
    String getEEPROMID3();
    String getEEPROMData3();
    String getEEPROMID4();
    String getEEPROMData4();
    String getEEPROMOperId1();
    String getEEPROMOperId2();
    String getEEPROMOperId3();
    String getEEPROMOperId4();
    String getReportHandle();
    String getSeverityString();
    /**
     * All slot values here are Strings, including the ids and types that AnalysisCallout returns
     * as Long.
     */
    String getIndictmentType1();
    String getModuleId1();
    String getModuleType1();
    String getModuleSubType1();
    String getComponentId1();
    String getComponentType1();
    String getComponentSubType1();
    String getModuleProbability1();
    String getIndictmentType2();
    String getModuleId2();
    String getModuleType2();
    String getModuleSubType2();
    String getComponentId2();
    String getComponentType2();
    String getComponentSubType2();
    String getModuleProbability2();
    String getIndictmentType3();
    String getModuleId3();
    String getModuleType3();
    String getModuleSubType3();
    String getComponentId3();
    String getComponentType3();
    String getComponentSubType3();
    String getModuleProbability3();
    String getIndictmentType4();
    String getModuleId4();
    String getModuleType4();
    String getModuleSubType4();
    String getComponentId4();
    String getComponentType4();
    String getComponentSubType4();
    String getModuleProbability4();
    /**
     * The ACHS formatter copies this into the parcel's OS type.
     */
    String getOS();
    
    /** Getter method for callout type */
    boolean getCalloutType();
    
    String getXML(String specXML);
    
    /** Getter methods for the 'ruleset' and 'rulesetVersion' tags */
    String getRuleset();
    String getRulesetVersion();

    /** Methods for notification mask */
    boolean checkNotification(int mask);

    /** getter for uniqueID */
    String getUniqueID();

    /** get the source of the report */
    DESTAOrigin getEventOrigin();
}
