/*
 * Builds and sends EF.Config requests that back up the database or store, update, retrieve and
 * delete keyed values in a named namespace. Each public operation makes a new Request for the
 * stored host and auth string, pairs the fixed header with a Body/efcmd element holding a method
 * plus either a path or a namespace element, sends it, and returns the reply element as received.
 * Values are child elements of the namespace, each named by its key.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import org.jdom.Element;

/**
 * Handles the creations and sending of the XML requests for the EF.Config
 */

public class EFConfigXML{
    /**
     * These defaults apply only through the private constructor, which main uses.
     */
    private String host = "http://localhost:4096/SoapRequest";
    private String authString = "";

    private EFConfigXML(){}
	public EFConfigXML(String h, String auth){
		host = h;
		authString = auth;
	}

	public Element buildHeader(){
		  Element	header = new Element("Header");
	      Element	efxml  = new Element("efxmlrequest");

		// construct xml
	      efxml.setAttribute("dest",    "EF");
	      efxml.setAttribute("version", "1.0");
	      efxml.setAttribute("sid",     "0");
	      header.addContent(new Element("type"   ).setText("ef"));
	      header.addContent(new Element("device" ).setText("0"));
	      header.addContent(efxml);
	      return header;
	}

	public Element buildBody(){
		 Element	body   = new Element("Body");
		 return body;
	}

	public Element buildEfcmd(){
		Element efcmd  = new Element("efcmd");
		efcmd.setAttribute("name",   "EF.Config");
		efcmd.setAttribute("type",   "ef");
		efcmd.setAttribute("device", "0");
		return efcmd;
	}

	public Element buildNameSpace(String name){
		Element temp = new Element("namespace");
		temp.setAttribute("value",name);
		return temp;
	}

	//builds and returns a body with a path value
	public Element buildBackupBody(String path){
		Element body = buildBody();
    	Element efcmd = buildEfcmd();
		efcmd.addContent(new Element("method").setText("Backup"));
		efcmd.addContent(new Element("path").setText(path));
		body.addContent(efcmd);
		return body;
	}

	//builds a body when given the args for one of the simple methods
	public Element buildBody(String[] keys, String[] values, String method, String namespace){
		 Element	body   = buildBody();
   	     Element efcmd = buildEfcmd();
		 Element ns = buildNameSpace(namespace);
		 Element temp = null;

		 efcmd.addContent(new Element("method" ).setText(method));
		 for(int i = 0; i< keys.length; i++){
   			temp = new Element(keys[i]).addContent(values[i]);
   			ns.addContent(temp);
         }
         efcmd.addContent(ns);
         body.addContent(efcmd);
        return body;
	}

	/**
	 * Same layout but with empty key elements, for the operations that name keys without values.
	 */
	public Element buildBody(String[] keys, String method, String namespace){
		 Element	body   = buildBody();
   	     Element efcmd = buildEfcmd();
		 Element ns = buildNameSpace(namespace);
		 Element temp = null;

		 efcmd.addContent(new Element("method" ).setText(method));
		 for(int i = 0; i< keys.length; i++){
   			temp = new Element(keys[i]);
   			ns.addContent(temp);
         }
         efcmd.addContent(ns);
         body.addContent(efcmd);
        return body;
	}

	public Element backupDB(String path) throws XMLException{
		// A fresh Request is made on every call, so no connection state is kept between
		// operations.
		Request r = new Request(host, authString);
	    Element header = buildHeader();
	    Element body = buildBackupBody(path);
	    Element ret = (Element)r.send(header, body);
	    return ret;
	}

	public Element updateValues(String[] keys, String[] values, String namespace) throws XMLException{
		Request r = new Request(host, authString);
    	Element header = buildHeader();
    	Element body = buildBody(keys, values, "UpdateValues",namespace);
    	Element ret = (Element)r.send(header, body);
    	return ret;
	}

	public Element retrieveValues(String[] keys, String namespace) throws XMLException{
	    Request r = new Request(host, authString);
        Element header = buildHeader();
        Element body = buildBody(keys, "RetrieveValues",namespace);
        Element ret = (Element)r.send(header, body);
    	return ret;
	}

	public Element deleteValues(String[] keys, String namespace) throws XMLException{
		Request r = new Request(host, authString);
    	Element header = buildHeader();
    	Element body = buildBody(keys, "DeleteValues",namespace);
    	Element ret = (Element)r.send(header, body);
    	return ret;
	}

	public Element insertValues(String[] keys, String[] values, String namespace) throws XMLException{
		Request r = new Request(host, authString);
    	Element header = buildHeader();
        // insertValues sends the StoreValues method, while updateValues sends UpdateValues.
        Element body = buildBody(keys, values, "StoreValues",namespace);
        Element ret = (Element)r.send(header, body);
    	return ret;
	}

	public static void main(String[] args){
		try{
			// Uses the private constructor, so the request goes to the default local URL with an
			// empty auth string.
			EFConfigXML c = new EFConfigXML();
			String[] key = {"AUDIT_RET"};
			String namespace = "LogConfigurationSettings";
			Element a = c.retrieveValues(key, namespace);
			System.out.println(Utilities.ConvertToXMLString(a));
		}catch(Exception e){System.out.println(e);}
	}
}
