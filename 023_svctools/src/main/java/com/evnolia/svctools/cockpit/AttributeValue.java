/*
 * Serializable holder pairing an attribute value with a persistent flag; the one-argument
 * constructor sets the flag to false, and the package-visible field can be changed directly.
 */
package com.evnolia.svctools.cockpit;

import java.io.Serializable;

final class AttributeValue implements Serializable {

    private static final String CVS =
        "@(#) $RCSfile: AttributeValue.java,v $ $Revision: 1.2 $\n";

    private static final long serialVersionUID = 1L;

    private Object valueO;
    boolean persistent;

    Object getValue() { return valueO; }
    boolean isPersistent() { return persistent; }

    AttributeValue(Object x) { this(x, false); }
    AttributeValue(Object x, boolean y) { valueO = x; persistent = y; }
}
