package HttpServer.axis;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;
import HttpServer.NotFoundResponse;

import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.xml.soap.MimeHeaders;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.EngineConfigurationFactoryFinder;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.server.AxisServer;
import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;

/**
 * This class provides a http gateway for AXIS....
 */
public class HttpAxisProvider extends HttpVirtProvider
{
    /** Will handle the configuration.*/
    protected static HttpAxisEngineConfiguration m_config = null;
    /**
     * Static, so the engine, its configuration and the service map are shared by every provider
     * instance.
     */
    protected static AxisServer m_axis = null;
    protected static HashMap m_services = new HashMap();
    
    /** Will register a web service.
     */
    public static void registerWebService(String id, String className)
    {
        // Kept even after enrollment, so every later initAxis() enrolls all registered services
        // again. Registering the same id twice replaces its class name.
        m_services.put(id, className);
        
        // Make sure the config is configured.
        if (m_config != null) {
            m_config.enrollService(id, className);
        }
    }
    
    /** Internal configuration method.
     */
    protected void initAxis()
    {
        try {
            // Set before the finder runs so it builds this factory. It is a JVM-wide system
            // property.
            System.setProperty("axis.EngineConfigFactory", HttpAxisEngineConfigurationFactory.class.getName());
            m_config = (HttpAxisEngineConfiguration) 
                EngineConfigurationFactoryFinder.newFactory(m_urlTable).getServerEngineConfig();
            m_axis = new AxisServer(m_config);
            m_axis.start();
            
            // Now hook up all the services....
            Set set = m_services.keySet();
            for (Iterator iter = set.iterator(); iter.hasNext();) {
                String service = (String) iter.next();
                String className = (String) m_services.get(service);
                
                m_config.enrollService(service, className);
            }
        } catch (Exception ex) {
            // Failures are only printed. If the engine was never built, m_axis stays null and the
            // next request tries again.
            ex.printStackTrace();
        }
    }
    
    /** Process the incoming http request. Returns the HttpResponse.
     * 
     * @param requestData
     * @return HttpResponse
     * @throws Exception
     */
    @Override
    public HttpResponse processHttp(Hashtable requestData) throws Exception
    {
        HttpResponse returns = new HttpAxisResponse();
        
        // Make sure the config is setup.
        if (m_axis == null) {
            initAxis();
        }
        
        // Determine if this is a post (web service call).
        if ("post".equalsIgnoreCase((String) requestData.get("httpreqmethod"))) {
            MessageContext ctx = createContext(requestData);
            m_axis.invoke(ctx);
            
            // Set the reply into the response.
            ((HttpAxisResponse) returns).setContext(ctx);
        }
        else if ("get".equalsIgnoreCase((String) requestData.get("httpreqmethod"))) {
            returns = processGet(requestData);
        }
        
        return returns;
    }
    
    /** Process a get (ie. for wsdl)...
     * @param requestData
     * @return HttpResponse
     * @throws Exception
     */
    protected HttpResponse processGet(Hashtable requestData) throws Exception
    {
        HttpResponse response = null;
        
        String url = m_virtSourceURL;
        String wsdl = (String) requestData.get("wsdl");
        String host = (String) requestData.get("host");
        // A missing host, "localhost" or "localhost:8080" becomes the machine's host name. Any
        // port is removed just below.
        if (host == null || host.startsWith("localhost")) {
            try {
                host = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException ex) {
                host = "localhost";
            }
        }
        int pos;
        // For example, "myhost:8080" becomes "myhost". The port in the URL always comes from
        // DefaultWebInterfaceServer.
        if ((pos = host.indexOf(":")) >= 0) {
            host = host.substring(0,pos);
        }
        
        // Only ":" is added between the parts. With root "/ws" and source "/Echo", the URL ends in
        // ":<port>/ws/Echo".
        url = DefaultWebInterfaceServer.getProtocol() +
            host + ":" + DefaultWebInterfaceServer.getPort() + m_virtRootURL + m_virtSourceURL;
        
        String key = m_virtSourceURL;
        // Service keys have no leading slash, so "/Echo" is looked up as "Echo".
        if (key.startsWith("/")) {
            key = key.substring(1);
        }
        
        SOAPService service = m_axis.getService(key);
        if (service != null) {
            response = new HttpResponse();
            
            // Only the presence of the wsdl parameter matters; its value is ignored. A GET without
            // it returns an empty response.
            if (wsdl != null) {
                // Per the recommendations all wsdl files must be in the content-type of text/xml
                MessageContext ctx = new MessageContext(m_axis);
                ctx.setProperty("transport.url", url);
                ctx.setService(service);
                service.generateWSDL(ctx);
                
                response.addLine(XMLUtils.DocumentToString((Document) ctx.getProperty("WSDL")));
                response.setContentType("text/xml");
            }
        }
        else {
            // We cant find your service URL
            response = new NotFoundResponse(url);
        }
        
        return response;
    }
    
    /** Creates an AXIS message content.
     * @param requestData
     * @return
     */
    protected MessageContext createContext(Hashtable requestData) throws IOException
    {
        MessageContext msgCtx = new MessageContext(m_axis);
        
        // build message object.
        msgCtx.setTransportName("http");
        
        // Read the posted body.
        StringBuffer buff = new StringBuffer();
        String line = null;
        // Reads until m_postIn ends. readLine() drops line endings, so each line is followed by
        // a CRLF again.
        while((line = m_postIn.readLine()) != null)
        {
            buff.append(line).append("\r\n");
        }
        
        Message msg = null;
        msg = new Message(buff.toString(), false, (String) requestData.get("Content-Type"), (String) requestData.get("Content-Location"));
        
        String actionURI = (String) requestData.get("SOAPAction");
        // A missing or empty ("") SOAPAction falls back to the virtual source URL, so the target
        // service comes from the request path.
        if (actionURI == null || actionURI.equals("\"\"")) {
            actionURI = m_virtSourceURL;
            requestData.put("SOAPAction", actionURI);
        }
        
        // For example, "\"/Echo\"" becomes "/Echo". A lone leading quote is removed even when
        // there is no closing quote.
        if (actionURI.startsWith("\"")) {
            // If we are surrounded by quotes, strip them.
            actionURI = actionURI.substring(1);
            if (actionURI.endsWith("\"")) {
                actionURI = actionURI.substring(0,actionURI.length() - 1);
            }
        }
        
        // Written back so the SOAPAction copied into the MIME headers below carries the unquoted
        // value.
        requestData.put("SOAPAction", actionURI);
        
        MimeHeaders mimeHeaders = msg.getMimeHeaders();
        
        // Add all the message headers to the request...
        Enumeration keys = requestData.keys();
        String key = null;
        while(keys.hasMoreElements()) {
            key = (String) keys.nextElement();
            // Every entry in requestData becomes a MIME header, including non-header entries such
            // as httpreqmethod.
            mimeHeaders.addHeader(key, requestData.get(key).toString());
        }
        
        msgCtx.setRequestMessage(msg);
        msgCtx.setProperty("SOAPAction", actionURI);

        msgCtx.setUseSOAPAction(true);
        msgCtx.setSOAPActionURI(actionURI);
        String service = actionURI;
        // Stripped the same way as in processGet, so "/Echo" targets the service "Echo".
        if (service.startsWith("/")) {
            service = service.substring(1);
        }
        msgCtx.setTargetService(service);
        
        return msgCtx;
    }
}
