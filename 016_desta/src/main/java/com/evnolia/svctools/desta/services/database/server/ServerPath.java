/*
 * Holds a settable data folder path, defaulting to specific/desta/data/base under the
 * Svctools.Home system property; with that property unset, the default begins with the text null.
 */
package com.evnolia.svctools.desta.services.database.server;

import java.io.File;

public class ServerPath
	{
	public static final String defaultFolder =
	System.getProperty("Svctools.Home") + File.separator +
	"specific" + File.separator + "desta" + File.separator +
	"data" + File.separator + "base";

	private String m_folder = null;


	public ServerPath()
		{
		this(defaultFolder);
		}


	public ServerPath(String folder)
		{
		m_folder = folder;
		}


	public String get()
		{
		return m_folder;
		}


	public void set(String folder)
		{
		m_folder = folder;
		}
	}
