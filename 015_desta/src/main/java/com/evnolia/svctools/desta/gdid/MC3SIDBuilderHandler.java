/*
 * Asks the MC3 service on a WEBES server's host for its SID data and returns it under an
 * HP_OOSIdentifiers element. The data is parsed as XML when the service marks it that way, and is
 * otherwise converted as OSID and CSID configuration text.
 */
package com.evnolia.svctools.desta.gdid;

import com.evnolia.svctools.desta.services.managedentities.ManagedWebesServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultMC3;
import com.hp.svctools.WCCProxyClient.MC3;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Handler that returns the MC3 fragment for a WEBES server.
 */
public class MC3SIDBuilderHandler extends AbstractHandler<ManagedWebesServer,Element>{
    public static final String FRAG_ROOT_TAG = "HP_OOSIdentifiers";

    protected
    MC3SIDBuilderHandler() {
        super(ManagedWebesServer.class);
    }

    /**
     * A null server gives null without contacting any host.
     */
    public Element handleIt(ManagedWebesServer server){
        Element retval=null;
        if(server!=null){
            retval=getWCCXmlFragment(server.getName(),server.getSystemIP());
        }
        return retval;
    }

    /**
     * Gets a WCC fragment from the MC3 service. Will take either a
     * hostname or an IP address; the IP address is used when given.
     *
     * @return the fragment, or null if none could be obtained
     */
    public static Element getWCCXmlFragment(String _hostname, String _IP){

        Element retval = null;
        // The IP address takes precedence over the name; if both are null, null is passed to
        // getMC3.
        String hostname = (_IP != null?_IP:_hostname);
        try {
            MC3 wcc = DefaultMC3.getMC3(hostname, 7920,0);
            if(wcc!=null){
                // The code reads data[0] as the marker or CSID text and data[1] as XML or OSID
                // text.
                String data[] = wcc.ssidgen();
                if(data!=null){
                    retval = new Element(FRAG_ROOT_TAG);
                    // With the marker, the children of the parsed document's root are copied under
                    // FRAG_ROOT_TAG and the root element itself is dropped.
                    if("%%%XML Follows%%%".equals(data[0])){
                        StringReader sr = new StringReader(data[1]);
                        SAXBuilder sb	= new SAXBuilder();
                        sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                        Document frag = sb.build(sr);
                        retval.addContent(frag.getRootElement().cloneContent());
                        frag=null;
                        retval.detach();
                    }
                    else{
                        // OSID content is added before CSID content.
                        retval.addContent(DefaultMC3.convertCfg("OSID", data[1]));
                        retval.addContent(DefaultMC3.convertCfg("CSID", data[0]));
                    }
                }
                else{
                    // This is logged only when ssidgen returns null; a null from getMC3 returns
                    // null silently.
                    DESTALog.logItem("Could not get MC3 data from "+hostname, 3);
                }
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            retval = null;
        }
        return retval;
    }

}
