package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTACommFailMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * SendDESTAMsg sends a DESTAMessage to a DESTA Director service.<p>

 * Syntax:<br>
 * [machine] [option] [args]<p> 
 * [machine]:<br>
 * Optional.  The DESTA Director on a remote machine can be addressed
 * by providing the name of that machine as the first token on the
 * command line.  To send to the local machine, leave it off.
 * [option]:<br>
 * Indicates which DESTA message to send.<br>
 * Options:
 *      -stop [service]: Stops the named processing service in the DESTA
 *          Director by sending a DESTAServiceShutdownMessage. To shut down the
 *          DESTA Director and all of its processing services, give no
 *          parameters to '-stop'.
 *      -start <service>: Starts service <service> in the DESTA Director.
 *      -enroll <component>: Enrolls component <component>.
 *      -unenroll <component>: Unenrolls component <component>.
 *      -regframe <framename>: Registers the fully-qualified class name of a GUI frame (<framename>).
 *      -getconf: Gets the entire configuration and prints to stdout.
 *      -chgconf <section> <param> <value> [type] [flag]
 *          Changes one configuration variable.
 *          <section>: use "global" for global parameter changes
 *              OR the name of the entity to change.
 *          <param>: Parameter number.
 *          <value>: New value of the parameter.
 *          [type]: Value type (parameters, by default, are strings).
 *              If value type is integer, use "i".
 *              If value type is boolean, use "b".
 *              Anything else leaves the value a string.
 *          [flag]: Optional.  "im" makes the configuration
 *              change immediate.
 
 *      -log <severity>:  Changes Director log severity threshold.
 *      -chgport <num>: Changes socket port number. Use with caution.
 *          Port number must be between 3000 and 32767 to be valid.
 */

public class SendDESTAMsg extends DESTAComponent implements IndependentProcess
{
	protected static int s_defaultSystemExitWaitSeconds = 2;

	/**
	 * This object.
	 */
	public static SendDESTAMsg s_sdmObj;

	/**
	 * Flag: local(true) or remote(false)
	 */
	protected static boolean s_localDirector = true;

	/**
	 * This thread.
	 */
	public static Thread s_sdmThr;

	/**
	 * Args passed to this application.
	 */
	public static String[] s_args;

	/**
	 * The destination machine name.
	 */
	public static String s_destMach;

	/**
	 * Moniker of Director we are sending to.
	 */
	public static Moniker s_destMon;

	/**
	 * The outgoing message, sent by finishAll().
	 */
	public static DESTAMessage s_outMsg;

	/**
	 * Seconds finishAll() waits before shutting down or continuing.
	 */
	public static int s_secWaitToShutdown = 10;

	/**
	 * This flag indicates which way we go in finishAll().
	 * If true, we kill off the DESTA service (i.e. shut down),
	 * otherwise we don't.
	 */
	public static boolean s_killMyself = true;

	/**
	 * Class name for use in log output.
	 */
	public static String s_logPrefix = "SendDESTAMsg driver: ";

	/**
	 * Timer thread that forces an exit if the Director does not respond to a shutdown.
	 */
	public static Thread s_killerThread = null;

	/**
	 * Sequence number of the pending service request, null if none.
	 */
	protected Long m_thatServiceReqSeq = null;

	/**
	 * The Moniker of the requested DESTA service from the Director, if provided.
	 * We look for the message to set this internally in the class.
	 * If a service is not found, this will be null.
	 */
	protected Moniker m_thatMon = null;

	/**
	 * The Class of the message we want, if set.
	 */
	protected Class m_thatMsgClass = null;

	/**
	 * The sequence number of the message we want, if set.
	 */
	protected Long m_thatMsgSeq = null;

	/**
	 * Message dump flag.  If true, dump message when we get one that matches
	 * m_thatMsgClass.
	 */
	protected boolean m_dumpMsg = false;

	/**
	 * Communication shutdown flag.  If true, shut down comm when
	 * we find the desired message (see m_thatMsgClass).
	 */
	protected boolean m_thatMsgEndsUs = false;

	/**
	 * The DESTAMessage we found, if any.
	 */
	protected DESTAMessage m_thatMsgFound = null;

	/**
	 * Exit error code used when this process exits on an error.
	 */
	protected static int s_exitErrorCode = 0;

	/**
	 * Message classes, loaded by name on first use.
	 */
	static Class directorPingMessageClass, ackMessageClass, configurationMessageClass;

	/**
	 * Constructor.
	 * Applications should call {@code initSdmObj()} instead of
	 * instantiating this service directly.
	 */
	protected SendDESTAMsg() throws DESTAComponentFailureException
	{
	}

