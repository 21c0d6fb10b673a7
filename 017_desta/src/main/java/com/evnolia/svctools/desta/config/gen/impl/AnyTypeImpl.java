/*
 * Holds the mixed content of an AnyType, with child elements and text strings kept in one list in
 * document order. The nested Unmarshaller fills that list from parse events, and control goes back
 * to the parent handler for anything it does not take. Each serialize method walks the same list
 * for one XMLSerializer phase and sends each entry to the matching context call. Whether content
 * is set is tracked by the list's modified flag, not by its size.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.AnyType;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.relaxng.datatype.Datatype;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single content store: it holds XMLSerializable children and String text in order, and
     * the serialize loops reject any other type.
     */
    protected ListImpl _Content = new ListImpl(new java.util.ArrayList());
    /**
     * Checks each text chunk during unmarshalling; text it rejects is passed back to the parent
     * handler instead of being stored.
     */
    private final static Datatype textDatatype = DatatypeDeserializer.deserialize("");
    /**
     * A grammar built once per class and wrapped by createRawValidator for each validation.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return AnyType.class;
    }

    public java.util.List getContent()
    {
        return this._Content;
    }

    /**
     * Reports the modified flag, so a list that was filled and then emptied still counts as set.
     */
    public boolean isSetContent()
    {
        return this._Content.isModified();
    }

    public void unsetContent()
    {
        ((ProxyListImpl) this._Content).clear();
        // Runs after clear so the flag ends up false whatever clear did to it, which makes
        // isSetContent report unset.
        this._Content.setModified(false);
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the content in list order: a child goes through childAsElements and a String through
     * context.text. For example, [elem, "x"] emits the element, then the text. Any other entry
     * type raises a SAXException and stops the walk.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) this._Content).size();
        while (idx!= len)
        {
            Object o = ((ProxyListImpl) this._Content).get(idx);
            if (o instanceof XMLSerializable)
            {
                context.childAsElements(((XMLSerializable)((ProxyListImpl) this._Content).get(idx++)));
            }
            else
            {
                if (!(o instanceof String))
                {
                    throw new SAXException("type mismatch error");
                }
                else
                {
                    try
                    {
                        // idx++ is evaluated before text runs, so if text throws, the handler runs
                        // and the loop still moves on to the next entry instead of repeating it.
                        context.text(((String)((ProxyListImpl) this._Content).get(idx++)));
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Only children add attributes; a String entry is just stepped over. A foreign type still
     * raises the SAXException, so the walk checks the types the same way as serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) this._Content).size();
        while (idx!= len)
        {
            Object o = ((ProxyListImpl) this._Content).get(idx);
            if (o instanceof XMLSerializable)
            {
                context.childAsAttributes(((XMLSerializable)((ProxyListImpl) this._Content).get(idx++)));
            }
            else
            {
                if (!(o instanceof String))
                {
                    throw new SAXException("type mismatch error");
                }
                else
                {
                    try
                    {
                        idx += 1;
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Follows the same walk as serializeElements, but sends children to childAsAttributeBodies,
     * while strings are still written as text.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) this._Content).size();
        while (idx!= len)
        {
            Object o = ((ProxyListImpl) this._Content).get(idx);
            if (o instanceof XMLSerializable)
            {
                context.childAsAttributeBodies(((XMLSerializable)((ProxyListImpl) this._Content).get(idx++)));
            }
            else
            {
                if (!(o instanceof String))
                {
                    throw new SAXException("type mismatch error");
                }
                else
                {
                    try
                    {
                        context.text(((String)((ProxyListImpl) this._Content).get(idx++)));
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return AnyType.class;
    }

    /**
     * Builds a new regular-expression validator over the shared schema fragment on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * A SAX-driven state machine with one state, 0, that writes parsed content straight into the
     * owner's _Content list.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {
        public Unmarshaller(AnyTypeImpl owner, UnmarshallingContext context)
        {
            super(context, "-");
            this.anyTypeImpl = owner;
        }

        protected UnmarshallableObject owner()
        {
            return(this.anyTypeImpl);
        }

        private final AnyTypeImpl anyTypeImpl;

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (super.state)
            {
                case  0 :
                    {
                        // spawnWildcard may return null; only a non-null element is appended, so
                        // the content list never holds null.
                        Element winner = spawnWildcard(0, ___uri, ___local, __atts);
                        if (winner!= null)
                        {
                            ((ProxyListImpl) this.anyTypeImpl._Content).add(winner);
                        }
                    }
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
                case  0 :
                    // The end of an element in state 0 closes this content, so control returns to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
                case  0 :
                    // This content type takes no attributes, so an attribute in state 0 goes back
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(java.lang.String text)
            throws UnreportedException
        {
            try
            {
                switch (super.state)
                {
                    case  0 :
                        // Text that passes textDatatype is appended and the state stays 0, so
                        // further text and elements keep collecting. Text that fails it is handed
                        // back to the parent.
                        if (textDatatype.isValid(text, super.context))
                        {
                            try
                            {
                                ((ProxyListImpl) this.anyTypeImpl._Content).add(text);
                            }
                            catch (Exception e)
                            {
                                // A failure while adding is reported through the conversion
                                // handler, and the state is still reset below.
                                handleParseConversionException(e);
                            }
                            super.state = (0);
                            return;
                        }
                        revertToParentFromText(text);
                        return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException from the checks above is reported as unexpected text instead
                // of being thrown to the parser.
                handleUnexpectedTextException(text, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // A child handler finishing with nextState 0 puts this handler back in its only state;
            // any other value goes to the superclass.
            switch (nextState)
            {
                case  0 :
                    super.state = (0);
                    return;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

}
