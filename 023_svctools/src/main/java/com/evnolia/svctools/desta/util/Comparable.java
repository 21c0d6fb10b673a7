package com.evnolia.svctools.desta.util;

/**
 * comparing chron or timestamp values.
 */
public interface Comparable {
    /**
     * Compare this chron value with that of the supplied params.
     * 
     * @param supplied can be any object.  Attempt is made to convert
     *                 to a chron based value and then make the comparison.
     * @return a negative int if this Chron is before the supplied one,
     * <ol>
     * <li> 0 if botho are equal 
     * <li> a positive int is this Chron is after the supplied one.
     * </ol>
     * An exception may be thrown if the value is not able to be converted
     * to a chron value.
     */
    public int compareTo(  Object supplied);
}
