package com.hp.jcore.framework;

import com.hp.jcore.util.JarClassLoader;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;


/**
 * Manager of a collection of local or remote servers.
 */
public abstract class ComponentMgr
{

    private Vector m_compInfoList;
    private Hashtable m_comps;
    private JCoreFramework m_main;
    private PropertyDB m_root, m_db;
    private boolean m_bVerbose;
    private FrameworkIF r_codeServer;
    private final static String JAVA_VERSION_2 = "1.2";
    private final static String SCANFILESPEC = "SCANFILESPEC";
    private final static String SCANDIR      = "SCANDIR";



    public ComponentMgr( JCoreFramework main, PropertyDB compDB, String subkey )
    {
        m_bVerbose = main.isVerbose();
        m_compInfoList = new Vector();

        m_comps = new Hashtable();
        m_main = main;
        r_codeServer = null;

        // Project the component/settings database onto the named
        //  subkey, cache it as m_db and build the local Vector of
        //  ComponentInfo from it.
        m_root = compDB;
        if( m_root == null )
        {
            log(  8, "ComponentMgr::constructor components PropertyDB is null" );
            m_root = null;
            m_db = null;
            return;
        }

        // Get the subkey DB of interest, creating it if it does not exist.
        m_db = m_root.getSubkeyDB( subkey );
        if( m_db == null )
        {
            m_db = new PropertyDB( subkey );
            m_root.addSubkey( m_db );
        }

        m_db.setFilename(compDB.getFilename());

        // If the ComponentMgr::m_db can scan for component files
        //  (controlled by the existence of "SCANFILESPEC" name),
        //  then doing it here adds them as subkeys.

        scanComponentInfoFiles(m_db);

        // Now build the local Vector of component information.
        buildComponentInfoList(m_db, m_compInfoList, false);
        sortComponents();
    }

    /**
     * Replace the component properties DB.
     */
    public void replaceDB( PropertyDB db, String subkey )
    {
        // Destroy the old information.
        m_compInfoList.removeAllElements();
        m_comps.clear();

        m_root = db;
        m_db = m_root.getSubkeyDB( subkey );
        if( m_db == null )
        {
            m_db = new PropertyDB( subkey );
            m_root.addSubkey( m_db );
        }

        // Now build the information.
        buildComponentInfoList(m_db, m_compInfoList, false);
        sortComponents();
    }

    /**
     * Return the component's inteface as an Object, which caller must cast
     *  to the expected interface.
     */
    public Object getInterface( String name )
    {
        ClientComponent comp = (ClientComponent) m_comps.get( name );
        if( comp != null )
            return comp.getInterface();
        else
        {
            log(  8, "ComponentMgr::"
                                            + "getInterface no "
                                            + "component named "
                                            + name
                                            + " in the hashtable" );
            return null;
        }
    }

    /**
     * Used by the Monitor to be able to track components individually.
     */
    public ComponentInfo getComponentInfo( String name )
    {
        ClientComponent comp = (ClientComponent) m_comps.get( name );
        if( comp == null )
            return null;
        return comp.getComponentInfo();
    }

    /**
     * Only valid for component actually running on this machine, not
     *  proxies.
     */
    public Class getSocketFactory()
    {
        return m_main.getSocketFactory();
    }

    /**
     * Returns a vector of Strings.
     */
    public Vector listInterfaces()
    {
        Vector v = new Vector( m_comps.size() );
        Enumeration e = m_comps.keys();
        while( e.hasMoreElements() )
        {
            String name = (String) e.nextElement();
            v.addElement( name );
        }
        return v;
    }

    public JCoreFramework getFramework()
    {
        return m_main;
    }

    /**
     * Get the server's Remote interface. Subclasses may return null.
     */
    public abstract Remote getServerInterface(String name);

