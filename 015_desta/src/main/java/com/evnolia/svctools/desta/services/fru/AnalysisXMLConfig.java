package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.zip.InflaterInputStream;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Text;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.jdom.transform.JDOMResult;
import org.jdom.transform.JDOMSource;
import org.jdom.xpath.XPath;

/**
 * An entity bean that holds the analysis manager configuration as a compressed
 * xml document.  The decompression and handling of the document is done through
 * a set of helper handlers.  This class provides the reference to the datastore
 * and to cached versions of the documents and enables the attaching of other
 * DESTABins through the Decomposed Bin functionality.
 * 
 * <b>Fields persisted to the datastore are:</b>
 * <ul>
 * <li>m_hostname - The hostname of the machine
 * <li>m_namespace - The WBEM namespace
 * <li>m_serialNum - The machine serial number
 * <li>m_smm - The SMM module
 * <li>m_timestamp - The time stamp of the document
 * <li>m_id - The (database) id of this entry
 * <li>m_XMLData - The compressed XML Document
 * </ul> 
 *
 */
@Entity
public class AnalysisXMLConfig extends DecomposedBin implements AnalysisConfig {
	private static final long serialVersionUID = 1011973327854743309L;
	
	private String m_hostname;
	private String m_namespace;
	private String m_serialNum;
	private String m_smm;
	private Date m_timestamp;
	private long m_id;
	private byte[] m_XMLData;
	
	/**
	 * Built from m_XMLData on the first getDoc call and kept for later calls.
	 */
	private Document m_doc;
	/**
	 * These stylesheets are used only by toString, and the text one takes priority over the html
	 * one.
	 */
	private URL m_htmlURL;
	private URL m_textURL;
	
	/**
     * Default Constuctor
     */
    public AnalysisXMLConfig() {
    }

    /**
     * Constuctor that takes the compressed document as the input param
     */
    public AnalysisXMLConfig(byte[] doc) {
    	setXMLData(doc);
    }
    
    /**
     * retrieve the hostname
     */
	public String getHostname() {
		return m_hostname;
	}
	
    /**
     * save the hostname
     */
	public void setHostname(String host) {
		this.m_hostname = host;
	}
	
    /**
     * retrieve the namespace
     */
	public String getNamespace() {
		return m_namespace;
	}
	
    /**
     * save the namespace
     */
	public void setNamespace(String namespace) {
		this.m_namespace = namespace;
	}
	
    /**
     * retrieve the serial num
     */
	public String getSerialnum() {
		return m_serialNum;
	}
	
    /**
     * save the serial num
     */
	public void setSerialnum(String serialnum) {
		this.m_serialNum = serialnum;
	}
	
    /**
     * retrieve the SMM
     */
	public String getSmm() {
		return m_smm;
	}
	
    /**
     * save the SMM
     */
	public void setSmm(String smm) {
		this.m_smm = smm;
	}
	
    /**
     * retrieve the timestamp
     */
	public Date getTimestamp() {
		return m_timestamp;
	}
	
    /**
     * save the timestamp
     */
	public void setTimestamp(Date timestamp) {
		this.m_timestamp = timestamp;
	}
	
    /**
     * retrieve the id
     */
	@Id @GeneratedValue(strategy=GenerationType.AUTO) 
	public long getId() {
		return m_id;
	}
	
    /**
     * save the id
     */
	public void setId(long id) {
		this.m_id = id;
	}
	
    /**
     * Get the XML data as a compressed byte array.
     */
	public byte[] getXMLData() {
		return m_XMLData;
	}
	
    /**
     * Set the XML data as a compressed byte array.
     */
	public void setXMLData(byte[] XMLData) {
		this.m_XMLData = XMLData;
		this.m_doc = null;
	}				
	
	/**
	 * retrieve the XML data as a String.  This field is not persisted
	 * to the datastore and is generated from the XMLData field.
	 */
	@Transient public String getString() {
		// Stays null when there is no data or inflating fails; the error is logged instead of
		// thrown.
		String outString = null;
		if (m_XMLData != null) {
			try {
				StringWriter sw = new StringWriter();
				ByteArrayInputStream bais = new ByteArrayInputStream(m_XMLData);
				InflaterInputStream iis = new InflaterInputStream(bais);
				int b;
				// InflaterInputStream reports 0 available once the end of the compressed data is
				// reached, so either check ends the loop. Each byte becomes one char of the same
				// value.
				try {
					while (iis.available()>0 && (b = iis.read()) != -1) {
						sw.write(b);
					}
				} finally {
					iis.close();
				}
				sw.flush();
				// Whitespace around the document is dropped from the result.
				outString = sw.toString().trim();
			} catch (Exception err) {
				DESTALog.logItem("Error building string from AnalysisXMLConfig data", err, 4);
			}
		}
		return outString;
	}
	
