package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;
import com.evnolia.svctools.desta.config.schema.SchemaDocument;

import java.io.PrintStream;
import java.util.Vector;

/** 
 * Models a simple string value, that is, a "property".
 */
public class ConfigNodeSimple extends ConfigNode {
	/** 
	 * Has this Node's value been modified?
	 */

	protected boolean m_modified  = false;
	
	/**
	 * Contains the value of this node.
	 */
	private String  m_value = null;
	
	/**
	 * Contains the type of this node's value:  "string", "integer",
	 * etc.
	 */
	private String  m_JAXBtoJavaClass = null;
	
	/**
	 * Contains valid options if this node's value is a restricted
	 * enumeration; otherwise, this member is null.  Taken from 
	 * the similar member in the JAXBNodeSimple class instance.
	 */
	private Vector m_enumObjects = null;

	/**
	 * Def construct.
	 * @param name The name of the ConfigNodeSimple object.
	 */
	public ConfigNodeSimple(String name) {
		super(name);
	}

	public ConfigNodeSimple(String path, String name) {
		super(path,name);
	}
	/** Takes a NodeSimple object and a ConfigNodeComplex object
	 * and returns a ConfigNodeSimple object with the complex parent
	 * and the value set. The value is set from the NodeSimple
	 * object's source document.
	 * @param n  NodeSimple value from source document we are getting.
	 * @param parent ConfigNodeComplex object which is a parent node
	 */
	 protected ConfigNodeSimple(JAXBNodeSimple n, ConfigNodeComplex parent) {
		super(n, parent);

		if (m_fromSource) {
			// The enum check is skipped, so a source value outside the enum list is kept, and
			// m_modified stays false.
			m_value = n.getValue();  // set directly, without the checks in setValue()
		}

		m_JAXBtoJavaClass = n.getType();
		// Shares the JAXB node's vector rather than copying it.
		m_enumObjects = n.m_enumObjects;
	}

	/** Method for making a single XML heirarchy of ConfigNodes.
	 * Creates a heirarchy of ConfigNodes starting from simple
	 * leaf node.
	 *
	 * @param n JAXBNodeSimple leaf whose chain of ConfigNodes
	 *          will be made.
	 * @param parent ConfigNodeComplex parent of this node's 
	 *               JAXBNode.
	 * @param forBrowse Whether to build the chain of ancestor nodes.
	 */
	protected ConfigNodeSimple(JAXBNodeSimple n, ConfigNodeComplex parent, boolean forBrowse) {
		this(n, parent);
		
		// Builds one unnamed complex node per JAXB ancestor, each holding the previous one, as
		// ConfigNodeComplex does.
		if (forBrowse == true) {
			/*
			but, in a separate tree, the one you are browsing,
			in order to traverse it up, you must create a chain
			of parents to your root
			*/
			JAXBNodeBase fakeParent = n.getParent();
			ConfigNode prevcNode = this;
			ConfigNodeComplex curcNode;
			
			while (fakeParent != null) {
				curcNode = new ConfigNodeComplex();
				curcNode.addChild(prevcNode);
				if (prevcNode.m_parent == null) prevcNode.m_parent = curcNode;
				prevcNode = curcNode;
				
				fakeParent = fakeParent.getParent();
			}
		}
		
	}

	/**
	 * Gets the array of enumerated values allowed for this node.
	 * @return The string array of enumerated values.
	 */
	public String[] getEnumValues() {

		// Never returns null; an empty array means the value is unrestricted in setValue().
		String[] returnStringArray = null;

		if (m_enumObjects != null) {
			returnStringArray = new String[m_enumObjects.size()];

			for (int i = 0; i < m_enumObjects.size(); i++) {
				returnStringArray[i] = m_enumObjects.elementAt(i).toString();
			}
		} else {
			returnStringArray = new String[0];
		}

		return returnStringArray;
	}

	/**
	 * Gets the data type of a value -- string, array, etc.
	 * @return m_JAXBtoJavaClass A string identifying the data type.
	 */
	public String getType() {
		return m_JAXBtoJavaClass;
	}

