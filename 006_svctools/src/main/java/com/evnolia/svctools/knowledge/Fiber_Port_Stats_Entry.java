/*
 * Handles a fiber port statistics entry whose payload is a length-prefixed zipped archive.
 * checkCondition accepts the entry only when the decomposer holds source "WCCProxy" and entry type
 * 920. navigate then exports a fixed note and reads the payload length. For a non-empty payload it
 * fills a FiberPortStatsSummary from the stored hostname, the log time and the current output
 * bin's attributes. It then processes the trailer and makes the summary the new output bin.
 */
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

public class Fiber_Port_Stats_Entry extends BinFrame {

	public static final int EIDF_Fiber_Port_Stats_Entry                  = 0x130B0000;
	public static final int EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT  = 0x130B0001;

	protected long[][] m_condPaths = { {
	131073L                                ,
	} };

	private BinFixedStrField FiberPortStats_Entry_Statement;
	private static final String FPS_SOURCE = "WCCProxy";
	private static final int FPS_ENTRYTYPE = 920;

	public Fiber_Port_Stats_Entry() {

		m_version = "Fiber Port Stats Entry";
		// The note field is not passed to addField; navigate fills it and exports it directly.
		FiberPortStats_Entry_Statement = new BinFixedStrField(150,EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT, "");

	}

	/**
	 * Only the statement field is translated, at verbosity 3 or below, using the value's
	 * toString(). outstring is always the constant name followed by '='.
	 */
	public static void translate(DecomposedField field,int verbosity) {

		Object obj = field.getValue();

		switch(field.getEID()) {

			case EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT :
			{
			if(verbosity<=3) {
				String vr="";
				String outstring= "";

			    outstring = vr.equals("") ? "EIDR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT=" : "";
				field.setTranslation(outstring, "TR_Fiber_Port_Stats_Entry_ENTRY_STATEMENT_DEFAULT", obj.toString() , false);

			}
			}
			break;

		}

	}

	public void registerFrame(BinDecompKnowledge bdk){
		bdk.registerFrame(this.getClass().getName(),m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {

		boolean flag = false; // failure case

		// The source is checked first. The entry type under 131073, the key in m_condPaths, is
		// read only when the source matches.
		String source = (String)bd.retrieve(7208978L);
		if (source != null) {
			flag = source.equals(FPS_SOURCE);
			if (flag) {

				Long entryType = (Long)bd.retrieve(131073L);
				flag = entryType.longValue() == FPS_ENTRYTYPE;
			}
		}

		return flag;
	}

	public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {

		BinFrame bf = null;

		FiberPortStats_Entry_Statement.setValue("NOTE \n"+
       			                                "   -  FIBER PORT STATS ENTRY encountered in Event Log File.\n"+
       			                                "   -  A Decomposed entry is available for this event,\n"+
       			                                "      and may be selected separately for display\n"+
       			                                "      in certain user modes.");
   	    bd.exportField(FiberPortStats_Entry_Statement);

   	    // process FiberPortStatsSummary
		int dataStart = bd.currentOffset();
		int dataLength = 0;
		// The four-byte prefix is read with DataInputStream.readInt, so it is big-endian; for
		// example, bytes 00 00 01 00 give 256. dataStart is a local copy, moved past the prefix so
		// the payload range starts after it.
		byte[] data = bd.getRawData(dataStart, dataStart + 4); // read length of zipped archive
		dataStart += 4; //move start position up
		DataInputStream dis = null;
		try {
			dis = new DataInputStream(new ByteArrayInputStream(data));
			dataLength = dis.readInt();
			if (dataLength < 0) throw new DESTAException("Read invalid data length from buffer, value: " + dataLength);
		} catch (IOException ioe) {
			throw new DESTAException("Failed to read length of Zipped data from buffer, exception: " + ioe);
		} finally {
			if (dis != null) try{dis.close();}catch(IOException e2){}
		}

		// A zero length skips the summary and returns bf, which is still null. The non-empty path
		// also returns null.
		if (dataLength != 0) {

			FiberPortStatsSummary fpss = new FiberPortStatsSummary();
			fpss.setOrigin(bd.getEventOrigin());
			// The hostname is required and its absence throws. The log time is optional and falls
			// back to a no-argument DESTAChron.
			String hostname = (String)bd.retrieve(7208979L);
			if (hostname==null) throw new DESTAException("Failed to retrieve SAN Management Systems's hostname from knowledge store");
			fpss.setHostname(hostname);

			DESTAChron logtime = null;
			java.util.Date date = (java.util.Date)bd.retrieve(7208964L);
			if (date!=null) {
				java.util.GregorianCalendar gc = new java.util.GregorianCalendar();
				gc.setTime(date);
				logtime = new DESTAChron(gc);
			} else {
				logtime = new DESTAChron();
			}
			fpss.setTimestamp(logtime);
			// Attributes are taken from the output bin currently in place, before setOutputBin
			// below replaces it with the summary.
			fpss.setAttrib(bd.getOutputBin().getAttribsString());

			// inflate zipped archive
			try {
				// Payload bytes span dataLength bytes from dataStart. For example, at offset 100
				// with length 256, the range runs from 104 to 360. Any exception from populate is
				// rewrapped as a DESTAException.
				fpss.populate(bd.getRawData(dataStart, dataStart + dataLength));
			} catch (Exception e) {
				throw new DESTAException("Failed to inflate zipped fiber port stats data, exception: " + e);
			}

			// process any components after Zipped archive
			bd.processFrame(new Trailer_Frame_Support());
			bd.setOutputBin(fpss);
			return null;

		}

		return bf;
	}
}
