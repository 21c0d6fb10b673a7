/*
 * Command-line demo that gets a stub for the WBEM web service at a fixed endpoint, runs one
 * enumeration and one single-instance lookup on a memory class, and prints each XML reply.
 */
package com.hp.svctools.wbem.webservices.analysisClient;

import java.net.URL;

public class AnalysisClient {

	
	public AnalysisClient() {
		
	}
	
	
	public static void main( String args[] )
	{
    	try {
    		URL aURL = new URL("http://wbemservice.example:8080/axis/services/WBEMWebService");
			WBEMWebService_PortType  ws = (new WBEMWebServiceServiceLocator()).getWBEMWebService(aURL);

			// The server turns an empty array into null before it queries.
			String[] nullarray = {};
			
		    String s1 =ws.enumerateInstances( "cimhost.example", 
		              "root/cimv2", 
		              "HP_PhysicalMemory",
		              nullarray,
		              false);
			System.out.println(s1);
			
			// Key bindings given as name=value strings; the trailing true asks the server to log
			// to a file.
			String[] logArray = {"CreationClassName=HP_PhysicalMemory","Tag=ff-ff-ff-ff-0-a-ff-74"};
			
		    String s2 = ws.getInstance("cimhost.example",
                    "root/cimv2",
                    "HP_PhysicalMemory",
                    nullarray,
                    logArray,
                    true);
			System.out.println(s2);
		    
    	} catch ( Exception ex ) {
    		ex.printStackTrace();
    		
    	}
	}

}
