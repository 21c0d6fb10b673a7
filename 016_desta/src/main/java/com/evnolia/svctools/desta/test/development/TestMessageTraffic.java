package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

/**
 * This app can send several (non-destined to anyone in particular) DESTAMessages.
 */
public class TestMessageTraffic extends SendDESTAMsg
{
	protected static String s_logPrefix = "TestMessageTraffic: ";
	protected static String s_usage = "Usage:" + endl + "TestMessageTraffic [machine] -n numMsgsToSend";

	/**
	* Private Constructor.  Just initialize the super.  Need to call
	* setupArgs() & initSdmObj on this obj too.  No object construction
	* since we are a stand alone app.  Makes some methods static so we will
	* have access to them from within main statically.
	*/
	private TestMessageTraffic() throws DESTAComponentFailureException
	{
	}

	/**
	* The main method.  The starting point.
	* @param args The arguments for this application: [machine to send
	* messages to] [-n number of messages to send]
	*/
	public static void main(String[] args)
	{
		// If setupArgs fails, noOption reports it. A DESTAException from either call ends main
		// with no further output.
		try
		{
			// pick up our command line args and setup our SdmObj appropriately
			if (!setupArgs(args)) // if the args don't take and we had no alternative way of getting at needed info
				noOption(args); //   then report error.
			initSdmObj(); // Next setup our SdmObj with info from above.
		}
		catch (DESTAException e)
		{
			return;
		}
		if (!doOption()) // now do what they want us to do
			unknownOption();  //   unless it ends up being unknown
	}
	
	/**
	* Now do what they want us to do.
	* @return Whether or not this method could act on any of the given options
	*/
	public static boolean doOption()
	{
		try
		{
			// The first argument selects the option. Anything other than -n returns false, and
			// main then reports an unknown option. finishAll runs only after a send that did not
			// throw.
			if (s_args[0].equalsIgnoreCase("-n"))
				doSendMessages();
			else
				return false;
			finishAll();
		}
		catch (Exception e)
		{
			exceptionCatcher (e);
		}
		// Returns true even when the option threw, because exceptionCatcher has already handled
		// it.
		return true;
	}


	/**
	* The following methods are simply called upon specific uses being encountered
	* in main.
	*/
	public static void unknownOption()
	{
		DESTALog.logItem(s_logPrefix + "Unknown option " + s_args[0] + ".  " + s_usage, 6);
		finishAll();
	}

	/**
	* This method sends messages.  They won't be destined to any one place and
	* therefore the component won't know exactly what to do with these.  They are
	* useful for testing performance on message bus and the message handling stuff
	* of DESTA without the messages doing anything.
	* @throws IOException if this app can't communicate w/ the system component
	* that will send these messages on out to the DESTA connection. 
	*/
	protected static void doSendMessages() throws IOException
	{
		// Needs exactly two arguments, -n and the count. A non-numeric count throws
		// NumberFormatException, which reaches exceptionCatcher in doOption.
		if (wrongNumberOfArgs(2, 2, "The -n option requires 1 arg, the number of messages to send."))
			return;

		int numMsgsToSend = Integer.parseInt(s_args[1]);
		// A count of 0 or less sends nothing and leaves s_outMsg and s_killMyself untouched.
		for (int i = 0; i < numMsgsToSend; i++)
		{
			// next line is a should be ignored by other side message.
			UnenrollComponentMessage msg = new UnenrollComponentMessage("dummy", s_destMon, true);
			// let's look like we are for all intents and purposes, a true DESTA msg
			msg.setSequenceNumber(msg.hashCode());

			// All but the last message are sent without waiting. The last one is not sent here; it
			// is registered with watchForMsg and handed to finishAll through s_outMsg.
			if (i < numMsgsToSend - 1)
			{
				// send it out now do not wait for response
				s_sdmObj.sendMsg(msg);
			}
			else
			{
				s_sdmObj.watchForMsg(AckMessage.class, msg.getSequenceNumber());
				s_outMsg = msg; // remember this obj to use in finishAll.
				s_killMyself = false; // don't end and kill ourselves in finishAll.  We'll get a msg from destamon that will do it.
			} // if
		} // for
	} // doSendMessages
} // Class TestMessageTraffic
