package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.storage.BridgeConfigComplete;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPDevice;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Node info for SNMP nodes. Alongside the node-wide automatic info it keeps one WebAutoInfo per
 * storage cell, keyed by alias.
 */
public class WebNodeSNMPInfo extends AbstractWebNodeInfo
{
    /**
     * A Hashtable rejects null keys and values, so a null alias throws NullPointerException on
     * put, get and remove.
     */
    private Hashtable   m_storageCells = new Hashtable();
    /**
     * -1 until setOSType is called.
     */
    private int    m_osType = -1;
    
    public WebNodeSNMPInfo(String nodeName)
    {
        super(nodeName);    
    }
    
    public void addStorageCellAutoInfo(String storageCellAlias, 
        WebAutoInfo storageCell)
    {
        m_storageCells.put(storageCellAlias, storageCell);
    }
    
    public WebAutoInfo getStorageCellAutoInfo(String storageCellAlias)
    {
        return (WebAutoInfo)m_storageCells.get(storageCellAlias);
        
    }
    
    public void removeStorageCellAutoInfo(String storageCellAlias)
    {
        m_storageCells.remove(storageCellAlias);
    }
    
    /** 
     * {@inheritDoc}
     * @exception NullPointerException
     */ 
    public void clean(boolean clearSelect)
    {
        super.clean(clearSelect);
        // The storage cells are dropped as well; refreshStorageCells or addStorageCellAutoInfo
        // fill them again.
        m_storageCells.clear();
    }

    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    protected Class getProfileClass()
    {
        return ProfileSNMPDevice.class;
    }
    
    /** 
     * {@inheritDoc}
     * @exception NullPointerException
     */
    public TableItem addAutomaticData(DESTAData data, 
        WebProfiles profiles, DESTAOrigin origin, TableItem dataItem)
    {
        TableItem returnDataItem = null;
        
        // Event directories are consumed as live events and give a null result; any other data is
        // saved to a temporary file and becomes a new TableItem.
        if(data instanceof EventDirectory)
        {
            addNewLiveEvents((EventDirectory)data, profiles);
        }
        else
        {
            returnDataItem = new TableItem();
            
            try
            {
                // The name returned by saveData becomes the title. The description parsing further
                // on ("at", "occurred") works on this title.
                String attachment = saveData(data, 
                    returnDataItem.getTempFile(2));
                
                returnDataItem.matchCacheFiles();
                
                returnDataItem.setTitle(attachment);
                
                addAutoDataByType(data, profiles, dataItem, returnDataItem, 
                    origin);
            }
            catch(Exception e)
            {
                // Any failure is only logged, and the partly filled item is still returned.
                DESTALog.logItem("Error adding new DataInput for node: " + 
                    getNodename(), e, 4);
            }
        }
        
        return returnDataItem;
    }
    
