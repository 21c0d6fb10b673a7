/*
 * Pairs a rule's identity, a RuleID, with the RuleMatchParameters it tests; RuleMatchDataType
 * keeps a list of these, and its descriptor creates one for each CCATRule element.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class CCATRule: one rule, its ID and the parameters a crash must match.
 */
public class CCATRule implements java.io.Serializable {

    /**
     * Both references start null, and the getters return the stored object itself, so a change
     * made through a getter alters this rule.
     */
    private com.evnolia.svctools.ccat.rule.castor.RuleID _ruleID;

    private com.evnolia.svctools.ccat.rule.castor.RuleMatchParameters _ruleMatchParameters;

    public com.evnolia.svctools.ccat.rule.castor.RuleID getRuleID() {
        return this._ruleID;
    }

    public com.evnolia.svctools.ccat.rule.castor.RuleMatchParameters getRuleMatchParameters() {
        return this._ruleMatchParameters;
    }

    public void setRuleID(final com.evnolia.svctools.ccat.rule.castor.RuleID ruleID) {
        this._ruleID = ruleID;
    }

    public void setRuleMatchParameters(final com.evnolia.svctools.ccat.rule.castor.RuleMatchParameters ruleMatchParameters) {
        this._ruleMatchParameters = ruleMatchParameters;
    }
}
