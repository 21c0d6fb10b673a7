/*
 * Builds a 302 response whose Location header holds the given URL, plus a small HTML page linking
 * to it for clients that show the body.
 */
package HttpServer;

public class HttpRedirectResponse extends HttpResponse
{
    public HttpRedirectResponse(String redirectURL)
    {
        super();
        
        addHeaderDir("Location",redirectURL);
        setStatus("302 Moved Temporarily");
        
        addLine("<HTML><HEAD><TITLE>Redirected to " + redirectURL 
                + "</TITLE></HEAD>");
        addLine("<BODY>");
        addLine("Redirected to <a href=\"" + redirectURL + "\">" + redirectURL + "</a>");
        addLine("</BODY></HTML>");
    }

    protected boolean m_isGZable=false;
    protected boolean isGZable()
    {
        return m_isGZable;
    }
}
