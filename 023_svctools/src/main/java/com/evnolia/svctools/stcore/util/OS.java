package com.evnolia.svctools.stcore.util;

/**
 * Tells which operating system the code runs on.
 */
public final class OS {

	private static String getName() {
		return System.getProperty( "os.name", "" );
	}

	/**
	 * @return true on any Windows
	 */
	public static boolean isWindows() {
		return getName().startsWith( "Windows" );
	}

	/**
	 * @return true on the Windows NT line (NT, 2000, XP and later), not on 95, 98 or Me
	 */
	public static boolean isWindowsNT() {
		String nameS = getName();
		return isWindows() && nameS.indexOf( "95" ) < 0 && nameS.indexOf( "98" ) < 0
				&& nameS.indexOf( "Me" ) < 0;
	}

	private OS() {
	}

} //class OS
