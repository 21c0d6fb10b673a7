package com.evnolia.svctools.stcore.vm;

/**
 * Tells which virtual machine, and so which browser, the code runs in.
 */
public final class PublicVM {

	private static String getVendor() {
		try {
			return System.getProperty( "java.vendor", "" );
		} catch ( SecurityException exc ) {
			return "";
		}
	}

	/**
	 * @return true in the Microsoft virtual machine
	 */
	public static boolean isMicrosoftVM() {
		return getVendor().startsWith( "Microsoft" );
	}

	/**
	 * @return true in the Netscape browser's virtual machine
	 */
	public static boolean isNetscape() {
		return getVendor().startsWith( "Netscape" );
	}

	/**
	 * @return true inside Internet Explorer, whose virtual machine is Microsoft's
	 */
	public static boolean isIExplore() {
		return isMicrosoftVM();
	}

	private PublicVM() {
	}

} //class PublicVM
