/*
 * Defines the contract for one monitored node's web-side state. Incoming manual or automatic data
 * is filed and returned as a TableItem. Each user is given tree indexes and SEA connections, and
 * the node's origin, auto info and monitored-activation state are held alongside. Profile updates
 * and browser refreshes are driven when the node's activation changes.
 */
package com.evnolia.svctools.ca.services.web.nodes;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Enumeration;
import java.util.Vector;

public interface WebNodeInfo
{
    /**
     * Manual data is filed against a single ProfileFile, while automatic data below takes the
     * whole WebProfiles set.
     */
    public TableItem addManualData(DESTAData rawData, ProfileFile profileFile,
        DESTAOrigin origin);
    /**
     * Adds an existing TableItem argument; WebNodeSNMPInfo passes it on as the previously stored
     * config-tree item, where null means a new tree.
     */
    public TableItem addManualData(DESTAData rawData, ProfileFile profileFile,
        DESTAOrigin origin, TableItem tableItem);
    public TableItem addAutomaticData(DESTAData rawData, WebProfiles profiles,
        DESTAOrigin origin);
    public TableItem addAutomaticData(DESTAData rawData, WebProfiles profiles,
        DESTAOrigin origin, TableItem tableItem);
    public void clean(boolean clearSelect);
    /**
     * Tree indexes are kept per username, and getTreeIndex returns that user's collected node keys
     * as a Vector.
     */
    public void addTreeIndex(String username, String nodeKey);
    public Vector getTreeIndex(String username);
    public String getNodename();
    public void setOrigin(DESTAOrigin origin);
    public DESTAOrigin getOrigin();
    public WebAutoInfo getAutoInfo();
    /**
     * Returns one connection for a user, while getUserConnections returns all of them.
     */
    public SEAConnection getConnection(String username);
    public Enumeration connections();
    public void addConnection(SEAConnection connection);
    public void removeConnection(SEAConnection connection);
    public Vector getUserConnections(String username);
    public MonitoredNodeActivation getMonitoredActivation();
    public void setMonitoredActivation(MonitoredNodeActivation mna);
    public void resetLiveEvents(WebProfiles profiles);
    public void updateProfilesForNodeActivation(SEAWebUserInterface conn,
                                                boolean treeIndexRemoved);
    public void updateProfilesForNodeActivation(SEAWebUserInterface conn,
                                                boolean nodeOwner,
                                                boolean autoAdd);
    public void refreshBrowserForNodeActivation(WebProfiles profiles,
                                                boolean updateMonitoredIcon);
    public void removeUser(String username);
}
