package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileNode;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPDevice;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.ProfileWCCProxyClient;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTADataXML;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The Web interface has a concept of nodes that are very loosely defined.
 * Simply summarized, this class is a place holder for the callback methods
 * necessary in order to work in the icom interface to get updates for nodes.
 *
 */
public abstract class AbstractWebNodeInfo implements WebNodeInfo
{
  // Private Attributes

  /**
   * Bag of connections, keyed by connection id.
   */
  private final Hashtable m_connections = new Hashtable();

  /**
   * Tree indexes of the Web Interface, keyed by user name.
   */
  private final Hashtable m_treeIndexes = new Hashtable();

  /**
   * Automatic event information for this node.
   */
  private final WebAutoInfo m_webAutoInfo = new WebAutoInfo();

  /**
   * Name of this node.
   */
  private String m_nodename = null;

  /**
   * Last thing to report about this node.
   */
  private DESTAOrigin m_evtOrigin = null;

  /**
   * Object used when trying to active a node for monitoring purposes.
   */
  private MonitoredNodeActivation m_monitoredActivation = null;

  // Constructors

  /**
   * Create a node to store entries for the web interface.
   *
   * @param nodename The name of the node to store information for.
   */
  public AbstractWebNodeInfo(String nodename)
  {
    // The name is matched exactly against profile node names, unlike user names, which are
    // compared ignoring case.
    m_nodename = nodename;
  }

  // Public Methods

  /**
   * Add manually collected data.  This method is used by manual collection
   * techniques to be able to store data manually collect by a Logged in
   * individual within a webcollect environment.
   *
   * @param data the data to add to the system.
   * @param parent the profile file that initiated this method call.
   * @param orgn the originator of the DESTA entry to add.
   * @return the TableItem containing the entry that was added to the web
   * interface.
   *
   */
  public TableItem addManualData(DESTAData data, ProfileFile parent,
                                 DESTAOrigin orgn)
  {
    // Null means there is no related table item.
    return addManualData(data, parent, orgn, null);
  }

  /**
   * Add manually collected data.  This method is used by manual collection
   * techniques to be able to store data manually collect by a Logged in
   * individual within a webcollect environment.
   *
   * @param data the data to add to the system.
   * @param parent the profile file that initiated this method call.
   * @param orgn the originator of the DESTA entry to add.
   * @param myTableItem an additional table item that can be related to the
   * given DESTAData object.  This value is ignored if the DESTAData object
   * is a problem report.
   * @return the TableItem containing the entry that was added to the web
   * interface.
   *
   */
  public TableItem addManualData(DESTAData data, ProfileFile parent,
                                 DESTAOrigin orgn, TableItem myTableItem)
  {
    // Take in gen for new Manual Data and then match up files.
    TableItem tI = new TableItem();
    String title = null;

    try
    {

      // The save must come first: the title it returns is stored on tI, and the add methods below
      // read and trim that title. An empty title comes back when the write fails.
      title = saveData(data, tI.getTempFile(2));
      tI.matchCacheFiles();
      tI.setTitle(title);

      // Problem reports are matched by class, while config trees are matched by the type name that
      // getType reports. The cast below relies on that name being the DecomposedTree class name.
      if(data instanceof DESTAProblemReport)
      {
        addManualProblemReport((DESTAProblemReport)data, tI, parent, orgn);
      }
      // Check for Resulting Decomposed Tree output.
      else if(data.getType().equals(DecomposedTree.class.getName()))
      {
        addManualConfigTree((DecomposedTree)data, tI, parent, myTableItem);
      }
      else
      {
        // tI is still returned with its saved file and title, though it was added nowhere.
        DESTALog.logItem("Unknown manual data type " +
                         data.getType() + " cannot be added to node " +
                         m_nodename, 3);
      }
    }
    catch(Exception e)
    {
      // Nothing much to do here.
      DESTALog.logItem("Error adding new file DataInput for node: " +
                       m_nodename, e, 4);
    }

    // tI is returned even when saving or adding threw, so callers always get a non-null item.
    return tI;
  }

  /**
   * Add the given manual problem report.
   *
   * @param report the manual problem report to add.
   * @param tI the table item containing the report to add.
   * @param parent the profile file that initiated this method call.
   * @param orgn the originator of the problem report.
   */
  protected void addManualProblemReport(DESTAProblemReport report,
                                        TableItem tI, ProfileFile parent,
                                        DESTAOrigin orgn)
  {
    // Create a new title for the new saved item.
    tI.getValues().setDate(report.getDate());
    tI.setAttachment(report.getAttachment());

    String title = tI.getTitle();

    // Cuts the title at its last " at", e.g. "Fan failure at n1" becomes "Fan failure". A title
    // without " at" is kept whole.
    int atLoc = title.lastIndexOf(" at");
    if(atLoc > -1)
    {
      title = title.substring(0, atLoc);
    }
    tI.getValues().setDescription(title);

    // Place report onto problem report stack with correct origins.
    parent.getWebData().getPRDirectory().add(tI, orgn);

    // Look up and update all current connections.
    SEAConnection aConn = null;
    // Matches user names ignoring case; the result is never null, only empty.
    Vector tIndx = getUserConnections(parent.getUserName());

    if(tIndx.size() > 0 )
    {
      for (int i = 0 ; i < tIndx.size(); i++)
      {
        aConn = (SEAConnection)tIndx.get(i);
        // Each connection of the user is offered a manual "pr" refresh. It is sent only where that
        // connection has this tree index selected and "pr" as its main view.
        updateMainScreen(aConn, parent.getTreeIndex(), "pr",
                         "man", parent.getUserName());
      }
    }
  }

