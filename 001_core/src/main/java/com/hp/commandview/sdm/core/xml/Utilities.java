/*
 * Exchanges XML envelopes with an HTTP endpoint and supplies static helpers that convert between
 * strings, JDOM elements and DOM documents. A caller sets sendObject (a String, JDOM Element or
 * Attachment) and optionally authString, then calls sendToServer. That call opens a connection,
 * writes the XML declaration and the serialized payload, and parses the reply into recvObject. For
 * an Attachment "get", the reply bytes after an attachment tag go into the attachment's file, and
 * recvObject becomes a built envelope with status 0. parseInput fills recvObject from a
 * SOAPMessage instead, so recvObject always holds the result of whichever parse ran last.
 */
package com.hp.commandview.sdm.core.xml;

import com.hp.commandview.sdm.core.util.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;
import org.jdom.input.SAXBuilder;
import org.jdom.output.DOMOutputter;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.NodeList;

public class Utilities {

/**
 * Parsed once by the constructor; used to open each connection and quoted in every I/O error
 * message, including those raised by sendToClient.
 */
private URL	url;
/**
 * When non-null, sent as the Authorization header as authType, a space, then this value, for
 * example "Basic " followed by the credentials.
 */
public String	authString = null;
public String	authType = "Basic";
/**
 * Payload for the next write. Its runtime type selects the serialization in writeXML, and an
 * Attachment also adds a request header and changes how the reply is read.
 */
public Object	sendObject = null;
/**
 * Replaced by parseClientInputStream, parseInputStream or parseInput; it may be null when
 * GetElement finds no matching tag.
 */
public Element	recvObject = null;

/**
 * Written before and after every payload. The bytes come from getBytes() in the constructor, so
 * they use the platform default charset.
 */
private byte[] xmlBegin;
private byte[] xmlEnder;

/**
 * Shared by all instances and static helpers to look up localized error text by key.
 */
static Message msg = new Message();

  /*
   * Constructors and Methods para Server
   */

  public Utilities(String sFullServletName) throws XMLException {
  // Builds the prefix and suffix bytes, then parses the URL. A malformed URL becomes an
  // XMLException carrying the localized text, the URL and the original message.
  String	tmpString =
  "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n";

    xmlBegin = tmpString.getBytes();
    tmpString =	"";
    xmlEnder = tmpString.getBytes();

    try {
      // Only the syntax is checked here; no connection is made until sendToServer.
      url = new URL(sFullServletName);
    }
    catch (MalformedURLException e) {
      String sMessage = new StringBuffer().append(msg.getLocalizedStr("util_mal_url")).append(" ").append(sFullServletName).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
      throw new XMLException(sMessage);
    }
  }
	
  /**
   * Writes, then reads, on one connection. sCompletion records progress, so the finally block
   * closes the input stream only after both steps finished. If an earlier step threw, that
   * exception propagates untouched. A close failure is reported with the last completed step in
   * its message.
   */
  public void sendToServer() throws XMLException {
  String		sCompletion = "";
  URLConnection	httpConnection = createHTTPConnection();

    try {
      writeXML(httpConnection);
       sCompletion = "Writting to Server";

      parseInputStream(httpConnection);
      sCompletion = "Reading from Server";
    }
    finally {
      try {
        if(sCompletion.equals("Reading from Server"))
          httpConnection.getInputStream().close();
      }
      catch (Exception e) {
        String sMessage = new StringBuffer().append(" ").append(msg.getLocalizedStr("util_close_input")).append(" ").append(sCompletion).append(" ").append(e.getMessage()).toString();
        throw new XMLException(sMessage);
      }
    }
  }
	/**
	 * Writes the same declaration and payload straight to a caller-supplied stream, with no
	 * connection. The stream is flushed but not closed, so the caller still owns it.
	 */
	public void sendToClient(OutputStream outStream) throws XMLException {
		writeXML(outStream);
	}

