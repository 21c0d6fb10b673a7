/*
 * Extracts one element or named type from an XSD file into a SchemaDocument tree by running a SAX
 * handler whose whole parse happens inside the constructor. A slash path is split into names that
 * are matched one by one against element names and top-level type names while the handler is in
 * its searching stage. When the last name matches, the handler builds the target and its nested
 * elements down to the requested drill depth. Building uses a current-object slot and a stack of
 * parents: start tags push or wrap the current object, and end tags attach it to the popped
 * parent. Type references that are not built-in start a second handler on the same file to fetch
 * the named type, whose tree is then merged with the element being built.
 */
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
 * Instances are single-use: the constructor parses the file, and afterwards only getSchemaDocument
 * and print read the result. Tags are compared as literal qualified names, so the schema's
 * elements are recognized only when written with the xs prefix.
 */
public class BuildSchemaType extends DefaultHandler {

	private final static boolean DEBUG = false;

	/**
	 * Search progress: SEARCHING matches path names, ON_TARGET builds the tree, and FINISHED
	 * ignores every later event. The stage only moves forward.
	 */
	private final static int STAGE_SEARCHING = 1;
	private final static int STAGE_ON_TARGET = 2;
	private final static int STAGE_FINISHED = 3;

	private Writer m_out = null;

	private String m_xsdFile  = null;

	private StringBuffer m_textBuffer = null;

	/**
	 * Full path with xs:schema prepended; it is tokenized in the constructor and repeated in the
	 * not-found message.
	 */
	private String m_path  = null;
	//used for locating target elements
	private LinkedList m_pathnodes = new LinkedList();
	/**
	 * Snapshot of every path name, including the leading one, taken only for type searches;
	 * endElement rebuilds the remaining list from it.
	 */
	private LinkedList m_pathnodesCopy = null;

	//how much information to go from the start tag
	private int m_drillDepth = 1;

	private int m_stage = STAGE_SEARCHING;

	/**
	 * Nesting counter with two roles. While searching, a non-zero value means the parser is inside
	 * a subtree whose name did not match and is being skipped. On target, it is the number of
	 * xs:element levels below the target, which sits at zero. Building happens only while it is
	 * between 0 and m_drillDepth, so a drill depth of 1 keeps the target and its direct child
	 * elements.
	 */
	private int m_waitDepth = 0;

	/**
	 * Path name currently being matched; the names after it wait in m_pathnodes.
	 */
	private String m_currentSearchedForNode = null;

	/**
	 * Counts open xs:schema, xs:element, xs:complexType and xs:simpleType tags. A value of 1 when
	 * a type starts means it is declared directly under xs:schema, and a value of 2 when it ends
	 * means a top-level type is closing.
	 */
	private int m_userDefinedTypeDepth = 0;

	private SchemaDocument m_schemaDocument = null;

	/**
	 * Enclosing objects still under construction, either elements or order groups. The target
	 * itself is never pushed, so an empty stack at an end tag means the target is closing.
	 */
	private Stack m_parents = new Stack();

	/**
	 * True until the first object for the target is created; while it is set, parseElement builds
	 * in place instead of pushing, which keeps the target off the parent stack.
	 */
	private boolean m_rootPending = false;

	/**
	 * Object now being built: a SchemaElement subtype or an order group, hence the Object type and
	 * the casts wherever it is read.
	 */
	private Object m_currentElement = null;

	/**
	 * Public entry for path searches; the type-search mode is requested from within this class
	 * when it resolves type references.
	 */
	public BuildSchemaType(String xsdFile, String xpath, int drillDepth) {
		this(xsdFile, xpath, drillDepth, false);
	}

