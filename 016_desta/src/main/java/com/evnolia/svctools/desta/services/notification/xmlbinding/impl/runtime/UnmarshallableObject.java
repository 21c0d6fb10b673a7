package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

/**
 * A binding object that builds itself from SAX events through the handler it creates.
 */
public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
