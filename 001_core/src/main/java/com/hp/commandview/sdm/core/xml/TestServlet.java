/*
 * Example handler that echoes the request. It moves the children of the decoded root element into
 * a new Envelope headed by a localized comment and stores that Envelope back in dataObject; any
 * payload other than an Element is rejected.
 */
package com.hp.commandview.sdm.core.xml;

import com.hp.commandview.sdm.core.util.Message;

import java.util.List;

import org.jdom.Comment;
import org.jdom.Element;

public class TestServlet extends AbstractServlet {


	Message msg = new Message();
	
	
	public TestServlet() throws XMLException {

		super();
	}


	public void HandleSoapRequest() throws XMLException {

		

    	if (dataObject instanceof Element){
    		Element root = (Element)dataObject;
    		List list = root.getChildren();
    		Element retElem = new Element("Envelope");
    		Comment comm = new Comment("comment");
    		comm.setText(msg.getLocalizedStr("test_serv_comment"));
    		retElem.addContent(comm);
    		retElem.addContent("\n");
			if (list != null){
    		
    			// getChildren returns a live list, so detaching the first child shrinks it, and
    			// the loop keeps taking index 0 until the list is empty.
    			while (list.size() > 0){			
    		
    				Element a = (Element)list.get(0);
    				a.detach(); // to prevent "element already has parent" problem
    				retElem.addContent(a);
    				retElem.addContent("\n");
    			}
    		}
    		dataObject = retElem;
    	}
    	else{
    		throw new XMLException(msg.getLocalizedStr("test_serv_exc"));
    	}	
    }
}
