// Stand-in for the storage array management service that the native proxy agent bridges to (service
// 1600). No array is attached here: the arrays are described in an XML file (proxyagent.arrays), one
// <array> element each, holding its objects as elements named by their object type (storagecell,
// controller, disk, ...), their fields as attributes or child elements (objectid, objectname,
// objectwwn, ...), and <eventlog> elements naming the files of its controller event log. A request
// (1601) is answered with status 0 and the XML response: the objects of the type asked for in the
// array whose storage cell has the id given (all arrays for the zero id), or the one with the object
// id given; 1605 sends the event log files of the array with the name or WWN given, deflated.
package proxyagent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

class StorageArrays {
    static final String ALL = "0000000000000000000000000000000000000000";

    static void request(Wire w, short cmd) throws IOException {
        List<Element> arrays = arrays();
        switch (cmd) {
            case 1606: w.send(arrays.isEmpty() ? 0 : 1); break;
            case 1607: w.send(new byte[] {0, 4, 1}); break;  // 4.1: requests carry no credentials
            case 1608: w.string(); w.string(); w.send(0); break;
            case 1601: {
                int op = w.integer();
                String cell = w.string(), type = w.string(), id = op == 0 ? w.string() : null;
                Element status = new Element("status"), response = new Element("NsaServerOperationResponse").addContent(status);
                boolean found = cell.equals(ALL);
                for (Element a : arrays) {
                    if (!cell.equals(ALL) && !cell.equals(a.getChild("storagecell").getAttributeValue("objectid"))) continue;
                    found = true;
                    for (Element o : (List<Element>) a.getChildren(type))
                        if (id == null || id.equals(o.getAttributeValue("objectid"))) response.addContent(object(o));
                }
                status.addContent(new Element("statuscode").setText(found ? "0" : "1"));
                status.addContent(new Element("statusdescription").setText(found ? "Success" : "No storage cell " + cell));
                w.send(0);
                w.send(new XMLOutputter().outputString(new Element("Envelope").addContent(new Element("Body").addContent(response))));
                break;
            }
            case 1605: {
                String name = w.string();
                w.send(0);
                for (Element a : arrays) {
                    Element sc = a.getChild("storagecell");
                    if (!name.equalsIgnoreCase(sc.getAttributeValue("objectwwn")) && !name.equals(sc.getAttributeValue("objectname"))) continue;
                    for (Element log : (List<Element>) a.getChildren("eventlog")) {
                        File f = new File(log.getTextTrim());
                        ByteArrayOutputStream z = new ByteArrayOutputStream();
                        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) { d.write(Files.readAllBytes(f.toPath())); }
                        ByteArrayOutputStream data = new ByteArrayOutputStream();
                        new DataOutputStream(data).writeInt(z.size());
                        z.writeTo(data);
                        w.send(f.getName());
                        w.send(data.toByteArray());
                    }
                }
                w.send("NO_MORE");
                break;
            }
        }
    }

    /** The described object as the service gives it: its type, then its fields as child elements. */
    static Element object(Element o) {
        Element e = new Element("object").addContent(new Element("objecttype").setText(o.getName()));
        for (Attribute a : (List<Attribute>) o.getAttributes()) e.addContent(new Element(a.getName()).setText(a.getValue()));
        return e.addContent(o.cloneContent());
    }

    static List<Element> arrays() throws IOException {
        String file = System.getProperty("proxyagent.arrays");
        if (file == null) return new java.util.ArrayList<>();
        try {
            return new SAXBuilder().build(new File(file)).getRootElement().getChildren("array");
        } catch (JDOMException e) {
            throw new IOException(e);
        }
    }
}
