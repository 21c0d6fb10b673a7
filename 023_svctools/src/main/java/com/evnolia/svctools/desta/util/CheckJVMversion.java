/*
 * Decides whether the running JVM is Java 2 or later and maps the os.name property to one of four
 * names: unix, vms, Windows or Linux. The no-argument getOSname classifies the current system
 * once, caches the name and sets the matching static flags. The no-argument isOS methods call it
 * on first use and afterwards only return a flag. The overloads that take a Properties object
 * classify that object on every call without touching the cache. main prints what it finds and
 * uses an exclusive-or over the flags as a consistency check.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.DESTARuntimeException;

/**
*
*  Reports whether the running JVM is Java 2 or later and
*  maps the os.name property to a standardized OS name.
*/

public class CheckJVMversion {

        private static java.util.Properties systemProperties = System.getProperties();
        /**
         * Captured at class load; it is null when the property is absent, which isJVMpostJava2
         * treats as pre-Java 2.
         */
        private static String version = systemProperties.getProperty("java.vm.version");

        private static String osNameStandardized = null;
        /**
         * Becomes true once getOSname() has run; from then on the flags below hold the cached
         * answer for this JVM.
         */
        private static boolean osNameSet = false;
        private static boolean osIsVmsFlag = false;
        private static boolean osIsUnixFlag = false;
        private static boolean osIsWindowsFlag = false;
        private static boolean osIsLinuxFlag = false;

        private final static String UNIX = "unix";
        private final static String WINDOWS = "Windows";
        private final static String VMS = "vms";
        private final static String LINUX = "Linux";

        static public String getOSname() {
                if( osNameSet ) return osNameStandardized;
                osNameStandardized = getOSname( systemProperties, true );
                osNameSet = true;
                return osNameStandardized;
        }

        static public String getOSname( java.util.Properties props ) {
                return getOSname( props, false );
        }

        /**
         * Tests substrings in a fixed order, and the last match sets the returned name, e.g.
         * "OpenVMS" gives vms. With setFlags true, every matching test sets its flag, so a name
         * matching two patterns sets two flags but returns only the later name. A name that
         * matches none of the patterns throws DESTARuntimeException.
         */
        static private String getOSname( java.util.Properties props, boolean setFlags) {
                String os_name= props.getProperty("os.name");

                String standardizedOSname= null;
		if( os_name.indexOf("Digital UNIX") >=0  ){
			standardizedOSname= UNIX;
                        if( setFlags ) osIsUnixFlag = true;
                }
		if( os_name.indexOf("OSF") >=0  ){
			standardizedOSname= UNIX;
                        if( setFlags ) osIsUnixFlag = true;
                }
		if( os_name.indexOf("VMS") >=0  ){
			standardizedOSname= VMS;
                        if( setFlags ) osIsVmsFlag = true;
                }
		if( os_name.indexOf("Windows") >=0 ){
			standardizedOSname= WINDOWS;
                        if( setFlags ) osIsWindowsFlag = true;
                }
		if( os_name.indexOf("Linux") >=0 ){
			standardizedOSname= LINUX;
                        if( setFlags ) osIsLinuxFlag = true;
                }

		if( standardizedOSname == null ) {
			throw new DESTARuntimeException( "Unrecognized OS name! os.name="+os_name );
                }
                return standardizedOSname;
        }

	/**
	 * Returns true as soon as java.specification.version exists; only when it is absent does it
	 * look for "1.2.2" or "1.3" inside java.vm.version, so "1.1.8" gives false and "1.3.0" gives
	 * true.
	 */
	static public boolean isJVMpostJava2(){
		String[]  proj_naming_postJava2={ "1.2.2", "1.3" };

		// java.specification.version exists only on Java 2 and later
		if( systemProperties.getProperty("java.specification.version") != null ) return true;
		if( version == null  ) return false;
                for (int i=0; i<proj_naming_postJava2.length; i++) {
                        String ver_item= proj_naming_postJava2[i];
			if( version.toUpperCase().indexOf( ver_item ) != -1 )
				return true;
                }
		return false;
        }

