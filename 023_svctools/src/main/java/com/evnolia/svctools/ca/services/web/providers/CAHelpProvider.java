/*
 * Returns help files from disk. If the inherited redirect flag is set, it answers with a refresh
 * to /help/ on the requesting host. Otherwise it builds a path from the help root and the resource
 * given to setVirtURL, collapses doubled separators, and wraps the resulting file in a file
 * response.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.CheckJVMversion;

import java.io.File;
import java.util.Hashtable;

public class CAHelpProvider extends com.evnolia.svctools.ca.services.web.providers.CAVirtProvider
{
    public String m_helpRootURL = null;
    public String m_helpResource = null;

    public HttpResponse processHttp(Hashtable t) throws Exception {
    	
        HttpResponse response = null;
        String file;

        //get path parts    
        String userAgent =  (String)t.get("User-Agent");
        
        // The refresh URL is built from the request's Host header.
        if(m_redirectPage){
        	HttpResponse rs;
        	rs = new HttpResponse();
        	String host =  (String)t.get("Host");
            rs.addLine("<meta http-equiv=\"Refresh\" content=\"0; URL=http://" + host + "/help/\">");
        	return rs;
        }

        // An empty resource, or one containing a ".." segment, is replaced by start.html.
        if ("".equals(m_helpResource) || hasParentSegment(m_helpResource)){
            m_helpResource = "start.html";
        }
        
        boolean cont = true;
        
        if (userAgent == null)
        	userAgent = "";
   
        // Agents starting with "Mozilla/3." get a path under ns3help instead of the help root.
        if(userAgent.startsWith("Mozilla/3.")){
        	file = "ns3help/"+m_helpResource;	
        }else{
        	file = m_helpRootURL + "/" + m_helpResource;
        }
        
        // collapse doubled path separators
        
        while(cont){
	        // Each pass removes the first character of the first pair found, checking in the order
	        // //, /\, \/, \\, and repeats until no pair remains. For example, root "help/" plus
	        // "/a.html" gives "help//a.html", which becomes "help/a.html".
	        if(file.indexOf("//")>=0){
	        	int index = file.indexOf("//");
		        file = file.substring(0,index) + file.substring(index+1, file.length());
	        }else if(file.indexOf("/\\")>=0){
	        	int index = file.indexOf("/\\");
		        file = file.substring(0,index) + file.substring(index+1, file.length());
	        }else if(file.indexOf("\\/")>=0){
	        	int index = file.indexOf("\\/");
		        file = file.substring(0,index) + file.substring(index+1, file.length());
	        }else if(file.indexOf("\\\\")>=0){
	        	int index = file.indexOf("\\\\");
		        file = file.substring(0,index) + file.substring(index+1, file.length());
	        }else{
	        	cont = false;
	        }
        }
        
        // On VMS a leading slash is dropped, so the path is treated as relative.
        if(CheckJVMversion.isOSvms()){
        	if(file.startsWith("/"))
        		file = file.substring(1, file.length());
        }
        response = new HttpFileResponse(new File(file));
      
        return response;
    
    }
    
    public void setVirtURL(String rootURL, String fileURL){
       m_helpRootURL = rootURL;
       m_helpResource = fileURL;
    }

    /**
     * Splits on both / and \ and trims each part, so " .. " also counts as a parent segment. A
     * null path returns false.
     */
    private static boolean hasParentSegment(String path){
        if (path == null)
            return false;
        String[] parts = path.split("[/\\\\]");
        for (int i = 0; i < parts.length; i++){
            if ("..".equals(parts[i].trim()))
                return true;
        }
        return false;
    }
}
