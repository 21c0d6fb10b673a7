package com.evnolia.svctools.desta.config.gen;

import java.math.BigInteger;

/**
 * DESTASystem
 * SMTP Server Data
 */
public interface SmtpServerType {
    /**
     * Gets the value of the localHost property.
     */
    public String getLocalHost();

    /**
     * Sets the value of the localHost property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setLocalHost(String value);

    /**
     * Returns true if the localHost property has been set.
     */
    public boolean isSetLocalHost();

    /**
     * Unsets the localHost property.
     */
    public void unsetLocalHost();
    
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
