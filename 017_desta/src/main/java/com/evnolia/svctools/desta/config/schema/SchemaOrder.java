package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.XPath;
import com.evnolia.svctools.desta.config.XPathNode;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Contains the type of order, its properties and the children.
 *  
 */
public class SchemaOrder implements SchemaElementContainer {

	private Vector m_children;

	/**
	 * Constructor for SchemaOrder.
	 */
	public SchemaOrder() {
		super();
		m_children = new Vector();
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
		// An empty order prints nothing, not even its label.
		if((m_children == null) || (m_children.size() == 0)) {
			return;
		}
		String className = getClass().getName();
		// The order type is the class name after "SchemaOrder", with its first letter lower-cased,
		// e.g. "SchemaOrderSequence" gives "sequence".
		String subclassName = className.substring(className.indexOf("SchemaOrder")
							+ "SchemaOrder".length());
		String orderType = subclassName.substring(0,1).toLowerCase() + subclassName.substring(1, subclassName.length());
		int length = orderType.length();
		String leadingPipeExtra = new String(indent) + "   ";
		p.println(indent + "---" + orderType);
		// Trouble...  some children are on a new level, some are on the spine
		if (lastChild && (indent.length() > 0)) {
			indent = indent.substring(0, (indent.length() - 1)) + " ";
			leadingPipeExtra = new String(indent) + "   ";
		}
		int e = 0;
		int p2 = 0;
		// Centres the child pipe under the label: length 8 gives p2 = 3, length 5 gives p2 = 2.
		if ((length % 2) == 0) {
			p2 = (length / 2) - 1; 
		} else {
			p2 = length / 2; 
		}
		for(int c = 0; c < p2; c++) {
			leadingPipeExtra += " ";
		}
		leadingPipeExtra = leadingPipeExtra + "|";
		boolean found = false;
		for(int c = 0; c < m_children.size(); c++) {
			// Only the final child is flagged last, so only it closes the spine.
			if(c == (m_children.size() - 1)) {
				found = true;
			}
			Object o = m_children.get(c);
			if(o instanceof SchemaElement) {
				((SchemaElement)o).print(p, leadingPipeExtra, found);
			}
			if(o instanceof SchemaOrder) {
				((SchemaOrder)o).print(p, leadingPipeExtra, found);
			}
			if(o instanceof SchemaRestriction) {
				((SchemaRestriction)o).print(p, leadingPipeExtra, found);
			}
		}		
	}

	/**
	 * Same matching as in the complex element: it consumes path nodes, and the first nested
	 * container found decides the result for the rest of the path.
	 */
	public boolean verifyRelativePath(XPath path) {
		if (path.hasMoreNodes()) {
			// get the token...
			// If the node is an attribute, skip it over...
			XPathNode node = path.getFirst();
			while (!((node == null)||(node.getNodeType() == 1))) {
				node = path.removeFirst();
				node = path.getFirst();
			}
			if (node == null) {
				// Only attributes were left - so this must be the node.
				return true;
			}
			XPathNode token = null;
			for (int counter = 0; counter < m_children.size(); counter++) {
				Object child = m_children.get(counter);
				if (child instanceof SchemaElementSimple) {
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
						// A matched complex child continues with the rest of the path after its
						// own name has been removed.
						return ((SchemaElementContainer)child).verifyRelativePath(path);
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

	public void addChildElement(SchemaElementContainer element) {
		m_children.add(element);
	}

	public void addChildElement(SchemaElement element) {
		m_children.add(element);
	}

}
