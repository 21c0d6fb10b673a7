package com.evnolia.svctools.stcore.util;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Whole-file reads and writes, and file path forms.
 */
public final class FileOp {

	/**
	 * @return the characters of the file
	 */
	public static char[] readDataFromFile( File f ) throws IOException {
		Reader in = new FileReader( f );
		try {
			char[] dataAC = new char[ (int) f.length() ];
			int n = 0, r;
			while ( n < dataAC.length && ( r = in.read( dataAC, n, dataAC.length - n )) > 0 ) {
				n += r;
			}
			if ( n < dataAC.length ) {
				char[] shortAC = new char[ n ];
				System.arraycopy( dataAC, 0, shortAC, 0, n );
				dataAC = shortAC;
			}
			return dataAC;
		} finally {
			in.close();
		}
	}

	/**
	 * Replaces the content of the file with dataS, creating the file if needed.
	 */
	public static void setFile( String dataS, File f ) throws IOException {
		Writer out = new FileWriter( f );
		try {
			out.write( dataS );
		} finally {
			out.close();
		}
	}

	/**
	 * @return the path with each '/' replaced by the platform's separator
	 */
	public static String adjustFilePath( String pathS ) {
		return pathS.replace( '/', File.separatorChar );
	}

	private FileOp() {
	}

} //class FileOp
