package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.XPath;
import com.evnolia.svctools.desta.config.XPathNode;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Complex element whose children (elements, orders or restrictions) are kept in insertion order;
 * print draws them as an ASCII tree, and children of any other type are skipped.
 */
public class SchemaElementComplex extends SchemaElement implements SchemaElementContainer {

	private Vector m_children;
	private String m_extensionBase;


	/**
	 * Constructor for SchemaElementComplex.
	 */
	public SchemaElementComplex() {
		super();
		m_children = new Vector();
		m_extensionBase = null;
	}

	public SchemaElementComplex(SchemaElement element) {
		super(element);
		m_children = new Vector();
		m_extensionBase = null;
	}

	public void addChildElement(SchemaElementContainer element) {
		m_children.add(element);
	}

	public void addChildElement(SchemaElement element) {
		m_children.add(element);
	}

	public void print(PrintStream p) {
		if((m_children != null) && (m_children.size() == 1)) {
			print(p, "", true);
		} else {
			print(p, "", false);
		}
	}

	public Enumeration children() {
		return m_children.elements();
	}

	protected void print(PrintStream p, String indent, boolean lastChild) {
		String extra = "";
		int length = m_name.length();
		String leadingPipeExtra = "";
		String label = "";
		// At the top level (empty indent) the name gets no "---" label, and attribute lines start
		// at column 0.
		if(!"".equals(indent)) {
			leadingPipeExtra = new String(indent) + "   ";
			label = "---";
		}
		p.println(indent + label + m_name + " ...");
		// Trouble...  some children are on a new level, some are on the spine
		if (lastChild && (indent.length() > 0)) {
			indent = indent.substring(0, (indent.length() - 1)) + " ";
			leadingPipeExtra = new String(indent) + "   ";
		}
		if (m_type != null) {
			p.println(leadingPipeExtra + " type=" + m_type);
		} else if (m_extensionBase != null) {
			p.println(leadingPipeExtra + " type=" + m_extensionBase);
		}
		if (m_fixed != null) {
			p.println(leadingPipeExtra + " fixed=" + m_fixed);
		}
		if (m_minOccurs != null) {
			p.println(leadingPipeExtra + " minOccurs=" + m_minOccurs);
		}
		if (m_maxOccurs != null) {
			p.println(leadingPipeExtra + " maxOccurs=" + m_maxOccurs);
		}
		// Type, fixed and occurrence lines are printed before this return, so a childless element
		// still shows them.
		if((m_children == null) || (m_children.size() == 0)) {
			return;
		}
		int e = 0;
		int p2 = 0;
		// Places the child pipe under the middle of the name: length 6 gives p2 = 2, length 7
		// gives p2 = 3.
		if ((length % 2) == 0) {
			p2 = (length / 2) - 1; 
		} else {
			p2 = length / 2; 
		}
		for(int c = 0; c < p2; c++) {
			extra += " ";
		}
		extra = leadingPipeExtra + extra + "|";
		boolean found = false;
		// Only the final child gets lastChild true, so only it closes the spine.
		for(int c = 0; c < m_children.size(); c++) {
			if(c == (m_children.size() - 1)) {
				found = true;
			}
			Object o = m_children.get(c);
			if(o instanceof SchemaElement) {
				((SchemaElement)o).print(p, extra, found);
			}
			if(o instanceof SchemaOrder) {
				((SchemaOrder)o).print(p, extra, found);
			}
			if(o instanceof SchemaRestriction) {
				((SchemaRestriction)o).print(p, extra, found);
			}
		}		
	}

	public void setExtensionBase(String nodeType) {
		m_extensionBase = nodeType;
	}

	/**
	 * Consumes nodes from the front of path as they match, so the caller's XPath is changed.
	 * Children are tried in order; a nested container such as an order takes over the rest of the
	 * path, and its result is returned even when false, so later siblings are never tried.
	 */
	public boolean verifyRelativePath(XPath path) {
		if (path.hasMoreNodes()) {
			// get the token...
			// If the node is an attribute, skip it over...
			XPathNode node = path.getFirst();
			// Drops leading nodes whose type is not 1 before matching by name.
			while (!((node == null)||(node.getNodeType() == 1))) {
				node = path.removeFirst();
				node = path.getFirst();
			}
			if (node == null) {
				// Only non-element nodes were left, so there is no more element path.
				return true;
			}
			XPathNode token = null;
			for (int counter = 0; counter < m_children.size(); counter++) {
				Object child = m_children.get(counter);
				if (child instanceof SchemaElementSimple) {
					// A simple element must end the path: any further type-1 node makes the path
					// invalid.
					if (((SchemaElementSimple)child).m_name.equals(node.getStringValue())) {
						// Remove token
						path.removeFirst();
						// were there any more element-types after it?
						token = path.removeFirst();
						while (!((token == null)||(token.getNodeType() == 1))) {
							token = path.removeFirst();
						}
						if (token != null) {
							// There were more items on the path but the node was already a simple type.  This is invalid.
							return false;
						}
						return true;
					}
				} else if (child instanceof SchemaElementComplex) {
					if (((SchemaElementComplex)child).m_name.equals(node.getStringValue())) {
						// Remove token
						path.removeFirst();
						return ((SchemaElementComplex)child).verifyRelativePath(path);
					}
				} else if (child instanceof SchemaElementContainer) {
					// when you encounter a SchemaOrder, simply delegate to it
					return ((SchemaElementContainer)child).verifyRelativePath(path);
				} 
			}
			// The node can not be found
			return false;
		} else {
			// There is no more path - so this must be the node.
			return true;
		}
	}
}
