/*
 * Treats an inherited value-range set as a bit mask. addBit and addBitRange pass straight to the
 * inherited element and range adders, and getFieldWidth reports the inherited element count as an
 * int. The open-ended comparisons are refused by throwing. main runs a console self-test that
 * stores bits, checks lookups with isInRange, and prints PASSED or FAILED for each check and
 * overall.
 */
package com.evnolia.svctools.desta.services.decomposers;

public class BitToTextMask extends ValueRange {

	public BitToTextMask () {
			
		super();
		
	}

	synchronized public int addBit( long bit )
	{
		return addElement( bit );
	}
	
	public long addBitRange( long startBit, long endBit )
	{
		return addRange( startBit, endBit );
	}
	
	public int getFieldWidth() {
		
		// The cast narrows the inherited element count to int.
		return (int) getNumberOfElements();
		
	}

	/**
	 * Both open-ended overrides always throw RuntimeException, so any call to setGreaterThan or
	 * setLessThan on a mask fails; bits are added only through addBit and addBitRange.
	 */
	synchronized public long setGreaterThan( long bit )
	{
		throw new RuntimeException("masks are not allowed to use"
									+"setGreaterThan & setLessThan");
	}

	synchronized public long setLessThan( long bit )
	{
		throw new RuntimeException("BitToTExtMask's are not allowed to use"
									+"setGreaterThan & setLessThan");
	}

	public static void main (String args[])
	{
		// Starts true and is cleared by any failed lookup; only the final summary line reads it.
		boolean success = true;
		BitToTextMask vrTest;

		// Test 1
		vrTest = new BitToTextMask();		
		vrTest.addBit(2);
		vrTest.addBit(4);

		System.out.print("Bits 2 & 4 stored.");
		System.out.println("@@@@@@@@@@@@@@@      TEST 1 ");
		System.out.println("SETTINGS ARE: " + vrTest.toString());
		System.out.println("The largest item is:"+vrTest.getLargestItem());
		
		// Test 1 stored only bits 2 and 4, so 1 must miss and 2 must match.
		if ( vrTest.isInRange(1) )
		{
			System.out.println("Lookup test of 1 FAILED");
			success = false;
		}
		else
			System.out.println("Lookup test of 1 PASSED");

		if ( vrTest.isInRange(2) )
			System.out.println("Lookup test of 2 PASSED");
		else
		{
			System.out.println("Lookup test of 2 FAILED");
			success = false;
		}

		// Test 2
		vrTest = new BitToTextMask();		
		vrTest.addBit(1);
		vrTest.addBitRange(3,8);
		vrTest.setGreaterThan(29);

		System.out.println("@@@@@@@@@@@@@@@      TEST 2 ");
		System.out.println("New Test: Bits 1,3-8, >29 stored.");
		System.out.println("SETTINGS ARE: " + vrTest.toString());

		// Test 2 checks that 3 and 4 match, 29 misses and 30 matches.
		if ( vrTest.isInRange(3) )
			System.out.println("Lookup test of 3 PASSED");
		else
		{
			System.out.println("Lookup test of 3 FAILED");
			success = false;
		}

		if ( vrTest.isInRange(4) )
			System.out.println("Lookup test of 4 PASSED");
		else
		{
			System.out.println("Lookup test of 4 FAILED");
			success = false;
		}

		if ( vrTest.isInRange(29) )
		{			
			System.out.println("Lookup test of 29 FAILED");
			success = false;
		}
		else
			System.out.println("Lookup test of 29 PASSED");

		if ( vrTest.isInRange(30) )
			System.out.println("Lookup test of 30 PASSED");
		else
		{
			System.out.println("Lookup test of 30 FAILED");
			success = false;
		}

		if (success)
			System.out.println("self-test PASSED");
		else
			System.out.println("self-test FAILED");

	}

		
}
