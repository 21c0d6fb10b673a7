package com.evnolia.svctools.knowledge;

/*! @pkgdoc com.evnolia.svctools.knowledge
  <br>Class: Filter_ET_Keywords
  <br>Description:  This class defines the constants used in by Analyzer for
  Filter-ET keyword and value mapping
  <br>Access Modifiers: 
  public
*/
public class Filter_ET_Keywords extends AnalyzerEid {

	/**
	 * CDL and CETN are the codes 113 and 120, which VALUES also writes out as literals: 113 in
	 * every mchk row except mchk-corr, and 120 in mchk, mchk-all and mchk-corr. Row i of VALUES
	 * belongs to KEYWORDS[i], so both arrays must keep the same order and length.
	 */
	public static final int CDL = 113;
	public static final int CETN = 120;

/**
* This variable identifies the keywords used for describing the Filter-ET EIDs.
*/

	public static final String KEYWORDS[] = {"mchk",
	                               	  "mchk-all",
	                                  "mchk-sys",
	                                  "mchk-cpu",
	                                  "mchk-env",
	                                  "mchk-corr",
	                                  "mchk-uncorr",
	                                  "controls",
	                                  "panic",
	                                  "swi"};

/**
* This variable identifies the values or code used for describing the Filter-ET EIDs,
* one row per keyword.
*/

	public static int VALUES[][] = {
		// mchk
		{620, 630, 660, 670, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, 6110,
		 113, 120},

		// mchk-all
		{620, 630, 660, 670, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, 6110,
		 113, 120},

		// mchk-sys
		{620, 660, 682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 6100, 113},

		// mchk-cpu
		{630, 670, 6110, 113},

		// mchk-env
		{682, 683, 684, 685, 686, 687, 688, 689, 6810, 6811, 113},

		// mchk-corr
		{620, 630, 120},

		// mchk-uncorr
		{660, 670, 6100, 6110, 113},

		// controls
		{32, 35, 300},

		// panic
		{37, 302},

		// swi
		{32, 35, 37, 38, 39, 64, 65, 250, 300, 301, 310}
	};


}//end class