    /**
     * Download out-of-date components from the server's list of
     *  component information (the master list).
     * Return true if an updated component requested a restart.
     */
    public boolean updateLocalComponents(FrameworkIF r_codeServer, String group, ClientFrameworkMonitor monitor )
    {
        log(  8, "ComponentMgr::updateLocalComponents group=" + group );

        // Only try to continue if we have the databases and a
        //  Remote interface for the code server.
        if( m_root == null )
        {
            log(  5, "ComponentMgr::updateLocalComponents: m_root is null. ");
            return false;
        }
        if( m_db == null )
        {
            log(  5, "ComponentMgr::updateLocalComponents: m_db is null. ");
            return false;
        }
        if( r_codeServer == null )
        {
            log(  5, "ComponentMgr::updateLocalComponents: parameter FrameworkIF is null. ");
            return false;
        }
        this.r_codeServer = r_codeServer;

        boolean bRestart;
        Vector vNew = null;

        // Send the client (framework) DB to the server and
        //  request the parts that need updating.
        log( 10, "ComponentMgr.updateLocalComponents:: calling FrameworkIF.getOutdatedComponentList()" );
        try
        {
            vNew = r_codeServer.getOutdatedComponentList(m_db, group);
        }
        catch( RemoteException re1 )
        {
            vNew = new Vector();
            log(  5,
                                            "ComponentMgr.updateLocalComponents:: RemoteException when "
                                            + "calling FrameworkIF.getOutdatedComponentList(m_db,group):\n"
                                            + re1.toString());
            logStackTrace(re1);
        }
        log(  8, "ComponentMgr::updateLocalComponents " + vNew.size() + " new components to be downloaded!" );
        monitor.outOfDateComponents( vNew );

        // Files go in the parent directory of the root
        //  .properties file.
        File dir = new File(m_db.getRoot().getFilename());
        String parent = dir.getParent();

        // Download each out-of-date component
        bRestart = false;
        Enumeration en = vNew.elements();
        while( en.hasMoreElements() )
        {
            ComponentInfo cinfo = (ComponentInfo) en.nextElement();
            boolean bSuccess = updateComponent(r_codeServer,group,cinfo);
            // This stores the files as subkeys into the local DB.
            if( bSuccess )
            {
                // The component info carries the server's file name, so
                //  resolve it to the client's name: reuse the local
                //  subkey's file name if the key already exists.
                if( m_db.existsKey(cinfo.getDBName()) )
                {
                    PropertyDB pdb = m_db.getSubkeyDB(cinfo.getDBName());
                    if( pdb.isFile() )
                    {
                        String fname = pdb.getFilename();
                        cinfo.setFilename(fname);
                        cinfo.setIsFile(true);
                    }
                    else
                    {
                        cinfo.setIsFile(false);
                        cinfo.setFilename(null);
                    }

                }
                else
                {
                    // Otherwise, the key doesn't exist in the local DB,
                    //  so place the file in the parent directory.
                    if( cinfo.isFile() )
                    {
                        String name = new File(cinfo.getFilename()).getName();
                        File file = new File(parent, name);
                        cinfo.setFilename( file.getAbsolutePath() );
                    }
                }

                m_db.addSubkey(cinfo);

                if( cinfo.restartRequested() )
                {
                    bRestart = true;
                }
            }
            monitor.componentDownloaded(cinfo, bSuccess );
        }

        // Record the server's version of the client (framework) components.
        try
        {
            ComponentVersion verServer = r_codeServer.getClientComponentsVersion();
            if( verServer != null )
            {
                m_db.setString(null, "VERSION", verServer.toString());
            }
            else
            {
                log( 8, "ComponentMgr::updateLocalComponents: server component " +
                "version is null" );
            }
    	}
      catch ( RemoteException re )
      {
          log( 8, "ComponentMgr::updateLocalComponents: remote exception when " +
          "getting server version: " + re );
          logStackTrace(re);
      }
      if( m_db.isDirty(true) )
      {
      	// The DB changed, so update the local
          //  ComponentMgr::m_compInfoList.
      	refreshComponentInfoList();
      }

      return bRestart;
    }

    /**
     * Load components. Does not call initialize(), so nesting the
     *  classes (calling other components) will not interfere with
     *  application startup.
     */
    public void loadComponents(String group, ClientFrameworkMonitor monitor)
    {
        log(  1, "ComponentMgr::loadComponents( group=" + group + " ):"
                                    + " Loading all components" );

        monitor.componentsUpToDate(m_compInfoList);
        boolean bOk = true;
        Enumeration e = m_compInfoList.elements();
        while( e.hasMoreElements() )
        {
            ComponentInfo info = (ComponentInfo)e.nextElement();
            bOk = loadComponent(info, group);
            monitor.componentLoaded(info, bOk);
        }
    }

