package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import java.util.Map;

/**
 * GrammarInfo over the tables an ObjectFactory fills: content interface to implementation class
 * name. The names are loaded through the ObjectFactory's class loader.
 */
public class GrammarInfoImpl implements GrammarInfo
{
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null)
            return null;
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