  /**
   * Add a manual config tree.
   *
   * @param configTree the manual config tree to add.
   * @param tI the table item containing the config tree to add.
   * @param parent the profile file that initiated this method call.
   * @param myTableItem an additional table item that can be related to the
   * given DESTAData object.
   */
  private void addManualConfigTree(DecomposedTree configTree, TableItem tI,
                            ProfileFile parent, TableItem myTableItem)
  {
    // The description is the title cut just before its last "occurred", so "Tree for n1 occurred
    // at x" becomes "Tree for n1 ". The title must contain "occurred"; otherwise substring throws,
    // and addManualData catches and logs it.
    tI.getValues().setDescription(tI.getTitle().substring(0,
                                          tI.getTitle().lastIndexOf("occurred")));

    // Manual config trees are dated by the tree's own timestamp; live events use the current time
    // instead.
    tI.getValues().
           setDate(new DESTAChron(configTree.getTimestamp()));

    // myTableItem may be null when no related item was given.
    parent.getWebData().updateConfigEntry(tI, myTableItem);

  }

  /**
   * Add an automatic log into the icom data.
   *
   * @param data the data to add to the system.
   * @param currentProfile the profile file that initiated this method call.
   * @param orgn the orginator of the data to add
   * @return the TableItem added to the web interface.
   */
  public TableItem addAutomaticData(DESTAData data,
                                    WebProfiles currentProfile,
                                    DESTAOrigin orgn)
  {
    // Null means there is no related table item.
    return addAutomaticData(data, currentProfile, orgn, null);
  }

  /**
   * Add an automatic log into the icom data.
   *
   * @param data the data to add to the system.
   * @param currentProfile the profile file that initiated this method call.
   * @param orgn the orginator of the data to add
   * @param myTableItem an additional table item that can be related to the
   * given DESTAData object.  This is null if no configTableItem is provided.
   * @return the TableItem added to the web interface as a result of this
   * method call.
   */
  public abstract TableItem addAutomaticData(DESTAData data,
                                             WebProfiles currentProfile,
                                             DESTAOrigin orgn,
                                             TableItem myTableItem);

  /**
   * Update from the Monitored Node, the List of interfaces.
   *
   * @param infs a list of the interface names that need to be refresed.
   * @param dataType the type of data that was recently added.
   * @param currentProfile the profile file that initiated this method call.
   * @param probRptFlag the name of the child object to flag and refresh,
   * or null if there is none.
   */
  protected void updateAutoInterfaces(Enumeration infs, String dataType,
                                      WebProfiles currentProfile,
                                      String probRptFlag)
  {
    String inf = null;
    boolean iconFlag = false;

    // Each element is used as a user name below: to flag that user's profile objects and to find
    // that user's connections.
    while(infs.hasMoreElements())
    {
      inf = (String) infs.nextElement();
      // Reset for each user so one user's newly set flag does not send icon updates to the next.
      iconFlag = false;

      // Flag the problem report icons.
      if ("pr".equals(dataType))
      {
        // Only problem report data sets icon flags; other data types refresh the main screen
        // alone.
        iconFlag = setAutoProbRptFlagInProfile(inf, currentProfile,
                                               probRptFlag);
      }
      // Update this users connection on this node.
      updateAutoUserConnections(inf, dataType, probRptFlag, currentProfile,
                                iconFlag);
    }
  }

  /**
   * Update a users connection to this node based on an automatic refresh.
   *
   * @param inf the users name to refresh.
   * @param dataType the type of data to refresh.
   * @param childName the name of the child object to refresh, or null.
   * @param currentProfile the profile file that initiated this method call.
   * @param iconFlag false if the icons should not be updated, true otherwise.
   */
  private void updateAutoUserConnections(String inf, String dataType,
                                         String childName,
                                         WebProfiles currentProfile,
                                         boolean iconFlag)
  {
    Enumeration conns = null;
    Vector tIndx = null;
    SEAConnection aConn = null;

    // Get the connections for the given user name.
    conns = (getUserConnections(inf)).elements();
    // Null when this user has no tree index on this node; updateAutoUserMainConnection then sends
    // no main screen update.
    tIndx = getTreeIndex(inf);

    while(conns.hasMoreElements())
    {
      aConn = (SEAConnection)conns.nextElement();

      // Update the Icons.
      if (iconFlag)
      {
        // The tree icons are refreshed only when a flag was newly set for this user, avoiding
        // redundant icon updates.
        aConn.sendUpdate("iconUpdate", "/tree?profile="+
                         inf +
                         HTMLGenerator.genVar("connId", aConn.getConnId()) +
                         HTMLGenerator.genVar("IconsOnly", "true") +
                         HTMLGenerator.genVar("treesrc", "NewAutoPR") );
      }

      // Update home page for it.
      updateAutoUserMainConnection(inf, dataType, childName, currentProfile,
                                   tIndx, aConn);
    }
  }


