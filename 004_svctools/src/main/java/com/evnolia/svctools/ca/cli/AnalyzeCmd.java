/*
 * Runs manual analysis of event files from the command line. The static main methods record this
 * class as the command to build, then hand off to CACLICommand, which parses the arguments,
 * creates this object through its CACLISyntax constructor and calls execute. execute checks that
 * the director is running and that rules are registered, then opens one report writer and one
 * ManualAnalysisTracker. It passes each input file in turn to analyzeInputFile, which writes a
 * header, queues the job with the tracker and writes a footer.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.analysis.engine.ManualAnalysisTracker;
import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.PseudoComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Vector;

/**
 *
 * <p/>
 * Strictly a CA class.
 */

public class AnalyzeCmd extends CACLICommand implements SystemStringConstants {

    /**
     * Optional pseudo component (for popup dialog oriented to feedback)
     */
    private PseudoComponent m_pseudoComponent = null;

    public static void main(String[] args) throws Exception {
        // This must be set before CACLICommand.main runs, because createCommand loads the class by
        // this name through Class.forName.
        m_commandClassName = AnalyzeCmd.class.getName();
        // Unless the first argument is "u" or "v", CACLICommand.main puts these words in front of
        // the user's arguments, so the common syntax sees "analyze" as the command.
        m_additions = new String[1];
        m_additions[0] = "analyze";
        CACLICommand.main(args);
    }

    /**
     * Takes a syntax object that is already parsed, so the argument parsing and the added command
     * word are both skipped.
     */
    public static void main(CACLISyntax syntax) throws Exception {
        m_commandClassName = AnalyzeCmd.class.getName();
        CACLICommand.main(syntax);
    }

    public AnalyzeCmd(CACLISyntax syntax) {
        super(syntax);
    } //constructor

    public void execute() throws Exception {
        execute(new AnalysisKnowledge());
    }

    protected void execute(AnalysisKnowledge knowledge) throws Exception {
        // The process ends here, with DIRECTOR_NOT_RUNNING as its exit status.
        if (DESTAController.getDirectorInfo() == false) {
            CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
            System.exit(CLIBase.DIRECTOR_NOT_RUNNING);
        }
        Vector inputFiles = m_syntax.getInputFiles();
        String outputFile = m_syntax.getOutputFile();
        int notifyOptions = m_syntax.getNotificationOptions();
        int numInputFiles = inputFiles.size();
        PrintWriter p_outReportWriter = null;
        byte p_reportType = m_syntax.getOutFileMode();
        // An empty rule register stops the command before the output writer is created, so no
        // output file is opened or truncated.
        if (knowledge.readRuleRegister() == 0) {
            //Error condition
            //No registered rules to use.
            throw new Exception("Cannot analyze without registered analysis knowledge.");
        }

        // With no output file the report goes to stdout; the finally block below closes only a
        // file writer and leaves stdout open.
        if (outputFile == null) {
            p_outReportWriter = new PrintWriter(System.out);
        } //if
        else {
            p_outReportWriter = new PrintWriter(new java.io.FileWriter(
                outputFile));
        } //else

        try {
        ManualAnalysisTracker trackMgr = null;
        // any notification option other than 0x20 needs the pseudo component
        if ((notifyOptions & ~0x20) != 0) {
            m_pseudoComponent = new PseudoComponent(this);
            trackMgr = new ManualAnalysisTracker(p_outReportWriter,
                p_reportType, m_pseudoComponent);
        } else {
            trackMgr = new ManualAnalysisTracker(p_outReportWriter,
                p_reportType);
        }
        // All files share one writer and one tracker; a failure in one file is logged inside
        // analyzeInputFile and does not stop the loop.
        for (int i = 0; i < numInputFiles; i++) {
            analyzeInputFile(p_outReportWriter, (String) inputFiles.elementAt(i),
                             trackMgr, notifyOptions);
        } //for numInputfiles

        // The component is shut down once, after every file has been queued.
        if (m_pseudoComponent != null) {
            m_pseudoComponent.shutdown();
        }
        } finally {
            if (outputFile != null) {
                p_outReportWriter.close();
            }
        }
    } //execute

    protected int analyzeInputFile(PrintWriter p_outReportWriter, String file,
                                   ManualAnalysisTracker p_trackManager,
                                   int notifyOptions) {
        // The result stays 0 unless every step below finishes, in which case it becomes 1.
        int j = 0;
        try {

            BinEventFileOrigin origin = null;
            EvtConnection conn = null;

            //open source
            if ("!afile".equals(file)) {
                //special case
                origin = new BinEventFileOrigin();
                conn = EventConnectionFactory.openConnection(origin);
            } //if
            else {
                origin = new BinEventFileOrigin(file);
                conn = EventConnectionFactory.openFileConnection(file);
            } //else

            // The instructions come from the connection's directory and are changed in place
            // before the job is queued.
            AnalysisInstructions currentInstructions = conn.getDirectory().
                getAnaInstructions();
            currentInstructions.setAnalysisMode(2);
            currentInstructions.setUiMode(1);
            currentInstructions.setNotificationOptions(notifyOptions);

            //write header of output file
            writeHeader(p_outReportWriter, origin);
            // Flushing sends the header to the stream before the tracker receives the job.
            p_outReportWriter.flush();

            p_trackManager.addManualJob(origin, 99999L, currentInstructions, null);

            writeFooter(p_outReportWriter);
            p_outReportWriter.flush();
            j = 1;
        } //try
        catch (Exception e) {
            DESTALog.logItem("Error Analyzing " + file, e, 4);
        }

        return j;
    }

    protected void writeHeader(PrintWriter p_newFile, DESTAOrigin p_source) {
        // Report type 2 writes an HTML heading and type 4 opens a <Problems> element; any other
        // type writes a plain-text banner.
        if (m_syntax.getReportType() == 2) {
            p_newFile.println("<HR><H2><CENTER>" + p_source.toString() +
                              "</CENTER></H2>");
        } //if
        else if (m_syntax.getReportType() == 4) {
            p_newFile.println("<Problems>");
        } //if
        else {
            p_newFile.println(endl +
                              "======================== " +
                              p_source.toString() +
                              " ========================");
        } //else
    } //writeHeader

    protected void writeFooter(PrintWriter p_newFile) {
        // Only type 4 needs a closing element, to match the <Problems> tag written by writeHeader.
        if (m_syntax.getReportType() == 4) {
            p_newFile.println("</Problems>");
            p_newFile.flush();
        } //if
    } //writeFooter

} //class
