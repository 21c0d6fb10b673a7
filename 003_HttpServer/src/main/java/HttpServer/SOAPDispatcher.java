/*
 * Acts as the Axis provider that routes each RPC body of a request to a registered web service and
 * builds the response message. invoke looks up the target service name in SOAPController and
 * passes the whole request envelope to a fresh service instance. It then either uses the returned
 * envelope directly or wraps the returned value in an RPC response. processMessage is empty, so
 * all work happens in invoke.
 */
package HttpServer;

import java.util.Vector;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.utils.cache.JavaClass;
import org.apache.log4j.Category;

public class SOAPDispatcher
  extends JavaProvider
{
  static Category category =
    Category.getInstance(SOAPDispatcher.class.getName());
  private static final boolean DEBUG_LOG = false;

  public SOAPDispatcher()
  {
    super();
  }

  public void processMessage(
                    MessageContext msgContext,
                    SOAPEnvelope reqEnv,
                    SOAPEnvelope resEnv,
                    Object obj
                    )
    throws Exception {}

  public void invoke(MessageContext msgContext) throws AxisFault
  {
    category.debug("Enter: SOAPDISPATCHER!!!!!::invoke (for provider "+this+")");

    String serviceName = msgContext.getTargetService();
    Message reqMsg = msgContext.getRequestMessage();

    SOAPEnvelope reqEnv = reqMsg.getSOAPEnvelope();
  
    Vector bodies = reqEnv.getBodyElements();
    String mName;

    Object[] argValues = null;
  
    // Each RPC body triggers its own service call and overwrites the response message, so with
    // several bodies the last one's response remains; with none, no response is set.
    for(int bNum = 0; bNum < bodies.size(); bNum++)
    {
      if(!(bodies.get(bNum) instanceof RPCElement))
        continue;
    
      RPCElement body = (RPCElement)bodies.get(bNum);
    
  
      mName = body.getMethodName();

      WebServiceInterface di = SOAPController.newService(serviceName);

    Object ret = null;
    if(di == null)
    {
      System.out.println("NULL!");
      throw new AxisFault("Service not available: " + serviceName);
    }
    else
      ret = di.handleSOAPEnvelope(reqEnv);

    // a service may hand back a complete envelope; otherwise wrap the result
    SOAPEnvelope resEnv = null;
    if(ret instanceof SOAPEnvelope)
    {
        resEnv = (SOAPEnvelope)ret;

    }

    else
    {

      // For a request method add, the reply is an addResponse element carrying one addResult
      // parameter, in the request body's prefix and namespace.
      RPCElement resBody = new RPCElement(mName+"Response");
      ((MessageElement)resBody).setPrefix(((MessageElement)body).getPrefix());
      ((MessageElement)resBody).setNamespaceURI(((MessageElement)body).getNamespaceURI());
        RPCParam param = new RPCParam(mName+"Result", ret);
      resBody.addParam(param);
      resEnv = new SOAPEnvelope();
      resEnv.addBodyElement(resBody);
      // A checked SOAPException from setting the encoding is rethrown as an AxisFault.
      try { resEnv.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/"); }
      catch (javax.xml.soap.SOAPException e) { throw AxisFault.makeFault(e); }
    }

    Message resMsg = new Message(resEnv);
    msgContext.setResponseMessage(resMsg);

    }
  }
}
