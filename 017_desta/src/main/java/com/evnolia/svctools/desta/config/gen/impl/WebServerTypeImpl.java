/*
 * Holds a web server's port and display mode and moves them to and from XML. serializeElements
 * writes a port element and then a displayMode element, and the nested Unmarshaller reads them
 * back in that same order through a numbered state machine driven by SAX-style callbacks. Both
 * directions read and write the two protected fields directly, and null in either field means
 * unset. createRawValidator wraps the static grammar fragment for validation.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode;
import com.evnolia.svctools.desta.config.gen.WebServerType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebServerTypeImpl
  implements WebServerType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected ENUMSdisplayMode _DisplayMode;
  /**
   * Unbounded integer, so the parsed port text gets no range check here; null marks it unset.
   */
  protected BigInteger _Port;
  /**
   * Built once when the class loads and shared by every declaration that createRawValidator
   * returns.
   */
  private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return com.evnolia.svctools.desta.config.gen.WebServerType.class;
  }

  public ENUMSdisplayMode getDisplayMode() {
    return _DisplayMode;
  }

  public void setDisplayMode(ENUMSdisplayMode value) {
    _DisplayMode = value;
  }

  public boolean isSetDisplayMode() {
    return (_DisplayMode!= null);
  }

  public void unsetDisplayMode() {
    _DisplayMode = null;
  }

  public BigInteger getPort() {
    return _Port;
  }

  public void setPort(BigInteger value) {
    _Port = value;
  }

  public boolean isSetPort() {
    return (_Port!= null);
  }

  public void unsetPort() {
    _Port = null;
  }

  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new com.evnolia.svctools.desta.config.gen.impl.WebServerTypeImpl.Unmarshaller(this, context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * Port is written before displayMode, matching the only order the Unmarshaller accepts (state 0,
   * then state 3). Each element is opened, its attribute list is closed at once, and then it gets
   * its text.
   */
  public void serializeElements(XMLSerializer context)
    throws SAXException
  {
    context.startElement("", "port");
    context.endAttributes();
    try {
      context.text(DatatypeConverter.printInteger(_Port));
    } catch (Exception e) {
      // A conversion failure goes to Util's handler instead of escaping here, and the element is
      // still closed below.
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "displayMode");
    context.endAttributes();
    try {
      // On an unset display mode, toString throws, and that exception goes to the handler below.
      context.text(_DisplayMode.toString());
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }

  /**
   * No attributes are emitted because both values travel as child elements.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeAttributeBodies(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return com.evnolia.svctools.desta.config.gen.WebServerType.class;
  }

  /**
   * Each call builds a new declaration over the same shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 waits for port, 1 reads its text and 2 waits for its end. 3 waits for displayMode, 4
   * reads its text and 5 waits for its end. 6 means both are done, so every later event is handed
   * back to the parent handler.
   */
  public static class Unmarshaller
    extends ContentHandlerEx
  {

    private final com.evnolia.svctools.desta.config.gen.impl.WebServerTypeImpl webServerType;
    public Unmarshaller(com.evnolia.svctools.desta.config.gen.impl.WebServerTypeImpl webServerType, UnmarshallingContext context) {
      super(context, "-------");
      this.webServerType = webServerType;
    }

    protected UnmarshallableObject owner() {
      return webServerType;
    }

    public void enterElement(String ___uri, String ___local, Attributes __atts)
      throws UnreportedException
    {
      switch (super.state) {
        case  0 :
          if ((("" == ___uri)&&("port" == ___local))) {
            // Pushed here and popped in leaveElement when port closes, which keeps the context's
            // attribute stack balanced.
            super.context.pushAttributes(__atts);
            super.state = 1;
          } else {
            super.enterElement(___uri, ___local, __atts);
          }
          break;
        case  3 :
          if ((("" == ___uri)&&("displayMode" == ___local))) {
            super.context.pushAttributes(__atts);
            super.state = 4;
          } else {
            super.enterElement(___uri, ___local, __atts);
          }
          break;
        case  6 :
          // Once displayMode has closed, the next element belongs to the enclosing content.
          this.revertToParentFromEnterElement(___uri, ___local, __atts);
          break;
        default:
          super.enterElement(___uri, ___local, __atts);
          break;
      }
    }

    public void leaveElement(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (super.state) {
        case  2 :
          if ((("" == ___uri)&&("port" == ___local))) {
            super.context.popAttributes();
            super.state = 3;
          } else {
            super.leaveElement(___uri, ___local);
          }
          break;
        case  5 :
          if ((("" == ___uri)&&("displayMode" == ___local))) {
            super.context.popAttributes();
            super.state = 6;
          } else {
            super.leaveElement(___uri, ___local);
          }
          break;
        case  6 :
          this.revertToParentFromLeaveElement(___uri, ___local);
          break;
        default:
          super.leaveElement(___uri, ___local);
          break;
      }
    }

    /**
     * Attributes are intercepted only in the finished state; in every other state they go to the
     * base class.
     */
    public void enterAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (super.state) {
        case  6 :
          this.revertToParentFromEnterAttribute(___uri, ___local);
          break;
        default:
          super.enterAttribute(___uri, ___local);
          break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (super.state) {
        case  6 :
          this.revertToParentFromLeaveAttribute(___uri, ___local);
          break;
        default:
          super.leaveAttribute(___uri, ___local);
          break;
      }
    }

    public void text(String value)
      throws UnreportedException
    {
      try {
        // Text that arrives in states 0, 2, 3 or 5 matches no case and is dropped.
        switch (super.state) {
          case  1 :
            try {
              // Whitespace is collapsed first, so " 8080 " parses to 8080. The display mode text
              // in state 4 is passed on as it stands.
              webServerType._Port = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
              this.handleParseConversionException(e);
            }
            // The state advances even after a failed parse if the handler returns, and the field
            // then keeps its earlier value.
            super.state = 2;
            break;
          case  4 :
            try {
              webServerType._DisplayMode = com.evnolia.svctools.desta.config.gen.ENUMSdisplayMode.fromString(value);
            } catch (Exception e) {
              this.handleParseConversionException(e);
            }
            super.state = 5;
            break;
          case  6 :
            this.revertToParentFromText(value);
            break;
        }
      } catch (RuntimeException e) {
        // A runtime failure from any branch, including the handover to the parent, is reported
        // together with the text that caused it.
        this.handleUnexpectedTextException(value, e);
      }
    }

  }

}
