package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeSelectionModel;

/**
 * Web Links tree builder class.
 */
abstract class WebLinksTree
    implements CockpitInstrument, PuppeterTarget
{
    private static final String CVS =
	"@(#) $RCSfile: WebLinksTree.java,v $ $Revision: 1.6 $\n";
    
    private static ResourceBundle rb = Pkg.getRB();

    private JTree tree;

    JScrollPane treeScrollPane;

    private String specifyUrlS;

    private CockpitGui cg;

    /**
     *  capability for scripting: allow access to private variables
     * @param f field to access
     * @return return value of access
     */
    public Object getInstanceVar (Field f) throws IllegalAccessException
    {
        // The field must belong to this object's class or a superclass, otherwise the reflective
        // get fails.
        return f.get (this);
    }


    /**
     * CockpitSE name of this instrument (shown on tab)
     */
    public String getName()
    {
	return rb.getString ("wblnk_tab_title");
    }

    /**
     * return instrument
     * 
     * @return instrument
     */
    public 	JComponent getInstrument()
    {
	// Every call builds a new tree and replaces the tree and treeScrollPane fields.
	DefaultMutableTreeNode thisMtn = new DefaultMutableTreeNode (rb.getString ("wblnk_fr_title"));
	createBranchNodes (thisMtn);
	tree = new JTree (thisMtn); 
	tree.getSelectionModel().setSelectionMode (TreeSelectionModel.SINGLE_TREE_SELECTION);
	// Registration is needed before the tooltips set by the renderer can appear.
	ToolTipManager.sharedInstance().registerComponent (tree);
	tree.setCellRenderer (new TreeCellRenderer());
	tree.addTreeSelectionListener (
	    new TreeSelectionListener() {

		    public void valueChanged (TreeSelectionEvent e)
		    {
			DefaultMutableTreeNode mtn = (DefaultMutableTreeNode)
			    tree.getLastSelectedPathComponent();
			
			// Only leaves carry a URLData; folder nodes are ignored.
			if (mtn == null || !mtn.isLeaf() || !(mtn.getUserObject() instanceof URLData)) {
			    // node not selected or not leaf node
			    return;
			}
			
			URLData ud = (URLData) mtn.getUserObject();
			
			// The launch message is sent before the link is shown in the cockpit GUI, and the URL
			// fills both URL arguments.
			WebLaunchRecMsg wlrm =
			    new WebLaunchRecMsg (
				getName(),
				Pkg.getListenPort(),
				ud.name,
				ud.actual,
				ud.actual,
				"");
			wlrm.send();
			
			// record context
			cg.displayWebLink (ud.name, ud.actual);
		    }
		}
	    );
	
	// Row 0 is the root, so this expands the first child, which is the standard links folder when
	// one was added.
	tree.expandRow (1);
	treeScrollPane = new JScrollPane (tree);
	return treeScrollPane;

    }

    /**
     * resource path of icon
     */
    public String getSmallIconPath()
    {
	return "com/evnolia/svctools/cockpit/images/web_links_sm.gif";
    }


    /**
     * factory to return implemented class
     * 
     * @param externO <code>true</code> if extern, <code>false</code> if intern
     * @return implemented instance
     */
    static WebLinksTree factory (CockpitGui cg, boolean externO)
    {
	WebLinksTree wtO;

	if (externO) {
	    wtO = (WebLinksTree) new WebLinksExtern (cg);
	    
	} else {
	    wtO = (WebLinksTree) new WebLinksIntern (cg);
	}

	return wtO;
    }


    /**
     * Attached mutable tree nodes for all known Web Links
     * to provided target node.
     *
     * @param mtn provided target tree node
     */
    private void createBranchNodes (DefaultMutableTreeNode mtn)
    {
	// node for standard web links
	addStandardUrlData (mtn);

	// Standard links always come first. When neither browser is detected, both bookmark sources
	// are tried, and each is attached only if it found folders.
	if (PublicVM.isNetscape()) {
	    addBranchNode (mtn, rb.getString ("wblnk_ns_fld"), new WebLinksDataNS());

	} else if (PublicVM.isIExplore()) {
	    addBranchNode (mtn, rb.getString ("wblnk_ie_fld"), new WebLinksDataIE());

	} else {
	    // try everything just in case
	    addBranchNode (mtn, rb.getString ("wblnk_ns_fld"), new WebLinksDataNS());
	    addBranchNode (mtn, rb.getString ("wblnk_ie_fld"), new WebLinksDataIE());
	}
    }


    /**
     * add support for hardcoded values
     *
     * @param mtn node receiving the standard links folder
     */    
    private void addStandardUrlData (DefaultMutableTreeNode mtn)
    {
	String remainderS = specifyUrlS;

	String testS = rb.getString ("wblnk_reg_expr");

	Perl5Util perl = new Perl5Util();

	Vector urlDataV = new Vector();
	// Each match gives one link from groups 1 and 2. An empty specification gives none and is
	// logged below.
	while (perl.match (testS, remainderS)) {
	    URLData urlData = 
		new URLData (perl.group (1), perl.group (2));
	    urlDataV.addElement (urlData);
	    remainderS = perl.postMatch();
	}

	// The standard folder is attached only when at least one link was parsed.
	if (urlDataV.size() > 0) {
	    DefaultMutableTreeNode mmtn = new DefaultMutableTreeNode (rb.getString ("wblnk_std_fld"));
	    addLeafNodes (mmtn, urlDataV);
	    mtn.add (mmtn);

	} else {
	    // configuration error
	    Log.println1 ("API ERROR; unable to add standard bookmarks");
	}
    }


    /**
     * Attached mutable tree nodes for all known Web Links
     * to provided target node.
     *
     * @param mtn target tree node
     * @param fileNameS name of the branch node
     * @param wkd source of the bookmarks for this branch
     */
    private void addBranchNode (
	DefaultMutableTreeNode mtn,
	String fileNameS,
	WebLinksData wkd)
    {
	// This expression filters bookmark folder names through findAllFolders' levelS.
	String testS = rb.getString ("wblnk_folder_type");
	DefaultMutableTreeNode mmtn = new DefaultMutableTreeNode (fileNameS);
	wkd.getUrlData (mmtn, testS);

	// A node with no children means no matching folders were found, so the branch is left out.
	if (mmtn.isLeaf()) {
	    Log.println1 ("unable to find bookmarks");

	} else {
	    mtn.add (mmtn);
	}
    }


    /**
     * add to the receiving mutable tree node a group of leaf nodes
     *
     * @param mtn receiving mutable tree node, a leaf
     * @param urlDataV vector of urlDatas to hang on the node
     */
    private void addLeafNodes (
	DefaultMutableTreeNode mtn,
	Vector urlDataV)
    {
	Object lastMtn = null;

	for (Enumeration urlEnum = urlDataV.elements(); 
	     urlEnum.hasMoreElements();) {
	    
	    DefaultMutableTreeNode entry = new DefaultMutableTreeNode ((URLData) urlEnum.nextElement());
	    mtn.add (entry);
	}
    }


    /**
     * Straight forward renderer, simply add tooltip text
     * through actual URL value.
     */
    private static class TreeCellRenderer
	extends DefaultTreeCellRenderer
    {
	public Component getTreeCellRendererComponent (
	    JTree tree,
	    Object value,
	    boolean selectedO,
	    boolean expandedO,
	    boolean leafO,
	    int row,
	    boolean hasFocusO)
	{
	    // The superclass sets the label and icon first, and this method only adjusts the tooltip.
	    super.getTreeCellRendererComponent (
		    tree,
		    value,
		    selectedO,
		    expandedO,
		    leafO,
		    row,
		    hasFocusO);

	    if (leafO && ((DefaultMutableTreeNode) value).getUserObject() instanceof URLData) {
		DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) value;
		URLData ud = (URLData) leaf.getUserObject();
		setToolTipText (ud.actual);

	    } else {
		// The renderer component is reused for every cell, so a folder must clear the tooltip left
		// by a previous leaf.
		setToolTipText ((String)null);
	    }

	    return this;
	}
    }


    /**
     * @param cg cockpit gui displaying selected links
     * @param specifyUrlS standard links specification
     */
    WebLinksTree (CockpitGui cg, String specifyUrlS)
    {
	this.cg = cg;
	this.specifyUrlS = specifyUrlS;
    }
}
