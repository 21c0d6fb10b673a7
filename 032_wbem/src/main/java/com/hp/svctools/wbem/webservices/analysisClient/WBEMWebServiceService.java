/*
 * JAX-RPC service contract that gives the default endpoint address and port stubs, at that default
 * or at a given URL.
 */
package com.hp.svctools.wbem.webservices.analysisClient;

public interface WBEMWebServiceService extends javax.xml.rpc.Service {
    public String getWBEMWebServiceAddress();

    public WBEMWebService_PortType getWBEMWebService() throws javax.xml.rpc.ServiceException;

    public WBEMWebService_PortType getWBEMWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