  /**
   * Update the main screen of the current user.
   *
   * @param inf the user ID to use when updating the main screen.
   * @param dataType the data type that will effected during the refresh.
   * @param childName the name of the child object to refresh, or null.
   * @param currentProfile the profile file that initiated this method call.
   * @param tIndx the profile indexes to check for updating purposes.
   * @param aConn the connection to refresh.
   */
  private void updateAutoUserMainConnection(String inf, String dataType,
                                            String childName,
                                            WebProfiles currentProfile,
                                            Vector tIndx,
                                            SEAConnection aConn)
  {
    Enumeration indexes = null;

    if(tIndx != null)
    {
      indexes = tIndx.elements();
    }

    String index = null;
    String childIndex = null;

    // Update the profile tree main pane if it exists.
    if(indexes != null)
    {
      while(indexes.hasMoreElements())
      {
        index = (String)indexes.nextElement();
        // Each index is refreshed twice, once for the profile object itself and once for the named
        // child. When no child index is found, updateMainScreen gets null and sends nothing,
        // because select stays false.
        updateMainScreen(aConn, index, dataType, "auto", inf);
        childIndex = getTreeIndexForUpdate(inf, childName,
                                           currentProfile, index);

        updateMainScreen(aConn, childIndex, dataType, "auto", inf);
      }
    }
  }

  /**
   * Returns the tree index of the child named childName under the object at index. For WCC proxy
   * clients and SNMP devices, the child is looked up in the storage group of their system log. The
   * result is null when childName is null, or when the object or child is not found.
   */
  private String getTreeIndexForUpdate(String inf, String childName,
                                       WebProfiles currentProfile,
                                       String index)
  {
    String childIndex = null;
    ProfileObject pobj = null;
    ProfileObject child = null;

    // Return the tree index of the named child, looked up in the storage
    // group of the System Log where there is one.
    if(childName != null)
    {
      pobj = currentProfile.getProfileObject(inf, index);
      if (pobj instanceof ProfileWCCProxyClient)
      {
        pobj = ((ProfileWCCProxyClient)pobj).
                     getSystemLog().getStorageGroup();
      }
      else if (pobj instanceof ProfileSNMPDevice)
      {
        pobj = ((ProfileSNMPDevice)pobj).
                     getSystemLog().getStorageGroup();
      }

      if(pobj != null)
      {
        child = pobj.getChild(childName);

        if(child != null)
        {
          childIndex = child.getTreeIndex();
        }
      }
    }

    return childIndex;
  }

  /**
   * Update the main screen associated with a user connection.
   *
   * @param sconn the SEA Connection that needs to be updated.
   * @param tInx the tree index to match with the users current selection.
   * @param dataType the type of data that was refreshed.
   * @param mode the mode of the refresh to perform.
   * @param usr the users id to refresh.
   */
  public void updateMainScreen(SEAConnection sconn, String tInx,
                               String dataType, String mode, String usr)
  {
    // An update is sent only when this connection's tree selection matches tInx and its main
    // selection equals dataType. In "auto" mode the selection is tInx plus one of the suffixes SL,
    // RTM, SLRTM, SX or SXRTM; in any other mode it must equal tInx exactly.
    AppletConnectionSession session = sconn.getSession();
    String curSelect = session.getTreeSelection();
    boolean select = false;
    boolean autocheck = false;
    String url = null;

    if(tInx != null)
    {
      // Only do this if this was the requested tree selection.
      if("auto".equals(mode))
      {
        // Auto data is shown under decorated selections, e.g. index "3" matches "3SL", "3RTM",
        // "3SLRTM", "3SX" or "3SXRTM".
        select = (curSelect.equals(tInx + "SL") ||
                  (curSelect.equals(tInx + "RTM")) ||
                  (curSelect.equals(tInx + "SLRTM")) ||
                  (curSelect.equals(tInx + "SX")) ||
                  (curSelect.equals(tInx + "SXRTM")));

        autocheck = true;
        // Config data opens the cfgmain view; every other data type opens main.
        url = "/" + "displayAuto?type=" +
              ("cfg".equals(dataType)?"cfgmain":"main");
      }
      else
      {
        select = curSelect.equals(tInx);
        url = "/" + "displayLog?type=main";
      }
    }

    // If the selection is being refreshed.
    if( (select == true) &&
        (session.getMainSelection().equals(dataType)))
    {
      // The message type is "aumain" for auto refreshes and "manmain" for manual ones. elementID
      // carries the full current selection, including any suffix, not tInx.
      sconn.sendUpdate((autocheck?"aumain":"manmain"),
                        url +
                        HTMLGenerator.genVar("profile", usr) +

                        HTMLGenerator.genVar("connId", sconn.getConnId()) +

                        HTMLGenerator.genVar("elementID", curSelect) +
                        HTMLGenerator.genVar("nodename", getNodename()));
    }
  }

