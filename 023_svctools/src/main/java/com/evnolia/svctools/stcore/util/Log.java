package com.evnolia.svctools.stcore.util;

/**
 * Leveled trace output on System.out. Level 0 lines are always printed; level
 * 1 to 3 lines only when the property log_level (read through
 * {@link MergedProperties}) is at least that level.
 */
public final class Log {

	private static boolean useThreadIdB = false;

	/**
	 * @param useThreadIdB true prefixes every line with the thread name
	 */
	public static void setUseThreadId( boolean useThreadIdB ) {
		Log.useThreadIdB = useThreadIdB;
	}

	private static int getLevel() {
		try {
			return Integer.parseInt( MergedProperties.getProperty( "log_level", "0" ).trim());
		} catch ( NumberFormatException nfe ) {
			return 0;
		}
	}

	public static boolean isLevel1() { return getLevel() >= 1; }
	public static boolean isLevel2() { return getLevel() >= 2; }
	public static boolean isLevel3() { return getLevel() >= 3; }

	private static void print( String lineS ) {
		if ( useThreadIdB ) {
			lineS = Thread.currentThread().getName() + ": " + lineS;
		}
		System.out.println( lineS );
	}

	public static void println0( String lineS ) { print( lineS ); }
	public static void println1( String lineS ) { if ( isLevel1()) print( lineS ); }
	public static void println2( String lineS ) { if ( isLevel2()) print( lineS ); }
	public static void println3( String lineS ) { if ( isLevel3()) print( lineS ); }

	private Log() {
	}

} //class Log
