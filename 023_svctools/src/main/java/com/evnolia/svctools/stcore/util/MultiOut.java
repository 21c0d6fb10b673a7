package com.evnolia.svctools.stcore.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * Sends each printed object to up to three outputs: its text to a terminal
 * stream and to a log file, the object itself to an object stream. Any of them
 * may be null.
 */
public class MultiOut {

	private PrintStream termOut;
	private PrintWriter logPW;
	private ObjectOutputStream objectOut;

	/**
	 * Prints the object's text and writes the object.
	 */
	public synchronized void println( Object objectO ) {
		String textS = String.valueOf( objectO );
		if ( termOut != null ) {
			termOut.println( textS );
		}
		if ( logPW != null ) {
			logPW.println( textS );
			logPW.flush();
		}
		if ( objectOut != null ) {
			try {
				objectOut.writeObject( objectO instanceof Serializable ? objectO : textS );
				objectOut.flush();
			} catch ( IOException exc ) {
				Log.println1( "MultiOut.println(), exception=" + exc );
			}
		}
	} //println

	/**
	 * Closes the log file and the object stream.
	 */
	public synchronized void closeLog() {
		if ( logPW != null ) {
			logPW.close();
			logPW = null;
		}
		if ( objectOut != null ) {
			try {
				objectOut.close();
			} catch ( IOException exc ) {
				Log.println1( "MultiOut.closeLog(), exception=" + exc );
			}
			objectOut = null;
		}
	} //closeLog

	/**
	 * @param termOut stream for the text, may be null
	 * @param logF file the text is appended to, may be null
	 * @param objectOut stream for the objects, may be null
	 * @throws IOException if the log file cannot be opened
	 */
	public MultiOut( PrintStream termOut, File logF, ObjectOutputStream objectOut )
	throws IOException {
		this.termOut = termOut;
		this.logPW = logF == null ? null : new PrintWriter( new FileWriter( logF, true ));
		this.objectOut = objectOut;
	}

} //class MultiOut
