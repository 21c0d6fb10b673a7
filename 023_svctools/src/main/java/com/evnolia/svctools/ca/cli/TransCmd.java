package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.objectspace.jgl.SList;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Vector;

/**
 * The TransCmd is the command object which is instantiated
 * after the command line arguments have been parsed for the
 * DECevent "trans" function type. This command wraps the
 * different components necessary to process a request to
 * perform the user indicated function within it's execute
 * method.
 */
public class TransCmd extends CLICommand
    implements SendMessageHandler
{
  /**
   * The constructor which must be called by the callee
   * to get an instance of a TransCmd Object instantiated.
   * This constructor must take a CLISyntax object
   * filled in with the commands to be executed.
   */
  public TransCmd (CLISyntax commands)
  {
    super(commands);
  }
	
/**
 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit inside
 * an expression.
 */
static Class classForName(String className){
	try {
		return Class.forName(className);
		}
	catch (ClassNotFoundException e){
		 throw new NoClassDefFoundError(e.getMessage());
	}
    }

  /**
   * This method is overriding method which does the actual execution of the
   * command as requested by the user.
   */
  public void execute() throws Exception
  {
    PrintWriter
        out = null;

    String
        fName = m_syntax.getOutputFile();

    // set up the output stream
    if ( fName == null )
    {
      out = new PrintWriter( System.out );
    }
    else
    {
      out = new PrintWriter( new FileWriter( fName ) );
    }

    try
    {
    // set the reporting level
    int
        reportLevel = 2;

    // Report type 0 maps to level 2 and type 1 to level 1. Any other type keeps level 2.
    if( m_syntax.getReportType() == 0 )
    {
        reportLevel = 2;
    }
    else if( m_syntax.getReportType() == 1 )
    {
        reportLevel = 1;
    }

    BinField.setRunTimeReportingLevel( reportLevel );

    // preprocess the inputs and output modes
    EventDirectory
        evtDir = null;

    Vector
        inputs = m_syntax.getInputFiles();

    int
        cnt = inputs.size();

    // Each input file gets its own directory and the same filters, and all output goes to the one
    // writer.
    for( int i = 0; i < cnt; i++ )
    {
      String
          filename = ( String )( inputs.elementAt( i ) );

      evtDir = new EventDirectory( filename );

      Vector
          filters = m_syntax.getFilters();

      EventDirectoryFilter
          filter = null;

      for( int j = 0; j < filters.size(); j++ )
      {
        filter = ( EventDirectoryFilter )( filters.elementAt( j ) );

        evtDir.addFilter( filter );
      }

      // The order matters: the log is parsed before filtering, and filtering is done before
      // sorting.
      EvtReader.parseLog( evtDir );

      evtDir.applyFilters();

      evtDir.sortFilteredEvents();

      // output mode 2 is HTML
      transDir( evtDir, out, ( m_syntax.getOutFileMode() == 2 ) );
    }
    }
    finally
    {
      if ( fName != null )
      {
        out.close();
      }
    }
  }

  // override main from CLICommand
  public static void main( CLISyntax syntax ) throws Exception
  {
    // The command class name must be set before CLICommand.main runs.
    m_commandClassName = ((transCmdClass != null) ? transCmdClass : (transCmdClass = classForName("com.evnolia.svctools.ca.cli.TransCmd"))).getName();
    CLICommand.main( syntax );
  }

  static Class transCmdClass;

	
  public static void main( String[] args ) throws Exception
  {
    m_commandClassName = ((transCmdClass != null) ? transCmdClass : (transCmdClass = classForName("com.evnolia.svctools.ca.cli.TransCmd"))).getName();
    // "trans" is supplied as an extra argument to CLICommand.main.
    m_additions = new String[1];
    m_additions[0] = "trans";

    CLICommand.main(args);
  }

  /**
   * This object is passed to translate as the message handler, and messages sent to it are
   * dropped.
   */
  public void sendMessage( DESTAMessage message )
  {}


  private void transDir( EventDirectory evtDir, PrintWriter out, boolean html )
      throws Exception
  {
    EventDirectory
        filtEvtDir = null;

    // The flag is true only when showAll is off and no filter was given.
    boolean
        filter = !( m_syntax.showAll() || ( m_syntax.getFilters().size() > 0 ) );

    filtEvtDir = new CLIEventDirectory( evtDir, filter );

    SList
        filtList = filtEvtDir.getList();

    int
        cnt = filtList.size();

    RawEvent
        rawEvent = null;

    EventDescriptor
        evtDsc = null;

    DecomposedBin
        decBin = null;

    // The log file is opened read-only once per directory, so each event is read from it by
    // position.
    RandomAccessFile
        logStream = new RandomAccessFile( evtDir.getFilename(), "r" );

    try
    {
    // requestAllData is called before any event is translated.
    EvtDecomposer.requestAllData();

    if ( cnt == 0 )
    {
      out.println("No events specified for translation.");
      out.flush();
    }
    else
    {
      for( int i = 0; i < cnt; i++ )
      {
        evtDsc = ( EventDescriptor )( filtList.at( i ) );

        rawEvent = new RawEvent( evtDsc,
            EvtReader.retrieveEvent( logStream, evtDsc ));

        decBin = EvtDecomposer.translate( rawEvent, this );

        if ( html )
        {
          out.println("<h4>Event:       </h4> " + evtDsc.getOrigLogIndex() + "<br>");
          out.println("<h4>Description: </h4>");
          evtDsc.toHTML(out);
          out.println("<h4>File:        </h4>" + evtDir.getFilename() );
          out.println("<hr>");
          out.println("</H3></CENTER>");

          decBin.toHTML( out );
        }
        else
        {
          out.println();

          out.println("Event:       " + evtDsc.getOrigLogIndex());
          out.print("Description: ");
          evtDsc.toString(out);
          out.println("");
          out.println("File:        " + evtDir.getFilename() );
          out.println("================================================================================");

          decBin.toString( out );
          out.println();
        }
        // Flushing after each event makes the output appear as each event is translated.
        out.flush();
      }
    }
    }
    finally
    {
      logStream.close();
    }
  }


}// end TransCmd
