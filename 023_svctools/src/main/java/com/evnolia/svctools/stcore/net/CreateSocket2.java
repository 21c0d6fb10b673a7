package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * Same thing as class {@link CreateSocket1} except passes
 * an IP address and port and will not do name resolution internally
 * 
 */
class CreateSocket2 implements Deputy {

	private String socketClassName;
	private InetAddress host;
	private int portNumber;


	/**
	 * IOExceptions from the factory lookup or the connect are wrapped, because run() may throw
	 * only ExceptionWrapper.
	 */
	public Object run() throws ExceptionWrapper 
	{
		Object resultO = null;
		SocketFactory socketFactory = null;
		Socket resultSocket;

		try {

			socketFactory = SocketBuilder.getFactory( socketClassName );

			// The address is already resolved, so no name lookup happens here. The socket is
			// connected before returning.
			resultSocket = socketFactory.createSocket( host, portNumber );

			resultO = resultSocket;

		} catch( IOException IOE ) {
			throw new ExceptionWrapper( IOE );
		}
		return resultO;
	} //run()

	/**
	 * Badge identifying this kind of request
	 */
	public int getBadge() { return 4; }

	/*
	 * Constructor
	 */
	CreateSocket2( final String socketClassName,
			final InetAddress host,
			final int portNumber )
	{
		super();

		this.socketClassName = socketClassName;
		this.host = host;
		this.portNumber = portNumber;
	}

} //class CreateSocket2
