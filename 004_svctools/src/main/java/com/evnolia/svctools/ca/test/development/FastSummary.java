/*
 * Runs the chain that ChainFactory builds for ChainTypes.SUMMARY over the binary event file named
 * by -file. The FINISHED command is sent only after process returns. Without -file it returns
 * silently.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.ChainTypes;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.hp.svctools.patterns.Processor;

import java.io.File;

/**
 * Runs the summary chain over a BinEventFile origin
 */
public class FastSummary {
	public static void main(String[] args) {
		File inputFile = null;

		for (int i=0; i<args.length; ++i) {
			if ("-file".equals(args[i]) && i+1<args.length) {
				inputFile = new File(args[++i]);
			}
		}

		if (inputFile == null) {
			return;
		}
		BinEventFileOrigin origin =
			new BinEventFileOrigin(inputFile.getAbsolutePath());

		Processor chain = ChainFactory.createChain(ChainTypes.SUMMARY);
		chain.process(origin);
		chain.handleCmd(CAChainCommands.FINISHED.toString());
	}
}
