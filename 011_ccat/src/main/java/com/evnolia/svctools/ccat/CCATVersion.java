package com.evnolia.svctools.ccat;

/**
 * CCAT version string.
 *
 */
public class CCATVersion
{
	/**
	 * Compile-time constant: classes using it, such as CCATConfiguration, inline the value, so
	 * recompile them after changing it.
	 */
	public static final String version = "CCAT-V5.1.2";
}
