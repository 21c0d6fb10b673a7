/*
 * Checked exception SCSITest throws to trigger printing its usage line.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class SCSITestUsage extends DESTAException {
	public SCSITestUsage() { super(); }

	public SCSITestUsage(String msg) { super(msg); }
}
