package com.evnolia.svctools.stcore.vm;

/**
 * Badge bits a {@link Deputy} reports through getBadge(): 1 files,
 * 2 system properties, 4 network connections, 8 commands, 64 native controls.
 */
public final class Badge {

	/**
	 * @return every badge bit, for a deputy that needs all rights
	 */
	public static int getAll() {
		return ~0;
	}

	private Badge() {
	}

} //class Badge
