package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.filters.WebAutoEventsFilterFactory;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;

/**
 *        This class is the base/abstract class for a profile object of any type.
 * A profile will be built of these types of objects.
 *
 */
public abstract class ProfileObject {
    /**
     * Each object keeps a parent link and an ordered list of children. Its tree index is the key
     * under which the owning ProfileUser registers it.
     */
    protected String m_name = null;
    private ProfileObject m_parent = null;
    private Vector m_children = new Vector();
    private String m_treeIndex = null;
    private boolean m_treeOpen = false;
    private FilterManager m_filters = new DefaultFilterManager(new  WebAutoEventsFilterFactory());
    private boolean m_newPR = false;
    // this gets filled in when this object is added to a profile
    // this is the user name of the user that owns this profile and data under it
    private String m_userName = null;

    public ProfileObject() {}
    public ProfileObject(String name) {m_name = name;}
    public void setName(String name) {m_name = name;}
    public String getName() {return m_name;}

    public void setTreeOpen(boolean treeOpen) {m_treeOpen = treeOpen;}
    public boolean isTreeOpen() {return m_treeOpen;}

    public void setHasNewPR(boolean newPR) {m_newPR = newPR;}
    public boolean hasNewPR() {return m_newPR;}

    /**
     * public void setProfileParent(ProfileObject po) - sets this ProfileObjects parent object.
     * @param po - the parent ProfileObject.
     */
    public void setProfileParent(ProfileObject po) {m_parent = po;}

    /**
     * public ProfileObject getProfileParent() - returns the parent ProfileObject of this object.
     */
    public ProfileObject getProfileParent() {return m_parent;}

    /**
     * getProfileNode - this is different from getProfileParent - in that if this
     * ProfileObject is a Category or a File - then it gets the ProfileNode that owns this.
     */
    public ProfileObject getProfileNode() {
        // The search starts at the parent, so this object itself is never returned, even when it
        // is a ProfileNode. The result is null when no ancestor is a ProfileNode.
        ProfileObject po = getProfileParent();
        while(po != null) {
            if(po instanceof ProfileNode) break;
            po = po.getProfileParent();
        }
        return po;
    }

    public void setUserName(String s) {m_userName = s;}
    public String getUserName() {return m_userName;}
    
    /**
     * public ProfileObject getChild(String name) - returns the child object of this
     * ProfileObject with the specified name.
     * @param name - the name of the child object.
     */
    public ProfileObject getChild(String name) {
        // The first child whose name matches is returned, and null when none does.
        ProfileObject po = null;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            ProfileObject child = (ProfileObject)en.nextElement();
            String childName = child.getName();
            if (childName.equals(name)) {
                po = child;    // found the child we are looking for
                break;
            }
        }
        return po;
    }

    public Enumeration children() {return m_children.elements();}
    /**
     * Appends to v in depth-first order and excludes this object itself. It recurses into every
     * child, including ones that do not match type, so matches nested under other types are still
     * found.
     */
    public void getAllTypedChildren(Vector v, Class type) {
        Enumeration en = children();
        ProfileObject po = null;
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            if( (type.isAssignableFrom(po.getClass())) ) v.addElement(po);
            po.getAllTypedChildren(v,type);
        }
    }
    public int getChildCount() {return m_children.size();}
    /**
     * Returns -1 when no child has that name.
     */
    public int getChildPosition(String name) {  // This is the index that the child occurs in
        ProfileObject po = null;
        int pos = -1;
        for(int i=0; i < m_children.size(); i++) {
            po = (ProfileObject)m_children.elementAt(i);
            if(po.getName().equals(name)) {
                pos = i;
                break;
            }
        }
        return(pos);
    }

    /**
     * The base class has no key; it logs at level 3 and returns null, so callers must handle null.
     */
    public WebNodeKey getWebNodeKey() {
        DESTALog.logItem("ProfileObject: Attempting to get WebNodeKey from unsupported profile class.",3);
        return null;
    }

    public void setTreeIndex(String index) {m_treeIndex = index;}
    public String getTreeIndex() {return m_treeIndex;}

    /**
     * A recursive method to expand all of the children items
     */
    public void expandAllChildren() {
        ProfileObject po=null;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject) en.nextElement();
            po.setTreeOpen(true);
            po.expandAllChildren();
        }
    }

    /**
     * A recursive method to collapse all of the children items
     */
    public void collapseAllChildren() {
        ProfileObject po=null;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject) en.nextElement();
            po.setTreeOpen(false);
            po.collapseAllChildren();
        }
    }

    public void setFilters(String filters) {m_filters.resetFilterString(filters);}
    public String getFilters() {return m_filters.getFilterString();}

