// Stand-in for the management server's SOAP client library, which no registry serves:
// a way the server reaches a node.
package com.hp.mx.soap.v5_1.client;

public class MxpiManagementRoute implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private MxpiAttribute[] attributes = new MxpiAttribute[0];
    private String[] profiles = new String[0];

    public MxpiAttribute[] getAttributes() { return attributes; }

    public String[] getProfiles() { return profiles; }
}
