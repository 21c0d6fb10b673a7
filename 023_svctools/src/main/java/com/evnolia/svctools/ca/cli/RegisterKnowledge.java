package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.DirectorPingMessage;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.RegisterKnowledgeMessage;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 *    Class: RegisterKnowledge.java <br><br>
 *    Description:
 *    This is a CLI that can register or unregister knowledge files with a DECoR
 *    knowledge repository.  The RegisterKnowledge CLI has two options to make the CLI
 *    semantics easier.
 *    @see EvtAnalyzer 
 */
public class RegisterKnowledge extends SendDESTAMsg {

	/**
	 *    A Vector that holds a number of String objects, each object a name of
	 *    a knowledge file. These names are used for the register/unregister process.
	 */
	protected static Vector s_krsFiles = null;

	/**
	 *    This filter restricts system calls that return filenames to only those
	 *    that end with a set string.
	 */
	protected static SerializableFilenameFilter s_defaultKrsFileSuffixFilter = null;

	/**
	 *    This String is the directory in which knowledge files are usually stored.
	 */
	protected static String s_defaultKrsFileDirectory = null;

	/**
	 *    This String array will be used to initialze the filename suffix filter.
	 *    The filter is then used in a system call that returns Strings pointing
	 *    to files that end with the Strings in the array.
	 */
	protected static String[] s_defaultKrsFileSuffixStrings = null;

	/**
	 *    A boolean flag that signals DECoR whether the knowledge file is to be
	 *    registered or unregistered.
	 */
	protected static boolean s_register;
	
	/**
	 *    This String is the prefix of log messages written by this class.
	 */
	protected static String s_logPrefix;

	/**
	 *    This String is the usage message for the CLI.
	 */
	protected static String s_usage;

	/**
	 *    This String identifies the code version of this class.
	 */
	private static String s_CA_classVersion = 
			new String("RegisterKnowledge" + SystemStringConstants.endl +
			 "\tCode Version: 8" + SystemStringConstants.endl + "\tCode Compile Date: 1/27/01" + SystemStringConstants.endl +
			 "\tEditor: Alex Sample, Chris Example");

