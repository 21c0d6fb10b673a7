package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.ProfileWBEMDevice;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * Node info for WBEM nodes. It keeps only node-wide automatic info, with no storage cells.
 */
public class WebNodeWBEMInfo extends AbstractWebNodeInfo
{
    public WebNodeWBEMInfo(String nodeName)
    {
        super(nodeName);    
    }
    
    /** 
     * {@inheritDoc}
     * @param clearSelect {@inheritDoc}
     */
    public void clean(boolean clearSelect)
    {
        // Has nothing to clear beyond the base class.
        super.clean(clearSelect);  
    }

    /** 
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    protected Class getProfileClass()
    {
        return ProfileWBEMDevice.class;
    }
    
    /** 
     * {@inheritDoc}
     * @exception NullPointerException 
     */
    public TableItem addAutomaticData(DESTAData data, 
        WebProfiles profiles, DESTAOrigin origin, TableItem dataItem)
    {
        // A new item is always created and returned, also when saving fails; such failures are
        // only logged.
        TableItem returnDataItem = new TableItem();
        
        try
        {
            String attachment = saveData(data, 
                returnDataItem.getTempFile(2));
                
            returnDataItem.matchCacheFiles();
                
            returnDataItem.setTitle(attachment);
                
            addAutoDataByType(data, profiles, dataItem, returnDataItem, 
                origin);
        }
        catch(Exception e)
        {
            DESTALog.logItem("Error adding new DataInput for node: " + 
                getNodename(), e, 4);
        }
        
        return returnDataItem;
    }
    
    private void addAutoDataByType(DESTAData data, WebProfiles profiles,
        TableItem dataItem, TableItem rawDataItem, DESTAOrigin origin)
    {
        Vector updatedUsers = null;
        // Stays null, so interface updates are always node-wide.
        String storageCellAlias = null;
        String interfaceToUse = null;
        
        if(data instanceof DESTAProblemReport)
        {
            DESTAProblemReport problemReport = (DESTAProblemReport)data;
            
            updatedUsers = addAutomaticProblemReport(problemReport, 
                rawDataItem, origin);
            interfaceToUse = "pr";
        }
        else
        {
            // Non-report data becomes a live event. No users are collected, so no interface update
            // follows.
            addNewLiveDestaDataEvent(rawDataItem, origin);
            interfaceToUse = "evt";
        }
            
        if(updatedUsers != null && updatedUsers.size() > 0)
        {
            updateAutoInterfaces(updatedUsers.elements(), interfaceToUse,
                profiles, storageCellAlias);
        }
    }  
    
    /**
     * Adds the Problem Report data into the automatic information for
     * this node.
     *
     * @param problemReport    The object containing all the data for this problem 
     *                         report.
     * @param problemItem The data item representing the stored file on-disk
     *                         for this problem.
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
        // The title must not be null. Everything from the last " at" on is dropped, and a title
        // that starts with " at" leaves an empty description.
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
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public boolean nodeFileListAvailable()
    {
        return false;   
    }
    
    /** 
     * {@inheritDoc}
     * @exception NullPointerException
     */
    public void removeUser(String username)
    {
        // There are no storage cells, so only the node-wide info holds the user.
        getAutoInfo().removeUser(username);
    } 
    
    /**
     * Add WebNodeWBEMInfo variable information to a provided 
     * HttpResponse object for debugging.
     *
     * @param response the HttpResponse object to add HTML to
     * @exception NullPointerException occurs if HttpResponse is null
     */
    public void toDebugHTML(HttpResponse response)
    {
        response.addLine("<P><B><U>WebNodeWBEMInfo Stats </U></B>");

        //Add SuperClass information
        super.toDebugHTML(response); 
    }
}
