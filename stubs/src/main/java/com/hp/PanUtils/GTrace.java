// Stand-in for the trace facility of the maker's device management utilities.
// A trace line goes to System.err when its level shares a bit with the mask in the
// system property GTrace.mask (default: the error bits 0x30000000).
package com.hp.PanUtils;

public class GTrace
{
	private static final int MASK = Integer.decode(System.getProperty("GTrace.mask", "0x30000000")).intValue();

	public static void trace(Object source, int level, String text)
	{
		if ((level & MASK) != 0)
			System.err.println("GTrace: " + (source == null ? "" : source.getClass().getName() + ": ") + text);
	}

	public static void trace(Throwable t, Object source, int level, String text)
	{
		trace(source, level, text + (t == null ? "" : ": " + t));
	}
}
