package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class RuleID: the ID of a rule (its content), its title and the include file
 * holding its descriptions.
 */
public class RuleID implements java.io.Serializable {

    private java.lang.String _content = "";

    private java.lang.String _ruleTitle;

    private java.lang.String _includeFileName;

    public java.lang.String getContent() {
        return this._content;
    }

    public java.lang.String getIncludeFileName() {
        return this._includeFileName;
    }

    public java.lang.String getRuleTitle() {
        return this._ruleTitle;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    public void setIncludeFileName(final java.lang.String includeFileName) {
        this._includeFileName = includeFileName;
    }

    public void setRuleTitle(final java.lang.String ruleTitle) {
        this._ruleTitle = ruleTitle;
    }
}
