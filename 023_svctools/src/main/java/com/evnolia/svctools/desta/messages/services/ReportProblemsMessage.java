/*
 * Defines a command that, when executed on its receiving component, asks that component as an
 * Analyzer to report known problems to this message's reply-to moniker. If an acknowledgement was
 * requested, it then sends a positive or a negative ack depending on the returned code.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.analysis.Analyzer;

/**
 *  <p>The ReportProblemsMessage is sent to the Analyzer instructing it to report all
 *  previously known and analyzed problems.</p>
 *
 *
 */
public class ReportProblemsMessage extends CommandMessage {

  static final long serialVersionUID =   1000000;

  public ReportProblemsMessage( Moniker destination) {
    m_Destination = destination;
  }
  public ReportProblemsMessage( Moniker destination, boolean ackWanted) {
    this(destination);
    m_wantsAck = ackWanted;
  }
  /**
   * Constructors chain, so the destination is set first, then the ack flag, then priority.
   */
  public ReportProblemsMessage( Moniker destination, boolean ackWanted, boolean priority) {
    this(destination, ackWanted);
    m_priority = priority;
  }					 
		
	/**
	 * The component must be an Analyzer, or the cast throws ClassCastException.
	 */
	public void execute(DESTAComponent nComp) {
	  AckMessage  ack;

		// REPORT KNOWN PROBLEMS
	  int errCode = ((Analyzer)nComp).reportKnownProblems( getReplyToMoniker());

		// NOW RESPOND TO THE USER AS APPROPRIATE
	  if (getAck()) {
		  // Only a code of zero counts as success; any other value yields the negative ack with
		  // text.
		  if (errCode == 0) {
				ack = new AckMessage( getReplyToMoniker(), true);
		  }
		  else {
		  	ack = new AckMessage( getReplyToMoniker(), false,
		  						  				  			"Could not report known problems as requested.");
		  }
		  // Copying the request's sequence number onto the ack lets the requester match the reply
		  // to this command.
		  ack.setSequenceNumber( getSequenceNumber());
		  nComp.sendMessage(ack);
		}

  }
}
