/*
 * Remote client view of the service's two queries, in the same argument order as WBEMWebService;
 * each returns the XML reply as a string or throws RemoteException.
 */
package com.hp.svctools.wbem.webservices.analysisClient;

public interface WBEMWebService_PortType extends java.rmi.Remote {
    public java.lang.String getInstance(java.lang.String in0, java.lang.String className, java.lang.String qualifier, java.lang.String[] in3, java.lang.String[] attributes, boolean in5) throws java.rmi.RemoteException;
    public java.lang.String enumerateInstances(java.lang.String in0, java.lang.String className, java.lang.String qualifier, java.lang.String[] in3, boolean in4) throws java.rmi.RemoteException;
}
