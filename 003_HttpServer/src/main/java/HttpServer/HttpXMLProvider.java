/*
 * Extends HttpProvider with a processHttp overload that also receives an XML string.
 */
package HttpServer;

import java.util.Hashtable;

public interface HttpXMLProvider extends HttpProvider {
  
  public HttpResponse processHttp(Hashtable vars, String xml) throws Exception;
}
