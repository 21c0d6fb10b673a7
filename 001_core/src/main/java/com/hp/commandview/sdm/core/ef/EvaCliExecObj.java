package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.licensing.LicensePoller;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.eva.devobj.CliCommandIF;
import com.hp.cssi.Licensing.LicenseStatus;

import java.io.File;
import java.util.Iterator;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPMessage;

import org.jdom.Element;

/**
 * EvaCliExecObj is in charge of executing <CLI_Request> commands
 */
public class EvaCliExecObj extends AbstractExecObj {

    /**
     * The actual response from executing the commands
     */
    private Element resp = new Element("resp");
    
    /**
     * The CLI command to execute
     */
    private String clicmd = "Unknown";

    /**
     * The file payload
     */
    private byte[] bain = null;

    /**
     * The response payload file
     */
    private File returnFile = null;

    /**
     * Constructor for EvaCliExecObj
     * @param cmdelem Input element starts with <CLI_Request> node
     * @param device Device representation 'user@addr|net|disk'
     * @param soapMsg SOAP request message, may carry an attachment
     * @throws EfException Exception caused by illegal configuration, command, ...
     */
    public EvaCliExecObj(Element cmdelem, String device, SOAPMessage soapMsg) throws EfException {
        super(cmdelem, "evacmd", "eva", device);
        GetParameters(cmdelem, soapMsg);
    }

    /** 
     * This method executes the CLI command on the device object found
     * through the DOR. Without a valid license the license message is
     * returned as the response instead.
     *
     * @exception EfException
     */
    public void execute() throws EfException {
        resp = new Element("resp");
        LogMessages.logMessages("EvaCliExecObj: exec: Enter " + getDevice()); 

		// check for valid license
        LicensePoller licensePoller = LicensePoller.getInstance();
        LicenseStatus licenseStatus = licensePoller.getCachedLicenseStatus();
        if (! licenseStatus.isAllowedToRun()) {
        	resp = Utilities.ConvertToXMLElem(
                    "<cli_response><stdout>\n" + 
                    licenseStatus.getMessage() + "\n" + 
                    "</stdout></cli_response>");
        	return;	
        }
        
        try {
            Message sts = new Message();
			// query DOR for Device Object Reference
            CliCommandIF cliIf = (CliCommandIF)
            	DOR.getDORSearch(getDevice(), sts);
            LogMessages.logMessages("EvaCliExecObj: exec: Found cliIF " + cliIf); 
            if (sts.getCode() != 0) {
                LogMessages.logMessages("EvaCliExecObj: exec: " +
                    "Got Error Message " + sts.getMessage());
                throw new EfException(sts.getMessage());
            }

			// execute the command
            LogMessages.logMessages("EvaCliExecObj:exec: " + 
                "executeCliCommand(" + clicmd + ", " + bain + ")");
            String respStr = cliIf.executeCliCommand(clicmd, bain);
            LogMessages.logMessages("EvaCliExecObj: exec: Done execlicmmd and got " 
            	 + (respStr == null ? "null" : (String.valueOf(respStr.length()) + " bytes")));
            resp = Utilities.ConvertToXMLElem(respStr);

            LogMessages.logMessages("EvaCliExecObj:exec: Exit "+  getDevice());

        } catch (Exception e) {
            throw new EfException(
            		message.getLocalizedStr("eva_cli_execute_exc") + " " 
            		+ e.getMessage());
        }
    }

    /**
     * Returns the response of command execution
     * @return the Element representation of response
     * @exception EfException Exception caused by illegal command, converting, ...
     */
    public Element getRespBody() throws EfException {
        return resp;
    }

	public File getReturnFile() {
		return returnFile;
	}
	
    private void GetParameters(Element cmdelem, SOAPMessage soapMsg) throws EfException {
        try {
        	
            clicmd = Utilities.GetChild(cmdelem, "command").getText();
            
        } catch (Exception e) {
            throw new EfException(
            		message.getLocalizedStr("eva_cli_get_params_exc") + " " 
            		+ e.getMessage());
        }

        // look for attachments if any
        if (soapMsg != null) {
	        try {
	        	LogMessages.logMessages("EvaCliExecObj: getParameters: looking for attachemnts");
	        	Iterator it = soapMsg.getAttachments();
	        	AttachmentPart ap = null;
	        	if (it.hasNext()) {
	        		LogMessages.logMessages("EvaCliExecObj: getParameters: found attachment");
	        		ap = (AttachmentPart) it.next();
	        	}
	            if (ap != null) {
	            	// the raw bytes, whatever stream or object the content type would give
	            	bain = ap.getRawContentBytes();
	            	LogMessages.logMessages("EvaCliExecObj: getParameters: " +
	            			"read in " + bain.length + " bytes");
	            }
	        } catch (Exception e) {
	        	LogMessages.logMessages("EvaCliExecObj: getParameters: " +
		            "Exception: " + e.toString());
	            throw new EfException(
	            		message.getLocalizedStr("eva_cli_get_params_exc") + " " 
	            		+ e.toString());
	        }
        }		
    }
}
