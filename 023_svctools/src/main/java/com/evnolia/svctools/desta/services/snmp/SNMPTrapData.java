package com.evnolia.svctools.desta.services.snmp;

import java.util.Vector;

/**
 * This class describes the trap data received from a device's SNMP
 * agent.  The standard elements are as follows:
 *      m_srcHostName
 *      m_srcIP
 *      m_timeStamp
 *      m_EnterpriseOID
 *      m_genericType
 *      m_specificType
 *      m_trapVariables
 */
public class SNMPTrapData
{
    private String m_srcHostName = null;
    private String m_srcIP = null;
    private String m_EnterpriseOID = null;

    private int m_genericType = 0;
    private int m_specificType = 0;

    private int m_timeStamp = 0;

    private Vector m_trapVariables = new Vector();

    /** Getter methods */
    public String getEnterpriseOID()
    {
        return m_EnterpriseOID;
    }

    public int getGenericType()
    {
        return m_genericType;
    }

    public int getSpecificType()
    {
        return m_specificType;
    }

    public String getSrcHostName()
    {
        return m_srcHostName;
    }

    public String getSrcIP()
    {
        return m_srcIP;
    }

    public int getTimeStamp()
    {
        return m_timeStamp;
    }

    /** Get the SNMP variable bindings */
    public Vector getTrapVariables()
    {
        return m_trapVariables;
    }

    /** Setter methods */
    public void setEnterpriseOID(String s)
    {
        m_EnterpriseOID = s;
    }

    public void setGenericType(int i)
    {
        m_genericType = i;
    }

    public void setSpecificType(int i)
    {
        m_specificType = i;
    }

    public void setSrcHostName(String s)
    {
        m_srcHostName = s;
    }

    public void setSrcIP(String s)
    {
        m_srcIP = s;
    }

    public void setTimeStamp(int i)
    {
        m_timeStamp = i;
    }

    public void setTrapVariables(Vector v)
    {
        m_trapVariables = v;
    }
}
