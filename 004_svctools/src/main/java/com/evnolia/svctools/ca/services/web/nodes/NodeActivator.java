package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;
import com.hp.svctools.wbem.watchers.SNMPMonitor;
import com.hp.svctools.wbem.watchers.WBEMMonitor;

import java.net.InetAddress;
import java.util.Date;

/**
 * Strategy object used to perform initial activation of nodes. This class is 
 * used to activate a passed node of a specified type.
 */
public class NodeActivator {
    private static final String LOG_PREFIX = "NodeActivator";
    
    /** Repository to get Component info from */
    private DESTAComponent m_component = null;
    
    /** UI component */
    private SEAWebUserInterface m_seaWUI = null;

    /**
     * NodeController
     */
    private NodeController m_nodeCtrl = null;
    
    /**
     * Constructor just sets member variables. Creates an NodeActivator with
     * the specified SEAWebUserInterface for tracking activation of nodes and 
     * with the specified NodeController used for adding/remove nodes.
     *
     * @param seaWUI         SEAWebUserInterface
     * @param component      DESTAComponent repository to get info from
     * @param nodeCtrl       NodeController
     */
    public NodeActivator(SEAWebUserInterface seaWUI, DESTAComponent component, 
                         NodeController nodeCtrl) {
        m_seaWUI = seaWUI;
        m_component = component;
        m_nodeCtrl = nodeCtrl;
    }
    
    /**
     * Passes the WebNodeInfo and SEAWebUserInterface to the ThreadMonitor to
     * track activation of this node.  If the node is successfull activated, 
     * the profile and browser will have been refreshed.  If activation fails, 
     * however, the profile state is changed, but no hierarchy refresh occurs.
     *
     * @param wni            WebNodeInfo to track for activation
     * @param timeout        timeout
     */
    private void monitorNodeActivation(WebNodeInfo wni, long timeout) {
        // The check runs at an absolute time: now plus timeout milliseconds. For example,
        // ACTIVATION_WAIT_SHORT (20000) means the check comes 20 seconds later.
        MonitoredNodeActivation ma =  new MonitoredNodeActivation(wni, m_seaWUI);
        
        ThreadMonitor.getInstance().addEvent(new Date().getTime() + timeout,
                                              ma);
        // The event is also kept on the node so that the activate methods can flag success on it.
        wni.setMonitoredActivation(ma);
    }

    /**
     * Add WCCProxy node to the list of inactive nodes to start connectivity
     * tests:  Returns immediately.  Returns the WCCProxyNodeInfo object created
     * if the node specified in nodename is not already active, otherwise, 
     * returns the matching WCCProxyNodeInfo object.
     *
     * @param nodename       specified node name
     * @param timeout        delay timeout, in msec
     */
    public WebNodeWCCProxyInfo startWCCProxyNodeActivation(String nodename,
                                                      long timeout,
                                                      String managedEntityUID) {
        WebNodeWCCProxyInfo pni = null;

        // Test to see if InetAddress can be Derived
        InetAddress addr = null;
        WebNodeKey wnk = new WebNodeKey((byte) 1, nodename);

        // If the name does not resolve, the info is created and a timed check is scheduled, but
        // the node goes into no table and gets no watcher. After the timeout its profiles are
        // marked not activated, and the info is still returned.
        try {
            addr = InetAddress.getByName(nodename);
        } catch (Exception uhe) {
            // Non-resolvable Node can not be added -> tell user & return
            DESTALog.logItem(LOG_PREFIX + ".startWCCProxyNodeActivation " +
                          "failed to get address for " + nodename, 4);
            pni = new WebNodeWCCProxyInfo(nodename);

            // Try to enable Node when it comes up!!
            monitorNodeActivation(pni, timeout);
        }

        if (addr != null) {
            // Node must be resolvable before this can continue 
            if (m_nodeCtrl.isActiveNode(wnk)) {
                // the node is already active - no further action is necessary
                pni = (WebNodeWCCProxyInfo)m_nodeCtrl.getNode(wnk);
            } else {
                //Node should not get written to, if it is being Activated, twice
                synchronized (this) {
                    pni = new WebNodeWCCProxyInfo(nodename);

                    // create profiles for this new node
                    // add node to server - (Adds values to server lists
                    // (profile) & updates Node webpage - (NodeList))
                    monitorNodeActivation(pni, timeout);
                }

                // Unlike SNMP and WBEM, WCCProxy nodes are not added to the inactive table before
                // enableAutoForActivation, and no checkActive call is made. They enter that table
                // only under the origin key added there.
                BinEventFileOrigin evtOrigin = new BinEventFileOrigin(addr);

                // associate WCCProxy origin with an ME
                evtOrigin.setManagedEntityUID(managedEntityUID);

                // The inactive entry uses the origin key, so activateInactiveNode can find the
                // node from the origin alone.
                enableAutoForActivation(pni,
                                         new WebNodeKey((byte) 1,
                                                        evtOrigin),
                                         evtOrigin);
            }
        }

        return pni;
    }