	//internal only
	protected BuildSchemaType(String xsdFile, String xpath, int drillDepth, boolean typesearch) {
		super();

		// With no file name nothing is parsed and getSchemaDocument returns null, since only
		// startDocument creates the document.
		if (xsdFile == null) {
			return;
		}

		m_xsdFile = xsdFile;
		m_drillDepth = drillDepth;

		//construct the full path
		m_path = new StringBuffer().append("xs:schema").append(xpath).toString();

		//construct the list from the path
		StringTokenizer st = new StringTokenizer(m_path, "/");
		// Example: a path of /Config/Server becomes xs:schema/Config/Server and yields the list
		// xs:schema, Config, Server. The tokenizer drops empty segments, so doubled slashes add no
		// names.
		while (true) {
			if (!st.hasMoreTokens())
				break;
			m_pathnodes.addLast(st.nextToken());
		}

		// The copy is taken before the first name is removed, so it still holds every name.
		if (typesearch)
			m_pathnodesCopy = new LinkedList(m_pathnodes);

		//prepare search
		m_currentSearchedForNode = (String)m_pathnodes.removeFirst();


		// The parse below runs every callback before the constructor returns, so the result is
		// complete once construction ends.
		DefaultHandler handler = this;
		SAXParserFactory factory = SAXParserFactory.newInstance();
		try {
		    // External general and parameter entities are switched off before the parser is
		    // created, so the parser does not load them.
		    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    SAXParser saxParser = factory.newSAXParser();
		    File xsdfile = new File(m_xsdFile);
		    // A missing file only prints a message; startDocument never runs, so the document
		    // stays null.
		    if (xsdfile.exists())
				saxParser.parse(xsdfile, handler);
	        else
				System.err.println("Can't find " + xsdFile + ".");
		} catch (Throwable t) {
		    // Every configuration or parse failure is printed and swallowed, so callers get
		    // whatever document existed when it failed, possibly null.
		    t.printStackTrace();
		}		
	}

	/**
	 * Null when no parse started. The root is null when the last path name was never matched.
	 */
	public SchemaDocument getSchemaDocument() {
		return m_schemaDocument;
	}

	private void nl() throws SAXException {
	}

	public void print(PrintStream out) {
		m_schemaDocument.print(out);
	}

	/**
	 * Each parse starts a fresh document and rearms the root flag, so the first matched element is
	 * built without being pushed.
	 */
	public void startDocument() {
		m_schemaDocument = new SchemaDocument();
		m_rootPending = true;
	}

