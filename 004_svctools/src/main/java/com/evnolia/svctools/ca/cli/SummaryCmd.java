/*
 * Produces an event summary for one or more binary event files and writes it as text or HTML,
 * either to standard output or to a named file. execute first checks that the director is running
 * and opens one PrintWriter for the whole run. It then either feeds every input into a single
 * summary chain, or builds a fresh chain, filter manager and header for each input. Each chain
 * ends with summarize, which sends FINISHED and flushes. m_fileName carries the current title from
 * execute to writeHeader, so it must be set before each header is written.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.ChainTypes;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.hp.svctools.patterns.Processor;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * The <code>SummaryCmd</code> represents the user invoking of an event summary
 * action.
 */
public class SummaryCmd extends CACLICommand
    implements SendMessageHandler
{
    /**
     * Title for the next header: an input entry as given, "!afile", or "Combined Error Logs" when
     * inputs are combined.
     */
    String m_fileName=new String();

    /**
     * Records this class and the extra token "summ" in the inherited static fields, then passes
     * the raw arguments to CACLICommand.main.
     */
    public static void main(String [] args)
	throws Exception
	{
	    m_commandClassName = SummaryCmd.class.getName();
	    m_additions=new String[1];
	    m_additions[0] ="summ";
	    CACLICommand.main(args);
	}

    /**
     * Unlike the String[] overload, this sets only the class name and leaves m_additions as it is
     * before delegating the parsed syntax.
     */
    public static void main(CACLISyntax syntax)
	throws Exception
	{
	    m_commandClassName = SummaryCmd.class.getName();
	    CACLICommand.main(syntax);
	}

    public SummaryCmd(CACLISyntax syntax)
    { super(syntax); }


    public void execute()
        throws Exception
    {
	// Without a director, the command prints the error and ends the JVM with that same code as its
	// exit status.
	if (!DESTAController.getDirectorInfo()) {
	    CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
	    System.exit(CLIBase.DIRECTOR_NOT_RUNNING);
	}

        // output mode 2 is HTML
        boolean outputFormatIsHMTL = m_syntax.getOutFileMode() == 2;
        boolean index = m_syntax.isSummIndexed();
        boolean showAll = m_syntax.showAll();


	// get the event number subtype, if any
	int subtype = m_syntax.getSummSubtype();

        Vector inputFiles=m_syntax.getInputFiles();
	int filesListed = inputFiles.size();
	// Opened before the try, so if the output file cannot be created there is nothing for the
	// finally block to close.
	PrintWriter outputPW = getPrintWriter();
	try {
	BinEventFileOrigin eventFile = null;
	String inFile = null;

	//handle the combine case
	if (m_syntax.combineInputs())
	{
	    // Checked inside the try, so a named output file is still closed when this exception
	    // escapes.
	    if (filesListed < 2) throw new ParsingException("More than one input must be specified for the combine inputs parameter.", CLIBase.INSUF_ARGS);
	    m_fileName = "Combined Error Logs";
	    writeHeader(outputPW, outputFormatIsHMTL);

	    Processor s = getSummProcessor(index,subtype, showAll);
	    s.handleCmd(CAChainCommands.SET_OUTPUT.toString(),new Object[]{outputPW});

	    DefaultFilterManager filterMan = new DefaultFilterManager();
        filterMan.addFilters(m_syntax.getFilters());

		s.handleCmd(CAChainCommands.SET_FILTER_MANAGER.toString(),new Object[]{filterMan});

		// In this branch every entry is opened by name, except "!afile", which opens the default event file.
		for (int i=0; i < filesListed; i++)
	    {
		//get input file name
		inFile = (String) inputFiles.elementAt(i);
		if ("!afile".equals(inFile))
		    s.process(new BinEventFileOrigin());
		else
		    s.process(new BinEventFileOrigin(inFile));
	    }

	    // One summarize call covers all inputs together and runs after the loop, whereas the other
	    // branch summarizes each file as it goes.
	    summarize(s, outputPW, outputFormatIsHMTL);
	}
	else //handle the not-combine-the-inputs case
	{
	    for (int i=0; i < filesListed; i++)
	    {
	    	//get input file name
		inFile = (String) inputFiles.elementAt(i);

		m_fileName=inFile;

		if ("!afile".equals(inFile))
		    eventFile = new BinEventFileOrigin();
		else
		    eventFile = new BinEventFileOrigin(inFile);

	    	writeHeader(outputPW, outputFormatIsHMTL);

            Processor s = getSummProcessor(index,subtype, showAll);
	    	s.handleCmd(CAChainCommands.SET_OUTPUT.toString(),new Object[]{outputPW});
	    		
		    DefaultFilterManager filterMan = new DefaultFilterManager();
        filterMan.addFilters(m_syntax.getFilters());
		    s.handleCmd(CAChainCommands.SET_FILTER_MANAGER.toString(),new Object[]{filterMan});
	    	s.process(eventFile);
	    	summarize(s, outputPW, outputFormatIsHMTL);
	    }
	}
	} finally {
	    // Only a writer on a named file is closed, because closing the one that wraps System.out
	    // would also close standard output.
	    if (m_syntax.getOutputFile() != null)
		outputPW.close();
	}
    }

    private void summarize(Processor s, PrintWriter outputPW, boolean outputFormatIsHMTL)
	throws Exception
    {
	// FINISHED carries the format flag and the writer, so the chain writes the report itself; the
	// flush pushes it out before the next header or the close.
	s.handleCmd(CAChainCommands.FINISHED.toString(),new Object[]{outputFormatIsHMTL, outputPW});
		outputPW.flush();

    }

    private void writeHeader(PrintWriter outputPW, boolean outputFormatIsHMTL)
    {
        String line_separator = System.getProperty("line.separator");
	    if (outputFormatIsHMTL)
        {
	  outputPW.println("<HR><H2><CENTER>"+m_fileName+"</CENTER></H2>");
        }
	    else
	    {
	    	// In text mode, the default event file opened by the no-argument origin is titled
	    	// AppEvent.evt; the HTML header prints m_fileName exactly as stored.
	    	if ("!afile".equals(m_fileName))
	    		outputPW.println(line_separator+"================== " + "AppEvent.evt" + " ================");
		    else
		    	outputPW.println(line_separator+"================== " + m_fileName + " ================");
	    }
    }

    private PrintWriter getPrintWriter() throws Exception
    {
        PrintWriter printPW = null;
	String printFileName = m_syntax.getOutputFile();
	// A null name means standard output; otherwise FileWriter creates the named file or truncates
	// it.
	if (printFileName == null )
            printPW = new PrintWriter(System.out);
        else
            printPW = new PrintWriter(new FileWriter(printFileName));
	return printPW;
    }

    /**
     * The indexed chain is chosen whenever index is set, whatever the subtype. Otherwise a
     * positive subtype, which no chain summarizes, is refused as the syntax refuses its keyword.
     */
    private Processor getSummProcessor(boolean index, int subtype, boolean showAll)
	throws ParsingException
    {
        Processor s = null;

		if (index)
			s = ChainFactory.createChain(ChainTypes.SUMMARY_INDEX);
		else
		{
	     	// Zero and negative values both mean no subtype. For example, index false with subtype
	     	// 3 throws, while subtype 0 returns the SUMMARY chain.
	     	if ( subtype <= 0)
				s = ChainFactory.createChain(ChainTypes.SUMMARY);
	     	else
				throw new ParsingException("Unsupported command 'subtype'", INVALID_COMMAND);
		}

        return s;
    }

    public void sendMessage(DESTAMessage msg)
    {
    }


}
