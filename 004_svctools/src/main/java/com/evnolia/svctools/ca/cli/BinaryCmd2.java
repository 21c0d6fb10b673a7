/*
 * Filters binary event files into a new binary output file. execute checks the output path, builds
 * an ordered list of handlers, links them into a CLICommandProcessor chain, and then drives the
 * chain with commands in order: INITIALIZE with the output stream and filter manager,
 * START_TIMING, processing of the input files, FINISHED, LOG_RESULTS and GET_RESULTS. The count of
 * events written, read from the results, decides which message is printed.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.handlers.BinaryExtractorHandler;
import com.evnolia.svctools.ca.patterns.handlers.ConfigEntryFilterManagerBypassHandler;
import com.evnolia.svctools.ca.patterns.handlers.ConsecutiveConfigEntryFilterHandler;
import com.evnolia.svctools.ca.patterns.handlers.FilterManagerHandler;
import com.evnolia.svctools.ca.patterns.handlers.results.BinaryExtractorResults;
import com.evnolia.svctools.ca.patterns.processors.CLICommandProcessor;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;

import java.io.FileOutputStream;
import java.util.List;
import java.util.Vector;

/**
 *
 * <p/>
 * Strictly a CA class.
 */
public class BinaryCmd2 extends CACLICommand {

    public BinaryCmd2(CACLISyntax syntax) {
        super(syntax);
    } //constructor

    public static void main(String[] args) throws Exception {
        m_commandClassName = BinaryCmd2.class.getName();
        m_additions = new String[1];
        // The word "filterlog" is put in front of the user's arguments, so the common syntax
        // parses them as that command.
        m_additions[0] = "filterlog";
        CACLICommand.main(args);
    }

    public static void main(CACLISyntax syntax) throws Exception {
        m_commandClassName = BinaryCmd2.class.getName();
        CACLICommand.main(syntax);
    }

    public void execute() throws Exception {
        // Passing false makes a missing output path fail; if the file already exists, the user is
        // asked whether to overwrite it.
        if (!verifyOutFileIsOk(m_syntax.getOutputFile(), false)) {
            System.out.println("Command aborted");
            return;
        }

        CAChainCommands command = null;
        List handlers = new Vector();

        // A filter handler is added only when filters exist. It is FilterManagerHandler when
        // config insertion is skipped, and ConfigEntryFilterManagerBypassHandler otherwise.
        if (m_syntax.skipConfigInsertion()) {
            if (m_syntax.getFilters().size() > 0) {
                handlers.add(new FilterManagerHandler());
            }
            //else no manager needed
        } else {
            if (m_syntax.getFilters().size() > 0) {
                handlers.add(new ConfigEntryFilterManagerBypassHandler());
            }
        }
        // These two handlers are added on every path and always come last, since the chain follows
        // the list order.
        handlers.add(new ConsecutiveConfigEntryFilterHandler());
        handlers.add(new BinaryExtractorHandler());

        CLICommandProcessor chain = new CLICommandProcessor();
        ChainFactory.createChainUsingListOrder(chain, handlers);

        DefaultFilterManager dfm = new DefaultFilterManager();
        dfm.addFilters(m_syntax.getFilters());
        // Opening the stream creates or truncates the output file before any event is processed.
        FileOutputStream fos = new FileOutputStream(m_syntax.getOutputFile());
        command = CAChainCommands.INITIALIZE;
        chain.handleCmd(command.toString(), fos, dfm);

        command = CAChainCommands.START_TIMING;
        chain.handleCmd(command.toString(), (Object) null);

        chain.process(m_syntax.getInputFiles());

        command = CAChainCommands.FINISHED;
        chain.handleCmd(command.toString(), (Object) null);

        command = CAChainCommands.LOG_RESULTS;
        // The level comes from the Chain.Results.LogLevel property, or is 1 if reading or parsing
        // that property fails.
        chain.handleCmd(command.toString(), getChainLoggingLevel());
        // GET_RESULTS fills this object, and its events-written count chooses the message below.
        BinaryExtractorResults results = new BinaryExtractorResults();
        command = CAChainCommands.GET_RESULTS;
        chain.handleCmd(command.toString(), results);
        if (results.getEventsWritten() > 0) {
            System.out.println(
                    "A new file has been created with the following path and file name: " +
                    m_syntax.getOutputFile());
        } else {
            System.out.println(
                    "No events were included so the output file " +
                    m_syntax.getOutputFile() +
                    " was not written.");
        }
    }

}
