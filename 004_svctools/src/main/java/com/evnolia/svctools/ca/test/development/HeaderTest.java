/*
 * Walks the event directory of the log file named by the first argument and prints one numbered
 * line per entry, marking with "**" the header type 1 entries that carry a certain object field.
 * For header type 1 entries it also reads a TLV count from the raw bytes and prints each TLV
 * through dumpTLVs. Errors during the walk are logged, and the connection is closed in a finally
 * block.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Iterator;

/**
 * This is designed to run through a event log bin file and
 * test the header decomposition.
 */
public class HeaderTest {
	public static void main(String[] args) {
		try {
			if (args.length < 1) {
				throw new HeaderTestUsage();
			}
	
			EvtConnection conn = EventConnectionFactory.openFileConnection(
				args[0]
			);
			EventDirectory desc = conn.getDirectory();
			Iterator iter = desc.elements();
			int size = 0;
			int count = 0;
			BinIntField f = null;
			
			try {
				size = desc.size();
				f = new BinIntField(4, 0, "", 2);
				
				// process each log entry
				while (iter.hasNext()) {
					count++;
					
					EventDescriptor ed = (EventDescriptor)iter.next(); 
					
					// header type defined in EventDescriptor object
					int headerType = ed.getHeaderType();
					if (headerType == 1 &&
								ed.getObjectField(50724864) != null) {
						System.out.println(count + ") ** " + ed.getStringField(17104896));
					} else {
						System.out.println(count + ") " + ed.getStringField(17104896));
					}
					//
					// obtain the raw data of the entry
					byte[] eventData = (byte[])conn.retrieveEvent(ed);
					
					// dump the TLVs of header type 1 entries
						if (headerType == 1) {
						
						f.read(4, eventData);
						int headerSize = (int) f.getValue();
						// tlv count at 0x78
						f.read(0x78, eventData);
						// The count is read at byte 0x78 (120), and the TLVs are taken to begin
						// four bytes later, at 0x7c (124).
						int tlvCount = (int) f.getValue();
						dumpTLVs(0x7c, tlvCount, eventData);
					}
					
				}
			} catch (Exception ex2) {
				DESTALog.logItem("Error during processEventDirectory", ex2,
					4);
			} finally {
				conn.close();
			}
		} catch (HeaderTestUsage usage) {
			System.err.println("Usage: HeaderTest <infile>");
		} catch (Exception ex) {
			System.err.println("ERROR in HeaderTest: \n" + ex);
		}
	}
	
	/**
	 * Reads tlvCount TLVs one after another from tlvOffset, advancing by each TLV's own size, so
	 * every read depends on the sizes before it. For example, sizes 6 and 10 starting at 0x7c put
	 * the second TLV at 0x82 and a third at 0x8c. A failure stops the dump and is logged, and
	 * lines already printed remain.
	 */
	protected static void dumpTLVs(int tlvOffset, int tlvCount, byte[] eventData) {
		
		int offset;
		BinTLV tlvField = null;
		try {
			tlvField = new BinTLV(2, 2, 0, "");
			offset = tlvOffset;
			for (int i = 0; i < tlvCount; i++) {
				tlvField.read(offset, eventData);
				offset += tlvField.getSize();
				
				System.out.println("     " + tlvField.TLVTag() + ": " + tlvField.toString());
				
			}
			
		} catch (Exception etv) {
			DESTALog.logItem("Error dumping TLVS", etv,
				4);
		}
	}
}
