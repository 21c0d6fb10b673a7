/*
 * Builds command-line usage text from Message resource keys and prints error output to standard
 * error. setUsageString picks the format by checking keys in this order: key_List gives one titled
 * line, key_Lines gives several lines, and otherwise the text is "usage" plus the base resource's
 * unknownUsage. Each keyword can declare a minimum length, and the rest of the word is shown in
 * brackets as optional. The error printers return -1 for callers to pass on.
 */
package com.hp.commandview.sdm.core.logCLI;

import com.hp.PanUtils.GTrace;
import com.hp.PanUtils.Message.Message;

import java.util.StringTokenizer;

public class CliUtils
{


	/**
	 * Holds the last built usage text. It keeps this default until a setter runs.
	 */
	String m_usageModelString = "INTERNAL ERROR";

	public void setUsageString( String usageStr )
	{
		m_usageModelString = usageStr;
	}

	public String getUsageString( )
	{
		return m_usageModelString;
	}


	Message m_baseResource = null;


public CliUtils()
{

	m_baseResource = new Message( "com.hp.commandview.sdm.core.util.Resource" );



}


/**
 * The "notfound" default tells whether a key exists. The _List key takes precedence over _Lines.
 */
public void setUsageString( Message m, String key )
{

	GTrace.trace( this, 1, "setUsageString: starting ..." );

	if ( m.getStrWithDefault(key+"_List","notfound").equals("notfound") == false )
		m_usageModelString = setUsageList( m, key, true );
	else if (m.getStrWithDefault(key+"_Lines","notfound").equals("notfound")==false)
		m_usageModelString = setUsageLines( m, key );
	else
		m_usageModelString = m.getStr("usage") +
												m_baseResource.getStr("unknownUsage");

	GTrace.trace( this, 1, "setUsageString: m_usageModelString = " + 
							m_usageModelString );
	GTrace.trace( this, 1, "setUsageString: done ..." );
	return;

}


/**
 * Reads a line count N from key_Lines and appends key_Line_1 through key_Line_N without titles.
 * For example, with show_Lines "2" it appends show_Line_1 and show_Line_2. A non-numeric count
 * replaces everything with the unknown-usage text.
 */
private String setUsageLines( Message m, String key )
{

	GTrace.trace( this, 1, "setUsageLines: starting ..." );

	StringBuffer rv = new StringBuffer(128);

	rv.append( m.getStr("usage") );

	try {
		int numOfLines = Integer.parseInt( m.getStr( key+"_Lines" ));

		for (int i=1; i<=numOfLines; i++) {
			rv.append( setUsageList( m, key+"_Line_"+i, false ));
		}
	}
	catch ( NumberFormatException nfe ) {
		GTrace.trace( this, 1, "setUsageLines: exception : " + nfe );
		rv = new StringBuffer( m.getStr("usage") +
												m_baseResource.getStr("unknownUsage") );
	}
	GTrace.trace( this, 1, "setUsageLines: done ..." );

	return rv.toString();
}


/**
 * Exact, case-sensitive match that stops at the first hit. A null array yields false.
 */
static boolean isHelpInCommand( String helpSymbol, String[] cmds )
{
	boolean found = false;

	if (cmds != null ) {
		for ( int i=0; i<cmds.length && found == false; i++ ) {
			if ( cmds[i].equals( helpSymbol ) )
				found = true;
		}
	}
	return found;
}


/**
 * Formats key_Format with one argument per keyword in key_List. Any exception, such as a negative
 * _len making substring fail, yields the unknown-usage text instead.
 */
private String setUsageList( Message m, String key, boolean title )
{

	GTrace.trace( this, 1, "setUsageList: starting ..." );

	String rv = null;

	try {
		String keyList = m.getStr( key+ "_List");
		StringTokenizer st = new StringTokenizer( keyList, " ," );
		// Keywords are split on spaces and commas. The argument count equals the token count.
		Object formatArgs[] = new Object[st.countTokens()];

		GTrace.trace( this, 1, "setUsageString: token count = " +
												formatArgs.length );
		
		String word;
		int i=0;
		while ( i < formatArgs.length ) {

			String keyword = st.nextToken();
			word = new String( m.getStr( keyword ) );
			int wordMinLen = word.length();
		
			try {
				// A missing or non-numeric _len keeps the full word length. For example, "display"
				// with display_len "4" becomes "disp[lay]", while a length of 7 or more leaves it
				// unbracketed.
				wordMinLen = Integer.parseInt(m.getStr( keyword+"_len" ));
			}
			catch ( NumberFormatException nfe ) {	}
		
			// mark the optional part of the keyword with brackets
			if ( word.length() > wordMinLen ) {
				formatArgs[i] =new String(word.substring(0,wordMinLen) + "[" +
																word.substring(wordMinLen) + "]");
			}
			else {
				formatArgs[i] = word;
			}
			GTrace.trace( this, 1,
				"setUsageString: oa[" + i + "] = " + formatArgs[i] );
			i++;
		}
		// Only the single-line form gets the "usage" prefix. The lines from setUsageLines share
		// one prefix.
		if ( title )
			rv = m.getStr("usage") + m.getStr( key+ "_Format", formatArgs );
		else
			rv = m.getStr( key+ "_Format", formatArgs );
	}
	catch ( Exception e ) {

		GTrace.trace( this, 1, "setUsageString: exception : "+ e );

		rv = m.getStr("usage") + m_baseResource.getStr("unknownUsage");
	}

	GTrace.trace( this, 1, "setUsageList: done ..." );

	return rv;
}




/**
 * Echoes the command and then places a caret under the word at index. The column is the sum of
 * each earlier word's length plus one for its space. For ["set","disk","x"] with index 2, the
 * column is 4+5=9. An index past the end puts the caret after the last word.
 */
public int displaySyntaxError( int index, String[] command )
{

	String ptr = "^";
	int count = 0;

	for (int j = 0; j < command.length; j++) {
		System.err.print( command[j]+" " );

		if (j < index) {
			count += command[j].length()+1;
		}
	}
	System.err.println();

	for (int j = 0; j < count; j++) {
		System.err.print(" ");
	}
	System.err.print( ptr +"\n");

	return -1;
}


/**
 * Prints one line and returns -1, the same status value as the other error printers.
 */
public static int executionError( String m )
{
	System.err.println( "Execution Error: " + m );
	return -1;
}


public static int invalidParameterError( String p )
{
	System.err.println( "Invalid Parameter: " + p );
	return -1;
}


public static void main(String[] args)
{
	new CliUtils();
}


}
