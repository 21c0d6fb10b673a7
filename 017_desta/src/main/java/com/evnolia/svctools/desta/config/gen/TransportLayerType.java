package com.evnolia.svctools.desta.config.gen;

/**
 * DESTASystem
 * DESTA Transport Layer Element
 */
public interface TransportLayerType {
    /**
     * Gets the value of the name property.
     */
    public ENUMSname getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link ENUMSname}
     */
    public void setName(ENUMSname value);

    /**
     * Returns true if the name property has been set.
     */
    public boolean isSetName();

    /**
     * Unsets the name property.
     */
    public void unsetName();
}
