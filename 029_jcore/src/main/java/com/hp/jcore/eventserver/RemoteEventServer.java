/*
 * Exposes an EventDispatcher over RMI and reports its health as a component. Listener
 * registration, event posting and subscription calls all pass straight through to the dispatcher,
 * so this class keeps no event state of its own. getComponentStatus either returns the stored
 * status or, when probing, also checks that a dispatcher is present.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ComponentStatusIF;
import com.hp.jcore.framework.JCoreUnicastRemoteObject;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.framework.ServiceManager;
import com.hp.jcore.framework.StatusContainer;

import java.rmi.RemoteException;

public class RemoteEventServer extends JCoreUnicastRemoteObject implements RemoteEventServerIF, ComponentStatusIF
{

    public RemoteEventServer(EventDispatcher dispatcher) throws RemoteException
    {
      super(ServiceManager.getSuggestedRemotePort());
      
	  m_dispatcher = dispatcher;

	  // Stored status begins as general status 2 with the message OK, and nothing in this class
	  // changes it later.
	  m_runtimeStatus = new StatusContainer(2, 0L, new String[]{"OK"});

    }
    
    public void addListener(long clientID, String category, RemoteEventListenerIF listener) throws RemoteException
    {   
      m_dispatcher.addRemoteListener(clientID, category, listener);
    } //addListener
  
    
    public void removeListener(String category, RemoteEventListenerIF listener) throws RemoteException
    {
      m_dispatcher.removeRemoteListener(category, listener);
    } //removeListener
  
    
    public void postEvent(SEvent event) throws RemoteException
    {
	  m_dispatcher.postEvent(event);
    } //postEvent
	
	
	public boolean subscribe(String subscriber, String category, long idMask, ServiceDescriptor sd) throws RemoteException
	{
		return m_dispatcher.subscribe(subscriber, category, idMask, sd);
	} //subscribe
	

	public void unsubscribe(String subscriber, String category,  long idMask, ServiceDescriptor sd) throws RemoteException
	{
		m_dispatcher.unsubscribe(subscriber, category, idMask, sd);
	} //unsubscribe

    /**
     * With probe set, a stored general status of 5, 6, 4 or 1 is reported as it is. Otherwise the
     * result depends on whether the dispatcher exists: 4 if it is null, 2 with OK if not. Each
     * result is a new container built from the stored values.
     */
    public StatusContainer getComponentStatus (boolean probe) throws RemoteException{
        if (probe) {
            // if the container is already reporting one of these states then just return that...
        	if (m_runtimeStatus == null){
        	    return new StatusContainer(4, 0L
        	                         , new String[]{"Runtime status is null. This should never happen."});
        	}else if ( (m_runtimeStatus.getGeneralStatus() == 5) ||
        	         (m_runtimeStatus.getGeneralStatus() == 6) ||
        	         (m_runtimeStatus.getGeneralStatus() == 4) ||
        	         (m_runtimeStatus.getGeneralStatus() == 1)) 
        	{ // return the status that was stored
        	    return new StatusContainer( m_runtimeStatus.getGeneralStatus()
        	                              , m_runtimeStatus.getDetailStatus()
        	                              , m_runtimeStatus.getMessage());		
        	}else if (m_dispatcher == null){ // we can't dispatch messages
        	    return new StatusContainer(4, 0L
        	                      , new String[]{"EventDispatcher is null."});
        	}else{        
        	    return new StatusContainer(2, 0L, new String[]{"OK"});
    	    }
    	} // probe
    	else
    	{ // just return the last status that was stored
    		// Without a probe the stored values are returned as they are, and the dispatcher is
    		// not checked.
    		return new StatusContainer( m_runtimeStatus.getGeneralStatus()
    											, m_runtimeStatus.getDetailStatus()
    											, m_runtimeStatus.getMessage());		
    	} 
   } //getComponentStatus
  
    public long getSuggestedTimeout() throws RemoteException{
        return m_statusTimeout;
    }

    /**
     * Value in milliseconds handed to callers through getSuggestedTimeout.
     */
    private long m_statusTimeout = 30000L;
    private StatusContainer m_runtimeStatus = null;  
    private EventDispatcher m_dispatcher;

}
