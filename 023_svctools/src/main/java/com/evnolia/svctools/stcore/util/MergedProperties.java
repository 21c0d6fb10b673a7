package com.evnolia.svctools.stcore.util;

import java.applet.Applet;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * One view of the properties a service tool runs with: the parameters of the
 * enrolled applets come first, then the enrolled property sets, then the
 * system properties.
 */
public class MergedProperties {

	private static Vector sourcesV = new Vector();

	/**
	 * Adds an applet whose parameters are looked up; enrolling it again has no effect.
	 */
	public static synchronized void enroll( Applet applet ) {
		if ( ! sourcesV.contains( applet )) {
			sourcesV.addElement( applet );
		}
	}

	/**
	 * Adds a set of properties, e.g. read from a file; an equal set already
	 * enrolled is not added again.
	 */
	public static synchronized void enroll( Properties properties ) {
		if ( ! sourcesV.contains( properties )) {
			sourcesV.addElement( properties );
		}
	}

	public static synchronized void unEnroll( Applet applet ) {
		sourcesV.removeElement( applet );
	}

	/**
	 * @return the value of the property, or null if no source has it
	 */
	public static synchronized String getProperty( String keyS ) {
		for ( Enumeration e = sourcesV.elements(); e.hasMoreElements(); ) {
			Object sourceO = e.nextElement();
			String valueS = null;
			try {
				if ( sourceO instanceof Applet ) {
					valueS = ((Applet) sourceO).getParameter( keyS );
				} else {
					valueS = ((Properties) sourceO).getProperty( keyS );
				}
			} catch ( RuntimeException exc ) {
				// an applet without a stub has no parameters
			}
			if ( valueS != null ) {
				return valueS;
			}
		}
		try {
			return System.getProperty( keyS );
		} catch ( SecurityException exc ) {
			return null;
		}
	} //getProperty

	/**
	 * @return the value of the property, or defS if no source has it
	 */
	public static String getProperty( String keyS, String defS ) {
		String valueS = getProperty( keyS );
		return valueS == null ? defS : valueS;
	}

} //class MergedProperties
