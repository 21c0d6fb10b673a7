package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.Serializable;
import java.text.MessageFormat;

public class Platform implements Serializable {
    private static final String CVS =
        "@(#) $RCSfile: Platform.java,v $"
        + " $Revision: 1.4 $\n";

    //  declaration as serializable
    static final long serialVersionUID = 1;

    private OSEnum ose; 
    private VersionOpEnum versionOpVOE;
    private Version version;
    private ProcessorEnum processorPE;


    public String toString() {
        String versionStr;
        if (version == null) {
            versionStr = "";
        } else {
            versionStr = version.toString();
        }
        Object[] args = {ose.getString(),
                        versionOpVOE.getString(),
                        versionStr,
                        processorPE.getString()};
        
        return MessageFormat.format(Pkg.getRB().getString("platform_to_string"),  //NLS-MessageFormat-RB
                                    args);
    } //toString

    public boolean isMatch(OutpostInfo oInfo) {

        return matchOnOS(oInfo.getOsName()) && matchOnVersion(oInfo.getOsVersion()) && matchOnProcessor(oInfo.getOsArch());
    }

    String getOsName() {
        return ose.getString();
    }

    private boolean matchOnOS(String osName) {
        if (ose.equals(OSEnum.ANY)) {   //any OS
            return true;
        } else {
            return ose.getString().equals(osName);
        } // else

    } //matchOnOS

    private boolean matchOnVersion(String osVersion) {
        return version.compare(versionOpVOE, new Version(osVersion));
    } //matchOnVersion

    private boolean matchOnProcessor(String osArch) {
        if (processorPE.equals(ProcessorEnum.ANY)) {
            return true;
        } else {
            return processorPE.getString().equals(osArch);
        } //else

    }   //matchOnProcessor

    public Platform(OSEnum osP,
                    Version version,
                    VersionOpEnum versionOpP,
                    ProcessorEnum processorP) {
        //Version can only be null if the versionOp is ANY (even if osP is NOT ANY...)
        PublicUtil.checkNull(osP, "Platform constructor", "os");
        PublicUtil.checkNull(versionOpP, "Platform constructor", "versionOp");
        PublicUtil.checkNull(processorP, "Platform constructor", "processor");

        if (version == null) {
            if (versionOpP.equals(VersionOpEnum.ANY)) {   //any version op
                version = new Version("any");   //Internal Version matching any version.
            } else {
                Object[] args = {"Platform constructor", "version"};  //NLS-ok
                throw new IllegalArgumentException(MessageFormat.format(Pkg.getRB().getString("api_null_parameter"),  //NLS-MessageFormat
                                                                        args));
            }   // else
        } //if

        ose = (OSEnum) osP.clone();
        this.version = version;
        versionOpVOE = (VersionOpEnum) versionOpP.clone();
        processorPE = (ProcessorEnum) processorP.clone();
    } //constructor

    /**
     * Default constructor specifies comparison: any OS, any version, any op, any processor.
     */
    public Platform() {
        this(new OSEnum(OSEnum.ANY), null,
            new VersionOpEnum(VersionOpEnum.ANY),
            new ProcessorEnum(ProcessorEnum.ANY));
    } //Default constructor

    /**
     * Specify an OS, defaulting to that OS, any version, any op, any processor.
     */
    public Platform(OSEnum osP) {
        this(osP, null, new VersionOpEnum(VersionOpEnum.ANY), new ProcessorEnum(ProcessorEnum.ANY));
    } //Explicit OS constructor

    /**
     * Specify an OS and version, with and operator to compare future outpost versions,
     * to that OS, any processor.
     */
    public Platform(OSEnum osP, Version version, VersionOpEnum versionOpP) {
        this(osP, version, versionOpP, new ProcessorEnum(ProcessorEnum.ANY));
    } //Explicit OS and version constructor

    /**
     * Specify an OS and processor, any version, any op.
     */
    public Platform(OSEnum osP, ProcessorEnum processorP) {
        this(osP, null, new VersionOpEnum(VersionOpEnum.ANY), processorP);
    } //Explicit OS and processor constructor

} //Platform
