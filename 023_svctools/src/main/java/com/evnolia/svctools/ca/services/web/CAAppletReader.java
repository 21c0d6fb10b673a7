package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.web.providers.CACleanupProvider;
import com.evnolia.svctools.ca.services.web.providers.CAOpenLogProvider;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * A class which provide functionality for communicating between the
 *	connection and the custom web provider.
 */

public class CAAppletReader
{
// private members
	CAConnection
		m_conn = null;
	Hashtable
		m_vars = null;

/**
 * Constructor for the CAAppletReader
 * @param inConn - An open connection to the client.
 */
public CAAppletReader(CAConnection inConn)
{
	m_conn = inConn;
}
/**
 * Clear out the links to the connection and the Hashtable.
 */
public void clear()
{
	m_conn = null;
	m_vars = null;
}
/**
 * Handle a memo which has been send from the client. 
 *	
 */
public void handleMemo()
{
	try{
		m_vars = new Hashtable();
		String
			sNext = "",
			sType = "";
		
		sType = m_conn.readLine();
		if(sType.equalsIgnoreCase("addlogs"))
		{
			m_vars.put("type","add");
			while(!sNext.equals("endmemo"))
			{
				sNext = m_conn.readLine();
				if(!sNext.equals("endmemo"))
					splitVar(sNext);
			}//end while
			CAOpenLogProvider prov = new CAOpenLogProvider();
 			prov.processHttp(m_vars);
		}
		else if(sType.equalsIgnoreCase("cleanelemids"))
		{
			while(!sNext.equals("endmemo"))
			{
				sNext = m_conn.readLine();
				if(!sNext.equals("endmemo"))
					splitVar(sNext);
			}//end while
			CACleanupProvider prov = new CACleanupProvider();
 			prov.processHttp(m_vars);
		}
		else
			if(sType.equalsIgnoreCase("progresswindowclosed"))
				m_conn.setShowProgress(false);
	}
	catch(Exception exc){
		DESTALog.logItem("Problem encountered retrieving memo from connection in web interface.",exc,4);
 	}

}
/**
 * Extract name and value from a char string passed form the client.
 */
private void splitVar(String sIn)
{
	int
		pos = sIn.indexOf("=");
	String
		sName = sIn.substring(0,pos),
		sValue = sIn.substring(pos + 1);
	if(m_vars.containsKey(sName))
	{
		String
			sVal = (String)m_vars.get(sName);
		sVal += "&" + sValue;
		m_vars.put(sName,sVal);
	}
	else
		m_vars.put(sName,sValue);
}
}
