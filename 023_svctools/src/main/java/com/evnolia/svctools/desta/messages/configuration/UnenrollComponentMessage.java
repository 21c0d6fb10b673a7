package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This message asks for a currently Enrolled DESTAComponent to actually be removed from the
 *  environment.  This is where the code is that clears a DESTAComponent out of the system.
 */
public class UnenrollComponentMessage
extends CommandMessage {

    /**
     * This is the serialization number that represents
     *  the version of this object for serialization purposes
     */
    static final long serialVersionUID = 1000000L;

    private String m_compClassName;

    /**
     * Constructor with information about the class to be unenrolled
     */
    public UnenrollComponentMessage(String compClassName) {
        setCompClassName(compClassName);
    }
    /**
     * Constructor with information about the class to be unenrolled
     */
    public UnenrollComponentMessage(String compClassName,
        Moniker destination) {
        this(compClassName);
        m_Destination = destination;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     */
    public UnenrollComponentMessage(String compClassName, Moniker destination, boolean ackWanted) {
        this(compClassName, destination);

        m_wantsAck = ackWanted;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     * @param priority True if this message is to be treated as high priority.
     */
    public UnenrollComponentMessage(String compClassName, Moniker destination, boolean ackWanted,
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
     *  Perform some function in a non-destaComposite aware  system.
     */
    public void execute() {
        if (getAck())
            DESTALog.logItem(
                "Illegal attempt to execute an " +
                    ((class$com$compaq$svctools$desta$messages$configuration$UnenrollComponentMessage != null) ? class$com$compaq$svctools$desta$messages$configuration$UnenrollComponentMessage
                    : (class$com$compaq$svctools$desta$messages$configuration$UnenrollComponentMessage = loadClass("com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage"))) +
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

        boolean success = DESTAConfiguration.unenrollComponent(m_compClassName);

        if (getAck()) {
            AckMessage ack = new AckMessage(getReplyToMoniker(), success);
            ack.setSequenceNumber(getSequenceNumber());

            nComp.sendMessage(ack);
        }
        if (success) {
            DESTALog.logItem("Class " + m_compClassName + " was successfully unenrolled.", 2);

        }
    }
    /** Accessor method for the full class name .  Allows others to read the full class name to unenroll.
     */
    public String getCompClassName() {
        return  m_compClassName;
    }

    /** Mutator method for the full class name .  Allows others to set the full class name to unenroll.
     */
    public void setCompClassName(String compClassName) {
        m_compClassName = compClassName;
    }
    // cached class reference used in the log message of execute()
    static Class class$com$compaq$svctools$desta$messages$configuration$UnenrollComponentMessage;
}
