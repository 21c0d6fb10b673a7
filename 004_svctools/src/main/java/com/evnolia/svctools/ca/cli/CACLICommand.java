package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLICommand;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 *
 * <p/>
 *
 */
public abstract class CACLICommand extends CLICommand {

    /**
     * Member variable to hold the CLI Syntax object.
     */
    protected CACLISyntax m_syntax = null;

    /**
     * Constructor
     * @param p_syntax CACLISyntax
     */
    public CACLICommand(CACLISyntax p_syntax) {
        super(p_syntax);
        // This keeps the same syntax object that super received, under its CA type.
        m_syntax = p_syntax;
    }

    /**
     * This constructor leaves m_syntax null.
     */
    public CACLICommand() {
    }

    /**
     * Builds the appropriate syntax object from the command line,
     * parses it and runs the command. Exits the VM on a parse failure
     * or when help was requested.
     * @param args String[]
     * @throws Exception
     */
    public static void main(String[] args) throws Exception {
        // construct a CommonSyntax object
        // to handle standard command line processing
        CACLISyntax l_syntax = null;
        // The first argument picks the syntax, case-insensitively. A "u" or "v" syntax never gets
        // m_additions put in front. An empty args array throws here.
        if (args[0].equalsIgnoreCase("u")) {
            l_syntax = new DECeventUnixSyntax(args);
        } else if (args[0].equalsIgnoreCase("v")) {
            l_syntax = new DECeventVMSSyntax(args);
        } else {
            String[] l_commandAndArgs = null;
            if (m_additions != null) {
                // Example: additions {"analyze"} and args {"x","f.zpd"} give
                // {"analyze","x","f.zpd"}. Every element is also echoed to standard output.
                l_commandAndArgs = new String[m_additions.length + args.length];
                for (int l_i = 0; l_i < m_additions.length; l_i++) {
                    System.out.println(m_additions[l_i]);
                    l_commandAndArgs[l_i] = m_additions[l_i];
                } //for
                for (int l_i = 0; l_i < args.length; l_i++) {
                    System.out.println(args[l_i]);
                    l_commandAndArgs[l_i + m_additions.length] = args[l_i];
                } //for
            } //if
            else {
                l_commandAndArgs = args;
            } //else
            l_syntax = new CACommonSyntaxOne(l_commandAndArgs);
        } //else

        try {
            l_syntax.startParsing();
        } //try
        catch (ParsingException e) {
            System.out.println("\nError During Command Parsing: " + e.getMessage());
            // A parse failure exits with code 402 before any command is built.
            System.exit(402);
        } //catch


        // A help mode of -1 or less means no help was asked for. Otherwise the VM exits with code
        // 0 and no command runs.
        if (l_syntax.getHelpMode() > -1) {
            // hit due to "help" on command line - exit gracefully
            System.exit(0);
        } //if
        else {
            // Filters are built before the command is constructed.
            l_syntax.CreateFilters();
            CACLICommand.main(l_syntax);
        } //else
    } //main

    public static void main(CACLISyntax syntax) throws Exception {
        createCommand(syntax).execute();
    } //main

    /**
     * Call the command constructor using java reflections.
     *
     * @param p_commandSyntax CACLISyntax
     * @throws Exception
     * @return CACLICommand
     */
    public static CACLICommand createCommand(CACLISyntax
                                             p_commandSyntax) throws
            Exception {

        // The class named by m_commandClassName needs a constructor taking exactly CACLISyntax.
        // Only constructor exceptions are logged; other reflection errors pass up unlogged.
        try {
            Class[] argTypes = new Class[] {
                               CACLISyntax.class};
            Object[] construction = new Object[] {
                                    p_commandSyntax};

            Class commandClass = Class.forName(m_commandClassName);
            Constructor constructor = commandClass.getDeclaredConstructor(
                    argTypes);
            Object command = constructor.newInstance(construction);
            return (CACLICommand) command;
        } //try
        catch (InvocationTargetException e) {
            DESTALog.logItem("Error during command constructor",
                             e.getTargetException(), 6);

            throw e;

        } //catch
     }//createCommand

    public CACLISyntax getSyntax() {
        return m_syntax;
    }


    /**
     * Overloaded method to verify output path
     * @param p_outPath String
     * @return boolean
     */
    protected boolean verifyOutFileIsOk(String p_outPath,
                                        boolean p_outInputFileMayBeNull) {
        File file = null;
        if (p_outPath != null) {
            file = new File(p_outPath);
        }
        return verifyOutFileIsOk(file, p_outInputFileMayBeNull);
    } //verifyOutFileIsOk

    protected boolean verifyOutFileIsOk(File p_outFile,
                                        boolean p_outInputFileMayBeNull) {
        // A null path is accepted only when the caller allows it.
        if (p_outFile == null) {
            if (p_outInputFileMayBeNull) {
                return true;
            } else {
                System.out.println("You must specify an output file with this command");
                return false;
            }
        }

        if (p_outFile.exists()) {
            System.out.print(p_outFile.getAbsolutePath() +
                             " exists - overwrite([y]/n)? ");
            try {
                BufferedReader myInput = new BufferedReader(new
                        InputStreamReader(System.in));
                try {
                    String overWrite = myInput.readLine();
                    // "y" in any case, or an empty line, means overwrite. Any other answer
                    // refuses.
                    if (overWrite != null
                            && (overWrite.equalsIgnoreCase("y") || overWrite.equals(""))) {
                        return true;
                    } //if
                    return false;
                } //try
                finally {
                    // Closing the reader also closes System.in, so no console input can be read
                    // after the first prompt.
                    myInput.close(); //always executed before return
                }
            } //try
            catch (IOException e) {
                DESTALog.logItem("IO error reading system console ", e,
                                 3);
                return false;
            } //catch
        } //if
        return true;
    } //verifyOutFileIsOk

    /**
     * Determines the logging level for LOG_RESULTS results logging.
     * If not specified in the properties file, then 1
     * will be the default.
     * @return Integer
     */
    public static Integer getChainLoggingLevel() {
        // A missing or non-numeric Chain.Results.LogLevel property falls back to 1.
        Integer defaultFound = null;
        try {
            defaultFound = new Integer(DRI.getProperty("Chain.Results.LogLevel"));
        } catch (Exception e) {
            defaultFound = new Integer(1);
        }
        return defaultFound;
    }

} //class
