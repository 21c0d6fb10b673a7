package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationChange;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Date;
import java.util.Enumeration;

public class ObligationChangedMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	// Constructors.....
	public ObligationChangedMessage( Moniker theirMoniker ) { super( theirMoniker ); }
	public ObligationChangedMessage( Moniker theirMoniker, boolean DefaultReturn ) { super( theirMoniker, DefaultReturn ); }

	// ------------------------------------------------------------------
	// obligation info captured from the tracker when the message is created
	// ------------------------------------------------------------------
  private String provider = ObligationTracker.getProvider();
  /**
   * These initializers run when the message is constructed, so it carries the constructing
   * process's tracker values for the receiver to compare.
   */
  private Date start = ObligationTracker.getStartDate();
  private Date end = ObligationTracker.getEndingDate();
  private ObligationChange[] history = ObligationTracker.getHistory();
  private String obligationNumber = ObligationTracker.getObligationNumber();

	// ------------------------------------------------------------------
	// dispatch function for the message
	// Updates the local store for obligation info and passes this
	// message on to the other local processes.
	// ------------------------------------------------------------------
	public void execute(DESTAComponent whoAmI)
	{
		String errorMsg = null;

		// Reading first makes the comparison below use the stored values, not what was last held
		// in memory.
		ObligationTracker.read(); // get current values first

		// Check for any changes:
		if ( !ObligationTracker.getProvider().equals( provider ) ||
		     !ObligationTracker.getStartDate().equals( start ) ||
				 !ObligationTracker.getEndingDate().equals( end ) )
		{
			if (history.length == 0)
				errorMsg = "Obligation change carries no history entry";
			else
			{
			// A chage has happend, don't care how or why, just update!
			ObligationTracker.setProvider(provider);
			// Number and history are applied only together with a provider or date change; a
			// changed obligation number alone is not picked up.
			ObligationTracker.setObligationNumber(obligationNumber);
			// The change is credited to the first history entry; an empty history is
			// answered with a nak instead.
			ObligationTracker.changeObligationDates(
							start, end, 
							history[0].getEmployeeName(), history[0].getEmployeeNumber(), history[0].getSerivceProvider());
			}
		}
					
		DESTALog.logItem("Obligation Updated:\n"+ObligationTracker.show(false), 3);

		// Notify the other processes on this machine
		try
		{
	  	// Only a CommonDirector passes the update on; other receivers just update their own store.
	  	if (whoAmI instanceof CommonDirector)
			{
				Enumeration its_machines = DESTAController.getExternalProcessMonikers();
				Moniker machine = null;

				while (its_machines.hasMoreElements())
				{
					machine = (Moniker )its_machines.nextElement();
					// The sender is skipped so the update does not return to it, and only
					// processes on this machine are sent a copy; each new copy captures the values
					// just stored here.
					if (!machine.equals(getSource()))
						if (machine.isLocalMachine())
							whoAmI.sendMessage(new ObligationChangedMessage(machine));
				}
			}  
		}
		catch (Exception e)
		{
			errorMsg = e.toString();
		}
		
		// Send back any messsage (ack or nak) if requested, expected, or
		// error generated
		AckMessage answer = null;

		// A nak goes back even when no ack was asked for, so forwarding failures are always
		// reported.
		if (getAck() || (errorMsg != null))
		{
			if (errorMsg == null)
				answer = new AckMessage((DESTAMessage )this, true);
			else
				answer = new AckMessage((DESTAMessage )this, false, errorMsg);

			whoAmI.sendMessage(answer);
		}
	}
}
