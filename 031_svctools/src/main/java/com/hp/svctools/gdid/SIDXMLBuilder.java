package com.hp.svctools.gdid;

import com.hp.svctools.patterns.AbstractHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.jdom.Element;

/**
 * Last step of a SID build: turns the SIDInput gathered by a SID builder handler into the
 * HP_OOSIdentifiers fragment that SIDBuilder writes. The CSID values go to a SYSTEM_IDENTIFIERS
 * section and each interface to its own NETWORK_INTERFACE_IDENTIFIERS section.
 */
public class SIDXMLBuilder extends AbstractHandler<SIDInput, Element> {

    public SIDXMLBuilder() {
        super(SIDInput.class);
    }

    public Element handleIt(SIDInput sid) {
        Element root = new Element(SIDBuilder.FRAG_ROOT_TAG);
        Element csid = new Element("CSID");
        root.addContent(csid);
        addSection(csid, SIDBuilder.SYSTEM_IDENTIFIERS, sid.csidIterator());
        for (HashMap<String, String> ifMap : sid) {
            addSection(csid, SIDBuilder.NETWORK_IDENTIFIERS, ifMap.entrySet().iterator());
        }
        return root;
    }

    private static void addSection(Element parent, String name, Iterator<Map.Entry<String, String>> props) {
        Element section = new Element(SIDBuilder.SECTION_TAG);
        section.setAttribute("name", name);
        parent.addContent(section);
        while (props.hasNext()) {
            Map.Entry<String, String> prop = props.next();
            Element propEl = new Element(SIDBuilder.PROPERTY_TAG);
            propEl.setAttribute("name", prop.getKey());
            propEl.setAttribute("value", prop.getValue() == null ? "" : prop.getValue());
            section.addContent(propEl);
        }
    }
}
