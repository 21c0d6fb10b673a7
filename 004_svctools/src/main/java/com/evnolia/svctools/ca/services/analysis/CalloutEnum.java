package com.evnolia.svctools.ca.services.analysis;

import com.objectspace.jgl.SList;

import java.util.Enumeration;

/**
 * CalloutEnum is just a wrapper around a JGL SList
 * that makes it easier to work with callouts
 */
public class CalloutEnum implements Enumeration
{
    private SList m_list = new SList();

    /**
     ** @param callout the callout to add to this enum
     */
    public void add(AnalysisCallout callout)
    {
        // Added at the back and taken from the front, so callouts come out in the order they were
        // added.
        m_list.pushBack(callout);
    }

    /**
     ** @return true if there are more elements to be found
     ** @overrides Enumeration.hasMoreElements
     */
    public boolean hasMoreElements()
    {
        return m_list.size()>0;
    }

    /**
     ** @return the next element in the form of an Object reference
     ** @overrides Enumeration.nextElement
     */
    public Object nextElement()
    {
        // Removes the head, so the enumeration can be walked only once.
        return m_list.popFront();
    }

    /**
     ** @return the next element in the form of a AnalysisCallout reference
     */
    public AnalysisCallout nextCallout()
    {
        return (AnalysisCallout)m_list.popFront();
    }
}
