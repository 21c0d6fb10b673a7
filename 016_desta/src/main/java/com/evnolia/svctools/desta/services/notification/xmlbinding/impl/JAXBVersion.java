package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

/**
 * Version of the JAXB binding.
 */
public class JAXBVersion
{
    public static final java.lang.String version = "1.0.2";
}