    /**
     * Add SNMP node to the list of inactive nodes to start connectivity tests:
     * Returns immediately.  Returns the SNMPNodeInfo object created if the node
     * specified in nodename is not already active, otherwise, returns the 
     * matching SNMPNodeInfo object.
     *
     * @param nodename       specified node name
     * @param timeout        delay timeout, in msec
     */
    public WebNodeSNMPInfo startSNMPNodeActivation(String nodename,
                                                      long timeout,
                                                      String managedEntityUID) {
        WebNodeSNMPInfo ni = null;
        SNMPOrigin eo = null;

        // Test to see if InetAddress can be Derived
        InetAddress addr = null;
        try {
            addr = InetAddress.getByName(nodename);
        } catch (Exception uhe) {
            // Non-resolvable Node can not be added -> tell user & return
            DESTALog.logItem(LOG_PREFIX + ".startSNMPNodeActivation " +
                          "failed to get address for " + nodename, 4);
            ni = new WebNodeSNMPInfo(nodename);

            // Try to enable Node when it comes up!!
            monitorNodeActivation(ni, timeout);
        }

        if (addr != null) {
            WebNodeKey wnk = new WebNodeKey((byte) 2, nodename);

            if (m_nodeCtrl.isActiveNode(wnk)) {
                // the node is already active - no further action is necessary
                ni = (WebNodeSNMPInfo)m_nodeCtrl.getNode(wnk);
            } else {
                //Node should not get written to, if it is being Activated, twice
                synchronized (this) {
                    ni = new WebNodeSNMPInfo(nodename);

                    // create profiles for this new node
                    // add node to server - (Adds values to server lists
                    // (profile) & updates Node webpage - (NodeList))
                    monitorNodeActivation(ni, timeout);
                }

                eo = new SNMPOrigin(addr);

                // associate SNMP origin with an ME
                eo.setManagedEntityUID(managedEntityUID);

                WebNodeKey eoWnk = new WebNodeKey((byte) 2, eo);

                // enableAutoForActivation puts the same key and info again. Hashtable simply
                // replaces the entry, so the repeat does no harm.
                m_nodeCtrl.getInactiveNodes().addNode(eoWnk, ni);

                //Determine whether remote SNMP node supports SNMP or not
                SNMPMonitor.checkActive(m_component, eo);

                enableAutoForActivation(ni, eoWnk, eo);
            }
        }

        return ni;
    }

