package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Comparator;

/**
 * DESTA
 *
 * Provides the interface for comparing events using one of the following
 * operators: Less than, Greater than, Equals.  This is used during sorting
 * of event lists.
 */
public class EventComparator implements Comparator
{

    /** Used to identify integer comparisons */
    public static final int COMPARE_INT = 0;

    /** Used to identify string comparisons */
    public static final int COMPARE_STRING = 1;

    /** Used to identify date comparisons */
    public static final int COMPARE_DATE = 2;

    /** Used to identify file index comparisons */
    public static final int COMPARE_FILE_IDX = 3;
    
    /** Used to identify original log index comparisons */
    public static final int COMPARE_ORIG_LOG_IDX = 4;
    
    /** Indicates that the first operand is less than the second in a comparison. */
    public static final int EVT_LESS_THAN = -1;

    /** Indicates the two operands in a comparison are equivalent. */
    public static final int EVT_EQUALS = 0;
    
    /** Indicates that the first operand is greater than the second operand in a comparison. */
    public static final int EVT_GREATER_THAN = 1;

    /** The type of comparison which this comparator is going to use to sort. */
    private int m_compareType = -1;

    /** Indicates if the comparison order should be reversed when testing */
    private boolean m_reverse = false;
    
    /** Indicates if the integers are really two integers squished into one */
    private boolean m_splitInt = false;

    /**
     * Initializes an event comparator with the specified comparison type.
     *
     * @param compareType The type of comparison to perform. Should be one of
     *                    the COMPARE_ constants.
     */
    public EventComparator(int compareType)
    {
        // Reverse and split mode both stay false with this constructor.
        m_compareType = compareType;
    }

    /**
     * Initializes an event comparator with the specified comparison type
     * and reverse order flag.
     *
     * @param compareType The type of comparison to perform. Should be one of
     *                    the COMPARE_ constants.
     * @param reverse     When true the result of each comparison is reversed.
     */
    public EventComparator(int compareType, boolean reverse)
    {

        this.m_compareType = compareType;
        this.m_reverse = reverse;
    }

    /**
     * Initializes an event comparator with the specified comparison type
     * and reverse order flag.
     *
     * @param compareType The type of comparison to perform. Should be one of
     *                    the COMPARE_ constants.
     * @param reverse     When true the result of each comparison is reversed.
     * @param intSplit    When true the hexadecimal integer is split into two
     *                    integers.  The upper two bytes of the hex integer and 
     *                    then the lower two bytes.
     */
    public EventComparator(int compareType, boolean reverse, boolean intSplit)
    {

        this.m_compareType = compareType;
        this.m_reverse = reverse;
        this.m_splitInt = intSplit;        
    }

    /**
     * Returns the type of comparison used by this comparator.
     */
    public int getCompareType()
    {
        return m_compareType;
    }

    /**
     * Returns a boolean indicating if the result of the compare method
     * should be reversed.
     */
    public boolean isReversed()
    {
        return m_reverse;
    }
    
    /**
     * Indicates if the hexadecimal integer should be split into two integers
     * for comparison purposes.  The upper two bytes of the hex integer value
     * are examined first, followed by the lower two bytes.
     */
    public boolean isIntSplit()
    {
        return m_splitInt;
    }

