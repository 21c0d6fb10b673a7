package com.evnolia.svctools.desta.util.filters;

import java.io.FilenameFilter;
import java.io.Serializable;

/**
 * Serializable Filename filter interface.
 *     <p>Groups FilenameFilter and Serializable under a single umbrella so
 *        that filters such as the And, Or, Xor and Not filters can be
 *        combined with other filters and still be serialized.</p>
 */

public interface SerializableFilenameFilter
    extends FilenameFilter, Serializable
{
    /**
     * Interface fields are implicitly static. This constant does not act as an implementing
     * class's serialVersionUID, so each class declares its own.
     */
    static final long serialVersionUID = 1000000;
}
