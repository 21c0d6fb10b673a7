package com.hp.svctools.wbem.listener;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;
import HttpServer.HttpXMLProvider;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.data.WBEMIndication;
import com.hp.svctools.wbem.messages.services.WbemIndicationMessage;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Properly processes HTTP POSTs Non-Stop can generate. Also takes an URLTable but doesn't use it.
 */
public class WBEMPostProvider implements HttpXMLProvider
{
    private static final String MULTI_TAG = "MULTIEXPREQ";
    BufferedReader m_in    = null;
    private static WBEMWebDataInterface s_wdi = null;

    @Override
    public HttpResponse processHttp( Hashtable htParms ) throws Exception
    {
        // A document posted without XML content type comes in the post stream.
        StringBuffer doc = new StringBuffer();
        String line;
        while ( m_in != null && m_in.ready() && (line = m_in.readLine()) != null )
        {
            doc.append(line).append('\n');
        }
        return(processHttp(htParms, doc.toString()));
    }

    @Override
    public void clean() throws Exception
    {
    }

    @Override
    public void setPostStream( BufferedReader in ) throws Exception
    {
        m_in = in;
    }

    @Override
    public void setURLTable( URLTable urlTable )
    {
    }

    public static void setWebDataInterface( WBEMWebDataInterface wdi )
    {
        // This is static and shared by every provider instance, so set it before any POST is
        // handled. Until it is set, the first send throws inside processHttp and the caller gets
        // an HttpExceptionResponse.
        s_wdi = wdi;
    }

    public HttpResponse processHttp( Hashtable htParms, String sXML ) throws Exception
    {
        HttpResponse response = new HttpResponse();

        try
        {
            InetAddress connAddr = (InetAddress)htParms.get("connectingAddress");

            //Check if the XML Document provided by HP Non-Stop is a multiExpReq (IE. multiple indications in a doc).
            // If it is split them up.
            List<String> indications = splitIndication(sXML);
            
            // Each indication is sent before the reply is built. If a later send, header step or
            // parse fails, the messages already sent stay sent and the caller still gets an
            // exception response.
            for (String indication : indications)
            {
                //Split up the indications and then compose and send the message
                WBEMIndication oWBEMindication = new WBEMIndication();
                oWBEMindication.setIndication(indication); //XML
                oWBEMindication.setRuleURL((String)htParms.get("ruleset"));
                oWBEMindication.setSenderAddr(connAddr);

                WbemIndicationMessage msg = new WbemIndicationMessage();
                msg.putData(oWBEMindication);
                s_wdi.getWIServer().sendMessage(msg);
            }

            response.addHeaderDir("Content-CIMType", "application/xml; charset=\"utf-8\"");

            //
            //Extract the namespace (NS) number from the "Man" header within the HTTP.
            //
            String namespaceNum = null;
            String sMan = (String)htParms.get("Man");
            if ( sMan != null )
            {
                int nsIdx = sMan.indexOf("ns=");
                if ( nsIdx >= 0 )
                {
                    // Takes exactly the two characters after "ns=", e.g. "...; ns=73" gives "73".
                    // Fewer than two characters there throws, which ends in the exception
                    // response.
                    namespaceNum = sMan.substring(nsIdx+3, nsIdx+5);

                    response.addHeaderDir("Man", "http://www.dmtf.org/cim/mapping/http/v1.0; ns=" + namespaceNum);
                    // The header name carries the namespace as a prefix, e.g. "73-CIMExport".
                    response.addHeaderDir(namespaceNum+"-CIMExport", "MethodResponse");
                }
            }

            //Add the XML to the HTTP response.
            //
            Element cimElem = new Element("CIM");
            // JDOM returns the element's live attribute list, so adding to it sets the attributes
            // on cimElem.
            List<Attribute> cimAtts = cimElem.getAttributes();
            cimAtts.add(new Attribute("CIMVERSION", "2.0"));
            cimAtts.add(new Attribute("DTDVERSION", "2.0"));

            // cimElem stays the root of this document; the variable is reused below for the parsed
            // request.
            Document document = new Document(cimElem);

            SAXBuilder sxb = createSafeBuilder();
            ByteArrayInputStream inStream = new ByteArrayInputStream(sXML.getBytes());
            // The request is parsed a second time only to read its MESSAGE ID. A parse failure or
            // a missing MESSAGE child throws and turns the reply into an exception response.
            document = sxb.build(inStream);
            inStream.close();

            Element docElem = document.getRootElement();
            Element msgElem = docElem.getChild("MESSAGE");
            // The reply echoes the request's MESSAGE ID so the sender can match the response to
            // its request.
            String msgID    = msgElem.getAttributeValue("ID");

            Element e = new Element("MESSAGE");
            List<Attribute> msgAtts = e.getAttributes();
            msgAtts.add(new Attribute("ID", msgID));
            msgAtts.add(new Attribute("PROTOCOLVERSION", "1.0"));
            cimElem.addContent(e);
            Element msgElem2 = e;

            // The result is CIM/MESSAGE/SIMPLEEXPRSP/EXPMETHODRESPONSE/IRETURNVALUE, with an empty
            // IRETURNVALUE.
            e = new Element("SIMPLEEXPRSP");
            msgElem2.addContent(e);
            msgElem2 = e;   //Next msg

            e = new Element("EXPMETHODRESPONSE");
            List<Attribute> atts = e.getAttributes();
            atts.add(new Attribute("NAME", "ExportIndication"));
            msgElem2.addContent(e);
            msgElem2 = e;

            e = new Element("IRETURNVALUE");
            msgElem2.addContent(e); 

            XMLOutputter oop = new XMLOutputter(Format.getPrettyFormat());
            StringWriter sout = new StringWriter();
            oop.output(cimElem, sout);
            sout.close();

            response.addLine(sout.toString());
        }
        catch( Exception e )
        {
            // Every failure above, including a missing header value or a bad request, is logged at
            // level 4 and answered with the exception response.
            DESTALog.logItem("Error in WBEMPostProvider", e, 4);
            response = new HttpExceptionResponse("Error: Exception thrown by WBEMPostProvider", e);
        }

        return response;
    }

