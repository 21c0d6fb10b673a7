/*
 * Runs a manual analysis job over the binary event file given by -file. It builds a file origin,
 * sets analysis, UI and notification modes on an AnalysisInstructions object, and hands both to a
 * ManualAnalysisTracker that writes through a PrintWriter on standard output. Without -file it
 * returns silently.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.analysis.engine.ManualAnalysisTracker;
import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;

import java.io.File;
import java.io.PrintWriter;

public class FastAnalysis {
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
		AnalysisKnowledge kb = new AnalysisKnowledge();
		PrintWriter out = new PrintWriter(System.out);
		ManualAnalysisTracker tracker =
			new ManualAnalysisTracker(out, (byte)1);
		AnalysisInstructions instr = new AnalysisInstructions();
		instr.setAnaMode(2);
		instr.setUiMode(1);
		instr.setNotificationOptions(32);
		tracker.addManualJob(origin, 99999L, instr, null);
	}
}
