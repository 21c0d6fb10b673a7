/*
 * Holds an ordered list of SSIDGenProp child objects and converts it to and from XML.
 * Serialization writes one unqualified SSIDGenProp element per list entry and has the serializer
 * emit each child's namespaces, attributes and body inside it. Parsing runs through the inner
 * Unmarshaller state machine, which the runtime obtains from createUnmarshaller. For each
 * SSIDGenProp element with a "name" attribute, it creates a SSIDGenPropTypeImpl child and appends
 * it to the same list that getSSIDGenProp returns, so parsed data and caller edits share one list.
 * createRawValidator builds a grammar once, keeps it in a static field and wraps it for
 * validation.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for SSIDGenType complex type.
 */
public class SSIDGenTypeImpl implements SSIDGenType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{


	/**
	 * Backing list for the property; entries are read as JAXBObject when serializing and added as
	 * SSIDGenPropTypeImpl when parsing.
	 */
	protected ListImpl _SSIDGenProp;
	public static final Class version = JAXBVersion.class;
	/**
	 * Shared by every instance; built on the first createRawValidator call and reused afterwards.
	 */
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return SSIDGenType.class;
	}

	/**
	 * Creates a new SSIDGenTypeImpl instance.
	 * 
	 */
	public SSIDGenTypeImpl() {
		// Every instance starts with an empty list, so serializeBody writes nothing until entries
		// are added.
		this._SSIDGenProp = new ListImpl(new ArrayList());
	}

	/**
	 * Get the value of the SSIDGenProp property.
	 */
	public List getSSIDGenProp() {
		// Returns the live list rather than a copy, so entries a caller adds are written by
		// serializeBody.
		return _SSIDGenProp;
	}

	/**
	 * Creates a new un-marshaller for this object.
	 * 
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Serializes the body of this java content object.
	 * 
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// With three entries, the loop emits three SSIDGenProp elements in list order.
		int len = ((ProxyListImpl) _SSIDGenProp).size();
		// i is advanced by the childAsBody call below
		for (int i = 0; i!= len; ) {
			context.startElement("", "SSIDGenProp");
			// idx_0 and idx_1 are copies, so their increments leave i alone and the URI, attribute
			// and body calls all read the same entry.
			int idx_0 = i;
			context.childAsURIs(((JAXBObject) ((ProxyListImpl) _SSIDGenProp).get((idx_0 ++))), "SSIDGenProp");
			// The serializer needs this order: start tag, namespace declarations, attributes, then
			// body and end tag.
			context.endNamespaceDecls();
			int idx_1 = i;
			context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _SSIDGenProp).get((idx_1 ++))), "SSIDGenProp");
			context.endAttributes();
			context.childAsBody(((JAXBObject) ((ProxyListImpl) _SSIDGenProp).get((i ++))), "SSIDGenProp");
			context.endElement();
		}
	}

	/**
	 * Serializes attributes on this object.
	 * 
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// No attributes are written at this level; each child's attributes go out inside its own
		// element in serializeBody.
		int len = ((ProxyListImpl) _SSIDGenProp).size();
		for (int i = 0; i!= len; i++) {
		}
	}

	/**
	 * Serializes namespace URIs used by this object.
	 * 
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		// No namespace URIs are declared at this level either; children declare theirs inside
		// serializeBody.
		int len = ((ProxyListImpl) _SSIDGenProp).size();
		for (int i = 0; i!= len; i++) {
		}
	}

	/**
	 * Returns the interface that this class implements.
	 * 
	 */
	public Class getPrimaryInterface() {
		return SSIDGenType.class;
	}

	/**
	 * Create a validator fragment that recognizes this object.
	 * 
	 */
	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once and then reused across calls and instances.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine: 0 = start, 1 = inside an SSIDGenProp element,
	 * 2 = child content done, 3 = after an SSIDGenProp element.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a handler resume at a given state instead of starting at 0.
			state = startState;
		}

		public Object owner() {
			// Gives the runtime the enclosing object that this handler fills.
			return SSIDGenTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			L0 : while (true) {
				switch (state) {
					case  0 :
						// The == checks compare string references, so a match depends on the
						// runtime passing in the same string instances.
						if ((("SSIDGenProp" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// A document with no SSIDGenProp element is accepted: state 3 reprocesses
						// the event and hands it back to the parent.
						state = 3;
						continue L0;
					case  3 :
						if ((("SSIDGenProp" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  1 :
						{
							// While inside an element whose "name" attribute is still pending,
							// that attribute is consumed first and the event goes on to whatever
							// handler the context now reports as current.
							int attribute = context.getAttribute("", "name");
							if ((attribute>= 0)) {
								context.consumeAttribute(attribute);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							}
						}
					default:
						break L0;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			L0 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue L0;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  1 :
						{
							int attribute = context.getAttribute("", "name");
							if ((attribute>= 0)) {
								context.consumeAttribute(attribute);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							}
						}
						break L0;
					case  2 :
						// Closing an SSIDGenProp pops the attributes pushed when it opened. For
						// two elements the states run 0, 1, 2, 3, 1, 2, 3, and the parent's end
						// tag in state 3 then returns control to the parent.
						if ((("SSIDGenProp" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
					default:
						break L0;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			L0 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue L0;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						// Each "name" attribute creates one child handler whose completion resumes
						// this handler at state 2. The child is appended at once, so the list
						// keeps document order.
						if ((("name" == ___local)&&("" == ___uri))) {
							((ProxyListImpl) _SSIDGenProp).add(((SSIDGenPropTypeImpl)spawnChildFromEnterAttribute(SSIDGenPropTypeImpl.class, 2, ___uri, ___local, ___qname)));
							return ;
						}
					default:
						break L0;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			L0 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue L0;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  1 :
						{
							int attribute = context.getAttribute("", "name");
							if ((attribute>= 0)) {
								context.consumeAttribute(attribute);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
					default:
						break L0;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				L0 : while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue L0;
						case  3 :
							revertToParentFromText(value);
							return ;
						case  1 :
							{
								int attribute = context.getAttribute("", "name");
								if ((attribute>= 0)) {
									context.consumeAttribute(attribute);
									context.getCurrentHandler().text(value);
									return ;
								}
							}
						default:
							break L0;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text is passed to
				// handleUnexpectedTextException along with the text instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
