package com.evnolia.svctools.desta.hpsim;

import HttpServer.HttpResponse;
import HttpServer.HttpXMLProvider;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.handlers.ChainFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.Processor;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Hashtable;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

public class XMLEventReciever implements HttpXMLProvider {
	/**
	 * One chain is shared by all instances, so handlers added through addHandler apply to every
	 * later post.
	 */
	private static Processor m_handlerChain = ChainFactory.createChain("XMLEventChain");

	public static void addHandler(Handler<?,?> aHandler) {
		m_handlerChain.addHandler(aHandler);
	}

	/** 
	 * Handles incoming HTTP posts. The incoming post should contain
	 * an XML document. This method takes the document and
	 * sends it to the processing chain.
	 */
	public HttpResponse processHttp(Hashtable table, String aWebESXML)
		throws Exception {
		HttpResponse response = new HttpResponse();
		// Build a document from the incoming xml stream.
		SAXBuilder builder = new SAXBuilder();
		// Do not resolve external entities or DTDs from posted documents.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		StringReader reader = new StringReader(aWebESXML);
		
		try {
			// Parse and chain errors are logged only. The poster always receives the same empty
			// response, whether or not processing succeeded.
			Document webESDocument = builder.build(reader);
			// Send it down the handling chain.
			m_handlerChain.process(webESDocument);
		} catch (Exception anEx) {
			DESTALog.logItem(
					"Error handling XML Event Post",
					anEx,
					4);
		} finally {
			// always close the reader.
			reader.close();
		}
		
		
		// send a response back to the original POSTER.
		return response;
	}


	public void clean() throws java.lang.Exception {
	}

	/**
	 * Posts without XML content are answered with an error line.
	 */
	public HttpResponse processHttp(Hashtable arg0) throws Exception {
		// This overload is used for posts without an XML body, so nothing reaches the handler
		// chain.
		HttpResponse response = new HttpResponse();
		response.addLine("Wrong content-type. Should use text/xml");
		return response;
	}

	public void setPostStream(BufferedReader arg0) throws Exception {
 
	}

	public void setURLTable(URLTable arg0) {
 	}

}
