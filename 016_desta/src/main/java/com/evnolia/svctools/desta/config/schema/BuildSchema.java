package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionEnumeration;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionLength;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMaxExclusive;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMaxInclusive;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMaxLength;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMinExclusive;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMinInclusive;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionMinLength;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionPattern;
import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestrictionWhitespace;

import java.io.File;
import java.io.PrintStream;
import java.io.Writer;
import java.util.LinkedList;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that walks an XSD file to the element named by a slash path and builds a
 * SchemaDocument from it, going at most m_drillDepth levels of nested xs:element below the target.
 * Tag names are matched literally with the "xs:" prefix, so a schema written with another prefix
 * is never matched.
 */
public class BuildSchema extends DefaultHandler {
	private static final boolean DEBUG = false;
    private static final int STAGE_SEARCHING = 1;
    private static final int STAGE_ON_TARGET = 2;
    private static final int STAGE_FINISHED = 3;
    private Writer m_out;
	
	//Where the document is located
	private String m_xsdFile = null;
    private StringBuffer m_textBuffer;
	//search path
	private String m_path = null;
	//remaining nodes of the search path
	private LinkedList m_pathnodes = new LinkedList();
	//if you need to keep something on a copy
	private LinkedList m_pathnodesCopy  = null;
	//how deep to go. 0 means do not process beyond the current node.
	private int m_drillDepth = 1;
	// 1 = search
	// 2 = on target node
	// 3 = finished
	private int m_stage = STAGE_SEARCHING;
	//wait for nested tag ends 
	private int m_waitDepth = 0;
	// keep a simple string for looking for, makes the logic significantly easier
	private String m_currentSearchedForNode = null;
	//new schema document
	private SchemaDocument m_schemaDocument = null;
	//stack of parents, to walk back out of children
	private Stack m_parents = new Stack();
	//whether last element pushed was root
	private boolean m_rootPending = false;
	//last element pushed
	private Object m_currentElement = null;
	
	/**
     * CONSTRUCTOR
     *
     * @param xsdFile    input file to read
     * @param path		 xml path to node to start the search with.
     * @param drillDepth The number of element levels to traverse. 0 means the current node.
     */
 	public BuildSchema(String xsdFile, String path, int drillDepth) {
		this(xsdFile, path, drillDepth, false);
	}

    /**
     * All work happens here. The file is parsed once during construction, and the result is read
     * afterwards through getSchemaDocument. A null xsdFile leaves every field at its default and
     * parses nothing.
     */
    protected BuildSchema(String xsdFile, String path, int drillDepth, boolean tryBse) {
		//if we're going to be a worker, do nothing
		if (xsdFile == null)
			return;
		//save the location of whare to take action
		m_xsdFile = xsdFile;
		//save the amount of levels to descend into the schema
		m_drillDepth = drillDepth;
        //make the full expertpath
        m_path = "xs:schema" + path;
		//read search path
		StringTokenizer tokenizer = new StringTokenizer(m_path, "/");

		// StringTokenizer skips empty tokens, so doubled or trailing slashes add no path nodes.
		while (tokenizer.hasMoreTokens()) {
			m_pathnodes.addLast(tokenizer.nextToken());
		}
		//keep a copy of the full search path
		if (tryBse)
			m_pathnodesCopy = new LinkedList(m_pathnodes);
		
		//start with root
		m_currentSearchedForNode = (String) m_pathnodes.removeFirst();
		//need to pass this into the callbacks
		DefaultHandler handler = this;
		//grab a sax parser
		SAXParserFactory factory = SAXParserFactory.newInstance();
		
		// No exception leaves the constructor. Parse failures are printed, and whatever state was
		// built so far is kept.
		try {
			//do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			//and parse the document
			SAXParser saxParser = factory.newSAXParser();
			
			//make a file
			File file = new File(m_xsdFile);
            
			// With a missing file startDocument never runs, so getSchemaDocument returns null.
			if (file.exists())
				saxParser.parse(file, handler);
		    else
				System.err.println("Can't find " + xsdFile + ".");
		} catch(Throwable t) {
			t.printStackTrace();
		}
	}
	/**
     * Returns the parsed schema document
     *
     * @return schema document
	 */
    public SchemaDocument getSchemaDocument() {
        // Null if the file was not found or parsing failed before the document began.
        return m_schemaDocument;
    }

