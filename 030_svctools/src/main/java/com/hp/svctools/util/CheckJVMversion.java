/*
 * Classifies the running operating system into one of five standard names ("unix", "Windows",
 * "vms", "Linux", "HPUX") plus per-architecture flags, using the os.name and os.arch properties.
 * The no-argument getOSname computes the name once from the JVM's properties, caches it and sets
 * the static flags. Each isOS* query first calls it if nothing is cached yet, so the flags are
 * always filled before they are read. getOSname(Properties) classifies any given property set
 * without touching the cache or the flags. main prints the raw properties next to the derived
 * answers.
 */
package com.hp.svctools.util;

import com.hp.svctools.core.CommonRuntimeException;

import java.util.Properties;

public class CheckJVMversion {
    /**
     * Taken from System.getProperties when the class loads; getOSname() and main read os.name,
     * os.arch and the version keys from it.
     */
    private static Properties systemProperties= System.getProperties();
    /**
     * Cached standard name; it is only meaningful once osNameSet is true.
     */
    private static String osNameStandardized= null;
    private static boolean osNameSet= false;

    /**
     * Set only by getOSname(props, true). A VMS, Windows or HP-UX name whose os.arch matches none
     * of the tested substrings still gets its family name but leaves every flag false, so the
     * matching isOS* family check reports false.
     */
    private static boolean osIsIVmsFlag= false;
    private static boolean osIsAVmsFlag= false;
    private static boolean osIsTru64Flag= false;
    private static boolean osIsIWindowsFlag= false;
    private static boolean osIsx86WindowsFlag= false;
    private static boolean osIsx64WindowsFlag= false;
    private static boolean osIsLinuxFlag= false;
    private static boolean osIsIHPUXFlag= false;
    private static boolean osIsPHPUXFlag= false;

    // possible return values from getOSname() method
    private static final String Tru64= "unix";
    private static final String WINDOWS= "Windows";
    private static final String VMS= "vms";
    private static final String LINUX= "Linux";
    private static final String HPUX= "HPUX";

    private CheckJVMversion() {
    }

    /**
     * If classification throws for an unrecognized os.name, osNameSet stays false, so every later
     * call retries and throws again.
     */
    public static String getOSname() {
        if (!osNameSet) {
            osNameStandardized= getOSname(systemProperties, true);
            osNameSet= true;
        }
        return osNameStandardized;
    }

    public static String getOSname(Properties p) {
        return getOSname(p, false);
    }

    /**
     * The tests are separate ifs, not else-ifs, so when os.name contains several markers the last
     * match wins. The order is Digital UNIX, OSF, VMS, Windows, Linux, HP-UX. A null os.name
     * throws at the first indexOf. With updateFlags, a null os.arch throws for VMS, Windows or
     * HP-UX.
     */
    private static String   getOSname(Properties props, boolean updateFlags) {
        String osName= props.getProperty("os.name");
        String osArch= props.getProperty("os.arch");
        String osname_out= null;
        // For example, os.name "Digital UNIX" or any name containing "OSF" yields "unix".
        if (osName.indexOf("Digital UNIX") >= 0) {
            osname_out= Tru64;
            if (updateFlags) osIsTru64Flag= true;
        }
        if (osName.indexOf("OSF") >= 0) {
            osname_out= Tru64;
            if (updateFlags) osIsTru64Flag= true;
        }

        if (osName.indexOf("VMS") >= 0) {
            osname_out= VMS;
            if (updateFlags) {
                // Matching is case-sensitive: lowercase "ia64" and "alpha" here, but uppercase
                // "IA64" for HP-UX below.
                if (osArch.indexOf("ia64") >= 0) {
                    osIsIVmsFlag= true;
                } else if (osArch.indexOf("alpha") >= 0) {
                    osIsAVmsFlag= true;
                }
            }
        }
        if (osName.indexOf("Windows") >= 0) {
            osname_out= WINDOWS;
            if (updateFlags) {
                // "x86" is tested before "amd64". os.arch "amd64" does not contain "x86", so it
                // reaches the third branch. "x86_64" would match the second branch and set the x86
                // flag.
                if (osArch.indexOf("ia64") >= 0) {
                    osIsIWindowsFlag= true;
                } else if (osArch.indexOf("x86") >= 0) {
                    osIsx86WindowsFlag= true;
                } else if (osArch.indexOf("amd64") >= 0) {
                    osIsx64WindowsFlag= true;
                }
            }
        }
        if (osName.indexOf("Linux") >= 0) {
            osname_out= LINUX;
            if (updateFlags) osIsLinuxFlag= true;
        }
        if (osName.indexOf("HP-UX") >= 0) {
            osname_out= HPUX;
            if (updateFlags) {
                // HP-UX uses uppercase "IA64" and "PA_RISC". A lowercase "ia64" on HP-UX sets
                // neither flag.
                if (osArch.indexOf("IA64") >= 0) {
                    osIsIHPUXFlag= true;
                } else if (osArch.indexOf("PA_RISC") >= 0) {
                    osIsPHPUXFlag= true;
                }
            }
        }

        // No marker matched, so no name can be returned; the exception carries the raw os.name for
        // diagnosis.
        if (osname_out == null) {
        	throw new CommonRuntimeException("Unrecognized OS name! os.name="+osName);
        }
        return osname_out;
    }

