package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;

import java.util.Hashtable;

/**
* Interface for all profile nodes.
 */
public interface ProfileNode {

    /**
     * ProfileGroup.genNodesList offers any direct child implementing this interface as a
     * selectable node, alongside proxy clients and SNMP devices.
     */
    public void initialize( SEAWebUserInterface caWeb, Hashtable profileHash, long firstDivisor );

    public void deactivate( SEAWebUserInterface caWeb, boolean clearAll );

    /**
    * @return WebNodeKey
     */
    public WebNodeKey getWebNodeKey();

    /**
    * @return String
     */
    public String getName();

    public String getNodeName();

    public void setTreeOpen( boolean b );

    public void expandAllChildren();

    public byte getActivationState();

    public void activate( WebNodeInfo nodeInfo, ProfileUser profileUser, AppletConnectionServer appletConnectionServer );

    public ProfileSystemLog getSystemLog();

    /**
       Returns the DESTAOrigin of the remoteNode.
       @return DESTAOrigin used to query this remoteNode.
    */
    public DESTAOrigin getOrigin();

} // end interface ProfileNode
