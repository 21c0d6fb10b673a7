package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.ReportProblemsMessage;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;

/*
Usage: wsea report [{outtext | outhtml} <outputFile>]
					[local [bin]]
				wsea report [help]
        		
        		MODE:  Auto

                DESCRIPTION:  Output active Problem Reports that have resulted
                	from automatic analysis.  Default output is to stdout in TEXT
                	mode.

                OPTIONS:
         		outtext - Redirect output from stdout to TEXT format in
         				<outputFile>
         		outhtml  - Redirect output from stdout to HTML format in
         				<outputFile>
         		local     - Report output for local node only including
         		       accord and binary reports.
         		bin  - For local reporting only, limits output to 
         			binary reports.
         		help    - Print this usage text.
*/
/**
 * The class ReportKnownProblems.
 *
 */
public class ReportKnownProblems extends CLIBase
{
	/** Set of DESTAOrigins for which we have received problem reports. */
	private static Set<DESTAOrigin>	s_reported	= new HashSet<DESTAOrigin>();

	private static String	s_classVersion	= null;
	static final long serialVersionUID = 1000000L;
	private static String		s_textOutputFilename= null;
	private static String		s_htmlOutputFilename	= null;
	private static PrintWriter	s_textOutputFile		= null;
	private static PrintWriter	s_htmlOutputFile		= null;
	private static String[]		s_args		= null;
	protected static boolean	s_killMyself	= true;
	private static boolean		s_localOnly		= false;
	private static boolean		s_localBinOnly	= false;
	private static ReportKnownProblems	s_rkpMessageProcessor	= null;

	/**
	 * Creates a new ReportKnownProblems.
	 *
	 */
	public ReportKnownProblems()
	throws DESTAComponentFailureException
	{
	}

    static
    {
        s_classVersion = new String(
                                      "ReportKnownProblems"
                                    + endl + "\tCode Version: 5"
                                    + endl + "\tBuild Date: 2/7/00"
                                    + endl + "\tEditor: Jordan Reyes"
                                  );
    }

	/**
	 * The main method.
	 *
	 */
	public static void main(String[] args)
	throws DESTAException
	{
    	// The arguments are copied into a static array because the parse helpers index s_args
    	// directly instead of taking parameters.
    	s_args = new String[args.length];
    	System.arraycopy(args, 0, s_args, 0, args.length);

		// Parsing runs before the processor thread exists, so the help, version and bad-argument
		// paths end here without any communications to shut down.
		processArgs();

		try
		{
		    // The processor is created and its thread started before execute() sends the request,
		    // so replies arrive through processData and processMessage on this object.
		    s_rkpMessageProcessor = new ReportKnownProblems();
		    s_cliThr = new Thread(s_rkpMessageProcessor);
			DESTALog.greetNewThread(s_cliThr,
									s_rkpMessageProcessor);
			s_cliThr.start();
		}
		catch (Exception e)
		{
		    DESTALog.logItem(
		            "ReportKnownProblems: Exception initializing SendDESTAMsg service object",
		            e,
					5);

			// If shutdown also fails, the exception that is thrown carries the text of the
			// original initialization failure, not the shutdown failure.
			try
			{
				killReportService();
				return;
			}
			catch (Exception e2)	// pre-compensate for every possible type of catastrophe

			{
				throw new DESTAException(e.toString());
			}
		}

        execute();
	}

