package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.config.JAXBNodeBase;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * This class contains the information necessary to properly handle all types available in 
 * the JAXB classes.  This implementation uses reflection to determine children of complextypes (interface types).
 * 
 * This class is not to be confused with the DOM Schema tree.
 */
public class SchemaNode {

	private Class m_class;
	private int m_type;
	private Vector m_children;
	private String m_xmlName;
	private Vector m_enums;

	/**
	 * Constructor for SchemaNode.
	 */
	public SchemaNode(Class c) {
		super();
		m_class = null;
		m_type = 0;
		// Depending on what was passed in - this may not be the m_class 
		m_class = JAXBNodeBase.findBaseInterface(c);
		m_children = new Vector();
		Method[] methods = null;
		if (m_class != null) {
			// convert class name to xml element name
			String cname = m_class.getName();
			// Everything that is not a base type should have interface names
			// that end with "Type"
			if (cname.endsWith("Type")) {
				// Strips the package name plus its dot and the "Type" suffix; for example, with
				// package "gen", "gen.OrderType" becomes "Order", and later "order".
				m_xmlName = cname.substring(Configurator.getJaxbGeneratedInterfacesPackage().length() + 1, cname.length() - "Type".length()); 
			} else {
				m_xmlName = cname.substring(Configurator.getJaxbGeneratedInterfacesPackage().length() + 1, cname.length()); 
			}
			// Now get rid of everything except for the last token - in case it is an inner type.
			int lastCharAt = m_xmlName.lastIndexOf('$');
			// For an inner type only the part after the last '$' is kept, e.g. "Outer$Inner"
			// becomes "Inner".
			m_xmlName = m_xmlName.substring(lastCharAt + 1);
			// If this is a list - cut it down even more.
			if (m_xmlName.indexOf("XSDTOJAVALIST") == 0) {
				m_xmlName = m_xmlName.substring("XSDTOJAVALIST".length());
			}
			// lower-case the first letter
			m_xmlName = m_xmlName.substring(0,1).toLowerCase() + m_xmlName.substring(1, m_xmlName.length());
		} else {
			System.err.println("Could not find type interface for list item type: " + m_class);
			return;
		}
		methods = m_class.getDeclaredMethods();
		String methodName = null;
		for (int i = 0; i < methods.length; i++) {
			methodName = methods[i].getName();
			if((methodName.indexOf("get") == 0) &&
				(JAXBNodeBase.getType(methods[i].getReturnType().getName()) == 0)) {
				m_children.add(new SchemaNode(methods[i]));
			}
		}



	}

