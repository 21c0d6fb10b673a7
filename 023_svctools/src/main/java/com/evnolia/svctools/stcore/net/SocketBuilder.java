package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.SocketFactory;

/**
 * Variety of public methods to create socket objects.
 */
public class SocketBuilder {

	private static final String CVS =
		"@(#) $RCSfile: SocketBuilder.java,v $ $Revision: 1.9 $\n";

	/**
	 * Resource bundle 
	 */
	private static ResourceBundle rb = Pkg.getRB();


	/**
	 * Creates a new connected socket using the socket factory provided by
	 * the socket package (the package is given as a string).
	 *
	 * @param hostname name of the remote host
	 *
	 * @return new Socket
	 * 
	 * @param socketClassName name of class that creates sockets for us
	 * 
	 * @param port the port to connect to
	 * 
	 * @exception IOException connection refused or unknown host or some such
	 *
	 * 
	 */
	public static Socket createSocket( 
			String socketClassName,
			String hostname,
			int port )

	throws  IOException {

		// The connect runs inside the deputy so that it goes through TrustedCodeStrategy.runit.
		CreateSocket1 createSocket1 = new CreateSocket1( socketClassName, hostname, port );

		String classLabel;
		// The label is used only in the description text. A null class name means the default
		// factory.
		if ( socketClassName == null ) {
			classLabel = "not defined";
		} else {
			classLabel = socketClassName;
		}

		Object messageFormatArgsO[] = { classLabel, hostname, String.valueOf( port )};

		// The make_socket1 message gets the class label as {0}, the host as {1} and the port as
		// {2}.
		String description
			= MessageFormat.format(
					rb.getString( "make_socket1" ), messageFormatArgsO );

		Object resultO = null;

		try {
			resultO = TrustedCodeStrategy.runit( createSocket1, description );
		} catch ( ExceptionWrapper exc ) {
			Exception exception = exc.getException();
			if ( exception instanceof IOException ) {
				throw (IOException) exception;
			} //if IOException
			throw (IOException) new IOException( description ).initCause( exception );
		}

		return (Socket) resultO;
	} // createSocket1




	/**
	 * Returns a connected socket for you with the socket class name
	 * found in the properties
	 *
	 * @param hostname name of the remote host
	 *
	 * @return new Socket
	 * 
	 * @param port the port to connect to
	 * 
	 * @exception IOException connection refused or unknown host or some such
	 *
	 * 
	 */
	public static Socket createSocket( String hostname, int port )
										throws  IOException {

		// The property named by the bundle key d_socket selects the class. If it is unset, null is
		// passed and the default factory is used.
		String platformSocketClassS = MergedProperties.getProperty( rb.getString( "d_socket" ));
		return createSocket( platformSocketClassS, hostname, port );
	} //createSocket2


	/*
	 * Build a socket to an InetAddress, so you have
	 * the full method signature
	 */
	public static Socket createSocket( 
			String socketClassName,
			InetAddress host,
			int port )
	throws  IOException {

		// A null host is rejected before getHostName() is called on it.
		PublicUtil.checkNull( host, "SocketBuilder.createSocket()", "host" );

		CreateSocket2 createSocket2 = new CreateSocket2( socketClassName, host, port );

		String classLabel;
		if ( socketClassName == null ) {
			classLabel = "not defined";
		} else {
			classLabel = socketClassName;
		}

		// getHostName() may do a reverse name lookup, and it runs outside the deputy.
		Object messageFormatArgsO[] = { classLabel,
				host.getHostName(), String.valueOf( port )};

		String description = MessageFormat.format(
				rb.getString( "make_socket1" ),
				messageFormatArgsO );

				Object resultO = null;

				try {
					resultO = TrustedCodeStrategy.runit( createSocket2, description );
				} catch ( ExceptionWrapper exc ) {
					Exception exception = exc.getException();
					if ( exception instanceof IOException ) {
						throw (IOException) exception;
					} //if IOException
					throw (IOException) new IOException( description ).initCause( exception );
				}

				return (Socket) resultO;
	} // createSocket1



	/**
	 * Same as {@link #createSocket( String socketClassName,
	 *   InetAddress host, int port )}; uses
	 * class given in properties.
	 *
	 * 
	 */
	public static Socket createSocket( 
			InetAddress host, int port )
	throws  IOException {

		String platformSocketClassS = MergedProperties.getProperty( rb.getString( "d_socket" ));

		return createSocket( platformSocketClassS, host, port );
	}


	/*
	 * Just build socket using HostAddr and port
	 */
	public static Socket createSocket(
			HostAddr hostAddress,
			int port )
	throws  IOException {

		PublicUtil.checkNull( hostAddress, "SocketBuilder.createSocket()", "hostAddress" );

		// The class follows the kind of address, not the d_socket property. DSN hosts get
		// DSNlinkSocket; all others get the default factory.
		String socketClassName = hostAddress.getSocketName();
		// The address string is passed on, so the factory does the name resolution.
		CreateSocket1 createSocket1 = new CreateSocket1( socketClassName, hostAddress.getAddr(), port );

		String classLabel;
		if ( socketClassName == null ) {
			classLabel = "not defined";
		} else {
			classLabel = socketClassName;
		}

		Object messageFormatArgsO[] = { classLabel, hostAddress.getAddr(), String.valueOf( port )};

		String description
			= MessageFormat.format(
					rb.getString( "make_socket1" ), messageFormatArgsO );

		Object resultO = null;

		try {
			resultO = TrustedCodeStrategy.runit( createSocket1, description );
		} catch ( ExceptionWrapper exc ) {
			Exception exception = exc.getException();
			if ( exception instanceof IOException ) {
				throw (IOException) exception;
			} //if IOException
			throw (IOException) new IOException( description ).initCause( exception );
		}

		return (Socket) resultO;
	} //createSocket



	/**
	 * Finds and instantiates a factory for the socket class
	 * <b>socketClassName</b> via reflection at runtime; returns the object cast to a 
	 * SocketFactory class. Does not attempt to
	 * use any special socket properties.
	 *
	 * 
	 */
	static SocketFactory getFactory( String socketClassName )
	throws IOException {

		// Both null and an all-blank name select SocketFactory.getDefault().
		boolean defaultB = false;

		if ( socketClassName == null ) {
			defaultB = true;
		} else {
			// Remove trash at left and right of string
			socketClassName = PublicUtil.stripOutsideBlanks( socketClassName );
			if ( socketClassName.equals( "" )) {
				defaultB = true;
			}
		} // if socketClassName perhaps has blanks

		SocketFactory resultFactory = null;

		if ( defaultB ) {
			resultFactory = SocketFactory.getDefault();
		} else {
			String socketFactoryNameS;

			// "Factory" is appended, so "x.y.DSNlinkSocket" becomes "x.y.DSNlinkSocketFactory".
			// ServerSocketBuilder instead replaces the trailing "Socket".
			socketFactoryNameS = socketClassName + "Factory";

			try {
				// The class needs a public no-arg constructor and must extend SocketFactory. Any
				// failure, including a failed cast, becomes an IOException that names both
				// classes.
				resultFactory = (SocketFactory)
				Class.forName( socketFactoryNameS ).newInstance();
			} catch ( Exception exc ) {

				Object [] messageFormatArgs = {
					socketClassName,socketFactoryNameS, exc.toString()
				};

				throw new IOException( MessageFormat.format(
										   rb.getString( "socket_fact_err" ), messageFormatArgs ));
			}
		} // if not blank and must get factory

		Log.println3( "SocketFactory Class: "+resultFactory);
		return resultFactory;
	} // getFactory



} // class SocketBuilder
