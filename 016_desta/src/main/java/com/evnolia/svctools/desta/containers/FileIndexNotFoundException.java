package com.evnolia.svctools.desta.containers;

/**
 * An exception thrown when a file index is not found.
 *
 */
public class FileIndexNotFoundException extends Exception {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 1L;

	public FileIndexNotFoundException(String msg)
	{
		super(msg);
	}
}
