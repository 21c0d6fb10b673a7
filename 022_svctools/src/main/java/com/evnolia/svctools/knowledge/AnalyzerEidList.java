package com.evnolia.svctools.knowledge;

import java.util.Vector;

/**
 *
 * Implementation of ActiveEid I/O for feature decomposer framework
 *
 */
public class AnalyzerEidList extends AnalyzerEid
{
    /**
     * Shared by all instances and kept in ascending order, because isActive binary-searches it.
     */
    private static int [] activeEidList = new int [] {};

    private static boolean constructed = false;

    /**
     * <p>Default constructor
     * <p>
     * registerEIDlist() is a member of AnalyzerEid
     *
     */
    public AnalyzerEidList()
    {
        if (!constructed)
        {
            constructed = true;
        }
    }

    /**
     * Constructor to take active list of EIDs from Analyzer
     *
     * @param v vector whose first element is the int [] of active EIDs
     */
    public AnalyzerEidList(Vector v)
    {
        // Replaces the shared list with the vector's first element and does not sort it. isActive
        // assumes this array is already ascending, as getVector produces it.
        activeEidList = (int[])v.firstElement();
    }


    /**
     * Register list of active EIDs
     *
     * @param eids list of active EIDs to return to Analyzer
     */
    public synchronized static void registerEIDs(int [] eids)
    {

        // A null argument leaves the current list unchanged.
        if (eids==null) return;

        // sort the array
        sortIntegerArray(eids);

        // The merge concatenates the two arrays and then re-sorts the result. Duplicates are kept:
        // adding {5,2} to {2,7} gives {2,2,5,7}. The earlier sort also reorders the caller's array
        // in place.
        int[] addedList = new int [ eids.length+activeEidList.length ];
        int adx=0;
        for (int idx=0; idx<eids.length; idx++, adx++ ) addedList[adx] = eids[idx];
        for (int idx=0; idx<activeEidList.length; idx++, adx++ ) addedList[adx] = activeEidList[idx];

        sortIntegerArray(addedList);

        // The shared reference is assigned only after the merged array is fully sorted.
        activeEidList = addedList;
    }

    public static void clear()
    {
        // After this, isActive returns false for every EID.
        activeEidList = new int [] {};
    }

    /**
     * Binary search of the sorted list of active EIDs
     *
     * @return true if the EID is in the list of active EIDs
     */
    public static boolean isActive(int EID)
    {
        int top = 0;
        // On an empty list bottom is -1, the loop never runs, and the result is false.
        int bottom = activeEidList.length - 1;
        int middle;

        while (top <= bottom) {
            // Midpoint of the remaining range. For example, top 0 and bottom 4 give 2.
            middle = (top + bottom) >> 1;
            if ( activeEidList[middle] == EID) {
                return true;
            } else if ( activeEidList[middle] > EID) {
                bottom = middle - 1;
            } else {
                top = middle + 1;
            }
        }
        return false;
    }

    private static void sortIntegerArray(int [] intArray)
    {
        // In-place ascending exchange sort, quadratic in length. Equal values stay adjacent.
        for (int idx=0; idx<intArray.length; idx++)
        {
            for(int idx2=idx+1; idx2<intArray.length; idx2++)
            {
                if (intArray[idx2] < intArray[idx] )
                {
                    int temp = intArray[idx];
                    intArray[idx] = intArray[idx2];
                    intArray[idx2] = temp;
                }
            }
        }
    }

    public static void printList(int [] ints)
    {
        for (int idx=0; idx<ints.length; idx++)
        {
            System.out.println("["+idx+"] = "+ints[idx]);
        }
    }


    /**
     * Return vector containing list of active EIDs
     *
     * @return vector containing 1 element == int [] of list of active EIDs
     */
    public static Vector getVector()
    {
        Vector v = new Vector();
        // The vector carries the array reference itself, which is the form the Vector constructor
        // expects.
        v.addElement(activeEidList);
        return v;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("activeEidList has these "+activeEidList.length+" items: ");
        for (int idx=0; idx<activeEidList.length; idx++)
        {
            sb.append("["+idx+"]="+activeEidList[idx]+", ");
System.out.println("["+idx+"] = "+activeEidList[idx]);
        }
        return (sb.toString());
    }



}
