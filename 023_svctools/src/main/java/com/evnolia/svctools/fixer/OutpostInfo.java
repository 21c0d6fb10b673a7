package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Object that describes an outpost.
 *
**/
public class OutpostInfo implements Serializable{

    private static final String CVS = "@(#) $RCSfile: OutpostInfo.java,v $ $Revision: 1.6 $\n";


    /**
     * Identifies the outpost.
     *
     * @serial Identifies the outpost.
    **/
    private HostAddr outpostHA = new HostAddr();
    /**
     * Operating system architecture.
     * From the system property, "os.arch".
     *
     * @serial Operating system architecture.
    **/
    private String osArchS = System.getProperty("os.arch");
    /**
     * Operating system name.
     * From the system property, "os.name".
     *
     * @serial Operating system name.
    **/
    private String osNameS = System.getProperty("os.name");
    /**
     * Operating system version.
     * From the system property, "os.version".
     *
     * @serial Operating system version.
    **/
    private String osVersionS = System.getProperty("os.version");
    /**
     * Java version.
     * From the system property, "java.version".
     *
     * @serial Java version.
    **/
    private String javaVersionS = System.getProperty("java.version");
    /**
     * Java vendor.
     * From the system property, "java.vendor".
     *
     * @serial Java vendor.
    **/
    private String javaVendorS = System.getProperty("java.vendor");
    /**
     * Version of the Fixer package.
     *
     * @serial Version of the Fixer package.
    **/
    private Version fixerVersionV = Pkg.getPackageVersion();
    /**
     * Diagnostics level of the outpost.
     *
     * @serial Diagnostics level.
    **/
    private DiagLevelEnum diagLevelDLE = Pkg.getOutpostDiagLevel();


    public HostAddr getOutpost () {
	return (outpostHA);
    }


    public String getOsArch () {
	return (osArchS);
    }


    public String getOsName () {
	return (osNameS);
    }
    

    public String getOsVersion () {
	return (osVersionS);
    }
    

    public String getJavaVersion () {
	return (javaVersionS);
    }
    

    public String getJavaVendor () {
	return (javaVendorS);
    }
    

    public Version getFixerVersion () {
	return (fixerVersionV);
    }
    
    
    public DiagLevelEnum getDiagLevel () {
	return ((DiagLevelEnum) (diagLevelDLE.clone()));
    }


    public String toString () {
	final ResourceBundle rb = Pkg.getRB();
	final Object[] args = {
	    outpostHA.getAddr(),
	    osArchS,
	    osNameS,
	    osVersionS,
	    javaVersionS,
	    fixerVersionV.toString(),
	    diagLevelDLE.getString(),
	    PublicUtil.LINE_SEPARATOR_S,
	};
	return (MessageFormat.format (rb.getString("outpost_info_to_string"), args));
    }


    static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
