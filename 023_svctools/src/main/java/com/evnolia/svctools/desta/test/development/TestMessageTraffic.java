/*
 * Sends a chosen count of UnenrollComponentMessages through the static sender state inherited from
 * SendDESTAMsg. main parses the arguments and builds the sender, then doOption recognises -n.
 * Every message but the last goes straight to sendMsg. The last is passed to watchForMsg with the
 * AckMessage class and its sequence number, and is kept in s_outMsg before finishAll runs.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

/*
 * TestMessageTraffic
 * Sends a given number of messages, useful for debugging general
 * ASCII message problems.
 */
public class TestMessageTraffic extends SendDESTAMsg
{
	protected static String s_logPrefix = "TestMessageTraffic: ";
	protected static String s_usage =
		"Usage:" + SystemStringConstants.endl +
		"TestMessageTraffic [machine] -n numMsgsToSend";
		
	/**
	 * TestMessageTraffic - constructor
	 */
	private TestMessageTraffic () throws DESTAComponentFailureException
	{
	}
	
	static Class ackMessageClass;

	/**
	 * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the same message;
	 * the caller caches the result in ackMessageClass.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns false only when the first argument is not -n (in any case). An exception while
	 * sending goes to exceptionCatcher and still yields true, so main does not report an unknown
	 * option.
	 */
	public static boolean doOption()
	{
		try {
			// Send the given number of UnenrollComponentMessages and wait
			// for the AckMessage to the last one.
			if (s_args[0].equalsIgnoreCase("-n")) {
				doSendMessages();
				finishAll();
			}
			else
				return false;
		} catch (Exception e) {
			exceptionCatcher(e);
		}
		return true;
	}
	protected static void doSendMessages() throws IOException
	{
		if (wrongNumberOfArgs(2,2,"The -n option requires 1 arg, the number of messages to send."))
			return;
		// A non-numeric count throws NumberFormatException into doOption's catch, and a count of
		// zero or less sends nothing. With n = 3, messages 0 and 1 are sent and message 2 is
		// watched.
		int n = Integer.parseInt(s_args[1]);
		for (int i = 0; i < n; i++) {
			UnenrollComponentMessage ucm = new UnenrollComponentMessage("dummy",
				s_destMon, true);
			ucm.setSequenceNumber(ucm.hashCode());
			if (i < n - 1)
				s_sdmObj.sendMsg(ucm);
			else {
				s_sdmObj.watchForMsg( ackMessageClass != null ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")),
					ucm.getSequenceNumber());
				s_outMsg = ucm;
				s_killMyself = false;
			}
		}
	}
	public static void main(String[] args)
	{
		try {
			if (!setupArgs(args))
				noOption(args);
			initSdmObj();
		} catch (DESTAException e) {
			return;
		}
		if (!doOption())
			unknownOption();
	}
	public static void unknownOption()
	{
		//
		// error out
		//
		DESTALog.logItem(s_logPrefix + "Unknown option "
				+ s_args[0] + ".  " + s_usage,6);
		finishAll();
	}
}
