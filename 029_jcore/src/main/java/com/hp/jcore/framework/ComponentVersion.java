package com.hp.jcore.framework;

import java.io.Serializable;
import java.util.Date;

/* 
 * Our convention is to use dates as the version number.
 */
public class ComponentVersion implements Serializable
{
    Date m_date;
    public ComponentVersion()
    {
        m_date = new Date();
    }
    public ComponentVersion(long timestamp)
    {
        m_date = new Date(timestamp);
    }
    /**
     * @param versionString the version as a millisecond timestamp in
     *  decimal; a value that cannot be parsed gives the time 0.
     */
    public ComponentVersion(String versionString)
    {
        Long l = null; 
        try
        {
            l = new Long(versionString);
        }        
        catch( NumberFormatException nfe )
        {
            System.out.println( "ComponentVersion::ComponentVersion(String)" +
                " NumberFormatException versionString=" + versionString );
        }
        if( l != null )        
            m_date = new Date(l.longValue());
        else
            m_date = new Date(0);
    }
    public String toString()
    {
        return Long.toString(m_date.getTime());
    }
    public boolean newerThan(ComponentVersion version)
    {
        return m_date.after(version.m_date);
    }
    public boolean equals(ComponentVersion version)
    {
        return m_date.equals(version.m_date);
    }
}
