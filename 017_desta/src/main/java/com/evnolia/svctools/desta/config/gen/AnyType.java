package com.evnolia.svctools.desta.config.gen;

import java.util.List;

/**
 * A DESTA opaque/wildcard token
 */
public interface AnyType {
    /**
     * Gets the value of the content property.
     */
    public List getContent();

    /**
     * Returns true if the content property has been set.
     */
    public boolean isSetContent();

    /**
     * Unsets the content property.
     */
    public void unsetContent();
}
