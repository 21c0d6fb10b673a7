package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.ca.services.storage.FiberPortStatsSummary;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;

public class Fiber_Port_Stats_Entry extends BinFrame {

	public static final int EIDF_Fiber_Port_Stats_Entry = 0x130B0000;

	public static final int EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT = 0x130B0001;

	/**
	 * This is the same key that checkCondition reads for the entry type.
	 */
	protected long m_condPaths[][] = { { 0x00020001 } };

	private BinFixedStrField FiberPortStats_Entry_Statement;
	
	private static final int FPS_ENTRYTYPE = 920;
	private static final String FPS_SOURCE = "WCCProxy";

	public Fiber_Port_Stats_Entry() {
		super.m_version = "Fiber Port Stats Entry";
		FiberPortStats_Entry_Statement = new BinFixedStrField(150,
				EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT, "");
	}

	public static void translate(DecomposedField inField, int reportingLevel) {
		Object value = inField.getValue();
		switch (inField.getEID()) {
			case EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT:
				// A translation is only set at reporting levels 3 and below; at higher levels the
				// field is left untranslated.
				if (reportingLevel <= 3) {
					inField.setTranslation("EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT=",
							"TR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT_DEFAULT", value.toString(), false);
				}
				break;
			default:
				break;
		}
	}

	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * This returns true only when the source name is FPS_SOURCE and the entry type is 920; a null
	 * source name gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		
		// get the name of the source that originated the event
		String srcName = (String) decomp.retrieve(0x006E0012L);
		if(srcName != null) {
			// check to see if it is from a WCC proxy managed system
			if(srcName.equals(FPS_SOURCE)) {
				// check to see if this is a fiber port stats entry frame

				long entry_type = ((Long) decomp.retrieve(0x00020001L)).longValue();

				if(entry_type == FPS_ENTRYTYPE) {
					return true;
				}
			}
		} 
		
		return false;
	}

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {

		BinFrame ret = null;
		int byteOffset;
		byte[] buff;


		// first, put the entry statement into the output as a string
		FiberPortStats_Entry_Statement
				.setValue("NOTE \n   -  FIBER PORT STATS ENTRY encountered in Event Log File.\n   -  A Decomposed entry is available for this event,\n      and may be selected separately for display\n      in certain user modes.");
		decomp.exportField(FiberPortStats_Entry_Statement);

		DataInputStream dis = null;
		
		// Read the length of the zipped data that follows.
		// The value decides how the frame is handled, as follows   --
		//   -  positive value ==> the length of the zipped data to read
		//   -  negative value ==> fatal error condition of some sort
		//   -  zero value ==> no data follows; the frame is not processed further
		
		// Retrieve the length of the buffer from decomp..
		int length = 0;

		byteOffset = decomp.currentOffset();
		// The length prefix is 4 bytes, read by readInt as a signed big-endian int; bytes 00 00 01
		// 00 give 256.
		buff = decomp.getRawData(byteOffset, byteOffset + 4);

		try
		{
			// This moves past the length prefix, so the zipped data is read starting right after
			// it.
			byteOffset += 4;
			dis = new DataInputStream( new ByteArrayInputStream( buff ) );				
			length = dis.readInt();
		}
		catch (IOException io)
		{
			throw new DESTAException("Failed to read length of Zipped data from buffer, exception: " + io);
		}
		finally
		{
			// A failure to close is ignored, because the length has already been read.
			if(dis != null)
			{
				try { dis.close(); }
				catch (IOException e) { }
			}		
		}


		// determine the course of action, based on this length value
		if(length < 0)
		{
			// invalid value of length read from the buffer!
			throw new DESTAException("Read invalid data length from buffer, value: " + length);
		}
		else if(length == 0)
		{
			// do NOT process the frame any further
			ret = null;
		}
		else
		{
			// process the frame, we have more data to read
			
	
			// create the output and decompose...
			FiberPortStatsSummary fps = null;
	
			fps = new FiberPortStatsSummary();
			fps.setOrigin(decomp.getEventOrigin());

			// add the hostname that originated the data to the output
			String hostname = (String) decomp.retrieve(0x006E0013L);
			if(hostname == null)
			{
				throw new DESTAException("Failed to retrieve SAN Management Systems's hostname from knowledge store");
			}
			fps.setHostname(hostname);

			// get the timestamp and use it in the output
			// get the timestamp of the file event list
			DESTAChron chronometer = null;
			
			Date timestamp = (Date) decomp.retrieve(0x006E0004L);
	
			// If no event-list timestamp is stored, the current date and time is used.
			if (timestamp != null)
			{
				GregorianCalendar cal = new GregorianCalendar();
				cal.setTime(timestamp);
				chronometer = new DESTAChron(cal);
			}
			else
			{
				// timestamp with the current date and time
				chronometer = new DESTAChron();
			}
			fps.setTimestamp(chronometer);
			              
			// This reads the attributes of the current output bin, so it must run before
			// setOutputBin replaces that bin with fps.
			fps.setAttrib(decomp.getOutputBin().getAttribsString());
	
			
			// protect the inflation (decompress) code.
			try
			{
				// read in the zipped object list
				buff = decomp.getRawData(byteOffset, byteOffset + length);
				
				// decompress and unmarshall
				fps.populate(buff);
			}
			catch (Exception e)
			{
				// Any failure from reading or inflating the data is rethrown as a DESTAException.
				throw new DESTAException("Failed to inflate zipped fiber port stats data, exception: " + e);
			}
			

			Trailer_Frame_Support tf = new Trailer_Frame_Support();
			// The trailer frame is processed while the original output bin is still in place.
			decomp.processFrame(tf);
	
			// and set the DecomposedBin but set it last !
			decomp.setOutputBin(fps);
			ret = null;
		}
	
		// This is null on every path that returns, so no further frame is navigated from here.
		return ret;

	}

}
