/*
 * Contract for handlers that build an HttpResponse from a Hashtable of variables, also given a
 * POST body reader and a URLTable.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

public interface HttpProvider {

  public HttpResponse processHttp(Hashtable vars) throws Exception;

  public void setPostStream(BufferedReader in) throws Exception;

  public void setURLTable(URLTable table);

  public void clean() throws Exception;
}