    private void addAutoDataByType(DESTAData data, WebProfiles profiles,
        TableItem dataItem, TableItem rawDataItem, DESTAOrigin origin)
    {
        Vector updatedUsers = null;
        String storageCellAlias = null;
        String interfaceToUse = null;
        
        if(data instanceof DESTAProblemReport)
        {
            DESTAProblemReport problemReport = (DESTAProblemReport)data;
            
            // The report always goes into the node-wide info. Only the users returned by this call
            // drive the interface update below.
            updatedUsers = addAutomaticProblemReport(problemReport, 
                rawDataItem, origin);
            interfaceToUse = "pr";
            
            storageCellAlias = problemReport.getString(
                "#storageCellAlias");
                
            //PR Can come in that does not have a Storage Cell in it.
            if(storageCellAlias != null && 
               !"Unknown".equalsIgnoreCase(storageCellAlias))
            {
                //The storage cell copy of the report uses index zero.
                rawDataItem.setIndex(0);
                
                addAutomaticProblemReport(problemReport, rawDataItem, 
                    storageCellAlias);
            }
            else
            {
                storageCellAlias = null;
            }
        }
        else if(data instanceof BridgeConfigComplete)
        {
            // Config items get an index derived from the clock that is never positive.
            rawDataItem.setIndex(getRandomNegativeIndexValue());
            
            updatedUsers = addAutomaticStorageConfig((BridgeConfigComplete)data, 
                rawDataItem, origin);
            interfaceToUse = "cfg";
        }
        //Config trees are recognised by their data type name.
        else if(data.getType().equals(DecomposedTree.class.getName()))
        {
            rawDataItem.setIndex(getRandomNegativeIndexValue());
            
            updatedUsers = addAutomaticConfigTree((DecomposedTree)data, rawDataItem, 
                dataItem, origin);
            interfaceToUse = "cfg";
        }
        else
        {
            // No users are collected here, so no interface update follows.
            addNewLiveDestaDataEvent(rawDataItem, origin);
            interfaceToUse = "evt";
        }
            
        // The interfaces are updated only when at least one user got new data.
        if(updatedUsers != null && updatedUsers.size() > 0)
        {
            updateAutoInterfaces(updatedUsers.elements(), interfaceToUse,
                profiles, storageCellAlias);
        }
    }  
    
    /**
     * Get a negative integer value derived from the current time to be set
     * as the index value for this TableItem.
     *
     * @return a negative integer value.
     */
    private int getRandomNegativeIndexValue() 
    {
        // The cast keeps only the low 32 bits of the time, which can have either sign. A positive
        // value such as 123456 becomes -123456. A negative value is kept, and 0 stays 0. Calls
        // within the same millisecond return the same value.
        int index = (int) System.currentTimeMillis();
        
        //Make sure that this is a negative number
        if(index > 0)
        {
            index *= -1;
        }
        
        return index;
    }
    
    /**
     * Adds the Problem Report data into the automatic information of the
     * given storage cell.
     *
     * @param problemReport    The object containing all the data for this problem 
     *                         report.
     * @param problemItem The data item representing the stored file on-disk
     *                         for this problem.
     * @param storageCell    The alias of the storage cell.
     * @return   The users that have been updated
     * @exception    NullPointerException
     */
    protected Vector addAutomaticProblemReport(DESTAProblemReport problemReport, 
        TableItem problemItem, String storageCell)
    {
        //Build the new problem item
        problemItem.getValues().setDate(problemReport.getDate());
        problemItem.setAttachment(problemReport.getAttachment());
        
        //Set the value of the title field
        int index = problemItem.getTitle().lastIndexOf(" at");
        
        if(index == -1)
        {   //Description does not yet include (at
            problemItem.getValues().setDescription(problemItem.getTitle());
        }
        else
        {   //Strip out the (at time
            problemItem.getValues().setDescription(
                problemItem.getTitle().substring(0, 
                    index));
        }

        // An alias with no storage cell gives an empty Vector, not null.
        WebAutoInfo storageCellInfo = getStorageCellAutoInfo(storageCell);
        
        Vector updatedUsers = (Vector)null;
        
        if(storageCellInfo == null)
        {
            updatedUsers = new Vector();
        }
        else
        {
            updatedUsers = storageCellInfo.addProblemReport(problemItem, 
                getOrigin());
        }
        
        return updatedUsers;
    }
    
