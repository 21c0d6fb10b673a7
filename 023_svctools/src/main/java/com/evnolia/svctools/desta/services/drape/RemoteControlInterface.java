package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.IOException;
import java.net.Socket;

/**
 * An object that implements this interface can handle multiple
 * clients for all versions of a single protocol.  This object
 * should handle the actual protocol dependent communication.
 */
public abstract class RemoteControlInterface {
/**************************************************************
          Instance Variables
**************************************************************/
//the InfoBroker object -- deliverMail() to CSI
    protected InfoBroker m_infoBroker;
//the CommandBroker object
    protected CommandBroker m_cmdBroker;
//the array holding all of the versions of the protocol
//that this RCInterface implementation can handle.
    protected float[] m_versions;
//The socket given to us to use for communications
    protected Socket m_socket;
// The handler this RCInterface is registered with.
    private RemoteControlInterfaceHandler m_myRCIHandler;

    /** Notify the RemoteControlInterfaceHandler that
     * the current RCInterface must be removed
     */

    public void connectionDropped()

    {
        // setRCIHandler must have been called first, or this throws NullPointerException. The same
        // holds for deactivateMe.
        m_myRCIHandler.deactivateRCInterface(this);
    }

/**
     * Get a reference to the InfoBroker to which messages
     * are passed.
     * @return InfoBroker infoBroker ref.
     */

    public InfoBroker getMailSlot()
    {
        return m_infoBroker;
    }

    /** deactivateMe() lets a subclass remove itself from the
     *  RemoteControlInterfaceHandler's list of active interfaces.
     */

    protected final void deactivateMe()
    {
        m_myRCIHandler.deactivateRCInterface(this);
    }

/**************************************************************
          getProtocolHeaders()
          must be overridden by implementations
**************************************************************/

public static String[] getProtocolHeaders() throws NoSuchMethodException{
        // Static methods are hidden, not overridden. Only a call made through the subclass itself
        // reaches a subclass version.
        throw new NoSuchMethodException("getProtocolHeaders() must be overridden.");
    }


    /** handshakeApproved() - respond to a client whose protocol was accepted
     * @return String sent to the client
     */
     public abstract String handshakeApproved();


    /** handshakeError() - default says we don't recognize protocol
     */

    public static String handshakeError()
    {
        // Used when no interface was chosen, so it cannot depend on any instance.
        return("Unrecognized protocol." + SystemStringConstants.endl);
    }

    /** handshakeError() - respond to a client whose protocol version is not supported
     * @param  errorMessage description of the error
     * @return String sent to the client
     */
    public abstract String handshakeError(String errorMessage); 


    /**
     * Checks the version requested by the client against m_versions.
     * With several versions an exact match is required, with a single
     * version any version up to it is accepted.
     * @return boolean indicating whether the version is supported.
     */

    public boolean versionSupported(String version) {
        // A leading V or v is stripped, and anything after the first space is dropped. Example:
        // "V2.1 beta" parses as 2.1, and an unparsable version returns false.
        if(version.length() > 0 && version.substring(0,1).equalsIgnoreCase("V") ) version = version.substring(1);
        int xtracharindex = version.indexOf(' ');
                //we have some extra information past the number
                if(xtracharindex >0){
                    version = version.substring(0,xtracharindex);
                }
        float f = 0;
        int i = 0;

                try {
                    f = Float.valueOf(version).floatValue();
                }
                catch (NumberFormatException NFE) { return false; }


        int numver = m_versions.length;
        // m_versions must hold at least one entry. Example: {1.0, 2.0} accepts 2.0 but not 1.5,
        // while {2.0} accepts 1.5 and 2.0 but not 2.1. Matching uses exact float equality.
        if (numver > 1) {
            for (i = 0; i < numver; i++) {

                if (f == m_versions[i])
                    return true;
            }

            return false;
        }
        else {
            if (f <= m_versions[0])
                return true;
            else
                return false;
        }
    }

    /**
     * Start the Brokers handling communication for an attached CSI.
     */
    public abstract void startupBrokers();

  /** setRCIHandler()
   * Set the handler to which this RemoteControlInterface should send notification
   * when it needs to be removed 
   */
    final void setRCIHandler(RemoteControlInterfaceHandler rcih)
    {
        // Package-private and final, so only code in this package can set the handler and
        // subclasses cannot change how it is set.
        m_myRCIHandler = rcih;
    }
    
   /** setSocket()
   * set the socket for this instance of the class
   * @param s A connected socket
   */
    public void setSocket(Socket s) throws IOException
    {
        m_socket = s;
    }
   
   /**
    * Stop the Brokers handling communication for an attached CSI.
    */
   public abstract void stopBrokers();

/**
   * preserveHeader()
   * @return boolean true if the handshake line should be left in the input
   *                 stream for this RemoteControlInterface to read
  */
    public abstract boolean preserveHeader();

    public String toString()
    {
        return getClass().getName();
    }

}
