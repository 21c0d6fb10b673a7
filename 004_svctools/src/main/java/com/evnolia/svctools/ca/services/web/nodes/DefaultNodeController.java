package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;

import java.util.Enumeration;

/**
 * Manages among the active/inactive node data structures, depending on 
 * a node state.  DefaultNodeController directly access these data structures, but
 * hides all functionality of these structures behind this class.  External classes
 * should be accessing nodes via the NodeController.
 *
 */
public class DefaultNodeController implements NodeController {
    /** 
     * Defines a place to store Data from all Nodes currently being monitored
     * Note: Nodes must be added to either the Active or Inactive Table depending on
     *           whether that Node has passed Connectivity tests -> we are Able to 
     *           gather data from that node.
     *        The Node must be added to the m_inactiveNodes table until "Activated" (after basic
     *           profiles and Event Viewer data has been read).
     */
    private final NodeTable m_inactiveNodes = new NodeTable();
    /**
     * Each active node is stored twice, under a name key and an origin key, so nodeKeys() can
     * yield the same node once for each key.
     */
    private final NodeTable m_activeNodes=new NodeTable();

    /** Repository to get Component info from */
    private DESTAComponent m_component = null;
    
    /** UI component */
    private SEAWebUserInterface m_seaWUI = null;

    /**
     * Strategy object for node activation 
     */
    private NodeActivator m_activator = null;
    
    /**
     * Strategy object for node deactivation 
     */
    private NodeDeactivator m_deactivator = null;
    
    /**************************************/
    /**** PUBLIC ******************/
    /**************************************/
    public DefaultNodeController(SEAWebUserInterface seawui, DESTAComponent comp) {
        m_seaWUI = seawui;
        m_component = comp;
        
        // initialize strategy objects
        m_activator = new NodeActivator(m_seaWUI, m_component, this);
        m_deactivator = new NodeDeactivator(m_seaWUI, m_component, this);
    }
  
    /**
     * Resets the live events of the node, if it is active
     */
    public boolean resetLiveEventsForNode(WebNodeKey key, WebProfiles profiles) {
        boolean res = false;
        // Inactive nodes are ignored and false is returned. A key built from an origin still
        // matches, because active nodes are also stored under their origin key.
        if (isActiveNode(key)) {
            WebNodeInfo lni = getNode(key);  // get the node info
            lni.resetLiveEvents(profiles);
            res = true;
        }
        return res;
    }

    /**
     * Add live events to appropriate node
     * @param evtDir container that holds live events for a monitored origin
     */
    public boolean addNewLiveEvents(EventDirectory evtDir) {
        boolean res = false;
        WebNodeKey wnk = new WebNodeKey(evtDir.getOrigin());
        // Live events for an origin that is not active are dropped, and the caller sees false.
        if (isActiveNode(wnk)) {
            // we got new live events - s/m new to this node
            WebNodeInfo wni = getNode(wnk);
            wni.addAutomaticData(evtDir,
                                 m_seaWUI.getWebProfiles(),
                                 evtDir.getOrigin());
            res = true;
        }
        return res;
    }
  