	/**
	 *    Sets up the default knowledge file directory, suffix filter and usage text.
	 */
	static
	{
		// initialize the knowledge files directory to be looked in
		s_defaultKrsFileDirectory = new String(
			System.getProperty("Svctools.Home") +
			File.separator + "ca" + File.separator +
			"data");

		// Starts empty. main fills it from the arguments, or replaces it with getDefaultFiles'
		// result for the one-argument forms.
		s_krsFiles = new Vector();

		// Read by main as the wait in seconds before exiting with an error code while other
		// threads are alive.
		s_defaultSystemExitWaitSeconds = 1;

		s_defaultKrsFileSuffixStrings = new String[1];
		s_defaultKrsFileSuffixStrings[0] = new String(".krs");

		s_defaultKrsFileSuffixFilter = new EndsWithFilter(
			RegisterKnowledge.s_defaultKrsFileSuffixStrings[0]);

		s_logPrefix = "RegisterKnowledge: ";

		// usage message
		s_usage = new StringBuffer("Usage:")
			.append( SystemStringConstants.endl)
			.append( SystemStringConstants.endl)
			.append( "ca regknw {r|u|rdef|udef}")
			.append( SystemStringConstants.endl)
			.append( "ca regknw {r|u} [<knowledgeFileDir> | <knowledgeFile...>]")
			.append( SystemStringConstants.endl)
			.append( "ca regknw help")
			.append( SystemStringConstants.endl)
			.append( SystemStringConstants.endl)
			.append( "MODE: Automatic and Manual")
			.append( SystemStringConstants.endl)
			.append( SystemStringConstants.endl)
			.append( "DESCRIPTION:")
			.append( SystemStringConstants.endl)
			.append( "Register or unregister DeCOR knowledge files.  Without optional arguments,")
			.append( SystemStringConstants.endl)
			.append( "register all knowledge (*.krs) files in the default CA knowledge file directory")
			.append( SystemStringConstants.endl)
			.append( System.getProperty("Svctools.Home"))
			.append( File.separator)
			.append( "ca")
			.append( File.separator)
			.append( "data")
			.append( SystemStringConstants.endl)
			.append( "on the local machine into the installed Compaq Analyze automatic analysis")
			.append( SystemStringConstants.endl)
			.append( "instance file ")
			.append( System.getProperty("Svctools.Home"))
			.append( File.separator)
			.append( "ca")
			.append( File.separator)
			.append( "data")
			.append( File.separator)
			.append( "decorEvtAuto.ins")
			.append( SystemStringConstants.endl)
			.append( "and the manual analysis seed instance file decorEvtManual.ins_seed in the same")
			.append( SystemStringConstants.endl)
			.append( "directory.")
			.append( SystemStringConstants.endl)
			.append( SystemStringConstants.endl)
			.append( "Example:")
			.append( SystemStringConstants.endl)			 
			.append( "'ca regnkw r knowledgeFileDir' registers all *.krs")
			.append( SystemStringConstants.endl)
			.append( "files in the directory knowledgeFileDir into the same installed instance files.")
			.append( SystemStringConstants.endl)
			.append( SystemStringConstants.endl)			 
			.append( "When specifying individual files to unregister, the file path(s) entered at the")
			.append( SystemStringConstants.endl)			 
			.append( "command line must match character for character what DeCOR has listed as the")
			.append( SystemStringConstants.endl)			 
			.append( "file path for the file(s).  Specifying a relative path is usually sufficient.")
			.append( SystemStringConstants.endl)			 
			.append( "However, on OpenVMS systems, a relative or absolute path may not get translated")
			.append( SystemStringConstants.endl)			 
			.append( "into a format compatible with DeCOR.  Use 'ca listrk' to determine the proper")
			.append( SystemStringConstants.endl)			 
			.append( "path argument.")
			.append( SystemStringConstants.endl)			 
			.append( SystemStringConstants.endl)			 
			.append( "r          Register the given knowledge files.")
			.append( SystemStringConstants.endl)
			.append( "u          Unregister the given knowledge files.")
			.append( SystemStringConstants.endl)
			.append( "rdef       Register the knowledge files in the default directory without")
			.append( SystemStringConstants.endl)
			.append( "           prompting for confirmation.")
			.append( SystemStringConstants.endl)
			.append( "udef       Unregister the knowledge files in the default directory without")
			.append( SystemStringConstants.endl)
			.append( "           prompting for confirmation.")
			.append( SystemStringConstants.endl)
			.append( "help       Print this usage text.").toString();
	}

	/**
	 *    Constructor is private.  All work is done in the static part.
	 *    Just instantiate this in order to send an appropriate message
	 *    to a running DESTA ProxyRep.
	 */
	private RegisterKnowledge()
		throws DESTAComponentFailureException
	{
    }
	
