package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DRI;

/**
 * This class picks the command syntax from the first argument or from the
 * CA.CLI.Syntax property, parses the arguments with it and exits with a
 * code telling which command was requested.
 */
public class VMSCLIPreInterpreter
{

  public static void main( String[] args )
  {
    byte
      defaultSyntax = 0,
      mode = 0;

    CLISyntax
      syntax = null;

    final boolean
      inJBuilderDebug = false;

    String
      syntType = null;

    try
    {
      // A failed property lookup is ignored, and a missing property selects syntax 0.
      syntType = DRI.getProperty( "CA.CLI.Syntax" );
    }
    catch( Exception eIgn )
    {}
       if ( syntType == null )
        defaultSyntax = 0;
       else
        defaultSyntax = Integer.decode(syntType).byteValue();


    // syntax numbers: 0 common form one, 1 common form two,
    // 2 DECevent UNIX, 3 DECevent VMS
    if( args.length > 0 )
    {
      // A first argument starting with "SYN", in any case, exits with 0 before any parsing.
      if( args[ 0 ].toUpperCase().startsWith( "SYN" ) )
        System.exit( 0 );
      else if( args[ 0 ].equalsIgnoreCase( "u" ))
      {
        // "u" and "v" require the matching operating system, while "ou" and "ov" select the same
        // syntax without that check.
        if (!inJBuilderDebug && !CheckJVMversion.isOSunix())
        {
          System.out.println("\nDECevent Unix commands can only be used with a Unix system.");
          System.exit(402);
        }
        else
        {
          mode = 2;
        }
      }
      else if( args[ 0 ].equalsIgnoreCase( "ou" ))
      {
        mode = 2;
      }
      else if( args[ 0 ].equalsIgnoreCase( "v" ))
      {
        if (!inJBuilderDebug && !CheckJVMversion.isOSvms())
        {
          System.out.println("\nDECevent VMS commands can only be used with a VMS system.");
          System.exit(402);
        }
        else
        {
          mode = 3;
        }

      }
      else if( args[ 0 ].equalsIgnoreCase( "ov" ))
      {
        mode = 3;
      }
      else if( args[ 0 ].equalsIgnoreCase( "n" ))
      {
        mode = 1;
      }
      else if( args[ 0 ].equalsIgnoreCase( "x" ))
      {
        mode = 0;
      }
      else
      {
        // An unrecognized first argument falls back to the default syntax and is passed on
        // unchanged.
        mode = defaultSyntax;
      }
    }
    else
      mode = defaultSyntax;

    // Modes 0 to 3 select their syntax object; any other mode uses syntax 0.
    if( mode == 2 )
      syntax = new DECeventUnixSyntax( args );
    else if( mode == 3 )
      syntax = new DECeventVMSSyntax( args );
    else if ( mode == 0)
      syntax = new CACommonSyntaxOne(args);
    else if ( mode == 1)
      syntax = new CACommonSyntaxTwo(args);
    else
      syntax = new CACommonSyntaxOne(args);

    try
    {
      syntax.startParsing();
    }
    catch( ParsingException eIlg )
    {
        System.out.println("\nError During Command Parsing: "+eIlg.getMessage());
        // The exit code is taken from the parsing exception.
        System.exit( eIlg.getExitCode() );
    }

    int
      vctType = syntax.getCommand();

    // examine the result
    if( vctType == 1 )
      System.exit( 201 );
    else if( vctType == 0 )
      System.exit( 203 );
    else if( vctType == 2 )
      System.exit( 205 );
    else if( vctType == 3 )
      System.exit( 207 );
    else if( vctType == 4 )
      System.exit( 209 );

  }// end main


} // end class VMSCLIPreInterpreter
