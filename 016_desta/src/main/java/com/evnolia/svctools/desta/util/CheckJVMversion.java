package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.DESTARuntimeException;

import java.util.Properties;

/**
 *  A simple class to check the JVM version and OS of the system being run on
 */
public class CheckJVMversion {

  /**
   * Read once at class load, so later changes to the System properties are not seen.
   */
  private static Properties systemProperties;
  private static String osNameStandardized = null;
  private static boolean osNameSet = false;

  private static boolean osIsIVmsFlag = false;
  private static boolean osIsAVmsFlag = false;
  private static boolean osIsUnixFlag = false;
  private static boolean osIsWindowsFlag = false;
  private static boolean osIsLinuxFlag = false;
  private static boolean osIsHPUXFlag = false;
  private final static String UNIX = "unix";
  private final static String WINDOWS = "Windows";
  private final static String VMS = "vms";
  private final static String LINUX = "Linux";
  private final static String HPUX ="HPUX";


  static {
    systemProperties = System.getProperties();
  }


  private CheckJVMversion() {}


  /**
   *  Provides a means to standardize the OS name.  This made necessary since
   *  different flavors of UNIX and VMS have different values for OS name.
   *  Standard OS Name will be one of
   *  <br>  "vms", "Windows", "unix", "Linux", "HPUX"
   *
   *@return STANDARDIZED name of the OS based on Name &amp; Architecture
   */
  public static String getOSname() {
    // Only this no-argument form sets the flags. The first successful call caches both the name
    // and the flags for the life of the class.
    if (! osNameSet ) {
      osNameStandardized = getOSname( systemProperties, true );
      osNameSet = true;
    }

    return osNameStandardized;
  }


  /**
   *  Just like getOSname() (no arg form) this provides a means to standardize the
   *  OS name.  This made necessary since different flavors of UNIX and VMS have
   *  different values for OS name.  Standard OS Name will be one of
   *  <br>  "vms", "Windows", "unix", "Linux", "HPUX"
   *<p>
   *  This method differs in that the user can specify which (System or other)
   *  properties file to use for the os.name and os.arch.  NOTE, the returned
   *  String is the STANDARDIZED name, NOT the Properties file based name.
   *
   *@param propArg       A Properties file to use as the source for OS name determination
   *@return the STANDARDIZED name of the OS based on Name &amp; Architecture
   */
  public static String getOSname( Properties propArg ) {
    // Passes false so that a foreign Properties never alters the flags describing this JVM's own
    // system.
    return getOSname( propArg, false );
  }


  private static String getOSname( Properties propArg, boolean setFlags ) {

    // Throws DESTARuntimeException if can't figure out OS name
    String osName = propArg.getProperty( "os.name" );
    String osArch = propArg.getProperty( "os.arch" );

    // figure out the OS name
    String returnOS = null;
    // Each test runs on its own and a later match overwrites returnOS, so the last matching
    // pattern wins. A name containing both "VMS" and "Windows" returns "Windows", yet both flags
    // may be set.
    if ( osName.indexOf( "Digital UNIX" ) >= 0 ) {
      returnOS = UNIX;
      if (setFlags) osIsUnixFlag = true;
    }

    if ( osName.indexOf( "OSF" ) >= 0 ) {
      returnOS = UNIX;
      if (setFlags) osIsUnixFlag = true;
    }

    if ( osName.indexOf( "VMS" ) >= 0 ) {
      returnOS = VMS;
      if ( setFlags ) {
        // os.arch is consulted only here. On VMS an arch containing "ia64" marks Itanium, and any
        // other arch marks Alpha.
        if (osArch.indexOf( "ia64" ) >= 0) {
          osIsIVmsFlag = true;
        }else{
          osIsAVmsFlag = true;
        }  // if
      }  // if
    }  // if

    if ( osName.indexOf( "Windows" ) >= 0 ) {
      returnOS = WINDOWS;
      if (setFlags) osIsWindowsFlag = true;
    }

    if ( osName.indexOf( "Linux" ) >= 0 ) {
      returnOS = LINUX;
      if (setFlags) osIsLinuxFlag = true;
    }
    if (osName.indexOf( "HP-UX") >= 0){
    	returnOS = HPUX;
    	if(setFlags) osIsHPUXFlag = true;
    }
    // No pattern matched, so there is no fallback. When this comes from getOSname(), osNameSet
    // stays false and the next call tries again.
    if ( returnOS == null ) {
      throw new DESTARuntimeException( "Unrecognized OS name! os.name=" + osName );
    }

    return returnOS;
  }


  /**
   *  Returns <code>true</code> if this system is either Alpha VMS or Itanium VMS, <code>
   *  false</code> otherwise.
   *
   *@return       <code>true</code> if this system is VMS, <code>false</code>
   *      otherwise.
   */
  public static boolean isOSvms() {
    // Every flag query forces detection on first use, so it can throw DESTARuntimeException on an
    // unrecognized OS.
    if ( ! osNameSet ) {
      getOSname();
    }
    return ( osIsAVmsFlag || osIsIVmsFlag );
  }


