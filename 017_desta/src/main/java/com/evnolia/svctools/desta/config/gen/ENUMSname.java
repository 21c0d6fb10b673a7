/*
 * A type-safe enumeration of four constants, each wrapping a literal string. fromValue and
 * fromString turn a literal back into a shared constant, and equality is by identity, so code
 * should compare against the returned constants rather than building new instances.
 */
package com.evnolia.svctools.desta.config.gen;

public class ENUMSname {

    public final static String _MEM_REF = "";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSname MEM_REF = new ENUMSname(_MEM_REF);
    public final static String _SOCKET = "Socket";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSname SOCKET = new ENUMSname(_SOCKET);
    public final static String _WORLD_WIRE = "WorldWire";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSname WORLD_WIRE = new ENUMSname(_WORLD_WIRE);
    public final static String _DEC_NET = "";
    public final static com.evnolia.svctools.desta.config.gen.ENUMSname DEC_NET = new ENUMSname(_DEC_NET);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected constructor; the two fields always hold the same string, so toString and getValue
     * agree.
     */
    protected ENUMSname(String v) {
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
     * Final identity equality from Object: two instances are equal only when they are the same
     * constant.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * The checks run in declaration order and the first literal equal to the argument wins. For
     * example, "WorldWire" fails the first two checks and returns WORLD_WIRE. Null or an unknown
     * string reaches the IllegalArgumentException, because every check calls equals on the
     * literal.
     */
    public static com.evnolia.svctools.desta.config.gen.ENUMSname fromValue(java.lang.String value) {
        if ("".equals(value)) {
            return MEM_REF;
        }
        if ("Socket".equals(value)) {
            return SOCKET;
        }
        if ("WorldWire".equals(value)) {
            return WORLD_WIRE;
        }
        if ("".equals(value)) {
            return DEC_NET;
        }
        {
            throw new IllegalArgumentException();
        }
    }

    public static com.evnolia.svctools.desta.config.gen.ENUMSname fromString(java.lang.String value) {
        return fromValue(value);
    }

}
