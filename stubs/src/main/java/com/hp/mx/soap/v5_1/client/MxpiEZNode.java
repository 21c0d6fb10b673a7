// Stand-in for the management server's SOAP client library, which no registry serves:
// a node (managed system) known to the server.
package com.hp.mx.soap.v5_1.client;

public class MxpiEZNode implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private String name;
    private String hostname;
    private MxpiAttribute[] attributes = new MxpiAttribute[0];

    public String getGuid() { return guid; }

    public String getName() { return name; }

    public String getHostname() { return hostname; }

    public MxpiAttribute[] getAttributes() { return attributes; }
}
