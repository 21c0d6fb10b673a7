// Stand-in for the management server's SOAP client library, which no registry serves:
// one test of a node query, on a named attribute.
package com.hp.mx.soap.v5_1.client;

public abstract class MxpiFilterOperation implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String value;

    protected MxpiFilterOperation(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
