package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.htmlmodel.HTML;

import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.util.Hashtable;

import org.jdom.Element;

/**
 * Returns a simple no-frills XML SID message.
 *
 */
public class SIDProvider
	extends SEAWebProvider {

	/**
	 * Creates a new SIDProvider. 
	 */
	public SIDProvider() {}
	
	/**
	 * Retrieves the SID message for a device.
	 * 
	 * @param paramsTable The tokens sent from the client.  SIDProvider expects only one value,
	 * the UID value.
	 */
	public HttpResponse processHttp(Hashtable paramsTable) throws Exception {
		
		HttpResponse resp = new HttpResponse();
		Element rootElement = null;
		
		//Add header to the request to ensure that the request does not get cached
		resp.addHeaderDir("cache-control", "no-cache");
		
		//Get the UID paramter value		
		String uid = (String)paramsTable.get("id");
		
		//If the value exists, get the managed elements
		if (uid != null) {
			// The UID is read from the "id" key; without it no lookup is made.
			rootElement = 
				com.evnolia.svctools.desta.gdid.SIDBuilder1.sidgenByEntity(
					ManagedEntityFactory.getManagedEntityByUid(uid)
				);
		}
		
		//If no SID was built for the entity
		if (rootElement == null) {
			// When "id" is absent or no SID is built, the reply is an HTML page rather than XML.
			// Only the success path sets text/xml, so clients must check the content type.
			HTML html = new HTML("SID Collection Results");
			html.getBody().addBody("Could not find managed entity");
			resp.addLine(html.toString());
		} else {
			resp.setContentType("text/xml");
			org.jdom.output.XMLOutputter out  = new org.jdom.output.XMLOutputter();
			resp.addLine(out.outputString(rootElement));
		}
		
		return resp;
	}
	
}
