package HttpServer;

import java.util.Properties;

/*******************************************************************************************
 Class: CheckJVM
  This Java application contains static methods that can be used to determine information
 of interest about the Runtime environment that this application is running on.

======================
 methods defined in "CheckJVM.java"
 ----------------------------------
  boolean isJVMpostJava2()
    returns true if java.specification.version is set (Java 2 and later), or if java.vm.version contains "1.2.2", "1.3" or "1.4"
 boolean isJVMpreJava2()
    returns true if isJVMpostJava2() is false
 String getOSname()
  returns "vms" or "unix" or "Windows" or "Linux" or "HP-UX",
  throws a RuntimeException for any other os.name
  boolean isOSvms()
    return TRUE if os.name contains "VMS"
  boolean isOSunix()
    return TRUE if os.name contains "Digital UNIX" or "OSF"
  boolean isOSwindows()
    return TRUE if os.name contains "Windows"
  boolean isOSlinux()
    return TRUE if os.name contains "Linux"
  boolean isOSHPUX()
    return TRUE if os.name contains "HP-UX"
============== main ================
  example implementation
 
*******************************************************************************************/
public class CheckJVM{
	
	//Class Variables
	private static Properties systemProperties = System.getProperties();
	private static String version = systemProperties.getProperty("java.vm.version");       	// Virtual Machine version, not Spec nor Compiler
	
	//check for Java version 2.0 or better
	public static boolean isJVMpostJava2()	{
		String[] ver={"1.2.2", "1.3" , "1.4"};
		if (systemProperties.getProperty("java.specification.version") != null)
			{return true;}			// property exists only on Java 2 and later
		if(version == null)
			{return false;}
		for (int idx=0; idx < ver.length; ++idx)
		{
			String v = ver[idx];
			if (-1 != version.toUpperCase().indexOf(v) )
			{return true;}			// we've got a winner
		}
		return false;
	}
	
	//check for Java version 1.x (below 2.0)
	public static boolean isJVMpreJava2()
	{return (!isJVMpostJava2());}
	
	//determine the operating system
	public static String getOSname()
	{
		if (osNameSet)	 { return osNameStandardized; }
		// ============================ probe for some known Operating Systems =================================
		osNameStandardized = getOSname(systemProperties, true);
		osNameSet = true;
		return osNameStandardized;
	}
	private static String	osNameStandardized = null;
	private static boolean	osNameSet = false;			// what it says!
	private static boolean	osIsVmsFlag = false;
	private static boolean	osIsUnixFlag = false;
	private static boolean	osIsWindowsFlag = false;
	private static boolean	osIsLinuxFlag = false;
	private static boolean	osIsHPUXFlag = false;
	// the following _must_ be the same on all platforms listed	
	private static final String	UNIX    = "unix";
	private static final String	WINDOWS = "Windows";
	private static final String	VMS     = "vms";
	private static final String	LINUX   = "Linux";
	private static final String	HPUX 	= "HP-UX";
	
	// See if the complete, correct properties include OS name recognized by our class.
	public static String getOSname(Properties prop)
	{
		return getOSname(prop, false);
	}
	// When mySystemProperties is set, the matching OS flags are recorded as well
	private static String getOSname(Properties prop, boolean mySystemProperties)
	{
		String who = prop.getProperty("os.name");
		String oName = null;		// return value;
		if (who.indexOf("Digital UNIX") >= 0)
		{ 
			oName = UNIX;
			if (mySystemProperties)  osIsUnixFlag = true;
		}
		if (who.indexOf("OSF") >= 0)
		{ 
			oName = UNIX;
			if (mySystemProperties)  osIsUnixFlag = true;
		}

		if (who.indexOf("VMS") >= 0)		// also matches 'OpenVMS'
		{ 
			oName = VMS;
			if (mySystemProperties)  osIsVmsFlag = true;
		}
		if (who.indexOf("Windows") >= 0)	// all 95, 98, 2000, NT contain Windows
		{ 
			oName = WINDOWS;
			if (mySystemProperties)  osIsWindowsFlag = true;
		}
		if (who.indexOf("Linux") >= 0)
		{ 
			oName = LINUX;
			if (mySystemProperties)  osIsLinuxFlag = true;
		}
		if (who.indexOf("HP-UX") >= 0)
		{ 
			oName = HPUX;
			if (mySystemProperties)  osIsHPUXFlag = true;
		}
		if (oName == null)
			throw new RuntimeException("Unrecognized OS name! os.name=" + who);
		return oName;
	}  
	
