/*
 * Copies events from a binary extraction file (-file) into the simulation file configured for the
 * event monitor. The ReaderProcessor chain is built from optional stages: an index filter from
 * repeated -i options, then a scaled delay from -p or a replay delay from -replay, then binary
 * extraction. The target path comes from a default BinEventFileOrigin. The tool exits with status
 * 1 when no alternate log file is configured, or when a positive -p is combined with -replay.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.BinaryExtractorHandler;
import com.evnolia.svctools.ca.patterns.handlers.DelayHandler;
import com.evnolia.svctools.ca.patterns.handlers.deprecated.IndexFilterHandler;
import com.evnolia.svctools.ca.patterns.processors.ReaderProcessor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.hp.svctools.patterns.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;

/**
 * This takes in a binary extraction file and puts its events in the
 * configured simulation file, optionally filtered by index and delayed.
 */
public class SimFeeder {
	public static void main(String[] args) {
		try {
			File filename = null;
			File outFile = null;
			HashSet indices = new HashSet();
			int scale = 0;
			boolean replay = false;

			for (int i=0; i<args.length; ++i) {
				if ("-file".equals(args[i]) && i+1<args.length) {
					filename = new File(args[++i]);
				} else if ("-i".equals(args[i]) && i+1<args.length) {
					indices.add(Integer.parseInt(args[++i]));
				} else if ("-p".equals(args[i]) && i+1<args.length) {
					scale = Integer.parseInt(args[++i]);
				} else if ("-replay".equals(args[i])) {
					replay = true;
				}
			}

			// A -p of zero or less counts as not given, so it may appear alongside -replay.
			if (replay && scale>0) {
				System.err.println("Cannot specify both -p and -replay.");
				System.exit(1);
			}
			
			
			BinEventFileOrigin tmpOrigin =
				new BinEventFileOrigin();
			// The default origin is built only to read the configured file name; no events are
			// read from it.
			String fn = tmpOrigin.getFileName();
			if (tmpOrigin.isAltSysLog() && fn != null) {
				outFile = new File(fn);
			} else {
				System.err.println("You must set the simulation file for this utility to work.\n" +
					"In order to do this use the command:\n" +
					"  desta dri set \"EvtMonitor.simfile\" <simfilename>\n\n" +
					"The director must be restarted, and the simulation file will be\n" +
					"used instead of the system event log.  Consider deleting the\n" +
					"analysis state database.");
				System.exit(1);
			}

			if (filename == null || outFile == null) {
				return;
			}

			ReaderProcessor proc = new ReaderProcessor();
			// Stages are appended in the order filter, delay, extract, each only when its option
			// is set, except extraction, which is always added last.
			if (!indices.isEmpty()) {
				proc.appendProcessor(new IndexFilterHandler(indices));
			}
			if (scale>0) {
				proc.appendProcessor(new DelayHandler(scale));
			}
			if (replay) {
				proc.appendProcessor(new DelayHandler(replay));
			}
			proc.appendProcessor(new BinaryExtractorHandler());
			FileOutputStream out = new FileOutputStream(outFile);
			BinEventFileOrigin origin =
				new BinEventFileOrigin(filename.getAbsolutePath());

			// handles the "out" path within the chain
			proc.handleCmd(CAChainCommands.INITIALIZE.toString(), out);
			proc.process(origin);
			proc.handleCmd(CAChainCommands.FINISHED.toString());
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
