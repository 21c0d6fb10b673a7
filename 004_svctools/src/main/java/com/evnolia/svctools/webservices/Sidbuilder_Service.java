/*
 * JAX-RPC service contract giving the default sidbuilder endpoint address and port type proxies,
 * either for that address or for a given URL.
 */
package com.evnolia.svctools.webservices;

public interface Sidbuilder_Service extends javax.xml.rpc.Service {
    public java.lang.String getsidbuilderSOAPAddress();

    public com.evnolia.svctools.webservices.Sidbuilder_PortType getsidbuilderSOAP() throws javax.xml.rpc.ServiceException;

    public com.evnolia.svctools.webservices.Sidbuilder_PortType getsidbuilderSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
