package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;

import java.io.PrintStream;
import java.util.Vector;

/**
 * Models multiple nodes.
 */
public class ConfigNodeList extends ConfigNodeComplex {

	/**
	 * ConfigNodeList constuct.
	 */
	public ConfigNodeList() {
		super();
	}

	/**
	 * ConfigNodeList construct.
	 * @param name The name of the list.
	 */
	public ConfigNodeList(String name) {
		super(name);
	}

protected ConfigNodeList(JAXBNodeBase n, ConfigNode parent)
{
	super(n, parent);
}
protected ConfigNodeList(JAXBNodeList n, ConfigNodeComplex parent, boolean includeUninitializedAncestorNodes, boolean deepCopy)
{
	super(n, parent);

	// list members are taken from n.getList(); each member remembers its index

	Vector v = n.getList();
	// With an empty list, m_children keeps the empty vector it already has.
	if (v != null && v.size() > 0) {
		m_children = new Vector(v.size());
	}

	for (int i = 0; v != null && i < v.size(); i++)
	{
		ConfigNode newChild = null;

		Object o = v.get(i);

		if (o instanceof JAXBNodeComplex)
		{
			// Members pass includeUninitializedAncestorNodes through, unlike the children of a
			// complex node, which always pass false.
			newChild = new ConfigNodeComplex((JAXBNodeComplex)o, this, includeUninitializedAncestorNodes, deepCopy); 
		}

		if (o instanceof JAXBNodeSimple)
		{
			newChild = new ConfigNodeSimple((JAXBNodeSimple)o, this, includeUninitializedAncestorNodes);
		}

		if (o instanceof JAXBNodeList)
		{
			newChild = new ConfigNodeList((JAXBNodeList)o, this, includeUninitializedAncestorNodes, deepCopy);
		}
		
		// Stored so each member's getPath() ends in its position, e.g. "[2]" for the third member.
		newChild.m_sourceListIndex = i;
		m_children.add(newChild);
	}
}

