/*
 * Pairs each keyword in KEYWORDS with the row of VALUES at the same index, which lists the integer
 * entry type codes that keyword selects. The pairing is purely positional, so adding, removing or
 * reordering a keyword needs the matching row changed in step.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

public class Filter_ET_Keywords {
	
	public static final String[] KEYWORDS = {"mchk", "mchk-all", "mchk-sys", "mchk-cpu", 
			                               "mchk-env", "mchk-corr", "mchk-uncorr",
			                               "controls", "panic", "swi", "config"};

	/**
	 * Named codes that are reused in several rows below.
	 */
	public static final int CDL = 113;
    public static final int CETN = 120;

	/**
	 * Rows may share codes. For example, 114 appears under mchk, mchk-all, mchk-cpu, mchk-corr and
	 * mchk-uncorr.
	 */
	public static int[][] VALUES = {
		{114, 126, 620, 630, 660, 670, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, 6110, CDL, CETN},  //"mchk"
		{114, 126, 620, 630, 660, 670, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, 6110, CDL, CETN},  //"mchk-all"
		{126, 620, 660, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, CDL},  //"mchk-sys"
		{114, 630, 670, 6110, CDL},  //"mchk-cpu"
		{126, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, CDL},  //"mchk-env"
		{114, 620, 630, CETN},  //"mchk-corr"
		{114, 660, 670, 6100, 6110, CDL},  //"mchk-uncorr"
		{32, 35, 300},  //"controls"
		{37, 302},  //"panic"
		{32, 35, 37, 38, 39, 64, 65, 250, 300, 301, 310},  //"swi"
		{110, 1043},  //"config"
	};

}