/** CHILDREN OBJECT METHODS ******************************************************************* **/

    public void addChild(ProfileObject po) {m_children.add(po);}

    /**
     * pos must lie within 0..getChildCount(); otherwise Vector throws
     * ArrayIndexOutOfBoundsException.
     */
    public void addChild(ProfileObject po, int pos) {m_children.add(pos,po);}
    protected void addChild(ProfileObject po, ProfileObject p, ProfileUser pu, int pos) {
        addChild(po, p, pu, pos, false);
    }
    protected void addChild(ProfileObject po, ProfileObject p, ProfileUser pu, int pos, boolean bUseParentTreeIndex) {
        // The index is either the parent's index plus the type prefix (parent "G3" with a
        // ProfileFile child gives "G3F") or a fresh unique one from pu. The first form is not
        // unique for two siblings of the same type. The index must be set before addTreeObject,
        // which registers the child under it.
        po.setTreeIndex(bUseParentTreeIndex ? p.getTreeIndex() + getTreeIndexPrefix(po) : pu.getUniqueIndex(getTreeIndexPrefix(po))); // Get a unique index. Don't use one for a parent
        po.setProfileParent(p);
        po.setUserName(pu.getName());
        pu.addTreeObject(po.getTreeIndex(), po);
        // If pos is negative then, add it at the end
        if(pos < 0) {
            p.addChild(po);
        } else {
            p.addChild(po, pos);
        }
    }

    /**
     * Returns the tree index prefix for the type of the given profile object.
     */
    protected String getTreeIndexPrefix(ProfileObject po) {
        // The first matching instanceof wins, so a subclass must be tested before any listed
        // superclass. A type that matches none of the checks gets null, which concatenates as
        // "null".
        String s = null;
        if(po instanceof ProfileFile)
            s = "F";
        else if(po instanceof ProfileGroup)
            s = "G";
        else if(po instanceof ProfileCategory)
            s = "C";
        else if(po instanceof ProfileWCCProxyClient)
            s = "CL";
        else if(po instanceof ProfileSNMPDevice)
            s = "SD";
        else if(po instanceof ProfileStorageCell)
            s = "SC";
        else if(po instanceof ProfileStorageGroup)
            s = "SG";
        else if(po instanceof com.evnolia.svctools.ca.services.web.profile.ProfileSNMPLog)
            s = "SX";
        else if(po instanceof com.evnolia.svctools.ca.services.web.profile.ProfileSystemLog)
            s = "SL";
        else if(po instanceof ProfileOtherLogs)
            s = "OL";

        return s;
    }

    /**
     * When no child has that name, Vector.remove(null) finds nothing and the list is unchanged.
     */
    public void removeChild(String name) {removeChild(getChild(name));}
    public void removeChild(ProfileObject po) {
        m_children.remove(po);
    }
    
    public ProfileGroup addGroup(String name, ProfileUser pu, int pos) {
        ProfileGroup pg = new ProfileGroup(name);
        addChild(pg, this, pu, pos);
        return(pg);
    }

    public ProfileWCCProxyClient addClient(String name, ProfileUser pu, int pos) {
        ProfileWCCProxyClient pc = new ProfileWCCProxyClient(name);
        addChild(pc, this, pu, pos);
        return(pc);
    }

    public ProfileSNMPDevice addSNMPDevice(String name, ProfileUser pu, int pos) {
        ProfileSNMPDevice p = new ProfileSNMPDevice(name);
        addChild(p, this, pu, pos);
        return(p);
    }

    public ProfileWBEMDevice addWBEMDevice(String name, ProfileUser pu, int pos) {
        ProfileWBEMDevice p = new ProfileWBEMDevice(name);
        addChild(p, this, pu, pos);
        return(p);
    }

    /**
     * The cell is registered under three keys: its own index, index+"FV" for its system log file,
     * and index+"RTM" for the cell again. The "FV" index is derived from the cell's index, so
     * addChild must run first.
     */
    public void addStorageCell(ProfileStorageCell cell, ProfileUser pu, int pos) {
        addChild(cell, this, pu, pos);
        // NOTE: Set Storage cell filter to user (All Events) filter.
        cell.setFilters(pu.getFilters());

        // add tree indexes here for storageCell's system logs
        cell.getSystemLogFile().setTreeIndex(cell.getTreeIndex() + "FV");
        pu.addTreeObject(cell.getTreeIndex() + "FV", cell.getSystemLogFile());
        pu.addTreeObject(cell.getTreeIndex() + "RTM",cell);
    }
    
    public void addStorageGroup(ProfileStorageGroup group, ProfileUser pu) {
        addChild(group, this, pu, -1);
    }

    /**
     * This method adds a single category as a child of this object.
     * @param name   The name of the leaf category
     * @return ProfileCategory The added category.
     */
    public ProfileCategory addCategory(String name, ProfileUser pu, int pos) {
        ProfileCategory pc = new ProfileCategory(name);
        addChild(pc, this, pu, pos);
        return(pc);
    }

    /** This procedure is use to add non-category events files
     * 
     * @return ProfileFile
     */
    public ProfileFile addFile(String name, ProfileUser pu) {
        // If file is already part of this profile remove and set it for cleanup
        ProfileFile pf = (ProfileFile) getChild(name);
        if(pf != null) {
            removeChild(pf);
            pu.setFileNeedsCleanUp(pf);
        }

        pf = new ProfileFile(name);
        pf.setFilters( pu.getFilters() ); //sets the users filter values on this file
        addChild(pf, this, pu, -1);
        // Sorting runs after the append, so the new file ends up in alphabetical position rather
        // than at the end.
        alphaSortChildren();
        return(pf);
    }

    public abstract void saveProfile(PrintWriter out, ProfileUser pu);
    public abstract void readProfile(BufferedReader br, int vc, ProfileUser pu) throws IOException;
    public abstract void genTree(Hashtable h, int level);

    /**
     * Each child receives its position among its siblings (0, 1, 2…) as genTree's second argument.
     */
    protected void genTreeChildren(Hashtable h) {
        Enumeration en = children();
        ProfileObject po = null;
        int i=0;
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            po.genTree(h, i);
            i++;
        }
    }

    /**
     * genList -- adds the names of the profile to the given vector for the
     *              Move/Copy/add to category selectbox
     */
    public void genList(int treeLevel, Vector v, ProfileUser pu, Class type) {
        // The option value is the tree index. A top call with treeLevel 0 indents this object at
        // level 1 and its children at level 2. The walk descends only into children whose class
        // name ends with type's name, matching by name rather than instanceof.
        ProfileObject po=null;
        String text=null;
        String name = getName();
        String treeIndex = getTreeIndex();
        treeLevel +=1;
        text = "<OPTION VALUE=\"" + treeIndex + "\">" +
                  ProfileUtils.getIndentString(treeLevel) +" "+escapeHtml(name)+"</OPTION>";
        v.addElement(text);

        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            if(po.getClass().getName().endsWith(type.getName()))
                po.genList(treeLevel, v, pu, type);
        }
        treeLevel -=1;
    }

    /**
     * genSelect - builds a <SELECT> of the direct children of the given class,
     *             with the first matching child selected.
     * @param type  - the class of the child needed.
     * @param name  - the name of the <SELECT>.
     * @param size  - the size of the <SELECT>.
     */
    protected Vector genSelectForType(Class type, String name, int size) {
        // Only children whose class equals type exactly are listed; subclasses are excluded. The
        // first listed child is marked SELECTED. With no matches, the result is an empty SELECT.
        Vector v = new Vector();
        String text = null;
        ProfileObject po = null;
        String id = null;
        boolean first = true;

        v.addElement("<SELECT NAME=\"" + name + "\" MULTIPLE SIZE=\"" + size + "\">");

        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            if(po.getClass().equals(type)) {
                id = po.getTreeIndex();
                if(first) {
                    text = "<OPTION VALUE=\"" + id + "\" SELECTED>" + escapeHtml(po.getName()) + "</OPTION>";
                    first = false;
                } else {
                    text = "<OPTION VALUE=\"" + id + "\">" + escapeHtml(po.getName()) + "</OPTION>";
                }
                v.addElement(text);
            }
        }
        v.addElement("</SELECT>");
        return(v);
    }

    /**
     * This is method is called to initialize sub profile items at the beginning of
     * each page update that accesses the profile.
     * @param seawui
     * @param h
     */
    public void initialize(SEAWebUserInterface seawui,Hashtable h) {
        ProfileObject po = null;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            po.initialize(seawui,h);
        }
    }

    /**
     * Cleans all memory references of this child also sets its parent reference to
     * null. Then calls clean on all this child's children.
     */
    public void clean() {
        // Children are cleaned before the list is cleared, because afterwards they can no longer
        // be reached.
        ProfileObject po = null;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            po.clean();
        }
        clearChildren();
        m_parent = null;
    }

    /**
     * Calls clear on the m_children Vector.
     */
    protected void clearChildren() {
        m_children.clear();
    }

    /**
     * Reads the "IconsOnly" flag, which tells whether only the tree icons are to be updated.
     * @param h
     * @return boolean
     */
    protected boolean updateIconsOnly(Hashtable h) {
        // A missing key means false. Boolean(String) is true only for "true", ignoring case.
        String b = (String) h.get("IconsOnly");
        boolean bUpdate = false;
        if (b != null) {
            Boolean bool = new Boolean(b);
            bUpdate = bool.booleanValue();
        }
        return bUpdate;
    }

    /**
     * Will alphabetically sort the child nodes of this profile.
     */
    protected void alphaSortChildren() {
        // Names must be unique ignoring case, and non-null. For names equal ignoring case only the
        // last child enumerated is kept, and a null name makes the comparator throw.
        TreeMap tm = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        Enumeration en = children();
        ProfileObject po = null;
        while(en.hasMoreElements()) {
            po = (ProfileObject) en.nextElement();
            tm.put(po.getName(), po);
        }
        m_children.clear();
        m_children.addAll(tm.values());
    }

    public void toDebugHTML(HttpResponse res ) {
        ProfileObject po;
        res.addLine("<P><B><U>ProfileObject Stats </U></B>");
        res.addLine("<BR>Name: " + escapeHtml(m_name));
        res.addLine("<BR>Open In Tree: " + m_treeOpen);
        res.addLine("<BR>Tree Index: " + escapeHtml(m_treeIndex));
        res.addLine("<BR>Filters: " + escapeHtml(getFilters()));
        res.addLine("<BR>User Name: " + escapeHtml(m_userName));
        res.addLine("<BR>Has unviewed problem reports: " + m_newPR);
        if(m_parent != null) {
            res.addLine("<BR>Profile Parent: ");
            // Values are HTML-escaped because they come from profile data. A null value is printed
            // as "null".
            res.addLine("<A HREF=\"/dbg?type=profobj&profile="+ escapeHtml(m_userName) +
                                "&treepath="+escapeHtml(m_parent.getTreeIndex())+"\">"+escapeHtml(m_parent.getName())+"</A>");
        }
        res.addLine("<P><U>Profile Children:</U>");
        int count = 0;
        Enumeration en = children();
        while(en.hasMoreElements()) {
            po = (ProfileObject)en.nextElement();
            res.addLine("<br><A HREF=\"/dbg?type=profobj&profile="+
                                              escapeHtml(po.getUserName())+"&treepath="+escapeHtml(po.getTreeIndex())+"\">" +
                                              escapeHtml(po.getName())+": "+po.getClass().getName()+"</A>");
            count++;
        }
        res.addLine(count == 0 ? "<br>NONE" : "");
    }

    /**
     * Replaces the five markup-significant characters; "a<b" becomes "a&lt;b". A null input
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


}
