// Stand-in for the management server's SOAP client library, which no registry serves:
// the operations the management server offers.
package com.hp.mx.soap.v5_1.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Declares the management server's operations as a remote interface, so each method may throw
 * RemoteException. The three logon methods return a String, and every other method except getPath
 * takes a logonToken string as its first argument. Overloads of setNodes, getNodes, getNodesByGuid
 * and getFilteredNodeList add a further flag or an attribute list.
 */
public interface MxpiMain extends Remote {
    String logon(String user, String password) throws RemoteException;

    String logonAsRoot(byte[] key, String user) throws RemoteException;

    String logonAsRootWithCertificate(String user) throws RemoteException;

    boolean isValidLogonToken(String logonToken) throws RemoteException;

    void logoff(String logonToken) throws RemoteException;

    void addCallerToRootTrustList(String logonToken) throws RemoteException;

    String getUserName(String logonToken) throws RemoteException;

    String[] setNodes(String logonToken, MxpiEZNode[] nodes, boolean pullData, boolean notify) throws RemoteException;

    String[] setNodes(String logonToken, MxpiEZNode[] nodes, boolean pullData, boolean notify, boolean suppressUcmdb)
            throws RemoteException;

    MxpiGetNodesResults getNodes(String logonToken, String[] nodeNames) throws RemoteException;

    MxpiGetNodesResults getNodes(String logonToken, String[] nodeNames, boolean withAttributes, String[] attributes)
            throws RemoteException;

    MxpiGetNodesResults getNodesByGuid(String logonToken, String[] guids) throws RemoteException;

    MxpiGetNodesResults getNodesByGuid(String logonToken, String[] guids, boolean withAttributes, String[] attributes)
            throws RemoteException;

    MxpiEZNode[] getFilteredNodeList(String logonToken, MxpiFilter[] filters) throws RemoteException;

    MxpiEZNode[] getFilteredNodeList(String logonToken, MxpiFilter[] filters, boolean withAttributes, String[] attributes)
            throws RemoteException;

    MxpiNodeRelationship[] getNodeRelationships(String logonToken, String nodeId, String[] filter) throws RemoteException;

    MxpiCollection[] getCollections(String logonToken, String[] filter) throws RemoteException;

    MxpiManagementRoute[] getManagementRoutesForNode(String logonToken, String nodeName) throws RemoteException;

    MxpiManagementAgent[] getManagementAgentsForNode(String logonToken, String nodeName) throws RemoteException;

    MxpiCredential[] getNodeCredentials(String logonToken, String nodeId, String credentialType) throws RemoteException;

    int addEvent(String logonToken, MxpiEvent event) throws RemoteException;

    MxpiEvent getEvent(String logonToken, int eventId) throws RemoteException;

    void modifyEvent(String logonToken, MxpiEvent event) throws RemoteException;

    MxpiEvent[] getEventsSinceTime(String logonToken, long time) throws RemoteException;

    void clearEvents(String logonToken, MxpiEvent[] events) throws RemoteException;

    void removeEvents(String logonToken, MxpiEvent[] events) throws RemoteException;

    void removeEvent(String logonToken, int eventId) throws RemoteException;

    MxpiEventType[] getEventTypes(String logonToken, String[] eventTypeIds) throws RemoteException;

    void addEventType(String logonToken, MxpiEventType eventType, boolean requestId) throws RemoteException;

    void removeEventType(String logonToken, String eventTypeId) throws RemoteException;

    String uploadText(String logonToken, String text, String[] lines) throws RemoteException;

    String getPath(String name) throws RemoteException;

    String[] hpsimExec(String logonToken, String parameters) throws RemoteException;
}
