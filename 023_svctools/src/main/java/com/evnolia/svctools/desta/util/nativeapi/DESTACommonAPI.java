package com.evnolia.svctools.desta.util.nativeapi;

/**
 ** Common type of the Java classes that talk to a platform's C API
 ** (for example DSNLinkAPI); JavaToC_API.getAPI hands them out by class name.
 **
 */
public interface DESTACommonAPI {
}
