package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPortNodeErrorInfo;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.commandview.sdm.core.xml.XMLException;

/**
 * Common interface of the transports that send requests to an Accord host,
 * so that one class can reference them all instead of
 * littering the code with various forms of <b>instanceof</b> checking.
 */

public interface WebesAccordTransportInterface {
    
    /**
     * sends the event XML request to its host through
     * whatever transport is configured for this particular class.
     * @return the basic XML for the event requested
     * @throws XMLException
     */
    Object RequestEvent(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException;

    /**
     * sends an extended event request to its host.
     * @return the XML for the events requested
     * @throws XMLException
     */           
    Object RequestEventEx(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException;
    
    /**
     * sends a diagnostic data request to its host.
     * @return the XML for the diagnostic data requested
     * @throws XMLException
     */           
    Object RequestDiagnosticData(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException;
    
    /**
     * requests the array list from its host through
     * whatever transport is configured for this particular class.
     * @return the XML for the array list
     * @throws XMLException
     */
    Object requestArrayList() throws XMLException;
    
    /**
     * gets EF *.car config file data for given system
     * @param psSystemUUID system ID in question
     * @param pasCarFile the *.car file types(XPE, OCP etc) associated with this UUID
     * @return the document requested
     * @throws XMLException
     */
    Object requestConfigurationData(String psSystemUUID, String[] pasCarFile) throws XMLException;
    
    /**
     * EF entitlement request
     * @param psDevices list of devices
     */
    Object RequestEntitlement(String[] psDevices) throws XMLException;

    /**
     * CLUI configuration request
     * @param psDisplayUUID uid of the system
     * @param psCLUICommand command to fetch
     * @return Configuration events
     */
    Object RequestCLUIConfig(String psDisplayUUID, String psCLUICommand) throws XMLException;
    
    /**
     * performance data request
     * @return array of results contained in XML
     * @throws XMLException
     */
    Object RequestPerformance(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException;
    
    /**
     * count the # of logs in a given date range
     * @param pszDateRange the date range to count logs in
     * @return the count of logs retrieved
     * @throws XMLException
     */
    int RequestCount(String pszDateRange)throws XMLException;
    
    /**
     * checks to see if the object contained in this class
     * will be able to communicate to its host
     * @return true if open & ok, else false
     */
    boolean IsConnectionValid();
    
    /**
     * performs a simple test to verify if the host is an Accord host
     * @return true if the server is an Accord host
     */
    boolean IsAccordHost() throws XMLException;

    /**
     * tests if the server is alive and responding to this API.
     * @return true for success only.
     * @throws XMLException
     */
    boolean TestAccordConnection() throws XMLException;
    
    /**
     * look up the loop port node error information from Accord.
     * @return a list of errors
     * @throws XMLException
     */    
    public LoopPortNodeErrorInfo RetrieveLoopPortNodeErrorInfo() throws XMLException;
    
    /**
     * gets Accord's current local system time.
     */
    DESTAChron GetAccordTime();
    
    /** 
     * shutdown the classes that were used by the API to communicate with the HOST
     */
    void Close();
}
