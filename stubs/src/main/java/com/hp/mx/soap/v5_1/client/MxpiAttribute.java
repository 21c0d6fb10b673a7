// Stand-in for the management server's SOAP client library, which no registry serves:
// a named attribute of a node, route or agent.
package com.hp.mx.soap.v5_1.client;

public class MxpiAttribute implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public String getName() { return name; }

    public String getValue() { return value; }
}
