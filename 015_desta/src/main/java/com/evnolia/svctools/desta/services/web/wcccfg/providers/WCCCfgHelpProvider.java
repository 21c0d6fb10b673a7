/*
 * Serves help pages from the "/wcccfghelproot" tree. setVirtURL fixes that root and stores the
 * requested resource. When doVirtRedirect is true, processHttp replies with a meta refresh to
 * "/wcccfgHelp/" on the request's Host. Otherwise it turns the stored resource into a file path:
 * it applies a default page, collapses doubled slashes, checks the path stays inside the root, and
 * strips the leading slash on VMS.
 */
package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpFileProvider;
import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.hp.svctools.util.CheckJVMversion;

import java.util.Hashtable;

public class WCCCfgHelpProvider extends HttpFileProvider
{
	private String m_helpRootURL = null;
	private String m_helpResource = null;

	/**
	 * Must be called before a file is served, because processHttp reads m_helpResource without a
	 * null check.
	 */
	public void setVirtURL(String appRootURL, String helpResource)
	{
		m_helpRootURL = "/wcccfghelproot";
		m_helpResource = helpResource;

	}

	public HttpResponse processHttp(Hashtable headerFields)
	{
		HttpResponse response = null;

		if ( doVirtRedirect())
		{
			response = new HttpResponse();
			response.addLine("<meta http-equiv=\"Refresh\" content=\"0; URL="+
				DefaultWebInterfaceServer.getProtocol()+(String)headerFields.get("Host")+"/"+
				"wcccfgHelp/\">");
			return response;
		}
		else
		{
			String realFile = "";

			// An empty resource, or the "/" of the redirect's target, is replaced in the field
			// itself, so later requests also see "start.html".
			if ( m_helpResource.equals("") || m_helpResource.equals("/"))
				m_helpResource = "start.html";

			realFile = m_helpRootURL + (m_helpResource.startsWith("/") ? "" : "/") + m_helpResource;

			// collapse doubled forward and back slashes
			boolean wackedPath = true;
			// Each pass removes the first character of the first doubled pair it finds, and the
			// loop repeats until no pair is left. For example, "x//a/\b" becomes "x/a/\b" and then
			// "x/a\b".
			while ( wackedPath)
			{
				wackedPath =false;
				int sidx = 0;
				if ( realFile.indexOf("//")>=0)
				{
					wackedPath = true;
					sidx = realFile.indexOf("//");
					realFile = realFile.substring(0,sidx)+realFile.substring(sidx+1, realFile.length());
				}
				else if ( realFile.indexOf("/\\")>=0)
				{
					wackedPath = true;
					sidx = realFile.indexOf("/\\");
					realFile = realFile.substring(0,sidx)+realFile.substring(sidx+1, realFile.length());
				}
				else if ( realFile.indexOf("\\/")>=0)
				{
					wackedPath = true;
					sidx = realFile.indexOf("\\/");
					realFile = realFile.substring(0,sidx)+realFile.substring(sidx+1, realFile.length());
				}
				else if ( realFile.indexOf("\\\\")>=0)
				{
					wackedPath = true;
					sidx = realFile.indexOf("\\\\");
					realFile = realFile.substring(0,sidx)+realFile.substring(sidx+1, realFile.length());
				}
			}

			// The path starts with the root segment, so its depth is 1. A ".." that takes the
			// depth below 1 sends the request to the start page. For example,
			// "/wcccfghelproot/../x" is rejected, while "/wcccfghelproot/a/../b" is kept.
			if ( !isWithinHelpRoot(realFile))
				realFile = m_helpRootURL + "/start.html";

			// On VMS the leading slash is removed before the file is resolved.
			if ( CheckJVMversion.isOSvms() && realFile.startsWith("/") )
				realFile = realFile.substring(1,realFile.length());

			HttpFileResponse webResponse = new HttpFileResponse();
			webResponse.setFile(getRoot(), "/wcccfghelproot",realFile);
			response = webResponse;
		}

		return response;
	}

	private static boolean isWithinHelpRoot(String path)
	{
		int depth = 0;
		for (String part : path.split("[/\\\\]"))
		{
			if (part.equals(".."))
			{
				if (--depth < 1)
					return false;
			}
			else if (part.length() > 0 && !part.equals("."))
			{
				depth++;
			}
		}
		return true;
	}
}
