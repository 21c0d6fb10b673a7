/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.evnolia.svctools.desta.communications;

public class NetworkSecurityFeatures
	{
	}
