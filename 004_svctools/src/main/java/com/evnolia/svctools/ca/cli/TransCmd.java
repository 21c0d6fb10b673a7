/*
 * Translates each event of one or more binary event files into a readable listing, written as text
 * or HTML to standard output or to a file. execute sets the field reporting level, then for each
 * input opens a connection, applies the user's filters to its directory, calls transDir and closes
 * the connection. transDir wraps its loop in EvtDecomposer.requestAllData and finishAllData. For
 * every event the directory yields, it fetches the raw bytes, decomposes them with this object as
 * the message handler, and prints a header followed by the decoded fields.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Vector;

/**
 * The <code>TransCmd</code> class represents the user invoking a translation
 * action.
 */
public class TransCmd extends CACLICommand
    implements SendMessageHandler, CACLIConstants
{
    /**
     * Records this class and the token "trans" in the inherited static fields, then delegates the
     * raw arguments to CACLICommand.main.
     */
    public static void main(String [] args)
	throws Exception
	{
	    m_commandClassName = TransCmd.class.getName();
	    m_additions=new String[1];
	    m_additions[0] ="trans";
	    CACLICommand.main(args);
	}

    public static void main(CACLISyntax syntax)
	throws Exception
	{
	    m_commandClassName = TransCmd.class.getName();
	    CACLICommand.main(syntax);
	}

    public TransCmd(CACLISyntax syntax)
    { super(syntax); }

    public void execute()
        throws Exception
    {
	if (!DESTAController.getDirectorInfo()) {
	    CLIBase.printErrorMessage(CLIBase.DIRECTOR_NOT_RUNNING);
	    System.exit(CLIBase.DIRECTOR_NOT_RUNNING);
	}


        // Determine output type
        PrintWriter pw = null;
        // A null name sends output to System.out; the outer finally closes only a file writer,
        // because closing this one would close standard output.
        String oFile = m_syntax.getOutputFile();
        if (oFile == null)
            pw = new PrintWriter(System.out);
        else
            pw = new PrintWriter(new FileWriter(oFile));
        try {

	// Report type 1 gives level 2, while type 0 and any other value give level 3; for example,
	// report type 5 keeps the default of 3.
	int desiredReportingLevel = 3;
	if (m_syntax.getReportType() == 0)
	    desiredReportingLevel = 3;
	else if (m_syntax.getReportType() == 1)
	    desiredReportingLevel = 2;

	// Set statically on BinField before any event is decomposed, so the level holds for every file
	// in the loop.
	BinField.setRunTimeReportingLevel(desiredReportingLevel);

	Vector inputFiles=m_syntax.getInputFiles();
	int filesListed = inputFiles.size();
	BinEventFileOrigin eventFile = null;
	String inFile = null;

	DESTALog.logItem("Before input file loop()", 1);

	EvtConnection connection = null;
	EventDirectory dir = null;
	// Loop through the input files listed on the command line
	for (int i=0; i < filesListed; i++)
        {
	    // get input file name
	    inFile = (String) inputFiles.elementAt(i);
	    // "!afile" selects the default event file through the no-argument origin; any other entry
	    // is treated as a file name.
	    if ("!afile".equals(inFile))
		eventFile = new BinEventFileOrigin();
	    else
		eventFile = new BinEventFileOrigin(inFile);

	    connection = EventConnectionFactory.openConnection(eventFile);
	    dir = connection.getDirectory();
	    // Filters are added to this connection's directory and applied before transDir asks it for
	    // sizes and elements.
	    dir.getFilterManager().addFilters(m_syntax.getFilters());
	    dir.applyFilters();
	    // The connection is closed even when translation throws, but dir.finish runs only when
	    // transDir completes.
	    try {
	    // output mode 2 is HTML
	    transDir(connection, dir, pw,
		   m_syntax.getOutFileMode() == 2);

	    dir.finish(null);
	    } finally {
	    connection.close();
	    }
        }
        } finally {
            if (oFile != null)
                pw.close();
        }
    }

    private void transDir(EvtConnection connection,
			  EventDirectory dir, PrintWriter pw,
			  boolean writeHTML)
	throws Exception
    {
	DESTALog.logItem("transDir()", 1);
        // 0 lists every event. When not showing all, 100 is passed to both size and elements
        // instead, so the emptiness check and the loop see the same subset.
        int filterBy = 0;
        if (!m_syntax.showAll())
		filterBy = 100;

        // An empty selection prints a notice and skips requestAllData, so finishAllData is called
        // only where requestAllData was.
        if (dir.size(filterBy) == 0)
	{
	    pw.println("No events specified for translation.");
            pw.flush();
	}
	else
	{
	    EvtDecomposer.requestAllData();

	    Iterator i = dir.elements(filterBy);
	    int evtNumber  = 0;
	    DecomposedBin dBin = null;
	    EventDescriptor dDesc = null;
	    RawEvent rEvt      = null;
	    byte[]   bData     = null;


	    DESTALog.logItem("before cycle events", 1);

	    while (i.hasNext())
	    {
                dDesc = (EventDescriptor)i.next();



		DESTALog.logItem("in while loop desc = " + dDesc, 1);

		// Each descriptor's bytes are fetched separately from the open connection and paired with
		// that descriptor in a RawEvent for the decomposer.
		bData = (byte[])connection.retrieveEvent(dDesc);

		rEvt  = new RawEvent(dDesc, bData);

		// We must handle the callback here in the CMD
                dBin  = EvtDecomposer.translate(rEvt, this);
                // Read from a fixed descriptor field after translation; it only labels the printed
                // entry.
                evtNumber = dDesc.getIntField(16908294);

                if (writeHTML) {
                    pw.println("<h4>Event:       </h4> "+ evtNumber +"<br>");
                    pw.println("<h4>Description: </h4>");
                    dDesc.briefToHTML(pw);
                    pw.println("<h4>File:        </h4>"+ dir.getOrigin(dDesc).toString());
                    pw.println("<hr>");
                    pw.println("</H3></CENTER>");
                    dBin.toHTML(pw);
                }
                else { // This is not HTML so write strings with line returns
                    pw.println();
                    pw.println("Event:       "+ evtNumber);
		    pw.print("Description: ");
		    dDesc.briefToString(pw);
		    pw.println("");
		    pw.println("File:        "+ dir.getOrigin(dDesc));
                    pw.println("================================================================================");
                    dBin.toString(pw);
                    pw.println();
                } // end of if (html) {} else {}
		// Flushing after each event makes each translation visible as soon as it is written.
		pw.flush();
	    } // while i.hasNext
	    EvtDecomposer.finishAllData();

	}

    }

    public void sendMessage(DESTAMessage msg)
    {

    }



} // end of class TransCmd
