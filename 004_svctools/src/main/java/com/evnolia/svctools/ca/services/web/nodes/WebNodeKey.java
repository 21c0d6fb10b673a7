/*
 * Identifies a monitored node for lookups by a type byte plus either a node name or an event
 * origin. The origin-based constructor picks the type from the origin's class and stores a new
 * origin object of the matching class. equals and hashCode both check the name first, ignoring
 * case, then the origin. toString and toDebugHTML print the same three fields as text or HTML.
 */
package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.SANEventOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class WebNodeKey
{
    /**
     * Node type codes. Any other value, including the initial -1, is shown as "NOT SET" and hashes
     * to zero.
     */
    public static final byte WCCPROXY   = 1;
    public static final byte SNMP       = 2;
    public static final byte WBEM       = 3;
    
    private byte m_nodeType = (byte)-1;
    private String m_nodeName = null;
    private DESTAOrigin m_origin = null;
    
    /**
     * Takes in a DESTAOrigin and creates a WebNodeKey
     * 
     * @param origin the type of DESTAOrigin
     */
    public WebNodeKey(DESTAOrigin origin)
    {
        // A new origin object is built for each recognised class rather than keeping the caller's
        // instance.
        DESTAOrigin newOrigin = null;
        if(origin instanceof BinEventFileOrigin)
        {
            // Only the first address from getAddr() is kept in the key.
            newOrigin = new BinEventFileOrigin(((BinEventFileOrigin)origin).getAddr()[0]);
            m_nodeType = WCCPROXY;
        }
        else if(origin instanceof SNMPOrigin)
        {
            newOrigin = new SNMPOrigin((SNMPOrigin)origin);
            m_nodeType = SNMP;
        }
        else if(origin instanceof WbemIndicationOrigin)
        {
            newOrigin = 
                new WbemIndicationOrigin((WbemIndicationOrigin)origin);
            m_nodeType = WBEM;
        }
        else if(origin instanceof SANEventOrigin)
        {   //If a SAN Event comes from anybody other than localhost,
            //we still will be assuming it came from us.
            InetAddress address = null;
            try
            {
                // If the local host lookup fails, address stays null and the key is built from a
                // null address.
                address = InetAddress.getLocalHost();
            }
            catch(UnknownHostException unhe)
            {
                DESTALog.logItem("Exception encountered getting local " + 
                    "InetAddress for WebNodeKey.",  unhe, 3);
            }
            // SAN events are filed under the same WCCPROXY type as bin event files, so both map to
            // one local node key.
            newOrigin = new BinEventFileOrigin(address);
            m_nodeType = WCCPROXY;
        }
        else
        {
            // Unrecognised origins leave the type at -1 and the origin null. A null origin falls
            // through every instanceof test and throws NullPointerException here.
            DESTALog.logItem("Invalid event origin type encountered when " +
                "creating a WebNodeKey: " + origin.getClass().getName(), 
                3);
        }
        
        m_origin = newOrigin;
    }
    
    /**
     * Name-based key; the origin stays null, so equality relies on the name alone.
     */
    public WebNodeKey(byte nodeType, String nodeName)
    {
        m_nodeType = nodeType;
        m_nodeName = nodeName;
    }
    
    public WebNodeKey(byte nodeType, DESTAOrigin origin)
    {
        // Unlike the origin-only constructor, this stores the given origin instance as is.
        m_origin = origin;
        m_nodeType = nodeType;
    }
    
    /**
     * Gives another key's name and origin a different type; both keys then refer to the same
     * origin object.
     */
    public WebNodeKey(byte nodeType, WebNodeKey otherKey)
    {
        m_nodeType = nodeType;
        m_origin = otherKey.m_origin;
        m_nodeName = otherKey.m_nodeName;
    }   
    
    public byte getNodeType()
    {
        return m_nodeType;
    }
    
    public String getNodeName()
    {
        return m_nodeName;
    }
    
    public DESTAOrigin getEventOrigin()
    {
        return m_origin;   
    }
    
    public boolean equals(Object otherObj)
    {
        boolean isEqual = false;
        WebNodeKey otherNK = null;
        
        if(otherObj != null && otherObj instanceof WebNodeKey)
        {
            otherNK = (WebNodeKey)otherObj;
            
            //If the node types are not equal, we know for sure.
            if(m_nodeType == otherNK.getNodeType())
            {
                // Names match ignoring case, so (SNMP, "HostA") equals (SNMP, "hosta"). Otherwise
                // the origins are compared. A key whose name and origin are both null equals
                // nothing, not even itself.
                if((m_nodeName != null && m_nodeName.equalsIgnoreCase(otherNK.getNodeName()))
                    || (m_origin != null && m_origin.equals(otherNK.getEventOrigin())))
                {
                    isEqual = true;
                }
            }
        }
        
        return isEqual;
    }
    
    public int hashCode()
    {
        int hashCode = 0;
        int lastHashCode = 0;
        
        // A type of zero or below skips both name and origin, giving a hash of zero.
        if(m_nodeType > 0)
        {
            if(m_nodeName != null)
            {
                for(int i = 0; i < m_nodeName.length(); i++)
                {
                    // Each character is folded to lower case, so case variants of a name hash
                    // alike. For "Ab" this gives 31*97 + 98 = 3105, and an SNMP key then hashes to
                    // 3105 * 2 = 6210.
                    lastHashCode = 31 * lastHashCode + Character.toLowerCase(
                        Character.toUpperCase(m_nodeName.charAt(i)));
                }
            }
            else if(m_origin != null)
            {
                // The origin's hash is used only when no name is set.
                lastHashCode = m_origin.hashCode();
            }
        }
        
        // Multiplying by the type separates keys that share a name but differ in type. The int
        // product may wrap.
        hashCode = lastHashCode * m_nodeType;
        
        return hashCode;
    }
    
    /**
     * Outputs a debug string for all variables in the WebNodeKey in the following format:
     * "NodeType: value;NodeName: value;Origin: value".<br>
     * 
     * In the event that nodeName or origin has not been initialized, they will 
     * be set to "NOT SET".
     * 
     * @return A debug string listing all node key variables
     */
    public String toString()
    {
        StringBuffer mainBuffer = new StringBuffer();
        String typeStr = getNodeTypeString();
        String nodeNameStr = null;
        String originStr = null;
        
        //Get values for buffer
        nodeNameStr = m_nodeName == null? "NOT SET": m_nodeName;
        originStr = m_origin == null? "NOT SET": m_origin.toString();
        
        //Build StringBuffer to return
        mainBuffer.append("NodeType: ");
        mainBuffer.append(typeStr);
        mainBuffer.append(";");
        mainBuffer.append("NodeName: ");
        mainBuffer.append(nodeNameStr);
        mainBuffer.append(";");
        mainBuffer.append("Origin: ");
        mainBuffer.append(originStr);
        
        return mainBuffer.toString();
    }    
    
    private String getNodeTypeString()
    {
        String typeStr = null;
        
        // Maps the type code to the label used by both toString and toDebugHTML.
        switch(m_nodeType)
        {
            case WCCPROXY:
                typeStr = "WCCProxy";
                break;
            case SNMP:
                typeStr = "SNMP";
                break;
            case WBEM:
                typeStr = "WBEM";
                break;
            default:
                typeStr = "NOT SET";
                break;
        }
        
        return typeStr;
    }

    /**
     * Add WebNodeKey variable information to a provided
     * HttpResponse object for debugging.
     *
     * @param response the HttpResponse object to add the HTML to.
     */
    public void toDebugHTML(HttpResponse response) 
    {
        String nodeType = getNodeTypeString();
        
        response.addLine("<P><B><U>WebNodeKey Stats </U></B>");
        response.addLine("<BR>Node Type: " + nodeType);
        // Unlike toString, an unset name or origin prints here as "null" through string
        // concatenation.
        response.addLine("<BR>Node Name: " + m_nodeName);
        response.addLine("<BR>Origin: " + m_origin);
    }
}
