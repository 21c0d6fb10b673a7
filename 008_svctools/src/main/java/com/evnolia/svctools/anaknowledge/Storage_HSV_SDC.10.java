package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for this event source. The only member here maps a BFR code, and for some codes an
 * event value, to the lead text of a description. Everything else comes from AnalysisRuleset.
 */
public class Storage_HSV_SDC  extends AnalysisRuleset 
{
 	/**
 	 * The event value that selects the milder prefix for the codes that depend on the destination.
 	 * It is only ever compared for exact equality with the value taken from ul_Event.
 	 */
 	private long cn_Dest_Customer = 0x3A;



	// Picks the description prefix from the BFR code; some codes also depend on the event destination
	private String str_desc_lead (long ul_Event, long ul_BFR)
	{
		// Every path through the chain below assigns a new value, because the chain ends in a
		// plain else. So this empty string is never returned.
		String str_RetVal = "";

		// This entry trace is paired with the exit trace just before the single return. An early
		// return added inside the chain would skip the exit trace and leave the pair unbalanced.
		printTrace (">str_desc_lead");

		     // The chain is first match wins, and each branch repeats the same call on ul_BFR. A
		     // code listed twice would only ever take its first prefix, so check the whole chain
		     // before adding a code. Matching is exact on all 32 bits shown in the trailing
		     // comments, not on the top 16. For example, 0x06020000 gives "HW component failure: "
		     // while 0x06024700 gives "Failure diagnosis needed: ". The divider lines only group
		     // codes by prefix, and each group may hold codes from any leading byte. A literal of
		     // 0x80000000 or above keeps its L suffix. Without it, Java reads the literal as a
		     // negative int, which widens to a negative long, so it could not equal a non-negative
		     // long result. ul_Event is read only in the group whose prefix depends on the
		     // destination. For every other code it has no effect on the result.
		     if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x03020000)  //03020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04060000)  //04060000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04070000)  //04070000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04100000)  //04100000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04110000)  //04110000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06140000)  //06140000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06150000)  //06150000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06220000)  //06220000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06360000)  //06360000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06380000)  //06380000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06400000)  //06400000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x07000000)  //07000000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x07010000)  //07010000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09080000)  //09080000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x090e0000)  //090e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x090f0000)  //090f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09170000)  //09170000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x091f0000)  //091f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09230000)  //09230000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09260000)  //09260000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09280000)  //09280000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x093e0000)  //093e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09440000)  //09440000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x094a0000)  //094a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09c80000)  //09c80000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09c90000)  //09c90000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09ca0000)  //09ca0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cb0000)  //09cb0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cc0000)  //09cc0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cf0000)  //09cf0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d20000)  //09d20000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0b010000)  //0b010000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d020000)  //0d020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d030000)  //0d030000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d330000)  //0d330000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d340000)  //0d340000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d4b0000)  //0d4b0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d4c0000)  //0d4c0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d5b0000)  //0d5b0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d5f0000)  //0d5f0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e020000)  //0e020000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e060000)  //0e060000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e0a0000)  //0e0a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e0e0000)  //0e0e0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e160000)  //0e160000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e1a0000)  //0e1a0000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e200000)  //0e200000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e210000)  //0e210000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e240000)  //0e240000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e260000)  //0e260000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e280000)  //0e280000
			 str_RetVal  = "Administrative warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0e2a0000)  //0e2a0000
			 str_RetVal  = "Administrative warning: ";
//==========================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c000000)  //0c000000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c030000)  //0c030000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0a0000)  //0c0a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0c0000)  //0c0c0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c0f0000)  //0c0f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c100000)  //0c100000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c110000)  //0c110000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1a0000)  //0c1a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1e0000)  //0c1e0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1f0000)  //0c1f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c220000)  //0c220000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2a0000)  //0c2a0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2f0000)  //0c2f0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c300000)  //0c300000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5b0000)  //0c5b0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5c0000)  //0c5c0000
			 str_RetVal  = "CA informational: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5d0000)  //0c5d0000
			 str_RetVal  = "CA informational: ";
//=====================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c010000)  //0c010000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c020000)  //0c020000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c040000)  //0c040000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c050000)  //0c050000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c060000)  //0c060000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c070000)  //0c070000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c080000)  //0c080000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c090000)  //0c090000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c150000)  //0c150000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c170000)  //0c170000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c180000)  //0c180000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c190000)  //0c190000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1b0000)  //0c1b0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1c0000)  //0c1c0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c1d0000)  //0c1d0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c200000)  //0c200000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c210000)  //0c210000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c230000)  //0c230000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c240000)  //0c240000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c250000)  //0c250000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c280000)  //0c280000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2b0000)  //0c2b0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2c0000)  //0c2c0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c2e0000)  //0c2e0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c320000)  //0c320000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c330000)  //0c330000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c340000)  //0c340000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c350000)  //0c350000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c360000)  //0c360000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c370000)  //0c370000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c380000)  //0c380000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c3a0000)  //0c3a0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c3d0000)  //0c3d0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c400000)  //0c400000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c580000)  //0c580000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c590000)  //0c590000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c5a0000)  //0c5a0000
			 str_RetVal  = "CA warning: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0c600000)  //0c600000
			 str_RetVal  = "CA warning: ";

//=====================================================================
			 
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x040c0000)  //040c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06010000)  //06010000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06024700)  //06024700
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06030000)  //06030000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x060b0000)  //060b0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x060f0000)  //060f0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06100000)  //06100000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06120000)  //06120000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061c0000)  //061c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061d0000)  //061d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x061e0000)  //061e0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06250000)  //06250000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06260000)  //06260000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06270000)  //06270000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06300000)  //06300000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x06320000)  //06320000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x063d0000)  //063d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x063e0000)  //063e0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x070c0000)  //070c0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09cd0000)  //09cd0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d10000)  //09d10000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x09d50000)  //09d50000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d000000)  //0d000000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x0d8d0000)  //0d8d0000
			 str_RetVal  = "Failure diagnosis needed: ";
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0xffff0000L)  //ffff0000
			 str_RetVal  = "Failure diagnosis needed: ";

