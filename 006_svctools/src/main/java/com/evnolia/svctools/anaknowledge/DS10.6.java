package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The syndrome decoder below is private, so only code inside this class can call it.
 */
public class DS10 extends AnalysisRuleset {

    /*
     * Maps an ECC syndrome byte to the number of the failing data bit.
     * Side "p" reads the syndrome from bits 63..56, side "c" from bits 7..0.
     * Returns 99 for an unknown syndrome, 100 for a zero syndrome and
     * 101 for an unknown side.
     */
    private long fcGet_ECC_Synd_Data_Bit(String side, long lIevas) {
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        long lPubBit67 = 0L;
        long lPubBit02 = 0L;
        // This has no initial value, so every branch below must assign lDataBit. The compiler
        // rejects a new branch that leaves it unassigned.
        long lDataBit;
        // The side match is exact and case-sensitive, so "P" or " p" falls through to 101. A null
        // side throws NullPointerException after the entry trace and before any bits are read.
        if (side.equals("p")) {
            // The zero test runs before the table lookup, so a zero field yields 100 and never 99.
            // Only bits 63..56 are read on this side, and bits 55..0 have no effect on the result.
            if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) != 0x0L) {
                // Every syndrome in this table is distinct, so the order of the tests never
                // changes the result. The first match sets the bit number and skips the rest. Data
                // bits 0..63 come first. The eight one-hot syndromes 1, 2, 4 ... 128 map to
                // 70..77, and 224 maps to 80. For example, lIevas = 0xCE00000000000000 gives a
                // field of 206 and returns 0.
                if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 206L) lDataBit = 0L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 203L) lDataBit = 1L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 211L) lDataBit = 2L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 213L) lDataBit = 3L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 214L) lDataBit = 4L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 217L) lDataBit = 5L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 218L) lDataBit = 6L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 220L) lDataBit = 7L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 35L) lDataBit = 8L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 37L) lDataBit = 9L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 38L) lDataBit = 10L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 41L) lDataBit = 11L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 42L) lDataBit = 12L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 44L) lDataBit = 13L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 49L) lDataBit = 14L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 52L) lDataBit = 15L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 14L) lDataBit = 16L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 11L) lDataBit = 17L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 19L) lDataBit = 18L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 21L) lDataBit = 19L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 22L) lDataBit = 20L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 25L) lDataBit = 21L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 26L) lDataBit = 22L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 28L) lDataBit = 23L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 227L) lDataBit = 24L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 229L) lDataBit = 25L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 230L) lDataBit = 26L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 233L) lDataBit = 27L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 234L) lDataBit = 28L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 236L) lDataBit = 29L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 241L) lDataBit = 30L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 244L) lDataBit = 31L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 79L) lDataBit = 32L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 74L) lDataBit = 33L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 82L) lDataBit = 34L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 84L) lDataBit = 35L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 87L) lDataBit = 36L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 88L) lDataBit = 37L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 91L) lDataBit = 38L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 93L) lDataBit = 39L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 162L) lDataBit = 40L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 164L) lDataBit = 41L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 167L) lDataBit = 42L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 168L) lDataBit = 43L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 171L) lDataBit = 44L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 173L) lDataBit = 45L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 176L) lDataBit = 46L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 181L) lDataBit = 47L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 143L) lDataBit = 48L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 138L) lDataBit = 49L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 146L) lDataBit = 50L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 148L) lDataBit = 51L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 151L) lDataBit = 52L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 152L) lDataBit = 53L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 155L) lDataBit = 54L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 157L) lDataBit = 55L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 98L) lDataBit = 56L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 100L) lDataBit = 57L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 103L) lDataBit = 58L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 104L) lDataBit = 59L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 107L) lDataBit = 60L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 109L) lDataBit = 61L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 112L) lDataBit = 62L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 117L) lDataBit = 63L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 1L) lDataBit = 70L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 2L) lDataBit = 71L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 4L) lDataBit = 72L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 8L) lDataBit = 73L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 16L) lDataBit = 74L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 32L) lDataBit = 75L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 64L) lDataBit = 76L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 128L) lDataBit = 77L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 63, 56) == 224L) lDataBit = 80L;
                else lDataBit = (long) 0x63L;
            }
            else lDataBit = (long) 0x64L;
        }
        else if (side.equals("c")) {
            // As on side "p", a zero field is caught before the table lookup, and bits 63..8 have
            // no effect on the result.
            if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) != 0x0L) {
                // This table matches the side "p" table entry for entry, except that it has no
                // entry for 224. A syndrome of 224 in bits 7..0 therefore returns 99 here, while
                // on side "p" it returns 80. For example, lIevas = 0x00000000000000CE returns 0,
                // whatever bits 63..8 hold.
                if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 206L) lDataBit = 0L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 203L) lDataBit = 1L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 211L) lDataBit = 2L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 213L) lDataBit = 3L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 214L) lDataBit = 4L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 217L) lDataBit = 5L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 218L) lDataBit = 6L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 220L) lDataBit = 7L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 35L) lDataBit = 8L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 37L) lDataBit = 9L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 38L) lDataBit = 10L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 41L) lDataBit = 11L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 42L) lDataBit = 12L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 44L) lDataBit = 13L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 49L) lDataBit = 14L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 52L) lDataBit = 15L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 14L) lDataBit = 16L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 11L) lDataBit = 17L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 19L) lDataBit = 18L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 21L) lDataBit = 19L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 22L) lDataBit = 20L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 25L) lDataBit = 21L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 26L) lDataBit = 22L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 28L) lDataBit = 23L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 227L) lDataBit = 24L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 229L) lDataBit = 25L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 230L) lDataBit = 26L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 233L) lDataBit = 27L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 234L) lDataBit = 28L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 236L) lDataBit = 29L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 241L) lDataBit = 30L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 244L) lDataBit = 31L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 79L) lDataBit = 32L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 74L) lDataBit = 33L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 82L) lDataBit = 34L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 84L) lDataBit = 35L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 87L) lDataBit = 36L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 88L) lDataBit = 37L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 91L) lDataBit = 38L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 93L) lDataBit = 39L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 162L) lDataBit = 40L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 164L) lDataBit = 41L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 167L) lDataBit = 42L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 168L) lDataBit = 43L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 171L) lDataBit = 44L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 173L) lDataBit = 45L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 176L) lDataBit = 46L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 181L) lDataBit = 47L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 143L) lDataBit = 48L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 138L) lDataBit = 49L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 146L) lDataBit = 50L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 148L) lDataBit = 51L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 151L) lDataBit = 52L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 152L) lDataBit = 53L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 155L) lDataBit = 54L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 157L) lDataBit = 55L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 98L) lDataBit = 56L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 100L) lDataBit = 57L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 103L) lDataBit = 58L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 104L) lDataBit = 59L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 107L) lDataBit = 60L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 109L) lDataBit = 61L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 112L) lDataBit = 62L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 117L) lDataBit = 63L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 1L) lDataBit = 70L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 2L) lDataBit = 71L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 4L) lDataBit = 72L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 8L) lDataBit = 73L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 16L) lDataBit = 74L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 32L) lDataBit = 75L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 64L) lDataBit = 76L;
                else if (BaseSystemFunctions.getBitFld(lIevas, 7, 0) == 128L) lDataBit = 77L;
                else lDataBit = (long) 0x63L;
            }
            else lDataBit = (long) 0x64L;
        }
        else {
            // The codes 99, 100 and 101 are all above the largest bit number the tables return
            // (80). A caller can therefore tell each of the three failure cases apart from a real
            // bit number.
            lDataBit = (long) 0x65L;
        }
        // No branch returns early, so on every normal return this exit trace pairs with the entry
        // trace. An exception from side.equals or getBitFld skips it.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        // The result is always one of 0..63, 70..77, 80 (side "p" only), 99, 100 or 101. Values
        // 64..69 and 78..79 are never returned.
        return lDataBit;
    }

}
