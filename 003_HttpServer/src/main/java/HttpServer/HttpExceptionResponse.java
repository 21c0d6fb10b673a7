/*
 * Builds an HTML error page with status 500 and no-cache, showing the description as title and
 * heading and, when a throwable is given, its text and stack trace.
 */
package HttpServer;

public class HttpExceptionResponse extends HttpResponse
{
	Throwable m_e = null;

	protected boolean m_isGZable = false;
	protected boolean isGZable()
	{
		return m_isGZable;
	}

	public HttpExceptionResponse(String errotDescription, Throwable e )
	{
		addLine("<HTML><HEAD><TITLE>"+errotDescription+"</TITLE></HEAD>");	
		addLine("<BODY><H1>"+errotDescription+"</H1>");

		addHeaderDir("Cache-Control","no-cache");

		setStatus("500 Internal Server Error");

		if ( e != null )	{
			//	Print the stack trace onto the web page..lucky them.
			addLine(e.toString());
			e.printStackTrace(m_out);
		}

		m_e = e;
	}

	public HttpExceptionResponse(String errorDescription)
	{
		this(errorDescription,null);
	}
}
