package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.ConnPrep;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketImpl;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <b>This class uses the idea of isolating code inheritance to a separate
 * package rather than in the inheritance tree as presented in the SSL code.
 * When this approach was used there, it broke the implicit assumption that
 * subclassing could be done recursively, as if there was just one level of
 * subclassing. </b>
 * <p>
 * 
 * The current strategy does not handle this by allowing subclassing, and so it
 * is possible to make use of regular non-secured socket (java.net.Socket or the
 * like) for the transport layer. This socket replaces the transport layer so
 * that it uses a DSNlink secure tunnel transport layer instead.
 */
public class DSNlinkSocket extends SecuritySocket {

    private static final String CVS = "@(#) $RCSfile: DSNlinkSocket.java,v $ $Revision: 1.7 $\n";

    public static final String PROTOCOL_VERSION_S = "DSNlink 1.0";

    private static ResourceBundle rb = Pkg.getRB();

    // These are the lowest level parameters passed into this class by a
    // constructor
    // We save these so that we can produce a nice human-readable toString()
    // result.
    private String origHostS;

    private int origPort;

    /**
     * Only null until do_init assigns it and after close(). Every delegating getter except
     * getSoTimeout and setSoTimeout dereferences it directly.
     */
    private Socket realSocket = null;

    private boolean useSHAAuthen = false;

    // a reference to a proxy process that DSNlink launches when it reroutes a
    // connection
    // to a tunnel. This value will not be null if a tunnel is needed and is
    // successfully
    // launched. Thus a non-null value implies that the real Socket referenced
    // above
    // is actually a connection between the client and the DSNlink supplied
    // tunnel, not a connection between the client and the server as originally
    // requested.

    private Process proxyProcess = null;

    /**
     * Holds a timeout set before realSocket exists (or kept across setUseSHAAuthen's new connection),
     * and do_init applies it. It stays 0 unless set, and Socket reads 0 as wait forever.
     */
    private int saveTimeout;

    /**
     * Common initialization entry point for constructors Set up state
     * information and try to make a Socket that does what we want (tunneling
     * connection, in this case). If we fail trying to do this, throw an
     * exception.
     */
    private void do_init(String origHostS, int origPort) throws IOException {

        this.origHostS = origHostS;
        this.origPort = origPort;

        // Look and see if we should get routed to a tunnel, and if so find out
        // what
        // the proxy port number is. This will construct a ConnPrep item that
        // will
        // encapsulate everything we need to know about whether or not to do any
        // proxying, and if so, where to do it ...
        ConnPrep cp = new ConnPrep(new HostAddr(origHostS), origPort, false);

        // cp has the route to use. Base the reference to the Socket interface
        // going to the real server on the outcome of the ConnPrep procedure
        try {
            if (useSHAAuthen)
                realSocket = new SHAAuthenSocket("127.0.0.1", cp.getPort());
            else
                realSocket = new Socket("127.0.0.1", cp.getPort());

            if (realSocket == null) {
                throw new IOException(rb.getString("dsn_no_real_sock"));
            }

            // apply any timeout stashed before the socket existed
            // (defaults to zero)
            realSocket.setSoTimeout(saveTimeout);
        } catch (IOException e) {
            Process launched = cp.getProxyProcess();
            if (launched != null)
                launched.destroy();
            throw e;
        }

        // Null when ConnPrep launched no tunnel. If it is non-null, close() must destroy it, or
        // the tunnel process outlives the socket.
        proxyProcess = cp.getProxyProcess();

        Log.println3("DSNlinkSocket.do_init(), realSocket=" + realSocket);

    }

    /**
     * Tell this socket to use SHA perimeter authentication. Every constructor
     * has connected already, so the connection is made again, keeping its timeout.
     */
    public void setUseSHAAuthen() throws IOException {
        // This flag is read only in do_init, where it chooses between SHAAuthenSocket and a plain
        // Socket.
        useSHAAuthen = true;
        saveTimeout = getSoTimeout();
        close();
        do_init(origHostS, origPort);
    }

