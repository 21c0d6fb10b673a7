package com.evnolia.svctools.ccat;

/**
 * Holds the build's version text as a fixed literal.
 */
public class CCATVersion {
	/* 

	ccat version string for the build.

	*/
public static final String version = "CCAT-V4.0   Build 1.5";

}
