package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.util.PropertyDB;

import java.rmi.Remote;

/**
 *  LocalComponentMgr is used by the LocalFramework to manage the local components.
 */
public class LocalComponentMgr extends ComponentMgr  {
    public LocalComponentMgr(LocalFramework fw, PropertyDB compDB)  {
  	super(fw,compDB,"CLIENT");
    }

    /** startComponents for client framework
     *  @param monitor the client framework monitor
     */
    public void startComponents(ClientFrameworkMonitor monitor)  {
  	super.startComponents(monitor);

        // tell any interested components that framework is up and running
        LocalEventServer evSvr = (LocalEventServer) getInterface("CLIENT_EVENT_SERVER");
        if (evSvr != null)  {
            evSvr.postEvent(new SEvent("Framework", 1L, null));
        }
    }

    public Remote getServerInterface(String name) { return null; }

    public void shutdown() { super.shutdown(); }
}
