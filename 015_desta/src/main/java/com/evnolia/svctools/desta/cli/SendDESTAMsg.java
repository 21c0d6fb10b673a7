package com.evnolia.svctools.desta.cli;

import au.com.bytecode.opencsv.CSVReader;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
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
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.ImportManagedEntitiesMessage;
import com.evnolia.svctools.desta.messages.services.RegisterFrameMessage;
import com.evnolia.svctools.desta.messages.services.WebInterfaceServerCmdMessage;
import com.evnolia.svctools.desta.services.managedentities.CliManagedEntities;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.Vector;

/**
 * Command-line driver that runs as a DESTA component on its own thread, s_sdmThr. It sends one
 * message, chosen by the first argument, to the Director or to a named service. It then either
 * shuts down after a wait or keeps running until the awaited reply arrives. Its state lives in
 * static fields, so there is one instance per process.
 */
public class SendDESTAMsg extends DESTAComponent implements IndependentProcess {
	/** What SystemExit to default to after waiting, in seconds */
	protected static int s_defaultSystemExitWaitSeconds = 2;

	public static SendDESTAMsg s_sdmObj;

	/** If the Director is local, then do no extra work to talk to it */
	protected static boolean s_localDirector = true;
	public static Thread s_sdmThr;
	public static String[] s_args;
	/** The machine name of the Director I am talking to */
	public static String s_destMach;
	/** Moniker of the service I am talking to */
	public static Moniker s_destMon;

	/** The DESTAMessage to be sent to the service I am talking to */
	public static DESTAMessage s_outMsg;
	/**
	 * Amount of time, in seconds, to wait for output messages to
	 * return, where we care about them
	 */
	public static int s_secWaitToShutdown = 10;
	/**
	 * Do we need to shutdown after sending our output message or not?
	 */
	public static boolean s_killMyself = true;

	public static String s_logPrefix = "SendDESTAMsg driver: ";
	public static Thread s_killerThread = null;

	/** The sequence number of the service request message sent off to
	 * a DESTAServiceDirectory, null if no ServiceRequestMessage in use
	 */
	protected Long m_thatServiceReqSeq = null;
	/** The Moniker, as DESTAServiceDirectory returned from
	 *  my DESTAServiceRequestMessage
	 */
	protected Moniker m_thatMon = null;
	/** The DESTAMessage class that we are waiting for */
	protected Class m_thatMsgClass = null;
	/** Optional sequence number of the message we are waiting for */
	protected Long m_thatMsgSeq = null;
	/** If no sequence num., whether we should just dump the message or not */
	protected boolean m_dumpMsg = false;

	/** Does getting the message I am watching for end us also? */
	protected boolean m_thatMsgEndsUs = false;
	/** Last DESTAMessage found that I was waiting for */
	protected DESTAMessage m_thatMsgFound = null;

	protected static int s_exitErrorCode = 0;

	/** newline character for this platform */
	protected static String endl = System.getProperty("line.separator");

	private BufferedReader m_In;
	private PrintStream m_Out;
	private String[] m_args;

	private static String s_fileRoot = CliManagedEntities.s_defaultFileRoot;
	private static String s_entitiesCSVFile =
		CliManagedEntities.s_defaultFileRoot + CliManagedEntities.s_defaultEntitiesSuffix;
	private static String s_sitesCSVFile =
		CliManagedEntities.s_defaultFileRoot + CliManagedEntities.s_defaultSitesSuffix;
	private static String s_contactsCSVFile =
		CliManagedEntities.s_defaultFileRoot + CliManagedEntities.s_defaultContactsSuffix;
	private static List s_entitiesList;
	private static List s_sitesList;
	private static List s_contactsList;

	static {
		// Runs once at class load, before main. Without Director information the process exits
		// with code 26 and nothing else runs.
		if (!DESTAController.getDirectorInfo()) {
			CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
			System.exit(CLIBase.DIRECTOR_NOT_RUNNING);
		}
	}

	/** Class main checks who you are, decides what to do, and does it */
	public static void main(String args[]) {
		// The service obligation check is skipped for -stop. It is also skipped with no arguments,
		// where setupArgs returns false and noOption exits with 386.
		if (args.length > 0 && !args[0].equalsIgnoreCase("-stop")) {
			CLIBase.verifyServiceObligationAndExitOnError();
		}
		try {
			// Turn the command into a String array, run the initial processing
			if (!setupArgs(args)) {
				noOption(args);
			}

			// Initialize everything
			initSdmObj();
		}
		catch (DESTAException e) {
			// Any failure to start the component thread or to reach a remote Director ends the
			// process with code 66.
			s_exitErrorCode = CLIBase.DESTA_EXCEPTION;
			CLIBase.printErrorMessage(s_exitErrorCode);		//code 66
			System.exit(s_exitErrorCode);
		}

		// If that worked, let's do the main thing.
		if (!doOption()) {
			unknownOption();
		}
	}

	//-------------------------------------------------------------------
	/** Deals with incoming desta command arguments and sets up */
	public static boolean setupArgs(String args[]) {
		//Initialize globals information
		DESTAConfiguration.initializeGlobals();

		// The Moniker of the Director I am talking to
		s_destMon = Moniker.getLocalDirectorMoniker();
		s_destMach = s_destMon.getMachineName();

		//If there arent any "real" args to parse, just leave.
		if (args.length < 1) {
			s_args = null;
			return false;
		}
		// help is matched only as the first argument and always exits with 402, before initSdmObj
		// runs.
		if (args[0].equalsIgnoreCase("help")) {
			System.out.println("Help is not available for this command.");
			CLIBase.printErrorMessage(CLIBase.UNK_OPT);
			System.exit(CLIBase.UNK_OPT);
		}
		// Non-help args, set up the args to be parsed
		s_args = new String[args.length];
		// s_args keeps the full command line with the option itself in slot 0, so every count in
		// wrongNumberOfArgs includes the option.
		System.arraycopy(args, 0, s_args, 0, s_args.length);
		return true;
	}

