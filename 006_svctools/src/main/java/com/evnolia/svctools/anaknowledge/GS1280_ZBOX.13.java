/*
 * Decodes bit fields of error register words into position-numbered DESTAList results that
 * describe failing memory bits, channels and the stripe state. fMzGetSyndromeState is the widest
 * path. It first takes the four-entry result of fMzGetRaidState, then decodes up to four data
 * syndrome fields and one directory field. It appends per-field details and summary counts.
 * fMzGetFailedDirectoryBit maps the directory field to a location index. Separately,
 * fMzGetMBEFailingChan builds a four-bit channel mask of the shape fMzGetFailingChanStrings turns
 * into text. Lists are built through the inherited sf helper with numeric positions starting at 1,
 * and callers read values back by those positions, so the numbering is a contract.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Declares no fields of its own; every method uses only its arguments, the inherited sf helper and
 * printTrace, and each list starts from null or from fMzGetRaidState's result, so the methods can
 * be called in any order.
 */
public class GS1280_ZBOX
    extends AnalysisRuleset
{

    /**
     * Maps the value of getBitFld(bbo, 5, 0) to a location index. The one-bit codes 1, 2, 4, 8, 16
     * and 32 map to 192 through 197. The fixed codes 7, 11, 13, 14, 19 and so on up to 56 map to 0
     * through 20 in ascending order. Everything else maps to 255. For example, 13 yields 2 and 3
     * yields 255.
     */
    private long fMzGetFailedDirectoryBit(long bbo)
    {
        printTrace(">fMzGetFailedDirectoryBit");
        long loc2EfectedBitLocation = 0L;
        String fName = " !fMzGetFailedDirectoryBit! ";
        long loc1EfectedBitLocation = 1L;
        long loc0EfectedBitLocation;
        // The field is reread for each test; all codes in the chain are distinct, so at most one
        // branch can match and reordering them changes nothing.
        if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 1)
        {
            loc0EfectedBitLocation = 192L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 2)
        {
            loc0EfectedBitLocation = 193L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 4)
        {
            loc0EfectedBitLocation = 194L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 7)
        {
            // Code 7 takes loc2EfectedBitLocation, which is 0, making it the first of the
            // multi-bit codes.
            loc0EfectedBitLocation = loc2EfectedBitLocation;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 8)
        {
            loc0EfectedBitLocation = 195L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 11)
        {
            // loc1EfectedBitLocation is 1, so every product below just yields its multiplier: 11
            // gives 1, 13 gives 2, 14 gives 3, and so on up to 56 giving 20.
            loc0EfectedBitLocation = loc1EfectedBitLocation;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 13)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 2;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 14)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 3;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 16)
        {
            loc0EfectedBitLocation = 196L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 19)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 4;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 21)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 5;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 22)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 6;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 25)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 7;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 26)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 8;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 28)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 9;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 31)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 10;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 32)
        {
            loc0EfectedBitLocation = 197L;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 35)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 11;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 37)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 12;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 38)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 13;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 41)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 14;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 42)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 15;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 44)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 16;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 49)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 17;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 50)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 18;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 52)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 19;
        }
        else if (BaseSystemFunctions.getBitFld(bbo, 5, 0) == 56)
        {
            loc0EfectedBitLocation = loc1EfectedBitLocation * 20;
        }
        else
        {
            // 255 marks an unmapped value, including 0 and codes such as 3; fMzGetSyndromeState
            // treats a result of 255 or more as not located and counts the error by bit count
            // instead.
            loc0EfectedBitLocation = 255L;
        }
        printTrace("<fMzGetFailedDirectoryBit");
        return loc0EfectedBitLocation;
    }

    /**
     * Turns the four-bit mask from getBitFld(EccError, 3, 0), where bit n stands for channel n,
     * into a list: position 1 holds a phrase naming the channels, 2 a phrase for how many, 3 the
     * count. For example, mask 5 yields "channel 0 or 2", "two ... channels." and 2.
     */
    private DESTAList fMzGetFailingChanStrings(long EccError)
    {
        printTrace(">fMzGetFailingChanStrings");
        String fName = " !fMzGetFailingChanStrings!";
        String unusedText1 = "";
        String unusedText2 = "";
        long failingChan = 0L;
        long unusedCount = 0L;
        DESTAList theList = null;
        String s1;
        long failingChanCount;
        // The single-bit masks come first, then the two-bit masks, then the three-bit masks; each
        // sets the count that the second phrase below depends on.
        if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 1)
        {
            s1 = "channel 0";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 2)
        {
            s1 = "channel 1";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 4)
        {
            s1 = "channel 2";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 8)
        {
            s1 = "channel 3";
            failingChanCount = 1L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 3)
        {
            s1 = "channel 0 or 1";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 5)
        {
            s1 = "channel 0 or 2";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 9)
        {
            s1 = "channel 0 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 6)
        {
            s1 = "channel 1 or 2";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 10)
        {
            s1 = "channel 1 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 12)
        {
            s1 = "channel 2 or 3";
            failingChanCount = 2L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 7)
        {
            s1 = "channel 0, 1 or 2";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 11)
        {
            s1 = "channel 0, 1 or 3";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 13)
        {
            s1 = "channel 0, 2 or 3";
            failingChanCount = 3L;
        }
        else if (BaseSystemFunctions.getBitFld(EccError, 3, 0) == 14)
        {
            s1 = "channel 1, 2 or 3";
            failingChanCount = 3L;
        }
        else
        {
            // Reached for mask 15 and also for mask 0, so an empty mask is reported with count 4
            // and the all-channels wording.
            s1 = "channel 1, 2, 3, or 4";
            failingChanCount = 4L;
        }
        String s2;
        // The second phrase follows only the count, so any new mask case above must set a count of
        // 1 to 4 to get matching text.
        if (failingChanCount == 1L)
            s2 = "a single RAMBUS channel.";
        else if (failingChanCount == 2L)
            s2 = "two RAMBUS channels.";
        else if (failingChanCount == 3L)
            s2 = "three RAMBUS channels.";
        else
            s2 = "all RAMBUS channels.";
        // Starting from a null list, the three values go to positions 1, 2 and 3 in that order;
        // callers read them back by these positions.
        theList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(s1), theList);
        theList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(s2), theList);
        theList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(failingChanCount), theList);
        printTrace("<fMzGetFailingChanStrings");
        return theList;
    }

    /**
     * Reads getBitFld(mzCr3, 8, 0) as four two-bit pairs and sets a channel bit when its pair is
     * all zero. The pairs are not in order: bits 3..2 set result bit 0, bits 5..4 set bit 1, bits
     * 1..0 set bit 2, and bits 7..6 set bit 3. For example, 0x3F leaves only bits 7..6 clear,
     * giving 8, which fMzGetFailingChanStrings reports as "channel 3"; 0xFF gives 0.
     */
    private long fMzGetMBEFailingChan(long mzCr3)
    {
        printTrace(">fMzGetMBEFailingChan");
        long failingChan = 0L;
        String fName = " !fMzGetMBEFailingChan! ";
        long MBEFailure = 0L;
        // Masking failingChan with getBitFld(..., 3, 0) before each OR keeps the result within
        // four bits; the largest result, 15, comes back when the whole field is zero.
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0xc) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 1L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0x30) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 2L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 3) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 4L;
        if ((BaseSystemFunctions.getBitFld(mzCr3, 8, 0) & 0xc0) == 0)
            failingChan = BaseSystemFunctions.getBitFld(failingChan, 3, 0) | 8L;
        printTrace("<fMzGetMBEFailingChan");
        return failingChan;
    }

    /**
     * Returns a four-entry list: position 1 present flag, 2 level, 3 stripe number, 4 error flag.
     * When decoding does not run, the values are 0, 0, 9 and 0, with 9 serving as the no-stripe
     * value.
     */
    private DESTAList fMzGetRaidState(long mcstr)
    {
        printTrace(">fMzGetRaidState");
        String fName = " !fMzGetRaidState! ";
        long raidState = 0L;
        DESTAList retval = null;
        long raidError = 0L;
        long raidPresent = 0L;
        long raidLevel = 0L;
        long loc0RaidStripes = 9L;
        // Decoding runs only when bits 31 and 24 of mcstr are both 1; any other input leaves every
        // output at its default.
        if (BaseSystemFunctions.getBitFld(mcstr, 31) == 1 && BaseSystemFunctions.getBitFld(mcstr, 24) == 1)
        {
            raidPresent = 1L;
            // Builds a seven-bit value: bit 6 from mcstr bit 24 (always 1 inside this branch), bit
            // 5 from bit 29, and bits 4..0 from bits 23..19.
            raidState = BaseSystemFunctions.setBitFld(raidState, 6, 6, BaseSystemFunctions.getBitFld(mcstr, 24));
            raidState = BaseSystemFunctions.setBitFld(raidState, 5, 5, BaseSystemFunctions.getBitFld(mcstr, 29));
            raidState = BaseSystemFunctions.setBitFld(raidState, 4, 0, BaseSystemFunctions.getBitFld(mcstr, 23, 19));
            // 96 means bit 29 is set with none of bits 23..19, giving level 0 and leaving stripes
            // at 9. 112, 104, 100, 98 and 97 each add exactly one low bit and give level 1 with
            // stripe 4, 3, 2, 1 or 0. For example, bits 29 and 21 set give 96 + 4 = 100, so stripe
            // 2.
            if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 96)
            {
                raidLevel = 0L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 112)
            {
                raidLevel = 1L;
                loc0RaidStripes = 4L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 104)
            {
                raidLevel = 1L;
                loc0RaidStripes = 3L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 100)
            {
                raidLevel = 1L;
                loc0RaidStripes = 2L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 98)
            {
                raidLevel = 1L;
                loc0RaidStripes = 1L;
            }
            else if (BaseSystemFunctions.getBitFld(raidState, 6, 0) == 97)
            {
                raidLevel = 1L;
                loc0RaidStripes = 0L;
            }
            else
            {
                // Any other combination, such as bit 29 clear or two of bits 23..19 set, raises
                // raidError while level stays 0 and stripes 9.
                raidError = 1L;
            }
        }
        // The positions written here are the ones fMzGetSyndromeState reads back, so renumbering
        // them changes its repair test.
        retval = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(raidPresent), retval);
        retval = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(raidLevel), retval);
        retval = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(loc0RaidStripes), retval);
        retval = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(raidError), retval);
        printTrace("<fMzGetRaidState");
        return retval;
    }

    /**
     * Extends the fMzGetRaidState list with syndrome results for mcstr, bbd1a, bbd1b and bbd2.
     * Positions 1 to 4 come from fMzGetRaidState. Each field that fires writes its trunk, raw
     * value, decoded bit, located trunk, stripe, sector and repair flag at positions 5 to 11. The
     * summary counts and the state mask then go to positions 5 to 8.
     */
    private DESTAList fMzGetSyndromeState(long mcstr, long bbd1a, long bbd1b, long bbd2)
    {
        printTrace(">fMzGetSyndromeState");
        long loc1ErrorBitNum = 0L;
        long loc2EffectedSector = 0L;
        long loc3EffectedStripe = 0L;
        long loc5SECDED = 0L;
        // bit mask of the syndrome fields that were non-zero
        long loc0SyndromeState = 0L;
        Object loc6ErrorBitStringNum = null;
        Object loc7ErrorBitDataString = null;
        long loc8DirBitNum = 0L;
        long loc9DirigualBitNum = 0L;
        long loc10RaidStripes = 9L;
        long loc11CorrectibleChipMasks = 0L;
        long loc12UnCorrectibleChipMasks = 0L;
        long loc13SingleBitErrors = 0L;
        long loc14SyndromeSCuse = 0L;
        long loc17FailedLocationStripe = 0L;
        long loc16FailedLocationSector = 0L;
        long loc15FailedLocationTrunk = 0L;
        long loc18FailingStripeAssumption = 0L;
        long loc4EffectedTrunk = 1L;
        long needsRepair;
        DESTAList retval = null;
        String fName = " !fMzGetSyndromeState! ";
        // By position, loc5SECDED receives the error flag (4), loc10RaidStripes the level (2) and
        // loc18FailingStripeAssumption the stripe number (3). The repair tests below compare
        // against these values.
        retval = fMzGetRaidState(mcstr);
        loc5SECDED = sf.fsGetListValLong(4L, retval);
        loc10RaidStripes = sf.fsGetListValLong(2L, retval);
        loc18FailingStripeAssumption = sf.fsGetListValLong(3L, retval);
        // Syndrome fields are examined only if any of bits 0, 1, 3, 4 or 5 of bbd2's low byte is
        // set (mask 0x3b). Otherwise only the zero counters and an empty state mask are appended.
        if ((BaseSystemFunctions.getBitFld(bbd2, 7, 0) & 0x3b) != 0)
        {
            // Four nine-bit data syndrome fields are handled alike: bbd1a bits 31..23 and 22..14,
            // and bbd1b bits 31..23 and 22..14. They count as trunks 0 to 3 and add state bits 1,
            // 2, 4 and 8. Any number of them may fire in one call.
            if (BaseSystemFunctions.getBitFld(bbd1a, 31, 23) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 0L;
                // getBitFld(loc0SyndromeState, 4, 0) keeps the mask bits already set before adding
                // this field's bit; with both bbd1a fields non-zero the mask becomes 1 | 2 = 3.
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 1L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1a, 31, 23);
                // A value below 999 from fMcGetFailedBitInOctaword is treated as a located bit:
                // its place is looked up and the correctable count rises. Any other value is split
                // by fMzCountBits into single-bit errors (result 1) and uncorrectable masks.
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    // needsRepair becomes 1 only when the decoded level is 1 and the located
                    // stripe equals the stripe fMzGetRaidState reported. For example, level 1 with
                    // stripe 2 and a failed bit in stripe 2 sets it.
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                // These positions 5 to 11 are the same for every block that fires and overlap the
                // summary positions 5 to 8 written at the end.
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps as the block above, for trunk 1 and state bit 2.
            if (BaseSystemFunctions.getBitFld(bbd1a, 22, 14) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 1L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 2L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1a, 22, 14);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps for bbd1b bits 31..23, as trunk 2 with state bit 4.
            if (BaseSystemFunctions.getBitFld(bbd1b, 31, 23) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 2L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 4L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1b, 31, 23);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // Same steps for bbd1b bits 22..14, as trunk 3 with state bit 8.
            if (BaseSystemFunctions.getBitFld(bbd1b, 22, 14) != 0L)
            {
                needsRepair = 0L;
                loc4EffectedTrunk = 3L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 8L;
                loc1ErrorBitNum = BaseSystemFunctions.getBitFld(bbd1b, 22, 14);
                long loc1errBit = fMcGetFailedBitInOctaword(loc1ErrorBitNum);
                if (loc1errBit < 999L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
            // The directory field, bbd1a bits 10..5, counts as trunk 4 with state bit 0x10. It is
            // decoded by fMzGetFailedDirectoryBit, whose not-found mark is 255 rather than 999.
            if (BaseSystemFunctions.getBitFld(bbd1a, 10, 5) != 0L)
            {
                needsRepair = 0L;
                // Starts from whatever loc1ErrorBitNum the earlier blocks left (0 if none fired)
                // and clears its bits 11..0. The directory field then alone fills the low bits
                // fMzGetFailedDirectoryBit reads.
                long loc19WorkReloc = loc1ErrorBitNum;
                loc19WorkReloc = BaseSystemFunctions.setBitFld(loc19WorkReloc, 11, 0, BaseSystemFunctions.getBitFld(loc19WorkReloc, 11, 0) & 0L);
                loc4EffectedTrunk = 4L;
                loc0SyndromeState = BaseSystemFunctions.getBitFld(loc0SyndromeState, 4, 0) | 0x10L;
                loc1ErrorBitNum = BaseSystemFunctions.setBitFld(loc19WorkReloc, 5, 0, BaseSystemFunctions.getBitFld(bbd1a, 10, 5));
                long loc1errBit = fMzGetFailedDirectoryBit(loc1ErrorBitNum);
                // For example, field 13 decodes to 2, which is located and counted as correctable.
                // Field 3 decodes to 255 and goes to the fMzCountBits split.
                if (loc1errBit < 255L)
                {
                    DESTAList loc1BitSpot = fMzGetFailedBitLocation(loc4EffectedTrunk, loc1errBit);
                    loc11CorrectibleChipMasks++;
                    loc15FailedLocationTrunk = sf.fsGetListValLong(1L, loc1BitSpot);
                    loc17FailedLocationStripe = sf.fsGetListValLong(2L, loc1BitSpot);
                    loc16FailedLocationSector = sf.fsGetListValLong(3L, loc1BitSpot);
                    if (loc10RaidStripes == 1L && loc18FailingStripeAssumption == loc17FailedLocationStripe)
                        needsRepair = 1L;
                }
                else if (fMzCountBits(loc1ErrorBitNum) == 1)
                    loc13SingleBitErrors++;
                else
                    loc12UnCorrectibleChipMasks++;
                retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc4EffectedTrunk), retval);
                retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc1ErrorBitNum), retval);
                retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc1errBit), retval);
                retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc15FailedLocationTrunk),
                                            retval);
                retval = sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret(loc17FailedLocationStripe),
                                            retval);
                retval = sf.fsInsertListVal(10L, BaseSystemFunctions.Interpret(loc16FailedLocationSector),
                                            retval);
                retval = sf.fsInsertListVal(11L, BaseSystemFunctions.Interpret(needsRepair), retval);
            }
        }
        // The summary is written after all blocks and also when the bbd2 test fails: position 5
        // holds the single-bit count, 6 the correctable count, 7 the uncorrectable count and 8 the
        // state mask.
        retval = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(loc13SingleBitErrors), retval);
        retval = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(loc11CorrectibleChipMasks), retval);
        retval = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(loc12UnCorrectibleChipMasks),
                                    retval);
        retval = sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret(loc0SyndromeState), retval);
        printTrace("<fMzGetSyndromeState");
        return retval;
    }

}
