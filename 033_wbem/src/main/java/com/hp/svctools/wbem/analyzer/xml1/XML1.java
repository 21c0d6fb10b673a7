package com.hp.svctools.wbem.analyzer.xml1;

import com.hp.svctools.wbem.analyzer.utility.Utility;

import java.io.File;

/**
 * Helpers for checking XML tag names used in WBEM rule XML files.
 */
public class XML1
{
    /**
     * Resolved once at class load. If Svctools.Home is unset, the path starts with the text null.
     * This path has a svctools segment that the default folder in RegisterWBEMRules does not.
     */
    public static final File FOLDER = new File( System.getProperty( "Svctools.Home" ) +
                                                File.separator + "svctools" +
                                                File.separator + "common" +
                                                File.separator + "wbem" +
                                                File.separator + "data") ;

    /**
     * This method is to test for a valid tag name.
     * 
     * @param tag as a String
     * @return an error message if the tag name could not be used in an XML file
     */
    public static String isValidTagStr( String tag )
    {
        // Returns an empty string when the tag is valid, else the message for the first bad
        // character. The first character must pass the start-tag rule, then every character the inside-tag rule.
        String strMsg = "";

        if( Utility.IsNoString( tag ) == true )
        {
            return "Can not use empty String";
        }
        strMsg = isValidStartTag( tag.charAt( 0 ) );
        if( strMsg != "" )
        {
            return strMsg;
        }

        char searchChar;
        for ( int i=0; i<tag.length(); i++ ) 
        {
           searchChar = tag.charAt( i );
           strMsg = isValidInSideTag( searchChar );
           if( strMsg != "" )
           {
               return strMsg;
           }
        }
        return "";
    }
    /**
     * This method is to get an error message for the Character
     * supplied if it may not start a tag.<br>
     * In XML tags can only start with a letter. Calling this 
     * method will make sure the first character supplied is one
     * of those letters.
     * 
     * @param first	- The character to be tested
     * @return		- An error message if the character is not
     * 				  allowed
     */
    public static String isValidStartTag( char first )
    {
        String message = "" ;

        // Test for a character.
        if( Character.isLetter( first) != true )
        {
            message = "Must start with a letter";
        }

        return message;
    }
    /**
     * This method is to get an error message for the Character
     * supplied if it may not be used inside a tag.<br>
     * In XML tags can only contain a letter, a number, an 
     * underscore, a dash or a period.<br>
     * To use this method you must pass in one character at a time. 
     * 
     * @param inChar - The character to be tested
     * @return		 - An error message if the character is not
     * 				   allowed
     */
    public static String isValidInSideTag( char inChar )
    {
        // Keep anyone from using an invalid character
        String nonAsciiDigits = "_-." ;

        // Accepts any Unicode letter or digit, not only ASCII ones.
        if( Character.isLetterOrDigit( inChar) == true )
        {
            return  "";
        }
        // Apart from letters and digits, only underscore, dash and period pass; spaces and colons
        // fail.
        if( nonAsciiDigits.indexOf( inChar ) >= 0 )
        {
            return  "";
        }

    	return "Invalid character \"" + inChar + "\"  ";
    }
}
