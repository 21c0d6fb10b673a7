/*
 * Base for command-line tools that talk to other components by message. Loading the class builds
 * the exit-code table and then runs the service-obligation check, which can end the JVM before any
 * tool code runs. startProcessingData, run on the dispatch thread, takes each incoming message,
 * appends it to the shared bounded queue s_lastMessageReceived, and then dispatches it through
 * handleMessage to the processMessage overloads. Tool threads meanwhile block in waitForMsg or
 * waitForMsgAfterIdle to pick a reply out of that queue by class and sequence number.
 * askForDESTAService pairs sendMsg with a wait on s_serviceMonikerLock. All of this state is
 * static, so every instance in the JVM shares it.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is the base class for all DESTA CLI tools.
 */
public class CLIBase extends DESTAComponent implements IndependentProcess {
    private static String s_classVersion = null;
    /**
     * Maps each exit-code constant, boxed as Integer, to the text that writeErrorMessage prints;
     * it is filled once in the static block.
     */
    protected static Hashtable s_exitCodesAndMessages = null;
    /**
     * Cap on s_lastMessageReceived: when the queue is full, startProcessingData drops the oldest
     * entries, so at most 20 stay queued.
     */
    private static final int s_maxIncomingMsgQueueSize = 20;
    protected static Thread s_cliThr = null;
    protected static Moniker s_serviceMoniker = null;
    /**
     * One-element array used only as the monitor that guards s_serviceMoniker between
     * askForDESTAService and resetServiceMoniker.
     */
    protected static int s_serviceMonikerLock[] = new int[1];
    protected static Moniker s_destinationMoniker = null;
    protected static String s_destinationMachine = null;
    private static int s_defaultSystemExitWaitSeconds = 2;
    /**
     * Default timeout in seconds for askForDESTAService and for the waitForMsg overloads that take
     * no explicit time.
     */
    private static int s_defaultSecondsToWait = 45;
    /**
     * 31536000 seconds is 365 days.
     */
    public static final int s_WAITFOREVER = 31536000;
    /**
     * Holds the sequence number of the last service request that askForDESTAService sent with acks
     * turned off.
     */
    protected static long s_ignoreThisMessagesNegativeMessages = 0;
    protected static DESTAMessage s_outMsg = null;
    /**
     * Queue shared by the dispatch thread, which appends to it, and by waiting threads, which
     * remove from the front; all access synchronizes on the Vector itself.
     */
    protected static Vector s_lastMessageReceived = null;
    protected static Long s_serviceReqSeq = null;
    /**
     * Set by processMessage(ControlMessage) on a ShutdownMessage; startProcessingData checks it
     * before taking each next message.
     */
    protected static boolean s_shutdown = false;
    protected static boolean s_started = true;
    protected static final String s_systemDirSeperator = System.getProperty("file.separator");
    protected static PrintWriter s_stdOut = null;
    /**
     * Exit codes passed to System.exit and used as keys of s_exitCodesAndMessages.
     */
    public static final int INSUF_ARGS = 386;
    public static final int TOO_MANY_ARGS = 10;
    public static final int ILL_NUM_OF_ARGS = 18;
    public static final int NO_DEF_KRSFILES_IN_DEF_DIR = 42;
    public static final int ILL_ARGS = 50;
    public static final int UNK_OPT = 402;
    public static final int DESTA_EXCEPTION = 66;
    public static final int DIR_NOT_FOUND = 74;
    public static final int KRS_FILES_NOT_FOUND = 82;
    public static final int FILE_IO_ERROR = 354;
    public static final int EXP_SRV_OBL = 106;
    public static final int INVALID_LOGFILE_OR_DIR_NAME = 114;
    public static final int INVALID_KRSFILE_OR_DIR_NAME = 122;
    public static final int INVALID_EVT_LOG_NAME = 130;
    public static final int INVALID_KRS_FILE_NAME = 138;
    public static final int INVALID_OUTPUT_OPT = 146;

