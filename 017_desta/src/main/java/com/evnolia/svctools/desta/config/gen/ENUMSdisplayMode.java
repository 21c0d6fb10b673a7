/*
 * A type-safe enumeration of two display constants, each wrapping its literal string. fromValue
 * and fromString map a literal back to the shared instance, so the results compare by identity.
 */
package com.evnolia.svctools.desta.config.gen;

public class ENUMSdisplayMode {

    public final static String _SUMMARY = "Summary";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode SUMMARY = new ENUMSdisplayMode(_SUMMARY);
    public final static String _NORMAL = "Normal";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode NORMAL = new ENUMSdisplayMode(_NORMAL);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected constructor; value and lexicalValue always get the same string, so toString and
     * getValue return the same text.
     */
    protected ENUMSdisplayMode(String v) {
        value = v;
        lexicalValue = v;
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity equality from Object, made final, so only the same shared constant is equal.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Matching is exact and case-sensitive: fromValue("Normal") returns NORMAL, but
     * fromValue("normal") or null falls through to an IllegalArgumentException with no message.
     */
    public static com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode fromValue(java.lang.String value) {
        if ("Summary".equals(value)) {
            return SUMMARY;
        }
        if ("Normal".equals(value)) {
            return NORMAL;
        }
        {
            throw new IllegalArgumentException();
        }
    }

    public static com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode fromString(java.lang.String value) {
        return fromValue(value);
    }

}