	/**
	 * Gets the uncompressed Document from the XML Data field
	 */
	@Transient public Document getDoc() {
		// Expanded once and cached. A null from the expander leaves the cache empty, so the next
		// call tries again.
		if (m_doc == null && m_XMLData != null) {
			m_doc = new CompressedXMLExpanderHandler().handleIt(m_XMLData);
		}
		
		return m_doc;
	}
	
	/**
	 * An API exposed to DESTA services that will enable the retrieval of 
	 * data from within the XMLData field.
	 * @param xpath A java XPath statement used to filter the XML Document.
	 * @return The text result of that xpath, or null
	 */
	public String getData(String xpath) {
		String outData = null;
		try {
			// Only the first match is used. A bad xpath or a missing document is logged at level 3
			// and gives null.
			Object o = XPath.newInstance(xpath).selectSingleNode(getDoc());
			// A match of any other node type, such as a comment, also gives null.
			if (o instanceof Text) {
				outData = ((Text) o).getTextTrim();
			} else if (o instanceof Element) {
				outData = ((Element) o).getTextTrim();
			} else if (o instanceof Attribute) {
				// Attribute values are returned as they are, without trimming.
				outData = ((Attribute) o).getValue();
			}
		} catch (Exception err) {
			DESTALog.logItem("Error getting config data from AnalysisXMLConfig data: " + xpath, err, 3);
		}
		return outData;
	}

	/**
	 * An API exposed to DESTA services that will enable the retrieval of 
	 * multiple values of data from within the XMLData field.
	 * @param xpath A java XPath statement used to filter the XML Document.
	 * @return Null if nothing was selected, otherwise the text results selected from the xpath.
	 */
	public Collection<String> getMultipleData(String xpath) {
		Collection<String> outData = null;
		try {
			List l = XPath.newInstance(xpath).selectNodes(getDoc());
			// An empty selection yields null rather than an empty collection, so callers must
			// check for null.
			if (!l.isEmpty()) outData = new ArrayList<String>();
			// Matches of other node types are skipped, so the result may hold fewer values than
			// were selected.
			for (Object o : l) {
				if (o instanceof Text) {
					outData.add(((Text) o).getTextTrim());
				} else if (o instanceof Element) {
					outData.add(((Element) o).getTextTrim());
				} else if (o instanceof Attribute) {
					outData.add(((Attribute) o).getValue());
				}
			}
		} catch (Exception err) {
			// An exception partway through the loop still returns the values added before it.
			DESTALog.logItem("Error getting multiple config data from AnalysisXMLConfig data: " + xpath, err, 3);
		}
		return outData;
	}
	
	/**
	 * A synchronized version of toString.  If a text transform is attached,
	 * the document is transformed with it and the resulting text printed.
	 * Otherwise the document is transformed to the attached html if the
	 * transformHtml flag is set, or just printed as XML.
	 */
	@Override
	public synchronized void toString(PrintWriter pw, int indentLevel, boolean transformHtml) {
		XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
		try {
			Document doc = getDoc();
			// A text stylesheet wins over the html one and ignores the transformHtml flag.
			if (m_textURL != null) {
				InputStream xslIn = m_textURL.openStream();
				Transformer transf;
				try {
					StreamSource ss = new StreamSource(xslIn);
					transf = TransformerFactory.newInstance().newTransformer(ss);
				} finally {
					xslIn.close();
				}
				JDOMSource src = new JDOMSource(doc);
				JDOMResult result = new JDOMResult();
				transf.transform(src, result);
				// Only top-level text nodes of the result are printed; any elements the stylesheet
				// produces are dropped.
				for (Object child : result.getResult()) {
					if (child instanceof Text) {
						pw.print(((Text) child).getText());
					}
				}
			} else {
				if (m_htmlURL != null && transformHtml) {
					// If the transform fails, the helper hands back the untransformed document, so
					// plain XML is printed instead.
					doc = XSLTDocumentTransformHandler.transform(m_htmlURL, doc);
				}
				outputter.output(doc, pw);
			}
		} catch (Exception err) {
			DESTALog.logItem("Error in AnalysisXMLConfig.toString", err, 4);
		}
		// Flushed even after an error, so partial output is not left buffered.
		pw.flush();
	}

	public URL getHtmlURL() {
		return m_htmlURL;
	}

	public void setHtmlURL(URL htmlURL) {
		this.m_htmlURL = htmlURL;
	}
	
	public void setTextURL(URL url) {
		this.m_textURL = url;
	}
	public URL getTextURL() {
		return this.m_textURL;
	}

}
