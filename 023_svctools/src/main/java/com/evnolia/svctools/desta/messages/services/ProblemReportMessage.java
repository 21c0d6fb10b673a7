package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DataMessage;

import java.net.InetAddress;

/**
*  A special message used by the DataMessageDispatchSvc.
*  Its handleData does nothing; messages of this type are
*  handled by the target service itself.
*/

public class ProblemReportMessage extends DataMessage
{
   static final long serialVersionUID = 1000001;
   private InetAddress m_addr = null;

  /** Destination Constructor
   * @param destination  The moniker for the gateway
   */
   public ProblemReportMessage( Moniker destination )
   {
      // The field is set directly after the implicit no-argument DataMessage constructor, not
      // passed to a DataMessage destination constructor.
      m_Destination = destination;
   }

  /** Destination and priority Constructor
   * @param destination  The moniker for the gateway
   * @param high_priority Boolean indicating whether calss should be processed 
   *                      ahead of others (ie. jump the queue)
   */
   public ProblemReportMessage( Moniker destination, boolean high_priority )
   {
      this( destination );
      // Set after this(destination), so the caller's priority replaces any default from
      // DataMessage.
      m_priority = high_priority;
   }

   /** Pretty-print the contents.
   */
   public String dump()
   {
      // Unlike the FRU and decomposer messages, a missing payload gives null instead of throwing.
      return ( getData() != null ) ? getData().toString() : null;
   }

  /**
   * Does nothing for this message type.
   * @param target The component the message was delivered to
   * @exception NoSuchMethodException never thrown here
   */
   public void handleData( DESTAComponent target ) throws NoSuchMethodException
   {
      //Do absolutely nothing here, since the handling of messages of this type
      //will only ever be carried out within the target on the client side of this environment.
   }
   
   /** Sets the InetAddress representing the director who originated a problem report
   *   or passed it on.
   */
   public void setAddr( InetAddress addr )
   {
      // Only the reference is stored; it may be the originating Director or one that passed the
      // report on.
      m_addr = addr;
   }
   
   /** returns the InetAddress object.
   *  @return The InetAddress object
   *  @see #setAddr(java.net.InetAddress) 
   */
   public InetAddress getAddr()
   {
      return m_addr;
   }
}