//=====================================================================
		// for these codes the event destination decides between warning and failure

		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04000000)  //04000000
		{
			// The destination test is exact equality with cn_Dest_Customer. For example, ul_BFR
			// 0x04000000 with event 0x3A gives "Administrative warning: ", and the same code with
			// event 0x3B, or 0, gives "Failure diagnosis needed: ". There is no third outcome: any
			// event value other than the customer one falls to the failure prefix.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04010000)  //04010000
		{
			// Same destination rule as for 0x04000000. The customer destination gives the warning
			// prefix and anything else the failure prefix.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04020000)  //04020000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04030000)  //04030000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x040e0000)  //040e0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04140000)  //04140000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04150000)  //04150000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x04160000)  //04160000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x041a0000)  //041a0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x041b0000)  //041b0000
		{
			// Same destination rule as for 0x04000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42000000)  //42000000
		{
			// The codes from here to the end of this group start with 0x42 rather than 0x04. They
			// still follow the same destination rule, so moving one of them into a fixed-prefix
			// group would drop the dependence on ul_Event.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42010000)  //42010000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42030000)  //42030000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42040000)  //42040000
		{
			// Same destination rule as for 0x42000000.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}
		else if  (sf.getBitFld(ul_BFR, 31, 0)  == 0x42060000)  //42060000
		{
			// Same destination rule as for 0x42000000. Codes after this block again ignore
			// ul_Event.
			if (sf.getBitFld(ul_Event, 31, 0) == cn_Dest_Customer)
				str_RetVal  = "Administrative warning: ";
			else
				str_RetVal  = "Failure diagnosis needed: ";
		}

//=====================================================================

		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03010000)  // 03010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x030b0000)  // 030b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03110000)  // 03110000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06000000)  // 06000000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06020000)  // 06020000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06040000)  // 06040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06090000)  // 06090000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x060e0000)  // 060e0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06160000)  // 06160000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06170000)  // 06170000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x061a0000)  // 061a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06200000)  // 06200000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x062b0000)  // 062b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x06390000)  // 06390000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x063f0000)  // 063f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09120000)  // 09120000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09130000)  // 09130000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09150000)  // 09150000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x091a0000)  // 091a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x091d0000)  // 091d0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09220000)  // 09220000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09250000)  // 09250000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x092a0000)  // 092a0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x092b0000)  // 092b0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09310000)  // 09310000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09320000)  // 09320000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09d60000)  // 09d60000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09d70000)  // 09d70000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d010000)  // 0d010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d040000)  // 0d040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d350000)  // 0d350000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d470000)  // 0d470000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d6f0000)  // 0d6f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d720000)  // 0d720000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d7e0000)  // 0d7e0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d7f0000)  // 0d7f0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d820000)  // 0d820000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d830000)  // 0d830000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0d850000)  // 0d850000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0da10000)  // 0da10000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0db50000)  // 0db50000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dd80000)  // 0dd80000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dd90000)  // 0dd90000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0ddd0000)  // 0ddd0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dde0000)  // 0dde0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0dec0000)  // 0dec0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0df60000)  // 0df60000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e040000)  // 0e040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e080000)  // 0e080000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e0c0000)  // 0e0c0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e100000)  // 0e100000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e130000)  // 0e130000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e180000)  // 0e180000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1c0000)  // 0e1c0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1d0000)  // 0e1d0000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83000000L)  // 83000000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83010000L)  // 83010000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83020000L)  // 83020000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83030000L)  // 83030000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83040000L)  // 83040000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x93050000L)  // 93050000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83060000L)  // 83060000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83070000L)  // 83070000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83080000L)  // 83080000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x83090000L)  // 83090000
			str_RetVal  = "HW component failure: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x830a0000L)  // 830a0000
			str_RetVal  = "HW component failure: ";

//=====================================================================

		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03030000)  // 03030000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03120000)  // 03120000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03130000)  // 03130000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03140000)  // 03140000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03150000)  // 03150000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03160000)  // 03160000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x03170000)  // 03170000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09ce0000)  // 09ce0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09df0000)  // 09df0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e00000)  // 09e00000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e10000)  // 09e10000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09e20000)  // 09e20000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x097e0000)  // 097e0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x097f0000)  // 097f0000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09800000)  // 09800000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x09810000)  // 09810000
			str_RetVal  = "Informational only: ";
		else if (sf.getBitFld(ul_BFR, 31, 0) == 0x0e1f0000)  // 0e1f0000
			str_RetVal  = "Informational only: ";
		else
			str_RetVal  = " : ";
			
		// This exit trace is reached on every path, including the fallback for an unknown code,
		// because the chain has no return inside it.
		printTrace ("<str_desc_lead");

		// The result is always one of the six fixed prefixes or the fallback " : ". Each one ends
		// in ": ", so the description text can be appended directly. For example, 0x0c000000 gives
		// "CA informational: ", 0x0c010000 gives "CA warning: ", and an unlisted code such as
		// 0x12345678 gives " : ".
		return (str_RetVal);
	}

}
