/*
 * Scans command-line arguments for the -outf and -errf switches, each followed by a file name, and
 * points System.out or System.err at a new stream on that file. When the name is missing or the
 * file cannot be opened, the fixed default file is used instead. For -errf, the file name actually
 * in use is also recorded as a DRI property keyed by the switch text, through updateDRI.
 */
package com.evnolia.svctools.desta.util;

import com.hp.svctools.util.DRI;

import java.io.FileOutputStream;
import java.io.PrintStream;

public class RedirectStdIO
{
  public static final String sErrSw = "-errf", sErrDef = "desta_dir_err.txt";
  public static final String sOutSw = "-outf", sOutDef = "desta_dir_out.txt";


  protected DRI m_DRI;


  public RedirectStdIO()
  {
    m_DRI = new DRI();
  } // end RedirectStdIO.RedirectStdIO


  /**
   * Adds the property when it is absent and overwrites it only when the stored value differs; any
   * exception is printed on standard output and otherwise ignored.
   */
  protected void updateDRI(String parm1, String parm2)
  {
    try
    {
      String parm = DRI.getProperty(parm1);

      if( parm != null )
      {
        if( ! parm.equals(parm2) )
        {
          DRI.setProperty( parm1, parm2 );
        } // end if
      } // end if
      else
        DRI.addProperty( parm1, parm2 );

    } // end try
    catch( Exception e )
    {
      System.out.println(e.getMessage());
    } // end catch
  } // end RedirectStdIO.updateDRI


  public void assign( String[] args )
  {
    if( args == null || args.length == 0 )
      return;

    for( int i = 0; i < args.length; i++ )
    {
      try
      {
        if( args[i].compareTo(sOutSw) == 0 )
        {
          try
          {
            System.setOut( new PrintStream( new FileOutputStream( args[i+1] ) ) );
          } // end try
          catch( Exception e )
          {
            System.setOut( new PrintStream( new FileOutputStream( sOutDef ) ) );
            System.out.println(e.getMessage());
          } // end catch
          // Skips the file name argument. A switch given last still ends the loop, because reading
          // args[i+1] throws inside the try and the default file is used.
          i++;
        } // end if
        else if( args[i].compareTo(sErrSw) == 0 )
        {
          try
          {
            System.setErr( new PrintStream( new FileOutputStream( args[i+1] ) ) );
            updateDRI( sErrSw, args[i+1] );
          } // end try
          catch( Exception e )
          {
            try
            {
              System.setErr( new PrintStream( new FileOutputStream( sErrDef ) ) );
              updateDRI( sErrSw, sErrDef );
            } // end try
            catch( Exception e2 )
            {
              System.out.println(e2.getMessage());
            } // end catch
            System.out.println(e.getMessage());
          } // end catch
          i++;
        } // end else if
      } // end try
      catch( Exception e )
      {
        System.out.println(e.getMessage());
      } // end catch
    } // end for
  } // end RedirectStdIO.assign
} // end RedirectStdIO
