/*
 * Collects CCATInclude entries in insertion order in a Vector and gives access by position or as a
 * whole array.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class IncludeDataType: the list of CCATInclude elements of an include file.
 */
public class IncludeDataType implements java.io.Serializable {

    private java.util.Vector _cCATIncludeList = new java.util.Vector();

    public void addCCATInclude(final com.evnolia.svctools.ccat.rule.castor.CCATInclude vCCATInclude) {
        _cCATIncludeList.addElement(vCCATInclude);
    }

    /**
     * An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException from
     * Vector.elementAt.
     */
    public com.evnolia.svctools.ccat.rule.castor.CCATInclude getCCATInclude(final int index) {
        return (com.evnolia.svctools.ccat.rule.castor.CCATInclude) _cCATIncludeList.elementAt(index);
    }

    /**
     * Returns a new array sized to the current count, which is empty when nothing was added; the
     * entries themselves are shared, not copied.
     */
    public com.evnolia.svctools.ccat.rule.castor.CCATInclude[] getCCATInclude() {
        com.evnolia.svctools.ccat.rule.castor.CCATInclude[] array = new com.evnolia.svctools.ccat.rule.castor.CCATInclude[_cCATIncludeList.size()];
        _cCATIncludeList.copyInto(array);
        return array;
    }
}
