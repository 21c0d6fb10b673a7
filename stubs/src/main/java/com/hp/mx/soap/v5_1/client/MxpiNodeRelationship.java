// Stand-in for the management server's SOAP client library, which no registry serves:
// a data object of the server's interface.
package com.hp.mx.soap.v5_1.client;

public class MxpiNodeRelationship implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
