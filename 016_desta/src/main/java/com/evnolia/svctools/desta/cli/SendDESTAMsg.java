package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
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
import com.evnolia.svctools.desta.messages.services.WebInterfaceServerCmdMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 *<p>Communicates from the command line with the DESTA Director process
 * using the proper DESTA message classes.
 */
public class SendDESTAMsg extends DESTAComponent implements IndependentProcess
{
    protected static int s_defaultSystemExitWaitSeconds = 2;
    public static SendDESTAMsg s_sdmObj;
    protected static boolean s_localDirector = true;
    public static Thread s_sdmThr;
    public static String[] s_args;
    public static String s_destMach;

    public static Moniker s_destMon;
    // If non-null, send this msg to that director:
    public static DESTAMessage s_outMsg;

    public static int s_secWaitToShutdown = 10;
    // set to false if expecting a response msg
    public static boolean s_killMyself = true;
    public static String s_logPrefix = "SendDESTAMsg driver: ";
    public static Thread s_killerThread = null;

    protected static int s_exitErrorCode = 0;

    static
    {
        // This runs before main. Without Director information the process prints message 26 and
        // exits with 26 before any argument is looked at.
        if (!DESTAController.getDirectorInfo())
        {
            CLIBase.printErrorMessage(26);
            System.exit(26);
        }
    }


    /**
     *<p>Main method parses options and starts processing.
     */
    public static void main(String[] args)
    {
        // Every option except -stop is checked first. An empty argument list also skips the check
        // and is rejected by noOption below.
        if (0 < args.length &&
                !args[0].equalsIgnoreCase("-stop"))
        {
            CLIBase.verifyServiceObligationAndExitOnError();
        } // end if we have arguments

        try
        {
            if (!setupArgs(args))
                noOption(args);
            initSdmObj();
        }
        catch (DESTAException de)
        {
            s_exitErrorCode = 66;
            CLIBase.printErrorMessage(s_exitErrorCode);
            System.exit(s_exitErrorCode);
        }
        // doOption returns false only for an unrecognised option. A recognised option that threw
        // still counts as handled.
        if (!doOption())
            unknownOption();
    } // main


    /**
     *<p>Does initialization and processing of individual
     * command line options as appropriate.
     */
    public static boolean setupArgs(String[] args)
    {
        DESTAConfiguration.initializeGlobals();

        s_destMon = Moniker.getLocalDirectorMoniker();
        s_destMach = s_destMon.getMachineName();

        if (args.length < 1)
        {
            s_args = null;
            return false;
        }

        // "help" exits with the same code, 402, as an unrecognised option.
        if (args[0].equalsIgnoreCase("help"))
        {
            // No dynamic help for this command
            System.out.println("Help is not available for this command.");
            CLIBase.printErrorMessage(402);
            System.exit(402);
        }

        // s_args keeps the option itself at index 0, so its length is one more than the option's
        // own arguments.
        s_args = new String[args.length];
        System.arraycopy(args, 0, s_args, 0, s_args.length);
        return true;
    }


    /**
     *<p>If no options were provided on the command line, prints
     * an error message and exits.
     */
    public static void noOption(String[] args) throws DESTAException
    {
        CLIBase.printErrorMessage(386);
        System.exit(386);
    }


    /**
     *<p>Starts the SendDESTAMsg service object on its own thread and,
     * when talking to a remote Director, finds out its Moniker.
     */
    public static void initSdmObj() throws DESTAException
    {
        try
        {
            s_sdmObj = new SendDESTAMsg();
            s_sdmThr = new Thread(s_sdmObj);
            DESTALog.greetNewThread(
                    s_sdmThr,
                    s_sdmObj);
            s_sdmThr.start();
            // The 300 ms pause gives the new thread time to start before the first message is
            // sent. Nothing else waits for it.
            Thread.sleep(300);
        }
        catch (Exception e)
        {
            DESTALog.logItem(
                    s_logPrefix + "Exception initializing SendDESTAMsg service object",
                    e,
                    5);
            try
            {
                killService();
            } catch (Exception ee) {
            }
            throw new DESTAException(e.toString());
        }

        // If we're talking to a remote Director, we have to find out its Moniker.
        if (!s_localDirector)
        {
            // The ping reply is watched first. waitForMsgTimeout then clears m_thatMsgEndsUs, so
            // the reply is returned here instead of shutting comms down. This waits at most 20 x
            // 0.5 s = 10 s.
            s_sdmObj.watchForMsg(directorPingMessageClass == null ?
                    (directorPingMessageClass = classForName("com.evnolia.svctools.desta.messages.services.DirectorPingMessage")) : 
                        directorPingMessageClass);
            GetDirectorPingCommand pc = new GetDirectorPingCommand(s_destMon);
            s_sdmObj.sendMsg(pc);
            DirectorPingMessage dpm = (DirectorPingMessage) s_sdmObj.waitForMsgTimeout(directorPingMessageClass == null ?
                    (directorPingMessageClass = classForName("com.evnolia.svctools.desta.messages.services.DirectorPingMessage")) : 
                        directorPingMessageClass, null);
            if (dpm == null)
            {
                DESTALog.logItem(
                        s_logPrefix + "Did not get a DirectorPingMessage back.",
                        5);
                try
                {
                    killService();
                } catch (Exception ee) {
                }
                throw new DESTAException();
            }
            // From here on every message is addressed to the Moniker the remote Director reported,
            // not to the local one set in setupArgs.
            s_destMon = dpm.getSource();
        } // end if talking to a remote Director
    } // initSdmObj


