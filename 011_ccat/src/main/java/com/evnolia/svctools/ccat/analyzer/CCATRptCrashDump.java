/*
 * Keeps the fields of one crash-dump report as strings in a single Hashtable under fixed key
 * names. The ten-argument constructor fills them all at once, or the setters fill them one at a
 * time. The getters read them back, and toSVP flattens them into name-value SVP pairs that hold
 * only the keys that have been set.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.util.SVP;

import java.util.Enumeration;
import java.util.Hashtable;

public class CCATRptCrashDump {

    /**
     * The constructor, setters and getters share the same key strings; a Hashtable rejects null
     * values, so storing a null field throws NullPointerException.
     */
    private Hashtable m_reportValues = new Hashtable();

    public CCATRptCrashDump() {
    }

    /**
     * Sets all ten keys, so a later toSVP yields ten pairs; a null argument stops construction
     * with NullPointerException partway through.
     */
    public CCATRptCrashDump(String aSourceRuleID, String aBriefDescription, String aEntityName, String aEntityType,
            String aEvidence, String aHTMLDescription, String aFriends, String aMultiEvent, String aTheoryID,
            String aFullDescription) {

        m_reportValues.put("SourceRule", aSourceRuleID);
        m_reportValues.put("BriefDescription", aBriefDescription);
        m_reportValues.put("EntityName", aEntityName);
        m_reportValues.put("EntityType", aEntityType);
        m_reportValues.put("Evidence", aEvidence);
        m_reportValues.put("HTMLDescription", aHTMLDescription);
        m_reportValues.put("Friends", aFriends);
        m_reportValues.put("MultiEvent", aMultiEvent);
        m_reportValues.put("TheoryID", aTheoryID);
        m_reportValues.put("FullDescription", aFullDescription);
    }

    /**
     * Pairs the i-th key with the i-th value, relying on keys() and elements() walking the table
     * in the same order; the array follows hash order, not the order the fields were set. With no
     * fields set it returns an empty array.
     */
    public SVP[] toSVP() {
        SVP[] reportsSVP = new SVP[m_reportValues.size()];
        Enumeration e = m_reportValues.elements();
        Enumeration e1 = m_reportValues.keys();
        int i = 0;

        // Both enumerations have the same length, so testing only the keys also bounds the values.
        while (e1.hasMoreElements()) {
            reportsSVP[i] = new SVP((String) e1.nextElement(), (String) e.nextElement());
            i++;
        }
        return (reportsSVP);
    }

    public void setSourceRule(String aSourceRule) {
        this.m_reportValues.put("SourceRule", aSourceRule);
    }

    public void setBriefDescription(String aBriefDescription) {
        this.m_reportValues.put("BriefDescription", aBriefDescription);
    }

    /**
     * Overwrites any earlier EntityName value, as each setter does for its own key.
     */
    public void setEntitiyName(String aEntityName) {
        this.m_reportValues.put("EntityName", aEntityName);
    }

    public void setEntityType(String aEntityType) {
        this.m_reportValues.put("EntityType", aEntityType);
    }

    public void setEvidence(String aEvidence) {
        this.m_reportValues.put("Evidence", aEvidence);
    }

    public void setHTMLDescription(String aHTMLDescription) {
        this.m_reportValues.put("HTMLDescription", aHTMLDescription);
    }

    public void setFriends(String aFriends) {
        this.m_reportValues.put("Friends", aFriends);
    }

    public void setMultiEvent(String aMultiEvent) {
        this.m_reportValues.put("MultiEvent", aMultiEvent);
    }

    public void setTheoryID(String aTheoryID) {
        this.m_reportValues.put("TheoryID", aTheoryID);
    }

    public void setFullDescription(String aFullDescription) {
        this.m_reportValues.put("FullDescription", aFullDescription);
    }

    public String getSourceRule() {
        return ((String) m_reportValues.get("SourceRule"));
    }

    public String getBriefDescription() {
        return ((String) m_reportValues.get("BriefDescription"));
    }

    public String getEntityName() {
        return ((String) m_reportValues.get("EntityName"));
    }

    public String getEntityType() {
        return ((String) m_reportValues.get("EntityType"));
    }

    public String getEvidence() {
        return ((String) m_reportValues.get("Evidence"));
    }

    public String getHTMLDescription() {
        return ((String) m_reportValues.get("HTMLDescription"));
    }

    public String getFriends() {
        return ((String) m_reportValues.get("Friends"));
    }

    public String getMultiEvent() {
        return ((String) m_reportValues.get("MultiEvent"));
    }

    public String getTheoryID() {
        return ((String) m_reportValues.get("TheoryID"));
    }

    /**
     * Like every getter, returns null when the field was never set.
     */
    public String getFullDescription() {
        return ((String) m_reportValues.get("FullDescription"));
    }

}
