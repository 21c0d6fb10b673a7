/*
 * Opens an event log given by -file and walks its event directory in one of two modes. With -list
 * it prints each entry's running index, one descriptor field in hex and a string field. Otherwise
 * it writes the raw bytes of each entry whose field equals the -offset value to the -out file.
 * Argument checks before the connection opens reject a missing file, no mode chosen, or an offset
 * without an output file.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;

import java.io.FileOutputStream;
import java.util.Iterator;

/**
 * Utility to extract an one event to a file.  The event
 * is identified using the -offset flag where the offset
 * is the offset field of the entry in the Event Directory.
 */
public class ExtractEvent {
	public static void main(String[] args) {
		String filename = null;
		String outFile = null;
		boolean listEvents = false;
		// -1 marks that no offset was given.
		long offset = -1;
		int index = 0;

		try {
			for (int i=0; i<args.length; ++i) {
				if ("-file".equals(args[i]) && i+1<args.length) {
					filename = args[++i];
				} else if ("-offset".equals(args[i]) && i+1<args.length) {
					// Parsed as hexadecimal, so "-offset 1f" yields 31. A non-hex value throws
					// NumberFormatException, which is caught below.
					offset = Long.parseLong(args[++i], 16);
				} else if ("-out".equals(args[i]) && i+1<args.length) {
					outFile = args[++i];
				} else if ("-list".equals(args[i])) {
					listEvents = true;
				}
			}
			if (filename == null ||
			    (offset == -1 && listEvents == false) ||
			    (offset != -1 && outFile == null)) {
				System.err.println("Usage ExtractEvent -file <filename> " +
					"-offset <hex offset of event> -out <outfilename>");
				System.err.println("                   -file <filename> " +
					"-list");
				return;
			}

			EvtConnection conn =
				EventConnectionFactory.openFileConnection(filename);
			EventDirectory dir = conn.getDirectory();
			Iterator iter = dir.elements();
			while (iter.hasNext()) {
				EventDescriptor desc = (EventDescriptor)iter.next();
				// When several entries share the offset, each one rewrites the same output file,
				// so the last one is kept. If -list is also set, listing wins.
				if (listEvents == false &&
					desc.getLongField(17039361) == offset) {
					byte[] data = (byte[])conn.retrieveEvent(desc);
					FileOutputStream out = new FileOutputStream(outFile);
					out.write(data);
					out.close();
				} else if (listEvents) {
					System.out.println("" + (index++) + " 0x" +
						Long.toHexString(desc.getLongField(17039361)) +
						" " + desc.getStringField(17104896));
				}
			}
		} catch (NumberFormatException ex1) {
			ex1.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