    /**
     *<p>Does processing of individual command line options as
     * appropriate.
     */
    public static boolean doOption()
    {
        try
        {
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
            else return false;

            // This also runs when an option handler returned early on bad arguments. s_outMsg is
            // then null, so finishAll only waits and shuts down.
            finishAll();
        } catch (Exception e) {
            // The catch shuts the service down but main still returns normally. A
            // NumberFormatException from -chgconf ends up here.
            exceptionCatcher(e);
        }

        // if we get here, at least we recognized the option
        return true;
    }


    /**
     *<p>Catches the case where the option argument isn't
     * among those recognized by doOption.
     */
    public static void unknownOption()
    {
        CLIBase.printErrorMessage(402);
        // This shuts the service thread down before exiting. With nothing in s_outMsg it still
        // waits s_secWaitToShutdown seconds first.
        finishAll();
        System.exit(402);
    }


    /**
     *<p>Checks for the right number of arguments for some of the
     * more standard options.
     */
    public static boolean wrongNumberOfArgs(int min, int max, String errMsg)
    {
        // min and max count the option itself, e.g. "-start name" has length 2 and passes (2, 2).
        // Too few sets code 386 and too many sets 10. A true result means the caller must return
        // without sending anything.
        String whichBound = null;

        if (s_args.length < min)
        {
            whichBound = new String("few");
            s_exitErrorCode = 386;
        }
        else if (s_args.length > max)
        {
            whichBound = new String("many");
            s_exitErrorCode = 10;
        }
        if (null != whichBound)
        {
            CLIBase.printErrorMessage(s_exitErrorCode);
            System.err.println(errMsg);
            return true;
        }

        return false;
    } // wrongNumberOfArgs


    /**
     *<p>Catches unexpected exceptions and wraps up before whining
     * about them.
     */
    public static void exceptionCatcher(Exception e)
    {
        DESTALog.logItem(
                s_logPrefix + "Threw an Exception.",
                e,
                5);
        try
        {
            killService();
        }
        catch (Exception ee)
        {
            DESTALog.logItem(
                    s_logPrefix + "Threw another Exception trying to shut down.",
                    ee,
                    5);
        } // end try-catch for shutting down normally
    } // exceptionCatcher


    /**
     *<p>Cleanly shuts down the communications handler for
     * the SendDESTAMsg service.
     */
    public static void killService()
    {
        // Shuts comms down without resend, then gives the service thread up to 10 s to finish.
        try
        {
            s_sdmObj.shutdownComm(false);
        }
        catch (DESTAException e)
        {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem(
                        "", e, 4);
        }
        try
        {
            s_sdmThr.join(10000);
        } catch (InterruptedException ie) {}
        if (s_sdmThr.isAlive())
            s_sdmThr.interrupt();
    } // killService


    /**
     *<p>When a command is kicked off, finishAll() ensures it
     * completes.
     */
    public static void finishAll()
    {
        finishAll(s_secWaitToShutdown);
    } // finishAll()


    /**
     *<p>Definitive form of finishAll.
     */
    public static void finishAll(int secWaitToShutdown)
    {
        // message is in, send it out
        if (null != s_outMsg)
            s_sdmObj.sendMsg(s_outMsg);

        // give Director time to beep back
        if (0 < secWaitToShutdown)
        {
            DESTALog.logItem(
                    s_logPrefix + "Waiting " +
                    secWaitToShutdown +
                    " seconds before " +
                    (s_killMyself ? "shutting down." : "continuing."),
                    2);
            try
            {
                Thread.sleep(secWaitToShutdown * 1000);
            }
            catch (InterruptedException ie)
            {
                DESTALog.logItem(
                        s_logPrefix + "Interrupted.",
                        3);
            }
        } // if we should wait before shutting down

        DESTALog.logItem(
                s_logPrefix + "Processing finished.",
                1);

        // if processing done, declare outta here for a while
        if (s_killMyself)
        {
            try
            {                
                // ensure an ack message goes through...
                s_sdmObj.sendMsg(new AckMessage(Moniker.getLocalDirectorMoniker()));
                // ...then shutdown service
                killService();
            }
            catch (Exception e)
            {
                DESTALog.logItem(
                        s_logPrefix + "Threw an Exception trying to shut down.",
                        e,
                        5);
            } // end try-catch for shutting down normally
        }
        else
            DESTALog.logItem(
                    s_logPrefix + "WAITING for returned messages before shutting down.",
                    2);
    } // finishAll()


