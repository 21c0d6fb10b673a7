/*
 * Holds the behaviour shared by leaf and non-leaf nodes of a configuration tree, where each node
 * wraps an XML-bound object (m_instance) together with its bound type. A value is written by
 * asking the parent node to do it. setChildValue finds a setter on the parent's bound type by
 * reflection and converts the text according to the child's simple type. It then invokes that
 * setter on the parent's instance. getDESTAConfigNodeName builds a slash-separated path by walking
 * up through the parents, skipping list containers.
 */
package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.gen.ObjectFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBException;

/**
 * This class contains methods common to both complex an simple xml nodes (i.e.
 * leaf nodes and non-leaf nodes). The class extends JAXBNodeBase.
 */
public abstract class JAXBNode extends JAXBNodeBase {
	/**
	 * Starts false in both constructors; nothing in this class sets it to true.
	 */
	protected boolean m_isMixed;



	// =========================================================================
	/**
	 * Constructor
	 */
	// =========================================================================
	protected JAXBNode() {
		m_isMixed = false;
	}

	// =========================================================================
	/**
	 * Constructor
	 */
	// =========================================================================
	protected JAXBNode(JAXBNodeBase parent, Class baseInterface,
			Object instance, String configParentNodeName,
			String configNodeName) {
		m_isMixed = false;

		m_parent = parent;
		m_baseInterface = baseInterface;
		m_instance = instance;
		// The parameter named configParentNodeName becomes m_configXMLNodeName, the name used in
		// the paths from getDESTAConfigNodeName and in error messages.
		m_configXMLNodeName = configParentNodeName;
		m_configNodeName = configNodeName;
	}

	public abstract String getValue() throws IllegalConfigOperationException;

	public abstract Object clone();

	public abstract void removeSelf();

	// ===========================================================================
	/**
	 * Creates a new instance of the XML-bound class.
	 */
	// ===========================================================================
	public void createNewInstance() {

		// Simple types have no generated class to instantiate, so only complex bound types get a
		// fresh object. A JAXBException is printed and the current value stays as it was.
		if (!isXmlSimpleType(m_baseInterface)) {
			ObjectFactory of = new ObjectFactory();
			try {
				this
						.setValue(of.newInstance(m_baseInterface));
			} catch (JAXBException e) {
				e.printStackTrace();
			}

		}

	}

	public abstract void setValue(String valString);

	// ===========================================================================
	/**
	 * Sets the value of this node through its parent node.
	 * 
	 */
	// ===========================================================================
	public void setValue(Object valString) {
		// The parent owns the bound instance that holds this node's setter, so the write is
		// delegated upward rather than done here.
		m_parent.setChildValue(this, valString);
	}

