package com.evnolia.svctools.stcore.util;

import com.evnolia.svctools.desta.util.DRI;
import com.objectspace.jgl.HashMap;

import java.applet.Applet;
import java.net.URL;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Small helpers shared by the service tools.
 */
public final class PublicUtil {

	public static final String LINE_SEPARATOR_S = System.getProperty( "line.separator" );

	/**
	 * @throws IllegalArgumentException if objectO is null, naming the method and parameter
	 */
	public static void checkNull( Object objectO, String methodS, String paramS )
	throws IllegalArgumentException {
		if ( objectO == null ) {
			Object[] args = { methodS, paramS };
			throw new IllegalArgumentException(
					MessageFormat.format( Pkg.getRB().getString( "null_param" ), args ));
		}
	}

	/**
	 * @return the string without the blanks at its start and end
	 */
	public static String stripOutsideBlanks( String s ) {
		return s.trim();
	}

	/**
	 * Converts a timeout property value to seconds.
	 *
	 * @throws IllegalArgumentException if the value is not a number of seconds
	 * 0 or more
	 */
	public static int convertTimeout( String valueS, String propertyNameS )
	throws IllegalArgumentException {
		int seconds = -1;
		try {
			seconds = Integer.parseInt( stripOutsideBlanks( valueS ));
		} catch ( NumberFormatException nfe ) {
		}
		if ( seconds < 0 ) {
			Object[] args = { propertyNameS, valueS };
			throw new IllegalArgumentException(
					MessageFormat.format( Pkg.getRB().getString( "bad_timeout" ), args ));
		}
		return seconds;
	}

	/**
	 * @return the keys of the map, sorted
	 */
	public static String[] sort( HashMap map ) {
		String[] keysSA = new String[ map.size() ];
		int i = 0;
		for ( Enumeration e = map.keys(); e.hasMoreElements(); ) {
			keysSA[ i++ ] = (String) e.nextElement();
		}
		Arrays.sort( keysSA );
		return keysSA;
	}

	/**
	 * @return the registry of this host as key=value pairs
	 */
	public static String dumpDRI() throws Exception {
		return DRI.dump();
	}

	/**
	 * @return the current time in the form used by the recorder
	 */
	public static String getStandardFormatTime() {
		return new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ).format( new Date());
	}

	/**
	 * @return the home directory to use when Svctools.Home is not set
	 */
	public static String getSvctoolsHomeDefault() {
		return System.getProperty( "user.dir" );
	}

	/**
	 * @return the directory for temporary files
	 */
	public static String getTmpDir() {
		return System.getProperty( "java.io.tmpdir" );
	}

	/**
	 * Puts the options of the applet's page URL (name=value pairs after the "?",
	 * joined by "&amp;") into optionsHT.
	 *
	 * @throws IllegalStateException if the page URL has no options
	 */
	public static void importUrlOptions( Applet applet, Hashtable optionsHT )
	throws IllegalStateException {
		String queryS = null;
		try {
			URL pageURL = applet.getDocumentBase();
			queryS = pageURL == null ? null : pageURL.getQuery();
		} catch ( RuntimeException exc ) {
			// an applet without a stub has no page
		}
		if ( queryS == null || queryS.equals( "" )) {
			throw new IllegalStateException( Pkg.getRB().getString( "no_url_options" ));
		}
		StringTokenizer pairsST = new StringTokenizer( queryS, "&" );
		while ( pairsST.hasMoreTokens()) {
			String pairS = pairsST.nextToken();
			int eq = pairS.indexOf( '=' );
			if ( eq > 0 ) {
				optionsHT.put( pairS.substring( 0, eq ), pairS.substring( eq + 1 ));
			}
		}
	} //importUrlOptions

	private PublicUtil() {
	}

} //class PublicUtil