    /**
     * Add live data to appropriate node
     * @param da data to add
     * @param dor origin of the data
     */
    public boolean addNewLiveDestaData(DESTAData da, DESTAOrigin dor) {
        boolean res = false;
        WebNodeKey wnk = new WebNodeKey(dor);
        // Data for an origin that is not active is dropped, and the caller sees false.
        if (isActiveNode(wnk)) {
            // we got new live events - s/m new to this node
            WebNodeInfo wni = getNode(wnk);
            wni.addAutomaticData(da, m_seaWUI.getWebProfiles(), dor);
            res = true;
        }
        return res;
    }

    
    public boolean handleProblemReport(ProblemReportMessage pm) {
        // declare variables
        DESTAOrigin pmo = pm.getOrigin();
        boolean res = false;
        WebNodeInfo wni = null;
        WebNodeKey wnk = new WebNodeKey(pmo);
        
        // A message ID marks a manual report, and the file controller decides the result. Without
        // one, the report is automatic, and its data must be a DefaultDESTAProblemReport or the
        // cast fails.
        if (pm.getMessageID() != null) {
            // get problem report
            if (isActiveNode(wnk)) {
                // fill problem report
                wni = getNode(wnk);

                res = m_seaWUI.getFileController().handleManualProblemReport(pm, wni);
            }
        } else {
            // get problem report
            if (isActiveNode(wnk)) {
                // fill problem report
                wni = getNode(wnk);
    
                wni.addAutomaticData((DefaultDESTAProblemReport)pm.getData(),
                                      m_seaWUI.getWebProfiles(),
                                      pmo);
                res = true;
            }
        }
           
        return res;
    }
   
    
    /**
     * Activates a node after successful connection with a DESTATL component.
     *
     * @param evtOrigin DESTAOrigin
     */    
    public void activateInactiveNode(DESTAOrigin evtOrigin) {
        m_activator.activateInactiveNode(evtOrigin);
    }  
    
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
                                     long delaySpec, String managedEntityUID) {
        AbstractWebNodeInfo wni = null;
        
        // 1 is WCCProxy, 2 is SNMP and 3 is WBEM. Any other type starts nothing and returns null.
        switch (nodeType) {
            case 1:
                wni = m_activator.startWCCProxyNodeActivation(nodename, delaySpec, 
                                                              managedEntityUID);
                break;
            case 2:
                wni = m_activator.startSNMPNodeActivation(nodename, delaySpec,
                                                          managedEntityUID);
                break;
            case 3:
                wni = m_activator.startWBEMNodeActivation(nodename, delaySpec,
                                                          managedEntityUID);
                break;
        }
        
        return wni;
    }

    /**
     *  Deactivates this node.
     *
     */
    public void deactivate(WebNodeKey wnk, boolean disable) {
        // Only active nodes are deactivated here. A node in the inactive table is left alone and
        // needs removeInactiveNode.
        if (isActiveNode(wnk)) {
            m_deactivator.deactivate(wnk, disable);
        }
    }

   /**
    * Removes an inactive node
    */
   public void removeInactiveNode(WebNodeKey wnk) {
      // The origin passed to disableNode comes from the key itself, so wnk must carry an event
      // origin.
      if (m_inactiveNodes.hasNode(wnk)) {
          m_deactivator.disableNode(wnk, wnk.getEventOrigin());
      }
   }
   
   /**
    * Check if an existing node is Active
    */
   public boolean isActiveNode(WebNodeKey wnk) {
       // This checks the active table only. A node still waiting for activation returns false.
       return m_activeNodes.hasNode(wnk);
   }

   /**
    * Return an instance of an active node that matches wnk
    */
   public WebNodeInfo getNode(WebNodeKey wnk) {
       // Returns null when no active node matches.
       return m_activeNodes.getNode(wnk);
   }

   public NodeTable getActiveNodes() {
       // The live table is returned, and the activator and deactivator add and remove entries
       // through it directly.
       return m_activeNodes;
   }

   public NodeTable getInactiveNodes() {
       return m_inactiveNodes;
   }
   
   /**************************/
   /** Service Methods *****/
   /*************************/
   /**
    * Set up to shut down.
    */
   public void shutdown() {
      // Every active node is deactivated with disable set, which moves it through the inactive
      // table. The inactive table is cleared only afterwards, so nothing is left behind there.
      Enumeration enumeration = m_activeNodes.nodeKeys();

      while (enumeration.hasMoreElements()) {
         m_deactivator.deactivate((WebNodeKey) enumeration.nextElement(), true);
      }
      
      // Removes all inactive node monitors and profiles
      m_inactiveNodes.clear();
   }
   
   
   /*****************************/
   /** Debugging Methods *****/
   /****************************/
   /**
    * Writes debugging HTML listing the active nodes, followed by the inactive nodes table.
    */
   public void toDebugHTML(HttpResponse resp) {
       resp.addLine("<P><B><U> NodeController Stats </U></B>");

       resp.addLine("<br><U> Current Active Nodes: </U>");
       Enumeration enumeration = getActiveNodes().nodeKeys();
      WebNodeInfo wni = null;
      WebNodeKey wnk= null;

       // Because each active node sits under two keys, the list shows each node twice, once with
       // its name key and once with its origin key.
       if (enumeration.hasMoreElements()) {
           wnk = null;
           while (enumeration.hasMoreElements()) {
               wnk = (WebNodeKey) enumeration.nextElement();
               
              wni = getActiveNodes().getNode(wnk);
              
              // Link to the node's debug page
              resp.addLine("<br><A HREF=\"/dbg?type=node&nodename="+
                          wni.getNodename()+"\">"+wni.getNodename() +"</A>" + " : " + wnk);
           }
       } else { 
           resp.addLine("<br><I>There are no nodes currently active.</I>"); 
       }
       
       //Get the inactive nodes
       m_inactiveNodes.toDebugHTML(resp);
   }    

}
