package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.BooleanFormatException;
import com.evnolia.svctools.desta.config.exceptions.EnumerationFormatException;
import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;
import com.evnolia.svctools.desta.config.gen.AnyType;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Title: JAXBNode Simple   Description: This class represents a single XML node
 * that has no child nodes, rather a type that had a value. This uses the
 * classes under com.evnolia.svctools.desta.config.gen.
 */
public class JAXBNodeSimple extends JAXBNode {

	// this vector is used to store the base interfaces for enumeration types
	protected transient Vector m_enumObjects = null;

	// this string holds the String value of the object to avoid transformations
	// back and forth
	protected String m_value = null;

	// this int holds the simple type of this object
	protected int m_simpleType = 0;

	// this Method is the setter method for the object
	private Method m_setMethod = null;

	// this Method is the getter method for the object
	private Method m_getMethod = null;

	// this object is the instance we can actually modify
	// this is necessary for instances in which we are
	// retrieving a doubly wrapped array object
	private Object m_modInstance = null;

	// this array is the List reference to the list of child nodes
	// if the base interface is AnyType
	private List m_anytypeList = null;

	// this boolean indicates whether this instance is contained
	// within a ValueEnum type
	private boolean m_wrapped = false;

	// this class is the first level interface that encloses the value
	private Class m_wrappedBaseInterface = null;

	// this object is the ValueEnum object that contains the value
	private Object m_wrappedInstance = null;

	// the type of the actual value that is contained in the enum
	private int m_wrappedSimpleType = 0;

	/**
	 * no argument constructor for internal use
	 */
	protected JAXBNodeSimple() {
	};

