/*
 * Dispatches a new client socket to a registered sub-factory. The first line the client sends
 * names the connection type, and the factory registered under that name builds the connection,
 * given the web service stored under the same name. The base createConnection builds a plain
 * WebConnection, so a ConnectionFactory instance can itself be registered as a sub-factory.
 */
package com.evnolia.svctools.desta.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;

/**
 * Construct a WebConnection object for the supplied socket and initialize
 * that connection.  This should be delegated to a derived Connection
 * factory for specific types of connection.
 */
public class ConnectionFactory
{
		protected Hashtable m_factories = new Hashtable();

    	//---------------------------------------------------------
    	public WebConnection createConnection(Socket s, Hashtable services)
    	//---------------------------------------------------------
    	{
     	   WebConnection connection = null;
			StringBuffer strType = null;

			try
			{
    	        // The same stream, with the type line already read, is passed on, so the
    	        // connection's own reads start right after it.
    	        DataInputStream is = new DataInputStream(s.getInputStream());
            strType = new StringBuffer(is.available());
    			String specifier = "";
            char ch = 0;
            while (ch != '\n')
            {
                try
                {
                    // readChar takes two bytes per char. For example, the chars a, b and a newline
                    // give the specifier "ab".
                    ch = is.readChar();
            		}
            		catch(EOFException eof)
            		{
                    // End of stream or any read error ends the specifier with whatever was read so
                    // far, which may be empty.
                    ch = '\n';
            		}
            		catch(Exception e)
            		{
            		    ch = '\n';
            		}
            		if (ch != '\n')
                    strType.append(ch);
					}

					specifier = strType.toString();

	            if (m_factories.containsKey(specifier))
	            {
		            // The service may be null if none was added under this name, and it is passed
		            // on as is.
		            WebService service = (WebService)services.get(specifier);
    	            connection = ((ConnectionFactory)m_factories.get(specifier)
							).createConnection(s, service, is);
					}
					else
					{
    	                DESTALog.logItem("Required web connection factory for "
							+specifier+" not found. Registered factories: "
							+services.toString(), 3);
					}
        }
			catch (IOException ioe)
			{
            DESTALog.logItem("Problem creating web service connection, "
					+"IOException", ioe, 3);
			}
			catch (Exception ex)
			{
            DESTALog.logItem("Problem creating web service connection", ex,
					3);
			}
			// Null means no factory matched or creation failed, and ConnServer then closes the
			// socket.
			return connection;
   	}

	//---------------------------------------------------------
    public WebConnection createConnection(Socket s, WebService service,
				DataInputStream is)
	//---------------------------------------------------------
	{
        WebConnection connection = null;

		try
		{
        connection = new WebConnection(s, service, is);
        	}
			catch (Exception e)
			{
            DESTALog.logItem("Problem creating web service connection", e,
					3);
			}

        return connection;
    }

	//---------------------------------------------------------
    public void registerConnectionFactory(String name, ConnectionFactory cf)
	//---------------------------------------------------------
	{
        // A name that is already registered keeps its first factory, and later registrations under
        // it are ignored.
        if (!m_factories.containsKey(name))
			m_factories.put(name, cf);
    }

	//---------------------------------------------------------
    public void removeConnectionFactory(String name)
	//---------------------------------------------------------
	{
        m_factories.remove(name);
	}

	//---------------------------------------------------------
    public void clean()
	//---------------------------------------------------------
	{
		m_factories.clear();
	}
  }
