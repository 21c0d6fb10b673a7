/*
 * Integer codes for OEM record kinds; any class implementing this interface inherits the constants
 * and is Serializable.
 */
package com.evnolia.svctools.ca.services.ipfconfig;

import java.io.Serializable;

/**
 * Holds types of OEM records.
 */
public interface OEMTypes extends Serializable {
    static final long serialVersionUID = 1000000L;
    
    /**
     * Negative, so it never collides with the known kinds numbered 1 to 5.
     */
    static final int UNKNOWN = -1;
    static final int CELL_INFO = 1;
    static final int DIMM_FRU = 2;
    static final int PARTITION = 3;
    static final int COMPLEXA = 4;
    static final int IO_INFO = 5;
}