	/** Process cases of no command arguments */
	public static void noOption(String args[]) throws DESTAException {
		CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
		System.exit(CLIBase.INSUF_ARGS);
	}

	/** Initialize the SendDESTAMsg service object and thread */
	public static void initSdmObj() throws DESTAException {
		try {
			s_sdmObj = new SendDESTAMsg();
			s_sdmThr = new Thread(s_sdmObj);
			DESTALog.greetNewThread(s_sdmThr, s_sdmObj);
			// The 300 ms sleep after start gives the component's communications time to come up
			// before anything is sent.
			s_sdmThr.start();
			//Give everything time to start up
			Thread.sleep(300l);
		}
		catch (Exception e) {
			DESTALog.logItem(s_logPrefix + "Exception initializing SendDESTAMsg service object", e, 5);
			try {
				killService();
			}
			catch (Exception e1) {}
			throw new DESTAException(e.toString());
		}
		// s_localDirector is never changed in this class, so this branch runs only if it is set
		// false elsewhere. watchForMsg clears m_thatMsgFound first, and waitForMsgTimeout then
		// turns off m_thatMsgEndsUs, so the ping reply does not shut the component down. The wait
		// is at most 20 x 500 ms = 10 s.
		if (!s_localDirector) {
			s_sdmObj.watchForMsg(DirectorPingMessage.class);
			GetDirectorPingCommand gdpc = new GetDirectorPingCommand(s_destMon);
			s_sdmObj.sendMsg(gdpc);
			DirectorPingMessage dpm =
				(DirectorPingMessage) s_sdmObj.waitForMsgTimeout(DirectorPingMessage.class, null);
			if (dpm == null) {
				DESTALog.logItem(s_logPrefix + "Did not get a DirectorPingMessage back.", 5);
				try {
					killService();
				}
				catch (Exception e1) {}
				throw new DESTAException();
			}
			// Later messages go to the Director that actually answered the ping.
			s_destMon = dpm.getSource();
		}
		return;
	}

	/** Process the chosen option */
	public static boolean doOption() {
		try {
			// s_args is non-null here, because setupArgs returned true or noOption exited. The
			// import test is a prefix match without a dash, so "imp" and "import" both select it,
			// and it is tried last.
			if (s_args[0].equalsIgnoreCase("-stop"))
				doShutdown();
			else if (s_args[0].equalsIgnoreCase("-start"))
				doServiceStart();
			else if (s_args[0].equalsIgnoreCase("-enroll"))
				doEnroll();
			else if (s_args[0].equalsIgnoreCase("-unenroll"))
				doUnenroll();
			else if (s_args[0].equalsIgnoreCase("-getconf"))
				doGetConf();
			else if (s_args[0].equalsIgnoreCase("-chgconf"))
				doChgConf();
			else if (s_args[0].equalsIgnoreCase("-log"))
				doChgLogSev();
			else if (s_args[0].equalsIgnoreCase("-chgport"))
				doChgPort();
			else if (s_args[0].equalsIgnoreCase("-regframe"))
				doRegFrame();
			else if (s_args[0].equalsIgnoreCase("-web"))
				doWebCommand();
			else if (s_args[0].trim().toLowerCase().startsWith("imp"))
				doImportEnts();
			else
				return false;
			// Runs even when an option returned early on bad arguments. s_outMsg is then null and
			// nothing is sent; with s_killMyself still true, the process shuts down after the
			// wait.
			finishAll();
		}
		catch (Exception exc) {
			exceptionCatcher(exc);
		}
		return true;
	}

	/** Thrown if the arguments are unintelligible after argument parsing */
	public static void unknownOption() {
		CLIBase.printErrorMessage(CLIBase.UNK_OPT);
		finishAll();
		System.exit(CLIBase.UNK_OPT);
	}

	/** Throw if there aren't the right number of command arguments */
	public static boolean wrongNumberOfArgs(int min, int max, String usage) {
		String less = null;
		// Counts include the option in slot 0, so (2, 2) means exactly one argument after it. Too
		// few records 386 and too many records 10. The code is only printed here, and the caller
		// returns without queuing a message.
		if (s_args.length < min) {
			less = new String("few");
			s_exitErrorCode = CLIBase.INSUF_ARGS;
		}
		else if (s_args.length > max) {
			less = new String("many");
			s_exitErrorCode = CLIBase.TOO_MANY_ARGS;
		}
		if (less != null) {
			CLIBase.printErrorMessage(s_exitErrorCode);
			System.err.println(usage);
			return true;
		}
		return false;
	}

	/** All-purpose Exception catcher, will do cleanup if possible */
	public static void exceptionCatcher(Exception e) {
		DESTALog.logItem(s_logPrefix + "Threw an Exception.", e, 5);
		try {
			killService();
		}
		catch (Exception exc) {
			DESTALog.logItem(s_logPrefix + "Threw another Exception trying to shut down.", exc, 5);
		}
	}

	/** Shuts down the service run by this thread */
	public static void killService() {
		// Do the shutdown easy way
		try {
			// shutdownComm(false) is the graceful path. destroy below is reached only if the
			// thread outlives the join.
			s_sdmObj.shutdownComm(false);
		}
		catch (DESTAException e) {
			if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		}
		// Do the shutdown hard way
		//Join it with the main thread
		try {
			// Waits at most 10 s for the message loop to end.
			s_sdmThr.join(10000);
		}
		catch (InterruptedException e) {}
		if (s_sdmThr.isAlive()) {
			// Do the shutdown really hard way
			s_sdmThr.interrupt();
		}
	}