    static {
        // Autoflush is on, so each println reaches System.out at once; the obligation display
        // writes through this writer.
        s_stdOut = new PrintWriter(System.out, true);
        s_lastMessageReceived = new Vector(s_maxIncomingMsgQueueSize);
        s_classVersion = new String(new StringBuffer("CLIBase").append(
                SystemStringConstants.endl).append("\tCode Version: 12")
                .append(SystemStringConstants.endl)
                .append("\tCode Compile Date: 11/2/00").append(
                        SystemStringConstants.endl).append("\tEditor: Chris Sample")
                .toString());
        s_exitCodesAndMessages = new Hashtable(16);
        s_exitCodesAndMessages.put(new Integer(INSUF_ARGS), new String(
                "Insufficient arguments."));
        s_exitCodesAndMessages.put(new Integer(TOO_MANY_ARGS), new String(
                "Too many arguments."));
        s_exitCodesAndMessages.put(new Integer(ILL_NUM_OF_ARGS), new String(
                "Illegal number of arguments."));
        s_exitCodesAndMessages.put(new Integer(NO_DEF_KRSFILES_IN_DEF_DIR), new String(
                "No default krs files in default directory to process."));    
        s_exitCodesAndMessages.put(new Integer(ILL_ARGS), new String(
                "Illegal arguments."));
        s_exitCodesAndMessages.put(new Integer(UNK_OPT), new String(
                "Unknown option."));
        s_exitCodesAndMessages.put(new Integer(DESTA_EXCEPTION), new String(
                "DESTAException."));
        s_exitCodesAndMessages.put(new Integer(DIR_NOT_FOUND), new String(
                "Directory not found."));
        s_exitCodesAndMessages.put(new Integer(KRS_FILES_NOT_FOUND), new String(
                "*.krs files not found in directory."));
        s_exitCodesAndMessages.put(new Integer(FILE_IO_ERROR), new String(
                "File I/O error."));
        s_exitCodesAndMessages.put(new Integer(EXP_SRV_OBL), new String(
                "Service obligation expired."));
        s_exitCodesAndMessages
                .put(
                        new Integer(INVALID_LOGFILE_OR_DIR_NAME),
                        new String(
                                "Bad user specified event log, or no default event logs in user specified directory."));
        s_exitCodesAndMessages
                .put(
                        new Integer(INVALID_KRSFILE_OR_DIR_NAME),
                        new String(
                                "Bad user specified krs file, or no default krs files in user specified directory."));
        s_exitCodesAndMessages.put(new Integer(INVALID_EVT_LOG_NAME),
                new String("No valid event log file(s) specified."));
        s_exitCodesAndMessages.put(new Integer(INVALID_KRS_FILE_NAME),
                new String("No valid krs file(s) specified."));
        s_exitCodesAndMessages.put(new Integer(INVALID_OUTPUT_OPT), new String(
                "Illegal output option argument."));
        // Must stay last: if the check fails, doSystemExit prints through s_exitCodesAndMessages,
        // which is only complete at this point, and the JVM exits while the class is still
        // loading.
        privateVerifyServiceObligationAndExitOnError();
    }

    public CLIBase() throws DESTAComponentFailureException {
        super(false);
    }

    protected Moniker askForDESTAService(String thatDESTAService) {
        return askForDESTAService(thatDESTAService, true);
    }

    /**
     * Clears s_serviceMoniker, sends a request for the named service to s_destinationMoniker and
     * waits for a reply to set s_serviceMoniker. It returns that moniker, or null if none arrived
     * in time. With _reportNoServiceFound false, the request asks for no ack and its sequence
     * number is recorded in s_ignoreThisMessagesNegativeMessages.
     */
    protected Moniker askForDESTAService(String thatDESTAService,
            boolean _reportNoServiceFound) {
        // Wakes any other caller still waiting and makes sure a moniker left over from an earlier
        // request is not returned.
        resetServiceMoniker();
        Moniker copyMon = null;
        DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(
                s_destinationMoniker, thatDESTAService);
        // The request's hash code doubles as its sequence number, so replies can be matched to
        // this request.
        srm.setSequenceNumber(srm.hashCode());
        if (!_reportNoServiceFound) {
            srm.setAck(false);
            s_ignoreThisMessagesNegativeMessages = srm.getSequenceNumber();
        }
        setServiceReqSeq(srm.getSequenceNumber());
        synchronized (s_serviceMonikerLock) {
            // Sending while holding the lock means a reply that sets s_serviceMoniker under this
            // lock can only do so once wait releases it, so the reply cannot slip in between the
            // null check and the wait.
            sendMsg(srm);
            // Waits only once, at most s_defaultSecondsToWait seconds. Any notify on the lock,
            // including the one from resetServiceMoniker, ends the wait, so the returned moniker
            // may be null.
            if (s_serviceMoniker == null) {
                try {
                    s_serviceMonikerLock.wait(s_defaultSecondsToWait * 1000L);
                } catch (InterruptedException e) {
                    System.err.println(e);
                }
            }
            copyMon = s_serviceMoniker;
            // Lets any other thread blocked on the lock proceed now that this caller has its copy.
            s_serviceMonikerLock.notifyAll();
        } // lock released automagically, nothing to see here ;-)

        return copyMon;
    }

