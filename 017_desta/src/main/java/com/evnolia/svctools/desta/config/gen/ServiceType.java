package com.evnolia.svctools.desta.config.gen;

/**
 * DESTASystem
 * DESTA Service
 */
public interface ServiceType {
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
     * Gets the value of the postInstallEnabled property.
     */
    public boolean isPostInstallEnabled();

    /**
     * Sets the value of the postInstallEnabled property.
     * 
     * @param value allowed value is a boolean
     */
    public void setPostInstallEnabled(boolean value);

    /**
     * Returns true if the postInstallEnabled property has been set.
     */
    public boolean isSetPostInstallEnabled();

    /**
     * Unsets the postInstallEnabled property.
     */
    public void unsetPostInstallEnabled();
    
    /**
     * Gets the value of the commType property.
     */
    public ENUMScommType getCommType();

    /**
     * Sets the value of the commType property.
     * 
     * @param value allowed object is {@link ENUMScommType}
     */
    public void setCommType(ENUMScommType value);

    /**
     * Returns true if the commType property has been set.
     */
    public boolean isSetCommType();

    /**
     * Unsets the commType property.
     */
    public void unsetCommType();
    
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
     * Gets the value of the threaded property.
     */
    public boolean isThreaded();

    /**
     * Sets the value of the threaded property.
     * 
     * @param value allowed value is a boolean
     */
    public void setThreaded(boolean value);

    /**
     * Returns true if the threaded property has been set.
     */
    public boolean isSetThreaded();

    /**
     * Unsets the threaded property.
     */
    public void unsetThreaded();
    
    /**
     * Gets the value of the autoStart property.
     */
    public boolean isAutoStart();

    /**
     * Sets the value of the autoStart property.
     * 
     * @param value allowed value is a boolean
     */
    public void setAutoStart(boolean value);

    /**
     * Returns true if the autoStart property has been set.
     */
    public boolean isSetAutoStart();

    /**
     * Unsets the autoStart property.
     */
    public void unsetAutoStart();
    
    /**
     * Gets the value of the autoLaunch property.
     */
    public boolean isAutoLaunch();

    /**
     * Sets the value of the autoLaunch property.
     * 
     * @param value allowed value is a boolean
     */
    public void setAutoLaunch(boolean value);

    /**
     * Returns true if the autoLaunch property has been set.
     */
    public boolean isSetAutoLaunch();

    /**
     * Unsets the autoLaunch property.
     */
    public void unsetAutoLaunch();
}
