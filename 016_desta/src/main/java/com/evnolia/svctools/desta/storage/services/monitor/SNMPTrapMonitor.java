package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * This class is responsible for monitoring traps.
 * <ul>
 * <li>It starts a trap watcher thread in {@link #initService()}.
 * <li>It stops its proxy watchers in {@link #shutdownService()}.
 * <li>The DESTA Message created upon a trap alert is: 
 * {@link com.evnolia.svctools.desta.messages.SNMPTrapMessage SNMPTrapMessage}.
 * <li>The only data produced is an 
 * {@link com.evnolia.svctools.desta.datareports.SNMPTrapData SNMPTrapData} object.
 * </ul>
 * @see com.evnolia.svctools.desta.messages.SNMPTrapMessage
 * @see com.evnolia.svctools.desta.datareports.SNMPTrapData
 */

public class SNMPTrapMonitor extends DESTAComponent
{
	/**
	 * The list is static, so it is shared by every SNMPTrapMonitor and is emptied by shutdownService;
	 * each initService call adds one more watcher.
	 */
	private static LinkedList<Thread> m_watchers = 
	            new LinkedList<Thread>();


    /**
     * DESTAComponent constructor.
     */ 
    public SNMPTrapMonitor() throws DESTAComponentFailureException 
    {
    }


    /**
     * Enroll the SNMPTrapMonitor with the DESTA Configuration 
     * system.
     * @see com.evnolia.svctools.desta.configuration.DESTAConfiguration
     */
    public static void enrollYourself() 
    {
        DESTALog.logItem(
                "Enrolling SNMPTrapMonitor Service...", 2);
        DESTACompDescriptor cdUM;
        cdUM = new DESTACompDescriptor(SNMPTrapMonitor.class.getName(), 
                                       null, 
                                       null, 
                                       true,        // want disable control?
                                       false,       // want enable control?
                                       true,        // want pause control?
                                       false,       // is component only wanted in PA?
                                       false,       // is component only wanted in CA?
                                       null);	    // want no message alert acceptors
        cdUM.setConfigurable(2, true);
        cdUM.setConfigurable(4, true);
        DESTAConfiguration.enrollComponent(cdUM);
        return;
    }


    /**
     * Start up the trap monitoring for the machine on which
     * we're running.  On Windows a ProxyTrapWatcher is started unless
     * the property "OSEM.UseIReason" is true; otherwise an
     * IreasonTrapWatcher is started.
     */
    protected void initService() 
    {
        Object instant = null;
        int i = 0;

		boolean UseIReason = false;
		try
		{
			// Boolean.valueOf gives true only for "true" in any letter case. A missing property,
			// any other value, or an exception from DRI all mean false.
			String p = DRI.getProperty("OSEM.UseIReason");
			if (p != null)
				UseIReason = Boolean.valueOf(p).booleanValue();
		}
		catch(Exception e){UseIReason = false;}

        // ProxyTrapWatcher is used only on Windows with UseIReason false. Every other case,
        // including Windows with UseIReason true, gets an IreasonTrapWatcher.
        if ((!UseIReason)&&(CheckJVMversion.isOSwindows()))
        {
            instant = new ProxyTrapWatcher();
            ((ProxyTrapWatcher) instant).setService(this);
        }
        else
        {
			instant = new IreasonTrapWatcher();
			((IreasonTrapWatcher) instant).setService(this);
		}
        // The watcher is recorded before it starts so that shutdownService can find it.
        m_watchers.add((Thread)instant);
		((Thread)instant).start();
    }


    /**
     * Shutdown the Monitor service by stopping its proxy trap watchers.
     */
    protected void shutdownService() 
    {
        ListIterator iter = m_watchers.listIterator();
        while (iter.hasNext())
        {
            Object o = iter.next();
            // Only ProxyTrapWatcher entries have shutdown called here; every entry is removed
            // from the list.
            if (o instanceof ProxyTrapWatcher)
                ((ProxyTrapWatcher)o).shutdown();        
            iter.remove();
        }
    }


    /**
     * Messages addressed to this component are ignored; the watchers create their trap messages
     * themselves.
     */
    protected void handleMessage(DESTAMessage m) 
    {
        return;
    } 

}
