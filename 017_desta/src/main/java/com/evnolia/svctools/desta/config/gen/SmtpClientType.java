package com.evnolia.svctools.desta.config.gen;

/**
 * DESTASystem
 * SMTP Client Data
 */
public interface SmtpClientType {
    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled();

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed value is a boolean
     */
    public void setEnabled(boolean value);

    /**
     * Returns true if the enabled property has been set.
     */
    public boolean isSetEnabled();

    /**
     * Unsets the enabled property.
     */
    public void unsetEnabled();
    
    /**
     * Gets the value of the distr property.
     */
    public MailDistType getDistr();

    /**
     * Sets the value of the distr property.
     * 
     * @param value allowed object is {@link MailDistType}
     */
    public void setDistr(MailDistType value);

    /**
     * Returns true if the distr property has been set.
     */
    public boolean isSetDistr();

    /**
     * Unsets the distr property.
     */
    public void unsetDistr();
    
    /**
     * Gets the value of the from property.
     */
    public String getFrom();

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setFrom(String value);

    /**
     * Returns true if the from property has been set.
     */
    public boolean isSetFrom();

    /**
     * Unsets the from property.
     */
    public void unsetFrom();
    
    /**
     * Gets the value of the server property.
     */
    public String getServer();

    /**
     * Sets the value of the server property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setServer(String value);

    /**
     * Returns true if the server property has been set.
     */
    public boolean isSetServer();

    /**
     * Unsets the server property.
     */
    public void unsetServer();
}