	/** 
	 * Gets the property described by an XPath.
	 * @return the simple configuration node; in most cases returnNode
	 */
	protected ConfigNode get(XPath xp)  
		throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException
	{
		ConfigNode returnNode = null;

		// The first step is consumed here; the node it yields resolves the rest.
		returnNode = this.get(xp.removeFirst());

		if (returnNode != null) {
			if (xp.hasMoreNodes()) {
				returnNode = returnNode.get(xp);
			}
		}

		return returnNode;
	}

	public String getValue()
	{
		return m_value;
	}

	protected ConfigNode get(XPathNode xpn) 
		throws PathNotFoundException, IllegalConfigOperationException, InvalidPathException 
	{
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
		} else if (currentNodeType == 6 ||
			currentNodeType == 11 ||
			currentNodeType == 10 ||
			currentNodeType == 9 ||
			currentNodeType == 8 ||
			currentNodeType == 7) {
			boolean comparison = false;
			int comparisonType = xpn.getNodeType();

			// The operand is removed from xpn's own XPath, so evaluating a comparison consumes
			// that node from the shared path.
			XPathNode xName = xpn.getXPath().removeFirst();

			// Values are compared as strings with String.compareTo, so "10" sorts below "9" and
			// letter case matters.
			if (m_value != null) switch (comparisonType) {
				case 6:
					if (m_value.compareTo(xName.getStringValue()) == 0) {
						comparison = true;
					}
					break;
				case 7:
					if (m_value.compareTo(xName.getStringValue()) != 0) {
						comparison = true;
					}
					break;
				case 8:
					if (m_value.compareTo(xName.getStringValue()) < 0) {
						comparison = true;
					}
					break;
				case 9:
					if (m_value.compareTo(xName.getStringValue()) > 0) {
						comparison = true;
					}
					break;
				case 10:
					if (m_value.compareTo(xName.getStringValue()) <= 0) {
						comparison = true;
					}
					break;
				case 11:
					if (m_value.compareTo(xName.getStringValue()) >= 0) {
						comparison = true;
					}
					break;
				default:
					throw new IllegalConfigOperationException(
						"Can't determine restriction operator; invalid type.");
			}

			// A failed comparison returns null rather than throwing; callers treat null as no
			// match.
			if (comparison)  {
				returnNode = this;
			}
		} else {
			// if it's not up, root or a comparison....
			throw new InvalidPathException(
				m_nodeName + " specifies no child nodes.");
		}

		return returnNode;
	}

	/**
	 * Prints the value of this node.
	 */
	public void print(PrintStream out) {
		out.println(this.getValue());
	}

	/** 
	 * Sets the value of the simple node.  If the node has enumerated
	 * values, the value is only set when it is one of them.
	 * @return true If the value was set.
	 */
	public boolean setValue(String v) 
	{
		String[] validValues = this.getEnumValues();

		// Matching is exact and case-sensitive; a rejected value leaves m_value and m_modified
		// unchanged.
		if (validValues.length > 0) {
			for (int i = 0; i < validValues.length; i++)
			{
				if (v.equals(validValues[i]))
				{
					m_value = v;
					m_modified = true;
					return true;
				}
			}
		}
		else
		{
			m_value = v;
			m_modified = true;
			return true;
		}

		return false;
	}

	/**
	 * Attempts to set value to default from schema. If it fails, 
	 * returns false.
	 * @return true If new value successfully set.
	 */
	public boolean setValueFromDefault() {
		boolean choice = false;
		
		// The schema is looked up by this node's full path, including any list index.
		SchemaDocument doc = Configurator.getSchema(getPath(), 1);
		
		if ((doc != null) && (doc.getRoot() != null)) {
			String dfault = doc.getRoot().getDefault();
			if (dfault != null) {
				// A schema default is stored without the enum check that setValue() applies.
				m_value = dfault;
				m_modified = true;
				choice = true;
			}
		}
		
		return choice;
	}

}
