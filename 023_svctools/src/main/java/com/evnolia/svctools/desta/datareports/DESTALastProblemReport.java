package com.evnolia.svctools.desta.datareports;

import java.io.IOException;
import java.io.Writer;

/**
* A problem report that carries no data.  Its text methods return null
* and its Writer methods only close the given Writer.
*
*
*/
public class DESTALastProblemReport implements DESTAData {
	
	public String getType()
	{
		return this.getClass().getName();
	}
	public String toHTML()
	{
		return null;
	}
	
	/**
	 * Closes the caller's Writer without writing to it, so the caller cannot use it afterwards. A
	 * failure to close is ignored.
	 */
	public void toHTML(Writer outWriter)
	{
		try
		{
			outWriter.close();
		} catch (IOException e) {}
    }
	public String toString()
	{
		return null;
	}
	
	public void toString(Writer outWriter)
	{
		try
		{
			outWriter.close();
		} catch (IOException e) {}
	}
	
	public String toTitle()
	{
		return null;
	}

}
