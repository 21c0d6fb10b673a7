package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;

import java.io.PrintStream;
import java.util.Vector;

/**
 * Represents an XML node that can contain other nodes
 */
public class ConfigNodeComplex extends ConfigNode {

	/**
	 * Child nodes of this node.
	 */
	protected Vector m_children = new Vector();
	
	/**
	 * Removed children that came from the source document.
	 */
	protected Vector m_childrenDeleted = new Vector();

public ConfigNodeComplex() {
	super();
}

public ConfigNodeComplex(String name) {
	super(name);
}

public ConfigNodeComplex(String path, String name) {
	super(path,name);
}
/* 
 * Makes a config node class instance from an existing XML document.
 */
protected ConfigNodeComplex(JAXBNodeBase n, ConfigNode parent)
{
	super(n, parent);
	
}

/**
 * Makes a config node class instance from an existing XML document.
 */
protected ConfigNodeComplex(JAXBNodeComplex n, ConfigNodeComplex parent, boolean includeUninitializedParentNodes, boolean deepCopy)
{
	super(n, parent);
	
	
	// Children that are not simple, complex or list JAXB nodes are skipped.
	Vector children = n.getSchemaDeclaredChildren();
	Object currentNode = null;
	
	// Replaces the field's initial vector with one sized to the schema-declared child count.
	m_children = new Vector(n.getSchemaDeclaredChildren().size()) ;
	
	for(int i = 0; i < children.size(); i++)
	{
		currentNode = children.get(i);

		if(currentNode instanceof JAXBNodeSimple)
		{
			ConfigNodeSimple simpleChild = new ConfigNodeSimple((JAXBNodeSimple) currentNode, this); 
			m_children.add(simpleChild);
		}
		else if(currentNode instanceof JAXBNodeComplex) 
		{
			// Nested children pass false, so only the top node of this build gets an ancestor
			// chain.
			ConfigNodeComplex complexChild = new ConfigNodeComplex((JAXBNodeComplex) currentNode, this, false, deepCopy);
			m_children.add(complexChild);
		}
		else if(currentNode instanceof JAXBNodeList) 
		{
			ConfigNodeList listChild = new ConfigNodeList((JAXBNodeList)currentNode, this, false, deepCopy);
			m_children.add(listChild);
		}
		
	} // for()

	// Build a chain of empty complex nodes above this one, one per ancestor.
	if (includeUninitializedParentNodes) {
	
		JAXBNodeBase ancestorNode = n.getParent();
	
		// Each ancestor produces a new unnamed complex node holding the previous one as its only
		// child.
		ConfigNodeComplex prevcNode = this;
		ConfigNodeComplex curcNode;
		while (ancestorNode != null)
		{
			curcNode = new ConfigNodeComplex(); 
			curcNode.addChild(prevcNode);
			if (prevcNode.m_parent == null) prevcNode.m_parent = curcNode;
			prevcNode = curcNode;
			ancestorNode = ancestorNode.getParent();
		}
	}


}

