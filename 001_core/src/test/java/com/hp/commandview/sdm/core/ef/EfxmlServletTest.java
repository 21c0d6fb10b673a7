package com.hp.commandview.sdm.core.ef;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hp.commandview.sdm.core.xml.Request;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.jdom.Element;
import org.jdom.Namespace;
import org.junit.jupiter.api.Test;

/** Sends the EF.Test echo through the SOAP servlet hosted as in web.xml. */
class EfxmlServletTest {

    @Test
    void echo() throws Exception {
        Server server = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler();
        ctx.addServlet(EfxmlServlet.class, "/SoapRequest");
        server.setHandler(ctx);
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            Element env = (Element) new Request("http://localhost:" + port + "/SoapRequest").send(
                "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<e:Header><efxmlrequest sid=\"1\"/><type>ef</type><device>0</device></e:Header>"
                + "<e:Body><docmd name=\"EF.Test\" type=\"ef\" device=\"0\"><method>Echo</method></docmd></e:Body></e:Envelope>");
            Namespace ns = env.getNamespace();
            Element header = env.getChild("Header", ns);
            assertEquals("0", header.getChildText("status"), header.getChildText("message"));
            assertEquals("EF.Test", env.getChild("Body", ns).getChild("resp").getAttributeValue("name"));
        } finally {
            server.stop();
        }
    }
}
