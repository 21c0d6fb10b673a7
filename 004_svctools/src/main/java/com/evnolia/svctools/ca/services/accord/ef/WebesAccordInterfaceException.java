package com.evnolia.svctools.ca.services.accord.ef;

import com.hp.commandview.sdm.core.xml.XMLException;

/**
 * an XML exception that wraps Accord EF call exceptions
 * 
 */
public class WebesAccordInterfaceException extends XMLException {
    
    /**
     * Fixed id so serialized instances stay compatible with this class.
     */
    static final long serialVersionUID = 1000000;

    public WebesAccordInterfaceException() {
    }

    /**
     * Only this constructor passes a message to the superclass.
     */
    public WebesAccordInterfaceException(String pszClientMessage) {
        super(pszClientMessage);
    }

    // the message and the parameters of the following constructors are not kept
    public WebesAccordInterfaceException(String pszClientMessageFormat,
        Object parm) {
    }

    public WebesAccordInterfaceException(String pszClientMessageFormat,
        Object parm1, Object parm2) {
    }

    public WebesAccordInterfaceException(String pszClientMessageFormat,
        Object parm1, Object parm2, Object parm3) {
    }

    public WebesAccordInterfaceException(String pszClientMessageFormat,
        Object parm1, Object parm2, Object parm3, Object parm4) {
    }

    /**
     * returns just the message of this exception
     */
    public String toString(){
    	// Unlike the Throwable default, the class name is left out.
    	return super.getMessage();
    }
}
