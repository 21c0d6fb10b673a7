/*
 * Implements the four SocketFactory createSocket overloads as final methods that pack their
 * arguments into a private Deputy, build a localized reason message from the matching resource
 * key, and pass both to TrustedCodeStrategy.runit. The deputy's run method calls the abstract
 * makeSocket overload that a subclass supplies, so concrete factories implement only makeSocket
 * and every createSocket call goes through runit. An IOException raised while making the socket
 * leaves run inside an ExceptionWrapper and is unwrapped and rethrown by createSocket.
 */
package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.SocketFactory;

public abstract class SecuritySocketFactory extends SocketFactory {
    private static final String CVS =
    "@(#) $RCSfile: SecuritySocketFactory.java,v $ $Revision: 1.7 $\n";
    
    /**
     * Shared by all instances; supplies the make_socket1 to make_socket4 patterns used as the
     * reason text for each createSocket overload.
     */
    private static final ResourceBundle rb = Pkg.getRB();

    public final Socket createSocket(String host, int port)
        throws IOException, HandshakeException {
        CreateSocket1 cs = new CreateSocket1 (host, port);

        Object[] args = new Object[2];

        args[0] = host;
        // The port is passed as a String so MessageFormat applies no number grouping, e.g. port
        // 8080 appears as 8080 rather than 8,080 in the reason.
        args[1] = String.valueOf(port);

        String reason = MessageFormat.format(rb.getString("make_socket1"), args);

        Socket sock = null;

        try {
            // The result of runit is cast to Socket; the deputy's run produces the SecuritySocket
            // returned by makeSocket.
            sock = (Socket)TrustedCodeStrategy.runit (cs, reason);
        } catch (ExceptionWrapper e) {
            Exception ex = e.getException();

            // Unwrapping restores the original IOException, such as a refused connection raised by
            // the socket constructor, so callers see the same exception type a plain Socket
            // constructor would throw.
            if (ex instanceof IOException) {
                throw (IOException)ex;
            }
        }

        return sock;
    }

    /**
     * Captures the createSocket arguments so they are still available when run executes; as an
     * inner class it calls the enclosing factory's makeSocket.
     */
    private class CreateSocket1 implements Deputy {
        private String host;
        private int port;

        CreateSocket1 (String host, int port) {
            this.host = host;
            this.port = port;
        }

        public int getBadge () {
            return 4;
        }

        public Object run () {
            Object obj = null;

            try {
                obj = makeSocket (host, port);
            } catch (IOException e) {
                // run declares no checked exceptions, so the IOException is carried out in the
                // unchecked ExceptionWrapper and unwrapped again in createSocket.
                throw new ExceptionWrapper (e);
            }

            return obj;
        }
    }

    /**
     * Same flow as the two-argument host overload, with the local bind address and port also
     * placed in the reason text and handed to makeSocket.
     */
    public final Socket createSocket(String host, int port,
                     InetAddress clientAddress, int clientPort)
        throws IOException, HandshakeException {
        CreateSocket2 cs = new CreateSocket2 (host, port, clientAddress, clientPort);

        Object[] args = new Object[4];

        args[0] = host;
        args[1] = String.valueOf(port);
        args[2] = clientAddress;
        args[3] = String.valueOf(clientPort);

        String reason = MessageFormat.format(rb.getString("make_socket2"), args);

        Socket sock = null;

        try {
            sock = (Socket)TrustedCodeStrategy.runit (cs, reason);
        } catch (ExceptionWrapper e) {
            Exception ex = e.getException();

            if (ex instanceof IOException) {
                throw (IOException)ex;
            }
        }

        return sock;
    }

    private class CreateSocket2 implements Deputy {
        private String host;
        private int port;
    private InetAddress clientAddress;
    private int clientPort;

        CreateSocket2 (String host, int port, InetAddress clientAddress, int clientPort) {
            this.host = host;
            this.port = port;
        this.clientAddress = clientAddress;
        this.clientPort = clientPort;
        }

        public int getBadge () {
            return 4;
        }

        public Object run () {
            Object obj = null;

            try {
                obj = makeSocket (host, port, clientAddress, clientPort);
            } catch (IOException e) {
                throw new ExceptionWrapper (e);
            }

            return obj;
        }
    }


    public final Socket createSocket(InetAddress address, int port)
        throws IOException, HandshakeException {
        CreateSocket3 cs = new CreateSocket3 (address, port);

        Object[] args = new Object[2];

        // toString runs before the deputy is used, so a null address fails here with a
        // NullPointerException and no socket is attempted.
        args[0] = address.toString ();
        args[1] = String.valueOf(port);

        String reason = MessageFormat.format(rb.getString("make_socket3"), args);

        Socket sock = null;

        try {
            sock = (Socket)TrustedCodeStrategy.runit (cs, reason);
        } catch (ExceptionWrapper e) {
            Exception ex = e.getException();

            if (ex instanceof IOException) {
                throw (IOException)ex;
            }
        }

        return sock;
    }

    private class CreateSocket3 implements Deputy {
        private InetAddress address;
        private int port;

        CreateSocket3 (InetAddress address, int port) {
            this.address = address;
            this.port = port;
        }

        public int getBadge () {
            return 4;
        }

        public Object run () {
            Object obj = null;

            try {
                obj = makeSocket (address, port);
            } catch (IOException e) {
                throw new ExceptionWrapper (e);
            }

            return obj;
        }
    }

    public final Socket createSocket(InetAddress address, int port,
                     InetAddress clientAddress, int clientPort)
        throws IOException, HandshakeException {
        CreateSocket4 cs = new CreateSocket4 (address, port, 
                                              clientAddress, clientPort);

        Object[] args = new Object[4];

        args[0] = address.toString ();
        args[1] = String.valueOf (port);
        // String.valueOf accepts a null clientAddress and writes null into the reason text; the
        // null bind address is then passed to makeSocket unchanged.
        args[2] = String.valueOf (clientAddress);
        args[3] = String.valueOf (clientPort);

        String reason = MessageFormat.format(rb.getString("make_socket4"), args);

        Socket sock = null;

        try {
            sock = (Socket)TrustedCodeStrategy.runit (cs, reason);
        } catch (ExceptionWrapper e) {
            Exception ex = e.getException();

            if (ex instanceof IOException) {
                throw (IOException)ex;
            }
        }

        return sock;
    }

    private class CreateSocket4 implements Deputy {
        private InetAddress address;
    private int port;
    private InetAddress clientAddress;
    private int clientPort;

        CreateSocket4 (InetAddress address, int port, 
                       InetAddress clientAddress, int clientPort) {
            this.address = address;
            this.port = port;
        this.clientAddress = clientAddress;
        this.clientPort = clientPort;
        }

        public int getBadge () {
            return 4;
        }

        public Object run () {
            Object obj = null;

            try {
                obj = makeSocket (address, port, clientAddress, clientPort);
            } catch (IOException e) {
                throw new ExceptionWrapper (e);
            }

            return obj;
        }
    }



    /**
     * Subclasses create the concrete SecuritySocket here; within this class these are invoked from
     * the deputies' run methods, and any IOException they throw reaches the createSocket caller.
     */
    public abstract SecuritySocket makeSocket(String host, int port)
        throws IOException;
    public abstract SecuritySocket makeSocket(String host, int port,
                          InetAddress clientAddress,
                          int clientPort)
        throws IOException;

    public abstract SecuritySocket makeSocket(InetAddress address, int port)
        throws IOException;
    public abstract SecuritySocket makeSocket(InetAddress address, int port, 
                          InetAddress clientAddress, int clientPort)
        throws IOException;

}
