/*
 * Binds a customer profile, a list of text lines, to and from XML, where each entry becomes a
 * profileLine element with no namespace. Serialization walks the list and writes one element per
 * entry through the XMLSerializer. The inner Unmarshaller is a state machine driven by SAX-style
 * events that appends each element's text to that same list. The list field is shared by
 * getProfileLine, the serializer and the unmarshaller, so lines added by callers or by parsing are
 * all written back out.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

//
//
// Implementation of the CustomerProfileType interface
//
//
public class CustomerProfileTypeImpl implements CustomerProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the profile lines as strings; serializeBody casts each entry to String, so an entry of
     * another type fails at write time and is reported as a print conversion error.
     */
    protected ListImpl _ProfileLine = new ListImpl(new ArrayList());

    /**
     * Returns the field itself, so callers add or remove lines directly and the changes show in
     * the next serialization.
     */
    public List getProfileLine() {
        return _ProfileLine;
    }

    /**
     * Each call builds a fresh unmarshaller bound to this instance, so parsed lines land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        
        // Runs once per list entry, so an empty list writes no profileLine element at all.
        for( int i=0 ; i!=_ProfileLine.size(); i++ ) {
            // The calls below follow the serializer's element order: start tag, end of namespace
            // declarations, end of attributes, text content, end tag, and both declaration phases
            // are empty here.
            context.startElement("","profileLine");
            
            try {
            } catch( Exception e ) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endNamespaceDecls();
            
            try {
            } catch( Exception e ) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttributes();
            
            try {
                // A non-String entry throws ClassCastException here, which is caught and passed to
                // the print conversion handler with this object as the source.
                String value = (String)_ProfileLine.get(i);
                context.text( value, "ProfileLine" );
            } catch( Exception e ) {
                Util.handlePrintConversionException(this,e,context);
            }
            
            context.endElement();
        }
        
    }

    /**
     * Loops over the entries without emitting anything, so this type contributes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        
        for( int i=0 ; i!=_ProfileLine.size(); i++ )
        {
            try {
            } catch( Exception e ) {
                Util.handlePrintConversionException(this,e,context);
            }
        }
        
    }

    /**
     * Likewise declares no namespace URIs, since profileLine uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
        for( int i=0 ; i!=_ProfileLine.size(); i++ )
        {
            try {
            } catch( Exception e ) {
                Util.handlePrintConversionException(this,e,context);
            }
        }
        
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CustomerProfileType.class;
    }

    /**
     * Deserializes the schema fragment on first use and keeps it in the static field, so later
     * calls from any instance reuse that grammar and only wrap it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final  Class version = JAXBVersion.class;
    private static  Grammar schemaFragment;

    /**
     * Tracks position with state: 0 before the first profileLine, 1 inside one awaiting text, 2
     * after its text awaiting the end tag, and 3 after a complete element, where another
     * profileLine may start or control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Lets a caller resume mid-sequence, for example starting at 3 to accept further
         * profileLine elements or hand control back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, since this non-static inner class writes straight into
         * that instance's list.
         */
        public Object owner() {
            return com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch( state ) {
            case 3:
                // Compares names by reference, so a match needs the same String instances the
                // parser supplies; the pushed attributes stay on the context until the matching
                // end tag pops them.
                if(("" == ___uri) && ("profileLine" == ___local)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // Any other element after a complete profileLine ends this type's content and is
                // replayed to the parent handler.
                revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                return;
            case 0:
                if(("" == ___uri) && ("profileLine" == ___local)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // In state 0 no other element is allowed, so the base handler deals with it; at
                // least one profileLine must finish before control can return to the parent.
                break;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch( state ) {
            case 3:
                revertToParentFromLeaveElement(___uri,___local,___qname);
                return;
            // Closes an element only once its text has been eaten; for example,
            // <profileLine>a</profileLine> goes from 0 to 1 on the start tag, 1 to 2 on the text
            // and 2 to 3 on the end tag, leaving [a] in the list.
            case 2:
                if(("" == ___uri) && ("profileLine" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch( state ) {
            case 3:
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return;
            default:
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch( state ) {
            case 3:
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return;
            default:
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped, and runtime errors raised while
         * handling text go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch( state ) {
                case 3:
                    revertToParentFromText(value);
                    return;
                case 1:
                    eatText1(value);
                    state = 2;
                    return;
                }
            } catch( RuntimeException e ) {
                handleUnexpectedTextException(value,e);
            }
        }

        /**
         * Appends the text unchanged, and any failure is reported as a parse conversion error
         * instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl)_ProfileLine).add(value);
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }

    }

}
