package com.evnolia.svctools.desta.config.gen;

public interface WuiType {

    
    //get attribute name.
    java.lang.String getName();
    
    //set attribute name.
    void setName(java.lang.String name);
    
    boolean isSetName();
    
    void unsetName();
    
    //get attribute enabled.
    boolean isEnabled();
    
    //set attribute enabled.
    void setEnabled(boolean enabled);
    
    /**
     * Primitive enabled cannot show absence; isSetEnabled separates a missing attribute from
     * false.
     */
    boolean isSetEnabled();
    
    void unsetEnabled();
    
}
