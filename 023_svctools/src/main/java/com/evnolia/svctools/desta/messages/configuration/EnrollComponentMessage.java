package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * This message asks for a hitherto Un-enrolled DESTAComponent to actually be added into the
 *  environment.  This is where the code is that enrolls a DESTAComponent into the system.
 */
public class EnrollComponentMessage
extends CommandMessage {

    /**
     * This is the serialization number that represents
     *  the version of this object for serialization purposes.
     */
    static final long serialVersionUID = 1000000L;

    private String m_compClassName;
    /**
     * Constructor with information about the class to be enrolled
     */
    public EnrollComponentMessage(String compClassName) {
        setCompClassName(compClassName);
    }
    /**
     * Constructor with information about the class to be enrolled
     */
    public EnrollComponentMessage(String compClassName,
    Moniker destination) {
        this(compClassName);
        m_Destination = destination;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     */
    public EnrollComponentMessage(String compClassName, Moniker destination, boolean ackWanted) {
        this(compClassName, destination);
        m_wantsAck = ackWanted;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     * @param priority True if this message is to be treated as high priority.
     */
    public EnrollComponentMessage(String compClassName, Moniker destination, boolean ackWanted,
                        boolean priority) {
        this(compClassName, destination, ackWanted);

        m_priority = priority;
    }

    /**
     * Loads a particular class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Enrolling the component failed.  Send back a NAK message indicating failure if we were asked
     *  to.
     */
    private void execFailed(DESTAComponent nComp) {
        if (getAck()) {
            AckMessage ack = new AckMessage(getReplyToMoniker(), false,
                                    "Could not enroll class " + m_compClassName +
                                        " as requested.");

            ack.setSequenceNumber(getSequenceNumber());
            nComp.sendMessage(ack);
        }
    }
    /**
     *  Perform some function in a non-destaComposite aware  system.
     */
    public void execute() {
        if (getAck())
            DESTALog.logItem(
                "Illegal attempt to execute an " +
                    ((class$com$compaq$svctools$desta$messages$configuration$EnrollComponentMessage != null) ? class$com$compaq$svctools$desta$messages$configuration$EnrollComponentMessage
                    : (class$com$compaq$svctools$desta$messages$configuration$EnrollComponentMessage = loadClass("com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage"))) +
                    " message requiring an " + "AckMessage but with no DESTA Component to send it."
                ,
                4);
        else
            execute(null);
    }
    /**
     * All Messages require an Execute() method when arriving in a destination process.  This method is over-ridden by each unique type of message.
     */
    public void execute(DESTAComponent nComp) {
        Class enrollClass;
        Method enrollMethod;

        try {
            // the class is only initialized once its enrollYourself() method is invoked
            enrollClass = Class.forName(m_compClassName, false,
                EnrollComponentMessage.class.getClassLoader());
        } catch ( ClassNotFoundException e) {
            DESTALog.logItem("Could not enroll " + m_compClassName + " because this Java class could not be found on this system." + SystemStringConstants.endl + "Classpath = " + System.getProperty("java.class.path")
            , 5);

            execFailed(nComp);
            return;

        }
        try {
            enrollMethod = enrollClass.getMethod("enrollYourself");
            if (!Modifier.isStatic(enrollMethod.getModifiers())) {
                throw new NoSuchMethodException("enrollYourself");
            }
        } catch (NoSuchMethodException e) {
            DESTALog.logItem("Could not enroll " + m_compClassName + " because this Java class does not have an enrollYourself() method.", 5);
            execFailed(nComp);
            return;
        } catch (SecurityException e) {
            DESTALog.logItem("Security exception encountered attempting " +
                                          " to enroll " + m_compClassName + ": " + SystemStringConstants.endl + e
                , 5);
            execFailed(nComp);
            return;
        }
        try {
            // enrollYourself() is a static method, so no target object is needed
            enrollMethod.invoke(null);

        } catch (InvocationTargetException e) {
            DESTALog.logItem("Could not enroll " + m_compClassName + " because the enrollYourself() method threw an exception:" + e, e.getTargetException(), 5);
            execFailed(nComp);
            return;
        } catch (Exception e) {
            DESTALog.logItem("Could not enroll " + m_compClassName + " because the call to enrollYourself() method call failed:", e
            , 5);
            execFailed(nComp);
            return;
        }
        if (getAck()) {
            AckMessage ack = new AckMessage(getReplyToMoniker(), true);
            ack.setSequenceNumber(getSequenceNumber());

            nComp.sendMessage(ack);
        }
        DESTALog.logItem("Class " + m_compClassName + " is now enrolled.", 2);
    }
    /** Accessor method for the full class name .  Allows others to read the full class name to enroll.
     */
    public String getCompClassName() {
        return  m_compClassName;
    }

    /** Mutator method for the full class name .  Allows others to set the full class name to enroll.
     */
    public void setCompClassName(String compClassName) {
        m_compClassName = compClassName;
    }
    // cached class reference used in the log message of execute()
    static Class class$com$compaq$svctools$desta$messages$configuration$EnrollComponentMessage;
}
