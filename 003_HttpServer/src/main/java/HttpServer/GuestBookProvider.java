/*
 * Serves the guestbook in two steps. Without a firstname argument it returns an HTML form that
 * posts firstname and lastname back to /guestbook. Once firstname is present it returns an
 * HttpExceptionResponse whose title thanks the visitor by their HTML-escaped names.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

public class GuestBookProvider implements HttpProvider 
{

	protected BufferedReader	m_postIn = null;

	public HttpResponse processHttp(Hashtable args) throws Exception
	{
		HttpResponse resp = new HttpResponse();

		// The presence of firstname alone picks the branch, so a submission with an empty lastname
		// still gets the thank-you page.
		if ( !args.containsKey("firstname") )
		{
			resp.addLine("<HTML><HEAD><TITLE>Guestbook</TITLE></HEAD>");
			resp.addLine("<BODY>");
			resp.addLine("<H1>Fill in my guestbook!</H1>");
			resp.addLine("<FORM METHOD=\"POST\" ACTION=\"/guestbook\"");
			resp.addLine("<PRE>");

			resp.addLine("First Name:\t<INPUT TYPE=\"TEXT\" NAME=\"firstname\">");
			resp.addLine("Last Name:\t<INPUT TYPE=\"TEXT\" NAME=\"lastname\">");
			resp.addLine("");
			resp.addLine("<INPUT TYPE=\"SUBMIT\"> <INPUT TYPE=\"RESET\">");
			resp.addLine("</FORM></BODY></HTML>");
		} else {
			resp = new HttpExceptionResponse("Thank you "+escapeHtml((String)args.get("firstname"))+" "+escapeHtml((String)args.get("lastname")),new NullPointerException("Hi Robin.") );
		}

		return resp;
	}

	// Escapes the characters that have a meaning in HTML
	private static String escapeHtml(String text)
	{
		// A null field, such as a missing lastname, stays null, and the string concatenation in
		// processHttp then prints it as "null".
		if ( text == null )
			return null;

		// Each special character grows into an entity; for example, a<b&c becomes a&lt;b&amp;c.
		StringBuffer buf = new StringBuffer(text.length());
		for ( int i = 0; i < text.length(); i++ )	{
			char c = text.charAt(i);
			switch ( c )	{
				case '<':	buf.append("&lt;");		break;
				case '>':	buf.append("&gt;");		break;
				case '&':	buf.append("&amp;");	break;
				case '"':	buf.append("&quot;");	break;
				default:	buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 *	This is called if there is some POST data to process.
	 */
	public void setPostStream(BufferedReader in) throws Exception
	{
		// The stream is only stored here, and processHttp never reads from it.
		m_postIn = in;
	}

	public void clean() throws Exception
	{
	}

	public void setURLTable(URLTable urlTable)
	{
	}

}
