package com.hp.svctools.wbem.webservices;

import com.hp.svctools.wbem.analyzer.engineaccesstest.EngTrans;
import com.hp.svctools.wbem.connections.WBEMConnection;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.concurrent.locks.ReentrantLock;

import org.snia.wbem.cim.CIMInstance;

/*
 * This is the basic web service class, deployed as a web service on AXIS.
 */

public class WBEMWebService {

	// Held while System.err is redirected to a log file.
	private static final ReentrantLock ERR_LOCK = new ReentrantLock();

	/*
	 * This is a hack to represent the RPC-type return 
	 * that allows everything to use the enumerateInstances 
	 * format
	 */            
	public String getInstance(String server,String namespace, String className, String [] propertyArray, 
			String [] keyArray, boolean logFlag)
	{
		PrintStream outStream = null;
		PrintStream oldOut = null;
	
		if ( logFlag == true)
		{
		    ERR_LOCK.lock();
		    // Set up the output file.
		   try {
		     oldOut = System.err;
		     outStream = new PrintStream(new FileOutputStream("GetInstance.log"));
		     System.setErr(outStream);
		   }
		   catch (Exception e) {
		     // Continue without a log file.
		   }
		}
	
		try {
		String[] pArray = null;
		String[] kArray = null;
	
		if (propertyArray.length != 0)
		    pArray = propertyArray;
		
		if (keyArray.length != 0)
		    kArray = keyArray;
			
		WBEMConnection connection = new WBEMConnection(server, namespace);
		CIMInstance anInstance = connection.getInstance(className, false, false, false, pArray, kArray);
		String formatString = "<IMETHODRESPONSE NAME=\"EnumerateInstances\">";
			
		if (anInstance != null)
		{
		    try
		    {
		        formatString += anInstance.toXml();
		    }
		    catch(MalformedURLException m)
		    {
		        throw new RuntimeException(m);
		    }
		}
			
		formatString += "</IMETHODRESPONSE>";
	
		return formatString;
		}
		finally {
		if (logFlag == true)
		{
		   // Change the output back to standard error and close out the outStream.
		   System.setErr(oldOut);
	
		   if (outStream != null) {
		       // Flush the output.
		       outStream.flush();
	
		       // Close down the outStream
		       outStream.close();
		   }
		   ERR_LOCK.unlock();
		}
		}
	}
		
	/*
	 * This is a hack to represent the RPC-type return 
	 * that allows everything to use the enumerateInstances 
	 * format
	 */            
	public String enumerateInstances(String serverName,
	                                 String namespace,
	                                 String className,
	                                 String [] propertyArray,
	                                 boolean writelog)
	{
	
	   PrintStream outStream = null;
	   PrintStream oldOut = null;
	
	   if ( writelog == true) {
	       ERR_LOCK.lock();
	
	       // Set up the output file.
	       try {
	         oldOut = System.err;
	         outStream = new PrintStream(new FileOutputStream("EnumerateInstances.log"));
	         System.setErr(outStream);
	       }
	       catch (Exception e) {
	         // Continue without a log file.
	       }
	   }
	              
	   try {
	   String[] pArray = null;
	
	   if (propertyArray.length != 0)
	       pArray = propertyArray;
			
	   WBEMConnection connection = new WBEMConnection(serverName, namespace);
	
	   Enumeration instances = connection.enumerateInstances(className, false, false, false, false, pArray);
	
	   String formatString = "<IMETHODRESPONSE NAME=\"EnumerateInstances\">";
	
	   if (instances != null) {
	      while (instances.hasMoreElements()) {
	           try {
	               CIMInstance item = (CIMInstance)instances.nextElement();
	               formatString += item.toXml();
	           }
	           catch(MalformedURLException m) {
	               throw new RuntimeException(m);
	           }
	      }
	   }
	
	   formatString += "</IMETHODRESPONSE>";
	
	   return formatString;
	   }
	   finally {
	   if (writelog == true) {
	       // Change the output back to standard error and close out the outStream.
	       System.setErr(oldOut);
	  
	       if (outStream != null) {
	           // Flush the output.
	           outStream.flush();
	  
	           // Close down the outStream
	           outStream.close();
	       }
	       ERR_LOCK.unlock();
	   }
	   }
	}
	
	public String ReceiveSend(String xmlrequest) {
		return EngTrans.ReceiveSend(xmlrequest);
	}
	
}
