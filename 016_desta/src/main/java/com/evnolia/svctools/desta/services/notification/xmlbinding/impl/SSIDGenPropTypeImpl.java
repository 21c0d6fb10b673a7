/*
 * Holds the two string attributes of an SSIDGenProp element, name and value, and moves them
 * between Java and XML in both directions. On output serializeAttributes writes name and then
 * value through an XMLSerializer, while serializeBody and serializeURIs write nothing. On input
 * the inner Unmarshaller, made by createUnmarshaller for the running UnmarshallingContext, pulls
 * the two attributes from the current element in that fixed order. It stores them straight into
 * the fields of the enclosing object, then hands control back to its parent handler.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenPropType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for SSIDGenPropType complex type: an SSIDGenProp element with the
 * attributes name and value.
 */
public class SSIDGenPropTypeImpl implements SSIDGenPropType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	protected String _Name;
	protected String _Value;
	public static final Class version = JAXBVersion.class;
	/**
	 * Schema grammar shared by every instance: built on the first createRawValidator call and
	 * reused after that.
	 */
	private static Grammar schemaFragment;

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// A null field makes XMLSerializer.text report a missing value; if the event handler lets
		// serialization go on, the attribute is still added, with no text.
		context.startAttribute("", "name");
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			// Util rethrows a SAXException; any other failure becomes a print-conversion error
			// report, and the attribute is still ended below.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "value");
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return SSIDGenPropType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine: 0 = start, 1/2 = in/after the name attribute, 3 = name done,
	 * 4/5 = in/after the value attribute, 6 = done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			// The string has one '-' for each state from 0 to 6, so text of white space alone is
			// dropped in every state before handleText sees it.
			super(context, "-------");
		}

		/**
		 * Lets a caller start the machine part-way, for example at 3 when only the value attribute
		 * is left to read.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SSIDGenPropTypeImpl.this;
		}

		/**
		 * In states 0 and 3 the attribute still to be read is consumed first.
		 */
		private boolean consume()
			throws SAXException
		{
			// Only the attribute due next is looked for: name in state 0 and value in state 3; in
			// any other state nothing is consumed. consumeAttribute then drives this handler
			// through enterAttribute, text and leaveAttribute, moving it from 0 to 3 or from 3 to
			// 6.
			int attribute = (state == 0) ? context.getAttribute("", "name") : (state == 3) ? context.getAttribute("", "value") : -1;
			if (attribute < 0)
				return false;
			context.consumeAttribute(attribute);
			return true;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// An event that arrives while an attribute is still due is held back, and after the
			// attribute is consumed the same event is sent again to the current handler. With both
			// attributes present the state goes 0, 3, 6 and the event then reaches the parent;
			// with name missing the event falls to super and is reported as unexpected.
			if (consume()) {
				context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			// State 6 means both attributes are read, so the event belongs to the parent handler,
			// which is popped back to and given the event.
			if (state == 6) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			if (consume()) {
				context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				return ;
			}
			if (state == 6) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  0 :
					if ((("name" == ___local)&&("" == ___uri))) {
						state = 1;
						return ;
					}
					break;
				case  3 :
					if ((("value" == ___local)&&("" == ___uri))) {
						state = 4;
						return ;
					}
					break;
				case  6 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  2 :
					if ((("name" == ___local)&&("" == ___uri))) {
						state = 3;
						return ;
					}
					break;
				case  5 :
					if ((("value" == ___local)&&("" == ___uri))) {
						state = 6;
						return ;
					}
					break;
				case  6 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  1 :
						// The text of the attribute entered in state 1 or 4 is the field's value;
						// leaveAttribute then expects state 2 or 5.
						_Name = value;
						state = 2;
						return ;
					case  4 :
						_Value = value;
						state = 5;
						return ;
					case  6 :
						revertToParentFromText(value);
						return ;
				}
				// Text in another state may trigger a due attribute; the text is then sent again
				// through text, so the white-space rule applies once more.
				if (consume())
					context.getCurrentHandler().text(value);
			} catch (RuntimeException e) {
				// A runtime failure while storing or forwarding is reported as unexpected text
				// rather than thrown.
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
