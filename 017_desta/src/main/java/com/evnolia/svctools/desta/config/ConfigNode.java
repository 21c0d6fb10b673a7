package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;

import java.io.PrintStream;

/**
 * Base class for configuration XML nodes.
 */
public abstract class ConfigNode {

	/**
	 * Parent node of this node.  Absent if this
	 * is the root node.
	 */
	protected     ConfigNode m_parent        = null;

	/**
	 * Name (simple name) of this node.
	 */
	protected     String     m_nodeName      = null;

	/**
	 * XPath for this node.
	 */
	protected     String     m_fullPath      = null;

	/**
	 * -1 means the node is not a list member; getPath() appends "[index]" only when this is 0 or
	 * more.
	 */
	protected     int        m_sourceListIndex = -1;   //index in configuration XML document
	/**
	 * Set only by the JAXB-based constructor; removeChild() records a removed node in
	 * m_childrenDeleted only when this is true.
	 */
	protected     boolean    m_fromSource = false;

/**
 * ConfigNode construct.
 */
public ConfigNode() {
	super() ;
}

/**
 * ConfigNode construct.
 * @param name The name of the node.
 */
public ConfigNode(String name) {
	super();
	m_nodeName = name;
	
	// Slashes become spaces and the ends are trimmed so the name is a single path step, e.g.
	// "/port/" becomes "port" and "a/b" becomes "a b".
	m_nodeName = m_nodeName.replace('/', ' ');   
	m_nodeName = m_nodeName.trim();
	
	m_fullPath = ("/" + m_nodeName) ;
}

/**
 * ConfigNode construct.
 * @param path The path where the node is located.
 * @param name The name of the node.
 */
public ConfigNode(String path,  String name) {
	super();
	m_nodeName = name;
	
	m_nodeName = m_nodeName.replace('/', ' ');   
	m_nodeName = m_nodeName.trim();
	
	m_fullPath = (path + "/" + m_nodeName) ;
}

/**
 * ConfigNode construct.
 * @param n The JAXB node.
 * @param parent The parent node.
 */
protected ConfigNode(JAXBNodeBase n, ConfigNode parent)
{
	super();
	// With no parent given, m_parent stays null, so upward and root walks stop at this node.
	if (parent == null) {
		n.getParent();
	}
	else {
		m_parent = parent;
	}
	m_fullPath = n.getFullPath();
	m_fromSource = true;
	
	m_nodeName = n.getConfigXMLNodeName();
	// Copied from the JAXB node so getPath() can show the member's position in its list.
	m_sourceListIndex = n.m_listIndex;
}

/**
 * Gets the full XPath of the node.
 * @return The full XPath of the node.
 */
public String getPath() {
	StringBuffer var = new StringBuffer(m_fullPath);
	// A list member gets its index appended, e.g. "/a/b" with index 2 gives "/a/b[2]".
	if(m_sourceListIndex >= 0) {
		var.append("[" + m_sourceListIndex + "]") ;
	}
	return var.toString();
}

/**
 * Gets the name of the node.
 * @return The name of the node.
 */
public String getNodename() {
	return m_nodeName;
}
/**
 * Gets the index of the list.
 * @return The index of the list.
 */
public int getListIndex() {
	return m_sourceListIndex;
}

/**
 * Gets the size of the list this node is a member of.
 * @return The size of the parent list, or 0 if the parent is not a list.
 */
public int getMemberOfListSize() {
	// Also 0 when there is no parent, since instanceof is false for null.
	int returnVal = 0;
	if (this.m_parent instanceof ConfigNodeList) 
		returnVal = ((ConfigNodeList)m_parent).getList().size();
	return returnVal;
}

/**
 * Gets the node from the path.
 * @param xp The path of the node.
 * @return The node from the path.
 * @exception XPathParseException
 * @exception PathNotFoundException
 * @exception IllegalConfigOperationException
 * @exception InvalidPathException
 */
protected abstract ConfigNode get(XPath xp) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;

/**
 * Gets the node from the XPathNode.
 * @param xpn The XPath node.
 * @return The node from the path.
 * @exception XPathParseException
 * @exception PathNotFoundException
 * @exception IllegalConfigOperationException
 * @exception InvalidPathException
 */
protected abstract ConfigNode get(XPathNode xpn) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;

/** 
 * Takes a node path and a value and builds a chain of nodes for it,
 * complex nodes for each path step and a simple node holding the value
 * for the last one.  Returns the node reached by following parent links
 * up from the last node created.
 */
public static ConfigNode makeSimpleKey(String keyString, String value) 
	throws XPathParseException {
		XPath keyPath = new XPath(keyString);
		ConfigNode newNode = null;
		ConfigNode returnNode = null;
		ConfigNode prevNode = null;
	
		// Every step except the last becomes a complex node and the last becomes a simple node
		// holding the value, e.g. "a/b/c" gives complex a, complex b and simple c.
		while (keyPath.hasMoreNodes()) {
			XPathNode crntKeyNode = keyPath.removeFirst();
			if (keyPath.hasMoreNodes()) {
				newNode = (ConfigNode) new ConfigNodeComplex(
					crntKeyNode.getStringValue());
				// The first node has no predecessor and so heads the chain.
				if (prevNode != null) {
					((ConfigNodeComplex) prevNode).addChild(newNode);
				}
			} else {
				// A node built from a name has no enum list, so setValue() always accepts the
				// value here.
				newNode = (ConfigNode) new ConfigNodeSimple(
					crntKeyNode.getStringValue()); 
				((ConfigNodeSimple) newNode).setValue(value);
				if (prevNode != null) {
					((ConfigNodeComplex) prevNode).addChild(newNode);
				}
			}
			prevNode = newNode;
		}

	// Follows m_parent links and stops at the first node whose m_parent is null.
	for (returnNode = newNode; 
		 returnNode.m_parent != null; 
		 returnNode = returnNode.m_parent);


	return returnNode;
}

/**
 * Wrapper method for recursively printing summary text.
 * @param out The print stream -- System.out for example.
 */
public abstract void print(PrintStream out);

} // ConfigNode
