package com.hp.svctools.wbem.webservices;

import com.hp.svctools.wbem.WBEMVersion;
import com.hp.svctools.wbem.analyzer.engineaccesstest.EngTrans;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.connections.WBEMConnection;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.concurrent.locks.ReentrantLock;

import org.snia.wbem.cim.CIMInstance;

public class WBEMWebService {

	private static final ReentrantLock LOG_LOCK = new ReentrantLock();

	/**
	 * Wrapper for the WBEMConnection.getInstance method.  Returns a String containing the
	 * result of the method if it successfully completes.
	 *
	 * @param host
	 * @param namespace
	 * @param objectPath
	 * @param propertyNames
	 * @param propertyList
	 * @param logToFile
	 * @return A String containing the results of the call in XML format.
	 */
	public String getInstance(String host, String namespace, String objectPath, String[] propertyNames, String[] propertyList, boolean logToFile)
	{
		PrintStream fileout = null;
		PrintStream oldout = null;
		
		if (logToFile) {
			LOG_LOCK.lock();
			try {
				oldout= System.err;
				fileout = new PrintStream(new FileOutputStream("GetInstance.log"));
				System.setErr(fileout);
			} catch (Exception e) {}
		}
		try {
		
		String[] propList = null;
		if (Utility.hasLength(propertyNames)) {
			propList = propertyNames;
		}
		
		String[] methodArgList = null;
		if (Utility.hasLength(propertyList)) {
			methodArgList = propertyList;
		}
		
		CIMInstance instance = (new WBEMConnection(host, namespace)).getInstance(
				objectPath, false, false, false, propList, methodArgList);
		String retval = null;
		
		// if the results are not null, add the results to the return String.
		if (instance != null) {
			try {
				retval = "<IMETHODRESPONSE NAME=\"GetInstance\">" + instance.toXml() + "</IMETHODRESPONSE>";
			} catch (MalformedURLException e) {
				throw new RuntimeException(e);
			}
		}
		
		return retval;
		} finally {
			if (logToFile) {
				System.setErr(oldout);
				if (fileout != null) {
					fileout.flush();
					fileout.close();
				}
				LOG_LOCK.unlock();
			}
		}
	}
	
	/**
	 * Wrapper for the WBEMConnection.enumerateInstances method.  Returns a String containing the
	 * results of the method in XML format.
	 * 
	 * @param host
	 * @param namespace
	 * @param className
	 * @param propertyNames
	 * @param logToFile
	 */
	public String enumerateInstances(String host, String namespace, String className, String[] propertyNames, boolean logToFile)
	{
		PrintStream fileout = null;
		PrintStream oldout = null;
		
		if (logToFile) {
			LOG_LOCK.lock();
			try {
				oldout= System.err;
				fileout = new PrintStream(new FileOutputStream("EnumerateInstances.log"));
				System.setErr(fileout);
			} catch (Exception e) {}
		}
		try {
			
		String[] propList = null;
		if (Utility.hasLength(propertyNames)) {
			propList = propertyNames;
		}
			
		Enumeration namedInstances = (new WBEMConnection(host, namespace)).enumerateInstances(
				className, false, false, false, false, propList);
		String retval = null;
		
		// if the results are not null, add them to the return String.
		if (namedInstances != null) {
			String temp = "<IMETHODRESPONSE NAME=\"EnumerateInstances\">";
			while (namedInstances.hasMoreElements()) {
				try {
					temp += ((CIMInstance)namedInstances.nextElement()).toXml();
				} catch (MalformedURLException e) {
					throw new RuntimeException(e);
				}
			}
			retval = temp + "</IMETHODRESPONSE>";
		}
		
		return retval;
		} finally {
			if (logToFile) {
				System.setErr(oldout);
				if (fileout != null) {
					fileout.flush();
					fileout.close();
				}
				LOG_LOCK.unlock();
			}
		}
	}
	
	/**
	 * Wrapper for the EngTrans.ReceiveSend method.  Returns a String with the results
	 * of the method.
	 * 
	 * @param input
	 */
	public String ReceiveSend(String input) {
		return EngTrans.ReceiveSend(input);
	}
	
	/**
	 * Wrapper for the WBEMVersion.getVersion method.  Returns the version of the WEBES
	 * that is running on the system.
	 */
	public String getWEBESVersion() {
		return WBEMVersion.getVersion();
	}
}
