/*
 * Binds one service-type configuration record to XML. It holds a name, a communication type and
 * five boolean flags, writes them as three child elements and four attributes, and reads them back
 * through a nested state-machine handler. Each boolean has a companion has_ flag that its setter
 * and the unmarshaller raise and its isSet method reports, while name and commType count as set
 * when non-null. The nested Unmarshaller writes straight into the owning instance's fields as
 * parse events arrive. It takes attributes in state 0, then the name, enabled and commType
 * elements in that fixed order, and from state 17 it hands every later event back to the parent
 * handler.
 */
package com.evnolia.svctools.desta.config.gen.impl;

public class ServiceTypeImpl implements com.evnolia.svctools.desta.config.gen.ServiceType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * A null value means unset; isSetName tests for exactly that, and unsetName restores it.
     */
    protected java.lang.String _Name;
    /**
     * A primitive cannot be null, so this flag records whether _PostInstallEnabled was assigned by
     * the setter or parsed from XML; every other boolean below is paired with a has_ flag in the
     * same way.
     */
    protected boolean has_PostInstallEnabled;
    protected boolean _PostInstallEnabled;
    /**
     * Filled from XML through ENUMScommType.fromString; null means unset.
     */
    protected com.evnolia.svctools.desta.config.gen.ENUMScommType _CommType;
    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected boolean has_Threaded;
    protected boolean _Threaded;
    protected boolean has_AutoStart;
    protected boolean _AutoStart;
    protected boolean has_AutoLaunch;
    protected boolean _AutoLaunch;

   public java.lang.String getName()
   {
      return _Name;
   }

   public void setName( java.lang.String _Name)
   {
      this._Name = _Name;
   }

   public boolean isSetName()
   {
      return (this._Name!= null);
   }

   public void unsetName()
   {
      this._Name = null;
   }

   public boolean isPostInstallEnabled()
   {
      return _PostInstallEnabled;
   }

   public void setPostInstallEnabled( boolean _PostInstallEnabled)
   {
      this._PostInstallEnabled = _PostInstallEnabled;
// Any setter call, false included, marks the value as present.
this.has_PostInstallEnabled = true;
   }

   public boolean isSetPostInstallEnabled()
   {
      return this.has_PostInstallEnabled;
   }

   public void unsetPostInstallEnabled()
   {
// Only the presence flag is cleared; _PostInstallEnabled keeps its last value, so
// isPostInstallEnabled still returns it after an unset. The other boolean unset methods behave the
// same way.
this.has_PostInstallEnabled = false;
   }

   public com.evnolia.svctools.desta.config.gen.ENUMScommType getCommType()
   {
      return _CommType;
   }

   public void setCommType( com.evnolia.svctools.desta.config.gen.ENUMScommType _CommType)
   {
      this._CommType = _CommType;
   }

   public boolean isSetCommType()
   {
      return (this._CommType!= null);
   }

   public void unsetCommType()
   {
      this._CommType = null;
   }

   public boolean isEnabled()
   {
      return _Enabled;
   }

   public void setEnabled( boolean _Enabled)
   {
      this._Enabled = _Enabled;
this.has_Enabled = true;
   }

   public boolean isSetEnabled()
   {
      return this.has_Enabled;
   }

   public void unsetEnabled()
   {
this.has_Enabled = false;
   }

   public boolean isThreaded()
   {
      return _Threaded;
   }

   public void setThreaded( boolean _Threaded)
   {
      this._Threaded = _Threaded;
this.has_Threaded = true;
   }

   public boolean isSetThreaded()
   {
      return this.has_Threaded;
   }

   public void unsetThreaded()
   {
this.has_Threaded = false;
   }

   public boolean isAutoStart()
   {
      return _AutoStart;
   }

   public void setAutoStart( boolean _AutoStart)
   {
      this._AutoStart = _AutoStart;
this.has_AutoStart = true;
   }

   public boolean isSetAutoStart()
   {
      return this.has_AutoStart;
   }

   public void unsetAutoStart()
   {
this.has_AutoStart = false;
   }

   public boolean isAutoLaunch()
   {
      return _AutoLaunch;
   }

   public void setAutoLaunch( boolean _AutoLaunch)
   {
      this._AutoLaunch = _AutoLaunch;
this.has_AutoLaunch = true;
   }

   public boolean isSetAutoLaunch()
   {
      return this.has_AutoLaunch;
   }

   public void unsetAutoLaunch()
   {
this.has_AutoLaunch = false;
   }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller( com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        // Each call builds a new handler bound to this instance and the given context, so parsed
        // values land directly in this object's fields.
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.evnolia.svctools.desta.config.gen.ServiceType.class;
    }

    /**
     * Writes name, enabled and commType in this order, which is the only sequence the
     * Unmarshaller's element states accept (0 to 9 for name, 11 to 12 for enabled, 14 to 15 for
     * commType). Values are written without consulting the has_ flags or null checks.
     */
    public void serializeElements( com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            context.startElement("", "name");
            context.endAttributes();
            try {
                // Any exception from producing the text goes to the runtime's print-conversion
                // handler; if that handler returns, endElement still runs, so start and end stay
                // paired.
                context.text(_Name);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
            context.startElement("", "enabled");
            context.endAttributes();
            try {
                // printBoolean produces the lexical form, so a true field is written as the text
                // true.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enabled));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
            context.startElement("", "commType");
            context.endAttributes();
            try {
                context.text(_CommType.toString());
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
    }

    /**
     * Writes the four boolean attributes, each as a start, its text and an end. The reader accepts
     * them in any order, because enterAttribute's state 0 matches all four names.
     */
    public void serializeAttributes( com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            context.startAttribute("", "threaded");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Threaded));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            context.startAttribute("", "postInstallEnabled");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PostInstallEnabled));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            context.startAttribute("", "autoStart");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AutoStart));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            context.startAttribute("", "autoLaunch");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AutoLaunch));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
    }

    /**
     * This type has no attribute bodies to emit, so the method is left empty.
     */
    public void serializeAttributeBodies( com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return com.evnolia.svctools.desta.config.gen.ServiceType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Each call wraps the shared static grammar in a new verifier declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment);
    }

    /**
     * Deserialized once, when the class is initialised, and shared by every createRawValidator
     * call.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "" );

    /**
     * A numbered state machine that fills a ServiceTypeImpl from parse events. Odd states 1 to 7
     * await an attribute value, even states 2 to 8 await that attribute's end, 9 to 16 walk the
     * three elements, and 17 means the record is complete.
     */
    public static class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            // Hands the runtime the instance this handler is filling.
            return serviceType;
        }


        public Unmarshaller( ServiceTypeImpl serviceTypeImpl, com.sun.xml.bind.unmarshaller.UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "------------------");
            // Every text() case below writes into this instance.
            serviceType = serviceTypeImpl;
        }

        public void enterElement( java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only three element transitions exist, each from the state that the previous element
            // left behind: 0 takes name, 11 takes enabled and 14 takes commType.
            switch( state)
            {
            case 0:
                if( (("" == ___uri)&&("name" == ___local)) )
                {
                    // The matching popAttributes in leaveElement keeps the context's attribute
                    // stack balanced for each child element.
                    context.pushAttributes(__atts);
                    state = 9;
                    return;
                }
                break;

            case 11:
                if( (("" == ___uri)&&("enabled" == ___local)) )
                {
                    context.pushAttributes(__atts);
                    state = 12;
                    return;
                }
                break;

            case 14:
                if( (("" == ___uri)&&("commType" == ___local)) )
                {
                    context.pushAttributes(__atts);
                    state = 15;
                    return;
                }
                break;

            case 17:
                // State 17 means all three elements have been read, so the event belongs to the
                // enclosing content and goes back to the parent handler.
                revertToParentFromEnterElement( ___uri, ___local, __atts ); return;
            }
            // Any name or state that has no transition above is passed to the superclass.
            super.enterElement( ___uri, ___local, __atts);
        }

        public void leaveElement( java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The closing transitions are 10 to 11 after name, 13 to 14 after enabled and 16 to 17
            // after commType; a close with a different name falls through to the superclass.
            switch( state)
            {
            case 10:
                if( (("" == ___uri)&&("name" == ___local)) )
                {
                    context.popAttributes();
                    state = 11;
                    return;
                }
                break;

            case 13:
                if( (("" == ___uri)&&("enabled" == ___local)) )
                {
                    context.popAttributes();
                    state = 14;
                    return;
                }
                break;

            case 16:
                if( (("" == ___uri)&&("commType" == ___local)) )
                {
                    context.popAttributes();
                    state = 17;
                    return;
                }
                break;

            case 17:
                revertToParentFromLeaveElement( ___uri, ___local ); return;
            }
            super.leaveElement( ___uri, ___local);
        }

        public void enterAttribute( java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Attribute names are recognised only in state 0, and each one moves to the odd state
            // awaiting its value: postInstallEnabled 1, threaded 3, autoStart 5, autoLaunch 7.
            switch( state)
            {
            case 0:
                if( (("" == ___uri)&&("autoStart" == ___local)) )
                {
                    state = 5;
                    return;
                }
                else
                if( (("" == ___uri)&&("postInstallEnabled" == ___local)) )
                {
                    state = 1;
                    return;
                }
                else
                if( (("" == ___uri)&&("threaded" == ___local)) )
                {
                    state = 3;
                    return;
                }
                else
                if( (("" == ___uri)&&("autoLaunch" == ___local)) )
                {
                    state = 7;
                    return;
                }
                break;

            case 17:
                revertToParentFromEnterAttribute( ___uri, ___local ); return;
            }
            super.enterAttribute( ___uri, ___local);
        }

        public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each even state is reached after that attribute's value was read; closing the same
            // attribute returns through _stateA to state 0.
            switch( state)
            {
            case 2:
                if( (("" == ___uri)&&("postInstallEnabled" == ___local)) )
                {
                    _stateA();
                    return;
                }
                break;

            case 4:
                if( (("" == ___uri)&&("threaded" == ___local)) )
                {
                    _stateA();
                    return;
                }
                break;

            case 6:
                if( (("" == ___uri)&&("autoStart" == ___local)) )
                {
                    _stateA();
                    return;
                }
                break;

            case 8:
                if( (("" == ___uri)&&("autoLaunch" == ___local)) )
                {
                    _stateA();
                    return;
                }
                break;

            case 17:
                revertToParentFromLeaveAttribute( ___uri, ___local ); return;
            }
            super.leaveAttribute( ___uri, ___local);
        }

        public void text( java.lang.String $value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text in any state not listed here, such as text between elements in state 11,
                // matches no case and is ignored.
                switch( state)
                {
                case 1:
                    try {
                        // Whitespace is collapsed before parsing. The has_ flag is set only if
                        // parseBoolean returns without throwing, so a bad value leaves the
                        // presence flag as it was.
                        serviceType._PostInstallEnabled = javax.xml.bind.DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value) );
                        serviceType.has_PostInstallEnabled = true;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    // The state advances even after a failed conversion, so the following
                    // leaveAttribute for postInstallEnabled still matches state 2.
                    state = 2;
                    return;

                case 3:
                    try {
                        serviceType._Threaded = javax.xml.bind.DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value) );
                        serviceType.has_Threaded = true;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 4;
                    return;

                case 5:
                    try {
                        serviceType._AutoStart = javax.xml.bind.DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value) );
                        serviceType.has_AutoStart = true;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 6;
                    return;

                case 7:
                    try {
                        serviceType._AutoLaunch = javax.xml.bind.DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value) );
                        serviceType.has_AutoLaunch = true;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 8;
                    return;

                case 9:
                    try {
                        // The name is stored exactly as received, with no whitespace collapse,
                        // unlike the boolean values.
                        serviceType._Name = $value;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 10;
                    return;

                case 12:
                    try {
                        serviceType._Enabled = javax.xml.bind.DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( $value) );
                        serviceType.has_Enabled = true;
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 13;
                    return;

                case 15:
                    try {
                        // The enum is looked up from the raw text; a failed lookup goes to the
                        // same conversion handler, and the state still moves to 16.
                        serviceType._CommType = com.evnolia.svctools.desta.config.gen.ENUMScommType.fromString( $value );
                    } catch( java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                    state = 16;
                    return;

                case 17:
                    // Text after the record is complete belongs to the parent handler.
                    revertToParentFromText( $value ); return;
                }
            } catch( java.lang.RuntimeException e) {
                // Catches runtime exceptions that the inner catch blocks do not cover, such as one
                // raised from the case 17 hand-off.
                handleUnexpectedTextException( $value, e);
            }
        }

        private final ServiceTypeImpl serviceType;

        /**
         * Returns to state 0, then looks for one more unread attribute, checking threaded,
         * postInstallEnabled, autoStart and autoLaunch in that order. The first one found is
         * consumed and the method returns, so at most one attribute is passed on per call. If none
         * is found the state stays 0, where enterElement expects the name element.
         */
        private void _stateA()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Reset first, because state 0 is the only state in which enterAttribute recognises
            // attribute names.
            state = 0;
            // A negative index means this attribute is not among the current attributes, so the
            // search moves on to the next name.
            int idx = context.getAttribute("","threaded");
            if( idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","postInstallEnabled");
            if( idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","autoStart");
            if( idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("","autoLaunch");
            if( idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
