package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Comparator;

/**
 * The FilterableComparator class implements the standard Java Comparator interface to
 * order FilterableSortingProxy objects by one of several data types.
 */
public class FilterableComparator
    implements Comparator
{
    /**
     * Variable containing the compare type, which selects the proxy field that is
     * compared.
     */
    private int m_compareType = -1;

    /** If true, the comparison is made in reverse order. */
    private boolean m_reverse = false;

    /**
     * If true, split the int up into 2 parts and compare the top part before the bottom
     * part.
     */
    private boolean m_splitInt = false;

    /**
     * FilterableComparator constructor.
     * 
     * @param iSortMode The mode used to sort the container. This should be one of the
     *            well known defined types.
     */
    public FilterableComparator(int iSortMode)
    {
        // A mode outside 0 to 5 is accepted here; compare then logs it on every call and orders
        // each pair by the index tiebreak alone.
        m_compareType = iSortMode;
    }

    /**
     * FilterableComparator constructor.
     * 
     * @param iSortMode The mode used to sort the container. This should be one of the
     *            well known defined types.
     * @param bReverse If true, reverse the order of the sort.
     */
    public FilterableComparator(int iSortMode, boolean bReverse)
    {
        m_compareType = iSortMode;
        m_reverse = bReverse;
    }

    /**
     * FilterableComparator constructor.
     * 
     * @param iSortMode The mode used to sort the container. This should be one of the
     *            well known defined types.
     * @param bReverse If true, reverse the order of the sort.
     * @param bCvtInt If true, the integer sort should split an integer into 2 parts and
     *            compare them separately.
     */
    public FilterableComparator(int iSortMode, boolean bReverse, boolean bCvtInt)
    {
        m_compareType = iSortMode;
        m_reverse = bReverse;
        m_splitInt = bCvtInt;
    }

    /**
     * Returns an integer representing the compare type that this Comparator is comparing
     * for.
     * 
     * @return The integer representing the compare type.
     */
    public int getCompareType()
    {
        return m_compareType;
    }

    /**
     * Used to determine if the ordering of the Comparator has been reversed.
     * 
     * @return True if the order has been reversed, False if not.
     */
    public boolean isReversed()
    {
        return m_reverse;
    }

    /**
     * Used to determine if the int sorting mode is to act differently.
     * 
     * @return True if the numbers should be split before comparing, False if not.
     */
    public boolean isIntSplit()
    {
        return m_splitInt;
    }
    
    /**
     * Compares two Filterable sorting proxies together and returns an integer
     * representing their order.
     * 
     * @param o1 The first sorting proxy to be compared.
     * @param o2 The second sorting proxy to be compared.
     * @return An integer representing how the two objects should be ordered.
     */
    public int compare(Object o1, Object o2)
    {
        // Both arguments must be FilterableSortingProxy objects; anything else throws
        // ClassCastException instead of being ordered.
        if (o1 instanceof FilterableSortingProxy && o2 instanceof FilterableSortingProxy)
        {
            int iCompare = 0;

            try
            {
                FilterableSortingProxy comp1 = (FilterableSortingProxy) o1;
                FilterableSortingProxy comp2 = (FilterableSortingProxy) o2;

                // Modes are 0 sortInt, 1 sortString, 2 sortDate, 3 pos, 4 index and 5 fileIndex.
                // Only mode 0 honours the split-int flag.
                switch (m_compareType)
                {
                case 0:
                    // sortInt
                    if (m_splitInt)
                    {
                        iCompare = compareSplitInts(comp1.sortInt, comp2.sortInt);
                    }
                    else
                    {
                        iCompare = compareInts(comp1.sortInt, comp2.sortInt);
                    }
                    break;
                case 1:
                    iCompare = compareStrings(comp1.sortString, comp2.sortString);
                    break;
                case 2:
                    // A null sortDate on either proxy throws here; the catch below then reports
                    // the pair as equal.
                    iCompare = comp1.sortDate.compareTo(comp2.sortDate);
                    break;
                case 3:
                    // pos is an int widened to long, so it is ordered by its plain numeric value.
                    iCompare = compareLongs(comp1.pos, comp2.pos);
                    break;
                case 4:
                    iCompare = compareInts(comp1.index, comp2.index);
                    break;
                case 5:
                    iCompare = compareLongs(comp1.fileIndex, comp2.fileIndex);
                    break;
                default:
                    DESTALog.logItem("FilterableComparator: Invalid comparison type for sorting objects: " + m_compareType,
                                     3);
                    iCompare = 0;
                    break;
                }

                // If the two compares equal, do a secondary in order to avoid having
                // weird orderings occur.
                if (iCompare == 0)
                {
                    // For example, two entries with the same date at index 4 and 9 always sort 4
                    // before 9, or 9 before 4 when reversed.
                    iCompare = compareInts(comp1.index, comp2.index);
                }

                // If the reverse flag is set, we need to reverse
                // the current ordering.
                if (m_reverse)
                {
                    // Swapping only -1 and 1 relies on every branch above returning exactly -1, 0
                    // or 1. The index tiebreak is reversed along with the key.
                    if (iCompare == -1)
                    {
                        iCompare = 1;
                    }
                    else if (iCompare == 1)
                    {
                        iCompare = -1;
                    }

                }
            } // end of try block
            catch (Exception e)
            {
                // Any failure, such as a null field, is logged and the pair treated as equal, so a
                // sort never aborts partway.
                DESTALog.logItem("Error encountered sorting Filterable objects.", e, 4);
                iCompare = 0;
            }

            return iCompare;
        }
        else
        {
            throw new ClassCastException("Invalid object type found during Filterable compare.  " + "First: "
                                         + o1.getClass().getName() + " Second: " + o2.getClass().getName());
        }
    } // end compare method

    /**
     * Compares two split integers. The top 16 bits are shifted down and compared; the
     * lower 16 bits are masked out and compared. If the topmost bits are equal then the
     * lower are compared.
     * 
     * @param i1 The first integer to be compared.
     * @param i2 The second integer to be compared.
     * @return An integer representing how the numbers should be ordered.
     */
    private int compareSplitInts(int i1, int i2)
    {
        // The mask after the shift removes sign extension, so the top half is unsigned. 0xFFFF0000
        // gives 65535, not -1, and sorts after 0x00010000, whose top is 1.
        int iTopNumber1 = (i1 >> 16) & 0x0000FFFF;
        int iBottomNumber1 = i1 & 0x0000FFFF;

        int iTopNumber2 = (i2 >> 16) & 0x0000FFFF;
        int iBottomNumber2 = i2 & 0x0000FFFF;

        int iCompare = 0;

        // if the top numbers are equal then compare the bottom numbers
        if (iTopNumber1 == iTopNumber2)
        {
            // Example: 0x00020001 against 0x00010005 compares tops 2 and 1 and returns 1. The
            // bottoms only matter when the tops tie.
            iCompare = compareInts(iBottomNumber1, iBottomNumber2);
        }
        // if the top numbers aren't equal then compare them.
        else
        {
            iCompare = compareInts(iTopNumber1, iTopNumber2);
        }

        return iCompare;
    }

    /**
     * Compares two long values together and returns an integer representing their
     * ordering
     * 
     * @param string1 The first long value to be compared.
     * @param string2 The second long value to be compared.
     * @return An integer representing how the numbers should be ordered.
     */
    private int compareLongs(long string1, long string2)
    {
        int iCompare = 0;

        if (string1 < string2)
        {
            iCompare = -1;
        }
        else if (string1 > string2)
        {
            iCompare = 1;
        }
        return iCompare;
    }

    /**
     * Compares two integers together and returns an integer representing their order.
     * 
     * @param iNum1 The first integer to be compared.
     * @param iNum2 The second integer to be compared.
     * @return An integer representing how the numbers should be ordered.
     */
    private int compareInts(int iNum1, int iNum2)
    {
        int iCompare = 0;

        if (iNum1 < iNum2)
        {
            iCompare = -1;
        }
        else if (iNum1 > iNum2)
        {
            iCompare = 1;
        }
        return iCompare;
    }

    /**
     * Compare two strings together and return an integer representing their ordering.
     * This compare is case insensitive.
     * 
     * @param string1 The first string to be compared.
     * @param string2 The second string to be compared.
     * @return An integer representing how the two strings should be ordered.
     */
    private int compareStrings(String string1, String string2)
    {
        int iCompare = 0;

        // Case is folded with toLowerCase in the default locale, so "abc" and "ABC" compare equal
        // and fall to the index tiebreak. A null string throws here and is caught in compare.
        if (string1.toLowerCase().compareTo(string2.toLowerCase()) < 0)
        {
            iCompare = -1;
        }
        else if (string1.toLowerCase().compareTo(string2.toLowerCase()) > 0)
        {
            iCompare = 1;
        }
        return iCompare;
    }

    /**
     * Checks an Object to compare and returns true if it is an equally configured
     * FilterableComparator.
     * 
     * @param compare The object to check against this one for equality.
     * @return True if the two objects are equal, False if not.
     */
    @Override
    public boolean equals(Object compare)
    {
        // Check if the other is equal
        boolean bSameComparator = false;
        if (compare instanceof FilterableComparator)
        {
            FilterableComparator otherComp = (FilterableComparator) compare;
            // Two comparators are equal only when all three settings match, since these fields are
            // the instance's whole state.
            if ((otherComp.getCompareType() == m_compareType)
                && (otherComp.isReversed() == m_reverse)
                && (otherComp.isIntSplit() == m_splitInt))
            {
                bSameComparator = true;
            }
        }
        return bSameComparator;
    }
}
