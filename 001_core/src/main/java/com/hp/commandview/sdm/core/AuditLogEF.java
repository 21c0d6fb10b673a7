package com.hp.commandview.sdm.core;

import com.hp.PanUtils.Message.Message;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.xml.soap.SOAPMessage;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;

/**
 * <p> Description: Auditlog functionality for EF commands
 * </p>
 */
public class AuditLogEF extends AuditLog {

    private String method = "";

    /**
     * Instances come only from the static log(...) factories, which also store them.
     */
    private AuditLogEF() {
    };

    /**
     * Resource bundle for the texts built in getLogLongContent.
     */
    private Message msg = new Message(
            "com.hp.commandview.sdm.core.util.Resource");

    /**
     * Builds the auditlog element with children in a fixed order: logtime, logseverity,
     * logsequence, logtype, logdotype, loguid, then empty command, duration and response.
     */
    private AuditLogEF(Element Command) {
        ts = new Timestamp(new java.util.Date().getTime());
        logCode = "EF";
        logObject = new Element("auditlog");
        Element currentElement = new Element("logtime");
        currentElement.addContent(ts.toString());
        logObject.addContent(currentElement);
        currentElement = new Element("logseverity");
        // getSeverity() returns this same field, so the inherited value is kept.
        severity = getSeverity();
        currentElement.addContent(severity + "");
        logObject.addContent(currentElement);
        currentElement = new Element("logsequence");
        // Can be -1 when the sequence store fails.
        logSequence = getMasterLogSequence();
        currentElement.addContent(logSequence + "");
        logObject.addContent(currentElement);
        currentElement = new Element("logtype");
        currentElement.addContent(logType);
        logObject.addContent(currentElement);
        currentElement = new Element("logdotype");
        logDOType = getDOType(Command);
        currentElement.addContent(logDOType);
        logObject.addContent(currentElement);
        currentElement = new Element("loguid");
        logUid = getUid(Command);
        currentElement.addContent(logUid);
        logObject.addContent(currentElement);
        currentElement = new Element("command");
        // command, duration and response start empty. setMethod and updateResult find them by
        // name, so they must exist before either runs.
        logObject.addContent(currentElement);
        currentElement = new Element("duration");
        logObject.addContent(currentElement);
        currentElement = new Element("response");
        logObject.addContent(currentElement);
        // Must come last, since it adds into the command child created above.
        setMethod(Command);
    }

    /*
     * stores the name of the method being called
     */
    private void setMethod(Element command)
    {
        // Reads the SOAP Body. An unprefixed efcmd child is copied into the log and its method
        // text is used; other unprefixed children are skipped. A prefixed child gives the text of
        // its command child. A space is appended to the result.
        Element current = null;
        Element efCmd = null;
        String ret = null;
        try {
            Namespace ns = command.getNamespace();
            current = command.getChild("Body", ns);
            List l = current.getChildren();
            for (int i = 0; i < l.size(); i++) {
                ns = ((Element) l.get(i)).getNamespace();
                if (ns.getPrefix().equals("")) {
                    current = (Element) l.get(i);
                    if (!current.getName().equals("efcmd")) continue;
                    efCmd = (Element) current.clone();
                    logObject.getChild("command").addContent(efCmd);
                    current = current.getChild("method");
                    ret = current.getText() + " ";
                }
                else {
                    current = ((Element) l.get(i)).getChild("command");
                    ret = current.getText() + " ";
                }
            }
            // The last Body child read decides the method.
            method = ret;
        }
        catch (NullPointerException e) {
            // A missing element ends the scan. method keeps what was found so far, or null if
            // nothing was.
            method = ret;
        }
    }

    /*
     * Returns the device's unique name
     */
    private String getUid(Element command)

    {
        // "0" stands for an unknown device, both when the lookup gives null and when Header or
        // device is absent.
        Element current = null;
        try {
            Namespace ns = command.getNamespace();
            current = command.getChild("Header", ns);
            current = current.getChild("device");
            String retVal = DOR.getUidSearch(current.getText());
            if (retVal == null)
            {
                return "0";
            }
            else
            {
                return retVal;
            }
        }
        catch (NullPointerException e) {
            return "0";
        }
    }
    
    protected String getMethod(){
        return method;
    }

    /*
     * Returns the device's device type
     */
    private String getDOType(Element command)

    {
        // An empty string when Header or type is absent, so logdotype is never given null.
        Element current = null;
        try {
            Namespace ns = command.getNamespace();
            current = command.getChild("Header", ns);
            current = current.getChild("type");
            return current.getText();
        }
        catch (NullPointerException e) {
            return "";
        }
    }

