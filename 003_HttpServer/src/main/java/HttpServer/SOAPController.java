/*
 * Keeps process-wide static registries of SOAP service classes and data serializers, and turns
 * them into one Axis WSDD deployment document. Services are registered by path and instantiated
 * afresh on each newService call. Serializers are keyed by the relative path of a data URL built
 * from their name. buildConfig declares the SOAPDispatcher handler, then appends the inner WSDD of
 * every registered service and the WSDD of every data type.
 */
package HttpServer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class SOAPController
{
  private static Hashtable m_activeServices = new Hashtable();
  private static Hashtable m_dataTypes      = new Hashtable();

  private static SOAPController m_self = null;

  private SOAPController() 
  {
    m_self = this;
  }
  

  /**
   * Lazily creates the single instance; the private constructor also records itself in m_self.
   */
  public static SOAPController getController()
  {
    if(m_self == null)
      m_self = new SOAPController();

    return m_self;
  }

  public static WebServiceInterface newService(SOAPURL url) 
  {
    return newService(url.getRelativePath());
  }  

  public static WebServiceInterface newService(String name) 
  {
    WebServiceInterface ret = null;

    // Unknown names give null, and a class that cannot be instantiated is logged and also yields
    // null, so callers must check for null.
    Class thisClass = (Class)m_activeServices.get(name);
    if(thisClass != null)
    {
      try
      {
        ret = (WebServiceInterface)thisClass.newInstance();
      }
      catch(Exception e)
      {
        e.printStackTrace();
        ret = null;
      }
    }

    return ret;
  }  

  public static DataSerializer lookupDataType(SOAPURL url)
  {
    return (DataSerializer)m_dataTypes.get(url.getRelativePath());
  }

  public static DataSerializer lookupDataType(String name)
  {
    return (DataSerializer)m_dataTypes.get(name);
  }

  protected void addService(String path, Class serviceClass)
  {
    Class superCls = serviceClass.getSuperclass();
    String WebServiceName = WebServiceInterface.class.getName();

    // Only the superclass chain is compared by name, starting above serviceClass itself; a class
    // whose ancestors never reach WebServiceInterface is rejected with a message and not stored.
    while(superCls != null && !superCls.getName().equals(WebServiceName))
      superCls = superCls.getSuperclass();

    if(superCls != null)
    {
      m_activeServices.put(path, serviceClass);
    }
    else
    {
      System.err.println(serviceClass.getName()+" is not a valid WebService");
    }
    
  }
  protected void removeService(SOAPURL url)
  {
    m_activeServices.remove(url.getRelativePath());
  }

  protected void addDataType(DataSerializer ser)
  {
    // Keyed in the same relative-path form that lookupDataType(SOAPURL) uses, so a lookup must
    // build a matching data URL.
    SOAPURL dataURL = new SOAPURL("http", "localhost", "data", ser.getDataName());
    m_dataTypes.put(dataURL.getRelativePath(), ser);
  }
  protected void removeData(SOAPURL url)
  {
    m_dataTypes.remove(url.getRelativePath());
  }

  public static Enumeration getServices()
  {
    // Yields the registered paths, whereas getDataTypes yields the serializers themselves.
    return m_activeServices.keys();
  }

  public static Enumeration getDataTypes()
  {
    return m_dataTypes.elements();
  }

  public String getConfig()
  {
    StringWriter outStr = new StringWriter();
    PrintWriter  out    = new PrintWriter(outStr);

    buildConfig(out);

    return outStr.toString();
  }

  public void buildConfig(PrintWriter out)
  {
    String serviceName;
    WebServiceInterface thisSerivce;
    String serviceTag;

    try
    {
      out.println(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      out.println(
        "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" "+
        "xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">");

      out.println(" <handler name=\"SOAPDispatcher\" type=\"HttpServer.SOAPDispatcher\"/>");

      Enumeration services = getServices();
      while(services.hasMoreElements())
      {
        serviceName = (String)services.nextElement();
        thisSerivce = newService(serviceName);

        // keep only the inner part of the service's own deployment document
        serviceTag  = thisSerivce.getWSDD();
        // Cuts everything up to the first '>' and from '</deployment>' on; if that closing tag is
        // absent, substring throws and the catch below turns it into a RuntimeException.
        serviceTag  = serviceTag.substring(serviceTag.indexOf(">")+1);
        serviceTag  = serviceTag.substring(0, serviceTag.indexOf("</deployment>"));

        out.println(serviceTag);
      }

      Enumeration dataTypes = getDataTypes();
      while(dataTypes.hasMoreElements())
      {
        DataSerializer thisDataType = (DataSerializer)dataTypes.nextElement();
        out.println(thisDataType.getWSDD());
      }

      out.println("</deployment>");
    }
    catch(Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException("Unable to build deployment config: " + e.toString());
    }
  }
}
