/*
 * Holds analyzer status for the data report layer: the automatic queue size, the count of manual
 * events still remaining, and an optional manual queue, each read and written through plain
 * getters and setters.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Vector;

public class AnalyzerStatusData
	implements DESTAData
{
	private int m_autoQueSize = -1;
	/**
	 * Stays null until setManualQue is called, because the constructor sets only the two counts.
	 */
	private Vector m_manualQue = null;
	private int m_manEvtRemain = -1;
	public AnalyzerStatusData( int queSize, int events)
	{
		m_autoQueSize = queSize;
		m_manEvtRemain = events;
	}
	public int getAutoQueSize()
	{
		return( m_autoQueSize );
	}
	public int getManEvtRemain()
	{
		return( m_manEvtRemain );
	}
	public Vector getManualQue()
	{
		return( m_manualQue );
	}
	public String getType()
	{
		return( "" );
	}
	public void setAutoQueSize(int val)
	{
		m_autoQueSize = val;
	}
	public void setManEvtRemain(int val)
	{
		m_manEvtRemain = val;
	}
	public void setManualQue(Vector val)
	{
		m_manualQue = val;
	}
	/**
	 * The rendering and type methods here return an empty string or write nothing to the given
	 * writer.
	 */
	public String toHTML()
	{
		return( "" );
	}
	public void toHTML(Writer out)
	{
	}
	public void toString(Writer out)
	{
	}
	public String toTitle()
	{
		return( "" );
	}
}
