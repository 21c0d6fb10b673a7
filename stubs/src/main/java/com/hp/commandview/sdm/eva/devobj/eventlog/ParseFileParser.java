// Stand-in for the storage array device object library of the maker's array manager.
// The array's parse file, which holds the texts for its event codes, is not available here:
// the long content is returned as the array wrote it.
package com.hp.commandview.sdm.eva.devobj.eventlog;

public class ParseFileParser
{
	public StringBuffer getLongLogContent(String code, String content)
	{
		return new StringBuffer(content == null ? "" : content);
	}
}
