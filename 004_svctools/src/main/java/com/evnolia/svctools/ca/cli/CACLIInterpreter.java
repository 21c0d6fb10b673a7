/*
 * Picks one of four command-line syntaxes, parses the arguments with it, and then either prints
 * the help file or runs the command class chosen by the parsed command code. The syntax comes from
 * a selector in the first argument, or else from the CA.CLI.Syntax registry value read through
 * DRI, falling back to SEA Common Syntax Two. A first argument beginning with "SYN" shows or
 * stores that registry default instead of running a command. When no input files are given,
 * commands 0–3 read the system log. Every path ends in System.exit, using 0 on success or an error
 * code from CLIBase, a ParsingException, 394 or 402.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class CACLIInterpreter extends CLIInterpreter implements CACLIConstants {

 /**
  * If the Svctools.Home property is unset, string concatenation turns the prefix into the text
  * "null" rather than failing.
  */
 public final static String HELPDIR =
    System.getProperty("Svctools.Home") +
    File.separator + "common" + File.separator + "ca" +
    File.separator + "docs" + File.separator + "clihelp";

 /**
  * Passed to CATestCmd for command 12, so heartbeat reuses the test command's entry point.
  */
 public final static String HEARTBEATSTR = "HEARTBEAT";

	/** Application entry point.
	 * Selects the command syntax, parses the command line and runs
	 * the requested command, or prints the help text.
	 @param args Arguments from command line
	*/
	public static void main( String[] args )
	{
        // Nothing in main sets debug to true, so only DESTALog level 1 turns on the "Understood
        // command" echo.
        boolean debug = false;
        // Always true here, so each OS check in the selector branches below is live.
        boolean checkOs = true;      // for both local and remote
        int syntaxToUse = 0;
        int runCommand = 1;

          // Verify Service Obligation and initialize CLI environment
          CLIBase.verifyServiceObligationAndExitOnError();
          DESTAConfiguration.initializeGlobals();

          // use command argument style x, n, u, or v
          // x: SEA Common Syntax One
          // n: SEA Common Syntax Two
          // u: DECevent Unix Style
          // v: DECevent Vms Style
          // so, u will give us
          // ou, on Tru64
          // ou, on Linux
          // or an error on HPUX and other OSs

          // Check if Syntax Type is specified in the argument;
          // otherwise use the default syntax in the Registry.

         String syntaxArg = null;   
         // Any exception from the registry lookup is swallowed and leaves syntaxArg null, which
         // selects the default of 1.
         try {
           syntaxArg = DRI.getProperty("CA.CLI.Syntax");
         } catch (Exception notfound) {
         }
         // Integer.decode also accepts hex or octal forms, and byteValue keeps only the low 8
         // bits; the switch below maps any result outside 0–3 to Syntax Two.
         byte useSyntax = 0;
         if (syntaxArg == null)
            // default to SEA Common Syntax Two
            useSyntax = 1;
         else
            useSyntax = Integer.decode(syntaxArg).byteValue();

          if (args.length > 0) {
            // The match ignores case and only checks the prefix, so "syn", "Syntax" and "SYNX" all
            // land here. With one argument the stored default is printed; otherwise args[1] is
            // stored, and setDefaultSyntax may itself exit with UNK_OPT or 402.
            if (args[0].toUpperCase().startsWith( "SYN" )) {
               if (args.length == 1) {
                  System.out.println("The current default syntax is " +
                                                     getDefaultSyntax());
               } else {
   	          setDefaultSyntax(args, checkOs);
               }
               System.exit (0);
            } else if ((args[0].equalsIgnoreCase("u"))) {
   	         // check for OS type
               if ((checkOs && CheckJVMversion.isOSTru64()) ||
		  (checkOs && CheckJVMversion.isOSlinux())) {
        	  syntaxToUse = 2;      // Unix
	          } else if (checkOs && CheckJVMversion.isOSHPUX()) {
   	             System.out.println(
   		 	"\nDECevent Unix commands are not supported on HP-UX system.");
   	             System.exit(CLIBase.UNK_OPT);
               } else if (checkOs && !CheckJVMversion.isOSTru64()) {
                  System.out.println(
  		 	"\nDECevent Unix commands can only be used with a Unix system.");
                  System.exit(CLIBase.UNK_OPT);
               }
            } else if (args[0].equalsIgnoreCase("v")) {
   	         // check for OS type
               if (checkOs && !CheckJVMversion.isOSvms()) {
                  System.out.println(
				  "\nDECevent VMS commands can only be used with a VMS system.");
      	          System.exit(CLIBase.UNK_OPT);
               } else
                  syntaxToUse = 3;      // VMS
            } else if (args[0].equalsIgnoreCase("n")) {
               syntaxToUse = 1;      // SEA Common Syntax Two
            } else if (args[0].equalsIgnoreCase("x")) {
               syntaxToUse = 0;      // SEA Common Syntax One
            } else if (args[0].equalsIgnoreCase("ou")) {
               syntaxToUse = 2;      // DECEVENT UNIX
            } else if (args[0].equalsIgnoreCase("ov")) {
               syntaxToUse = 3;      // DECEVENT VMS
            } else {
               // An unrecognised first word, such as "analyze", is not a selector; the registry
               // default applies and the word stays in args for the syntax class to parse.
               syntaxToUse = useSyntax;
            }
          } else {
              syntaxToUse = useSyntax;
          }

          CACLISyntax syntax = null ;
      
          // The full args array, including any selector word, goes to the chosen syntax. The
          // default case covers registry values outside 0–3, such as "7".
          switch (syntaxToUse) {
              case 0:   //  SEA Common Syntax One
                  syntax = new CACommonSyntaxOne(args);
                  break;
              case 1:   //  SEA Common Syntax Two
                  syntax = new CACommonSyntaxTwo(args);
                  break;
              case 2:  //  DECeventUnixSyntax
                  syntax = new DECeventUnixSyntax(args);
                  break;
              case 3:   //  DECeventVMSSyntax
                  syntax = new DECeventVMSSyntax(args);
                  break;
              default:
                  syntax = new CACommonSyntaxTwo(args);
          }
          
	    try {
            syntax.startParsing();
	    } catch (ParsingException e) {
	        System.out.println("\nError During Command Parsing: " + e.getMessage());
	        // The exception carries its own exit code, so each parse failure can end the process
	        // with a distinct status.
	        System.exit(e.getExitCode());
	    }
	
	    // A help mode of -1 means no help was requested. Any other mode prints the same summary
	    // help file, and printHelpText does not look at the syntax it is given.
	    if (syntax.getHelpMode() > -1) {
            printHelpText(syntax);
        } else {


            // No input files given for translate, analyze, summary or
            // binary: use the system event log
		if ( ((syntax.getCommand() == 0) ||
 		      (syntax.getCommand() == 1) ||
		      (syntax.getCommand() == 2) ||
		      (syntax.getCommand() == 3)) &&
		      (syntax.getInputFiles().size() == 0) ) {
			 // Reached only for translate (0), analyze (1), summary (2) or binary (3) with an
			 // empty input file list; addSystemLog puts the system event log in its place, and
			 // only translate prints a notice.
			 try {
                 syntax.addSystemLog();
				 
				 // Notify user when no files are specified for command.
				 if ( (syntax.getCommand() == 0) ) {
					System.out.println("Translating native binary event log...\nFor further information on the \"wsea\" command " +
					"and its available options,\nenter \"wsea help\" or refer to the SEA documentation in:\n" + HELPDIR);
				 }
            } catch (ParsingException e) {
	            System.out.println("\nError During Command Parsing: " + e.getMessage());
  	            System.exit(e.getExitCode());
	        }
        }
		
		// Runs before the debug echo, which reads getFilters() when it rebuilds the command text.
		syntax.CreateFilters(); // add filters on input files and/or filter command
            
		// Print "Understood command:" when debugging or when
		// logging at level 1
		if (debug || DESTALog.isLoggable(1))
			System.out.println("\nUnderstood command: " + toString(syntax));
		
	    // runCommand is always 1, so only a command of -1 skips execution. Codes with no branch
	    // below run nothing and exit 0.
	    if (runCommand != 0 && syntax.getCommand() != -1) {
            try {
              if (syntax.getCommand() == 1) {           // analyze
                  AnalyzeCmd.main(syntax);
              } else if (syntax.getCommand() == 0) {    // translate
                  // A value starting with "t" in any case, such as "true" or "T", selects the
                  // older TransCmd; an unset or any other value selects TransCmd2. Summary and
                  // binary below follow the same rule with their own properties.
                  String tryOldCmd = DRI.getProperty("CA.CLI.TranslateCmd1");
                  if ((tryOldCmd != null) &&
                        tryOldCmd.toLowerCase().startsWith("t"))
                     TransCmd.main(syntax);
                  else
                     TransCmd2.main(syntax);
              } else if (syntax.getCommand() == 2) {    // summary
                  String tryOldCmd = DRI.getProperty("CA.CLI.SummaryCmd1");
				  if ((tryOldCmd != null) &&
				        tryOldCmd.toLowerCase().startsWith("t"))
				     SummaryCmd.main(syntax);
				  else
	                 SummaryCmd2.main(syntax);
                  
              } else if (syntax.getCommand() == 3) {    // binary
                  String tryOldCmd = DRI.getProperty("CA.CLI.BinaryCmd1");
                  if ((tryOldCmd != null) && 
                        tryOldCmd.toLowerCase().startsWith("t"))
                     FilterCmd.main(syntax);
                  else
                     BinaryCmd2.main(syntax);
              } else if (syntax.getCommand() == 4) {    // fru
                  FRUCmd.main(syntax);
              } else if (syntax.getCommand() == 5) {    // test
                  CATestCmd.main(syntax);
              } else if (syntax.getCommand() == 6) {    // regknw
                  RegKnwCmd.main(syntax);
              } else if (syntax.getCommand() == 7) {    // listknw
                  ListKnwCmd.main(syntax);
              } else if (syntax.getCommand() == 8) {    // reset
                  // Codes 4–12 map one-to-one to command classes; code 12 calls CATestCmd with the
                  // heartbeat marker instead of a separate class.
                  ResetCmd.main(syntax);
              } else if (syntax.getCommand() == 9) {    // status
                  StatusCmd.main(syntax);
              } else if (syntax.getCommand() == 10) {   // autoanalysis
                  ToggleAutoAnalysisCmd.main(syntax);
              } else if (syntax.getCommand() == 11) {   // eva config
                  EVAConfigCmd.main(syntax);
              } else if (syntax.getCommand() == 12) {   // heartbeat
                  CATestCmd.main(syntax, HEARTBEATSTR);
              } 
            } catch (ParsingException e) {
	            System.out.println("\nError During Command Parsing: " + e.getMessage());
	            System.exit(e.getExitCode());
	        } catch (Exception e) {
                System.out.println("Error executing command: " + 
								System.getProperty("line.separator") + e);
                e.printStackTrace();
		        System.exit(394);
            }
	    }
        }

		// Reached after help output or a command that returns normally, so the process always ends
		// explicitly with status 0 here.
		System.exit(0);
	}

   // set default syntax
   public static void setDefaultSyntax(String[] args, boolean checkOs) {
     // Stays "1" only for "n". Every other branch sets its own value or exits, so an unknown word
     // never reaches the registry write.
     String syntaxVal = "1";
     // args[1] is assumed present; main calls this only with two or more arguments, and otherwise
     // the index error falls to the catch below and exits with 402.
     try {
         // check whether it is for different syntax
              if (args[1].equalsIgnoreCase("u")) {
                 // check for OS type
	         if ((checkOs && CheckJVMversion.isOSTru64()) ||
                     (checkOs && CheckJVMversion.isOSlinux())) {
        	    // "u" stores the same value 2 as "ou", but only after passing the same OS checks
        	    // that main applies.
        	    syntaxVal = "2";
	         } else if (checkOs && CheckJVMversion.isOSHPUX()) {
                    System.out.println(
  		       "\nDECevent Unix syntax is not supported on HP-UX system.");
                    System.exit(CLIBase.UNK_OPT);
                 } else if (checkOs && !CheckJVMversion.isOSTru64()) {
                    System.out.println(
  		      "\nDECevent Unix Syntax can only be used with a Unix system.");
        	    System.exit(CLIBase.UNK_OPT);
                 }
              } else if (args[1].equalsIgnoreCase("ou")) {
                 syntaxVal = "2";
              } else if (args[1].equalsIgnoreCase("v") ) {
                 // check for OS type
                 if (checkOs && !CheckJVMversion.isOSvms()) {
                    System.out.println(
  		      "\nDECevent VMS Syntax can only be used with a VMS system.");
                      System.exit(CLIBase.UNK_OPT);
                 } else
        	    syntaxVal = "3";
              } else if (args[1].equalsIgnoreCase("ov")) {
        	 syntaxVal = "3";
              } else if (args[1].equalsIgnoreCase("n")) {
        	     syntaxVal = "1";
           	   } else if (args[1].equalsIgnoreCase("x")) {
      	         syntaxVal = "0";
              } else {
    	        // An unknown selector exits with UNK_OPT before the registry is touched.
    	        System.out.println("\nInvalid syntax specified.");
        	    System.exit(CLIBase.UNK_OPT);
        	   } 

       // set
       if (DRI.getProps().containsKey("CA.CLI.Syntax"))
               DRI.setProperty("CA.CLI.Syntax",syntaxVal);
       else
              DRI.addProperty("CA.CLI.Syntax",syntaxVal);
    } catch (Exception ep) {
        // Registry failures, and the missing-argument case, all end with exit status 402.
        System.out.println("\nError setting default syntax: " + ep.toString()); 
        System.exit(402);
    }
  }

  // get default syntax
  public static String getDefaultSyntax() {
     String syntaxval = null;
     String defaultsyntax = null;

     try {
       // check which syntax is stored in the registry
       if (DRI.getProps().containsKey("CA.CLI.Syntax")) {
	    // With no stored key, the else branch reports Syntax Two, which matches main's fallback
	    // when the property is null.
	    syntaxval = DRI.getProperty("CA.CLI.Syntax");
            // A stored number outside 0–3 matches no branch and leaves the result null, so main
            // prints "The current default syntax is null".
            int num = (Integer.decode(syntaxval)).byteValue();
            if (num == 2)
                defaultsyntax = "DECevent Unix";
            else if (num == 3)
                defaultsyntax = "DECevent VMS";
            else if (num == 0)
             defaultsyntax = "SEA Common Syntax One";
            else if (num == 1)
		defaultsyntax = "SEA Common Syntax Two";
	}
       else
             defaultsyntax = "SEA Common Syntax Two";

    } catch (Exception ep) {
        System.out.println("\nError getting default syntax: " + ep.toString()); 
        System.exit(402);
    }
    return defaultsyntax;
  }

  /**
   * Rebuilds an equivalent wsea command line from the parsed fields for commands 0–5; any other
   * code yields an empty string.
   */
  public static String toString( CACLISyntax syntax ) {
  	Vector files, filters;
  	StringBuffer buffer = new StringBuffer();
  	
  	if (syntax.getCommand() == 2) {
    		buffer.append("wsea summ");
    		if (syntax.isSummIndexed())
    			buffer.append(" index");
    		files = syntax.getInputFiles();
		for (int k = 0; k < files.size(); k++)
			buffer.append(" " + (String)files.elementAt(k));
		if (syntax.getOutputFile() != null) {
		    // Output mode 2 gives "outhtml" and any other mode gives "outtext", followed by the
		    // file name.
		    if (syntax.getOutFileMode() == 2) {
		    	     buffer.append(" outhtml");
		    } else {
		  	    buffer.append(" outtext");
		    }
         buffer.append(" " + syntax.getOutputFile());
		}
		filters = syntax.getFilters();
		// The opening quote comes before the first filter and " &" before each later one. For
		// example, two filters f1 and f2 render as filter " f1 & f2", with a space after the
		// opening quote.
		for(int m = 0; m < filters.size(); m++) {
			if (m == 0)
	    		buffer.append(" filter \"");
	    	DirectoryFilter tmpfilter = (DirectoryFilter)filters.elementAt(m);
	    	if (m > 0)
				buffer.append(" &");
				buffer.append(" " + tmpfilter.toString());
		}
		if (filters.size() > 0)
			buffer.append("\"");
	} else if (syntax.getCommand() == 0) {
    		buffer.append("wsea trans");
    		files = syntax.getInputFiles();
		for (int k = 0; k < files.size(); k++)
			buffer.append(" " + (String)files.elementAt(k));
		// Report type 0 prints "brief" and every other value prints "full".
		if (syntax.getReportType() == 0)
			buffer.append(" brief");
		else
			buffer.append(" full");
		if (syntax.getOutputFile() != null) {
		    if (syntax.getOutFileMode() == 2) {
		    	    buffer.append(" outhtml");
		    } else {
		  	    buffer.append(" outtext");
		    }
                 buffer.append(" " + syntax.getOutputFile());
		}
		filters = syntax.getFilters();
		for(int m = 0; m < filters.size(); m++) {
			if (m == 0)
	    		buffer.append(" filter \"");
	    	DirectoryFilter tmpfilter = (DirectoryFilter)filters.elementAt(m);
	    	if (m > 0)
				buffer.append(" &");
				buffer.append(" " + tmpfilter.toString());
		}
		if (filters.size() > 0)
			buffer.append("\"");
		if (syntax.showAll())
			buffer.append(" showall");
	} else if (syntax.getCommand() == 3) {
                        // The binary command is echoed as "filterlog". Its output file has no
                        // outhtml/outtext keyword, and its filters are quoted without the "filter"
                        // keyword.
                        buffer.append("wsea filterlog");
			files = syntax.getInputFiles();
			for (int k = 0; k < files.size(); k++)
				buffer.append(" " + (String)files.elementAt(k));
			if (syntax.getOutputFile() != null)
				buffer.append(" " + syntax.getOutputFile());
			filters = syntax.getFilters();
			if (filters.size() > 0)
				buffer.append(" \"");
	   	 	for(int m = 0; m < filters.size(); m++) {
	    			DirectoryFilter tmpfilter = (DirectoryFilter)filters.elementAt(m);
	    			if (m > 0)
					buffer.append(" &");
				buffer.append(" " + tmpfilter.toString());
	    	}
	    	if (filters.size() > 0)
			buffer.append("\"");

      } else if (syntax.getCommand() == 1) {
    		// Analyze and fru echo only files and output; their filters are not shown.
    		buffer.append("wsea analyze");
    		files = syntax.getInputFiles();
   		for (int k = 0; k < files.size(); k++)
    			buffer.append(" " + (String)files.elementAt(k));
    		if (syntax.getOutputFile() != null) {
     		    if (syntax.getOutFileMode() == 2) {
		    	      buffer.append(" outhtml");
		    } else {
		  	      buffer.append(" outtext");
		    }
    		    buffer.append(" " + syntax.getOutputFile());
	    }
      } else if (syntax.getCommand() == 4) {
    		buffer.append("wsea fru");
    		files = syntax.getInputFiles();
   		for (int k = 0; k < files.size(); k++)
    			buffer.append(" " + (String)files.elementAt(k));
    		if (syntax.getOutputFile() != null) {
    		    if (syntax.getOutFileMode() == 2) {
		    	      buffer.append(" outhtml");
		    } else {
		  	      buffer.append(" outtext");
		    }
	    	    buffer.append(" " + syntax.getOutputFile());
	     }
	} else if (syntax.getCommand() == 5) {
    		// Only the command word is echoed for test, even if other fields were parsed.
    		buffer.append("wsea test");
	}
		
	return buffer.toString();
	}

	/**
	 * Prints the summary help text file to standard output.
	 */
	public static void printHelpText(CACLISyntax syntax) {
     String helpLocation = "sea_summary.txt";
	   File file = null;
	   BufferedReader in = null;

	   // The path is resolved under HELPDIR, so the help text depends on the Svctools.Home
	   // property.
	   file = new File(HELPDIR,helpLocation);
	   try {
   	     in = new BufferedReader(new FileReader(file));
       	} catch (FileNotFoundException e) { 
		// A missing file ends the process with FILE_IO_ERROR, so the read loop below never runs
		// with a null reader.
		System.out.println("Cannot access help file " + helpLocation);
		System.exit(CLIBase.FILE_IO_ERROR);
       	}
       	try {
   	     // Copies the file line by line until readLine returns null at end of file.
   	     for (String str = in.readLine(); str != null; str = in.readLine()) {
		System.out.println(str);
   	     }
	     in.close();
       	} catch (IOException ep) {
		// A read error mid-file can leave some lines already printed before the process exits with
		// FILE_IO_ERROR.
		System.out.println("Error reading help file " + helpLocation + ":" + ep.toString());
	   	System.exit(CLIBase.FILE_IO_ERROR);
          }
	} // END CACLIInterpreter.printHelpText

	} // END CACLIInterpreter
