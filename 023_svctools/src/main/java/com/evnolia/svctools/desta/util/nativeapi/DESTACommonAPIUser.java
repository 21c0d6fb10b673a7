package com.evnolia.svctools.desta.util.nativeapi;

/**
 ** Common type of the objects that use a DESTACommonAPI
 ** (passed to JavaToC_API.getAPI as the user of the API).
 **
 */
public interface DESTACommonAPIUser {
}