	// See if the OS is defined as a VMS system in properties
	public static boolean isOSvms()
	{
		if (osNameSet)  return osIsVmsFlag;
		getOSname();		// 	infer defaults
		return osIsVmsFlag;
	}
	
	// See if the OS is defined at named UNIX in properties.
	public static boolean isOSunix()
	{
		if (osNameSet)  return osIsUnixFlag;
		getOSname();		// 	infer defaults
		return osIsUnixFlag;
	}
	
	// See if the OS is defined at named windows in properties.  all 95, 98, 2000, NT contain Windows
	public static boolean isOSwindows()
	{
		if (osNameSet)  return osIsWindowsFlag;
		getOSname();		// 	infer defaults
		return osIsWindowsFlag;
	}
	
	// See if the OS is defined at named linux in properties.
	public static boolean isOSlinux()
	{
		if (osNameSet)  return osIsLinuxFlag;
		getOSname();		// 	infer defaults
		return osIsLinuxFlag;
	}
	
	// See if the OS is defined at named HP-UX in properties.
	public static boolean isOSHPUX()
	{
		if (osNameSet)  return osIsHPUXFlag;
		getOSname();		// 	infer defaults
		return osIsHPUXFlag;
	}
		
	// See if the supplied properties refer to a VMS system
	public static boolean isOSvms(Properties prop)
	{ if (getOSname(prop).equals(VMS)) return true;  else return false; }		
	
	// See if the supplied properties refer to a UNIX system
	public static boolean isOSunix(Properties prop)
	{ if (getOSname(prop).equals(UNIX)) return true;  else return false; }		
	
	// See if the supplied properties refer to a MS Windows system
	public static boolean isOSwindows(Properties prop)
	{ if (getOSname(prop).equals(WINDOWS)) return true;  else return false; }				
	
	// See if the supplied properties refer to a Linux system
	public static boolean isOSlinux(Properties prop)
	{ if (getOSname(prop).equals(LINUX)) return true;  else return false; }
	
	// See if the supplied properties refer to a HP-UX system
	public static boolean isOSHPUX(Properties prop)
	{ if (getOSname(prop).equals(HPUX)) return true;  else return false; }
	
	//Unit testing
	public static void main (String[] args)
	{
		String usage = "Usage: java CheckJVMversion";		// Usage message
		 // Note that we don't read inputs, other than actual command line
		if (args.length > 0)								// We test if there is any input
		{
		   System.out.println(usage);
		   System.exit(1);
		}
	
		//---> print the system properties
		System.out.println("Values found in System.properties file:");
		System.out.println("java.vm.version=" + systemProperties.getProperty("java.vm.version"));
		System.out.println("java.version=" + systemProperties.getProperty("java.version"));
		System.out.println("os.name=" + systemProperties.getProperty("os.name"));
		
		//---> test the jvm
		if (isJVMpostJava2()) 
		   System.out.println("running Java 2 or better");
		if (isJVMpreJava2()) 
		   System.out.println("running Java 1.x");
		
		//---> check for operating systems
		System.out.println( "getOSname() reports os as: " + getOSname());
		System.out.println( " isOSwindows() reports: " + isOSwindows());
		System.out.println( " isOSunix() reports: " + isOSunix());
		System.out.println( " isOSvms() reports: " + isOSvms());
		System.out.println( " isOSlinux() reports: " + isOSlinux());
		System.out.println( " isOSHPUX() reports: " + isOSHPUX());
		
		System.out.println( " isOSwindows( systemProperties) reports: " + isOSwindows(systemProperties));
		// we _must_ have one and only one.
		if( !(isOSwindows() ^ isOSunix() ^ isOSvms() ^isOSlinux() ^ isOSHPUX()) )
			{System.out.println( "ERROR: One and Only OS name must be set!");}		
			
	}

} // end of CheckJVM class
