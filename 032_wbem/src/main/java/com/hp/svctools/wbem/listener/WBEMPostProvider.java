/*
 * Receives CIM export indications posted over HTTP. The posted XML text and the request's
 * "ruleset" value are wrapped in a WBEMIndication and sent as a WbemIndicationMessage through the
 * web data interface that WBEMWebDataInterface stores in the shared static field. The same text is
 * then parsed only to copy the MESSAGE ID into a fixed ExportIndication method response, which is
 * returned as pretty-printed XML. Any exception along the way becomes an HttpExceptionResponse
 * instead.
 */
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
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class WBEMPostProvider implements HttpXMLProvider
{
    /**
     * Post stream set by setPostStream; while it is null, the one-argument processHttp reads
     * nothing and passes an empty document on.
     */
    BufferedReader m_in = null;
    /**
     * Shared by all instances and must be set through setWebDataInterface before a request
     * arrives; while it is null, sending throws and the request gets an error response.
     */
    private static WBEMWebDataInterface s_wdi = null;
    
    public WBEMPostProvider()
    {
    }
    
    public HttpResponse processHttp(Hashtable ht)throws Exception
    {
        // The second argument is used as the posted XML document text, not as a user agent.
        // A document posted without XML content type comes in the post stream.
        StringBuffer doc = new StringBuffer();
        String line;
        // ready() ends the loop once no buffered input remains, so reading does not wait for the
        // stream to close; each line gets back the newline that readLine removed.
        while (m_in != null && m_in.ready() && (line = m_in.readLine()) != null)
            doc.append(line).append('\n');
        return processHttp(ht, doc.toString());
    }
    
    public void clean()throws Exception
    {
        ;
    }
    
    public void setPostStream(BufferedReader in)throws Exception
    {
        m_in = in;
    }
    
    public void setURLTable(URLTable ut)
    {
        ;
    }
    
    public static void setWebDataInterface( WBEMWebDataInterface wdi )
    {
        s_wdi = wdi;
    }
    
    public HttpResponse processHttp(Hashtable ht,
                                    String userAgent)throws Exception
    {
        HttpResponse retVal=new HttpResponse();
        try
        {
            WBEMIndication wbemInd = new WBEMIndication();
            wbemInd.setIndication(userAgent);
            wbemInd.setRuleURL((String)ht.get("ruleset"));
            WbemIndicationMessage wim = new WbemIndicationMessage();
            wim.putData(wbemInd);
            // The indication is sent before the text is parsed, so text that fails to parse below
            // has already been forwarded.
            s_wdi.getWIServer().sendMessage(wim);
            
            retVal.addHeaderDir("Content-CIMType", "application/xml; charset=\"utf-8\"");
            String mExt = (String)ht.get("Man");
            int nsIdx;
            if (mExt!=null && (nsIdx = mExt.indexOf("ns="))>=0)
            {
                // Takes exactly the two characters after "ns=": for a Man value of "...; ns=40"
                // this adds the headers Man ...; ns=40 and 40-CIMExport. With fewer than two
                // characters the call throws and an error response is returned.
                String ns = mExt.substring(nsIdx+3, nsIdx+5);
                retVal.addHeaderDir("Man", "http://www.dmtf.org/cim/mapping/http/v1.0; ns="+ns);
                retVal.addHeaderDir(ns+"-CIMExport", "MethodResponse");
            }
            
            // Build the CIM export response
            Element topNode = new Element("CIM");
            List cl = topNode.getAttributes();
            cl.add(new Attribute("CIMVERSION", "2.0"));
            cl.add(new Attribute("DTDVERSION", "2.0"));
            new Document(topNode);
            
            //Parse Input document
            SAXBuilder b=new SAXBuilder();
            // These three settings stop the parser from loading external entities or an external
            // DTD named in the posted text.
            b.setFeature("http://xml.org/sax/features/external-general-entities", false);
            b.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            b.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            ByteArrayInputStream xbs = new ByteArrayInputStream(userAgent.getBytes());
            Document iDoc = b.build(xbs);
            xbs.close();
            
            // A root without a MESSAGE child makes getChild return null, which throws here and
            // ends in the error response.
            String mID = iDoc.getRootElement().getChild("MESSAGE").getAttributeValue("ID");
            
            // Response nesting is CIM, then MESSAGE with the request's ID, then SIMPLEEXPRSP, then
            // EXPMETHODRESPONSE, then an empty IRETURNVALUE.
            Element e = new Element("MESSAGE");
            cl = e.getAttributes();
            cl.add(new Attribute("ID", mID));
            cl.add(new Attribute("PROTOCOLVERSION", "1.0"));
            topNode.addContent(e);
            
            Element e1 = new Element("SIMPLEEXPRSP");
            e.addContent(e1);
            
            e = new Element("EXPMETHODRESPONSE");
            e.getAttributes().add(new Attribute("NAME", "ExportIndication"));
            e1.addContent(e);
            
            e1= new Element("IRETURNVALUE");
            e.addContent(e1);
            
            XMLOutputter writer=new XMLOutputter(Format.getPrettyFormat());
            StringWriter out = new StringWriter();
            writer.output(topNode, out);
            out.close();
            retVal.addLine(out.toString());
        }
        catch (Exception ex)
        {
            DESTALog.logItem("Error in WBEMPostProvider", ex, 4);
            retVal = new HttpExceptionResponse("Error: Exception thrown by WBEMPostProvider",
                                               ex);
        }
        
        return retVal;
    }
}
