/*
 * Checks that files an installation needs exist, are non-empty regular files and allow the read or
 * write access each one requires, printing every problem on standard error rather than stopping.
 * main turns each component name into a subclass name, loads that class by reflection and runs its
 * execute method. Subclasses call checkFiles for fixed names, or discoverFiles for names matched
 * by a '*' pattern inside one directory. Both resolve relative names against the shared static
 * home directory and pass each file, with its access code, to validateFile.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.util.filters.ContainsFilter;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;
import com.evnolia.svctools.desta.util.filters.StartsWithFilter;

import java.io.File;
import java.io.FilenameFilter;

public abstract class IntegrityCheck
{
	/**
	 * Holds the Svctools.Home directory with a trailing separator, so file names can be appended
	 * directly, or null when the property is unset; relative checks then refuse to run.
	 */
	protected static String home = (java.lang.System.getProperty ("Svctools.Home") == null) ? null
		: java.lang.System.getProperty ("Svctools.Home") + File.separator;

	public IntegrityCheck ()
	{
		// Only warns; construction still succeeds, and relative checks made later return false.
		if (IntegrityCheck.home == null)
		{
			java.lang.System.err.println (
				"Java system property Svctools.Home is undefined.");
		}
	}

	/**
	 * Each row of files is {name, access}, with access codes such as "R", "W" or "RW". The result
	 * is false only when relative names are requested without a home directory; problems with the
	 * files themselves are only printed, so true does not mean every file passed.
	 */
	protected static boolean checkFiles (boolean isRelative, String [][] files)
	{
		String root = "";
		if (isRelative)
		{
			if (IntegrityCheck.home != null)
			{
				root = IntegrityCheck.home;
			}
			else
			{
				return false;
			}
		}

		int numFiles = files.length;
		for (int i=0; i<numFiles; i++)
		{
			IntegrityCheck.validateFile (root+files[i][0], files [i][1]);
		}

		return true;
	}

	protected static boolean discoverFiles
		(boolean isRelative, String path, String [][] files)
	{
		FilenameFilter filter = null;
		int endIdx            = 0;
		int startIdx          = 0;
		String root           = "";


		if (isRelative)
		{
			if (IntegrityCheck.home != null)
			{
				root = IntegrityCheck.home;
			}
			else
			{
				return false;
			}
		}

		File fileDir = new File (root+path);

		if (!(fileDir.exists ()) || !(fileDir.isDirectory ()))
		{
			java.lang.System.err.println (
				"Unable to find path: "+path);
			return false;
		}

		int numFiles = files.length;
			for (int i=0; i<numFiles; i++)
			{
				// The pattern is read by where the '*' sits: "*.log" gives an EndsWithFilter on
				// ".log", "app*" a StartsWithFilter on "app", and "app*.log" a Start_End_AndFilter
				// on "app" and ".log"; two or more stars, as in "*err*", give a ContainsFilter on
				// the text between the first and last star, "err".
				startIdx = files [i][0].indexOf ("*");
				endIdx   = files [i][0].lastIndexOf ("*");
				if (startIdx == endIdx)
				{
					if (startIdx == 0)
					{
						filter = new EndsWithFilter (
							files [i][0].substring (startIdx+1));
					}
					else if (startIdx == files [i][0].length () - 1)
					{
						filter = new StartsWithFilter (
							files [i][0].substring (0, endIdx));
					}
					else // split
					{
						filter = new Start_End_AndFilter (
							files [i][0].substring (0, endIdx),
							files [i][0].substring (startIdx+1));
					}
				}
				else
				{
					filter = new ContainsFilter (
						files [i][0].substring (startIdx+1, endIdx));
				}

				// list returns null when the directory cannot be read, and that is reported the
				// same way as finding no match.
				String [] foundFiles = fileDir.list (filter);

				if (foundFiles != null && foundFiles.length != 0)
				{
					java.lang.System.err.println (
						"  "+foundFiles.length
							+" files named "+root
							+path+File.separator
							+files [i][0]+
							" were discovered.");
					for (int j = 0; j < foundFiles.length; j++)
					{
						String fileName = new String (root+path+
							File.separator+foundFiles [j]);

						IntegrityCheck.validateFile (
							fileName, files [i][1]);
					}
				}
				else
				{
					java.lang.System.err.println (
						"  No files named "+root+path+File.separator+files [i][0]+
							" were discovered.");
				}
			}

		return true;
	}

	public abstract boolean execute ();

	/**
	 * Each non-empty argument names a component, e.g. "WCC" loads
	 * com.evnolia.svctools.desta.cli.WCCIntegrityCheck.
	 */
	public static final void main (String [] components)
	{
		int i          = 0;
		int numComponents = components.length;
		String classPath = null;
		String className = null;

		try
		{
			// Components run in argument order; an exception while loading one ends the loop, so
			// later components are not checked. The boolean returned by execute is not examined.
			for (i=0; i < numComponents; i++)
			{
				if (components [i].length () > 0)
				{
					if (components [i].equals ("WCC"))
					{
						classPath = "com.evnolia.svctools.desta.cli.";
					}
					else if (components [i].equals ("CA"))
					{
						classPath = "com.evnolia.svctools.ca.cli.";
					}
					else if (components [i].equals ("CCAT"))
					{
						classPath = "com.evnolia.svctools.ccat.cli.";
					}

					// For example "CA" loads com.evnolia.svctools.ca.cli.CAIntegrityCheck;
					// classPath keeps the value set by an earlier argument when the name is not
					// one of the three above.
					className = classPath+components[i]+"IntegrityCheck";
					IntegrityCheck intCheck =
						(IntegrityCheck) Class.forName(className).
							newInstance ();

					intCheck.execute ();
				}
			}
		}
		catch (InstantiationException ie)
		{
			// Unable to create a class instance, report the error and return
			java.lang.System.err.println (
				"Unable to create Class instance from component name: "
					+className);
			java.lang.System.err.println (ie);
			return;
		}
		catch (IllegalAccessException iae)
		{
			// Unable to create a class instance, report the error and return
			java.lang.System.err.println (
				"Unable to create IntegrityCheck instance for component: "
					+components[i]);
			java.lang.System.err.println (iae);
			return;
		}
		catch (ClassNotFoundException cnfe)
		{
			// Unable to create a class instance, report the error and return
			java.lang.System.err.println (
				"Unable to create IntegrityCheck instance for component: "
					+className);
			java.lang.System.err.println (cnfe);
			return;
		}
	}


	/**
	 * Checks stop at the first failure among existence, regular file and positive length. Access
	 * is tested only for a file that passes all three, and an access code other than R, W or RW
	 * gets no access test.
	 */
	private static void validateFile (String fileName, String access)
	{
		File f = new File (fileName);

		if (!f.exists ())
		{
			java.lang.System.err.println (
				"  File "
					+fileName+" does not exist.");
		}
		else if (!f.isFile ())
		{
			java.lang.System.err.println (
				"  File "
					+fileName+" is not a regular file.");
		}
		else if (f.length () <= 0)
		{
			java.lang.System.err.println (
				"  File "
					+fileName+" has invalid length: "+f.length ());
		}
		else
		{
			if (access.equals ("R") || access.equals ("RW"))
			{
				if (!f.canRead ())
				{
					java.lang.System.err.println (
						"  File "
							+fileName+" cannot be read by this process.");
				}
			}
			if (access.equals ("W") || access.equals ("RW"))
			{
				if (!f.canWrite ())
				{
					java.lang.System.err.println (
						"  File "
							+fileName+" cannot be written by this process.");
				}
			}
		}
	}
}
