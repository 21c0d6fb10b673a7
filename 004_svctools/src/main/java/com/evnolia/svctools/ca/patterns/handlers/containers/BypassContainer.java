/*
 * Holds one object reference, possibly null, set only by the constructor and returned unchanged by
 * getObject.
 */
package com.evnolia.svctools.ca.patterns.handlers.containers;

public class BypassContainer
{
    private Object m_object = null;
        
    public BypassContainer(Object obj)
    {
        m_object = obj;
    }
    
    public Object getObject()
    {
        return m_object;
    }
}
