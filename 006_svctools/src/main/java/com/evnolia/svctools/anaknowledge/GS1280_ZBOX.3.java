/*
 * Looks up one numeric code, taken from p1_stNxPart2Lookup through getBitFld with bounds 15 and 0,
 * in a fixed else-if table and returns a DESTAList of related codes for it. The table lives in the
 * single private method shown here. Each branch that matches passes a fixed, ascending series of
 * code numbers through BaseSystemFunctions.Interpret and adds each result with fsInsertListVal on
 * the inherited sf. Every call receives the list reference returned by the call before it. The
 * lookup goes only one level deep: a listed code that is itself a key does not pull in its own
 * list. A code with no branch yields null, so any caller has to handle a null result.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * A subclass of AnalysisRuleset whose shown body is one private table lookup; it uses only the
 * inherited printTrace and sf members.
 */
public class GS1280_ZBOX extends AnalysisRuleset
{
	// ----------------------------------------------------------
	// Builds the DESTA list of related codes for the code held in
	// the low 16 bits of p1_stNxPart2Lookup.
	// ----------------------------------------------------------
	private DESTAList fMcCreateKList( long p1_stNxPart2Lookup )
	{
		// Entry trace. The method has a single return, so a normal completion always writes the
		// matching exit trace below, whether or not a branch matched.
		printTrace( ">fMcCreateKList" );
		
		// Starts as null and stays null unless a branch matches; the first fsInsertListVal call in
		// every branch is handed this null.
		DESTAList		dstList = null;
						
		String sTxt;
		sTxt = " !fMcCreateKList! -";
		
		long bdebug = 0;
		long reserved = 0;

		// Each branch calls getBitFld again on the same argument and compares the result with one
		// literal. The literals run in ascending order from 6145 to 23740 and are all distinct, so
		// at most one branch fires, and branch order only changes how many comparisons run before
		// a match. Every literal fits in 16 bits. A value that matches none of them, for instance
		// 6180, skips every branch and leaves dstList null.
		if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6145L )
		{
			// Key 6145 gives a two-entry list. dstList is only ever updated from what
			// fsInsertListVal returns, so each call's result is passed to the next call. Worked
			// trace: field 6145 → insert Interpret(6164) into null, then Interpret(6165) into that
			// result; the method returns what the second call returned. 6164 and 6165 have
			// branches of their own further down, but their lists are not pulled in here.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			// Every insert in the chain passes 1L as the first argument; only the Interpret result
			// in the second argument changes from call to call.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6146L )
		{
			// Key 6146 starts the nine-code list 6180, 6181, 10263, 18472, 18473, 18484, 18485,
			// 18486, 18487, in that order. The same sequence is written out again for every key
			// from 6147 to 6154 and from 6274 to 6282, eighteen copies in all. An edit meant for
			// the whole group has to be repeated in each of those branches.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			// 10263 is the only code in this nine-code list that has a branch of its own, which
			// yields just 14146. That result is not merged into this list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6147L )
		{
			// Key 6147, one above 6146, yields the same nine codes in the same order. The list is
			// rebuilt from null by new insert calls on every run of the method.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6148L )
		{
			// Key 6148 continues the 6146 to 6154 run on the nine-code list. Its entries 18472 and
			// 18473 are what set it apart from the eight-code list used by 6161 to 6166 and 6179,
			// which lacks those two codes and adds 18488 instead.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6149L )
		{
			// Key 6149: nine codes, first 6180 and last 18487. fsInsertListVal is called nine
			// times, and the method returns whatever the ninth call returned.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6150L )
		{
			// Key 6150 also uses the nine-code list. Its counterpart 128 higher, 6278, has an
			// identical branch. The same pairing holds across both runs, from 6146 with 6274
			// through 6155 with 6283.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6151L )
		{
			// Key 6151 repeats the nine-code list, with the inserts in ascending code order like
			// every other branch in the chain.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6152L )
		{
			// Key 6152 yields the nine-code list. None of the nine codes equals any key from 6146
			// to 6154, so a list produced here never contains the key that selected it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6153L )
		{
			// Key 6153 again yields the nine codes. Only 10263 among them has a branch of its own.
			// Feeding any of the other eight codes back into the method returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6154L )
		{
			// Key 6154 closes the lower nine-code run. The next key, 6155, switches to a two-code
			// list, so the boundary of the run sits between these two branches.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6155L )
		{
			// Key 6155 yields only 18489 and 18490, the same pair produced for 6283. This pair
			// also ends several longer lists below, such as those for 18464 and 23737.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6161L )
		{
			// Key 6161 begins the eight-code list 6180, 6181, 10263, 18484, 18485, 18486, 18487,
			// 18488, shared by 6161 through 6166 and by 6179. There is no branch for 6160, so that
			// value falls through to a null result, even though 6160 is listed for 23737 to 23740.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6162L )
		{
			// Key 6162 yields the eight-code list. Compared with the nine-code list of 6146, it
			// keeps 10263 third and then goes straight to 18484, because 18472 and 18473 are
			// absent.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6163L )
		{
			// Key 6163 yields the eight-code list. The same eight codes also form the tail of the
			// fourteen-code lists built for 14161 to 14165.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6164L )
		{
			// Key 6164 yields the eight-code list. 6164 is itself a value in the lists for 6145,
			// 10259, 10260, 14161 to 14165 and 23737 to 23740. Appearing there does not bring this
			// list along; to get it, the method has to be called again with 6164.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6165L )
		{
			// Key 6165 yields the eight-code list, exactly as 6164 does. The two also appear side
			// by side, 6164 then 6165, in every list that contains them.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6166L )
		{
			// Key 6166 is the last of the 6161 to 6166 run on the eight-code list. The key right
			// after it, 6167, maps to a single code instead.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6167L )
		{
			// Key 6167 produces a one-element list holding the Interpret result for 18489. 6167 is
			// in turn a value for 12323, 12579, 12835, 13091, 14136, 14147 and 23737 to 23740.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6179L )
		{
			// Key 6179 is separated by value from the 6161 to 6166 run, yet it shares their
			// eight-code list. Keys 6168 to 6178 have no branch, so like every other unlisted
			// field value they end with a null return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6274L )
		{
			// Key 6274 opens the upper nine-code run, 6274 to 6282. Each key is 128 above its
			// partner in 6146 to 6154 and is written with the same nine inserts.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6275L )
		{
			// Key 6275, the partner of 6147, yields the nine-code list. Both runs carry the same
			// sequence, so an edit to one run leaves the pair out of step unless it is copied to
			// the other.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6276L )
		{
			// Key 6276 yields the nine-code list. Seven of its codes (6180, 6181, 10263, 18484 to
			// 18487) are shared with the eight-code list; 18472 and 18473 appear only in this one.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6277L )
		{
			// Key 6277 yields the nine-code list, built by nine successive fsInsertListVal calls,
			// each receiving the list returned by the call before it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6278L )
		{
			// Key 6278, the partner of 6150, yields the nine-code list with the same ascending
			// insert order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6279L )
		{
			// Key 6279 yields the nine-code list. Worked count: the chain tests 6145 to 6155 (11
			// keys), 6161 to 6167 (7), 6179 (1) and 6274 to 6278 (5) first. A field of 6279
			// therefore fails 24 comparisons and matches on the 25th.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6280L )
		{
			// Key 6280 yields the nine-code list. The list holds Interpret results rather than the
			// raw numbers, so the content for a code depends on Interpret as well as on this
			// table.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6281L )
		{
			// Key 6281 yields the nine-code list, the same as its partner 6153.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6282L )
		{
			// Key 6282 is the last of the nine-code copies. After it, 6283 gets the two-code pair,
			// mirroring 6154 followed by 6155 in the lower run.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 6283L )
		{
			// Key 6283 yields 18489 and 18490, the same pair as 6155, its partner 128 below.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10259L )
		{
			// Key 10259 yields an eight-entry list that no key outside this pair uses: 6164, 6165,
			// 12304, 12309, 18472, 18473, 18491, 18492. 10260 repeats it exactly. 18491 and 18492
			// have branches of their own, while 12304 and 12309 appear nowhere else in the chain.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12304L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12309L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18491L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18492L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10260L )
		{
			// Key 10260 repeats the 10259 list. There is no branch for 10258, which appears only
			// as a value in the 23737 to 23740 lists, so looking it up returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12304L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 12309L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18491L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18492L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10263L )
		{
			// Key 10263 yields a single code, 14146, which has no branch of its own. 10263 itself
			// appears as a value in many lists above and below.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 10264L )
		{
			// Key 10264 extends the 10263 result with 18486 and 18487, for three inserts in total.
			// The values 10261 and 10262 between them have no branch.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12323L )
		{
			// Key 12323 yields the pair 6167 and 14147. 12579, 12835 and 13091, each 256 above the
			// one before, carry the same pair. Both codes are keys here as well: 6167 looks up to
			// 18489, and 14147 looks up to 6167.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12579L )
		{
			// Key 12579, 256 above 12323, yields the same 6167, 14147 pair.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 12835L )
		{
			// Key 12835 yields the 6167, 14147 pair. Values between these spaced keys, such as
			// 12324, match nothing and return null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 13091L )
		{
			// Key 13091 is the last of the four keys that carry the 6167, 14147 pair.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14147L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14136L )
		{
			// Key 14136 yields 6167 and 18489. Because 6167's own lookup gives just 18489, this
			// list holds both a code and the code that one more lookup of it would return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14147L )
		{
			// Key 14147 yields only 6167. If a caller feeds each listed code back in, the lookups
			// chain 12323 → 14147 → 6167 → 18489; the method itself stops after one step.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14161L )
		{
			// Key 14161 yields fourteen codes: the six keys 6161 to 6166 first, then the
			// eight-code list those keys map to. A single lookup here returns both those keys and,
			// flattened, what each of them would return.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14162L )
		{
			// Key 14162 yields the same fourteen codes as 14161, in the same order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14163L )
		{
			// Key 14163: fourteen inserts, identical to 14161. The first insert again receives the
			// null dstList.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14164L )
		{
			// Key 14164 copies the fourteen-code list. 6179, which shares the eight-code list with
			// 6161 to 6166, is not among the six leading keys here.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 14165L )
		{
			// Key 14165 ends the five-key run 14161 to 14165 on the fourteen-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18464L )
		{
			// Key 18464 yields 18472, 18473, 18489, 18490. This four-code list belongs to 18464
			// through 18471, 18474, 18475 and 18492, eleven keys in all. A change to the group has
			// to be applied to each copy.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18465L )
		{
			// Key 18465 yields the four-code list. None of its four codes has a branch, so looking
			// any of them up returns null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18466L )
		{
			// Key 18466 yields the four-code list. The pair 18472, 18473 leads and 18489, 18490
			// follows, which is the order used wherever these four codes appear.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18467L )
		{
			// Key 18467 yields the four-code list through four fsInsertListVal calls.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18468L )
		{
			// Key 18468 yields the four-code list, identical to 18464.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18469L )
		{
			// Key 18469 yields the four-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18470L )
		{
			// Key 18470 yields the four-code list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18471L )
		{
			// Key 18471 is the last contiguous key on the four-code list. 18472 and 18473 come
			// next numerically but have no branch, and the run resumes at 18474.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18474L )
		{
			// Key 18474 resumes the four-code list after the gap at 18472 and 18473.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18475L )
		{
			// Key 18475 yields the four-code list. The next key, 18476, inserts 18484 to 18487
			// into the middle of it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18476L )
		{
			// Key 18476 yields eight codes: 18472, 18473, then 18484 to 18487, then 18489, 18490.
			// This is the four-code list with 18484 to 18487 placed between its halves, and it
			// leaves out 18488. 18477 repeats it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18477L )
		{
			// Key 18477 repeats the 18476 list.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18478L )
		{
			// Key 18478 yields eleven codes: 10263, 14146, 18472, 18473 and 18484 through 18490 (4
			// + 7 = 11). It contains both 10263 and 14146, the code that 10263 yields on its own.
			// 18479 repeats it.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18479L )
		{
			// Key 18479 repeats the eleven-code list of 18478.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 14146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18480L )
		{
			// Key 18480 yields just 18473. The values 18481 to 18490 then have no branch until
			// 18491.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18491L )
		{
			// Key 18491 yields eight codes: 10263, 18472, 18473 and 18486 through 18490. Unlike
			// 18476, it leaves out 18484 and 18485 and includes 18488.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 18492L )
		{
			// Key 18492 yields the four-code list shared with 18464. 18491 and 18492 are both
			// values in the 10259 and 10260 lists.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18472L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18473L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23737L )
		{
			// Key 23737 yields the largest list, 48 codes: 6145 to 6155, 6160 to 6167, 6176 to
			// 6182, 6274 to 6283, 10258, 10259, 10260, 10263, 10264, then 18484 to 18490. 23738,
			// 23739 and 23740 copy it exactly. Many of these codes are keys of the chain, but as
			// elsewhere their own lists are not folded in. It omits 18472, 18473, 14146 and 14147,
			// even though those codes appear in the lists of several of its members.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23738L )
		{
			// Key 23738 builds the same 48 codes with 48 inserts. Worked count: 11 + 8 + 7 + 10 +
			// 5 + 7 = 48.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23739L )
		{
			// Key 23739 copies the 48-code list in the same ascending order.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		else if( BaseSystemFunctions.getBitFld(p1_stNxPart2Lookup, 15, 0) == 23740L )
		{
			// Key 23740 is the highest key in the chain. Any field value above it, or below 6145,
			// reaches the end with dstList still null.
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6145L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6146L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6147L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6148L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6149L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6150L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6151L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6152L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6153L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6154L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6155L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6160L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6161L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6162L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6163L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6164L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6165L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6166L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6167L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6176L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6177L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6178L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6179L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6180L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6181L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6182L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6274L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6275L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6276L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6277L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6278L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6279L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6280L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6281L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6282L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 6283L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10258L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10259L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10260L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10263L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 10264L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18484L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18485L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18486L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18487L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18488L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18489L ) , dstList);
			dstList = sf.fsInsertListVal( 1L , BaseSystemFunctions.Interpret( 18490L ) , dstList);
		}
		
		// Runs only when bdebug equals 1. bdebug is set to 0 above and not changed in between, so
		// as written control goes straight to the exit trace. When this block does run,
		// fsGetListSize is handed the list, which may be null if no branch matched, and its return
		// value is not kept.
		if( bdebug == 1L )
		{
			sf.fsGetListSize( dstList );
		}
		// Exit trace, paired with the entry trace. There is only one return, so matched and
		// unmatched lookups both write it.
		printTrace( "<fMcCreateKList" );
		// Returns what the last fsInsertListVal call in the matched branch handed back, or null if
		// no branch matched. A null result is the only sign a caller gets that the code has no
		// entry.
		return dstList;
	}
}
