package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.accord.ef.diagnostic.LoopPortNodeErrorInfo;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import org.jdom.Element;

/**
 * this class wraps a transport, by default an instance of
 * WebesRequestToAccordSoap, and forwards all requests to it.
 */
public class WebesRequestToAccord implements WebesAccordTransportInterface
{

	private WebesAccordTransportInterface trans = null;
	
	/**
	 *  Uses the default SOAP transport.
	 */
    public WebesRequestToAccord() throws XMLException
    {
		// With no host given, the SOAP transport picks its own destination.
		trans = new WebesRequestToAccordSoap();
    }

	/**
	 *  Uses host as the forwarding destination address.
	 */
    public WebesRequestToAccord(String host) throws XMLException
    {
		trans = new WebesRequestToAccordSoap(host);
    }

    /**
     * givenTrans must not be null, because every method calls it without a check. Ownership passes
     * here: Close on this wrapper closes givenTrans as well.
     */
    public WebesRequestToAccord(WebesAccordTransportInterface givenTrans) throws XMLException
    {
		trans = givenTrans;
    }

    /**
	 * sends the event XML request to its host through
	 * whatever transport is configured for this particular class.
	 * @return the basic XML for the event requested
	 * @throws XMLException if any error is returned or a thrown exception
	 */
    public Object RequestEvent(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException
    {
    	return trans.RequestEvent(pwhere, pselect);
    }

	/**
	 * sends an extended event request to its host.
	 * @return the XML for the events requested
	 * @throws XMLException
	 */			    
	 public Object RequestEventEx(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException
	{
    	return trans.RequestEventEx(pwhere, pselect);
	}

	/**
	 * sends a diagnostic data request to its host.
	 * @return the XML for the diagnostic data requested
	 * @throws XMLException
	 */			    
	 public Object RequestDiagnosticData(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException
	{
    	return trans.RequestDiagnosticData(pwhere, pselect);
	}

    /**
     * requests the array list from its host through
     * whatever transport is configured for this particular class.
     * @return the XML for the array list
     * @throws XMLException
     */
     public Object requestArrayList() throws XMLException
    {
    	return trans.requestArrayList();
    }

   /**
    * CLUI configuration request
    * @param psDisplayUUID uid of the system
    * @param psCLUICommand command to fetch
    * @return Configuration events
    */
   public Object RequestCLUIConfig(String psDisplayUUID, String psCLUICommand) throws XMLException
   {
   	return trans.RequestCLUIConfig(psDisplayUUID, psCLUICommand);
   }
    
    /**
     * gets EF *.car config file data for given system
     * @param psSystemUUID system ID in question
     * @param pasCarFile the *.car file types(XPE, OCP etc) associated with this UUID
     * @return the document requested
     * @throws XMLException
     */
    public Object requestConfigurationData(String psSystemUUID, String[] pasCarFile)throws XMLException
    {
    	return trans.requestConfigurationData(psSystemUUID, pasCarFile);
    }
    
    /**
     * EF entitlement request
     * @param psDevices list of devices
     */
    public Object RequestEntitlement(String[] psDevices) throws XMLException
    {
    	return trans.RequestEntitlement(psDevices);
    }

    /**
     * performance data request
     * @return array of results contained in XML
     * @throws XMLException
     */
    public Object RequestPerformance(WhereBlockArgs pwhere, SelectBlockArgs pselect) throws XMLException
    {
    	return trans.RequestPerformance(pwhere, pselect);
    }

	/**
	 * simply forwards the request to its implementor
	 */
	public boolean IsConnectionValid()
	{
		return trans.IsConnectionValid();
	}

    /**
     * performs a simple test to verify if the host is an Accord host
     * @return true if the server is an Accord host
     */
    public boolean IsAccordHost() throws XMLException
    {
    	return trans.IsAccordHost();
    }

    /**
     * tests if the server is alive and responding to this API.
     * @return true for success only.
     * @throws XMLException
     */
    public boolean TestAccordConnection() throws XMLException
    {
        return trans.TestAccordConnection();
    }

	/**
	 * gets Accord's current local system time.
	 */
	public DESTAChron GetAccordTime(){
		return trans.GetAccordTime();
	}
	
	/**
	 * closes the wrapped transport.
	 */	
	public void Close(){
		// Closing is passed on to the wrapped transport, including one supplied by the caller.
		trans.Close();
	}

    /**
     * count the # of logs in a given date range
     * @param pszDateRange the date range to count logs in
     * @return the count of logs retrieved
     * @throws XMLException
     */
    public int RequestCount(String pszDateRange)throws XMLException{
       return trans.RequestCount(pszDateRange);
    }

    /**
     * look up the loop port node error information from Accord.
     * @return a list of errors
     * @throws XMLException
     */    
    public LoopPortNodeErrorInfo RetrieveLoopPortNodeErrorInfo() throws XMLException
    {
        return trans.RetrieveLoopPortNodeErrorInfo();
    }
    
    ////////////////////////////////////////////////////////////////////////
    // Test area
    ////////////////////////////////////////////////////////////////////////
	
	public static void main(String[] args)
	{
		// Manual test against the host of the accord.host setting. Every failure is caught below and printed, so main
		// always returns normally.
		try {
			String[] loguids = { "5000-1fe1-0011-b1e0" };
			String[] logtypes = { "Controller Log" };
			String[] sequences = { "EF" };
			String[] ogdevtypes = { "25039" };

			int num = 1;
			WebesRequestToAccord obj;

			// The host string becomes the destination of the SOAP transport. If IsConnectionValid
			// returns false, nothing is requested or printed.
			obj = new WebesRequestToAccord(System.getProperty("accord.host"));
			try {
			
			// check the connection first
			if (obj.IsConnectionValid())
			{
				// test Accord simple downcast
				Element tmp;
				// Each result is cast to a JDOM Element. A transport that returns another type
				// throws ClassCastException, which the catch below prints.
				tmp = (Element)obj.requestArrayList();
				System.out.println(Utilities.ConvertToXMLString(tmp));
				tmp = null;

				tmp = (Element)obj.RequestCLUIConfig("EVA1", "show system SampleSystem");
				System.out.println(Utilities.ConvertToXMLString(tmp));
				tmp = null;

				// count request
				tmp = (Element)obj.RequestEvent(null,
					new SelectBlockArgs(null, null, null, null, null, null, null, false, false, true, 0, 0));

				// Empty strings equal SELECT, so all seven columns are selected with short and
				// long content. The first 10 rows are returned, skipping none.
				SelectBlockArgs select = new SelectBlockArgs("", "", "", "", "", "", "", true, true, false, 10, 0);
				tmp = (Element)obj.RequestEvent(
					new WhereBlockArgs(0, 0, null, null, null, logtypes, null, null), select);

				select = new SelectBlockArgs("", "", "", "", "", "", "", true, true, false, 10, 0);
				// Same selection, narrowed by base time stamp, log uids, log types and device
				// types. No sequence filter is applied.
				tmp = (Element)obj.RequestEvent(
					new WhereBlockArgs(0, 0, "2004-02-27 00:00:21.156", null, loguids, logtypes, null, ogdevtypes), select);

				// performance
				String[] perftypes = { "Diagnostic" };
				// Null strings equal UNSELECT, so only the count flag is on.
				select = new SelectBlockArgs(null, null, null, null, null, null, null, false, false, true, 0, 0);
				tmp = (Element)obj.RequestPerformance(
					new WhereBlockArgs(0, 0, null, null, null, perftypes, null, null), select);

				// lifecycle events
				String[] lifetypes = { "Lifecycle" };
				// Same columns as above, with up to 99 rows.
				select = new SelectBlockArgs("", "", "", "", "", "", "", true, true, false, 99, 0);
				tmp = (Element)obj.RequestEventEx(
					new WhereBlockArgs(0, 0, null, null, null, lifetypes, null, null), select);
				// Only this result and the first two are printed. The other results are fetched
				// and then overwritten.
				System.out.println(Utilities.ConvertToXMLString(tmp));
			}
			} finally {
				obj.Close();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
 }
