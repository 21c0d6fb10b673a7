package com.evnolia.svctools.desta.datareports;

import java.io.Writer;

/**
 * An interface which classes which wish to be placed on the Data bus for all Listeners to be aware of
 * must implement.
 *
 *
 */
public interface DESTAData extends DESTAEventType 
{
	/**
	 *  returns the type of DESTAData this is.  Normally done with getClass().getName().
	 * @return  type of DESTAData
	 */
	public String getType();
	
	/**
	 * returns an HTML representation of the data encapsulated in this Data Object
	 * @return  an HTML representation of the data
	 */
	public String toHTML();
	
	/**
	 * Writes data to the parameter writer
	 * @param outWriter writer to send output to
	 */
	public void toHTML(Writer outWriter);
	
	/**
	 * returns a String representation of the data encapsulated in this Data Object
	 * @return String representation of the data
	 */
	public String toString();
	
	/**
	 * Writres data to the parameter writer
	 * @param outWriter Writer to send output to
	 */
	public void toString(Writer outWriter);
	
	/**
	 * returns the title of data
	 * @return the title of data
	 */
	public String toTitle();
}
