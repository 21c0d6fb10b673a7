/*
 * Represents one SNMP-monitored device as a node in a user's profile tree. It saves and restores
 * the device and its log children as line-based text, and it emits the JavaScript tree statements
 * the web page runs. m_activationState moves to 1 when initialize asks the NodeController to start
 * activating a node it does not yet hold, and to 2 when activate binds the node info to this user;
 * deactivate returns it to 0. genTree picks one of three renderings from that state. activate
 * expects the SNMP log child that initialize adds when none is present.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeSNMPInfo;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ProfileSNMPDevice extends ProfileObject implements ProfileNode
{
  /**
   * Device host name; both constructors with a name and both profile readers set it, and the node
   * key, origin, debug output and tree entries all read it through getNodeName.
   */
  private String m_nodeName = null;
  /**
   * Holds 0, 1 or 2 as set by deactivate, startActivation and activate; genTree renders 2 as
   * active, 1 as pending and every other value as inactive.
   */
  private byte m_activationState = 0;
  
  public ProfileSNMPDevice()
  {
  }

  public ProfileSNMPDevice(String nodeName)
  {
    super(nodeName);
    m_nodeName = nodeName;
  }

  /**
   * Writes the name, a t/f tree-open flag and the child count, then for each child a type tag
   * followed by the child's own lines; readProfile must consume exactly this order. A
   * ProfileOtherLogs is tagged otherlogs, a ProfileSNMPLog snmp, and any other child systemlog.
   */
  public void saveProfile(PrintWriter pw, ProfileUser pu)
  {
    pw.println(getName());
    pw.println(isTreeOpen() ? "t" : "f");

    pw.println(this.getChildCount());
    ProfileObject child = null;
    for (Enumeration enum1 = children(); enum1.hasMoreElements();)
    {
      child = (ProfileObject) enum1.nextElement();

      if (child instanceof ProfileOtherLogs)
      {
        pw.println("otherlogs");
      }
      else if (child instanceof ProfileSNMPLog)
      {
        pw.println("snmp");
      }
      else
      {
        pw.println("systemlog");
      }
      child.saveProfile(pw, pu);
    }
  }

  /**
   * Reads back what saveProfile wrote: a systemlog tag makes a ProfileSystemLog, snmp makes a
   * ProfileSNMPLog, and any other tag, including otherlogs, makes a ProfileOtherLogs. Each child
   * is attached to this node before it reads its own lines from the same reader.
   */
  public void readProfile(BufferedReader f, int profileVer, ProfileUser pu)
      throws IOException
  {
    String name = f.readLine(); // m_name
    this.setName(name);
    m_nodeName = getName();

    String strBoolean = f.readLine();
    this.setTreeOpen((strBoolean).equals("t"));
    
    // A missing or non-numeric count line throws NumberFormatException; a count of zero leaves the
    // node with no children.
    int size = Integer.parseInt(f.readLine());
    ProfileSystemLog child = null;
    ProfileOtherLogs otherChild = null;
    for (int x = 0; x < size; x++)
    {
      String childType = f.readLine();

      if (childType.equals("systemlog"))
      {
        child = new ProfileSystemLog();
        this.addChild(child, this, pu, -1, true);
        child.readProfile(f, profileVer, pu);
      }
      else if(childType.equals("snmp"))
      {
        child = new ProfileSNMPLog();
        this.addChild(child, this, pu, -1, true);
        child.readProfile(f, profileVer, pu);	
      }
      else
      {
        otherChild = new ProfileOtherLogs();
        this.addChild(otherChild, this, pu, -1, true);
        otherChild.readProfile(f, profileVer, pu);
      }
    }
  }

  /**
   * Reads the SNMPDevice data for older versions of the profile.
   */
  public void convertOldProfile(BufferedReader f, int profileVer, ProfileUser pu)
      throws IOException
  {
    String name = f.readLine(); // m_name
    this.setName(name);
    m_nodeName = getName();

    // Older layout: name, filter line, an ignored line, the node's tree flag, the log's tree flag,
    // another ignored line, a log filter line only when profileVer is above 4, one more ignored
    // line, then the count of Other Logs entries.
    String filters = f.readLine();
    // A filter line beginning with sort=revtime is replaced by the fixed filter string 5^0^0^1
    // before it is applied to the log.
    if (filters.startsWith("sort=revtime"))
      filters = "5^0^0^1";
    f.readLine();
    String strBoolean = f.readLine();
    this.setTreeOpen((strBoolean).equals("t"));
    strBoolean = f.readLine();
    boolean slOpen = (strBoolean).equals("t");
    f.readLine();

    String logFilters = null;
    if (profileVer > 4)
    {
      logFilters = f.readLine(); // log filter code
    }
    f.readLine();
    // Converted profiles always get an SNMP log, which takes the filters and its tree flag; its
    // log file takes the filter line read for versions above 4, or null otherwise.
    ProfileSystemLog sLog = new ProfileSNMPLog();
    this.addChild(sLog, this, pu, -1, true);
    sLog.setFilters(filters);
    sLog.setTreeOpen(slOpen);
    sLog.getSystemLogFile().setFilters(logFilters);
    int otherSize = new Integer(f.readLine()).intValue();
    // The Other Logs folder is created only for a positive count; each entry tagged category
    // becomes a category, and any other tag is read as a file.
    if (otherSize > 0)
    {
      ProfileOtherLogs otherLogs = null;
      ProfileFile file = null;
      ProfileCategory category = null;
      otherLogs = new ProfileOtherLogs();
      this.addChild(otherLogs, this, pu, -1, true);
      for (int j = 0; j < otherSize; j++)
      {
        String catOrFilestring = f.readLine();
        if (catOrFilestring.equals("category"))
        {
          category = new ProfileCategory();
          otherLogs.addChild(category, otherLogs, pu, -1);
          category.convertOldProfile(f, profileVer, pu);
        }
        else
        {
          file = new ProfileFile();
          otherLogs.addChild(file, otherLogs, pu, -1);
          file.convertOldProfile(f, profileVer, pu);
        }
      }
    }
  }

  /**
   * Builds the HTML tree code that represents this node object
   * on the Web server.
   */
  public void genTree(Hashtable hash, int iLevel)
  {
    String name = getNodeName();
    ProfileUser pu = (ProfileUser) hash.get("profileUser");
    String connId = (String) hash.get("connId");
    Vector treeCode = (Vector) hash.get("treecode");
    Vector treeBooleans = (Vector) hash.get("treebooleans");
    String parName = getProfileParent().getTreeIndex();
    boolean infoNeeded = false;

    boolean updateIconsOnly = updateIconsOnly(hash);
    
    String treeIndex = getTreeIndex();
    String nodeName = name;
    
    String query = "";
    String nodeObjName = null;   
    // Resolves the node name to its canonical host name and looks up the managed entity, retrying
    // up to 9 more times 250 ms apart (at most 2.25 s of sleeping). Any exception, including an
    // unresolvable name or an entity that never appears, leaves query empty and infoNeeded false.
    try
    {
      String hostName = Networking.getAddrCanonicalName(InetAddress.getByName(nodeName));
      DestaManagedEntity entity = 
          DestaManagedEntityFactory.getManagedEntityByName( hostName );
      int loop =10;
      for ( ;
            entity == null && --loop > 0;
            entity = 
              DestaManagedEntityFactory.getManagedEntityByName( hostName ))
      {
        // look a little longer for the managed entity
        Thread.sleep(250);
      }
      
      nodeObjName = entity.getIdAsString();
      // The query names the entity by id and carries the profile name, node name, tree index and
      // connection id; jsString later escapes the whole query for the JavaScript string literal.
      query = "managedentity?id=" + nodeObjName + "&returnURL=" + "managedentity";
      query += "&profile=" + pu.getName() + "&nodename=" + nodeName + "&elementID=" + treeIndex + "&connId=" + connId;

      infoNeeded = entity.infoNeeded();
    }
    catch (Exception e)
    {
    }

    // State 2 emits the full entry, and it emits the children only while ManagedSNMP reports
    // itself enabled.
    if (getActivationState() == 2)
    {
      genTreeMain(treeBooleans, updateIconsOnly, treeCode, parName, query, infoNeeded);
      if (ManagedSNMP.isEnabled())
      genTreeChildren(hash);
    }
    else if (getActivationState() == 1)
    {
      // State 1 emits a folder with no link and a fixed icon, and only on a full rebuild, so an
      // icon-only refresh adds nothing for a pending node.
      if (!updateIconsOnly)
      {
        treeBooleans.addElement(new Boolean(isTreeOpen()));
        treeCode.addElement(treeIndex + " = iFr(" +
                            parName + ", gF(\"" + jsString(getNodeName()) +
                            "\",\"" + "" + "\"," + "I35" + "," +
                            "\"" + "\"" + "," +
                            "\"" + "" + "\"," + "\"" +
                            treeIndex + "\"))");
      }
    }
    else
    { // Activation is inactive
      genTreeInactive(hash, treeCode, treeBooleans, updateIconsOnly, query, infoNeeded);
    }
  }
  
  /**
   * Builds the entry for an inactive node, linking to the same managed-entity query and marking it
   * infoNeeded when the entity asks for it; in icon-only mode it appends neither a boolean nor a
   * statement.
   */
  private void genTreeInactive( Hashtable hash,
                                Vector        treeCode,
                                Vector        treeBooleans,
                                boolean       updateIconsOnly,
                                String        query,
                                boolean       infoNeeded )
  {
    ProfileUser pu = (ProfileUser) hash.get("profileUser");
    String connId = (String) hash.get("connId");
    String name = getNodeName();
    String parName = getProfileParent().getTreeIndex();
    String treeNodeName = "I26";
    String treeIndex = this.getTreeIndex();
    String nodeName = name;
    
    if (!updateIconsOnly)
    {
      treeBooleans.addElement(new Boolean(isTreeOpen()));
      treeCode.addElement(treeIndex + " = iFr(" +
                          parName + ", gF(\"" + jsString(nodeName) +
                          "\",\"" + jsString(query) + "\"," + treeNodeName + "," +
                          "\"" + "" + "\"," +
                          "\"" + (infoNeeded ? "infoNeeded" : "") + "\"," + "\"" +
                          treeIndex + "\"))");
    }
  }
  
  /**
   * Chooses the folder icon, with infoNeeded taking priority over a new problem report. It then
   * emits either a guarded icon update for an entry already in td or a full iFr/gF statement, and
   * it appends a tree-open boolean in both modes.
   */
  private void genTreeMain( Vector  treeBooleans, 
                            boolean updateIconsOnly,
                            Vector  treeCode,
                            String  parTreeIndex,
                            String  query,
                            boolean infoNeeded )
  {
    String treeNodeName = "I10";
    String treeIndex = this.getTreeIndex();
    String nodeName = getNodeName();

    if (infoNeeded)
    {
      treeNodeName = "I54";
    }
    else if (hasNewPR())
    {
      treeNodeName = "I20";
    }
    
    treeBooleans.addElement(new Boolean(isTreeOpen()));
    if (updateIconsOnly)
    {
      treeCode.addElement("if(td." + treeIndex + " != null)td.iOuF(td." + treeIndex + ",td." + treeNodeName + ")");
    }
    else
    {
      treeCode.addElement(treeIndex + " = iFr(" +
                          parTreeIndex + ", gF(\"" + jsString(nodeName) +
                          "\",\"" + jsString(query) + "\"," + treeNodeName + "," +
                          "\"" + "" + "\"," +
                          "\"" + (infoNeeded ? "infoNeeded" : "") + "\"," + "\"" +
                          treeIndex + "\"))");
    }
  }
  
  public void initialize(SEAWebUserInterface wui, Hashtable request)
  {
    // Uses a default activation timeout of 30000 ms, that is 30 s.
    initialize(wui, request, 30000L);
  }

  public void initialize(SEAWebUserInterface wui, Hashtable request,
                         long activationTimeout)
  {
    String userName = (String) request.get("profile");
    ProfileUser pu = wui.getWebProfiles().getProfile(userName);
    // Makes sure the SNMP log child exists, because activate and setHasNewPR read it through
    // getSystemLog without a null check.
    if( this.getSystemLog() == null )
    {
      this.addChild(new ProfileSNMPLog(), this, pu, -1, true);
    }
    // If the NodeController already holds the node info, the node is activated at once; otherwise
    // startActivation sets state 1 and requests activation, and this call does not activate it.
    if (m_activationState != 2)
    {
      String managedEntityId = (String) request.get("managedentityid");
      WebNodeSNMPInfo node = startActivation(wui, activationTimeout, managedEntityId);
      if (node != null)
      {
        // the node info is already available
        activate( node,
                  pu,
                  wui.getWIServer().getConnServer() );
      }
    }
    super.initialize(wui, request);
  }

  /**
   * Returns the activation state of the node.
   * 
   * @return the activation state
   */
  public byte getActivationState()
  {
    return m_activationState;
  }

  public void deactivate(SEAWebUserInterface wui, boolean isFlush)
  {
    // Always drops to state 0; only when isFlush is true are the SNMP log and the Other Logs
    // folder reset, and each is skipped if absent.
    m_activationState = 0;
    if (isFlush)
    {
      ProfileSystemLog sysLog = this.getSystemLog();
      if (sysLog != null)
      {
        sysLog.reset();
      }
      ProfileOtherLogs otherLogs = this.getOtherLogs();
      if( otherLogs != null )
      {
        otherLogs.reset( wui );
      }
    }
  }

  /**
   * Keyed by type byte 2 and the node name; startActivation passes the same 2 when it requests
   * activation, so lookups and activation requests use the same key.
   */
  public WebNodeKey getWebNodeKey()
  {
    return new WebNodeKey((byte) 2, this.getNodeName());
  }
  
  /**
   * Resolves the node name to an address; on UnknownHostException it logs at level 3 and returns
   * null.
   */
  public DESTAOrigin getOrigin()
  {
    DESTAOrigin retVal = null;
    
    try
    {
      InetAddress addr = InetAddress.getByName(this.getNodeName());
      retVal = new SNMPOrigin(addr);
    }
    catch(UnknownHostException uhe)
    {
      DESTALog.logItem(new StringBuilder("Exception encountered creating an origin for node ").append(this.getNodeName()).toString(), uhe, 3);
    }
    
    return(retVal);
  }
  
  /**
   * The state is set to 2 only after the user, tree index, filters, Other Logs and connections are
   * in place. Filters reach the auto info only when the system log's filter string is non-empty.
   */
  public void activate( WebNodeInfo         node,
                        ProfileUser         pu,
                        AppletConnectionServer connServer )
  {
    String userName = pu.getName();
    WebAutoInfo autoInfo = node.getAutoInfo();
  
    autoInfo.addUser(userName);
    node.addTreeIndex(userName, getTreeIndex());
    // getSystemLog must find exactly one SNMP log child here, which initialize ensures before it
    // calls activate.
    if( getSystemLog().getFilters().length() > 0 )
    {
      autoInfo.applyFilterString(getSystemLog().getFilters(), userName);
    }
    // The cast requires the node to be a WebNodeSNMPInfo, whose file-list availability decides the
    // Other Logs folder.
    initOtherLogs((WebNodeSNMPInfo)node, pu);
    this.addUserConnectionsToNode(node, connServer, userName);
    m_activationState = 2;
  }
  
  /**
   * If the node's file list is available, adds the Other Logs folder
   * or sets the origins in its child files; otherwise removes the folder.
   */
  private void initOtherLogs(WebNodeSNMPInfo nodeInfo, ProfileUser pu)
  {
    ProfileOtherLogs otherLogs = getOtherLogs();
    if( nodeInfo.nodeFileListAvailable() )
    {
      if( otherLogs == null )
      {
        this.addChild(new ProfileOtherLogs(), this, pu, -1, true);
      }
      else
      {
        otherLogs.setOriginsInChildFiles( nodeInfo );
      }
    }
    else if( otherLogs != null )
    {
      // remove the Other Logs folder
      this.removeChild("Other Logs");
    }
  }

  /**
   * Returns the Other Logs child only when exactly one exists; none or several give null.
   */
  private ProfileOtherLogs getOtherLogs()
  {
    Vector results = new Vector();
    ProfileOtherLogs result = null;
    this.getAllTypedChildren(results, ProfileOtherLogs.class);
    if( results.size() == 1 )
    {
      result = (ProfileOtherLogs) results.elementAt(0);
    }
    return result;
  }
  
  /**
   * Follows the same rule as getOtherLogs: null unless there is exactly one ProfileSNMPLog child.
   */
  public ProfileSNMPLog getSystemLog()
  {
    Vector results = new Vector();
    ProfileSNMPLog result = null;
    this.getAllTypedChildren(results, ProfileSNMPLog.class);
    if( results.size() == 1 )
    {
      result = (ProfileSNMPLog) results.elementAt(0);
    }
    return result;
  }

  public ProfileObject getProfileNode()
  {
    return this;
  }
  
  /**
   * Registers with the node info every SEAConnection that the connection server holds for this
   * user.
   */
  private void addUserConnectionsToNode( WebNodeInfo       node,
                                         AppletConnectionServer connServer,
                                         String            userName )
  {
    Vector connections = connServer.getUserConnections(userName, SEAConnection.class);
    
    SEAConnection conn = null;
    for( Enumeration enum1 = connections.elements(); enum1.hasMoreElements();)
    {
      conn = (SEAConnection) enum1.nextElement();
      node.addConnection( conn );
    }
  }
  
  /**
   * Returns the node info if the NodeController already has it under this device's key; otherwise
   * it sets state 1, starts activation with the given timeout and managed entity id, and returns
   * null.
   */
  private WebNodeSNMPInfo startActivation(SEAWebUserInterface wui, long activationTimeout, String managedEntityId)
  {
    NodeController nc = wui.getNodeController();
    String nodeName = getNodeName();
    WebNodeSNMPInfo node = null;
    node = (WebNodeSNMPInfo)nc.getNode(this.getWebNodeKey());
    if (node == null)
    {
      m_activationState = 1;
      // initiate request
      nc.startNodeActivation( (byte) 2, nodeName, activationTimeout, managedEntityId );
    }
    return node;
  }
  
  public String getNodeName()
  {
    return m_nodeName;
  }
  
  /**
   * Sets the flag here and pushes it down to the SNMP log child only when the two values differ;
   * this expects that child to exist.
   */
  public void setHasNewPR( boolean hasNew )
  {
    super.setHasNewPR( hasNew );
    if( getSystemLog().hasNewPR() != hasNew )
    {
      getSystemLog().setHasNewPR(hasNew);
    }
  }
  
  public void toDebugHTML( HttpResponse resp )
  {
    resp.addLine("<P><B><U>ProfileSNMPDevice Stats</U></B>");
    // The node name is HTML-escaped before it is written into the debug page.
    resp.addLine("<BR>Node Name: " + htmlText(m_nodeName));
    resp.addLine("<BR>Activation State: " + m_activationState);
    super.toDebugHTML(resp);
  }

  private static String jsString(String value)
  {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'')
      {
        sb.append('\\').append(c);
      }
      else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Escapes the five HTML special characters, so "a<b" becomes "a&lt;b". null becomes "null".
   */
  private static String htmlText(String value)
  {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
