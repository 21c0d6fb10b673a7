/*
 * Thrown by HeaderTest when no input file is given, so that it prints usage.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class HeaderTestUsage extends DESTAException
{
	public HeaderTestUsage() { super(); }
	public HeaderTestUsage(String reason) { super(reason); }

}