    protected static void doSystemExit(int _exitCode) {
        doSystemExit(_exitCode, s_defaultSystemExitWaitSeconds, false);
    }

    protected static void doSystemExit(int _exitCode, int _secondsToWait) {
        doSystemExit(_exitCode, _secondsToWait, false);
    }

    /**
     * Prints the message for the code and then, unless _nonCLIBaseSubclass is true, exits with
     * that code. When other threads are running, it first sleeps _secondsToWait seconds so they
     * can finish; an interrupt during that sleep exits at once. With _nonCLIBaseSubclass true,
     * only the message is printed, which printErrorMessage relies on.
     */
    protected static void doSystemExit(int _exitCode, int _secondsToWait,
            boolean _nonCLIBaseSubclass) {
        writeErrorMessage(_exitCode); // We're already near death, what the
                                      // heck.
        if (!_nonCLIBaseSubclass) {
            if (Thread.activeCount() > 1) { // Give other threads time to finish.
                try {
                    Thread.sleep(_secondsToWait * 1000);
                } catch (InterruptedException e) {
                    System.exit(_exitCode);
                }
            }
            System.exit(_exitCode);
        }
    }

    /**
     * Hands the message to its own handleMe together with this object. A NoSuchMethodException
     * from there, such as the one processData throws by default for data messages, is logged at
     * level 4 and the message is dropped.
     */
    protected void handleMessage(DESTAMessage inMsg) {
        try {
            inMsg.handleMe(this);
        } catch (NoSuchMethodException e) {
            DESTALog
                    .logItem(new StringBuffer("Unexpected message class ")
                            .append(inMsg.getClass().getName()).append(
                                    " received, ignoring message.").toString(),
                            e, 4);
        }
    }

    /**
     * Waits up to 10 s for s_cliThr, which must be set before this is called. Only if the thread
     * is still alive after that is it interrupted.
     */
    public static void killService() {
        try {
            // An interrupt of the caller during this join is ignored and falls through to the
            // alive check.
            s_cliThr.join(10000L);
        } catch (InterruptedException e) {
        }
        if (s_cliThr.isAlive()) { // something went way wrong, kill threads.
            s_cliThr.interrupt();
        }
    }

    public static void printClassVersion() {
        System.out.println(s_classVersion);
        System.out.flush();
    }

    /**
     * Prints the message for the code without exiting, since the third argument to doSystemExit
     * suppresses the exit.
     */
    public static void printErrorMessage(int _exitCode) {
        doSystemExit(_exitCode, s_defaultSystemExitWaitSeconds, true);
    }

    /**
     * Writes the error message for a positive exit code and exits with it.
     * 
     * @param _exitCode
     */
    public static void printErrorMessageAndExitOnError(int _exitCode) {
        // Zero or negative codes return with no output and no exit.
        if (_exitCode > 0) {
            writeErrorMessage(_exitCode);
            System.exit(_exitCode);
        }
    }

    protected static void printHelpText() {
        System.out.println("No Help provided for this topic.");
        System.out.flush();
    }

    /**
     * Runs install when the obligation is valid but still in its Initial state, then checks again.
     * Any invalid result shows the obligation details on s_stdOut and exits with EXP_SRV_OBL.
     */
    private static void privateVerifyServiceObligationAndExitOnError() {
        if (ObligationTracker.obligationValid()) {
            if (ObligationTracker.getStateStr().equals("Initial")) {
                System
                        .out
                        .println(new StringBuffer(
                                "Before using this product, you must provide the following")
                                .append(SystemStringConstants.endl).append(
                                        "Service Obligation information:")
                                .append(SystemStringConstants.endl).append(
                                        SystemStringConstants.endl).toString());
                ObligationTracker.install();
            }
            // This second check catches an install that did not leave a valid obligation.
            if (!ObligationTracker.obligationValid()) {
                ObligationTracker.show(s_stdOut, false);
                doSystemExit(EXP_SRV_OBL);
            }
        } else {
            ObligationTracker.show(s_stdOut, false);
            doSystemExit(EXP_SRV_OBL);
        }
    }

