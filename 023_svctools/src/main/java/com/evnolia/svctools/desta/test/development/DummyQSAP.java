package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpListener;
import HttpServer.HttpServer_2;

/**
 * DummyQSAP.java - Test module that runs an HttpServer for '/qsap.asp'.
 * All command/arguments are printed out to the remote browser.
 *
 */
public class DummyQSAP 
{

    /**
     * DummyQSAP - 
     */
    public DummyQSAP() 
	{
    }
    
	//
	// This class needs to be known to RegisterURL
	//
	static Class qsapProviderClass;

	/**
	 * ClassNotFoundException is rethrown as an Error, which the catch in main does not handle, so
	 * main ends with it uncaught.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * main - 
     */
    public static void main(String[] argv) 
	{
		// The listener is bound to the fixed port 8941.
		HttpListener listen = new HttpListener (8941);
		
		// The provider class is looked up once and cached in qsapProviderClass.
		try {
			//
			// Register QSAPProvider as the handler for URL requests
			// for 'qsap.asp'.
			//
			HttpServer_2.registerURL( "/qsap.asp", qsapProviderClass != null ? qsapProviderClass : (qsapProviderClass = classForName("com.evnolia.svctools.desta.test.development.QSAPProvider")));
			//
			// If '-s' was specified, lets shutdown, otherwise, runaway.
			//
			if ((argv.length >0)&&(argv[0].equals("-s"))){
	  			// With -s the listener is shut down instead of serving requests.
	  			listen.shutdown();
			} else {
				listen.run();
			}
		} catch (Exception e) {
			System.err.println ("Error: " + e);
		}
	}
}
