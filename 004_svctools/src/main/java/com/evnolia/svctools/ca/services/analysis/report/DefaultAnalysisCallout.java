/*
 * Holds one analysis callout as a string-keyed Hashtable of values plus a few plain fields, with
 * typed getters and setters that all read and write through get and put. Constructors run init,
 * which records origin, mode, incident type and ruleset name and adds a generated "#uniqueID" if
 * none is present. setCalloutKey() then concatenates many map values into a key that is built once
 * and cached. The getters carry JPA and Hibernate mapping annotations for persistence, while
 * writeExternal and readExternal stream a fixed sequence of fields that must stay in step.
 * Notification bits come from three masks combined in getNotificationMode.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultCSRLink;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;

import java.io.EOFException;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.Transient;

import org.hibernate.annotations.Any;
import org.hibernate.annotations.AnyMetaDef;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;

@Entity
public class DefaultAnalysisCallout implements AnalysisCallout, Externalizable
{
    // bit definitions for keeping track of desired notification modes
    public static final int L16 = 0xffff; // 16 bit
    /**
     * Each Lnn constant is a mask of its low nn bits, so L04 = 0x0f = 15 and L16 = 0xffff. LMAX
     * has the same value as L16, and LDEFAULT has the same value as L08.
     */
    public static final int LMAX = 0xffff;
    public static final int L15 = 0x7fff; // 15 bit
    public static final int L14 = 0x3fff; // 14 bit
    public static final int L13 = 0x1fff; // 13 bit
    public static final int L12 = 0xfff; // 12 bit
    public static final int L11 = 0x7ff; // 11 bit
    public static final int L10 = 0x3ff; // 10 bit
    public static final int L09 = 0x1ff; // 9 bit
    public static final int L08 = 0xff; // 8 bit
    public static final int LDEFAULT = 0xff;
    public static final int L07 = 0x7f; // 7 bit
    public static final int L06 = 0x3f; // 6 bit
    public static final int L05 = 0x1f; // 5 bit
    public static final int L04 = 0x0f; // 4 bit
    public static final int L03 = 0x07; // 3 bit
    public static final int L02 = 0x03; // 2 bit
    public static final int L01 = 0x01; // 1 bit
    
    /**
     * Because the class is Externalizable, the stream layout comes from writeExternal rather than
     * from default field serialization.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Both dates are streamed by writeExternal. clone hands the copy the same Date objects by
     * reference.
     */
    protected Date m_gestationdate=null;
    protected Date m_expirationdate=null;
    /**
     * Only getTimeShift and setTimeShift touch this value. It is neither streamed nor copied by
     * clone.
     */
    protected long m_timeShift;

    /**
     * The range 1 to 5 is what getSeverityText maps to text. The default of 2 reads as "MAJOR".
     */
    protected int m_reportSeverity = 	2;
    /**
     * The base notification mask. The default of -1 has every bit set, so until
     * setNotificationMode or setIndictmentData replaces it, getNotificationMode yields all bits
     * except the removed ones.
     */
    protected int m_useNotification = -1;
    /**
     * Together with m_removeNotification, this mask only accumulates bits through OR, and only
     * readExternal overwrites it.
     */
    protected int m_addNotification = 0;
    protected int m_removeNotification = 0;

    /**
     * Kept in a field rather than in m_data, so null is stored as given. Its text still enters the
     * callout key through getMultievent.
     */
    protected String m_multievent=null;
    protected String m_rulesetname=null;
    
    /**
     * Cached callout key. It stays null until setCalloutKey(String) sets it or setCalloutKey()
     * builds it.
     */
    protected String m_key = null;
    protected DESTAOrigin m_evtOrigin = null;

    /**
     * Holds most callout values. Because Hashtable rejects null keys and values, put filters both
     * out.
     */
    protected Hashtable<String, Object> m_data = new Hashtable<String, Object>();

    protected boolean m_reported = false;
    protected int m_mode = -1;
    
    protected int m_incident_type = 0;
    
    /**
     * Written first by writeExternal. readExternal reads the value and discards it.
     */
    protected static final int SERIALVER = 2; // current version to write out
    
    /**
     * Not streamed by writeExternal and not copied by clone.
     */
    protected String m_namespace = null;

    /**
     * Leaves m_data empty and adds no "#uniqueID". Externalizable needs a public no-arg
     * constructor to rebuild the object before readExternal fills it.
     */
    public DefaultAnalysisCallout()
    {
    }

    @Lob
    public String getNamespace() {
		return m_namespace;
	}
    public void setNamespace (String namespace){
    	this.m_namespace = namespace;
    }
    
    /**
     * Same as the four-argument constructor with incident type 0, so the given ruleset name is
     * kept.
     */
    public DefaultAnalysisCallout(String rulesetName, DESTAOrigin evtorigin, int mode)
    {
    	init(rulesetName,evtorigin,mode,0);
    }

    /**
     * Any non-zero type replaces the ruleset name with "SAN_ENVIRONMENT", while the type itself is
     * still recorded. For example, type 3 with "R1" stores "SAN_ENVIRONMENT" and incident type 3.
     */
    public DefaultAnalysisCallout(String rulesetName, DESTAOrigin evtorigin, int mode, int type)
    {
    	if(type == 0) {
    		init(rulesetName,evtorigin,mode,type);
    	}
    	else {
    		init("SAN_ENVIRONMENT",evtorigin,mode,type);
    	}
    }

    /**
     * Stores the ruleset name both under s_rulesetName in m_data and in m_rulesetname;
     * setCalloutKey and streaming use the field. A null name is skipped in the map by put but
     * still set in the field. The unique-ID check means an ID already in the map is never
     * replaced.
     */
    protected void init(String rulesetName, DESTAOrigin evtorigin, int mode, int type)
    {
        setEventOrigin(evtorigin);
        setMode(mode);
        setIncidentType(type);
        setValue(s_rulesetName, rulesetName);
        // Rulesetname is data also
        setRulesetname(rulesetName);
        
        // unique id, unless one is already set
        if(getString("#uniqueID") == null) {
        	setString("#uniqueID", DefaultDESTAProblemReport.generateUniqueID());
        }
    }
    /**
     * Overwrites the cached key, which setCalloutKey() then returns unchanged instead of building
     * a new one.
     */
    public void setCalloutKey(String key) {
        this.m_key = key;
    }
    public void setKey(String key) { setCalloutKey(key); }

    /**
     * Builds the key only when none is cached, so values changed after the first call do not alter
     * it. String concatenation turns each missing value into the text "null". With ruleset "R" and
     * nothing else set, the key is "R" followed by "null" 48 times. Long values enter through
     * getString as their decimal text, so equal contents give equal keys.
     */
    public String setCalloutKey()
    {
        if (m_key == null) {
            m_key = new String(m_rulesetname + getString(s_fullDescription)
                + getString("#managedEntity") + getString(s_theoryId)
                + getString(s_ruleId)
                + getString(s_fruList)
                + getMultievent()
                + getString("#indictmentType1") 
                + getString("#moduleId1") 
                + getString("#moduleType1") 
                + getString("#moduleSubType1") 
                + getString("#componentId1") 
                + getString("#componentType1") 
                + getString("#componentSubType1") 
                + getString("#moduleProbability1") 
                + getString("#indictmentType2") 
                + getString("#moduleId2") 
                + getString("#moduleType2") 
                + getString("#moduleSubType2") 
                + getString("#componentId2") 
                + getString("#componentType2") 
                + getString("#componentSubType2") 
                + getString("#moduleProbability2") 
                + getString("#indictmentType3") 
                + getString("#moduleId3") 
                + getString("#moduleType3") 
                + getString("#moduleSubType3") 
                + getString("#componentId3") 
                + getString("#componentType3") 
                + getString("#componentSubType3") 
                + getString("#moduleProbability3") 
                + getString("#indictmentType4") 
                + getString("#moduleId4") 
                + getString("#moduleType4") 
                + getString("#moduleSubType4") 
                + getString("#componentId4") 
                + getString("#componentType4") 
                + getString("#componentSubType4") 
                + getString("#moduleProbability4") 
                + getString("#eventOriginatorName") 
                + getString("#eventOriginatorType") 
                + getString("#eventOriginatorTitle") 
                + getString("#eventOriginatorDescription") 
                + getString("#eventSubjectName") 
                + getString("#eventSubjectType") 
                + getString("#eventSubjectTitle") 
                + getString("#eventSubjectDescription") 
                + getString(s_recommendedActions)
                + getString("#title")
            );
        }
        return m_key;
    }

    /**
     * expDT and gesDT are dereferenced through toDate, so both must be non-null. A null
     * description is skipped by put and leaves any earlier value. Setting the base notification
     * mask to 1 discards the default of -1, while bits added or removed earlier still apply.
     */
    public void setIndictmentData(ComplexStorageUnit indictment,
                                  String description, DESTAChron gesDT,
                                  DESTAChron expDT, int severity,
                                  DESTAChron eventDT, int notifyMode,
                                  String multievent) {
        setIndictmentData(indictment);
        setExpiration(expDT.toDate());
        setGestation(gesDT.toDate());
        put(s_briefDescription, description);
        m_reportSeverity = severity;
        //  set non-default notification mode
        m_useNotification = 1;
        put(s_eventDateTime,eventDT);
        setMultievent(multievent);
    }
    
    /**
     * A null evidence string is ignored by put, so an earlier value stays.
     */
    public void setEvidence(String evidence)
    {
        put(s_evidence, evidence);
    }
    
    /**
     * This key is only the fallback for getReportingNode, which prefers the reporting-device-name
     * key.
     */
    public void setReportingNode(String reportingNode)
    {
        put("#reportingNode", reportingNode);
    }
    
    public void setSeverity(int severity)
    {
        m_reportSeverity = severity;
    }
    /**
     * Severities 1 and 2 both give "MAJOR". Any value outside 1 to 5, including 0 or a negative
     * value, falls through to "?".
     */
    @Transient
    public String getSeverityText(){
    	switch (m_reportSeverity) {
    	case 1:
			return "MAJOR";
		case 2:
			return "MAJOR";
		case 3:
			return "MINOR";
		case 4:
			return "WARNING";
		case 5:
			return "INFORMATIONAL";

    	}
    	return "?";
    }
	/**
	 * Each of the three values is stored separately, so a null argument leaves that one key's
	 * earlier value in place.
	 */
	public void setEEPROM1(String op, String portID, String data)
	{
	    put("#eepromOpId1", op);
	    put("#eepromId1", portID);
	    put("#eepromData1", data);
	}

	public void setEEPROM2(String op, String portID, String data)
	{
	    put("#eepromOpId2", op);
	    put("#eepromId2", portID);
	    put("#eepromData2", data);
	}

	public void setEEPROM3(String op, String portID, String data)
	{
	    put("#eepromOpId3", op);
	    put("#eepromId3", portID);
	    put("#eepromData3", data);
	}

	/**
	 * The four EEPROM slots use separate keys. toString prints all four, showing "null" for any
	 * unset value.
	 */
	public void setEEPROM4(String op, String portID, String data)
	{
	    put("#eepromOpId4", op);
	    put("#eepromId4", portID);
	    put("#eepromData4", data);
	}
	

    public boolean isReported() {
        return m_reported;
    }

    /**
     * This flag is copied by clone and is the last boolean written by writeExternal.
     */
    public void setReported(boolean m_reported) {
        this.m_reported = m_reported;
    }
    
    /**
     * Copies up to four groups of eight values, where each group needs a larger indictment size:
     * above 7 for group 1, above 15 for group 2, above 23 for group 3 and above 31 for group 4. A
     * size of 16 therefore copies groups 1 and 2. Each key gains a "#" prefix, and null results
     * are skipped by put.
     */
    public void setIndictmentData(ComplexStorageUnit indictment) {
        if(indictment.size() > 7) {
            put("#indictmentType1",indictment.getString("indictmentType1"));
            put("#moduleId1",indictment.getLongValue("moduleId1"));
            put("#moduleType1",indictment.getLongValue("moduleType1"));
            put("#moduleSubType1",indictment.getLongValue("moduleSubType1"));
            put("#componentId1",indictment.getLongValue("componentId1"));
            put("#componentType1",indictment.getLongValue("componentType1"));
            put("#componentSubType1",indictment.getLongValue("componentSubType1"));
            put("#moduleProbability1",indictment.getString("moduleProbability1"));
        }
        if(indictment.size() > 15) {
            put("#indictmentType2",indictment.getString("indictmentType2"));
            put("#moduleId2",indictment.getLongValue("moduleId2"));
            put("#moduleType2",indictment.getLongValue("moduleType2"));
            put("#moduleSubType2",indictment.getLongValue("moduleSubType2"));
            put("#componentId2",indictment.getLongValue("componentId2"));
            put("#componentType2",indictment.getLongValue("componentType2"));
            put("#componentSubType2",indictment.getLongValue("componentSubType2"));
            put("#moduleProbability2",indictment.getString("moduleProbability2"));
        }
        if(indictment.size() > 23) {
        	put("#indictmentType3",indictment.getString("indictmentType3"));
            put("#moduleId3",indictment.getLongValue("moduleId3"));
            put("#moduleType3",indictment.getLongValue("moduleType3"));
            put("#moduleSubType3",indictment.getLongValue("moduleSubType3"));
            put("#componentId3",indictment.getLongValue("componentId3"));
            put("#componentType3",indictment.getLongValue("componentType3"));
            put("#componentSubType3",indictment.getLongValue("componentSubType3"));
            put("#moduleProbability3",indictment.getString("moduleProbability3"));
        }
        if(indictment.size() > 31) {
        	put("#indictmentType4",indictment.getString("indictmentType4"));
            put("#moduleId4",indictment.getLongValue("moduleId4"));
            put("#moduleType4",indictment.getLongValue("moduleType4"));
            put("#moduleSubType4",indictment.getLongValue("moduleSubType4"));
            put("#componentId4",indictment.getLongValue("componentId4"));
            put("#componentType4",indictment.getLongValue("componentType4"));
            put("#componentSubType4",indictment.getLongValue("componentSubType4"));
            put("#moduleProbability4",indictment.getString("moduleProbability4"));
        }
        
    }

    /**
     * Returns only the cached key and never builds one. It is null until setCalloutKey or setKey
     * has run.
     */
    @Lob
    public String getCalloutKey() { return m_key;}
    /**
     * The cast needs a DESTAChron under s_eventDateTime. Any other type throws ClassCastException,
     * and a missing entry gives null.
     */
    public DESTAChron getEventTime() {
        return (DESTAChron) get(s_eventDateTime);
        
    }
    public void setEventTime(DESTAChron eventTime){ setValue(s_eventDateTime,eventTime);}
    
    /**
     * The String getters below go through getString, so a non-String value comes back as its
     * toString text. Their setters go through setString, which ignores null, so passing null never
     * clears a value.
     */
    @Lob
    public String getTheory() { return getString(s_theoryId);}
    public void setTheory(String theoryId){ setString(s_theoryId, theoryId);}
    
    @Lob
    public String getRuleId() { return getString(s_ruleId);}
    public void setRuleId(String ruleId){ setString(s_ruleId, ruleId);}
    
    @Lob
    public String getManagedEntity() { return getString("#managedEntity");}
    public void setManagedEntity(String managedEntity){ setString("#managedEntity", managedEntity); }
    
    @Lob
    public String getEventSubjectName() { return getString("#eventSubjectName");}
    public void setEventSubjectName(String eventSubjectName){ setString("#eventSubjectName", eventSubjectName); }
    
    @Lob
    public String getEventSubjectType() { return getString("#eventSubjectType");}
    public void setEventSubjectType(String eventSubjectType){ setString("#eventSubjectType", eventSubjectType); }
    
    @Lob
    public String getEventSubjectTitle() { return getString("#eventSubjectTitle");}
    public void setEventSubjectTitle(String eventSubjectTitle){ setString("#eventSubjectTitle", eventSubjectTitle); }
    
    @Lob
    public String getEventSubjectDescription() { return getString("#eventSubjectDescription");}
    public void setEventSubjectDescription(String eventSubjectDescription){ setString("#eventSubjectDescription", eventSubjectDescription); }
    
    @Lob
    public String getEventOriginatorName() { return getString("#eventOriginatorName");}
    public void setEventOriginatorName(String eventOriginatorName){ setString("#eventOriginatorName", eventOriginatorName);  }
    
    @Lob
    public String getEventOriginatorType() { return getString("#eventOriginatorType");}
    public void setEventOriginatorType(String eventOriginatorType){ setString("#eventOriginatorType", eventOriginatorType);  }
    
    @Lob
    public String getEventOriginatorTitle() { return getString("#eventOriginatorTitle");}
    public void setEventOriginatorTitle(String eventOriginatorTitle){ setString("#eventOriginatorTitle", eventOriginatorTitle);  }
    
    @Lob
    public String getEventOriginatorDescription() { return getString("#eventOriginatorDescription");}
    public void setEventOriginatorDescription(String eventOriginatorDescription){ setString("#eventOriginatorDescription", eventOriginatorDescription);  }
    
    @Lob
    public String getBriefDescription() { return getString(s_briefDescription);}
    public void setBriefDescription(String briefDescription){ setString(s_briefDescription, briefDescription); }
    
    @Lob
    public String getTitle() { return getString("#title");}
    public void setTitle(String title){ setString("#title", title); }
    
    @Lob
    public String getFruList() { return getString(s_fruList);}
    public void setFruList(String fruList){ setString(s_fruList, fruList); }
    
    @Lob
    public String getFullDescription() { return getString(s_fullDescription);}
    public void setFullDescription(String fullDescription){ setString(s_fullDescription, fullDescription); }
    
    @Lob
    public String getRecommendedActions() { return getString(s_recommendedActions);}
    public void setRecommendedActions(String recommendedActions){ setString(s_recommendedActions, recommendedActions); }
    
    /**
     * Unlike the map-backed setters, setMultievent stores null as given.
     */
    @Lob
    public String getMultievent() { return m_multievent;}
    public void setMultievent(String multievent){ m_multievent= multievent; }
    
    @Lob
    public String getDeleteAuthorized() { return getString("#deleteAuthorized");}
    public void setDeleteAuthorized(String deleteAuthorized){ setString("#deleteAuthorized", deleteAuthorized); }
    
    @Lob
    public String getEvidence() { return getString(s_evidence);}
    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getSeverity() { return m_reportSeverity;}
    
    /**
     * A value under the ReportingDeviceName tag key wins. "#reportingNode", set by
     * setReportingNode, is used only when that key is absent. If both are set, the device-name
     * value is returned.
     */
    @Lob
    public String getReportingNode() { 
        String s = getString(Fields.tag.ReportingDeviceName.name());
        if(s == null) {
        	s = getString("#reportingNode");
        }
        return  s; 
	}
    
    @Lob
    public String getIseeMapParameters() { return getString("#iseeMapParameters");}
    public void setIseeMapParameters(String iseeMapParameters){setString("#iseeMapParameters", iseeMapParameters); }
    
    @Lob
    public String getIseeProperties() { return getString("#iseeProperties");}
    public void setIseeProperties(String iseeProperties){ setString("#iseeProperties", iseeProperties); }
    
    @Lob
    public String getDeepHyperlink() { return getString("#deepHyperlink");}
    public void setDeepHyperlink(String deepHyperlink){ setString("#deepHyperlink", deepHyperlink); }
    
    /**
     * These getters read the keys filled by setEEPROM1 to setEEPROM4, so for example setEEPROM1's
     * op argument is what getEepromOp1 returns.
     */
    @Lob
    public String getEepromOp1() { return getString("#eepromOpId1");}
    public void setEepromOp1(String eepromOp1){ setString("#eepromOpId1", eepromOp1);}
    
    @Lob
    public String getEepromId1() { return getString("#eepromId1");}
    public void setEepromId1(String eepromId1){ setString("#eepromId1", eepromId1);}
    
    @Lob
    public String getEepromData1() { return getString("#eepromData1");}
    public void setEepromData1(String eepromData1){ setString("#eepromData1", eepromData1);}
    
    @Lob
    public String getEepromOp2() { return getString("#eepromOpId2");}
    public void setEepromOp2(String eepromOp2){ setString("#eepromOpId2", eepromOp2);}
    
    @Lob
    public String getEepromId2() { return getString("#eepromId2");}
    public void setEepromId2(String eepromId2){ setString("#eepromId2", eepromId2);}
    
    @Lob
    public String getEepromData2() { return getString("#eepromData2");}
    public void setEepromData2(String eepromData2){ setString("#eepromData2", eepromData2);}
    
    @Lob
    public String getEepromOp3() { return getString("#eepromOpId3");}
    public void setEepromOp3(String eepromOp3){ setString("#eepromOpId3", eepromOp3);}
    
    @Lob
    public String getEepromId3() { return getString("#eepromId3");}
    public void setEepromId3(String eepromId3){ setString("#eepromId3", eepromId3);}
    
    @Lob
    public String getEepromData3() { return getString("#eepromData3");}
    public void setEepromData3(String eepromData3){ setString("#eepromData3", eepromData3);}
    
    @Lob
    public String getEepromOp4() { return getString("#eepromOpId4");}
    public void setEepromOp4(String eepromOp4){ setString("#eepromOpId4", eepromOp4);}
    
    @Lob
    public String getEepromId4() { return getString("#eepromId4");}
    public void setEepromId4(String eepromId4){ setString("#eepromId4", eepromId4);}
    
    @Lob
    public String getEepromData4() { return getString("#eepromData4");}
    public void setEepromData4(String eepromData4){ setString("#eepromData4", eepromData4);}
    
    @Lob
    public String getIndictementType1() { return getString("#indictmentType1");}
    public void setIndictementType1(String indictmentType1){ setString("#indictmentType1", indictmentType1);}

    /**
     * Each numeric getter casts to Long. An absent key gives null, and a value of another type
     * throws ClassCastException.
     */
    @Lob
    public Long getModuleId1() { return (Long)get("#moduleId1");}
    public void setModuleId1(Long moduleId1){ setValue("#moduleId1", moduleId1);}
    public Long getModuleType1() { return (Long)get("#moduleType1");}
    public void setModuleType1(Long moduleType1){ setValue("#moduleType1", moduleType1);}
    
    public Long getModuleSubType1() { return (Long)get("#moduleSubType1");}
    public void setModuleSubType1(Long moduleSubType1){ setValue("#moduleSubType1", moduleSubType1);}
    
    public Long getComponentId1() { return (Long)get("#componentId1");}
    public void setComponentId1(Long componentId1){ setValue("#componentId1", componentId1);}
    
    public Long getComponentType1() { return (Long)get("#componentType1");}
    public void setComponentType1(Long componentType1){ setValue("#componentType1", componentType1);}
    
    public Long getComponentSubType1() { return (Long)get("#componentSubType1");}
    public void setComponentSubType1(Long componentSubType1){ setValue("#componentSubType1", componentSubType1);}
    
    
    @Lob
    public String getModuleProbablity1() { return getString("#moduleProbability1");}
    public void setModuleProbablity1(String moduleProbability1){ setString("#moduleProbability1", moduleProbability1);}

    @Lob
    public String getIndictementType2() { return getString("#indictmentType2");}
    public void setIndictementType2(String indictmentType2){ setString("#indictmentType2", indictmentType2);}

    public Long getModuleId2() { return (Long)get("#moduleId2");}
    public void setModuleId2(Long moduleId2){ setValue("#moduleId2", moduleId2);}
    public Long getModuleType2() { return (Long)get("#moduleType2");}
    public void setModuleType2(Long moduleType2){ setValue("#moduleType2", moduleType2);}
    
    public Long getModuleSubType2() { return (Long)get("#moduleSubType2");}
    public void setModuleSubType2(Long moduleSubType2){ setValue("#moduleSubType2", moduleSubType2);}
    
    public Long getComponentId2() { return (Long)get("#componentId2");}
    public void setComponentId2(Long componentId2){ setValue("#componentId2", componentId2);}
    
    public Long getComponentType2() { return (Long)get("#componentType2");}
    public void setComponentType2(Long componentType2){ setValue("#componentType2", componentType2);}
    
    public Long getComponentSubType2() { return (Long)get("#componentSubType2");}
    public void setComponentSubType2(Long componentSubType2){ setValue("#componentSubType2", componentSubType2);}
    
    @Lob
    public String getModuleProbablity2() { return getString("#moduleProbability2");}
    public void setModuleProbablity2(String moduleProbability2){ setString("#moduleProbability2", moduleProbability2);}

    @Lob
    public String getIndictementType3() { return getString("#indictmentType3");}
    public void setIndictementType3(String indictmentType3){ setString("#indictmentType3", indictmentType3);}

    public Long getModuleId3() { return (Long)get("#moduleId3");}
    public void setModuleId3(Long moduleId3){ setValue("#moduleId3", moduleId3);}
    public Long getModuleType3() { return (Long)get("#moduleType3");}
    public void setModuleType3(Long moduleType3){ setValue("#moduleType3", moduleType3);}
    
    public Long getModuleSubType3() { return (Long)get("#moduleSubType3");}
    public void setModuleSubType3(Long moduleSubType3){ setValue("#moduleSubType3", moduleSubType3);}
    
    public Long getComponentId3() { return (Long)get("#componentId3");}
    public void setComponentId3(Long componentId3){ setValue("#componentId3", componentId3);}
    
    public Long getComponentType3() { return (Long)get("#componentType3");}
    public void setComponentType3(Long componentType3){ setValue("#componentType3", componentType3);}
    
    public Long getComponentSubType3() { return (Long)get("#componentSubType3");}
    public void setComponentSubType3(Long componentSubType3){ setValue("#componentSubType3", componentSubType3);}
    
    @Lob
    public String getModuleProbablity3() { return getString("#moduleProbability3");}
    public void setModuleProbablity3(String moduleProbability3){ setString("#moduleProbability3", moduleProbability3);}

    @Lob
    public String getIndictementType4() { return getString("#indictmentType4");}
    public void setIndictementType4(String indictmentType4){ setString("#indictmentType4", indictmentType4);}

    public Long getModuleId4() { return (Long)get("#moduleId4");}
    public void setModuleId4(Long moduleId4){ setValue("#moduleId4", moduleId4);}
    public Long getModuleType4() { return (Long)get("#moduleType4");}
    public void setModuleType4(Long moduleType4){ setValue("#moduleType4", moduleType4);}
    
    public Long getModuleSubType4() { return (Long)get("#moduleSubType4");}
    public void setModuleSubType4(Long moduleSubType4){ setValue("#moduleSubType4", moduleSubType4);}
    
    public Long getComponentId4() { return (Long)get("#componentId4");}
    public void setComponentId4(Long componentId4){ setValue("#componentId4", componentId4);}
    
    public Long getComponentType4() { return (Long)get("#componentType4");}
    public void setComponentType4(Long componentType4){ setValue("#componentType4", componentType4);}
    
    public Long getComponentSubType4() { return (Long)get("#componentSubType4");}
    public void setComponentSubType4(Long componentSubType4){ setValue("#componentSubType4", componentSubType4);}
    

    @Lob
    public String getModuleProbablity4() { return getString("#moduleProbability4");}
    public void setModuleProbablity4(String moduleProbability4){ setString("#moduleProbability4", moduleProbability4);}

    
    /**
     * Prints a readable summary of this callout.
     * @param pw target writer
     */
    public void toString(PrintWriter pw)
    {
            // Unset values and null dates print as the text "null". The severity is printed as its
            // raw number, not through getSeverityText.
            pw.println(getTheory() + " [" + getRulesetname() + "] expires: " + getExpiration() + " gestation: " + getGestation());
        pw.println("  Managed Entity: " + getManagedEntity());
        pw.println("  Brief Description: " + getBriefDescription());
        pw.println("  Fru List:");
		pw.println("  " + getFruList());
		pw.println("  Full Description: ");
		pw.println("  " + getFullDescription());
		pw.println("  Multiple Event: " + getMultievent());
		pw.println("  Delete Authorized: " + getDeleteAuthorized());
		pw.println("  Evidence: ");
 		pw.println("  " + getEvidence());
		pw.println("  Report Severity: " + m_reportSeverity);
		pw.println("  EEPROM1: ");
		pw.println("        Op: " + getEepromOp1());
		// "0x" is literal text placed before the stored id, and the id string itself is printed
		// unchanged.
		pw.println("        Id: 0x" + getEepromId1());
		pw.println("        Data: " + getEepromData1());
		pw.println("");
        pw.println("  EEPROM2: ");
        pw.println("        Op: " + getEepromOp2());
        pw.println("        Id: 0x" + getEepromId2());
        pw.println("        Data: " + getEepromData2());
        pw.println("");        
        pw.println("  EEPROM3: ");
        pw.println("        Op: " + getEepromOp3());
        pw.println("        Id: 0x" + getEepromId3());
        pw.println("        Data: " + getEepromData3());
        pw.println("");
        pw.println("  EEPROM4: ");
        pw.println("        Op: " + getEepromOp4());
        pw.println("        Id: 0x" + getEepromId4());
        pw.println("        Data: " + getEepromData4());
        pw.println("");
        // Flushing makes the summary visible even when the writer buffers output.
        pw.flush();
    }
    
    
    /**
     * Each call creates a new DefaultEvtProblem built from this callout.
     */
    public DefaultEvtProblem toEvtProblem()
    {
    	DefaultEvtProblem retProb = new DefaultEvtProblem(this);
        return retProb;
    }


	/**
	 * Sets the base notification mode bits. Bits passed to addNotification
	 * are OR-ed in and bits passed to removeNotification are masked out
	 * by getNotificationMode.
	 * @param notificationMode notification bit mask
	 */
    public void  setNotificationMode(int notificationMode)
    {
        // Replacing the base mask leaves the added and removed bits as they were.
        m_useNotification = notificationMode;
    }

    /**
     * Bits accumulate: adding 0x01 and then 0x04 gives 0x05.
     */
    public void  addNotification(int notificationMode) 
    {
        m_addNotification |= notificationMode;
    }

    /**
     * Removal is applied after the OR in getNotificationMode, so a bit both added and removed ends
     * up cleared.
     */
    public void  removeNotification(int notificationMode) 
    {
        m_removeNotification |= notificationMode;
    }

    /**
     * Computes (base | added) & ~removed. With base 1, added 0x04 and removed 0x01, (1|4) = 5, and
     * 5 & ~1 = 4. With the default base of -1 and 0x02 removed, the result is -3, which is every
     * bit except bit 1.
     */
    public int getNotificationMode() 
    {
        int rval = m_useNotification | m_addNotification;
        
        rval = rval & ~m_removeNotification;
        
        return rval;
    }

    /**
     * The origin is mapped by a type column and an id column. PERSIST and MERGE cascade, so saving
     * or merging the callout does the same to its origin.
     */
    @Any(metaColumn=@Column(name="origin_type")) @AnyMetaDef(idType="long", metaType="string", metaValues={}) // any origin entity
    @JoinColumn(name="origin_id") @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    public DESTAOrigin getEventOrigin()
    {
        return m_evtOrigin;
    }
    
    public void setEventOrigin(DESTAOrigin origin){ this.m_evtOrigin = origin;}
	
    /**
     * Stores the link under the caller's key, whereas setCSRLink(DefaultCSRLink) and getCSRLink
     * use s_CSRLink.
     */
    public void setCSRLink(String key, DefaultCSRLink link)
    {
        put(key,link);
    }


    /**
     * These typed setters all end in put, so a null key or value is silently ignored.
     */
    public void setString(String key, String valueString)
    {
        put(key,valueString);
    }

    public void setLong(String key, Long valueLong)
    {
        put(key,valueLong);
    }

    public void setInteger(String key, Integer valueInt)
    {
        put(key,valueInt);
    }

    public void setDESTAChron(String key, DESTAChron valueChron)
    {
        put(key,valueChron);
    }

    /**
     * Java picks the overload at compile time from the argument's static type. Because every
     * overload calls put, the stored result is the same.
     */
    public void setValue(String key, Object obj)
    {
        put(key,obj);
    }

    public void setValue(String key, String valueString)
    {
        put(key,valueString);
    }

    public void setValue(String key, Long valueLong)
    {
        put(key,valueLong);
    }

    public void setValue(String key, Integer valueInteger)
    {
        put(key,valueInteger);
    }

    public void setValue(String key, DESTAChron valueChron)
    {
        put(key,valueChron);
    }

    public void setValue(String key, DefaultCSRLink csrlink)
    {
        put(key,csrlink);
    }

    /**
     * Non-String values are converted with toString, so a stored Long 42 returns "42". An absent
     * key returns null.
     */
    public String getString(String key)
    {
        String sval = null;
        Object obj = get(key);
        if (obj != null) {
            if (obj instanceof String)
                sval = (String) obj;
            else
                sval = obj.toString();
        }
        return sval;
    }

    public Long getLong(String key)
    {
        return (Long) get(key);
    }

    /**
     * getLong's Long is unboxed and reboxed, so an absent key throws NullPointerException rather
     * than returning null.
     */
    public Long getLongValue(String key)
    {
        return getLong(key).longValue();
    }

    public Integer getInteger(String key)
    {
        return (Integer) get(key);
    }

    /**
     * Returns exactly what getInteger returns, including null for an absent key.
     */
    public Integer getIntValue(String key)
    {
        return getInteger(key);
    }

    public DESTAChron getDESTAChron(String key)
    {
        return (DESTAChron) get(key);
    }

    @Lob
    public DefaultCSRLink getCSRLink()
    {
        return (DefaultCSRLink) get(s_CSRLink);
    }
    public void setCSRLink(DefaultCSRLink csrlink){ setValue(s_CSRLink, csrlink);}
    
    /**
     * Returns null when no link is stored or when the stored link is not well-formed.
     */
    @Lob
    public String getCSRSpec()
    {
        String spec = null;
        DefaultCSRLink link = getCSRLink();
        if (link != null && link.isWellFormed())
            spec = link.getCSRSpec();
        return spec;
    }
    /**
     * Wraps the spec in a new link stored under s_CSRLink, replacing any earlier link there.
     */
    public void setCSRSpec(String csrspec){ setCSRLink(new DefaultCSRLink(csrspec)); }

    public Object getValue(String key)
    {
        return get(key);
    }

    /**
     * The iterator runs over the live key set, so adding keys during iteration can make it throw
     * ConcurrentModificationException.
     */
    @Transient
    public Iterator getKeys()
    {
        return m_data.keySet().iterator();
    }

    /**
     * Copies the keys into a new Vector, so later changes to m_data do not affect the returned
     * list.
     */
    @Transient
    public List<String> getPropertyKeys()
    {
        List<String> keys = new Vector<String>();
        Set objs = m_data.keySet();
        Iterator itr = objs.iterator();
        while (itr.hasNext()) {
            Object obj = itr.next();
            if (obj instanceof String)
                keys.add( (String) obj);
        }
        return keys;
    }

    /**
     * Skipping nulls avoids Hashtable's NullPointerException. As a result, no setter can remove an
     * entry.
     */
    protected void put(String key, Object value)
    {
        if ((key != null) && (value != null)) {
            m_data.put(key,value);
        }
    }

    /**
     * A null key returns null instead of reaching Hashtable, which would throw.
     */
    public Object get(String key)
    {
        Object obj = null;
        if(key != null) {
            obj = m_data.get(key);
        }
        return obj;
    }

    /**
     * The constructor gives the copy a fresh "#uniqueID", but replacing its map with a shallow
     * clone of this map restores this callout's ID. Fields not set here, including the callout
     * key, multievent, namespace, time shift and id, keep the copy's constructor defaults.
     */
    @Override
    public Object clone()
    {
        DefaultAnalysisCallout copy = new DefaultAnalysisCallout(getRulesetname(),
        		getEventOrigin(), m_mode);
        
        // represents the main contents of the call out
        copy.m_data = (Hashtable) m_data.clone();

        // Replaces DESTAChron values with copies and DefaultCSRLink values with clones. Strings,
        // Longs and Integers are put back as the same objects, and any other type stays shared
        // through the shallow clone.
        Iterator propKeys = getKeys();
        if (propKeys != null) {
            while (propKeys.hasNext()) {
                String propKey = (String) propKeys.next();
                Object obj = get(propKey);

                if (obj instanceof String)
                    copy.put(propKey, obj);
                else if (obj instanceof Long)
                    copy.put(propKey, obj);
                else if (obj instanceof Integer)
                    copy.put(propKey, obj);
                else if (obj instanceof DESTAChron)
                    copy.put(propKey, new DESTAChron( (DESTAChron) obj));
                else if (obj instanceof DefaultCSRLink)
                    copy.put(propKey,
                    		 ( (DefaultCSRLink) obj).clone());
            }
        }

        copy.setReported(this.isReported());
        copy.setSeverity(this.getSeverity());
        // The copy receives the combined mask as its base, with empty add and remove masks, so its
        // getNotificationMode equals this one's.
        copy.setNotificationMode(this.getNotificationMode());
        copy.setExpiration(getExpiration());
        copy.setGestation(getGestation());
        copy.setIncidentType(getIncidentType());
        
        return copy;
    }

    /**
     * Reads fields in exactly the order writeExternal writes them, so changing one method means
     * changing the other. Fields not in the stream keep the no-arg constructor's defaults.
     */
    public void readExternal(ObjectInput input)
            throws IOException, ClassNotFoundException {
        // version number, not evaluated
        input.readShort();

		m_expirationdate = (Date)input.readObject();
		m_gestationdate = (Date)input.readObject();

		
        // The length prefix is -1 for a null name, otherwise the byte count of the ruleset name.
        int strLen = input.readInt();
        if (strLen > -1) {
            byte[] buf = new byte[strLen];
            int offset = 0, readcount = 0, remains = strLen;
            // input.read may return fewer bytes than asked for, so reading repeats while readcount
            // is below strLen. A negative return marks end of stream, is logged at level 4 and
            // ends reading with an EOFException.
            do {
                // For strLen 10 where the first read returns 6, the second pass uses offset 6 and
                // asks for the remaining 4 bytes.
                offset = readcount;
                remains = strLen - readcount;
                int read = input.read(buf, offset, remains);
                if (read < 0) {
                    DESTALog.logItem(getClass().getName() +
                                " readExternal: EOF before string de-serialization completed, size=" +
                                     strLen + ", read=" + readcount,
                                     4);
                    throw new EOFException("EOF before string de-serialization completed, size=" +
                                     strLen + ", read=" + readcount);
                }
                readcount += read;
            }
            while (readcount < strLen);
            // Decodes with the platform default charset, which must match the charset that
            // getBytes used in writeExternal.
            m_rulesetname = new String(buf);
        }
        else
            m_rulesetname = null;

        m_reportSeverity = input.readInt();
        m_useNotification = input.readInt();
        m_addNotification = input.readInt();
        m_removeNotification = input.readInt();
        m_mode = input.readInt();
        m_evtOrigin  = (DESTAOrigin) input.readObject();
        // The whole map is replaced by the streamed one, including its "#uniqueID".
        m_data = (Hashtable) input.readObject();
        m_reported = input.readBoolean();
        m_incident_type = input.readInt();
    }

    /**
     * Writes the version, both dates, the length-prefixed ruleset name, the four severity and
     * notification ints, the mode, origin, data map, reported flag and incident type, in that
     * order.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeShort(SERIALVER); // version number
        
        output.writeObject(m_expirationdate);
        output.writeObject(m_gestationdate);
        
        // a length of -1 stands for a null ruleset name
        if (m_rulesetname == null) {
            output.writeInt(-1);
        }
        else {
            // getBytes uses the platform default charset, and the byte count, not the character
            // count, is written as the length.
            byte[] buf = m_rulesetname.getBytes();
            output.writeInt(buf.length);
            output.write(buf);
        }

        output.writeInt(m_reportSeverity);
        output.writeInt(m_useNotification );
        output.writeInt(m_addNotification);
        output.writeInt(m_removeNotification);
        output.writeInt(m_mode);
        output.writeObject(m_evtOrigin);
   
        // writeObject needs every value in the map to be serializable, otherwise serialization
        // fails with NotSerializableException.
        output.writeObject(m_data);
        output.writeBoolean(m_reported);
        output.writeInt(m_incident_type);
    }

	public void setIncidentType(int incidentType) {
		this.m_incident_type = incidentType;
	}
	public Integer getIncidentType() {
		return m_incident_type;
	}
	
	public int getMode() {
        return m_mode;
    }

    public void setMode(int m_mode) {
        this.m_mode = m_mode;
    }
    
    /**
     * unique value add by hibernate 
     */
    public String m_hibernateId = "-1";
    /**
     * Hibernate's "uuid" strategy fills the id when the entity is persisted. Before that it holds
     * "-1".
     */
    @Id
    @GeneratedValue(generator="system-uuid")
    @GenericGenerator(name ="system-uuid", strategy="uuid")
	public String getId() {
		return m_hibernateId;
	}
	public void setId(String m_id) {
		this.m_hibernateId = m_id;
	}
	
	public void setExpiration(Date m_expirationdate) {
		this.m_expirationdate = m_expirationdate;
	}
	public Date getExpiration() {
		return m_expirationdate;
	}
	
	public void setGestation(Date m_gestationdate) {
		this.m_gestationdate = m_gestationdate;
	}
	public Date getGestation() {
		return m_gestationdate;
	}
	@Lob
	public String getRulesetname() {
		return m_rulesetname;
	}
	/**
	 * Sets only the field, not the s_rulesetName entry in m_data. The callout key and streaming
	 * use the field.
	 */
	public void setRulesetname(String m_rulesetname) {
		this.m_rulesetname = m_rulesetname;
	}
	
	/**
	 * Returns the live map, so callers' changes alter this callout directly.
	 */
	@Lob
	public Hashtable<String, Object> getData() {
		return m_data;
	}
	/**
	 * The given map replaces m_data by reference. A null map makes later put and get calls throw
	 * NullPointerException.
	 */
	public void setData (Hashtable<String, Object> inHash){
	    m_data = inHash;
	}
	public long getTimeShift() {
		return m_timeShift;
	}
	public void setTimeShift(long timeShift) {
		m_timeShift = timeShift;
	}

}
