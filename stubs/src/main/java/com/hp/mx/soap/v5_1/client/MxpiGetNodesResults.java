// Stand-in for the management server's SOAP client library, which no registry serves:
// the nodes a query found.
package com.hp.mx.soap.v5_1.client;

public class MxpiGetNodesResults implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private MxpiEZNode[] nodes = new MxpiEZNode[0];

    public MxpiEZNode[] getNodes() { return nodes; }
}
