/*
 * Handles an HTTP request by copying its body, line by line, into a new numbered file, and echoes
 * each line into an HTML page sent as the response. setPostStream must be called before
 * processHttp, because the body is read from the reader it stores.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpProvider;
import HttpServer.HttpResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;

public class QSAPXMLProvider implements HttpProvider {
	private BufferedReader in;
	private int count = 0;

	public HttpResponse processHttp(Hashtable params) throws Exception {
		HttpResponse r = new HttpResponse();
		try {
			int totBytes = Integer.parseInt((String)params.get("Content-length"));
			int read = 0;
			String line;

			// count rises on every call, so successive requests write qsapxml0.xml, qsapxml1.xml
			// and so on.
			File d = new File("qsapxml" + count++ +".xml");
			PrintWriter out = new PrintWriter(new FileWriter(d));
			try {
			
			r.addLine("<HTML><HEAD><TITLE>XML response</TITLE></HEAD>");
			r.addLine("<BODY><PRE>");
	        // Reading stops at end of stream, or once the counted length
	        // reaches Content-length.
	        while(read < totBytes && (line = in.readLine()) != null) {
				if(read>=totBytes)
					break;
				// Adds one for each stripped line ending, so two 4-character lines count as 10.
				read+=line.length()+1;
				r.encodeLine(line);
				out.println(line);
			}
			r.addLine("</BODY></HTML>");
			} finally {
			out.close();
			}
		} catch(Exception e) {
			// Any failure, including a missing or non-numeric Content-length, replaces the partly
			// built page.
			r = new HttpExceptionResponse("Error processing XML", e);
		}
		return r;
	}

	public void setPostStream(BufferedReader in) throws Exception {
		this.in = in;
	}

	public void clean() throws Exception { }
}