    /**
     * Adds the newly received config tree information and updates the
     * automatic data. If the TableItem representing this tree already
     * exists, then it will be passed into this method via the prevItem
     * parameter. If it is new, then it will be null.
     *
     * @param fruTree   the newly received DecomposedTree object.
     * @param currItem  the TableItem representing this refresh of the Decomposed
     *                  Tree.
     * @param prevItem  the TableItem previously stored for this tree, or null
     *                  if the tree is new.
     * @param origin    the DESTAOrigin representing this source of this
     *                  tree.
     * @return          a vector containing the names of all user who received
     *                  updates with this config tree refresh.
     */
    private Vector addAutomaticConfigTree(DecomposedTree fruTree, 
        TableItem currItem, TableItem prevItem, DESTAOrigin origin)
    {
        Vector updatedUsers = null;
        WebAutoInfo storageCell = getAutoInfo();
        
        //Get the descriptive section of the config tree to strip out everything
        //but the main portion of the description.
        String desc = currItem.getTitle().substring(0, 
            currItem.getTitle().lastIndexOf("occurred"));
        
        currItem.getValues().setDescription(desc);
        currItem.getValues().setDate(new DESTAChron(fruTree.getTimestamp()));
        
        //The automatic information is updated while holding its lock.
        synchronized(storageCell)
        {
            //This means that this tree is not yet available
            if(prevItem == null)
            {
                updatedUsers = storageCell.addConfigEntry(currItem, origin);
            }
            else
            {   //This is simply a refresh.
                storageCell.updateFRUTree(currItem, prevItem);
                updatedUsers = storageCell.getUpdatedTreeUsers();
            }
        }
        
        return updatedUsers;
    }
    
    /**
     * Adds the newly received BridgeConfigComplete object to the WebAutoInfo
     * collection contained with this WebNodeSNMPInfo object.
     *
     * @param config  the newly received BridgeConfigComplete object to add to
     *                the collection.
     * @return        the vector containing a list of all the users updated as
     *                a result of this new config object.
     */
    private Vector addAutomaticStorageConfig(BridgeConfigComplete config, 
        TableItem configItem, DESTAOrigin origin)
    {
        String cellAlias = config.getAlias();
        // The alias must already be a known storage cell. A null cell makes the synchronized block
        // throw NullPointerException, which addAutomaticData logs.
        WebAutoInfo storageCell = getStorageCellAutoInfo(cellAlias);
        
        Vector updatedUsers = null;  
        
        //Build the new configuration item
        configItem.getValues().setStorageCellName(cellAlias);
        configItem.getValues().setDescription(configItem.getTitle());
        configItem.getValues().setDate(config.getTimestamp());
        
        //The storage cell information is updated while holding its lock.
        synchronized(storageCell)
        {
            updatedUsers = storageCell.addConfigEntry(configItem, origin);
        }
        
        return updatedUsers;
    }

    /**
     * Adds the Problem Report data into the automatic information for
     * this node.
     *
     * @param problemReport    The object containing all the data for this
     *                         problem report;
     * @param problemItem The data item representing the data for this problem.
     * @param origin    The origin of this problem.
     * @return   The users that have been updated
     * @exception    NullPointerException
     */
    protected Vector addAutomaticProblemReport(DESTAProblemReport problemReport, 
        TableItem problemItem, DESTAOrigin origin)
    {
        //Build the new problem item
        problemItem.getValues().setDate(problemReport.getDate());
        problemItem.setAttachment(problemReport.getAttachment());
        
        //Set the value of the title field
        String title = problemItem.getTitle();
        // The check uses index > -1, so a title that starts with " at" leaves an empty
        // description.
        int index = title.lastIndexOf(" at");

        if(index > -1)
        {
            //Strip out the (at time
            title = title.substring(0, index);
            
        }
        
        problemItem.getValues().setDescription(title);
    
        return getAutoInfo().addProblemReport(problemItem, origin);
    }

