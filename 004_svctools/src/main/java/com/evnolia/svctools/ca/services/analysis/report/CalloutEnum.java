package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;

import java.util.Enumeration;

/**
 * Gives an <code>Enumeration</code> for collections of  
 * <code>AnalysisCallout</code> instances.
 */

public class CalloutEnum implements Enumeration {

    /**
     * Elements are popped as they are read. The enumeration is single-pass and is empty
     * afterwards.
     */
    private DESTAList m_list = new MemDESTAList();
   
    /**
     * Add the argument callout to this enumeration.
     */

    public void add(AnalysisCallout c) {
        this.m_list.pushBack(c);
    }

    /**
     * Tests whether any more elements (that is, callouts) remain
     * in this enumeration. 
     */

    public boolean hasMoreElements() {
        return (m_list.size() > 0);
    }

    /**
     * Returns the next element (that is, callout) in this 
     * enumeration. 
     */

    public Object nextElement() {
        // Removes the element, so each callout is returned at most once. Check hasMoreElements
        // first.
        return m_list.popFront();
    }

    /**
     * Returns the next AnalysisCallout in this enumeration. 
     */

    public AnalysisCallout nextCallout() {
        // add accepts only AnalysisCallout, so this cast holds for every element the list can
        // contain.
        return (AnalysisCallout)m_list.popFront();
    }

}