	/**
	 * Makes a shallow copy of this list.
	 * @return The clone object.
	 */
	public Object clone() {
		// Shallow: the clone gets a new vector holding the same member objects. m_sourceListIndex
		// and m_fromSource are not copied, so the clone's path has no index.
		ConfigNodeList returnList = new ConfigNodeList();
		returnList.m_nodeName = m_nodeName;
		returnList.m_parent = m_parent;
		returnList.m_children = new Vector(m_children);
		returnList.m_fullPath = m_fullPath;

		return (Object) returnList;
	}

/** Given a partial path, returns the appropriate nodes.
 * An index selects a single member; a restriction or a member
 * name yields a ConfigNodeList with the matching nodes.
 */
protected ConfigNode get(XPath xp)  
	throws XPathParseException, PathNotFoundException, 
		   IllegalConfigOperationException, InvalidPathException
{
	ConfigNode returnNode = null;
	ConfigNodeList returnList = null;

	if (xp.getFirst().getNodeType() == 15) {
		// go up
		xp.removeFirst();
		returnNode = m_parent;
		if (returnNode != null && xp.hasMoreNodes()) {
			returnNode = returnNode.get(xp);
		}
	} else if (xp.getFirst().getNodeType() == 4) {
		// index
		returnNode = this.get(xp.removeFirst());
		if (returnNode != null) {
			if (xp.hasMoreNodes()) {
				returnNode = returnNode.get(xp);
			}
		}
	} 
	else if (xp.getFirst().getNodeType() == 5) {

		/* Case: get several elements of this list.
		 * The next three XPath nodes form the restriction
		 * that each member is tested against.
		 */
		returnList = (ConfigNodeList)this.clone();
		// Clears only the clone's own vector; this list's members stay in place.
		returnList.m_children.clear();
		XPath keyPath = null;

		int i = 0;

		keyPath = new XPath();
		// The restriction uses exactly the next three XPath nodes.
		XPathNode n1 = xp.removeFirst();
		XPathNode n2 = xp.removeFirst();
		XPathNode n3 = xp.removeFirst();
 
		// xp now holds the nodes following the restriction
		for(i = 0;i < m_children.size();i++) {
			// Refilled for every member because get(XPath) consumes the nodes it resolves.
			keyPath.addNode(n1);
			keyPath.addNode(n2);
			keyPath.addNode(n3);
			// A member is kept when the restriction returns non-null; an exception from any member
			// aborts the whole selection.
			if (((ConfigNode)m_children.get(i)).get(keyPath) != null) {
				returnList.m_children.add(m_children.get(i));
			}
		}

		returnNode = (ConfigNode)returnList;
		// The remaining steps are applied to the filtered list as a whole.
		if (xp.hasMoreNodes()) {
			returnNode = returnNode.get(xp);
		} 
	} 
	else if (xp.getFirst().getNodeType() == 1) 
	{
	
		// a direct list member reference: collect the matching node of every member
		returnList = (ConfigNodeList)this.clone();
		returnList.m_children.clear();
		
		ConfigNode child = null;
		
		for(int i = 0;i < m_children.size();i++)
		{
			child = (ConfigNode)m_children.get(i);
			
			// The step is read but not removed, so every member resolves the same step.
			returnNode = child.get(xp.getFirst());
			if (returnNode != null) returnList.m_children.add(returnNode);
		}
		
		// Consumed only after all members have used it.
		xp.removeFirst();

		returnNode = returnList;
		// The remaining steps are applied to the collected list as a whole.
		if (xp.hasMoreNodes()) {
			returnNode = returnNode.get(xp);
		}
	} 
	return returnNode;
}

protected ConfigNode get(XPathNode xpn) 
	throws XPathParseException, PathNotFoundException, 
		   IllegalConfigOperationException, InvalidPathException {
	ConfigNode returnNode = null;
	int currentNodeType = xpn.getNodeType();

	if (currentNodeType == 15) {
		// go up...
		returnNode = m_parent;
	} else if (currentNodeType == 2) {
		// go to the root
		returnNode = this;
		while (returnNode.m_parent != null) {
			returnNode = returnNode.m_parent;
		}
	} else if (currentNodeType == 3) {
		throw new PathNotFoundException(
			"Must specify an index, [n], for " + m_nodeName + 
			", e.g. " + m_nodeName + "[1].");
	} else if (currentNodeType == 4) {
		// index
		try {
			// The index is zero-based into m_children; a negative or too-large index becomes
			// PathNotFoundException.
			returnNode = (ConfigNode)m_children.get(xpn.getIntValue());
		} catch (IndexOutOfBoundsException e) {
			throw new PathNotFoundException(
				"There is no " + (xpn.getIntValue()) + 
				"'th " + m_nodeName + ".");
		}
	} else if (currentNodeType == 6 ||
		currentNodeType == 7 ||
		currentNodeType == 8 ||
		currentNodeType == 9 ||
		currentNodeType == 10 ||
		currentNodeType == 11) {
		// a comparison on the list itself selects nothing
		returnNode = null;
	} else if (currentNodeType == 5) {
		// The step is applied to each member; members that return null are left out of the new
		// list.
		ConfigNodeList newNodeList = (ConfigNodeList)this.clone();
		newNodeList.m_children.clear();
		ConfigNode node = null;
		ConfigNode returnChild = null;
		for(int i = 0; i < m_children.size();i++) {
			node = (ConfigNode) m_children.get(i);
			returnChild = node.get(xpn);
			if (returnChild != null) {
				newNodeList.m_children.add(returnChild);
			}
		}
		returnNode = newNodeList;
	} else if (currentNodeType == 1) {
		throw new PathNotFoundException(
			"Must specify an index, [n], for " + m_nodeName + 
			", e.g. " + m_nodeName + "[1].");
	}
	return returnNode;
}

public Vector getList()
{
	// Returns the live children vector.
	return getChildren();
}

/**
 * Prints a summary of every member of the list.
 */
public void print(PrintStream out) 
{
 	ConfigNode currentNode = null;
	Vector children = getList();

	// A null vector prints nothing.
	if (children == null) return;

	// print all children 

	for (int i = 0; i < children.size(); i++)
		{
			currentNode = (ConfigNode)children.get(i);
			
			if (currentNode instanceof ConfigNodeSimple) {

				out.println(
					((ConfigNodeSimple) currentNode).getNodename() + 
					" = \"" + 
					((ConfigNodeSimple) currentNode).getValue() + 
					"\"");

			} else if(currentNode instanceof ConfigNodeList) {

				out.print(currentNode.getNodename());

				Vector nodes = ((ConfigNodeList) currentNode).getList();
				if ((nodes == null) || (nodes.size() == 0)) {
					out.println("[empty]");
				} else {
					out.println("[0.." + (nodes.size() - 1)  + "]");
				}
			} else if(currentNode instanceof ConfigNodeComplex) {

				// Complex members print their own summary under a "name:" header, and every member
				// is followed by a blank line.
				out.println(currentNode.getNodename() + ":");
				((ConfigNodeComplex) currentNode).print(out);
			}

			out.println();
		}
	} // print()


/** 
 * Removes the member at the given index.
 */
public ConfigNode removeChild(int index) {
	// Later members move down one position in m_children, but their m_sourceListIndex is not
	// changed.
	ConfigNode currentNode = ((ConfigNode) m_children.get(index));
	if (currentNode.m_fromSource) {
		m_childrenDeleted.add(currentNode);	
	}
	return ((ConfigNode) m_children.remove(index));
}

public ConfigNode removeChild(String name) 
	throws PathNotFoundException, InvalidPathException {
		for (int i = 0; i < m_children.size(); i++) {
				if (((ConfigNode) m_children.get(i)).m_nodeName.equals(name)) {
					ConfigNode rn = null;
				rn = ((ConfigNode) m_children.remove(i));
				if (rn.m_fromSource) {
					m_childrenDeleted.add(rn);
				}
				return rn;
			}
		}
	if(!Configurator.getSchemaDoc().verifyPath(getPath() + "/" + name))
	{
		throw new InvalidPathException("\"" + name + "\"");

	}
	else
	{
		throw new PathNotFoundException(
			name + " is not a child of " + m_nodeName);
	}
}
}