    /**
     *    Sends one RegisterKnowledgeMessage holding all knowledge files that
     *    are to be registered or unregistered and waits for the ack.
     */
    protected static void doRegisterKnowledge() {
        // get ready to put in the dest moniker
        Moniker decorEvtMon = null;

        // try to find the moniker of the proxyrep to send this to
        if (((decorEvtMon = s_sdmObj.askForDESTAService("com.evnolia.svctools.ca.services.analysis.EvtAnalyzer")) == null)) {
            // With no EvtAnalyzer service found, nothing is sent or waited for. s_killMyself is
            // left as it was.
            return;
        }

        RegisterKnowledgeMessage rkMsg;

        for (int i = 0; i < s_krsFiles.size(); i++) {
            String filename = (String) s_krsFiles.elementAt(i);
            if (s_register) {
                System.out.print("Registering ");
            } else {
                System.out.print("Unregistering ");
            }
            System.out.println(filename);
        }

        rkMsg = new RegisterKnowledgeMessage(decorEvtMon, true);

        // One file goes as a single name and several go as the whole Vector. main never lets the
        // list be empty here.
        if (s_krsFiles.size() == 1) {
            try {
                rkMsg.setRuleSetFileName((String) s_krsFiles.firstElement());
            } catch  (ClassCastException cce) {
                CLIBase.printErrorMessage(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
                System.out.println("Type 'ca regknw help' for usage.");
                System.exit(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
            }
        } else {
            rkMsg.setRuleSetFileNames(s_krsFiles);
        }

        // The hash code serves as the sequence number, and the ack wait below matches on the same
        // number.
        rkMsg.setSequenceNumber(rkMsg.hashCode());
        rkMsg.setRegister( s_register);

        // Send message
        s_sdmObj.sendMsg( rkMsg);

        // wait for the proxyrep to send back the one ack
        System.out.print("Waiting for all files to be ");
        if (s_register) {
            System.out.print("registered");
        } else {
            System.out.print("unregistered");
        }
        System.out.println(" before shutting down...");

        // Blocks on an AckMessage carrying this request's sequence number.
        s_sdmObj.watchForMsg( AckMessage.class, rkMsg.getSequenceNumber()); 
		
        // tell finishAll that we know it can kill itself now, even if
        // others have set the flag false for some other reason
        s_killMyself = false;
    }

    /**
     *    Builds a Vector that contains all files in the directory given that
     *    end with the default knowledge file suffix and returns the Vector
     *    (null if the directory is missing or holds no such files).
     */
    protected static Vector getDefaultFiles(
        SerializableFilenameFilter filter,
        String dir)
    {
        File defKrsDir = new File(dir);
        String[] fileList;
        int i = 0;

        if (!defKrsDir.exists() || (!defKrsDir.isDirectory())) {
            System.out.println( new StringBuffer("No such directory found: ").append(dir).toString());
            System.out.flush();
            return(null);
        }
        // A null list and an empty list are both reported as "none found", so this method never
        // returns an empty Vector.
        if (((fileList = defKrsDir.list(s_defaultKrsFileSuffixFilter)) == null) ||
            (fileList.length == 0))
        {
            System.out.print("No files with default suffixes ("); 
            // Guards the print after the loop, which would otherwise index -1 on an empty suffix
            // array.
            if (RegisterKnowledge.s_defaultKrsFileSuffixStrings.length > 0)
            {
                // Prints every suffix but the last with a trailing ", ". The loop leaves i at
                // length-1, so the print after it writes the last suffix. With only ".krs" the
                // loop body never runs.
                for (i=0; i<RegisterKnowledge.s_defaultKrsFileSuffixStrings.length-1; i++)
                {
                    System.out.print( 
						new StringBuffer(RegisterKnowledge.s_defaultKrsFileSuffixStrings[i])
                            .append(", ")
                            .toString());
                }
                System.out.print(RegisterKnowledge.s_defaultKrsFileSuffixStrings[i]);
            }
            System.out.println( 
				new StringBuffer(") found in ")
					.append( defKrsDir.getAbsolutePath())
					.toString());
            return(null);
        }

        // Now we have a list of all files that end with one of the default
        // Strings in defined in RegisterKnowledge.s_defaultKrsFileSuffixStrings
        // Check if on VMS and the dir string contains "[" after its start and
        // ends in "]", then no file separator needed
        // Make full path for each in vector

        boolean vmsNoSeparator = false;
        // A directory spec with "[" after its start and ending in "]" takes file names directly.
        // For example, "disk:[ca.data]" plus "a.krs" gives "disk:[ca.data]a.krs". Otherwise a
        // separator is inserted, as in "/opt/ca/data" plus "/" plus "a.krs".
        if (CheckJVMversion.isOSvms() && dir.indexOf("[") > 0 && dir.endsWith("]")) {
			vmsNoSeparator = true;
        }

        // Entries are dir joined with the name, so they are relative whenever dir is relative.
        // verifyPath makes them absolute, but main's default-directory path does not.
        Vector namesVec = new Vector(fileList.length);
        for (i=0; i<fileList.length; i++)
        {
            String onefile = fileList[i];
            if (vmsNoSeparator) {
                namesVec.addElement( new StringBuffer(dir).append(onefile).toString());
            } else {
                namesVec.addElement( new StringBuffer(dir).append(File.separator).append(onefile).toString());
            }
        }

        return(namesVec);
    }

	

	/**
	 *    Function: handleMessage <br>
	 *    Description:
	 *    Catch the ack message and shutdown. <br>
	 *    Parameters:
	 *    @param in The incoming DESTAMessage.
	 */
	protected void handleMessage(DESTAMessage in) {
		if (in instanceof AckMessage) {
			AckMessage ack = (AckMessage)in;
			// These two NACK texts are only logged, at levels 4 and 3, and do not reach
			// super.handleMessage. Any other ack, positive or negative, gets the base handling.
			if (!ack.getAck()
				&& ack.getInfo().indexOf("does not appear to be enrolled") >= 0) {
					DESTALog.logItem(
						new StringBuffer("Received NACK from ")
							.append(in.getSource())
							.append( SystemStringConstants.endl)
							.append( "Sequence #")
							.append(in.getSequenceNumber())
							.append( ", Returned moniker = ")
							.append(ack.getReturnedMoniker())
							.append( SystemStringConstants.endl)
							.append(ack.getInfo())
							.toString(),
						4);
			} // end if
			else if (!ack.getAck()
				&& ack.getInfo().indexOf("already enrolled, this attempt cancelled") >= 0) {
					DESTALog.logItem(
						new StringBuffer("Received NACK from ")
							.append(in.getSource())
							.append( SystemStringConstants.endl)
							.append( "Sequence #")
							.append(in.getSequenceNumber())
							.append( ", Returned moniker = ")
							.append(ack.getReturnedMoniker())
							.append( SystemStringConstants.endl)
							.append(ack.getInfo())
							.toString(),
						3);
			} // end if
			else {
				super.handleMessage(in);
			}

		} // end if
		else
			super.handleMessage(in);

		// Runs for every incoming message, including the two logged NACKs, so the awaited ack ends
		// the session whatever branch handled it.
		if (isThatMsg(in)) { // end that message experience
			
			if (this.m_thatMsgEndsUs) {
				try {
					shutdownComm(false);
				}
				catch (DESTAException e) {
					if (DESTALog.isLoggable(4))
						DESTALog.logItem("", e, 4);
				}
			}
		} 
	}
	
	/**
	 *    Function: initSdmObj <br>
	 *    Description:
	 *    Create the RegisterKnowledge object, start its thread and wait for a DirectorPingMessage
	 *    from the Director. <br>
	 *    Parameters:
	 *    @throws DESTAException If something is wrong and we can't continue, e.g. when
	 *       no DirectorPingMessage comes back.
	 */
	public static void initSdmObj()
		throws DESTAException {

		try {
			s_sdmObj = new RegisterKnowledge();
			s_sdmThr = new Thread(s_sdmObj);
			DESTALog.greetNewThread(s_sdmThr, s_sdmObj);
			s_sdmThr.start();
			// Give the new thread a moment to start up
			Thread.sleep(300);
		} catch (Exception esdm) {
			DESTALog.logItem(new StringBuffer(s_logPrefix)
				.append("Exception initializing SendDESTAMsg service object")
				.toString(), esdm, 5);
			// Now allow the thread to shutdown
			try {
				// Any startup failure is logged, the service is stopped, and the failure is
				// rethrown as a DESTAException, so main exits with 66.
				SendDESTAMsg.killService();
			} catch (Exception e) { }
			throw (new DESTAException(esdm.toString()));
		}

		// wait for director ping, just to see if the Director is really there
		// If it's not, we'll not get a DirectorPingMessage back.
		if (!s_localDirector) {
			// The order is watch for the reply type, send the ping, then wait. A null result means
			// no Director answered.
			s_sdmObj.watchForMsg(DirectorPingMessage.class);
			GetDirectorPingCommand dp = new GetDirectorPingCommand(s_destMon);
			s_sdmObj.sendMsg(dp);
			DirectorPingMessage dirPing = (DirectorPingMessage)s_sdmObj.waitForMsgTimeout( DirectorPingMessage.class, null);
			if (dirPing == null) {
				System.out.println("Cannot find Director.");
				DESTALog.logItem(new StringBuffer(s_logPrefix)
					.append("Did not get a DirectorPingMessage back.")
					.toString(), 5);
				// Now shutdown
				try {
					// Shutdown failures are ignored so the caller always gets the DESTAException,
					// and main turns it into exit code 66.
					killService();
				} catch (Exception e) { }
				throw (new DESTAException());
			}
		}
	} // end initSdmObj

	/**
	 *  Function: main <br/>
	 *  Description:
	 *		Program entry point.  Called from the command line.
	 *		Initialize class and start processing based on command arguments.
	 *  	Verify the command arguments and prompt the user for confirmation
	 *      when the default files are to be used with 'r' or 'u'. <br/>
	 *  Parameters:
	 *		args    the command (r, u, rdef, udef or help) followed by optional paths. <br/>
	 *  @see com.evnolia.svctools.desta.cli.SendDESTAMsg 
	 */
	public static void main(String[] args) {

		// Reads at most 5 bytes of the reply, and the rest of the buffer stays zero. "yes" plus a
		// two-byte line separator fills it exactly. Longer replies are cut and their remaining
		// bytes stay unread. A reply with no line separator keeps trailing zero characters and so
		// never matches "y" or "yes".
		byte[] ans = new byte[5];
		// Makeshift 'help ver' support
		if (args.length == 1 && args[0].equalsIgnoreCase("help")) {
			System.out.println(s_usage);
			return;
		}
		if (args.length == 2 && args[0].equalsIgnoreCase("help")
			&& args[1].equalsIgnoreCase("ver")) {
			System.out.println(s_CA_classVersion);
			return;
		} // end special handling for help param

		// Interpret the command line arguments
		if (args.length == 2) { // a file name is given
			if (args[0].equalsIgnoreCase("r")) {
				s_register = true;
			} else if (args[0].equalsIgnoreCase("u")) {
				s_register = false;
			} else { // "r" or "u" MUST be first as first arg
				CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
				System.out.println("Type 'ca regknw help' for usage.");
				System.exit(CLIBase.INSUF_ARGS);
			}

			s_krsFiles.addElement(args[1]);

			if (verifyPath() == 0) {
				CLIBase.printErrorMessage(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
				System.out.println("Type 'ca regknw help' for usage.");
				System.exit(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
			}

		} else if (args.length > 2) {

			if (args[0].equalsIgnoreCase("r")) {
				s_register = true;
			} else if (args[0].equalsIgnoreCase("u")) {
				s_register = false;
			} else { // "r" or "u" MUST be first as first arg
				CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
				System.out.println("Type 'ca regknw help' for usage.");
				System.exit(CLIBase.INSUF_ARGS);
			}

			for (int i = 1; i < args.length; i++) {
				s_krsFiles.addElement(args[i]);
			}

			if (verifyPaths() == 0) {
				CLIBase.printErrorMessage(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
				System.out.println("Type 'ca regknw help' for usage.");
				System.exit(CLIBase.INVALID_KRSFILE_OR_DIR_NAME);
			}

		} else if (args.length == 1) { // either 'r', 'u', 'rdef' or 'udef'
			boolean promptUser = false;
			if (args[0].equalsIgnoreCase("r")) {
				s_register = true;
				promptUser = true;
			} else if (args[0].equalsIgnoreCase("u")) {
				s_register = false;
				promptUser = true;
			} else if (args[0].equalsIgnoreCase("rdef")) {
				s_register = true;
			} else if (args[0].equalsIgnoreCase("udef")) {
				s_register = false;
			} else {
				CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
				System.out.println("Type 'ca regknw help' for usage.");
				System.exit(CLIBase.INSUF_ARGS);
			}

			// Query the user for confirmation when with just one or r/u given
			if ( promptUser) {
				// Determine by using one of the filters what files
				// are the default ones to register.  Query for OK first.
				if (s_register) {
					System.out.print("Register");
				} else {
					System.out.print("Unregister");
				}
				System.out.print(" default knowledge files? ");
				System.out.flush();

				try {
					System.in.read(ans, 0, 5);
				} catch (IOException ioe) {
					System.out.println(ioe);
					System.out.flush();
				} // end try
				String answer = new String(ans);

				// strip off any remaining junk from the command line 
				int lineSep = 
					answer.indexOf(System.getProperty("line.separator"));
				// Everything from the first line separator on is cut off. So "y" followed by a
				// newline and zero padding compares as "y". With no separator the whole
				// 5-character string is compared.
				if (lineSep >= 0)
					answer = answer.substring(0, lineSep);

				// Only "y" or "yes", in any case, goes on. Any other reply exits with code 0.
				if (!answer.equalsIgnoreCase("yes")
					&& !answer.equalsIgnoreCase("y")) {
						System.out.println("Type \"ca regknw help\" for help.");
						System.out.flush();
						System.exit(0);
				} else {

					// Else we have a positive response
					// so get the names of the default files into the list <krsFiles>
					if (((RegisterKnowledge.s_krsFiles = 
							getDefaultFiles(
								RegisterKnowledge.s_defaultKrsFileSuffixFilter,
								RegisterKnowledge.s_defaultKrsFileDirectory))
							== null)
						|| (RegisterKnowledge.s_krsFiles.size() == 0)) {

						CLIBase.printErrorMessage(CLIBase.NO_DEF_KRSFILES_IN_DEF_DIR);
						System.out.println("Type 'ca regknw help' for usage.");
						System.exit(CLIBase.NO_DEF_KRSFILES_IN_DEF_DIR);
                    } // end if no default files are found
				} // end else positive response        
			} else {
                if (((RegisterKnowledge.s_krsFiles = 
						getDefaultFiles(
							RegisterKnowledge.s_defaultKrsFileSuffixFilter,
							RegisterKnowledge.s_defaultKrsFileDirectory))
						== null)
					|| (RegisterKnowledge.s_krsFiles.size() == 0)) {

					CLIBase.printErrorMessage(CLIBase.NO_DEF_KRSFILES_IN_DEF_DIR);
					System.out.println("Type 'ca regknw help' for usage.");
					System.exit(CLIBase.NO_DEF_KRSFILES_IN_DEF_DIR);
				} // end if no default files are found
			} // end else (rdef or udef)
    	} else if (args.length == 0) {
			CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
			System.out.println("Type 'ca regknw help' for usage.");
			System.exit(CLIBase.INSUF_ARGS);
		} // end else too few arguments

		// Exits with 138 if no knowledge file is left to send.
		if ((RegisterKnowledge.s_krsFiles == null)
			|| (RegisterKnowledge.s_krsFiles.size() == 0)) {
				CLIBase.printErrorMessage(CLIBase.INVALID_KRS_FILE_NAME);
				System.exit(CLIBase.INVALID_KRS_FILE_NAME);
		}

		// Initialize the configuration globals
		DESTAConfiguration.initializeGlobals();

		// Must be set before initSdmObj, which addresses its ping to s_destMon.
		s_destMon = Moniker.getLocalDirectorMoniker();
		s_destMach = s_destMon.getMachineName();

		try {
			initSdmObj();
		} catch (DESTAException e) {
			// Aww, the director isn't answering.
			// Let's just pack up and go home, shall we?
			CLIBase.printErrorMessage(CLIBase.DESTA_EXCEPTION);
			System.exit(CLIBase.DESTA_EXCEPTION);
		} // end catch

		doRegisterKnowledge();

		finishAll();

		// shutdown with the appropriate error code, should there be one
		if (s_exitErrorCode != 0) {
			// With other threads still alive, waits s_defaultSystemExitWaitSeconds before exiting.
			// At the value 1 that is 1000 ms. An interrupt exits at once.
			if (Thread.activeCount() > 1) {
				// We may need to wait around for a bit

				try {
					Thread.sleep( s_defaultSystemExitWaitSeconds * 1000);
				} catch (InterruptedException ie) {
					// Cool, off to System.exit

					CLIBase.printErrorMessage(s_exitErrorCode);
					System.exit(s_exitErrorCode);
				}

				// If we get here, let's get out!
                CLIBase.printErrorMessage(s_exitErrorCode);
				System.exit(s_exitErrorCode);
			}

            CLIBase.printErrorMessage(s_exitErrorCode);
			System.exit(s_exitErrorCode);

		}
	}

	/**
	 *    Function: noOption <br>
	 *    Description:
	 *    There are no options in this CLI to be processed, so just do nothing. <br>
	 *    Parameters:
	 *    @throws DESTAException
     *    @param args  The arguments from the command line.
	 */
	public static void noOption(String[] args)  throws DESTAException {

	}

	/**
	 *    Function: unknownOption <br>
	 *    Description:
	 *    Gets called if the user used options that are not recognized by this CLI.
	 *
	 *    @see com.evnolia.svctools.desta.cli.SendDESTAMsg 
	 */
	public static void unknownOption() {
		// Sets the exit code for an unrecognized option before shutting down.
		s_exitErrorCode = CLIBase.UNK_OPT;
		finishAll();
	}

	/**
	 *    Function: <br>
	 *    Description:
	 *    Verifies that the single file or directory named in the knowledge file
	 *    Vector is a usable path, reports on an offending path and removes it
	 *    from the string list.  <br>
	 *    Parameters:
	 *    @see com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter
	 */
	protected static int verifyPath() {
		File testFile = null;
		boolean keep = true;
		String aName = null;
		Vector defaultVec = new Vector();

		if (s_krsFiles == null) {
			return(0);
        }

		// Handles exactly one entry. Any other count, or a null list, returns 0, which main treats
		// as an error.
		if (s_krsFiles.size() != 1) {
			return(0);
        }	
			
		aName = (String) s_krsFiles.elementAt(0);
		testFile = new File(aName);
		if (testFile == null) {
			System.out.println( 
				new StringBuffer( "Can't access the file/dir: ")
					.append( aName)
					.append( ". Skipping...")
					.toString());
			System.out.flush();
			keep = false;
		} else if ((testFile.exists() == false) && s_register) {
			System.out.println( 
				new StringBuffer( "Can't find file/dir: ")
					.append( aName)
					.append( ". Skipping...")
					.toString());
			System.out.flush();
			keep = false;
		} else if ((testFile.exists() == false) && (!s_register)) {
       	System.out.println( 
				new StringBuffer( "Can't find file/dir: ")
					.append( aName)
					.append( ".  Assuming it is a file.  Attempting to unregister.")
					.toString());
			System.out.flush();
			// A path that exists but is neither a directory nor a regular file falls through every
			// branch below. It is kept as given, without being made absolute.
			keep = true;
			// make file paths absolute
			s_krsFiles.removeElementAt(0);
			s_krsFiles.insertElementAt(testFile.getAbsolutePath(), 0);
		} else if (testFile.isDirectory()) { // path is a dir, check it out
			if ((defaultVec = 
					getDefaultFiles(
						s_defaultKrsFileSuffixFilter,
						aName))
					!= null) {

				for (int i=0; i < defaultVec.size(); i++) {
					File fileName = new File((String) defaultVec.elementAt(i));
					s_krsFiles.addElement( fileName.getAbsolutePath());
				}

				defaultVec.removeAllElements();
				defaultVec = null;
				// Drops the directory entry itself, and the expanded files shift down into its
				// place. keep stays true here, so the removal at the end of the method does not
				// take out a second entry.
				s_krsFiles.removeElementAt(0);

			} else { 
				// An existing directory with no matching files is dropped, which leaves the list
				// empty and makes the method return 0.
				keep = false;
			}
		} else if (testFile.isFile()) {
			// make file paths absolute
			s_krsFiles.removeElementAt(0);
			s_krsFiles.insertElementAt(testFile.getAbsolutePath(), 0);
		}
		if (!keep) {
			s_krsFiles.removeElementAt(0);
		}
		// The number of usable entries left. 0 means none, and main then exits with 122.
		return(s_krsFiles.size());
	}

	/**
	 *    Function: <br>
	 *    Description:
	 *    Verifies that all files named in the knowledge file
	 *    Vector are usable paths, reports on offending paths and removes those
	 *    from the string list.
	 */
	protected static int verifyPaths() {
		File aFile = null;
		boolean keep = true;
		String aName = null;

		// A null list returns 0 with a message. An empty list also returns 0, because the loop
		// does not run.
		if (s_krsFiles == null) {
			System.out.println("No files specified");
			System.out.flush();
			return(0);
		}

		for (int i=0; i < s_krsFiles.size(); i++) {
			keep = true;
			aName = (String) s_krsFiles.elementAt(i);
			aFile = new File(aName);
			if (aFile == null) {
				System.out.println( 
					new StringBuffer( "Can't access the file/dir: ")
						.append(aName)
						.append(". Skipping...")
						.toString());
				System.out.flush();
				keep = false;
			} else if ((aFile.exists() == false) && s_register) {
				System.out.println( 
					new StringBuffer( "Can't find the file/dir: ")
						.append(aName)
						.append(". Skipping...")
						.toString());
				System.out.flush();
				keep = false;
			} else if ((aFile.exists() == false) && (!s_register)) {
				System.out.println( 
					new StringBuffer( "Can't find the file/dir: ")
						.append(aName)
						.append(".  Assuming it is a file.  Attempting to unregister.")
						.toString());
				System.out.flush();
				keep = true;
				// make file paths absolute
				s_krsFiles.removeElementAt(i);
				// Replacing in place at index i keeps the command-line order of the files.
				s_krsFiles.insertElementAt(aFile.getAbsolutePath(), i);
			} else { // file or dir exists
				// Here a directory is rejected, because directories are only accepted as the
				// single argument handled by verifyPath.
				if (aFile.isDirectory()) {
					keep = false;
					System.out.println( 
						new StringBuffer( aName)
							.append(
							" is a directory.  Can specify only a directory or one or more files.  Skipping...")
							.toString());
					System.out.flush();
				} else if (!aFile.isFile()) {
					keep = false;
					System.out.println(
						new StringBuffer( aName)
							.append(" is not a 'regular' file.  Skipping...")
							.toString());
					System.out.flush();
				} else if (true == aFile.isFile()) {
					// make file paths absolute
					s_krsFiles.removeElementAt(i);
					s_krsFiles.insertElementAt(aFile.getAbsolutePath(), i);
				}
			}
			if (!keep) {
				s_krsFiles.removeElementAt(i);
				// Step back after a removal, because the next entry has shifted into slot i. For
				// example, with [a, b], dropping a at i=0 sets i to -1, and the loop then checks b
				// at 0.
				i--;
			}
		}
		return(s_krsFiles.size());
	}

} // end RegisterKnowledge
