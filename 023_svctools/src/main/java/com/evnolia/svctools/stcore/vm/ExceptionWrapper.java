package com.evnolia.svctools.stcore.vm;

/**
 * Carries an exception out of a {@link Deputy} run, since run() declares no
 * checked exceptions. The caller unwraps it with {@link #getException()}.
 */
public class ExceptionWrapper extends RuntimeException {

	static final long serialVersionUID = 1L;

	private Exception exception;

	/**
	 * @return the wrapped exception
	 */
	public Exception getException() {
		return exception;
	}

	public ExceptionWrapper( Exception exception ) {
		super( String.valueOf( exception ));
		this.exception = exception;
	}

} //class ExceptionWrapper
