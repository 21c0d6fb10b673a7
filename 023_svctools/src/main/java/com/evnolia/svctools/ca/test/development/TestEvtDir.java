/*
 * Command-line driver that builds an event directory of a class chosen by name, parses and
 * processes its input file, and prints HTML to standard output. main turns options into static
 * flags and then calls the helpers. -a replays each event by reading its raw bytes and refilling a
 * fresh descriptor, -t translates events through EvtDecomposer, and -c runs the directory's own
 * custom test.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TestEvtDir
{
	/**
	 * The index of each entry is its switch code, e.g. "-t" at index 2 equals TRANS_SWITCH, so the
	 * order here must match the constants below.
	 */
	private static final String[]		switches = { "-d", "-a", "-t", "-c" };
	private static final int			DIR_SWITCH = 0;
	private static final int			AUTO_SWITCH = DIR_SWITCH + 1;
	private static final int			TRANS_SWITCH = AUTO_SWITCH + 1;
	private static final int			CUSTOM_SWITCH = TRANS_SWITCH + 1;
	/**
	 * Kept outside the index range 0 to 3 so a file name can never be mistaken for a switch;
	 * getSwitch returns -1 for unknown dashed options.
	 */
	private static final int			FILENAME_SWITCH = 50;
	
	/**
	 * Used when -d is absent; any class named here needs a constructor taking a single String, as
	 * getDirectory requires.
	 */
	private static String				evtDirClass = EventDirectory.class.getName();
	private static String				thisFile = null;
	private static boolean				autoMode = false;
	private static boolean				transMode = false;
	private static boolean				customMode = false;
	
	private static void autoProcessing(EventDirectory dir)
	{
		SList					list = dir.getList();
		int						dirSize = list.size();
		RandomAccessFile		rawFile = null;
		byte[]					rawEvt = null;
		PrintWriter				out = new PrintWriter(System.out);
		ReaderContext			tmpContext = null;
		EventDescriptor			desc = null;
		
		// A context is created and stored on the directory if it has none, so later calls share
		// it.
		tmpContext = dir.getContext();
		if (tmpContext == null) {
			tmpContext = new ReaderContext();
			dir.setContext(tmpContext);
		}
		try {
			rawFile = new RandomAccessFile(dir.getFilename(), "r");
			EvtDecomposer.requestAllData();
			for (int ii=0; ii<dirSize; ii++) {
				// Reads the stored event's raw bytes, then builds a new descriptor from them with
				// the context, so the output shows what the context derives from the bytes.
				rawEvt = EvtReader.retrieveEvent(rawFile, (EventDescriptor)list.at(ii));
				desc = new EventDescriptor();
				tmpContext.fillDescriptor(rawEvt, desc);
				out.println("<hr>");
				desc.toHTML(out);
				if (transMode) {
					EvtDecomposer.translate(new RawEvent(desc, rawEvt)).toHTML(new PrintWriter(out));
				}
				out.flush();
			}
		} catch (Exception e) {
			DESTALog.logItem("Error Dumping Events", e, 4);
		} finally {
			// The file is closed even when dumping fails part way.
			try { if (rawFile != null) rawFile.close(); } catch (Exception e) { DESTALog.logItem("Error closing file", e, 4); }
		}
		return;
	}
	/**
	 * Builds the directory reflectively from its String constructor; a failure inside that
	 * constructor is unwrapped so the logged and thrown message shows the real cause.
	 */
	private static EventDirectory getDirectory(String className, String filename) throws TestEvtDirCreateFailed
	{
		EventDirectory			retVal = null;
		Class[]					argClasses = { String.class };
		Object[]				initArgs = { filename };
		Constructor				eventDirectoryConstructor;
		
		try {
			eventDirectoryConstructor = Class.forName(className).getDeclaredConstructor(argClasses);
			retVal = (EventDirectory)(eventDirectoryConstructor.newInstance(initArgs));
		} catch (InvocationTargetException e) {
			DESTALog.logItem("Error during constructor", e.getTargetException(), 6);
			throw new TestEvtDirCreateFailed(e.getTargetException().toString());
		} catch (Exception e) {
			DESTALog.logItem("Error creating EventDirectory", e, 6);
			throw new TestEvtDirCreateFailed(e.toString());
		}
		return retVal;
	}
	/**
	 * Matching ignores case, e.g. "-A" returns 1, "-x" returns -1, and "log.evt" returns
	 * FILENAME_SWITCH (50).
	 */
	public static int getSwitch(String incoming) {
		int			ii = 0;
		
		for (ii=0; (ii < switches.length) && !switches[ii].equalsIgnoreCase(incoming); ii++);
		if (ii >= switches.length)
			if (incoming.startsWith("-"))
				ii = -1;
			else
				ii = FILENAME_SWITCH;
		return ii;
	}
	public static void main(String[] args)
	{
		try {
			int					ii = 0;
			EventDirectory		dir = null;
			PrintWriter			out = null;
			
			for (ii=0; ii < args.length; ii++) {
				switch (getSwitch(args[ii])) {
					case DIR_SWITCH:
						// -d consumes the next argument as the directory class name.
						evtDirClass = args[++ii];
						break;
					case AUTO_SWITCH:
						autoMode = true;
						break;
					case TRANS_SWITCH:
						transMode = true;
						break;
					case CUSTOM_SWITCH:
						customMode = true;
						break;
					case FILENAME_SWITCH:
						// Only one input file is allowed; a second non-switch argument aborts.
						if (thisFile != null)	throw new Exception("More than 1 file specified.");
						thisFile = args[ii];
						break;
					default:
						throw new Exception("Encountered unknown parameter: " + args[ii]);
				}
			}
			if (thisFile == null)	throw new Exception("No input file specified");

			dir = getDirectory(evtDirClass, thisFile);
			EvtReader.parseLog(dir);
			out = new PrintWriter(System.out);
			out.println("Event Directory before Processing");
			// The index is printed before and after processEventDirectory so the two listings can
			// be compared.
			dir.toIndexedHTML(out);
			out.println("<hr><p>");
			
			EvtReader.processEventDirectory(dir);
						
			// Auto mode replaces the second listing and does its own translation when -t is set,
			// so transDir runs only outside auto mode.
			if (autoMode) {
				out.flush();
				autoProcessing(dir);
			}
			else {
				dir.toIndexedHTML(out);
				out.println("<HR><P>");
				out.flush();
				
				if (transMode)
					transDir(dir);
			}
			if (customMode) {
				out.println("<H4>Custom testing</H4>");
				dir.customTest(out);
				out.println("<HR><P>");
				out.flush();
			}
		} catch (Exception e) {
			// Every failure, including bad arguments, ends up here and is logged at level 5.
			DESTALog.logItem(e.toString(), e, 5);
		}
		return;
	}
	/**
	 * Prints each entry under a heading with its original log index, followed by its EvtDecomposer
	 * translation.
	 */
	private static void transDir(EventDirectory d)
	{
		SList					list = d.getList();
		int						dirSize = list.size();
		RandomAccessFile		rawFile = null;
		EventDescriptor			eDescr = null;
		PrintWriter				out = new PrintWriter(System.out);
		
		try {
			rawFile = new RandomAccessFile(d.getFilename(), "r");
			EvtDecomposer.requestAllData();
			for (int ii = 0; ii < dirSize; ii++) {
				eDescr = (EventDescriptor)list.at(ii);
				
				RawEvent evt = new RawEvent(eDescr, EvtReader.retrieveEvent(rawFile, eDescr));
				out.print("<h3>=========== Entry " + eDescr.getOrigLogIndex() + ": ");
				eDescr.toHTML(out);
				out.println("</h3>");

				// The extra PrintWriter wraps out, so the translation goes to the same stream and
				// is pushed out by the flush below.
				EvtDecomposer.translate(evt).toHTML(new PrintWriter(out));
				
				out.println("<HR><P>");
				out.flush();
			}
		} catch (Exception e) {
			DESTALog.logItem("Error Dumping Events", e, 4);
		} finally {
			try { if (rawFile != null) rawFile.close(); } catch (Exception e) { DESTALog.logItem("Error closing file", e, 4); }
		}
	}
}
