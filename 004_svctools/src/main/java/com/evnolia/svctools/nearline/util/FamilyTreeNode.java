/*
 * Keeps a process-wide parent/child graph of string IDs in a static table, one node per ID. find
 * creates nodes on demand. The link methods update both sides: a node stores its parent's ID and
 * its children's IDs, and setting a parent also lists the node among that parent's children. toCSU
 * and fromCSU save and rebuild one node's links.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class FamilyTreeNode
{
	private String m_me;
	private String m_parent;
	private Vector m_children;

	/**
	 * Maps each ID to its node; nodes refer to one another only by ID and look their neighbours up
	 * here.
	 */
	private static Hashtable tree = new Hashtable();

	public static final String ITEM_PARENT = "PARENT";
	public static final String ITEM_CHILDREN = "CHILDREN";
	public static final String ITEM_CHILD = "CHILD_";

	// -----------
	// Constructor
	// -----------
	private FamilyTreeNode(String id)
	{
		m_me = id;
		// Only find calls this constructor, so registering here keeps at most one node per ID.
		tree.put(m_me, this);
		m_parent = null;
		m_children = new Vector();
	}

	// -------------------------
	// Method remove object node
	// -------------------------
	public void remove()
	{
		if (tree.containsKey(m_me))
		{
			this.removeParent();

			if (m_children.size() > 0) 
			{
				Iterator it = m_children.iterator();
				while (it.hasNext())
				{
					String childid = (String)it.next();
					FamilyTreeNode child = (FamilyTreeNode)tree.get(childid);
					child.clearParent(m_me);
				}
				// Former children stay in the table as parentless nodes.
				m_children.removeAllElements();
			}
			
			tree.remove(m_me);
		}
	}

	// ----------------------
	// Method for parent node
	// ----------------------
	public boolean hasParent()
	{
		return (m_parent != null);
	}
	
	public String getParent()
	{
		return m_parent;
	}
	
	// ---------------------
	// Methods for all nodes
	// ---------------------
	public int childCount()
	{
		return m_children.size();
	}

	public Iterator getChildren()
	{
		return m_children.iterator();
	}

	// -------------------------
	// Method to add node parent
	// -------------------------
	public FamilyTreeNode addParent(String parent)
	{
		if (parent == null)
			return null;
		 
		// Re-adding the current parent changes nothing. A different parent first unlinks this node
		// from the old one, so a node is listed under at most one parent.
		if (!parent.equals(m_parent))
		{
			this.removeParent();
			m_parent = parent;
			
			// Creates the parent node if it does not exist yet.
			FamilyTreeNode up = find(m_parent);
			up.setChild(m_me);
		}

		return (FamilyTreeNode)tree.get(m_parent);
	}

	// ----------------------------
	// Method to remove node parent
	// ----------------------------
	public void removeParent()
	{
		if (m_parent != null)
		{
			FamilyTreeNode up = (FamilyTreeNode)tree.get(m_parent);
			up.clearChild(m_me);
		}
		m_parent = null;
	}

	private void clearParent(String parent)
	{
		if (parent.equals(m_parent))
			m_parent = null;
	}

	// -------------------------
	// Methods for child nodes
	// -------------------------
	public FamilyTreeNode addChild(String child)
	{
		if (child == null)
			return null;
		 
		// Going through the child's addParent moves the child away from any former parent and
		// lists it here through setChild.
		if (!m_children.contains(child))
		{
			FamilyTreeNode down = find(child);
			down.addParent(m_me);
		}

		return (FamilyTreeNode)tree.get(child);
	}

	public void removeChild(String child)
	{
		FamilyTreeNode down = (FamilyTreeNode)tree.get(child);
		if (down != null)
		{
			down.clearParent(m_me);
			// The child's parent link is cleared only if it points here, but the ID leaves this
			// list either way.
			m_children.remove(child);
		}
	}

	private void setChild(String child)
	{
		if (!m_children.contains(child))
			m_children.add(child);
	}

	private void clearChild(String child)
	{
		m_children.remove(child);
	}

	// ----------------------------------
	// Static method to find or create a node
	// ----------------------------------
	static public FamilyTreeNode find(String id)
	{
		FamilyTreeNode node;
		if (tree.containsKey(id))
			node = (FamilyTreeNode)tree.get(id);
		else
			node = new FamilyTreeNode(id);
		
		return node;
	}
	
	// ------------------------
	// Static method to remove
	// ------------------------
	static public FamilyTreeNode remove(String id)
	{
		// Returns the detached node, or null when the ID was never registered.
		FamilyTreeNode me = null;
		
		if (tree.containsKey(id))
		{
			// Get myself
			me = (FamilyTreeNode)tree.get(id);
			
			// Remove myself
			me.remove();
		}
		return me;      
	}


	// -------------------------------------------
	// Methods to get / post unit storage
	// -------------------------------------------
	public ComplexStorageUnit toCSU(ComplexStorageUnit csu)
	{
		if (csu != null)
		{
			// A missing parent is written as the text "NULL", which fromCSU reads back as no
			// parent.
			csu.setValue(ITEM_PARENT, (m_parent == null ? "NULL" : m_parent));

			int count = 0;
			Iterator it = m_children.iterator();
			while (it.hasNext())
			{
				String child = (String)it.next();
				count++;
				// Children are numbered from 1 in list order; for example, children [a, b] give
				// CHILD_1=a, CHILD_2=b and CHILDREN=2.
				csu.setValue(new StringBuffer(ITEM_CHILD).append(count).toString(), child);
			}
			csu.setValue(ITEM_CHILDREN, new Long(count));
		}
		return csu;
	}


	public void fromCSU(ComplexStorageUnit csu)
	{
		String parent = csu.getString(ITEM_PARENT);
		// Links from the unit are only added, so children already linked stay, and empty entries
		// are skipped.
		if ((parent.length() > 0) && !parent.equalsIgnoreCase("NULL"))
			addParent(parent);

		long count = csu.getLongValue(ITEM_CHILDREN);
		for (int i=1; i<=count; i++)
		{
			String child = csu.getString(new StringBuffer(ITEM_CHILD).append(i).toString());
			if (child.length() > 0)
				addChild(child);
		}
	}

	// -------------------------------------------
	// Method to overide java.lang.Object finalize
	// -------------------------------------------
	protected void finalize() throws Throwable
	{
		// Unlinks the node from its neighbours and from the table when it is collected.
		this.remove();
		super.finalize();
	}

}
