/*
 * Package-private checked exception carrying an optional message, usable only within this package.
 */
package HttpServer;

class HttpAccessException
	extends Exception {

	static final long serialVersionUID = 1000000L;

	public HttpAccessException() {
		super();
	}

	public HttpAccessException(String message) {
		super(message);
	}

}
