/*
 * Builds a debug HTML page that lists each key and value of the request environment table as one
 * table row. Keys and values are escaped so request data shows as text, not markup. Only
 * processHttp does any work; the other HttpProvider methods have empty bodies.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Enumeration;
import java.util.Hashtable;

public class VarDumpProvider implements HttpProvider {
	
	public void clean() throws Exception {
	}

	public HttpResponse processHttp( Hashtable p_env ) 
      throws Exception {
		
		HttpResponse response = new HttpResponse();
		response.addLine( "<HTML><HEAD><TITLE>Debug Request variable dump</TITLE></HEAD>" );
		response.addLine( "<BODY>" );
		response.addLine( "   <TABLE>" );
		Enumeration ie = p_env.keys();
		
		while ( ie.hasMoreElements() ) {
         // The cast throws ClassCastException if the table holds a key that is not a String.
         String s1 = (String)ie.nextElement();
         response.addLine( "       <TR><TD>" + escapeHtml( s1 ) + "</TD><TD>" + escapeHtml( p_env.get( s1 ) ) + "</TD></TR>" );
		}
		
		response.addLine( "   </TABLE>" );
		response.addLine( "</BODY></HTML>" );
		return response;
	}

	/* Escape request data so it is shown as text rather than markup */
	
	private static String escapeHtml( Object p_value ) {
		// String.valueOf turns a null value into the text "null" instead of failing.
		String text = String.valueOf( p_value );
		StringBuffer out = new StringBuffer( text.length() );
		for ( int i = 0; i < text.length(); i++ ) {
			char c = text.charAt( i );
			switch ( c ) {
				// For example, a<b&c becomes a&lt;b&amp;c.
				case '<': out.append( "&lt;" ); break;
				case '>': out.append( "&gt;" ); break;
				case '&': out.append( "&amp;" ); break;
				case '"': out.append( "&quot;" ); break;
				case '\'': out.append( "&#39;" ); break;
				default: out.append( c );
			}
		}
		return out.toString();
	}

	public void setPostStream( java.io.BufferedReader p_stream) throws Exception {
	}

	public void setURLTable( URLTable p_urls ) {
	}
}
