package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CACategoryProvider extends CAWebProvider {

	/**
	 * Add the category to the profile
	 * @param profile The current user profile 
	 * @param catName The name to give the new category
	 * @param catID The ID of the element the new category is placed relative to, or null to add under the node
	 * @param nodeElementID The ID of the parent node, used when catID is null
	 * @param placement The placement mode (CAWebProfiles.PLACEMENT_*) of the new category
	 *   
	 */
	private void addCat(String profile, String catName, String catID, String nodeElementID, int placement){
		CAWebProfiles profiles=m_webService.getWebProfiles();
		CAProfileUser profileDef=profiles.getProfile(profile);
		String path=null;
		Long parentID=null;
		Long newElement=null;

		if(catID==null){ // no enclosing element selected, add to node
			// get node ID
			parentID=new Long(nodeElementID);
            // add under node
			placement = 0;
			path=profileDef.getElementPath(parentID);
			
		}else{

            parentID=new Long(catID);
            if(placement == CAWebProfiles.PLACEMENT_BEFORE || placement == CAWebProfiles.PLACEMENT_AFTER){
                // gotta go up to parent
                path=profileDef.getElementParentPath(parentID);       
            }else{
                // add to the directory following that placement mode
    			path=profileDef.getElementPath(parentID);
            }
		}
		
		
		path += CAWebProfiles.TREE_PATH_DELIMETER + catName;
		newElement = profileDef.getNewElementID();
		profileDef.addElementID(newElement, path);
		// add to profile def
		if( profiles.getCategory(profile, newElement) == null){
		    profiles.addCategory(profile, newElement, placement, parentID);
		}
	}

	public HttpResponse processHttp(Hashtable reqTable) throws Exception {

		// get details
		HttpResponse response=null;

		String profile=(String)reqTable.get("profile"); 
		String connId=(String)reqTable.get("connId");
		String mode=(String)reqTable.get("type");				// set, main, nav, mainrem, mainmov, add, remove
        String elementID=(String)reqTable.get("elementID");		// used when setting current node
        String catID=(String)reqTable.get("CatID");
        String newCat=(String)reqTable.get("newCat");
        String placement = (String) reqTable.get("placement"); // placement mode

        CAProfileNode curNode=null;
        CAProfileUser profileDef=m_webService.getWebProfiles().getProfile(profile);        

        curNode=m_webService.getWebProfiles().getNode(profile,new Long(elementID));
        
		CAConnection connection=m_webService.getConnection(connId);
		StringBuffer params=new StringBuffer();
        reqTable.put("profileUser",profileDef);        
        reqTable.put("profileNode",curNode);
        
        if(mode==null)mode="set";

		if(mode.equals("set")){
			params.append("/toolbar?");
			params.append("type=tbar&");
			params.append("profile="+profile+"&");
			params.append("connId="+connId);
			connection.sendReload("tBar", params.toString());
			
			reqTable.put("themeFileName","catset.html");
			CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
			response=themeR.readThemeFile();
				
		}else if (mode.equals("main")){
	        reqTable.put("themeFileName","catmain.html");
	        CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
	        response=themeR.readThemeFile();	
		}		
        else if (mode.equals("nav")){
            reqTable.put("themeFileName","catnav.html");
            CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
            response=themeR.readThemeFile();	
        }		
        else if (mode.equals("mainrem")){
            reqTable.put("themeFileName","catmainRem.html");
            CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
            response=themeR.readThemeFile();	
        }		
        else if (mode.equals("mainmov")){
            reqTable.put("themeFileName","catmainMov.html");
            CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
            response=themeR.readThemeFile();	
        }		

        
        else if (mode.equals("add")){
        	// add category
            addCat(profile, newCat,catID,elementID, new Integer( placement).intValue() );
            reqTable.put("themeFileName","catmain.html");
            CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
            response=themeR.readThemeFile();	
            Vector connectionVect=m_webService.getServer().getUserConnections(profile);
			CAConnection aConnection=null;
			for(int i=0;i<connectionVect.size();i++){
				aConnection=(CAConnection)connectionVect.elementAt(i);
				aConnection.sendUpdate("tree", "/tree?profile="+profile+"&connId="+aConnection.getConnID());
			}

        }
        else if (mode.equals("remove")){        	// remove category        
        	if(catID!=null){
        		// store catIDs in vector
        		StringTokenizer st=new StringTokenizer(catID,"&");
        		String nextToken=null;
        		Vector catIDVect=new Vector();
        		while(st.hasMoreTokens()){
        			catIDVect.addElement(st.nextToken());
        		}
        		// remove in reverse order
        		for(int i=catIDVect.size()-1;i>=0;i--){
		            nextToken=(String)catIDVect.elementAt(i);
        			m_webService.getWebProfiles().removeCategory(profile, new Long(nextToken), true);
        		}
        	}
        	reqTable.put("themeFileName","catmainRem.html");
            CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
            response=themeR.readThemeFile();	
            Vector connectionVect=m_webService.getServer().getUserConnections(profile);
			CAConnection aConnection=null;
			for(int i=0;i<connectionVect.size();i++){
				aConnection=(CAConnection)connectionVect.elementAt(i);
				aConnection.sendUpdate("tree", "/tree?profile="+profile+"&connId="+aConnection.getConnID());
			}

        }
		
		return response;
	}	

}
