package com.evnolia.svctools.desta.config.gen;

import java.math.BigInteger;

/**
 * DESTASystem
 * Web Server Data
 */
public interface WebServerType {
    /**
     * Gets the value of the displayMode property.
     */
    public ENUMSdisplayMode getDisplayMode();

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value allowed object is {@link ENUMSdisplayMode}
     */
    public void setDisplayMode(ENUMSdisplayMode value);

    /**
     * Returns true if the displayMode property has been set.
     */
    public boolean isSetDisplayMode();

    /**
     * Unsets the displayMode property.
     */
    public void unsetDisplayMode();
    
    /**
     * Gets the value of the port property.
     */
    public BigInteger getPort();

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link BigInteger}
     */
    public void setPort(BigInteger value);

    /**
     * Returns true if the port property has been set.
     */
    public boolean isSetPort();

    /**
     * Unsets the port property.
     */
    public void unsetPort();
}
