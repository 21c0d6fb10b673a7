package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Represents an NT OS service.
 *
 */
public class NTService
{
	/**
	 * Indicate that a service has stopped.
	 */
	public static final int STATUS_STOPPED = 0x0001;	

	/**
	 * Indicate that a service has started.
	 */
	public static final int STATUS_RUNNING = 0x0004;

	/**
	 * Indicate that the state of a service could not be determined
	 */
	public static final int STATUS_UNKNOWN = -1;

	private static final String SERVICE_NAME_TAG = "SERVICE_NAME";

	private static final String DISPLAY_NAME_TAG = "DISPLAY_NAME";

	private static final String STATE_TAG = "STATE";

	private static final ReentrantLock s_ntServicesLock = new ReentrantLock();

	private static List<NTService> s_ntServiceList = new Vector<NTService>();

	static {
		s_ntServiceList = getServiceList();
	}

	private final String m_serviceName;

	private String m_displayName = null;

	private String m_stateName = null;

	/**
	 * Stays 0 until a STATE line is parsed, so isRunning and isStopped are both false and
	 * getStateName returns null.
	 */
	private int m_state = 0;

	private NTService(String serviceName)
	{
		m_serviceName = serviceName;
		// The display name stays equal to the service name until a DISPLAY_NAME line overrides it.
		m_displayName = serviceName;
	}

	public String getServiceName()
	{
		return m_serviceName;
	}

	public String getDisplayName()
	{
		return m_displayName;
	}

	public String getStateName()
	{
		return m_stateName;
	}

	public int getState()
	{
		return m_state;
	}

	private void setDisplayName(String displayName)
	{
		m_displayName = displayName;
	}

	private void setState(int state)
	{
		// Raw codes 1 and 4 map onto STATUS_STOPPED and STATUS_RUNNING. Any other code, including
		// STATUS_UNKNOWN from the fallback, gives UNKNOWN.
		if (state == 1)
		{
			m_state = STATUS_STOPPED;
			m_stateName = "STOPPED";
		}
		else if (state == 4)
		{
			m_state = STATUS_RUNNING;
			m_stateName = "RUNNING";
		}
		else
		{
			m_state = -1;
			m_stateName = "UNKNOWN";
		}
	}

	public boolean isRunning()
	{
		return (m_state == STATUS_RUNNING);
	}

	public boolean isStopped()
	{
		return (m_state == STATUS_STOPPED);
	}

	/**
	 * Requests a list of the services of the OS
	 *
	 * @return List of NTService objects, one object for each OS service.
	 */
	public static List<NTService> getServices()
	{
		s_ntServicesLock.lock();
		try
		{
			s_ntServiceList = getServiceList();
		}
		finally
		{
			s_ntServicesLock.unlock();
		}
		return s_ntServiceList;
	}

	/**
	 * Internal method to retrieve a list of the services of the OS. We use the NT SC utility to
	 * retrieve this data, falling back to "net start" if that fails.
	 *
	 * @return List of NTService objects, one object for each OS service.
	 */
	private static List< NTService > getServiceList()
	{
		List< NTService > NTServices = new Vector<NTService>();

		if ( isWindowsOS() )
		{
			try
			{
				String currentName = null;

				NTService currentService = null;

				Process p = Runtime.getRuntime().exec("sc.exe query state= all");

				BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));

				String line = null;

				while ((line = r.readLine()) != null)
				{
					String trimmedLine = line.trim();

					if ( trimmedLine.length() > 0 )
					{
						int firstColon = trimmedLine.indexOf(':');

						// Lines with no colon, or with the colon in first position, carry no tag
						// and are skipped.
						if (firstColon > 0)
						{
							// A service record begins at each SERVICE_NAME line. Later
							// DISPLAY_NAME and STATE lines apply to that record, and such lines
							// before the first SERVICE_NAME are ignored.
							if ( trimmedLine.startsWith(SERVICE_NAME_TAG) )
							{
								currentName = new String(trimmedLine.substring(firstColon + 1).trim());
								currentService = new NTService(currentName);
								NTServices.add(currentService);
							}
							else if (currentService != null)
							{
								if ( trimmedLine.startsWith(DISPLAY_NAME_TAG) )
								{
									currentService.setDisplayName(new String(trimmedLine.substring(firstColon + 1).trim()));
								}
								else if ( trimmedLine.startsWith(STATE_TAG) )
								{
									String subString = new String(trimmedLine.substring(firstColon + 1).trim());
									int firstSpace = subString.indexOf(' ');

									// The STATE value reads like "4  RUNNING", and only the number
									// before the first space is kept. A value with no space throws
									// here and drops to the "net start" fallback. Services already
									// parsed stay in the list, and the fallback appends to it.
									currentService.setState(Integer.parseInt(new String(subString.substring(0, firstSpace).trim())));
								}
							}
						}
					}
				}
				r.close();
			}
			catch ( Exception e )
			{
				try
				{
					Process p = Runtime.getRuntime().exec("net start");

					BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));