  /**
   * Request properties must be set here, before writeXML asks for the output stream, because
   * URLConnection rejects property changes once connected.
   */
  private URLConnection createHTTPConnection() throws XMLException {
  URLConnection	httpConnection = null;
  String		sMessage;
  Attachment	attach;

    try {
      httpConnection = url.openConnection();
    }
    catch (IOException e) {
      sMessage = new StringBuffer().append(msg.getLocalizedStr("util_io_conn_exc")).append(" ").append(url.toString()).toString();
      sMessage = new StringBuffer().append(sMessage).append(" ").append(msg.getLocalizedStr("util_orig_msg")).toString();
      sMessage = new StringBuffer().append(sMessage).append(e.getMessage()).toString();
      throw new XMLException(sMessage);
    }

    // doOutput must be true for getOutputStream to work; on an HttpURLConnection it also turns the
    // request into a POST.
    httpConnection.setDoOutput(true);
    httpConnection.setDoInput(true);
    httpConnection.setUseCaches(false);
    httpConnection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
    httpConnection.setRequestProperty("SOAPAction", "urn:HP-CVSDM:XMLInterface.v4");
    if(authString != null)
      httpConnection.setRequestProperty("Authorization", new StringBuffer().append(authType).append(" ").append(authString).toString());
    if(sendObject != null && sendObject instanceof Attachment) {
      attach = (Attachment)sendObject;
      // Header value is the attachment method, a space, then its uid, so the server can tell a put
      // from a get before reading the body.
      httpConnection.setRequestProperty("Attachment", new StringBuffer().append(attach.getMethod()).append(" ").append(attach.getUid()).toString());
    }

    return httpConnection;
  }