	protected void setChildValue(JAXBNode child, String valueString) {

		Method[] methods = getBaseInterface().getMethods();
		String childNodeName = child.getConfigNodeName();
		Method foundMethod = null;
		int k;
		Object newInstance = null;

		for (k = 0; k < methods.length; k++) {
			String name = methods[k].getName();
			// Matches a method beginning with "set" whose name ends with the child name, ignoring
			// case. The length check keeps the suffix from overlapping the prefix. For child
			// "port", "setPort" qualifies. The first qualifying method in getMethods() order is
			// used.
			if (name.indexOf("set") == 0
					&& name.length() >= childNodeName.length() + 3
					&& name.substring(name.length() - childNodeName.length())
							.equalsIgnoreCase(childNodeName)) {
				break;
			}
		}

		if (k == methods.length) {
			// Only when no setter matched are the list accessors searched; their prefix is 16
			// characters, which the length test accounts for.
			for (k = 0; k < methods.length; k++) {
				String name = methods[k].getName();
				if (name.indexOf("getXSDTOJAVALIST") == 0
						&& name.length() >= childNodeName.length() + 16
						&& name.substring(
								name.length() - childNodeName.length())
								.equalsIgnoreCase(childNodeName)) {
					break;
				}
			}
		}

		// Do error checking here
		if (k >= methods.length) {
			System.err.println("NodeInfo1.setChildValue(): "
					+ "Could not find set method for " + child.toString() + ".");
			return;
		}

		try {

			Object[] childObj = new Object[1];
			// A complex child that is not mixed has no text value, so it is rejected before any
			// cast. Every later branch treats the child as JAXBNodeSimple and picks one
			// conversion, in the order of the tests shown.
			if (child instanceof JAXBNodeComplex
					&& ((JAXBNodeComplex) child).isMixed() == false) {
				System.err.println(child.getConfigXMLNodeName()
						+ " has no simple-type value to set.");
				return;
			} else if (((JAXBNodeSimple) child).isCalendar()) {
				childObj[0] = javax.xml.bind.DatatypeConverter.parseDateTime(valueString);
			} else if (((JAXBNodeSimple) child).isBigInteger()) {
				childObj[0] = new BigInteger(valueString);
			} else if (((JAXBNodeSimple) child).isBigDecimal()) {
				childObj[0] = new BigDecimal(valueString);
			} else if (((JAXBNodeSimple) child).isInt()) {
				childObj[0] = new Integer(valueString);
			} else if (((JAXBNodeSimple) child).isLong()) {
				childObj[0] = new Long(valueString);
			} else if (((JAXBNodeSimple) child).isShort()) {
				childObj[0] = new Short(valueString);
			} else if (((JAXBNodeSimple) child).isFloat()) {
				childObj[0] = new Float(valueString);
			} else if (((JAXBNodeSimple) child).isDouble()) {
				childObj[0] = new Double(valueString);
			} else if (((JAXBNodeSimple) child).isBoolean()) {
				childObj[0] = new Boolean(valueString);
			} else if (((JAXBNodeSimple) child).isByte()) {
				childObj[0] = new Byte(valueString);
			} else if (((JAXBNodeSimple) child).isEnum()) {

				// An unknown enum literal prints the allowed values as ("A"/"B"), with all but the
				// last followed by '/', and the setter is not called.
				if (((JAXBNodeSimple) child).getEnumClass(valueString) == null) {
					String[] enumValues = ((JAXBNodeSimple) child)
							.getEnumValues();
					int i;
					System.err.print("'" + valueString
							+ "' is not a member of the enumeration: (");
					for (i = 0; i < enumValues.length - 1; i++) {
						System.err.print("\"" + enumValues[i] + "\"/");
					}
					System.err.println("\"" + enumValues[i] + "\")");
					return;
				}
				childObj[0] = ((JAXBNodeSimple) child)
						.getEnumClass(valueString);
			} else {
				childObj[0] = new String(valueString);
			}

			// The converted value is passed as the only argument, and the setter runs on this
			// node's instance, not on the child's.
			methods[k].invoke(getInstance(), childObj);

		} catch (NumberFormatException nfe) {
			// A string that does not parse as the child's numeric type is reported here, and the
			// setter is not invoked.
			System.err.println(nfe.getClass() + ".  " + nfe.getMessage() + ".");
		} catch (IllegalAccessException iae) {
			iae.printStackTrace();
		} catch (InvocationTargetException ite) {
			ite.printStackTrace();
		}
	}

	public String getDESTAConfigNodeName(boolean fullPath) {

		JAXBNodeBase parent = null;
		
		// A list container is skipped, so list elements take their path from the list's own parent
		// and the list name does not appear in it.
		if (m_parent instanceof JAXBNodeList) {
			parent = m_parent.m_parent;
		} else {
			parent = m_parent;
		}

		if (fullPath == true) {
			if (parent != null) {
				// When the parent builds its path the same way, a node "port" under the root
				// "server" yields "/server/port"; with fullPath false only "port" is returned.
				return parent.getDESTAConfigNodeName(true) + "/" + m_configXMLNodeName;
			} else {
				return "/" + m_configXMLNodeName;
			}
		} else {
			return m_configXMLNodeName;
		}
	}
}
