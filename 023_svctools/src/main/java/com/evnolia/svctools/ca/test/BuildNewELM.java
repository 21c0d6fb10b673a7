/*
 * Command-line tool that builds an EventLogMarker from a time string and a numeric event id. It
 * writes the marker with Java serialization, by default to scavmark.dat in the ca/data directory
 * under the Svctools.Home system property.
 */
package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class BuildNewELM {
	public static void main(String args[]) {
		File outFile = null;
		// Three or more arguments use the given path and exactly two use the default path. Fewer
		// print usage and exit with status 5.
		if (args.length > 2) {
			outFile = new File(args[2]);
		} else if (args.length > 1) {
			File dataDir = new File(System.getProperty("Svctools.Home") + File.separator + "ca" + File.separator + "data");
			outFile = new File(dataDir, "scavmark.dat");
		} else {
			System.err.println("usage: java BuildNewElm <time_string> <event_id> [<output_file>]");
			System.exit(5);
		}
		EventLogMarker elm = null;
		// A non-numeric event id throws NumberFormatException, which is not caught here.
		elm = new EventLogMarker(args[0],Long.parseLong(args[1]));
		ObjectOutputStream oos = null;
		try {
			oos = new ObjectOutputStream(new FileOutputStream(outFile));
			oos.writeObject(elm);
			oos.close();
		} catch(IOException e) {
			System.err.println(e);
		}

	}
}
