/*
 * Binds a customer profile, made of an ordered list of profileLine text elements, to and from XML
 * using the com.sun.xml.bind runtime. The list in _ProfileLine is the only instance state. The
 * nested Unmarshaller appends each profileLine's text to it as SAX events arrive, and
 * serializeElements walks it in order to write one profileLine element per entry. getProfileLine
 * hands callers that same list, so edits made through it appear in the next serialization.
 * Validation wraps the class-wide schemaFragment grammar in a document declaration, and the bound
 * interface class is resolved by name once and then cached.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * Pure Java content object implementation class.
 * 
 */
public class CustomerProfileTypeImpl
    implements CustomerProfileType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Profile lines in document order. The unmarshaller adds them as String values, and
     * serializeElements casts each entry back to String when writing.
     */
    protected ListImpl _ProfileLine = new ListImpl(new ArrayList());

    /**
     * Get the value list of "ProfileLine" element items.
     * 
     */
    public List getProfileLine() {
        // Returns the field itself, so callers read and change the same list that serialization
        // uses.
        return _ProfileLine;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call gives a new handler bound to this object, so parsed lines go into this
        // instance's list.
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        // The length is read once, before the loop, and the loop stops when idx equals it.
        int len = ((ProxyListImpl) _ProfileLine).size();
        // For the list ["A","B"], idx goes 0, 1, 2 and the output is
        // <profileLine>A</profileLine><profileLine>B</profileLine>. An empty list writes nothing.
        while (idx!= len) {
            // The empty namespace and local name match what enterElement accepts when reading.
            context.startElement("", "profileLine");
            int idx1 = idx;
            try {
                idx1++;
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            // No attributes are written, so the start tag is closed before its text.
            context.endAttributes();
            try {
                // The post-increment reads entry idx and then advances it, and this is the loop's
                // only advance of idx.
                context.text(((String)((ProxyListImpl) _ProfileLine).get(idx++)));
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _ProfileLine).size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _ProfileLine).size();
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and built once, when the class is initialized.
     */
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * The cache is unsynchronized, so concurrent first calls may each load the class before one of
     * them stores it.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        // Lazily resolve and cache the bound interface class
        if (CustomerProfileTypeImpl.customerProfileTypeClass == null) {
            return (CustomerProfileTypeImpl.customerProfileTypeClass = CustomerProfileTypeImpl.loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType"));
        } else {
            return CustomerProfileTypeImpl.customerProfileTypeClass;
        }
    }

    static java.lang.Class customerProfileTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs a state machine. State 0 awaits the first profileLine, 1 awaits its text, 2 awaits its
     * end tag, and 3 follows a complete element. Reading two lines goes 0→1→2→3→1→2→3, and the
     * next unrelated event hands control back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final CustomerProfileTypeImpl customerProfile;

        public Unmarshaller(CustomerProfileTypeImpl target, UnmarshallingContext context) {
            super(context, "----");
            this.customerProfile = target;
        }

        protected UnmarshallableObject owner() {
            return customerProfile;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    // The == comparison checks references, so a match needs the caller to pass the
                    // same String instances as these literals.
                    if (("" == ___uri)&&("profileLine" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("profileLine" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    // Any other element after a complete line ends this content and is replayed to
                    // the parent.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // A different element in state 0, or any element in states 1 or 2, goes to the base
            // class.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    if (("" == ___uri)&&("profileLine" == ___local)) {
                        // Pops the attributes pushed on entry, which keeps the context's attribute
                        // stack balanced.
                        super.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in states 0 and 2 matches no case and is ignored here.
                switch (this.state) {
                    case  1 :
                        // A failed add is reported through handleParseConversionException, and the
                        // state still moves to 2.
                        try {
                            ((ProxyListImpl) this.customerProfile._ProfileLine).add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from either branch, including the parent handoff, are reported
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
