package com.evnolia.svctools.desta.config.gen;

/**
 * DESTASystem
 * DESTA Installation Level Data
 */
public interface InstallType {
    /**
     * Gets the value of the svc property.
     */
    public AnyType getSvc();

    /**
     * Sets the value of the svc property.
     * 
     * @param value allowed object is {@link AnyType}
     */
    public void setSvc(AnyType value);

    /**
     * Returns true if the svc property has been set.
     */
    public boolean isSetSvc();

    /**
     * Unsets the svc property.
     */
    public void unsetSvc();
    
    /**
     * Gets the value of the svctoolsHome property.
     */
    public String getSvctoolsHome();

    /**
     * Sets the value of the svctoolsHome property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setSvctoolsHome(String value);

    /**
     * Returns true if the svctoolsHome property has been set.
     */
    public boolean isSetSvctoolsHome();

    /**
     * Unsets the svctoolsHome property.
     */
    public void unsetSvctoolsHome();
}
