package com.evnolia.svctools.desta.util;

import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * If a predefined subprocess command line has been specified in the
 * properties, this class reads it directly in order to launch
 * the process based on that command line. Otherwise, a default mechanism
 * is used to build a command line that launchs the
 * {@link com.evnolia.svctools.desta.util.DESTAProcessWrapper DESTAProcessWrapper}
 * located in the same package folder as this class. The
 * process is launched and returned to the caller.
 * 
 */
public abstract class DESTAProcessLauncher
{
	private static final int kAltCmdLen140 = 140;
	private static String m_maxHeap = null;
	private static String[] m_extraParams = null;
	public static final String endl = System.getProperty( "line.separator" );

	public static Process launchProcess()
	throws Exception
	{
		String	szCmdLine = null;
		Process	retValue = null;
		
		try
		{
			szCmdLine = DRI.getProperty( "desta.Subprocess.CommandLine" );
		}
		catch ( Exception e )
		{
			// Only the message of the property lookup failure is kept; its type and stack are not.
			throw new IOException( e.getMessage() );
		}
		// Predefined subprocess command line is supposed to be found in
		// property desta.Subprocess.CommandLine.
		if ( szCmdLine == null )
		{
			DESTALog.logItem( "Launching default command line...", DESTALog.s_SEV_DEBUG );
			retValue = launchDefault();
		}
		else
		{
			DESTALog.logItem( "Launching predefined subprocess command line:" + endl + szCmdLine, DESTALog.s_SEV_INFO );
			try
			{
				// Runtime.exec(String) splits the line on whitespace without honoring quotes, so a
				// path containing spaces is split into separate arguments.
				retValue = Runtime.getRuntime().exec( szCmdLine );
			}
			catch ( Exception e )
			{
				DESTALog.logItem( "DESTAProcessLauncher.launchProcess caught exception:\ntrying to launch this command line: "
						+ endl + szCmdLine, DESTALog.s_SEV_ERROR_FATAL );
				throw e;
			}
		}
		return retValue;
	}

	private static Process launchDefault()
	throws IOException
	{
		String	szJava = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
		Vector<String> vecCmdTokens = new Vector<String>();
		vecCmdTokens.add( szJava );
		vecCmdTokens.add( "-noverify" );
		// Example: "512m" becomes "-Xmx512m".
		if ( m_maxHeap != null )
			vecCmdTokens.add( "-Xmx" + m_maxHeap );
		
		vecCmdTokens.add( "-DSvctools.Home=" + System.getProperty( "Svctools.Home" ) );
		String libPathKey = "java.library.path";
		// put the parent jvm's library.path in the child's launch parameters
		vecCmdTokens.add( "-D" + libPathKey + "=" + System.getProperty( libPathKey ) );
		
		// Pass java.ext.dirs on when it includes Svctools.Home and doesn't end with lib/ext,
		// otherwise pass the class path.
		{
			String extensionsKey = "java.ext.dirs";
			String dirStringSpaces = System.getProperty( extensionsKey, "" ); // unset on Java 9+
			String dirStringSlashes = System.getProperty( "Svctools.Home" );
			String rootExtsDir = "lib" + File.separator + "ext"; 
	        if ( dirStringSlashes != null && dirStringSpaces.contains( dirStringSlashes  ) && !dirStringSpaces.endsWith( rootExtsDir ) )
	        {
				vecCmdTokens.add( "-D" + extensionsKey + "=" + dirStringSpaces );
	        }
	        else
	        {
	        	vecCmdTokens.add( "-classpath" ); // precedes the class path that follows
				String javaClassPath = System.getProperty( "java.class.path" );
				if ( CheckJVMversion.isOSwindows() )
					vecCmdTokens.add( '\"' + javaClassPath + '\"' );
				else
					vecCmdTokens.add( javaClassPath );
	        }
		}
		vecCmdTokens.add( "-server" );
		// Extra parameters go before the main class name, so the child receives them as JVM
		// options, not as program arguments.
		if ( m_extraParams != null )
		{
			for ( int i = 0; i < m_extraParams.length; i++ )
				vecCmdTokens.add( m_extraParams[ i ] );
		}
		vecCmdTokens.add( "com.evnolia.svctools.desta.util.DESTAProcessWrapper" );
		// Each token is logged on its own numbered line, as in "0: <java.home>/bin/java", so that
		// the exact argument split can be seen.
		StringBuffer sb = new StringBuffer();
        Enumeration<String> elms = vecCmdTokens.elements();
        String thisToken;
        int ii = 0;
        while ( elms.hasMoreElements() )
        {
        	thisToken = elms.nextElement();
            sb.append( endl + ii++ + ": " + thisToken );
        }
        DESTALog.logItem( "Launching default subprocess command line:" + sb, DESTALog.s_SEV_INFO );
        
        String[] elements = new String[ vecCmdTokens.size() ];
        vecCmdTokens.toArray( elements );
        
		// Each element reaches the child as one argument, with no shell between.
		return Runtime.getRuntime().exec( elements );
	}
	

	/**
	 * Specify max heap size for subprocess jvm.
	 * @param heapSize Max heap size for subprocess.
	 * May be null to ignore a prior setting.
	 */
	public static void setMaxHeap(String heapSize)
	{
		m_maxHeap = heapSize;
	}

	/**
	 * Pass anything you want to the subprocess.
	 * @param extraParams Array of Strings to pass into subprocess command line.
	 * May be null to ignore a prior setting.
	 */
	public static void setExtraParams(String[] extraParams)
	{
		m_extraParams = extraParams;
	}


}// end of class DESTAProcessLauncher
