package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;
import java.util.Vector;

 /**
 * OS Type Filter Implementation
 */

public class OSTypeFilter implements EventDirectoryFilter, Serializable {
    static final long serialVersionUID = 1000000L;
    
    private FilterDescriptor m_filtDesc = null;
    private String m_oper = new String (" ");
    private Vector m_values = new Vector();
    
    
    public static final String FILTERKEY = "OS_Type";
    public static final String[] ALLOPS = {"!=", "="};
    
    /**
     * Constructor for OSTypeFilter object.
     *
     * @param filtDesc filter descriptor
     */
    public OSTypeFilter(FilterDescriptor filtDesc) {
        m_filtDesc = filtDesc;
        // Operator 0 maps to "=" and 1 to "!=". Any other value leaves " ", which matches no case
        // in test, so no event passes.
        if (filtDesc.getOpererator() == 0) {
            m_oper =  "=";
        } else if (filtDesc.getOpererator() == 1) {
            m_oper =  "!=";
        }
        // Values must be Integer objects, or test throws ClassCastException.
        m_values =  filtDesc.getValues();
    }
    
    public void clean() {
    }
    
    /**
     * getDescriptor
     *
     * @return filter descriptor
     */
    public FilterDescriptor getDescriptor() {
        return m_filtDesc;
    }
    
    public void init(EventDirectory dir) {
    }
    
    /**
     * Tests the event's OS type against the listed values.
     *
     * @param ev the event to test
     * @return true if the event passes
     */
    public boolean test(EventDescriptor ev) {
        boolean passed = false;
        final int numValues = m_values.size();
        final int osType = ev.getOSType();
        // Only the first character is switched on, which is enough to tell "!=" from "=".
        switch (m_oper.charAt(0)) {
            case '!':
                //does not equal any of those listed
                passed = true;
                // "!=" passes only if the OS type differs from every value, so an empty list
                // passes every event.
                for (int i = 0; passed && (i < numValues); i++) {
                    passed = (osType != ((Integer)m_values.elementAt(i)).intValue());
                }
                break;
            case '=':
                //equals one of those listed
                for (int i = 0; !passed && (i < numValues); i++) {
                    // "=" stops at the first match, so an empty list passes no event.
                    passed = (osType == ((Integer)m_values.elementAt(i)).intValue());
                }
                break;
        }
        return passed;
    }
    
    /**
     * @return the filter as a string.
     */
    public String toString() {
        String toReturn = new String();
        int i;
        
        toReturn = FILTERKEY + m_oper;
        i = m_values.size();
        
        // Parentheses are added only for more than one value, e.g. OS_Type=(1,2) but OS_Type=1.
        if (i > 1) {
            toReturn += "(";
        }
        
        for (int j = 0; j < i; j++) {
            if (j > 0) {
                toReturn += ",";
            }
            
            toReturn += m_values.elementAt(j).toString();
        }
        
        if (i > 1) {
            toReturn += ")";
        }
        
        return toReturn;
    }
}
