package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;

import org.jdom.Element;

    /**
     * A logical connection between two connection targets (side A and side B).
     *
     * Used to define the connections between devices.
     * 
     */

public class PointToPointConnection extends ConnectionElement {
    
    public static final String CONNECTION_TYPE = "POINT2POINT";

    protected static final String KEY_NODE_GUID = "NODE_GUID_";

    /**
     * Constructor 
     */
    public PointToPointConnection() {
        super();
    }
    
    /**
     * The side keys are NODE_GUID_A and NODE_GUID_B. Both targets are told of the connection so it
     * can be reached from either end.
     */
    public PointToPointConnection(ConnectionTarget targetA, ConnectionTarget targetB) {
        super.init( CONNECTION_TYPE);
        
        setNodeGUID("A",targetA.getGUID());
        setNodeGUID("B",targetB.getGUID());
        
        targetA.addConnection(this);
        targetB.addConnection(this);
    }
    
    //
	// DELETE
	//
    
	/** Deletes connections from datastore */
    public synchronized void delete(PersistentDataStoreView dataStore){
    	// The connection is unlinked from both end devices before it leaves the datastore. A side
    	// whose device cannot be found is skipped.
    	ManagedElement deviceA = getNode("A",dataStore);
        if (deviceA != null) {
            deviceA.removeConnection(this);
        }

        ManagedElement deviceB = getNode("B",dataStore);
        if (deviceB != null) {
            deviceB.removeConnection(this);            
        }
        
        PersistentDataStoreView dataStoreView = dataStore;
        dataStoreView.delete(this);
     }

    
    //
    // STORE, LOAD, TITLE, & XML
    //
    
    /**
     * Stores instance elements to the persistent datastore.
     *
     * @param data The datastore to save the storage unit
     */
    public void store(PersistentDataStoreView data) {
        ComplexStorageUnit csu = super.toCSU(data);
        if (csu != null) {
            m_csu = csu;
            m_csu = data.write( this );
        }
    }

    /**
     * Loads data from ComplexStorageUnit.
     *
     * @param csu The data source.
     */
    public void load(ComplexStorageUnit csu) {
        super.fromCSU( csu );
    }
    
    //
    // ACCESSORS, METHODS AND FUNCTIONS
    //
    
   
    public String getNodeGUID(String side) {
        // The side letter is appended to the key, e.g. "A" reads NODE_GUID_A.
        return getString( KEY_NODE_GUID + side );
    }
    
    public ManagedElement getNode(String side, PersistentDataStoreView data) {
        return (ManagedElement)PersistentDataStoreView.findElement(getNodeGUID(side),null,data);
    }
    
    protected synchronized void setNodeGUID(String side, String nodeGUID) {
    	String key = KEY_NODE_GUID + side;
        if (null != nodeGUID) {
            String oldValue = getString(key);
            if (!nodeGUID.equals(oldValue)) {
                setValue( key, nodeGUID );
                updated();
            }
        }
    }

    public String toTitle() {
        return "Logical connection";
    }

    public Element toXML() { return(_toXML()); }

    //
    // INTERACTIVE FUNCTIONS
    //
    // --------------------------------------------------------------------
    
    /*
     * Follows this connection away from the start GUID. If the far side
     * is the destination GUID the current path is saved, otherwise the
     * search continues from the far side node.
     * 
     * @param start_guid the contextual start point 
     * @param end_guid the destination GUID
     * @param path the valid path from start node to end node
     * 
     */
    public void findPath(String start_guid, String end_guid, MultiPath path, PersistentDataStoreView dataStore)
    {
        // The far side is B unless B is missing or is the node we came from, in which case it is
        // A. A connection with both sides missing or equal to the start gives nothing to follow.
        String side = "B";
        String guid = getNodeGUID(side);
        if ((guid == null) || (guid.equals(start_guid))) {
            side = "A";
            guid = getNodeGUID(side);
            if ((guid == null) || (guid.equals(start_guid))) {
                // no far side to follow
                return;
            }
        }
        // skip this connection if it is already on the current path
        if (path.add(this)) {
            if (guid.equals(end_guid)) {
                // if the node is the end guid, then we are all done, save the path
                path.save();
            } else {
                // continue the search from the node on the far side
                ManagedElement node = getNode(side,dataStore);
                if (node != null) {
                    node.findPath(end_guid, path, dataStore);
                }            
            }
            // Removing this connection after its branch is explored lets sibling branches use it
            // in their own routes (backtracking).
            path.remove(this);
        }
    }
}
