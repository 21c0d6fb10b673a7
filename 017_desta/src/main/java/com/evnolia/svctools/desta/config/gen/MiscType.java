package com.evnolia.svctools.desta.config.gen;

/**
 * DESTASystem
 * Miscellaneous Key/Value Data
 */
public interface MiscType {
    /**
     * Gets the value of the key property.
     */
    public String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setKey(String value);

    /**
     * Returns true if the key property has been set.
     */
    public boolean isSetKey();

    /**
     * Unsets the key property.
     */
    public void unsetKey();
    
    /**
     * Gets the value of the val property.
     */
    public String getVal();

    /**
     * Sets the value of the val property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVal(String value);

    /**
     * Returns true if the val property has been set.
     */
    public boolean isSetVal();

    /**
     * Unsets the val property.
     */
    public void unsetVal();
}
