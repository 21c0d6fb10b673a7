// Stand-in for the management server's SOAP client library (HP SIM, MxpiMain 5.1), which no registry serves:
// a data object of the server's interface.
package com.hp.mx.soap.v5_1.client;

public class MxpiCollection implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
