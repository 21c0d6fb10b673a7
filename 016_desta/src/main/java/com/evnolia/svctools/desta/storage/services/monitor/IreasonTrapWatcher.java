package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.ireasoning.protocol.Listener;
import com.ireasoning.protocol.Msg;
import com.ireasoning.protocol.snmp.SnmpTrapdSession;
import com.ireasoning.protocol.snmp.SnmpV1Trap;

import java.net.SocketException;

/**
 * This class is responsible for monitoring traps.  It is used on all 
 * platforms except windows without the OSEM.UseIReason property set.
 * <ul>
 * <li>It monitors until {@link #shutdown()} is called.
 * <li>The DESTA Message created upon a trap alert is: 
 * {@link com.evnolia.svctools.desta.messages.SNMPTrapMessage SNMPTrapMessage}.
 * <li>The only data produced is an 
 * {@link com.evnolia.svctools.desta.datareports.SNMPTrapData SNMPTrapData} object.
 * </ul>
 * @see com.evnolia.svctools.desta.messages.SNMPTrapMessage
 * @see com.evnolia.svctools.desta.datareports.SNMPTrapData
 */

public class IreasonTrapWatcher extends Thread implements Listener 
{
    /** Is the engine running */
    protected volatile boolean m_running = true;
    protected boolean m_stopSent = false;
    private Thread m_thread = null;
    
    /** The port on which traps will be gathered */
    protected int _port = 162;

    private SnmpTrapdSession m_session = null;
    
    private DESTAComponent m_service = null;
   /**
     * Startup the watcher and start waiting for traps
     */
    public void run()
    {
		m_thread = Thread.currentThread();   
        DESTALog.greetNewThread(m_thread, this, "IReasoning Proxy monitor for localhost:" + _port);
        try
        {
            // The session is bound to _port here, once per run, so set_port has an effect only
            // when called before the thread starts.
            m_session = new SnmpTrapdSession(_port);
            m_session.addListener(this);
            // m_running is read only between calls to waitForTrap, so shutdown takes effect once
            // the session stops waiting.
            while (m_running)
            	m_session.waitForTrap();           	
        }	       
        catch (SocketException e)
        {
            // A socket failure ends this thread; nothing here opens the session again.
            DESTALog.logItem("Error listening for IReasoning " +
			    				"traps", e, 4);
		}
        finally
        {
            if (m_session != null)
                m_session.close();
        }
        
    }
    
    /**
     * Called by the session for each trap while this object is a registered listener. Every
     * message is taken to be a v1 trap; any other Msg subtype makes the cast throw
     * ClassCastException.
     */
    public void handleMsg(Object t, Msg m)
    {
        SNMPTrapMessage mess = new SNMPTrapMessage();
        mess.setTrapData(new SNMPTrapData((SnmpV1Trap)(Object)m));
        m_service.sendMessage(mess);
	}
	
    /**
     * Used to stop the watcher.
     */
    public void shutdown()
    {
        m_running = false;
        // Removing the listener before the interrupt stops handleMsg from building messages for
        // traps that arrive during shutdown.
        SnmpTrapdSession session = m_session;
        if (session != null)
        {
            session.removeListener(this);
            session.close();
        }
        // m_thread stays null until run has started.
        if (m_thread != null)
            m_thread.interrupt();
    }

    /**
     * Return the owner of this engine
     * @return DESTAComponent responsible for starting up this
     * thread.
     */
    public DESTAComponent getService()
    {
        return m_service;
    }
    
    /**
     * Sets the owner of this engine
     * @param owner responsible for starting up this thread
     */
    public void setService(DESTAComponent owner)
    {
        m_service = owner;
    }
    
    /**
     * Get the port on which traps will be received
     * @return port number or trap requests
     */
    public int get_port() 
    {
        return _port;
    }
    
    /**
     * Set the port on which traps will be received
     * @param port number or trap requests
     */
    public void set_port(int port)
    {
        _port = port;
    }

}
