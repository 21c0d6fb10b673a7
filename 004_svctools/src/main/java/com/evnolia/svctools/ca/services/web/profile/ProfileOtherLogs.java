/*
 * A fixed-name profile tree node that sits directly under a ProfileNode and holds categories and
 * event files. saveProfile and readProfile write and read a line-based text record: the name, an
 * open flag, a child count, and then one tagged record per child. genTree appends script lines to
 * vectors taken from the shared hashtable, then recurses into the children. initialize looks up
 * node info using this object's node name, pushes origins into every descendant file, and then
 * initializes the children.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeSNMPInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ProfileOtherLogs extends ProfileObject {
    public ProfileOtherLogs() {
        super("Other Logs");
    }
    /**
     * Writes the name, "t" or "f", the child count, and then, for each child, a "category" or
     * "file" tag followed by that child's own record. When the user does not save file lists, the
     * count is written as 0, so readProfile will read no children back.
     */
    public void saveProfile(PrintWriter out, ProfileUser pu) {
        Enumeration en = null;
        ProfileObject po = null;

        out.println(getName());
        out.println(isTreeOpen() ? "t" : "f");

        if( !pu.saveFileLists()) {
            out.println("0");
        } else {
            out.println(getChildCount());
            en = children();
            while(en.hasMoreElements()) {
              po = (ProfileObject) en.nextElement();
              out.println(po instanceof ProfileCategory ? "category" : "file");
              po.saveProfile(out, pu);
            }
        }
    }
    /**
     * Reads lines in exactly the order saveProfile writes them. Any tag other than "category" is
     * read as a file. Each child is attached with addChild before its own readProfile runs, so its
     * tree index, parent and user name are already set when it reads its data.
     */
    public void readProfile(BufferedReader br, int vc, ProfileUser pu) throws IOException {
        int otherLogs = 0,i = 0;
        ProfileCategory pc = null;
        String s = null;
        ProfileFile pf = null;

        setName(br.readLine());
        setTreeOpen(br.readLine().equals("t"));

        // get the number of other logs, then read them in
        otherLogs = Integer.parseInt(br.readLine());
        for(i=0; i<otherLogs; i++) {
            s = br.readLine();
            if(s.equals("category")) {
                pc = new ProfileCategory();
                addChild(pc, this, pu,- 1);
                pc.readProfile(br, vc, pu);
            } else {
                pf = new ProfileFile();
                addChild(pf, this, pu,-1);
                pf.readProfile(br, vc, pu);
            }
        }
    }

    /**
     * Needs "profileUser", "treecode" and "treebooleans" in h. One open flag is pushed to
     * treebooleans for each node, in step with the lines added to treecode. When IconsOnly is
     * true, it only refreshes the icon of an existing entry; otherwise it creates the folder entry
     * under the parent's tree index.
     */
    public void genTree(Hashtable h, int pos) {
        String textBox = "P12";
        String insidePic = "P5 + ";
        String text = getNodeName();
        ProfileUser pu = (ProfileUser) h.get("profileUser");
        String connId = (String) h.get("connId");
        Vector treecode = (Vector)h.get("treecode");
        Vector treebooleans = (Vector) h.get("treebooleans");
        String link = null;

        boolean updateIconsOnly = updateIconsOnly(h);

        String folder = getTreeIndex();
        // The parent must already be set, as addChild does; without it this line throws a
        // NullPointerException.
        String parent = getProfileParent().getTreeIndex();
        String line = null;

        // open a new dir and generate code for children
        if(pu.useCategories()) {
            link = "editCats?profile=" + pu.getName() + "&elementID="+folder + "&nodename="+URLEncoder.encode(text)+"&connId="+connId;
            insidePic = "P11 + ";
        } else {
            link = "openLog?profile=" + pu.getName() + "&elementID="+folder + "&nodename="+URLEncoder.encode(text)+"&connId="+connId;
        }
        treebooleans.addElement(new Boolean(isTreeOpen()));

        if(updateIconsOnly) {
            line = "if(td."+folder + " != null)td.iOuF(td."+folder+",td.I13)";
            treecode.addElement(line);
        } else {
            // The name is HTML-escaped first and then script-escaped, so it can sit inside a
            // quoted script string that is later shown as markup.
            line = folder + " = iFr(" + parent + ", gF("+textBox+", \""+escapeScript(link)+"\",I13, \"\","+insidePic+
                                 "\""+escapeScript(escapeHtml(getName()))+"\",\""+folder+"\"))";
            treecode.addElement(line);
        }

        // Stores this node's name in the shared hashtable before the children generate their
        // entries.
        h.put("nodename",text);
        genTreeChildren(h);
    }

    /**
     * This method returns a vector that contains a SELECT box filled with all of the non-categories
     * filenames.
     * @return Vector
     */
    public Vector genFilesList() {
        return(genSelectForType(com.evnolia.svctools.ca.services.web.profile.ProfileFile.class,"FileID", 8));
    }

    /**
     * This method returns a vector that contains a SELECT box filled with all of the categories
     * @param submit - this is the action for the event files filter page
     * @param v - continue on building this SELECT box with this vector
     * @param pu - The user that owns this profile that is to be user for generation.
     * @return Vector
     */
    public Vector genCatList(String submit, Vector v, ProfileUser pu ) {
        ProfileObject po=null;
        Enumeration en=null;

        // Records where this SELECT starts. Because genList adds a category's own option before
        // its descendants, the first category's option lands at len+1, just after the SELECT tag.
        int len = v.size();
        boolean first=true;
        String text=null;
        int pos=0;

        // Only the "remove" action allows more than one category to be picked.
        if(submit.equals("remove"))
            v.addElement("<SELECT NAME=\"CatID\" MULTIPLE SIZE=\"8\">");
        else
            v.addElement("<SELECT NAME=\"CatID\" SIZE=\"8\">");

        en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            if( po instanceof ProfileCategory) {
               po.genList(0,v, pu, com.evnolia.svctools.ca.services.web.profile.ProfileCategory.class);
               // Inserts SELECTED before the first '>' of the first category option, so <OPTION
               // VALUE="C3"> becomes <OPTION VALUE="C3" SELECTED>. Later categories are left
               // unselected.
               if(first) {
                   text = (String)v.elementAt(len+1);
                   pos = text.indexOf('>');
                   text = text.substring(0,pos) + " SELECTED" + text.substring(pos);
                   v.setElementAt(text, len+1);
                   first = false;
               }
            }
        }
        v.addElement("</SELECT>");
        return(v);
    }

    /**
     * This is method is called to initialize ProfileOtherLogs objects at the beginning of
     * each page update that accesses this profile.
     * @param seawui
     * @param h
     */
    public void initialize(SEAWebUserInterface seawui,Hashtable h ) {
        WebNodeWCCProxyInfo srvInfo = null;
        WebNodeSNMPInfo snmpInfo = null;
        // The result for key type 1 is cast to proxy info and the result for key type 2 to SNMP
        // info. If both are found, the SNMP pass runs second and sets each file's origin again.
        WebNodeKey key = new WebNodeKey((byte) 1,getNodeName());
        srvInfo = (WebNodeWCCProxyInfo)seawui.getNodeController().getNode(key);
        if (srvInfo != null) {
            setOriginsInChildFiles(srvInfo);
        }

        key = new WebNodeKey((byte) 2, getNodeName());
        snmpInfo = (WebNodeSNMPInfo)seawui.getNodeController().getNode(key);
        if (snmpInfo != null) {
            setOriginsInChildFiles(snmpInfo);
        }

        // Children are initialized only after their origins have been set.
        super.initialize(seawui, h);
    }

    /**
     * Walks all descendant files, not just direct children. Each one is removed from the file
     * controller by its event directory id and then reset.
     */
    public void reset(SEAWebUserInterface seawui) {
        Vector v = new Vector();
        ProfileFile pf = null;
        getAllTypedChildren(v,ProfileFile.class);
        for(int i=0;i<v.size();i++) {
            pf = (ProfileFile) v.elementAt(i);
            seawui.getFileController().removeFile(pf.getEvtDirID());
            pf.reset();
        }
    }

    /**
     * Builds one origin per descendant file from the node info and that file's path, and stores it
     * under the same path.
     */
    protected void setOriginsInChildFiles(WebNodeWCCProxyInfo node_in) {
        Vector dirFiles = new Vector();
        getAllTypedChildren(dirFiles,ProfileFile.class);
        Enumeration en = dirFiles.elements();
        ProfileFile pf = null;
        DESTAOrigin um = null;
        while (en.hasMoreElements()) {
            pf = (ProfileFile) en.nextElement();
            um = ProfileUtils.createDESTAOrigin(node_in,pf.getPath());
            pf.setOrigin(pf.getPath(),um);
        }
    }

    // An overloaded method that will load in origins to all child files. See above
    protected void setOriginsInChildFiles(WebNodeSNMPInfo n) {
        Vector dirFiles = new Vector();
        getAllTypedChildren(dirFiles,ProfileFile.class);
        Enumeration en = dirFiles.elements();
        ProfileFile pf = null;
        DESTAOrigin um = null;
        while (en.hasMoreElements()) {
            pf = (ProfileFile) en.nextElement();
            um = ProfileUtils.createDESTAOrigin(n,pf.getPath());
            pf.setOrigin(pf.getPath(),um);
        }
    }

    public String getNodeName() {
        // Assumes the direct parent is a ProfileNode; any other parent type throws a
        // ClassCastException.
        ProfileNode pn = (ProfileNode)getProfileParent();
        return(pn.getNodeName());
    }

    public void toDebugHTML(HttpResponse res ) {
        res.addLine("<P><B><U>ProfileOtherLogs Stats </U></B>");
        // Super's call
        super.toDebugHTML(res);
    }

    /**
     * Same escaping as the private helper in ProfileObject: "a<b" becomes "a&lt;b", and null
     * returns null.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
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

    private static String escapeScript(String s) {
        if (s == null) return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) sb.append('0');
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