	/**
	 * Constructor for SchemaNode.
	 */
	public SchemaNode(Method method) {
		super();
		m_type = 0;
		m_children = new Vector();
		// Getters have a prefix of "get"... 
		String methodName = method.getName();
		int attributeTypeAt = 0;
		int listAt = 0;
		String desc = null;
		// For "getXSDTOJAVALISTItem", desc is "XSDTOJAVALISTItem" and the name becomes "item";
		// without the marker, "getFooBar" becomes "fooBar".
		if((listAt = methodName.indexOf("XSDTOJAVALIST")) >= 0) {
			desc = methodName.substring(listAt, methodName.length());
			m_xmlName = methodName.substring(listAt + "XSDTOJAVALIST".length(), methodName.length());
			// Not all capitols for list element names
			m_xmlName = m_xmlName.substring(0,1).toLowerCase() + m_xmlName.substring(1, m_xmlName.length());
		} else {
			m_xmlName = methodName.substring("get".length(), methodName.length());
			// Not all capitols for list element names
			m_xmlName = m_xmlName.substring(0,1).toLowerCase() + m_xmlName.substring(1, m_xmlName.length());
		}
		// Now verify the type of class - if it is not valid, add the methods of the class as children
		m_class = method.getReturnType();
		m_type = JAXBNodeBase.getType(m_class.getName());
		// If this is a valid list - then the type can be changed.
		boolean isList = false;
		if(m_type == 0) {
			// This may be a list that is needed
			if(m_class.getName().equals("java.util.List")) {
				if (desc != null) {
					// Now this list can still break two ways.
					// 1) it is a simple-type (e.g. String, float)
					// 2) it is a subclass of the class in which case it must contain methods.
					// Find the desc class
					Class clazz = method.getDeclaringClass();
					// The list item class is matched as the first public member class whose name
					// contains desc.
					Class children[] = clazz.getClasses();
					
					int match = 0;
					for (match = 0; match < children.length; match++) {
						if (children[match].getName().indexOf(desc) >= 0) {
							break;
						}
					}
					// When no class matches, m_class stays java.util.List and its getters are
					// scanned as children.
					if (match == children.length) {
						// this is in error
						System.err.println("could not find list class inner class.");
					} else {
						m_class = JAXBNodeBase.findBaseInterface(children[match]);
						int possibleBaseType = 0;
						// Only a base type of 13 marks the list as a list of that type.
						if ((possibleBaseType = JAXBNodeBase.getType(m_class.getName())) == 13) {
							isList = true;
							m_type = possibleBaseType;
						}
					}
				} else { 
					System.err.println("found non-desta list");
				}
			}
			// Here every getter becomes a child, whatever its return type, unlike the Class
			// constructor's filter.
			if (!isList) {
				Method[] methods = m_class.getDeclaredMethods();
				String methodName2 = null;
				for (int i = 0; i < methods.length; i++) {
					methodName2 = methods[i].getName();
					if((methodName2.indexOf("get") == 0) && (methodName2.length() > "get".length())) {
						m_children.add(new SchemaNode(methods[i]));
					}
				}
				return;
			}
		} else if (m_type == 14) {
			// Type 14 is the one that collects enum constants.
			discoverEnumValues();
		}

	}

	/**
	 * Print the node using our own version of a tree.
	 */
	public void print(PrintStream p) {
		print(p, "");
	}

	/**
	 * This utility method prints out the node in a fancy way that looks more
	 * tree like.
	 */
	private void print(PrintStream p, String start) {
		p.println(start + m_xmlName);
		// how many characters are necessary to represent the last item?
		String extra = "";
		int space = m_xmlName.length();
		// The root name "config" (length 6) yields a child prefix of three spaces, "\", then
		// "---"; deeper levels reuse the prefix up to the last backslash.
		int lastSlash = start.lastIndexOf("\\");
		if(lastSlash >= 0) {
			extra = start.substring(0, lastSlash);
			for(int c = 0; c < (space - lastSlash); c++) {
				extra += " ";
			}
			extra += "\\";
		} else {
			for(int c = 0; c < (space / 2); c++) {
				extra += " ";
			}
			extra = extra + "\\";
		}
		for(int c = 0; c < (space / 2); c++) {
			extra += "-";
		}
		if((space % 2) == 1) {
			extra += "-";
		}
		for(int c = 0; c < m_children.size(); c++) {
			((SchemaNode)m_children.get(c)).print(p, extra);	
		}		
	}
	
	/**
	 * Each public static String field is paired with the field of this class's own type whose
	 * name is the String field's name after its first character; that field's static value is
	 * stored.
	 */
	private void discoverEnumValues() {
		m_enums = new Vector();
		Field[] fields = m_class.getFields();
		if (fields.length > 0) {
			for (int i = 0; i < fields.length; i++) {
				// First look for public static String fields for the value
				try {
					if ((fields[i].getType().getName().compareTo("java.lang.String") == 0) &&
						(Modifier.isStatic(fields[i].getModifiers()))) {
						String name = fields[i].getName();
						for (int j = 0; j < fields.length; j++) {
							if ((fields[j].getType().getName().compareTo(m_class.getName()) == 0) &&
								(name.substring(1).equals(fields[j].getName()))) {
								m_enums.add(fields[j].get(null));
								break;
							}
						}
					}
				} catch (IllegalAccessException ex) {
					ex.printStackTrace();
				}
			}				
		}
	}
	
}
