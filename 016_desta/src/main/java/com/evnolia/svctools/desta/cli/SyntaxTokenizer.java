package com.evnolia.svctools.desta.cli;

import java.util.Date;
import java.util.Vector;

/**
 * This class is used to tokenize the command line syntax. Each argument is trimmed and,
 * where it contains one of the given key characters, split into separate tokens at
 * those characters (the key characters become tokens of their own).
 */

public class SyntaxTokenizer
{
    /**
     * This variable indicates the current position within the array of Strings.
     */
    private int m_currPos = -1;

    /**
     * Fixed once in the constructor; no tokens are added afterwards.
     */
    private int m_tokCount = 0;

    /**
     * This variable holds an array of String containing all of the tokens.
     */
    private Vector m_tokens = new Vector();

    /**
     * The constructor sets this to true when there are no tokens. Otherwise it only changes
     * through setLastTokChecked.
     */
    private boolean m_lastTokChkd = false;

    /**
     * This method is the constructor for the class. It takes in the command line arguments
     * and converts them into a list of tokens.
     */
    public SyntaxTokenizer(String[] syntax, String cmds[], char keyChars[])
    {
        // An empty argument array leaves the token list empty. hasMoreTokens is then false from
        // the start, and lastTokChecked is already true.
        if ( syntax.length > 0 )
        {
            tokenize(syntax, cmds, keyChars);
        }

        m_tokCount = m_tokens.size();

        if (m_tokCount == 0)
        {
            setLastTokChecked(true);
        }
    }

    /**
     * This method returns true if there are more tokens left to process.
     */
    public boolean hasMoreTokens()
    {
        // m_currPos starts at -1, so with three tokens this stays true until nextToken has been
        // called three times.
        return m_tokCount > m_currPos + 1;
    }

    /**
     * This method returns the next unprocessed token.
     */
    public String nextToken() throws ParsingException
    {
        // The position advances even when this call then throws.
        ++m_currPos;

        if (m_currPos >= m_tokens.size())
        {
            // throw exception (not enough args for token)
            throw new ParsingException("Not enough arguments for '" +
                                       (m_tokens.isEmpty() ? "" : (String)m_tokens.lastElement()) + "'",
                                       386);
        }
        return ((String)m_tokens.elementAt(m_currPos)).trim();
    }

    /**
     * This method returns true if the last Token has been checked.
     */
    public boolean lastTokChecked()
    {
        return m_lastTokChkd;
    }

    public void setLastTokChecked(boolean check)
    {
        m_lastTokChkd = check;
    }

    /**
     * This method is used to split the arguments into single tokens.
     *
     * @param  argv  The command line arguments, i.e. {"arrow", "-accept"}.
     */
    private void tokenize(String[] argv, String cmds[], char keyChars[])
    {
        Object obj = null;

        // look for first keyword from commands array
        String currArg = argv[0].trim();
        int argNum = 0;

        // If the trimmed first argument equals one of cmds, ignoring case, it is skipped and
        // tokenizing starts at argv[1]. Otherwise every argument is tokenized.
        argNum = getFirstArgPosition(cmds, currArg);

        for ( ; argNum < argv.length; argNum++ )
        {
            currArg = argv[argNum].trim();

            // might contain 'some key' chars that DESTA recognizes
            splitArgsIntoTokens(keyChars, currArg);
        }
    }

    private void splitArgsIntoTokens(char keyChars[], String currArg)
    {
        // split along key chars
        boolean created = false;
        for (int i=0; i < keyChars.length; i++)
        {
            // An argument with none of the key characters becomes one token. One with any of them
            // is split character by character.
            if (currArg.indexOf(String.valueOf(keyChars[i])) >= 0)
            {
                splitArg(currArg, keyChars);
                created = true;
                break;
            }
        }

        if (!created)
        {
            // nope, add as is to list
            m_tokens.addElement(currArg);
        }
    }

