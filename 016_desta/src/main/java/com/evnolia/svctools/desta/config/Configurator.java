/*
 * Keeps one parsed configuration document and one schema tree in static state shared by all
 * callers. On first use, init parses config.xml, or config_defaults.xml when the user file is
 * absent, validating it against config.xsd, and builds the schema tree. The getters, setters and
 * remove locate nodes by XPath in that in-memory tree, and edits reach disk only when commit
 * rewrites config.xml. commit does not call init itself, so some loading method must run first.
 * Parse and XPath failures are logged at level 3 rather than thrown, and lookups then fall back to
 * null or the caller's default.
 */
package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.schema.BuildSchema;
import com.evnolia.svctools.desta.config.schema.SchemaDocument;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.jdom.xpath.XPath;

public class Configurator {
	// We keep the single config and schema documents here.
	private static SchemaDocument s_schemaDoc = null;
	/**
	 * The tree every accessor reads and edits; it stays null if init's parse fails.
	 */
	private static Document		  s_xmlDoc	  = null;
	
	/** Has this Configurator been initialized yet? */
	private static boolean m_inited = false;
	
	/**
	 * Runs the load only once, and m_inited is set even after a parse failure, so a broken file is
	 * not re-read on later calls.
	 */
	public static synchronized int init() {
		if (m_inited) return 0;

		try {
			String schemaLocation = new File(ConfigConstants.SCHEMA_FILEPATH).toURL().toString();

			// Passing true asks for a validating parser; the two settings below make it validate
			// against config.xsd as a no-namespace schema, located by file URL.
			SAXBuilder builder = new SAXBuilder("org.apache.xerces.parsers.SAXParser" /* validating? */, true);
			builder.setFeature("http://apache.org/xml/features/validation/schema", true);
			builder.setProperty("http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation", schemaLocation);
			File configFile = new File(ConfigConstants.CONFIG_FILEPATH);
			// With no user config, the shipped defaults are loaded, but commit still writes to
			// config.xml, so the first commit creates that file.
			if (! configFile.exists()) {
				// Use the defaults
				configFile = new File(ConfigConstants.CONFIG_DEFAULTS_FILEPATH);
			}
			s_xmlDoc = builder.build(configFile);
		}
		catch (Exception e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		// Built from the /webes root with a depth of 999, whether or not the config parse
		// succeeded.
		if (s_schemaDoc == null) {
			s_schemaDoc = getSchema("/webes", 999);
		}
		m_inited = true;
		return 0;
	}
	
	public static synchronized Element addElementDefault(String xpath) {
		init();
		
		Object o   		= null;
		Element child	= null; 
		
		if (xpath == null) return null;
		
		try {
			o = XPath.newInstance(xpath);
		}
		catch (Exception e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		/* fix this when it's needed */
		
		return child;
	}
	
	/**
	 * Returns the first node the XPath selects, or null when nothing matches or the expression
	 * fails; the cast expects that node to be an element.
	 */
	public static synchronized Element getElement(String xpath) {
		init();
		Element elem = null;
		try { 
			elem = (Element) XPath.selectSingleNode(s_xmlDoc, xpath);
		}
		catch (JDOMException e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		return elem;
	}

	public static synchronized String getValue(String xpath, String defaultVal) {
		Element elem = getElement(xpath);
		// Text is returned untrimmed, unlike the boolean and int readers.
		return (elem == null ? defaultVal : elem.getText());
	}

	public static synchronized boolean getBooleanValue(String xpath, boolean defaultVal) {
		boolean retval = defaultVal;
		Element elem = getElement(xpath);
		if (elem != null) {
			// Boolean.valueOf gives true only for "true" in any case, so "yes" or "1" yield false
			// rather than defaultVal.
			retval = Boolean.valueOf(elem.getTextTrim()).booleanValue();
		}
		return retval;
	}
	
	public static synchronized int getIntValue(String xpath, int defaultVal) {
		int retval = defaultVal;
		Element elem = getElement(xpath);
		if (elem != null) {
			// Trimming turns "12 " into 12, but text like "abc" throws NumberFormatException to
			// the caller instead of returning defaultVal.
			retval = Integer.parseInt(elem.getTextTrim());
		}
		return retval;
	}

	/**
	 * Returns every matching node, or null rather than an empty list when the expression fails.
	 */
	public static synchronized List getElementList(String xpath) {
		init();
		List list = null;
		try { 
			list = XPath.selectNodes(s_xmlDoc, xpath);
		}
		catch (JDOMException e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		return list;
	}
	
	public static synchronized void setElement(String xpath, Element newElem) {
		init();
		Element elem = null;
		try { 
			elem = (Element) XPath.selectSingleNode(s_xmlDoc, xpath);
		}
		catch (JDOMException e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		if (elem != null) {
			// Only newElem's children are cloned into the existing element, whose own name and
			// attributes stay unchanged; a path matching nothing changes nothing.
			if (! elem.equals(newElem)) {
				List content = newElem.cloneContent();
				elem.setContent(content);
			}
		}		 
	}
	
	public static synchronized void setValue(String xpath, String value) {
		init();
		Element elem = null;
		try { 
			elem = (Element) XPath.selectSingleNode(s_xmlDoc, xpath);
			// Setters only change elements that already exist and never create missing nodes.
			if (elem != null) {
				elem.setText(value);
			}
		}
		catch (JDOMException e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		
	}
	
	public static synchronized void setBooleanValue(String xpath, boolean value) {
		setValue(xpath, String.valueOf(value));
	}

	public static synchronized void setIntValue(String xpath, int value) {
		setValue(xpath, String.valueOf(value));
	}

	//
	// Tells the Configurator to flush all changes out to disk.
	// Always call this method before wrapping up your code or
	// your changes will be lost to the ether.
	//
	public static synchronized void commit() {
		PrintWriter writer = null;
		try {
			XMLOutputter out = new XMLOutputter();
			// Overwrites config.xml with the whole document in UTF-8; setter edits exist only in
			// memory until this runs.
			writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(ConfigConstants.CONFIG_FILEPATH), "UTF-8"));
			out.output(s_xmlDoc, writer);
		}
		catch (Exception e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
		finally {
			// Closing in finally releases the file even when output fails partway.
			if (writer != null) writer.close();
		}
	}

	//
	// Removes the specified element/node from the configuration.
	//
	public static synchronized void remove(String xpath) {
		init();
		try {
			Element doomed = (Element) XPath.selectSingleNode(s_xmlDoc, xpath);
			if (doomed != null) {
				// Removal goes through the parent element, so the match leaves the tree together
				// with all its children.
				Element parent = doomed.getParentElement();
				parent.removeContent(doomed);
			}
		}
		catch (JDOMException e) {
			DESTALog.logItem("Exception encountered.", e, 3);
		}
	}

	//
	// Returns a representation of the schema.
	//
	public static synchronized SchemaDocument getSchemaDoc() {
		return s_schemaDoc;
	}
	
	public static synchronized SchemaDocument getSchema(String rootPath, int maxLevels) {
		// Parses the schema again on each call; the cached s_schemaDoc comes only from init's
		// call.
		BuildSchema buildSchema = new BuildSchema(ConfigConstants.SCHEMA_FILEPATH, rootPath, maxLevels);
		return buildSchema.getSchemaDocument();
	}
	
	//
	// Returns true if the schema node pointed to by elementPath has a
	// maxOccurs value, i.e., represents a list. Otherwise, this method returns false.
	//
	public static boolean isListElement(String elementPath) {
		boolean retval = false;
		// Only the returned root's maxOccurs is read, which is why a depth of 1 is requested.
		SchemaDocument doc = getSchema(elementPath, 1);
		if (doc != null && doc.getRoot().getMaxOccurs() != null) {
			retval = true;
		}
		return retval;
	}
	
	public static boolean elementExists(String xpath) {
		boolean retval = false;
		// Goes through getElement, so an XPath that fails to evaluate also counts as absent.
		Object o = getElement(xpath);
		if (o != null) retval = true;
		return retval;
	}
	
}
