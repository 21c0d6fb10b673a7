package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.ByteArrayInputStream;
import java.util.zip.InflaterInputStream;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

/**
 * This takes in a compressed binary blob of data and converts it to a XML doc
 */
class XMLBuilderHandler extends AbstractHandler<byte[], Document> {
	public XMLBuilderHandler() {
		super(byte[].class);
	}
	
	/**
	 * Inflates zlib-compressed bytes and parses them as XML. Returns null for null input, or after
	 * logging any inflate or parse error.
	 */
	public Document handleIt(byte[] data) {
		Document doc = null;
		if (data != null) {
			try {
				
				ByteArrayInputStream bais =	new ByteArrayInputStream(data);
				InflaterInputStream iis = new InflaterInputStream(bais);
				try {
				
				SAXBuilder builder = new SAXBuilder();
				// keep external entities out of the parsed document
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				doc = builder.build(iis);
				
				} finally {
				iis.close();
				bais.close();
				}
			} catch (Exception ex) {
				DESTALog.logItem("Error building XML Document from byte array",
					ex, 4);
			}
		}
		return doc;
	}
}