    /**
     * Adds the new live events of the given directory to the automatic
     * information of this node and its storage cells, and refreshes the
     * users that received updates.
     *
     * @param   events     The EventDirectory containing the new live events.
     * @param   profiles   The profiles of all users.
     */
    private void addNewLiveEvents(EventDirectory events, WebProfiles profiles)
    {
        Vector newEvents = null;
        Vector rawDescriptors = null;
        HashSet updatedUsers = null;
        Iterator iter = null;
        EventDescriptor desc = null;
        boolean refreshStorageCells = false;
        
        //Add any new non-notification events to the auto-info. If we find
        //something that we haven't seen yet, then send out a tree list
        //update.
        newEvents = getAutoInfo().addNewEvents(events);
        
        if(newEvents != null && newEvents.size() > 0)
        {
            refreshUsersForLiveEvents(newEvents.elements());
        }       

        iter = events.elements();
        rawDescriptors = new Vector();
        updatedUsers = new HashSet();
        
        // The reset flag is passed through every call, so the storage cell reset happens at most
        // once per directory.
        while(iter.hasNext())
        {
            desc = (EventDescriptor)(iter.next());
            
            refreshStorageCells = addLiveEvent(events, updatedUsers, desc, 
                                               refreshStorageCells, profiles);
        }
        
        // The set already removed duplicate users. The Vector only provides the Enumeration that
        // the refresh needs.
        rawDescriptors.addAll(updatedUsers);
   
        if(updatedUsers != null && updatedUsers.size() > 0)
        {
            refreshUsersForLiveEvents(rawDescriptors.elements());
        }       

        // Marks the directory finished for this consumer; this must come after every descriptor
        // has been read.
        events.finish(SEAWUIConstants.CONSUMER_NAME);
    }

    private boolean addLiveEvent(EventDirectory events, HashSet updatedUsers,
         EventDescriptor desc, boolean refreshStorageCells, WebProfiles profiles) 
    {
        Vector updatedUserVector = null;
        WebAutoInfo currentCell = null;
 
        // The first event of type 910 or 15009 in a directory rebuilds the storage cells and
        // resets them for all users. Later events in the same directory skip this.
        if((desc.getEntryType() == 910 || desc.getEntryType() == 15009)
           && (refreshStorageCells == false))
        {
            resetStorageCellsForAllUsers(profiles);
            
            refreshStorageCells = true;
        }

        // Type 910 goes to every storage cell. Any other type goes only to the cell whose alias is
        // extracted from its string field.
        if(desc.getEntryType() == 910)
        {
            for(Enumeration e = m_storageCells.elements(); e.hasMoreElements();)
            {
                currentCell = (WebAutoInfo)e.nextElement();

                if((currentCell != null) && 
                   (desc.getEntryType() == 910))
                {
                    //Add the event to every storage cell.
                    updatedUserVector = currentCell.addNewEvent(desc, 
                                                            events.getOrigin(desc));
                    updatedUsers.addAll(updatedUserVector);
                }
            }
        }
        else
        {
            // If the extracted alias is null, no storage cell is looked up.
            String storageCellAlias = EMClientResponseParser.extractArrayAlias( 
                                          desc.getStringField(
                                              67436545));

            currentCell = (storageCellAlias == null) ? null :
                getStorageCellAutoInfo(storageCellAlias);

            // An event with no matching storage cell is not added to any cell.
            if(currentCell != null)
            {
                updatedUserVector = currentCell.addNewEvent(desc, events.getOrigin(desc));
                updatedUsers.addAll(updatedUserVector);
            }
        }
        
        return refreshStorageCells;
    }

    /**
     * Refreshes the storage cells of this node, checks the profiles of all
     * users with tree indices and sends a storage cell reset to every
     * connection.
     */
    public void resetStorageCellsForAllUsers(WebProfiles profiles)
    {
        // The cells are rebuilt first, so the profile pass and the client resets see the current
        // aliases.
        ArrayList updatedCellAliases = refreshStorageCells();
        
        Enumeration treeIndexKeys = getTreeIndexKeys();
        String username = null;
        
        while(treeIndexKeys.hasMoreElements())
        {
            username = (String)treeIndexKeys.nextElement();
            
            updateStorageCellsInProfile(username, profiles, updatedCellAliases);
        }
        
        Enumeration userConnections = connections();
        SEAConnection currentConnection = null;
        
        while(userConnections.hasMoreElements())
        {
            currentConnection = (SEAConnection)userConnections.nextElement();
            
            // The reset is sent to every connection of the node, whatever its user.
            currentConnection.sendTreeUpdate("resetStorageCells");
        }        
    }
    
