package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.ca.services.web.profile.MonitoredProfile;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A single connection to the service.  A new connection is created for each
 * client connection.  All communication to the client is handled here.
 */

public class CAConnection extends Thread
{

// private members
protected Socket
	m_socket = null;
protected PrintWriter
	m_os = null;
protected DataInputStream
	m_is = null;
protected String
	m_nodename = null,
	m_connId = null,
	m_userName = null;
protected boolean
	m_advanced = false,
	m_shutdown = false;
protected String
	m_urlbase = null;
protected CAWebService
	m_webService = null;
// module level objects	
protected String
	m_rootNameLabel = null;
protected CAAppletReader
	m_appletReader = null;
protected String
	m_progressWin = null,
	m_progressFrame = null;
protected boolean
	m_showProgress = false;

/**
 * Constructor for the CAConnection class.
 * @param inSock - The socket connecting this client.
 */
public CAConnection(Socket inSock, CAWebService inService)
{
	m_socket = inSock;
	m_webService = inService;
	try{
		m_os = new PrintWriter(new OutputStreamWriter(m_socket.getOutputStream()));
		m_is = new DataInputStream(m_socket.getInputStream());
		m_appletReader = new CAAppletReader(this);
		m_nodename = m_socket.getInetAddress().getHostName();
		String sPort = readLine();
		m_connId = new Integer(sPort).toString();
		String sUsername = readLine();
		m_advanced = sUsername.toUpperCase().endsWith("-ADV");
		m_userName = CAWebProfiles.stripUsername(sUsername);
		m_rootNameLabel = readLine();
		m_urlbase = readLine();

		DESTALog.greetNewThread(this,this,"CAWebService connection from " + m_nodename + ", connection ID " + m_connId);
		m_progressWin = "progwin" + new Date().getTime();
		m_progressFrame = "progframe" + new Date().getTime();
	} catch (Exception e){
		DESTALog.logItem("Error creating a connection.",e,4);
	}
}
/**
 * Close the connection.  Close the io streams, delete the
 * stream readers and writers, and remove this connection
 * from the CAServer stub.
 */
public void close()
{
	try{
		m_shutdown = true;
		CAProfileUser
			prof = m_webService.getWebProfiles().getProfile(m_userName);

		int
			i = prof.getLogOffDelay();
		Enumeration e = prof.getAllNodes().elements();
		CAProfileObject
			pNode = null;
		WebNodeInfo
			node = null;
		while(e.hasMoreElements())
		{
			pNode = (CAProfileNode) e.nextElement();
			if((node = m_webService.getNode(pNode.getName())) != null)
			{
				node.removeConnection(this);
			}
		}
		m_webService.getServer().removeConnection(m_connId);
		if(m_webService.getServer().getUserConnections(m_userName).size() == 0){
			ThreadMonitor.addEvent(
				System.currentTimeMillis() + (i * 60000),
				new MonitoredProfile(m_webService,m_userName));
		}
		m_nodename = null;
		m_appletReader.clear();
	} catch (Exception e){
		DESTALog.logItem("Error closing a connection.",e,4);
	} finally {
		try{
			m_os.close();
			m_is.close();
			m_socket.close();
		} catch (Exception e){
			DESTALog.logItem("Error closing a connection.",e,4);
		}
	}
}
/**
 * Get the connection ID for this connection.
 */
public String getConnID()
{
	return m_connId;
}
/**
 * Get the name of the node for this connection.
 */
public String getNodename()
{
	return m_nodename;
}
/**
 * Get the name of the progress frame for this connection.
 */
public String getProgressFrame()
{
	return m_progressFrame;
}
/**
 * Get the name of the progress window for this connection.
 */
public String getProgressWindow()
{
	return m_progressWin;
}
/**
 * Get the name of the user for this connection.
 */
public String getUserName()
{
	return m_userName;
}
/**
 * Is the user running in Advanced mode?
 * @return True if the user is in advanced mode.
 */
public boolean isAdvanced()
{
	return m_advanced;
}
/**
 * Load the CAWeb interface.
 */
public void loadInterface()
{
	CAProfileUser
		prof = null;
	CAProfileNode
		pNode = null;
	CAWebProfiles
		profiles = m_webService.getWebProfiles();
	if((prof = profiles.getProfile(m_userName)) == null)
	{
		Hashtable h = new Hashtable();
		h.put("profile",m_userName);
		h.put("connId",m_connId);
		h.put("rootNameLabel",m_rootNameLabel);
		prof = profiles.newProfile(h);
		prof.initialize(m_webService,h);
	}

	//Add this connection to all of the nodes in the profile
	Vector
		nodes = prof.getAllNodes();
	WebNodeInfo
		wNode = null;
	for(int i = 0; i < nodes.size(); i++){
		pNode = (CAProfileNode) nodes.elementAt(i);
		if((wNode = m_webService.getNode(pNode.getName())) != null)
			if(wNode.getConnection(m_connId) == null)
				wNode.addConnection(this);
	}
	sendReload("tBar","/toolbar?type=tbar&profile=" + m_userName + "&connId=" + m_connId);
	sendReload("tree","/tree?profile=" + m_userName + "&connId=" + m_connId);
	sendReload("main","/about?profile=" + m_userName + "&connId=" + m_connId);
}
/**
 * Print a line to the client.
 * @param inLn - The line to send to the client.
 */
public void println(String inLn) throws Exception
{
	if(DESTALog.getMinSeverity() <= 1)
		System.out.println("Web Connect => " + inLn);
	m_os.println(inLn);
		m_os.flush();
}
/**
 * Read an line entry from the client.
 * @return String - The line that was read.
 */
public String readLine() throws Exception
{
	StringBuffer
		s = new StringBuffer(m_is.available());
	char
		bt = 0;

	while(bt != '\n')
	{
		try{
			bt = m_is.readChar();
		} catch (EOFException e){
			bt = '\n';
			close();
		} catch (Exception e){
			if(!m_shutdown)
				throw e;
			else
				bt = '\n';
		}
		if(bt != '\n')
			s.append(bt);
	}
	if(m_shutdown)
		return null;
	else
		return s.toString();
}
/**
 * Processes messages from the connection.  Processes
 * actions requested from the client.
 */
public void run()
{
	try{
		String
			sNext = "",
			aStr = null;

		while(sNext != null)
		{
			sNext = readLine();
		
			if(sNext != null){
				if(sNext.equalsIgnoreCase("memo"))
					m_appletReader.handleMemo();
				else
				{
					aStr = sNext;
					if(DESTALog.getMinSeverity() <= 1)
						System.out.println("Web Connect <= " + aStr);
				}
			}
		}
	} catch(Exception e){
		DESTALog.logItem("Connection exception encountered (probably browser close).",e,1);
		close();
	}
}
/**
 * Send an Alert message to the client.
 * @param inMessage - The alert message.
 */
public void sendAlert(String inMessage)
{
	try{
		sendReload("dialog","/dialog?type=alert&profile=" + getUserName() + "&dlgmsg=" + inMessage);
	} catch(Exception e){
		DESTALog.logItem(
			"Error Sending alert to node: " + m_nodename,e,4);
	}
}
/**
 * Send an alert message to the client which defines an URL.
 * @param inMessage - The confirm message.
 * @param inURL - The URL entry for the confirm message.
 */
public void sendConfirm(String inMessage, String inURL)
{
	sendReload("dialog","/dialog?type=confirm&profile=" + getUserName() + "&dlgmsg=" + inMessage + "&dlgreturn=" + URLEncoder.encode(inURL));
}
/**
 * Send related progress to the client.
 */
public void sendProgress()
{
	try{
 		if(m_showProgress)
			sendUpdate(m_progressFrame,"/progress?profile=" + getUserName() + "&connId=" + getConnID());
	} catch(Exception e){
		DESTALog.logItem(
			"Error Sending progress to node: " + m_nodename,e,4);
	}
}
/**
 * Send related prompt to the client.
 * @param inMessage - The prompt message to sent to the client.
 * @param inURL - The URL entry for the prompt message.
 */
public void sendPrompt(String inMessage, String inURL)
{
	sendReload("dialog","/dialog?type=prompt&profile=" + getUserName() + "&dlgmsg=" + inMessage + "&dlgreturn=" + URLEncoder.encode(inURL));
}
/**
 * Cause the client to update a frame using a specific URL.
 * @param inFrame - The name of the frame to be updated.
 * @param inURL - The URL associated with frame location.
 */
public void sendReload(String inFrame, String inURL)
{
	setFrameLocation(inFrame,inURL);
	sendUpdate(inFrame,inURL);
}
/**
 * Send an update request to the client.
 * @param inFrame - The name of the frame to be updated.
 * @param inURL - The URL to be sent to the client.
 */
public void sendUpdate(String inFrame, String inURL)
{
	try{
		println("refresh");
		println(inFrame);
		println(inURL);
	} catch(Exception e){
		DESTALog.logItem(
			"Error Sending update to node: " + m_nodename,e,4);
	}
}
/**
 * Set the connection's advanced status.
 * @param inValue - Is the client operating in advanced mode.
 */
public void setAdvanced(boolean inValue)
{
	m_advanced = inValue;
}
/**
 * Set the location of the frame on the client.
 * @param inFrame - Name of the frame.
 * @param inURL - URL to go to.
 */
public void setFrameLocation(String inFrame, String inURL)
{
	try{
		println("currloc");
		println(inFrame);
		println(m_urlbase + inURL);
	} catch(Exception e){
		DESTALog.logItem(
			"Error setting frame location for node: " + m_nodename,e,4);
	}
}
/**
 * Sets whether progress is shown for this connection.
 * @param inValue - True to show progress.
 */
public void setShowProgress(boolean inValue)
{
	m_showProgress = inValue;
}
/**
 * Sets the name of the user for this connection.
 * @param inValue - The name of the user.
 */
public void setUserName(String inValue)
{
	m_userName = inValue;
}
/**
 * Is the progress for this connection currently being shown?
 */
public boolean showProgress()
{
	return m_showProgress;
}
}
