package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
*******************************************************************************
	Represents a connection between 2 application nodes
*******************************************************************************
**/
public class ApplicationConnection extends PointToPointConnection
{
	public static final String CONNECTION_TYPE = "APPLICATION";

/**
Constructor
**/
	public ApplicationConnection()
	{
		super();
	}
/**
Constructor
@param nodeA is the node at end point A.
@param nodeB is the node at end point B.
**/
	public ApplicationConnection(Application nodeA, Application nodeB)
	{
		super(nodeA, nodeB);
		// Only this constructor sets TYPE here; the no-argument one does not.
		setValue("TYPE", CONNECTION_TYPE);
	}
/**
Remove both ends of application connection by GUID
@param store is the data store view the connection is deleted from.
**/
	public synchronized void delete(PersistentDataStoreView store)
	{
		// detach this connection from both applications

		Application nodeA = (Application) PersistentDataStoreView.findElement(getNodeGUID("A"), Application.class.getName(), store);
		// An end not found in the store is skipped, and the connection is still deleted below.
		if (nodeA != null) {
			nodeA.removeConnection(this);
		}
		Application nodeB = (Application) PersistentDataStoreView.findElement(getNodeGUID("B"), Application.class.getName(), store);
		if (nodeB != null) {
			nodeB.removeConnection(this);
		}
		
		// Both applications drop this connection first, so neither keeps a reference to a deleted
		// connection.
		store.delete(this);
	}

	public String getApplicationGUID(String node)
	{
		// The bare end name is passed, e.g. node "A" looks up end point A.
		return getNodeGUID(node);
	}
	
	public Application getApplication(String node, PersistentDataStoreView store)
	{
		String guid = getApplicationGUID(node);
		return (Application) PersistentDataStoreView.findElement(guid, Application.class.getName(), store);
	}
							
	public String toTitle() 
	{
		return "Application connection";
	}	
}
