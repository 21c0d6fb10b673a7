/*
 * Builds an Axis server configuration in code. The constructor installs global serialization
 * options and an "http" transport. The engine later hands itself in through configureEngine, and
 * enrollService then deploys RPC-backed SOAP services under URL roots. Each enrolled service is
 * bound to the engine captured in configureEngine, so that call has to come first.
 */
package HttpServer.axis;

import HttpServer.URLTable;

import java.util.Hashtable;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.ConfigurationException;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Scope;
import org.apache.axis.handlers.http.HTTPAuthHandler;
import org.apache.axis.handlers.http.URLMapper;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.Transport;

public class HttpAxisEngineConfiguration extends SimpleProvider
{
  private URLTable m_table = null;
  private AxisEngine m_axis;

  /**
   * init runs during construction, so the options and transport exist before any engine reads this
   * configuration.
   */
  public HttpAxisEngineConfiguration(URLTable table)
  {
    m_table = table;
    init();
  }

  @Override
  public void configureEngine(AxisEngine engine)
    throws ConfigurationException
  {
    // The superclass call comes first so the provider records the engine as usual. The engine is
    // then kept here for services enrolled later.
    super.configureEngine(engine);
    m_axis = engine;
  }

  /**
   * Each call creates a fresh RPC service backed by className and deploys it under urlRoot. The
   * service exposes all methods ("*") and uses the default scope. A fault is only printed, and the
   * service is then not deployed.
   */
  public void enrollService(String urlRoot, String className)
  {
    try
    {
      SOAPService service = new SOAPService(new RPCProvider());
      service.setName(className);
      service.setOption("className", className);
      service.setEngine(m_axis);
      service.setOption("allowedMethods", "*");
      service.setOption("scope", Scope.DEFAULT.getName());
      // Forces the service description to be built now, with no message context supplied.
      service.getInitializedServiceDesc(null);
      deployService(urlRoot, service);
    }
    catch(AxisFault ex)
    {
      ex.printStackTrace();
    }
  }

  private void init()
  {
    try
    {
      Hashtable _globalOptions = getGlobalOptions();
      // Installs an empty options table when the provider has none yet, so the puts below have a
      // target.
      if(_globalOptions == null)
      {
        _globalOptions = new Hashtable();
        setGlobalOptions(_globalOptions);
      }
      _globalOptions.put("enableNamespacePrefixOptimization", "true");
      _globalOptions.put("disablePrettyXML", "true");
      _globalOptions.put("sendMultiRefs", "true");
      _globalOptions.put("sendXsiTypes", "true");
      _globalOptions.put("sendXMLDeclaration", "true");
      // The transport runs URL mapping and then HTTP auth handling. The qs options map
      // query-string requests for wsdl and method to their handlers, under both the colon and the
      // dot spelling.
      Transport _transport = new Transport();
      _transport.addHandler(new URLMapper());
      _transport.addHandler(new HTTPAuthHandler());
      _transport.setOption("qs:wsdl", "org.apache.axis.transport.http.QSWSDLHandler");
      _transport.setOption("qs.wsdl", "org.apache.axis.transport.http.QSWSDLHandler");
      _transport.setOption("qs.method", "org.apache.axis.transport.http.QSMethodHandler");
      _transport.setOption("qs:method", "org.apache.axis.transport.http.QSMethodHandler");
      deployTransport("http", _transport);
    }
    catch(ConfigurationException ex)
    {
      ex.printStackTrace();
    }
  }
}
