/*
 * Serves the server's root page. processHttp ignores its request variables and returns a fixed
 * frameset of three frames: /file/Cloud.gif, /file/virt/test.htm and /guestbook. old_processHttp
 * instead lists each request variable as a table row. The other HttpProvider methods do nothing.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Enumeration;
import java.util.Hashtable;

public class RootProvider implements HttpProvider {
    public HttpResponse processHttp(Hashtable methodVars) throws Exception {
        HttpResponse response = new HttpResponse();

        response.addLine("<HTML><HEAD><TITLE>WEBES</TITLE></HEAD>");
        // The rows "10%,*" give the top frame a tenth of the height, and the nested cols frameset
        // splits the rest into a narrow left frame and a wide right frame.
        response.addLine("<FRAMESET rows=\"10%,*\">");
        response.addLine("<FRAME src=\"/file/Cloud.gif\">");
        response.addLine("<FRAMESET cols=\"10%,*\">");
        response.addLine("<FRAME src=\"/file/virt/test.htm\">");
        response.addLine("<FRAME src=\"/guestbook\">");
        response.addLine("</FRAMESET></FRAMESET>");
        response.addLine("</HTML>");
        return response;
    }
    
    public HttpResponse old_processHttp(Hashtable methodVars) throws Exception {
        HttpResponse response = new HttpResponse();
        Enumeration keys = methodVars.keys();
        String name = null;
        response.addLine("<HTML>");
        response.addLine("<HEAD><TITLE>Root Page</TITLE></HEAD>");
        response.addLine("<BODY>");
        response.addLine("<H1>Root Page</H1>");
        response.addLine("<TABLE>");
        while (keys.hasMoreElements()) {
            name = (String) keys.nextElement();
            // Both the name and the value pass through encode, so markup characters in request
            // data show as text. Each value is cast to String.
            response.addLine("<TR><TD>" + HttpResponse.encode(name) + "</TD><TD>" + HttpResponse.encode((String) methodVars.get(name)) + "</TD></TR>");
        }
        response.addLine("</TABLE>");
        response.addLine("</BODY></HTML>");
        return response;
    }
    
    /**
     * This method and the two below have empty bodies: the provider reads no POST body, keeps no
     * URL table and has nothing to release.
     */
    public void setPostStream(BufferedReader in) throws Exception {
    }
    
	public void setURLTable(URLTable urls) {
	}
    
    public void clean() throws Exception {
    }
}
