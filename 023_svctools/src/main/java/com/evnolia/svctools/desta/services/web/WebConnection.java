package com.evnolia.svctools.desta.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Vector;

/**
 * This class serves as a "server per connection" for applet to
 * server functions.
 */
public class WebConnection extends Thread
{
    protected Socket m_socket = null;
    protected PrintWriter m_os = null;
    protected DataInputStream m_is = null;
    protected String m_brwsrNodeName = null;
	protected String m_connId = null;
	protected String m_userName = null;
	protected boolean m_shutdown = false;

	protected String m_urlbase = null;
	protected WebService m_webService = null;

	// use this to show the name on the root of the tree.
	protected String m_rootNameLabel = null;

	protected AppletReader m_appletReader = null; //used to manage
												  //requests FROM the
												  //applet

	protected String m_treeSelect = "";
	protected String m_mainSelect = "";

	/**
	 * Empty constructor for subclasses
	 */
	public WebConnection()
	{
	}

	/**
	 * Constructs a new WebConnection instance.
	 * @param s Socket instance
	 */
	public WebConnection(Socket s, WebService service, DataInputStream is)
	{
		String connId = "0";
        	m_socket = s;
		m_webService = service;
        	try
		{
				if(m_socket != null)
				{
					// These are the socket connections back to the applet.
					m_os = new PrintWriter(
        		new OutputStreamWriter(m_socket.getOutputStream()));
            m_is = is;
					m_appletReader = new AppletReader(this);
        			// get the node name of the applet
			        m_brwsrNodeName = m_socket.getInetAddress().getHostName();

           	// Incoming applet - get the initial parameters.
					// 1) conn id
					// 2) username
					// 3) node rootname label
					// 4) url base

					connId = readLine();
					m_connId = (new Integer(connId)).toString();

					m_userName = readLine();

					// 3) Rootname label (used on to label tree root)
					m_rootNameLabel = readLine();

					// 4) url base
				    	m_urlbase = readLine();

				// log that we have a WebService connection
	            DESTALog.greetNewThread(this, this,
		            "WebService connection from "+m_brwsrNodeName+
								", connection Id "+m_connId);

           	} // test for socket stuff
			   		else
				   	{

        	           	DESTALog.logItem(
                	    "WebConnection:  m_socket is null.",4);
					   	}
			}

		catch (Exception ex)
		{
            DESTALog.logItem("Error creating a connection.", ex,
				4);
			m_shutdown = true;
			try
			{
				if (m_os != null)
					m_os.close();
				if (m_socket != null)
					m_socket.close();
			}
			catch (Exception closeEx)
			{
				DESTALog.logItem("Error closing a connection.", closeEx,
					4);
			}
        }
    }

	/**
	 * Allows overridden classes to init their own stuff when this
	 * connection is created.
	 */
	public void init()
	{
				return;
	}

	/**
	 * Handles all incoming and outgoing data
	 */
	public void run()
	{
		String head = "";
		try
		{
			while (head != null)
			{
					head = readLine();

				// memo mechanism
				if(head != null)
				{
       	           	        if (head.equalsIgnoreCase("memo"))
					{
						m_appletReader.handleMemo();
					}
		    			else
					{
						if (DESTALog.isLoggable(1))
							System.out.println("Web Connect <= "+head);
					}
	    			} // if head isn't null...
			}
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Connection exception encountered (probably "
					+"browser close).", ex, 1);
	    		// remove this connection
			this.close();
		}
	}