	/**
	 * Ask the Director for the Moniker of a desired DESTA service.

	 * @param strService Name of the service we're looking for.
	 * @return The Moniker of the requested DESTA service, or null if none came back.
	 */
	public Moniker askForDESTAService(String strService)
	{
		// Clear any Moniker from an earlier request first; otherwise the wait loop below would end
		// at once on a stale value.
		resetThatMon();
		DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(s_destMon, strService);
		// The message's own hashCode is used as its sequence number. handleMessage accepts an Ack
		// as the service reply only when the Ack carries this same number, so the number must be
		// set before it is recorded and before the send.
		srm.setSequenceNumber(srm.hashCode());
		setThatServiceReqSeq(srm.getSequenceNumber());

		sendMsg(srm);
		int count = 0;

		while (getThatMon() == null)
		{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
				DESTALog.logItem(s_logPrefix + "askForDESTAService() interrupted, continuing.", 5);
				break;
			}

			// The loop polls every 200 ms and breaks when count passes 100. That is 102 sleeps,
			// about 20.4 seconds, after which null is returned. An interrupt ends the wait at
			// once.
			if (count++ > 100)
				break;
		}
		if (getThatMon() == null)
			DESTALog.logItem(s_logPrefix + "askForDESTAService() returned no Moniker for " + strService, 5);
		// Once cleared, later Acks are no longer taken as replies to a service request.
		resetThatServiceReqSeq();
		return getThatMon();
	}

	static Class classForName(String theClassName)
	{
		try
		{
			// A missing class is rethrown as NoClassDefFoundError. That is an Error, so the catch
			// (Exception) blocks in doOption and main do not catch it.
			return Class.forName(theClassName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}

	}

	/**
	 * Handle change configuration.
	 * Format is "-chgconf section paramNum value [valueType] [flag]".
	 * <p>Sets the parameter number {paramNum}
	 * to value {value} in the section {section}.
	 * {section} is "global" for a global configuration change,
	 * otherwise the name of the entity to change.
	 * <br>
	 * Possible values for {valueType} are:
	 * <br>
	 * "i" : Convert {value} to Integer
	 * <br>
	 * "b" : Convert {value} to Boolean
	 * <br>
	 * Any other value in {valueType} means that {value} is left as a String.
	 * <br>
	 * {flag} "im" makes the change immediate.
	 */
	protected static void doChgConf()
	{
		if (wrongNumberOfArgs(4, 6,
			"The -chgconf option takes several parameters, do not use if unsure of the syntax. Not for general" +
			"users, intended for support use only."))
			return;

		Object newValue;
		// A non-numeric value with type "i" throws NumberFormatException. That exception reaches
		// doOption's catch, which shuts the service down. With type "b", any text other than
		// "true" in any case becomes false.
		if (s_args.length > 4 && s_args[4].equalsIgnoreCase("i"))
			newValue = new Integer(s_args[3]);
		else if (s_args.length > 4 && s_args[4].equalsIgnoreCase("b"))
			newValue = new Boolean(s_args[3]);
		else
			newValue = s_args[3];

		boolean immediate;
		if (s_args.length > 5 && s_args[5].equalsIgnoreCase("im"))
			immediate = true;
		else
			immediate = false;

		// "global" in any case maps to an EntityID built from null. The parameter number must be a
		// decimal integer, or parseInt throws.
		ChangedAttribute ca = new ChangedAttribute(new EntityID(s_args[1].equalsIgnoreCase("global") ? null : s_args[1]), Integer.parseInt(s_args[2]), newValue, immediate);

		Vector vChgs = new Vector();
		vChgs.addElement(ca);
		ConfigurationChangeMessage ccm = new ConfigurationChangeMessage(vChgs, s_destMon, true);

		ccm.setSequenceNumber(ccm.hashCode());
		// The watch is registered here, before finishAll sends s_outMsg, so the Ack cannot arrive
		// unwatched. With s_killMyself false, finishAll does not shut the process down; the Ack
		// with the matching sequence number ends communication through m_thatMsgEndsUs.
		s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), ccm.getSequenceNumber());
		s_outMsg = ccm;
		s_killMyself = false;
	}

	/**
	 * Handle log change.
	 * Preps arguments and calls the chgconf functionality.
	 * The parameter is the new minimum severity of logged events,
	 * anything with less than this severity will not appear in
	 * the log.
	 */
	protected static void doChgLogSev()
	{
		// On the wrong count, list the severity names and return with s_outMsg unset. finishAll
		// then sends nothing and, since s_killMyself is still true, shuts the process down.
		if (s_args.length != 2)
		{
			StringBuffer listOfSeverities = new StringBuffer();

			for (int i = 0; i < DESTALog.s_SeverityName.length; i++)
				listOfSeverities.append(new StringBuffer(String.valueOf(DESTALog.s_SeverityName[i])).append(SystemStringConstants.endl).toString());

			DESTALog.logItem(
				new StringBuffer(String.valueOf(s_logPrefix)).append("-log found ").append(s_args.length - 1).append(" arguments, requires ").append("1 argument, the new minimum logging ").append("severity name. ").append(
					SystemStringConstants.endl).append("Severity names can be any one of the following ").append("(case-insensitive, only enough of the name to make ").append("it uniquely identifiable is required):").append(SystemStringConstants.endl)
					.append(listOfSeverities.toString()).toString(), 6);
			return;
		}

		String newLogSev = s_args[1];
		// Rebuild the arguments in -chgconf form. Index 0 stays null because doChgConf reads only
		// indexes 1 to 5, and a length of 6 passes its 4..6 check. This sets global parameter 0 to
		// the severity name as a string ("s" is not "i" or "b"), and "im" makes the change
		// immediate.
		s_args = new String[6];
		s_args[1] = "global";
		s_args[2] = String.valueOf(0);
		s_args[3] = newLogSev;
		s_args[4] = "s";
		s_args[5] = "im";
		doChgConf();
	}

	/**
	 * Handle socket port change.
	 * Sends the configuration change, then shuts down the Director.
	 */
	protected static void doChgPort()
	{
		if (wrongNumberOfArgs(2, 2, "The -chgport option requires 1 argument, the new socket port number (between 3000 and 32767)."))
			return;

		int newPortNum;
		try
		{
			newPortNum = Integer.decode(s_args[1]).intValue();
		}
		catch (Exception e)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("-chgport requires numeric argument, the new socket port number. ").append("No changes made.").toString(), e, 6);
			return;
		}

		// Out-of-range ports are only logged. s_outMsg stays null and s_killMyself stays true, so
		// finishAll sends nothing and shuts down. Example: 2999 or 40000 is rejected; 5000 is
		// sent.
		if (newPortNum >= 3000 && newPortNum <= 32767)
		{
			String newPort = String.valueOf(newPortNum);
			// Length 5 passes doChgConf's check but has no index 5, so this change is not
			// immediate. It sets global parameter 4 as an integer.
			s_args = new String[5];
			s_args[1] = "global";
			s_args[2] = String.valueOf(4);
			s_args[3] = newPort;
			s_args[4] = "i";
			doChgConf();

			// The configuration change is sent here directly, because s_outMsg is replaced below
			// by the Director shutdown that finishAll will send.
			s_sdmObj.sendMsg(s_outMsg);
			// For a local Director, the Ack watch set by doChgConf is replaced by a null class, so
			// no message is matched from here on.
			if (s_destMon.isLocalMachine())
				s_sdmObj.watchForMsg((Class) null);
			DESTAShutdownMessage sdm = new DESTAShutdownMessage(s_destMon);
			s_outMsg = sdm;
		}
		else
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Illegal socket port number ").append(s_args[1]).append(" provided, ").append("must be between ").append(
				3000).append(" and ").append(32767).append(".").toString(), 6);
	}

	/**
	 * Enroll a component.
	 * Sends an EnrollComponentMessage for the named component to the Director.
	 */
	protected static void doEnroll()
	{
		if (wrongNumberOfArgs(2, 2, "The -enroll option requires 1 arg, the name of the component to enroll."))
			return;

		EnrollComponentMessage ecm = new EnrollComponentMessage(s_args[1], s_destMon, true);
		ecm.setSequenceNumber(ecm.hashCode());
		s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), ecm.getSequenceNumber());
		s_outMsg = ecm;
		s_killMyself = false;
	}

	/**
	 * Handle get configuration.
	 * User wants full, current configuration dump to stdout.
	 */
	protected static void doGetConf()
	{
		if (wrongNumberOfArgs(1, 1, "The -getconf option takes no arguments, returns the entire configuration dump."))
			return;
		GetConfigurationMessage gcm = new GetConfigurationMessage(s_destMon);
		s_outMsg = gcm;
		// There is no sequence number here. The dump flag makes isThatMsg print the
		// ConfigurationMessage to stdout when it arrives, and its arrival ends communication.
		s_sdmObj.watchForMsg((configurationMessageClass != null) ? configurationMessageClass : (configurationMessageClass = classForName("com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage")), true);
		s_killMyself = false;
	}

	/**
	 * Choose and handle an option.
	 * @return False if the option is unknown, true otherwise.
	 */
	public static boolean doOption()
	{
		try
		{
			// Stop a particular service, or all of DESTA.
			if (s_args[0].equalsIgnoreCase("-stop"))
				SendDESTAMsg.doShutdown();
			else
				// Start a particular service in the Server.
				if (s_args[0].equalsIgnoreCase("-start"))
					SendDESTAMsg.doServiceStart();
				else
					// -enroll
					if (s_args[0].equalsIgnoreCase("-enroll"))
						SendDESTAMsg.doEnroll();
					else
						// -unenroll
						if (s_args[0].equalsIgnoreCase("-unenroll"))
							SendDESTAMsg.doUnenroll();
						else
							// Get entire configuration
							if (s_args[0].equalsIgnoreCase("-getconf"))
								SendDESTAMsg.doGetConf();
							else
								// Change configuration variable
								if (s_args[0].equalsIgnoreCase("-chgconf"))
									SendDESTAMsg.doChgConf();
								else
									// Change log minimum severity
									if (s_args[0].equalsIgnoreCase("-log"))
										SendDESTAMsg.doChgLogSev();
									else
										// change socket port
										if (s_args[0].equalsIgnoreCase("-chgport"))
											SendDESTAMsg.doChgPort();
										else
											// register a frame
											if (s_args[0].equalsIgnoreCase("-regframe"))
												SendDESTAMsg.doRegFrame();
											else
												// unknown
												return false;

			// This is reached only for a recognised option. A handler that rejected its argument
			// count returns with s_outMsg null and s_killMyself true, so finishAll just waits and
			// shuts down.
			finishAll();
		}
		catch (Exception e)
		{
			exceptionCatcher(e);
		}
		// True is returned even when an exception was caught; only an unrecognised option returns
		// false.
		return true;
	}

	protected static void doRegFrame()
	{
		if (wrongNumberOfArgs(2, 2, "The -regframe option requires 1 argument, the fully qualified Java class name of the frame to register."))
			return;

		// Some frame names are never registered
		if (s_args[1].indexOf("Labels_en") >= 0 || s_args[1].indexOf("KnowledgeGlobals") >= 0 || s_args[1].endsWith("AnalyzerEid"))
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("-regframe ignoring unregisterable frame ").append(s_args[1]).toString(), 2);
			return;
		}

		RegisterFrameMessage rf = new RegisterFrameMessage(s_destMon, s_args[1], false); // class name; add it
		rf.setSequenceNumber(rf.hashCode());
		rf.setAck(true); // ask for an acknowledgement
		s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), rf.getSequenceNumber());
		s_outMsg = rf;
		s_killMyself = false;
	}

	/**
	 * Handle startup of a DESTA Director service.
	 */
	protected static void doServiceStart()
	{
		if (wrongNumberOfArgs(2, 2, "The -start option requires 1 arg, the name of the service to shut down."))
			return;

		DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(s_args[1], s_destMon, true);
		ssm.setSequenceNumber(ssm.hashCode());
		s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), ssm.getSequenceNumber());
		s_outMsg = ssm;
		s_killMyself = false;
	}

	/**
	 * Handle shutdown of a DESTA Director service, or of all of DESTA.
	 */
	protected static void doShutdown()
	{
		if (wrongNumberOfArgs(1, 2, "The -stop option supports either 0 args (shut down all of DESTA) or 1 arg, the name of the service to shut down."))
			return;

		if (s_args.length == 2)
		{
			// This may block for about 20 seconds in askForDESTAService. If no Moniker comes back,
			// nothing is queued and the process shuts itself down in finishAll.
			Moniker svcToShutdown = s_sdmObj.askForDESTAService(s_args[1]);
			if (svcToShutdown != null)
			{
				DESTAServiceShutdownMessage ssm = new DESTAServiceShutdownMessage(svcToShutdown, s_destMon, false, true);
				ssm.setSequenceNumber(ssm.hashCode());
				s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), ssm.getSequenceNumber());
				s_outMsg = ssm;
				s_killMyself = false;
			}
		}
		else
		{
			// Force this process to exit if the Director does not respond to the shutdown
			s_killerThread = new Thread()
			{
				public void run()
				{
					try
					{
						Thread.sleep(90000);
					}
					catch (InterruptedException e)
					{
						return;
					}

					System.out.println(new StringBuffer("Director did not respond to a shutdown.").append(SystemStringConstants.endl).append("Shutting down desta stop process.").toString());
					s_sdmObj.shutdownComm(true);
					try
					{
						Thread.sleep(10000);
					}
					catch (InterruptedException e)
					{
					}
					s_exitErrorCode = 66;
					CLIBase.printErrorMessage(s_exitErrorCode);
					System.exit(s_exitErrorCode);
				}
			};
			s_killerThread.start();

			DESTAShutdownMessage sdm = new DESTAShutdownMessage(s_destMon);
			s_outMsg = sdm;
			// Against a local Director, finishAll does not kill this process; it waits for its own
			// processing loop to end, with the timer thread as a limit. Against a remote Director,
			// it shuts itself down after the wait.
			s_killMyself = !s_destMon.isLocalMachine();
		}
	}

	protected static void doUnenroll()
	{
		if (wrongNumberOfArgs(2, 2, "The -unenroll option requires 1 arg, the name of the component to unenroll."))
			return;

		UnenrollComponentMessage ucm = new UnenrollComponentMessage(s_args[1], s_destMon, true);
		ucm.setSequenceNumber(ucm.hashCode());
		s_sdmObj.watchForMsg((ackMessageClass != null) ? ackMessageClass : (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")), ucm.getSequenceNumber());
		s_outMsg = ucm;
		s_killMyself = false;
	}

	/**
	 * Exception handling.
	 * Logs the exception and shuts down the service.

	 * @param e The exception (if any) to process.
	 */
	public static void exceptionCatcher(Exception e)
	{
		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Threw an Exception.").toString(), e, 5);
		try
		{
			killService();
		}
		catch (Exception ee)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Threw another Exception trying to shut down.").toString(), ee, 5);
		}
	}

	/**
	 * Clean up this process.
	 */
	public static void finishAll()
	{
		finishAll(s_secWaitToShutdown);
	}

	/**
	 * Send the outgoing message, wait {@code secWaitToShutdown} seconds,
	 * then shut down if s_killMyself is set.

	 * @param secWaitToShutdown Seconds to wait before finishing processing.
	 */
	public static void finishAll(int secWaitToShutdown)
	{
		// The outgoing message is sent before the wait, so any reply can arrive during the sleep.
		// A null s_outMsg sends nothing.
		if (s_outMsg != null)
			s_sdmObj.sendMsg(s_outMsg);

		// Zero or a negative value skips the wait.
		if (secWaitToShutdown > 0)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Waiting ").append(secWaitToShutdown).append(" seconds before ").append(
				s_killMyself ? "shutting down." : "continuing.").toString(), 2);
			try
			{
				Thread.sleep(secWaitToShutdown * 1000);
			}
			catch (InterruptedException e)
			{
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Interrupted.").toString(), 3);
			}
		}

		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Processing finished.").toString(), 1);
		// When not killing, this returns and main ends. The service thread, started from main and
		// so not a daemon thread, keeps the JVM alive until communication is shut down.
		if (s_killMyself)
			try
			{
				// The local Director is sent an Ack before this process stops its own service.
				s_sdmObj.sendMsg(new AckMessage(Moniker.getLocalDirectorMoniker()));
				killService();
			}
			catch (Exception e)
			{
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Threw an Exception trying to shut down.").toString(), e, 5);
			}
		else
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("WAITING for returned messages before shutting down.").toString(), 2);
	}

	/**
	 * Get the Moniker of the DESTA service we last found.
	 * @return Our ret value.
	 */
	protected Moniker getThatMon()
	{
		return m_thatMon;
	}

	/**
	 * Scan, record, and process incoming messages.
	 * @param inMsg The message to handle.
	 */
	protected void handleMessage(DESTAMessage inMsg)
	{
		if (inMsg instanceof DataMessage)
		{
			DataMessage dm = (DataMessage) inMsg;
			DESTALog.logItem(
				String.valueOf(dm)
					+ " data message, String contents:"
					+ SystemStringConstants.endl
					+ dm.getData().toString()
					+ SystemStringConstants.endl
					+ "----------"
					+ SystemStringConstants.endl
					+ "HTML contents:"
					+ SystemStringConstants.endl
					+ dm.getData().toHTML(),
				1);
		}
		else if (inMsg instanceof CommandMessage)
		{
			CommandMessage cm = (CommandMessage) inMsg;
			try
			{
				cm.execute(this);
			}
			catch (Exception e)
			{
				DESTALog.logItem("Exception caught executing command message " + cm, e, 4);
			}
		}
		else if (inMsg instanceof AckMessage)
		{
			AckMessage ac = (AckMessage) inMsg;
			Moniker rm = ac.getReturnedMoniker();

			// Did the remote fail on what we wanted?
			if (ac.getAck() == false)
				DESTALog.logItem(
					new StringBuffer("Received NACK from ")
						.append(ac.getSource())
						.append(SystemStringConstants.endl)
						.append("Sequence #")
						.append(ac.getSequenceNumber())
						.append(", Returned moniker = ")
						.append(rm)
						.append(SystemStringConstants.endl)
						.append(ac.getInfo())
						.toString(),
					5);
			else
				// Looking for the Moniker of a service?
				if (m_thatServiceReqSeq != null)
					// Awaiting a Moniker to one of our needed services?
					if (m_thatMon == null)
					{
						DESTALog.logItem(
							new StringBuffer(String.valueOf(s_logPrefix))
								.append("Received Ack from ")
								.append(ac.getSource())
								.append(SystemStringConstants.endl)
								.append("Returned moniker = ")
								.append(rm)
								.append(SystemStringConstants.endl)
								.append("Looking for seq #")
								.append(m_thatServiceReqSeq)
								.append(", got seq #")
								.append(ac.getSequenceNumber())
								.toString(),
							1);
						// Is this Moniker the one we're looking for?
						if (ac.getSequenceNumber() == m_thatServiceReqSeq.longValue())
						{
							// A matching Ack with a null Moniker is logged and ignored, so the
							// request runs into its timeout.
							if (rm != null)
								// Yes, we have the Moniker we wanted
								m_thatMon = rm;
							else
								DESTALog.logItem(
									new StringBuffer(String.valueOf(s_logPrefix))
										.append("Received null ")
										.append("returned Moniker in response to")
										.append(SystemStringConstants.endl)
										.append("ServiceRequestMessage.")
										.toString(),
									5);
						}
					}

		}

		// Shut down communication once the watched message arrives, if asked to.
		if (isThatMsg(inMsg) && m_thatMsgEndsUs)
			shutdownComm(false);
	}

	public static void initSdmObj() throws DESTAException
	{
		try
		{
			s_sdmObj = new SendDESTAMsg();
			s_sdmThr = new Thread(s_sdmObj);
			DESTALog.greetNewThread(s_sdmThr, s_sdmObj);
			s_sdmThr.start();
			// This gives the service thread 300 ms to start before any message is sent through it.
			Thread.sleep(300);
		}
		catch (Exception e)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Exception initializing SendDESTAMsg service object").toString(), e, 5);
			try
			{
				SendDESTAMsg.killService();
			}
			catch (Exception e1)
			{
			}
			throw new DESTAException(e.toString());
		}

		if (s_localDirector == false)
		{
			// The watch is set before the ping is sent so the reply cannot be missed. It has no
			// sequence number and m_thatMsgEndsUs false, so a reply does not end communication.
			// A local Director is never pinged.
			s_sdmObj.watchForMsg((directorPingMessageClass != null) ? directorPingMessageClass : (directorPingMessageClass =
				classForName("com.evnolia.svctools.desta.messages.services.DirectorPingMessage")));
			s_sdmObj.m_thatMsgSeq = null;
			s_sdmObj.m_thatMsgEndsUs = false;

			// Check that the remote Director answers
			GetDirectorPingCommand pc = new GetDirectorPingCommand(s_destMon);
			s_sdmObj.sendMsg(pc);
			// Poll the watch without rearming it, for at most 20 sleeps of 500 ms.
			for (int i = 0; s_sdmObj.m_thatMsgClass != null && i < 20; i++)
			{
				try
				{
					Thread.sleep(500);
				}
				catch (InterruptedException ie)
				{
					break;
				}
			}
			DirectorPingMessage dpm = (s_sdmObj.m_thatMsgClass == null) ? (DirectorPingMessage) s_sdmObj.m_thatMsgFound : null;

			// No ping reply within the 10-second timeout means the remote Director is treated as
			// unreachable, and main exits with 66.
			if (dpm == null)
			{
				System.out.println("Cannot find Director.");
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Did not get a DirectorPingMessage back.").toString(), 5);
				try
				{
					SendDESTAMsg.killService();
				}
				catch (Exception e)
				{
				}
				throw new DESTAException();
			}
		}
	}

	/**
	 * Is the given message the message we're looking for?
	 * @param msg The incoming message.
	 * @return True if message is a match.
	 */
	protected boolean isThatMsg(DESTAMessage msg)
	{
		if (m_thatMsgClass == null)
			return false;

		// A match clears m_thatMsgClass, which is what the wait loops poll. A mismatched sequence
		// number leaves the watch in place for later messages.
		if (m_thatMsgClass.isInstance(msg))
		{
			// In dump mode any message of the class matches, regardless of sequence number.
			if (m_dumpMsg)
			{
				System.out.println(msg.toString());
				m_thatMsgFound = msg;
				m_thatMsgClass = null;
				m_dumpMsg = false;
				return true;
			}
			else
				if (m_thatMsgSeq == null)
				{
					m_thatMsgFound = msg;
					m_thatMsgClass = null;
					return true;
				}
				else
				{
					DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Looking for seq #").append(m_thatMsgSeq.longValue()).append(", got seq #").append(
						msg.getSequenceNumber()).toString(), 1);
					if (msg.getSequenceNumber() == m_thatMsgSeq.longValue())
					{
						m_thatMsgFound = msg;
						m_thatMsgClass = null;
						m_thatMsgSeq = null;
						return true;
					}
				}
		}
		return false;
	}

	public static void killService()
	{
		// Communication is shut down first. The thread then gets up to 10 seconds to end before it
		// is interrupted.
		s_sdmObj.shutdownComm(false);
		// Wait up to 10 seconds for the thread, then interrupt it
		try
		{
			s_sdmThr.join(10000);
		}
		catch (InterruptedException e)
		{
		}
		if (s_sdmThr.isAlive())
			s_sdmThr.interrupt();
	}

	public static void main(String[] args)
	{
		// Every option except -stop checks the service obligation first
		if (args.length > 0 && !args[0].equalsIgnoreCase("-stop"))
			CLIBase.verifyServiceObligationAndExitOnError();

		try
		{
			// setupArgs returns false both with no arguments and with only a machine name.
			// noOption then exits with 386.
			if (!setupArgs(args))
				noOption(args);
			initSdmObj();
		}
		catch (DESTAException e)
		{
			// Exit code 66 means the service object could not start or the remote Director did not
			// answer the ping.
			s_exitErrorCode = 66;
			CLIBase.printErrorMessage(s_exitErrorCode);
			System.exit(s_exitErrorCode);
		}

		if (!doOption())
			unknownOption();

	}

	public Class msgClassWatched()
	{
		return m_thatMsgClass;
	}

	public long msgSeqWatched()
	{
		return m_thatMsgSeq.longValue();
	}

	/**
	 * Called when no option was given; prints an error and exits.
	 * @param args The arguments sent to this program.
	 */
	public static void noOption(String[] args) throws DESTAException
	{
		CLIBase.printErrorMessage(386);
		System.exit(386);
	}

	/**
	 * Resets the object instance to "no monitoring" for Monikers.
	 * This is the case only *before* we start an askForService()
	 * operation and *after* the Moniker is found (or we attempt
	 * to find it and fail).
	 */
	protected void resetThatMon()
	{
		m_thatMon = null;
	}

	/**
	 * Resets the object instance to "no monitoring" for Moniker service
	 * requests.  This is the case only *before* we start an askForService()
	 * operation and *after* the Moniker is found (or we attempt
	 * to find it and fail).
	 */
	protected void resetThatServiceReqSeq()
	{
		m_thatServiceReqSeq = null;
	}

	/**
	 * Sends DESTAMessage inMsg through the communications manager,
	 * logging any failure.

	 * @param inMsg The DESTAMessage to send.
	 */
	public void sendMsg(DESTAMessage inMsg)
	{
		try
		{
			m_commMan.sendMsg(inMsg);
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Sent message: ").append(inMsg).toString(), 1);
		}
		catch (Exception e)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Exception while sending DESTAMessage").toString(), e, 6);
		}
	}

	/**
	 * Set the sequence number of the pending service request.
	 * @param seqNum Sequence number.
	 */
	protected void setThatServiceReqSeq(long seqNum)
	{
		m_thatServiceReqSeq = new Long(seqNum);
	}

	/**
	 * Load global configuration, find the destination Director
	 * and collect the option arguments.

	 * @param args Args from command line.
	 * @return True if there is an option, false otherwise.
	 */
	public static boolean setupArgs(String[] args)
	{
		DESTAConfiguration.initializeGlobals();

		if (args.length < 1)
		{
			s_destMon = Moniker.getLocalDirectorMoniker();
			s_destMach = s_destMon.getMachineName();
			s_args = null;
			return false;
		}
		else
			if (args[0].length() >= 1 && args[0].charAt(0) != '-')
			{
				if (args[0].equalsIgnoreCase("help"))
				{
					System.out.println("Help is not available for this command.");
					CLIBase.printErrorMessage(402);
					System.exit(402);
				}

				s_destMach = args[0];
				s_destMon = new Moniker(s_destMach);
				DESTALog.logItem(
					new StringBuffer(String.valueOf(s_logPrefix))
						.append("Destination machine name: ")
						.append(s_destMach)
						.append(SystemStringConstants.endl)
						.append("Destination Moniker: ")
						.append(s_destMon)
						.toString(),
					2);
				s_localDirector = false;
				if (args.length < 2)
					return false;
				// The machine name is dropped, so s_args[0] is always the option in both branches.
				s_args = new String[args.length - 1];
				System.arraycopy(args, 1, s_args, 0, s_args.length);
			}
			else
			{
				s_destMon = Moniker.getLocalDirectorMoniker();
				s_destMach = s_destMon.getMachineName();

				s_args = new String[args.length];
				System.arraycopy(args, 0, s_args, 0, s_args.length);
			}

		return true;
	}

	/**
	 * Process incoming messages for this service object
	 * until communication fails or a ShutdownMessage arrives.
	 */
	public void startProcessingData()
	{
		boolean running = true;
		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append(m_commMan.getMoniker()).append(" Started").toString(), 2);

		// Continuously process the queue
		while (running)
		{
			// Fetch messages whenever they arrive in the queue or block
			DESTAMessage incomingMsg = getQueueMessageBlock();
			try
			{
				DESTALog.logItem(
					new StringBuffer(" Got a \"")
						.append(incomingMsg.getClass().getName())
						.append("\" DESTAMessage from ")
						.append(incomingMsg.getSource())
						.append(SystemStringConstants.endl)
						.append(incomingMsg.toString())
						.toString(),
					1);

				// Did the communications manager tell us that we've lost communication abilities?
				if (incomingMsg instanceof DESTACommFailMessage)
				{
					DESTACommFailMessage diagMsg = (DESTACommFailMessage) incomingMsg;

					DESTALog.logItem("Communications Error encountered", diagMsg.getExcep(), 1);
					running = false;
				}
				else
					// Normal DESTAMessage handling: misc. commands
					if (incomingMsg instanceof ControlMessage)
					{
						// Do we need to shut down communications?
						if (incomingMsg instanceof ShutdownMessage)
						{
							try
							{
								// The Comm Manager is shut down only when the ShutdownMessage does
								// not say noResend. Either way, the return below ends the
								// processing loop.
								if (!(((ShutdownMessage) incomingMsg).noResend()))
								{
									shutdownComm(true);
									DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("I have to shut down my Comm Manager").toString(), 1);
								}
								else
									DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("No need for me to shut down my Comm Manager").toString(), 1);
							}
							catch (Exception e)
							{
								DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("I can't send the ShutdownMessage.").toString(), e, 3);
							}
							return;
						}
					}
					else
						handleMessage(incomingMsg);
			}
			// Log and keep processing if the message cannot be processed
			catch (Exception e)
			{
				// A failing message is logged and the loop continues with the next one.
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Error processing message.").toString(), e, 4);
			}
		}
	}

	/**
	 * Logs the end of processing and stops the shutdown timer, if any.
	 */
	protected void stopProcessingData()
	{
		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("Ending.").toString(), 2);
		// Interrupting the timer on a normal end keeps it from forcing exit code 66.
		if (s_killerThread != null)
			s_killerThread.interrupt();
	}

	/**
	 * If option was not recognized, print an error, finish and exit.
	 */
	public static void unknownOption()
	{
		CLIBase.printErrorMessage(402);

		finishAll();
		System.exit(402);
	}

	/**
	 * Wait for message of class msgClass, with or without the sequence number,
	 * block until receipt of DESTAMessage or for an indefinite amount of time
	 * (whichever comes first).

	 * @param msgClass The Class type to look for.
	 * @param seqNum The sequence number to look for, null for don't care.
	 * @return The DESTAMessage found, or null if error.
	 */
	public DESTAMessage waitForMsg(Class msgClass, Long seqNum)
	{
		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waiting for a ").append(msgClass).append(" seq. num. ").append(seqNum).toString(), 1);
		m_thatMsgClass = msgClass;
		m_thatMsgSeq = seqNum;
		m_thatMsgEndsUs = false;

		// This has no time limit. It ends only on a match or an interrupt, and returns null only
		// after an interrupt.
		while (m_thatMsgClass != null)
		{
			try
			{
				Thread.sleep(500);
			}
			catch (InterruptedException e)
			{
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waitForMsg() interrupted, continuing.").toString(), 5);
				break;
			}
		}
		if (m_thatMsgClass != null)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waitForMsg() did not find ").append(m_thatMsgClass).append(" seq. #").append(m_thatMsgSeq).toString(), 5);
			return null;
		}
		else
			return m_thatMsgFound;
	}

	/**
	 * Wait for message of class msgClass, with or without the sequence number,
	 * block until receipt of DESTAMessage or for 10 seconds (whichever comes first).

	 * @param msgClass The Class type to look for.
	 * @param seqNum The sequence number to look for, null for don't care.
	 * @return The DESTAMessage found, or null if error.
	 */
	public DESTAMessage waitForMsgTimeout(Class msgClass, Long seqNum)
	{
		DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waiting for a ").append(msgClass).append(" seq. num. ").append(seqNum).toString(), 1);
		m_thatMsgClass = msgClass;
		m_thatMsgSeq = seqNum;
		m_thatMsgEndsUs = false;

		int timesToWait = 0;

		// At most 20 sleeps of 500 ms, about 10 seconds, before null is returned.
		while (m_thatMsgClass != null && timesToWait < 20)
		{
			try
			{
				Thread.sleep(500);
			}
			catch (InterruptedException e)
			{
				DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waitForMsg() interrupted, continuing.").toString(), 5);
				break;
			}
			timesToWait++;
		}
		if (m_thatMsgClass != null)
		{
			DESTALog.logItem(new StringBuffer(String.valueOf(s_logPrefix)).append("waitForMsg() did not find ").append(m_thatMsgClass).append(" seq. #").append(m_thatMsgSeq).toString(), 5);
			return null;
		}
		else
			return m_thatMsgFound;
	}

	/**
	 * Tell the object we want to watch for an incoming message
	 * of the class msgClass.
	 * Cause shutdown of communication after the message.

	 * @param msgClass The Class type to look for.
	 */
	public void watchForMsg(Class msgClass)
	{
		// This leaves m_thatMsgSeq and m_dumpMsg as they were. The overloads call this first, then
		// set their own field.
		m_thatMsgFound = null;
		m_thatMsgClass = msgClass;
		m_thatMsgEndsUs = true;
	}

	/**
	 * Tell the object we want to watch for an incoming message
	 * of the class msgClass and the sequence number seqNum.
	 * Cause shutdown of communication after the message.

	 * @param msgClass The Class type to look for.
	 * @param seqNum The sequence number to look for.
	 */
	public void watchForMsg(Class msgClass, long seqNum)
	{
		watchForMsg(msgClass);
		m_thatMsgSeq = new Long(seqNum);
	}

	/**
	 * Tell the object we want to watch for an incoming message
	 * of the class msgClass and, if dump is set, print the message.
	 * Cause shutdown of communication after the message.

	 * @param msgClass The Class type to look for.
	 * @param dump True to print the message when it arrives.
	 */
	public void watchForMsg(Class msgClass, boolean dump)
	{
		watchForMsg(msgClass);
		m_dumpMsg = dump;
	}

	/**
	 * Checks that the proper number of command arguments were given,
	 * prints an error message otherwise.

	 * @param min Minimum number of command arguments expected.
	 * @param max Maximum number of command arguments expected.
	 * @param errMsg The description of this error.
	 * @return False if # of arguments OK, true otherwise.
	 */
	public static boolean wrongNumberOfArgs(int min, int max, String errMsg)
	{
		String whichBound = null;
		// The counts include the option token at s_args[0], so a minimum of 2 means one argument.
		// Example: "-enroll" alone has length 1, giving "few" and code 386. Too many gives code
		// 10. Nothing exits here; the caller just returns.
		if (s_args.length < min)
		{
			whichBound = new String("few");
			s_exitErrorCode = 386;
		}
		else
			if (s_args.length > max)
			{
				whichBound = new String("many");
				s_exitErrorCode = 10;
			}

		if (whichBound != null)
		{
			CLIBase.printErrorMessage(s_exitErrorCode);
			System.err.println(errMsg);
			return true;
		}
		return false;
	}
}