	/** Finish all of the work done by this class instance */
	public static void finishAll() {
		finishAll(s_secWaitToShutdown);
	}

	/** Finish all of the work accomplished by this class instance */
	public static void finishAll(int secs) {
		// Last consumer of any pending output message
		if (s_outMsg != null) {
			// The message is sent here, after the option method has set up its watch, so a fast
			// reply cannot arrive before it is being watched for.
			s_sdmObj.sendMsg(s_outMsg);
		}
		//Let the other stuff "flush out" unless we are ready to die
		if (secs > 0) {
			// secs * 1000 ms; the default of 10 gives a 10 s pause.
			DESTALog.logItem(
				s_logPrefix
					+ "Waiting "
					+ secs
					+ " seconds before "
					+ ((s_killMyself) ? "shutting down." : "continuing."),
				2);
			try {
				Thread.sleep(secs * 1000);
			}
			catch (InterruptedException e) {
				DESTALog.logItem(s_logPrefix + "Interrupted.", 3);
			}
		}
		DESTALog.logItem(s_logPrefix + "Processing finished.", 1);
		// When s_killMyself is false, the component stays up. watchForMsg set m_thatMsgEndsUs, so
		// handleMessage calls shutdownComm once the watched reply matches.
		if (s_killMyself) {
			// Try to shut down gracefully.
			try {

				//Acknowledge the shutdown
				s_sdmObj.sendMsg(new AckMessage(Moniker.getLocalDirectorMoniker()));
				killService();
			}
			catch (Exception e) {
				DESTALog.logItem(s_logPrefix + "Threw an Exception trying to shut down.", e, 5);
			}
		}
		else {
			DESTALog.logItem(s_logPrefix + "WAITING for returned messages before shutting down.", 2);
		}
	}

	/**
	 * Code representing of doing the shutdown service command that
	 * represents the "-stop" portion of the overall command.
	 */
	protected static void doShutdown() {
		if (wrongNumberOfArgs(
			1,
			2,
			"The -stop option supports either 0 args (shut down all of DESTA)"
				+ " or 1 arg, the name of the service to shut down.")) {
			return;
		}
		if (s_args.length == 2) {
			Moniker who = s_sdmObj.askForDESTAService(s_args[1]);
			// If the service is not found, nothing is queued and s_killMyself stays true, so
			// finishAll only shuts down.
			if (who != null) {
				DESTAServiceShutdownMessage ssm =
					new DESTAServiceShutdownMessage(who, s_destMon, false, true);
				// The sequence number is the message's own hashCode. The Ack is matched on that
				// number, so the watch is set before finishAll sends the message. The -start,
				// -enroll, -unenroll, -chgconf, -regframe and import options follow the same
				// pattern.
				ssm.setSequenceNumber(ssm.hashCode());
				s_sdmObj.watchForMsg(AckMessage.class, ssm.getSequenceNumber());
				s_outMsg = ssm;
				s_killMyself = false;
			}
		}
		else {
			//After 90 seconds, shut ourselves down
			s_killerThread = new Thread() {
				public void run() {
					try {
						Thread.sleep(90000l);
					}
					catch (InterruptedException ie) {
						return;
					}
					System.out.println(
						"Director did not respond to a shutdown."
							+ endl
							+ "Shutting down desta stop process.");
					try {
						s_sdmObj.shutdownComm(true);
					}
					catch (DESTAException e) {
						if (DESTALog.isLoggable(4))
							DESTALog.logItem("", e, 4);
					}
					try {
						Thread.sleep(10000l);
					}
					catch (InterruptedException ie) {}
					s_exitErrorCode = CLIBase.DESTA_EXCEPTION;	//remote director not available
					CLIBase.printErrorMessage(s_exitErrorCode);
					System.exit(s_exitErrorCode);
				}
			};
			s_killerThread.start();

			s_outMsg = new DESTAShutdownMessage(s_destMon);
			// For a local Director the process stays up after sending; for a remote one, finishAll
			// shuts it down after the wait.
			s_killMyself = !s_destMon.isLocalMachine();
		}
	}

	//-------------------------------------------------------------------
	/**
	 * Code representing of doing the start service command that
	 * represents the "-start" portion of the overall command.
	 */
	protected static void doServiceStart() {
		//Check for correct arguments
		if (wrongNumberOfArgs(2, 2, "The -start option requires 1 arg, the name of the service to start.")) {
			return;
		}
		DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(s_args[1], s_destMon, true);
		ssm.setSequenceNumber(ssm.hashCode());
		s_sdmObj.watchForMsg(AckMessage.class, ssm.getSequenceNumber());
		s_outMsg = ssm;
		s_killMyself = false;
	}

	/**
	 * Code representing of doing the enroll component command
	 * that represents the "-enroll" portion of the overall
	 * command.
	 */
	protected static void doEnroll() {
		if (wrongNumberOfArgs(2, 2, "The -enroll option requires 1 arg, the name of the component to enroll.")) {
			return;
		}
		// Setup to send an EnrollComponentMessage to the Director
		EnrollComponentMessage ecm = new EnrollComponentMessage(s_args[1], s_destMon, true);
		ecm.setSequenceNumber(ecm.hashCode());
		s_sdmObj.watchForMsg(AckMessage.class, ecm.getSequenceNumber());
		s_outMsg = ecm;
		s_killMyself = false;
	}

