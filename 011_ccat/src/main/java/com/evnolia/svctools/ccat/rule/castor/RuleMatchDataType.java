/*
 * Keeps CCATRule entries in insertion order in a Vector. Its descriptor adds one rule for each
 * parsed element through addCCATRule and reads the list back through getCCATRule().
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class RuleMatchDataType: the list of CCATRule elements of a ruleset.
 */
public class RuleMatchDataType implements java.io.Serializable {

    private java.util.Vector _CCATRuleList = new java.util.Vector();

    public void addCCATRule(final com.evnolia.svctools.ccat.rule.castor.CCATRule vCCATRule) {
        _CCATRuleList.addElement(vCCATRule);
    }

    public com.evnolia.svctools.ccat.rule.castor.CCATRule getCCATRule(final int index) {
        return (com.evnolia.svctools.ccat.rule.castor.CCATRule) _CCATRuleList.elementAt(index);
    }

    /**
     * Returns a new array of the current size: for example, three added rules give a length-3
     * array in the order they were added. The array holds the same rule objects, not copies.
     */
    public com.evnolia.svctools.ccat.rule.castor.CCATRule[] getCCATRule() {
        com.evnolia.svctools.ccat.rule.castor.CCATRule[] array = new com.evnolia.svctools.ccat.rule.castor.CCATRule[_CCATRuleList.size()];
        _CCATRuleList.copyInto(array);
        return array;
    }

    public int getCCATRuleCount() {
        return _CCATRuleList.size();
    }
}
