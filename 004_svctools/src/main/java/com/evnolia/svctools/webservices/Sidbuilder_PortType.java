/*
 * Declares the two remote SID lookups, each taking a string key and returning a string, and each
 * able to throw RemoteException.
 */
package com.evnolia.svctools.webservices;

public interface Sidbuilder_PortType extends java.rmi.Remote {
    public java.lang.String sidgenByName(java.lang.String sidgenByNameInput) throws java.rmi.RemoteException;
    public java.lang.String sidgenByUID(java.lang.String sidgenByUIDInput) throws java.rmi.RemoteException;
}
