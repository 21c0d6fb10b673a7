/*
 * Acts as the root object read from an include file. The static unmarshal method turns XML from a
 * Reader into an instance holding the platform name, the build date and an IncludeDataType of
 * per-rule descriptions. The other members are plain setters and getters with no checks.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class PlatformInclude: the descriptions of the rules of one ruleset, with
 * the platform name and the build date of the include file.
 */
public class PlatformInclude implements java.io.Serializable {

    private java.lang.String _includePlatformName;

    private java.lang.String _includeBuildDate;

    /**
     * This stays null until setIncludeText runs, so callers of getIncludeText must allow for a
     * missing list.
     */
    private com.evnolia.svctools.ccat.rule.castor.IncludeDataType _includeText;

    public java.lang.String getIncludeBuildDate() {
        return this._includeBuildDate;
    }

    public java.lang.String getIncludePlatformName() {
        return this._includePlatformName;
    }

    public com.evnolia.svctools.ccat.rule.castor.IncludeDataType getIncludeText() {
        return this._includeText;
    }

    public void setIncludeBuildDate(final java.lang.String includeBuildDate) {
        this._includeBuildDate = includeBuildDate;
    }

    public void setIncludePlatformName(final java.lang.String includePlatformName) {
        this._includePlatformName = includePlatformName;
    }

    public void setIncludeText(final com.evnolia.svctools.ccat.rule.castor.IncludeDataType includeText) {
        this._includeText = includeText;
    }

    /**
     * Castor's static Unmarshaller maps the XML read from reader onto a new PlatformInclude and
     * returns it as an Object, which is cast here. Parse or mapping failures surface as
     * MarshalException, and content that fails validation surfaces as ValidationException.
     */
    public static com.evnolia.svctools.ccat.rule.castor.PlatformInclude unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.evnolia.svctools.ccat.rule.castor.PlatformInclude) org.exolab.castor.xml.Unmarshaller.unmarshal(com.evnolia.svctools.ccat.rule.castor.PlatformInclude.class, reader);
    }
}
