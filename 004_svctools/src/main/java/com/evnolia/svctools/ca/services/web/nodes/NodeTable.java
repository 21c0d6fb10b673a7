package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Represents a table of WebNodeInfo used by the NodeController to store the
 * different types of WebNodeInfo.
 */
public class NodeTable {
    /**
     * Defines a place to store Data from all Nodes currently being monitored
     */
    private final Hashtable m_nodes = new Hashtable();

    /**
     *  Sets up this object.
     */
    public NodeTable() {
        ;
    }

    /**
     * Returns an Enumeration containing references to all the WebNodeInfo
     * currently stored as values in this node table.
     */
    public Enumeration nodes() {
        // Active nodes sit under two keys, so the same WebNodeInfo can appear twice here.
        return m_nodes.elements();
    }

    /**
     * Returns an Enumeration containing all the WebNodeKeys
     * currently stored as keys in this node table.
     */
    public Enumeration nodeKeys() {
        return m_nodes.keys();
    }

    /** 
     * Returns whether a node by the passed key exists 
     * in this table
     *
     * @param wnk WebNodeKey for the node to find
     * @return whether a node is in this table
     */
    public boolean hasNode(WebNodeKey wnk) {
        // Lookups depend on WebNodeKey equals and hashCode. A null key throws
        // NullPointerException.
        return m_nodes.containsKey(wnk);
    }

    /**
     * Returns the WebNodeInfo in this table for the passed key
     *
     * @param wnk WebNodeKey for the node to find
     * @return the matching WebNodeInfo, or null if there is none
     */
    public WebNodeInfo getNode(WebNodeKey wnk) {
        // Returns null if no entry matches the key.
        return (WebNodeInfo)m_nodes.get(wnk);
    }

    /**
     * Adds a WCCProxy node under its name key and its origin key.
     */
    public void addWCCProxyNode(WebNodeWCCProxyInfo wni, String nodename, 
                         DESTAOrigin evtOrigin) {
        // One node, two entries. Removing it takes both keys, as NodeDeactivator does.
        WebNodeKey wnk = new WebNodeKey((byte) 1,nodename);
        m_nodes.put(wnk, wni);

        WebNodeKey eok = new WebNodeKey((byte) 1,evtOrigin);
        m_nodes.put(eok, wni);
    }

    /**
     * Adds a SNMPNode under its name key and its origin key.
     */
    public void addSNMPNode(WebNodeSNMPInfo wni, String nodename, 
                         DESTAOrigin evtOrigin) {
        WebNodeKey wnk = new WebNodeKey((byte) 2,nodename);
        m_nodes.put(wnk, wni);

        WebNodeKey eok = new WebNodeKey((byte) 2,evtOrigin);
        m_nodes.put(eok, wni);
    }

    /**
     * Adds a WBEMNode under its name key and its origin key.
     */
    public void addWBEMNode(WebNodeWBEMInfo wni, String nodename, 
                         DESTAOrigin evtOrigin) {
        WebNodeKey wnk = new WebNodeKey((byte) 3,nodename);
        m_nodes.put(wnk, wni);

        WebNodeKey eok = new WebNodeKey((byte) 3,evtOrigin);
        m_nodes.put(eok, wni);
    }
    
    /**
     * Adds a node under the passed key.
     */
    public void addNode(WebNodeKey wnk, WebNodeInfo wni) {
        // An equal key replaces its old entry. A null key or value throws NullPointerException.
        m_nodes.put(wnk, wni);
    }

    /**
     * Removes a node using a WebNodeKey
     */
    public void removeNode(WebNodeKey wnk) {
        // Removing a key that is not present does nothing.
        m_nodes.remove(wnk);
    }

    /**
     * String debugging information on the nodes stored in this table
     */
    public String toString() {
        return m_nodes.toString();
    }

    /**
     * Clears tables of all contents
     */
    public void clear() {
        m_nodes.clear();
    }

    /**
     * Appends debugging information on this table to the passed response.
     *
     * @param resp HttpResponse to write debugging info to
     */
    public void toDebugHTML(HttpResponse resp) {
        resp.addLine("<P><B><U>NodeTable Stats </U></B>");
        resp.addLine("<BR>Nodes In Table: " + m_nodes.toString());
    }
}
