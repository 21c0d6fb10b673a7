// Stand-in for the storage array device object library of the maker's array manager.
package com.hp.commandview.sdm.eva.devobj;

// a coded value of the array (state, condition, port id) with its text
public class IntType implements java.io.Serializable
{
	private final int value;
	private final String text;

	public IntType(int value, String text)
	{
		this.value = value;
		this.text = text;
	}

	public int getValue()
	{
		return value;
	}

	public String getString()
	{
		return text;
	}
}
