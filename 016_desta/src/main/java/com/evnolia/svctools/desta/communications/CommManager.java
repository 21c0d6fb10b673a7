package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAMsgCallbacks;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 *  The DESTA Communications Manager, to be utilized by all services,
 *  components and director. CommManager is to be a one stop shop for all
 *  communication need.
 *
 *  It also houses the route table
 *  necessary to route both locally and remotely and the CommManager which
 *  conducts the routing.
 *
 */
public abstract class CommManager implements SystemStringConstants, 
    CommTypeID {
    
    //////////////////////////////////////////////////////////////
    //  Static fields.                                          //
    //////////////////////////////////////////////////////////////

    /**
     *  This is currently used as default connection timeout for all CommManagers.
     */
    public static final int s_DEFAULT_CONNECTION_TIMEOUT = 600000; // 10 min.
    /**
     *  a timeout used by all COMM_MANAGERS and various CommMechanisms to
     *  tell when they have been waiting for waaaaay too long.
     */
    private static int s_connTimeout = s_DEFAULT_CONNECTION_TIMEOUT;


    /////////////////////////////////////////////////////////////
    // Fields.                                                 //
    /////////////////////////////////////////////////////////////

    private static long ms_msgSequenceCounter = 0;
    protected DESTAComponent m_myParentNComp;
    private String m_myNCompID = null;
    private long m_myNCIdentNum = 0;
    protected boolean m_alive = false;
    private CommMechanism cmech = null;


    ///////////////////////////////////////////////////////////////
    // Constructor.                                              //
    ///////////////////////////////////////////////////////////////

    /**
     *  Alternate Constructor. Used by CommType's that do not have M.O.N.I.C.K.E.R.s during startup.
     */
    public CommManager()
    {
    }

    /**
     *
     *  Standard Constructor.
     */
    public CommManager( DESTAComponent parentNComp, String compID, 
        long identNum ) {
        
        m_myParentNComp = parentNComp;
        m_myNCompID = compID;
        m_myNCIdentNum = identNum;
    }


    /////////////////////////////////////////////////////////////////
    //  All of the public static CommManager class accessors.      //
    /////////////////////////////////////////////////////////////////

    /**
     * sets a timeout used by all COMM_MANAGERS and various CommMechanisms
     * to tell when they have been waiting for waaaaay too long.
     *
     * @param timeout the new timeout value in milliseconds.
     */
    public static void setConnectionTimeout( final int timeout ) {
        s_connTimeout = timeout;
    }

    /**
     * Returns a timeout used by all COMM_MANAGERS and various CommMechanisms
     * to tell when they have been waiting for waaaaay too long.
     *
     * @return int the timeout value in milliseconds.
     */
    public static int getConnectionTimeout() {
        return ( s_connTimeout );
    }


   
    /////////////////////////////////////////////////////////
    // Instance methods.                                   //
    /////////////////////////////////////////////////////////
    
    /**
     *  This shuts down the CommManager, and cohorts.
     *  Must catch exception thrown here and act on them.
     *
     *  @see CommManagerNoRoute
     *
     *  @param markDestroyedAfterSend passed on in the shutdown message
     */
    public abstract void shutdown(boolean markDestroyedAfterSend) throws DESTAException;

    /**
     *  Basic CommManager port lookup, for CommManners. Looks up the
     *  propper CommMechanism for the Moniker given.
     */
    protected abstract CommMechanism lookupPort( Moniker mon );

    protected Hashtable m_remoteTable = new Hashtable();   // maps a message source to its remote destination.

    /**
     * Sends the given message to its destination, looking up the
     * CommMechanism to use and connecting to a remote machine if needed.
     *
     * @see CommMechanism#writeMessage
     *
     *	@param	message the message to send
     *
     */
    public void sendMsg ( DESTAMessage message ) throws DESTACommunicationsException{

        CommMechanism mech = null;
        Moniker destination = null;

        try {
            // The sequence number and source are set on every call.
            message.setSequenceNumber(getMsgSeqCounter());

            message.setSource( getMoniker() );

            destination = message.getDestination();
            if ( ( mech = lookupPort( destination ) ) == null ) {
                //
                // check to see if we are shutting down
                //
                if ( DESTAController.isShutdownInProgress() ) {
                    DESTALog.logItem( "No CommMech anymore for " +
                        destination + ", discarding " + message, 
                        1 );

                    // During shutdown the message is dropped with only a level-1 log, and nothing
                    // is thrown.
                    return;
                }
                else if ( destination.isLocalMachine() ) {
                    // check if the destination is an autolaunch component, if
                    // so start it and repeat the sendMsg request
                    if (DESTAController.checkForAutoLaunchComponent( destination )) {
                        DESTAController.startAutoLaunchComponent( destination );
                        // The port lookup is repeated once now that the component has
                        // been started.
                        mech = lookupPort( destination );
                    }
                    if ( mech == null ) {
                        throw new DESTACommunicationsException("Port lookup did not "
                            + "find a CommMechanism for local destination" +
                            destination );
                    }
                }
                else if ( destination.getMachineAddress() == 1 ) {
                    mech = CommMechanism.getCommMechanism( this, 
                        destination.getMachineIDString(), 
                        (byte) 1 );
                    if ( mech.m_alreadyConnected ) {
                        // a connection already exists: shut this one down
                        // and use the existing one
                        ((CommMechanismSocket) mech).shutdown(true);
                        mech = lookupPort( mech.getRemoteMoniker() );
                        mech.incrementUsers();
                        message.setDestination( mech.getRemoteMoniker() );
                    } else {
                        mech.initialize();
                        message.setDestination( mech.getRemoteMoniker() );
                    }
                    m_remoteTable.put( message.getSource(), message.getDestination() );
                }
                else {
                    throw new DESTACommunicationsException("Port lookup did not find a CommMechanism for remote destination" +
                        destination );
                }
            }
            if ( DESTALog.isLoggable( 1 ) ) {
               DESTALog.logItem( "Sending a " + message + endl
                    + "..sent by " + message.getSource() + endl
                    + "..to " + message.getDestination() + endl
                    + "..I am " + getMoniker(),
                    1 );
            }
            // let the message act on this CommManager before it is written
            if( message instanceof DESTAMsgCallbacks )
                ((DESTAMsgCallbacks)message).handleSendMsgCommMgr( this );
            mech.writeMessage( message );
        } catch ( NullPointerException ne ) {
            StringBuffer sb = new StringBuffer( "CommManager.sendMsg" );
            if ( message == null ) {
                sb.append( " message is null.\n" ).append(
                    "..I am ").append( this.getMoniker() );
            } else {
                sb.append( " Moniker related null pointer exception." );
            }
            DESTALog.logItem( sb.toString(), 4 );
            throw new DESTACommunicationsException( sb.toString() );
        } catch ( DESTACommunicationsException dce ) {
            DESTALog.logItem( "DESTACommunicationsException occured inside " +
                "CommManger.sendMsg() \n" + 
                dce.getMessage(), 4);
            // Other exceptions are logged and reported to the caller as a
            // DESTACommunicationsException.
            throw dce;
        } catch ( Exception ex ) {
            DESTALog.logItem( "Exception occured inside " +
                "CommManger.sendMsg() \n" + ex.getMessage(),
                4);
            throw new DESTACommunicationsException( "Exception occured inside " +
                "CommManger.sendMsg() \n" + ex.getMessage() );
        }
    }

    /**
     * Sends the message using the CommMechanism looked up for the given
     * destination Moniker.
     * @param msg the message to send
     * @param remoteDestination the Moniker used to look up the CommMechanism
     */
    public void sendMsg(DESTAMessage msg,Moniker remoteDestination)throws DESTACommunicationsException
    {
       	// The attempt count returned here is ignored.
       	sendMessageRecursive(msg,remoteDestination,1);
	}

	public int sendMessageRecursive(DESTAMessage msg, Moniker remoteDestination, int attempt)
	{
    	try
    	{
			msg.setSequenceNumber(getMsgSeqCounter());
            msg.setSource( this.getMoniker() );
        	CommManager cManager = this;  
	        CommMechanism mech = cManager.getCmech( remoteDestination );
 			// The looked up CommMech is kept in a local variable for this call only.
 			if( mech == null )
            {
                // check if the destination is an autolaunch component, if
                // so start it and repeat the sendMsg request
                if (remoteDestination.isLocalMachine() && DESTAController.checkForAutoLaunchComponent( remoteDestination ))
                {
                    DESTAController.startAutoLaunchComponent( remoteDestination );
                    // At most one resend. Called with attempt 1, it recurses with 2. If that call
                    // still finds no mechanism, it launches the component again, logs, and returns
                    // without an exception.
                    if (attempt < 2)
                    {
						attempt++;
						sendMessageRecursive(msg, remoteDestination,attempt);
						return attempt;
					}
					else
					{
						DESTALog.logItem("MAX attempts to start autolaunch component exceeded.  Target was:  "+
							remoteDestination,3);
						return attempt;
					}
                }
				else
				{
		            throw new DESTACommunicationsException("Port lookup did not "
			            + "find a CommMechanism for local machine Moniker.");                
				}
			}
            
            if( msg instanceof DESTAMsgCallbacks )
            {
                ((DESTAMsgCallbacks)msg).handleSendMsgCommMgr( cManager );
                
            }            
            mech.writeMessage( msg );

            if ( DESTALog.isLoggable( 1 ) ) {
               DESTALog.logItem( "Sending a " + msg + endl
                    + "..sent by " + msg.getSource() + endl
                    + "..to specified " + msg.getDestination() + endl
                    + "..I am " + getMoniker(),
                    1 );
            }
            
        }
        catch ( NullPointerException ne )
        {
            StringBuffer sb = new StringBuffer( "CommManager.sendMsg" );
            if ( msg == null ) {
                sb.append( " message is null.\n" ).append(
                    "..I am ").append( this.getMoniker() );
            } else {
                sb.append( " Moniker related null pointer exception." );
            }
            DESTALog.logItem( sb.toString(), 4 );
        }

        catch ( Exception ex ) {
            DESTALog.logItem( "Exception occured inside " +
                "CommManger.sendMsg() \n" + ex.getMessage(),
                4);
        }
        cmech = null;        
        return attempt;
	}

    /**
     *  Grabs the Moniker of this nComp.
     *
     *  @return        Moniker - This nComp's Moniker.
     */
    public Moniker getMoniker() {
        // With no component ID this is the local director's Moniker. Otherwise a new Moniker with
        // an empty first part is built on each call.
        if (m_myNCompID == null) {
            return Moniker.getLocalDirectorMoniker();
        } else {
            return new Moniker("", m_myNCompID, m_myNCIdentNum);
        }
    }

    /**
     *  Returns this nComp's next message sequence number.
     *  ( 0, 1,2,3,4,5,6 ..... 2^63 )_
     *  The counter wraps back to 0 on overflow.
     *
     *  @return         current state of the message Sequence Counter 
     */
    final protected synchronized long getMsgSeqCounter() {
        // The counter is static and shared by every CommManager. The first value returned is 1,
        // and after Long.MAX_VALUE the increment goes negative and the counter restarts at 0.
        synchronized ( CommManager.class ) {
            ms_msgSequenceCounter ++;
            if ( ms_msgSequenceCounter < 0 ) ms_msgSequenceCounter = 0;
            return ( ms_msgSequenceCounter );
        }
    }

    /**
     *  Allows the CommMech to call this with messages received that need
     *  to be put on some queue for processing.
     *
     *  @param	message our CommManagerMessage* to be received. 
     *
     */
    protected void receiveMsg( DESTAMessage message ) {

        try {
            // The message is queued before logging. With the no-argument constructor there is no
            // parent, and the resulting NullPointerException is logged while the message is
            // dropped.
            m_myParentNComp.putQueueMessage( message );
            if ( DESTALog.isLoggable( 1 ) ) {
               DESTALog.logItem( "Received a " + message + endl
                    + "..sent by " + message.getSource() + endl
                    + "..to " + message.getDestination() + endl
                    + "..I am " + getMoniker(),
                    1 );
            }
        }catch ( NullPointerException ne ){
            StringBuffer sb = new StringBuffer( "CommManager.receiveMsg" );
            if ( message == null ) {
                sb.append( " message is null.\n" ).append(
                    "..I am ").append( this.getMoniker() );
            } else {
                sb.append( " Moniker related null pointer exception." );
            }
            DESTALog.logItem( sb.toString(), 4 );
        }
    }

    /**
     *  to see if the CommMech is ready to send/recv messages.
     *
     */
    public boolean isAlive() {return m_alive;}

    /**
    * Gets the CommMech that will handle the message. The Moniker is passed in
    * to allow several CommMechs from the same transport, serving different
    * components to operate. The CommMech is looked up for the given key.
    *
    * @param	key Moniker of the destination
    * @return	CommMech for this CommManager to utilize
    */
    public CommMechanism getCmech( Moniker key ){

    	// The port is looked up for the given key without using the shared field.
    	return lookupPort( key );
    }
    

    /**
     * Set the CommMech for use.
     * @param cma   a CommMech* for the commMGR to use.
    */   
    public void setCmech( CommMechanism cma ){ 
        cmech = cma;
    }
}
