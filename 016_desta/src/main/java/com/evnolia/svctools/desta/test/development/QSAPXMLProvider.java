/*
 * Receives an XML POST body: processHttp reads lines from the stream handed over by setPostStream
 * until the Content-length count is reached, echoes them into an HTML response and saves them to a
 * numbered qsapxml file. setPostStream must be called before processHttp, otherwise m_in is null
 * and the error response is returned. Any failure, including a missing length header, yields an
 * HttpExceptionResponse.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.NoHttpResponse;
import HttpServer.URLTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;

public class QSAPXMLProvider implements HttpProvider
{
	private BufferedReader m_in;
	
	private static int count = 0;

	public QSAPXMLProvider(){}
	
	public HttpResponse processHttp(Hashtable headers) throws Exception
	{
		HttpResponse retv = new HttpResponse();
		PrintWriter savedData = null;
		try
		{
			String currKey = null;

			int readSoFar = 0;
			// Hashtable lookups are case-sensitive, so a header stored under any other
			// capitalisation counts as missing, and parseInt(null) throws.
			int amountToRead = Integer.parseInt((String)headers.get("Content-length"));
			
			File qsapData = new File("qsapxml" + (count++) + ".xml");
			savedData = new PrintWriter (new FileWriter (qsapData));

			System.out.println ("Recieved " + amountToRead + " saving to " + qsapData);
			
			retv.addLine ("<HTML><HEAD><TITLE>XML response</TITLE></HEAD>");
			retv.addLine ("<BODY><PRE>");
			// Stops at end of stream, or once readSoFar reaches the declared length. Lines of
			// 10 and 5 characters count 11 + 6 = 17.
			while (readSoFar < amountToRead && (currKey = m_in.readLine()) != null)
			{
				if (readSoFar < amountToRead)
				{
					readSoFar += (currKey.length()+1); // plus one for the \n
					retv.encodeLine(currKey);
					savedData.println (currKey);
				}
				else
				{
					break;
				}
			}

			retv.addLine("</BODY></HTML>");

			savedData.close();
			// The body has already been read and saved before this swap, so -noresponse suppresses
			// only the reply, not the file.
			if (DummyQSAP.noresponse)
			{
				retv = new NoHttpResponse();
			}
		}
		catch (Exception e)
		{
			if (savedData != null)
			{
				savedData.close();
			}
			retv = new HttpExceptionResponse ("Error processing XML",e);
		}
		return retv;
	}

	public void clean() throws Exception { }

	public void setPostStream (BufferedReader in) throws Exception 
	{
		m_in = in;	
	}

	public void setURLTable (URLTable contentTable) {}
}