    /**
     * Retrieves the storage array aliases of this node and rebuilds the
     * storage cell collection, keeping the existing information for known
     * aliases.
     *
     * @return  the list of storage array aliases.
     */
    public ArrayList refreshStorageCells()
    {
        EvtProxyFileConnection proxyFile = null;

        // The cast expects the factory to return an EvtProxyFileConnection for this origin; any
        // other type throws ClassCastException.
        proxyFile = (EvtProxyFileConnection)EventConnectionFactory.openConnection(
                        getOrigin());
        if(proxyFile == null)
        {
            return new ArrayList(m_storageCells.keySet());
        }

        ArrayList storeArrayAliasList = null;
        
        // The alias list is read before the connection is closed, so iterating it afterwards needs
        // no connection.
        try
        {
            storeArrayAliasList = proxyFile.retrieveStorageArrayAliases();
        }
        finally
        {
            proxyFile.close();
        }
        Iterator cellIterator = storeArrayAliasList.iterator();

        // A new table is built so that aliases no longer reported are dropped, while cells still
        // reported keep their existing info.
        Hashtable newCells = new Hashtable();
        String storageCellAlias = null;
        WebAutoInfo storage = null;
        
        while(cellIterator.hasNext())
        {   //Make sure we get all the new cells associated with this node.
            storageCellAlias = (String)cellIterator.next();

            storage = getStorageCellAutoInfo(storageCellAlias);
            
            if(storage == null)
            {
                storage = new WebAutoInfo();    
            }
            
            newCells.put(storageCellAlias, storage);
        }
        
        m_storageCells.clear();
        m_storageCells.putAll(newCells);
        
        return storeArrayAliasList;
    }
    
    /**
     * Looks up the profile and the device nodes of the given user's tree
     * indices.
     */
    private void updateStorageCellsInProfile(String username, 
        WebProfiles profiles, ArrayList updatedStorageCellList)
    {
        profiles.getProfile(username);
        Vector userTreeIndices = getTreeIndex(username);
        Enumeration treeIndices = null;
        ProfileSNMPDevice device = null;

        if(userTreeIndices != null)
        {
            treeIndices = userTreeIndices.elements();
            
            while(treeIndices.hasMoreElements())
            {
                device = (ProfileSNMPDevice)profiles.getNode(username,
                    (String)treeIndices.nextElement());
            }
        }  
    }

    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public boolean nodeFileListAvailable()
    {
        // SNMP nodes never offer a node file list.
        return false;   
    }
    
    /**
     * @return  the operating system type of the target node
     */
    public int getOSType()
    {
        return m_osType;    
    }
    
    /**
     * Sets the operating system type of the target node.
     */
    public void setOSType(int osType)
    {
        m_osType = osType;
    }
    
    /** 
     * {@inheritDoc}
     * @exception NullPointerException
     */
    public void removeUser(String username)
    {
        // The user is removed from the node-wide info and from every storage cell.
        getAutoInfo().removeUser(username);
        
        WebAutoInfo storageCell = null;
        
        for(Enumeration e = m_storageCells.elements();
            e.hasMoreElements();)
        {
            storageCell = (WebAutoInfo)e.nextElement();
            
            storageCell.removeUser(username);
        }
    } 
    
    /**
     * Add WebNodeSNMPInfo variable information to a provided 
     * HttpResponse object for debugging.
     *
     * @param response the HttpResponse object to add HTML to
     * @exception NullPointerException occurs if HttpResponse is null
     */
    public void toDebugHTML(HttpResponse response) 
    {
        response.addLine("<P><B><U>WebNodeWCCProxyInfo Stats </U></B>");

        response.addLine("<BR>Storage Cells: " + m_storageCells.toString());
        response.addLine("<BR>OS Type: " + m_osType);
        
        //Add SuperClass information
        super.toDebugHTML(response); 
    }
}
