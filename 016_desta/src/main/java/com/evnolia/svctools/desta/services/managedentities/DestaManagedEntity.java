/*
 * Extends ManagedEntity with what DESTA needs from a device. This includes a WAR URL, flags for
 * which notices the entity needs (ISEE, info, mail, WBEM) and ISEE device and contact tables. It
 * also adds WBEM credentials and on/off states for definition, ISEE, beta and test signals. The
 * string constants are property key names.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.schema.ISEEProperties;

import java.util.Hashtable;

/**
 * Extends: ManagedEntity
 * Interface requirements:
 *  WBEM password and Username info 
 */
public interface DestaManagedEntity extends ManagedEntity
{
    /**
     * These three keys come from ISEEProperties items instead of literals, so they follow that
     * schema's property names.
     */
    static final String ISEE_DEVICE_PRODUCT_NUMBER    = ISEEProperties.Item.deviceProductNumber.property();
    static final String ISEE_DEVICE_SERIAL_NUMBER     = ISEEProperties.Item.deviceSerialNumber.property();
    static final String ISEE_DEVICE_NAME              = ISEEProperties.Item.deviceName.property();
    void putWarURL(String url);
    String getWarURL();
    /**
     * The factory's infoEntities and infoNeeded use infoNeeded to pick entities, and its
     * wbemEntities uses wbemManaged.
     */
    boolean iseeNeeded();
    boolean infoNeeded();
    boolean wbemManaged();
    boolean mailNeeded();
    EntityISEEParcel getParcel();
    /**
     * Takes string keys mapped to string values, the same shape getISEEDeviceInfo returns.
     */
    void addISEEProps(Hashtable<String,String> args);
    Hashtable<String, String> getISEEDeviceInfo();
        
    /**
     * All interface fields are implicitly public static final, so leaving out "public" here does
     * not narrow access.
     */
    static final String MAILED = "MAIL_SENT";
    static final String ISEED = "ISEE_SENT";
    static final String BETA_EMAIL_ADDR    = "BETA_EMAIL_ADDR";
    static final String BETA_NOTICE_SENT   = "BETA_NOTICE_SENT";    
    static final public String IS_BETA     ="IS_BETA";
    static final public String IS_BETA_ENABLED     ="IS_BETA_ENABLED";
    static final public String IS_ISEE_ENABLED     ="IS_ISEE_ENABLED";
    static final public String WBEMPASSWORD= "WBEM_PASSWORD";
    
    static final public String WBEMUSERNAME= "WBEM_USERNAME";
    static final public String EMCLIENTPASSWORD= "EMCLIENT_PASSWORD";
    static final public String EMCLIENTUSERNAME= "EMCLIENT_USERNAME";
    static final public String EMCLIENTVERSION = "EMCLIENT_VERSION";
    
    /**
     * Getter and setter pairs for the WBEM login; the setters take plain strings.
     */
    public String getWBEMUsername();
    public void setWBEMUsername(String username);
    public String getWBEMPassword();
    public void setWBEMPassword(String password);
    
    /**
     * Each boolean state is exposed as an is/set pair.
     */
    public boolean isDefinitionInProgress();
    public void setDefinitionInProgress(boolean definitionInProgress);
    
    public boolean isIseeEnabled();
    public void setIseeEnabled(boolean value);
    
    public boolean isBeta();
    public void setBeta(boolean value);
    
    public boolean isBetaEnabled();
    public void setBetaEnabled(boolean value);
    
    public boolean isTestSignalEnabled();
    public void setTestSignalEnabled(boolean value);
    
    /** @return Hashtable with isee contact properties */
    public Hashtable<String,String> getISEEContactInfo();
}
