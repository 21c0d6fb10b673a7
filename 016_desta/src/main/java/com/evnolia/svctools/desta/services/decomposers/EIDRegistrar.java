package com.evnolia.svctools.desta.services.decomposers;

/**
 * Base class for EIDRegistrar implementers.  Allow modules to "self register"
 * components with the EIDMap when classes are loaded into the JVM.
 * <p>
 */
public abstract class EIDRegistrar {
    /* Self register EISs */
    public static void registerEID() { }
}
