package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Frame;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class SecuritySocket extends Socket {
    private static final String CVS =
    "@(#) $RCSfile: SecuritySocket.java,v $ $Revision: 1.9 $\n";

    private static Frame popUpFrame = null;
    private static ResourceBundle rb = Pkg.getRB ();

    private boolean firstTime = true;
    private boolean onServer = false;
        
    private Object sessionKeyO;

    /**
     * Returns the raw socket InputStream without triggering the
     * handshake.  This method is to avoid recursive calls to doHandshake.
     *
     */
    public final InputStream getClearInputStream() throws IOException {
        return super.getInputStream ();
    }

    /**
     * Returns the raw socket OutputStream without triggering the
     * handshake.  This method is to avoid recursive calls to doHandshake.
     *
     */
    public final OutputStream getClearOutputStream() throws IOException {
        return super.getOutputStream ();
    }

    /**
     * This method is the way we start the security handshake with the
     * server.  On the client side.
     */
    abstract public void startHandshake () throws IOException,
                           HandshakeException,
                           IOException ;

    /**
     * Returns the object stored as the session key for this connection.
     *
     * @return Object the session key
     */
    public Object getSessionKey() {
        return sessionKeyO;
    }

    /**
     * Used to save the object to use as the session key.
     * @see getSessionKey.
     *
     * @param sessionKeyO an Object to use as the session key.
     */
    public void setSessionKey(Object sessionKeyO) {
        this.sessionKeyO = sessionKeyO;
    }

    /**
     * ensures that the login authentification socket step is completed
     * before returning the InputStream
     *
     * @returns an InputStream to read from this socket
     * @exception IOException is thrown on IO errors
     * @exception HandshakeException is thrown calling security code
     *            Exceptions are thrown if security fails
     */
    public InputStream getInputStream () 
        throws IOException, HandshakeException {
        doHandshake ();
        return super.getInputStream ();
    }

    /**
     * ensures that the login authentification socket step is completed
     * before returning the OutputStream
     *
     * @returns an OutputStream to write to this socket
     * @exception IOException is thrown on IO errors
     * @exception HandshakeException is thrown calling security code
     *            Exceptions are thrown if security fails
     */
    public OutputStream getOutputStream () 
        throws IOException, HandshakeException {
        doHandshake ();
        return super.getOutputStream ();
    }

    /**
     * This method is the way we start the security handshake with the
     * client.
     */
    abstract public void takeHandshake () throws IOException,
                           HandshakeException,
                           IOException;

    /**
     * Specifies the frame which will be used as the parent to dialogs
     * which pop up to request user information.
     *
     * @param pUpFrame the frame which will be the parent of popup dialogs
     */
    final public static void setPopUpFrame (Frame pUpFrame) {
        popUpFrame = pUpFrame;
    }

    final public static Frame getPopUpFrame () {
        return popUpFrame;
    }

    final void setOnServer (boolean onServer) {
        this.onServer = onServer;
    }

    /**
     * Ensures that a handshake takes place once; after a failed handshake
     * the next call tries it again
     */
    protected synchronized void doHandshake () throws IOException, HandshakeException {

        if (firstTime) {
            if (onServer) {
                takeHandshake ();
            } else {
                startHandshake ();
            }
            firstTime = false;
        }
    }

    /**
     * Sets the socket timeout value to the value set in MergedProperties
     * under the name given by the 'd_strt_sock_tmot' resource.
     */
    private void setSocketTimeout () throws IOException {
        String d_value = rb.getString("d_strt_sock_tmot");
        String socketTimeoutStr =
            MergedProperties.getProperty (d_value, rb.getString("strt_sock_to_def"));

        try {
            int timeout = PublicUtil.convertTimeout (socketTimeoutStr, d_value);
        
            setSoTimeout (timeout * 1000);
        
            Log.println1 ("Socket timeout="+getSoTimeout ()+"ms");
        } catch (Exception e) {
            Object[] error = new Object[1];

            error[0] = e.toString ();
            throw new IOException (MessageFormat.format (rb.getString("sock_tmout_exc"), error));
        }
    }

    /**
     * Constructors matching those of Socket.
     */
    public SecuritySocket() throws java.io.IOException {
        super();
        setSocketTimeout ();
    }

    public SecuritySocket(String host, int port) throws java.io.IOException {
        super(host, port);
        setSocketTimeout ();
    }

    public SecuritySocket(InetAddress address, int port) throws java.io.IOException {
        super(address, port);
        setSocketTimeout ();
    }

    public SecuritySocket(String host, int port,
                          InetAddress clientAddress, int clientPort)
        throws java.io.IOException {
        super(host, port, clientAddress, clientPort);
        setSocketTimeout ();
    }

    public SecuritySocket(InetAddress address, int port,
                          InetAddress clientAddress, int clientPort)
        throws java.io.IOException {
        super(address, port, clientAddress, clientPort);
        setSocketTimeout ();
    }
}
