/*
 * Opens the event log given by -l and walks its event directory. For each config entry it writes a
 * slice of that entry's raw bytes to ConfigTree<n>.bin in the working directory, where n is an
 * integer field of the descriptor. Each output stream is closed after its own write, and the
 * connection is closed in a finally block even if a write fails.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;

/**
 * Simple app to extract the config entries to .bin files
 */
public class ExtractConfig {
	public static void main(String[] args) {
		try {
			String logname = null;


			for (int i=0; i<args.length; ++i) {
				if (args[i].equals("-l") && i+1<args.length) {
					logname = args[++i];
				} else {
					throw new Usage();
				}
			}
			if (logname == null) {
				throw new Usage();
			}

			EvtConnection conn =
				EventConnectionFactory.openFileConnection(logname);
			try {
			EventDirectory dir = conn.getDirectory();
			Iterator iter = dir.elements();
			while (iter.hasNext()) {
				EventDescriptor desc = (EventDescriptor)iter.next();
				if (Entry_Type_Support.isConfigEntry(desc.getEntryType())) {
					// Two config entries with the same field value name the same file, so the
					// later one overwrites the earlier.
					File out = new File("ConfigTree" +
						desc.getIntField(16908294) +
						".bin");
					System.out.println("Saving config Tree from " + desc
						+ " to file " + out);
					DataOutputStream dos = new DataOutputStream(
						new FileOutputStream(out));
					try {
					byte[] rawData = (byte[])conn.retrieveEvent(desc);
					// The slice starts at one descriptor field, and its length is that field
					// subtracted from a second one. For example, values 40 and 1000 copy bytes 40
					// through 999.
					dos.write(rawData,
						desc.getIntField(16908296),
						desc.getIntField(16908288) -
							desc.getIntField(16908296)
					);	
					dos.flush();
					} finally {
					dos.close();
					}
				}
			}
			} finally {
			conn.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
