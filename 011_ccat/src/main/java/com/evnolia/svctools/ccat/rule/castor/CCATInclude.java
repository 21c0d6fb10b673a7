/*
 * Holds, as a plain serializable bean, the descriptions an include file gives for one rule, keyed
 * by a rule ID string; PlatformInclude reaches these objects through its IncludeDataType.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class CCATInclude: the brief and full description of the rule with this ID.
 */
public class CCATInclude implements java.io.Serializable {

    /**
     * All three strings start null, and the setters store whatever they are given, including null,
     * with no checks.
     */
    private java.lang.String _ruleID;

    private java.lang.String _briefDescription;

    private java.lang.String _fullDescription;

    public java.lang.String getBriefDescription() {
        return this._briefDescription;
    }

    public java.lang.String getFullDescription() {
        return this._fullDescription;
    }

    public java.lang.String getRuleID() {
        return this._ruleID;
    }

    public void setBriefDescription(final java.lang.String briefDescription) {
        this._briefDescription = briefDescription;
    }

    public void setFullDescription(final java.lang.String fullDescription) {
        this._fullDescription = fullDescription;
    }

    public void setRuleID(final java.lang.String ruleID) {
        this._ruleID = ruleID;
    }
}
