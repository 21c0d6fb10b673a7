/*
 * Data message with no fields of its own; its constructors only forward the destination and
 * optional priority to DataMessage.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

public class LastProblemReportMessage extends DataMessage
{

    public LastProblemReportMessage()
    {
    }

    public LastProblemReportMessage(Moniker destination)
    {
        super(destination);
    }

    public LastProblemReportMessage(Moniker destination, boolean priority)
    {
        super(destination, priority);
    }

    static final long serialVersionUID = 0xf4240L;
}
