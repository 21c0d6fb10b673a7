package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.AnalysisEventDescriptor;
import com.evnolia.svctools.ca.services.analysis.AnalysisEventDirectory;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.EvtProblem;
import com.evnolia.svctools.ca.services.analysis.ManualAnalysisReporter;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Vector;

/**
 * The main routine to process the ANALYZE command from the Compaq Analyze CLI interface
 * <p>
 *
 */

public class AnalyzeCmd 
    extends CLICommand
    implements ManualAnalysisReporter, SendMessageHandler
{

    private final static boolean debug = false;

    /**
     * Set by analyzeDir for each input file; handleReport writes through it.
     */
    private PrintWriter m_pw = null;

    /**
     * Recreated for each input file in analyzeDir; sendMessage feeds config trees to the current
     * one.
     */
    private EvtAnalyzer ea = null;

    private boolean m_html = false;


    public AnalyzeCmd(CLISyntax p_cmdSyntax) {

        super(p_cmdSyntax);

    }


    /**
     * Reads, decomposes and analyses every event of one file in list order, after writing a header
     * in HTML or plain text. The event list is consumed and is empty afterwards.
     */
    private void analyzeDir(AnalysisEventDirectory p_dir, PrintWriter p_pw,
                            boolean p_html)

        throws Exception {

        SList l_list = ((EventDirectory)p_dir).getList();

        // Size is taken once because popFront shrinks the list on every pass.
        int l_listsize = l_list.size();

        AnalysisEventDescriptor l_e = null;

        RawEvent l_rev = null;

        DecomposedBin l_bin = null;

        String l_nl = System.getProperty("line.separator");

        /* Set the method input variables in the global class variables to avoid
           having to pass them into every method called here. */
        m_pw = p_pw;
        m_html = p_html;

        if (p_html) {
            m_pw.println("<HR><H2><CENTER>" +
                         ((EventDirectory)p_dir).getFilename() +
                         "</CENTER></H2>");
        } else {
            m_pw.println(l_nl + "======================== " +
                         ((EventDirectory)p_dir).getFilename() +
                         " ========================");
        }

        RandomAccessFile l_raf = new RandomAccessFile(((EventDirectory)p_dir).getFilename(), "r");
        try {

        // One analyser per file. It reports each problem through this object's handleReport and is
        // finished with endManualAnalysis after the last event.
        ea = new EvtAnalyzer(this, new Integer(0));

        // go through list of events and analyze them
        for (int l_i = 0; l_i < l_listsize; l_i++) {
            // Always the head: the previous head was popped at the end of the last pass, including
            // events skipped as not analysable.
            l_e = (AnalysisEventDescriptor)l_list.at(0);

            // Check to see if it's a valid event for analysis
            if (l_e.isAna()) {

                // Create a RawEvent to hold the bin read from the file
                l_rev = new RawEvent(l_e, EvtReader.retrieveEvent(l_raf, l_e));

                //Decompose into a decomposed tree (if not already cached)
                if (l_e.isCached() == false) {
                    // Translate
                    l_bin = EvtDecomposer.translate(l_rev, this);

                    //cache decomposed event
                    ((AnalysisEventDirectory)p_dir).putData(l_e, l_bin);
                } else {
                    l_bin = l_e.getCache();
                }

                // call method to process decomposed tree
                ea.analyzeData(l_bin);

                // delete from cache - also cleans up if no cache
                l_e.clean();

                // Flushed after every event so reports appear while a long file is still being
                // processed.
                m_pw.flush();
            }

            // remove event from list
            l_list.popFront();
        }

        } finally {
        // close random access file
        l_raf.close();
        }

        ea.endManualAnalysis();
    }



    /**
     * One writer, standard output or the output file, is shared by all input files and closed at
     * the end. Each file is parsed, listed, flattened and analysed in turn.
     */
    public void execute()
        throws Exception {

        final Integer m_zeroInt = null;

	AnalysisEventDirectory m_ed = null;

        PerfEventDirectory m_dir = null;

	// get the analyze data
        Vector m_vInputFiles = super.m_syntax.getInputFiles();
        int m_nfiles = m_vInputFiles.size();

        String m_filename = null;

        // Local writer; analyzeDir copies it into the field of the same name, so handleReport uses
        // the same writer.
        PrintWriter m_pw = null;

        // get the output file name (if there is one) and open the file
        String m_outFilename = super.m_syntax.getOutputFile();

        // If the output filename is null then make the PrintWriter = to
        // System.out. otherwise, make m_pw = a new FileWriter Print writer
        // from the filename given
        if (m_outFilename == null) {
            // Closing this writer at the end also closes System.out.
            m_pw = new PrintWriter(System.out);
        } else {
            m_pw = new PrintWriter(new FileWriter(m_outFilename));
        }


        try {
        for (int i=0; i<m_nfiles; i++) {

            m_filename = (String)m_vInputFiles.elementAt(i);

            // create a new event dir
            // *** Do we want to be able to process DECOMP files?
            m_dir = new PerfEventDirectory(m_filename);

            // parse the event file
            EvtReader.parseLog(m_dir);

            // build FIFO list of events
            EvtReader.processEventDirectory(m_dir);

            // turn the list into a hash
            m_dir.flatten();

            m_ed = new AnalysisEventDirectory(m_dir, m_zeroInt);

            // output file mode 2 selects HTML output
            boolean m_html = (super.m_syntax.getOutFileMode() == 2) ? true : false;

            analyzeDir(m_ed, m_pw, m_html);

        }

        } finally {
        // Close the output writer
        m_pw.close();
        }

    }


    /**
     * Called for each problem found. It relies on m_pw and m_html having been set by analyzeDir
     * before the analyser was created.
     */
    public void handleReport(EvtProblem p_ep) {

        if (m_html) {
            p_ep.toHTML(m_pw);
        } else {
            p_ep.toString(m_pw);
        }
        m_pw.flush();
    }


    static Class m_commandClass = null;

    /**
     * Both entry points record this class name for CLICommand.main. The Class object is looked up
     * once and then cached.
     */
    public static void main(CLISyntax p_cliSyntax)
    throws Exception {

        Class h_clazz = (m_commandClass != null) ? m_commandClass :
            (m_commandClass = classForName(
            "com.evnolia.svctools.ca.cli.AnalyzeCmd"));

        CLICommand.m_commandClassName = h_clazz.getName();

        CLICommand.main(p_cliSyntax);

    }


    public static void main(String []p_argv)
    throws Exception {

        Class h_clazz = (m_commandClass != null) ? m_commandClass :
            (m_commandClass = classForName(
            "com.evnolia.svctools.ca.cli.AnalyzeCmd"));

        CLICommand.m_commandClassName = h_clazz.getName();

        // Only the string-argument entry point adds the word analyze for CLICommand.main.
        CLICommand.m_additions = new String[1];

        CLICommand.m_additions[0] = "analyze";

        CLICommand.main(p_argv);

    }


    /**
     * Called back during EvtDecomposer.translate, which receives this object. Only DataMessages
     * carrying a RawConfig are used, and their tree goes to the same analyser as the events.
     * Errors are logged rather than thrown, so a bad config does not stop the file.
     */
    public void sendMessage(DESTAMessage a_msg) {

        try {
             if (a_msg instanceof DataMessage) {
                 DataMessage l_dm = (DataMessage)a_msg;
                 Object l_obj = l_dm.getData();
                 if (l_obj instanceof RawConfig) {
                     RawConfig l_cnf = (RawConfig)l_obj;
                     // *** should we do something with the computer
                     // name of the event directory and the computer
                     // name of the config we are processing?
                     DecomposedTree l_tree = ConfigSvc.decompTree(l_cnf);

                     ea.analyzeData(l_tree);
                 }

             }


        } catch (Exception ee) {
            DESTALog.logItem("Error processing Config Tree", ee, 4);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so callers need no catch.
     */
    static Class classForName(String p_n) {
        try {
            return Class.forName(p_n);
        } catch ( ClassNotFoundException ee ) {
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }

}
