package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.ControlMessage;

/**
 * This is a CCAT-specific shutdown message.
 */
public final class CCATShutDownMessage extends ControlMessage {
      static final long serialVersionUID = 1000000;
      /**
       * When true, the receiver stops without passing the shutdown on; CCATParser calls
       * shutdownComm only when this is false.
       */
      private boolean m_noResend;

    /**
     *  Constructor requires a boolean to identify whether the 
     *     message can be resent to another component.
     */
    public CCATShutDownMessage(boolean _flag) {
        super();
        m_noResend = _flag;
        m_priority = true;
    }

    public CCATShutDownMessage(boolean _flag, Moniker _source) {
        this(_flag);
        m_Source = _source;
    }

    /**
     *  Accessor to determine if the Message wants to be resent. 
     *  @return  boolean
     */
    public boolean noResend() {
        return m_noResend;
    }

    public void setNoResend() {
        // One-way: nothing clears the flag again.
        m_noResend = true;
    }  
}