  /**
   * Asking for the output stream is the step that connects. The stream is closed in finally even
   * if writing fails. Per Java finally semantics, a close failure replaces any write error already
   * in flight.
   */
  private void writeXML(URLConnection httpConnection) throws XMLException {
  OutputStream	outStream;
  String			sMessage;

    try {
      outStream = httpConnection.getOutputStream();
    }
    catch (IOException e) {
      sMessage = new StringBuffer().append(msg.getLocalizedStr("util_io_stream_exc")).append(" ").append(url.toString()).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
      throw new XMLException(sMessage);
    }

    try {
      writeXML(outStream);
    }
    finally {
      try {
        outStream.close();
      }
      catch (IOException e) {
      sMessage = new StringBuffer().append(msg.getLocalizedStr("util_close_stream_exc")).append(" ").append(url.toString()).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
        throw new XMLException(sMessage);
      }
    }
}

/**
 * Writes xmlBegin, then the payload by type. A String becomes UTF-8 bytes, an Element goes through
 * a default XMLOutputter, and any other non-null type throws. A null sendObject writes only the
 * prefix and suffix.
 */
private void writeXML(OutputStream outStream) throws XMLException {
  String sMessage;

  try {
    outStream.write(xmlBegin);
    if(sendObject != null) {
      if(sendObject instanceof String) {
          outStream.write(((String)sendObject).getBytes("UTF-8"));
      }
      else if (sendObject instanceof Element) {
        XMLOutputter outp = new XMLOutputter();
        outp.output((Element)sendObject, outStream);
      }
      else if (sendObject instanceof Attachment) {
        // put or get
        if(((Attachment)sendObject).getMethod().equals("put")) {
          // A put streams the file contents; an Attachment with any method other than put or get
          // adds no payload bytes.
          writeFile(outStream,((Attachment)sendObject).getFile());
        } else if(((Attachment)sendObject).getMethod().equals("get")) {
          outStream.write(
          "<Envelope><Header/><Body/></Envelope>".getBytes());
        }
      }
      else {
        throw new XMLException(msg.getLocalizedStr("util_unknown_type"));
      }
    }
    outStream.write(xmlEnder);
    outStream.flush();
  }
  catch (IOException e) {
    sMessage = new StringBuffer().append(msg.getLocalizedStr("util_write_io_exc")).append(" ").append(url.toString()).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
    throw new XMLException(sMessage);
  }
}

/**
 * Writes an attachment marker tag followed by the raw file bytes in chunks of up to 100000. Any
 * failure, such as a missing file, becomes an XMLException naming the url.
 */
private void writeFile(OutputStream outStream,File file) throws XMLException {
FileInputStream	fis = null;

  try {
    outStream.write("<attachment>".getBytes());
    fis = new FileInputStream(file);
    byte[] buf = new byte[100000];
    int count = -1;
    // Stops as soon as read returns 0 or -1, so an empty file writes only the marker.
    for(count = fis.read(buf);count > 0;) {
      outStream.write(buf,0,count);
      count = fis.read(buf);
    }
  } catch (Exception e) {
    String sMessage = new StringBuffer().append(msg.getLocalizedStr("util_write_io_exc")).append(" ").append(url.toString()).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
    throw new XMLException(sMessage);
  } finally {
    // Close errors on the input file are ignored so they cannot mask the outcome of the copy.
    if(fis != null)
      try {
        fis.close();
      } catch (IOException e) {}
  }
}
/* end of Server methods */

 
private void parseInputStream(URLConnection httpConnection) throws XMLException {
// For an HttpURLConnection, getInputStream throws on an error status, which surfaces here as an
// XMLException.
InputStream inStream;
String		sMessage;

  try {
    inStream = httpConnection.getInputStream();
  }
  catch (IOException e) {
    sMessage = new StringBuffer().append(msg.getLocalizedStr("util_get_input_stream_exc")).append(" ").append(url.toString()).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
    throw new XMLException(sMessage);
  }

  // Closed in finally even when parsing throws; close errors are dropped.
  try {
    parseClientInputStream(inStream);
  } finally {
    try {
      inStream.close();
    } catch (IOException e) {}
  }
}

/**
 * Reads byte by byte until it passes a tag whose name is exactly the ten bytes of "attachment",
 * leaving the stream just after its '>'. Trace: for "<Envelope>", eight bytes are read before '>',
 * so i is 8 and the scan goes on. For "<attachment>", i reaches 10 and the next byte is '>', so it
 * returns.
 */
private void consumeAttachmentHeader(InputStream in) throws Exception {
    int c,i;

       byte[] namebyte = new byte[10];

    try {
       c = in.read();
                while(c != -1) {
                        if(c != '<') {
                                c = in.read();
                                continue;
                        }
         i = 0;
          c = in.read();
          while(i < 10 && c != '>' && c != -1) {
             namebyte[i] = (byte)c;
             i++;
                                c = in.read();
          }
          // A match needs exactly ten name bytes followed immediately by '>'. So "<attachments>"
          // fails because the eleventh byte is 's'.
          if(c == '>' && i == 10) {
             String name = new String(namebyte);
             if(name.equals("attachment")) {
                                return;
             }
          }
                        // Skips the rest of a non-matching tag; end of stream ends the scan
                        // quietly, leaving nothing for the caller to read.
                        while(c != '>') {
                                if(c == -1)
                                        return;
                                c = in.read();
                        }
                }
    } catch(IOException e) {
       return;
    }
}

/**
 * The choice depends on what was sent, not on the reply. Only an Attachment get reads the body as
 * file data; every other case parses an Envelope.
 */
void parseClientInputStream(InputStream inStream) throws XMLException {

  if(sendObject instanceof Attachment &&
     ((Attachment)sendObject).getMethod().equals("get")) {
    parseAttachFile(inStream,((Attachment)sendObject).getFile());

    // Gives callers the same Envelope/Header/Body shape a server reply has, with sts set to "0".
    Element resp = new Element("Envelope");
    resp.addContent(new Element("Header"));
    resp.addContent(new Element("Body").addContent(
      new Element("sts").setText("0")));
    recvObject = resp;
  } else {
    recvObject = GetElement(inStream,"Envelope");
  }
}

/**
 * Always parses an Envelope, whatever sendObject holds.
 */
void parseInputStream(InputStream inStream) throws XMLException {
  recvObject = GetElement(inStream,"Envelope");

}

/**
 * Opens (and truncates) the file before scanning for the header, then fills one buffer across
 * reads. Example: reads of 60000 and 40000 bring offset to 100000, so the whole buffer is written
 * and offset resets. A later read of 5000 is written after the loop. Exceptions are printed to
 * standard output and the method returns normally.
 */
void parseAttachFile(InputStream inStream,File file) throws XMLException {
FileOutputStream fos = null;
  try {
    fos = new FileOutputStream(file);
    consumeAttachmentHeader(inStream);
    byte[] buf = new byte[100000];
    int count = 0;	
    int offset = 0;
    count = inStream.read(buf);
		while(count > 0) {
			offset += count;
			if(offset == 100000) {
			fos.write(buf);
			offset = 0;
			}
			count = inStream.read(buf,offset, (100000 - offset)); 
		}
		if(offset > 0)
			fos.write(buf,0,offset);
  } catch (Exception e) {
    System.out.println("parseAttachFile: got exc "+e.getMessage());
  } finally {
     if(fos != null)
        try {
           fos.close();
        } catch (Exception e) {}
  }



}

/**
 * Parses with external entities disabled, then walks down first children from the root until an
 * element whose local name equals sMainTag. Example: with Response whose first child is Envelope,
 * it returns Envelope. If Envelope were the second child, a childless first child ends the walk
 * with null.
 */
private Element GetElement(InputStream inStream, String sMainTag) throws XMLException  {
  SAXBuilder			builder = null;
  Document			doc;
  Element				el = null;
  List					list;
  

  try {
    builder = new SAXBuilder();
    // do not resolve external entities from the received document
    builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
    builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    doc = builder.build(inStream);
    // Detaching gives the returned element no parent, so it can be added to another document.
    el = doc.detachRootElement();
    while(el != null && !el.getName().equals(sMainTag)) {
      list = el.getChildren();
      if (list != null && list.size() != 0)
        el = (Element) list.get(0);
      else
        return null;
      }
  }
  catch (JDOMException e) {
    String sMessage = new StringBuffer().append(msg.getLocalizedStr("util_jdom_exc")).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(e.getMessage()).toString();
    throw new XMLException(sMessage);
  }
  catch (Exception exc) {
    String sMessage = new StringBuffer().append(msg.getLocalizedStr("util_unknown_exc")).append(" ").append(msg.getLocalizedStr("util_orig_msg")).append(" ").append(exc.getMessage()).toString();
    throw new XMLException(sMessage);
  }
  return el;
}

/**
 * Builds a DOM and looks for Envelope in the SOAP 1.1 envelope namespace, then falls back to the
 * JDOM no-namespace URI. Any count other than one throws. The single match is copied into
 * recvObject as JDOM, and the DOM itself is returned.
 */
org.w3c.dom.Document parseInput(SOAPMessage reqMsg) throws XMLException, SOAPException {

   org.w3c.dom.Document doc = null;

	doc = createSOAPDOM(reqMsg);
	if (doc == null)
		throw new XMLException("parseInput: SOAPMessage could not be parsed");

	NodeList envs = doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/","Envelope");
	if (envs.getLength() == 0)
		envs = doc.getElementsByTagNameNS(Namespace.NO_NAMESPACE.getURI(),"Envelope");

	if (envs.getLength() == 1)
		recvObject = convertDOMElementToElement((org.w3c.dom.Element) envs.item(0));
	else
		throw new XMLException("parseIntput: SOAPMessage has too many Envelopes");
	
	return doc;
}

/**
 * Pretty-prints with a four-space indent; returns null if output fails.
 */
public static String ConvertToXMLString(Element el) {
StringWriter  outStream = new StringWriter();

  XMLOutputter outp = new XMLOutputter(org.jdom.output.Format.getPrettyFormat().setIndent("    "));
  try {
      outp.output(el, outStream);
  }	
  catch (IOException e) {
    return null;
  }
  return outStream.toString();
}

/**
 * Parses with external entities disabled and returns the detached root. On a parse or I/O failure
 * it prints the error and returns null rather than throwing.
 */
public static Element ConvertToXMLElem(String s) {
SAXBuilder builder = null;

  builder = new SAXBuilder();
  // do not resolve external entities from the parsed text
  builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
  builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
  try {
    Document doc = builder.build(new StringReader(s));
    Element	root = doc.detachRootElement();
    return root;
  } catch (JDOMException | IOException e) {
    System.out.println("Utilities: convertToXMLElem: Exception :\n"+e.toString());
    return null;
  }
}

/**
 * JDOM getChild matches the first child with that name in no namespace. A null argument or a
 * missing child throws an XMLException naming childName.
 */
public static Element GetChild(Element el, String childName) throws XMLException {
Element retEl;

  if(el == null || childName == null)
    throw new XMLException(msg.getLocalizedStr("util_get_child_null"));
  retEl = el.getChild(childName);
  if(retEl == null)
    throw new XMLException(new StringBuffer().append(msg.getLocalizedStr("util_no_tag_found")).append(" ").append(childName).toString());
  return retEl;
}

/**
 * Returns the child's trimmed text; a present but empty child yields an empty string, while a
 * missing child throws.
 */
public static String  	GetChildText(Element el, String childName) throws XMLException {
String retEl;

	if(el == null || childName == null) {
		throw new XMLException(msg.getLocalizedStr("util_get_child_null"));
	}
	retEl = el.getChildTextTrim(childName);
	if(retEl == null) 
      throw new XMLException(new StringBuffer().append(msg.getLocalizedStr("util_no_tag_found")).append(" ").append(childName).toString());
	return retEl;
}
 
/**
 * A null argument or a missing attribute throws; an attribute that is present is returned as is.
 */
public static String GetAttrVal(Element el, String attr) throws XMLException {
String retVal;
	if(el == null || attr == null) 
		throw new XMLException(msg.getLocalizedStr("util_get_attr_null"));
	retVal = el.getAttributeValue(attr);
	if(retVal == null) 
		throw new XMLException(new StringBuffer().append(msg.getLocalizedStr("util_no_attr_found")).append(" ").append(attr).toString());
	return retVal;
}

/**
 * Any failure, including a null element or name, yields deft instead of an exception.
 */
public static String GetAttrVal(Element el, String attr, String deft) {
String retVal;
       try {
	retVal = GetAttrVal(el,attr);
       } catch (XMLException e) {
	retVal = deft;
       }
	return retVal;
}

/**
 * A StreamSource is parsed directly with a namespace-aware builder; other sources are copied by
 * identity transform. Any error is printed and gives null, which parseInput turns into an
 * XMLException.
 */
public static org.w3c.dom.Document createSOAPDOM(SOAPMessage message) {
   try {
        SOAPPart sp = message.getSOAPPart();
        Source source = sp.getContent();
        // a received stream is parsed as is: the identity transform below would turn CDATA sections into text
        if (source instanceof StreamSource) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // do not resolve external entities from the received document
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            return dbf.newDocumentBuilder().parse(SAXSource.sourceToInputSource(source));
        }
        DOMResult domSOAPMessage = getDOMResult(source);
		org.w3c.dom.Document  doc = (org.w3c.dom.Document)domSOAPMessage.getNode();
        return doc;
    } catch (Exception e) {
        System.out.println("Utilities: createSOAPDOM error: "+e);
        return null;
    }
}

