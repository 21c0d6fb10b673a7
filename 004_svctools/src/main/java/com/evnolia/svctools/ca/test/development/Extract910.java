/*
 * Loads the event log named after -l into an in-memory Hibernate directory. For every event with
 * entry type 910, it inflates that event's compressed block and writes the resulting text to
 * 910.txt in the working directory. Any other argument, or a missing name, throws Extract910Usage,
 * which the catch block prints with its stack trace.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.CommonEventFields;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.desta.containers.Filterable;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class Extract910 {
	public static void main(String args[]) {
		try {
			String logName = null;
			for(int cnt = 0; cnt < args.length; cnt++) {
				if(args[cnt].equals("-l")) {
					if(cnt+1 < args.length) {
						cnt++;
						logName = args[cnt];
					}else {
						throw new Extract910Usage();
					}
				}else {
					throw new Extract910Usage();
				}
			}
			if(logName == null)
			{
				throw new Extract910Usage();
			}

			
			// The directory and field tables are pointed at the in-memory database, and its schema
			// is reset, before the connection is opened.
			HibEventDirectory.setDb(HibernateConstants.DB.ED_MEM);
			CommonEventFields.setDb(HibernateConstants.DB.ED_MEM);
			HibernateSessionFactory.resetSchema(HibernateConstants.DB.ED_MEM);
			
			EvtConnection con = EventConnectionFactory.openFileConnection(logName);
			PrintWriter os = new PrintWriter(new FileWriter("910.txt"));
			for(Filterable event : (HibEventDirectory)con.getDirectory())
			{
				EventDescriptor ed = (EventDescriptor)event;
				if(ed.getEntryType() == 910)
				{
					//get the data for this event
					byte[] bytes = (byte[])con.retrieveEvent(ed);
					DataInputStream in;
					int entrySize;
					// 16908296 is the descriptor field holding the offset of the compressed data
					int offset = ed.getIntField(16908296);
					in = new DataInputStream(new ByteArrayInputStream(bytes,offset,4));
					// The block is a 4-byte big-endian length followed by that many bytes of zlib
					// data; the length also sizes the inflater's input buffer.
					entrySize = in.readInt();
					in.close();
					in = new DataInputStream(new ByteArrayInputStream(bytes,offset+4,entrySize));
					Inflater inflater = new Inflater();
					InflaterInputStream inflate = 
						new InflaterInputStream(in, inflater, entrySize);
					
					BufferedReader buffered = new BufferedReader(new InputStreamReader(inflate));
					
					int c;
					
					// Characters are decoded with the platform default charset and copied to
					// 910.txt one at a time.
					while((c = buffered.read()) != -1)
					{
						os.print(Character.toChars(c));
					}
					
					buffered.close();
					in.close();
					inflater.end();
				}
			}
			os.close();
			con.close();
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
