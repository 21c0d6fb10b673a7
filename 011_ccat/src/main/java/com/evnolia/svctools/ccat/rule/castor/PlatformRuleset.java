/*
 * Acts as the root object read from a ruleset file. The static unmarshal method builds it from
 * XML, filling in the platform name, the build date and the Rules reference that leads on to the
 * individual rules; the rest are plain accessors.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class PlatformRuleset: the rules of one platform (or the generic rules), with
 * the platform name and the build date of the ruleset.
 */
public class PlatformRuleset implements java.io.Serializable {

    private java.lang.String _rulePlatformName;

    private java.lang.String _ruleBuildDate;

    /**
     * This starts null and changes only through setRules; getRules hands back the stored reference
     * itself.
     */
    private com.evnolia.svctools.ccat.rule.castor.Rules _rules;

    public java.lang.String getRuleBuildDate() {
        return this._ruleBuildDate;
    }

    public java.lang.String getRulePlatformName() {
        return this._rulePlatformName;
    }

    public com.evnolia.svctools.ccat.rule.castor.Rules getRules() {
        return this._rules;
    }

    public void setRuleBuildDate(final java.lang.String ruleBuildDate) {
        this._ruleBuildDate = ruleBuildDate;
    }

    public void setRulePlatformName(final java.lang.String rulePlatformName) {
        this._rulePlatformName = rulePlatformName;
    }

    public void setRules(final com.evnolia.svctools.ccat.rule.castor.Rules rules) {
        this._rules = rules;
    }

    /**
     * Works like PlatformInclude.unmarshal, but asks Castor for a PlatformRuleset and casts the
     * returned Object. Errors propagate unchanged as MarshalException or ValidationException.
     */
    public static com.evnolia.svctools.ccat.rule.castor.PlatformRuleset unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.evnolia.svctools.ccat.rule.castor.PlatformRuleset) org.exolab.castor.xml.Unmarshaller.unmarshal(com.evnolia.svctools.ccat.rule.castor.PlatformRuleset.class, reader);
    }
}
