/*
 * Shows a FileTreeStorage hierarchy as a single-selection JTree with a free-text "File:" field
 * beneath it, and reports the user's choice as a one-element vector. The public constructor chains
 * to build the empty tree, fill it recursively from the storage, then record the separator. A
 * typed entry takes priority over the tree selection, and a path taken from the tree has each
 * local File.separator replaced by the configured separator.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.util.FileTreeStorage;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.BevelBorder;
import javax.swing.text.Document;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This is a DestA wizard panel designed
 * to show a file tree.
 */
public class CAFileJTree extends JPanel {

	//---Statics
	private static final int sfm_bigWidth = 500;
	private static final int sfm_borders = 3;
    //---Variables
	private JTree        m_tree;
	private JTextField 	 m_fileEntry;
	private DefaultTreeModel m_dtm;
	private DefaultMutableTreeNode m_root;
	/**
	 * Starts as File.separator and is overwritten by the public constructor; only convertFileDest
	 * reads it.
	 */
	private String m_dirSep;

	//---Cons
	private CAFileJTree() {
		super();
		m_dirSep = File.separator;
		setupPanel();
	}

	private CAFileJTree(FileTreeStorage ftroot) {
		this();		
		set(ftroot);		
	}

	/**
	 * The only public way in; the separator is stored after the tree is filled, which is fine
	 * because it is read only when an answer is built.
	 */
	public CAFileJTree(FileTreeStorage ftroot, String dirSep) {
		this(ftroot);		
		setSep(dirSep);
	}


	private void setupPanel() {
		try {
			setLayout(new BorderLayout());
			m_root = new DefaultMutableTreeNode();
			m_dtm = new DefaultTreeModel(m_root);
			// The tree demands at least 500 by 500 and a preferred width of exactly 500, while its
			// preferred height still follows its rows.
			m_tree = new JTree(m_dtm) {
				// overrides JComponent
				@ Override
				public Dimension getMinimumSize() {
					Dimension pdu = new Dimension(sfm_bigWidth, sfm_bigWidth);
					return pdu;
				}

				@ Override
				public Dimension getPreferredSize() {
					Dimension pdu = super.getPreferredSize();
					pdu.width = sfm_bigWidth;
					return pdu;
				}
			};
			m_fileEntry = new JTextField(); 
			// explicit setup
			m_tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
			JComponent js = new JScrollPane(m_tree);
			js.setBorder(new BevelBorder(BevelBorder.LOWERED));
			m_fileEntry.setBorder(new BevelBorder(BevelBorder.LOWERED));
			JPanel jp = new JPanel(new BorderLayout());
			jp.add(BorderLayout.CENTER, m_fileEntry);
			jp.add(BorderLayout.NORTH, new JSeparator());
			jp.add(BorderLayout.WEST, new JLabel("File:"));
			add(BorderLayout.CENTER, js);
			add(BorderLayout.SOUTH, jp);
		}catch(Exception anEx){
		}
	}

	private void setSep(String dirSep) {
		m_dirSep = dirSep;
	}

	protected void set(FileTreeStorage ftroot) {
		try {
			// Children are appended under the existing root, then the model is told and the root
			// is expanded so the first level shows.
			setChildren(m_root, ftroot);
			m_dtm.nodeChanged(m_root);
			m_tree.expandPath(new TreePath(m_root.getPath()));
			m_dtm.reload();
		}catch(Exception anEx){
		}
	}


	/**
	 * Walks the storage depth first, adding one tree node per child and recursing into it; a null
	 * child list ends that branch, and a failing child is skipped while its siblings continue.
	 */
	private void setChildren(DefaultMutableTreeNode parentNode, FileTreeStorage parentStorage) {
		try {
			Vector<FileTreeStorage> vchildren = parentStorage.getChildren();
			if (vchildren == null) {
				return;
			}
			for( Enumeration<FileTreeStorage> charray = vchildren.elements(); 
			charray.hasMoreElements(); ) {
				try {
					FileTreeStorage child = charray.nextElement();
					// The File is wrapped as the node's user object, which getAnswer later reads
					// back from the selected node.
					FileTreeName name = new FileTreeName(child.getFile());
					DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(name);
					parentNode.add(childNode);
					setChildren(childNode, child);
				}catch(Exception anEx){
				}
			}
		}catch(Exception anEx){
		}
	}


	/**
	 * Return an answer object which provides the 
	 * answer as a vector of strings, if it was made.
	 * @return the answer
	 */
	public Vector getAnswer() {
		Vector vtc = null;
		String sans = null;
		try {
			Document doc = m_fileEntry.getDocument();
			int len = doc.getLength();
			// Text in the field wins over the tree selection.
			if (len > 0) {
				sans = doc.getText(0, len);
			}
			else {
				// The last element of the selection path is the chosen node; with no selection the
				// call throws and the method returns null.
				Object po[] = m_tree.getSelectionPath().getPath();
				if (po.length > 0) {
					FileTreeName ftn = (FileTreeName) ((DefaultMutableTreeNode) po[po.length - 1]).getUserObject();
					sans = convertFileDest(ftn.getFile());
				}
			}
			// An empty result yields null rather than an empty vector.
			if (sans.length() > 0) {
				vtc = new Vector();
				vtc.addElement(sans);
			}
		}catch(Exception anEx){
		}
		return vtc;
	}

	// replaces the local file separator with the configured one
	private String convertFileDest(File dest) {
		// Replaces the first separator occurrence and rescans from the start until none remain,
		// e.g. a\b\c with local "\" and configured "/" becomes a/b\c, then a/b/c.
		String fsans = null;
		try {
			fsans = dest.getPath();
			if( !File.separator.equals( m_dirSep)) {
				int filesepcnt = File.separator.length();
				int filesepindex = 0;
				do {
					filesepindex = fsans.indexOf(File.separator);
					if (filesepindex > -1) {
						StringBuffer cleanfsans = new StringBuffer(fsans.substring(0, filesepindex));
						cleanfsans.append(m_dirSep);
						cleanfsans.append(fsans.substring(filesepindex+filesepcnt, fsans.length()));
						fsans = cleanfsans.toString();
					}
				}while (filesepindex > -1);
			}
		}catch(Exception anEx){
			fsans = null;
		}
		return fsans;
	}
}
