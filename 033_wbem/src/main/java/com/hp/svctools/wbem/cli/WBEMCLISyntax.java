/*
 * Defines the WBEM command bytes and maps the first command-line token to one of them by a
 * case-insensitive three-letter prefix. Help is accepted at any time, but every other command
 * needs DESTAController.getDirectorInfo to report the Director running. Register treats each
 * remaining token as an input file, and unregister rejects any extra token. WBEMCLIInterpreter
 * reads the recorded command and switches on these byte values.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLISyntax;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.evnolia.svctools.desta.core.DESTAController;

/**
 * <p/>
 * This Class Defines the syntax of the commandline for the WBEM product.
 *
 */
public class WBEMCLISyntax extends CLISyntax
{
    /**
     * An empty parameter list goes to the base class, since startParsing recognizes every command
     * itself.
     */
    private static final String [] SYNTAX_PARAMS = {};

    //commands
    public static final byte CMD_REGISTER = 1;
    /**
     * WBEMCLIInterpreter switches on these values, so each must stay distinct.
     */
    public static final byte CMD_CREATE = 2;
    public static final byte CMD_RESET = 3;
    public static final byte CMD_HELP = 4;
    public static final byte CMD_LIST = 5;
    public static final byte CMD_UNREG = 6;
    
    
    public WBEMCLISyntax(String [] args)
    {
        super(args, SYNTAX_PARAMS);
    }

    public void startParsing() throws ParsingException
    {
        boolean getNewTok = true;
        // Only the first token names a command, so the loop ends after one pass; a command that
        // takes arguments reads the remaining tokens itself.
        while(st.hasMoreTokens() || !st.lastTokChecked())
        {
            // getNewTok turns false after the first token and is never reset, which is how the
            // next pass reaches the break.
            if( getNewTok )
            {
                tok = st.nextToken();
                getNewTok = false;
            }
            else break;
            if(!st.hasMoreTokens()) st.setLastTokChecked(true);
            
            //parse a help request
            String ustok = tok.toUpperCase();
            // Any token that starts with these letters selects help, whatever its case, so "help",
            // "HELP" and "helpme" all match. It is tested before the Director check, so help works
            // without the Director.
            if(ustok.startsWith("HEL"))
            {
                parseHelp();
                continue;
            }
            // Every command except help fails here when the Director is not running, so an unknown
            // token such as "foo" then reports the Director error rather than an unrecognized
            // command.
            if(!DESTAController.getDirectorInfo())
            {
                throw new ParsingException("'" + tok + "'" + " option cannot be used unless the Director is running.",
                                           INVALID_COMMAND);
            }

            // ================
            // Command shifting
            // ================
            else if(ustok.startsWith("REG"))
            {
                parseRegister();
                continue;
            }
            else if(ustok.startsWith("CRE"))
            {
                parseCreate();
                continue;
            }
            else if(ustok.startsWith("RES"))
            {
                parseReset();
                continue;
            }
            else if(ustok.startsWith("LIS"))
            {
                parseList();
                continue;
            }
             
            else if(ustok.startsWith("UNR"))
            {
                parseUnReg();
                continue;
            }
                
            else
            {
                throw new ParsingException("Unrecognized command '" + tok + "'",
                        INVALID_COMMAND);
            }
        }
    }

    // ===============
    // Parser methods
    // ===============

   
    /**
     * Parse register command
     */
    private void parseRegister() throws ParsingException
    {
	// With no further tokens, the command is still set but no file is added.
	boolean anotherFile = st.hasMoreTokens();
	setCommand(CMD_REGISTER);
	boolean previous = fileCheck;
	// fileCheck is switched off while this command's files are added, then restored to its earlier
	// value.
	fileCheck = false;
	while(anotherFile)
	{
	    addInputFile(st.nextToken());
	    checkForNextTok();
	    anotherFile = !st.lastTokChecked();
	}
	fileCheck = previous;
    }



    /**
     * Parse 'create schema' command
     */
    private void parseCreate() throws ParsingException
    {
	setCommand(CMD_CREATE);
    }

    /**
     * Parse 'help' command
     */
    private void parseHelp() throws ParsingException
    {
        setCommand(CMD_HELP);
    }


    /**
     * Parse 'reset database' command
     */
    private void parseReset() throws ParsingException
    {
	setCommand(CMD_RESET);
    }

    /**
     * Parse 'list all rule sets' command
     */
    private void parseList() throws ParsingException
    {
	setCommand(CMD_LIST);
    }

    /**
     * Parse 'delete all rule sets' command
     */
    private void parseUnReg() throws ParsingException
    {
        // Unregister takes no arguments: any extra token fails with INVALID_KEYWORD before the
        // command is set.
        if(st.hasMoreTokens())
        {
            String tok = st.nextToken();
            throw new ParsingException("Invalid keyword '" + tok + "'",
                    INVALID_KEYWORD);
        }
        setCommand(CMD_UNREG);
    }
    /**
     * Supplies a comma as the only tokenizing character.
     */
    public char [] getTokenizingChars()
    {
        return new char [] {','};
    }

}