    /**
     * Unload all interfaces that have been loaded.
     */
    public void unloadComponents()
    {
        log(  1, "ComponentMgr::unloadComponents(): Unloading all components" );

        int n = m_compInfoList.size();
        for( int i=n-1 ; i>=0 ; i-- )
        {
            ComponentInfo cInfo = (ComponentInfo) m_compInfoList.elementAt(i);
            unloadComponent(cInfo);
        }
        m_compInfoList.removeAllElements();
        m_comps.clear();
    }

    /**
     * Start the components (initialize() them). Requires that
     *  they be loaded first.
     */
    public void startComponents(ClientFrameworkMonitor monitor)
    {
        Enumeration e = m_compInfoList.elements();
        while( e.hasMoreElements() )
        {
            ComponentInfo cInfo = (ComponentInfo) e.nextElement();
            boolean bOk = startComponent( cInfo );
            if( monitor != null )
                monitor.componentStarted(cInfo, bOk);
        }
    }

    /**
     * Shutdown the component manager.
     */
    public void shutdown()
    {
        log(  1, "ComponentMgr::shutdown(): Shutting down the ComponentMgr" );

        // Unload the components.

        unloadComponents();
        m_compInfoList = null;
        m_comps.clear();
        m_comps = null;
        m_db = null;
        m_root = null;
        m_main = null;
    }

    public boolean isVerbose()
    {
        return m_bVerbose;
    }

    public boolean isJava2()
    {
        return m_main.isJava2();
    }

    /**
     * Return the version of the component database.
     */
    public ComponentVersion getComponentDBVersion()
    {
        String sVersion = m_db.getString( (String)null, "VERSION" );
        if( sVersion == null )
            sVersion = "0";
        return new ComponentVersion(sVersion);
    }

    /**
     * Update the Vector of ComponentInfo that we keep in memory,
     *  so that we can access it to provide component download and
     *  versioning information to clients.
     */
    public void refreshComponentInfoList()
    {
        m_compInfoList.removeAllElements();
        buildComponentInfoList(m_db, m_compInfoList, false);
        sortComponents();
    }

    /**
     * Convenience method to get one's own Jar loader.
     */
    public JarClassLoader getJarLoader()
    {
        return JCoreFramework.getJarLoader();
    }

    /**
     * Called by server code to load component on demand.
     */
    boolean loadComponentOnDemand( ComponentInfo info )
    {
        boolean _retval = true;

        String name = info.getComponentName();
        ComponentInfo cInfo = findComponentInfo(name);
        if( cInfo == null )
        {
            // Add the ComponentInfo to the list.
            m_compInfoList.addElement(info);
            sortComponents();
            cInfo = info;
        }
        if( cInfo != null )
        {
            ClientComponent cc = getComponent(name);
            if( cc != null )
            {
                // Don't load something that is already
                //  loaded.
                return false;
            }
            boolean bOk = loadComponent( cInfo, null );

            if( bOk )
                bOk = startComponent( cInfo );

            return bOk;
        }
        else
        {
            _retval = false;
        }
        return _retval;
    }

    /**
     * Called by server code to unload component on demand.
     */
    boolean unloadComponentOnDemand( ComponentInfo info )
    {
        boolean _retval = true;

    	  String name = info.getComponentName();
        ComponentInfo cInfo = findComponentInfo(name);
        if( cInfo != null )
            return unloadComponent( cInfo );
        else
            _retval = false;
        return _retval;
    }

    /**
     * To be used by the monitor to list components, their version,
     *  and get their ComponentInfo to show graphically.
     */
    public Vector getComponentInfoList()
    {
        Vector v = new Vector();
        buildComponentInfoList(m_db, v, true);
        return v;
    }


    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////
    // PROTECTED METHODS:
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////

    protected synchronized ComponentInfo findComponentInfo( String name )
    {
        Enumeration e = m_compInfoList.elements();
        while( e.hasMoreElements() )
        {
            ComponentInfo info = (ComponentInfo) e.nextElement();
            if( name.equals( info.getComponentName() ) )
            {
                return info;
            }
        }
        return null;
    }

