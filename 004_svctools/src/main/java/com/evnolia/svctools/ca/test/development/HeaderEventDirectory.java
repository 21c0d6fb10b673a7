/*
 * Prints a numbered line for each event descriptor in the list, reads each event's bytes through
 * one shared RandomAccessFile, and, for header type 1, prints the static TLVs. dumpTLVs walks the
 * TLVs in order from a byte offset.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtListI;

import java.io.RandomAccessFile;

class HeaderEventDirectory extends EventDirectory
{
    static final long serialVersionUID = 1000000L;

    public HeaderEventDirectory(String filename)
    {
	super(filename);
    }

    public void processEvents()
    {
	RandomAccessFile reader = null;
	VirtListI eventList = getList();

	// Any exception logs once and skips all remaining entries.
	try
	{
	    int max = eventList.size();
	    int start = 0;
	    int i = 0;
	    byte eventBytes[];
	    int offset;
	    int tlvOffset;

	    BinIntField tmpField = new BinIntField(4, 0, "", 2);

	    reader = new RandomAccessFile(getFilename(), "r");

	    for(i = 0; i < max; i++)
	    {
		EventDescriptor currentEntry = (EventDescriptor)eventList.at(i);
		int numTLVs;

		// Entries that report missing TLVs are marked with "**" after their index.
		if(currentEntry.getMissingTLVs() != null) {
		    System.out.println(i + ") ** " + currentEntry.getEntryDesc());
		} else {
		    System.out.println(i + ") " + currentEntry.getEntryDesc());
		}

		eventBytes = EvtMonitor.retrieveEvent(reader, currentEntry);

		switch(currentEntry.getHeaderType()) {
		case 1 :
		    // Read the pointer to the static event information
		    tmpField.read(4, eventBytes);
		    tlvOffset = (int)tmpField.getValue();

		    // Read the number of static TLVs
		    tmpField.read(120, eventBytes);
		    numTLVs = (int)tmpField.getValue();

		    // TLVs start at byte 124, right after the count read at offset 120.
		    dumpTLVs(124, numTLVs, eventBytes);
		    break;

		// Other header types are listed, but their contents are not dumped.
		default : break;
		}
	    }
	}
	catch(Exception e)
	{
	    DESTALog.logItem("Error during processEventDirectory", e, 4);
	}
	finally
	{
	    try
	    {
		// If opening the file failed, reader is null, and the empty catch swallows that exception
		// as it does close errors.
		reader.close();
	    }
	    catch(Exception e)
	    {
	    }
	}
    }

    protected void dumpTLVs(int offset, int count, byte[] eventData) {
	int tlvOffset = offset;

	try {
	    BinTLV tlv = new BinTLV(2,2,0,"");

	    for(int i = 0; i < count; i++) {
		tlv.read(tlvOffset, eventData);

		// Each TLV's size moves the offset to the next one.
		tlvOffset += tlv.getSize();

		System.out.println("     " + tlv.TLVTag() + ": " + tlv.toString());
	    }
	}
	catch(Exception e) {
	    // Caught here, so processEvents goes on with the next event.
	    DESTALog.logItem("Error dumping TLVS", e, 4);
	}
    }
}
