package com.evnolia.svctools.desta.config.gen;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * DESTASystem
 * Release Level Data
 */
public interface ReleaseType {
    /**
     * Gets the value of the date property.
     */
    public Calendar getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link Calendar}
     */
    public void setDate(Calendar value);

    /**
     * Returns true if the date property has been set.
     */
    public boolean isSetDate();

    /**
     * Unsets the date property.
     */
    public void unsetDate();
    
    /**
     * Gets the value of the kit property.
     */
    public BigInteger getKit();

    /**
     * Sets the value of the kit property.
     * 
     * @param value allowed object is {@link BigInteger}
     */
    public void setKit(BigInteger value);

    /**
     * Returns true if the kit property has been set.
     */
    public boolean isSetKit();

    /**
     * Unsets the kit property.
     */
    public void unsetKit();
    
    /**
     * Gets the value of the build property.
     */
    public BigInteger getBuild();

    /**
     * Sets the value of the build property.
     * 
     * @param value allowed object is {@link BigInteger}
     */
    public void setBuild(BigInteger value);

    /**
     * Returns true if the build property has been set.
     */
    public boolean isSetBuild();

    /**
     * Unsets the build property.
     */
    public void unsetBuild();
    
    /**
     * Gets the value of the version property.
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVersion(String value);

    /**
     * Returns true if the version property has been set.
     */
    public boolean isSetVersion();

    /**
     * Unsets the version property.
     */
    public void unsetVersion();
}