	/**
	 * Asks the local director for the event analyzer and sends it the report request.
	 */
	private static void execute()
	{
		// Initialize globals
        DESTAConfiguration.initializeGlobals();

        // The moniker used in the comm layer to enable routing of
        // incoming messages to this destination.
        s_destinationMoniker = Moniker.getLocalDirectorMoniker();

        // Intended machine destination.
		s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

		// Ask the director for a moniker to the service.
        Moniker	motd;
        // A null moniker means the analyzer service could not be reached, and then no request is
        // sent.
        motd = s_rkpMessageProcessor.askForDESTAService(
                    "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer"
					);
		if (motd == null)
			return;

		ReportProblemsMessage rpm = new ReportProblemsMessage(motd);
		BinEventFileOrigin orig = new BinEventFileOrigin();
		// The same binary-file origin is attached for both local and local bin. Without either
		// option, the message carries no origin.
		if (s_localOnly)
		{
			rpm.addEvtOrigin(orig);
		}
		else if (s_localBinOnly)
		{
			rpm.addEvtOrigin(orig);
		}

		// The hash code becomes the sequence number that processMessage compares with each ack to
		// tell when this request has finished.
		rpm.setSequenceNumber(rpm.hashCode());
		rpm.setAck(true);	// ack when done.
		// s_outMsg is set before sendMsg so that an ack arriving straight away can still be
		// matched against it.
		s_outMsg = rpm;

		s_rkpMessageProcessor.sendMsg(rpm);
		s_killMyself = true;
	}

	/**
	 * Shuts down communications and the service.
	 */
	public static void killReportService()
	{
        try
        {
			s_rkpMessageProcessor.shutdownComm(false);
		}
		catch (DESTAException e)
		{
            if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		}
		killService();
	}

	/**
	 * Return the index value to pass on to the next level of argument
	 * parsing; this allows an option parsing action (method call) to
	 * skip other arguments for which it has done the appropriate parsing
	 * work.
	 * @param	startArg
	 * @return	int
	 */
	private static int parseOutputOption(int startArg)
	{
		// check to see if we are missing an argument: the file name
		if ((s_args[startArg].toLowerCase()).compareTo("outtext")==0)
		{
			// A file name must follow the option, and the word local in that position counts as a
			// missing name. For example, {"outtext","r.txt"} returns 2, while {"outtext","local"}
			// returns -1.
			if ((s_args.length<startArg+2)
				|| (s_args[startArg+1].toLowerCase()).compareTo("local")==0)
			{
				System.out.println(
					"Missing argument." + endl +
					"You must specify a filename.");
				System.out.flush();
				return -1;
			}

			s_textOutputFilename= new String(s_args[startArg+1]);
			return startArg + 2;
		}
		else if ((s_args[startArg].toLowerCase()).compareTo("outhtml")==0)
		{
			if ((s_args.length<startArg+2)
				|| (s_args[startArg+1].toLowerCase()).compareTo("local")==0)
			{
				System.out.println(
					"Missing argument." + endl +
					"You must specify a filename.");
				System.out.flush();
				return -1;
			}

			s_htmlOutputFilename= new String(s_args[startArg+1]);
			return startArg + 2;
		}
		else if ((s_args[startArg].toLowerCase()).compareTo("local")==0)
			return startArg;
		else
		{
			// Any token other than an output option or local is rejected. Local itself is returned
			// unchanged, so processArgs handles it next.
			System.out.println(
				"Illegal argument." + endl );
			System.out.flush();
			return -1;
		}
	}

	/**
	 * Prints the class version.
	 *
	 */
	public static void printClassVersion()
	{
		CLIBase.printClassVersion();
		System.out.println(s_classVersion);
		System.out.flush();
	}

	/**
	 * Prints the help text.
	 *
	 */
	protected static void printHelpText()
	{
		System.out.print(
  			"Usage:" + endl + endl +
  			"wsea report [{outtext | outhtml} " + "<outputFile>][local [bin]]" + endl +
  			"wsea report [help]" + endl + endl +
            "MODE: Auto" + endl + endl +
			"DESCRIPTION:" + endl +
			"Output active Problem Reports that have resulted from automatic analysis." + endl +
			"Default output is to stdout in TEXT mode." + endl +
			endl +
			"outtext    Redirect output from stdout to " + "outputFile in TEXT format." + endl +
			"outhtml    Redirect output from stdout to " + "outputFile in HTML format." + endl +
			"local      Report output for local node only including accord and binary reports." + endl +
			"bin        For local reporting only, limits output to binary reports." + endl +
			"help       Print this usage text." + endl
			);
		System.out.flush();
	}

