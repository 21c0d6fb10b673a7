package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.UUID;

public class CollectorGUID {
	// Local Variables
	public static String s_filename = System.getProperty("Svctools.Home") + File.separator + "specific" + 
						File.separator + "desta" + File.separator + "sedb_guid.txt";
	public static final String s_guid;

	// Static Initializer
	static {
		// Try to read in the guid from the file
		File f = new File(s_filename);
		String guid = null;
		if (f.exists()) {
			try {
				BufferedReader reader = new BufferedReader( new FileReader(f), 1000 );
				String lineRead = null;
				while ( (lineRead = reader.readLine()) != null ) {
					if (! lineRead.startsWith("#")) {
						if (lineRead != null && lineRead.length()>0)
							guid = lineRead.trim();
					}
				}
				reader.close();
			} catch (Exception e) {
				DESTALog.logItem("Error reading DESTA GUID file: " + s_filename + "\n" + e, 4);
			}
		}
				
		// If it was not found, create one
		if (guid==null)
			guid = UUID.randomUUID().toString();


		// If the file does not exist, create it and persist the guid.
		if (! f.exists()) {
			try {
				PrintWriter writer = new PrintWriter(f);
				writer.println("# Auto-generated file.  Do not edit.");
				writer.println(guid);
				writer.flush();
				writer.close();
			
			} catch (IOException io) {
				DESTALog.logItem("Error creating SEDB GUID file: " + s_filename + "\n" + io, 5);
			}
		}
		s_guid = guid;
	}

	public static String getGUID() { return s_guid; }
}