        static public boolean isJVMpreJava2() {
                return !isJVMpostJava2();
        }


        static public boolean isOSlinux() {
                // The first call runs getOSname() only for its effect on the flags; if os.name is
                // unrecognized, that call throws instead of returning false.
                if( osNameSet ) return osIsLinuxFlag;
                // Get Setting
                getOSname(); //ignore return and query flag instead.
                return osIsLinuxFlag;
        }


        static public boolean isOSlinux(java.util.Properties props){
		// Reclassifies the given properties on every call; an unrecognized os.name throws instead
		// of giving false.
		return  ( getOSname(props).equals(LINUX) )  ? true : false;
        }

        static public boolean isOSunix() {
                if( osNameSet ) return osIsUnixFlag;
                // Get Setting
                getOSname(); //ignore return and query flag instead.
                return osIsUnixFlag;
        }

        static public boolean isOSunix(java.util.Properties props){
		return  ( getOSname(props).equals(UNIX) )  ? true : false;
        }

        static public boolean isOSvms() {
                if( osNameSet )  return osIsVmsFlag;
                // Get Setting
                getOSname(); //ignore return and query flag instead.
                return osIsVmsFlag;
        }

        static public boolean isOSvms(java.util.Properties props){
		return  ( getOSname(props).equals(VMS) )  ? true : false;
        }

        static public boolean isOSwindows() {
                if( osNameSet ) return osIsWindowsFlag;
                // Get Setting
                getOSname(); //ignore return and query flag instead.
                return osIsWindowsFlag;
        }

        static public boolean isOSwindows(java.util.Properties props){
		return  ( getOSname(props).equals(WINDOWS) )  ? true : false;
        }

        static public void main( String[] args ) {
               // parse command line...
           String usage = "Usage: java CheckJVMversion";
           // Any argument only prints the usage line and exits with status 1.
           if( args.length > 0 ){
              System.out.println(usage);
              System.exit(1);
           }

		System.out.println("Values found in System.properties file:");
		System.out.println("java.vm.version="+ systemProperties.getProperty("java.vm.version") );
		System.out.println("java.version="+ systemProperties.getProperty("java.version") );
		System.out.println("os.name="+ systemProperties.getProperty("os.name") );

		if ( isJVMpostJava2() == true )
			System.out.println("running Java 2 or better");
		if ( isJVMpreJava2() == true )
			System.out.println("running Java 1.x");
            // An unrecognized os.name throws here, so the flag checks below run only after a
            // successful lookup.
            System.out.println("getOSname() reports os as: "+getOSname() );
            System.out.println( " isOSwindows() reports: "+ isOSwindows());
            System.out.println( " isOSunix() reports: "+ isOSunix());
            System.out.println( " isOSvms() reports: "+ isOSvms());
            System.out.println( " isOSlinux() reports: "+ isOSlinux());
            System.out.println( " isOSwindows( systemProperties) reports: "+ isOSwindows(systemProperties));

            // The xor is 1 when an odd number of flags are set; Windows alone gives 0^1^0^0^0 = 1,
            // while no flags or two flags both give 0 and print the error.
            int oneAndOnleyOSselected = 0;
            // "^" is the Java exclusive-or operator; the OS flags are
            // xor'ed together here.
            oneAndOnleyOSselected = oneAndOnleyOSselected ^ ( (isOSwindows()==true) ? 1 : 0 );
            oneAndOnleyOSselected = oneAndOnleyOSselected ^ ( (isOSunix()==true) ? 1 : 0 );
            oneAndOnleyOSselected = oneAndOnleyOSselected ^ ( (isOSvms()==true) ? 1 : 0 );
            oneAndOnleyOSselected = oneAndOnleyOSselected ^ ( (isOSlinux()==true) ? 1 : 0 );
            if( oneAndOnleyOSselected == 0 )
                System.out.println("ERROR: One and Only OS name must be set!");
	}
}
