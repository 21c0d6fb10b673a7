package com.evnolia.svctools.ca.cli;

import java.util.Date;
import java.util.Vector;

/**
 * The Syntax Tokenizer class splits command line arguments into tokens
 * at the separator characters of the syntax in use.
 * <BR>
 * An argument containing a separator character is split into the text
 * between the separators and the separators themselves.  An argument
 * containing a colon that can be parsed as a date is kept whole, and the
 * first colon is not split when it is followed by '\' or '[' or when a
 * '$' comes before it.
 */
public class SyntaxTokenizer
{
    private byte
        m_syntax = 0;
    private int
        m_currPos= -1,
        m_tokCount = 0;
    private Vector
        m_tokens = new Vector();
    private boolean
        m_lastTokChkd = false;

    // separator characters for DECevent UNIX syntax
    private static final char[]
        DEC_UNIX_CHARS = {':', '='};

    // separator characters for DECevent VMS syntax
    private static final char[]
        DEC_VMS_CHARS  = {'(', ')', '=', ',', '/', ':'};

    // separator characters for the first-form common syntax
    private static final char[]
        COMMON_ONE_CHARS  = {':', '=', '>', '<', '(',
                             ')', '&', ',', '!'};

    // separator characters for the 2nd form common syntax
    private static final char[]
        COMMON_TWO_CHARS  = {'(', ')', '=', ',', ':'};

    /**
     * Creates a tokenizer for the arguments to be parsed and the
     * number corresponding to the syntax to be used in parsing.
     */
    public SyntaxTokenizer( String[] args, byte syntax )
    {
        // An empty token list counts as already checked, because no token is left for a compliance
        // checker to inspect.
        m_syntax = syntax;
        if ( args.length > 0 )
            tokenize( args );
        m_tokCount = m_tokens.size();
        if ( m_tokCount == 0 )
            setLastTokChecked( true );
    }

    /**
     * Boolean inquiry to gather if there are more tokens to be
     * extracted from this tokenizer.
     */
    public boolean hasMoreTokens()
    {
        // m_currPos starts at -1 and points at the last token returned, so the next token is at
        // m_currPos + 1.
        return m_tokCount > m_currPos + 1;
    }

    /**
     * Boolean inquiry to gather if the last token has been
     * processed by a compliance checker.
     */
    public boolean lastTokChecked()
    {
        return m_lastTokChkd;
    }

    /**
     * This method returns the next token out of the tokenizer
     * and if there are no more, it will throw an exception.
     */
    public String nextToken() throws ParsingException
    {
        // The position advances before the bounds check, so it stays past the end after the
        // exception; the message names the token before the missing one.
        m_currPos++;
        if( m_currPos >= m_tokens.size())
            throw new ParsingException(
                "Not enough arguments for '" +
                (String)m_tokens.elementAt( m_currPos -1 )+
                "'",
                386);
        // Tokens are returned trimmed, but are stored as split.
        return ((String)m_tokens.elementAt( m_currPos ) ).trim();
    }

    /**
     * This sets the verification boolean
     */
    public void setLastTokChecked( boolean value )
    {
        m_lastTokChkd = value;
    }

    /**
     * This method splits a single argument into it's tokens
     * according to the character set set forth by the callee.
     * This method handles stopping splitting at appropriate
     * times... like time-arguments with a character array
     * such as ":".
     */
    private void splitArg( String arg, char[] expChars)
    {
        StringBuffer
            arg2 = new StringBuffer( arg ),
            token = new StringBuffer();

        int
            cnt = 0,
            handleColon = -1,
            colIndx = arg.indexOf( ":" );

        // Only the first colon in the argument is examined for the exemptions below.
        if ( colIndx >= 0 )
        {
            try
            {
                // Date.parse throws IllegalArgumentException when it cannot read the text. An
                // argument it accepts is stored as one token, and none of its separators are
                // split.
                Date.parse( arg );
                m_tokens.addElement( arg );
                return;
            }
            catch( IllegalArgumentException eIlg )
            {
                // A first colon followed by '\' or '[' stays inside the surrounding text, so
                // "a:[b]" remains one token rather than "a", ":", "[b]".
                if ( colIndx + 1 < arg.length() &&
                     ((arg.charAt( colIndx + 1 ) == '\\') ||
                      (arg.charAt( colIndx + 1 ) == '[')))
                    handleColon = colIndx;

                int timePos = arg.indexOf("$");

                // A '$' anywhere before the first colon also exempts that colon.
                if ( timePos != -1 && timePos < colIndx )
                    handleColon = colIndx;
            }
        }

        for( int i = 0; i < arg2.length(); i++ )
        {
            char achar = arg2.charAt( i );

            boolean doneStore = false;


            // Only the exempted index skips the separator test, so any later colon still splits.
            if( i != handleColon )
            {
                for( int j = 0; j < expChars.length; j++ )
                    if( achar == expChars[j] )
                    {
                        // Each separator becomes its own one-character token, and adjacent
                        // separators never produce empty tokens. With ':' and '=', "a=b:c" gives
                        // "a", "=", "b", ":", "c".
                        if( token.length() > 0 )
                        {
                            m_tokens.addElement( token.toString() );
                            token = new StringBuffer();
                        }
                        m_tokens.addElement( String.valueOf( achar ));
                        doneStore = true;
                        break;
                    }
            }

            if ( !doneStore )
            {
                token.append( achar );
            }
        }

        // Text after the last separator is stored here.
        if( token.length() > 0 )
            m_tokens.addElement( token.toString() );
    }

    /**
     * Tokenize is the main driver method of the class.  The
     * appropriate tokenization is done based on the syntax
     * used and the characters passed.
     */
    private void tokenize( String[] args )
    {
        StringBuffer token = null;
        int indx = 0;
        char[] expChars = new char[0];
        int loopCount = 0;

        // Safe to index because the constructor only calls this method when there is at least one
        // argument.
        String arg1 = args[0].trim();

        // skip a leading syntax selector argument
        for( int i = 0; i < CLIInterpreter.SYN_PARAMS.length; i++ )
        {
            // A first argument matching a syntax selector, in any case, is dropped and is not
            // tokenized.
            if (arg1.equalsIgnoreCase(CLIInterpreter.SYN_PARAMS[i]) )
            {
                indx = 1;
                break;
            }
        }

        // pick the separator characters for the syntax
        if (m_syntax == 2)        // DECevent UNIX
        {
            expChars = DEC_UNIX_CHARS;
        }
        else if (m_syntax == 3)   // DECevent VMS
        {
            expChars = DEC_VMS_CHARS;
        }
        else if (m_syntax == 0)   // common syntax, first form
        {
            expChars = COMMON_ONE_CHARS;
        }
        else if (m_syntax == 1)   // common syntax, second form
        {
            expChars = COMMON_TWO_CHARS;
        }

        // now loop through all the arguments & tokenize
        for( int i = indx; i < args.length; i++ )
        {
            boolean stored = false;

            String arg2 = args[i].trim();
            for( int j = 0; j < expChars.length; j++ )
            {
                // Only arguments containing at least one separator are split. An argument made
                // only of spaces is still stored, as an empty token.
                if (arg2.indexOf( String.valueOf( expChars[j] ) ) >= 0 )
                {
                    splitArg( arg2, expChars);
                    stored = true;
                    break;
                }
            }

            if (!stored)
                m_tokens.addElement( arg2 );
        }

    }
}
