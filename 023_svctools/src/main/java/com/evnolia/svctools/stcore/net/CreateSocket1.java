package com.evnolia.svctools.stcore.net;

import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;

import java.io.IOException;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * Called to create a connected socket by other classes in the trusted
 * code, and only called by trusted code.
 */
class CreateSocket1 implements Deputy {

	private String socketClassName;
	private String hostname;
	private int portNumber;

	/**
	 * Deputy.run can throw only ExceptionWrapper, so IOExceptions from the factory lookup or the
	 * connect are wrapped here. SocketBuilder unwraps them again.
	 */
	public Object run() throws ExceptionWrapper 
	{
		Object resultO = null;
		SocketFactory socketFactory = null;
		Socket resultSocket;

		try {

			socketFactory = SocketBuilder.getFactory( socketClassName );

			// The factory resolves the host name and connects before returning.
			resultSocket = socketFactory.createSocket( hostname, portNumber );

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
	CreateSocket1( final String socketClassName,
			final String hostname,
			final int portNumber )
	{
		super();

		this.socketClassName = socketClassName;
		this.hostname = hostname;
		this.portNumber = portNumber;
	}

} //class CreateSocket1