	/**
	 * Execute arguments.
	 *
	 */
	private static void processArgs()
	{
		// With no arguments the defaults apply: text output to stdout and no origin restriction.
		if (s_args.length==0)
			return;

		// Six is the longest valid form: outtext f outhtml f local bin.
		if(s_args.length>6)
			doSystemExit(10);
		int idx = 0;
		// Help and the output options are only recognised as the first argument. Local is only
		// recognised after the output options.
		if((s_args[idx].toLowerCase()).compareTo("help")==0)
		{
			processHelp(idx);
		} else if(((s_args[idx].toLowerCase()).compareTo("outhtml")==0)
		|| ((s_args[idx].toLowerCase()).compareTo("outtext")==0))
		{
			idx = processOutput(idx);
		}
		if ((s_args.length>idx)
			&& ((s_args[idx].toLowerCase()).compareTo("local")==0))
		{
			idx = processLocal(idx);
		}
		// Any argument left at or past idx exits with code 50.
		if (	s_args.length > idx)
			doSystemExit(50);
	}

	/**
	 * @param	idx
	 * @return	int
	 */
	private static int processLocal(int idx)
	{
		s_localOnly = true;
		idx++;

		if ((s_args.length == (idx + 1))
			&& ((s_args[idx].toLowerCase()).compareTo("bin") == 0))
		{
			s_localBinOnly = true;
			idx++;
		}

		return idx;
	}

	/**
	 * @param	idx
	 * @return	int
	 */
	private static int processOutput(int idx)
	{
		// A second output option may follow the first. For example,
		// {"outtext","a.txt","outhtml","b.html"} gives 2 and then 4. Any parse error exits with
		// code 146.
		idx = parseOutputOption(idx);
		if (idx<0)
			doSystemExit(146);
		if (idx<=(s_args.length-1))
		{
			idx = parseOutputOption(idx);
		}
		if (idx<0)
			doSystemExit(146);
		return idx;
	}

	/**
	 * @param	idx
	 */
	private static void processHelp(int idx)
	{
		// "help ver" prints the version and exits with 0. Help followed by any other argument
		// exits with 50. Plain help prints the usage text and exits with 0.
		if ((s_args.length == (idx + 2))
			&& ((s_args[idx+1].toLowerCase()).compareTo("ver") == 0))
		{
			printClassVersion();
			System.exit(0);
		}
		else
		{
			if(s_args.length>1)
				doSystemExit(50);
		}
		printHelpText();
		doSystemExit(0);
	}

