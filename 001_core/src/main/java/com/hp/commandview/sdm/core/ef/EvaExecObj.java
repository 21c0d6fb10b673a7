package com.hp.commandview.sdm.core.ef;

import com.hp.HpPanDev.SanDevice.Device;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;

import java.io.File;

import javax.xml.soap.SOAPMessage;

import org.jdom.Element;

/**
 * EvaExecObj class implements the performer of EVA CLI command
 */
public class EvaExecObj extends AbstractExecObj {
    private AbstractExecObj target; // target execution object
    private Device dev = null; // Device for this controller
    private Element resp = new Element("resp"); // response body elements

    /**
     * Constructor
     * @param cmdelem elements of this command being executed
     * @param device address of device for this command
     * @param soapMsg SOAP message formatted request
     * @exception EfException if the command is unknown or cannot be initialised
     */
    public EvaExecObj(Element cmdelem, String device, SOAPMessage soapMsg) throws EfException {
        super(cmdelem, "evacmd", "eva", device);
        try {
            // get command type (CLI_Request)
            String targetName = cmdelem.getName();
            if (targetName.equals("CLI_Request")) { 
            	target = new EvaCliExecObj(cmdelem, device, soapMsg);
            } else {
                throw new EfException("Init EfExecObj: unknown cmd " + 
                		targetName);
            }
        } catch(Exception e) {
        	LogMessages.logMessages("Got EfException in init EvaExecObj: "
        			+ e.getMessage());
            throw new EfException(
            		message.getLocalizedStr("eva_exec_init_exc") + " "
            		+ e.getMessage());
        }
    }
    
    /**
     * Execute command     
     * @exception EfException exceptions
     */
    public void execute() throws EfException {
        if (target == null)
            throw new EfException(message.getLocalizedStr("eva_exec_no_target"));
        try { // execute this command
            target.execute();
        } catch(Exception e) {
        	
        	throw new EfException(
        		message.getLocalizedStr("eva_exec_fail_execute") + " "
        		+ e.getMessage());

        } catch (LinkageError e) {
        	throw new EfException(
            		message.getLocalizedStr("eva_exec_linkage_err") + " "
            		+ e.getMessage());
        }
    }

    /**
     * Get messages and information of this comand
     * @exception EfException Exception caused by Utilities, Attribute information, ...
     */
    public Element getRespBody() throws EfException {
        if (target == null)
            throw new EfException(message.getLocalizedStr("eva_exec_no_target"));
        return target.getRespBody();
    }

	/**
	 * Returns a file to be attached to the response
	 * @return file to be attached
	 */
	public File getReturnFile() {
        if (target instanceof EvaCliExecObj) {
        	return ((EvaCliExecObj)target).getReturnFile();
        }
        return null;
	}
}
