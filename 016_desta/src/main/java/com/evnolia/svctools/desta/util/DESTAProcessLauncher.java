package com.evnolia.svctools.desta.util;

import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
  Launches a subprocess of a specified command line, with an optional wrapper class to be run.
 */
public abstract class DESTAProcessLauncher
{
	/** Maximum command-line length for most NT versions */
	private static final int kAltCmdLen140= 140;

	/**
	 * Static and shared by every later launch, so set these before calling launchProcess.
	 */
	private static  String m_maxHeap= null;
	private static  String[] m_extraParams= null;
	
	public static final String endl = System.getProperty("line.separator");

	/**
	 Launch the Process.
	 The following property is consulted:
	 1. desta.Subprocess.CommandLine
	    the command line to run, or unset if the default
	    command line is desired. The default is the java executable
		spawning the DESTAProcessWrapper main method.
	@return Process .
	 */
	public static Process launchProcess()
		throws Exception
	{
		Process retval = null;
		String clines	// Keep clines in root method
				= null;
		try
		{
			// Any failure reading the property is rethrown as an IOException carrying only the
			// message.
			clines = DRI.getProperty("desta.Subprocess.CommandLine");
		}
		catch (Exception ioe)
		{
			throw new IOException(ioe.getMessage());
		}

		if (clines == null)
		{
			DESTALog.logItem("Launching default command line...",
				DESTALog.s_SEV_DEBUG);
			retval =
				launchDefault();
		}
		else
		{
   			DESTALog.logItem(
				"Launching predefined subprocess command line:" + endl +
				clines,
				DESTALog.s_SEV_INFO);
			try
			{
				// exec(String) splits the line on whitespace, so one argument cannot contain
				// spaces here.
				retval =
					Runtime.getRuntime().exec(clines);
			}
			catch (Exception x)
			{
				DESTALog.logItem(
					"DESTAProcessLauncher.launchProcess caught exception:\n" +
					"trying to launch this command line: " + endl +
				clines,
						DESTALog.s_SEV_ERROR_FATAL);
				throw x;
			}
		}
		return retval;
	}




	private static Process launchDefault()
		throws IOException
	{
		String java =
			System.getProperty("java.home") +
			File.separator +
			"bin" +
			File.separator +
			"java";

		Vector args = new Vector();
		args.add(java);
		args.add("-noverify");

		if (null != m_maxHeap)
			args.add("-Xmx" + m_maxHeap);

		{
			args.add(
			   "-DSvctools.Home=" +
			   System.getProperty("Svctools.Home"));

			args.add(
			   "-Djava.library.path=" +
			   System.getProperty("java.library.path"));
		}

		// Use ext.dirs if it already contains Svctools.Home, otherwise pass the classpath.
		String javacp = System.getProperty("java.ext.dirs");
		// When ext.dirs already covers Svctools.Home, the child gets the same ext dirs in place of
		// a classpath.
		if (javacp != null && System.getProperty("Svctools.Home") != null && (javacp.contains(System.getProperty("Svctools.Home"))))	//if ext.dirs contains 'Svctools.Home'
			args.add("-Djava.ext.dirs=" + javacp);
		else
		{
			args.add("-classpath");
			javacp = System.getProperty("java.class.path");
		    // Quoted on Windows so a classpath containing spaces stays one argument.
		    if (CheckJVMversion.isOSwindows())
				args.add('"' + javacp + '"');
			else
				args.add(javacp);
		}
		args.add("-server");

		// Extra parameters come after the JVM options and before the main class, so the child JVM
		// reads them as its own options, not as program arguments.
		if (m_extraParams != null)
		{
			for (int i = 0; i < m_extraParams.length; i++)
			{
				args.add(m_extraParams[i]);
			}
		}

		// Invoke the DESTAProcessWrapper class's main method:
		args.add("com.evnolia.svctools.desta.util.DESTAProcessWrapper");

        StringBuffer arginfo =
			new StringBuffer();
        Enumeration en =
			args.elements();
		int ic = 0;
		while (en.hasMoreElements())
		{
			// Numbered for the log. For example, "0: <java.home>/bin/java".
			arginfo.append(endl + ic++ + ": " + en.nextElement());
		}

		DESTALog.logItem(
			"Launching default subprocess command line:" +
			arginfo, DESTALog.s_SEV_INFO);
		String[] cmdarray =
			(String[]) args.toArray(new String[0]);
		Process remoteproc =
			Runtime.getRuntime().exec(cmdarray);
		return remoteproc;
	}



	/**
	 Set the Hotspot engine's max heap size command-line argument value. For
	  example, if the String "256m" is set via this method, then the token
	  "-Xmx256m" will be issued, causing the Hotspot engine to request a
	  maximum heap size of 256 megabytes.
	 @param heapsize - Sets a temporary Java max heapsize for the remote process
	 */
	public static void setMaxHeap(String heapsize)
	{
		m_maxHeap= heapsize;
	}


	/**
	 Set extra parameters to be used in launching the DPWwrapper.
	 @param extra list or null.
	 */
	public static void setExtraParams(String[] extra)
	{
		m_extraParams= extra;
	}


}