    /**
     * Load the component. Return true if successful.
     */
    protected boolean loadComponent( ComponentInfo info, String group )
    {
        String className = info.getClassName();
        String compName = info.getComponentName();

        log(  1, "ComponentMgr::loadComponent( " + compName + " ): "
                           + "Attempting to loading component" );

        Class c = null;

        // If classname definition is bad, then forget the
        //  rest and just return false for failure.
        if( className == null )
        {
            log(  1, "ComponentMgr::loadComponent( " + compName + " ): "
                                + "ERROR: Class name for component is null. " +
                                "Component will not be loaded." );
        }
        else
        {
            if( info.isClassInJar() )
            {
                int numJars = info.getNumJars();
                log(  1, "\tComponent is in "
                                    + numJars + " Jar files named:" );

                for ( int idx = 0; idx < numJars; idx++ )
                {
                    String sJarPathName = info.getJarPathName(idx);
                    log(  1, "\t\t" + sJarPathName );

                    if( sJarPathName == null )
                    {
                        log(  1, "\t\t\tReceived null jar path name. " +
                                            "Skipping loading jar." );
                        continue;
                    }

                    // Before loading a jar file, check
                    //  to make sure that it is still
                    //  there.
                    File file = new File( sJarPathName );
                    if( !file.exists() )
                    {
                        // Try to update the component and
                        //  see if that makes the file exist.
                        log(  1, "\t\t\tMissing Jar file: " + sJarPathName +
                                            ". Attempting to re-download component files" );

                        if( this.r_codeServer != null )
                        {
                            if( updateComponent( r_codeServer, group, info) )
                            {
                                log(  1, "\t\t\tSuccessfully re-downloaded component files." );
                            }
                            else
                            {
                                log(  1, "\t\t\tFailed to re-download component files." );
                            }
                        }
                        else
                        {
                            log(  1, "\t\t\tFailed to re-download component files; "
                                                + "code server is null." );
                        }
                    }

                    // Now try to load up the jar.
                    if( file.exists() )
                        getJarLoader().loadupJar( file );
                    else
                        log(  1, "\t\t\tJar file is still missing: "
                                            + sJarPathName
                                            + ". Can not loadup this jar." );
                }

                try
                {
                    c = getJarLoader().loadClass(className,true);
                }
                catch( ClassCircularityError cce )
                {
                    log(  1, "\tClassCircularityError loading component class: " + className );
                    logStackTrace( cce );
                    c = null;
                }
                catch( ClassNotFoundException cnfe1 )
                {
                    log(  1, "\tClass not found in jar. Classname=" + className );
                    logStackTrace( cnfe1 );
                    c = null;
                }
            }
            if( c == null )
            {
                try
                {
                    log(  1, "\tAttempting to load class with forName. Classname=" + className );
                    c = Class.forName(className, true, getJarLoader());
                }
                catch( ClassNotFoundException cnfe2 )
                {
                    log(  1, "\tClassNotFoundException loading class with forName. Classname=" + className );
                    c = null;
                }
            }
            if( c != null )
            {
                try
                {
                    log(  1, "\tClass loaded...newInstance being called. Classname=" + className );
                    ClientComponent comp = (ClientComponent)c.newInstance();
                    String name = comp.getName();
                    m_comps.put( name, comp );
                    return true;
                }
                catch( Exception ex )
                {
                    log(  1, "\tException creating a newInstance. Classname=" + className );
                    logStackTrace( ex );
                    return false;
                }
                catch( Error er )
                {
                    log(  1, "\tError creating a newInstance. Classname=" + className );
                    logStackTrace( er );
                    return false;
                }
            }
            else  // could not load the class!
            {
                log(  1, "\tClass not found for component. " +
                    "Component can not be loaded. ClassName=" + className );
            }
        }
        return false;
    }

    /**
     * Initialize the component. Return true if successful.
     */
    protected boolean startComponent( ComponentInfo cinfo )
    {
        String name = cinfo.getComponentName();
        ClientComponent comp = (ClientComponent) m_comps.get( name );

        log(  1, "ComponentMgr::startComponent( " + name + " ): "
                                  + "Attempting to initialize component" );

        if( comp != null )
        {
            try
            {
                comp.initialize( cinfo, this );
                log(  1, "ComponentMgr::startComponent( " + name + " ): "
                                      + "Component  initialized successfully" );
                return true;
            }
            catch (Exception exc)
            {
                log(  1, "ComponentMgr::startComponent( " + name + " ): "
                                 + "Exception initializing component:");
                logStackTrace(exc);
            }
            catch (Error err)
            {
                log(  1, "ComponentMgr::startComponent( " + name + " ): "
                                    + "Error initializing component:");
                logStackTrace(err);
            }
        }
        else
        {
            log(  1, "ComponentMgr::startComponent( " + name + " ): "
                               + "Component is null" );
        }
        return false;
    }