    /**
     * Add WBEM node to the list of inactive nodes to start connectivity tests:
     * Returns immediately.  Returns the WBEMNodeInfo object created if the node
     * specified in nodename is not already active, otherwise, returns the 
     * matching WBEMNodeInfo object.
     *
     * @param nodename       specified node name
     * @param timeout        delay timeout, in msec
     */
    public WebNodeWBEMInfo startWBEMNodeActivation(String nodename,
                                                      long timeout,
                                                      String managedEntityUID) {
        WebNodeWBEMInfo ni = null;
        WbemIndicationOrigin eo = null;

        // Test to see if InetAddress can be Derived
        InetAddress addr = null;
        try {
            addr = InetAddress.getByName(nodename);
        } catch (Exception uhe) {
            // Non-resolvable Node can not be added -> tell user & return
            DESTALog.logItem(LOG_PREFIX + ".startWBEMNodeActivation " +
                          "failed to get address for " + nodename, 4);
            ni = new WebNodeWBEMInfo(nodename);

            // Try to enable Node when it comes up!!
            monitorNodeActivation(ni, timeout);
        }

        if (addr != null) {
            WebNodeKey wnk = new WebNodeKey((byte) 3, nodename);

            if (m_nodeCtrl.isActiveNode(wnk)) {
                // the node is already active - no further action is necessary
                ni = (WebNodeWBEMInfo)m_nodeCtrl.getNode(wnk);
            } else {
                //Node should not get written to, if it is being Activated, twice
                synchronized (this) {
                    ni = new WebNodeWBEMInfo(nodename);

                    // create profiles for this new node
                    // add node to server - (Adds values to server lists
                    // (profile) & updates Node webpage - (NodeList))
                    monitorNodeActivation(ni, timeout);
                }

                eo = new WbemIndicationOrigin(addr);

                // associate WBEM origin with an ME
                eo.setManagedEntityUID(managedEntityUID);

                WebNodeKey eoWnk = new WebNodeKey((byte) 3, eo);

                // This is the same origin-key entry that enableAutoForActivation puts again.
                m_nodeCtrl.getInactiveNodes().addNode(eoWnk, ni);

                //Determine whether remote WBEM node supports WBEM or not
                WBEMMonitor.checkActive(m_component, eo);

                enableAutoForActivation(ni, eoWnk, eo);
            }
        }

        return ni;
    }
    
    /**
     * Does thread processing required to enable automatic data collection.
     *
     * @param wni                  WebNodeInfo
     * @param key                  WebNodeKey
     * @param evtOrigin            MonitoredEventOrigin
     */
    private void enableAutoForActivation(WebNodeInfo wni, WebNodeKey key, 
                                   final MonitoredEventOrigin evtOrigin){
        // populate inactive nodes table
        m_nodeCtrl.getInactiveNodes().addNode(key, wni);
        
        // let user know that this node is set up for auto monitoring
        final DestaManagedEntity mngEntity = (DestaManagedEntity)
            ManagedEntityFactory.getManagedEntityByUid(evtOrigin.getManagedEntityUID());
        
        // When no managed entity matches the UID, the UI flag is skipped but monitoring still
        // starts.
        if (mngEntity != null) {
            mngEntity.enableAutoUI();
        }

        // perform data collection in another thread
        Thread t = new Thread () {
                public void run() {
                    // The watcher is added on its own thread so that the start methods return at
                    // once. evtOrigin is final so that this anonymous class can read it.
                    EvtMonitor.addWatcher((DESTAComponent) m_seaWUI.getWIServer(),
                                           evtOrigin);
                    super.run();
                }
        };
        DESTALog.greetNewThread(t, this, "WUI Node Activation for: " +
                                evtOrigin);
        t.start();
    }

    /**
     *  Activates an inactive node matching the passed origin, moving it from
     *  the inactive nodes list to the active nodes list.
     *
     * @param evtOrigin DESTAOrigin
     */
    public void activateInactiveNode(DESTAOrigin evtOrigin) {
        // The key is built from the origin only, so it matches only nodes that were put into the
        // inactive table under their origin key.
        WebNodeKey wnk = new WebNodeKey(evtOrigin);

        WebNodeInfo li = m_nodeCtrl.getInactiveNodes().getNode(wnk);

        // An origin with no inactive entry is ignored.
        if (li != null) { //Activate this node
            //set this webnodeinfos origin so it can access the Evt info it needs
            li.setOrigin(evtOrigin);

            if (li instanceof WebNodeWCCProxyInfo) {
                activateWCCProxyNode((WebNodeWCCProxyInfo)li);
            } else if (li instanceof WebNodeSNMPInfo) {
                activateSNMPNode((WebNodeSNMPInfo)li);
            } else if (li instanceof WebNodeWBEMInfo) {
                activateWBEMNode((WebNodeWBEMInfo)li);
            } else {
                // An unknown info type is logged at level 3 and stays in the inactive table.
                DESTALog.logItem("Invalid WebNodeInfo type encountered when "+
                                 "activating a node: "+ li.getClass().getName(),
                                 3);
            }
        }
    }     