	/**
	 * Code representing of doing the unenroll component command
	 * that represents the "-unenroll" portion of the overall
	 * command.
	 */
	protected static void doUnenroll() {
		if (wrongNumberOfArgs(2, 2, "The -unenroll option requires 1 arg, the name of the component to unenroll.")) {
			return;
		}
		// Setup to send an UnenrollComponentMessage to the Director
		UnenrollComponentMessage ucm = new UnenrollComponentMessage(s_args[1], s_destMon, true);
		ucm.setSequenceNumber(ucm.hashCode());
		s_sdmObj.watchForMsg(AckMessage.class, ucm.getSequenceNumber());
		s_outMsg = ucm;
		s_killMyself = false;
	}

	/**
	 * Code representing of doing the get configuration command
	 * that represents the "-getconf" portion of the overall
	 * command.
	 */
	protected static void doGetConf() {
		if (wrongNumberOfArgs(1, 1, "The -getconf option takes no arguments, returns the entire configuration dump.")) {
			return;
		}
		s_outMsg = new GetConfigurationMessage(s_destMon);
		// Dump mode prints the first ConfigurationMessage of any sequence number to standard
		// output. Because watchForMsg also set m_thatMsgEndsUs, that match shuts the component
		// down.
		s_sdmObj.watchForMsg(ConfigurationMessage.class, true);
		s_killMyself = false;
	}

	/**
	 * Code representing of doing the configuration change
	 * command that represents the "-chgconf" portion of the
	 * overall command.
	 */
	protected static void doChgConf() {
		// Argument layout: slot 1 holds the entity ID, or "global", which is sent as a null
		// EntityID. Slot 2 holds the attribute number as an integer and slot 3 the new value.
		// Optional slot 4 gives the type and optional slot 5 holds "im". doChgLogSev and doChgPort
		// build this layout themselves.
		if (wrongNumberOfArgs(
			4,
			6,
			"The -chgconf option takes several parameters, do not use if unsure of the syntax. "
				+ "Not for general users, intended for support use only.")) {
			return;
		}
		// get the data into its final type
		Object newval;
		// Slot 4 picks the type: "i" gives an Integer, "b" a Boolean, and anything else or nothing
		// keeps the string. new Boolean yields true only for "true" in any case. A non-numeric
		// value with "i" throws, and doOption's catch handles it.
		if (s_args.length > 4 && s_args[4].equalsIgnoreCase("i")) {
			newval = new Integer(s_args[3]);
		}
		else if (s_args.length > 4 && s_args[4].equalsIgnoreCase("b")) {
			newval = new Boolean(s_args[3]);
		}
		else {
			newval = s_args[3];
		}
		// get whether this should be immediately updated
		boolean imm;
		// Only the word "im" in slot 5, in any case, marks the change as immediate.
		if (s_args.length > 5 && s_args[5].equalsIgnoreCase("im")) {
			imm = true;
		}
		else {
			imm = false;
		}

		// Build the changed attribute object
		ChangedAttribute ca =
			new ChangedAttribute(
				new EntityID((s_args[1].equalsIgnoreCase("global")) ? null : s_args[1]),
				Integer.parseInt(s_args[2]),
				newval,
				imm);
		// build the vector for the ConfigurationChangeMessage
		Vector v = new Vector();
		v.addElement(ca);
		ConfigurationChangeMessage ccm = new ConfigurationChangeMessage(v, s_destMon, true);
		ccm.setSequenceNumber(ccm.hashCode());
		s_sdmObj.watchForMsg(AckMessage.class, ccm.getSequenceNumber());
		s_outMsg = ccm;
		s_killMyself = false;
	}

