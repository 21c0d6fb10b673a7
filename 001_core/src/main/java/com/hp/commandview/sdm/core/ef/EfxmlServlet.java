package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.AuditLog;
import com.hp.commandview.sdm.core.AuditLogEF;
import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.security.CoreSecurityManager;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.AbstractServlet;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.stream.StreamSource;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * EfxmlServlet class implements the handler of
 * the highest level SOAP Server
 */
public class EfxmlServlet extends AbstractServlet {
	Namespace ns = null; // namespace of the request document
	AuditLog auditLog = null; // log for auditing requests & responses
	CoreSecurityManager csm = null; //security manager
	Message message = new Message(); // error message reporting container
	SOAPFactory soapFactory = null; // SOAP factory class to create SOAP part
	MessageFactory factory = null; // SOAP message factory
	DocumentBuilderFactory builderFactory = null; // build SOAP message components from XML

    /**
	 * Constructor
     * @exception XMLException if any error occurs
	 */
    public EfxmlServlet() throws XMLException {
    	super();
        try { // get instance of SOAP and related DOM factories
	        soapFactory = SOAPFactory.newInstance();
            factory = MessageFactory.newInstance();
            builderFactory = DocumentBuilderFactory.newInstance();
        } catch (Exception e) {
            throw new XMLException(e.getMessage());
        }
    }

    /**
	 * This method handles the incoming SOAPMessage and invoke the
	 * corresponding method to process each command.
	 *
	 * @param reqMsg SOAP message object
	 * @param doc XML DOM object
	 * @return SOAP message object
	 * @exception XMLException if any error occurs
	 */
    public SOAPMessage HandleSoapRequest(SOAPMessage reqMsg, Document doc) throws XMLException {

        LogMessages.logMessages("Enter EfxmlServlet:HandleSoapRequest");

        if (!(dataObject instanceof Element)) {
            throw new XMLException(message.getLocalizedStr("efxml_servlet_unknown_object"));
        }

        // header, body, command types etc.
        Element header = null; // Header of SOAP message
        Element body = null; // SOAP message body
        long sid = 0; // session id
        String cmdtype = "unknown"; //command type
        String diskId = "unknown"; // EVA name (EvaCliDisk)
        List cmds = null; // list of commands to be executed (header)
        SOAPMessage respMsg = null; // SOAP message response
        String session = null;
        Vector respList = new Vector(); // list response objects
        Vector attachments = new Vector(); // list of file attachments
        String user = null;

		// get reference to message payload and ensure there is a
        //namespace defined, if not, proceed with empty NS
        ns = ((Element) dataObject).getNamespace();
        if (ns == null) {
        	ns = Namespace.NO_NAMESPACE;
            LogMessages.logMessages("Namespace is undefined in the document");
        }
        
        Message mesg = new Message(0, "");

        try { // to get header and body of SOAP message
            if (doc==null)
                throw new XMLException();
                
            NodeList headerList = doc.getElementsByTagNameNS(ns.getURI(), "Header");
            if(headerList.getLength() != 1) {
            	throw new XMLException();
            }
            else {
                header = Utilities.convertDOMElementToElement((org.w3c.dom.Element) headerList.item(0));
                LogMessages.logMessages("EfXmlServlet: created the header Element");
            }

            NodeList BodyList = doc.getElementsByTagNameNS(ns.getURI(), "Body");
            if(BodyList.getLength() != 1) {
            	throw new XMLException();
            }
            else {
                body = Utilities.convertDOMElementToElement((org.w3c.dom.Element) BodyList.item(0));
                LogMessages.logMessages("EfXmlServlet: created the body Element");
             
                try {
                    auditLog = AuditLogEF.log((Element)dataObject);
                } catch(Exception e) {
                    LogMessages.logMessages("EfXmlServlet: Exception while creating" +
                        " audit log: " + e.getMessage());
                }
                
            }
        } catch (Exception e) {
            /* Fail to get Header from XML request */
            LogMessages.logMessages("EfXmlServlet: Exception: " + e);
            mesg.setCode(1);
            mesg.setMessage(message.getLocalizedStr("efxml_servlet_handle_exc") + " "
            		+ message.getLocalizedStr("efxml_servlet_no_xml"));
            respMsg = BuildResponse(cmdtype, diskId, respList, null, mesg);
            return respMsg;
        }

        /* Get fields for the header */
        try {
            sid = Long.parseLong(Utilities.GetAttrVal(Utilities.GetChild(header, "efxmlrequest"), "sid"));
            cmdtype = Utilities.GetChild(header, "type").getText();
            diskId = Utilities.GetChild(header, "device").getText();
            cmds = body.getChildren();
        } catch (Exception e) {
            /* Fail to get Header fields from XML request */
            LogMessages.logMessages("Fail in parsing the Header " + e.getMessage());
            mesg.setCode(1);
            mesg.setMessage(message.getLocalizedStr("efxml_servlet_handle_exc") + " "
            		+ message.getLocalizedStr("efxml_servlet_parse_header") + " " 
            		+ e.getMessage());
            respMsg = BuildResponse(cmdtype, diskId, respList, null, mesg);
            return respMsg;
        }

        /* Security */
        if (Configuration.GetProperty("SECURITY.ENABLED", "false").equals("true")) {
            String password = null;
        
            if (m_toolbox != null) {
                if (m_toolbox.authType.equals("Session")) {
                     session = m_toolbox.authString;
                } else {
                    try {
                        String userpwd = m_toolbox.authString;
                        StringTokenizer st = new StringTokenizer(userpwd, ":");
                        user = st.nextToken();
                        if(st.hasMoreTokens())
                            password = st.nextToken();
                        else
                            password = "nopassword";
                    } catch(Exception e) {} 
                }
            } 
            LogMessages.logMessages("Security check on : " 
                + session + "|" + user + "|" + (password == null ? null : "****"));
            try {
                csm = null;
                if (session == null) {
                    csm = new CoreSecurityManager(user, password, header);
                } else {
                    csm = new CoreSecurityManager(session, header);
                }
                csm.logonUser();
                for (int i = 0; i < cmds.size(); i++) {
                    csm.checkAccess((Element) cmds.get(i));
                }
            } catch (Exception e) {
                // Security protected access violation
                LogMessages.logMessages("Fail in Security Checking " + e.getMessage());
                mesg.setCode(1);
                mesg.setMessage(message.getLocalizedStr("efxml_servlet_handle_exc") + " "
                 	+ message.getLocalizedStr("efxml_servlet_security_checking") + " " 
                 	+ e.getMessage());
                respMsg = BuildResponse(cmdtype, diskId, respList, null, mesg);
                return respMsg;
            }
            LogMessages.logMessages("Pass Security Check for " + user + ":"
                + (password == null ? null : "****"));
        }

        /* 
         * Now process the commands
         */
        AbstractExecObj obj = null; // abstract execution object
        String contOnErr = "true"; // continue on error flag

        //loop thru list of command elements
        boolean evaCliCmd = false;
        for (int i = 0; i < cmds.size(); i++) {
            try {
                if (cmdtype.equalsIgnoreCase("ef")) {
                	// extended firmware command
                    obj = new EfExecObj((Element) cmds.get(i));
                } else if (cmdtype.equalsIgnoreCase("eva")) {
                	// EVA management command
                    obj = new EvaExecObj((Element) cmds.get(i), diskId, reqMsg);
                    evaCliCmd = true;
                } else {
                	// other commands
                	continue;
                }
                //execute the commander object
                obj.execute();
                Element respBody = obj.getRespBody();
                if (respBody != null) {
                    respList.addElement(respBody);
                }
                mesg.setMessage(mesg.getMessage() + (i == 0 ? "" : "|") 
                		+ message.OK_STR);
            } catch(EfException e) {
                mesg.setCode(1);
                mesg.setMessage((i == 0 ? "" : mesg.getMessage() 
                		+ "|") + message.getLocalizedStr("efxml_servlet_efexception") 
                		+ " " + e.getMessage());
                if (!contOnErr.equalsIgnoreCase("true")) break;
            } catch(Exception e) {
                mesg.setCode(1);
                mesg.setMessage(mesg.getMessage() + (i == 0 ? "" : "|") 
                		+ message.getLocalizedStr("efxml_servlet_exception") 
                		+ " " + e.getMessage());
                if (!contOnErr.equalsIgnoreCase("true")) break;
            } catch(LinkageError e) {
                mesg.setCode(1);
                mesg.setMessage(mesg.getMessage() + (i == 0 ? "" : "|") 
                		+ message.getLocalizedStr("efxml_servlet_linkage_error") 
                		+ " " + e.getMessage());
                if (!contOnErr.equalsIgnoreCase("true")) break;
            }
        }

        // build the response SOAP message
        respMsg = BuildResponse(cmdtype, diskId, respList, attachments, mesg);
        return respMsg;
	}
	
