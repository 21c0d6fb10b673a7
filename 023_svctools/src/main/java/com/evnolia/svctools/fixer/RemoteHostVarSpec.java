/*
 * Host variable spec that binds the fixed name uvRemoteHost to the given host name.
 */
package com.evnolia.svctools.fixer;

public class RemoteHostVarSpec extends HostVarSpec {
    private static final String CVS =
        "@(#) $RCSfile: RemoteHostVarSpec.java,v $"
        + " $Revision: 1.3 $\n";
    
    public RemoteHostVarSpec(String hostname) {
        super("uvRemoteHost", hostname);   //NLS-ok
    }

}
