package com.hp.commandview.sdm.core.client;

import com.hp.PanUtils.GTrace;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.util.List;

import org.jdom.Element;

/**
 * Handles the creation and sending of the XML requests for the EF.Discovery
 */

public class EFDiscXML{
    
    private String host = "http://localhost:4096/SoapRequest";
    private String authString = "";
    /**
     * The bare host name, sent as devHost in discovery requests.
     */
    private String hostName = "";

    private EFDiscXML(){}
	public EFDiscXML(String hst, String port, String auth){
		host = "http://"+hst+":"+port+"/SoapRequest";
		hostName = hst;
		authString = auth;
	}

	//Builds and returns the header element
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

	//Builds and returns the body element
	public Element buildBody(){
		 Element	body   = new Element("Body");
		 return body;
	}

	//Builds and returns the efcmd element
	public Element buildEfcmd(){
		Element efcmd  = new Element("efcmd");
		efcmd.setAttribute("name",   "EF.Discovery");
		efcmd.setAttribute("type",   "ef");
		efcmd.setAttribute("device", "0");
		return efcmd;
	}

	//Builds and returns the body tags associated with a method call
	public Element buildIsValidBody(String system){
		// The queried system goes in a Device element.
		Element body = buildBody();
   	    Element efcmd = buildEfcmd();
   	    efcmd.addContent(new Element("method").setText("IsValidDevice"));
   	   efcmd.addContent(new Element("Device").setText(system));
   	    body.addContent(efcmd);
   	    return body;
	}

	public Element buildIsManagedBody(String system){
		Element body = buildBody();
  	    Element efcmd = buildEfcmd();
  	    efcmd.addContent(new Element("method").setText("IsDeviceManaged"));
  	    efcmd.addContent(new Element("Device").setText(system));
  	    body.addContent(efcmd);
  	    return body;
	}

	public Element buildDiscBody(String host, boolean forescan){
		// devHost comes from the hostName field, not the host parameter. A true flag adds
		// <forcescan>true</forcescan>; false adds nothing.
		Element body   = buildBody();
		Element efcmd = buildEfcmd();
		efcmd.addContent(new Element("method").setText("DiscoverDevices"));
		efcmd.addContent(new Element("devHost").setText(hostName));
		if(forescan) efcmd.addContent(new Element(forcescan).setText("true"));
   	    body.addContent(efcmd);
   	    return body;
	}

	//Builds and returns a body with no tags other than the method tag
	public Element buildBody(String method){
		Element body = buildBody();
		Element efcmd = buildEfcmd();
		efcmd.addContent(new Element("method").setText(method));
		body.addContent(efcmd);
		return body;
	}

	//Gets a list of all of the devices, returns the device info
	public Element getDeviceInfoList() throws XMLException{
		// Every call builds a new Request with the stored URL and auth string.
		Request r = new Request(host, authString);
		Element header = buildHeader();
		Element body = buildBody("GetDeviceInfoList");
		Element ret = (Element)r.send(header, body);
		return ret;
	}

	public Element discover(String host, boolean noscan) throws XMLException{
		// The Request is sent to the URL passed in, and the boolean is passed on unchanged as
		// buildDiscBody's forescan flag.
		Request r = new Request(host, authString);
    	Element header = buildHeader();
        Element body = buildDiscBody(host, noscan);
        Element ret = (Element)r.send(header, body);
        return ret;
	}

	//determines if a device is valid or not, returns a boolean
	public boolean isValidSystem (String system) throws XMLException{
		// Only the exact text "true" counts as valid. A missing Body, resp or Device, or a null
		// reply, becomes an XMLException.
		boolean isValid = false;
		Request r = new Request(host, authString);
		Element header = buildHeader();
	    Element body = buildIsValidBody(system);
	    Element ret = (Element)r.send(header, body);
        try{
	       String valid = ret.getChild("Body").getChild("resp").getChild("Device").getText();
	       if(valid.equals("true"))
		       isValid = true;
	       return isValid;
        }catch (NullPointerException e){
        	throw new XMLException("Could not parse XML to determine result: no Device tag found.");
        }
	}

	//determines if a device is managed or not, returns a boolean
	public boolean isDeviceManaged(String system) throws XMLException{
		// Same parsing rule as isValidSystem: only exact "true", with missing tags reported as
		// XMLException.
		boolean isManaged = false;
		Request r = new Request(host, authString);
		Element header = buildHeader();
	    Element body = buildIsManagedBody(system);
	    Element ret = (Element)r.send(header, body);
        try{
	       String managed = ret.getChild("Body").getChild("resp").getChild("Device").getText();
	       if(managed.equals("true"))
		       isManaged = true;
	       return isManaged;
        }catch (NullPointerException e){
        	throw new XMLException("Could not parse XML to determine result: no Device tag found.");
        }
	}

