package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

/**
 * Command that replies with the contents of a jar under the Svctools.Home directory.
 */
public class GetJarContentsCommand extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	private String m_jarName = null;
	private String m_homeSubDir = null;

	public GetJarContentsCommand(Moniker source, String jarName)
	{
		super(source);
		setJarName(jarName);
	}

	public void setJarName(String jarName)
	{
		m_jarName = jarName;
	}

	public void setHomeSubDir(String homeSubDir)
	{
		m_homeSubDir = homeSubDir;
	}

	public void execute(DESTAComponent target) 
	{
		try
		{
			// If Svctools.Home is unset, the StringBuffer constructor throws, and a failed reply is sent.
			String homeDir = System.getProperty("Svctools.Home");
			StringBuffer fileName = new StringBuffer(homeDir);
			// The optional sub-directory goes between the home directory and the jar name.
			if (m_homeSubDir != null) 
			{
				fileName.append(File.separator);
				fileName.append(DESTAUtilities.toTargetPath(m_homeSubDir));
			}
			fileName.append(File.separator);
			fileName.append(m_jarName);
			
			File jarFile = new File(fileName.toString());
			// A name that resolves outside the home directory, for example through "..", is
			// dropped without a reply.
			if (!isWithin(new File(homeDir + File.separator), jarFile))
			{
				return;
			}
			
			// A missing or unreadable jar throws here, and the requester gets a failed reply.
			JarFile jar = new JarFile(jarFile);
			JarContentsMessage rsp = new JarContentsMessage(getReplyToMoniker(), jar);
			// The sequence number is copied so the reply can be matched to the request.
			rsp.setSequenceNumber(getSequenceNumber());
			target.sendMessage(rsp);
		}
		catch (Exception e)
		{
			// A reply with no jar and a negative ack, so the requester stops waiting.
			JarContentsMessage rsp = new JarContentsMessage(getReplyToMoniker(), null);
			rsp.setAck(false);
			rsp.setInfo(e.toString());
			rsp.setSequenceNumber(getSequenceNumber());
			target.sendMessage(rsp);
		}
	}

	/**
	 * Compares canonical paths, so ".." segments and symbolic links are resolved first. The
	 * trailing separator stops a sibling from passing. For example, with base "/opt/svc" the
	 * prefix becomes "/opt/svc/", so "/opt/svcx/a.jar" is rejected.
	 */
	private static boolean isWithin(File baseDir, File file) throws IOException
	{
		String basePath = baseDir.getCanonicalPath();
		if (!basePath.endsWith(File.separator))
		{
			basePath = basePath + File.separator;
		}
		return file.getCanonicalPath().startsWith(basePath);
	}
}
