package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* ProfileGroup is subclass of ProfileObject which represents a Group in the profile tree
 */
public class ProfileGroup extends ProfileObject {


    /**
    * Default Constructor
     */
    public ProfileGroup() {
    }

    /**
    * Constructor
    * @param groupName  - String representing the group name
     */
    public ProfileGroup( String groupName ) {
        super( groupName );
    }

    /**
    * Save the values of the group to a file
    * @param pw  - Print writer to write file to
    * @param profUser  - ProfileUser that owns this profile
     */
    public void saveProfile( PrintWriter pw, ProfileUser profUser ) {

        // The record is name, "t"/"f" open flag, child count, then for each child a type line
        // followed by that child's own record. readProfile relies on this order.
        pw.println( getName() );
        pw.println( isTreeOpen() ? "t" : "f" );
        pw.println( getChildCount( ) );

        Enumeration children = children();
        ProfileObject nextChild = null;

        while( children.hasMoreElements() ) {
            nextChild = (ProfileObject) children.nextElement();

            // write the child type identifier
            if( nextChild instanceof ProfileWCCProxyClient ) {
                pw.println( "client" );
            } else if(nextChild instanceof ProfileSNMPDevice) {
                pw.println("snmp");
            } else if(nextChild instanceof ProfileWBEMDevice) {
                pw.println("wbemDevice");
            } else {
                 // Any other child type, ProfileFile included, is tagged "group" and readProfile
                 // rebuilds it as a ProfileGroup.
                 pw.println( "group" );
            }
            nextChild.saveProfile( pw, profUser );
        }
    }

    /**
    * Read the profile data from a file reader
    * @param br  - BufferReader to get the file data from
    * @param profVersion  - Int representing the version of the profile
    * @param profUser - ProfileUser that owns this profile
    * @throws IOException
     */
    public void readProfile( BufferedReader br, int profVersion, ProfileUser profUser ) throws IOException {

        final String CLIENT = "client";
        final String SNMP = "snmp";
        final String WBEMDEVICE = "wbemDevice";
        ProfileWCCProxyClient proxyClient = null;
        ProfileSNMPDevice snmpDevice = null;
        ProfileGroup newGroup = null;
        ProfileWBEMDevice wbemDevice = null;
        String nodeName = null;
        int numChildren = 0;
        String childName = null;

        setName( br.readLine() );
        // A missing line makes readLine return null, so equals throws a NullPointerException; a
        // non-numeric count makes parseInt throw NumberFormatException.
        setTreeOpen( br.readLine().equals( "t" ) );
        numChildren = Integer.parseInt( br.readLine() );

        for( int i = 0; i < numChildren; i++ )
        {

            childName = br.readLine();
            if( CLIENT.equals(childName)) {
                proxyClient = new ProfileWCCProxyClient();
                addChild(proxyClient, this, profUser, -1);
                proxyClient.readProfile( br, profVersion, profUser );
            } else if(SNMP.equals(childName)) {
                snmpDevice = new ProfileSNMPDevice();
                addChild(snmpDevice, this, profUser,-1);
                snmpDevice.readProfile( br, profVersion, profUser );
            } else if(WBEMDEVICE.equals(childName)) {
                wbemDevice = new ProfileWBEMDevice();
                addChild(wbemDevice, this, profUser, -1);
                wbemDevice.readProfile(br, profVersion, profUser);
            } else {
                newGroup = new ProfileGroup();
                // The group's whole record is read before deciding to keep it, so its lines are
                // consumed even when it is discarded.
                newGroup.readProfile( br, profVersion, profUser );

                nodeName = newGroup.getName();

                // A group with a null or empty name is cleaned and not attached, and the owner
                // gets setSave(true).
                if( nodeName == null || "".equals(nodeName) )
                {
                    newGroup.clean();
                    profUser.setSave(true);
                }
                else
                    addChild(newGroup, this, profUser, -1);
            }
        }
    }

    /**
    * Convert the old version of a profile to the new version
    * @param br  - BufferReader to get the file data from
    * @param profVersion  - Int representing the version of the profile
    * @param profUser - ProfileUser that owns this profile
    * @throws IOException
     */
    public void convertOldProfile( BufferedReader br, int profVersion, ProfileUser profUser ) throws IOException {

        ProfileWCCProxyClient proxyClient = null;
        ProfileGroup group = null;
        Integer numChildren = null;
        String childType = null;


        setName( br.readLine() );
        // Versions above 9 have an extra line after the name, versions above 8 an extra line after
        // the open flag, and one more line is always skipped before the child count.
        if( profVersion > 9 )
            br.readLine();
        setTreeOpen( br.readLine().equals( "t" ) );
        if(profVersion > 8)
            br.readLine();
        br.readLine();

        numChildren = new Integer( br.readLine() );
        for( int i = 0; i < numChildren.intValue(); i++ )
        {

            childType = br.readLine();
            // The old format tags clients as "node"; every other type is converted as a group.
            if( "node".equals(childType)) {
                proxyClient = new ProfileWCCProxyClient();
                addChild(proxyClient, this, profUser, -1);
                proxyClient.convertOldProfile( br, profVersion, profUser );
            } else {
                group = new ProfileGroup();
                addChild(group, this, profUser, -1);
                group.convertOldProfile( br, profVersion, profUser );
            }
        }
    }

