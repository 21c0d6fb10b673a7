package com.hp.jcore.framework;

import java.net.InetAddress;
import java.util.Vector;

/**
  *  <PRE>
  *  Base class for the  
  *  AdminIF which returns important server info as well as 
  *  support the ability to shutdown the server.
  *
  */
public class JCoreAdmin extends JCoreUnicastRemoteObject implements AdminIF {
	private InetAddress		m_hostAddress;
	private ServerFramework	m_fw;

	/**
	 *	Constructor for a JCoreAdmin 
	 *	@Param  fw  --  Server Framework  
	 */
    public JCoreAdmin ( ServerFramework fw ) throws java.rmi.RemoteException {
    	super ( ServiceManager.getSuggestedRemotePort() ); 
    	m_fw = fw;
    	ServiceDescriptor properties = m_fw.getServiceDescriptor();
		m_hostAddress = properties.setLocalHost();
		properties.defineDefaultPublicProperties();
    }

    /**
     *	Shutdown the server 
     */
    public void terminate() throws java.rmi.RemoteException {

   		String strClient = null;
   		try {
   			strClient = getClientHost();
   		} catch ( java.rmi.server.ServerNotActiveException snae) {
   			strClient = m_hostAddress.getHostAddress();	// initialized locally
   		}

    	//make sure we were called internally
		String strServiceName = m_fw.getServiceDescriptor().getServiceName();
    	m_fw.log(3, strServiceName + " received terminate from " + strClient);

		//for additional safety make sure it came from the local host.
		//only local machine can send the shutdown.
		if (m_hostAddress != null 
				&& !isLocalCaller(strClient)) {
			m_fw.log(4, "Invalid shutdown client: hostName="+ m_hostAddress.getHostName() 
						+ " hostAddress="+ m_hostAddress.getHostAddress()
						+ " client="+ strClient);
			m_fw.log(8, "Ignoring shutdown request.");
			return ;
		}
		m_fw.terminate();
    }

	/**
	 *	Returns the <code>ServiceDescriptor<code> for the server 
	 *
	 *  @return <code>ServiceDescriptor</code> 
	 */
    public ServiceDescriptor getServerProperties() throws java.rmi.RemoteException {
    	return m_fw.getServiceDescriptor();
    }

	/**
	 *  Add a persistent public property to the ProfileDictionary of public properties.
	 *  These properties are made available to clients through the getServerProperties() method.
	 *  
	 *	@Param  strPropName  --  name of the property to add
	 *	@Param  strPropValue  --  the corresponding value
	 */
    public void addPersistentPublicProperty(String strPropName, String strPropValue) throws java.rmi.RemoteException {
    	m_fw.addPersistentPublicProperty(strPropName, strPropValue);
    }
    
    /**
     *  Removes a persistent public property from the ProfileDictionary of public properties.
     *  These properties are made available to clients through the getServerProperties() method.
     *  Only persistent properties, set using the addPersistentPublicProperty() method can be removed.
     *
     *	@Param  strPropName  --  name of the property to remove
     */
    public void removePersistentPublicProperty(String strPropName) throws java.rmi.RemoteException {
    	m_fw.removePersistentPublicProperty(strPropName);
    }
    
    /**
	 *	Returns the <code>ProfileDictionary</code> for the server configuration. 
	 *	<code>values</code> CANNOT be set through this query.
	 *
	 *	@see com.hp.jcore.util.ProfileDictionary 
	 */
    public com.hp.jcore.util.ProfileDictionary getServerConfigProperties() throws java.rmi.RemoteException {
    	return m_fw.getProfile();
    }

	/**
	 *  Dynamically load a component on the server.
	 *
	 *	@Param  ci  --  the ComponentInfo object containing component information
	 *	@return  boolean  --  success value on operation 
	 */
    public boolean loadComponent(ComponentInfo ci) throws java.rmi.RemoteException {
	    return m_fw.loadComponent(ci);
    }

	/**
	 *  Dynamically unload a component on the server.
	 *
	 *	@Param  ci  --  the ComponentInfo object containing component information
	 *	@return  boolean  --  success value on operation 
	 */
    public boolean unloadComponent(ComponentInfo ci) throws java.rmi.RemoteException {
    	return m_fw.unloadComponent(ci);
    }


	/**
	 *	Reload the server's inmemory access control list. 
	 *	This is a no-op.
	 */
    public void reloadAccessList() throws java.rmi.RemoteException {
    }

	/**
	 *	Re-process the server's component description file.  Causes the server's
	 *  in memory list of known client modules to be reloaded.
	 */
    public void reloadComponentDB() throws java.rmi.RemoteException {
    	m_fw.processDB();
    }

	/**
	 *	Reload this server's components based on its component description file.
	 *	This causes the unload, load, & start process to be repeated.	
	 *  This is useful when only this server needs refreshing.
	 *  
	 *  <i> Only for use with the ServiceFramework implementation</i>
	 */
    public void reloadServerComponentDB() throws java.rmi.RemoteException {
    	//disable service until components reloaded & reenable
    	m_fw.disableClientAccess(true);
    	ServerComponentMgr mgr = m_fw.getComponentMgr();
    	mgr.unloadComponents();			// complete its shutdown
    	try {
    		m_fw.reloadServerComponentsDB();
    	} finally {
    		mgr.loadComponents(null, new CFMonitorAdapter()); //do not care about the notifications.
    		mgr.startComponents();
    		m_fw.enableClientAccess();
    	}
    }

    /**
     * This method will determine if the caller is local
     *
     *	@Param  strCaller  -- the IP address or host name
     */
    public boolean isLocalCaller( String strCaller ) {
    	boolean rc = false; 
    	//if host wasn't set, you must be local
    	if (m_hostAddress == null) return true;
    	if (strCaller.equals(m_hostAddress.getHostAddress()) 
    		   || strCaller.equals(m_hostAddress.getHostName())) 
    		rc = true;
    	return rc;	
    } 

    class CFMonitorAdapter implements ClientFrameworkMonitor {
		public void foundMatchingService() { }
		public void loginComplete(int iResponse) { }
		public void outOfDateComponents(Vector vecDLComponentInfo) { }
		public void componentDownloaded(ComponentInfo ci, boolean bLoaded) { }
		public void componentsUpToDate(Vector vComps) { }
		public void componentLoaded(ComponentInfo ci, boolean bStarted) { }
		public void componentStarted(ComponentInfo ci, boolean bSuccess) { }
		public void componentShutdown(ComponentInfo ci) { }
	}

}
