/*
 * Lets Apache Axis open HTTPS connections through an SSL socket factory taken from the context
 * that AccountInfoManager.buildSSLContext builds for the class-wide alias. Every socket-creation
 * method delegates to that factory. Only the host-and-port overload, which Axis's create path also
 * uses, casts the result to SSLSocket and marks it as needing client authentication. The alias is
 * static and read only in the constructor, so setAlias must run before a factory is built to take
 * effect, and changing it later leaves existing factories on their old context.
 */
package com.evnolia.svctools.desta.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Hashtable;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.axis.components.net.BooleanHolder;
import org.apache.axis.components.net.SecureSocketFactory;

public class DESTAAxisSecureSocketFactory extends SSLSocketFactory implements
                                                               SecureSocketFactory {
    /**
     * Built once per instance in the constructor and used by every creation method.
     */
    private SSLSocketFactory m_factory = null;

    /**
     * Shared by all instances and passed as is to buildSSLContext, null included.
     */
    private static String    s_alias   = null;

    public static SocketFactory getDefault() {
        // Returns a new instance, and with it a newly built SSL context, on each call rather than
        // a cached one.
        return new DESTAAxisSecureSocketFactory();
    }

    /**
     * Constructor. 
     */
    public DESTAAxisSecureSocketFactory() {
        super();
        // Reads s_alias at this moment; later setAlias calls do not reach this instance.
        m_factory = AccountInfoManager.buildSSLContext( s_alias )
                                      .getSocketFactory();
    }    

    public DESTAAxisSecureSocketFactory( Hashtable attributes ) {
        // The attributes are ignored; configuration comes only from the static alias.
        this();
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.SSLSocketFactory#createSocket(java.net.Socket,
     *      java.lang.String, int, boolean)
     */
    public Socket createSocket( Socket arg0, String arg1, int arg2, boolean arg3 )
                                                                                  throws IOException {
        return m_factory.createSocket( arg0, arg1, arg2, arg3 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.SSLSocketFactory#getDefaultCipherSuites()
     */
    public String[] getDefaultCipherSuites() {
        return m_factory.getDefaultCipherSuites();
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.SSLSocketFactory#getSupportedCipherSuites()
     */
    public String[] getSupportedCipherSuites() {
        return m_factory.getSupportedCipherSuites();
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.SocketFactory#createSocket(java.lang.String, int)
     */
    public Socket createSocket( String host, int port )
                                                       throws IOException,
                                                       UnknownHostException {
        // The cast relies on the delegate returning an SSLSocket, as factories from an SSLContext
        // do.
        SSLSocket socket = ( SSLSocket )m_factory.createSocket( host, port );
        socket.setNeedClientAuth( true );
        return socket;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int)
     */
    public Socket createSocket( InetAddress arg0, int arg1 ) throws IOException {
        return m_factory.createSocket( arg0, arg1 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.SocketFactory#createSocket(java.lang.String, int,
     *      java.net.InetAddress, int)
     */
    public Socket createSocket( String arg0, int arg1, InetAddress arg2, int arg3 )
                                                                                   throws IOException,
                                                                                   UnknownHostException {
        return m_factory.createSocket( arg0, arg1, arg2, arg3 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.SocketFactory#createSocket(java.net.InetAddress, int,
     *      java.net.InetAddress, int)
     */
    public Socket createSocket( InetAddress arg0, int arg1, InetAddress arg2,
                                int arg3 ) throws IOException {
        return m_factory.createSocket( arg0, arg1, arg2, arg3 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.axis.components.net.SecureSocketFactory#create(java.lang.String,
     *      int, java.lang.StringBuffer,
     *      org.apache.axis.components.net.BooleanHolder)
     */
    public Socket create( String host, int port, StringBuffer otherHeaders,
                          BooleanHolder send100Continue ) throws Exception {
        // The extra headers and the 100-continue holder are neither read nor set; Axis gets the
        // client-auth socket from createSocket(host, port).
        return createSocket( host, port );
    }


    /**
     * @return the Alias.
     */
    public static String getAlias() {
        return s_alias;
    }

    /**
     * @param alias the Alias to set.
     */
    public static  void setAlias( String alias ) {
        // Affects only factories constructed afterwards.
        s_alias = alias;
    }




}
