package com.hp.svctools.wbem.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * WbemIndicationMessage class.  Just the normal data message, but with
 * new identification for control.
 */
public class WbemIndicationMessage
    extends DataMessage
{
    /**
     * Fixed value; changing it stops previously serialized messages from deserializing.
     */
    private static final long serialVersionUID = -6920993950137358275L;

    /**
     * Used by WBEMPostProvider, which adds the payload afterwards with putData.
     */
    public WbemIndicationMessage()
    {
        super();
    }
    
    /**
     * Constructor, this takes all the mandatory parameters for a data message.
     *
     * @param key The unique identifier of this message
     * @param stringData Tells whether this message carries string data
     * @param byteData Tells whether this message carries byte array data
     */
    public WbemIndicationMessage(Moniker key, boolean stringData, boolean byteData)
    {
        // All constructors only delegate, so this class adds no state and differs from DataMessage
        // only by type.
        super(key, stringData, byteData);
    }
    
    /**
     * Constructor, this takes all the mandatory parameters for a data message.
     *
     * @param key The unique identifier of this message
     * @param stringData Tells whether this message carries string data
     */
    public WbemIndicationMessage(Moniker key, boolean stringData)
    {
        super(key, stringData);
    }
    
    /**
     * Constructor, this takes all the mandatory parameters for a data message.
     *
     * @param key The unique identifier of this message
     */
    public WbemIndicationMessage(Moniker key)
    {
        super(key);
    }
}
