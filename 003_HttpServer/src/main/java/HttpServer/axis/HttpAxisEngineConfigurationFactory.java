/*
 * Factory the Axis configuration finder can instantiate to get a server configuration built around
 * a URL table; newFactory returns null for anything that is not a URLTable, and
 * getClientEngineConfig returns null.
 */
package HttpServer.axis;

import HttpServer.URLTable;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.EngineConfigurationFactory;

public class HttpAxisEngineConfigurationFactory implements EngineConfigurationFactory
{
  private URLTable m_table = null;

  public HttpAxisEngineConfigurationFactory(URLTable table)
  {
    m_table = table;
  }

  public static EngineConfigurationFactory newFactory(Object info)
  {
    HttpAxisEngineConfigurationFactory ret = null;
    if(info instanceof URLTable)
      ret = new HttpAxisEngineConfigurationFactory((URLTable)info);
    return ret;
  }

  public EngineConfiguration getClientEngineConfig()
  {
    return null;
  }

  public EngineConfiguration getServerEngineConfig()
  {
    HttpAxisEngineConfiguration ret = new HttpAxisEngineConfiguration(m_table);
    return ret;
  }
}
