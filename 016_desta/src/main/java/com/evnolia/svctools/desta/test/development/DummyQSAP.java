/*
 * Starts a small HTTP listener that serves /qsap.asp with QSAPProvider and, with -x,
 * /ms/eventWebesXML with QSAPXMLProvider; -s calls shutdown instead of run, and -noresponse sets a
 * flag that QSAPXMLProvider reads.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpListener;

public class DummyQSAP 
{
	public static boolean noresponse = false;

	public static void main (String [] args)
	{
		boolean shutdown = false;
		boolean xml = false;
		int port = 2069;
		
		try
		{
			for (int ii=0; ii<args.length; ii++)
			{
				if (args[ii].equals("-s"))
				{
					shutdown = true;
				}
				else if (args[ii].equals("-x"))
				{
					xml = true;
				}
				else if (args[ii].equals("-p"))
				{
					// A trailing -p with no value is ignored and the port stays 2069; a
					// non-numeric value throws and is reported by the catch below.
					if (ii+1 < args.length)
					{
						port = Integer.parseInt (args[++ii]);
					}
				}
				else if (args[ii].equals("-noresponse"))
				{
					noresponse = true;
				}
			}

			
			HttpListener dqsap = new HttpListener (port);
			dqsap.getUrls().registerURL("/qsap.asp", QSAPProvider.class);
			if (xml)
			{
				dqsap.getUrls().registerURL("/ms/eventWebesXML", QSAPXMLProvider.class);
			}
			if (!shutdown)
			{
				dqsap.run();
			}
			else
			{
				dqsap.shutdown();
			}
		}
		catch (Exception e)
		{
			System.err.println ("Error: " + e);
		}
	}

}
