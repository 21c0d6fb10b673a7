/*
 * Prints one line per event in a parsed event directory. For header type 1 it also dumps the TLV
 * fields that follow the header. processEvents walks the directory list in order, reads each
 * event's bytes from the log file through EvtReader, and passes them to dumpTLVs.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.RandomAccessFile;

//	--------------------------------------------------------------------------------
//          Class to help test EvtReader
//	--------------------------------------------------------------------------------

class HeaderEventDirectory extends EventDirectory
{
	public HeaderEventDirectory(String filename)
	{
		super(filename);
	}//	Constructor
	
	
	/**
	 * Reads count TLVs back to back from offset, advancing by each one's own size; an exception
	 * stops the dump and is logged, and lines already printed stay printed.
	 */
	protected void dumpTLVs(int offset, int count, byte[] data)
	{
		try
		{
			BinTLV binTlvField = new BinTLV(2, 2,
										    0, "");
	
			int off = offset;
	
			for(int i=0; i < count; i++)
			{
				binTlvField.read(off, data);
				off += binTlvField.getSize();
				System.out.println("     " + binTlvField.TLVTag() + ": " + binTlvField.toString());
			}

		}
		catch(Exception e)
		{
			DESTALog.logItem("Error dumping TLVS", e, 4);
		}

	}	//dumpTLVs


	public void processEvents()
	{

		SList myList = this.getList();

		RandomAccessFile rfile = null;
		EventDescriptor evtDesc = null;
		int version = 0;
		int numTLVs2 = 0;		
		byte[] data = null;

		try
		{
			int size = myList.size();
			BinIntField binIntField = new BinIntField(4, 0, "", 2);

			rfile = new RandomAccessFile(this.getFilename(), "r");

			for(int i=0; i < size; i++)
			{

				evtDesc = (EventDescriptor)myList.at(i);

				// A "**" after the index marks events whose descriptor lists missing TLVs.
				if(evtDesc.getMissingTLVs() != null)
					System.out.println(i + ") ** " + evtDesc.getEntryDesc());
				else
					System.out.println(i + ") " + evtDesc.getEntryDesc());

				data = EvtReader.retrieveEvent(rfile, evtDesc);

				// offset for reading numTLVs
				switch(evtDesc.getHeaderType())
				{
					// Type 1 reads the version at byte 4 and the TLV count at byte 120, then dumps
					// TLVs from byte 124, just past the count. Other header types print only the
					// description line.
					case 1:
					    binIntField.read(4, data);
					    version = (int)binIntField.getValue();
					    binIntField.read(120, data);
					    numTLVs2 = (int)binIntField.getValue();
					    dumpTLVs(124, numTLVs2, data);
						break;

				}	//	switch

			}	//	for

		}	// try	
		catch(Exception e)
		{
			DESTALog.logItem("Error during processEventDirectory", e, 4);
		}
		finally
		{
			// If opening the file failed, rfile is still null, so close throws, and the empty
			// catch absorbs that.
			try { rfile.close(); } catch(Exception e2) { }
		}
	}	//	processEvents


}	//	class HeaderEventDirectory