  /**
   *  Returns <code>true</code> if this system is  Itanium VMS, <code>
   *  false</code> otherwise.
   *
   *@return       <code>true</code> if this system is Itanium VMS, <code>false</code>
   *      otherwise.
   */
  public static boolean isOSivms() {
    if ( ! osNameSet ) {
      getOSname();
    }
    return ( osIsIVmsFlag );
  }


  /**
   *  Returns <code>true</code> if this system is  Alpha VMS, <code>
   *  false</code> otherwise.
   *
   *@return       <code>true</code> if this system is Alpha VMS, <code>false</code>
   *      otherwise.
   */
  public static boolean isOSavms() {
    if ( ! osNameSet ) {
      getOSname();
    }
    return ( osIsAVmsFlag );
  }


  /**
   *  Returns <code>true</code> if this system is UNIX, <code>
   *  false</code> otherwise.
   *
   *@return     <code>true</code> if this system is UNIX, <code>false</code>
   *      otherwise.
   *@see        #getOSname()
   */
  public static boolean isOSunix() {
    if ( ! osNameSet ) {
      getOSname();
    }
    return osIsUnixFlag;
  }


  /**
   *  Returns <code>true</code> if this system is Windows, <code>
   *  false</code> otherwise.
   *
   *@return     <code>true</code> if this system is Windows, <code>false</code>
   *      otherwise.
   *@see        #getOSname()
   */
  public static boolean isOSwindows() {
    if ( ! osNameSet ) {
      getOSname();
    }
    return osIsWindowsFlag;
  }


  /**
   *  Returns <code>true</code> if this system is Linux, <code>false</code>
   *  otherwise.
   *
   *@return     <code>true</code> if this system is Linux, <code>false</code>
   *      otherwise.
   *@see        #getOSname()
   */
  public static boolean isOSlinux() {
    if ( ! osNameSet ) {
      getOSname();
    }
    return osIsLinuxFlag;
  }
  public static boolean isOSHPUX(){
	  if ( ! osNameSet ) {
	      getOSname();
	    }
	    return osIsHPUXFlag;
  }

  static public boolean isJVMpostJava2(){
    String[]  proj_naming_postJava2={ "1.2.2", "1.3" };
    String version = systemProperties.getProperty("java.vm.version");

    // java.specification.version exists only on Java 2 and later
    if( systemProperties.getProperty("java.specification.version") != null ) return true;
    if( version == null  ) return false;
    for (int i=0; i<proj_naming_postJava2.length; i++) {
      if( version.toUpperCase().indexOf( proj_naming_postJava2[i] ) != -1 )
        return true;
    }
    return false;
  }

  static public boolean isJVMpreJava2() {
    return !isJVMpostJava2();
  }

  public static void main( String[] args ) {

    String USAGE = "Usage: java CheckJVMversion";

    // Takes no arguments; any argument prints the usage and exits with status 1.
    if ( args.length > 0 ) {
      System.out.println( USAGE );
      System.exit( 1 );
    }
    System.out.println( "Values found in System.properties file:" );
    System.out.println( "java.vm.version=" + systemProperties.getProperty( "java.vm.version" ) );
    System.out.println( "java.version=" + systemProperties.getProperty( "java.version" ) );
    System.out.println( "os.name=" + systemProperties.getProperty( "os.name" ) );
    System.out.println( "os.arch=" + systemProperties.getProperty( "os.arch" ) );

    System.out.println( "getOSname() reports os as: " + CheckJVMversion.getOSname() );
    System.out.println( " isOSwindows() reports: " + CheckJVMversion.isOSwindows() );
    System.out.println( " isOSunix() reports: " + CheckJVMversion.isOSunix() );
    System.out.println( " isOSvms() reports: " + CheckJVMversion.isOSvms() );
    System.out.println( " isOSivms() reports: " + CheckJVMversion.isOSivms() );
    System.out.println( " isOSavms() reports: " + CheckJVMversion.isOSavms() );
    System.out.println( " isOSlinux() reports: " + CheckJVMversion.isOSlinux() );
	System.out.println( " isOSHPUX() reports: " + CheckJVMversion.isOSHPUX() );
	


    // this is legal code for the EXOR operator (even though its used on booleans)
    boolean oneAndOnlyOneOS = false;
    // Chained XOR gives the parity of the flags. It is true when exactly one is set and false when
    // none or two are set.
    oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSwindows() );
    oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSunix() );
    oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSavms() );
    oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSivms() );
    oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSlinux() );
	oneAndOnlyOneOS = ( oneAndOnlyOneOS ^ CheckJVMversion.isOSHPUX() );

    if ( !oneAndOnlyOneOS ) {
      System.out.println( "ERROR: One and Only OS name must be set!" );
    }

  }


}
