package HttpServer;

/**
 * <p>Response sent when a resource is not found on the server.  On the header
 * listing, no-cache is to be specified, so that if the client decides to
 * cache the page, it will not do so.
 */

public class NotFoundResponse extends HttpResponse {
	/**
	 * Shadows the base field. The base setGZable changes only the base copy, so isGZable is
	 * overridden below to read this one.
	 */
	protected boolean m_isGZable = false;

	public NotFoundResponse(String path) {
		super();
		StringBuffer sb = new StringBuffer(200);
		addHeaderDir("Cache-Control", "no-cache");
		setStatus("404 Not Found");
		String rText = "<B>404 Not Found</B><P>Could not find the path '";
		sb.append(rText);
		// Encoded so that markup in the requested path is shown as text.
		sb.append(encode(path));
		sb.append("'.");
		addLine(sb.toString());
	}

	protected boolean isGZable() {
		return m_isGZable;
	}
}