					String line = null;

					// Skip the first line
					line = r.readLine();

					NTService lastAdded = null;

					while ((line = r.readLine()) != null)
					{
						String trimmedLine = line.trim();

						if ( trimmedLine.length() > 0 )
						{
							// The fallback lists services by name only, so their state is left
							// unknown.
							NTService currentService = new NTService(trimmedLine);
							currentService.setState(STATUS_UNKNOWN);
							NTServices.add(currentService);
							lastAdded = currentService;
						}
					}
					// The last non-empty line is a status message, not a service.
					if (lastAdded != null)
					{
						NTServices.remove(lastAdded);
					}
					r.close();
				}
				catch (Exception e2)
				{
					DESTALog.logItem("NTService: Exception while getting list of process states", e2, 4);
				}
			}
		}

		return NTServices;
	}

	/**
	 * Determines whether the OS has the NT SC utility present.
	 *
	 * @return true is the OS has a version of sc.
	 */
	public static boolean hasSC()
	{
		Map< String, String > env = System.getenv();

		StringBuffer fileName = new StringBuffer();
		fileName.append( env.get("windir") );
		fileName.append( File.separator );
		fileName.append( "System32" );
		fileName.append( File.separator );
		fileName.append( "sc.exe" );

		File file = new File( fileName.toString() );

		DESTALog.logItem("NTService: sc.exe " + (file.exists() ? "is installed" : "is not installed"), 2);

		return file.exists();
	}

	/**
	 * Determines whether the OS is one of the windows platforms.
	 *
	 * @return true is the OS is one of the windows OS.
	 */
	public static boolean isWindowsOS()
	{
		Map<String, String> env = System.getenv();

		boolean ret = false;
		String os = "undefined";

		// Reads the OS environment variable and compares it case-insensitively. If the variable is
		// unset, the result is false and "undefined" is logged.
		String osVar = env.get("OS");

		if ( osVar != null )
		{
			os = osVar.toLowerCase();

			if (os.contains("windows"))
			{
				ret = true;
			}
		}

		DESTALog.logItem("NTService: OS = " + os, 2);

		return ret;
	}

	/**
	 * Get the NTService object for a given OS service name or display name
	 *
	 * @param serviceName The name or display name for the NTService
	 *
	 * @return The NTService object describing the requested OS service, or NULL if the OS service was not found.
	 */
	public static NTService get(String serviceName)
	{
		s_ntServicesLock.lock();
		try
		{
			for (NTService ntService : s_ntServiceList)
			{
				// Matches on either service name or display name, and the first match wins. The
				// display name defaults to the service name, so it is never null here. A null
				// argument finds nothing. The search uses the list from class load or the last
				// getServices call and does not refresh it.
				if ( ntService.getServiceName().equals(serviceName)
					|| ntService.getDisplayName().equals(serviceName))
				{
					return ntService;
				}
			}
		}
		finally
		{
			s_ntServicesLock.unlock();
		}
		return null;
	}
}
