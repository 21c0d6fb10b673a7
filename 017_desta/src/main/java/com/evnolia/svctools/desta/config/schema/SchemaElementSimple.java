/*
 * Describes a leaf element of the schema tree: it holds a type, optional default and fixed values,
 * occurrence bounds and a list of restrictions, and has no child elements. The print methods draw
 * it as one branch of the text tree built by the container classes. A restriction base also
 * becomes the element's type.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.XPath;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Vector;

/**
 * This class contains type information, restrictions on that type, etc.
 */
public class SchemaElementSimple extends SchemaElement {

	private String m_restrictionBase;
	
	/**
	 * Constructor for SchemaElementSimple.
	 */
	public SchemaElementSimple() {
		super();
		m_restrictionBase = null;
	}

	public SchemaElementSimple(SchemaElement element) {
		super(element);
		m_restrictionBase = null;
	}

	public String getRestrictionBase() {
		return m_restrictionBase;
	}

	public void print(PrintStream printStream) {
		print(printStream, "", false);
	}

	/**
	 * Prints "---name", then each attribute four spaces past the branch. For the last child with a
	 * non-empty indent, the final indent character becomes a space, so "  |" turns into "   " and
	 * the vertical line stops below this branch.
	 */
	protected void print (PrintStream p, String indent, boolean lastChild) {
		p.println(indent + "---" + m_name);
		if (lastChild && (indent.length() > 0)) {
			indent = indent.substring(0, (indent.length() - 1)) + " ";
		}
		p.println(indent + "    type=" + m_type);
		if (m_default != null) {
			p.println(indent + "    default=" + m_default);
		}
		if (m_fixed != null) {
			p.println(indent + "    fixed=" + m_fixed);
		}
		if (m_minOccurs != null) {
			p.println(indent + "    minOccurs=" + m_minOccurs);
		}
		if (m_maxOccurs != null) {
			p.println(indent + "    maxOccurs=" + m_maxOccurs);
		}
		if((m_restrictions != null) && (m_restrictions.size() > 0)) {
			SchemaRestriction sr = null;
			for(int c = 0; c < m_restrictions.size(); c++) {
				 sr = (SchemaRestriction)m_restrictions.get(c);
				 // Each restriction gets the attribute indent plus four spaces and the same
				 // lastChild flag, so it lines up under this element's attributes.
				 sr.print(p, indent + "    ", lastChild);
			}
		}
	}

	public void setRestrictionBase(String nodeType) {
		m_restrictionBase = nodeType;
		// The base type is also stored as the element's type, so the printed "type=" line shows
		// it.
		setType(nodeType);
	}

	/**
	 * A simple element cannot hold a deeper path, so this only logs the call and returns false.
	 * The container classes match simple children by name themselves.
	 */
	protected boolean verifyRelativePath(XPath path) {
		System.err.println("Illegal call of verifyRelativePath(XPath path) on class " + getClass());
		return false;
	}
	
	public void addRestriction(SchemaRestriction restriction) {
		m_restrictions.add(restriction);
	}

	public Vector getRestrictions() {
		return m_restrictions;
	}
}
