/*
 * Monitors one profile name and tears down that user's state once the server has no connections
 * left for it. Teardown runs in a fixed order. First, analyses that have started but not completed
 * are cancelled. Then the profile is dropped from the shared profile table and saved. Next, the
 * user is detached from each node's event directory, and a node is deactivated once it has no
 * users. After that, each file's event directory is cleaned and unregistered. Finally, the profile
 * is cleaned. The condition check returns true on every path, and both report methods do nothing.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.handlers.CAProgressHandler;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;

import java.util.Enumeration;
import java.util.Vector;

public class MonitoredProfile implements MonitoredEvent {

    protected CAWebService m_webService=null;
    /**
     * One name serves two lookups, the server's connection list and the profile table, so it must
     * match the key stored in both.
     */
    protected String m_profile=null;
    
    public MonitoredProfile(CAWebService webService,String profileName) {
        m_webService=webService;
        m_profile=profileName;
    }

    public void ThreadMonitorReportError() {

    }

    public void ThreadMonitorReportOK() {
    }

    public boolean ThreadMonitorCheckCondition() {
        // While any connection remains for this name, nothing is torn down.
        if(m_webService.getServer().getUserConnections(m_profile).size()==0){
            CAProfileUser profile=m_webService.getWebProfiles().getProfile(m_profile);
            if(profile!=null){
                try{
                    // cancel manual analysis
                    cancelManualAnalysisJobs(profile);
                    
                }catch(Exception e){
                    // A failure during cancellation is logged and the teardown still goes ahead.
                    DESTALog.logItem("Error encountered cancelling manual analysis during web iinterface user log off.",e,4);
                }
                
                // The profile is removed from the table first, so later getProfile calls for this
                // name return null while cleanup continues on the local reference.
                m_webService.getWebProfiles().removeProfile(m_profile);
                profile.saveProfile();
                CAProfileNode pNode=null;
                WebNodeInfo node=null;
                Enumeration e=null;
                // deactivate nodes
                e=profile.getAllNodes().elements();
                while(e.hasMoreElements()){
                    pNode=(CAProfileNode)e.nextElement();
                    node=m_webService.getNode(pNode.getName());
                    if(node!=null){
                        node.getUsersEvtDir().removeUser(m_profile);
                        // A node is deactivated only after its last registered user is removed.
                        if(node.getUsersEvtDir().userCount()==0){
                            m_webService.deactivate(node.getNodename());
                        }
                    }
                }
    
                // clean marked dirs
                Vector filesVect=profile.getAllFiles();
                CAProfileFile file=null;
                long nDirID=0;
                UIEventDirectory dirObj=null;
                for(int i=0;i<filesVect.size();i++){
                    file=(CAProfileFile)filesVect.elementAt(i);
                    nDirID=file.getEvtDirID();
                    dirObj=m_webService.getDirectory(nDirID);
                    if(dirObj!=null){
                        dirObj.clean();
                    }
                    // The directory ID is unregistered even when no directory object was found for
                    // it.
                    m_webService.removeDirectory(nDirID);
                }
                filesVect.removeAllElements();
                profile.clean();
                return true;
            }
        }
        return true;
    }
    
    /**
     * Cancels analysis for every file under every node of the profile, creating a new progress
     * handler for each file whose analysis has started, has not completed, and whose node the
     * service still knows.
     */
    private void cancelManualAnalysisJobs(CAProfileUser profile) throws Exception {
        Enumeration nodesEnum=null;
        Enumeration nodesEnum2=null;
        CAProfileNode curNode=null;
        WebNodeInfo curWebNode=null;
        Vector profileFilesVect=null;
        CAProfileFile curProfileFile=null;
        CAProgressHandler apHandler=null;
        
        profileFilesVect=new Vector();
        // iterate through all nodes
        nodesEnum=profile.getAllNodes().elements();
        while(nodesEnum.hasMoreElements()){
            curNode=(CAProfileNode)nodesEnum.nextElement();
            curWebNode=m_webService.getNode(curNode.getName());
           
            // get all files of the node
            profileFilesVect.removeAllElements();
            // The one vector is cleared before each node, so it holds only the CAProfileFile
            // children collected for the current node.
            curNode.getAllTypedChildren(profileFilesVect, "CAProfileFile");
            nodesEnum2=profileFilesVect.elements();
            while(nodesEnum2.hasMoreElements()){
                curProfileFile=(CAProfileFile)nodesEnum2.nextElement();
                // if analysis has been started but not completed, cancel analysis
                if(curProfileFile.isAnalysisStarted()&&!curProfileFile.isAnalysisCompleted()&&curWebNode!=null){
                    apHandler=new CAProgressHandler(m_webService,curWebNode);
                    apHandler.cancelAnalysis(curProfileFile.getEvtDirID());
                }
            }
        }
    }
        
    
}
