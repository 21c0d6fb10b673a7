/*
 * Holds a link as both its spec string and a parsed URL, plus a flag saying whether the current
 * value parsed. Each setter updates all three fields together, so the getters and toString reflect
 * the last value set.
 */
package com.evnolia.svctools.desta.datareports;

import java.net.MalformedURLException;
import java.net.URL;

public class DefaultCSRLink implements CSRLink
{

	static	final	long	serialVersionUID	= 1L;

	protected URL m_URL = null;
	protected String m_spec = null;

	protected boolean m_wf = false;

	public DefaultCSRLink()
	{
	}

	public DefaultCSRLink(String spec)
	{
		setCSRSpec(spec);
	}

	public DefaultCSRLink(URL url)
	{
		setCSRURL(url);
	}

	public boolean setCSRSpec(String spec)
	{
		m_wf = true;
		m_spec = spec;
		try
		{
			m_URL = new URL(spec);
		}
		catch (MalformedURLException mue)
		{
			// The new spec is kept even when parsing fails, but m_URL keeps whatever URL was set
			// before, because the constructor threw before assignment.
			m_wf = false;
		}
		return m_wf;
	}

	public void setCSRURL(URL url)
	{
		m_URL = url;
		if (m_URL != null)
		{
			m_spec = m_URL.toString();
			m_wf = true;
		}
		else
		{
			m_spec = null;
			m_wf = false;
		}
	}

	public String getCSRSpec()
	{
		return m_spec;
	}

	public URL getCSRURL()
	{
		return m_URL;
	}

	public boolean isWellFormed()
	{
		return m_wf;
	}

	public Object clone()
	{
		Object ret = null;
		// A well-formed link is copied by its URL; a malformed one is rebuilt from its spec, which
		// fails to parse again and so stays malformed.
		if ((m_URL != null) && m_wf)
		{
			ret = new DefaultCSRLink(m_URL);
		}
		else if (m_spec != null)
		{
			ret = new DefaultCSRLink(m_spec);
		}
		else
		{
			ret = new DefaultCSRLink();
		}
		return ret;
	}

	public String toString()
	{
		String ret = null;
		if (m_URL == null)
		{
			ret = ("");
		}
		else
		{
			ret = m_URL.toExternalForm();
		}
		return ret;
	}

}