	private void nl() throws SAXException {}
	
	public void print(PrintStream out) {
		m_schemaDocument.print(out);
	}
	
	////////////////////////////////////////////////////////////////////
    // Event handlers.
	////////////////////////////////////////////////////////////////////
	@Override
	public void startDocument() {
		m_schemaDocument = new SchemaDocument();
		m_rootPending = true;
	}
	
	/**
	 * Handles an xs:element tag on or below the target. Attribute order matters: name, default,
	 * fixed and type each build on whatever an earlier attribute of the same tag created.
	 * minOccurs and maxOccurs seen first start a nameless element that later attributes build on.
	 */
	private void parseElement(Attributes a) {
		// Beyond the drill depth the tag has only been counted and is never turned into an
		// element.
		if (m_waitDepth > m_drillDepth)
			return;
		// For the target element nothing is pushed, so it becomes the root. Every later element
		// first parks a container parent on the stack and then starts from null.
		if (!m_rootPending) {//if root is pending, no need
			if (m_currentElement instanceof SchemaElementContainer) //container types can hold children
				m_parents.push(m_currentElement);
			m_currentElement = null;
		}
		// apply each attribute to the current element
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				// Get names and values for each attribute
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				// A name seen after default, fixed or type renames the element those attributes
				// built instead of replacing it.
				if (aName.equals("name")) {
					if (m_currentElement == null) //fixed, default, or type may have come first
						m_currentElement = new SchemaElementTemp(a.getValue(i));
					else
						((SchemaElement)m_currentElement).setName(a.getValue(i));
					m_rootPending = false;
					continue;
				}
				if (aName.equals("minOccurs")) {
					if (m_currentElement == null)
						m_currentElement = new SchemaElementTemp((String)null);
					((SchemaElement)m_currentElement).setMinOccurs(a.getValue(i));
					continue;
				}
				if (aName.equals("maxOccurs")) {
					if (m_currentElement == null)
						m_currentElement = new SchemaElementTemp((String)null);
					((SchemaElement)m_currentElement).setMaxOccurs(a.getValue(i));
					continue;
				}
				// An element already built by earlier attributes is handed to the new
				// SchemaElementSimple rather than dropped.
				if (aName.equals("default")) {
					if (m_currentElement == null) { //we're a temp, no name yet
						m_currentElement = new SchemaElementSimple(null);
						((SchemaElementSimple)m_currentElement).setDefault(a.getValue(i));
					} else { //we're already been created, by names, etc
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElementSimple)m_currentElement).setDefault(a.getValue(i));
					}
					m_rootPending = false;
					continue;
				}
				if (aName.equals("fixed")) {
					if (m_currentElement == null) { //we're a temp, no name yet
						m_currentElement = new SchemaElementSimple(null);
						((SchemaElementSimple)m_currentElement).setFixed(a.getValue(i));
					} else { //we're already been created, by names, etc
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElementSimple)m_currentElement).setFixed(a.getValue(i));
					}
					m_rootPending = false;
					continue;
				}
				if (aName.equals("type")) { //if it starts with xs: it's a builtin type
					//if this stops being true, create new type objects for each schema type and convert to a singleton
					String type = a.getValue(i);
					// Only the literal "xs:" prefix marks a built-in type. Any other value, even
					// one with a different prefix, is looked up as a named type in the same file.
					if (type.indexOf("xs:") == 0) {
						//make sure we init the right thing
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElement)m_currentElement).setType(type);
					} else {
						// The named type is built by a nested parse of the same file, with path
						// "/" + type and only the depth still left. For example, drill depth 3 at
						// wait depth 1 leaves 2. A found root replaces the current element, then takes
						// the old element's name and is given the old element to assimilate.
						SchemaDocument sd = new BuildSchemaType(m_xsdFile, "/" + type,
							m_drillDepth - m_waitDepth, true).getSchemaDocument();
						{
						SchemaElement oldType = (SchemaElement)m_currentElement;
						if (sd.getRoot() != null)
							m_currentElement = sd.getRoot();
						if (oldType != null && m_currentElement != oldType) {
							 //make sure we copy over stuff from the new cref, but not over the other stuff
							((SchemaElement)m_currentElement).setName(oldType.getName());
							((SchemaElement)m_currentElement).assimilate(oldType);
						}
						}
					}
					m_rootPending = false;
					continue;
				}
			}
		}
	}

	/**
	 * The current element is handed to the new complex element rather than discarded.
	 */
	private void parseComplexType()
	{
		//complextype is just like an element
		m_currentElement = new SchemaElementComplex((SchemaElement)m_currentElement);
		m_rootPending = false;
	}
	
	/**
	 * Converts only a name-only SchemaElementTemp. An element already typed by attributes is left
	 * as it is.
	 */
	private void parseSimpleType()
	{
		//for simpletypes, check to be sure we've only seen a temp and
		//the new tag is here to change it
		//if this holds, we can do this without trashing the old name
		if (m_currentElement instanceof SchemaElementTemp) {
			m_currentElement = new SchemaElementSimple((SchemaElementTemp)m_currentElement);
			m_rootPending = false;
		}
	}

	/**
	 * The enclosing container is parked on m_parents and the group becomes current, so the group's
	 * end tag in endElement hooks it back under that parent.
	 */
	private void parseAll()
	{
		//container type, may have nested children
        //which may need to be walked back out of.
		if (m_currentElement instanceof SchemaElementContainer) {//container types can hold children
			m_parents.push(m_currentElement);
		}
		m_currentElement = new SchemaOrderAll();
		m_rootPending = false;
	}
	
	/**
	 * Same stacking as parseAll; only the group object differs.
	 */
	private void parseChoice()
	{
		//container type, may have nested children
        //which may need to be walked back out of.
		if (m_currentElement instanceof SchemaElementContainer) {//container types can hold children
			m_parents.push(m_currentElement);
		}
		m_currentElement = new SchemaOrderChoice();
		m_rootPending = false;
	}

	/**
	 * Same stacking as parseAll; only the group object differs.
	 */
	private void parseSequence()
	{
		//container type, may have nested children
        //which may need to be walked back out of.
		//parent should never be null, as we have schema, complex, element, sequence before 
		//the search can be done. There might be a way to get to this otherwise, but I do not
		//know it.
		if (m_currentElement instanceof SchemaElementContainer) {//container types can hold children
			m_parents.push(m_currentElement);
		}
		m_currentElement = new SchemaOrderSequence();
		m_rootPending = false;
	}

	/**
	 * Only the base attribute is read. A built-in base makes the current element simple, and any
	 * other base is resolved by a nested parse exactly as for the type attribute in parseElement.
	 */
	private void parseExtension(Attributes a)
	{
		//extension only cares about its attributes, not creating an object of its own
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				// Get names and values for each attribute
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("base")) {
					String type = a.getValue(i);
					//simpletypes only stay here
					if (type.indexOf("xs:") == 0) {
						//make sure we init the right thing
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElement)m_currentElement).setType(type);
					} else {
						SchemaDocument sd = new BuildSchemaType(m_xsdFile, "/" + type,
							m_drillDepth - m_waitDepth, true).getSchemaDocument();
						SchemaElement oldType = (SchemaElement)m_currentElement;
						if (sd.getRoot() != null)
							m_currentElement = sd.getRoot();
						if (oldType != null && m_currentElement != oldType) {
							 //make sure we copy over stuff from the new cref, but not over the other stuff
							((SchemaElement)m_currentElement).setName(oldType.getName());
							((SchemaElement)m_currentElement).assimilate(oldType);
						}
					}
				}
			}
		}
	}

	//sets the restriction base on the current simple element
	private void parseRestriction(String eName, Attributes a)
	{
		// Attributes other than base are only reported on standard output, and the element is left
		// unchanged.
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("base")) {
					if (m_currentElement instanceof SchemaElementSimple)
						((SchemaElementSimple)m_currentElement).setRestrictionBase(a.getValue(i));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}

	/**
	 * Each facet parser from here on adds one restriction per value attribute to the current
	 * element, which must already be a SchemaElementSimple. Any other attribute is only printed.
	 */
	private void parseWhitespace(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(
						new SchemaRestrictionWhitespace(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseEnumeration(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionEnumeration(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parsePattern(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionPattern(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMinInclusive(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinInclusive(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMaxInclusive(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxInclusive(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMinExclusive(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinExclusive(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMaxExclusive(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxExclusive(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMinLength(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinLength(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseMaxLength(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxLength(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}
	private void parseLength(String eName, Attributes a)
	{
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionLength(a.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println("eName:" + eName + ", attName:" + aName + ", value:" + a.getValue(i) + "\n");
				}
			}
		}
	}

	//return whether we should proceed or not
	private boolean parseSchema(String name)
	{
		// The first search token is "xs:schema", so this only checks the document's root tag
		// against it.
		return m_currentSearchedForNode.equals(name);
	}
	//return whether we should proceed or not
	//accepts the first name=xx in an element, so
	//beware
	private boolean parseElementForSearch(String eName, Attributes a)
	{
		// Only the first name attribute counts. An element without one, such as a ref-only
		// element, never matches.
		if (a != null) {
			for (int i = 0; i < a.getLength(); i++) {
				// Get names and values for each attribute
				String aName = a.getLocalName(i); // Attr name
				if ("".equals(aName))
					aName = a.getQName(i);
				if (aName.equals("name"))
					return m_currentSearchedForNode.equals(a.getValue(i));
			}
		}
		return false;
	}
	/**
	 * Called at the beginning of an element.
     */
    @Override
    public void startElement(String namespaceURI,
							 String localName, // local name
							 String qName, // qualified name
							 Attributes a) throws SAXException {
        String eName = localName; // element name
        if ("".equals(eName)) eName = qName; // not namespace-aware
		// Once finished, the rest of the document is ignored.
		if (m_stage == STAGE_FINISHED)
			return;
 		//check this first so we always have a chance to 
		//wait for a schema root
		if (m_stage == STAGE_ON_TARGET) {
			// Counting happens before the depth check, so the tag that crosses the limit is still
			// counted and its end tag can balance it.
			if (eName.equals("xs:element"))
				m_waitDepth++;
		}
		//we're positioned and still have work to do.
		if (m_stage == STAGE_ON_TARGET && m_waitDepth <= m_drillDepth && m_waitDepth >= 0) {
			//apparently, elements and schemas are separate here, and I have to do elements differently
			//only really important for templates
			if (eName.equals("xs:element"))
				parseElement(a);
			else if (eName.equals("xs:complexType"))
				parseComplexType();
			else if (eName.equals("xs:simpleType"))
				parseSimpleType();
			else if (eName.equals("xs:all"))
				parseAll();
			else if (eName.equals("xs:choice"))
				parseChoice();
			else if (eName.equals("xs:sequence"))
				parseSequence();
			else if (eName.equals("xs:extension"))
				parseExtension(a);
			else if (eName.equals("xs:restriction"))
				parseRestriction(eName, a);
			else if (!(m_currentElement instanceof SchemaElementSimple))
				{} // facets in a complex element's content are not kept
			else if (eName.equals("xs:whiteSpace"))
				parseWhitespace(eName, a);
			else if (eName.equals("xs:enumeration"))
				parseEnumeration(eName, a);
			else if (eName.equals("xs:pattern"))
				parsePattern(eName, a);
			else if (eName.equals("xs:minInclusive"))
				parseMinInclusive(eName, a);
			else if (eName.equals("xs:maxInclusive"))
				parseMaxInclusive(eName, a);
			else if (eName.equals("xs:minExclusive"))
				parseMinExclusive(eName, a);
			else if (eName.equals("xs:maxExclusive"))
				parseMaxExclusive(eName, a);
			else if (eName.equals("xs:minLength"))
				parseMinLength(eName, a);
			else if (eName.equals("xs:maxLength"))
				parseMaxLength(eName, a);
			else if (eName.equals("xs:length"))
				parseLength(eName, a);
		} else if (m_stage == STAGE_SEARCHING) { //whether we need to drill down depends on whether the schema matches
			// Inside a skipped subtree only nested xs:element tags are counted, so the subtree
			// ends exactly at its own closing tag.
			if (m_waitDepth > 0) { //we need to check to see if we matched. Otherwise we need to ignore until we find the end tag			
				if (eName.equals("xs:element"))//start counting this now. Not one of these, can't do anything
					m_waitDepth++;
			} else if (eName.equals("xs:schema")) { //start searching in children
				// Matching the schema root consumes the first token. When no more tokens remain,
				// the schema's children are processed as the target.
				if (parseSchema(eName) == false) //this won't match, wait until it ends
					m_waitDepth++;
				else {	
					//"/" matches null
					if (m_pathnodes.isEmpty())
						m_stage++;
					else
						m_currentSearchedForNode = (String) m_pathnodes.removeFirst();
				}
			} else if (eName.equals("xs:element")) { //these are the nodes we search for
				// Nodes must match level by level. An element whose name differs is skipped with
				// its whole subtree, so a name deeper inside that subtree is never found.
				if (parseElementForSearch(eName, a)) {//this is what we wanted, find children to fit path
					//same idea as root object
					if (m_pathnodes.isEmpty()) {
						// move along, nothing to see here
						m_stage++;
						//if we've matched, we've got the first node. process it.
						//note... might have a problem with type="xs:string" here, handle as you wish
						if (m_stage == STAGE_ON_TARGET)
							parseElement(a);
						m_rootPending = false;
					} else {
						m_currentSearchedForNode = (String) m_pathnodes.removeFirst();
					}
				} else //if it doesn't match keep waiting
					m_waitDepth++;
			}
		}	
		if (m_stage == STAGE_ON_TARGET && m_waitDepth <= m_drillDepth && m_waitDepth >= 0)
			{}
	}


	/**
     * Called at the end of an element.
     */
    @Override
    public void endElement(String namespaceURI,
			   String localName,
			   String qName) throws SAXException {
        String eName = localName;
        if ("".equals(eName)) eName = qName; // not namespace-aware
        
		if (m_stage == STAGE_FINISHED)
			return;

		//end of a non-matching element. that doesn't count.
		if (m_waitDepth > 0 && m_stage == STAGE_SEARCHING) {
			if (eName.equals("xs:element"))
				m_waitDepth--;
			return;
		}
		// Only the end tags of xs:element and the three groups close a node. Other end tags, such
		// as xs:complexType, leave the current node open.
		if (m_stage == STAGE_ON_TARGET && (m_waitDepth <= m_drillDepth && m_waitDepth >= 0)) {
			//i think these are the kinds of nodes that should terminate. If we hit a subnode ttype before an end node, it will create a sequence object
			//because otherwise my logic screws me up.
			if (eName.equals("xs:element") || eName.equals("xs:sequence") || eName.equals("xs:all") || eName.equals("xs:choice")) {
				// An element that got only a name, with no type or content, is finished as a
				// simple xs:anyType element.
				if (m_currentElement instanceof SchemaElementTemp) { //ANON TYPE
					m_currentElement = new SchemaElementSimple((SchemaElementTemp) m_currentElement);
					((SchemaElementSimple)m_currentElement).setType("xs:anyType");
				}
				// NO BASE TYPES WITHOUT PARENTS, IS THIS VALID?
				if (m_parents.empty()) { //end of the road, split here and return
					m_stage++;
				} else { //we also need to pop another level
					//that should be an element of some type
					SchemaElementContainer container = (SchemaElementContainer)m_parents.pop();
					//and all we have here is an element or another element container
					if (m_currentElement instanceof SchemaElementContainer) {
						container.addChildElement((SchemaElementContainer)m_currentElement);
						m_currentElement = container;
					} else if (m_currentElement instanceof SchemaElement) {
						container.addChildElement((SchemaElement)m_currentElement);
						m_currentElement = container;
					} else {
						System.err.println("wrong element type for child3!!\n" +
							"m_currentElement=" + m_currentElement);
					}
				}
			}
		}
		if (eName.equals("xs:element")) {
			if (m_waitDepth < 0 && m_stage != STAGE_FINISHED)
			{};
			//a matched ancestor closed before the rest of the path was found
			if (m_stage == STAGE_SEARCHING)
				m_stage = STAGE_FINISHED;
			// Decrements for every xs:element end that gets here, including those below the drill
			// depth, matching the increments made in startElement.
			m_waitDepth--;
		}
    }

	@Override
	public void endDocument() throws SAXException {
		// An empty list only means the last path token was taken as the search target, not that it
		// matched. If it never matched, m_currentElement is still null and the root is set to
		// null.
		if (!m_pathnodes.isEmpty()) {//didn't use them all up
			System.err.println("Could not find " + m_path +
			".\n" +
			"Left over nodes: ");
			System.out.println(m_currentSearchedForNode);
			while (!m_pathnodes.isEmpty()) {
				System.out.println((String) m_pathnodes.removeFirst());
			}
		} else {
			// After a successful search m_currentElement has unwound back to the target element.
			m_schemaDocument.setRootElement((SchemaElement)m_currentElement);
		}
	}

	private void echoText()  throws SAXException {}

	private void emit(String s) throws SAXException {}
}
