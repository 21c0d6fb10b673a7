package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;

/**
 * Baseline interface for all other binary data objects. Requires the developer
 * to implement two string conversion methods to convert the stored data
 * to string formats.
 *
 */
public interface BinData extends Serializable{

/**
 * The binary field classes reuse this value as their own serialVersionUID. Changing it stops
 * previously serialized objects from reading back.
 */
public static final long serialVersionUID = 1000000;

    /**
     * Generate an HTML string representation of the
     * underlying values this BinData follows.  This string will
     * be used by the DecomposedField to place the bytes to screen.
     * The format parameter allows one to request different
     * formating of the hexadecimal data into strings.
     *
     * @param format        See BinField format identifiers
     */
    public String toHTML(int format);

    /**
     * Generate a string representation of the
     * underlying values this BinData follows.  This string will
     * be used by the DecomposedField to place the bytes to screen.
     * The format parameter allows one to request different
     * formating of the hexadecimal data into strings.
     *
     * @param format        See BinField format identifiers
     */
    public String toString(int format);

}
