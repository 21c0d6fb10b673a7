package com.evnolia.svctools.stcore.vm;

/**
 * An action that needs rights beyond those of the calling code (files, sockets,
 * commands, system properties, native controls). It is handed to
 * {@link TrustedCodeStrategy#runit(Deputy, String)}, which runs it with the
 * rights of this trusted code.
 */
public interface Deputy {

	/**
	 * Carries out the action. A failure is thrown (or returned) wrapped in an
	 * {@link ExceptionWrapper}.
	 *
	 * @return the result of the action, may be null
	 */
	Object run() throws ExceptionWrapper;

	/**
	 * Badge bits naming the kind of rights the action needs, e.g. 1 for files,
	 * 4 for network connections, 8 for running commands, 64 for native controls;
	 * {@link Badge#getAll()} asks for all of them.
	 */
	int getBadge();

} //interface Deputy
