/*
 * Holds one filter condition: a type code, a subtype, an operator code and a list of distinct
 * values. It converts this to and from a "^"-separated string. toString writes
 * type^subtype^oper^v1!v2, and the String constructor parses that form back, turning each value
 * into a Date, an Integer or a String. The filter classes read the type, operator and values
 * vector from an instance to decide how they test events.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class
FilterDescriptor implements Cloneable, Serializable
{

    static final long serialVersionUID = 1000000L;

    /**
     * Type codes returned by getType; DateTimeFilter checks DATESTART and DATEEND to choose which
     * bound it sets.
     */
    public static final byte COMPNAME       = 0;
    public static final byte DATESTART      = 1;
    public static final byte DATEEND        = 2;
    public static final byte ENTRYTYPE      = 3;
    public static final byte EVTINDEX       = 4;
    public static final byte OSTYPE         = 5;
    public static final byte RELTIMEBEGIN   = 6;
    public static final byte RELTIMEEND     = 7;
    public static final byte SORT           = 8;


    /**
     * Operator codes; the filter classes map them to the symbols shown beside them.
     */
    public static final byte EQ             = 0;    /* = */
    public static final byte NEQ            = 1;    /* != */
    public static final byte GT             = 2;    /* > */
    public static final byte LT             = 3;    /* < */

    /**
     * Subtype codes; toString always writes the subtype, and the String constructor reads it back.
     */
    public static final byte HOURS           = 0;
    public static final byte DAYS           = 1;



    public static final String FILTER_DESC_DELIM   = "^";
    public static final String FILTER_VAL_DELIM    = "!";

    private byte    m_type      = COMPNAME;
    private byte    m_oper      = EQ;
    private byte    m_subtype   = HOURS;
    /**
     * Values keep their insertion order, and addValue keeps out duplicates by equals.
     */
    private Vector  m_values    = new Vector();

    public
    FilterDescriptor (byte type, byte oper, Object filVal) {
        m_type      = type;
        m_oper      = oper;
        // A null value leaves the list empty.
        if ( filVal != null)
             addValue(filVal);
    }

    /**
     * Expects three or four "^" tokens, and the subtype is read when there are four, or three
     * followed by an empty values field. Values must not contain "^" or "!", or they would be split.
     */
    public
    FilterDescriptor(String filterDesc) {
        // parse the string back into its filter descriptor
        StringTokenizer stk = new StringTokenizer(filterDesc,FILTER_DESC_DELIM);
        StringTokenizer vstk = null;
        String strElem = null;
        String valElems = null;
        // StringTokenizer drops empty tokens, so "3^0^1^" counts three tokens. The trailing "^" is
        // how an empty values field is told apart from a type^oper^values string that has no
        // subtype.
        int len = stk.countTokens();

        // extract filter type and operator
        strElem = stk.nextToken();
        // Integer.decode also accepts hex forms such as 0x3, and byteValue keeps only the low 8
        // bits.
        m_type = Integer.decode(strElem).byteValue();

        // Example: "3^0^1^" gives emptyValues true, so 3 is the type, 0 the subtype, 1 the
        // operator (NEQ), and no values are added.
        boolean emptyValues = len == 3 && filterDesc.endsWith(FILTER_DESC_DELIM);
        if ( len == 4 || emptyValues ) {
            strElem = stk.nextToken();
            m_subtype = Integer.decode(strElem).byteValue();
        }

        strElem = stk.nextToken();
        m_oper  = Integer.decode(strElem).byteValue();


        // exract filter values
         valElems = emptyValues ? "" : stk.nextToken();
         vstk = new StringTokenizer(valElems, FILTER_VAL_DELIM);
         while ( vstk.hasMoreTokens() ) {
             strElem = vstk.nextToken();
             // Each value is tried as a Date first, then as an Integer, and only otherwise kept as
             // a String, so this order decides the type of a token that more than one parser
             // accepts.
             if ( isDate(strElem) )
                 addValue(new Date(strElem));
             else if ( isNumeric(strElem) )
                 addValue(new Integer(strElem));
             else
                 addValue(strElem);
        }
    }


    public void
    addValue(Object val) {
        // Duplicates by equals are dropped silently.
        if ( !m_values.contains(val) ) {
            m_values.addElement(val);
        }
    }

    public Object
    clone() {
        Object cloneObj = null;
        try {
            // The clone gets its own copy of m_values, so addValue on one does not show in the
            // other. The catch cannot run because the class is Cloneable.
            cloneObj = super.clone();
            ((FilterDescriptor) cloneObj).m_values = (Vector) m_values.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloneObj;
    }

    public byte
    getOpererator() {
        return m_oper;
    }

    public byte
    getSubtype() {
        return m_subtype;
    }

    public byte
    getType() {
        return m_type;
    }

    public Object
    getValue(int ix) {
        return m_values.elementAt(ix);
    }

    public Vector
    getValues() {
        // Returns the live vector, which the filter classes keep as their own values list.
        return m_values;
    }

    public boolean
    isDate(String strElem) {
        boolean testValue = true;
        try {
            // Uses the Date(String) parser, which throws IllegalArgumentException on text it
            // cannot read.
            new Date(strElem);
        } catch (IllegalArgumentException e) {
            testValue = false;
        }
        return testValue;
    }

    public boolean
    isNumeric(String strElem) {
        boolean testValue = true;
        try {
            // Accepts only decimal text within int range, with an optional sign.
            new Integer(strElem);
        } catch (NumberFormatException e) {
            testValue = false;
        }
        return testValue;
    }

    public void
    setOperator (byte oper) {
        m_oper = oper;
    }

    public void
    setSubType (byte subtype) {
        m_subtype = subtype;
    }

    public void
    setType (byte type) {
        m_type = type;
    }

    public String
    toString () {
        StringBuffer cleanBuf = new StringBuffer();

        // Byte codes concatenate as decimal numbers, so the output parses back through
        // Integer.decode in the String constructor.
        cleanBuf.append(m_type + FILTER_DESC_DELIM);
        cleanBuf.append(m_subtype + FILTER_DESC_DELIM);
        cleanBuf.append(m_oper + FILTER_DESC_DELIM );

        Enumeration eVals = m_values.elements();
        if ( eVals.hasMoreElements() ) {
            // Values print through their own toString; a Date prints in Date's default form, which
            // the String constructor passes to Date(String) when reading it back.
            cleanBuf.append(eVals.nextElement());
        }

        while ( eVals.hasMoreElements() ) {
            cleanBuf.append(FILTER_VAL_DELIM + eVals.nextElement());
        }

        return(cleanBuf.toString());
    }
}
