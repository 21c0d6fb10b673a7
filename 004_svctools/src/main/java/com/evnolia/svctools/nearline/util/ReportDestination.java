/*
 * Holds a bit set of report destinations that can be frozen with lock(). Low byte bits are local
 * destinations, the second byte remote ones, and the third byte maintenance reports, with the ALL_
 * masks covering each group. While locked, both setters silently leave the flags unchanged.
 */
package com.evnolia.svctools.nearline.util;

public class ReportDestination
{
    // Report destinations.
    public static final int WUI                 =   1;
    public static final int OPERATOR_EMAIL      =   2;
    public static final int ADMIN_EMAIL         =   4;
    public static final int ALL_LOCAL_SUPPORT   =   0xFF;
    // Remote support
    public static final int ISEE                =   0x100;
    public static final int ALL_REMOTE_SUPPORT  =   0xFF00;
    // Special case.
    public static final int MAINTENANCE_REPORT  =   0x10000;
    public static final int ALL_REPORTS         =   0xFF0000;
    
    private int m_flags = 0;
    private boolean m_locked = false;
    
    public ReportDestination()
    {
    }
    
    public ReportDestination(int value)
    {
        setDestinations(value);
    }
    
    /**
     * The lock state is copied too, so a copy of a locked destination cannot be changed until it
     * is unlocked.
     */
    public ReportDestination(ReportDestination value)
    {
        m_flags = value.m_flags;
        m_locked = value.m_locked;
    }
    
    /**
     * True if any requested bit is set; for example, flags 0x101 tested with ALL_REMOTE_SUPPORT
     * (0xFF00) gives 0x100, so the result is true.
     */
    public boolean isSupportRequired(int requirement)
    {
        if ((m_flags & requirement) != 0)
        {
            return true;
        }
        return false;
    }
    
    public void setDestination(int destination, boolean value)
    {
        if (!m_locked)
        {
            if (value)
                m_flags |= destination;
            else
                m_flags &= ~destination;
        }
    }
    
    public void setDestinations(int value)
    {
        if (!m_locked)
        {
            m_flags = value;
        }
    }
    
    public int getDestinations()
    {
        return m_flags;
    }
    
    public void lock()
    {
        m_locked = true;
    }
    
    public void unlock()
    {
        m_locked = false;
    }
    
    public int getValue()
    {
        return m_flags;
    }
    
    /**
     * For example, MAINTENANCE_REPORT | ADMIN_EMAIL | WUI prints "0x10005".
     */
    public String toString()
    {
        return new StringBuffer("0x").append(Integer.toHexString(m_flags)).toString();
    }
}
