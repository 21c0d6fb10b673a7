package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;

import java.util.Iterator;
import java.util.Vector;

/**
 * A MultiPath object is a storage entity that contains the path(s)
 * from one connection target to another.
 * In this case you can have more than one path between two connection targets.
 *
 * A MultiPath object is implemented as a <code>List</code>, and
 * each member is the GUID of a <code>ConnectionPath</code>.
 * 
 */
public class MultiPath extends ConnectionGroup {
	private static final String ITEM_CONNECTION = "CONNECTION_";
	private static final String ITEM_CONNECTION_COUNT = "CONNECTION_COUNT";
    private static final String KEY_START_GUID = "START_GUID";
    private static final String KEY_END_GUID = "END_GUID";

    protected static final String CONNECTION_TYPE = "PATH";
    private Vector m_node_list = null;
    private Vector m_conn_list = null;
    
    /**
     * Constructs a <code>MultiPath</code> object
     * @param start_guid guid of the start connection target
     * @param end_guid guid of the end connection target
     */
    public MultiPath(String start_guid, String end_guid) {
        super.init(CONNECTION_TYPE);
        setStartGUID(start_guid);
        setEndGUID(end_guid);
		newPath();
	}
    
	/**
	 * Starts empty node and connection lists that hold the state of one path search. They are
	 * working state only and are not written by store.
	 */
	private void newPath() {
		m_node_list = new Vector();
		m_conn_list = new Vector();
	}

	//
	// SAVE, DELETE, CONTAINER, and ACCESSORS
	//

	/**
	 * Builds a ConnectionPath from the connections currently in the
	 * connection list and adds it as a member of this path if it is not empty.
	 */
	public void save() {
		// Takes a snapshot of the connection list in its current order as one route from start to
		// end. An empty list records nothing, so calling this with no connections leaves the
		// members unchanged.
		ConnectionPath path = new ConnectionPath(getStartGUID(), getEndGUID());
		for (int i = 0; i < m_conn_list.size(); i++) {
		    PointToPointConnection conn = (PointToPointConnection) m_conn_list.elementAt(i);
		    if (conn != null) {
		        path.addMember(conn.getGUID());
		    }
		}
		if (path.size() > 0) {
		   addMember(path.getGUID());
		}
	}
	
	public void delete(PersistentDataStoreView data_store) {
        // The working lists are dropped before the stored data is deleted. After delete, contains,
        // add and remove must not be called on this object.
        m_node_list = null;
        m_conn_list = null;

        super.delete(data_store);
	}

	/**
	 * Returns <code>true</code> if the supplied node is in the
	 * current node list.
	 * @param node the node in question.
	 */
	public boolean contains(ManagedElement node) {
		return m_node_list.contains(node);
	}

    private void setStartGUID(String start_guid) {
        if (null != start_guid) {
            // A null argument leaves the stored value as it is. updated() runs only when the value
            // actually changes.
            String oldValue = getString(KEY_START_GUID);
            if (!oldValue.equals(start_guid)) {
                setValue(KEY_START_GUID, start_guid);
                updated();
            }
        }
    }
    public String getStartGUID() {
        return getString(KEY_START_GUID);
    }
    private void setEndGUID(String end_guid) {
        if (null != end_guid) {
            String oldValue = getString(KEY_END_GUID);
            if (!oldValue.equals(end_guid)) {
                setValue(KEY_END_GUID, end_guid);
                updated();
            }
        }
    }
    public String getEndGUID() {
        return getString(KEY_END_GUID);
    }
    
    
    //
    // STORE, LOAD, TITLE, & XML
    //
    
    /**
     * Loads data from ComplexStorageUnit.
     *
     * @param csu The data source.
     */
    public void load(ComplexStorageUnit csu) {
        super.fromCSU( csu );
    }

    /**
     * Stores Managed Element data to the storage unit.
     *
     * @param data The datastore to save the storage unit
     */
    public void store(PersistentDataStoreView data) {
        ComplexStorageUnit csu = super.toCSU(data);
        if (csu != null) {
            // m_csu holds the freshly built unit while write runs, and is then replaced by the
            // unit that write returns.
            m_csu = csu;
            m_csu = data.write( this );
        }    
    }       

    /**
     * Provides the title of the object.
     *
     * @return A string title.
     */
    public String toTitle() {
        return "Connection path";
    }