	/**
	 * Builds or updates the current element from an xs:element's attributes in document order.
	 * Outside the root case, the current object is pushed first and the slot is cleared, so
	 * endElement can later attach the finished element to it. A name, minOccurs or maxOccurs
	 * creates a temporary element. Default, fixed or a built-in type wraps that element as simple.
	 * Any other type is fetched by a nested handler.
	 */
	private void parseElement(Attributes attrs) {
		// Repeats the caller's depth guard; elements below the drill depth are neither pushed nor
		// built.
		if (m_waitDepth > m_drillDepth)
			return;

		if (!m_rootPending) {
			m_parents.push(m_currentElement);
			m_currentElement = null;
		}

		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				// Order matters: a name read after default, fixed or type is set on the object
				// already built instead of starting a new one.
				if (aName.equals("name")) {
					if (m_currentElement == null)
						m_currentElement = new SchemaElementTemp(attrs.getValue(i));
					else
						((SchemaElement)m_currentElement).setName(attrs.getValue(i));
					m_rootPending = false;
				} else if (aName.equals("minOccurs")) {
					if (m_currentElement == null)
						m_currentElement = new SchemaElementTemp((String)null);
					((SchemaElement)m_currentElement).setMinOccurs(attrs.getValue(i));
				} else if (aName.equals("maxOccurs")) {
					if (m_currentElement == null)
						m_currentElement = new SchemaElementTemp((String)null);
					((SchemaElement)m_currentElement).setMaxOccurs(attrs.getValue(i));
				} else if (aName.equals("default")) {
					// When an element already exists, wrapping carries its facts into a simple
					// element. Default and fixed end the root-pending state, as name and type do.
					if (m_currentElement == null) {
						m_currentElement = new SchemaElementSimple(null);
						((SchemaElementSimple)m_currentElement).setDefault(attrs.getValue(i));
					}
					else {
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElementSimple)m_currentElement).setDefault(attrs.getValue(i));
					}
					m_rootPending = false;
				} else if (aName.equals("fixed")) {
					if (m_currentElement == null) {
						m_currentElement = new SchemaElementSimple(null);
						((SchemaElementSimple)m_currentElement).setFixed(attrs.getValue(i));
					}
					else {
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElementSimple)m_currentElement).setFixed(attrs.getValue(i));
					}
					m_rootPending = false;
				} else if (aName.equals("type")) {
					String type = attrs.getValue(i);
					// Only the literal xs: prefix counts as built-in; every other type, prefixed
					// or not, is looked up by its full text as a top-level name.
					if (type.indexOf("xs:") == 0) {
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElement)m_currentElement).setType(type);
					}
					else {
						// Example: with a drill depth of 2 and this element one level below the
						// target, the nested handler gets a depth of 1, so the type's content
						// stays within the caller's overall limit. The path /T becomes
						// xs:schema/T, which matches a top-level type or element named T.
						BuildSchemaType typeBuilder = new BuildSchemaType(m_xsdFile, new StringBuffer().append("/").append(type).toString(), m_drillDepth - m_waitDepth, true);
						SchemaDocument typeDoc = typeBuilder.getSchemaDocument();
						SchemaElement temp = (SchemaElement)m_currentElement;
						// The type's root replaces the element under construction, and the name
						// and facts already read are merged into it. If the type lookup found
						// nothing, the element under construction is kept.
						if (typeDoc.getRoot() != null)
							m_currentElement = typeDoc.getRoot();
						// A type attribute read before any name leaves temp null, so nothing is
						// merged here, and a later name attribute names the fetched root directly.
						if (temp != null && m_currentElement != temp){
							((SchemaElement)m_currentElement).setName(temp.getName());
							((SchemaElement)m_currentElement).assimilate(temp);
						}
					}
					m_rootPending = false;
				}

			}
		}
	}

	/**
	 * Wraps the current element, which may still be temporary, as a complex element; order groups
	 * opened inside it are pushed on top of it.
	 */
	private void parseComplexType() {
		m_currentElement = new SchemaElementComplex((SchemaElement)m_currentElement);
		m_rootPending = false;
	}

	/**
	 * Only a still-temporary element is converted. An element already made simple by a default,
	 * fixed or built-in type, or one that is complex, is left as it is, so its facts are kept.
	 */
	private void parseSimpleType() {
		if (m_currentElement instanceof SchemaElementTemp){
			m_currentElement = new SchemaElementSimple((SchemaElementTemp)m_currentElement);
			m_rootPending = false;
		}
	}

	/**
	 * Order groups push the owning element and become the current object. Child elements are then
	 * attached to the group, and the group is attached to its owner, as their end tags arrive.
	 */
	private void parseAll() {
		m_parents.push(m_currentElement);
		m_currentElement = new SchemaOrderAll();
		m_rootPending = false;
	}

	private void parseChoice() {
		m_parents.push(m_currentElement);
		m_currentElement = new SchemaOrderChoice();
		m_rootPending = false;
	}

	private void parseSequence() {
		m_parents.push(m_currentElement);
		m_currentElement = new SchemaOrderSequence();
		m_rootPending = false;
	}

	/**
	 * Resolves an extension's base the same way parseElement resolves a type: a built-in base
	 * wraps the element as simple, and any other base is fetched by a nested handler and merged
	 * with what was read so far.
	 */
	private void parseExtension(Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("base")) {
					String type = attrs.getValue(i);
					if (type.indexOf("xs:") == 0) {
						m_currentElement = new SchemaElementSimple((SchemaElement)m_currentElement);
						((SchemaElement)m_currentElement).setType(type);
					}
					else {
						BuildSchemaType typeBuilder = new BuildSchemaType(m_xsdFile, new StringBuffer().append("/").append(type).toString(), m_drillDepth - m_waitDepth, true);
						SchemaDocument typeDoc = typeBuilder.getSchemaDocument();
						SchemaElement temp = (SchemaElement)m_currentElement;
						if (typeDoc.getRoot() != null)
							m_currentElement = typeDoc.getRoot();
						if (temp != null && m_currentElement != temp){
							((SchemaElement)m_currentElement).setName(temp.getName());
							((SchemaElement)m_currentElement).assimilate(temp);
						}
					}
				}
			}
		}
	}

	/**
	 * A base is recorded only on an element that is already simple; any other attribute is echoed
	 * to standard output and otherwise ignored.
	 */
	private void parseRestriction(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("base")) {
					if (m_currentElement instanceof SchemaElementSimple)
						((SchemaElementSimple)m_currentElement).setRestrictionBase(attrs.getValue(i));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	/**
	 * The facet parsers are reached only when the current object is simple, which the dispatch in
	 * startElement checks, so their casts hold. Each value attribute adds one restriction, and
	 * other attributes are only echoed.
	 */
	private void parseWhitespace(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionWhitespace(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	/**
	 * Each xs:enumeration tag adds its own restriction, so a set of allowed values becomes several
	 * enumeration restrictions on the same element.
	 */
	private void parseEnumeration(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionEnumeration(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parsePattern(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionPattern(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMinInclusive(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinInclusive(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMaxInclusive(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxInclusive(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMinExclusive(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinExclusive(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMaxExclusive(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxExclusive(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMinLength(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMinLength(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseMaxLength(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionMaxLength(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	private void parseLength(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("value")) {
					((SchemaElementSimple)m_currentElement).addRestriction(new SchemaRestrictionLength(attrs.getValue(i)));
				} else {
					System.out.println("Unhandled attibute for...");
					System.out.println(		"eName:" + eName +
										", attName:" + aName +
										", value:" + attrs.getValue(i) +
										"\n");
				}
			}
		}
	}

	/**
	 * Matches only when the tag's own qualified name equals the searched name, as happens for the
	 * leading xs:schema path name.
	 */
	private boolean parseSchema(String eName) {
		if (m_currentSearchedForNode.equals(eName))
			return true;
		return false;
	}

	/**
	 * Decides on the first name attribute alone; a type with no attributes or no name attribute
	 * never matches.
	 */
	private boolean parseUserDefinedType(String eName, Attributes attrs) {
		if (attrs != null && attrs.getLength() > 0) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("name")) {
					if (m_currentSearchedForNode.equals(attrs.getValue(i)))
						return true;
					else
						return false;
				}
			}
		}
		return false;
	}

	/**
	 * Same rule as for types: the first name attribute is compared with the searched name, and an
	 * element without a name attribute never matches.
	 */
	private boolean parseElementForSearch(String eName, Attributes attrs) {
		if (attrs != null) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals("name")) {
					if (m_currentSearchedForNode.equals(attrs.getValue(i)))
						return true;
					else
						return false;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the first attribute whose local name, or qualified name when the local one is empty,
	 * equals the key; returns null when none does.
	 */
	private String getAttributeValue(Attributes attrs, String key) {
		if (attrs != null && attrs.getLength() > 0) {
			for (int i = 0; i < attrs.getLength(); i ++) {
				String aName = attrs.getLocalName(i); // Attr name
				if ("".equals(aName)) {
					aName = attrs.getQName(i);
				}
				if (aName.equals(key)) {
					return attrs.getValue(i);
				}
			}
		}
		return null;
	}

	/**
	 * Handles one start tag in three steps: depth bookkeeping while on target, building while
	 * within the drill depth, and path matching while searching. The bookkeeping runs first, so
	 * the depth checks see the level of the tag being opened.
	 */
	public void startElement(String namespaceURI, String sName, String qName, Attributes attrs) throws SAXException {
		String eName = sName; // element name
		// Without namespace awareness the local name is empty, so the prefixed qualified name is
		// used instead.
		if ("".equals(eName))
			eName = qName; // namespaceAware = false

		if (m_stage == STAGE_FINISHED)
			return;

		// Only xs:element raises the build depth; types raise just the type counter, so a complex
		// type inside an element does not count as an extra drill level.
		if (m_stage == STAGE_ON_TARGET) {
			//increment depth counter
			//for internal use of xsd:element
			if (eName.equals("xs:element")) {
				m_userDefinedTypeDepth ++;
				m_waitDepth ++;
			}
			//userdefined complextypes and simpletypes.
			else if (eName.equals("xs:complexType") || eName.equals("xs:simpleType"))
				m_userDefinedTypeDepth ++;
		}

		if (m_stage == STAGE_ON_TARGET
			&& m_waitDepth <= m_drillDepth
			&& m_waitDepth >= 0) {

			if (eName.equals("xs:element")) {
				parseElement(attrs);
			}

			else if (eName.equals("xs:complexType")) {
				parseComplexType();
			}

			else if (eName.equals("xs:simpleType")) {
				parseSimpleType();
			}

			else if (eName.equals("xs:all")) {
				parseAll();
			}

			else if (eName.equals("xs:choice")) {
				parseChoice();
			}

			else if (eName.equals("xs:sequence")) {
				parseSequence();
			}

			else if (eName.equals("xs:extension")) {
				parseExtension(attrs);
			}

			else if (eName.equals("xs:restriction")) {
				parseRestriction(eName, attrs);
			}

			else if (!(m_currentElement instanceof SchemaElementSimple)) {
				// facets in a complex element's content are not kept
			}

			else if (eName.equals("xs:whiteSpace")) {
				parseWhitespace(eName, attrs);
			}

			else if (eName.equals("xs:enumeration")) {
				parseEnumeration(eName, attrs);
			}

			else if (eName.equals("xs:pattern")) {
				parsePattern(eName, attrs);
			}

			else if (eName.equals("xs:minInclusive")) {
				parseMinInclusive(eName, attrs);
			}

			else if (eName.equals("xs:maxInclusive")) {
				parseMaxInclusive(eName, attrs);
			}

			else if (eName.equals("xs:minExclusive")) {
				parseMinExclusive(eName, attrs);
			}

			else if (eName.equals("xs:maxExclusive")) {
				parseMaxExclusive(eName, attrs);
			}

			else if (eName.equals("xs:minLength")) {
				parseMinLength(eName, attrs);
			}

			else if (eName.equals("xs:maxLength")) {
				parseMaxLength(eName, attrs);
			}

			else if (eName.equals("xs:length")) {
				parseLength(eName, attrs);
			}

		} else if (m_stage == STAGE_SEARCHING) {

			// Inside a skipped subtree only the counters move, so no names there are matched; each
			// nested element adds a skip level that its end tag removes.
			if (m_waitDepth > 0) {
				if (eName.equals("xs:complexType") || eName.equals("xs:simpleType"))
					m_userDefinedTypeDepth ++;
				else if (eName.equals("xs:element")) {
					m_userDefinedTypeDepth ++;
					m_waitDepth ++;
				}
			} else {
				if (eName.equals("xs:schema")) {
					m_userDefinedTypeDepth ++;
					if (parseSchema(eName)) {
						if (m_pathnodes.isEmpty()) {
							m_stage = STAGE_ON_TARGET;
						}
						else {
							m_currentSearchedForNode = (String)m_pathnodes.removeFirst();
						}
					}
					else
						m_waitDepth ++;
				} else if (eName.equals("xs:complexType") || eName.equals("xs:simpleType")) {
					// Named types are matched only directly under xs:schema. The counter is raised
					// afterwards for every type, whether it matched or not.
					if (m_userDefinedTypeDepth == 1) {
						if (parseUserDefinedType(eName, attrs))
						{
							if (m_pathnodes.isEmpty())
							{
								m_stage = STAGE_ON_TARGET;
								// A matched type becomes the root at once, named from its name
								// attribute. Clearing the root flag makes its inner elements push
								// it as their parent.
								if (eName.equals("xs:complexType"))
									m_currentElement = new SchemaElementComplex();
								else
									m_currentElement = new SchemaElementSimple();
								((SchemaElement)m_currentElement).setName(getAttributeValue(attrs, "name"));
								m_rootPending = false;
							}
							else
							{
								m_currentSearchedForNode = (String)m_pathnodes.removeFirst();
							}
						}
						else
							m_waitDepth ++;
					}
					m_userDefinedTypeDepth ++;
				} else if (eName.equals("xs:element")) {
					//increment here for SELF
					m_userDefinedTypeDepth ++;
					// An element that matches a middle path name is not skipped, so the search
					// continues among its descendants. For example, matching Config under
					// /Config/Server lets Server be found inside Config's nested complex type.
					if (parseElementForSearch(eName, attrs)) {
						if (m_pathnodes.isEmpty()) {
							// The target element is built while the wait depth is still zero,
							// before any of its children arrive.
							m_stage = STAGE_ON_TARGET;
							if (m_stage == STAGE_ON_TARGET)
								parseElement(attrs);
							m_rootPending = false;
						}
						else {
							m_currentSearchedForNode = (String)m_pathnodes.removeFirst();
						}
					}
					else
						m_waitDepth ++;
				}

			}
		}

		if (m_stage == STAGE_ON_TARGET
			&& m_waitDepth <= m_drillDepth
			&& m_waitDepth >= 0) {

		}
	}

	/**
	 * Undoes startElement's counters and, on target, attaches finished objects to their parents.
	 * The counters are adjusted last, so the depth checks see the level of the closing tag.
	 */
	public void endElement(String namespaceURI, String sName, String qName) throws SAXException {
		String eName = sName; // element name
		if ("".equals(eName))
			eName = qName; // namespaceAware = false

		if (m_stage == STAGE_FINISHED)
			return;

		// Inside a skipped subtree the counters are unwound and nothing else happens. A skipped
		// top-level type clears its skip level once the type counter is back at 1.
		if (m_waitDepth > 0
			&& m_stage == STAGE_SEARCHING) {
			if (eName.equals("xs:complexType") || eName.equals("xs:simpleType")) {
				m_userDefinedTypeDepth --;
				if (m_userDefinedTypeDepth == 1)
					m_waitDepth--;
			}
			else if (eName.equals("xs:element")) {
				m_waitDepth--;
				//always decrement, as in internal elements.
				m_userDefinedTypeDepth--;
			}
			return;
		}

		if (m_stage == STAGE_ON_TARGET
			&& m_waitDepth <= m_drillDepth
			&& m_waitDepth >= 0) {
			// A top-level type target ends here when its own closing tag arrives with nothing left
			// on the parent stack.
			if (eName.equals("xs:complexType") || eName.equals("xs:simpleType")) {
				if (m_userDefinedTypeDepth == 2) {
					if (m_parents.empty()) {
						m_stage = STAGE_FINISHED;
					}
					else {
						System.err.println("error in endElement");
					}
				}
			}
			else if (eName.equals("xs:element") ||
					eName.equals("xs:sequence") ||eName.equals("xs:all") ||eName.equals("xs:choice")) {

				// An element that ends without any type, default, fixed or content information is
				// kept as a simple element of type xs:anyType.
				if (m_currentElement instanceof SchemaElementTemp){
					m_currentElement = new SchemaElementSimple((SchemaElementTemp)m_currentElement);
					((SchemaElementSimple)m_currentElement).setType("xs:anyType");
				}

				// The target element itself was never pushed, so its end with no open parents ends
				// the whole parse.
				if (m_parents.empty()) {
					m_stage = STAGE_FINISHED;
					return;
				}

				// The popped parent is cast to a container. The finished element or order group is
				// added as its child, and the parent becomes current again for its remaining
				// siblings.
				SchemaElementContainer parent = (SchemaElementContainer)m_parents.pop();
				if (m_currentElement instanceof SchemaElementContainer) {
					parent.addChildElement((SchemaElementContainer)m_currentElement);
					m_currentElement = parent;
				}
				else if (m_currentElement instanceof SchemaElement) {
					parent.addChildElement((SchemaElement)m_currentElement);
					m_currentElement = parent;
				}
				else {
					System.err.println("wrong element type for child2!!");
				}
			}

			if (m_waitDepth < 0 && m_stage != STAGE_FINISHED)
			{
				System.err.println("Pseudo-Assertion1 failed: m_stage != STAGE_FINISHED");
			}

		}

		// When a type closes with the counter at 1, the remaining path list is rebuilt from the
		// saved snapshot by discarding names up to and including the one currently searched, and
		// the root flag is rearmed.
		if (eName.equals("xs:complexType") || eName.equals("xs:simpleType")) {
			if (m_userDefinedTypeDepth == 1)
			{
				m_pathnodes = new LinkedList(m_pathnodesCopy);
				String tempnode = "";
				while (!tempnode.equals(m_currentSearchedForNode))
				{
					tempnode = (String)m_pathnodes.removeFirst();
				}
				m_rootPending = true;
			}
			m_userDefinedTypeDepth--;
		}
		else if (eName.equals("xs:element")) {
			if (m_waitDepth < 0 && m_stage != STAGE_FINISHED)
			{
				System.err.println("Pseudo-Assertion2 failed: m_stage != STAGE_FINISHED");
			}
			// Runs for every element end outside skipped subtrees, including the target's, so on
			// target the wait depth returns to the parent's level before the next sibling starts.
			m_waitDepth--;
			//always decrement, as in internal elements.
			m_userDefinedTypeDepth--;
		}

	}
	/**
	 * Leftover names are listed only when more than the last name went unmatched. If only the last
	 * one is missing, the list is already empty and the root is set from an empty slot, which
	 * gives a null root.
	 */
	public void endDocument() throws SAXException {
		if (!m_pathnodes.isEmpty()) {
			System.err.println("Could not find " + m_path + ".\n" + "Left over nodes: ");
			System.out.println(m_currentSearchedForNode);
			while (!m_pathnodes.isEmpty()) {
				System.out.println((String)m_pathnodes.removeFirst());
			}
		}
		else {
			// After a complete build the slot holds the target again, because each end tag
			// restores the parent, so the target becomes the document root.
			m_schemaDocument.setRootElement((SchemaElement)m_currentElement);
		}
	}

	private void echoText() throws SAXException {

	}

	private void emit(String s) throws SAXException {

	}

}
