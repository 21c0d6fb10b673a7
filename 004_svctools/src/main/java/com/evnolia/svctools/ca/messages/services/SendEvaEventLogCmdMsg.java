/*
 * Carries the arguments for sending an EVA event log. When the message is executed on a component,
 * it passes all of them, with that component, to EVAEventLogSender.sendEVAEventLog. Callers fill
 * the fields through the setters and addID before execution, and any field left unset reaches the
 * sender as null, or 0 for the delay.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.storage.EVAEventLogSender;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.CommandMessage;

public class SendEvaEventLogCmdMsg extends CommandMessage {

   private static final long serialVersionUID = -5551110914550065114L;

   private String m_wwn;
   private DESTAOrigin m_origin;
   private int m_delay;
   private String m_id;
   private String m_entityUID;

   /**
    * Without an explicit moniker, the message is addressed to the local director.
    */
   public SendEvaEventLogCmdMsg() {
      super(Moniker.getLocalDirectorMoniker());
   }

   /**
    * @param moniker
    *           Moniker
    */
   public SendEvaEventLogCmdMsg(Moniker moniker) {
      super(moniker);
   }

   /**
    * Sends the EVA event log.
    * 
    * @param component
    *           DESTAComponent
    */
   @Override
   public void execute(DESTAComponent component) throws NoSuchMethodException {
      // The component comes from whoever executes the message, not from a field; the rest come
      // from the fields, in the order wwn, origin, delay, component, id, entity UID.
      EVAEventLogSender.sendEVAEventLog(m_wwn, m_origin, m_delay, component, m_id, m_entityUID);
   }

   /**
    * @return int
    */
   public int getDelay() {
      return this.m_delay;
   }

   /**
    * @param newDelay
    *           int
    */
   public void setDelay(int newDelay) {
      m_delay = newDelay;
   }

   /**
    * @return DESTAOrigin
    */
   public DESTAOrigin getOrigin() {
      return this.m_origin;
   }

   /**
    * @param newOrigin
    *           DESTAOrigin
    */
   public void setOrigin(DESTAOrigin newOrigin) {
      m_origin = newOrigin;
   }

   /**
    * @return String
    */
   public String getWwn() {
      return this.m_wwn;
   }

   /**
    * @param newWwn
    *           String
    */
   public void setWwn(String newWwn) {
      m_wwn = newWwn;
   }

   /**
    * @param id
    *           String
    */
   public void addID(String id) {
      // This replaces any earlier id rather than adding to a list; the id has no getter and only
      // execute reads it.
      m_id = id;
   }

   public void setEntityID(String id) {
      m_entityUID = id;
   }

   public String getEntityUID() {
      return m_entityUID;
   }
}