  /**
   * Refresh the browser for a node activation.
   *
   * @param currentProfile the current WebProfiles object the requested
   * connection belonged to.
   * @param changeMain true if the main screen should be checked for a
   * refresh as well.
   */
  public void refreshBrowserForNodeActivation(WebProfiles currentProfile,
        boolean changeMain)
  {
    // Only users that have added a tree index on this node are visited. Users who only hold
    // connections here are not refreshed.
    Enumeration users = getTreeIndexKeys();
    Enumeration userConn = null;
    SEAConnection aConn = null;
    String user = null;

    while(users.hasMoreElements())
    {
      // For every user connected to this node
      user = (String)users.nextElement();
      userConn = getUserConnections(user).elements();
      // For every connection that the user has
      while(userConn.hasMoreElements())
      {
        aConn = (SEAConnection)userConn.nextElement();
        // Refresh the tree for the activation.

        aConn.sendTreeUpdate("NodeActivation");

        // The main pane is reset only on request; the tree update is always sent.
        if(changeMain)
        {
          refreshMainForNodeActivation(aConn, currentProfile, user);
        }
      }
    }
  }

  /**
   * Refresh the current main screen for a user connection.
   *
   * @param aConn an SEA Connection that needs to be checked for a main
   * screen refresh.
   * @param currentProfile the current WebProfiles to check the main screen
   * against.
   * @param user the user name of the users connection to verify for a main
   * screen refresh, the user must match the connection session id.
   */
  private void refreshMainForNodeActivation(SEAConnection aConn,
      WebProfiles currentProfile, String user)
  {
    AppletConnectionSession session = aConn.getSession();
    // Indexes are looked up by the session's user name, while the node index below is resolved
    // with the user argument. The two are expected to name the same user.
    Vector tindexes = getTreeIndex(session.getUserName());
    Enumeration indexes = null;
    String tindex = null;
    String curSelect = session.getTreeSelection();

    if(tindexes != null)
    {
      indexes = tindexes.elements();

      while(indexes.hasMoreElements())
      {
        tindex = (String)indexes.nextElement();
        // A prefix match, so any selection whose node tree index starts with one of this user's
        // indexes on this node counts as showing this node. The selection is then cleared and the
        // main pane is sent to the about page.
        if(getNodeTreeIndex(curSelect, currentProfile, user).
           startsWith(tindex))
        {
          // Both selections are cleared so later refreshes no longer match the old selection.
          session.setTreeSelection("");
          session.setMainSelection("");
          aConn.sendUpdate("main", "/about?profile=" +
                                   session.getUserName() +
                                   "&connId=" + aConn.getConnId());
        }
      }
    }
  }

  /**
   * Get the Tree Index associated with the current node.
   *
   * @param curSelect the string describing the current tree selection.
   * @param currentProfile the profile that this event is using.
   * @param user the user id owning the profile object.
   * @return the tree index of the containing ProfileNode, or curSelect if
   * none is found.
   */
  private String getNodeTreeIndex(String curSelect,
                                   WebProfiles currentProfile,
                                   String user)
  {
    // Falls back to the selection itself when no profile object or containing node is found.
    String tIndex = curSelect;
    ProfileObject profileObj = currentProfile.getProfileObject(user, curSelect);

    // If the individual profile object was found.
    if(profileObj != null)
    {
      ProfileObject pnode = profileObj.getProfileNode();

      // If the ProfileNode that contained this object is found.
      if(pnode != null)
      {
        tIndex = pnode.getTreeIndex();
      }
    }

    return tIndex;
  }


  /**
   * Reset the live events of this node and refresh all of its connections.
   *
   * @param currentProfile the profile that this event is using.
   */
  public void resetLiveEvents(WebProfiles currentProfile)
  {
    // Events are reset before the refresh so the refreshed pages no longer list them.
    getAutoInfo().resetEvents();
    refreshAllConnectionsForNodeReset(currentProfile);
  }

  /**
   * Add a new DESTAData object to the monitored Node Info and refresh the
   * users it affects.
   *
   * @param tableItem The TableItem describing the item to add.
   * @param orgn The origin of the TableItem to store.
   */
  protected void addNewLiveDestaDataEvent(TableItem tableItem,
                                          DESTAOrigin orgn)
  {
    // Set description for scrollback
    tableItem.getValues().setDescription(tableItem.getTitle());
    // Live events are stamped with the time they are added here.
    tableItem.getValues().setDate(new DESTAChron());

    // Add the event to the auto info.
    Enumeration ucomns = m_webAutoInfo.addNewEvent(tableItem, orgn).elements();
    // Refresh the web interface for these users.
    refreshUsersForLiveEvents(ucomns);
  }