/**
 * newTransformer with no stylesheet copies the source unchanged into the DOMResult's target
 * document.
 */
static DOMResult getDOMResult(Source source) throws ParserConfigurationException,
        TransformerConfigurationException,
        TransformerException {

        DOMResult domResult = null;
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.transform(source, domResult = 
                new DOMResult(getNewEmptyDocument()));
        return domResult;
}

/**
 * Namespace-aware, so nodes copied in keep their namespace URIs for the lookups in parseInput.
 */
static org.w3c.dom.Document getNewEmptyDocument() throws ParserConfigurationException {
        org.w3c.dom.Document document = null;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        synchronized(dbf) {
                dbf.setNamespaceAware(true);
                DocumentBuilder db = dbf.newDocumentBuilder();
                document = db.newDocument();
        }
        return document;
 }

/**
 * DOMBuilder copies the DOM element into a new JDOM element, so later DOM changes do not affect
 * the result.
 */
public static Element convertDOMElementToElement(org.w3c.dom.Element elem) {

	DOMBuilder builder = new DOMBuilder();
	Element nel = builder.build(elem);
	return nel;

}

/**
 * Wrapping in a new Document requires an element with no parent, as JDOM allows only one. An
 * output failure is printed and gives null.
 */
public static org.w3c.dom.Document convertJDOMElemetToDocument(Element elem) {
	try {
		DOMOutputter output = new DOMOutputter();
		return output.output(new Document(elem));
	} catch (JDOMException jdome) {
    	System.out.println("Utilities: convertJDOMElementToDocument: Exception : "+jdome);
    	return null;
	}
}
}