	/**
	 * sets the value of the response to the applet.
	 * @exception java.lang.Exception exception
	 * @param toSend (java.lang.String) item to send
	 */
	protected void println(String toSend) throws Exception
	{
		if (DESTALog.isLoggable(1))
			System.out.println("Web Connect => "+toSend);

		try
		{
			m_os.println(toSend);
			m_os.flush();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Communication error with Applet.  Tried to "
					+"send: "+toSend, ex, 4);
		}
	}

	//---------------------------------------------------------
	public String readLine() throws Exception
	//---------------------------------------------------------
	{
    		StringBuffer strCmdLine = new StringBuffer(m_is.available());
    		char ch = 0;
    		while (ch != '\n')
    		{
        	try
        	{
            	ch = m_is.readChar();
        	}
        	catch(EOFException eof)
        	{
            	// just let it go...
            	ch = '\n';
        		this.close(); // remove our hash entry
        	}
        	catch(Exception e)
        	{
				if(!m_shutdown) // if the server initiated the read, we don't want an exception...
				{
		    		throw e;
				}
				else
				{
            		ch = '\n';
				}
        	}
        	if (ch != '\n')
				strCmdLine.append(ch);
		    }
			if(m_shutdown) // server shutdown handling
			{
				return null;
			}
			else
			{
		    	String szCmd = strCmdLine.toString();
		    	return szCmd;
			}
	}

	/**
	 * Sends a string to this client.
	 * @param refOption (java.lang.String) refresh option for the client
	 * @param args (java.lang.String) args to send (might be empty)
	 */
    	public void sendUpdate(String refOption,String args)
    	{
		try
		{
	    		synchronized(this)
	    		{
            		println("refresh");
            		println(refOption);
            		println(args);
	    		}
		}
		catch (Exception ex)
		{
    			DESTALog.logItem("Error Sending update to node: "
				       	+m_brwsrNodeName,ex, 4);
		}
    	}

    	/**
    	* Sends a string to this user.
    	* @param refOption (java.lang.String) refresh option for the client
    	* @param args (java.lang.String) args to send (might be empty)
    	*/
    	public void sendUpdateToUser(String refOption, String args)
    	{
		sendUpdateToUser(refOption, args, false);
    	}

    	/**
    	* Sends a string to this user.
    	* @param refOption (java.lang.String) refresh option for the client
    	* @param args (java.lang.String) args to send (might be empty)
    	* @param addConnId (boolean) adds the user's connection Id to the args list
    	*/
    	public void sendUpdateToUser(String refOption,
				String args, boolean addConnId)
    	{
		Vector conns = m_webService.getServer().getUserConnections(m_userName);
		String sendArgs = null;
		for (int i = 0; i < conns.size(); i++)
		{
			WebConnection cur = (com.evnolia.svctools.desta.services.web.WebConnection)conns.elementAt(i);
			if (addConnId) {
				sendArgs = args + "&connId="+cur.getConnId();
			} else {
				sendArgs = args;
			}
			cur.sendUpdate(refOption, sendArgs);
		}
    	}

	/**
	 * Close a connection
	 */
	public void close()
	{
		try
		{
			m_shutdown = true;
			m_webService.getServer().removeConnection(m_connId);
			println("quit");
    			m_os.close();
    			m_is.close();
    			m_socket.close();

        		m_brwsrNodeName = null;
			if(m_appletReader != null)
	    			m_appletReader.clear();
			m_appletReader = null;

		}
		catch (Exception ex)
		{
            DESTALog.logItem("Error closing a connection.", ex,
				4);
		}
	}

	/**
	 * shuts down the connection
	 */
	public void shutdown()
	{
			try
			{
				m_shutdown = true;
				println("quit");
     	                        m_os.close();
               	                m_is.close();
                       	        m_socket.close();

        		        m_brwsrNodeName = null;
				if(m_appletReader != null)
	    				m_appletReader.clear();
				m_appletReader = null;
			}
			catch (Exception ex)
			{
            	DESTALog.logItem("Error during connection shutdown.", ex,
				    4);
			}
	}

	/**
	 * returns the node name of the applet.
	 * @return String
	 */
	public String getBrowserNodeName()
	{
	    return m_brwsrNodeName;
	}

	/**
	 * returns this WebConnection's ID
	 * @return String
	 */
	public String getConnId()
	{
		return m_connId;
	}

	/**
	 * Sets the user's name of this connection.
	 * @param userName The user's name.
	 */
	public void setUserName(String userName)
	{
		m_userName = userName;

	}

	/**
	 * Returns the user's name assoc. with this connection.
	 * @return The name of the user as a String.
	 */
	public String getUserName()
	{
		return m_userName;
	}

	public void setTreeSelection(String NOD)
	{
		m_treeSelect = NOD;
		setMainSelection("");
	}

	public String getTreeSelection()
	{
		return m_treeSelect;
	}

	public void setMainSelection(String NOD)
	{
		m_mainSelect = NOD;
	}

	public String getMainSelection()
	{
		return m_mainSelect;
	}
}