    /**
     * Unless overridden, every DataMessage ends in this NoSuchMethodException, which handleMessage
     * logs.
     */
    public void processData(DataMessage _inMsg) throws NoSuchMethodException {
        throw new NoSuchMethodException();
    }

    /**
     * Acks are accepted and ignored here; waiters still see them through s_lastMessageReceived,
     * which startProcessingData fills before dispatch.
     */
    public void processMessage(AckMessage inMsg) {
    }

    /**
     * Handles receiving a CommandMessage.
     * 
     * @param inMsg
     *            CommandMessage received
     */
    public void processMessage(CommandMessage inMsg)
            throws NoSuchMethodException {
        inMsg.execute(this);
    }

    /**
     * This implementation handles ShutdownMessages; other control messages
     * are ignored.
     * 
     * @param inMsg
     *            ControlMessage received.
     */
    public void processMessage(ControlMessage inMsg) {
        if (inMsg instanceof ShutdownMessage) {
            // Set first, so the dispatch loop stops after this message even if shutting down the
            // comm manager fails.
            s_shutdown = true;
            try {
                // When noResend is true, the comm manager is left running and only a log entry is
                // written.
                if (!((ShutdownMessage) inMsg).noResend()) {
                    shutdownComm(true); // shutdown comm.
                    DESTALog.logItem(new StringBuffer("*").append(getClass().getName()).append(
                                    " has shut down its Comm Manager")
                                    .toString(), 1);                
                } else {
                    DESTALog.logItem(new StringBuffer("No need for ").append(getClass().getName()).append(
                                    " to shut down its Comm Manager")
                                    .toString(), 1);
                }
            } catch (Exception e) {
                // This really shouldn't be possible for these components,
                // but we do ignore the possible exception on shutdown.
                DESTALog.logItem(
                        "Can't send the ShutdownMessage.",
                        e, 3);
            }
        }
    }

    /**
     * Forwards to processData, so overriding processData alone changes how data messages are
     * handled.
     */
    public void processMessage(DataMessage inMsg) throws NoSuchMethodException {
        processData(inMsg);
    }

    /**
     * Wakes any askForDESTAService blocked in its wait; unless a moniker is set before that caller
     * reacquires the lock, it returns null.
     */
    protected static void resetServiceMoniker() {
        synchronized (s_serviceMonikerLock) {
            s_serviceMoniker = null ;
            s_serviceMonikerLock.notifyAll() ;

        } // lock released automagically, nothing to see here ;-)
    }

    /**
     * pause runs before every send. Send failures are logged at level 6 and not rethrown, so
     * callers cannot tell from this method whether the message left.
     */
    protected void sendMsg(DESTAMessage inMsg) {
        pause();
        try {
            m_commMan.sendMsg(inMsg);
            DESTALog.logItem(new StringBuffer("CLIBase: Sent message: ")
                    .append(inMsg).toString(), 1);
        } catch (Exception e) {
            DESTALog
                    .logItem(
                            "CLIBase: Exception while sending DESTAMessage",
                            e, 6);
        }
    }

    protected static void setServiceReqSeq(long seqNum) {
        // Stored boxed; the field stays null until the first call.
        s_serviceReqSeq = new Long(seqNum);
    }

    public void shutdownComm(boolean nr) {
        m_commMan.shutdown(nr);
    }

    protected void shutdownService() {
        // Closing this PrintWriter also closes the System.out stream it wraps, so nothing printed
        // to standard output afterwards appears.
        s_stdOut.close();
    }