  /**
   * Refresh the users connections on this server that are associated with the
   * given user profile.
   *
   * @param ucomns The list of users to refresh associated with the current
   * icom.
   */
  protected void refreshUsersForLiveEvents(Enumeration ucomns)
  {
    Vector tIndx = null;
    String user = null;
    SEAConnection aConn = null;
    Enumeration conns = null;
    Enumeration indxs = null;

    // Each element is a user name, as returned by the auto info for the new event.
    while(ucomns.hasMoreElements())
    {
      user = (String)ucomns.nextElement();
      // For every connection that the user has
      conns = getUserConnections(user).elements();

      while(conns.hasMoreElements())
      {
        aConn = (SEAConnection)conns.nextElement();
        tIndx = getTreeIndex(user);

        // Refresh the main page if it shows this node.
        if(tIndx != null)
        {
          indxs = tIndx.elements();

          refreshConnectionForLiveEvents(indxs, aConn);
        }
      }
    }
  }

  /**
   * Update all users on this node to remove all of the existing events.
   *
   * @param currentProfile the current WebProfiles that points to the entities
   * once the reset takes place.
   */
  protected void refreshAllConnectionsForNodeReset(WebProfiles currentProfile)
  {
    Vector tIndx = null;
    SEAConnection aConn = null;

    ProfileObject pobj = null;
    Enumeration indexes = null;
    Enumeration root = connections();

    while(root.hasMoreElements())
    {
      aConn = (SEAConnection)root.nextElement();
      // Every connection on this node gets the alert, whether or not its user has tree indexes
      // here.
      aConn.sendAlert("System log on node " + getNodename() +
                      " has been reset.  Events in web " +
                      "interface are being removed.");
      String user = aConn.getSession().getUserName();
      tIndx = getTreeIndex(user);
      if(tIndx != null)
      {
        indexes = tIndx.elements();
        String index = null;

        while(indexes.hasMoreElements())
        {
          index = (String)indexes.nextElement();
          pobj = currentProfile.getProfileObject(user, index);
          // The flag is cleared and an icon update sent only when a new problem report was
          // flagged, so unchanged objects cause no update.
          if(pobj.hasNewPR())
          {
            pobj.setHasNewPR(false);
            aConn.sendIconUpdate("LiveEvtResetNewPR");
          }
        }
        // A fresh enumeration is needed because the loop above consumed the first one.
        refreshConnectionForLiveEvents(tIndx.elements(), aConn);
      }
    }
  }

  /**
   * Refresh any main page implementations for this node for the current
   * connection.
   *
   * @param indxs Enumeration through the set of tree indexes to match up
   * against the current users tree selection.
   * @param aConn SEA Connection that needs to be checked against the current
   * tree selection for the main file.
   */
  protected void refreshConnectionForLiveEvents(Enumeration indxs,
      SEAConnection aConn)
  {
    AppletConnectionSession session = aConn.getSession();
    String index = null;
    String choice = null;

    while(indxs.hasMoreElements())
    {
      index = (String)indxs.nextElement();

      // Check to see if it is something that would change the main page
      if ((session.getTreeSelection().equals(index + "SL"))||
        (session.getTreeSelection().equals(index + "RTM"))||
        (session.getTreeSelection().equals(index + "SLRTM"))||
        (session.getTreeSelection().equals(index + "SX"))||
        (session.getTreeSelection().equals(index + "SXRTM")))
      {
        // Refresh the main page
        choice = (session.getMainSelection() == null)?"pr":
                  session.getMainSelection();
        // Only these four main views are refreshed. A null main selection is treated as "pr", and
        // the view name is the choice plus "main", e.g. "evt" gives type=evtmain.
        if ("evt".equals(choice) || "cfg".equals(choice) ||
            "trp".equals(choice) || "pr".equals(choice))
        {
          aConn.sendUpdate("aumain",
                         "/displayAuto?type=" + choice + "main" +
                          HTMLGenerator.genVar("profile",
                                               session.getUserName()) +
                          HTMLGenerator.genVar("connId", aConn.getConnId())+
                          HTMLGenerator.genVar("elementID", index) +
                          HTMLGenerator.genVar("nodename", getNodename()));

        }
      }
    }
  }

