package com.evnolia.svctools.desta.services.snmp;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.JNIRoot.SNMPPrivInterface;
import com.evnolia.svctools.desta.services.JNIRoot.WCCAgent;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Uses the SNMP interface of JNIRoot to receive traps from SNMP agents.
 * Each received trap is wrapped in an SNMPTrapMessage and sent through
 * the communications manager.
 *
 * <ul>
 *  <li>Fields of TrapWatcher:
 *      <ul>
 *			<li>m_running(boolean): Used to delineate whether the TrapWatcher should
 *				continue to run or not, since Thread.interrupt() alone does not
 *				guarantee that a thread blocked on a socket stops.
 *			<li>m_snmpInterface (SNMPPrivInterface): An open pipe to the agent's
 *				SNMP trap datapath.
 *      </ul>
 *
 *  <li>Methods:
 *      <ul>
 *          <li>initService(): Starts a trap watcher thread for the local node.
 *      </ul>
 *  </ul>
 */
public class SNMPTrapMonitor extends DESTAComponent
{
    private LinkedList m_watchers = new LinkedList();

    /** Constructor */
    public SNMPTrapMonitor()
        throws DESTAComponentFailureException
    {
    } // end constructor

    //---------------------------------------------------------
    public static void enrollYourself()
    //---------------------------------------------------------
    {
        DESTACompDescriptor descriptor = null;
        descriptor =
            new DESTACompDescriptor(
                classForName("com.evnolia.svctools.desta.services.snmp.SNMPTrapMonitor").getName(),
                null, null, true, false, true, false, false, null);

        descriptor.setConfigurable(2, true);
        descriptor.setConfigurable(4, true);
        DESTAConfiguration.enrollComponent(descriptor);
    } // end enrollYourself()

    /**
     * <strong>Overridden</strong>
     *
     * @param msg The message to process
     */
    protected void handleMessage(DESTAMessage msg)
    {
    } // end handleMessage()

    /**
     * Starts a trap watcher for the local node.
     */
    public void initService()
    {
        String addr = "localhost";
        InetAddress node_info = null;

        DESTALog.logItem("Monitoring for node " + addr, 3);
        try
        {
            node_info = InetAddress.getByName(addr);
        }
        catch (UnknownHostException e)
        {
            DESTALog.logItem(
                "Could not get InetAddress for " + addr, e, 4);
        }
        if (node_info == null)
            DESTALog.logItem(
                "SNMPTrapMonitor:  addr is null.", 4);

        addWatcher(node_info);
    } // end initService()

    /**
     * The shutdown method.
     */
    public void shutdownService()
    {
        System.out.println("Shutting down SNMPTrapMonitor");

        for (Iterator i = m_watchers.iterator(); i.hasNext();)
        {
            TrapWatcher tw = (TrapWatcher) i.next();
            tw.shutdown();
        } // end for()
    } // end shutdownService()

    //---------------------------------------------------------
    protected void addWatcher(InetAddress a)
    //---------------------------------------------------------
    {
        TrapWatcher w;
        w = new TrapWatcher(this, a);
        m_watchers.add(w);
        w.start();
    } // end addWatcher()

    //---------------------------------------------------------
    protected void getTrap(SNMPPrivInterface snmp_interface)
        throws SocketException
    //---------------------------------------------------------
    {
        SNMPTrapData theTrapData = null;
        try
        {
            theTrapData = snmp_interface.waitForTrap();
        }
        catch (SocketException se)
        {
            throw se;
        }
        SNMPTrapMessage theTrapMessage = new SNMPTrapMessage(null);
        theTrapMessage.setTrapData(theTrapData);

        try
        {
            m_commMan.sendMsg(theTrapMessage);
        }
        catch (DESTACommunicationsException ce)
        {
            ce.printStackTrace();
        }
    }

    //---------------------------------------------------------
    protected void startTrapListener(SNMPPrivInterface snmp_interface)
    //---------------------------------------------------------
    {
        snmp_interface.sendStartListening();
    }

