/*
 * Serves SOAP web services through the virtual-provider mechanism, routing HTTP requests into one
 * Axis server shared through static fields. The engine starts lazily on the first request.
 * Services registered before then wait in a static map and are enrolled at startup; later
 * registrations are enrolled at once. A POST body becomes an Axis message context whose target
 * service comes from SOAPAction, and the result travels back in an HttpAxisResponse. A GET with a
 * wsdl parameter returns the generated WSDL for the service named by the virtual source path.
 */
package HttpServer.axis;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;
import HttpServer.NotFoundResponse;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.soap.MimeHeaders;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.EngineConfigurationFactoryFinder;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.server.AxisServer;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;

public class HttpAxisProvider extends HttpVirtProvider
{
  protected static HttpAxisEngineConfiguration m_config = null;
  protected static AxisServer m_axis = null;
  /**
   * Maps URL root to implementing class name, so initAxis can enroll services registered before
   * the engine existed.
   */
  protected static HashMap m_services = new HashMap();

  public static void registerWebService(String urlRoot, String className)
  {
    m_services.put(urlRoot, className);
    if(m_config != null)
      m_config.enrollService(urlRoot, className);
  }

  protected void initAxis()
  {
    try
    {
      // The system property makes EngineConfigurationFactoryFinder choose
      // HttpAxisEngineConfigurationFactory, whose newFactory receives m_urlTable. The cast below
      // depends on that factory being chosen.
      System.setProperty("axis.EngineConfigFactory",
                         HttpAxisEngineConfigurationFactory.class.getName());
      m_config = (HttpAxisEngineConfiguration)EngineConfigurationFactoryFinder.
              newFactory(m_urlTable).getServerEngineConfig();
      // The server is created and started before the stored services are enrolled, because
      // enrollment binds each service to the engine.
      m_axis = new AxisServer(m_config);
      m_axis.start();

      for(Iterator it = m_services.keySet().iterator(); it.hasNext(); )
      {
        String urlroot = (String)it.next();
        String classname = (String)m_services.get(urlroot);
        m_config.enrollService(urlroot, classname);
      }
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * The method is read case-insensitively from the httpreqmethod entry. For anything other than
   * POST or GET, the empty HttpAxisResponse is returned unchanged.
   */
  public HttpResponse processHttp(Hashtable headervals) throws Exception
  {
    HttpResponse ret = new HttpAxisResponse();

    // Starts the shared engine on the first request served by any instance.
    if(m_axis == null)
      initAxis();
    if("post".equalsIgnoreCase((String)headervals.get("httpreqmethod")))
    {
      MessageContext ctx = createContext(headervals);
      // invoke fills the context's response message, which setContext then reads for headers and
      // content type.
      m_axis.invoke(ctx);
      ((HttpAxisResponse)ret).setContext(ctx);
    }
    else if("get".equalsIgnoreCase((String)headervals.get("httpreqmethod")))
      ret = processGet(headervals);
    return ret;
  }

  /**
   * A known service gets an empty HttpResponse unless the wsdl parameter is present. An unknown
   * service gets a NotFoundResponse for the rebuilt URL.
   */
  protected HttpResponse processGet(Hashtable headervals) throws Exception
  {
    SOAPService service = null;
    String servletroot = m_virtSourceURL;
    boolean wsdl = false;
    String tmp = (String)headervals.get("wsdl");
    if(tmp != null)
      wsdl = true;
    String host = (String)headervals.get("host");
    // A localhost Host header is replaced by the machine's host name, keeping any port suffix. For
    // example, localhost:8080 has ':' at index 9, so port is ":8080" and host becomes the local
    // name plus ":8080".
    if(host != null && host.startsWith("localhost"))
    {
      String port = "";
      int pos;
      if((pos = host.indexOf(":")) >= 0)
        port = host.substring(pos);
      try
      {
        host = InetAddress.getLocalHost().getHostName() + port;
      }
      catch(UnknownHostException uke)
      {
        // If the local name cannot be resolved, the port is dropped and plain localhost is used.
        host = "localhost";
      }
    }
    String url = "http://" + host + m_virtRootURL + m_virtSourceURL;

    // The lookup uses the source path without its leading slash, the same trimming createContext
    // applies to SOAPAction.
    if(servletroot.startsWith("/"))
      servletroot = servletroot.substring(1);
    service = m_axis.getService(servletroot);

    HttpResponse ret = null;
    if(service != null)
    {
      ret = new HttpResponse();
      if(wsdl)
      {
        // generateWSDL leaves the document in the context's WSDL property; transport.url supplies
        // the endpoint address it uses.
        MessageContext ctx = new MessageContext(m_axis);
        ctx.setProperty("transport.url", url);
        ctx.setService(service);
        service.generateWSDL(ctx);
        Document doc = (Document)ctx.getProperty("WSDL");
        ret.addLine(XMLUtils.DocumentToString(doc));
        ret.setContentType("text/xml");
      }
    }
    else
      ret = new NotFoundResponse(url);
    return ret;
  }

  /**
   * The body loop ends only when m_postIn reports end of stream, so the stream must end where the
   * body ends.
   */
  protected MessageContext createContext(Hashtable headermap) throws IOException
  {
    MessageContext ctx = new MessageContext(m_axis);
    ctx.setTransportName("http");
    StringBuffer buf = new StringBuffer();
    String line = null;
    // readLine drops line terminators, so a newline is appended after each body line.
    while((line = m_postIn.readLine()) != null)
      buf.append(line).append('\n');
    Message msg = new Message(buf.toString(), false, (String)headermap.get("Content-Type"),
                              (String)headermap.get("Content-Location"));
    String action = (String)headermap.get("SOAPAction");
    // A missing or empty-quoted SOAPAction falls back to the virtual source path, such as /Calc.
    if(action == null || action.equals("\"\""))
    {
      action = m_virtSourceURL;
      headermap.put("SOAPAction", action);
    }
    // strip a leading quote and, if present then, a trailing quote from the action
    if(action.startsWith("\""))
    {
      action = action.substring(1);
      if(action.endsWith("\""))
        action = action.substring(0, action.length() - 1);
    }
    // The map gets the unquoted action, so the copied MIME headers carry it. For example, "/Calc"
    // in quotes is stored as /Calc.
    headermap.put("SOAPAction", action);

    MimeHeaders mh = msg.getMimeHeaders();
    // Every entry of the header map, including internal ones such as httpreqmethod, is copied into
    // the message's MIME headers through toString.
    for(Enumeration en = headermap.keys(); en.hasMoreElements(); )
    {
      String name = (String)en.nextElement();
      mh.addHeader(name, headermap.get(name).toString());
    }
    ctx.setRequestMessage(msg);
    ctx.setProperty("SOAPAction", action);
    ctx.setUseSOAPAction(true);
    ctx.setSOAPActionURI(action);
    // The target service is the action minus a leading slash, so /Calc selects service Calc. A
    // SOAPAction naming another path selects that service instead.
    String sName = action;
    if(sName.startsWith("/"))
      sName = sName.substring(1);
    ctx.setTargetService(sName);
    return ctx;
  }
}