    /**
     * VMS counts as true when either architecture flag is set.
     */
    public static boolean isOSvms() {
        if (!osNameSet) getOSname();
        return (osIsAVmsFlag || osIsIVmsFlag);
    }

    public static boolean isOSivms() {
        if (!osNameSet) getOSname();
        return osIsIVmsFlag;
    }

    public static boolean isOSavms() {
        if (!osNameSet) getOSname();
        return osIsAVmsFlag;
    }

    public static boolean isOSTru64() {
        if (!osNameSet) getOSname();
        return osIsTru64Flag;
    }

    /**
     * Windows counts as true when any of its three architecture flags is set.
     */
    public static boolean isOSwindows() {
        if (!osNameSet) getOSname();
        return (osIsIWindowsFlag || osIsx86WindowsFlag || osIsx64WindowsFlag);
    }

    public static boolean isOSiwindows() {
        if (!osNameSet) getOSname();
        return osIsIWindowsFlag;
    }

    public static boolean isOSx86windows() {
        if (!osNameSet) getOSname();
        return osIsx86WindowsFlag;
    }

    public static boolean isOSx64windows() {
        if (!osNameSet) getOSname();
        return osIsx64WindowsFlag;
    }

    public static boolean  isOSlinux() {
        if (!osNameSet) getOSname();
        return osIsLinuxFlag;
    }
    /**
     * HP-UX counts as true when either architecture flag is set.
     */
    public static boolean  isOSHPUX() {
        if (!osNameSet) getOSname();
        return (osIsIHPUXFlag || osIsPHPUXFlag);
    }
    public static boolean  isOSiHPUX() {
        if (!osNameSet) getOSname();
        return osIsIHPUXFlag;
    }
    public static boolean  isOSpHPUX() {
        if (!osNameSet) getOSname();
        return osIsPHPUXFlag;
    }

    /**
     * Diagnostic entry point that takes no arguments; any argument prints usage and exits with
     * status 1.
     */
    public static void main (String[] args) {
        if (args.length > 0) {
            System.out.println("Usage: java CheckJVMversion");
            System.exit(1);
        }

        System.out.println("Values found in System.properties file:");
        System.out.println("java.vm.version=" + systemProperties.getProperty("java.vm.version"));
        System.out.println("java.version=" + systemProperties.getProperty("java.version"));
        System.out.println("os.name=" + systemProperties.getProperty("os.name"));
        System.out.println("os.arch=" + systemProperties.getProperty("os.arch"));

        System.out.println("getOSname() reports os as: " + getOSname());
        System.out.println(" isOSwindows() reports: "+ isOSwindows());
        System.out.println(" isOSTru64() reports: "+ isOSTru64());
        System.out.println(" isOSvms() reports: "+ isOSvms());
        System.out.println(" isOSivms() reports: "+ isOSivms());
        System.out.println(" isOSavms() reports: "+ isOSavms());
        System.out.println(" isOSlinux() reports: "+ isOSlinux());
        System.out.println(" isOSHPUX() reports: "+ isOSHPUX());

        // The chained XOR is true when an odd number of the six checks are true. With none true,
        // for example a VMS name on an architecture other than ia64 or alpha, the error line
        // prints.
        if (!((isOSwindows() ^ isOSTru64() ^ isOSavms() ^ isOSivms() ^ isOSlinux() ^ isOSHPUX())) ){
            System.out.println("ERROR: One and Only OS name must be set!");
        }
    }
}
