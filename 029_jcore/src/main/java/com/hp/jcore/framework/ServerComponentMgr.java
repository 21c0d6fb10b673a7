package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ServerComponentMgr extends ComponentMgr {
    /******************************************************************************
     * Constructors
     ******************************************************************************/
    public ServerComponentMgr(ServerFramework fw, PropertyDB compDB) {
        super(fw, compDB, "SERVER");
        if (compDB == null) {
            log(8, "ServerComponentMgr::constructor null PropertyDB");
            return;
        }
        processDB(compDB);
    }
    
    
    /******************************************************************************
     * Component management methods
     ******************************************************************************/
    public synchronized void processDB(PropertyDB db) {
        m_downloadDBs.clear();
        m_version = new ComponentVersion((long)0);
        
        Vector<String> vdbKeys = db.getSubkeys(null);
        Enumeration<String> i = vdbKeys.elements();
        while (i.hasMoreElements()) {
            String key = i.nextElement();
            PropertyDB sdb = db.getSubkeyDB(key);
            if (!key.equals("SERVER") && sdb != null) {
                scanComponentInfoFiles(sdb);
                m_downloadDBs.put(key, createGroupVector(sdb));
            }
        }
    }

    private Vector createGroupVector(PropertyDB cdb)
    {
        Vector<ComponentInfo> v = new Vector<ComponentInfo>();
        Enumeration<String> i = cdb.getSubkeys(null).elements();
        while (i.hasMoreElements()) {
            String subkey = i.nextElement();
            ComponentInfo info = null;
            info = new ComponentInfo(cdb.getSubkeyDB(subkey));
            v.addElement(info);

            if (info.getVersion().newerThan(m_version))
                m_version = info.getVersion();

            if (info.isDirty(true))
                cdb.addSubkey(info); 
            
        }
        return v;
    }


    public void processServerDB(PropertyDB db) {
        super.replaceDB(db, "SERVER");
        processDB(db);
    }
    
    
    /******************************************************************************
     * Utility methods
     ******************************************************************************/
    public Remote getServerInterface(String name)
    {
        Remote r = null;
        try {
            ServerComponent svrC = (ServerComponent)super.getComponent(name);
            if (svrC != null)
                r = svrC.getServerInterface();
            else log(8, new StringBuffer().append("ServerComponentMgr::getServerInterface couldn't find component: ").append(name).toString());
        } catch (ClassCastException cce) { logStackTrace(cce); }
        return r;
    }
    

    public Vector listServerInterfaces() throws RemoteException
    {
        return super.listInterfaces();
    }


    public ComponentVersion getClientComponentsVersion()
    {
        return m_version;
    }


    // The passed PropertyDB is the set of client componentDBs and their versions
    public Vector getOutdatedComponentList(PropertyDB compDB, String group)
    {
        // Extract client components from db
        Vector<ComponentInfo> list = new Vector<ComponentInfo>();
        
        if (group == null || group.length() == 0)
            group = "CLIENT";
        Vector v = (Vector)m_downloadDBs.get(group);
        if (v != null && v.size() == 0)
            log(8, "ServerComponentMgr::getOutdatedComponentList Vector of downloadDBs is empty");
        if (v == null)
        {
            // If the specified group has nothing in it,
            // then use client components by default.
            v = (Vector)m_downloadDBs.get("CLIENT");
            if (v == null)
                return list;
            group = "CLIENT";
        }

        if (compDB == null)
        {
            log(8, "ServerComponentMgr::getOutdatedComponentList: Parameter PropertyDB is null.");
            return list;
        }
        

        log(10, new StringBuffer().append("ServerComponentMgr::getOutdatedComponentList: \nServer side components in group=")
                            .append(group).append(" are:\n")           
                            .append(v.toString()).toString());
        log(10, new StringBuffer().append("ServerComponentMgr::getOutdatedComponentList: \nClient side components are:\n")
                            .append(compDB.toString()).toString());
        
        
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            ComponentInfo info = (ComponentInfo)e.nextElement();
            boolean bAdd = false;
            if (compDB.existsKey(info.getComponentName()))   // check server component version vs client component version
            {
                PropertyDB comp = compDB.getSubkeyDB(info.getComponentName());
                ComponentInfo compInfo = new ComponentInfo(comp);
                ComponentVersion ver = compInfo.getVersion(); 
                if (info.getVersion().newerThan(ver)) bAdd = true;
            }
            else    // client db doesn't contain component
            {
                bAdd = true;
            }
            
            // Take the group into consideration: if comparing clients to client group,
            // make sure it is in client group. If not then don't add it.
            if (bAdd)  
            {
                // Server is newer than client or client has never received it.
                boolean bInGroup = true;
                if (group != null) // Check if in specified group
                {
                    String groupList = info.getString(null, "COMPONENT_GROUPS");
                    if (groupList != null)
                    {
                        int k = listsGroup(groupList, group) ? 0 : -1; // only add if in this group
                        if (k == -1)
                        {
                            bInGroup = false;
                        }
                    }
                }
                
                if (bInGroup)   // a component from the server is newer than the client so add it to the download list
                {
                    info = new ComponentInfo(info);
                
                    if (info.isFile())
                    {
                        // The current path to the component files are on the server, so trim the path back
                        // to only the filename.
                        String name = new File(info.getFilename()).getName();
                        info.setFilename(name);
                    }
                    list.addElement(info);
                }
            }
        }  
        
        log(5, new StringBuffer().append("ServerComponentMgr::getOutdatedComponentList: \n\tReturning the following list of outdated components to update:\n")
                            .append(list.toString()).toString());
        
        return list;
    }
    

    public Vector getOutdatedComponentList(ComponentVersion ver, String group)
    {
        // Extract client components from db
        Vector<ComponentInfo> list = new Vector<ComponentInfo>();
        
        if (group == null || group.length() == 0)
            group = "CLIENT";
        Vector v = (Vector)m_downloadDBs.get(group);
        if (v != null && v.size() == 0)
            log(8, "ServerComponentMgr::getOutdatedComponentList Vector of downloadDBs is empty");
        if (v == null)
        {
            // If the specified group has nothing in it,
            // then use client components by default.
            v = (Vector)m_downloadDBs.get("CLIENT");
            if (v == null)
                return list;
            group = "CLIENT";
        }

        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            ComponentInfo info = (ComponentInfo)e.nextElement();
            if (info.getVersion().newerThan(ver))
            {
                boolean bAdd = true;
                if (group != null) // Check if in specified group
                {
                    String groupList = info.getString(null, "COMPONENT_GROUPS");
                    if (groupList != null)
                    {
                        int k = listsGroup(groupList, group) ? 0 : -1; // only add if in this group
                        if (k == -1)
                        {
                            bAdd = false;    // Not in group
                        }
                    }
                }
                
                if (bAdd)
                {
                    // Server is newer than client
                    info = new ComponentInfo(info);
                
                    if (info.isFile())
                    {
                        // The current path to the component files are on the server, so trim the path back
                        // to only the filename.
                        String name = new File(info.getFilename()).getName();
                        info.setFilename(name);
                    }
                    list.addElement(info);
                }
            }
        }  
        return list;
    }
     
    public void startComponents() {
        super.startComponents(null);
        LocalEventServer evSvr = (LocalEventServer) getInterface("EVENT_SERVER");
        if (evSvr != null) {
            evSvr.postEvent (new SEvent( "Framework",  1L , null));
        }
    }

	// vectors of ComponentInfo indexed by component group name
	private Hashtable m_downloadDBs = new Hashtable();

	private boolean m_bVerbose=isVerbose();

    private ComponentVersion m_version;
}
