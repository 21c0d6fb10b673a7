package com.hp.jcore.framework;

/**
  *  <PRE>
  *  The initial interface used between Frameworks.  Once the client logs on 
  *  to the server,  the client may use this to retrieve other interfaces 
  *  exported by the server.
  *
  */
public interface FrameworkIF extends java.rmi.Remote 
{ 
	public static final long DEF_LEASE = 15000;   // 15 seconds


	/**
	 *	Get the clientID.  It is assigned by the server.
	 */
	public long getClientID() throws java.rmi.RemoteException;

	/**
	 *	Get the Remote interface specified 
	 */
	public java.rmi.Remote getServerInterface(String strInterfaceName) throws java.rmi.RemoteException;

	/**
	 *	Get the list of interfaces available from the server.
	 */
	public java.util.Vector listServerInterfaces() throws java.rmi.RemoteException;

	/**
	 *	Renew the lease.  Client should renew its lease the time specified in DEF_LEASE.
	 *  This method will return false if the server does not recognize the client.
	 */
	public boolean renewLease() throws java.rmi.RemoteException;

	/**
	 *	Get the current version information for the components on the client.
	 *
	 *  @return ComponentVersion  --  list of components and versions.
	 */
	public ComponentVersion getClientComponentsVersion() throws java.rmi.RemoteException;
	
	/**
	 *  Get the list of out of date components based on the PropertyDB object passed
	 *   
	 *	@Param  properties  --   the PropertyDB containing the list of components
	 *	@Param  strClientName  --  the name of the client
	 *	@return  java.util.Vector -- vector containing ComponentInfo objects 
	 */
	public java.util.Vector getOutdatedComponentList(com.hp.jcore.util.PropertyDB properties, String strClientName) throws java.rmi.RemoteException;

	/**
	 *  Get the list of out of date components based on the ComponentVersion object passed
	 *   
	 *	@Param  componentVersions  --	object containing list of component versions
	 *	@Param  strClientName  --  the name of the client
	 *	@return  java.util.Vector -- vector containing ComponentInfo objects 
	 */
	public java.util.Vector getOutdatedComponentList(ComponentVersion componentVersions, String strClientName) throws java.rmi.RemoteException;

	/**
	 *	Retrieve a file from the server's machine.
	 *
	 *	@Param  strFileDir  --  the directory containing the file
	 *  @Param  strFileName  --  the file name 
	 *  @return  byte[] containing the contents of the file
	 */
	public byte[] getFile(String strFileDir, String strFileName) throws java.rmi.RemoteException;

	/**
	 *	Get the Admin Interface.
	 *  Only clients within the Service Framework should use this to
	 *  shutdown the server.
	 */
	public AdminIF getAdminInterface() throws java.rmi.RemoteException;

	/**
	 *	Log off from this client.
	 */
	public void logOff() throws java.rmi.RemoteException;
}
