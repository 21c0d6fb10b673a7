/*
 * Binds an install configuration element, made of a svctoolsHome text value and an optional svc
 * child, to Java fields for the com.sun.xml.bind runtime. The accessors read and write two
 * protected fields, and null means unset. serializeElements writes svctoolsHome first and then the
 * svc content. The nested Unmarshaller, returned by getUnmarshaller, fills those same fields as
 * parse events arrive and hands anything it does not recognise in state 0 back to the parent
 * handler. createRawValidator wraps the shared static grammar so the object can be validated.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.AnyType;
import com.evnolia.svctools.desta.config.gen.InstallType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstallTypeImpl
    implements InstallType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Unmarshalling stores an AnyTypeImpl here, and serialization casts the value to
     * XMLSerializable, so anything passed to setSvc must implement that interface too.
     */
    protected AnyType _Svc;
    protected String _SvctoolsHome;
    /**
     * Built once at class load and shared by every validator that createRawValidator creates.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Used by getPrimaryInterfaceClass; getPrimaryInterface returns the same class without going
     * through this helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return InstallType.class;
    }

    public AnyType getSvc()
    {
        return _Svc;
    }

    public void setSvc(AnyType _Svc)
    {
        this._Svc = _Svc;
    }

    public boolean isSetSvc()
    {
        // Presence is judged only by nullness, so setSvc(null) has the same effect as unsetSvc.
        return _Svc != null;
    }

    public void unsetSvc()
    {
        _Svc = null;
    }

    public String getSvctoolsHome()
    {
        return _SvctoolsHome;
    }

    public void setSvctoolsHome(String _SvctoolsHome)
    {
        this._SvctoolsHome = _SvctoolsHome;
    }

    public boolean isSetSvctoolsHome()
    {
        return _SvctoolsHome != null;
    }

    public void unsetSvctoolsHome()
    {
        _SvctoolsHome = null;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        return new InstallTypeImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws SAXException
    {
        // The svctoolsHome element is written even when the field is null.
        serializer.startElement("", "svctoolsHome");
        serializer.endAttributes();
        try
        {
            serializer.text(_SvctoolsHome);
        }
        catch(java.lang.Exception e)
        {
            // A conversion failure is passed to the runtime's handler instead of being thrown, so
            // endElement below still closes the element.
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        // A null svc writes nothing. An Element value supplies its own wrapping tag, so only its
        // content is emitted. Any other value gets a wrapper opened here, and its attributes must
        // be written before endAttributes and its child elements.
        if(_Svc != null)
        {
            if(_Svc instanceof Element)
                serializer.childAsElements(((XMLSerializable) _Svc));
            else
            {
                serializer.startElement("", "");
                serializer.childAsAttributes(((XMLSerializable) _Svc));
                serializer.endAttributes();
                serializer.childAsElements(((XMLSerializable) _Svc));
                serializer.endElement();
            }
        }
    }

    /**
     * Neither serializeAttributes nor serializeAttributeBodies writes anything.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return InstallType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /*
     * State machine: 1/2 read the svctoolsHome element text,
     * 3/4 delegate the svc child to an AnyTypeImpl unmarshaller.
     */
    public static class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The unmarshaller writes parsed values straight into this object's fields rather than
         * through its setters.
         */
        private final InstallTypeImpl $installType;

        protected UnmarshallableObject owner()
        {
            return $installType;
        }

        public Unmarshaller(InstallTypeImpl _installType, com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
        {
            super(context, "-----");
            $installType = _installType;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0, a matching start tag pushes its attributes and moves to state 1 or 3.
            // Any other tag means this object's content is over, so control goes back to the
            // parent handler.
            switch(super.state)
            {
            case 0:
                if(""==___uri && "svctoolsHome"==___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                }
                if(""==___uri && ""==___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 3;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            case 3:
                // The spawned AnyTypeImpl handler consumes the svc content and later resumes this
                // one through leaveChild with member 4.
                $installType._Svc = (AnyTypeImpl)spawnChildFromEnterElement(AnyTypeImpl.class, 4, ___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state)
            {
            // An end tag seen in state 0 belongs to the enclosing element, so it is handed back to
            // the parent.
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            case 3:
                // An svc wrapper that closes without content still spawns the child, so _Svc is
                // assigned the object returned by spawnChildFromLeaveElement.
                if(""==___uri && ""==___local)
                {
                    $installType._Svc = (AnyTypeImpl)spawnChildFromLeaveElement(AnyTypeImpl.class, 4, ___uri, ___local);
                    return;
                }
                break;
            case 2:
                // Popping here balances the pushAttributes done on entry. Returning to state 0
                // lets another element follow.
                if(""==___uri && "svctoolsHome"==___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;
            case 4:
                if(""==___uri && ""==___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;
            }
            // End tags that match no state's expected element fall to the superclass handling.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state)
            {
            // Attributes met in state 0 belong to the parent element; in other states the
            // superclass deals with them.
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(super.state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try
            {
                switch(super.state)
                {
                case 0:
                    revertToParentFromText(value);
                    return;
                case 1:
                    try
                    {
                        // The raw string is stored without any type conversion.
                        $installType._SvctoolsHome = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    // Moving to state 2 leaves only the svctoolsHome end tag acceptable next.
                    super.state = 2;
                    return;
                case 3:
                    $installType._Svc = (AnyTypeImpl)spawnChildFromText(AnyTypeImpl.class, 4, value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int member)
            throws UnreportedException
        {
            switch(member)
            {
            // Member 4 matches the id passed to every spawnChild call above, so finishing the
            // AnyTypeImpl child moves this handler to state 4 to wait for the wrapper's end tag.
            case 4:
                super.state = 4;
                return;
            }
	    super.leaveChild(member);
        }
    }

}