  /**
   * Tie the Auto Probelem report flag to the appropriate object in the
   * profile for a given user name.  This allows the new Decomposed Trees to
   * be associated with their parent icon.
   *
   * @param userName the user name of the web profile that this notification
   * refers to.
   * @param profile the WebProfiles object that contains the ProfileUser
   * requested by the userName argument.
   * @param fieldName the object to tie the PR Flag to signifying there is a
   * new decomposed tree.
   * @return boolean true if any flag was newly set, false otherwise.
   */
  private boolean setAutoProbRptFlagInProfile(String userName,
                                    WebProfiles profile, String fieldName)
  {
    // Returns true if any top-level object or named child got its new-PR flag newly set. Objects
    // already flagged do not count.
    boolean connRefresh = false;

    Vector tIndexList = (Vector)m_treeIndexes.get(userName);

    Enumeration indexes = null;
    ProfileObject pobj = null;
    ProfileStorageGroup pstorage = null;


    if(tIndexList != null)
    {
      indexes = tIndexList.elements();
      String index = null;

      while(indexes.hasMoreElements())
      {
        index = (String)indexes.nextElement();

        // Null entries in the index list are skipped.
        if(index != null)
        {
          pobj = profile.getProfileObject(userName, index);
          // Update the top level profile object icon.
          if(!pobj.hasNewPR())
          {
            pobj.setHasNewPR(true);
            connRefresh = true;
          }

          if (pobj instanceof ProfileWCCProxyClient)
          {
            pstorage = ((ProfileWCCProxyClient)pobj).
                getSystemLog().getStorageGroup();
          }
          else if (pobj instanceof ProfileSNMPDevice)
          {
            pstorage = ((ProfileSNMPDevice)pobj).
                getSystemLog().getStorageGroup();
          }

          if(pstorage != null)
          {
            // Flag the matching child as well.
            connRefresh = setAutoProbRptFlagOfChild(pstorage, fieldName) ||
                          connRefresh;
          }
        }
      }
    }

    return connRefresh;
  }

  /**
   * From a given node, find the child with the given field name and set its
   * auto problem report flag.
   *
   * @param pnode the profile object to search for the child.
   * @param fieldName the name of the child to flag.
   * @return true if an update was performed, false otherwise.
   */
  private boolean setAutoProbRptFlagOfChild(ProfileObject pnode,
                                            String fieldName)
  {
    boolean refresh = false;
    ProfileObject child = null;

    // A null field name means there is no child to flag.
    if(fieldName != null)
    {
      child = pnode.getChild(fieldName);
      if((child != null) && (!child.hasNewPR()))
      {
        child.setHasNewPR(true);
        refresh = true;
      }
    }

    return refresh;
  }

  /**
   * Get the Profile class associated with this web node info.  This is
   * implemented as such since the equality test is used for this method and
   * anything derrivedly similar will return false, for example, ProfileWCC
   * will return false against ProfileNode.class.
   *
   * @return profNode the profile node type to check against.
   */
  protected abstract Class getProfileClass();

  /**
   * Modify the current Profile for its ProfileNodes to be included in the
   * list of monitored nodes for this object if they match the requirements
   * of this nodes nodename.
   *
   * @param webItf the web interface containing the current web profile to
   * update.
   * @param update the status of the monitored node (true=add to profile).
   */
  public void updateProfilesForNodeActivation(SEAWebUserInterface webItf,
                                              boolean update)
  {
    updateProfilesForNodeActivation(webItf, update, false);
  }

  /**
   * Modify the current Profile for its ProfileNodes to be included in the
   * list of monitored nodes for this object if they match the requirements
   * of this nodes nodename.
   *
   * @param webItf the web interface containing the current web profile to
   * update.
   * @param update the status of the monitored node (true=add to profile).
   * @param monitoredComplete the status of the monitored complete flag.  True
   * notifies the nodes they are ready to use for monitored activation.
   */
  public void updateProfilesForNodeActivation(SEAWebUserInterface webItf,
                                              boolean update,
                                              boolean monitoredComplete)
  {
    // Subclasses supply the class used to select which profile nodes belong to this node type.
    Class nodeClass = getProfileClass();

    updateProfilesForNodeActivation(webItf, update, monitoredComplete,
                                    nodeClass);
  }

  /**
   * Modify the current Profile for its ProfileNodes to be included in the
   * list of monitored nodes for this object if they match the requirements
   * of this nodes nodename.
   *
   * @param webItf the web interface containing the current web profile to
   * update.
   * @param update the status of the monitored node (true=add to profile).
   * @param monitoredComplete the status of the monitored complete flag.  True
   * notifies the nodes they are ready to use for monitored activation.
   * @param nodeClass The profile node class to use when checking for
   * ProfileNode objects to relate to this web node info.
   */
  private void updateProfilesForNodeActivation(SEAWebUserInterface webItf,
                                              boolean update,
                                              boolean monitoredComplete,
                                              Class nodeClass)
  {
    WebProfiles currentProfile = webItf.getWebProfiles();

    Enumeration users = currentProfile.users();

    ProfileUser aUser = null;
    ProfileNode pnode = null;
    Vector children = new Vector();
    Enumeration search = null;

    // Get every user from the profile.
    while(users.hasMoreElements())
    {
      aUser = (ProfileUser)users.nextElement();

      //Traverse Child
      aUser.getAllTypedChildren(children, nodeClass);
      // For Each Children of Type

      search = children.elements();

      while(search.hasMoreElements())
      {
        // The cast requires the class from getProfileClass to be ProfileNode or a subclass of it.
        pnode = (ProfileNode)search.nextElement();

        updateProfileNodeForActivation(webItf, update, monitoredComplete,
                                       nodeClass, aUser, pnode);
      }
    }
  }