    /**
     * Unload the specified component.
     */
    protected boolean unloadComponent( ComponentInfo cInfo )
    {
        String name = cInfo.getComponentName();
        ClientComponent comp = (ClientComponent) m_comps.get( name );

        log(  1, "ComponentMgr::unloadComponent( " + name + " ): "
                           + "Attempting to unload component" );

        if( comp != null )
        {
            try
            {
                comp.shutdown();
                log(  1, "ComponentMgr::unloadComponent( " + name + " ): "
                                    + "Component unloaded successfully" );
            }
            catch (Exception e)
            {
                log(  1, "ComponentMgr::unloadComponent( " + name + " ): "
                                    + "Exception unloading component:");
                logStackTrace(e);
            }
            catch (Error error)
            {
                log(  1, "ComponentMgr::unloadComponent( " + name + " ): "
                                    + "Error unloading component:");
                logStackTrace(error);
            }
            m_comps.remove( name );
            return true;
        }
        return false;
    }

    protected ClientComponent getComponent( String name )
    {
        return (ClientComponent) m_comps.get( name );
    }

    protected void buildComponentInfoList(PropertyDB clientDB, Vector v, boolean bAll)
    {
        Enumeration e = clientDB.getSubkeys( null ).elements();
        while( e.hasMoreElements() )
        {
            String key = (String)e.nextElement();
            log(  1, "ComponentMgr::buildComponentInfoList( component=" + key + " )" );
            PropertyDB cdb = clientDB.getSubkeyDB(key);

            // Construct these from their property files
            //  unless only statically loadable ones are wanted.
            // STATIC_LOAD defaults to true.
            boolean bLoad = cdb.getBoolean( (String)null, "STATIC_LOAD", true );
            if( !bAll )
            {
              if( !bLoad )
                  continue;
        	}
            v.addElement( new ComponentInfo( cdb ) );
        }
    }

    protected void scanComponentInfoFiles(PropertyDB clientDB)
    {
        if( clientDB.existsName(SCANFILESPEC) )
            clientDB.scanFilespec(clientDB.getString( (String)null,SCANDIR ), clientDB.getString( (String)null,SCANFILESPEC ) );
    }

    protected Vector getCompInfoList()
    {
        return m_compInfoList;
    }

    protected void log( int severity, String content )
    {
        m_main.log(severity, content);
    }

    protected void logStackTrace( Throwable t )
    {
        m_main.logStackTrace(t);
    }

    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////
    // PRIVATE METHODS:
    ////////////////////////////////////////////////////
    ////////////////////////////////////////////////////