    //---------------------------------------------------------
    protected void stopListening(SNMPPrivInterface snmp_interface)
    //---------------------------------------------------------
    {
        try
        {
            snmp_interface.sendStopListening();
            snmp_interface.SendShutdown();
            Thread.sleep(500);
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        closeInterface(snmp_interface);
    }

    private void closeInterface(SNMPPrivInterface snmp_interface)
    {
        try
        {
            snmp_interface.close();
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //---------------------------------------------------------
    protected static class TrapWatcher extends Thread
    //---------------------------------------------------------
    {

        /** Instance fields */
        private SNMPTrapMonitor m_monitor = null;
        private InetAddress m_address = null;
        private volatile boolean m_running = true;
        private Thread m_thread = null;
        private WCCAgent m_agent = null;
        private SNMPPrivInterface m_snmpInterface = null;

        /**
         * Constructs a new TrapWatcher instance for the given node.
         *
         * @param monitor The monitor that receives the traps
         * @param addr The node to watch; the local host is used if null
         */
        public TrapWatcher(SNMPTrapMonitor monitor, InetAddress addr)
        {
            m_monitor = monitor;
            m_address = addr;
            if (m_address == null)
            {
                try
                {
                    m_address = InetAddress.getLocalHost();
                }
                catch (Exception ex)
                {
                    DESTALog.logItem(
                        "Could not get localhost address in EvtWatcher",
                        ex,
                        4);
                }
            }

        } // end constructor

        //---------------------------------------------------------
        public void shutdown()
        //---------------------------------------------------------
        {
            SNMPPrivInterface snmp_interface;
            synchronized (this)
            {
                m_running = false;
                snmp_interface = m_snmpInterface;
                m_snmpInterface = null;
            }
            if (snmp_interface != null)
            {
                m_monitor.stopListening(snmp_interface);
            }
            if (m_thread != null)
                m_thread.interrupt();
        } // end shutdown()

        /**
         * The main routine of this class.  Opens the SNMP interface of the
         * agent and passes each received trap to the monitor until shut down.
         * The interface is reopened after a socket error.
         */
        //---------------------------------------------------------
        public void run()
        //---------------------------------------------------------
        {
            m_thread = Thread.currentThread();
            DESTALog.greetNewThread(this, m_monitor,
                "SNMP Trap Watcher for node " + m_address.getHostName());
            m_agent = new WCCAgent(7920, "localhost");
            try
            {
                while (m_running)
                {
                    SNMPPrivInterface snmp_interface;
                    synchronized (this)
                    {
                        snmp_interface = m_snmpInterface;
                    }
                    if (snmp_interface == null)
                    {
                        // opened outside the lock, so shutdown does not wait for the connect
                        snmp_interface = m_agent.getSNMPPrivInterface("localhost");
                        m_monitor.startTrapListener(snmp_interface);
                        boolean kept;
                        synchronized (this)
                        {
                            kept = m_running;
                            if (kept)
                                m_snmpInterface = snmp_interface;
                        }
                        // shutdown ran meanwhile and could not see this interface
                        if (!kept)
                            m_monitor.stopListening(snmp_interface);
                        continue; // recheck m_running before reading a trap
                    }
                    // blocks until a trap arrives
                    try
                    {
                        m_monitor.getTrap(snmp_interface);
                    }
                    catch (SocketException accse)
                    {
                        if (accse.toString().indexOf("Connection reset") > -1)
                            {
                            DESTALog.logItem(
                                "Socket error during read from JNIRoot",
                                accse,
                                3);
                        }
                        synchronized (this)
                        {
                            if (m_snmpInterface == snmp_interface)
                            {
                                m_snmpInterface = null;
                                m_monitor.closeInterface(snmp_interface);
                            }
                        }
                    }
                } // end while()
            } // end try
            catch (Exception ee)
            {
                DESTALog.logItem(
                    "Error in watcher thread for node "
                        + m_address.getHostName(),
                    ee,
                    4);
            }
        } // end run()

    } // end inner class TrapWatcher
} // end class SNMPTrapMonitor
