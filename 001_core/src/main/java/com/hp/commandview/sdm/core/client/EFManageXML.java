/*
 * Builds EF.Manage XML requests and sends each one through a new Request to a set URL. Every
 * request nests a method element inside efcmd inside Body, under the same fixed Header.
 * ManageDevice carries a device uid and a start or stop action, while UpdateTable carries no other
 * content. updateTable turns the UpdateTable reply into a success flag.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.XMLException;

import org.jdom.Element;

public class EFManageXML {

    private String host = "http://localhost:4096/SoapRequest";
    private String authString = "";

    private EFManageXML(){

    }

    public EFManageXML(String hst,String auth){
        host=hst;
        authString=auth;
    }

    public EFManageXML(String hst, String port,String auth){
        host="http://"+hst+":"+port+"/SoapRequest";
        authString=auth;
    }

    public Element buildHeader(){
        Element header = new Element("Header");
        Element efxml = new Element("efxmlrequest");
        efxml.setAttribute("dest","EF");
        efxml.setAttribute("version","1.0");
        efxml.setAttribute("sid","0");
        header.addContent(new Element("type").setText("ef"));
        header.addContent(new Element("device").setText("0"));
        header.addContent(efxml);

        return header;
    }

    public Element buildBody(){
        Element body = new Element("Body");
        return body;
    }

    public Element buildEfcmd(){
        Element efcmd = new Element("efcmd");
        efcmd.setAttribute("name","EF.Manage");
        efcmd.setAttribute("type","ef");
        efcmd.setAttribute("device","0");
        return efcmd;
    }

    /**
     * Body for commands that need only a method name; update uses it.
     */
    public Element buildBody(String method){
        Element body = buildBody();
        Element efcmd = buildEfcmd();

        efcmd.addContent(new Element("method").setText(method));
        body.addContent(efcmd);

        return body;
    }

    /**
     * manage and unmanage send the same body and differ only in the action text, start or stop.
     */
    public Element buildManageBody(String system, String action){
        Element body = buildBody();
        Element efcmd = buildEfcmd();

        efcmd.addContent(new Element("method").setText("ManageDevice"));
        efcmd.addContent(new Element("uid").setText(system));
        efcmd.addContent(new Element("action").setText(action));
        body.addContent(efcmd);

        return body;
    }

    public Element manage(String system)throws XMLException{
        Request r = new Request(host,authString);
        Element header = buildHeader();
        Element body = buildManageBody(system,"start");
        Element ret = (Element) r.send(header,body);
        return ret;
    }

    public Element unmanage(String system) throws XMLException{
        Request r = new Request(host,authString);
        Element header = buildHeader();
        Element body = buildManageBody(system,"stop");
        Element ret = (Element) r.send(header,body);
        return ret;
    }

    public Element update() throws XMLException{
        Request r = new Request(host,authString);
        Element header = buildHeader();
        Element body = buildBody("UpdateTable");
        Element ret = (Element) r.send(header,body);
        return ret;
    }

    /**
     * Returns true only when the reply holds Header/status with the text 0. Any other text, an
     * XMLException, or a null reply or missing Header or status element (caught as
     * NullPointerException) gives false.
     */
    public boolean updateTable(){
        boolean status = true;//assume true

        try{
            Element current = update();
            current=current.getChild("Header");
            current = current.getChild("status");
            String stat = current.getText();

            if(!stat.equalsIgnoreCase("0")) status=false;

        }
        catch(XMLException e){
            status=false;
        }
        catch (NullPointerException e){
            status=false;
        }
        return status;
    }

    public static void main(String[] args){
         EFManageXML e = new EFManageXML("efserver.example","4096","");
        if(e.updateTable()) System.out.println("Yeah");
    }




}
