package com.evnolia.svctools.cockpit;

/**
 * Simple implementation of a system descriptor specific to Cockpit. This class is used as a 
 * placeholder for a node when we cannot make a SystemDescriptor.
 *
 *
 */
final class SimpleSysDesc extends SysDesc {
	/**
	 * CVS version info.
	 */
	private static final String CVS = "@(#) $RCSfile: SimpleSysDesc.java,v $ $Revision: 1.4 $\n";
	/** Serial version UID, major.minor package release. */
	private static final long serialVersionUID = 1L;

	SimpleSysDesc(String domainTag, String systemTag, String netAddress) {
		super(domainTag, systemTag, netAddress);
	} //SimpleSysDesc(String domainTag, String systemTag, String netAddress)
} //final class SimpleSysDesc extends SysDesc {