	/** Change log severity code*/
	protected static void doChgLogSev() {
		// With the wrong count, only the list of severity names is logged and nothing is queued.
		if (s_args.length != 2) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < DESTALog.s_SeverityName.length; i++) {
				sb.append(DESTALog.s_SeverityName[i] + endl);
			}
			DESTALog.logItem(
				s_logPrefix
					+ "-log found "
					+ (s_args.length -1)
					+ " arguments, requires "
					+ "1 argument, the new minimum logging "
					+ "severity name. "
					+ endl
					+ "Severity names can be any one of the following "
					+ "(case-insensitive, only enough of the name to make "
					+ "it uniquely identifiable is required):"
					+ endl
					+ sb,
				6);
			return;
		}
		String newSev = s_args[1];
		// Rebuilt in the -chgconf layout: global entity, attribute 0, string type, immediate. Slot
		// 0 stays null because doChgConf never reads it, and a length of 6 passes its 4 to 6
		// check.
		s_args = new String[6];
		s_args[1] = "global";
		s_args[2] = String.valueOf(0);
		s_args[3] = newSev;
		s_args[4] = "s";
		s_args[5] = "im";
		doChgConf();
	}

	/** Change the port number */
	protected static void doChgPort() {
		if (wrongNumberOfArgs(
			2,
			2,
			"The -chgport option requires 1 argument, the new socket port number (between 3000 and 32767).")) {
			return;
		}
		int socketNum;
		try {
			socketNum = Integer.decode(s_args[1]).intValue();
		}
		catch (Exception e) {
			DESTALog.logItem(
				s_logPrefix
					+ "-chgport requires numeric argument, the "
					+ "new socket port number. "
					+ "No changes made.",
				e,
				6);
			return;
		}
		// Non-numeric or out-of-range input is logged at severity 6. s_outMsg stays null, so
		// finishAll only shuts down.
		if (socketNum < 3000 || socketNum > 32767) {
			DESTALog.logItem(
				s_logPrefix
					+ "Illegal socket port number "
					+ s_args[1]
					+ " provided, "
					+ "must be between "
					+ 3000
					+ " and "
					+ 32767
					+ ".",
				6);
			return;
		}
		String newPort = String.valueOf(socketNum);
		// Rebuilt in the -chgconf layout: global entity, attribute 4, integer type. With only 5
		// slots the change is not marked immediate. Slot 0 stays null because doChgConf never
		// reads it.
		s_args = new String[5];
		s_args[1] = "global";
		s_args[2] = String.valueOf(4);
		s_args[3] = newPort;
		s_args[4] = "i";
		// doChgConf sets s_killMyself to false and queues the change in s_outMsg. The change is
		// sent at once below, so that s_outMsg can then hold the Director shutdown.
		doChgConf();
		// Plan on sending off the message and returning a shutdown
		s_sdmObj.sendMsg(s_outMsg);
		// For a local Director the Ack for the port change is no longer awaited; watching for null
		// means isThatMsg never matches.
		if (s_destMon.isLocalMachine()) {
			//Disable outgoing messages--will not be received
			s_sdmObj.watchForMsg(null);
		}
		// finishAll sends this to shut down the Director
		s_outMsg = new DESTAShutdownMessage(s_destMon);
	}

	/**
	 * Code representing of registering a frame with a DESTAWebInterface
	 * that represents the "-regframe" portion of the overall
	 * command.
	 */
	protected static void doRegFrame() {
		if (wrongNumberOfArgs(
			2,
			2,
			"The -regframe option requires 1 argument, the fully qualified Java class name of the frame to register.")) {
			return;
		}
		//Prevent unregistered frames from being added into the web interface
		if (s_args[1].indexOf("Labels_en") >= 0
			|| s_args[1].indexOf("KnowledgeGlobals") >= 0
			|| s_args[1].endsWith("AnalyzerEid")) {
			DESTALog.logItem(s_logPrefix + "-regframe ignoring unregisterable frame " + s_args[1], 2);
			return;
		}
		RegisterFrameMessage rfm = new RegisterFrameMessage(s_destMon, s_args[1], false);
		rfm.setSequenceNumber(rfm.hashCode());
		rfm.setAck(true);
		s_sdmObj.watchForMsg(AckMessage.class, rfm.getSequenceNumber());
		s_outMsg = rfm;
		s_killMyself = false;
	}

	/**
	 * Code representing , the startup and shutdown of the web interface server
	 * that represents the "-web" portion of the overall
	 * command.
	 */
	protected static void doWebCommand() {
		// Slots 1 and 2 are both read, so both are required.
		if (wrongNumberOfArgs(3, Integer.MAX_VALUE, "The -web option requires 2 arguments, \"on\" or \"off\" and the WIFile.")) {
			return;
		}
		Moniker who =
			s_sdmObj.askForDESTAService("com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer");
		if (who == null) {
			System.err.println("Web interface server service not found, no command sent.");
			return;
		}
		WebInterfaceServerCmdMessage wism = null;
		// "on" is tested first and by substring, so any slot 1 containing "on" selects startup.
		// "off" contains no "on" and reaches the second test.
		if (s_args[1].indexOf("on") >= 0) {
			wism = new WebInterfaceServerCmdMessage(who, 0, false);
			wism.setWIPath(s_args[2]);
		}
		else if (s_args[1].indexOf("off") >= 0) {
			wism = new WebInterfaceServerCmdMessage(who, 1, false);
			wism.setWIName(s_args[2]);
		}
		else {
			DESTALog.logItem(s_logPrefix + "-web unknown option " + s_args[1], 3);
			return;
		}
		s_outMsg = wism;
		// No reply is awaited; finishAll sends the command and shuts down.
		s_killMyself = true;
	}

	/** Code representing of importing the managed entities "database file" */
	protected static void doImportEnts() {
		// Bad arguments or unreadable files only print usage. Nothing is queued, and finishAll
		// shuts down.
		if (parseArgs() != returnCode.NO_ERROR) {
			System.err.println(CliManagedEntities.importUsage());
			return;
		}
		if (readCSVFiles() != returnCode.NO_ERROR) {
			System.err.println(CliManagedEntities.importUsage());
			return;
		}
		Moniker who =
			s_sdmObj.askForDESTAService("com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityImporter");
		if (who != null) {
			ImportManagedEntitiesMessage imem =
				new ImportManagedEntitiesMessage(who, s_entitiesList, s_sitesList, s_contactsList, true);
			imem.setSequenceNumber(imem.hashCode());
			s_sdmObj.watchForMsg(AckMessage.class, imem.getSequenceNumber());
			s_outMsg = imem;
			s_killMyself = false;
		}
	}

	/** Parse the arguments that were entered for the -import command. */
	private static returnCode parseArgs() {

		// With no file root, the default names from CliManagedEntities stay in use. The names are
		// replaced before the count is checked, but an extra argument still stops the import.
		if (s_args.length <= 1) {
			return returnCode.NO_ERROR;
		}
		String fileRoot = s_args[1];
		s_entitiesCSVFile = fileRoot + CliManagedEntities.s_defaultEntitiesSuffix;
		s_sitesCSVFile = fileRoot + CliManagedEntities.s_defaultSitesSuffix;
		s_contactsCSVFile = fileRoot + CliManagedEntities.s_defaultContactsSuffix;
		if (s_args.length > 2) {
			System.err.println("Found " + s_args.length + " arguments, should be at most 2.");
			System.err.println("If your path has spaces, surround the file root with double quotes.");
			return returnCode.EXTRA_ARG;
		}
		return returnCode.NO_ERROR;
	}

	/** Read in all the CSV files and store as Lists */
	private static returnCode readCSVFiles() {
		//Open the entities file
		try (CSVReader entitiesReader = new CSVReader(new FileReader(s_entitiesCSVFile))) {
			// Allow reading of all contents
			s_entitiesList = entitiesReader.readAll();
		}
		catch (FileNotFoundException e) {
			// Only the entities file is required. A missing sites or contacts file below is
			// reported and the import continues with that list empty.
			System.err.println(
				"Could not find entities file, exiting without importing anything."
					+ endl
					+ e);
			return returnCode.ENT_FILE_NOT_FOUND;
		}
		catch (IOException e) {
			System.err.println(
				"Error parsing entities file: "
					+ s_entitiesCSVFile
					+ endl
					+ "Exiting without importing anything."
					+ endl
					+ e);
			return returnCode.ENT_FILE_PARSE_ERROR;
		}
		//Now, open the sites and contacts files
		//Sites
		try (CSVReader sitesReader = new CSVReader(new FileReader(s_sitesCSVFile))) {
			// Allow reading of all contents
			s_sitesList = sitesReader.readAll();
		}
		catch (FileNotFoundException e) {
			s_sitesList = new Vector();
			System.err.println(
				"No sites file found: "
					+ s_sitesCSVFile
					+ endl
					+ "Assuming no entities refer to sites that are not already defined."
					+ " Continuing import.");
		}
		catch (IOException e) {
			System.err.println(
				"Error parsing sites file: "
					+ s_sitesCSVFile
					+ endl
					+ "Exiting without importing anything."
					+ endl
					+ e);
			return returnCode.SIT_FILE_PARSE_ERROR;
		}
		// Contacts
		try (CSVReader contactsReader = new CSVReader(new FileReader(s_contactsCSVFile))) {
			// Allow reading of all contents
			s_contactsList = contactsReader.readAll();
		}
		catch (FileNotFoundException e) {
			s_contactsList = new Vector();
			System.err.println(
				"No contacts file found: "
					+ s_contactsCSVFile
					+ endl
					+ "Assuming no entities refer to contacts that are not already defined."
					+ " Continuing import.");
		}
		catch (IOException e) {
			System.err.println(
				"Error parsing contacts file: "
					+ s_contactsCSVFile
					+ endl
					+ "Exiting without importing anything."
					+ endl
					+ e);
			return returnCode.CON_FILE_PARSE_ERROR;
		}
		return returnCode.NO_ERROR;
	}

	/**
	 * Only the constants are compared in this class; returnCodeValue exposes the numbers.
	 */
	public enum returnCode {

		NO_ERROR(0),
		UNKNOWN_ARG(1),
		EXTRA_ARG(2),
		ENT_FILE_NOT_FOUND(10),
		ENT_FILE_PARSE_ERROR(20),
		SIT_FILE_PARSE_ERROR(21),
		CON_FILE_PARSE_ERROR(22),
		OTHER(999);
		private final int m_rc;

		returnCode(int rc) {
			this.m_rc = rc;
		}
		public int returnCodeValue() {
			return m_rc;
		}

	}

	///////////////////////////////////////////////////////////////////////////
	//
	//  Services that work in the SendDESTAMsg context
	//  as a Java Services driver
	//

	//-------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	protected SendDESTAMsg() throws DESTAComponentFailureException {
	}

	/** Accessor for m_thatMon */
	protected Moniker getThatMon() {
		return m_thatMon;
	}

	/** Reset for m_thatMon */
	protected void resetThatMon() {
		m_thatMon = null;
	}

	/**
	 * Set of m_thatServiceReqSeq
	 * @param l Set m_thatServiceReqSeq to this number
	 */
	protected void setThatServiceReqSeq(long l) {
		m_thatServiceReqSeq = new Long(l);
	}

	/** Set to null, discard what it was before */
	protected void resetThatServiceReqSeq() {
		m_thatServiceReqSeq = null;
	}

	/**
	 * Return the Moniker of the service name provided in the service name
	 * argument, if there is a service record of the wanted type.  Else,
	 * provide null to indicate that there is no available instance of the
	 * service requested
	 *
	 * @param serviceName The String name of the DESTA service being
	 *         searched for
	 * @returns null if there is no contactable service for the requested
	 *        name, else return the Moniker of the appropriate service
	 */
	public Moniker askForDESTAService(String serviceName) {
		// Clears any Moniker from an earlier lookup, so the loop below waits for this request's
		// answer. handleMessage fills m_thatMon from the Ack whose sequence number matches.
		resetThatMon();
		DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(s_destMon, serviceName);
		srm.setSequenceNumber(srm.hashCode());
		setThatServiceReqSeq(srm.getSequenceNumber());
		sendMsg(srm);
		int in = 0;
		// Polls every 200 ms. The counter breaks once it passes 100, so the wait is 102 sleeps,
		// about 20.4 s.
		while (getThatMon() == null) {
			try {
				Thread.sleep(200l);
			}
			catch (InterruptedException e) {
				DESTALog.logItem(s_logPrefix + "askForDESTAService() interrupted, continuing.", 5);
				break;
			}
			if (in++ > 100) {
				break;
			}
		}
		if (getThatMon() == null) {
			DESTALog.logItem(s_logPrefix + "askForDESTAService() returned no Moniker for " + serviceName, 5);
		}
		// Cleared so that later Acks are no longer taken as answers to this request.
		resetThatServiceReqSeq();
		return getThatMon();
	}

	/**
	 * Set up for watching for a particular message, need not contain any
	 * particular data.
	 *
	 * @param c The class that is being watched for
	 */
	public void watchForMsg(Class c) {
		// A match on this watch ends the component through m_thatMsgEndsUs. m_thatMsgSeq and
		// m_dumpMsg keep whatever earlier calls set.
		m_thatMsgFound = null;
		m_thatMsgClass = c;
		m_thatMsgEndsUs = true;
	}

	/**
	 * Set up for watching for a particular message, need not contain any
	 * particular data.
	 *
	 * @param c The class that is being watched for
	 * @param dumpOnProcess True if the message will be sent, dumped
	 *   to the console and then cleared, false if not.
	 */
	public void watchForMsg(Class c, boolean dumpOnProcess) {
		watchForMsg(c);
		m_dumpMsg = dumpOnProcess;
	}

	/**
	 * Set up for watching for a particular message, across the message
	 * passing interface, may or may not contain any particular data--
	 * the specific has to have the specified sequence number
	 *
	 * @param c The class that is being watched for
	 * @param seqNum The message sequence to be watched for
	 */
	public void watchForMsg(Class c, long seqNum) {
		watchForMsg(c);
		m_thatMsgSeq = new Long(seqNum);
	}

	/**
	 * Return the message class being watched for
	 *
	 * @return <CODE>Class</CODE> of message being watched for
	 */
	public Class msgClassWatched() {
		return m_thatMsgClass;
	}

	/**
	 * Return the message sequence # being watched for
	 *
	 * @return sequence number of message being watched for
	 */
	public long msgSeqWatched() {
		// Unboxes m_thatMsgSeq, so it throws NullPointerException when no sequence number is
		// watched.
		return m_thatMsgSeq.longValue();
	}

	/**
	 * Compare a message received to see if it has been set up to awake
	 *  the thread waiting for it; a match stops the watch
	 *
	 *  @param msg The DESTAMessage to compare to what we are waiting for
	 *  @return True if we found the message we are looking for
	 */
	protected boolean isThatMsg(DESTAMessage msg) {
		//If there is no message to look for, if it isn't the right
		//message class, if we are watching for a sequence number and
		//it isn't there--return false
		if (m_thatMsgClass == null) {
			return false;
		}
		if (!m_thatMsgClass.isInstance(msg)) {
			return false;
		}
		// Dump mode matches any instance of the class, whatever its sequence number.
		if (m_dumpMsg) {
			System.out.println(msg.toString());
			m_thatMsgFound = msg;
			// Clearing m_thatMsgClass marks the watch as satisfied; waitForMsg and
			// waitForMsgTimeout poll for exactly that.
			m_thatMsgClass = null;
			m_dumpMsg = false;
			return true;
		}
		//msg is the right class
		//if there is no condition to watch for on it then it is a match
		if (m_thatMsgSeq == null) {
			m_thatMsgFound = msg;
			m_thatMsgClass = null;
			return true;
		}
		//otherwise it must carry the sequence number being watched for
		DESTALog.logItem(s_logPrefix + "Looking for seq #" + m_thatMsgSeq.longValue() + ", got seq #" + msg.getSequenceNumber(), 1);
		if (msg.getSequenceNumber() != m_thatMsgSeq.longValue()) {
			return false;
		}
		//else we found the message we are looking for
		m_thatMsgFound = msg;
		m_thatMsgClass = null;
		m_thatMsgSeq = null;
		return true;
	}

	/**
	 * Watch for a particular message until it comes in or the wait is
	 *  interrupted, returns that message if it comes in, else return null
	 *
	 *  @param class The DESTAMessage to wait for
	 *  @param seq The number that must match msg.seqNum if seq != null
	 *  @return The DESTAMessage that was detected, or null if the wait
	 *    was interrupted
	 */
	public DESTAMessage waitForMsg(Class c, Long seq) {
		// No time limit. It returns only when the message thread clears m_thatMsgClass or this
		// thread is interrupted. m_thatMsgEndsUs is turned off so that the match does not shut
		// down communications.
		DESTALog.logItem(s_logPrefix + "waiting for a " + c + " seq. num. " + seq, 1);
		m_thatMsgClass = c;
		m_thatMsgSeq = seq;
		m_thatMsgEndsUs = false;
		while (m_thatMsgClass != null) {
			try {
				Thread.sleep(500l);
			}
			catch (InterruptedException e) {
				DESTALog.logItem(s_logPrefix + "waitForMsg() interrupted, continuing.", 5);
				break;
			}
		}
		if (m_thatMsgClass != null) {
			DESTALog.logItem(
				s_logPrefix
					+ "waitForMsg() did not find "
					+ m_thatMsgClass
					+ " seq. #"
					+ m_thatMsgSeq,
				5);
			return null;
		}

		return m_thatMsgFound;
	}

	/**
	 * Watch for a particular message for a set amount of
	 *  time, returns that message if it comes in, else return null
	 *
	 *  @param class The DESTAMessage to wait for
	 *  @param seq The number that must match msg.seqNum if seq != null
	 *  @return The DESTAMessage that was detected, or null if there was
	 *    a timeout
	 */
	public DESTAMessage waitForMsgTimeout(Class c, Long seq) {
		DESTALog.logItem(s_logPrefix + "waiting for a " + c + " seq. num. " + seq, 1);
		m_thatMsgClass = c;
		m_thatMsgSeq = seq;
		m_thatMsgEndsUs = false;
		int i = 0;
		// 20 polls of 500 ms, so the wait ends after about 10 s.
		while (m_thatMsgClass != null && i < 20) {
			try {
				Thread.sleep(500l);
				i++;
			}
			catch (InterruptedException e) {
				DESTALog.logItem(s_logPrefix + "waitForMsg() interrupted, continuing.", 5);
				break;
			}
		}
		if (m_thatMsgClass != null) {
			DESTALog.logItem(
				s_logPrefix
					+ "waitForMsg() did not find "
					+ m_thatMsgClass
					+ " seq. #"
					+ m_thatMsgSeq,
				5);
			return null;
		}

		return m_thatMsgFound;
	}

	/**
	 * Send the provided message through the communications manager.
	 *
	 * @param DESTAMessage outMsg, the message to send
	 */
	public void sendMsg(DESTAMessage outMsg) {
		try {
			// Send failures are logged at severity 6 and not rethrown, so callers cannot tell
			// whether the message left.
			m_commMan.sendMsg(outMsg);
			DESTALog.logItem(s_logPrefix + "Sent message: " + outMsg, 1);
		}
		catch (Exception exc) {
			DESTALog.logItem(s_logPrefix + "Exception while sending DESTAMessage", exc, 6);
			// The pending output message never left, so no reply will come for it
			if (outMsg == s_outMsg) {
				s_killMyself = true;
			}
		}
	}

	//-------------------------------------------------------------------
	/**
	 * Handle messages that occur that hang off this mainline control
	 *  thread.
	 *
	 * @param msg The DESTAMessage to process.
	 */
	protected void handleMessage(DESTAMessage msg) {
		// Each branch handles one kind of message. Afterwards every message, Acks included, is
		// also checked against the current watch, so one Ack can answer both a service request and
		// a watch.
		if (msg instanceof DataMessage) {
			DataMessage dm = (DataMessage) msg;
			DESTALog.logItem(
				dm
					+ " data message, String contents:"
					+ endl
					+ dm.getData().toString()
					+ endl
					+ "----------"
					+ endl
					+ "HTML contents:"
					+ endl
					+ dm.getData().toHTML(),
				1);
		}
		else if (msg instanceof CommandMessage) {
			CommandMessage cm = (CommandMessage) msg;
			try {
				cm.execute(this);
			}
			catch (Exception e) {
				DESTALog.logItem("Exception caught executing command message " + cm, e, 4);
			}
		}
		else if (msg instanceof AckMessage) {
			AckMessage am = (AckMessage) msg;
			Moniker who = am.getReturnedMoniker();
			// A NACK is only logged; a watch on its sequence number still matches through
			// isThatMsg below.
			if (!am.getAck()) {
				DESTALog.logItem(
					"Received NACK from "
						+ am.getSource()
						+ endl
						+ "Sequence #"
						+ am.getSequenceNumber()
						+ ", Returned moniker = "
						+ who
						+ endl
						+ am.getInfo(),
					5);
			}
			// I am interested in this particular ACK
			else if ((m_thatServiceReqSeq != null) && (m_thatMon == null)) {
				// Taken only while a service request is pending and unanswered, so the first
				// matching Ack wins and later ones are ignored here.
				DESTALog.logItem(
					s_logPrefix
						+ "Received Ack from "
						+ am.getSource()
						+ endl
						+ "Returned moniker = "
						+ who
						+ endl
						+ "Looking for seq #"
						+ m_thatServiceReqSeq
						+ ", got seq #"
						+ am.getSequenceNumber(),
					1);
				// If this answers our service request message's seq. #
				if (am.getSequenceNumber() == m_thatServiceReqSeq.longValue()) {
					if (who != null) {
						m_thatMon = who;
					}
					else {
						DESTALog.logItem(
							s_logPrefix
								+ "Received null "
								+ "returned Moniker in response to"
								+ endl
								+ "ServiceRequestMessage.",
							5);
					}
				}
			}
		}
		// Check whether this is the message being watched for,
		// and shut down if it is set to end us
		if (isThatMsg(msg) && m_thatMsgEndsUs) {
			try {
				shutdownComm(false);
			}
			catch (DESTAException e) {
				if (DESTALog.isLoggable(4))
					DESTALog.logItem("", e, 4);
			}
		}
	}
	//---------------------------------------------------------------------
	/** Message processing loop, runs until a shutdown or communications failure */
	public void startProcessingData() {
		// Flag specifying that we should continue running
		boolean m_running = true;
		//Log the fact that the message queue has come up
		DESTALog.logItem(s_logPrefix + m_commMan.getMoniker() + " Started", 2);

		// getQueueMessageBlock is outside the try, so only exceptions raised while handling a
		// message are caught, and the loop keeps running after them.
		while (m_running) {
			//Request messages from the message queue
			//This call BLOCKS
			DESTAMessage msg = getQueueMessageBlock();
			try {

				//Receive notice of DESTAMessages that arrive,
				// this component can handle
				DESTALog.logItem(
					" Got a \""
						+ msg.getClass().getName()
						+ "\" DESTAMessage from "
						+ msg.getSource()
						+ endl
						+ msg.toString(),
					1);
				//If it is a comm. failure, we need to exit
				if (msg instanceof DESTACommFailMessage) {
					DESTACommFailMessage cfm = (DESTACommFailMessage) msg;
					DESTALog.logItem("Communications Error encountered", cfm.getExcep(), 1);
					m_running = false;
				}
				//If it is a Communications layer control message
				else if (msg instanceof ControlMessage) {
					// Control messages other than ShutdownMessage are skipped without reaching
					// handleMessage.
					if (!(msg instanceof ShutdownMessage)) {
						continue;
					}
					ShutdownMessage cm = (ShutdownMessage) msg;
					try {
						//True means that it isn't a response to a message
						//coming in from me
						if (cm.noResend()) {
							DESTALog.logItem(s_logPrefix + "No need for me to shut down my Comm Manager", 1);
						}
						else {
							this.shutdownComm(true);
							DESTALog.logItem(s_logPrefix + "I have to shut down my Comm Manager", 1);
						}
					}
					catch (Exception e) {
						DESTALog.logItem(s_logPrefix + "I can't send the ShutdownMessage.", e, 3);
					}
					//No second chances
					m_running = false;
					break;
				}
				else {
					handleMessage(msg);
				}
			}
			catch (Exception exp) {
				//Other errors, not expected as the same type as
				//communication errors encountered above, do not
				//shut down the process
				DESTALog.logItem(s_logPrefix + "Error processing message.", exp, 4);
			}
		}
	}

	protected void stopProcessingData() {
		DESTALog.logItem(s_logPrefix + "Ending.", 2);
		// Interrupting the -stop timer makes it return without printing or exiting with 66.
		if (s_killerThread != null) {
			s_killerThread.interrupt();
		}
	}

}
