package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.FilterEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Vector;

/**
* FilterCmd - class provided as a command object for filtering event 
* 	logs.
* <p>
* This object takes all the individual command option settings given by the
*	user from the command line and processess (executes) a filter request.
*/
public class FilterCmd extends CLICommand
{
  public FilterCmd(CLISyntax syn)
  {
    super(syn);
  }

  /**
  * classForName returs an instance of class with the name specified as an
  * 	argument.
  * @param	x	- parameter passed in to be found by the classloader
  * @returns Class instance of the name
  * @throws NoClassDefFoundError if no class with that name can be found
  */
  static Class classForName(String x)
  {
    try
    {
      return Class.forName(x);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
  * execute processes and actual filter dispatch.  The command object passed
  *	into FilterCmd() is used to parse and execute a filter command.
  * @throws Exception
  */
  public void execute() throws Exception
  {
    String out_fn = m_syntax.getOutputFile();
    RandomAccessFile out = null;
    File f = null;

    try
    {
      f = new File(out_fn);

      if (f.exists())
      {
        System.out.print(out_fn + " exists overwrite([y]/n)?");
        // Only one byte is read. 'y', 'Y' or a bare newline (0x0a, Enter alone) accepts the
        // overwrite; anything else returns and leaves the file untouched.
        int c = System.in.read();
        if (c != 'y' && c != 'Y' && c!= 0x0a)
          return;

        // Delete the existing file.
        f.delete();
      }

      // Every input file is filtered into this same output file, in the order the inputs are
      // listed.
      out = new RandomAccessFile(out_fn, "rw");
      EventDirectory ed = null;

      Vector fns = m_syntax.getInputFiles();

      int num = fns.size();

      for (int i = 0; i < num; i++)
      {
        String fn = (String)fns.elementAt(i);
        boolean convertTimes = m_syntax.skipConfigInsertion();

        ed = new FilterEventDirectory(fn,out,convertTimes,true);

        // The same filter list is attached to the directory of each input file.
        Vector filters = m_syntax.getFilters();

        for (int fi=0; fi < filters.size(); fi++)
        {
          ed.addFilter((EventDirectoryFilter)filters.elementAt(fi));
        }

        // The order is required: parse the log, then apply the filters, then process what remains.
        EvtReader.parseLog(ed);

        ed.applyFilters();
        EvtReader.processEventDirectory(ed);
      }
    }
    finally
    {
      if (out != null)
      {
        // This runs even after an exception. An output that is still empty is deleted rather than
        // left behind.
        if (out.length() == 0)
        {
          out.close();
          out = null;
          f.delete();
          System.out.println("No events were included.  No output file was created.");
        }
        else
        {
          out.close();
          out = null;
        }
      }
    }
  }

  /**
  * main - passes the argument list to the main module runner.  It wraps the
  *   program to know what component class calls it.
  * @param	syn	- parsed command line syntax
  * @throws     Exception
  */
  public static void main(CLISyntax syn) throws Exception
  {
    // The command class name must be set before control passes to CLICommand.main.
    m_commandClassName = classForName("com.evnolia.svctools.ca.cli.FilterCmd").getName();
    CLICommand.main(syn);
  }

  /**
  * main - passes the argument list to the main module runner.  It wraps the
  *   program to know what component class calls it.
  * @param	args[] - parameters passed for use
  * @throws Exception
  */
  public static void main(String[] args) throws Exception
  {
    m_commandClassName = classForName("com.evnolia.svctools.ca.cli.FilterCmd").getName();
    // "filterlog" is handed to CLICommand.main as an extra argument.
    m_additions = new String[1];
    m_additions[0] = "filterlog";
    CLICommand.main(args);
  }
}
