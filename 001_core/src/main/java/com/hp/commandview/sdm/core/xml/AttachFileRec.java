/*
 * One pool slot: a file name and the uid stored in it, 0 when free.
 */
package com.hp.commandview.sdm.core.xml;

class AttachFileRec
{
	public long uid;
	public String name;

	public AttachFileRec(long uid, String name)
	{
		this.uid = uid;
		this.name = name;
	}
}