    private void sortComponents()
    {
        int n = m_compInfoList.size();

        // Get them all as an array of elements.
        ComponentInfo[] array = new ComponentInfo[n];
        Enumeration e = m_compInfoList.elements();
        int idx = 0;
        while( idx<n && e.hasMoreElements() )
        {
            array[idx++] = (ComponentInfo)e.nextElement();
        }

        // Bubble sort the elements by ascending priority.
        for(int i=n-1 ; i>=0 ; i--)
        {
            for(int j=0 ; j<i ; j++)
            {
                if( array[j].getPriority() > array[j+1].getPriority() )
                {
                    ComponentInfo temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }

        // Put the elements back into the Vector.
        for(idx=0 ; idx<n ; idx++)
        {
            m_compInfoList.setElementAt(array[idx],idx);
        }
    }

    /**
     * Download the files for a component (i.e., 1 or more files embedded as
     *  subkeys in the ComponentInfo's PropertyDB).
     */
    private boolean updateComponent(FrameworkIF r_codeServer, String group, ComponentInfo cinfo )
    {

      log( 8, "ComponentMgr::updateComponent Group=" + group
            + " Updating component: " + cinfo.getComponentName());
      log( 10, "ComponentMgr::updateComponent Group=" + group
            + " Component info from server:\n "
            + cinfo.toString());
      log( 10, "ComponentMgr::updateComponent Group=" + group
            + " Component info from local file:\n "
            + m_db.getSubkeyDB(cinfo.getComponentName()));

      // Search component list for matching component info
      ComponentInfo tmpInfo = null;
      Enumeration tmpEnum = m_compInfoList.elements();
      while( tmpEnum.hasMoreElements() )
      {
          tmpInfo = (ComponentInfo)tmpEnum.nextElement();
          if (tmpInfo.getComponentName().equals(cinfo.getComponentName()))
              break;
          else
              tmpInfo = null;
      }

      if (tmpInfo != null)
      {
        log( 10, "ComponentMgr::updateComponent Group=" + group
            + " Component info from local memory:\n "
            + tmpInfo.toString());
        log( 10, "ComponentMgr::updateComponent Group=" + group
            + " Component version from local memory:\n "
            + tmpInfo.getVersion().toString());
      }
      else
      {
        log( 10, "ComponentMgr::updateComponent Group=" + group
            + " Component info from local memory: null");
      }


        boolean bSuccess = true;

        // Download each nested file (each file PropertyDB subkey)
        //  of the ComponentInfo.
        Enumeration ef = cinfo.enumerateFiles();
        while( ef.hasMoreElements() )
        {
            String subkey = (String) ef.nextElement();
            log( 8, "ComponentMgr::updateComponent Filekey=" + subkey );
            PropertyDB filedb = cinfo.getFileDB(subkey);

            // A file with a COMPONENT_GROUPS list is only downloaded
            //  if the requested group appears in that list. Without
            //  the list, the file is downloaded for all groups.
            boolean bDownload = true;
            if( group != null )
            {
                // Check the list of groups in this file.
                String groupList = filedb.getString( (String)null, "COMPONENT_GROUPS" );
                if( groupList != null )
                {
                    if( !listsGroup(groupList, group) )
                        bDownload = false;
            	}
      	}

            if( bDownload )
            {
                boolean thisFileSuccess = downloadFile(r_codeServer,filedb);
                if( !thisFileSuccess )
                {
                    bSuccess = false;
                }
                log( 8, " Download of file "
                                  + (thisFileSuccess?"successfull":"failed") );
            }
            else
            {
                log( 8, " Did not download." );
            }
        }
        log( 8, "Update of component " + cinfo.getComponentName() +
                                           (bSuccess?" successfull":" failed") );
        return bSuccess;
    }

    // true if group appears in groupList as a whole name, not as part of a longer one
    static boolean listsGroup(String groupList, String group) {
        int k = groupList.indexOf(group);
        while (k != -1) {
            int end = k + group.length();
            boolean startOk = k == 0 || !(Character.isLetterOrDigit(groupList.charAt(k - 1)) || groupList.charAt(k - 1) == '_');
            boolean endOk = end == groupList.length() || !(Character.isLetterOrDigit(groupList.charAt(end)) || groupList.charAt(end) == '_');
            if (startOk && endOk)
                return true;
            k = groupList.indexOf(group, k + 1);
        }
        return false;
    }

    private boolean downloadFile( FrameworkIF r_codeServer, PropertyDB filedb )
    {
        boolean bSuccess = true;

        if( filedb != null )
        {
            // DESTINATION_PATH and SOURCE_PATH default to PATH,
            //  which defaults to the current directory.
            String path = filedb.getString((String)null,"PATH", ".");
            String targetPath = filedb.getString((String)null,"DESTINATION_PATH", path);
            String name = filedb.getString((String)null,"FILENAME");
            String sourcePath = filedb.getString((String)null,"SOURCE_PATH",path);

            if( name != null )
            {
                // Make sure that the destination path exists
                //  on the client's file system.
                File dir = new File(targetPath);
                if( !dir.exists() )
                    dir.mkdirs();

                File newFile = new File(targetPath,name);

                try
                {
                    byte[] data = r_codeServer.getFile(sourcePath, name);

                    if( data != null )
                    {
                      try
                      {
                          FileOutputStream fos = null;
                          fos = new FileOutputStream(newFile);

                          fos.write(data);
                          fos.flush();
                          fos.close();
                          log(8, "ComponentMgr::downloadFile Success! File=" + name );
                      }
                      catch( IOException ioe )
                      {
                          bSuccess = false;
                      }
                    }
                    else
                    {
                      bSuccess = false;
                    }
                }
                catch( RemoteException re2 )
                {
                    bSuccess = false;
                }
            }
            else
            {
                bSuccess = false;
            }
        }
        return bSuccess;
    }
}
