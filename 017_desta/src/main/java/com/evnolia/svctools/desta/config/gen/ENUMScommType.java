/*
 * A type-safe enumeration of two constants, each wrapping its literal string. fromValue and
 * fromString map a literal back to the shared constant, so values taken from them compare by
 * identity.
 */
package com.evnolia.svctools.desta.config.gen;

public class ENUMScommType {

    public final static String _MEM_REF = "";
    public final static com.evnolia.svctools.desta.config.gen.ENUMScommType MEM_REF = new ENUMScommType(_MEM_REF);
    public final static String _SOCKET = "Socket";
    public final static com.evnolia.svctools.desta.config.gen.ENUMScommType SOCKET = new ENUMScommType(_SOCKET);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so instances come from the declared constants or from subclasses; value and
     * lexicalValue always hold the same string.
     */
    protected ENUMScommType(String v) {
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
     * Uses Object identity and is final, so two instances are equal only when they are the same
     * object.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Each check calls literal.equals(value), so null never throws a NullPointerException; null,
     * or any string matching no literal, reaches the IllegalArgumentException.
     */
    public static com.evnolia.svctools.desta.config.gen.ENUMScommType fromValue(java.lang.String value) {
        if ("".equals(value)) {
            return MEM_REF;
        }
        if ("Socket".equals(value)) {
            return SOCKET;
        }
        {
            throw new IllegalArgumentException();
        }
    }

    public static com.evnolia.svctools.desta.config.gen.ENUMScommType fromString(java.lang.String value) {
        return fromValue(value);
    }

}
