/*
 * Data message that asks its destination to start a scavenge, optionally naming the origin to
 * scavenge and whether this is a finishing pass; both are plain fields read back through the
 * getters.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

public class StartScavengeMessage extends DataMessage {

   static final long serialVersionUID = 1000000L;
   private DESTAOrigin m_origin = null;
   private boolean m_finish = false;

   public StartScavengeMessage(Moniker m_Destination) {
      // m_Destination is the inherited destination field; the origin stays null and finishing
      // stays false unless they are set.
      this.m_Destination = m_Destination;
   }

   public StartScavengeMessage(Moniker m_Destination, DESTAOrigin origin) {
      this.m_Destination = m_Destination;
      setOrigin(origin);
   }

   public Class getDataType() {
      return com.evnolia.svctools.ca.messages.services.StartScavengeMessage.class;
   }

   public void setOrigin(DESTAOrigin origin) {
      m_origin = origin;
   }

   public DESTAOrigin getOrigin() {
      return m_origin;
   }

   public void setFinishing(boolean finish) {
      m_finish = finish;
   }

   public boolean getFinishing() {
      return m_finish;
   }
}