    /**
    * Recursively update the Vectors required to generate the navigation tree
    * @param hash  - Hashtable with references to all of the Vectors
    * @param childNum  - Int representing the current child order under the parent
     */
    public void genTree( Hashtable hash, int childNum )
    {

        ProfileUser profileUser = (ProfileUser)hash.get("profileUser");
        String connId = (String)hash.get("connId");
        Vector code    = (Vector)hash.get("treecode");
        Vector bool    = (Vector)hash.get("treebooleans");
        String parentIndex = null;
        String treeIndex = null;
        String name = null;
        String defaultAction = null;
        String iconClose = null;
        String iconOpen = null;
        boolean iconsOnly = updateIconsOnly( hash );


        parentIndex = getProfileParent().getTreeIndex();
        treeIndex = getTreeIndex();
        name = jsString( htmlText( getName() ) );
        defaultAction = jsString( "editNodes?" + "profile=" + profileUser.getName() + "&elementID=" + treeIndex + "&connId=" + connId );

        iconClose = "P2";
        iconOpen = ( hasNewPR() ? "I29" : "I11" );

        bool.addElement(new Boolean(isTreeOpen()));
        if( iconsOnly ) {
            code.addElement("if(td." + treeIndex + " != null)td.iOuF(td." + treeIndex + ",td." + iconOpen + ")");
        } else {
            // This assigns a JavaScript variable named by treeIndex, which children then use as
            // their parentIndex.
            code.addElement(treeIndex + " = iFr(" + parentIndex + ", " + "gF(\"" +  name + "\",\"" + defaultAction + "\"," + iconOpen + ",\"\"," + iconClose + " + \"" + name + "\",\"" + treeIndex + "\"))");
        }
        // Children are emitted after this folder, so the variable they refer to already exists.
        genTreeChildren( hash );
    }

    /**
    * Get the names of all of the nodes in the profile tree in a list of String elements. This is used to tell
    * the user where they can add nodes to the tree.
    * @param name  - Type of list to generate. Currently used to tell if we need a single or multi-select box.
    * @return Vector of String elements representing the nodes in the tree
     */
    public Vector genNodesList(String name)
    {

        Vector buff = new Vector();
        ProfileObject node = null;
        String treeIndex = null;
        String text = null;
        int index = 0;

        // Only "add" gives a single-select box; any other value, null included, gives a
        // multi-select box.
        if( "add".equals(name) )
            buff.addElement( "<SELECT NAME=\"nodeID\" SIZE=\"8\">" );
        else
            buff.addElement( "<SELECT NAME=\"nodeID\" MULTIPLE SIZE=\"8\">" );

        Enumeration children = children();
        int count = 0;

        while( children.hasMoreElements() )
        {
            node = (ProfileObject)children.nextElement();
            // Only direct children that are ProfileNode, proxy client or SNMP device are listed;
            // nested groups are not searched.
            if( !(node instanceof ProfileNode) && !( node instanceof ProfileWCCProxyClient )
                && !( node instanceof ProfileSNMPDevice ) )
                continue;
            treeIndex = node.getTreeIndex();
            text = htmlText( node.getName() );
            buff.addElement( "<OPTION VALUE=\"" + treeIndex + "\">" + text + "</OPTION>"  );
            // mark the first option as selected
            if( count == 0)
            {
                // The first option sits at index 1 after the SELECT tag. " SELECTED" goes before
                // its first '>', for example <OPTION VALUE="x"> becomes <OPTION VALUE="x"
                // SELECTED>.
                String temp = (String) buff.elementAt(1);
                index = temp.indexOf('>');
                buff.setElementAt(temp.substring(0,index) + " SELECTED" + temp.substring(index), 1);
            }
            count++;
        }

        // With no listable children, the box holds only the SELECT open and close tags.
        buff.addElement("</SELECT>");
        return buff;
    }


    private static String htmlText( String s ) {
        String str = String.valueOf( s );
        StringBuffer sb = new StringBuffer( str.length() );
        for( int i = 0; i < str.length(); i++ ) {
            char c = str.charAt( i );
            switch( c ) {
                case '&': sb.append( "&amp;" ); break;
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }

    private static String jsString( String s ) {
        String str = String.valueOf( s );
        StringBuffer sb = new StringBuffer( str.length() );
        for( int i = 0; i < str.length(); i++ ) {
            char c = str.charAt( i );
            if( c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 ) {
                String hex = Integer.toHexString( c );
                sb.append( "\\u" );
                for( int j = hex.length(); j < 4; j++ ) {
                    sb.append( '0' );
                }
                sb.append( hex );
            } else {
                sb.append( c );
            }
        }
        return sb.toString();
    }

    public void initialize( SEAWebUserInterface caWeb, Hashtable profileHash ) {

        super.initialize(caWeb, profileHash);

    }

    /**
    Prints string to debug html document.
    @param response HttpResponse for this html document.
     */
    public void toDebugHTML( HttpResponse response ) {
        response.addLine( "<P><B><U>ProfileGroup Stats </U></B>" );
        // need to also add superclass (ProfileObject) stats

        super.toDebugHTML( response );
    }

}
