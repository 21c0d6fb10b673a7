/*
 * Turns crash files into FootPrint reports and sends them out as CCATDataMsg messages.
 * Construction sends subscriptions for CrashFile and CCATParserCmd messages; run then blocks on
 * the queue, handing non-control messages to handleMessage until a shutdown message arrives.
 * handleMessage either executes a parser command against this component or passes a CrashFile to
 * parseData. parseData writes three "label: value" header lines. It then either appends the lines
 * of a web-footprint file or runs ccat_parser with a PatternTable for the detected platform.
 * Failures are logged and sent back as a CCATError, and when m_source is "server" they are also
 * written to an error file.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.messages.services.CCATParserCmd;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class CCATParser extends DESTAComponent {
    /**
     * Starts as "gui". The second constructor replaces it with a lowercased value, and parseData
     * replaces it again for each file. The catch blocks in parseData compare it, case-sensitively,
     * with "server" to decide whether to write an error file.
     */
    protected String m_source = new String("gui");
    /**
     * Holds the CCATError most recently built by sendError; each call replaces it.
     */
    private CCATError ccatError = null;
    private CCATUtilities utils = new CCATUtilities();

    /**
     * Default Constructor
     */
    public CCATParser() throws Exception {
        // Subscription failures are logged rather than rethrown, so the object is still
        // constructed even if neither subscription was sent.
        try {

            //subscribe to crash files and parser commands
            DESTALog.logItem("Parser constructor called", 2);
            // The CrashFile subscription brings in data for parseData; the CCATParserCmd
            // subscription brings in commands that handleMessage executes.
            SubscribeMessage msg = new SubscribeMessage(CrashFile.class);
            SubscribeMessage msg2 = new SubscribeMessage(CCATParserCmd.class);

            //sending subscription messages
            m_commMan.sendMsg(msg);
            m_commMan.sendMsg(msg2);

        } catch (Exception e) {
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + " CCATParser.constructor -> Could not subscribe to CrashFile messages, "
                    + "Exception: "
                    + SystemStringConstants.endl
                    + e,
                4);
        }
    }

    /**
     * Constructor for CCATParser.
     * @param source String
     */
    public CCATParser(String source) throws Exception {
        // If a send throws, the assignment to m_source below is skipped and it stays "gui". A null
        // source throws NullPointerException at toLowerCase, which is caught and logged the same
        // way.
        try {

            SubscribeMessage msg = new SubscribeMessage(CrashFile.class);

            SubscribeMessage msg2 = new SubscribeMessage(CCATParserCmd.class);

            m_commMan.sendMsg(msg);

            m_commMan.sendMsg(msg2);

            // Lowercased here, but parseData later overwrites it with each file's crash source
            // exactly as the file reports it.
            m_source = source.toLowerCase();

        } catch (Exception e) {
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + " CCATParser.constructor -> Could not subscribe to DESTA.EvtReaders.RawEvent messages, "
                    + "Exception: "
                    + SystemStringConstants.endl
                    + e,
                4);
        }

    }

    /**
    * enrollYourself
    */
    public static void enrollYourself() {
        // Static, so the component can be registered with DESTAConfiguration without creating an
        // instance.
        DESTACompDescriptor me =
            new DESTACompDescriptor(
                CCATParser.class.getName(),
                null,
                null,
                true,
                false,
                true,
                false,
                false,
                null);
        me.setConfigurable(2, true);
        me.setConfigurable(4, true);
        DESTAConfiguration.enrollComponent(me);
    }

    /**
     * handleMessage.
     * @param message DESTAMessage
     */
    public void handleMessage(DESTAMessage message) {
        // Any exception thrown by a command's execute is caught here and logged, so it never
        // reaches the loop in startProcessingData.
        try {
            // Commands are checked first. A CCATDataMsg whose data is not a CrashFile, and any
            // other message type, is ignored without logging.
            if (message instanceof CCATParserCmd) {
                ((CCATParserCmd) message).execute(this);

            } else if (
                message instanceof CCATDataMsg
                    && ((DataMessage) message).getData() instanceof CrashFile) {
                parseData((CrashFile) ((CCATDataMsg) message).getData());
            }

        } catch (Exception e) {
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + " CCATParser.handleMessage -> failed, "
                    + "Exception: "
                    + SystemStringConstants.endl
                    + e,
                4);
        }
    }

    /**
     * parseData
     *
     * @param file CrashFile
     */
    public void parseData(CrashFile file) {
        FootPrint crashFileData = new FootPrint();
        try {

            DESTALog.logItem(
                "\n ===================================================================="
                    + "\n"
                    + "\n     Entering ccat parseData routine. "
                    + "\n     Beginning processing for: "
                    + file.getFilename()
                    + "\n"
                    + "\n"
                    + " ===================================================================="
                    + "\n"
                    + "\n",
                2);

            // Each header line has the form "label: value", so FootPrint.findValue can look it up
            // later. For a line "Host: box1", findValue("Host") returns " box1", keeping the
            // leading space.
            crashFileData.addLine(
                CCATConfiguration.s_FieldCrashFileName
                    + ": "
                    + file.getFilename());
            crashFileData.addLine(
                CCATConfiguration.s_FieldCCATHost
                    + ": "
                    + file.getHostname());
            crashFileData.addLine(
                CCATConfiguration.s_FieldCrashAnalysis
                    + ": "
                    + file.getCrashSource());

            // Updated per file, so the "server" check in the catch blocks follows this file's
            // crash source rather than the constructor argument. An exception thrown before this
            // line leaves the previous file's value in place.
            m_source = file.getCrashSource();

            //detailed Pattern analysis
            if (file.getCrashSource().equals(CCATConfiguration.s_sourceWft)) {
                DESTALog.logItem(
                    "CCATParser.parseData: beginning wft Processing",
                    2);
                readWebFootprint(file, crashFileData);
            } else {
                DESTALog.logItem(
                    "CCATParser.parseData: beginning "
                        + file.getCrashSource()
                        + " processing",
                    2);
                // A PlatformDetectException thrown anywhere in this branch is handled by the first
                // catch below.
                ccat_parser parser = new ccat_parser(file);
                crashFileData.addLine(parser.getOSDescription());
                // findData receives the header FootPrint and the pattern table for the detected
                // platform. The FootPrint it returns, not crashFileData, is the one that gets
                // sent.
                FootPrint crashFileDetail =
                    parser.findData(
                        crashFileData,
                        new PatternTable(parser.get_platform()));
                DataMessage msgdata = new CCATDataMsg(null);
                msgdata.putData(crashFileDetail);
                m_commMan.sendMsg(msgdata);

            }

        } catch (PlatformDetectException pde) {
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + ", "
                    + "CCATParser.parseData -> PlatformDetectException: "
                    + SystemStringConstants.endl
                    + pde,
                6);

            // The error text goes to the message system as a CCATError in every case; the error
            // file is written only when m_source is "server".
            sendError(
                "    *** ERROR - CCATParser.parseData: Could not determine OS platform for < "
                    + file.getFilename()
                    + " > "
                    + "\n    ** Processing halted for this file! **");

            if (m_source.equals("server")) {
                DESTALog.logItem(
                    " *** CCAT PARSER - writing error file to: "
                        + CCATConfiguration.s_dsnDir
                        + file.getFilename(),
                    2);
                // The path is a plain concatenation of s_dsnDir and the file name, so s_dsnDir
                // must end with a separator for the file to land inside that directory.
                utils.createErrorFile(
                    CCATConfiguration.s_dsnDir + file.getFilename(),
                    pde.toString());
            }

        } catch (StringIndexOutOfBoundsException sioobe) {
            // This exception gets its own catch, so the client receives fixed text without the
            // exception detail, while the general catch below includes e.toString().
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + ", "
                    + "CCATParser.parseData -> StringIndexOutOfBoundsException: "
                    + SystemStringConstants.endl
                    + sioobe,
                6);
            sendError("*** CCATParser.parseData error: String out of bounds");

            if (m_source.equals("server")) {
                utils.createErrorFile(
                    CCATConfiguration.s_dsnDir + file.getFilename(),
                    sioobe.toString());
            }

        } catch (Exception e) {
            DESTALog.logItem(
                m_commMan.getMoniker()
                    + " CCATParser.parseData -> failed, "
                    + "Exception: "
                    + SystemStringConstants.endl
                    + e.toString(),
                6);
            sendError("*** CCATParser.parseData error: " + e.toString());

            if (m_source.equals("server")) {
                utils.createErrorFile(
                    CCATConfiguration.s_dsnDir + file.getFilename(),
                    e.toString());
            }
        }
    }

    private void readWebFootprint(CrashFile crashfile, FootPrint data)
        throws Exception {
        // The working directory and the crash file name are joined by plain concatenation, with no
        // separator added between them.
        String sFilename =
            new String(CCATConfiguration.s_dsnWorking + crashfile.getFilename());
        String sLine = new String();

        DESTALog.logItem(
            "CCATParser.readWebFootprint: sFilename: " + sFilename,
            2);
        // Every exception, including both FileNotFoundExceptions thrown here, is caught and only
        // logged below. A missing web footprint therefore sends no message and no CCATError, and
        // writes no error file.
        try {
            if (sFilename.equals("")) {
                throw new FileNotFoundException(
                    "ERR: CCATParser.readWebFootprint: No crash file name given.");
            }

            //Open source file
            File fCrash = new File(sFilename);

            if (fCrash.exists()) {
                BufferedReader brCrash =
                    new BufferedReader(new FileReader(fCrash));

                try {
                    // Lines are read while ready() reports input available. They are appended in
                    // order after the three header lines parseData already added.
                    while (brCrash.ready()) {
                        sLine = brCrash.readLine();
                        data.addLine(sLine);
                    }
                } finally {
                    // The reader is closed even if readLine or addLine throws, and before the
                    // result is sent.
                    brCrash.close();
                }

                // Sends the FootPrint that parseData passed in, now holding the header lines plus
                // the file's lines.
                DataMessage msgdata = new CCATDataMsg(null);
                msgdata.putData(data);
                m_commMan.sendMsg(msgdata);

            } else {
                throw new FileNotFoundException(
                    "ERR: CCATParser.readWebFootprint: file "
                        + sFilename
                        + " not found");
            }
        } catch (Exception e) {
            DESTALog.logItem(
                "CCATParser.readWebFootprint Exception: " + e.toString(),
                2);
        }
    }

    /**
     * Blocks inside the message loop and returns only after a shutdown message ends it.
     */
    public void run() {
        startProcessingData();
    }

    /**
     * Failures while sending are swallowed, so a report from inside parseData's catch blocks
     * cannot throw back out of them.
     */
    private void sendError(String errmsg) {
        DataMessage dataMsg = new CCATDataMsg(null);
        try {
            ccatError = new CCATError(errmsg);
            dataMsg.putData(ccatError);
            m_commMan.sendMsg(dataMsg);
        } catch (Exception ee) {
        }
    }

    /**
     * Method startProcessingData.
     *
     * <B>Effects:</B> processes messages in the queue till a shutdown message
     *                 is received.
     */
    public void startProcessingData() {
        // The controller is notified before the first blocking read on the queue.
        DESTAController.serviceStarted(this.getClass().getName());
        do {
            //getQueueMessageBlock waits till a message is available in the queue
            DESTAMessage message = getQueueMessageBlock();
            try {
                // Control messages other than ShutdownMessage and CCATShutDownMessage fall through
                // and are dropped.
                if (!(message instanceof ControlMessage)) {
                    this.handleMessage(message);
                    continue;
                } else {
                    // Both shutdown types stop processing the same way. shutdownComm(true) runs
                    // only when noResend is false; a CCATShutDownMessage sets that flag through
                    // its constructor or setNoResend. The break then ends the loop, and run
                    // returns.
                    if (message instanceof ShutdownMessage) {
                        DESTALog.logItem(
                            "CCATParser.startProcessingData -> Shutting down "
                                + m_commMan.getMoniker(),
                            1);
                        stopProcessingData();
                        if (!((ShutdownMessage) message).noResend()) {
                            shutdownComm(true);
                        }
                        break;
                    } else if (message instanceof CCATShutDownMessage) {
                        DESTALog.logItem(
                            "CCATParser.startProcessingData -> CCATShutDownMessage "
                                + m_commMan.getMoniker(),
                            2);
                        stopProcessingData();
                        if (!((CCATShutDownMessage) message).noResend()) {
                            shutdownComm(true);
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                // If stopProcessingData or shutdownComm throws, the break is never reached, so the
                // loop keeps waiting for further messages.
                DESTALog.logItem(
                    m_commMan.getMoniker()
                        + " CCATParser.startProcessingData -> Error processing message because "
                        + e,
                    4);
            }
        } while (true);
    }

    /**
     * Method stopProcessingData
     * Called before the message loop exits.
     */
    public void stopProcessingData() {
        // Called on both shutdown paths before the loop exits; it does nothing here, and
        // subclasses can override it to add cleanup.
        return;
    }
}
