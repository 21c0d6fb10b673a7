// Stand-in for the management server's SOAP client library, which no registry serves:
// a management agent on a node.
package com.hp.mx.soap.v5_1.client;

public class MxpiManagementAgent implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private MxpiAttribute[] attributes = new MxpiAttribute[0];

    public MxpiAttribute[] getAttributes() { return attributes; }
}
