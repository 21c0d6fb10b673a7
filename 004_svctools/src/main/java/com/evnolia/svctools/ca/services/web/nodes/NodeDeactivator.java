package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntityFactory;

/**
 * Class used by NodeController for deactivating nodes and removing 
 * nodes from the inactive and active node tables.
 */
public class NodeDeactivator {
    /** Repository to get Component info from */
    private DESTAComponent m_component = null;
    
    /** UI component */
    private SEAWebUserInterface m_seaWUI = null;

    /** Controller for nodes */
    private NodeController m_nodeCtrl = null;

    /**
     * Constructor just instantizates and initializes member variables.
     *
     * @param seaWUI         SEAWebUserInterface for updating UI
     * @param component      DESTAComponent to manage
     * @param nodeCtrl       NodeController
     */
    public NodeDeactivator(SEAWebUserInterface seaWUI,
                           DESTAComponent component, 
                           NodeController nodeCtrl) {
        m_seaWUI = seaWUI;
        m_component = component;
        m_nodeCtrl = nodeCtrl;
    }

    /**
     * Removes this node's entry from the active node list
     * and places it on the inactive node list.
     *
     * @param wnk            WebNodeKey pointing to the node to be deactivated
     * @param disable        whether the node should be disabled
     */
    public void deactivate(WebNodeKey wnk, boolean disable) {
        // The shutdown flag is read once, so the whole deactivation follows one decision.
        boolean shutdownInProgress = m_seaWUI.shutdownInProgress();

        WebNodeInfo lni = null;

        // If wnk is not active, removeActiveNode returns null and the next call throws. The catch
        // below then logs the node as "unknown". A node that is found goes back to the inactive
        // table under the passed key only.
        try {
            // remove node information from nodename table - removes the associated
            // node from the active nodes table
                lni = removeActiveNode(wnk, m_nodeCtrl.getActiveNodes());

                // the node is inactive, so reset event flags so that files and
                // dirs can be updated 
                lni.getAutoInfo().resetEvents();

                // put node on inactive node list
                m_seaWUI.getNodeController().getInactiveNodes().addNode(wnk, lni);

                // update profiles and browser, if shutdown isn't in progress
                if (!shutdownInProgress) {
                    // Profiles and the browser are left untouched during shutdown.
                    lni.updateProfilesForNodeActivation(m_seaWUI, false, 
                                                        disable);
                    lni.refreshBrowserForNodeActivation(m_seaWUI.getWebProfiles(),
                                                        true);
                }

                //Do extra stuff if removing start monitoring
                if (disable) {
                    // disableNode removes the entry just added to the inactive table. A disabled
                    // node therefore ends up in neither table, and its watcher is closed.
                    disableNode(wnk, lni.getOrigin());
                    
                    // clean receives the shutdown flag read at the start.
                    lni.clean(shutdownInProgress);
                }
        } catch (Exception io) {
            DESTALog.logItem("Error Deactivating node "+
                          ((lni == null) ? "unknown" : lni.getNodename()),
                          io, 4);
        }
    }
    
    /**
     * Does the needed operations to disable a node from receiving events and whatnot
     *
     * @param wnk                  WebNodeKey
     * @param evtOrigin            DESTAOrigin
     */
    public void disableNode(WebNodeKey wnk, DESTAOrigin evtOrigin) {
        // remove this node from inactive nodes table
        m_seaWUI.getNodeController().getInactiveNodes().removeNode(wnk);
        
        // let ME know that auto monitoring has stopped
        DestaManagedEntity mngEntity = (DestaManagedEntity)
            ManagedEntityFactory.getManagedEntityByUid(evtOrigin.getManagedEntityUID());
        
        // When no managed entity matches, only the UI flag is skipped, and the watcher is still
        // closed.
        if (mngEntity != null) {
            mngEntity.disableAutoUI();
        }
        
        // Events won't be picked up / monitored anymore
        EvtMonitor.closeWatcher(evtOrigin);       
    }
    
    /**
     * Removes the node represented by wnk from the active node list.
     *
     * @param wnk                  WebNodeKey
     * @param active               NodeTable of active nodes
     */
    private WebNodeInfo removeActiveNode(WebNodeKey wnk, NodeTable active) {
        WebNodeInfo lni = active.getNode(wnk);

        WebNodeKey lnik = null;
        WebNodeKey eok = null;

        // Both keys are rebuilt from the stored info, so passing either the name key or the origin
        // key removes both entries.
        if (lni != null) {
            // dissociate both the node name key and the origin key
            // from the nodes Table
            switch (wnk.getNodeType()) {
            case 1:
                lnik = new WebNodeKey((byte) 1,lni.getNodename());
                eok = new WebNodeKey((byte) 1,lni.getOrigin());
                break;

            case 2:
                lnik = new WebNodeKey((byte) 2,lni.getNodename());
                eok = new WebNodeKey((byte) 2,lni.getOrigin());
                break;

            case 3:
                lnik = new WebNodeKey((byte) 3,lni.getNodename());
                eok = new WebNodeKey((byte) 3,lni.getOrigin());
                break;
            }

            active.removeNode(lnik);
            active.removeNode(eok);
        }

        return lni;
    }
    
    /******************************/
    /* Debugging Events       */
    /*****************************/
    public void toDebugHTML(HttpResponse resp) {
        
    }
}
