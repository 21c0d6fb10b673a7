/*
 * Maps an obligation report between Java fields and XML child elements, in both directions.
 * serializeElements writes ObligationState, ObligationNumber, SerialNumber, ServiceProvider,
 * StartDate, EndDate, an optional OverrideEndDate and TimeLeft, in that order, followed by every
 * History entry and then every UnsentAlerts string. The nested Unmarshaller reads the same
 * sequence as a state machine driven by SAX-style enter, text and leave events, and writes each
 * value straight into the fields of the report it was built for. createRawValidator wraps one
 * grammar that is parsed once for the class and shared by all instances.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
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

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class ObligationReportTypeImpl
    implements ObligationReportType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the unsent-alert strings; serializeElements casts each entry to String and the
     * Unmarshaller appends one per UnsentAlerts element.
     */
    protected ListImpl _UnsentAlerts;
    /**
     * Holds history entries; the Unmarshaller adds ObligationHistoryTypeImpl children, and
     * serializeElements also accepts Element items that write their own wrapper.
     */
    protected ListImpl _History;
    /**
     * The only scalar that may be null without changing the output shape: when null, no
     * OverrideEndDate element is written.
     */
    protected Calendar _OverrideEndDate;
    protected String _SerialNumber;
    protected String _ObligationNumber;
    protected Calendar _EndDate;
    protected String _TimeLeft;
    protected Calendar _StartDate;
    protected String _ServiceProvider;
    protected String _ObligationState;
    /**
     * Parsed once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class obligationReportTypeClass;

    {
        _UnsentAlerts = new ListImpl(new java.util.ArrayList());
        _History = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Looks up the interface class on the first call and reuses the cached Class after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (obligationReportTypeClass == null? (obligationReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType")): obligationReportTypeClass);
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds are written by the next
     * serializeElements call.
     */
    public List getUnsentAlerts() {
        return _UnsentAlerts;
    }

    /**
     * Returns the live list; its items must be XMLSerializable, because serializeElements casts
     * each one to that type.
     */
    public List getHistory() {
        return _History;
    }

    public Calendar getOverrideEndDate() {
        return _OverrideEndDate;
    }

    public void setOverrideEndDate(Calendar value) {
        _OverrideEndDate = value;
    }

    public String getSerialNumber() {
        return _SerialNumber;
    }

    public void setSerialNumber(String value) {
        _SerialNumber = value;
    }

    public String getObligationNumber() {
        return _ObligationNumber;
    }

    public void setObligationNumber(String value) {
        _ObligationNumber = value;
    }

    public Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(Calendar value) {
        _EndDate = value;
    }

    public String getTimeLeft() {
        return _TimeLeft;
    }

    public void setTimeLeft(String value) {
        _TimeLeft = value;
    }

    public Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(Calendar value) {
        _StartDate = value;
    }

    public String getServiceProvider() {
        return _ServiceProvider;
    }

    public void setServiceProvider(String value) {
        _ServiceProvider = value;
    }

    public String getObligationState() {
        return _ObligationState;
    }

    public void setObligationState(String value) {
        _ObligationState = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return (ContentHandlerEx)(new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl.Unmarshaller(this, context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the child elements in the fixed order that the Unmarshaller expects on input, so
     * changing the order here breaks round trips unless the state numbers change to match.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_UnsentAlerts = 0;
        // Both list sizes are read once before writing starts, so items added during serialization
        // are not written in this pass.
        int len_UnsentAlerts = ((ProxyListImpl) _UnsentAlerts).size();
        int idx_History = 0;
        int len_History = ((ProxyListImpl) _History).size();
          context.startElement("", "ObligationState");
          context.endAttributes();
          try {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of ending the method, and endElement below still closes the element.
                context.text(_ObligationState);
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          context.startElement("", "ObligationNumber");
          context.endAttributes();
          try {
                context.text(_ObligationNumber);
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          context.startElement("", "SerialNumber");
          context.endAttributes();
          try {
                context.text(_SerialNumber);
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          context.startElement("", "ServiceProvider");
          context.endAttributes();
          try {
                context.text(_ServiceProvider);
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          context.startElement("", "StartDate");
          context.endAttributes();
          try {
                // The Calendar is turned into an xsd:dateTime lexical string by the MSV
                // DateTimeType before it is written as element text.
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_StartDate, null)));
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          context.startElement("", "EndDate");
          context.endAttributes();
          try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_EndDate, null)));
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          // OverrideEndDate is written only when set; the Unmarshaller treats it as optional in
          // the same position, between EndDate and TimeLeft.
          if (_OverrideEndDate!= null) {
                context.startElement("", "OverrideEndDate");
                context.endAttributes();
                try {
                      context.text(((String) DateTimeType.theInstance.serializeJavaObject(_OverrideEndDate, null)));
                } catch (Exception e) {
                      Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
          }
          context.startElement("", "TimeLeft");
          context.endAttributes();
          try {
                context.text(_TimeLeft);
          } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
          }
          context.endElement();
          // Loops by index instead of with an iterator, and each branch advances idx_History
          // exactly once per item.
          for (; idx_History!= len_History; ) {
                // An item that is an Element already writes its own wrapper element, so it is
                // emitted directly without a surrounding History tag.
                if ((((ProxyListImpl) _History).get(idx_History) instanceof Element)) {
                      context.childAsElements(((XMLSerializable)(((ProxyListImpl) _History).get(idx_History ++))));
                } else {
                      context.startElement("", "History");
                      // A second index reads the same item for the attribute pass, so that item's
                      // attributes and child elements both go under one History tag while
                      // idx_History moves on only once.
                      int idx = idx_History;
                      context.childAsAttributes(((XMLSerializable)(((ProxyListImpl) _History).get(idx ++))));
                      context.endAttributes();
                      context.childAsElements(((XMLSerializable)(((ProxyListImpl) _History).get(idx_History ++))));
                      context.endElement();
                }
          }
          // Each string in the list becomes its own UnsentAlerts element, written after all
          // History entries.
          for (; idx_UnsentAlerts!= len_UnsentAlerts; ) {
                context.startElement("", "UnsentAlerts");
                int idx = idx_UnsentAlerts;
                try {
                      idx ++;
                } catch (Exception e) {
                      Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                      // An item that is not a String raises ClassCastException here; that
                      // exception is passed to the print-conversion handler, and the element is
                      // still closed.
                      context.text(((String)((ProxyListImpl) _UnsentAlerts).get(idx_UnsentAlerts ++)));
                } catch (Exception e) {
                      Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
          }
    }

    /**
     * Emits no attributes, because every value of this type is carried in a child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_UnsentAlerts = 0;
        int len_UnsentAlerts = ((ProxyListImpl) _UnsentAlerts).size();
        int idx_History = 0;
        int len_History = ((ProxyListImpl) _History).size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_UnsentAlerts = 0;
        int len_UnsentAlerts = ((ProxyListImpl) _UnsentAlerts).size();
        int idx_History = 0;
        int len_History = ((ProxyListImpl) _History).size();
    }

    /**
     * Shares the obligationReportTypeClass cache with PRIMARY_INTERFACE_CLASS, so both methods
     * return the same Class object.
     */
    public Class getPrimaryInterface() {
        return (obligationReportTypeClass == null? (obligationReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType")): obligationReportTypeClass);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(ObligationReportTypeImpl.schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers do not have
     * to handle a checked exception.
     */
    static Class loadClass(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());

        }

    }

    /**
     * Reads this type's content as a state machine. Every enterElement that matches pushes the
     * element's attributes, and the matching leaveElement pops them. Each scalar uses three
     * states: one waiting for the start tag, one waiting for text and one waiting for the end tag.
     * For example, ObligationState moves the machine from 0 to 1 to 2 to 3.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The report that receives the parsed values; owner() returns it to the base class.
         */
        private final ObligationReportTypeImpl impl;
        /**
         * Lazily filled cache of the ObligationHistoryTypeImpl class that History children are
         * built from.
         */
        static Class obligationHistoryTypeImplClass;

        public Unmarshaller(ObligationReportTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------------------------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * A start tag that does not match the current state falls through to super.enterElement,
         * which decides how to handle content it did not expect.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                // State 23 follows TimeLeft. In it, History and UnsentAlerts may arrive in any
                // number and in any mix, and any other element ends this object by handing control
                // back to the parent.
                case  23 :
                    if (("UnsentAlerts" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 26;
                          return ;
                    }
                    if (("History" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 24;
                          return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3 :
                    if (("ObligationNumber" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 4;
                          return ;
                    }
                    break;
                case  15 :
                    if (("EndDate" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 16;
                          return ;
                    }
                    break;
                // State 18 follows EndDate. OverrideEndDate is optional here: after it closes the
                // machine returns to 18, so TimeLeft must still follow.
                case  18 :
                    if (("TimeLeft" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 21;
                          return ;
                    }
                    if (("OverrideEndDate" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 19;
                          return ;
                    }
                    break;
                case  12 :
                    if (("StartDate" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 13;
                          return ;
                    }
                    break;
                // Inside a History element, the first child ServiceProvider starts a new
                // ObligationHistoryTypeImpl, which is added to the list at once. The child machine
                // then reads the rest and resumes this machine with state 25 through leaveChild.
                case  24 :
                    if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                          // The event that triggered the child is passed on to it, so the child
                          // itself sees the ServiceProvider start tag.
                          impl._History.add(((ObligationHistoryTypeImpl)(spawnChildFromEnterElement((obligationHistoryTypeImplClass == null? (obligationHistoryTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl")): obligationHistoryTypeImplClass), 25, ___uri, ___local, __atts))));
                          return ;
                    }
                    break;
                case  6 :
                    if (("SerialNumber" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 7;
                          return ;
                    }
                    break;
                case  0 :
                    if (("ObligationState" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 1;
                          return ;
                    }
                    break;
                case  9 :
                    if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                          super.context.pushAttributes(__atts);
                          super.state = 10;
                          return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each matching end tag pops the attributes pushed by its start tag and moves on to the
         * state that waits for the next sibling. For example, closing TimeLeft moves the machine
         * from 22 to 23.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  23 :
                    // An end tag in state 23 belongs to the enclosing element, so control and the
                    // event go back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 :
                    if (("ObligationNumber" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 6;
                          return ;
                    }
                    break;
                case  27 :
                    // Closing an UnsentAlerts element returns to 23, so another alert, a History
                    // entry or the parent's end tag may follow.
                    if (("UnsentAlerts" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 23;
                          return ;
                    }
                    break;
                case  17 :
                    if (("EndDate" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 18;
                          return ;
                    }
                    break;
                case  22 :
                    if (("TimeLeft" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 23;
                          return ;
                    }
                    break;
                case  14 :
                    if (("StartDate" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 15;
                          return ;
                    }
                    break;
                case  25 :
                    // State 25 is reached only through leaveChild after the history child
                    // finishes, so the History end tag is accepted only once that child has
                    // finished.
                    if (("History" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 23;
                          return ;
                    }
                    break;
                case  8 :
                    if (("SerialNumber" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 9;
                          return ;
                    }
                    break;
                case  20 :
                    if (("OverrideEndDate" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 18;
                          return ;
                    }
                    break;
                case  11 :
                    if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 12;
                          return ;
                    }
                    break;
                case  2 :
                    if (("ObligationState" == ___local)&&("" == ___uri)) {
                          super.context.popAttributes();
                          super.state = 3;
                          return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are not handled by this type. In state 23 they are passed up to the parent,
         * and in every other state they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  23 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  23 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is stored according to the state, and the machine moves on to the state that waits
         * for the end tag. Text that arrives in any state not listed here is dropped without a
         * call to the base class.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  23 :
                        // Text after the last expected element belongs to the parent, so control
                        // and the text go back to it.
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                              impl._ObligationState = value;
                        } catch (Exception e) {
                              // A conversion error is reported to handleParseConversionException,
                              // and the state still advances, so the end tag that follows is
                              // matched normally.
                              handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  7 :
                        try {
                              impl._SerialNumber = value;
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    case  16 :
                        try {
                              // Parses the xsd:dateTime text into a Calendar through the MSV
                              // DateTimeType. The unmarshalling context is passed in as the
                              // datatype's context.
                              impl._EndDate = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(value, super.context));
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 17;
                        return ;
                    case  26 :
                        try {
                              // Each UnsentAlerts element adds one entry, in document order.
                              impl._UnsentAlerts.add(value);
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 27;
                        return ;
                    case  13 :
                        try {
                              impl._StartDate = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(value, super.context));
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 14;
                        return ;
                    case  10 :
                        try {
                              impl._ServiceProvider = value;
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 11;
                        return ;
                    case  21 :
                        try {
                              impl._TimeLeft = value;
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 22;
                        return ;
                    case  19 :
                        try {
                              impl._OverrideEndDate = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(value, super.context));
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 20;
                        return ;
                    case  4 :
                        try {
                              impl._ObligationNumber = value;
                        } catch (Exception e) {
                              handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure escaping the switch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child machine finishes. Only the History return state 25 is
         * handled here; every other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  25 :
                    super.state = 25;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Same lookup as the outer loadClass. A missing class becomes NoClassDefFoundError, so the
         * lazy cache above needs no checked exception handling.
         */
        static Class loadClass(String className) {

            try {

                return Class.forName(className);

            } catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());

            }

        }

    }

}
