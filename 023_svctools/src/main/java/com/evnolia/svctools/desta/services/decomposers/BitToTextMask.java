package com.evnolia.svctools.desta.services.decomposers;

/**
 * A collection of ranges of allowed bits
 *
 */
public class BitToTextMask extends ValueRange {
    /**
     * A mask holds only single bit positions and inclusive bit ranges. The open-ended bounds of
     * ValueRange are rejected by the overrides below.
     */
    public BitToTextMask() {
    }

    /**
     * Adds a singular bit to the selected set
     * @param bitArg THe value of the single bit
     */
    public synchronized int addBit(long bitArg) {
        // Returns whatever ValueRange.addElement returns for the added bit.
        return addElement(bitArg);
    }

    /**
     * Adds a range, inclusive , to the selected set
     */
    public long addBitRange(long bitStartArg, long bitEndArg) {
        // Both ends are included, so 3 to 8 selects six bits.
        return addRange(bitStartArg, bitEndArg);
    }

    /**
     * returns the number of bits that is accounted for by this mask
     */
    public int getFieldWidth() {
        // Counts the selected bits rather than the highest position. BitToTextTranslationDefault
        // uses it as the display width of an extracted subfield. The long count is narrowed to
        // int.
        return ((int) getNumberOfElements());
    }

    /**
     * Used to get test this implementation
     */
    public static void main(String[] Args) {
        // This self-test only prints its results and never sets an exit status.
        boolean testScore = true; // until a test fails

        BitToTextMask testObject = new BitToTextMask();

        // Test 1 stores two separate bits: a lookup of 1 must miss and a lookup of 2 must hit.
        testObject.addBit(2);
        testObject.addBit(4);

        System.out.print("Bits 2 & 4 stored.");

        System.out.println(
            "@@@@@@@@@@@@@@@      TEST 1 "); // IGNORETEXT


        System.out.println(
            "SETTINGS ARE: " + testObject.toString()); // IGNORETEXT
        System.out.println(
            "The largest item is:"
                + testObject.getLargestItem()); // IGNORETEXT

        // test false positives
        if (testObject.isInRange(1)) {
            System.out.println(
                "Lookup test of 1 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        } else {
            System.out.println(
                "Lookup test of 1 PASSED"); // IGNORETEXT
        }

        // test true positives
        if (testObject.isInRange(2)) {
            System.out.println(
                "Lookup test of 2 PASSED"); // IGNORETEXT
        } else {
            System.out.println(
                "Lookup test of 2 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        }

        // Uses a fresh mask so that test 2 does not inherit bits 2 and 4.
        testObject = new BitToTextMask();

        testObject.addBit(1);
        testObject.addBitRange(3, 8);
        testObject.setGreaterThan(
            29); // this is not allowed in a subfield mask

        System.out.println(
            "@@@@@@@@@@@@@@@      TEST 2 "); // IGNORETEXT
        System.out.println(
            "New Test: Bits 1,3-8, >29 stored."); // IGNORETEXT
        System.out.println(
            "SETTINGS ARE: " + testObject.toString()); // IGNORETEXT

        // test true positives
        if (testObject.isInRange(3)) {
            System.out.println(
                "Lookup test of 3 PASSED"); // IGNORETEXT
        } else {
            System.out.println(
                "Lookup test of 3 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        }

        if (testObject.isInRange(4)) {
            System.out.println(
                "Lookup test of 4 PASSED"); // IGNORETEXT
        } else {
            System.out.println(
                "Lookup test of 4 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        }

        // test false positives

        if (testObject.isInRange(29)) {
            System.out.println(
                "Lookup test of 29 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        } else {
            System.out.println(
                "Lookup test of 29 PASSED"); // IGNORETEXT
        }

        if (testObject.isInRange(30)) {
            System.out.println(
                "Lookup test of 30 PASSED"); // IGNORETEXT
        } else {
            System.out.println(
                "Lookup test of 30 FAILED"); // IGNORETEXT
            testScore = false; // test FAILED
        }

        if (testScore) {
            System.out.println("self-test PASSED"); // IGNORETEXT
        } else {
            System.out.println("self-test FAILED"); // IGNORETEXT
        }
    } // end of main

    /**
     * THIS METHOD IS NOT ALLOWED
     */
    public synchronized long setGreaterThan(long valueArg) {
        // Masks must be finite sets of bit positions, because
        // BitToTextTranslationDefault.getMaskedValue walks every position from 0 up to the largest
        // item.
        throw new RuntimeException(
            "masks are not allowed to use"
                + "setGreaterThan & setLessThan"); // IGNORETEXT
    }

    /**
     * THIS METHOD IS NOT ALLOWED
     */
    public synchronized long setLessThan(long valueArg) {
        // Same rule as setGreaterThan: an unbounded lower end cannot be part of a bit mask.
        throw new RuntimeException(
            "BitToTExtMask's are not allowed to use"
                + "setGreaterThan & setLessThan"); // IGNORETEXT
    }
} // end class
