// Stand-in for the command-line host framework of the maker's storage products: output formats.
package com.hp.nss.cluiframework;

public class CommandResponseFormat
{
	public static final int XML = 0;
	public static final int CSV = 1;
	public static final int BLOCK_TEXT = 2;
}