    private int getFirstArgPosition(String cmds[], String argv)
    {
        int argNum = 0;
        for (int i=0; i < cmds.length; i++)
        {
            // find first token treatable as a keyword
            if (argv.equalsIgnoreCase(cmds[i]))
            {
                // ok, found keyword, skip it and exit loop
                argNum = 1;
                break;
            }
        }
        return argNum;
    }

    private void splitArg(String currArg, char keyChars[])
    {
        boolean areDateTime = false;
        int ignorePosition = -1;

        // Only a colon triggers the date check. If Date.parse accepts the whole argument, such as
        // a date with a time, it is kept as one token and not split at all.
        int ind = currArg.indexOf(":");
        if (ind >= 0)
        {
            // look for 'known' date format
            try
            {
                Date.parse(currArg);
                areDateTime = true;
                m_tokens.addElement(currArg);
            }
            catch (IllegalArgumentException iae)
            {
                // some exception, make sure colon is not besides time key or escape char(s) and then continue parsing
                ignorePosition = getExceptionPosition(currArg, ind);
            }
        }

        if (!areDateTime)
        {
            findNextArg(currArg, keyChars, ignorePosition);
        }
    }

    private void findNextArg(String currArg, char keyChars[], int ignorePosition)
    {
        StringBuffer arg = new StringBuffer();
        StringBuffer newArg = new StringBuffer(currArg);
        char currChar = 0;
        boolean isKeyChar = false;
        char space = ' ';

        for (int i=0; i < newArg.length(); i++)
        {
            currChar = newArg.charAt(i);
            // The key character at ignorePosition stays inside the current token instead of ending
            // it.
            if (i == ignorePosition)
            {
                // do not split arg at this key char! Continue on from here ...
                isKeyChar = false;
            }
            else
            {
                isKeyChar = splitArgAtKeyChars(keyChars, currChar, arg);
            }

            if (isKeyChar)
            {
                // add new token to list and continue
                arg = new StringBuffer();
            }
            else
            {
                // append to arg until key char is found
                arg.append(currChar);
            }
        }

        // add last arg if length > 0
        if (arg.length() > 0)
        {
            m_tokens.addElement(arg.toString());
        }
    }

    /**
     * On a key character, the text collected so far (if any) and the key character itself are each
     * added as tokens, and the caller starts a new token. With key char '=', "a=b" gives "a", "=",
     * "b".
     */
    private boolean splitArgAtKeyChars(char keyChars[], char currChar, StringBuffer arg)
    {
        boolean ok = false;
        for (int j=0; j < keyChars.length; j++)
        {
            if (currChar == keyChars[j])
            {
                // need to place previous arg!
                if (arg.length() > 0)
                {
                    m_tokens.addElement(arg.toString());
                }
                // place key char!
                m_tokens.addElement(String.valueOf(currChar));
                ok = true;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns ind when the colon at ind must not split the argument, else -1. That applies when
     * the colon is last, when it is followed by '\' or '[', or when any '$' appears before it, as
     * in "$t:5".
     */
    private int getExceptionPosition(String currArg, int ind)
    {
        int position = -1;
        // look for escape char!  If the colon is the last character in the string or it is
        // followed by the escape char (\), then make sure that it doesn't get checked and throw exception.
        // Other 'known' exceptions include:  time keys ($r, $t, $f) and escape char \[
        // If so, continue parsing.
        if ((ind + 1) < currArg.length())
        {
            if ((currArg.charAt(ind+1) == '\\') || (currArg.charAt(ind+1) == '['))
            {   // it is an escape char (or char to eclose value on parse) - ignore
                position = ind;
            }
        }
        else
        {   // last char is colon - ignore it (it really doesn't mean anything to logging even if it did)
            position = ind;
        }

        // look for preceding with $t, $r or $f
        int dollarInd = currArg.indexOf("$");
        if ((dollarInd != -1) && (dollarInd < ind))
        {
            // ignore as well!
            position = ind;
        }
        return position;
    }


}   // end of class
