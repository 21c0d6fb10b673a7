// Stand-in for the management server's SOAP client library, which no registry serves:
// a credential the server holds for a node.
package com.hp.mx.soap.v5_1.client;

public class MxpiCredential implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String username;
    private String password;

    public String getUsername() { return username; }

    public String getPassword() { return password; }
}