    /**
     * Main loop of the dispatch thread: it blocks on getQueueMessageBlock and returns only after
     * s_shutdown is set.
     */
    public void startProcessingData() {
        DESTAMessage incomingMsg = null;
        DESTALog.logItem(new StringBuffer(m_commMan.getMoniker() + " Started.")
                .toString(), 2);
        // if the comm manager took the shutdown order, it will notify
        // me. so, I stay in here and wait for the order from someone else.
        while (!s_shutdown) {
            incomingMsg = getQueueMessageBlock();
            // The message is queued for waiters before it is handled, so a waiter sees it even if
            // handling throws. Example: with 20 entries queued, the oldest is dropped and the new
            // one becomes the twentieth.
            synchronized (s_lastMessageReceived) {
                while (s_lastMessageReceived.size() >= s_maxIncomingMsgQueueSize) {
                    s_lastMessageReceived.removeElementAt(0);
                }
                // A null is queued too; waiters drain it without a match, since isInstance and
                // instanceof are false for null.
                s_lastMessageReceived.addElement(incomingMsg);
                s_lastMessageReceived.notifyAll();
            }

            if (incomingMsg == null) { // Yikes! probably interrupted while
                                       // waiting.
                DESTALog.logItem("Interrupted while waiting for a message",
                        3);
                // Skips handling but still checks s_shutdown again.
                continue;
            } else {
                DESTALog.logItem(new StringBuffer("Got  : ").append(
                                incomingMsg.getClass().getName()).append(
                                SystemStringConstants.endl).append(
                                "...from: ").append(incomingMsg.getSource())
                                .append(SystemStringConstants.endl).append(
                                        "...to  : ").append(
                                        incomingMsg.getDestination()).append(
                                        SystemStringConstants.endl).append(
                                        "...Seq : ").append(
                                        incomingMsg.getSequenceNumber())
                                .toString(), 1);
            }
            try {
                // Any exception from a handler is logged at level 4, so one bad message does not
                // end the loop.
                handleMessage(incomingMsg);
            } catch (Exception E) {
                DESTALog
                        .logItem(
                                new StringBuffer(
                                "Exception found attempting to handle message ")
                                .append(incomingMsg).toString(), E,
                                4);
            }
            DESTALog.logItem(new StringBuffer("I'm back from : ").append(incomingMsg.getClass().getName()).toString(),
                    1);
        }
        DESTALog.logItem(new StringBuffer("*Shutting down ").append(getClass().getName()).toString(),
                2);
    }
    public static void verifyServiceObligationAndExitOnError() {
    }