    /**
     * Called by a server after authenticating the client, when it wishes to
     * start a handshake. Unauthenticated clients should not be entitled to see
     * the normal protocol headers sent by the server
     * 
     * Input: May throw IOException or HandshakeException
     */
    public void startHandshake() throws IOException, HandshakeException {
    }

    /**
     * Called by a client after connecting. A client would like to authenticate
     * the server. This would provide that opportunity of doing some extra work
     * on the connection.
     * <p>
     * Input: May throw IOException or HandshakeException
     */
    public void takeHandshake() throws IOException, HandshakeException {
    }

    /**
     * See Socket.getInputStream(). Always returns the same value over the life
     * of the connection. Valid only if not closed (may return a value even
     * after being closed, but in that case its pointless to use it).
     */
    public InputStream getInputStream() throws IOException, HandshakeException {
        // Want to have both these get stereotypical handling ...
        doHandshake();
        // doHandshake runs before any stream is handed out. Both handshake hooks in this class are
        // empty.
        return realSocket.getInputStream();
    }

    /**
     * See Socket.getOutputStream(). Always returns the same value over the life
     * of the connection. Valid only if not closed (may return a value even
     * after being closed, but in that case its pointless to use it).
     */
    public OutputStream getOutputStream() throws IOException, HandshakeException {
        // This is the same ordering as getInputStream, so neither stream can be obtained without
        // passing doHandshake.
        doHandshake();
        return realSocket.getOutputStream();
    }

    /**
     * Make sure to close the stream in case we used a tunnel. Closing the
     * tunnel is important (otherwise dependencies won't get resolved), but a
     * passive tunnel may be shared. Deletion should be avoided in that case.
     */
    public synchronized void close() throws IOException {

        // The socket is closed before the proxy is destroyed. Both fields are nulled, so a second
        // close() does nothing.
        if (realSocket != null) {
            realSocket.close();
            realSocket = null;
        }

        if (proxyProcess != null) {
            try {
                // A failure here is ignored so that proxyProcess is still cleared and close() does
                // not throw for it.
                proxyProcess.destroy();
            } catch (Exception ex) {
                // but who cares at this point if it fails!?!
            }

            proxyProcess = null;
        }
    }

    /**
     * See Socket.getInetAddress().
     */
    public InetAddress getInetAddress() {
        // Reports the tunnel end, which is the loopback address, not the host given to the
        // constructor.
        return realSocket.getInetAddress();
    }

    /**
     * See Socket.getLocalAddress().
     */
    public InetAddress getLocalAddress() {
        return realSocket.getLocalAddress();
    }

    /**
     * See Socket.getPort().
     */
    public int getPort() {
        // Reports the port chosen by ConnPrep, which need not equal the port given to the
        // constructor.
        return realSocket.getPort();
    }

    /**
     * See Socket.getLocalPort().
     */
    public int getLocalPort() {
        return realSocket.getLocalPort();
    }

    /**
     * See Socket.getTcpNoDelay().
     */
    public boolean getTcpNoDelay() throws SocketException {
        return realSocket.getTcpNoDelay();
    }

    /**
     * See Socket.setTcpNoDelay().
     */
    public void setTcpNoDelay(boolean on) throws SocketException {
        realSocket.setTcpNoDelay(on);
    }

    /**
     * See Socket.getSoLinger().
     */
    public int getSoLinger() throws SocketException {
        return realSocket.getSoLinger();
    }

    /**
     * See Socket.setSoLinger().
     */
    public void setSoLinger(boolean on, int val) throws SocketException {
        realSocket.setSoLinger(on, val);
    }

    /**
     * See Socket.getSoTimeout(). If called before the socket is actually
     * assigned/created, return the value passed from a pre-creation
     * setSoTimeout call.
     */
    public synchronized int getSoTimeout() throws SocketException {

        if (realSocket == null)
            return saveTimeout;

        return realSocket.getSoTimeout();
    }