    /**
     *<p>Shut down DESTA.
     */
    protected static void doShutdown()
    {
        if (wrongNumberOfArgs(1, 2, "The -stop option supports either 0 args (shut down all of DESTA) or 1 arg, the name of the service to shut down."))
            return;

        Moniker svcToShutdown;

        // sending Moniker means stop just that service
        if (s_args.length == 2)
        {
            // This blocks for up to about 20 s waiting for the Director's Ack. If no Moniker comes
            // back, s_outMsg stays null and s_killMyself stays true, so finishAll sends nothing
            // and shuts the service down.
            svcToShutdown = s_sdmObj.askForDESTAService(s_args[1]);
            if (null != svcToShutdown)
            {
                DESTAServiceShutdownMessage ssm = new DESTAServiceShutdownMessage(svcToShutdown, s_destMon, false, true);
                // The message's hashCode is used as its sequence number so that the Director's Ack
                // can be matched to this request. The same pattern recurs in the other option
                // handlers.
                ssm.setSequenceNumber(ssm.hashCode());
                s_sdmObj.watchForMsg(ackMessageClass == null ?
                        (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                            ackMessageClass, ssm.getSequenceNumber());
                s_outMsg = ssm;
                s_killMyself = false;
            }
        } // end if shutting down a service
        // without a Moniker, shut down all of DESTA
        else
        {
            // Fallback for a Director that never answers: after 90 s the thread stops comms, waits
            // another 10 s and exits with 66, about 100 s in all. stopProcessingData interrupts
            // it, and the interrupt during the first sleep returns without exiting.
            s_killerThread = new Thread()
                    {
                        public void run()
                        {
                            try
                            {
                                Thread.sleep(90000);
                            } catch (InterruptedException ie) { return; }

                            System.out.println(
                                    "Director did not respond to a shutdown." +
                                    SystemStringConstants.endl +
                                    "Shutting down desta stop process.");
                            try
                            {
                                s_sdmObj.shutdownComm(true);
                            }
                            catch (DESTAException e)
                            {
                                if (DESTALog.isLoggable(
                                        4))
                                    DESTALog.logItem(
                                            "", e, 4);
                            }
                            try
                            {
                                Thread.sleep(10000);
                            } catch (InterruptedException ie) {}

                            s_exitErrorCode = 66;
                            CLIBase.printErrorMessage(s_exitErrorCode);
                            System.exit(s_exitErrorCode);
                        } // end run for killerThread
                    }; // end killerThread runnable declaration
            s_killerThread.start();

            DESTAShutdownMessage sdm = new DESTAShutdownMessage(s_destMon);
            s_outMsg = sdm;
            // On the local machine the process keeps running and waits for the Director's shutdown
            // to reach startProcessingData. On a remote Director it shuts itself down after
            // finishAll's wait.
            s_killMyself = !s_destMon.isLocalMachine(); // only yield if remote
        } // end if shutting down all of DESTA
    } // doShutdown()


    /**
     *<p>Start up a service.
     */
    protected static void doServiceStart()
    {
        if (wrongNumberOfArgs(2, 2, "The -start option requires 1 arg, the name of the service to start."))
            return;

        DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage(s_args[1], s_destMon, true);
        ssm.setSequenceNumber(ssm.hashCode());
        s_sdmObj.watchForMsg(ackMessageClass == null ?
                (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                    ackMessageClass, ssm.getSequenceNumber());
        s_outMsg = ssm;
        s_killMyself = false;
    } // doServiceStart


    /**
     *<p>Register a DESTA client component.
     */
    protected static void doEnroll()
    {
        if (wrongNumberOfArgs(2, 2, "The -enroll option requires 1 arg, the name of the component to enroll."))
            return;

        EnrollComponentMessage ecm = new EnrollComponentMessage(s_args[1], s_destMon, true);
        ecm.setSequenceNumber(ecm.hashCode());
        s_sdmObj.watchForMsg(ackMessageClass == null ?
                (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                    ackMessageClass, ecm.getSequenceNumber());
        s_outMsg = ecm;
        s_killMyself = false;
    } // doEnroll


    /**
     *<p>Unregister a DESTA client component.
     */
    protected static void doUnenroll()
    {
        if (wrongNumberOfArgs(2, 2, "The -unenroll option requires 1 arg, the name of the component to unenroll."))
            return;

        UnenrollComponentMessage ucm = new UnenrollComponentMessage(s_args[1], s_destMon, true);
        ucm.setSequenceNumber(ucm.hashCode());
        s_sdmObj.watchForMsg(ackMessageClass == null ?
                (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                    ackMessageClass, ucm.getSequenceNumber());
        s_outMsg = ucm;
        s_killMyself = false;
    } // doUnenroll


    /**
     *<p>Return a copy of the entire configuration.
     * Primarily for debugging.
     */
    protected static void doGetConf()
    {
        if (wrongNumberOfArgs(1, 1, "The -getconf option takes no arguments, returns the entire configuration dump."))
            return;

        // send a message to Director for entire config
        GetConfigurationMessage gcm = new GetConfigurationMessage(s_destMon);
        // This is matched on class alone with dump on, so the first configuration message is
        // printed and ends the process.
        s_outMsg = gcm;

        // if we get the right kind of reply message, dump it
        s_sdmObj.watchForMsg(configurationMessageClass == null ?
                (configurationMessageClass = classForName("com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage")) : 
                    configurationMessageClass, true);

        s_killMyself = false;
    } // doGetConf


    /**
     *<p>Change one entry of the configuration.
     */
    protected static void doChgConf()
    {
        if (wrongNumberOfArgs(4, 6, "The -chgconf option takes several parameters, do not use if unsure of the syntax. Not for general users, intended for support use only."))
            return;

        // make a ChangedAttribute object and package it up 
        // in a message to Director
        Object newValue;
        // if it's intended as a number, go for an Integer
        if (4 < s_args.length &&
                s_args[4].equalsIgnoreCase("i"))
            newValue = new Integer(s_args[3]);
        // or boolean, if 'b'
        else if (4 < s_args.length &&
                s_args[4].equalsIgnoreCase("b"))
            newValue = new Boolean(s_args[3]);
        // otherwise use a String
        else
            newValue = s_args[3];

        boolean immediate;
        if (5 < s_args.length &&
                s_args[5].equalsIgnoreCase("im"))
            immediate = true;
        else immediate = false;

        // If args are wrong, this will throw a NumberFormatException
        ChangedAttribute ca = new ChangedAttribute(
                new EntityID(s_args[1].equalsIgnoreCase("global") ? null : s_args[1]),
                Integer.parseInt(s_args[2]),
                newValue,
                immediate);

        Vector vChgs = new Vector();
        vChgs.addElement(ca);
        ConfigurationChangeMessage ccm =
                new ConfigurationChangeMessage(vChgs, s_destMon, true);

        ccm.setSequenceNumber(ccm.hashCode());
        s_sdmObj.watchForMsg(ackMessageClass == null ?
                (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                    ackMessageClass, ccm.getSequenceNumber());
        s_outMsg = ccm;
        s_killMyself = false;
    } // doChgConf


    /**
     *<p>Convenience convention: -log sev sets DESTA-global minimum
     * logging severity level to sev. Translates the request into
     * the more elaborate equivalent of -chgconf global 0 sev.
     */
    protected static void doChgLogSev()
    {
        // With the wrong argument count this only logs the valid severity names and returns, so
        // s_outMsg stays null and nothing is sent.
        if (2 != s_args.length)
        {
            StringBuffer listOfSeverities = new StringBuffer();
            for (int i = 0; i < DESTALog.s_SeverityName.length; i++)
                listOfSeverities.append(DESTALog.s_SeverityName[i] + SystemStringConstants.endl);

            DESTALog.logItem(
                    s_logPrefix + "-log found " + (s_args.length - 1) +
                    " arguments, requires " +
                    "1 argument, the new minimum logging " +
                    "severity name. " +
                    SystemStringConstants.endl +
                    "Severity names can be any one of the following " +
                    "(case-insensitive, only enough of the name to make " +
                    "it uniquely identifiable is required):" +
                    SystemStringConstants.endl +
                    listOfSeverities,
                    6);
            return;
        } // end if we don't have exactly one argument

        String newLogSev = s_args[1];
        // The rebuilt array has length 6, so doChgConf's 4..6 argument check passes. Index 0 stays
        // null because doChgConf never reads it, "s" falls through to the String branch, and "im"
        // makes the change immediate.
        s_args = new String[6];
        s_args[1] = "global";
        s_args[2] = String.valueOf(0);
        s_args[3] = newLogSev;
        s_args[4] = "s";    // send it as a string rather than an Integer
        s_args[5] = "im";
        doChgConf();
    } // doChgLogSev


    /**
     *<p>Convenience convention: changes DESTA socket communications
     * port number, and forces all DESTA components to stop.
     */
    protected static void doChgPort()
    {
        if (wrongNumberOfArgs(2, 2, "The -chgport option requires 1 argument, the new socket port number (between 3000 and 32767)."))
            return;

        // translate the request into the equivalent of -chgconf global 4 NewValue
        int newPortNum;
        try
        {
            newPortNum = Integer.decode(s_args[1]).intValue();
        } catch (Exception e) {
            DESTALog.logItem(
                    s_logPrefix + "-chgport requires numeric argument, the new socket port number. " +
                    "No changes made.",
                    e,
                    6);
            return;
        }
        if (newPortNum < 3000 ||
                newPortNum > 32767)
        {
            DESTALog.logItem(
                    s_logPrefix + "Illegal socket port number " + s_args[1] + " provided, " +
                    "must be between " + 3000 + " and " +
                    32767 + ".",
                    6);
            return;
        }

        String newPort = String.valueOf(newPortNum);
        // The rebuilt array has length 5: index 0 stays null because doChgConf never reads it,
        // index 4 "i" makes the value an Integer, and with no index 5 the change is not immediate.
        // doChgConf is handed the range-checked decoded value as decimal text.
        s_args = new String[5];
        s_args[1] = new String("global");
        s_args[2] = String.valueOf(4);
        s_args[3] = newPort;
        s_args[4] = new String("i");    // send it as an Integer
        doChgConf(); // doChgConf sets s_outMsg

        // We have to special-case this...send the message to Director,
        // shut down the Director, no sending/receiving until after 
        // everything is dead
        s_sdmObj.sendMsg(s_outMsg);
        // The change message is sent at once rather than by finishAll, because s_outMsg is
        // replaced below by the shutdown message. On the local machine the Ack watch that
        // doChgConf set up is dropped. s_killMyself is left false by doChgConf, so this process
        // does not shut itself down after finishAll.
        if (s_destMon.isLocalMachine())
        {
            // prevent backlog of messages acquired while shutting down
            s_sdmObj.watchForMsg(null);
        }

        DESTAShutdownMessage sdm = new DESTAShutdownMessage(s_destMon);
        s_outMsg = sdm;
    } // doChgPort


    /**
     *<p>Convenience convention: -regframe
     * &lt;className&gt; registers the frame of that class
     * via RegisterFrameMessage
     */
    protected static void doRegFrame()
    {
        if (wrongNumberOfArgs(2, 2, "The -regframe option requires 1 argument, the fully qualified Java class name of the frame to register."))
            return;

        // Names containing these markers are skipped with only a severity-2 log entry. s_outMsg
        // stays null, so nothing is sent.
        if (0 <= s_args[1].indexOf("Labels_en") ||
                0 <= s_args[1].indexOf("KnowledgeGlobals") ||
                s_args[1].endsWith("AnalyzerEid"))
        {
            DESTALog.logItem(
                    s_logPrefix + "-regframe ignoring unregisterable frame " +
                    s_args[1],
                    2);
            return;
        } // end if we can't register that frame

        RegisterFrameMessage rf = new RegisterFrameMessage(s_destMon, s_args[1], false);
        rf.setSequenceNumber(rf.hashCode());
        // An Ack is requested explicitly, and the watch below matches it by sequence number.
        rf.setAck(true);
        s_sdmObj.watchForMsg(ackMessageClass == null ?
                (ackMessageClass = classForName("com.evnolia.svctools.desta.messages.AckMessage")) : 
                    ackMessageClass, rf.getSequenceNumber());
        s_outMsg = rf;
        s_killMyself = false;
    } // doRegFrame


    /**
     *<p>Convenience convention: -web ["on"|"off"] WIFile to turn on
     * DESTA's internal web server or shut it off when it's running.
     */
    protected static void doWebCommand()
    {
        if (wrongNumberOfArgs(3, Integer.MAX_VALUE, "The -web option requires 2 arguments, \"on\" or \"off\" and the WIFile."))
            return;

        Moniker wisMon = s_sdmObj.askForDESTAService("com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer");
        WebInterfaceServerCmdMessage wisMsg = null;

        // if starting a new server, WIFile is Root html filename
        if (0 <= s_args[1].indexOf("on"))
        {
            wisMsg = new WebInterfaceServerCmdMessage(
                    wisMon,
                    0,
                    false);
            wisMsg.setWIPath(s_args[2]);
        }
        // if shutting down local web interface server,
        else if (0 <= s_args[1].indexOf("off"))
        {
            wisMsg = new WebInterfaceServerCmdMessage(
                    wisMon,
                    1,
                    false);
            wisMsg.setWIName(s_args[2]);
        }
        else
        {
            DESTALog.logItem(
                    s_logPrefix + "-web unknown option " +
                    s_args[1],
                    3);
            return;
        }

        s_outMsg = wisMsg;
        // No reply is awaited, so finishAll shuts the service down after its wait.
        s_killMyself = true;
    } // doWebCommand



/******************************** Service methods *********************************/
    protected SendDESTAMsg() throws DESTAComponentFailureException
    {
    }


    // If non-null here, the sequence # of the pending service request
    protected Long m_thatServiceReqSeq = null;

    // If non-null, this is the last service moniker we...er, monikered
    protected Moniker m_thatMon = null;

    // If non-null here, we should watch for msgs of this class
    protected Class m_thatMsgClass = null;
    // If non-null here, we should watch for a msg w/ this seq #
    protected Long m_thatMsgSeq = null;
    // If m_thatMsgClass is non-null and this is true, dump msg inc. to console
    protected boolean m_dumpMsg = false;
    // If true here, msg should end program while waiting
    protected boolean m_thatMsgEndsUs = false;

    // non-null when we find a msg we were watching for
    protected DESTAMessage m_thatMsgFound = null;


    /**
     *<p>After a ServiceRequestMessage we get an AckMessage with
     * the returned moniker.
     */
    protected Moniker getThatMon()
    {
        return m_thatMon;
    }
    protected void resetThatMon()
    {
        m_thatMon = null;
    }


    /**
     *<p>Actually treated like a boolean, but we are using its value
     * as a sequence number.
     */
    protected void setThatServiceReqSeq(long seqNum)
    {
        m_thatServiceReqSeq = new Long(seqNum);
    }
    protected void resetThatServiceReqSeq()
    {
        m_thatServiceReqSeq = null;
    }


    /**
     *<p>Put out a ServiceRequestMessage for a given DESTA
     * service/class name. Wait for a short time (via polling)
     * to handle the return AckMessage with the returned Moniker.
     */
    public Moniker askForDESTAService(String thatDESTAService)
    {
        // m_thatMon is cleared first, because handleMessage only stores a Moniker while it is
        // still null, and an earlier answer must not be returned for this request.
        resetThatMon();
        DESTAServiceRequestMessage srm =
                new DESTAServiceRequestMessage(s_destMon, thatDESTAService);
        srm.setSequenceNumber(srm.hashCode());
        setThatServiceReqSeq(srm.getSequenceNumber());
        sendMsg(srm);
        int count = 0;
        // handleMessage fills m_thatMon when the matching Ack arrives. The loop breaks once count
        // was 101 before the increment, i.e. after 102 sleeps of 200 ms, about 20.4 s. An
        // interrupt also ends the wait early.
        while (null == getThatMon())
        {
            try
            {
                Thread.sleep(200);
            }
            catch (InterruptedException ie)
            {
                DESTALog.logItem(
                        s_logPrefix + "askForDESTAService() interrupted, continuing.",
                        5);
                break;
            } // end try-catch

            if (count++ > 100)
                break;
        } // end of while awaiting returned moniker

        if (null == getThatMon())
            DESTALog.logItem(
                    s_logPrefix + "askForDESTAService() returned no Moniker for " +
                    thatDESTAService,
                    5);
        // With the sequence number cleared, late Acks for this request no longer set m_thatMon.
        resetThatServiceReqSeq();

        return getThatMon();
    } // askForDESTAService


    /**
     *<p>Watch for a message of the given class. We must
     * shut the SendDESTAMsg down if it comes in.
     */
    public void watchForMsg(Class msgClass)
    {
        m_thatMsgFound = null;
        m_thatMsgClass = msgClass;
        // Any message matched through this watch shuts the Comm Manager down. Passing null
        // switches matching off entirely.
        m_thatMsgEndsUs = true;
    }


    /**
     *<p>Also dumps the message to the console when dump is true.
     */
    public void watchForMsg(Class msgClass, boolean dump)
    {
        watchForMsg(msgClass);
        m_dumpMsg = dump;
    }


    /**
     *<p>For SendDESTAMsg, use the seqNum to keep track of the last service
     * request we're waiting for, then look for the backwash to that one.
     */
    public void watchForMsg(Class msgClass, long seqNum)
    {
        watchForMsg(msgClass);
        m_thatMsgSeq = new Long(seqNum);
    }


    /**
     *<p>Accessors for the watched message class and sequence number.
     */
    public Class msgClassWatched()
    {
        return m_thatMsgClass;
    }
    public long msgSeqWatched()
    {
        return m_thatMsgSeq.longValue();
    }


    /**
     *<p>Returns true if the given message belongs to the given
     * message class. Checks the sequence number if non-null.
     * If watchForMsg() was told to dump, the matching msg is
     * printed to the console regardless of seq no.
     */
    protected boolean isThatMsg(DESTAMessage msg)
    {
        if (null == m_thatMsgClass)
            return false;
        if (m_thatMsgClass.isInstance(msg))
        {
            // if we're supposed to write byte-for-byte msg info
            // to the console out (regardless of seq no.)
            if (m_dumpMsg)
            {
                System.out.println(msg.toString());
                // registers as having been found
                m_thatMsgFound = msg;
                // Clearing m_thatMsgClass is the signal that waitForMsg and waitForMsgTimeout poll
                // for, and it also stops any later message from matching. The dump branch comes
                // first, so it matches on class alone even when a sequence number is set, and it
                // leaves m_thatMsgSeq in place.
                m_thatMsgClass = null;
                m_dumpMsg = false;
                return true;
            }

            // if m_thatMsgSeq isn't set, then match on class alone
            if (null == m_thatMsgSeq)
            {
                m_thatMsgFound = msg;
                m_thatMsgClass = null;
                return true;
            }

            DESTALog.logItem(
                    s_logPrefix + "Looking for seq #" + m_thatMsgSeq.longValue() +
                    ", got seq #" + msg.getSequenceNumber(),
                    1);
            // if m_thatMsgSeq is set, then must match its sequence no.
            if (msg.getSequenceNumber() == m_thatMsgSeq.longValue())
            {
                m_thatMsgFound = msg;
                m_thatMsgClass = null;
                m_thatMsgSeq = null;
                return true;
            }
        } // end if both msg class & seq. number (if any) match

        return false;
    } // isThatMsg()


    /**
     *<p>The sending thread must poll every so often to see if
     * the given message has turned up. waitForMsg() halts execution
     * until it has found the given message class and sequence
     * number, or is interrupted.
     */
    public DESTAMessage waitForMsg(Class msgClass, Long seqNum)
    {
        DESTALog.logItem(
                s_logPrefix + "waiting for a " + msgClass + " seq. num. " + seqNum,
                1);
        m_thatMsgClass = msgClass;
        m_thatMsgSeq = seqNum;
        m_thatMsgEndsUs = false; // even if we watched for something like that before
        // This has no timeout. Only a match made by the message-processing loop or an interrupt
        // ends it; an interrupt returns null.
        while (null != m_thatMsgClass)
        {
            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException ie)
            {
                DESTALog.logItem(
                    s_logPrefix + "waitForMsg() interrupted, continuing.",
                        5);
                break;
            } // end try-catch
        } // end of while waiting for given message

        // if we were waiting for a particular message when interrupted
        if (null != m_thatMsgClass)
        {
            DESTALog.logItem(
                    s_logPrefix + "waitForMsg() did not find " +
                    m_thatMsgClass + " seq. #" + m_thatMsgSeq,
                    5);
            return null;
        }

        return m_thatMsgFound;
    } // waitForMsg


    /**
     *<p>The sending thread must poll every so often to see if
     * the given message has turned up. waitForMsgTimeout() waits
     * up to 20 polls of half a second for the given message class
     * and sequence number, and returns null if it did not turn up.
     */
    public DESTAMessage waitForMsgTimeout(Class msgClass, Long seqNum)
    {
        DESTALog.logItem(
                s_logPrefix + "waiting for a " + msgClass + " seq. num. " + seqNum,
                1);
        m_thatMsgClass = msgClass;
        m_thatMsgSeq = seqNum;
        m_thatMsgEndsUs = false; // even if we watched for something like that before
        int timesToWait = 0;
        // This waits at most 20 polls x 500 ms = 10 s. An interrupt does not count towards the 20
        // and ends the wait at once.
        while (null != m_thatMsgClass && timesToWait < 20)
        {
            try
            {
                Thread.sleep(500);
                timesToWait++;
            }
            catch (InterruptedException ie)
            {
                DESTALog.logItem(
                    s_logPrefix + "waitForMsg() interrupted, continuing.",
                        5);
                break;
            } // end try-catch
        } // end of while waiting for given message

        // if we were still waiting for a particular message
        if (null != m_thatMsgClass)
        {
            DESTALog.logItem(
                    s_logPrefix + "waitForMsg() did not find " +
                    m_thatMsgClass + " seq. #" + m_thatMsgSeq,
                    5);
            return null;
        }

        return m_thatMsgFound;
    } // waitForMsgTimeout


    /**
     *<p>Provides convenience method for sending messages and failing
     * gracefully should they bomb out.
     */
    public void sendMsg(DESTAMessage inMsg)
    {
        try
        {
            // A send failure is logged at severity 6 and swallowed, so callers cannot tell whether
            // the message went out.
            m_commMan.sendMsg(inMsg);
            DESTALog.logItem(
                    s_logPrefix + "Sent message: " +
                    inMsg,
                    1);
        }
        catch (Exception e)
        {
            DESTALog.logItem(
                 s_logPrefix + "Exception while sending DESTAMessage",
                 e,
                 6);
        } // end of try-catch for sending message out
    } // sendMsg


    /**
     *<p>Handles incoming messages other than control messages.
     */
    protected void handleMessage(DESTAMessage msg)
    {
        // handle dump messages
        if (msg instanceof DataMessage)
        {
            DataMessage dm = (DataMessage) msg;
            DESTALog.logItem(
                dm + " data message, String contents:" + SystemStringConstants.endl +
                dm.getData().toString() +
                SystemStringConstants.endl + "----------" + SystemStringConstants.endl +
                "HTML contents:" + SystemStringConstants.endl +
                dm.getData().toHTML(),
                1);
        } // end if we got a dump message
        else if (msg instanceof CommandMessage)
        {
            CommandMessage cm = ((CommandMessage) msg);
            try
            {
                cm.execute(this);
            }
            catch (Exception e)
            {
                DESTALog.logItem(
                    "Exception caught executing command message " + cm,
                    e,
                    4);
            }
        }
        else if (msg instanceof AckMessage)
        {
            AckMessage ac = (AckMessage) msg;
            Moniker rm = ac.getReturnedMoniker();
            if (!ac.getAck())
            {
                DESTALog.logItem(
                    "Received NACK from " + ac.getSource() +
                    SystemStringConstants.endl +
                    "Sequence #" + ac.getSequenceNumber() +
                    ", Returned moniker = " + rm +
                    SystemStringConstants.endl +
                    ac.getInfo(),
                    5);
            } // end if we got a NACK
            else if (null != m_thatServiceReqSeq &&
                    null == m_thatMon)
            {
                DESTALog.logItem(
                        s_logPrefix +
                        "Received Ack from " + ac.getSource() +
                        SystemStringConstants.endl +
                        "Returned moniker = " + rm +
                        SystemStringConstants.endl +
                        "Looking for seq #" + m_thatServiceReqSeq +
                        ", got seq #" + ac.getSequenceNumber(),
                        1);
                // match the Ack seq # with that of the ServiceRequestMessage
                if (ac.getSequenceNumber() == m_thatServiceReqSeq.longValue())
                {
                    // with a good returned Moniker, put it in for caller...
                    if (null != rm)
                        m_thatMon = rm;   
                    // ...otherwise, log it
                    else DESTALog.logItem(
                            s_logPrefix + "Received null " +
                            "returned Moniker in response to" +
                            SystemStringConstants.endl +
                            "ServiceRequestMessage.",
                            5);
                } // end if we've got the right returned Moniker
            } // end if something's there in special variables
        } // end if we got a nominal Ack
        // check if we have successfully received an msg we're watching for
        if (isThatMsg(msg) &&
                m_thatMsgEndsUs)
        {
            try
            {
                shutdownComm(false);
            }
            catch (DESTAException e)
            {
                if (DESTALog.isLoggable(
                        4))
                    DESTALog.logItem(
                            "", e, 4);
            }
        }
    } // handleMessage()


    /**
     *<p>Processes queued messages until a shutdown or a
     * communications failure.
     */
    public void startProcessingData()
    {
        boolean running = true;

        DESTALog.logItem(
                s_logPrefix + m_commMan.getMoniker() +
                " Started",
                2);

        // Execute forever until the shutdown message comes
        while (running)
        {
            // Block for messages from the queue
            DESTAMessage incomingMsg = getQueueMessageBlock();
            try
            {
                DESTALog.logItem(
                    " Got a \"" +
                    incomingMsg.getClass().getName() +
                    "\" DESTAMessage from " +
                    incomingMsg.getSource() +
                    SystemStringConstants.endl +
                    incomingMsg.toString(),
                    1);

                // Stop on a communications failure
                if (incomingMsg instanceof DESTACommFailMessage)
                {
                    DESTACommFailMessage diagMsg =
                        (DESTACommFailMessage) incomingMsg;
                    DESTALog.logItem ("Communications Error encountered",
                        diagMsg.getExcep(),
                        1);
                    running = false;
                }
                // Handle a shutdown message
                else if (incomingMsg instanceof ControlMessage)
                {
                    if (incomingMsg instanceof ShutdownMessage)
                    {
                        try
                        {
                            // The Comm Manager is shut down with shutdownComm(true) only when the
                            // ShutdownMessage does not say noResend.
                            if (!((ShutdownMessage) incomingMsg).noResend())
                            {
                                shutdownComm(true);
                                DESTALog.logItem(
                                        s_logPrefix + "I have to shut down my Comm Manager",
                                        1);
                            }
                            else
                                DESTALog.logItem(
                                        s_logPrefix + "No need for me to shut down my Comm Manager",
                                        1);
                        }
                        catch (Exception e)
                        {
                            DESTALog.logItem(
                                    s_logPrefix + "I can't send the ShutdownMessage.",
                                    e,
                                    3);
                        } // end try-catch for shutting down Comm Man, informing console
                        return;
                    } // end if we found a shutdown message
                } // end if we got a control message
                // Otherwise pass it down to lower classes for
                // message-specific processing
                else
                {
                    handleMessage(incomingMsg);
                } // end if we got neither a ShutdownMessage
                  // nor a weird message
            } // end try catch for ALL (even RuntimeException) messages
            catch (Exception e)
            {
                DESTALog.logItem(
                        s_logPrefix + "Error processing message.",
                        e,
                        4);
            } // end try-catch for message processing
        } // end of while loop
    } // startProcessingData


    /**
     *<p>Interrupts the killer thread, if any, when processing ends.
     */
    protected void stopProcessingData()
    {
        DESTALog.logItem(
                s_logPrefix + "Ending.",
                2);
        // Interrupting the killer thread makes it return before its forced exit.
        if (null != s_killerThread)
            s_killerThread.interrupt();
    } // stopProcessingData()

    /**
     * A missing message class is turned into an Error rather than a checked exception. The static
     * fields below cache each loaded class, so each name is looked up at most once.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class directorPingMessageClass;
    static Class ackMessageClass;
    static Class configurationMessageClass;

}
