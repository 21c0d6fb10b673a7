package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;
import com.evnolia.svctools.desta.util.TwineBuffer;

public abstract class DataMessage extends DESTAMessage implements DESTAClassInfo,
Subscribable {
    /**
     * This is the serialization number that represents
     *  the version of this object for serialization purposes
     */
    static final long serialVersionUID = 1000000L;
    private DESTAData m_StoredData;
    private MessageID m_messageID = null;


    public DataMessage() {
        // explicitly blank
    }
    public DataMessage(Moniker destination) {
        m_Destination = destination;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     */
    public DataMessage(Moniker destination, boolean ackWanted) {
        this(destination);
        m_wantsAck = ackWanted;
    }
    /**
     * @param destination The pathname of the DESTAComponent to send this message to.
     * @param ackWanted True if a message is to be sent back indicating successful
     *        (or unsuccessful) reception (and processing) of this message.
     * @param priority True if this message is to be treated as high priority.
     */
    public DataMessage(Moniker destination, boolean ackWanted,
                        boolean priority) {
        this(destination, ackWanted);

        m_priority = priority;
    }


    // data messages assume that they will be storing a piece of data that
    // is given to them and that they can't produce the data.

    /**
     * What should I do if I am being handled at the DataMessage Level?
     * @param nComp the DESTAComponent to process this message
     */
    public void handleData(DESTAComponent nComp)
    throws NoSuchMethodException {
        DESTALog.logItem("Must override <DataMessage>.handleData (DESTAComponent)"
        , 4);
        throw new NoSuchMethodException();
    }

    /**
     * This method is called by the DESTA Component when we get ready to present ourselves to the DESTA Component we are supposed to be sent to.
     */
    public void handleMe(DESTAComponent nComp)
    throws NoSuchMethodException {
        nComp.processMessage(this);

    }

    /**
     * Provides a set method for the data within this message.
     * @param data set the data inside this DataMessage
     */
    public void putData(DESTAData data) {
        m_StoredData = data;
    }


    /**
     * Returns the data stored in this message.
     */
    public DESTAData getData() {
        return m_StoredData;
    }


    /**
     * Get the message ID that this data message gets sent with.
     */
    public MessageID getMessageID() {
        return m_messageID;
    }

    /**
     * Set the message ID for this data message.
     */
    public void setMessageID(MessageID mID) {
        m_messageID = mID;
    }



    /**
     * Allows subscribers to determine what kind of data these messages  contain.
     */
    public Class getDataType()
    throws ClassNotFoundException {
        if (m_StoredData == null) {
            throw
            new ClassNotFoundException("No DESTAData object stored in this DataMessage!");
        }
        return m_StoredData.getClass();
    }




    public DESTAThingy dumpInfo() {
        return new TwineBuffer(dump());
    }

    public String dump() {
        return "dump not yet defined for data message.";
    }





}