  /**
   * Using the given ProfileNode, notify the ProfileNode as to the status
   * (active or not active) of this WebNodeInfo.
   *
   * @param webItf the web interface containing the current web profile to
   * update.
   * @param update the status of the monitored node (true=add to profile).
   * @param monitoredComplete the status of the monitored complete flag.  True
   * notifies the nodes they are ready to use for monitored activation.
   * @param nodeClass the ProfileNode class the pnode was collected with.
   * @param aUser the ProfileUser containing the ProfileNode to check.
   * @param pnode the ProfileNode object to verify the status of with the
   * current WebNodeInfo object.
   *
   */
  private void updateProfileNodeForActivation(SEAWebUserInterface webItf,
                                              boolean update,
                                              boolean monitoredComplete,
                                              Class nodeClass,
                                              ProfileUser aUser,
                                              ProfileNode pnode)
  {
    // Only nodes with the name of this node are affected.
    if(pnode.getNodeName().equals(getNodename()))
    {
      // A ClassCastException is logged with both types and not propagated; any other exception
      // passes to the caller.
      try
      {
        // If update request is to activate
        AppletConnectionServer acs = webItf.getWIServer().getConnServer();

        if(update)
        {
          // Activation hands this node info to the profile node.
          pnode.activate(this, aUser, acs);
        }
        // Else to deactivate
        else
        {
          // After deactivation, every tree of the user is refreshed with "nodeActivationTimeout".
          pnode.deactivate(webItf, monitoredComplete);
          aUser.updateAllTrees(acs, "nodeActivationTimeout");
        }
      }
      catch(ClassCastException cce)
      {
        DESTALog.logItem("Profile object of type " + nodeClass +
                         " was sent WebNodeInfo of type " +
                         this.getClass().getName(), 4);
      }
    }
  }

  /**
   * Store the given DESTA formatted data to the local disk in the
   * given file passed in.
   *
   * @param data the data to store as XML.
   * @param saveTo The file to Save the cache file to
   * @return title the title of the log.
   */
  public String saveDataXML(DESTADataXML data, File saveTo)
  {
    String title = "";

    if(saveTo != null)
    {

      // Locking on the File object only serializes writers holding the same File instance, not
      // every writer of the same path.
      synchronized(saveTo)
      {
        try
        {
          if(saveTo.exists())
          {
            // Any earlier file at this path is removed before writing.
            saveTo.delete();
          }

          PrintWriter pW = new PrintWriter(new FileWriter(saveTo));
          try
          {
            data.toXML(pW);
          }
          finally
          {
            pW.close();
          }
          // The title is set only after the data was written and the writer closed, so any failure
          // leaves the empty title.
          title = data.toTitle();
        }
        catch(Exception e)
        {
          DESTALog.logItem("Error writing out data for type: " +
                           data.getType(), e, 4);
          // Removes a partly written file so a failed write leaves no cache file behind.
          if(saveTo.exists())
          {
            saveTo.delete();
          }
        }
      }
    }
    // Empty when saveTo is null or writing failed.
    return title;
  }

  /**
   * Store the given DESTA formatted data to the local disk in the
   * given file passed in.
   *
   * @param data the data to store as HTML.
   * @param saveTo The file to Save the cache file to
   * @return title the title of the log.
   */
  public String saveData(DESTAData data, File saveTo)
  {
    String title = "";

    if(saveTo != null)
    {

      synchronized(saveTo)
      {
        try
        {
          if(saveTo.exists())
          {
            saveTo.delete();
          }

          PrintWriter pW = new PrintWriter(new FileWriter(saveTo));
          try
          {
            data.toHTML(pW);
          }
          finally
          {
            pW.close();
          }
          title = data.toTitle();
        }
        catch(Exception e)
        {
          DESTALog.logItem("Error writing out data for type: " +
                           data.getType(), e, 4);
          if(saveTo.exists())
          {
            saveTo.delete();
          }
        }
      }
    }

    return title;
  }

  /**
   * Clean out this Nodes data.
   *
   * @param expectIcom if true, the auto information is kept; if false, the
   * auto information is cleaned up as well.
   */
  public void clean(boolean expectIcom)
  {
    try
    {
      // True keeps the auto event info; only false cleans it.
      if(!expectIcom)
      {
        m_webAutoInfo.clean();
      }
    }
    catch(Exception e)
    {
      DESTALog.logItem("Error Cleaning up node " + m_nodename, e,
                       4);
    }
  }

  /**
   * Add a Tree Index for the user associated with this Node.
   *
   * @param userName The user to add an index and profile for.
   * @param treeIndex The tree index for the user to add to this node.
   */
  public void addTreeIndex(String userName, String treeIndex)
  {
    Vector storeIndex = null;
    // Duplicate indexes for a user are ignored. The put stores a newly created vector; for an
    // existing one it replaces the entry with the same object.
    if(m_treeIndexes.containsKey(userName))
    {
      storeIndex = (Vector)m_treeIndexes.get(userName);
    }
    else
    {
      storeIndex = new Vector();
    }

    if(!storeIndex.contains(treeIndex))
    {
      storeIndex.add(treeIndex);
    }
    m_treeIndexes.put(userName, storeIndex);
  }

