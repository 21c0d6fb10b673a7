package com.evnolia.svctools.desta.services.decomposers;

/** 
    Marker interface for objects describing how to translate a value.
*/

public interface NewTranslation {
}
