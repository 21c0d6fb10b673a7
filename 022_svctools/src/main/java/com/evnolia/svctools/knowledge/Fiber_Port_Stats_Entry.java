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

/**
 *  This knowledge class decomposes a fiber port stats entry into a
 *  FiberPortStatsSummary output bin.
 *  
 */
public class Fiber_Port_Stats_Entry extends BinFrame 
{


	// declare and initialize the fields
	
	private BinFixedStrField	FiberPortStats_Entry_Statement;

	/**
	 * The frame EID and the EID of its one field; translate switches on the field EID.
	 */
	public static final int EIDF_Fiber_Port_Stats_Entry = 319488000;
	public static final int EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT = 319488001;



	/**
	 * The frame applies only when the stored source equals FPS_SOURCE and the stored entry type
	 * equals FPS_ENTRYTYPE.
	 */
	private static final int			FPS_ENTRYTYPE	= 920;
	private static final String		FPS_SOURCE	= "WCCProxy";


	// Define Frame Condition
	protected static long[][] m_condPaths = new long[][]
	{
		{ 131073L }
	};


	// define the constructor for the frame

	public Fiber_Port_Stats_Entry()
	{
		// create the field
		m_version = "Fiber Port Stats Entry";
		FiberPortStats_Entry_Statement =	new BinFixedStrField( 150,
							EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT, "");
		
	}

	/**
	 * Generic translate method which will translate the terminal reference names.
	 * <p>
	 * Using a single lookup table here.
	 */
	public static void translate(DecomposedField field, int level) 
	{
		Object obj;
		obj = field.getValue();

		switch(field.getEID()) 
		{
		case EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT:

			if (level <= 3) 
			{
				// Unlike the event log header, the EIDR name passed here ends with "=".
				field.setTranslation(("EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT="),"TR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT_DEFAULT",
																		obj.toString(), false);
			}
			break;

		}
	}
 
	/**
	 * Registers condition path 131073, the entry type checkCondition compares against 920.
	 */
	public static void registerFrame() 
	{
		BinDecompKnowledge.registerFrame
			(Fiber_Port_Stats_Entry.class.getName(), m_condPaths);
	}



    /**
     * Determines, based on the conditional specification in the method, whether or not
     * the frame should be decomposed.  Method first retrieves the value of the predicate
     * field to check against from the decomposer's store.
     * @param decomposer decomposer to perform check against
     * @return boolean indicating whether frame should be used or not for the decomposer
     * @exception DecompDataException exception thrown when data cannot be retrieved from store
     * @exception DESTAException generic exception thrown when an unknown error occurs
     */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{




		// The source is checked for null before equals is called, and the entry type is read only
		// when the source matches.
		String tmp = (String) decomposer.retrieve(7208978L);
		if (tmp != null)
			if (tmp.equals(FPS_SOURCE))
			{
				Long val2 = (Long) decomposer.retrieve(131073L);
				if (val2.longValue() == FPS_ENTRYTYPE)
				{
					return true;
				}
			}


		return false;
	}





	// define the navigate method which will actually do the decomposing


	public BinFrame  navigate(BinDecomposer    decomposer)
		throws DecompNavException, DecompDataException, DESTAException {


		// The note is exported before the payload is read, so it appears even when the payload is
		// empty or fails to decode.
		FiberPortStats_Entry_Statement.setValue ( "NOTE "
                	+ "\n   -  FIBER PORT STATS ENTRY encountered in Event Log File."
                	+ "\n   -  A Decomposed entry is available for this event,"
                	+ "\n      and may be selected separately for display"
                	+ "\n      in certain user modes." ) ;

                decomposer.exportField(FiberPortStats_Entry_Statement);

		int size 	=	0;
		// The raw data at the current offset is a 4-byte length followed by that many payload
		// bytes. readInt reads big-endian, so bytes 00 00 01 2C give a size of 300, and the
		// payload spans offset+4 to offset+304.
		int offset 	= 	decomposer.currentOffset();

		// 4-byte length prefix of the zipped data
		byte[] data 	= 	decomposer.getRawData(offset, offset + 4);

		DataInputStream dataStream = null;

		try
		{
			// Skips past the length prefix so the later getRawData call starts at the payload.
			offset += 4;
			dataStream  = new DataInputStream(new ByteArrayInputStream(data));
			size	    = dataStream.readInt();

			// A negative length is rejected. A zero length returns null before any summary or
			// output bin is built.
			if (size < 0)
			{
				throw new DESTAException("Read invalid data length from buffer, value: " + size);
			}
			else if (size == 0)
			{
				// nothing retrieved
				return null;
			}
		}
		catch (IOException ioe)
		{
			throw new DESTAException("Failed to read length of Zipped data from buffer, exception: " + ioe);
		}
		finally
		{
			// Closing a stream over a byte array is not expected to fail, so a close error is
			// ignored.
			if (dataStream != null) {try {dataStream.close();}catch (IOException ignore){}}
		}


		FiberPortStatsSummary	fps = new FiberPortStatsSummary();

		fps.setOrigin(decomposer.getEventOrigin());

		// The hostname is required; without it no summary is produced.
		String hostname = (String) decomposer.retrieve(7208979L);

		if (hostname == null)
		{
			throw new DESTAException("Failed to retrieve SAN Management Systems's " + 
							"hostname from knowledge store");
		}


		fps.setHostname(hostname);


		DESTAChron  timestamp = null;

		// If no date is stored under 7208964, the no-argument DESTAChron is used instead.
		Date dateTime = (Date) decomposer.retrieve(7208964L);

		if (dateTime != null)
		{
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(dateTime);
			timestamp = new DESTAChron (cal);
		}
		else
		{
			timestamp = new DESTAChron ();
		}

		fps.setTimestamp (timestamp);

		fps.setAttrib (decomposer.getOutputBin().getAttribsString());

		try
		{
			// Any failure while populating from the payload is rethrown as a DESTAException.
			fps.populate (decomposer.getRawData (offset, offset + size));
		}
		catch (Exception e)
		{
			throw new DESTAException("Failed to inflate zipped fiber port stats data, exception: " + e);
		}

		// The trailer frame is processed before the summary replaces the output bin.
		decomposer.processFrame (new Trailer_Frame_Support() );
		decomposer.setOutputBin (fps);

		return null;
	} // end navigate
}