    /**
     * Creates a SAXBuilder that does not resolve external entities or load external DTDs.
     */
    private static SAXBuilder createSafeBuilder()
    {
        // The parser here never fetches external entities or external DTDs. Both processHttp and
        // splitIndication parse through it.
        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return builder;
    }
    
    /**
     * Takes an xml document and checks if it is a <code>MULTIEXPREQ</code>. If it is it splits it into multiple xml documents.
     * <p>
     * if it is not a multiexpreq, the first index will contain the original document sent.
     * <p>
     * if it is a multipexreq, it will return a list which contains new xml documents
     * NOTE: they will contain a subset of the original document and will be invalid xml docs.
     * 
     * @param origXML - xml document that needs to be split.
     * 
     * @return List<String> holding 1 or more xml documents
     */
    private List<String> splitIndication(String origXML)
    {
        // The list is empty only when a MULTIEXPREQ has no element children; otherwise it holds at
        // least one document.
        ArrayList<String> retVal = new ArrayList<String>();
        try
        {
            //parse the original document and work on a copy of its root
            Document document = createSafeBuilder().build(new StringReader(origXML));
            // Work on a clone so the stripping below leaves the parsed document untouched.
            Element rootElem = (Element)document.getRootElement().clone();
            List<Element> multExpChildren = null;
            Element msgElem = null;
            
            // NOTE: because we are splitting, this will remove all the content of the MULTIEXPREQ's parent from the copy
            Iterator<Object> children = rootElem.getDescendants();
            while (children.hasNext())
            {
                Object currObj = children.next();
                if (currObj instanceof Element)
                {
                    Element currElem = (Element)currObj;
                    
                    //Multipule XML
                    if (MULTI_TAG.equals(currElem.getName()))
                    {
                        // This is the live child list of the MULTIEXPREQ element. It stays usable
                        // after the element is detached, because the element keeps its own
                        // children.
                        multExpChildren = currElem.getChildren();
                        // Removes everything under the MULTIEXPREQ's parent, siblings included, so
                        // rootElem becomes the template for each split document.
                        currElem.getParentElement().removeContent();
                        // Stop at once, because the descendant iterator cannot continue after
                        // content has been removed under it.
                        break;
                    }
                }
            }
            
            //if a MULTIEXPREQ was found then we got a multipleIndication to split into 1+
            if (multExpChildren != null)
            {
                for (Object currObj : multExpChildren)
                {
                    Element currElem = null; 
                    
                    //skip any non-element
                    if (currObj instanceof Element) { currElem = (Element)currObj; } else { continue; }
                    
                    // Each request child gets a fresh copy of the stripped template.
                    Element newXMLDoc    = (Element)rootElem.clone();    // this is a copy of the root
                    // msgElem ends as the last element in document order of the copy. That is the
                    // emptied parent only when it comes last. If the copy has no descendants,
                    // msgElem is null on the first pass, and the resulting exception falls back to
                    // the original document.
                    Iterator<Object> docChildren = newXMLDoc.getDescendants();
                    while (docChildren.hasNext())
                    {
                        Object currObj2 = docChildren.next();
                        if (currObj2 instanceof Element)
                        {
                            msgElem = (Element)currObj2;
                        }
                    }
                    
                    //now we add a CLONED child element to it.. That way we only have 1 indiation in a doc... . . .
                    msgElem.addContent((Element)currElem.clone());
                    
                    // Only the root element is written out, with no XML declaration, and it holds
                    // exactly one request child.
                    retVal.add(new XMLOutputter(Format.getPrettyFormat()).outputString(newXMLDoc));
                }
            }
            else
            {
                //No multIndication so we can just add what was passed in
                retVal.add(origXML);
            }
            
        }
        catch (Exception e)
        {
            // Any failure discards the splits made so far and returns the original document as the
            // only entry.
            DESTALog.logItem("Error in WBEMPostProvider.splitIndication", e, 4);
            
            //clear everything and return the original
            retVal.clear();
            retVal.add(origXML);
        }
        
        return(retVal);
    }
}
