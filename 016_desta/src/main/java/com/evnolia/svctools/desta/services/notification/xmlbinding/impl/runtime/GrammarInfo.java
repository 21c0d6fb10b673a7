package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

/**
 * What a binding package tells its context about its classes.
 */
public interface GrammarInfo {
    /**
     * @return the implementation class of the content interface, or null if it is not of this
     *         package
     */
    Class getDefaultImplementation(Class javaContentInterface);
}
