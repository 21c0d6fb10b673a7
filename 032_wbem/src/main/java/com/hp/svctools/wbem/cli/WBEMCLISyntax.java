package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.core.DESTAController;

/**
 *
 * This class is used for parsing the WBEM CLI commands
 */
public class WBEMCLISyntax extends CLISyntax {


    /**
     * Constant representing the CLI parameters
     */
    private static final String[] SYNTAX_PARAMS =
        { };
    /**
     * Constants representing the different supported commands.
     */

    public static final byte CMD_REGISTER        = 1;
    /**
     * These values are the switch cases in WBEMCLIInterpreter.main and must stay distinct.
     */
    public static final byte CMD_CREATE          = 2;
    public static final byte CMD_DROP            = 3;
    public static final byte CMD_HELP            = 4;
    public static final byte CMD_LIST            = 5;
    public static final byte CMD_UNREG           = 6;

    /**
     * Default constructor. Parses the passed in array of command line arguments
     *
     * @param args command line arguments
     */
    public WBEMCLISyntax(String[] args) {
        // SYNTAX_PARAMS is empty, so no named parameters are declared.
        super(args, SYNTAX_PARAMS);
    } // WBEM Syntax():






    /**
     * This method starts parsing the input.
     *
     * @exception ParsingException If an error occurs.
     */
    public void startParsing()
        throws ParsingException {

        // The first token is read once and names the command; commands match on their first three
        // letters, in any case, e.g. "reg", "Register" and "REGxyz" all register. lastTokChecked
        // is set once no tokens remain, which ends the loop.
        String tmp = null;
        boolean firstTok = true;
        while (st.hasMoreTokens() || !st.lastTokChecked()) {
            if (firstTok) {
                tok = st.nextToken();
                firstTok = false;
            }
            if (!st.hasMoreTokens())
                st.setLastTokChecked(true);

            tmp = tok.toUpperCase();

            //  Commands
            if (tmp.toUpperCase().startsWith("HEL") ) {
                // Help is tested before the Director check, so it works when the Director is not
                // running. Every other token, even an unknown one, fails that check first with
                // code 314.
                parseHelp();
            }

            else if ( !DESTAController.getDirectorInfo() )
                throw new ParsingException(
                    "'"+tok+"' option cannot be used unless the Director is running." ,
                    314);

            else if (tmp.toUpperCase().startsWith("REG") ) {
                parseRegister();
            }
            else if (tmp.toUpperCase().startsWith("CRE") ) {
                parseCreate();
            }
            else if (tmp.toUpperCase().startsWith("DRO") ) {
                parseDrop();
            }

            else if (tmp.toUpperCase().startsWith("LIS") ) {
                    parseList();
                }
            else if (tmp.toUpperCase().startsWith("UNR") ) {
                 parseUnReg();

            }
            else {
               throw new ParsingException(
                  "Unrecognized command '" + tok + "'", 314);
           }
            // Only the first token names a command; stop once it has been handled.
            break;
        }
    }

    /**
     * This method parses the arguments required for the Register action.
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseRegister() throws ParsingException {

        // Every remaining token becomes an input file, e.g. "reg,a.xml,rules" gives a.xml and
        // rules. fileCheck is saved, cleared while names are added, and restored afterwards.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_REGISTER);

        boolean savedFileCheck = fileCheck;
        fileCheck = false;

        while (notAtLastToken)              // Loop to last command Token
        {
            // Get all file name parameters

            String fName = st.nextToken();
            addInputFile(fName);
            //checkForNextTok will set lastTokChecked to true upon
            //reaching the end of the cmd line token connector
            checkForNextTok();
            // checkForNextTok sets lastTokChecked at the end of the tokens, which stops the loop.
            notAtLastToken = !st.lastTokChecked();
        }

        fileCheck = savedFileCheck;

        return;
    }



    /**
     * This method parses the arguments required for the Create action.
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseCreate() throws ParsingException {

        // Create takes no arguments; only the command is recorded.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_CREATE);
        return;
    }

    /**
     * This method parses the arguments required for the Help action.
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseHelp() throws ParsingException {

        // Help takes no arguments; only the command is recorded.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_HELP);

        return;
    }

    /**
     * This method parses the arguments required for the Drop action.
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseDrop() throws ParsingException {

        // Drop takes no arguments; only the command is recorded.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_DROP);
        return;
    }

    /**
     * This method parses the arguments required for the list action
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseList() throws ParsingException {

        // List takes no arguments; only the command is recorded.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_LIST);
        return;
    }

    /**
     * This method parses the arguments required for the un-register action
     *
     * @exception ParsingException if a parsing error occurs.
     */
    private void parseUnReg() throws ParsingException {

        // Unregister takes no arguments; only the command is recorded.
        boolean notAtLastToken = true;

        notAtLastToken = st.hasMoreTokens();

        setCommand(CMD_UNREG);
        return;
    }



    /**
     * The comma is the only token separator.
     */
    public char[] getTokenizingChars() {
        return new char [] {','} ;
    }



}
