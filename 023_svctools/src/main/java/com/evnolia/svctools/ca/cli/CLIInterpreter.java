/*
 * Command-line entry point that picks one of four syntax dialects, parses the arguments with the
 * matching CLISyntax parser and runs the chosen command. The dialect comes from a keyword in the
 * first argument, or else from the registry property CA.CLI.Syntax. A first argument starting with
 * SYN instead reads or writes that property and exits. After parsing, main either prints help or
 * fills in inputs and filters, logs the command as rebuilt by toString, and dispatches on the
 * command code. Failures end the JVM with 402 for syntax, 354 for help files and 394 for command
 * errors.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class CLIInterpreter {
    /**
     * Dialect codes. setDefaultSyntax stores them as decimal strings, and getDefaultSyntax and
     * main read them back with Integer.decode, so these values must stay in step with those
     * strings.
     */
    public static final byte CA_FIRST    = 0;
    public static final byte CA_SECOND   = 1;
    public static final byte DEC_UNIX    = 2;
    public static final byte DEC_VMS     = 3;
    /**
     * First-argument keywords, compared without regard to case. The o-prefixed forms select a
     * DECevent dialect without checking the host OS.
     */
    public static final String SYN_PARAM_CA_FIRST = "x";
    public static final String SYN_PARAM_CA_SECOND ="n";
    public static final String SYN_PARAM_DEC_UNIX = "u";
    public static final String SYN_PARAM_DEC_VMS = "v";
    public static final String SYN_PARAM_OVERRIDE_DEC_UNIX = "ou";
    public static final String SYN_PARAM_OVERRIDE_DEC_VMS = "ov";
    public static final String[] SYN_PARAMS = { SYN_PARAM_CA_FIRST,
                                                SYN_PARAM_CA_SECOND,
                                                SYN_PARAM_DEC_UNIX,
                                                SYN_PARAM_DEC_VMS,
                                                SYN_PARAM_OVERRIDE_DEC_UNIX,
                                                SYN_PARAM_OVERRIDE_DEC_VMS
                                              };
    /** Defines the help directory. */
    public static final String HELPDIR = System.getProperty("Svctools.Home")
                                             + File.separator + "ca" + File.separator + "docs"
                                             + File.separator + "txt";

    /**
     * Maps the stored registry code to a display name and falls back to CA Common Syntax One when
     * the property is absent. A stored code outside 0 to 3 leaves the result null, and any
     * registry or number-format failure ends the JVM with 402.
     */
    public static String getDefaultSyntax() {
        CLISyntax parser = null;
        String syntax = null;
        int i;
        try {
            if (DRI.getProps().containsKey("CA.CLI.Syntax")) {
                // Integer.decode also accepts hex and octal forms, and byteValue keeps only the
                // low eight bits, so a stored 258 becomes 2, which is DEC_UNIX.
                i = Integer.decode(DRI.getProperty("CA.CLI.Syntax")).byteValue();
                if (i==DEC_UNIX)
                    syntax = "DECevent Unix";
                else if (i==DEC_VMS)
                    syntax = "DECevent VMS";
                else if (i==CA_FIRST)
                    syntax = "CA Common Syntax One";
                else if (i==CA_SECOND)
                    syntax = "CA Common Syntax Two";
            } else
                syntax = "CA Common Syntax One";
        } catch (Exception e) {
            System.out.println("\nError getting default syntax: " + e.toString());
            System.exit(402);
        }
        return syntax;
    }

    public static void main(String[] args) {
        CLISyntax parser = null;
        String DRIOutput = null;
        byte syntax = CA_FIRST;
        boolean verifyOSversion = true;
        boolean RUN_CA_COMMAND = true;
        boolean DEBUG = false;
        // Check for a valid service obligation and exit if not found.
        CLIBase.verifyServiceObligationAndExitOnError();
        System.out.println("");
        try {
            // A failed registry read is treated the same as an unset property, which gives
            // CA_FIRST.
            DRIOutput = DRI.getProperty("CA.CLI.Syntax");
        } catch (Exception e) {
           DRIOutput = null;
        }
        byte defaultSyntax;
        if (DRIOutput == null)
           defaultSyntax = CA_FIRST;
        else
           defaultSyntax = Integer.decode(DRIOutput).byteValue();
       /*
        * Check the parameters to see if we are trying to set the default syntax.
        * If so, update the Desta Registry Interface with the proper syntax version
        * then exit.
        */
        if (args.length > 0) {
            // Any first argument starting with SYN, such as syn or Syntax, is a settings request.
            // On its own it reports the default, and with a second argument it stores a new one.
            // Both paths exit 0 unless setDefaultSyntax exits first.
            if (args[0].toUpperCase().startsWith("SYN")) {
                if (args.length == 1) {
                    System.out.println("The current default syntax is " + getDefaultSyntax());
                } else
                    setDefaultSyntax(args,verifyOSversion);
                System.exit(0);
           }
            // Check the syntax.
            if (args[0].equalsIgnoreCase(SYN_PARAM_DEC_UNIX)) {
                // verifyOSversion is true here, so u and v are refused with exit 402 on the wrong
                // host OS, while ou and ov skip the check.
                if (!verifyOSversion || CheckJVMversion.isOSunix())
                    syntax = DEC_UNIX;
                else {
                    System.out.println("\nDECevent Unix commands can only be used with a Unix system.");
                    System.exit(402);
                }
            } else if (args[0].equalsIgnoreCase(SYN_PARAM_DEC_VMS)) {
                if (!verifyOSversion || CheckJVMversion.isOSvms())
                    syntax = DEC_VMS;
                else {
                    System.out.println("\nDECevent VMS commands can only be used with a VMS system.");
                    System.exit(402);
                }
            } else if (args[0].equalsIgnoreCase(SYN_PARAM_CA_SECOND)) {
                syntax = CA_SECOND;
            } else if (args[0].equalsIgnoreCase(SYN_PARAM_CA_FIRST)) {
                syntax = CA_FIRST;
            } else if (args[0].equalsIgnoreCase(SYN_PARAM_OVERRIDE_DEC_UNIX)) {
                syntax = DEC_UNIX;
            } else if (args[0].equalsIgnoreCase(SYN_PARAM_OVERRIDE_DEC_VMS)) {
                syntax = DEC_VMS;
            } else
                syntax = defaultSyntax;
       } else
           syntax = defaultSyntax;

       // Create the CLISyntax object and start parsing the command line parameters
       if (syntax == DEC_UNIX) {
           parser = new DECeventUnixSyntax(args);
       } else if (syntax == DEC_VMS) {
           parser = new DECeventVMSSyntax(args);
       } else if (syntax == CA_FIRST) {
           parser = new CACommonSyntaxOne(args);
       } else if (syntax == CA_SECOND) {
           parser = new CACommonSyntaxTwo(args);
       }
       try {
           // A parsing error carries its own exit code, which becomes the process status.
           parser.startParsing();
       } catch (ParsingException ex) {
           System.out.println("\nError During Command Parsing: " + ex.getMessage());
           System.exit(ex.getExitCode());
       }
       // A help mode of -1 means no help was asked for. Any other value prints the summary file
       // and runs no command.
       if (parser.getHelpMode() > -1) {
           printHelpText(parser);
       } else {
           // Every command except code 4 falls back to the system log when no input file was
           // named. Code 4 gets no added input.
           if (parser.getCommand() != 4 && parser.getInputFiles().size() == 0) {
              try {
                  parser.addSystemLog();
              } catch ( ParsingException ex ) {
                  System.out.println("\nError During Command Parsing: " + ex.getMessage());
                  System.exit(ex.getExitCode());
              }
           }
           // Filters must be built before toString runs, because it reads getFilters to produce
           // the logged command text.
           parser.CreateFilters();
           if (DEBUG)
              System.out.println("\nUnderstood command: " + CLIInterpreter.toString(parser));
           DESTALog.logItem("Understood CLI command: " + CLIInterpreter.toString(parser), 1);
           if (RUN_CA_COMMAND) {
              try {
                  // Code 0 goes to TransCmd, 1 to AnalyzeCmd, 2 to SummaryCmd, 3 to FilterCmd and
                  // 4 to FRUCmd. Any other code runs nothing, and main still exits 0.
                  if (parser.getCommand() == 1)
                      AnalyzeCmd.main(parser);
                  else if (parser.getCommand() == 0)
                      TransCmd.main(parser);
                  else if (parser.getCommand() == 2)
                      SummaryCmd.main(parser);
                  else if (parser.getCommand() == 3)
                      FilterCmd.main(parser);
                  else if (parser.getCommand() == 4)
                      FRUCmd.main(parser);
              } catch (Exception e) {
                  // Any exception from a command is logged at level 6, echoed to the console and
                  // turned into exit 394.
                  DESTALog.logItem("Error executing command.",e,6);
                  System.out.println("Error executing command: "
                                     + System.getProperty("line.separator")
                                     + e);
                  System.exit(394);
              }
        }
    }
      // Reached only after help output or after a command that returned normally.
      System.exit(0);
    } // end main()

    /**
     * Copies cli_summary.txt line by line to standard output. The file is read from HELPDIR, which
     * is built from the Svctools.Home system property. A missing file or a read error ends the JVM
     * with 354.
     */
    public static void printHelpText(CLISyntax parser) {
        int helpMode = parser.getHelpMode();
        String fileName = "cli_summary.txt";
        String line = null;
        BufferedReader br = null;
        String tmp = null;
        File file = new File(HELPDIR, fileName);
        try {
            br = new BufferedReader(new FileReader(file));
        } catch (FileNotFoundException e) {
            System.out.println("Cannot access help file " + fileName);
            System.exit(354);
        }
        try {
            line = br.readLine();
            while (line != null) {
                System.out.println(line);
                line = br.readLine();
            }
            br.close();
        } catch (IOException e) {
            System.out.println("Error reading help file " + fileName + ":" + e.toString());
            System.exit(354);
        } // end try-catch block for reading the help file
        return;
    }

    /**
     * Stores the dialect named by args[1] as a code string under CA.CLI.Syntax. main calls it only
     * when args holds at least two entries. An unknown keyword, the wrong host OS or a registry
     * failure exits with 402.
     */
    public static void setDefaultSyntax(String[] args, boolean verifyOSversion) {
        // Every branch below either assigns syntaxNum or exits, so this starting value is never
        // stored.
        String syntaxNum = "1";
        try {
            if (args[1].equalsIgnoreCase(SYN_PARAM_DEC_UNIX)) {
                if (!verifyOSversion || CheckJVMversion.isOSunix())
                    syntaxNum = "2";
                else {
                    System.out.println("\nDECevent Unix Syntax can only be used with a Unix system.");
                    System.exit(402);
                }
            } else if (args[1].equalsIgnoreCase(SYN_PARAM_OVERRIDE_DEC_UNIX)) {
                syntaxNum = "2";
            } else if (args[1].equalsIgnoreCase(SYN_PARAM_DEC_VMS)) {
                if (!verifyOSversion || CheckJVMversion.isOSvms())
                    syntaxNum = "3";
                else {
                    System.out.println("\nDECevent VMS Syntax can only be used with a VMS system.");
                    System.exit(402);
                }
            } else if (args[1].equalsIgnoreCase(SYN_PARAM_OVERRIDE_DEC_VMS)) {
                syntaxNum = "3";
            } else if (args[1].equalsIgnoreCase(SYN_PARAM_CA_SECOND)) {
                // n stores 1 and x stores 0, which match CA_SECOND and CA_FIRST.
                syntaxNum = "1";
            } else if (args[1].equalsIgnoreCase(SYN_PARAM_CA_FIRST)) {
                syntaxNum = "0";
            } else {
              System.out.println("\nInvalid syntax specified.");
              System.exit(402);
            }

            // An existing key is overwritten with setProperty, and a missing one is created with
            // addProperty.
            if (DRI.getProps().containsKey("CA.CLI.Syntax"))
                  DRI.setProperty("CA.CLI.Syntax", syntaxNum);
            else
                  DRI.addProperty("CA.CLI.Syntax",syntaxNum);
        } catch (Exception e) {
            System.out.println("\nError setting default syntax: " + e.toString());
            System.exit(402);
        }
    }

    /**
     * Rebuilds a readable command line from the parsed state for logging and debug output. Each
     * command code has its own form, and an unknown code gives an empty string. For example, code
     * 0 with input a.log, report type 1, no output file and one filter F gives: ca trans a.log
     * full filter " F"
     */
    public static String toString(CLISyntax parser) {
       StringBuffer buf = new StringBuffer();
       int i;
       if (parser.getCommand()==2) {
          buf.append("ca summ");
          if (parser.isSummIndexed())
             buf.append(" index");
          Vector files = parser.getInputFiles();
          for (i=0; i<files.size(); i++) {
             buf.append(" " + (String)files.elementAt(i));
          }
          if (parser.getOutputFile() != null) {
             // Output mode 2 is written as outhtml, and every other mode as outtext.
             if (parser.getOutFileMode() == 2)
                 buf.append(" outhtml");
              else
                 buf.append(" outtext");
             buf.append(" " + parser.getOutputFile());
           }
          Vector filters = parser.getFilters();
          // Filters are joined with " &" inside one quoted filter clause. The clause is opened at
          // the first filter and closed after the loop only when there is at least one filter.
          for (i=0; i<filters.size(); i++) {
              if (i==0)
                 buf.append(" filter \"");
              EventDirectoryFilter filter = (EventDirectoryFilter)filters.elementAt(i);
              if (i>0)
                 buf.append(" &");
              buf.append(" " + filter.toString());
          }
          if (filters.size()>0)
              buf.append("\"");
       } // end if command==SUMM
       else if (parser.getCommand()==0) {
           buf.append("ca trans");
          Vector files = parser.getInputFiles();
          for (i=0; i<files.size(); i++) {
             buf.append(" " + (String)files.elementAt(i));
          }
          // Report type 1 prints full, and any other value prints brief.
          if (parser.getReportType()==1)
             buf.append(" full");
          else
             buf.append(" brief");
          if (parser.getOutputFile()!=null) {
              if (parser.getOutFileMode()==2)
                  buf.append(" outhtml");
              else
                  buf.append(" outtext");
              buf.append(" " + parser.getOutputFile());
          }
          Vector filters = parser.getFilters();
          for (i=0; i<filters.size(); i++) {
              if (i==0)
                  buf.append(" filter \"");
              EventDirectoryFilter filter = (EventDirectoryFilter)filters.elementAt(i);
              if (i>0)
                  buf.append(" &");
              buf.append(" " + filter.toString());
          }
          if (filters.size()>0)
              buf.append("\"");
          if (parser.showAll())
             buf.append(" showall");
       } //end if command==TRANS
       else if (parser.getCommand()==3) {
          buf.append("ca filterlog");
          Vector files = parser.getInputFiles();
          for (i=0; i<files.size(); i++) {
             buf.append(" " + (String)files.elementAt(i));
          }
          if (parser.getOutputFile()!=null)
             buf.append(" " + parser.getOutputFile());
          Vector filters = parser.getFilters();
          // filterlog quotes its filters without the filter keyword that summ and trans use. It
          // also shows the output file with no outhtml or outtext flag.
          if (filters.size()>0)
             buf.append(" \"");
          for (i=0; i<filters.size(); i++) {
              EventDirectoryFilter filter = (EventDirectoryFilter)filters.elementAt(i);
              if (i>0)
                 buf.append(" &");
              buf.append(" " + filter.toString());
          }
          if (filters.size()>0)
             buf.append("\"");
       } // end if command==FILTER
       else if (parser.getCommand()==1) {
          buf.append("ca analyze");
          Vector files = parser.getInputFiles();
          for (i=0; i<files.size(); i++) {
              buf.append(" " + (String)files.elementAt(i));
          }
          if (parser.getOutputFile()!=null) {
              if (parser.getOutFileMode()==2)
                  buf.append(" outhtml");
              else
                  buf.append(" outtext");
              buf.append(" " + parser.getOutputFile());
          }
       } // end if command==ANALYZE
       else if (parser.getCommand()==4) {
           // The FRU form shows only its input files.
           buf.append("ca fru");
           Vector files = parser.getInputFiles();
           for (i=0; i<files.size(); i++) {
              buf.append(" " + (String)files.elementAt(i));
           }
       }
       return buf.toString();
    }
} // end class CLIInterpreter
