/*
 * Copies the raw bytes of selected events from a binary event file into an output file. Entries
 * pass through a ReaderProcessor chain whose first handler keeps only the indices given by
 * repeated -i options and whose second extracts binary data. The output stream is handed to the
 * chain by a SET_OUTPUT command before processing, and FINISHED is sent afterwards.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.BinaryExtractorHandler;
import com.evnolia.svctools.ca.patterns.handlers.deprecated.IndexFilterHandler;
import com.evnolia.svctools.ca.patterns.processors.ReaderProcessor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.hp.svctools.patterns.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;

public class FastBin {
	public static void main(String[] args) {
		try {
			File filename = null;
			File outFile = null;
			HashSet indices = new HashSet();

			for (int i=0; i<args.length; ++i) {
				if ("-file".equals(args[i]) && i+1<args.length) {
					filename = new File(args[++i]);
				} else if ("-i".equals(args[i]) && i+1<args.length) {
					indices.add(Integer.parseInt(args[++i]));
				} else if ("-out".equals(args[i]) && i+1<args.length) {
					outFile = new File(args[++i]);
				}
			}

			// All three options are required; if any is missing, the tool exits without a message.
			if (filename == null || outFile == null || indices.isEmpty()) {
				return;
			}

			ReaderProcessor proc = new ReaderProcessor();
			proc.appendProcessor(new IndexFilterHandler(indices));
			proc.appendProcessor(new BinaryExtractorHandler());
			FileOutputStream out = new FileOutputStream(outFile);
			try {
			BinEventFileOrigin origin =
				new BinEventFileOrigin(filename.getAbsolutePath());

			// handles the "out" path within the chain
			proc.handleCmd(CAChainCommands.SET_OUTPUT.toString(), out);
			proc.process(origin);
			proc.handleCmd(CAChainCommands.FINISHED.toString());
			} finally {
				// The stream is closed even when processing throws.
				out.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
