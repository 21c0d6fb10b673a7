/*
 * Command that asks a ConfigSvc component for its FRU tree, either the whole tree or, when a file
 * name is given, the tree for that file, shaped by bit flags. Broadcast commands pass a null reply
 * moniker, and others pass the reply-to moniker. On any other component nothing is requested, but
 * a positive AckMessage still goes out when asked for; a thrown request always yields a negative
 * one.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;

public class GetFRUTreeMessage extends FRUCmdMessage
{

    public GetFRUTreeMessage(Moniker destination)
    {
        super(destination, true);
    }

    public GetFRUTreeMessage(Moniker destination, int rootType)
    {
        super(destination, true);
        m_flags = rootType;
    }

    public GetFRUTreeMessage(Moniker destination, int rootType, String filename)
    {
        super(destination, true);
        m_flags = rootType;
        m_filename = filename;
    }

    public void execute(DESTAComponent comp)
    {
        String failStr = null;
        try
        {
            if(comp instanceof ConfigSvc)
            {
                ConfigSvc cs = (ConfigSvc)comp;
                if(m_filename == null)
                    cs.getWholeTree(isBroadcast() ? null : getReplyToMoniker(), m_flags);
                else
                    cs.getFileTree(isBroadcast() ? null : getReplyToMoniker(), m_filename, m_flags);
            }
        }
        catch(Exception e)
        {
            failStr = e.toString();
        }
        if(getAck() || failStr != null)
        {
            AckMessage am = failStr == null ? new AckMessage(this, true) : new AckMessage(this, false, failStr);
            comp.sendMessage(am);
        }
    }

    /**
     * The flags are distinct powers of two, so they combine with bitwise OR.
     */
    public static final int DSMI_FLAG_DEBUG = 1;
    public static final int DSMI_FLAG_HW_ROOT = 2;
    public static final int DSMI_FLAG_FRU_ROOT = 4;
    public static final int DSMI_FLAG_SW_ROOT = 8;
    public static final int DSMI_FLAG_TEMPLATE_ROOT = 16;
    private int m_flags;
    private String m_filename;

    {
        // The default 6 is DSMI_FLAG_HW_ROOT | DSMI_FLAG_FRU_ROOT (2 | 4), and the one-argument
        // constructor keeps it.
        m_flags = 6;
        m_filename = null;
    }
}
