package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.ShutdownMessage;

/**
 *  CommManger for DESTAComponents. Holds a single CommMechanism.
 *  No need to route.
 */
public final class CommManagerNoRoute extends CommManager
{

    private CommMechanism m_commMech;
    private byte m_CTID;

    public CommManagerNoRoute( DESTAComponent parentNComp, String compID,
        long identNum ) throws DESTACommunicationsException {
        
        super( parentNComp, compID, identNum );
        
        m_CTID = parentNComp.getCommType();
                
        // m_alive becomes true only after initialize() returns. An exception from it fails
        // construction.
        m_commMech = CommMechanism.getCommMechanism( this, m_CTID );
                
        m_commMech.initialize();       

        m_alive = true;
    }

    /**
     *  The definite shutdown of a this CommManagerNoRoute.
     *  Sends a shutdown message through the commMech if its thread is alive,
     *  and queues a shutdown message for the parent nComp if it isn't
     *  already shutting down.
     *
     */
    @Override
    public synchronized void shutdown(boolean markDestroyedAfterSend) throws DESTAException{
            
        if ( m_commMech.m_threadIsAlive ) {
            
            // The shutdown message is written before dropDeadThread() and disableWrite(), while
            // writing is still enabled.
            m_commMech.writeMessage( new ShutdownMessage(
                markDestroyedAfterSend, this.getMoniker() ) );
                     
            m_commMech.dropDeadThread();
            m_commMech.disableWrite();
        }
        // A parent that is already shutting down gets no second kill message, and m_alive is left
        // as it was.
        if ( !m_myParentNComp.getShutdownFlag() ) {
            ShutdownMessage killMsg = new ShutdownMessage( true, this.getMoniker() );
            killMsg.setPriority( true );
            m_myParentNComp.putQueueMessage( killMsg );
            m_alive = false;
        }
    }

    /**
     *  Port lookup, for one port. Just returns m_commMech.
     *	
     *	@param	mon ignored
     *
     *	@return	CommMechanism
     */
    @Override
    protected final CommMechanism lookupPort( Moniker mon ){
        return m_commMech;
    }
}
