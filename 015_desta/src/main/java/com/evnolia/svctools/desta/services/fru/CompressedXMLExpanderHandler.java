/*
 * Inflates a deflate-compressed byte array and parses it into a JDOM Document, the way
 * AnalysisXMLConfig.getDoc reads its stored XML. External entities are never opened by the parser:
 * a file URL is served from a classpath resource with the same base name, and anything else
 * resolves to empty input.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.zip.InflaterInputStream;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Simple Helper handler to be used with the analysisXMLConfig entity for
 * unzipping the XML from the configuration into a Java Document object.
 * Local (file) entities are resolved by file name from the classpath.
 *
 */
public class CompressedXMLExpanderHandler extends AbstractHandler<byte[], Document> {

	public CompressedXMLExpanderHandler() {
		super(byte[].class);
	}

	public Document handleIt(byte[] obj) {
		Document doc = null;
		try {
			if (obj != null) {
				SAXBuilder builder = new SAXBuilder();
				ByteArrayInputStream bais = new ByteArrayInputStream(obj);
				InflaterInputStream iis = new InflaterInputStream(bais);
				builder.setEntityResolver(new EntityResolver() {
					public InputSource resolveEntity(String publicId, String systemId)
							throws SAXException, IOException {
						InputSource is = null;
						// A system id such as file:/a/b/foo.dtd becomes foo.dtd, looked up
						// relative to this class's package. A system id that is not a valid URL
						// throws here, which stops the build; the error is logged below and the
						// method returns null.
						URL locURL = new URL(systemId);
						if (locURL.getProtocol().equals("file")) {
							String fileName = new File(locURL.getFile()).getName();
							InputStream dtd = getClass().getResourceAsStream(fileName);
							if (dtd != null) {
								is = new InputSource(dtd);
							}
						}
						// Unmatched or non-file entities resolve to empty text, so parsing carries
						// on without them.
						if (is == null) {
							is = new InputSource(new StringReader(""));
						}
						return is;
					}
				});
				try {
					doc = builder.build(iis);
				} finally {
					iis.close();
				}
			}
		} catch (Exception err) {
			DESTALog.logItem("Error building document in CompressedXMLExpanderHandler.", err, 4);
		}
		
		return doc;
	}

}