	//
	// INTERACTIVE METHODS
	//

	/**
	 * Adds the node to the current path list  
	 * @param node the node to add
	 * @return <code>true</code> if the node was added successfully
	 * @return <code>false</code> if the node is already in the list
	 */
	public boolean add( ManagedElement node )  {
	    // Refusing a node already on the current list keeps the search from walking the same node
	    // twice in one route.
	    if (! m_node_list.contains(node)) {
	        m_node_list.add(node);
	        return true;
	    }
	    return false;
	}

	/**
	 * Removes the node from the current path list if present
	 * @param node the node to remove
	 */
	public void remove( ManagedElement node )  {
        if ((m_node_list.contains(node))){
            m_node_list.remove(node);
        }
	}

    /**
     * Adds the connection to the current connection list  
     * @param conn the connection to add
     * @return <code>true</code> if the connection was added successfully
     * @return <code>false</code> if the connection is already in the list
     */
    public boolean add( ConnectionElement conn )  {
        // The result is the cycle guard for PointToPointConnection.findPath. A false result there
        // stops the branch.
        if (! m_conn_list.contains(conn)) {
            m_conn_list.add(conn);
            return true;
        }
        return false;
    }

    /**
     * Removes the connection from the current connection list if present
     * @param conn the connection to remove
     */
    public void remove( ConnectionElement conn )  {
        if ((m_conn_list.contains(conn))){
            m_conn_list.remove(conn);
        }
    }
    
    /**
     * Returns a list of paths starting at <code>startNode</code> and
     * ending at <code>endNode</code>
     * @return a MultiPath object of paths between the start and end nodes
     */
    public static MultiPath find(ManagedElement startNode, ManagedElement endNode, PersistentDataStoreView data_store) {
        String end_guid;
        MultiPath old_path;
        
        // first make sure there are no other multipaths with the same end point
        for (Iterator i = startNode.connectionIterator(); i.hasNext();) {
            String conn_guid = (String) i.next();
            ConnectionElement conn = ConnectionElement.findByGUID(conn_guid, data_store);
            if (conn != null) {
                if (conn instanceof MultiPath) {
                    old_path = (MultiPath) conn;
                    end_guid = old_path.getEndGUID();
                    if (end_guid.equals(endNode.getGUID())) {
                        i.remove();
                        old_path.delete(data_store);
                    }
                }
            }
        }
        
        // now find the paths and register them with both end nodes
        MultiPath path = new MultiPath(startNode.getGUID(), endNode.getGUID());
        // The search calls save once for every complete route it reaches, so each member ends up
        // as the GUID of one ConnectionPath.
        startNode.findPath(endNode.getGUID(), path, data_store);
        
        // Every route GUID is registered with both end nodes, so either node reaches the routes
        // through its own connection list.
        for (Iterator i = path.getMemberIterator(); i.hasNext();) {
            String conn_guid = (String) i.next();
            if (conn_guid != null) {
                startNode.addConnection(conn_guid);
                endNode.addConnection(conn_guid);
            }
        }
        return path;
    }
    
    /**
     * Builds a text listing of all of the paths.
     */
    public String display(PersistentDataStoreView data_store) {
        StringBuffer sb = new StringBuffer();

        sb.append("\nPath(s) from " + getStartGUID() + " to " + getEndGUID() + "\n");
        // Numbers follow the member index, so a route that cannot be found leaves a gap. For
        // example, with three members and the second missing, the listing shows 1 and 3.
        for (int i = 0; i < m_list.size(); i++) {
            ConnectionPath path = (ConnectionPath) ConnectionElement.findByGUID((String) m_list.elementAt(i), data_store);
            if (path != null) {
                sb.append("   " + (i + 1) + ": ");
                sb.append(path.display(data_store));
            }
        }
        sb.append("\n");
        return sb.toString();
    }
    
    /**
     * Sweep through all of the possible paths and return true if we find one 
     * that is open
     */
    public boolean hasOpenPath(PersistentDataStoreView data_store) {
        // Stops at the first open route. An empty member list, or routes that cannot be found,
        // give false.
        for (int i = 0; i < m_list.size(); i++) {
            ConnectionPath path = (ConnectionPath) ConnectionElement.findByGUID((String) m_list.elementAt(i), data_store);
            if (path != null) {
                if (path.isOpenPath(data_store)) {
                    return true;
                }
            }
        }
        return false;
    }
}
