package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

import java.util.Vector;

/**
 * This message asks for the set of enrolled services.
 */
public class GetConfigurationMessage
extends CommandMessage {

    /**
     * This is the serialization number that represents
     *  the version of this object for serialization purposes
     */
    static final long serialVersionUID = 1000000L;

    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     */
    public GetConfigurationMessage(Moniker destination) {
        m_Destination = destination;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     */
    public GetConfigurationMessage(Moniker destination, boolean ackWanted) {
        this(destination);
        m_wantsAck = ackWanted;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     * @param priority True if this message is to be treated as high priority.
     */
    public GetConfigurationMessage(Moniker destination, boolean ackWanted,
                                    boolean priority) {
        this(destination, ackWanted);
        m_priority = priority;
    }

    /**
     * All Messages require an Execute() method when arriving in a destination process.
     *   This method is over-ridden by each unique type of message.  Replies with a
     *  ConfigurationMessage holding the configuration entities.
     */
    public void execute(DESTAComponent nComp) {
        if (getAck()) {
            AckMessage ack = new AckMessage(getReplyToMoniker(), true);
            ack.setSequenceNumber(getSequenceNumber());

            nComp.sendMessage(ack);
        }
        Vector configEntities = DESTAConfiguration.getConfigurationEntities();
        ConfigurationMessage configMsg = new ConfigurationMessage(configEntities,
            getReplyToMoniker(), true);
        configMsg.setSequenceNumber(getSequenceNumber());
        nComp.sendMessage(configMsg);
    }
}