    /**
     * See Socket.setSoTimeout(). If called before the socket is actually
     * assigned/created, stash away the value for later (e.g when the socket
     * actually gets created, set the timeout appropriately).
     */
    public void setSoTimeout(int timeout) throws SocketException {

        // Once do_init has run, the value goes straight to the socket. Before that it is kept in
        // saveTimeout.
        if (realSocket == null) {
            saveTimeout = timeout;
        } else {
            realSocket.setSoTimeout(timeout);
        }
    }

    public String toString() {
        // Combines the requested host and port with the local port of the tunnel connection. After
        // close() the local port is shown as -1, as Socket does for an unbound socket.
        Socket s = realSocket;
        Object[] arg = { origHostS, Integer.toString(origPort), Integer.toString(s == null ? -1 : s.getLocalPort()) };

        return MessageFormat.format(rb.getString("dsn_to_string"), arg);
    }

    /**
     * This constructor is not supported, since we do not support invocations of
     * methods requiring use of the SocketImpl object. SocketImpl in fact does
     * not have any useful methods (almost all methods are protected, and upon
     * construction nothing useful should be done other than indicating whether
     * the connection is to be streaming (e.g. TCP) or not (e.g. UDP)).
     */
    public DSNlinkSocket() throws IOException {
        // Unsupported constructors always throw IOException, so no instance exists without a
        // connection made through do_init.
        throw new IOException(rb.getString("dsn_unsup_cons"));
    }

    /**
     * This constructor is not supported, since we do not support invocations of
     * methods requiring use of the SocketImpl object. SocketImpl in fact does
     * not have any useful methods (almost all methods are protected, and upon
     * construction nothing useful should be done other than indicating whether
     * the connection is to be streaming (e.g. TCP) or not (e.g. UDP)).
     */
    protected DSNlinkSocket(SocketImpl impl) throws SocketException, IOException {
        throw new IOException(rb.getString("dsn_unsup_cons"));
    }

    public DSNlinkSocket(String host, int port) throws IOException {
        // port # and address check for validity will be done via Socket
        // constructor
        // in method called below. Note that host may throw invalid HostNameExc.
        do_init(host, port);
    }

    public DSNlinkSocket(InetAddress address, int port) throws IOException {
        // InetAddress.toString() yields "hostname/literal-address", with an empty hostname part
        // when none is known. That whole string is what HostAddr receives.
        do_init(address.toString(), port);
    }

    /**
     * localAddr and localPort are not used, so the system chooses the local end of the connection.
     */
    public DSNlinkSocket(String host, int port, InetAddress localAddr, int localPort) throws IOException {
        // localAddr and localPort, may be ignored
        do_init(host, port);
    }

    public DSNlinkSocket(InetAddress address, int port, InetAddress localAddr, int localPort) throws IOException {
        // localAddr and localPort, may be ignored
        do_init(address.toString(), port);
    }

    /**
     * This constructor is not supported, since we do not support invocations of
     * methods requiring use of the SocketImpl object. SocketImpl in fact does
     * not have any useful methods (almost all methods are protected, and upon
     * construction nothing useful should be done other than indicating whether
     * the connection is to be streaming (e.g. TCP) or not (e.g. UDP)).
     */
    public DSNlinkSocket(String host, int port, boolean stream) throws IOException {
        throw new IOException(rb.getString("dsn_unsup_cons"));
    }

    /**
     * This constructor is not supported, since we do not support invocations of
     * methods requiring use of the SocketImpl object. SocketImpl in fact does
     * not have any useful methods (almost all methods are protected, and upon
     * construction nothing useful should be done other than indicating whether
     * the connection is to be streaming (e.g. TCP) or not (e.g. UDP)).
     */
    public DSNlinkSocket(InetAddress address, int port, boolean stream) throws IOException {
        throw new IOException(rb.getString("dsn_unsup_cons"));
    }

}
