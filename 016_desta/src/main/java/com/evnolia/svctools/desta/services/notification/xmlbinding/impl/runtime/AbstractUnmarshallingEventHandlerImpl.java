/*
 * Supplies the shared machinery of the generated unmarshalling state machines: the context, the
 * current state number and the handling of events a subclass does not expect. A subclass overrides
 * the event methods for the states it knows and calls super otherwise, which reports the event as
 * an error through the context. Nesting goes through the context's handler stack. The spawn
 * methods push a child handler with a memento and send the triggering event to it again. The
 * revert methods pop the current handler and pass the event to the parent, whose leaveChild
 * receives the memento as its next state.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. An event the generated code does not expect in its state
 * falls through to the methods here, which report it.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    public final UnmarshallingContext context;
    /** One character per state; in a '-' state text of white space only is not content. */
    private final String stateTextTypes;
    /**
     * Current state number, set directly by subclasses and by leaveChild; it also indexes
     * stateTextTypes.
     */
    public int state;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    /**
     * @return the binding object this handler fills
     */
    public abstract Object owner();

    protected abstract void handleText(String s) throws SAXException;

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        unexpected("element <" + qname + ">", null);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        unexpected("end of element </" + qname + ">", null);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("attribute " + qname, null);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        unexpected("end of attribute " + qname, null);
    }

    /**
     * Text of white space alone is skipped only in a state whose character is '-', and a state
     * past the end of the string always passes text on. With "-------" in state 3, "  \n" is
     * skipped while " x " reaches handleText unchanged.
     */
    public void text(String s) throws SAXException {
        if (state < stateTextTypes.length() && stateTextTypes.charAt(state) == '-' && s.trim().length() == 0)
            return;
        handleText(s);
    }

    /**
     * Receives the memento given when the child was spawned, so the parent resumes in the state it
     * chose for after the child.
     */
    public void leaveChild(int nextState) throws SAXException {
        state = nextState;
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        unexpected("text \"" + text + "\"", e);
    }

    /**
     * A SAXException is passed on unchanged rather than being reported as a conversion error.
     */
    protected void handleParseConversionException(Exception e) throws SAXException {
        if (e instanceof SAXException)
            throw (SAXException) e;
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR, e.toString(), null, e));
    }

    /**
     * The message names the owner's class and the state, for example "Unexpected attribute foo in
     * ...SSIDGenPropTypeImpl (state 0)"; whether this stops the parse is up to
     * context.handleEvent.
     */
    private void unexpected(String what, Exception e) throws SAXException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
            "Unexpected " + what + " in " + owner().getClass().getName() + " (state " + state + ")", null, e));
    }

    /**
     * The class needs a public no-argument constructor, and any failure creating it is wrapped in
     * a SAXException. The child's handler becomes current, and the memento is the state the parent
     * resumes at once the child reverts.
     */
    private UnmarshallableObject spawnChild(Class clazz, int memento) throws SAXException {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (Exception e) {
            throw new SAXException(e);
        }
        context.pushContentHandler(child.createUnmarshaller(context), memento);
        return child;
    }

    protected Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        Object child = spawnChild(clazz, memento);
        // The event that triggered the spawn is sent again to the new handler, so the child sees
        // its own start.
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
        return child;
    }

    protected Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        Object child = spawnChild(clazz, memento);
        context.getCurrentHandler().enterAttribute(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        Object child = spawnChild(clazz, memento);
        context.getCurrentHandler().leaveElement(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        Object child = spawnChild(clazz, memento);
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
        return child;
    }

    protected Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        Object child = spawnChild(clazz, memento);
        context.getCurrentHandler().text(value);
        return child;
    }

    /**
     * Works like the spawnChild methods, but for a handler the caller already has, with no new
     * binding object.
     */
    protected void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // The pop must come first so that getCurrentHandler returns the parent, which then handles
        // the event that ended the child.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }
}