	/**
	 * @param inMsg
	 * @see com.evnolia.svctools.desta.cli.CLIBase#processData()
	 */
	public void processData(DataMessage inMsg)
	{
	    if (inMsg instanceof ProblemReportMessage)
		{
			ProblemReportMessage	prm = (ProblemReportMessage)inMsg;

			// Only reports that pass notification check 16 are recorded and printed. Other reports
			// are ignored.
			if (((DESTAProblemReport)prm.getData()).checkNotification(
				16))
			{
				// The origin is remembered so that the last-report message can tell which nodes
				// produced nothing.
				s_reported.add(prm.getOrigin());

				try
				{
					// Each file is opened lazily on the first report, with autoflush on.
					// FileWriter without append replaces an existing file. Text and HTML files can
					// both be written, and stdout is used only when neither is named.
					if (s_textOutputFilename!=null)
					{
						if (s_textOutputFile==null)
							s_textOutputFile= new PrintWriter(
											   		new FileWriter(s_textOutputFilename),
											   		true);
						prm.getData().toString( s_textOutputFile );
						s_textOutputFile.println();
					}
					if (s_htmlOutputFilename!=null)
					{
						if (s_htmlOutputFile==null)
							s_htmlOutputFile= new PrintWriter(
											   		new FileWriter(s_htmlOutputFilename),
											   		true);
						prm.getData().toHTML( s_htmlOutputFile );
						s_htmlOutputFile.println();
					}
					if ((s_htmlOutputFilename==null) && (s_textOutputFilename==null))
					{
						prm.getData().toString( s_stdOut );
						s_stdOut.flush();
					}
				}
				catch (IOException e)
				{
				    DESTALog.logItem(
		                    "ReportKnownProblems: ReportKnownProblems2 communication pipe read failure.  Continuing." + endl +
				    									e,
                            5);
				}
			}
		}
		else if (inMsg instanceof LastProblemReportMessage)
		{
			boolean 				problem = false;

			// The "no active problems" line is written only for an origin that had no printed
			// report.
			if (!s_reported.contains(
								    ((LastProblemReportMessage)inMsg).getOrigin()))
			{
			    try
				{
					String notreport = new String("No active problems for node '" +
										((LastProblemReportMessage)inMsg).getOrigin().getName() + "' to report.");

					if (s_textOutputFilename!=null)
					{
						if (s_textOutputFile==null)
							s_textOutputFile= new PrintWriter(
											   		new FileWriter(s_textOutputFilename),
											   		true);
						s_textOutputFile.println( notreport );
						s_textOutputFile.println( "" );
					}

					if (s_htmlOutputFilename!=null)
					{
						if (s_htmlOutputFile==null)
							s_htmlOutputFile= new PrintWriter(
											   		new FileWriter(s_htmlOutputFilename),
										    		true);
						s_htmlOutputFile.println( notreport );
					}

					if ((s_htmlOutputFilename==null) && (s_textOutputFilename==null))
					{
						s_stdOut.println( notreport );
						s_stdOut.println("");
						s_stdOut.flush();
					}
				}
				catch (IOException ioe)
				{
				    s_stdOut.println(ioe);
				}
			}

			// checkError flushes the writer and reports any earlier write failure, so it has to be
			// called before close. Both output files are closed once this message is handled.
			if (s_textOutputFile!=null)
			{
				if (s_textOutputFile.checkError())
					problem = true;
				s_textOutputFile.close();
			}

			if (s_htmlOutputFile!=null)
			{
				if (s_htmlOutputFile.checkError())
					problem = true;
				s_htmlOutputFile.close();
			}

			if (problem)
				DESTALog.logItem(
					this.getClass().getName()
						+ " had a problem with the text output file.",
				1 );
		}
	}

	/**
	 * @param amsg
	 * @see com.evnolia.svctools.desta.cli.CLIBase#processMessage(AckMessage)
	 */
	public void processMessage(AckMessage amsg)
	{
		AckMessage		ack = amsg;
		Moniker	rmon = ack.getReturnedMoniker();

		// Everything runs under s_serviceMonikerLock, and notifyAll at the end wakes waiting
		// threads whether the ack matched or not.
		synchronized (s_serviceMonikerLock)
		{
			if (ack.getAck() == false)
			{
			    DESTALog.logItem(
		                "Received NACK from " + ack.getSource()
		                + CLIBase.endl
		                + "Sequence #" + ack.getSequenceNumber()
		                + ", Returned moniker = " + rmon,
						5);
			}
			else
			{	// Check to see if this message is from the service
				// we're looking for.
				if ((s_serviceReqSeq != null)
					&& (s_serviceMoniker == null))
				{
					DESTALog.logItem(
						    "ReportKnownProblems: Received Ack from " + ack.getSource()
				                + CLIBase.endl
				                + "Returned moniker = " + rmon
								+ CLIBase.endl
				                + "Looking for seq #" + s_serviceReqSeq
				                + ", got seq #" + ack.getSequenceNumber(),
							1 );

					if (ack.getSequenceNumber()
							   == s_serviceReqSeq.longValue())
					{
						if (rmon != null)
						{
							s_serviceMoniker = rmon;
						}
						else
						{
						    DESTALog.logItem(
				                    "ReportKnownProblems: Received null returned Moniker in response to"
				                    + CLIBase.endl
				                    + "ServiceRequestMessage." ,
				                    5);
						}
					}
				}
			}

			// This check runs for NACKs as well. An ack carrying the report request's sequence
			// number ends data processing.
			if ((s_outMsg != null)
					&& (ack.getSequenceNumber() == s_outMsg.getSequenceNumber()))
			{
				stopProcessingData();
			}

			s_serviceMonikerLock.notifyAll();
		}
	}
}
