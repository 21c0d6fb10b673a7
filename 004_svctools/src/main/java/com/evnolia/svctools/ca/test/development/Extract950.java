/*
 * Reads the binary event log named by -l and runs its entries through a ReaderProcessor chain that
 * keeps entry type 950, extracts its compressed config, inflates and parses that into an XML
 * document, and dumps it. The append order fixes which stage feeds which.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.patterns.processors.ReaderProcessor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.services.handlers.XMLDumpHandler;
import com.hp.svctools.patterns.Handler;

/**
 * Simple app to extract the compressed config of entry type 950 and dump it as XML
 */
public class Extract950 {
	public static void main(String[] args) {
		try {
			String filename = null;


			for (int i=0; i<args.length; ++i) {
				// Any other argument, or -l given as the last argument, ends in the usage
				// exception.
				if (args[i].equals("-l") && i+1<args.length) {
					filename = args[++i];
				} else {
					throw new Extract910Usage();
				}
			}
			if (filename == null) {
				throw new Extract910Usage();
			}

			BinEventFileOrigin origin = new BinEventFileOrigin(filename);

			ReaderProcessor proc = new ReaderProcessor();
			proc.appendProcessor(new EntryTypeFilterHandler(950));
			proc.appendProcessor(new CompressedConfigExtractor());
			proc.appendProcessor(new XMLBuilderHandler());
			proc.appendProcessor(new XMLDumpHandler());			


			proc.process(origin);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
