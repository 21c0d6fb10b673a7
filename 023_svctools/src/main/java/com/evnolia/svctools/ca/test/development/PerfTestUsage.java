/*
 * Thrown by PerfTest when no input file is given, so that it prints usage.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class PerfTestUsage extends DESTAException
{
	public PerfTestUsage() { super(); }
	public PerfTestUsage(String reason) { super(reason); }
}
