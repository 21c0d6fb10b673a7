package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.io.IOException;
import java.net.ServerSocket;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.net.ServerSocketFactory;

/**
 * Variety of public methods to create ServerSocket objects. The
 * real work is
 * in {@link #createServerSocket( String, int )}.
 * 
 * 
 */
public class ServerSocketBuilder {

	private static final String CVS =
	"@(#) $RCSfile: ServerSocketBuilder.java,v $ $Revision: 1.8 $\n";


	/**
	 * Resource bundle 
	 */
	private static ResourceBundle rb = Pkg.getRB();


	/**
	 * <pre>
	 * Creates a new ServerSocket using the socket factory provided by
	 * the socket package (the package is given as a string).
	 * We return a ServerSocket (the return from
	 * ServerSocketFactory's createServerSocket) but the method call
	 * that yields the factory can be passed a String thanks to dynamic
	 * loading [java.lang.Class]. So you can have multiple implementation
	 * classes (i.e., a plaintext socket factory class, an SSL socket
	 * factory class, etc) and choose the target class at runtime.
	 *
	 * </pre>
	 *
	 * @param socketClassName name of class that creates sockets for us
	 * 
	 * @param port the port to listen on
	 * 
	 * @return new ServerSocket
	 * 
	 * @exception IOException the factory or the server socket could not be created
	 * 
	 */
	public static ServerSocket createServerSocket( String socketClassName,
			int port )

	throws  IOException 
	{
		ServerSocketFactory serverSocketFactory =
			getFactory( socketClassName );

		// Port 0 lets the factory pick any free port. A port already in use fails with an
		// IOException.
		ServerSocket serverSocket = serverSocketFactory.createServerSocket( port );

		return serverSocket;

	} // createServer1




	/**
	 * Returns a server socket made with the socket class named in the
	 * properties, or with the JRE default factory if none is named.
	 *
	 * 
	 */
	public static ServerSocket createServerSocket( int port )
										throws  IOException {

		// The bundle key d_socket gives the name of the property. If that property is unset or
		// blank, the JRE default factory is used.
		String serverSocketFactoryS =
			MergedProperties.getProperty( rb.getString( "d_socket" ));
		return createServerSocket( serverSocketFactoryS, port );
	} //createServer2

		
	/**
	 * Same as {@link #createServerSocket( int port )}
	 * except pass in Properties
	 * object.
	 *
	 * 
	 */
	public static ServerSocket createServerSocket(
		MergedProperties jProperties ,
		int port
		)
	throws  IOException 
	{
		String serverSocketFactoryS =
			MergedProperties.getProperty( rb.getString( "d_socket" ));

		return createServerSocket( serverSocketFactoryS, port );
	} // createSocket3


	/**
	 * Finds and instantiates a factory for the target server socket class
	 * via reflection at runtime; returns the object cast to a 
	 * ServerSocketFactory class. Does not attempt to
	 * use any special socket properties.
	 *
	 * 
	 */
	private static ServerSocketFactory getFactory( String socketClassName )
	throws IOException {

		boolean defaultB = false;

		// Both null and an all-blank name select the default factory.
		if ( socketClassName == null ) {
			defaultB = true;
		} else {
			// Remove trash at left and right of string
			socketClassName = PublicUtil.stripOutsideBlanks( socketClassName );
			if ( socketClassName.equals( "" )) {
				defaultB = true;
			}
		} // if socketClassName perhaps has blanks

		ServerSocketFactory resultFactory = null;

		if ( defaultB ) {
			resultFactory = 
								ServerSocketFactory.getDefault();
		} else {
			String socketFactoryNameS;

			// Only a trailing "Socket" is replaced, so "a.b.SSLSocket" becomes
			// "a.b.SSLServerSocketFactory". A name without that ending is used unchanged as the
			// factory class name.
			socketFactoryNameS = new Perl5Util().substitute(
							"s/Socket$/ServerSocketFactory/", socketClassName );
	                
			try {
				// The class needs a public no-arg constructor and must extend ServerSocketFactory.
				// Any failure, including a failed cast, becomes an IOException that names both
				// classes.
				resultFactory = (ServerSocketFactory)
				Class.forName( socketFactoryNameS ).newInstance();
			} catch ( Exception exc ) {

				Object [] messageFormatArgs = {
					socketClassName,socketFactoryNameS, exc.toString()
				};

				throw new IOException( MessageFormat.format(
					rb.getString( "srv_sock_fac_err" ), messageFormatArgs ));
			}
		} //if not blank and must get factory

		Log.println3( "ServerSocketFactory Class: "+resultFactory);
		return resultFactory;
	} // getFactory

} // class ServerSocketBuilder