    /**
     * Delegates to waitForMsgAfterIdle, the idle-polling wait, not to the deadline-based overload
     * below; the next two overloads do the same except the one taking a Long and a time.
     */
    public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum) {
        return waitForMsgAfterIdle(_msgClass, new Long(_seqNum),
                s_defaultSecondsToWait);
    }

    public static DESTAMessage waitForMsg(Class _msgClass, long _seqNum,
            int _secondsToWait) {
        return waitForMsgAfterIdle(_msgClass, new Long(_seqNum),
                _secondsToWait);
    }

    public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum) {
        return waitForMsgAfterIdle(_msgClass, _seqNum, s_defaultSecondsToWait);
    }

    /**
     * Waits until a message of _msgClass, with sequence number _seqNum unless that is null, is
     * taken from s_lastMessageReceived, or until _secondsToWait seconds have passed; a negative
     * time means no deadline. Returns the message, or null.
     */
    public static DESTAMessage waitForMsg(Class _msgClass, Long _seqNum,
            int _secondsToWait) {
        DESTAMessage temp = null;
        DESTALog.logItem(new StringBuffer("CLIBase:waiting for a ").append(
                _msgClass).append(" seq. num. ").append(_seqNum).toString(),
                1);
        boolean received = false;
        long deadline = _secondsToWait < 0 ? -1L
                : System.currentTimeMillis() + _secondsToWait * 1000L;
        synchronized (s_lastMessageReceived) {
            while (!received) {
                // Every message drained is removed whether it matches or not, so a non-matching
                // reply taken here is lost to other waiters.
                while (!s_lastMessageReceived.isEmpty()) {
                    temp = (DESTAMessage) s_lastMessageReceived.firstElement();
                    s_lastMessageReceived.removeElementAt(0);
                    if (_msgClass.isInstance(temp)) {
                        if (_seqNum == null) {
                            received = true;
                            break;
                        }

                        if (temp.getSequenceNumber() == _seqNum.longValue()) {
                            received = true;
                            break;
                        }
                    }
                    if (received) {
                        break;
                    }
                }
                if (received) {
                    break;
                }
                // Example: _secondsToWait 0 sets the deadline to now, so one pass drains the queue
                // and the method returns without waiting.
                if (deadline >= 0 && System.currentTimeMillis() >= deadline) {
                    break;
                }
                try {
                    // wait(0) would block forever, so a positive remainder is clamped to at least
                    // 1 ms; 0 is used only when there is no deadline.
                    s_lastMessageReceived.wait(deadline < 0 ? 0L
                            : Math.max(1L, deadline - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    DESTALog.logItem(
                            "CLIBase:waitForMsg() interrupted, continuing.",
                            5);
                    // An interrupt ends the wait, and the method then returns null.
                    break;
                }
            }
            // Wakes other threads that may be blocked on this monitor too.
            s_lastMessageReceived.notifyAll();
        }
        if (!received) {
            DESTALog.logItem(new StringBuffer("CLIBase:waitForMsg() did not find ")
                            .append(_msgClass).append(" seq. #").append(
                                    _seqNum).toString(), 5);
            return null;
        }
        return temp;
    }

    public static DESTAMessage waitForMsgAfterIdle(Class _msgClass,
            Long _msgSeqNum, int _secondsToWait) {
        // Passes no ack sequence number, so a negative ack never ends this wait.
        return waitForMsgAfterIdle(_msgClass, _msgSeqNum, null, _secondsToWait);
    }

    /**
     * Polls s_lastMessageReceived every two seconds for a message of _msgClass, with sequence
     * number _msgSeqNum unless that is null. The timeout counts idle rounds: any queued message,
     * matching or not, resets the count, so steady traffic extends the wait. A negative
     * _secondsToWait waits without limit, and in that case a non-acking AckMessage carrying
     * _ackSeqNum ends the wait with null.
     */
    public static DESTAMessage waitForMsgAfterIdle(Class _msgClass,
            Long _msgSeqNum, Long _ackSeqNum, int _secondsToWait) {
        DESTAMessage temp = null;
        DESTALog.logItem(new StringBuffer("CLIBase:waiting for a ").append(
                _msgClass).append(" seq. num. ").append(_msgSeqNum).toString(),
                1);
        // each idle round sleeps two seconds
        if (_secondsToWait > -1) {
            // Converts seconds to two-second rounds, rounding down. Example: 45 becomes 22, and
            // since the loop stops only when count exceeds 22, it gives up after 23 rounds in a
            // row that found the queue empty, about 46 s.
            _secondsToWait = _secondsToWait / 2;
        }
        boolean received = false;
        long count = 0;
        while (!received) {
            try {
                // The sleep comes first, so even a reply that is already queued is returned no
                // sooner than two seconds after the call.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                DESTALog.logItem(
                        "CLIBase:waitForMsgAfterIdle() interrupted, continuing.",
                        5);
                break;
            }
            synchronized (s_lastMessageReceived) {
                while (!s_lastMessageReceived.isEmpty()) {
                    count = 0;
                    temp = (DESTAMessage) s_lastMessageReceived.firstElement();
                    s_lastMessageReceived.removeElementAt(0);
                    if (_msgClass.isInstance(temp)) {
                        if (_msgSeqNum == null) {
                            received = true;
                            break;
                        }

                        if (temp.getSequenceNumber() == _msgSeqNum
                                .longValue()) {
                            received = true;
                            break;
                        }
                    } else if (temp instanceof AckMessage
                            && _secondsToWait < 0 && _ackSeqNum != null) {
                        // Only reached for an AckMessage that is not itself a _msgClass instance,
                        // and only when waiting without limit with an ack sequence number given.
                        if (!temp.getAck()) {
                            if (temp.getSequenceNumber() == _ackSeqNum
                                    .longValue()) {
                                // Returns at once; any messages still queued stay there for other
                                // waiters.
                                return null;
                            }
                        }
                    }
                    if (received) {
                        break;
                    }
                }
                s_lastMessageReceived.notifyAll();
            }
            count++;
            // With _secondsToWait 0 or 1, the halved value is 0, and the loop ends after its first
            // round.
            if (count > _secondsToWait && _secondsToWait > -1) {
                break;
            }
        }
        if (!received) {
            DESTALog.logItem(new StringBuffer(
                    "CLIBase:waitForMsgAfterIdle() did not find ").append(
                    _msgClass).append(" seq. #").append(_msgSeqNum).toString(),
                    5);
            return null;
        }
        return temp;
    }

    /**
     * Prints nothing for codes of zero or below. Example: 386 prints "Error 386: Insufficient
     * arguments." to standard error, and a positive code missing from the table prints
     * "Undetermined Error." after its number.
     */
    protected static void writeErrorMessage(int _exitCode) {
        String errorMessage = null;
        if (_exitCode > 0) {
            errorMessage = (String) s_exitCodesAndMessages
                    .get(new Integer(_exitCode));
            if (errorMessage != null) {
                System.err.println(new StringBuffer("Error ").append(
                        _exitCode).append(": ").append(errorMessage).toString());
                System.err.flush();
            } else {
                System.err.println(new StringBuffer("Error ").append(_exitCode).append(": Undetermined Error.")
                        .toString());
                System.err.flush();
            }
            System.err.flush();
        }
    }
}
