package com.evnolia.svctools.desta.services.rmi;

import java.rmi.Remote;

/**
 *
 *	1. Create class implementing interface ExampleRMIServer
 *	2. Create instance of class and register in correct registry
 *	3. From host 1, register class.
 *		a. Btwn Server machine, start RMI Registry: 
 *				start rmiregistry
 *		b. In RMIServer instantiation code: 
 *				Naming.rebind (url, server);
 *			Where url of form "//" + node + "/" + name
 *				and name = string to lookup server on.
 *	4. From host 2, to access server, 
 *				ExampleRMIServer server = 
 *					(ExampleRMIServer) Naming.lookup (url);
 *			Where url of form "//" + node + "/" + name
 *			and node/name points to machine and registry 
 *			entry identified in step 3.
 **/


public interface ExampleRMIServer extends Remote {

	public String exampleRemoteMethod(String p_param);
}
