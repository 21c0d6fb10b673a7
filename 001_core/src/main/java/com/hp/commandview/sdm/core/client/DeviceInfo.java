/*
 * Asks an EF endpoint for its device list and reduces it to either a count of managed devices or a
 * list of display names. The constructor binds a GuiEFRequest to the given host. Each public query
 * calls getDevInfo, which sends an EF.Discovery GetDeviceInfoList request and returns the reply,
 * then walks the children of its Body/resp element.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.commandview.sdm.core.xml.XMLException;

import java.util.List;

import org.jdom.Element;

public class DeviceInfo{
	private GuiEFRequest r = null;
	/**
	 * This default is always replaced by the constructor argument before r is created.
	 */
	private String host  = "http://localhost:4096/SoapRequest";

	public DeviceInfo(String h) throws XMLException{
		host = h;
		r = new GuiEFRequest(host);
	}


	// --------------------------------------------------------------------------
	public int getNumberOfDev() throws XMLException
	 // --------------------------------------------------------------------------
	{
		int total = 0;
		Element req = getDevInfo();
		Element array = null;
		String managed = null;
		Element current = req.getChild("Body");
		current = current.getChild("resp");
		List l = current.getChildren();
		// Each device element must have a manage child; a device counts only when that text equals
		// "true", ignoring case.
		for(int i = 0; i < l.size(); i++){
			array = (Element)l.get(i);
			managed = array.getChild("manage").getText();
			if(managed.equalsIgnoreCase("true"))
				total++;
		}

		return total;
	}

	// --------------------------------------------------------------------------
	   public java.awt.List getDeviceNames() throws XMLException
	 // --------------------------------------------------------------------------
	{
	   Element req = getDevInfo();
		java.awt.List names = new java.awt.List();
		// If the reply or its child list is null, an empty AWT List is returned.
		if(req != null)
		{
	    Element current = req.getChild("Body");
    	current = current.getChild("resp");
			List l = current.getChildren();
			String name = "";
			if(l != null)
			{
			  for(int i = 0; i < l.size(); i++){
		        current = ((Element)l.get(i)).getChild("alias");
				name = current.getText();
				current = ((Element)l.get(i)).getChild("uid");
				// Each entry reads "alias (uid)"; alias "array1" with uid "42" gives "array1
				// (42)".
				name = name + " (" + current.getText() + ")";
				names.add(name);
			}
			return names;
			}
		}
		return names;

	} // end of  -- getDeviceNames()
	// --------------------------------------------------------------------------



	// --------------------------------------------------------------------------
	private Element getDevInfo() throws XMLException
	 // --------------------------------------------------------------------------
	{
		Element	ret = null;
		Element header = new Element("Header");
		Element efxml  = new Element("efxmlrequest");
		Element body   = new Element("Body");
		Element efcmd  = new Element("efcmd");

		// construct xml
		efxml.setAttribute("dest",    "EF");
		efxml.setAttribute("version", "1.0");
		efxml.setAttribute("sid",     "0");
		header.addContent(new Element("type"   ).setText("ef"));
		header.addContent(new Element("device" ).setText("0"));
		header.addContent(efxml);
		efcmd.setAttribute("name",   "EF.Discovery");
		efcmd.setAttribute("type",   "ef");
		efcmd.setAttribute("device", "0");
		efcmd.addContent(new Element("method").setText("GetDeviceInfoList"));
		body.addContent(efcmd);
		// The header carries type, device and an efxmlrequest element, and the reply is cast to
		// Element.
		ret = (Element)r.send(header, body);
		return ret;

	} // end of  -- getDevInfo()




  // --------------------------------------------------------------------------
  public static void main(String[] args)
  // --------------------------------------------------------------------------
  {
	  try{
		  DeviceInfo d = new DeviceInfo("http://localhost:4096/SoapRequest");
		  int i = d.getNumberOfDev();
		  System.out.println(i);
	  }catch(XMLException e){}
  } // end of  -- main()
  // --------------------------------------------------------------------------

}
