package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;

//
// This interface is implemented by the display formats
//
public interface Format {

	/**
	 * Writes the entire decomposed tree to out in this display format.
	 */
	public void format(DecomposedTree ctTree, PrintWriter out);

}
