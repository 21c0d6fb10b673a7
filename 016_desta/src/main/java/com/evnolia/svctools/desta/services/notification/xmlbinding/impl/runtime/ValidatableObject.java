package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A binding object that can hand out the schema fragment it is checked against.
 */
public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
