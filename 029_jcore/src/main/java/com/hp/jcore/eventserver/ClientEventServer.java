package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ClientComponent;
import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;

/** ClientEventServer provides local event dispatching.
 */
public class ClientEventServer extends ClientComponent
{


    ////////////////////////////////////
    //
    // ClientComponent interface:  Required to implement
    //
    ////////////////////////////////////

   /** Returns a type identifier 
     * @returns The component's type identifier as a String.
     */
    public String getName() { return "CLIENT_EVENT_SERVER"; }

   /** Get the interface (or return null if no interface available).
     * @return the interface or null if none available.
     */
    public Object getInterface() { return m_localServer; }

   /** Creates the intra-process event server. */
    public void initialize(ComponentInfo info, ComponentMgr cmgr) {
        // A manager that is not a ClientComponentMgr makes this cast fail. The component then runs
        // in server mode with a null descriptor, so connectionless subscription calls will throw.
        super.initialize(info, cmgr);
        boolean bOk = true;
        ClientComponentMgr mgr = null;
        try {
            mgr = (ClientComponentMgr)cmgr;
        } catch(ClassCastException cce) {
            if (cmgr.isVerbose()) {
                System.err.println("You are trying to load "+NAME+" as a server component! Client features disabled!"); 
            }
            bOk = false;
        }
        long fid = cmgr.getFramework().getFrameworkID();
        // The framework ID keeps dispatcher thread names distinct when several frameworks share
        // one process.
        EventDispatcher dispatcher = new EventDispatcher("EventDispatcher"+fid);
        RemoteEventServerIF r_server = (RemoteEventServerIF)cmgr.getServerInterface("EVENT_SERVER");

        if(bOk) {
            // A null r_server leaves LocalEventServer without a proxy, so its server calls fall
            // back to the local dispatcher.
            m_localServer = new LocalEventServer(mgr.getClientID(), r_server, dispatcher, fid);
        } else
        { // Server set up...
            m_localServer = new LocalEventServer(dispatcher, null);
        }
    }
    
    /** Shutdown the server, delegates the work to LocalEventServer. */
    public void shutdown() {
        // Requires initialize to have run first, because m_localServer is null until then.
        m_localServer.shutdown();
        super.shutdown();
    }


    ////////////////////////////////////
    //
    // ClientEventServer Members
    //
    ////////////////////////////////////
    
    public static final String NAME = "CLIENT_EVENT_SERVER";


    private LocalEventServer m_localServer;


}
