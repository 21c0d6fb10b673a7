/*
 * Handles HTTP requests for a SOAP endpoint by feeding them through an embedded Axis server. Each
 * instance builds its Axis server from SOAPController's configuration at construction, so only
 * services registered by then are deployed. It reuses one MessageContext, which is reset for each
 * request. The query flags wsdl, wsdd or xsd return service descriptions; anything else is read as
 * a SOAP POST body from the stream given to setPostStream, invoked, and the response envelope
 * returned as text/xml.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.HTTPConstants;

public class SOAPProvider
  extends HttpVirtProvider
{
  protected BufferedReader m_postIn = null;
  
  private AxisServer myAxisServer = HttpServer_2.getAxisServer(SOAPController.getController().getConfig()); 
  
  MessageContext msgContext = new MessageContext(myAxisServer);
  
  Message requestMsg;
  
  public HttpResponse processHttp(Hashtable vars)
    throws Exception
  {
    HttpResponse ret = null;
    String reqMeth = (String)vars.get("request");
    
    boolean wsdl = vars.containsKey("wsdl");
    boolean xsd  = vars.containsKey("xsd");
    boolean wsdd = vars.containsKey("wsdd");

    ret = new HttpResponse("text/xml");
    
    if(wsdl || wsdd || xsd)
    {
      ret.addHeaderDir("Cache-Control","no-cache");

      String serviceName = m_virtSourceURL;
      WebServiceInterface di = SOAPController.newService(serviceName);

      if(di != null)
      {
        di.setVirtPath(m_virtRootURL);
        // wsdl wins when several flags are set; xsd alone falls through to the WSDD text.
        if(wsdl)
          ret.addLine(di.getWSDL());
        else
        ret.addLine(di.getWSDD());
     }
      else
      {
        ret.addLine("<h1>Error could not find service "+serviceName+"</h1>");
      }
    }
    else
    {
      try
      {
      msgContext.setTargetService(null);
      msgContext.setResponseMessage(null);
      msgContext.reset();
      
      msgContext.setTransportName("SimpleHTTP");  
      
      String contentlength = (String)vars.get("content-length");
      String contenttype = (String)vars.get("content-type");
      String soapAction = (String)vars.get("SOAPAction");
      
      if(soapAction == null)
      {
        soapAction = m_virtSourceURL;
        vars.put("SOAPAction", soapAction);
      }
      // Surrounding quotes are stripped, e.g. a quoted urn:calc/add becomes urn:calc/add, and the
      // cleaned value is written back into vars.
      if(soapAction.startsWith("\""))
      {
        soapAction = soapAction.substring(1);
        if(soapAction.endsWith("\""))
        {
          soapAction = soapAction.substring(0, soapAction.length()-1);
        }
        vars.put("SOAPAction", soapAction);
      }
      
      msgContext.setProperty(HTTPConstants.MC_HTTP_SOAPACTION, soapAction);
      
      // A missing or non-numeric content-length throws here and ends in the HttpExceptionResponse
      // from the catch below.
      Integer cl = new Integer(contentlength);
      // the buffer grows with the body read, up to the content length
      char[] stuff = new char[Math.min(cl.intValue(), 4096)];
      byte[] stuff2;
      int got = 0;
      // Content-length counts bytes while the buffer holds chars, so reading also stops once the
      // UTF-8 form reaches that length. The buffer doubles when full, e.g. 4096, 8192, then 10000
      // for a length of 10000.
      while(got < cl.intValue() && new String(stuff, 0, got).getBytes("UTF-8").length < cl.intValue())
      {
       if(got == stuff.length)
         stuff = java.util.Arrays.copyOf(stuff, (int)Math.min(cl.intValue(), 2L * stuff.length));
       int n = m_postIn.read(stuff, got, stuff.length - got);
       if(n < 0)
         break;
       got += n;
      }
      stuff2 = new String(stuff, 0, got).getBytes("UTF-8");

      requestMsg = new Message(stuff2);

      // For urn:calc/add the namespace is urn:calc and the method add; without a slash the
      // namespace is empty and the whole action is the method.
      int pos      = soapAction.lastIndexOf("/");
      String nameSpace = soapAction.substring(0, Math.max(pos, 0));
      String methName  = soapAction.substring(pos+1);

      // add an empty RPC body for the requested method when the request lacks one
      if((new String(stuff2)).indexOf(methName) < 0)
      {
        SOAPEnvelope env = requestMsg.getSOAPEnvelope();
        RPCElement body = new RPCElement(nameSpace, methName, new Object[] {});
        env.addBodyElement(body);

        requestMsg = new Message(env.toString());
      }

      requestMsg.setMessageContext(msgContext);
      msgContext.setRequestMessage(requestMsg);

      myAxisServer.invoke(msgContext);

      Message responseMsg = msgContext.getResponseMessage();

      byte[] response = responseMsg.getSOAPPartAsBytes();

      
      String s = (new String(response));

      ret.addLine(s);
    }
    catch(Exception e2)
    {
      // Any failure in reading, parsing or invoking replaces the XML response with an
      // HttpExceptionResponse.
      e2.printStackTrace();
      ret = new HttpExceptionResponse("Error processing SOAP Request", e2); 
      
      
    }
    }
	  
    return ret;
  }
  
  public void setPostStream(BufferedReader in) throws Exception
  {
    m_postIn = in;
  }
  
  public void clean() throws Exception{};
  
  public static void setMonitor(boolean b)
  {
    monitor = b;
  }

  private static boolean monitor = false;
}
