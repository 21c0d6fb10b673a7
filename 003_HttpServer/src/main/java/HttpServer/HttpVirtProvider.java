/*
 * Serves a virtual URL by mapping it to a file response. The root and source parts, set through
 * the constructor or setVirtURL, are joined and handed to the URLTable given via setURLTable,
 * which must be called before processHttp. The redirect flag and the stored post stream are only
 * kept and reported; processHttp reads neither.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

public class HttpVirtProvider
  implements HttpProvider
{
  protected String m_virtRootURL    = null;
  protected String m_virtSourceURL  = null;

  protected BufferedReader m_postIn = null;

  protected boolean        m_redirectPage = false;

  protected URLTable       m_urlTable = null;

  public HttpVirtProvider()
  {
    m_virtRootURL   = null;
    m_virtSourceURL = null;
  }

  public HttpVirtProvider(String root, String source)
  {
    setVirtURL(root, source);
  }

  public void setVirtURL(String root, String source)
  {
    m_virtRootURL   = root;
    m_virtSourceURL = source;
  }

  public void setVirtRedirect(boolean redirect)
  {
    m_redirectPage = redirect;
  }

  public HttpResponse processHttp(Hashtable vars)
    throws Exception
  {
    return m_urlTable.buildFileResponse(m_virtRootURL + m_virtSourceURL);
  }

  public void setPostStream(BufferedReader in) throws Exception
  {
    m_postIn = in;
  }

  public boolean doVirtRedirect()
  {
    return m_redirectPage;
  }

  public void setURLTable(URLTable table)
  {
    m_urlTable = table;
  }

  public void clean() throws Exception {};
}
