/*
 * Command-line summary utility that parses each input event log into an EventDirectory, applies
 * the filters from the parsed syntax, sorts the events and prints a per-file summary as plain text
 * or HTML. Both main methods record this class's name in CLICommand and then hand control to
 * CLICommand.main. execute takes the input files, filters, output file, output mode and index flag
 * from m_syntax. summDir does the printing and can also be called directly with any directory and
 * writer.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.SummaryEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Vector;

/**
 * This is the driver for the summary command-line utility
 * Attempts to read the event data from inFile files into EventDirectories
 *
 */
public class SummaryCmd extends CLICommand implements SendMessageHandler
{
    /**
     * Class object for this class, cached on first use by either main through classForName.
     */
    static Class summaryCmdClass;

    public SummaryCmd( CLISyntax syntax )
    {
        super( syntax );
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Output goes to System.out unless the syntax names an output file. Only a file writer is
     * closed in the finally block, so standard output stays open.
     */
    public void execute() throws Exception
    {
        PrintWriter outWriter = null;
        String outFile = super.m_syntax.getOutputFile();
        if ( outFile == null )
        {
            outWriter = new PrintWriter ( System.out );
        }
        else
        {
            outWriter = new PrintWriter(
                new FileWriter( outFile ) );
        }

        try
        {
        EventDirectory srcDir = null;
        Vector filters = null;
        Vector inFiles = super.m_syntax.getInputFiles();
        String inFileName;
        int numInFiles = inFiles.size();

        // Each file gets a fresh EventDirectory with every configured filter added before
        // EvtReader.parseLog fills it; filters are then applied and the events sorted before
        // summDir prints them.
        for (int i = 0; i < numInFiles; i++)
        {
            inFileName = (String)inFiles.elementAt(i);
            srcDir = new EventDirectory(inFileName);

            filters = super.m_syntax.getFilters();
            EventDirectoryFilter listFilter = null;
            for (int j = 0; j < filters.size(); j++)
            {
                listFilter = (EventDirectoryFilter)filters.elementAt(j);
                srcDir.addFilter( listFilter );
            }
            EvtReader.parseLog(srcDir);
            srcDir.applyFilters();
            srcDir.sortFilteredEvents();
        
            // output file mode 2 means HTML
            boolean html =
                (super.m_syntax.getOutFileMode() == 2);
            summDir(srcDir, outWriter, html, super.m_syntax.isSummIndexed());
        }
        }
        finally
        {
            if ( outFile != null )
            {
                outWriter.close();
            }
        }
    }

    /**
     * Runs the summary command with an already parsed syntax.
     *
     * @param cmdSyntax the CLISyntax which describes the options and
     *   command-line arguments to be processed
     * @exception Exception if a problem occurs
     */
    public static void main( CLISyntax cmdSyntax ) throws Exception
    {
        // call parent's implementation of main
        CLICommand.m_commandClassName =
            ((summaryCmdClass != null) ? summaryCmdClass :
            (summaryCmdClass = classForName(
                "com.evnolia.svctools.ca.cli.SummaryCmd"))).getName();
        CLICommand.main( cmdSyntax );
    }

    /**
     * Runs the summary command from the given command-line arguments.
     *
     * @param cmdArgs the list of command-line arguments/options to be processed
     */
    public static void main( String[] cmdArgs ) throws Exception
    {

        // Unlike the CLISyntax overload, this one also sets m_additions to the single entry "summ"
        // before passing the raw arguments to CLICommand.main.
        CLICommand.m_commandClassName =
            ((summaryCmdClass != null) ? summaryCmdClass :
            (summaryCmdClass = classForName(
                "com.evnolia.svctools.ca.cli.SummaryCmd"))).getName();
        CLICommand.m_additions = new String[1];
        CLICommand.m_additions[0] = "summ";
        CLICommand.main( cmdArgs );
    }

    /**
     * Empty SendMessageHandler implementation: any message passed here is ignored.
     */
    public void sendMessage( DESTAMessage out )
    {
    }

    /**
     * Prints a header with the file name, followed by either the directory's own indexed listing
     * or a summary with an entry count and the dates of the first and last list entries; an empty
     * list prints only a notice.
     */
    public static void summDir(EventDirectory dir, PrintWriter outWriter, boolean html, boolean indexed) throws Exception
    {
        String endl = System.getProperty("line.separator");

        SummaryEventDirectory summDir = new SummaryEventDirectory(dir);

        EventDescriptor firstE = null;
        EventDescriptor lastE = null;
        Date firstDate = null;
        Date lastDate = null;
        int entCount = 0;

        if(html)
        {
            outWriter.println("<HR><H2><CENTER>" + dir.getFilename() + "</CENTER></H2>");
        }
        else
        {
            outWriter.println(endl + "================== " + dir.getFilename() + " ================");
        }

        if (dir.getList().size() == 0)
        {
            outWriter.println("No events found.  The file may be empty or corrupt, \nor all events were filtered out.");
        }
        else
        {
            if( indexed )
            {
                if(html) dir.toIndexedHTML( outWriter );
                else dir.toIndexedString( outWriter );
            }
            else
            {
                // The first and last dates come from the two ends of the list as it stands,
                // whether or not those entries are corrupt.
                firstE = (EventDescriptor)dir.getList().front();
                firstDate = firstE.getEntryDate();
                
                lastE = (EventDescriptor)dir.getList().back();
                lastDate = lastE.getEntryDate();
                
                // Corrupt entries are left out of the count: 5 listed entries, of which 1 is a
                // CorruptEventDescriptor, give a Total Entry Count of 4.
                for(int i = 0; i<dir.getList().size(); i++)
                {
                    if( !(dir.getList().at( i ) instanceof CorruptEventDescriptor))
                    {
                        entCount++;
                    }
                }

                if (html)
                {
                    summDir.toHTML(outWriter);
                    outWriter.println("<table border=0>");
                    outWriter.println("  <TR><TD align=right>Total Entry Count:</TD><TD>" + entCount + "</TD></TR>");
                    outWriter.println("  <TR><TD align=right>First Entry Date:</TD><TD>" + firstDate + "</TD></TR>");
                    outWriter.println("  <TR><TD align=right>Last Entry Date:</TD><TD>" + lastDate + "</TD></TR>");
                    outWriter.println("</table>");
                    outWriter.flush();
                }
                else
                {
                    summDir.toString( outWriter );
                    outWriter.println("\nTotal Entry Count: " + entCount);
                    outWriter.println(" First Entry Date: " + firstDate);
                    outWriter.println("  Last Entry Date: " + lastDate);
                    outWriter.flush();
                }
            }
        }
        // Flushes on every path, including the empty and indexed cases, because this method does
        // not close the caller's writer.
        outWriter.flush();
    }

}
