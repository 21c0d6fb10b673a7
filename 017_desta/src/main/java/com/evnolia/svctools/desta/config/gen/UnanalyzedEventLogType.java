package com.evnolia.svctools.desta.config.gen;

import java.math.BigInteger;

/**
 * DESTASystem
 * Unanalyzed Event Log Data
 */
public interface UnanalyzedEventLogType {
    /**
     * Gets the value of the enable property.
     */
    public boolean isEnable();

    /**
     * Sets the value of the enable property.
     * 
     * @param value allowed value is a boolean
     */
    public void setEnable(boolean value);

    /**
     * Returns true if the enable property has been set.
     */
    public boolean isSetEnable();

    /**
     * Unsets the enable property.
     */
    public void unsetEnable();

    /**
     * Gets the value of the name property.
     */
    public String getName();
    
    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setName(String value);

    /**
     * Returns true if the name property has been set.
     */
    public boolean isSetName();

    /**
     * Unsets the name property.
     */
    public void unsetName();
    
    /**
     * Gets the value of the size property.
     */
    public BigInteger getSize();

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link BigInteger}
     */
    public void setSize(BigInteger value);

    /**
     * Returns true if the size property has been set.
     */
    public boolean isSetSize();

    /**
     * Unsets the size property.
     */
    public void unsetSize();
    
    /**
     * Gets the value of the archives property.
     */
    public BigInteger getArchives();

    /**
     * Sets the value of the archives property.
     * 
     * @param value allowed object is {@link BigInteger}
     */
    public void setArchives(BigInteger value);

    /**
     * Returns true if the archives property has been set.
     */
    public boolean isSetArchives();

    /**
     * Unsets the archives property.
     */
    public void unsetArchives();
}
