package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This is an extended Properties class that has the added
 *  flexibility of expanding properties within other properties.
 *  This class maintains a single copy of an open
 *  properties file to prevent redundancy.
 *
 * 
 */
public class SANConfigurationProperties extends Properties {

    /**
     * Never read by this class; kept because Properties is Serializable.
     */
    static final long serialVersionUID = 1L;

    /** the filename */
    private static final String s_configFilename = new String(System.getProperty( "Svctools.Home" ) +
                                                               File.separator +
                                                               "specific" +
                                                               File.separator +
                                                               "nearline" +
                                                               File.separator +
                                                               "config" +
                                                               File.separator +
                                                               "SANconfig.txt");

    /** the single SANConfigurationProperties instance */
    private static SANConfigurationProperties props = null;

    /**
     * Constructs this class, loading contents from a file.
     */
    private SANConfigurationProperties() {
	super();
	open();
    }
    
    /**
     * Constructs this class with the given defaults, loading contents from a file.
     */
    private SANConfigurationProperties( Properties p ) {

	super( p );
	open();
    }


    /**
     * Method to open the SAN configuration file and load its values
     * into this property list. Read errors are logged.
     *
     ******************************************************************/
    private void open() {

	// The path is fixed once at class load from the Svctools.Home system property; if that
	// property is unset, the path begins with the text "null".
	File f = new File( s_configFilename );
	// A missing file is reported but not thrown, so the instance holds only its defaults and
	// lookups of file keys return null.
	if( !f.exists() ) {
	    System.err.println( "Could not find file " + f.getAbsolutePath() );
	}
	else {
	    try {
		InputStream in = new FileInputStream( f );
		try {
		    load( in );
		} finally {
		    in.close();
		}
	    } catch( IOException e ) {
		// Logged at level 6; the instance is still created and kept, holding whatever load put in
		// before the error.
		DESTALog.logItem( "Error reading SAN configuration file " +
				  s_configFilename + "\n" + e.getMessage() +
				  "\n",
                                  e, 6 );
	    }
	}
    }

    /**
     * Searches for the property with the specified key in this property list.
     * If the property could not be found, the default property list is
     * searched. No attempt is made at expanding the content before it is returned.
     *
     * @param key the hashtable key.
     * @return the value in this property list with the specified key value.
     *
     * @see     Properties#defaultProperties
     *
     ***********************************************************************/
    public String getRawProperty( String key ) {

	// Returns the stored text with %name% references left in place.
	return super.getProperty( key );
    }


    /**
     * Searches for the property with the specified key in this property list.
     * If the property could not be found, the default property list is
     * searched for a default value.
     *
     * @param key the hashtable key.
     * @return the value in this property list (after expanding all
        internal references), or null if the key is not found.
     *
     * @see     #getProperty(java.lang.String, java.lang.String)
     * @see     #get(Object)
     * @see     #defaultProperties
     *
     ***********************************************************************/
    public String getProperty( String key ) {

	// Only found values are expanded, so an absent key still yields null.
	String result = super.getProperty( key );
	if( result != null ) {
	    result = expand( result );
	}

	return result;
    }

    /**
     * Searches for the property with the specified key in this property list.
     * If the property could not be found, the default property list is
     * searched for a default value. The method returns the default
     * argument value, if the property is not found.
     *
     * @param key the hashtable key.
     * @param defaultValue a default value.
     * @return the value in this property list (after expanding internal
        references) with the specified key value, or the specified
        default            value if the key is not found.
     *
     * @see     #getProperty(java.lang.String)
     * @see     #get(Object)
     * @see     #defaultProperties
     *
     ***********************************************************************/
    public String getProperty( String key, String defaultValue ) {

	// The default argument takes the same path, so %name% references in it are expanded too.
	String result = getRawProperty( key );
	if( result == null ) result = defaultValue;
	if( result != null ) {
	    result = expand( result );
	}

	return result;
    }

    /** 
     * get unique SANConfigurationProperties instance 
     *
     * @return unique instance of SANConfigurationProperties
     *
     *
     **********************************************/
    public static synchronized SANConfigurationProperties get() {
	// Created lazily under the class lock, so concurrent first callers share one instance and the
	// file is read once.
	if( props == null ){
	   props = new SANConfigurationProperties();
	}

	return props;
    }	

    /**
     * Drops the loaded properties and reads the configuration file again.
     */
    public static synchronized SANConfigurationProperties reset() {
	props = null;
	return get();
    }

    /**
     * Method to expand %name% references in a string, first from this
     *  class' properties and then from Java System properties.
     *  Properties of this class take precedence over System
     *  properties of the same name. %% yields a single %.
     *
     * @param string the expandable string
     * @return the expanded string
     *<br>
     *
     **********************************************/
    public static String expand( String string ) {

	// string must not be null. Calling this loads the configuration file through get() if that has
	// not happened yet.
	String a = "";
	String b = "";
	String c = "";

	// Only the first %...% pair is handled here; the rest of the string is expanded by recursion.
	// With dir=/opt in the file, "%dir%/bin" gives "/opt/bin" and "50%%" gives "50%". References
	// in a replacement are expanded again, so they may nest but must not lead back to themselves.
	int pos1 = string.indexOf( '%' );
	if( pos1 >= 0 ) {
	    if( pos1 > 0 ) {
		a = string.substring( 0, pos1 );
	    }

	    string = string.substring( pos1 + 1 );
	    // With no closing %, b and c stay empty, so the % and all text after it are dropped: "a%b"
	    // gives "a".
	    int pos2 = string.indexOf( '%' );
	    if( pos2 == 0 ) {
		// special case of %% which is really a single %
		b = "%";
		pos2++;
		if( pos2 < string.length() ) {
		    // expand remainder incase of another %
		    c = expand( string.substring( pos2 ) );
		}
	    }
	    else if( pos2 > 0 ) {
		// check this class' properties
		b = get().getRawProperty( string.substring( 0, pos2 ) );
		// An empty value in the file counts as unset, so a system property of the same name is
		// used instead.
		if( b == null || b.length() == 0 ) {
		    // check system properties
		    b = System.getProperty( string.substring( 0, pos2 ) );
		    if( b == null ) {
			b = "";
		    }
		}

		// expand this replacement incase of internal reference
		b = expand( b );

		pos2++;
		if( pos2 < string.length() ) {
		    // expand remainder incase of another %
		    c = expand( string.substring( pos2 ) );
		}
	    }

	    // Text before the first %, then the replacement, then the already expanded remainder.
	    string = a + b + c;
	}

	return string;
    }

}