  /**
   * Get the tree index for a given user name.  If the DESTA user name does
   * not exist for this node, null will be returned.
   *
   * @param userName a String representing the user name to retrieve the tree
   * index for.
   * @return a Vector of TreeIndexes that are used for the given UserName.
   */
  public Vector getTreeIndex(String userName)
  {
    Vector retrieve = null;
    // Returns null rather than an empty vector, so callers must check for null.
    if(m_treeIndexes.containsKey(userName))
    {
      retrieve = (Vector)m_treeIndexes.get(userName);
    }

    return retrieve;
  }

  /**
   * Get the Tree Index keys for this node.
   */
  public Enumeration getTreeIndexKeys()
  {
    return m_treeIndexes.keys();
  }

  /**
   * What is the name of this node.
   *
   * @return m_nodename a String representing the name of the node to get data
   * from.
   */
  public String getNodename()
  {
    return m_nodename;
  }

  /**
   * Set the origin for this WebNodeInfo entry.
   */
  public void setOrigin(DESTAOrigin origin)
  {
    m_evtOrigin = origin;
  }

  /**
   * Get the origin for this Web Node.
   */
  public DESTAOrigin getOrigin()
  {
    return m_evtOrigin;
  }

  /**
   * Get the automatic event information for this node.
   */
  public WebAutoInfo getAutoInfo()
  {
    return m_webAutoInfo;
  }

  /**
   * Get the connection of this node with the given id.
   *
   * @param connId the String representing the connection to return.
   * @return retrieve the SEAConnection associated with the string passed in.
   */
  public SEAConnection getConnection(String connId)
  {
    return (SEAConnection)m_connections.get(connId);
  }

  /**
   * From the Node Info, what connections exist.
   *
   * @return conns an Enumeration of SEAConnections available to this node.
   */
  public Enumeration connections()
  {
    return m_connections.elements();
  }

  /**
   * Add a connection to the nodeInfo.  A connection with the same
   * connection Id replaces the existing one.
   *
   * @param conn the connection to add to this node.
   */
  public void addConnection(SEAConnection conn)
  {
    if(conn != null)
    {
      // A connection with an existing id replaces the stored one; null is ignored.
      m_connections.put(conn.getConnId(), conn);
    }
  }

  /**
   * Remove the given entry that matches the connection name given.
   *
   * @param conn the SEAConnection to remove from this WebNodeInfo node bin.
   */
  public void removeConnection(SEAConnection conn)
  {
    if(conn != null && m_connections.containsKey(conn.getConnId()))
    {
      m_connections.remove(conn.getConnId());
    }
    // This runs after the removal and whenever the auto info reports no users, even if conn was
    // null or not registered here. Auto info is cleaned only in that case.
    if(m_webAutoInfo.userCount() == 0)
    {
      clean(false);
    }
  }

  /**
   * From the UserName passed in, get all of the SEA Connections for the
   * current session.
   *
   * @param userName the user name to search for any current connections.
   * @return connAry the Vector of SEA Connections that match the user name
   * passed in.
   */
  public Vector getUserConnections(String userName)
  {
    Enumeration conns = m_connections.elements();
    SEAConnection aConn = null;
    Vector connAry = new Vector();

    while(conns.hasMoreElements())
    {
      aConn = (SEAConnection)conns.nextElement();

      // A new vector is built on each call; it is empty when the user has no connections here.
      if(aConn.getSession().getUserName().equalsIgnoreCase(userName))
      {
        connAry.addElement(aConn);
      }
    }

    return connAry;
  }

  /**
   * What is the current node activation status for this WebNodeInfo node.
   *
   * @return monitoredActivation the current status on the Node activation to
   * be performed on the Node to monitor.
   */
  public MonitoredNodeActivation getMonitoredActivation()
  {
    return m_monitoredActivation;
  }

  /**
   * Set the current monitored activation desired for this node.
   *
   * @param monitoredActivation the current status of the Node activation to
   * perform for this node.
   */
  public void setMonitoredActivation(MonitoredNodeActivation
                                     monitoredActivation)
  {
    m_monitoredActivation = monitoredActivation;
  }

  /**
   * Return an HTML view of this object.
   *
   * @param response The HttpResponse to add data to.
   */

  public void toDebugHTML(HttpResponse response)
  {
    response.addLine("<P><B><U> " + "AbstractWebNodeInfo Stats" +" </U></B>");
    response.addLine("<BR>" + "Node name: " + m_nodename);
    response.addLine("<BR>" + "Origin of node: " + m_evtOrigin);
    response.addLine("<BR>" + "Connections to node: " +
                     m_connections.toString());

    response.addLine("<BR>" + "Tree indexes for this node: " +
                     m_treeIndexes.toString());
    m_webAutoInfo.toDebugHTML(response);
    if(m_monitoredActivation != null)
    {
      m_monitoredActivation.toDebugHTML(response);
    }
  }
}
