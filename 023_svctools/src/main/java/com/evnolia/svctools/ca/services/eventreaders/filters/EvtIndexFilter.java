/*
 * Tests an event's original log index against Integer values from a FilterDescriptor. "=" passes
 * when the index equals any value, and "!=" passes when it differs from all of them. "<" and ">"
 * compare with the first value only. The constructor maps the descriptor's operator to a symbol
 * and shares the descriptor's values vector. test switches on the symbol's first character, and
 * toString writes the symbol and values back out.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;
import java.util.Vector;

/**
 *  For filter type Event Indexes.
 *  This compares an index single event/record/entry.
 *
 */
public class 
EvtIndexFilter implements EventDirectoryFilter, Serializable
{
    static final long serialVersionUID = 1000000L;

    private FilterDescriptor m_filtDesc = null;
    /**
     * Stays " " for an unknown operator; no case in test handles it, so test returns false.
     */
    private String      m_oper   = new String(" ");
    private Vector      m_values = new Vector();

    public static final String FILTERKEY        = "Event_Index";
    public static final String[] ALLOPS         = { "!=", "=", ">", "<" };

    public 
    EvtIndexFilter(FilterDescriptor fd) {
        m_filtDesc = fd;

        if (fd.getOpererator() == FilterDescriptor.EQ )
            m_oper = "=";
        else if (fd.getOpererator() == FilterDescriptor.NEQ)
            m_oper = "!=";
        else if (fd.getOpererator() == FilterDescriptor.LT )
            m_oper = "<";
        else if (fd.getOpererator() == FilterDescriptor.GT)
            m_oper = ">";

        // Uses the descriptor's own vector rather than a copy, so later addValue calls on the
        // descriptor change what test sees.
        m_values = fd.getValues();
    }

    public void
    clean() {
        // nothing to do
    }

    public FilterDescriptor
    getDescriptor() {
        return m_filtDesc;
    }

    public void
    init(EventDirectory dir) {
        // nothing to do at present
    }

    public boolean
    test(EventDescriptor ev) {
        int len = m_values.size();

        int evIndex = ev.getOrigLogIndex();
        boolean isMatch = false;


        char oper = m_oper.charAt(0);
        // This is read before the switch, so at least one Integer value is needed for any
        // operator; an empty list throws here.
        int fltvalue  = ((Integer)m_values.elementAt(0)).intValue();  // value of first element

        switch(oper) {
            case '!':
                isMatch = (evIndex != fltvalue);
                // Stops at the first equal value. Example: with values 10,20 and index 20, the
                // first check is true, then i=1 makes it false and ends the loop.
                for (int i=1; isMatch && i<len; i++) {
                    isMatch = (evIndex != ((Integer)m_values.elementAt(i)).intValue());
                }
                break;
            case '=':
                isMatch = evIndex == fltvalue;
                for (int i=1; !isMatch &&  i<len; i++) {
                    isMatch = (evIndex == ((Integer)m_values.elementAt(i)).intValue());
                }
                break;
            case '<':
                isMatch = (evIndex < fltvalue);
                break;
            case '>':
                // Example: with ">" and value 100, index 101 passes and 100 does not.
                isMatch = (evIndex > fltvalue);
                break;
        }

        return  isMatch;
    }

    public String
    toString () {
        String l_str = new String();

        l_str = FILTERKEY + m_oper;
        int len = m_values.size();
        if ( len > 1 )
            l_str += "(";

        for ( int i = 0 ; i < len ; i++ ) {
            if ( i > 0 )
                l_str += ",";
            l_str += m_values.elementAt(i).toString();
        }

        if ( len > 1)
            l_str += ")";

        return l_str;
    }
}
