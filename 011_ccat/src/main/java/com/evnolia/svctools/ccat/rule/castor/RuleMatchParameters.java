/*
 * Models a rule's match conditions as a list of ParamData entries, each a label with its allowed
 * string values. Both levels keep insertion order in Vectors and offer access by index or as a
 * whole array, with counts from getParamDataCount and getValCnt.
 */
package com.evnolia.svctools.ccat.rule.castor;

/**
 * Class RuleMatchParameters: the crash instance fields a rule tests. A rule
 * matches when each labelled field equals one of its values.
 */
public class RuleMatchParameters implements java.io.Serializable {

    /**
     * Class ParamData: the label of an instance field and the values it may have.
     */
    public static class ParamData implements java.io.Serializable {

        private java.lang.String _label;

        /**
         * Values are kept in the order they were added and may repeat, since nothing checks for
         * duplicates.
         */
        private java.util.Vector _valueList = new java.util.Vector();

        public void addValue(final java.lang.String vValue) {
            _valueList.addElement(vValue);
        }

        public java.lang.String getLabel() {
            return this._label;
        }

        public java.lang.String[] getValue() {
            java.lang.String[] array = new java.lang.String[_valueList.size()];
            _valueList.copyInto(array);
            return array;
        }

        public int getValCnt() {
            return _valueList.size();
        }

        public java.lang.String getValue(final int index) {
            return (java.lang.String) _valueList.elementAt(index);
        }

        public void setLabel(final java.lang.String label) {
            this._label = label;
        }

        /**
         * Replaces an existing value only: an index at or beyond getValCnt() throws
         * ArrayIndexOutOfBoundsException, so new values must be added through addValue.
         */
        public void setValue(final int index, final java.lang.String vValue) {
            _valueList.setElementAt(vValue, index);
        }
    }

    private java.util.Vector _paramDataList = new java.util.Vector();

    public void addParamData(final ParamData vParamData) {
        _paramDataList.addElement(vParamData);
    }

    public ParamData getParamData(final int index) {
        return (ParamData) _paramDataList.elementAt(index);
    }

    /**
     * Returns a fresh array on each call, empty when no ParamData was added. The ParamData objects
     * are shared, so editing one changes this object.
     */
    public ParamData[] getParamData() {
        ParamData[] array = new ParamData[_paramDataList.size()];
        _paramDataList.copyInto(array);
        return array;
    }

    public int getParamDataCount() {
        return _paramDataList.size();
    }
}