    /**
     *  Activates a WCCProxy node.
     * @param li WebNodeWCCProxyInfo of the node to activate
     *  
     */
    protected void activateWCCProxyNode(WebNodeWCCProxyInfo li) {
        DESTAOrigin evtOrigin = li.getOrigin();
        String name=li.getNodename();

        try {
            //Now Open connection so we can use it
            EvtProxyFileConnection connectedFile = (EvtProxyFileConnection)EventConnectionFactory.openConnection(evtOrigin);

            // The connection is opened only to learn the OS type and is closed at once.
            try {
                //Found out what OS this library is
                li.setOSType(connectedFile.getOSType());
            } finally {
                connectedFile.close();
            }

            // Success is flagged before the node changes tables so that the pending timed check
            // does not mark the node as failed.
            li.getMonitoredActivation().setActivationStatus(true);//Activation has been successful

            //Activate Node - state Changer 1 (Connected)
            m_nodeCtrl.getInactiveNodes().removeNode(new WebNodeKey((byte) 1, evtOrigin));

            // This stores the node under both its name key and its origin key, so lookups by
            // either key find it.
            m_nodeCtrl.getActiveNodes().addWCCProxyNode(li, name, evtOrigin);

            // updates profiles for that node
            li.updateProfilesForNodeActivation(m_seaWUI, true);

            //Update NodeTreeForBrowser
            li.refreshBrowserForNodeActivation(m_seaWUI.getWebProfiles(), false); 
            
            // now that we are active, m_SEAWebUserInterface can get CA prob
            // reports for this node
            m_seaWUI.getAnalysisInfo().requestKnownProblemsForNode(li);
        } catch (Exception io) {
            DESTALog.logItem("Error Activating Node "+ name, io, 4);
        }
    }

    /**
     * Activate SNMP nodes
     *
     * @param li                     WebNodeSNMPInfo
     */
    protected void activateSNMPNode(WebNodeSNMPInfo li) {
        DESTAOrigin evtOrigin = li.getOrigin();
        
        String name = li.getNodename();

        try {
            //activation has been successful
            li.getMonitoredActivation().setActivationStatus(true);

            //Activate Node - state Changer 1
            m_nodeCtrl.getInactiveNodes().removeNode(new WebNodeKey((byte) 2,
                                                         evtOrigin));

            // This stores the node under both its name key and its origin key.
            m_nodeCtrl.getActiveNodes().addSNMPNode(li, name, evtOrigin);

            // updates profiles for that node
            li.updateProfilesForNodeActivation(m_seaWUI, true);

            //Update NodeTreeForBrowser
            li.refreshBrowserForNodeActivation(m_seaWUI.getWebProfiles(),
                                                false); 
            
            // now that we are active, m_SEAWebUserInterface can get CA prob
            // reports for this node
            m_seaWUI.getAnalysisInfo().requestKnownProblemsForNode(li);
        } catch (Exception io) {
            DESTALog.logItem("Error Activating Node "+ name, io, 4);
        }
    }

    /**
     * Activate WBEM nodes
     *
     * @param li                     WebNodeWBEMInfo
     */
    protected void activateWBEMNode(WebNodeWBEMInfo li) {
        DESTAOrigin evtOrigin = li.getOrigin();
        
        String name = li.getNodename();

        try {
            //activation has been successful
            li.getMonitoredActivation().setActivationStatus(true);

            //Activate Node - state Changer 1
            m_nodeCtrl.getInactiveNodes().removeNode(new WebNodeKey((byte) 3,
                                                         evtOrigin));

            // This stores the node under both its name key and its origin key.
            m_nodeCtrl.getActiveNodes().addWBEMNode(li, name, evtOrigin);

            // updates profiles for that node
            li.updateProfilesForNodeActivation(m_seaWUI, true);

            //Update NodeTreeForBrowser
            li.refreshBrowserForNodeActivation(m_seaWUI.getWebProfiles(),
                                                false); 
            
            // now that we are active, m_SEAWebUserInterface can get CA prob
            // reports for this node
            m_seaWUI.getAnalysisInfo().requestKnownProblemsForNode(li);
        } catch (Exception io) {
            DESTALog.logItem("Error Activating Node "+ name, io, 4);
        }
    }
    
    public void toDebugHTML(HttpResponse resp) {
        
        
    }


}
