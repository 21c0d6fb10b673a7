/*
 * Server-side framework that builds the service descriptor, loads and starts the server's
 * components, and registers a Login object with the ServiceManager. The constructor runs a fixed
 * sequence: copy and filter the profile, overlay persisted properties, read the component
 * database, create Login and JCoreAdmin, load and start components, register, save the database,
 * then mark itself ready and optionally block. Public property changes unregister, edit and
 * re-register under the object lock. terminate removes the registration, shuts down components and
 * Login, and wakes waitForTerminate.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.DBParseException;
import com.hp.jcore.util.Panic;
import com.hp.jcore.util.ProfileDictionary;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class ServerFramework extends JCoreFramework {
	public ServerFramework( ServiceDescriptor profile, boolean bWait )
		throws java.io.IOException, DBParseException {

		// Initialize this base class and store our service descriptor
		super( profile );
		m_sd = new ServiceDescriptor( profile );
        removeNonTargetProperties(m_sd);

        // A missing persistent property file is not an error and leaves m_ppp null.
        try{
          m_ppp= new ProfileDictionary(PERSISTENT_PROPERTY_FILE);
        }catch(FileNotFoundException fnfe){
          // no persistent properties is OK
          log(5, "ServerFramework:: No persistent properties file.");
          m_ppp=null;
        }

        // Persisted values are set after the profile copy, so a persisted name overrides the
        // profile value of the same name.
        if( m_ppp != null ){
          Enumeration keys = m_ppp.keys();
          while( keys.hasMoreElements() ){
            String name = (String)keys.nextElement();
            String value = m_ppp.getStringValue(name);
            if( value != null ){
              log(5, new StringBuffer().append("ServerFramework:: Adding property to service descriptor: ")
                  .append(name).append("=").append(value).toString());
              m_sd.setStringValue( name, value );
            }
          }
        }

		// Get the ServiceManager
        log(5, "ServerFramework:: Getting ServiceManager...");
		ServiceManager smgr = ServiceManager.getInstance();

        log(5, "ServerFramework:: Getting name of component db...");
		// Determine name of component db file and create db
		String dbFileName = profile.getStringValue( SVRCOMP_DB );
		// A missing COMPONENT_DB property is only logged; the null name then reaches new File,
		// which throws NullPointerException.
		if( dbFileName == null )
			log(4, "ServerFramework::constructor missing " + SVRCOMP_DB + " property");
		m_dbFile = new File( dbFileName );
		m_compDB = new PropertyDB( m_dbFile);
    
		// Create our component manager
		m_CompMgr = new ServerComponentMgr( this, m_compDB );

		// Setup login and admin objects
		try{
			// Answer questions & provide full JCoreFramework to clients
            log(5, "ServerFramework:: Creating Login object...");
			m_login = new Login( this );
			// Setup administrator facade
            log(5, "ServerFramework:: Creating JCoreAdmin object...");
			m_admin = new JCoreAdmin( this );

			// Setup all application javabeans
            log(5, "ServerFramework:: Loading Components...");
			// Load progress callbacks go to a monitor whose methods all do nothing.
			m_CompMgr.loadComponents( null, new ClientFrameworkMonitorAdapter() );

			// Let them start up but don't allow clients to connect yet
            log(5, "ServerFramework:: Starting Components...");
			// Components start before Login is told they are all loaded and before the service is
			// registered, so registration happens only after startup completes.
			m_CompMgr.startComponents();

			// If registration then fails, Panic is called with code 2.
			m_login.allComponentsLoaded();

			// register yourself with the registry
			if( ! smgr.registerService( m_login ) )
				Panic.panic( "Unable to register service. Exiting (2).", null, 2, "JCorePanic" );

            log(5, "ServerFramework:: Saving component db...");
			// Written only if dirty, and building the download groups can add refreshed component
			// entries back into the database.
			saveComponentDB();

			log(8, new StringBuffer().append( getServiceDescriptor().getServiceName() )
									     .append(" Server Framework ready..." ).toString() );

			// Mark the framework as ready
			m_ready = true;

			// Start the wait for terminate if asked to do so
			if( bWait ){
                log(5, "ServerFramework:: Waiting for terminate...");
				// With bWait the constructor itself blocks here until terminate runs, so the
				// caller receives the object only after shutdown.
				waitForTerminate();
            }
        }
		catch( RemoteException re ){
			// A RemoteException anywhere in the setup above goes to Panic with code 1.
			Panic.panic( "RemoteException starting ServerFramework. Exiting (1).", re, 1, "JCorePanic" );
		}
	}

	public boolean isLocalCaller( String caller ){
		return m_admin.isLocalCaller( caller );
	}

	public int getNumCurrentClients(){
		return m_login.getNumCurrentClients();
	}
	public int getNumCurrentRemoteClients(){
		return m_login.getNumCurrentRemoteClients( m_admin );
	}

	/**
	 * Re-reads the component database file and rebuilds the download groups; any failure is
	 * printed and rethrown unchecked.
	 */
	public void processDB() {
		try{
			m_compDB = new PropertyDB( m_dbFile );
			m_CompMgr.processDB( m_compDB );
		}catch( Exception e ){
			e.printStackTrace();
			throw new RuntimeException( e );
		}
	}

	/**
	 * Like processDB, but the manager first replaces its SERVER section with the freshly read
	 * database.
	 */
	public void reloadServerComponentsDB() {
		try{
			m_compDB = new PropertyDB( m_dbFile );
			m_CompMgr.processServerDB( m_compDB );
		}catch( Exception e ){
			e.printStackTrace();
			throw new RuntimeException( e );
		}
	}


	// Returns the current service descriptor
	public ServiceDescriptor getServiceDescriptor(){
		return m_sd;
	}
	/**
	 * Once ready, the service is unregistered, the descriptor edited, then registered again.
	 * Before ready, only m_sd is edited. Holding this object's lock keeps property edits and
	 * terminate from interleaving.
	 */
	public void addPublicProperty( String name, String value ){
		log(1, new StringBuffer().append("ServerFramework.addPublicProperty:: name=")
				.append(name).append(" value=").append(value).toString());
		ServiceManager smgr = ServiceManager.getInstance();
		synchronized( this ){
			if( m_ready ){
				// remove the old service descriptor
				if( smgr.removeService( m_login ) )
					log(1, "ServerFramework.addPublicProperty:: Unregistered old service descriptor." );
				else
					log(1, "ServerFramework.addPublicProperty:: Unable to remove service. May have duplicate services registered." );

				// Add to Service Descriptor
				m_sd.setStringValue( name, value );
				// register the new service descriptor
				if( smgr.registerService( m_login ) )
					log(1, "ServerFramework.addPublicProperty:: Registered new service descriptor." );
				else
					log(1, "ServerFramework.addPublicProperty:: Unable to register service. " );
			}else{
				log(5, "ServerFramework.addPublicProperty:: Framework not yet ready, just adding the key to the ServiceDescriptor" );
				m_sd.setStringValue( name, value );
			}
		}
	}
	/**
	 * Returns early when the name has no value, so a missing key never causes re-registration.
	 */
	private void removePublicProperty( String name ){
		log(1, new StringBuffer().append("ServerFramework.removePublicProperty:: name=")
				.append(name).toString());

		synchronized( this ){
			if( m_sd.getStringValue( name ) == null ){
				log(5, new StringBuffer().append("ServerFramework.removePublicProperty:: value does not exist for name=")
											.append(name).toString() );
				return;
			}
			ServiceManager smgr = ServiceManager.getInstance();
			if( m_ready ){
				// remove the old service descriptor
				if( smgr.removeService( m_login ) )
					log(1, "ServerFramework.removePublicProperty:: Unregistered old service descriptor." );
				else
					log(1, "ServerFramework.removePublicProperty:: Unable to remove service. May have duplicate services registered." );

				// Remove from Service Descriptor
				m_sd.removeKey( name );
				// register the new service descriptor
				if( smgr.registerService( m_login ) )
					log(1, "ServerFramework.removePublicProperty:: Registered new service descriptor." );
				else
					log(1, "ServerFramework.removePublicProperty:: Unable to register service." );
			}else{
				log(5, "ServerFramework.removePublicProperty:: Framework not yet ready, just removing the key from the ServiceDescriptor" );
				m_sd.removeKey( name );
			}
		}
	}

	/**
	 * m_ppp gets the value before the file is stored. A store failure throws RemoteException,
	 * leaving the new value in m_ppp but not in the live descriptor.
	 */
	public void addPersistentPublicProperty( String name, String value )
	throws RemoteException {
		if( m_ppp == null )
		  m_ppp = new ProfileDictionary();

		m_ppp.setStringValue( name, value );
		try{
		  m_ppp.store(PERSISTENT_PROPERTY_FILE);
		}catch( IOException ioe ){
		  throw new RemoteException( "Unable to store " + PERSISTENT_PROPERTY_FILE, ioe );
		}
		addPublicProperty( name, value );
	}
	/**
	 * Does nothing when no persistent properties exist. The live property is removed only if it
	 * was persisted, yet the file is rewritten even when the name was absent.
	 */
	public void removePersistentPublicProperty( String name )
	throws RemoteException {
		if( m_ppp == null )
		  return;

		if( m_ppp.getStringValue( name ) != null )
			removePublicProperty( name );

		m_ppp.removeKey( name );

		try{
		  m_ppp.store(PERSISTENT_PROPERTY_FILE);
		}catch( IOException ioe ){
		  throw new RemoteException( "Unable to store " + PERSISTENT_PROPERTY_FILE, ioe );
		}
	}


	public AdminIF getAdminInterface(){
		return m_admin;
	}


	public ServerComponentMgr getComponentMgr(){
		return m_CompMgr;
	}

	public int disableClientAccess( boolean bWaitForZero ){
		return m_login.disableClientAccess( bWaitForZero );
	}
	public void enableClientAccess(){
		m_login.enableClientAccess();
	}
	/**
	 * Writes only when the database reports itself dirty; after terminate m_compDB is null and
	 * this does nothing.
	 */
	public void saveComponentDB() throws IOException {
		if( m_compDB != null && m_compDB.isDirty( true ) )
			m_compDB.store( true );
	}

	/**
	 * Passes reason 1 to the terminate listeners, while plain terminate passes 0.
	 */
	public void restartFramework(){
		terminate( 1 );
	}

	public synchronized void terminate(){
		terminate( 0 );
	}
	public synchronized void terminate( int reason ){
		// When callTerminateListeners returns false, nothing is unregistered or shut down.
		if( callTerminateListeners( reason ) ){
			// unregister yourself from the registry
			ServiceManager smgr = ServiceManager.getInstance();
			smgr.removeService( m_login );

			m_CompMgr.shutdown();
			m_login.shutdown();
			m_terminated = true;
			// Wakes one thread blocked in waitForTerminate; the flag is set first so that thread's
			// loop exits.
			notify();

			// Save component database file
			try { saveComponentDB(); }catch( IOException ioe ){ ioe.printStackTrace(); }
			// Clearing these makes later saveComponentDB calls do nothing.
			m_compDB = null;
			m_dbFile = null;
		}
	}

	public void waitForTerminate() {
		// Block here until terminate() notifies us
		synchronized( this ) {
			try {
				// The loop guards against spurious wakeups; an exception such as
				// InterruptedException is printed and ends the wait early.
				while( !m_terminated )
					wait();
			} catch( Exception e ) {
				System.err.println(e);
			}
		}

		// Sleep to let others finish
		try {
			// An extra one-second pause after termination, with interruption ignored.
			Thread.sleep(1000);
		} catch( InterruptedException ie ) {
		}
	}

    // Methods provided for ComponentMgr
    boolean loadComponent(ComponentInfo info)
    {
        // Called from ComponentMgr for on-demand loading; the result comes straight from the
        // server component manager.
        return m_CompMgr.loadComponentOnDemand(info);
    }
    
    boolean unloadComponent(ComponentInfo info)
    {
        return m_CompMgr.unloadComponentOnDemand(info);
    }

	/******************************************************************************
	 * Local members
	 ******************************************************************************/
	private Login m_login;     // Provides login services for the clients
	/**
	 * Administrative facade, also asked whether a caller is local.
	 */
	private JCoreAdmin m_admin;
	private ServerComponentMgr m_CompMgr;   // A Component manager for all our javabeans
	private Process m_registry;
	private PropertyDB m_compDB;
	private File m_dbFile;
	/**
	 * Returned by getServiceDescriptor and edited by the public property methods.
	 */
	private ServiceDescriptor m_sd;
	private ProfileDictionary m_ppp;  // user provided properties to be remembered

	/**
	 * Set at the end of the constructor; decides whether property edits re-register the service.
	 */
	private volatile boolean m_ready = false;
	/**
	 * Guarded by this object's monitor; set by terminate and polled by waitForTerminate.
	 */
	private boolean m_terminated = false;

	/******************************************************************************
	 * Local constants
	 ******************************************************************************/
	private static final String SVRCOMP_DB = "COMPONENT_DB";
    private static final String SERVICE_NAME = "SERVICE_NAME";
    private static final String DEF_SERVICE = "JCoreServer";
    private static final String VERBOSE = "VERBOSE";

    private static final String PERSISTENT_PROPERTY_FILE = "PerProp.txt";

	/******************************************************************************
	 * Local classes
	 ******************************************************************************/
	class ClientFrameworkMonitorAdapter implements ClientFrameworkMonitor
	{
		/**
		 * Every callback of this adapter is empty; it only fills the monitor parameter of
		 * loadComponents on the server.
		 */
		public void foundMatchingService() {}
		public void loginComplete(int logonStatus) {}
		public void outOfDateComponents(Vector vInfo) { }
		public void componentDownloaded(ComponentInfo info, boolean bSuccess) {}
		public void componentsUpToDate(Vector vInfo) {};
		public void componentLoaded(ComponentInfo info, boolean bSuccess) {}
		public void componentStarted(ComponentInfo info, boolean bSuccess) {}
        public void componentShutdown(ComponentInfo info) {}
	}
}
