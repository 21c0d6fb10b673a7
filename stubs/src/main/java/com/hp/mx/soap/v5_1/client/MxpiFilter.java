// Stand-in for the management server's SOAP client library, which no registry serves:
// a node query: all of its operations must hold.
package com.hp.mx.soap.v5_1.client;

public class MxpiFilter implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final MxpiFilterOperation[] operations;

    public MxpiFilter(MxpiFilterOperation[] operations) {
        this.operations = operations;
    }
}