	/**
	 * standard constructor, uses passed object to initialize the object
	 * 
	 * @param parent
	 *            is the parent node of this node
	 * @param baseInterface
	 *            is the interface representing this element in our XML schema
	 * @param instance
	 *            is the instance passed from the parent rep of the XML element
	 * @param nodeName
	 *            is the local name for this element
	 * @param xmlNodeName
	 *            is the XML Schema name for this element
	 * @param simpleType
	 *            is the int value representing the simple type of the schema
	 *            element
	 * @see JAXBNodeBase for type constants
	 */
	protected JAXBNodeSimple(JAXBNodeBase parent, Class baseInterface,
			Object instance, String nodeName, String xmlNodeName, int simpleType) {
		super(parent, baseInterface, instance, nodeName, xmlNodeName);

		m_simpleType = simpleType;

		Field fields[] = null;

		if (m_simpleType == 15) {
			// this is a wrapped type, so we've got some special affects
			// to take care of

			// scrap a getter method
			m_getMethod = getGetMethod(xmlNodeName, m_baseInterface, parent.m_baseInterface, m_simpleType);
			if (m_getMethod == null)
				System.err.println("Error: Could not determine get method for "
								+ xmlNodeName);

			// Only reflection failures are caught; the fields set before a failure stay set, and
			// initValue below still runs if m_instance is not null.
			try {
				// scrap the return type to determine the base interface
				m_wrappedBaseInterface = m_getMethod.getReturnType();
				m_wrappedSimpleType = JAXBNodeBase
						.getType(m_wrappedBaseInterface.getName());

				// get the object we want to provide a wrapper for
				m_wrappedInstance = m_getMethod.invoke(m_instance, null);

				// scrap a setter method
				m_setMethod = getSetMethod(xmlNodeName, new Class[] { m_wrappedBaseInterface }, parent.m_baseInterface, m_simpleType);
				if (m_setMethod == null)
				System.err.println("Error: Could not determine set method for " + xmlNodeName);

				// preserve the reference to the parent object, this
				// will be the instance we modify using reflection on
				// the m_setMethod
				m_modInstance = m_instance;

				// mutate our instance with a new wrapper
				m_instance = m_getMethod.invoke(m_modInstance, null);
				
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
			
		} else if (m_simpleType == 14) {
			// for enumerations, there are a couple of things we want to do
			// a get and a set still represent our action methods

			// first, we want the get method, this is same as above
			m_getMethod = getGetMethod(xmlNodeName, m_baseInterface,
					parent.m_baseInterface, m_simpleType);
			if (m_getMethod == null)
				System.err
						.println("Error: Could not determine get method for "
								+ xmlNodeName);

			// the set method takes the enumeration interface as its argument
			m_setMethod = getSetMethod(
					xmlNodeName,
					new Class[] { m_baseInterface },
					parent.m_baseInterface, m_simpleType);
			if (m_setMethod == null)
				System.err
						.println("Error: Could not determine set method for "
								+ xmlNodeName);

			m_modInstance = m_parent.m_instance;

			// here we store valid enumerations in a vector. For this just
			// do some reflection to grab string constants which correspond
			// to valid values prefixed by one character
			m_enumObjects = new Vector();
			fields = baseInterface.getFields();
			if (fields.length > 0) {
				for (int i = 0; i < fields.length; i++) {
					try {
						//care only for Strings which have static modifier set
						if ((fields[i].getType().getName().compareTo(
								"java.lang.String") == 0)
								&& Modifier.isStatic(fields[i].getModifiers())) {
							String name = fields[i].getName();
							// A static String field is paired with the field of the interface's
							// own type whose name starts at index 1 of the String field's name,
							// e.g. "_RED" pairs with "RED". At most one constant is added per
							// String field.
							for (int ii = 0; ii < fields.length; ii++) {
								if ((fields[ii].getType().getName().compareTo(
										baseInterface.getName()) == 0)
										&& name.substring(1).equals(fields[ii].getName())) {
									m_enumObjects.add(fields[ii].get(null));
									break;
								}
							}
						}
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					}
				}

			}
		} else if (m_simpleType == 13) {
			// here, since this is an anytype, we use the object itself
			// and use the anytype List in place
			m_anytypeList = (m_instance == null) ? null : ((AnyType) m_instance).getContent();

			m_modInstance = m_instance;
		} else {
			// standard case, we can just scrap the get method here
			m_getMethod = getGetMethod(xmlNodeName, m_baseInterface,
					parent.m_baseInterface, m_simpleType);
			if (m_getMethod == null)
				System.err
						.println("Error: Could not determine get method for "
								+ xmlNodeName);

			// use the base interface as the argument to the set method too
			m_setMethod = getSetMethod(
					xmlNodeName,
					new Class[] { m_baseInterface },
					parent.m_baseInterface, m_simpleType);
			if (m_setMethod == null)
				System.err
						.println("Error: Could not determine set method for "
								+ xmlNodeName);

			m_modInstance = m_parent.m_instance;
		}

		// A null instance leaves m_value null until setValue is called.
		if (m_instance != null)
			// update our value unless the incoming instance is null
			initValue();
	}

	/**
	 * performs a clone of this object
	 */
	public Object clone() {
		// A shallow copy: the enum vector, AnyType list, instance and owner instance are shared
		// with this node, not duplicated.
		JAXBNodeSimple aNode = new JAXBNodeSimple();
		aNode.m_isMixed = this.m_isMixed;
		aNode.m_isRoot = this.m_isRoot;
		aNode.m_enumObjects = this.m_enumObjects;
		aNode.m_baseInterface = this.m_baseInterface;
		aNode.m_configNodeName = this.m_configNodeName;
		aNode.m_configXMLNodeName = this.m_configXMLNodeName;
		aNode.m_instance = this.m_instance;
		aNode.m_parent = this.m_parent;
		aNode.m_simpleType = this.m_simpleType;
		aNode.m_anytypeList = this.m_anytypeList;
		aNode.m_modInstance = this.m_modInstance;
		aNode.m_wrapped = this.m_wrapped;
		aNode.m_wrappedSimpleType = this.m_wrappedSimpleType;
		aNode.m_listIndex = this.m_listIndex;
		aNode.m_setMethod = this.m_setMethod;
		aNode.m_getMethod = this.m_getMethod;
		aNode.m_value = this.m_value;
		aNode.m_wrappedBaseInterface = this.m_wrappedBaseInterface;
		aNode.m_wrappedInstance = this.m_wrappedInstance;
		return aNode;

	}

	public boolean isRoot() {
		// this type can't be a root type, its by definition
		// a terminal node
		return false;
	}

	/**
	 * The argument is ignored; a simple node stays non-root.
	 */
	public void isRoot(boolean isRoot) {
		// a simple node is never a root
		m_isRoot = false;
	}

	/**
	 * gets an enumerated constant from the list of enumerated types
	 * 
	 * @param name
	 *            is the name of the enum constant to retrieve
	 * @returns an object of the enumerated type
	 */
	public Object getEnumClass(String name) {
		int i = 0;
		// Matches on each constant's toString(); returns null when none matches. m_enumObjects is
		// built only for enumeration nodes.
		for (i = 0; i < m_enumObjects.size(); i++)
			if (m_enumObjects.elementAt(i).toString().compareTo(name) == 0)
				return m_enumObjects.elementAt(i);
		return null;
	}

	/**
	 * this method returns a list of all enumerated values
	 * 
	 * @returns a String array of all enumerated values
	 */
	public String[] getEnumValues() {
		String[] s = new String[m_enumObjects.size()];
		for (int i = 0; i < m_enumObjects.size(); i++)
			s[i] = m_enumObjects.elementAt(i).toString();

		return s;
	}

	/**
	 * This method works the same way as get(XPath) in all objects but this
	 * class it is required by JAXBNodeBase to define this method
	 * 
	 * @param xpath
	 *            is the XPath expression
	 * @returns a JAXBNodeBase object
	 * @throws XPathParseException
	 * @throws PathNotFoundException
	 * @throws IllegalConfigOperationException
	 * @throws InvalidPathException
	 * @see JAXBNodeBase
	 */
	protected JAXBNodeBase get(XPath xpath) throws XPathParseException,
			PathNotFoundException, IllegalConfigOperationException,
			InvalidPathException {
		// The first step is consumed here, and whatever path remains is handed to the node that
		// step resolved to.
		XPathNode aNode = xpath.removeFirst();

		JAXBNodeBase returnNode;

		returnNode = this.get(aNode);

		if (returnNode != null && xpath.hasMoreNodes())
			return returnNode.get(xpath);

		return returnNode;
	}

	/**
	 * This method works the same way as get(XPathNode) in all objects but this
	 * class it is required by JAXBNodeBase to define this method
	 * 
	 * @param thisNode
	 *            is the XPathNode containing the new node being retrieved
	 * @returns a JAXBNodeBase object
	 * @throws PathNotFoundException
	 * @throws IllegalConfigOperationException
	 * @throws InvalidPathException
	 * @see JAXBNodeBase
	 */
	protected JAXBNodeBase get(XPathNode thisNode)
			throws PathNotFoundException, IllegalConfigOperationException,
			InvalidPathException {
		JAXBNodeBase returnNode = null;

		switch (thisNode.getNodeType()) {
		case 15:
			// this is .. -- i.e. resolves to this objects parent
			returnNode = this.m_parent;
			break;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			// these relational operators act on the simple value of the object
			// so we need to check against the value of the node

			int type = thisNode.getNodeType();
			boolean matches = false;
			XPathNode testNode = null;

			testNode = thisNode.getXPath().removeFirst();

			switch (type) {
			// Comparisons are lexicographic String comparisons of the stored text, not numeric
			// ones: "10" is less than "9".
			case 6: // equals
				if (this.m_value.compareTo(testNode.getStringValue()) == 0)
					matches = true;
				break;
			case 7: // not equals
				if (this.m_value.compareTo(testNode.getStringValue()) != 0)
					matches = true;
				break;
			case 8: // less than
				if (this.m_value.compareTo(testNode.getStringValue()) < 0)
					matches = true;
				break;
			case 9: // greater than
				if (this.m_value.compareTo(testNode.getStringValue()) > 0)
					matches = true;
				break;
			case 10: // less than or equal
				if (this.m_value.compareTo(testNode.getStringValue()) <= 0)
					matches = true;
				break;
			case 11: // greater than or equal
				if (this.m_value.compareTo(testNode.getStringValue()) >= 0)
					matches = true;
				break;
			default:
				throw new IllegalConfigOperationException(
						"Can't determine restriction operator; invalid type.");
			}

			// A relational step yields this node on a match and null otherwise; get(XPath) stops
			// walking when it gets null.
			if (matches)
				returnNode = this;

			break;
		case 2:
			// document node: walk up to the root
			returnNode = this;
			// Climbs parent links until a node reports itself as root; this node never does, so
			// the climb always starts from its parent.
			while (!returnNode.isRoot())
				returnNode = returnNode.getParent();
			break;
		default:
			// this element has no children
			throw new InvalidPathException(m_configXMLNodeName
					+ " specifies no child nodes.");
		}

		return returnNode;
	}

	/**
	 * This method works the same way as add(XPath) in all objects but this
	 * class it is required by JAXBNodeBase to define this method
	 * 
	 * @param xpath
	 *            is the XPath expression
	 * @returns the JAXBNodeBase object added
	 * @throws PathNotFoundException
	 * @throws IllegalConfigOperationException
	 * @see JAXBNodeBase
	 */
	protected JAXBNodeBase add(XPath xpath) throws PathNotFoundException,
			IllegalConfigOperationException {
		JAXBNodeBase returnNode;
		XPathNode aNode = null;

		aNode = xpath.removeFirst();

		switch (aNode.getNodeType()) {
		case 2:
			// this would happen if they had passed
			// '/' as the only symbol
			// this is the document node
			returnNode = this;
			// Only '/' is accepted on a simple node; every other step is rejected because it has
			// no children.
			while (!returnNode.isRoot())
				returnNode = returnNode.getParent();
			break;

		default:
			throw new IllegalConfigOperationException(
					"Cannot add a child node here.");
		}

		return returnNode;
	}

	/**
	 * this method returns the interface of this object
	 * 
	 * @return a Class interface of this object
	 */
	public Class getBaseInterface() {
		return m_baseInterface;
	}

	/**
	 * this method returns the String value of this node
	 * 
	 * @return a String representation of the XML Schema node value
	 */
	public String getValue() {
		return m_value;
	}

	/**
	 * this method is used to retrieve the string value from the underlying
	 * object for elements that represent the lowest level of the hierarchy
	 */
	private void initValue() {
		String value = null;

		// this implementation is a bit awkward, since we cant get the
		// value directly we first need to determine the base type, then
		// invoke the default toString method, if applicable.

		// Since we're in a simple type, if this is a regular type,
		// we can address the item as a String and use standard
		// toString, otherwise we'll need to query for equivalent
		// methods via reflection.

		if (this.m_instance == null)
			return;

		int effectiveType = 0;
		// A wrapped node is formatted by the type of the value it wraps; a wrapper around another
		// wrapper is rejected.
		if (m_simpleType == 15)
			effectiveType = m_wrappedSimpleType;
		else
			effectiveType = this.m_simpleType;

		try {
			switch (effectiveType) {
			case 15: // wrapped
				throw new IllegalConfigOperationException(
						"had a doubly-wrapped item");
			case 1: // String
				value = (String) m_instance;
				break;
			case 2: // BigInteger
			case 3: // BigDecimal
				value = (String) m_baseInterface.getMethod("toString", null)
						.invoke(m_instance, null);
				break;
			case 6: // Integer
			case 7: // Long
			case 8: // Short
			case 9: // Float
			case 10: // Double
			case 12: // Byte
				value = m_instance.toString();
				break;
			case 11: // Boolean
				value = m_instance.toString();
				break;
			case 14: // Enumeration
				// same semantics as above, only different idiom
				value = ((String) m_baseInterface.getMethod("toString", null)
						.invoke(m_instance, null));
				break;
			case 5: // Calendar
				value = javax.xml.bind.DatatypeConverter
						.printDateTime((Calendar) m_instance);
				break;
			case 13: // AnyType
				// in this case, we want to get the first instance of
				// the content and convert it to a string
				if (m_anytypeList.size() > 0) {
					value = (String) m_anytypeList.get(0);
				} else {
					value = null;
				}
				break;
			default:
				throw new IllegalConfigOperationException(
						"tried to get a simple value with no identifiable type, m_simpleType = "
								+ m_simpleType + ".");
			}
		} catch (IllegalConfigOperationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}

		m_value = value;
	}

	/**
	 * this method returns the instance of this object
	 * 
	 * @return an Object representing the actual object from the model
	 */
	public Object getInstance() {
		// This is the object the setters act on: the parent's instance for standard and
		// enumeration nodes, the wrapper for wrapped nodes, and the AnyType itself for AnyType
		// nodes.
		return m_modInstance;
	}

	protected JAXBNodeBase getRestricted(XPath pathToTest)
			throws XPathParseException, PathNotFoundException,
			IllegalConfigOperationException, InvalidPathException {
		return get(pathToTest);
	}

	public Vector getSchemaDeclaredChildren()
			throws IllegalConfigOperationException {
		throw new IllegalConfigOperationException(
				"Illegal call of method getChildren for a simple type.");
	}

	protected String getDateTimeFormat(Calendar cal) {
		// builds an XML Schema dateTime style string
		String formatStr= null;
		int val = 0;
			// Returns null when neither YEAR nor HOUR_OF_DAY is set; with only the time set, the
			// result has no date part and no 'T'.
			if (cal.isSet(Calendar.YEAR)) {
				formatStr = ""+cal.get(Calendar.YEAR)+"-"; 
				// Calendar.MONTH is zero-based, hence the +1. Example: year 2004, MONTH 2, day 5,
				// hour 9, minute 7, second 30 gives "2004-03-05T09:07:30".
				val = cal.get(Calendar.MONTH)+1;
				if (val <=9) 
					formatStr+="0"+val+"-";
				else
					formatStr+=val+"-";
				val = cal.get(Calendar.DAY_OF_MONTH);
				if (val<=9)
					formatStr+="0"+val;
				else formatStr+=val;
			}
			// The time part is joined to a date part with 'T' only if a date part was written
			// above.
			if (cal.isSet(Calendar.HOUR_OF_DAY)) {
				if (formatStr!=null)
					formatStr+="T";
				else formatStr = "";
				val = cal.get(Calendar.HOUR_OF_DAY);
				if (val<=9)
					formatStr+="0"+val+":";
				else formatStr+=val+":";
				val = cal.get(Calendar.MINUTE);
				if (val<=9)
					formatStr+="0"+val+":";
				else formatStr+=val+":";
				val = cal.get(Calendar.SECOND);
				if (val<=9)
					formatStr+="0"+val;
				else formatStr+=val;
				
				TimeZone tz = cal.getTimeZone();
				if (tz.getID().compareTo("custom")==0) {
					formatStr+=tz.getDisplayName().substring(3,tz.getDisplayName().length());
				}
			}
		return formatStr;
	}

	/**
	 * 
	 * This method returns the getter method for this element from the
	 * appropriate class
	 */
	public static Method getGetMethod(String getNodeName, Class baseInterface,
			Class ownerInterface, int simpleType) {

		Method getterMethod = null;

		String getListName = null;
		String getNameT = null;
		String isName = null;
		Method[] getters = ownerInterface.getMethods();

		// Wrapped nodes always read through the owner's getValue() and booleans through is<name>;
		// the remaining types go through the name scan below.
		if (simpleType == 15) {
			// here, this will always be 'getValue()'
			// so we can use that.
			String wrapperGetter = "getValue";

			try {
				getterMethod = ownerInterface.getMethod(wrapperGetter, null);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}

		} else if (simpleType == 11) {
			// booleans use an 'is' getter
			isName = "is" + getNodeName;
			try {
				getterMethod = ownerInterface.getMethod(isName, null);
			}
			catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		}
		else {
			// the getter may be named either 'get' + name or
			// 'getXSDTOJAVALIST' + name

			// assert that getXSDTOJAVALIST means the JAXB idiom

			getListName = "getXSDTOJAVALIST" + getNodeName;
			getNameT = "get" + getNodeName;
			Method aaMethod = null;
			String methodName = null;
			Class[] arguments = null;
			Class returnType = null;
			// The first public method named get<name> or getXSDTOJAVALIST<name> that takes no
			// arguments and whose return type has the same class name as baseInterface wins.
			// Classes are compared by name, not by identity. The result is null when nothing
			// matches.
			for (int i = 0; i < getters.length; i++) {
				aaMethod = getters[i];
				methodName = aaMethod.getName();
				if (methodName.equals(getNameT)
						|| methodName.equals(getListName)) {
					arguments = aaMethod.getParameterTypes();
					returnType = aaMethod.getReturnType();
					if (arguments == null || arguments.length == 0) {
						if (returnType.getName()
								.equals(baseInterface.getName())) {
							// this is the case we want, everything works
							getterMethod = aaMethod;
							break;
						}
					}
				}
			}
		}

		return getterMethod;
	}

	/**
	 * This method returns the setter method for this element from the
	 * appropriate class
	 */
	public static Method getSetMethod(String setNodeName,
			Class[] setterParmArray, Class ownerInterface, int simpleType) {
		String setName = null;
		// setup our node name to look for standard methods
		setName = "set" + setNodeName;
		Method setterMethod = null;

		// Every branch looks up an exact public method for the given parameter types; the result
		// is null, after a printed stack trace, when none exists.
		if (simpleType == 15) {
			// here, this will always be 'setValue(xxx)'
			String wrapperSetter = "setValue";
			try {
				setterMethod = ownerInterface.getMethod(wrapperSetter,
						setterParmArray);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		} else if (simpleType == 14) {
			try {
				setterMethod = ownerInterface.getMethod(setName,
						setterParmArray);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		} else {
			try {
				setterMethod = ownerInterface.getMethod(setName,
						setterParmArray);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		}
		return setterMethod;
	}

	/**
	 * this method returns the displayable type of this element
	 * 
	 * @return String representing a definition of this objects type
	 */
	public String getType() {
		String assemblyType = m_baseInterface.toString();
		String returnString = "";

		if (assemblyType.indexOf("interface ") == 0) {
			assemblyType = assemblyType.substring(10, assemblyType.length());
		} else if (assemblyType.indexOf("class ") == 0) {
			assemblyType = assemblyType.substring(6, assemblyType.length());
		}

		// An empty vector is shown like a plain simple type. Example of the enumerated form:
		// "SimpleType(enumerated string; valid values: A, B): " followed by the type name.
		if (m_enumObjects == null || m_enumObjects.size() <= 0) {
			returnString = "SimpleType: " + assemblyType;
		} else {
			returnString = "SimpleType(enumerated string; valid values: ";
			String[] vals = getEnumValues();
			int i = 0;
			for (i = 0; i < vals.length - 1; i++)
				returnString = returnString + vals[i] + ", ";
			returnString = returnString + vals[i] + "): " + assemblyType;
		}
		return returnString;
	}

	/**
	 * Set the string value represented in the current instance.
	 * 
	 * @param newValue
	 *            represents the new value to assign to this object
	 * @throws NumberFormatException
	 * @throws BooleanFormatException
	 * @throws EnumerationFormatException
	 */
	public void setValue(String newValue) throws NumberFormatException,
			BooleanFormatException, EnumerationFormatException {
		// Parse errors from the number constructors, BigInteger, BigDecimal and parseDateTime
		// propagate to the caller as unchecked exceptions; reflection and type errors are printed
		// and swallowed.
		try {
			Object setArg = null;
			switch (m_simpleType) {
				case 1: //String
					setStandardFromString(newValue, newValue);
					break;
				case 2: //BigInteger
					setStandardFromString(new BigInteger(newValue), newValue);
					break;
				case 3: //BigDecimal
					setStandardFromString(new BigDecimal(newValue), newValue);
					break;
				case 5: //Calendar
					setStandardFromString(javax.xml.bind.DatatypeConverter.parseDateTime(newValue), newValue);
					break;
				case 6: //Integer
					setStandardFromString(new Integer(newValue), newValue);
					break;
				case 7: //Long
					setStandardFromString(new Long(newValue), newValue);
					break;
				case 8: //Short
					setStandardFromString(new Short(newValue), newValue);
					break;
				case 9: //Float
					setStandardFromString(new Float(newValue), newValue);
					break;
				case 10: //Double
					setStandardFromString(new Double(newValue), newValue);
					break;
				case 12: //Byte
					setStandardFromString(new Byte(newValue), newValue);
					break;
				case 11: //Boolean
					setBooleanFromString(newValue);
					break;
				case 14: //Enumeration
					setEnumFromString(newValue);
					break;
				case 15: //ValueEnum
					setWrappedFromString(newValue);
					break;
				case 13: //AnyType
					setAnytypeFromString(newValue);
					break;
				default :
					throw new IllegalConfigOperationException(
							"tried to set a simple value with no identifiable type, m_simpleType = "
									+ m_simpleType + ". value = " + newValue);
			}
		} catch (IllegalConfigOperationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 
	 * This method sets a local object value of this instance from the string
	 * value
	 * 
	 * @param typedObj
	 * @param newValue
	 * @throws NumberFormatException
	 * @throws BooleanFormatException
	 * @throws EnumerationFormatException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	private void setStandardFromString(Object typedObj, String newValue)
			throws NumberFormatException, BooleanFormatException,
			EnumerationFormatException, InvocationTargetException,
			IllegalAccessException {
		// m_value is updated only after the setter returns without throwing, so a failed invoke
		// leaves the previous text in place.
		m_setMethod.invoke(m_modInstance, typedObj);
		m_value = newValue;

	}

	/**
	 * This method sets a value based on a String passed to it through reflected
	 * access to the ValueEnum wrapper on an element.
	 * 
	 * @param newValue
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	private void setWrappedFromString(String newValue)
			throws InvocationTargetException, IllegalAccessException {

		// Same lookup as the constructor makes for m_wrappedSimpleType, keyed on the return type
		// of the wrapper's getValue().
		int wrappedSimpleType = JAXBNodeBase
				.getType(m_wrappedBaseInterface.getName());

		Object setArg = null;
		try {
			switch (wrappedSimpleType) {
				case 1: // String
					setArg = newValue;
					break;
				case 6: // Integer
					setArg = new Integer(newValue);
					break;
				case 8: // Short
					setArg = new Short(newValue);
					break;
				case 5: // Calendar
					setArg = javax.xml.bind.DatatypeConverter.parseDateTime(newValue);
					break;
				case 7: // Long
					setArg = new Long(newValue);
					break;
				case 3: // BigDecimal
					setArg = new BigDecimal(newValue);
					break;
				case 2: // BigInteger
					setArg = new BigInteger(newValue);
					break;
				case 13: // AnyType
					setArg = newValue;
					break;
				case 10: // Double
					setArg = new Double(newValue);
					break;
				case 9: // Float
					setArg = new Float(newValue);
					break;
				case 11: // Boolean
					setArg = newBoolean(newValue);
					break;
				case 12: // Byte
					setArg = new Byte(newValue);
					break;
				case 14: // Enumeration
					setArg = newEnum(newValue);
					break;
				case 15: // ValueEnum ('Enum')
					throw new IllegalConfigOperationException(
							"had a doubly-wrapped item");
				default :
					throw new IllegalConfigOperationException(
							"tried to set a simple wrapped value with no identifiable type, m_simpleType = "
									+ m_simpleType + ". value = " + newValue);
			}
			// The setter here is the wrapper's setValue, invoked on the wrapper kept in
			// m_modInstance.
			m_setMethod.invoke(m_modInstance, setArg);
			m_value = newValue;
		} catch (IllegalConfigOperationException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method overrides the toString in Object to return a representation
	 * of the XML element this instance represents.
	 * 
	 * @return a String representation of this instance
	 */
	public String toString() {
		return getConfigXMLNodeName() + "=" + m_value;
	}

	/**
	 * this method, updates the schema definition node presented with this
	 * instance
	 * 
	 * @param compareTo
	 *            is a typed instance of the same interface against which the
	 *            current instance will be updated
	 * @throws IllegalConfigOperationException
	 */
	protected void update(ConfigNode compareTo)
			throws IllegalConfigOperationException {
		// The passed node must carry this node's XML name and be a ConfigNodeSimple; its value is
		// copied only when it is marked as modified.
		if (!compareTo.m_nodeName.equals(this.getConfigXMLNodeName()))
			throw new IllegalConfigOperationException(m_configXMLNodeName
					+ "does not match " + compareTo.m_nodeName + " in " + getFullPath());
		if (!(compareTo instanceof ConfigNodeSimple))
			throw new IllegalConfigOperationException(
					"Update node mismatch.  class: " + compareTo.getClass()
							+ " passed to " + this.getConfigNodeName() + ".");

		if (((ConfigNodeSimple) compareTo).m_modified) {
			this.setValue(((ConfigNodeSimple) compareTo).getValue());
		}

	}

	/*
	 * This method is invoked when the value passed to the setValue method is an
	 * Anytype
	 */
	private void setAnytypeFromString(String newValue) {
		// The whole content list is replaced by a single String; initValue later reads element 0
		// of that list as a String.
		m_anytypeList.clear();
		m_anytypeList.add(newValue);
		m_value = newValue;
	}

	/**
	 * This method is used to generate a new Boolean from the string passed to
	 * it.
	 */
	private Boolean newBoolean(String newValue) {
		Boolean newBoolean = null;

		// Any case-insensitive prefix of FALSE or TRUE is accepted, e.g. "f" and "Tr" both parse;
		// FALSE is tested first. m_value keeps the caller's spelling, not a normalised one.
		if ("FALSE".indexOf(newValue.toUpperCase()) == 0) {
			newBoolean = new Boolean("false");
		} else if ("TRUE".indexOf(newValue.toUpperCase()) == 0) {
			newBoolean = new Boolean("true");
		} else {
			// this one is clearly a format error
			throw new BooleanFormatException(newValue);
		}

		return newBoolean;
	}

	/**
	 * This method sets a boolean value from the String representation of this
	 * object.
	 * 
	 * @param newValue
	 * @throws BooleanFormatException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	private void setBooleanFromString(String newValue)
			throws BooleanFormatException, InvocationTargetException,
			IllegalAccessException {
		Boolean newBoolean = null;

		newBoolean = newBoolean(newValue);

		m_setMethod.invoke(m_modInstance, newBoolean);
		m_value = newValue;

	}

	/**
	 * This method creates a new enumeration object and return that object
	 */
	private Object newEnum(String newValue) {
		// this method is bottleneck for all types of enums, both wrapped
		// and non-wrapped, so this generalizes the process of creating
		// a new enum for us all to use

		// get the baseInterface and do reflection
		Object newValueObject = null;
		Class baseInterface = (m_simpleType == 15) ? m_wrappedBaseInterface : this.getBaseInterface();

		Method fromStringMethod = null;
		Class[] methodClassArgs = new Class[1];
		methodClassArgs[0] = String.class;
		try {
			fromStringMethod = baseInterface.getMethod("fromString",
					methodClassArgs);
			Object[] methodArgs = new Object[1];
			methodArgs[0] = newValue;
			// fromString is static, so the receiver passed to invoke is ignored. On any reflection
			// failure newEnum returns null.
			newValueObject = fromStringMethod.invoke(baseInterface, methodArgs);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}

		return newValueObject;
	}

	/**
	 * This method is used to translate a string into an enumeration and use
	 * that value in setting a value for the current element.
	 * 
	 * @param newValue
	 * @throws EnumerationFormatException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	private void setEnumFromString(String newValue)
			throws EnumerationFormatException, InvocationTargetException,
			IllegalAccessException {
		Object newValueObject = null;

		// first make sure this "should" work by matching against our set of
		// valid values

		int i = 0;
		String[] values = getEnumValues();

		// Exact, case-sensitive match against the enumeration constants' toString values. It runs
		// before newEnum so fromString is only ever asked for a listed value.
		for (i = 0; i < values.length; i++) {
			if (newValue.compareTo(values[i]) == 0)
				break;
		}

		if (i == values.length) {
			throw new EnumerationFormatException("Enumeration type mismatch '"
					+ newValue + "'");
		}

		newValueObject = newEnum(newValue);

		// this checks ok, now invoke the setter method
		m_setMethod.invoke(m_modInstance, newValueObject);
		m_value = newValue;

	}

	/**
	 * @return true if this node holds an enumerated type
	 */
	public boolean isEnum() {
		return (m_enumObjects != null);
	}

	protected boolean isCalendar() {
		return isType("java.util.Calendar");
	}

	protected boolean isBigInteger() {
		return isType("java.math.BigInteger");
	}

	protected boolean isBigDecimal() {
		return isType("java.math.BigDecimal");
	}

	protected boolean isQName() {
		return false;
	}

	protected boolean isInt() {
		return isType("java.lang.Integer");
	}

	protected boolean isLong() {
		return isType("java.lang.Long");
	}

	protected boolean isShort() {
		return isType("java.lang.Short");
	}

	protected boolean isFloat() {
		return isType("java.lang.Float");
	}

	protected boolean isDouble() {
		return isType("java.lang.Double");
	}

	protected boolean isByte() {
		return isType("java.lang.Byte");
	}

	/**
	 * Tests the primitive boolean class, unlike the other checks, which use wrapper class names.
	 */
	protected boolean isBoolean() {
		return boolean.class.isAssignableFrom(this.getBaseInterface());
	}

	protected boolean isType(String type) {
		boolean isType = false;
		try {
			Class c = Class.forName(type);
			isType = c.isAssignableFrom(this.getBaseInterface());
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return isType;
	}

	/**
	 * this method is used to remove itself from it's host class
	 */
	public void removeSelf() {
		JAXBNodeBase parent = this.getParent();
		// Parents that are neither complex nor list nodes are left unchanged.
		if (parent instanceof JAXBNodeComplex) {
			((JAXBNodeComplex)parent).removeChild(this);
			return;
		}
		if (parent instanceof JAXBNodeList) {
			((JAXBNodeList)parent).removeChild(this);
			return;
		}
	}
}