    /**
     * Records the command duration and the response messages, then saves the log.
     * @param results result that was sent to the EF
     */
    public void updateResult(Element results)
    {
            LogMessages.logMessages("AuditLogEF getMessages(): Setting duration of command");
            long duration = 0;
            // Time since this log was built. It is negative only if the clock moved back, and then
            // duration stays empty.
            duration = (new Date()).getTime() - getLogTimestamp().getTime();

            if (duration >= 0)
            {
                logObject.getChild("duration").addContent(duration + " ms");
            }
            else
            {
                LogMessages.logMessages("AuditLogEF getMessages(): Caluclated duration was less than 0");
            }
            // Responses go in before the save so that the stored record holds them.
            getMessages(results);
            try {
                // Rewrites the record first stored by log(), now with duration and response.
                DataStore.updateAuditLog(this);
            }
            catch (SQLException se) {
                LogMessages.logMessages("AuditLogEF getMessages():caught SQLException ");
                DataStore.storeAuditLog(this, null); // if the update fails, store it as a new log
            }
    
    }

    /** 
     * Does nothing for SOAP messages.
     * @param results result that was sent to the EF
     */
    public void updateResult(SOAPMessage results) {
    }

    /** 
     * updates the current AuditLogEF object with all the details
     * of the result passed to the EF
     * @param result result that was sent to the EF
     */
    public void updateResult(String result) {
        Element r = Utilities.ConvertToXMLElem(result);
        updateResult(r);
    }
    
    /** 
     * updates the current AuditLogEF object with all the details
     * of the result passed to the EF
     * @param result result that was sent to the EF
     */
    public void updateResult(org.w3c.dom.Element result) {
        Element r = new DOMBuilder().build(result);
        updateResult(r);
    }

    /*
     * copies the messages of the response into the log object
     */
    private void getMessages(Element resp) {
        logObject.getChild("response");
        Element temp = null;
        
        // Appends the header message text, then either Body/resp/message or, when resp is absent,
        // Body/cli_response/stderr, each followed by a newline.
        Namespace ns = resp.getNamespace();
        try {
            temp = resp.getChild("Header", ns).getChild("message");
            if (temp != null) {
                temp = (Element) temp.clone();
                temp.detach();
                logObject.getChild("response").addContent(temp.getText()
                        + "\n");
            }

            temp = resp.getChild("Body", ns).getChild("resp");
            if (temp != null)
            {
                temp = (Element)temp.clone();
                temp.detach();
                temp = temp.getChild("message");
            }
            else
            {
                // If cli_response is absent too, this throws. The catch logs the whole response,
                // and any header text already appended stays.
                temp = resp.getChild("Body", ns).getChild("cli_response")
                .getChild("stderr");    
            }

            if (temp != null) {
                temp = (Element) temp.clone();
                temp.detach();
                logObject.getChild("response").addContent(temp.getText()
                        + "\n");
            }

        }
        catch (NullPointerException e) {
            LogMessages.logMessages("AuditLogEF getMessages():Could not parse the following xml"+Utilities.ConvertToXMLString(resp));
        }

    } // getMessages

    /*
     * returns the current command
     */
    private Element getCommand() {
        return (new Element(""));
    }

    /*
     * gets the short descriptive content of this log
     */
    public String getLogShortContent() {
        getLogTimestamp().toString();
        String method = getMethod();
        // null when setMethod found no method.
        if (method == null){
        	method = "No Action Performed";
        }
        Element shortContent = new Element("description");
        shortContent.addContent("Action Performed: "+" " + method);
        return Utilities.ConvertToXMLString(shortContent);
    }

    /*
     * gets the long  descriptive content of this log
     */
    public String getLogLongContent() {
        // Both children always exist from the constructor; their text stays empty until
        // updateResult fills it.
        String rt = msg.getStr("audlog_duration", logObject
                .getChild("duration").getText());
        rt = rt
                + msg.getStr("audlog_response", logObject
                        .getChild("response").getText());
        return rt;
    }

    public static AuditLog log(org.w3c.dom.Element command) {
        Element c = new DOMBuilder().build(command);
        return log(c);
    }
    
    /** 
     * method returning a new AuditLog object for the relavent started command
     * @param command command that was sent to the EF
     * @return AuditLog for the current command
     */
    public static AuditLog log(String command) {
        Element c = Utilities.ConvertToXMLElem(command);
        return log(c);
    }

    /** 
     * method returning a new AuditLogEF object for the relavent started command
     * @param command command that was sent to the EF
     * @return A 'new' AuditLogEF for the current command
     */
     public static AuditLog log(Element command) {
        // Stored as soon as the command starts, so a record exists even if no result ever arrives;
        // updateResult later rewrites it.
        AuditLog a = new AuditLogEF(command);
        DataStore.storeAuditLog(a,null);
        return a;
    }
    
    
}//end of AuditLogEF
