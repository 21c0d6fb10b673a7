package com.hp.jcore.util;

/**
 * Transforms class byte code.
 */
public interface ClassTransformer
{
	/** Transforms the original bytes in some algorithmic way, e.g.
	 * encoding or decoding. Can return a buffer of any length.
	 */
	public byte[] translateBytes(byte[] origBytes);
}