    /*
     * This method builds the response SOAP message.
     */
     private SOAPMessage BuildResponse(String cmdtype, String diskId, Vector respList,
     		Vector attachments, Message mesg) throws XMLException {
     	
        if (cmdtype==null || diskId==null || respList==null || mesg==null)
            throw new XMLException(message.getLocalizedStr("efxml_servlet_handle_exc") + " "
            		+ message.getLocalizedStr("efxml_servlet_null_input"));
            		
        Element envelope = new Element("Envelope", ns);
        Element header = new Element("Header", ns);

        header.addContent(new Element("status").addContent(mesg.getCode()+""));
        header.addContent(new Element("message").addContent(mesg.getMessage()));
        header.addContent(new Element("type").addContent(cmdtype)); 
        header.addContent(new Element("device").addContent(diskId));
        envelope.addContent(header); 

        Element body = new Element("Body", ns);
        for(int i = 0; i < respList.size(); i++)
            body.addContent((Element)respList.elementAt(i));
        envelope.addContent(body);
        updateAuditLog(envelope);

        SOAPMessage message = null;
        try { // attempt to generate a SOAP message response
            message = factory.createMessage();
            SOAPPart soapPart = message.getSOAPPart();

            StringWriter outStream = new StringWriter();
            XMLOutputter outp = new XMLOutputter();
            try { // write XML response message to stream and convert to string
                outp.output(envelope, outStream);
            } catch (IOException ioe) {}
            String xml_data = outStream.toString();
            soapPart.setContent(new StreamSource(new ByteArrayInputStream(xml_data.getBytes("UTF-8"))));
        } catch (Exception e) {
            LogMessages.logMessages("EfXmlServlet: Exception in BuildResponse: " + e);
        }

        return message;
    }

    /*
     * This method records the response envelope in the audit log.
     * Failures are only logged.
     */
    private void updateAuditLog(Element resp) {       
        try {
            auditLog.updateResult(resp);
        } catch(Exception e) {
            LogMessages.logMessages("EfXmlServlet: Exception in updateAuditLog: "
            	+ e.getMessage());
        }
    }
}