	//gets a list of the names of all the devices
	public String[] getNameList(){
		// One slot per device entry, but only eva entries with hasdo "true" are filled; the others
		// stay null. Returns null on XMLException, while a missing Body or resp still throws
		// NullPointerException.
		String[] retVal = null;
   	    int i = 0;
   	    try{
   	        Element current = getDeviceInfoList();
   	        current = current.getChild(body);
       	    current = current.getChild(resp);
       	    List l = current.getChildren();

       	    retVal = new String[l.size()];
   	    	for(i = 0; i < l.size(); i++)
   	    	{
   	    		String type = getArrayType( (Element)l.get(i));
   	    		String hasdo = getHasDo( (Element)l.get(i));
   	    		if(type.equals("eva") && hasdo.equals("true"))
   	    		{
	   	        	retVal[i] = getWWN( (Element)l.get(i));
					GTrace.trace(this, 1, "EFDiscXML: Found device " + retVal[i]);
				}
   	    	}
   	        return	retVal;
   	    }catch(XMLException e){System.out.println(e);
		return null;
		}
	}

	//gets a list of all the devices info in an object array
	public Object[] getSystemList(){
		// Each filled slot is a String[9] in the order product, arrayType, alias, nodewwn, serial,
		// host, deviceFile, vendor, manage. Non-eva slots stay null.
		Object[] retVal = null;
   	    int i = 0;
   	    try{
   	        Element current = getDeviceInfoList();
   	        current = current.getChild(body);
       	    current = current.getChild(resp);
       	    List l = current.getChildren();

       	    retVal = new Object[l.size()];
       	    for(i = 0; i<l.size(); i++){
       	    		String[] temp = new String[9];
       	    	    temp[0] = getProductId( (Element)l.get(i));
       	    	    temp[1] = getArrayType( (Element)l.get(i));
       	    	    temp[2] = getAlias( (Element)l.get(i));
       	    	    temp[3] = getWWN( (Element)l.get(i));
       	    	    temp[4] = getSerialNum( (Element)l.get(i));
       	    	    temp[5] = getDeviceHost( (Element)l.get(i));
       	    	    temp[6] = getDeviceFile( (Element)l.get(i));
       	    	    temp[7] = getVendor( (Element)l.get(i));
       	    	    temp[8] = getManage( (Element)l.get(i));
       	    	    // getField never returns null, so this comparison cannot throw.
       	    	    if(temp[1].equals("eva"))
       	    	    	retVal[i] = temp;
       	    }
       	    return	retVal;
   	    }catch(XMLException e){System.out.println(e);
   	    return null;
   	    }
	}

	//Gets the alias of a device from device element
	public String getAlias(Element e){
		return getField(e, alias);
	}

	//Gets the wwn of a device from the device element
	public String getWWN(Element e){
		return getField(e, nodewwn);
	}

	//returns the serial number of a device from the device element
	public String getSerialNum(Element e){
		return getField(e, serial);
	}

	//returns the device host of a device from the device element
	public String getDeviceHost(Element e){
		return getField(e, devHost);
	}

	//returns the device file of a device from the device element
	public String getDeviceFile(Element e){
		return getField(e, deviceFile);
	}

	//returns the product id of a device from the device element
	public String getProductId(Element e){
		return getField(e, product);
	}

	//returns the array type of a device from the device element
	public String getArrayType(Element e){
		return getField(e, arrayType);
	}

    public String getUid(Element e){
        return getField(e, uid);
    }

    public String getHasDo(Element e){
        return getField(e, hasdo);
    }

	//returns the vendor of a device frm the device element
	public String getVendor(Element e){
		return getField(e, vendor);
	}

	//returns the device type of a device from the device element
	public String getDeviceType(Element e){
		return getField(e, deviceType);
	}

	//returns a string of true of false based on if the device is managed
	public String getManage(Element e){
		return getField(e, manage);
	}

	/**
	 * True only when Header/status has the text "0". An XMLException or a missing element gives
	 * false.
	 */
	public boolean discoverDevices(boolean noscan) {
		boolean status = true;

		try {
			Element current = discover(host, noscan);
			current = current.getChild("Header");
			current = current.getChild("status");
			String stat = current.getText();
			if(!stat.equalsIgnoreCase("0")) status = false;
		} catch(XMLException e){
			status = false;

		}catch(NullPointerException e){
			 status = false;
		}
		return status;
	}

	//gets the text of any portion of a device element, given the name of the field
	public String getField(Element e, String child){
		// Returns "" when the element or the child is missing, and never null.
		if(e != null){
			e = e.getChild(child);
			if(e != null){
				return e.getText();
			}
		}
		return "";
	}

	//Gets the host address that this EFDiscXML is using
	public String getHost(){
		return host;
	}

	public static void main(String[] args){
		EFDiscXML e = new EFDiscXML("mgmt-host.example","4096","");
		try{
		if(e.isDeviceManaged("storage-host.example"))
		System.out.println("Success");
		else
		 System.out.println("nope");
		}catch(Exception ex){System.out.println(ex.getMessage());}
	}

	//private fields
	private static String uid = "uid";
	/**
	 * Child element names read by the getters; devHost maps to "host", and body and resp name the
	 * reply path.
	 */
	private static String arrayType = "arrayType";
	private static String alias = "alias";
	private static String product = "product";
	private static String vendor = "vendor";
    private static String deviceFile = "deviceFile";
	private static String deviceType = "deviceType";
	private static String nodewwn = "nodewwn";
	private static String serial = "serial";
	private static String devHost = "host";
	private static String manage = "manage";
	private static String body = "Body";
	private static String resp = "resp";
	private static String forcescan = "forcescan";
    private static String hasdo = "hasdo";
}