	/** Given a path, find and return the specified node.
	 * If the node is a ConfigNodeList, null is returned.
	 */
	public ConfigNode get(String path)
		throws XPathParseException, PathNotFoundException,
		   InvalidPathException {

	// A null path returns this node itself.
	ConfigNode returnNode = this;

	XPath xp = null;
	if (path != null) 
	{
		xp = new XPath(path);
		try {
			// An IllegalConfigOperationException is printed and reported as null rather than
			// rethrown.
			returnNode = this.get(xp);
		} catch (IllegalConfigOperationException e) {
			e.printStackTrace();
			return null;
		}
	} 

	// A list result is printed as an error and returned as null; lists are reached through
	// get(XPath) instead.
	if (returnNode instanceof ConfigNodeList) {
		try {
			throw new IllegalConfigOperationException(
				"Attempted to return a ConfigNodeList node.");
	} catch (IllegalConfigOperationException icoe) {
		icoe.printStackTrace();
		return null;
	}
	}
	return returnNode;
}
/**
 * Gets the node from the XPath.
 * @param xp The path of the node.
 * @return The node from the path or null.
 * @exception XPathParseException
 * @exception PathNotFoundException
 * @exception IllegalConfigOperationException
 * @exception InvalidPathException
 */
protected ConfigNode get(XPath xp)  
	throws XPathParseException, PathNotFoundException, 
			IllegalConfigOperationException, InvalidPathException
{
	ConfigNode returnNode = null;

	// removeFirst() consumes the step from xp; the node found resolves the remaining steps, so
	// each node type interprets its own steps.
	returnNode = this.get(xp.removeFirst());

	// A null result from a step ends the walk with null.
	if (returnNode != null) {
		if (xp.hasMoreNodes()) {
			returnNode = returnNode.get(xp);
		}
	}

	return returnNode;

}

/**
 * Gets the node from the XPath node.
 * @param xpn The XPath node.
 * @return The node from the path or null.
 * @exception XPathParseException
 * @exception PathNotFoundException
 * @exception IllegalConfigOperationException
 * @exception InvalidPathException
 */
protected ConfigNode get(XPathNode xpn) 
	throws XPathParseException, PathNotFoundException, 
		   IllegalConfigOperationException, InvalidPathException {
	ConfigNode returnNode = null;
	int currentNodeType = xpn.getNodeType();

	// Step types not handled below leave returnNode null.
	if (currentNodeType == 15) {
		// go up
		if (m_parent != null) {
			returnNode = m_parent;
		} else {
			throw new PathNotFoundException("You are already at the root.");
		}
	} else if (currentNodeType == 2) {
		// go to the root
		returnNode = this;
		while (returnNode.m_parent != null) {
			returnNode = returnNode.m_parent;
		}
	} else if (currentNodeType == 4) {
		// index
		throw new InvalidPathException(m_nodeName + 
				" does not exist in multiples.");
	} else if (currentNodeType == 5 || 
			   currentNodeType == 1) {
		// look up a child by name
		boolean foundNode = false;
		// The first child with an exactly matching, case-sensitive name wins, so a later child
		// with the same name is unreachable by name.
		for (int i = 0; i < m_children.size(); i++) {
			if (((ConfigNode) m_children.elementAt(i)).getNodename().compareTo(xpn.getStringValue()) == 0) {
				returnNode = (ConfigNode) m_children.elementAt(i);
				foundNode = true;
				break;
			}
		}
		if (!foundNode) {
			// The schema check chooses the exception: a path the schema rejects gives
			// InvalidPathException, and a valid but absent element gives PathNotFoundException.
			if (!Configurator.getSchemaDoc().verifyPath(xpn.getXPath().getPathString())) {

				throw new InvalidPathException("\"" + xpn.getStringValue() + "\"");
					
			} else {
				throw new PathNotFoundException("Can't find element '" +
					xpn.getStringValue() + "' in '" + xpn.getXPath().getPathString() + "'.");
			}
		}
	}

	return returnNode;
}

/** 
 * Returns the vector of child ConfigNodes.
 * @return Vector of ConfigNodes
 */
public Vector getChildren() {
	// Returns the live vector, so a caller's changes alter this node's children.
	return m_children;
	
}

/** 
 * Adds child ConfigNode to m_children vector.
 * @param c Child Node to add.
 */
public void addChild(ConfigNode c) {
	// Guards against m_children having been set to null.
	if (m_children == null)
		m_children = new Vector();
	m_children.add(c);
	
}

/**
 * Wrapper method for recursively printing summary text.
 * @param out The print stream -- System.out for example.
 */
public void print(PrintStream out) {

	ConfigNode currentNode = null;
	Vector children = this.getChildren();

	// print first all children who have children -- that is, all ConfigNodeLists and all ConfigNodeComplexes
	for (int i = 0; i < children.size(); i++)
	{
		currentNode = (ConfigNode)children.get(i);

		if (currentNode instanceof ConfigNodeList) {

			out.print(currentNode.getNodename());

			Vector nodes = ((ConfigNodeList) currentNode).getList();
			if ((nodes == null) || (nodes.size() == 0)) {
				out.println("[empty]");
			} else {
				out.println("[0.." + (nodes.size() - 1) + "]");
			}

		} else if(currentNode instanceof ConfigNodeComplex) {

			out.println(currentNode.getNodename() + " ...");
		} 
	}


	// next print all children who are simple 
	for (int i = 0; i < children.size(); i++)
		{
			currentNode = (ConfigNode)children.get(i);
			
			if (currentNode instanceof ConfigNodeSimple) {
				
				out.println(currentNode.getNodename() + " = \"" + ((ConfigNodeSimple) currentNode).getValue() + "\"");
			} 
		}
	} // print()

/**
 * Removes the child at the given index.
 * @param index The index into the list 
 * @return The removed child.
 */
public ConfigNode removeChild(int index) {
	// Only nodes that came from the source document are recorded as deleted; nodes built in memory
	// are just dropped. An out-of-range index throws from Vector.get before anything changes.
	ConfigNode currentNode = ((ConfigNode) m_children.get(index));
	if (currentNode.m_fromSource) {
		m_childrenDeleted.add(currentNode);	
	}
	return ((ConfigNode) m_children.remove(index));
}

/** 
 * Removes the first child with the given name.
 * @param name Name of the child to remove.
 * @return The removed child.
 * @exception PathNotFoundException
 * @exception InvalidPathException
 */
public ConfigNode removeChild(String name) 
	throws PathNotFoundException, InvalidPathException {
		// Only the first child with a matching name is removed.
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
	// With no match, the schema check chooses between InvalidPathException and
	// PathNotFoundException.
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

/**
 * Does nothing.
 */
public void populateWithRequiredDefaults() {}
}
