/*
 * Tests an event's computer name against a list of names taken from a FilterDescriptor. "=" passes
 * when the name equals any listed name, and "!=" passes when it differs from every one. The
 * constructor turns the descriptor's operator into a symbol and keeps the descriptor's values
 * vector. test compares the name against those values, and toString writes the same symbol and
 * values out as text.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;
import java.util.Vector;

/**
 *  For filter types TLV_Computer_Name.
 *  This compares an event with the computer name field..
 *
 */
public class 
ComputerNameFilter implements EventDirectoryFilter, Serializable
{
    static final long serialVersionUID = 1000000L;

    private FilterDescriptor m_filtDesc = null;
    /**
     * Stays " " when the descriptor's operator is neither EQ nor NEQ; test then matches neither
     * branch and returns false.
     */
    private String      m_oper    = new String(" ");
    private Vector      m_values  = null; 


    public static final String FILTERKEY            = "TLV_Computer_Name";
    public static final String[] ALLOPS             = { "!=", "=" };

    public 
    ComputerNameFilter(FilterDescriptor fd) 
    {
        m_filtDesc = fd;

        if (fd.getOpererator() == FilterDescriptor.EQ )
            m_oper = "=";
        else if (fd.getOpererator() == FilterDescriptor.NEQ)
            m_oper = "!=";

        // Holds the descriptor's own vector, not a copy, so values added to the descriptor later
        // are seen here; test casts each element to String.
        m_values  = fd.getValues();
    }

    public void
    clean() {
    }

    public FilterDescriptor
    getDescriptor() {
        return m_filtDesc;
    }

    public void
    init(EventDirectory dir) {
    }

    public boolean
    test(EventDescriptor ev) {
        int len = m_values.size();

        String compName = ev.getEntryComputer();
        boolean isMatch = false;

        // With an empty list, "!=" yields true and "=" yields false. Example: with values
        // hostA,hostB and the name hostB, "!=" gives false and "=" gives true.
        if ( m_oper.charAt(0) == '!' ) {
            isMatch = true;
            for ( int i = 0 ; isMatch && i < len ; i++ )
                isMatch = !(compName.equals(((String)m_values.elementAt(i))));
        }
        else if ( m_oper.charAt(0) == '=' ) {
            isMatch = false;
            for ( int i = 0 ; !isMatch && i < len ; i++ )
                isMatch = compName.equals(((String)m_values.elementAt(i)));
        }
        return  isMatch;
    }

    public String
    toString () {
        String l_str = new String();

        l_str = FILTERKEY + m_oper;
        int len = m_values.size();
        // Parentheses appear only for two or more values, as in TLV_Computer_Name=(a,b) but
        // TLV_Computer_Name=a.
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
