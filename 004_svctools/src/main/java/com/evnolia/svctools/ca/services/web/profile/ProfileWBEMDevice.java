/*
 * Represents one WBEM-monitored device in a user's profile tree. It saves and restores itself and
 * its child logs as line-based profile text, and it renders its tree entry as JavaScript
 * statements appended to vectors shared through a Hashtable. It also moves the device through
 * activation with the web interface's NodeController. m_activationState ties these together:
 * startActivation sets it to 1 when the controller has no node yet, activate sets it to 2, and
 * deactivate resets it to 0. genTree chooses which entry to emit from that state, and initialize
 * adds a WBEM log child, attempts activation, then calls the superclass initialize.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWBEMInfo;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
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

public class ProfileWBEMDevice
    extends ProfileObject
    implements ProfileNode

{
    public static final String PROFILE_NAME = "wbemDevice";
    
    /**
     * Holds the same value as the object's name; it is used for host lookups, the WebNodeKey and
     * the event origin. readProfile and convertOldProfile set it from the name line they read.
     */
    private String m_nodeName = null;

    // 0 = inactive, 1 = waiting on activation, 2 = activated
    private byte m_activationState = 0;

    /**
     * @return Returns the activationState.
     */
    public byte getActivationState()
    {
        return m_activationState;
    }

    public ProfileWBEMDevice(String nodeName)
    {
        super(nodeName);
        m_nodeName = nodeName;
    }

    /**
     * Leaves m_nodeName null until readProfile or convertOldProfile sets it.
     */
    public ProfileWBEMDevice()
    {
    }

    /**
     * Writes the name, "t" or "f" for the tree-open flag, and the child count, then a type tag and
     * that child's own records for each child. A device named "srv1" that is open and has one WBEM
     * log writes srv1, t, 1, wbem, and then the log's lines.
     */
    public void saveProfile(PrintWriter writer, ProfileUser profileUser)
    {
        writer.println(getName());
        writer.println(isTreeOpen() ? "t" : "f");

        int count = getChildCount();
        writer.println(count);

        Enumeration e = children();
        ProfileObject child = null;
        while(e.hasMoreElements())
        {
            child = (ProfileObject) e.nextElement();
            // A ProfileWBEMLog child is tagged "wbem"; every other child kind is tagged
            // "systemlog".
            if (child instanceof ProfileWBEMLog)
            {
                writer.println("wbem");
            }
            else
            {
                writer.println("systemlog");
            }
            child.saveProfile(writer, profileUser);
        }
    }

    public void readProfile(BufferedReader reader, int version, 
		                        ProfileUser profileUser)
        throws IOException
    {
        // Reads lines in the order saveProfile writes them. If the stream ends early, readLine
        // returns null and the equals call below throws; a count line that is not a number throws
        // NumberFormatException.
        setName(reader.readLine());
        m_nodeName = getName();
        setTreeOpen(reader.readLine().equals("t"));

        int count = Integer.parseInt(reader.readLine());

        String childType = null;
        ProfileSystemLog prof = null;
        for(int i = 0; i < count; i++)
        {
            childType = reader.readLine();
            // Any tag other than "systemlog" or "wbem" (in any case) creates no child and reads no
            // further lines for it.
            if (childType.equals("systemlog"))
            {
                prof = new ProfileSystemLog();
                addChild(prof, this, profileUser, -1, true);
                prof.readProfile(reader, version, profileUser);
            }
            else if (childType.equalsIgnoreCase("WBEM"))
            {
                prof = new ProfileWBEMLog();
                addChild(prof, this, profileUser, -1, true);
                prof.readProfile(reader, version, profileUser);
            }
        }
    }

    /**
     * Reads the older layout: name, filter line, an ignored expand line, the device open flag, the
     * log open flag, an event-filter line only when version > 4, an ignored save-filter line, then
     * a count of other entries. It always builds one WBEM log from these values.
     */
    public void convertOldProfile(BufferedReader reader, int version, 
		                              ProfileUser profileUser)
    	throws IOException
    {
        String filters = null;
        boolean tOpen = false;
    	
        setName(reader.readLine());
        m_nodeName = getName();
        filters = reader.readLine(); // File1
        // A filter beginning "sort=revtime" is replaced by the fixed filter string "5^0^0^1".
        if(filters.startsWith("sort=revtime")){
		    filters = "5^0^0^1";
		}
        reader.readLine(); // Expand Full
        tOpen = reader.readLine().equals("t");
        setTreeOpen(tOpen); // tree open
        // tOpen is reused here and now holds the open flag applied to the WBEM log, not to the
        // device.
        tOpen = reader.readLine().equals("t"); // eventDB tree open
        String eventFilters = null;
        // For version 4 and below this line is absent, so eventFilters stays null and null is
        // passed to setFilters.
        if(version > 4){
            eventFilters = reader.readLine(); // event filter
        }
        reader.readLine(); // save filters--not used

        ProfileWBEMLog wbemLog = new ProfileWBEMLog();
        addChild(wbemLog, this, profileUser, -1, true);
        wbemLog.setFilters(filters);
        wbemLog.setTreeOpen(tOpen);
        wbemLog.getSystemLogFile().setFilters(eventFilters);

        // A count of zero or less creates no ProfileOtherLogs node and reads nothing more.
        int otherCount = (new Integer(reader.readLine())).intValue(); // other
                                                                      // files

        if (otherCount > 0)
        {
            // Other logs were present, create node and connect them.
            String nextCategory = null;
            ProfileCategory category = null;
            ProfileFile file = null;

            ProfileOtherLogs others = new ProfileOtherLogs();
            addChild(others, this, profileUser, -1, true);

            for (int i = 0; i < otherCount; i++)
            {
                nextCategory = reader.readLine();
                // Only the exact tag "category" makes a ProfileCategory; any other tag is read as
                // a file entry.
                if (nextCategory.equals("category"))
                {
                    category = new ProfileCategory();
                    others.addChild(category, others, profileUser, -1);
                    category.convertOldProfile(reader, version, profileUser);
                }
                else
                {
                    file = new ProfileFile();
                    others.addChild(file, others, profileUser, -1);
                    file.convertOldProfile(reader, version, profileUser);
                }
            }
        }
    }


    /** This function generates the tree as a JavaScript array.
     *  Each device that is expanded will insert an array of new item
     *  definitions into this array
     *
     * @param dataNeeded -  a dictionary describing the data the gentree function needs.
     *                      it is read for the following:
     *                          profileUser <ProfileUser> the profile of the web session
     *                          connId <String> the web connection id
     *                          treecode <Vector> the code generated to describe the user's tree
     *                          treebooleans <Vector> the booleans describing which elements are open
     *                      the function adds all new code generated to the Vector specified by the
     *                      key "treecode", and adds to the vector associated with the "treebooleans" key
     *                      a boolean correlating to whether or not the item should be displayed.
     *
     * @param level -       the level in the tree that this function is
     **/
    public void genTree(Hashtable dataNeeded, int level)
    {
        String nodeName = this.getNodeName();

        ProfileUser profile = (ProfileUser)dataNeeded.get("profileUser");
        String connId = (String)dataNeeded.get("connId");

        Vector code = (Vector)dataNeeded.get("treecode");
        Vector vt = (Vector)dataNeeded.get("treebooleans");

        // Requires a parent; the parent's tree index is the container that the JavaScript iFr call
        // inserts this entry into.
        String parentIndex = getProfileParent().getTreeIndex();

        // When true, state 2 emits only an icon-refresh statement, and states 0 and 1 emit
        // nothing.
        boolean onlyDoIcons = updateIconsOnly(dataNeeded);

        String myIndex = this.getTreeIndex();

        // NAFunction stays empty and infoNeeded stays false if any step in the try block throws.
        // This covers an unresolvable host, an interrupted sleep, and an entity that is still null
        // after the retries.
        String NAFunction = "";
        boolean infoNeeded = false;
        try
        {
            // The canonical host name is the key used to find the managed entity.
            String hostname = Networking.getAddrCanonicalName(InetAddress.getByName(nodeName));
            DestaManagedEntity de = DestaManagedEntityFactory.getManagedEntityByName(hostname);
            // The managed entity may not be registered yet; retry briefly
            int watchdog = 10;
            // With watchdog at 10 and a pre-decrement, the loop runs at most 9 times: 10 becomes
            // 9, 8, and so on down to 1, and then 0 ends it. That blocks for up to about 2.25
            // seconds at 250 ms per retry.
            while (de == null && --watchdog > 0)
            {
                Thread.sleep(250);
                de = DestaManagedEntityFactory.getManagedEntityByName(hostname);
            }
            // If de is still null, this call throws. The empty catch below absorbs the exception,
            // and the entry is rendered without a link.
            String id = de.getIdAsString();
            NAFunction = "managedentity?id=" + id + "&returnURL=managedentity"
                       + "&profile=" + profile.getName()
                       + "&nodename=" + nodeName
                       + "&elementID=" + myIndex
                       + "&connId=" + connId;
            infoNeeded = de.infoNeeded();
        }
        catch (Exception e)
        {
        }

        // State 2 emits a full entry and its children, state 1 emits a placeholder with icon I35
        // and no link, and state 0 emits a linked entry with icon I26.
        if (getActivationState() == 2)
        {
            genTreeMain(vt, onlyDoIcons, code, parentIndex, NAFunction, infoNeeded);
            genTreeChildren(dataNeeded);
        }
        else if ( this.getActivationState() == 1 )
        {
            if(!onlyDoIcons)
            {
                // The placeholder gets no children, so a device that is waiting on activation
                // shows only its own row.
                vt.addElement(new Boolean(isTreeOpen()));
                code.addElement(myIndex + " = iFr(" + parentIndex
                          + ", gF(\""+ jsString(this.getNodeName()) + "\",\"\",I35,\"\",\"\""
                          + ",\"" + myIndex + "\"))");
            }
        }
        else
        {
            genTreeInactive(dataNeeded, code, vt, onlyDoIcons, NAFunction, infoNeeded);
        }
    }

    /**
     * Recomputes the name and the parent and own tree indices itself, so it needs the same parent
     * as genTree.
     */
    private void genTreeInactive(Hashtable dataNeeded,
                                 Vector code,
                                 Vector vt,
                                 boolean onlyDoIcons,
                                 String NAFunction,
                                 boolean infoNeeded)
    {

            String nodeName = this.getNodeName();
            String parentIndex = getProfileParent().getTreeIndex();
            String myIndex = this.getTreeIndex();
            if (!onlyDoIcons)
            {
                vt.addElement(new Boolean(isTreeOpen()));
                code.addElement(myIndex + " = iFr(" + parentIndex
                          + ", gF(\""+ jsString(nodeName) + "\",\""
                          + jsString(NAFunction) + "\"," + "I26" + ","
                          + "\"\",\"" + (infoNeeded ? "infoNeeded" : "") + "\",\"" + myIndex + "\"))");
            }
    }

    private void genTreeMain(Vector vt, boolean doIcon, Vector code,
                             String treeIndex, String NAFunction, boolean infoNeeded)
    {
        String myIndex = this.getTreeIndex();
        String nodeName = this.getNodeName();

        // infoNeeded takes priority over the new-PR flag. With infoNeeded false and hasNewPR()
        // true, iconToUse is "I20".
        String iconToUse = infoNeeded ? "I54"
                                  : hasNewPR() ?"I20":"I10";

        // A boolean is added even when only the icon is refreshed, unlike the state 0 and 1 paths.
        vt.addElement(new Boolean(isTreeOpen()));

        if (doIcon)
        {
            // Updates the icon of an existing entry in td and skips it when that entry is missing.
            code.addElement("if(td." + myIndex + " != null)td.iOuF(td." + myIndex + ",td." + iconToUse + ")");
        }
        else{
            // treeIndex here is the parent's index, as passed by genTree.
            code.addElement(myIndex + " = iFr(" + treeIndex
                      + ", gF(\""+ jsString(nodeName) + "\",\""
                      + jsString(NAFunction) + "\"," + iconToUse + ","
                      + "\"\",\"" + (infoNeeded ? "infoNeeded" : "") + "\",\"" + myIndex + "\"))");
        }
    }

	public void initialize( SEAWebUserInterface wi, 
            				Hashtable wiDataNeeded){
	    // Uses a default identity timeout of 20000, which is passed through to
	    // startNodeActivation.
	    initialize(wi, wiDataNeeded, 20000L);
	}
    /**
     * Initialize this node to start providing web services. It starts activation
     * processing and adds the associated logs to the system under its
     * WebProfileUser.
     */
    public void initialize(SEAWebUserInterface wi,
                           Hashtable wiDataNeeded, long identityTimeout)
    {
        //
        // Add system log
        //
        String profileName      = (String) wiDataNeeded.get("profile");
        ProfileUser      tu     = wi.getWebProfiles().getProfile(profileName);
        ProfileWBEMLog wbemLog  = null;
        //Check for WBEM Log
        if ( getSystemLog() == null )
        {
            wbemLog = new ProfileWBEMLog();
            addChild(wbemLog, this, tu, -1, true);
        }

        //
        // Start WebNodeWBEMInfo activation
        //
        if ( m_activationState != 2 )
        {
            // The managed entity id from the request data goes unchanged to startNodeActivation
            // and may be null.
            String managedEntityID = (String) wiDataNeeded.get("managedentityid");
        	// Returns an existing node, or null after requesting activation, which sets state 1.
        	// Only an existing node is activated here, which moves the state to 2.
        	WebNodeWBEMInfo newDevice = this.startActivation( wi, identityTimeout, managedEntityID);
            if (newDevice != null)
            {
              AppletConnectionServer acs = wi.getWIServer().getConnServer();
              this.activate(newDevice, tu, acs);
            }
        }

        // The superclass initialize runs after the log child and the activation attempt are in
        // place.
        super.initialize(wi, wiDataNeeded);
    }


    /**
     * Deactivate this device, optionally resetting its system log.
     */
    public void deactivate( SEAWebUserInterface wi, boolean logReset )
    {
        // The state is cleared unconditionally; the log is reset only when logReset is true and
        // getSystemLog finds exactly one WBEM log.
        this.m_activationState = 0;
        if (logReset) {
          ProfileSystemLog sysLog = getSystemLog();
          
          if (sysLog != null) {
            sysLog.reset();
          }
        }
    }

    public WebNodeKey getWebNodeKey()
    {
        // Type byte 3 matches the value startActivation passes to startNodeActivation, so later
        // getNode lookups with this key refer to that same node.
        return new WebNodeKey((byte) 3, getNodeName());
    }

    public DESTAOrigin getOrigin()
    {
      // Stays null when the node name cannot be resolved; the failure is logged at level 3 and
      // null is returned.
      DESTAOrigin origin = null;

      try
      {
        InetAddress addr = InetAddress.getByName(getNodeName());
        origin = new BinEventFileOrigin(addr);
      }
      catch (UnknownHostException uhe)
      {
        DESTALog.logItem("Exception encountered creating an origin for node " +
                            getNodeName(), uhe, 3);
      }

      return origin;
    }


    /**
     * The node requested by this profile has been obtained from the NodeController;
     * register the user with it and mark this device activated.
     */
    public void activate( WebNodeInfo newDevice, ProfileUser tu,
                          AppletConnectionServer acs )
    {
        // Registers the user with the node's auto info and records this device's tree index for
        // that user. It applies the saved filter only when one is non-empty and attaches the
        // user's connections. The state becomes 2 as the last step.
        String userName    = tu.getName();
        WebAutoInfo auto   = newDevice.getAutoInfo();

        //Set up the new node
        auto.addUser(userName);
        newDevice.addTreeIndex( userName, this.getTreeIndex());

        //Check for a filter string
        ProfileSystemLog sysLog = getSystemLog();
        if ( sysLog != null && sysLog.getFilters() != null
             && sysLog.getFilters().length() > 0 )
        {
            auto.applyFilterString(sysLog.getFilters(), userName);
        }

        //Add all existing user connections to this node
        addUserConnectionsToNode(newDevice, acs, userName);
        m_activationState  = 2;
    }

    /**
     * This method returns the only ProfileWBEMLog associated with this device,
     * or null if there is not exactly one.
     */
    public ProfileSystemLog getSystemLog()
    {
        // Collects every ProfileWBEMLog child. Zero or several matches give null, so callers must
        // handle null.
        Vector sysLogs = new Vector(1);
        ProfileWBEMLog sysLog = null;

        getAllTypedChildren( sysLogs, ProfileWBEMLog.class );
        if ( sysLogs.size() == 1 )
        {
            sysLog = (ProfileWBEMLog) sysLogs.elementAt(0);
        }
        return sysLog;
    }

    /**
     * Returns the ProfileNode associated with this object, in this case, it
     * returns itself because it is a ProfileNode.
     *
     * @return The top level ProfileNode associated with this object.
     */
    public ProfileObject getProfileNode()
    {
        return this;
    }

    private void addUserConnectionsToNode(WebNodeInfo wiDevice,
                                          AppletConnectionServer acs,
                                          String userName )
    {
        //Get all the connections associated with this profile user
        Vector profileUserConns =
            acs.getUserConnections(userName, SEAConnection.class );

        SEAConnection c = null;
        Enumeration enuConn = profileUserConns.elements();
        //For each connection, add the connection to the device
        while(enuConn.hasMoreElements())
        {
            c = (SEAConnection)enuConn.nextElement();
            wiDevice.addConnection(c);
        }
    }


    private WebNodeWBEMInfo startActivation(SEAWebUserInterface wi, long timeout, String managedEntityID)
    {
        NodeController nc               = wi.getNodeController();
        String         nodeName         = this.getNodeName();
        WebNodeWBEMInfo wbemDevice  = null;

        // A non-null result means the controller already holds an active node for this key.
        wbemDevice =
            (WebNodeWBEMInfo)nc.getNode(getWebNodeKey());

        if ( wbemDevice == null )
        {
            // State 1 is set only when no node exists; when one is found the state is left for
            // activate to change.
            m_activationState = 1;
            nc.startNodeActivation((byte) 3,
                                   nodeName, timeout, managedEntityID);
        }
        return wbemDevice;
    }

    /**
     * @return Returns the nodeName.
     */
    public String getNodeName()
    {
        return m_nodeName;
    }

    /**
     * Set the newPR value for the object.
     */
    public void setHasNewPR(boolean val){
        super.setHasNewPR(val);
        // Requires exactly one WBEM log child, since getSystemLog returns null otherwise. The
        // value is pushed to the log only when it differs.
        if(getSystemLog().hasNewPR() != val){
            getSystemLog().setHasNewPR(val);
        }
    }

    public void toDebugHTML( HttpResponse response )
    {
        response.addLine("<P><B><U>ProfileWBEMDevice Stats</U></B>");
        // The node name is HTML-escaped before it is written into the debug page.
        response.addLine("<BR>Node Name: " + htmlText(this.m_nodeName) );
        response.addLine("<BR>Activation State: " + this.m_activationState );
        super.toDebugHTML(response);
    }

    static String jsString(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                case '\\': sb.append("\\\\"); break;
                case '"':  sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<':  sb.append("\\u003C"); break;
                case '>':  sb.append("\\u003E"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:   sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes HTML-special characters. Example: a<b&"c becomes a&lt;b&amp;&quot;c. Null returns
     * null.
     */
    private static String htmlText(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            switch (ch)
            {
                case '&':  sb.append("&amp;"); break;
                case '<':  sb.append("&lt;"); break;
                case '>':  sb.append("&gt;"); break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default:   sb.append(ch);
            }
        }
        return sb.toString();
    }
}