    /**
     * This method is used to test two objects to see which one is more
     * "valuable".
     *
     * @param Obj1  The first object to be tested in the comparison.
     *
     * @param Obj2  The second object to be tested in the comparison.
     *
     * @return EVT_LESS_THAN, EVT_EQUALS or EVT_GREATER_THAN based on the
     *         result of the comparison.  Equal values fall back to the
     *         original log index.  If reverse is turned on the result is
     *         reversed.
     */
    public int compare(Object Obj1, Object Obj2)
    {

        int compareResult = 0;
        int intVal1 = 0;
        int highIntVal1 = 0;
        int lowIntVal1 = 0;
        int intVal2 = 0;
        int highIntVal2 = 0;
        int lowIntVal2 = 0;

        // This check is outside the try block, so wrong argument types reach the caller as an
        // exception instead of being logged and treated as equal.
        if (!(Obj1 instanceof EventSortingProxy) || !(Obj2 instanceof EventSortingProxy))
            throw new ClassCastException(
                    "Invalid object type found during event compare.  "
                            + "First: " + Obj1.getClass().getName()
                            + " Second: " + Obj2.getClass().getName() );

        try
        {
            EventSortingProxy sortProxy1 = (EventSortingProxy) Obj1;
            EventSortingProxy sortProxy2 = (EventSortingProxy) Obj2;
    
            switch (m_compareType)
            {
                case COMPARE_INT:
    
                    intVal1 = sortProxy1.sortInt;
                    intVal2 = sortProxy2.sortInt;
                    
                    // Split mode orders by the upper 16 bits, then the lower 16, both unsigned
                    // because of the 0xFFFF mask. Example: 0x00020001 sorts after 0x00010005 since
                    // 2 > 1 in the upper half, and 0x80000000 sorts after 0x00010000.
                    if ( m_splitInt )
                    {
                        //
                        // Split the integer into its high portion and low portion
                        //
                        highIntVal1 = (intVal1>>16) & 0xFFFF;
                        lowIntVal1  = intVal1 & 0xFFFF;
                        
                        highIntVal2 = (intVal2>>16) & 0xFFFF;
                        lowIntVal2  = intVal2 & 0xFFFF;
                        
                        if ( highIntVal1 == highIntVal2 )
                        {
                            if ( lowIntVal1 < lowIntVal2 )
                                compareResult = EVT_LESS_THAN;
                            else if ( lowIntVal1 > lowIntVal2 )
                                compareResult = EVT_GREATER_THAN;
                            else
                                compareResult = EVT_EQUALS;                            
                        }
                        else if ( highIntVal1 < highIntVal2 )
                        {
                            compareResult = EVT_LESS_THAN;
                        }
                        else if ( highIntVal1 > highIntVal2 )
                        {
                            compareResult = EVT_GREATER_THAN;
                        }
                        else
                        {
                            compareResult = EVT_EQUALS;
                        }
                    }
                    else
                    {
                        // Signed comparison: 0x80000000 is negative here and sorts before
                        // 0x00010000, unlike split mode.
                        if ( intVal1 < intVal2 )
                            compareResult = EVT_LESS_THAN;
                        else if ( intVal1 > intVal2 )
                            compareResult = EVT_GREATER_THAN;
                        else
                            compareResult = EVT_EQUALS;                
                    }
    
                    break;
    
                case COMPARE_STRING:
    
                    // Case is ignored, so "ABC" and "abc" tie and fall back to the log index
                    // below; a null sortString sorts before any non-null one.
                    if ( sortProxy1.sortString == null || sortProxy2.sortString == null )
                        compareResult = (sortProxy1.sortString != null ? 1 : 0) - (sortProxy2.sortString != null ? 1 : 0);
                    else if ( sortProxy1.sortString.toLowerCase().compareTo(sortProxy2.sortString.toLowerCase()) < 0 )
                        compareResult = EVT_LESS_THAN;                    
                    else if ( sortProxy1.sortString.toLowerCase().compareTo(sortProxy2.sortString.toLowerCase()) > 0 )
                        compareResult = EVT_GREATER_THAN;                    
                    else
                        compareResult = EVT_EQUALS;
                    
                    break;
    
                case COMPARE_DATE:
    
                    // A null sortDate sorts before any non-null one.
                    if ( sortProxy1.sortDate == null || sortProxy2.sortDate == null )
                        compareResult = (sortProxy1.sortDate != null ? 1 : 0) - (sortProxy2.sortDate != null ? 1 : 0);
                    else
                        compareResult = sortProxy1.sortDate.compareTo(sortProxy2.sortDate);
                    
                    break;
                    
                case COMPARE_FILE_IDX:
                    
                    intVal1 = sortProxy1.fileIndex;
                    intVal2 = sortProxy2.fileIndex;

                    if ( intVal1 < intVal2 )
                        compareResult = EVT_LESS_THAN;
                    else if ( intVal1 > intVal2 )
                        compareResult = EVT_GREATER_THAN;
                    else
                        compareResult = EVT_EQUALS;                
                    
                    break;
                    
                case COMPARE_ORIG_LOG_IDX:
                    
                    intVal1 = sortProxy1.origLogIndex;
                    intVal2 = sortProxy2.origLogIndex;

                    if ( intVal1 < intVal2 )
                        compareResult = EVT_LESS_THAN;
                    else if ( intVal1 > intVal2 )
                        compareResult = EVT_GREATER_THAN;
                    else
                        compareResult = EVT_EQUALS;                
                    
                    break;
                    
                default:
    
                    // An unknown type is logged on every call, and all pairs are then ordered by
                    // original log index alone.
                    DESTALog.logItem(
                            "Invalid comparison type for sorting events: "
                                    + m_compareType, 3 );
                    compareResult = EVT_EQUALS;
                    break;
            }
    
            //
            // Check if the first failed to compare.. if so, drop to original order
            //
            if (compareResult == EVT_EQUALS)
            {
                // Equal keys fall back to origLogIndex so they keep their original log order; only
                // proxies with the same log index stay equal.
                intVal1 = sortProxy1.origLogIndex;
                intVal2 = sortProxy2.origLogIndex;

                if ( intVal1 < intVal2 )
                    compareResult = EVT_LESS_THAN;
                else if ( intVal1 > intVal2 )
                    compareResult = EVT_GREATER_THAN;
                else
                    compareResult = EVT_EQUALS;                
            }
    
            //
            // If reversal is turned on, reverse this comparison
            // 
            if (m_reverse)
            {
                // Reversal comes after the tie-break, so tied keys also come out in reverse log
                // order.
                if (compareResult == EVT_LESS_THAN)
                    compareResult = EVT_GREATER_THAN;
                else if ( compareResult == EVT_GREATER_THAN )
                    compareResult = EVT_LESS_THAN;
            }
        }
        catch (Exception e)
        {
            // Any runtime error is logged and the pair reported equal
            // without the log-index tie-break; sorting continues.
            DESTALog.logItem("Error encountered sorting events.", e, 4);
            compareResult = EVT_EQUALS;
        }

        return compareResult;
    }

    /**
     * This method compares this EventComparator with another object. It
     * overrides the method in Object so they will be treated as equal ONLY
     * if they are both EventComparators with the same compare type,
     * reverse order setting and integer split setting.
     */
    public boolean equals(Object obj)
    {
        boolean equalResult = false;

        if (obj instanceof EventComparator)
        {
            EventComparator comp = (EventComparator) obj;

            // Two comparators with the same three settings are equal even when they are different
            // instances.
            equalResult = ((comp.getCompareType() == m_compareType)
                           && (comp.isReversed() == m_reverse) 
                           && (comp.isIntSplit() == m_splitInt));
        }

        return equalResult;
    }
}
