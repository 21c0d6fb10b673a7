/*
 * Serves a fixed HTML page: processHttp writes a no-cache header, a title, a right-aligned image
 * and a greeting, and if any step throws, it returns an error response instead and logs the
 * failure. The other provider callbacks do nothing.
 */
package com.evnolia.svctools.ccat.web;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.util.Hashtable;

public class CCATRootProvider implements HttpProvider
{
	public CCATRootProvider()
	{
	}

	public HttpResponse processHttp( Hashtable args ) throws Exception
	{
		HttpResponse response = new HttpResponse();

		try {
			// Set cache control as "none" to enforce latest data.
			response.addHeaderDir( "Cache-Control", "no-cache" );

			response.addLine( "<HTML><HEAD><TITLE>CCAT WUI" + "</TITLE></HEAD>" );
			response.addLine( "<BODY>" );

			response.addLine( "<img align=\"right\" src=\"ccat/hptblogo.gif\">" );

			response.addLine( "<H1>Hello World from CCAT</H1>" );

			response.addLine( "</BODY></HTML>" );


		} catch ( Exception e ) {
			// Replacing the response drops any lines already added, so the client never sees a
			// half-built page.
			response = new HttpExceptionResponse( "Error in CCAT Root", e );

			DESTALog.logItem( "Error in CCAT Root", e, 4 );
		}

		return response;
	}

	/**
	 * Request bodies are ignored, and no state is kept between requests, so there is nothing to
	 * clean up.
	 */
	public void setPostStream( BufferedReader in ) throws Exception {};

	public void clean() throws Exception {};

	public void setURLTable( URLTable table ) {};
}
