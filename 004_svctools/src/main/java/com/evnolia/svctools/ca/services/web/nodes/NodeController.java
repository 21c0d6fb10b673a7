package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;

/**
 * Controls actions of the nodes this SEAWebUserInterface
 * is currently connected to.
 *
 */
public interface NodeController {
    // constants
    /** Number of ms to wait for node activation (short) */
    public static final long ACTIVATION_WAIT_SHORT = 20000;
    
    /** Number of ms to wait for node activation (long) */
    public static final long ACTIVATION_WAIT_LONG  = 30000;
    
    
    /**
     * Check if an existing node is Active
     */
    public boolean isActiveNode(WebNodeKey wnk);

    /**
     * Return an instance of an active node that matches wnk
     */
    public WebNodeInfo getNode(WebNodeKey wnk);
    
    /**
     * Resets the live events of the node, if it is active
     */
    public boolean resetLiveEventsForNode(WebNodeKey wnk, WebProfiles wp);

    /**
     * Add live events to appropriate node
     * @param evtDir container that holds live events for a monitored origin
     */
    public boolean addNewLiveEvents(EventDirectory evtDir);

    /**
     * Add live data to appropriate node
     * @param da data to add
     * @param dor origin of the data
     */
    public boolean addNewLiveDestaData(DESTAData da, DESTAOrigin dor);
    
    /**
     * Handles a problem report for a node.
     */
    public boolean handleProblemReport(ProblemReportMessage pm);
    
    /**
     * Activates a node after successful connection with a DESTATL component.
     *
     * @param evtOrigin DESTAOrigin
     */    
    public void activateInactiveNode(DESTAOrigin evtOrigin);

    /**
     *  Adds a node to the list of inactive nodes, and starts connectivity tests
     *  for a node. Returns the WebNodeInfo object created if the node specified
     *  in nodeName is not already active, otherwise, returns the matching WebNodeInfo
     *  object.
     *
     *  @param nodeType      nodetype mask as specified by WebNodeKey
     *  @param nodename      specified node name
     *  @param delaySpec     delay timeout, in msec
     *
     */
    public WebNodeInfo startNodeActivation(byte nodeType, String nodename, 
                                     long delaySpec, String managedEntityUID);

    /**
     *  Deactivates this node.
     *
     */
    public void deactivate(WebNodeKey wnk, boolean disable);
    
    /**
     * Removes an inactive node
     */
    public void removeInactiveNode(WebNodeKey wnk);
    
    /**************************************/
    /**** PUBLIC ******************/
    /**************************************/
    public NodeTable getActiveNodes();

    /**
     * The inactive table holds nodes waiting for activation under their origin key, and
     * deactivated nodes under the key they were deactivated with. The live table is returned, and
     * the activator and deactivator change it directly. Active nodes, by contrast, sit under both
     * a name key and an origin key that point to the same info.
     */
    public NodeTable getInactiveNodes();
    
    /**************************/
    /** Service Methods *****/
    /*************************/
    /**
     * Set up to shut down.
     */
    public void shutdown();
    
    /*****************************/
    /** Debugging Methods *****/
    /****************************/
    /**
     * Writes debugging HTML on the nodes to the passed response.
     */
    public void toDebugHTML(HttpResponse resp);
}
