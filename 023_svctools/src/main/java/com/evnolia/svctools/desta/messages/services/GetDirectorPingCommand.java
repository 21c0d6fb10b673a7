/*
 * When executed on a component, sends a DirectorPingMessage back to this command's source. The
 * reply is stamped with the command's sequence number and the executing component's moniker. An
 * AckMessage follows when an acknowledgement was asked for, and it always follows when building or
 * sending the reply threw, in which case it carries the exception text.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class GetDirectorPingCommand extends CommandMessage
{

    public GetDirectorPingCommand(Moniker mDest)
    {
        super(mDest, true);
    }

    public GetDirectorPingCommand(Moniker mDest, boolean mPri)
    {
        super(mDest, true, mPri);
    }

    public void execute(DESTAComponent dComp)
    {
        String failStr = null;
        try
        {
            DirectorPingMessage dpMess = new DirectorPingMessage(getSource());
            dpMess.setSequenceNumber(getSequenceNumber());
            dpMess.setReturnedMoniker(dComp.getMoniker());
            dComp.sendMessage(dpMess);
        }
        catch(Exception e)
        {
            failStr = e.toString();
        }
        if(getAck() || failStr != null)
        {
            AckMessage am = failStr == null ? new AckMessage(this, true) : new AckMessage(this, false, failStr);
            dComp.sendMessage(am);
        }
    }
}
